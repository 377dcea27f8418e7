/*
 * Holds one assert step as seven text fields and moves them to and from XML as simple child
 * elements. readxml walks the children after the opening tag and fills the field whose local name
 * matches, while writexml emits all seven in a fixed order under the element name and namespace it
 * is given. An enclosing result that writes the steps in its own MelriVo namespace passes a
 * namespace marked "[*:nosend]", so the step declares no xmlns of its own. initialize sets every
 * field to "", so a step given no values still writes seven empty elements.
 */
package melrivo.melrivo;

import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One step of a test as an assert records it. Every field is written and read as a simple child
 * element, so a step survives the session's text.
 */
public final class SdtStepResult extends com.genexus.GxUserType
{
   public SdtStepResult( int remoteHandle ,
                         ModelContext context )
   {
      // The third argument names this type to the base class.
      super( remoteHandle, context, "SdtStepResult");
   }

   /**
    * Reads child elements until the reader is back on a node named like the opening tag whose node
    * type is not 1. An unknown child is skipped like a known one.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                                String sName )
   {
      // Starting at 1 means an element with no content returns success without reading further,
      // and every field keeps its value.
      short GXSoapError = 1;
      // The opening tag's name is saved so the loop can tell this element's end tag apart from the
      // children's tags.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag to the first child; a result of 0 or less stops the loop
         // before any field is set.
         GXSoapError = oReader.read() ;
         // The loop keeps going while the reader is on any node with another name, or on a start
         // node (type 1) with this name, so only the matching end tag or a failed read ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Matching by local name ignores any prefix, so a child matches whatever namespace it
            // declares.
            switch ( oReader.getLocalName() )
            {
               case "Name" : gxTv_SdtStepResult_Name = oReader.getValue() ; break;
               case "NameAndParams" : gxTv_SdtStepResult_Nameandparams = oReader.getValue() ; break;
               case "Result" : gxTv_SdtStepResult_Result = oReader.getValue() ; break;
               case "Expected" : gxTv_SdtStepResult_Expected = oReader.getValue() ; break;
               case "Obtained" : gxTv_SdtStepResult_Obtained = oReader.getValue() ; break;
               case "Info" : gxTv_SdtStepResult_Info = oReader.getValue() ; break;
               case "Type" : gxTv_SdtStepResult_Type = oReader.getValue() ; break;
               default : break;
            }
            // Each pass reads one node, so a child's start, text and end are each met in turn
            // before the next child.
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to StepResult and MelriVo; the children inherit the
    * namespace.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace ,
                              boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "StepResult";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "MelriVo";
      }
      oWriter.writeStartElement(sName);
      // Only the first ten characters are tested, so any namespace that begins with the marker
      // writes no xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Every field is written even when it is "", so the XML always has all seven children in
      // this order.
      oWriter.writeElement("Name", gxTv_SdtStepResult_Name);
      oWriter.writeElement("NameAndParams", gxTv_SdtStepResult_Nameandparams);
      oWriter.writeElement("Result", gxTv_SdtStepResult_Result);
      oWriter.writeElement("Expected", gxTv_SdtStepResult_Expected);
      oWriter.writeElement("Obtained", gxTv_SdtStepResult_Obtained);
      oWriter.writeElement("Info", gxTv_SdtStepResult_Info);
      oWriter.writeElement("Type", gxTv_SdtStepResult_Type);
      oWriter.writeEndElement();
   }

   public String getgxTv_SdtStepResult_Name( )
   {
      return gxTv_SdtStepResult_Name ;
   }

   public void setgxTv_SdtStepResult_Name( String value )
   {
      gxTv_SdtStepResult_Name = value;
   }

   /**
    * The assert's call as text, such as AssertTrue(true, 'logged in') in AssertsTest.
    */
   public void setgxTv_SdtStepResult_Nameandparams( String value )
   {
      gxTv_SdtStepResult_Nameandparams = value;
   }

   public void setgxTv_SdtStepResult_Result( String value )
   {
      gxTv_SdtStepResult_Result = value;
   }

   public void setgxTv_SdtStepResult_Expected( String value )
   {
      gxTv_SdtStepResult_Expected = value;
   }

   public void setgxTv_SdtStepResult_Obtained( String value )
   {
      gxTv_SdtStepResult_Obtained = value;
   }

   public void setgxTv_SdtStepResult_Info( String value )
   {
      gxTv_SdtStepResult_Info = value;
   }

   public void setgxTv_SdtStepResult_Type( String value )
   {
      gxTv_SdtStepResult_Type = value;
   }

   /**
    * Every field gets "", so a step given no values writes empty elements rather than null text.
    */
   public void initialize( )
   {
      gxTv_SdtStepResult_Name = "";
      gxTv_SdtStepResult_Nameandparams = "";
      gxTv_SdtStepResult_Result = "";
      gxTv_SdtStepResult_Expected = "";
      gxTv_SdtStepResult_Obtained = "";
      gxTv_SdtStepResult_Info = "";
      gxTv_SdtStepResult_Type = "";
      sTagName = "";
   }

   /**
    * Set by readxml from the opening tag and read only by its loop condition.
    */
   protected String sTagName ;
   protected String gxTv_SdtStepResult_Name ;
   protected String gxTv_SdtStepResult_Nameandparams ;
   protected String gxTv_SdtStepResult_Result ;
   protected String gxTv_SdtStepResult_Expected ;
   protected String gxTv_SdtStepResult_Obtained ;
   protected String gxTv_SdtStepResult_Info ;
   protected String gxTv_SdtStepResult_Type ;
}
