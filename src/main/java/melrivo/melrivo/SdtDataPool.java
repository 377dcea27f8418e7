/*
 * Holds one data pool record, a list of header strings plus a list of SdtDataPoolRow rows, and
 * moves it to and from XML, JSON and StructSdtDataPool. readxml walks the child elements up to the
 * closing tag and creates each collection on first sight. writexml and tojson emit only
 * collections that are not null. Byte flags record null state: initialize sets them to 1, and any
 * getter or setter of a collection sets that collection's flag and the record flag to 0. setStruct
 * and getStruct copy the struct form, turning each row through its own SdtDataPoolRow struct.
 */
package melrivo.melrivo;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

public final class SdtDataPool extends com.genexus.GxUserType
{
   public SdtDataPool( )
   {
      this( new ModelContext(SdtDataPool.class ));
   }

   public SdtDataPool( ModelContext context )
   {
      super( context, "SdtDataPool");
   }

   public SdtDataPool( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtDataPool");
   }

   /**
    * Builds with a fresh ModelContext and then copies the struct; setStruct replaces both
    * collections, so both collection flags and the record flag end at 0.
    */
   public SdtDataPool( StructSdtDataPool struct )
   {
      this();
      setStruct(struct);
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the name up in the shared static mapper; a key with no entry returns null.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or minus the count of child elements read so far when
    * one fails; e.g. a failure on the third child gives nOutParmCount 3 and a return of -3. A
    * simple (self-closed) element returns 1 without reading further.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                                String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going until the reader is back on the end tag of the starting element, but a
         // start element (node type 1) of the same name keeps the loop running; any status of 0 or
         // below stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Headers") )
            {
               // The collection is created even for a simple element, so an empty Headers element
               // still yields a non-null empty list.
               if ( ( gxTv_SdtDataPool_Headers == null ) )
               {
                  gxTv_SdtDataPool_Headers = new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDataPool_Headers.readxmlcollection(oReader, "Headers", "Header") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // When the collection reader stops on the Headers end tag, one more read moves past
               // it so the next pass sees the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Headers") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rows") )
            {
               if ( ( gxTv_SdtDataPool_Rows == null ) )
               {
                  gxTv_SdtDataPool_Rows = new GXBaseCollection<SdtDataPoolRow>(SdtDataPoolRow.class, "DataPoolRow", "MelriVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDataPool_Rows.readxmlcollection(oReader, "Rows", "Row") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Rows") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element that is neither Headers nor Rows counts as read and is skipped with a
            // single read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended to the shared sSOAPErrMsg in the context globals, so
               // messages from nested reads pile up instead of replacing each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace ,
                              boolean sIncludeState )
   {
      // An empty name or namespace falls back to DataPool and MelriVo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DataPool";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "MelriVo";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-char marker "[*:nosend]" writes no xmlns attribute and
      // loses the marker, e.g. "[*:nosend]MelriVo" (16 chars) keeps its last 6, "MelriVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null collection is left out entirely; only a collection that exists produces a Headers
      // element.
      if ( ( gxTv_SdtDataPool_Headers != null ) )
      {
         // When this element is already in MelriVo, the children get the marked namespace so they
         // do not repeat xmlns; otherwise they declare MelriVo themselves.
         if ( GXutil.strcmp(sNameSpace, "MelriVo") == 0 )
         {
            gxTv_SdtDataPool_Headers.writexmlcollection(oWriter, "Headers", "[*:nosend]MelriVo", "Header", "[*:nosend]MelriVo");
         }
         else
         {
            gxTv_SdtDataPool_Headers.writexmlcollection(oWriter, "Headers", "MelriVo", "Header", "MelriVo");
         }
      }
      if ( ( gxTv_SdtDataPool_Rows != null ) )
      {
         if ( GXutil.strcmp(sNameSpace, "MelriVo") == 0 )
         {
            gxTv_SdtDataPool_Rows.writexmlcollection(oWriter, "Rows", "[*:nosend]MelriVo", "Row", "[*:nosend]MelriVo");
         }
         else
         {
            gxTv_SdtDataPool_Rows.writexmlcollection(oWriter, "Rows", "MelriVo", "Row", "MelriVo");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including state and non-initialized values, both true.
    */
   @Override
   public void tojson( )
   {
      this.tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only collections that are not null become properties, so an unset Headers is absent from
      // the JSON.
      if ( ( gxTv_SdtDataPool_Headers != null ) )
      {
         AddObjectProperty("Headers", gxTv_SdtDataPool_Headers, false, false);
      }
      if ( ( gxTv_SdtDataPool_Rows != null ) )
      {
         AddObjectProperty("Rows", gxTv_SdtDataPool_Rows, false, false);
      }
   }

   /**
    * Creates an empty collection on first access and clears both flags, so even a read-only call
    * makes isNull() return 0 and makes Headers appear in later XML and JSON output.
    */
   @SuppressWarnings("unchecked")
   public GXSimpleCollection<String> getgxTv_SdtDataPool_Headers( )
   {
      if ( ( gxTv_SdtDataPool_Headers == null ) )
      {
         gxTv_SdtDataPool_Headers = new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      gxTv_SdtDataPool_Headers_N = 0;
      gxTv_SdtDataPool_N = 0;
      return gxTv_SdtDataPool_Headers ;
   }

   /**
    * Clears the flags for any value passed in, null included.
    */
   public void setgxTv_SdtDataPool_Headers( GXSimpleCollection<String> value )
   {
      gxTv_SdtDataPool_Headers_N = 0;
      gxTv_SdtDataPool_N = 0;
      gxTv_SdtDataPool_Headers = value;
   }

   /**
    * Sets only the Headers flag; the record flag stays as it was.
    */
   public void setgxTv_SdtDataPool_Headers_SetNull( )
   {
      gxTv_SdtDataPool_Headers_N = 1;
      gxTv_SdtDataPool_Headers = null;
   }

   /**
    * Tests the field reference, not the Headers flag.
    */
   public boolean getgxTv_SdtDataPool_Headers_IsNull( )
   {
      if ( gxTv_SdtDataPool_Headers == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDataPool_Headers_N( )
   {
      return gxTv_SdtDataPool_Headers_N ;
   }

   /**
    * Works like the Headers getter; the new collection is built with this object's remoteHandle.
    */
   public GXBaseCollection<SdtDataPoolRow> getgxTv_SdtDataPool_Rows( )
   {
      if ( ( gxTv_SdtDataPool_Rows == null ) )
      {
         gxTv_SdtDataPool_Rows = new GXBaseCollection<SdtDataPoolRow>(SdtDataPoolRow.class, "DataPoolRow", "MelriVo", remoteHandle);
      }
      gxTv_SdtDataPool_Rows_N = 0;
      gxTv_SdtDataPool_N = 0;
      return gxTv_SdtDataPool_Rows ;
   }

   public void setgxTv_SdtDataPool_Rows( GXBaseCollection<SdtDataPoolRow> value )
   {
      gxTv_SdtDataPool_Rows_N = 0;
      gxTv_SdtDataPool_N = 0;
      gxTv_SdtDataPool_Rows = value;
   }

   /**
    * Sets only the Rows flag; the record flag keeps its value.
    */
   public void setgxTv_SdtDataPool_Rows_SetNull( )
   {
      gxTv_SdtDataPool_Rows_N = 1;
      gxTv_SdtDataPool_Rows = null;
   }

   public boolean getgxTv_SdtDataPool_Rows_IsNull( )
   {
      if ( gxTv_SdtDataPool_Rows == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDataPool_Rows_N( )
   {
      return gxTv_SdtDataPool_Rows_N ;
   }

   /**
    * Delegates to initialize(); the handle is not used here.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Marks every collection and the record as null (1) and clears the tag name; the collections
    * themselves are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtDataPool_Headers_N = 1;
      gxTv_SdtDataPool_N = 1;
      gxTv_SdtDataPool_Rows_N = 1;
      sTagName = "";
   }

   /**
    * Returns 1 after initialize and 0 once any collection getter or setter has run.
    */
   public byte isNull( )
   {
      return gxTv_SdtDataPool_N ;
   }

   /**
    * Any throwable from clone, checked ones included, is rethrown unchecked so callers need no
    * throws clause.
    */
   public SdtDataPool Clone( )
   {
      try
      {
         return (SdtDataPool)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   @SuppressWarnings("unchecked")
   public void setStruct( StructSdtDataPool struct )
   {
      this.setgxTv_SdtDataPool_Headers(new GXSimpleCollection<String>(String.class, "internal", "", struct.getHeaders()));
      // The rows collection is built new, so a null Vector from the struct leaves an empty but
      // non-null Rows.
      GXBaseCollection<SdtDataPoolRow> rowsCollection = new GXBaseCollection<SdtDataPoolRow>(SdtDataPoolRow.class, "DataPoolRow", "MelriVo", remoteHandle);
      Vector rows = struct.getRows();
      if ( rows != null )
      {
         for ( int i = 0 ; i < rows.size() ; i++ )
         {
            // Each element is cast to StructSdtDataPoolRow; an element of another type throws
            // ClassCastException.
            rowsCollection.add(new SdtDataPoolRow((StructSdtDataPoolRow)rows.elementAt(i)));
         }
      }
      this.setgxTv_SdtDataPool_Rows(rowsCollection);
   }

   /**
    * Goes through the getters, so missing collections are created empty and the flags drop to 0; a
    * fresh object yields a struct with empty headers and rows.
    */
   public StructSdtDataPool getStruct( )
   {
      StructSdtDataPool struct = new StructSdtDataPool();
      struct.setHeaders(getgxTv_SdtDataPool_Headers().getStruct());
      struct.setRows(getgxTv_SdtDataPool_Rows().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null-state flags: 1 means unset or null, 0 means set.
    */
   protected byte gxTv_SdtDataPool_Headers_N ;
   protected byte gxTv_SdtDataPool_N ;
   protected byte gxTv_SdtDataPool_Rows_N ;
   /**
    * Scratch state for readxml, kept in fields and overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXSimpleCollection<String> gxTv_SdtDataPool_Headers=null ;
   protected GXBaseCollection<SdtDataPoolRow> gxTv_SdtDataPool_Rows_aux ;
   protected GXBaseCollection<SdtDataPoolRow> gxTv_SdtDataPool_Rows=null ;
   private static java.util.HashMap mapper = new java.util.HashMap();
}
