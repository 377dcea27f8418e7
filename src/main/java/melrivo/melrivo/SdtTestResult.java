package melrivo.melrivo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The result of one test: the steps its asserts record, kept in the session under "melrivo4".
 * Steps is null until it is read or first fetched, and a null list is left out of the XML.
 */
public final class SdtTestResult extends com.genexus.GxUserType
{
   public SdtTestResult( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtTestResult");
   }

   /**
    * Reads child elements until the reader is back on a node named like the opening tag whose node
    * type is not 1. An unknown child is skipped; a failed Steps collection ends the loop and its
    * code is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                                String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), "Steps") && ( oReader.getIsSimple() == 0 ) )
            {
               GXSoapError = getgxTv_SdtTestResult_Steps().readxmlcollection(oReader, "Steps", "StepResult") ;
            }
            // Steps past a simple or unknown child, or the closing Steps tag.
            if ( GXSoapError > 0 )
            {
               GXSoapError = oReader.read() ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to TestResult and MelriVo. Like SdtDataPool's Rows, the
    * steps repeat no xmlns when this element is in MelriVo.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace ,
                              boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TestResult";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "MelriVo";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( ( gxTv_SdtTestResult_Steps != null ) )
      {
         if ( GXutil.strcmp(sNameSpace, "MelriVo") == 0 )
         {
            gxTv_SdtTestResult_Steps.writexmlcollection(oWriter, "Steps", "[*:nosend]MelriVo", "StepResult", "[*:nosend]MelriVo");
         }
         else
         {
            gxTv_SdtTestResult_Steps.writexmlcollection(oWriter, "Steps", "MelriVo", "StepResult", "MelriVo");
         }
      }
      oWriter.writeEndElement();
   }

   public GXBaseCollection<SdtStepResult> getgxTv_SdtTestResult_Steps( )
   {
      if ( ( gxTv_SdtTestResult_Steps == null ) )
      {
         gxTv_SdtTestResult_Steps = new GXBaseCollection<SdtStepResult>(SdtStepResult.class, "StepResult", "MelriVo", remoteHandle);
      }
      return gxTv_SdtTestResult_Steps ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   protected String sTagName ;
   protected GXBaseCollection<SdtStepResult> gxTv_SdtTestResult_Steps=null ;
}
