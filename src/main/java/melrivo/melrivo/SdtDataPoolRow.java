/*
 * Holds one data pool row, a list of cell strings, and moves it to and from XML, JSON and
 * StructSdtDataPoolRow. readxml reads child elements up to the row's closing tag and fills Cells;
 * writexml and tojson write Cells only when it is not null. Byte flags track null state:
 * initialize sets them to 1, and the Cells getter or setter sets the Cells flag and the row flag
 * to 0. SdtDataPool builds rows from structs through the struct constructor and setStruct.
 */
package melrivo.melrivo;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtDataPoolRow extends com.genexus.GxUserType
{
   public SdtDataPoolRow( )
   {
      this( new ModelContext(SdtDataPoolRow.class ));
   }

   public SdtDataPoolRow( ModelContext context )
   {
      super( context, "SdtDataPoolRow");
   }

   public SdtDataPoolRow( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDataPoolRow");
   }

   /**
    * Builds with a fresh ModelContext and then copies the cells from the struct, which clears both
    * flags.
    */
   public SdtDataPoolRow( StructSdtDataPoolRow struct )
   {
      this();
      setStruct(struct);
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the name up in the shared static mapper; a missing key returns null.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success or minus the count of children read so far on a failure;
    * e.g. a bad first child returns -1. A simple element returns 1 at once.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cells") )
            {
               // Created even when the element is simple, so an empty Cells element gives an empty
               // non-null list.
               if ( ( gxTv_SdtDataPoolRow_Cells == null ) )
               {
                  gxTv_SdtDataPoolRow_Cells = new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDataPoolRow_Cells.readxmlcollection(oReader, "Cells", "Cell") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Steps past the Cells end tag when the collection reader stops on it, so the loop
               // moves to the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Cells") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An element other than Cells counts as read and is skipped with a single read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared sSOAPErrMsg, so errors from several rows pile up in one
               // message.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DataPoolRow";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "MelriVo";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker (10 chars) drops the xmlns attribute and is cut off, leaving e.g.
      // "MelriVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null Cells collection writes no Cells element at all.
      if ( ( gxTv_SdtDataPoolRow_Cells != null ) )
      {
         // Cells inherit MelriVo without a second xmlns only when this row is already in MelriVo.
         if ( GXutil.strcmp(sNameSpace, "MelriVo") == 0 )
         {
            gxTv_SdtDataPoolRow_Cells.writexmlcollection(oWriter, "Cells", "[*:nosend]MelriVo", "Cell", "[*:nosend]MelriVo");
         }
         else
         {
            gxTv_SdtDataPoolRow_Cells.writexmlcollection(oWriter, "Cells", "MelriVo", "Cell", "MelriVo");
         }
      }
      oWriter.writeEndElement();
   }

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
      // An unset Cells is left out of the JSON, not written as an empty array.
      if ( ( gxTv_SdtDataPoolRow_Cells != null ) )
      {
         AddObjectProperty("Cells", gxTv_SdtDataPoolRow_Cells, false, false);
      }
   }

   /**
    * Creates an empty list on first access and clears both flags, so a plain read makes isNull()
    * return 0 and makes Cells appear in later output.
    */
   @SuppressWarnings("unchecked")
   public GXSimpleCollection<String> getgxTv_SdtDataPoolRow_Cells( )
   {
      if ( ( gxTv_SdtDataPoolRow_Cells == null ) )
      {
         gxTv_SdtDataPoolRow_Cells = new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      gxTv_SdtDataPoolRow_Cells_N = 0;
      gxTv_SdtDataPoolRow_N = 0;
      return gxTv_SdtDataPoolRow_Cells ;
   }

   /**
    * Clears the flags for any value, null included.
    */
   public void setgxTv_SdtDataPoolRow_Cells( GXSimpleCollection<String> value )
   {
      gxTv_SdtDataPoolRow_Cells_N = 0;
      gxTv_SdtDataPoolRow_N = 0;
      gxTv_SdtDataPoolRow_Cells = value;
   }

   /**
    * Sets only the Cells flag; the row flag keeps its value.
    */
   public void setgxTv_SdtDataPoolRow_Cells_SetNull( )
   {
      gxTv_SdtDataPoolRow_Cells_N = 1;
      gxTv_SdtDataPoolRow_Cells = null;
   }

   /**
    * Tests the reference, not the Cells flag.
    */
   public boolean getgxTv_SdtDataPoolRow_Cells_IsNull( )
   {
      if ( gxTv_SdtDataPoolRow_Cells == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDataPoolRow_Cells_N( )
   {
      return gxTv_SdtDataPoolRow_Cells_N ;
   }

   /**
    * Delegates to initialize(); the handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Marks Cells and the row as null (1) and clears the tag name without touching Cells.
    */
   public void initialize( )
   {
      gxTv_SdtDataPoolRow_Cells_N = 1;
      gxTv_SdtDataPoolRow_N = 1;
      sTagName = "";
   }

   public byte isNull( )
   {
      return gxTv_SdtDataPoolRow_N ;
   }

   /**
    * A throwable from clone, checked ones included, is rethrown unchecked.
    */
   public SdtDataPoolRow Clone( )
   {
      try
      {
         return (SdtDataPoolRow)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Wraps the struct's cells in a new collection and sets it, so both flags become 0.
    */
   public void setStruct( StructSdtDataPoolRow struct )
   {
      this.setgxTv_SdtDataPoolRow_Cells(new GXSimpleCollection<String>(String.class, "internal", "", struct.getCells()));
   }

   /**
    * Goes through the Cells getter, so a row without cells yields an empty list and has its flags
    * cleared.
    */
   public StructSdtDataPoolRow getStruct( )
   {
      StructSdtDataPoolRow struct = new StructSdtDataPoolRow();
      struct.setCells(getgxTv_SdtDataPoolRow_Cells().getStruct());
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
   protected byte gxTv_SdtDataPoolRow_Cells_N ;
   protected byte gxTv_SdtDataPoolRow_N ;
   /**
    * Scratch state for readxml, overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXSimpleCollection<String> gxTv_SdtDataPoolRow_Cells=null ;
   private static java.util.HashMap mapper = new java.util.HashMap();
}
