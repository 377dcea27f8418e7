/*
 * Holds the outcome of one step as a mutable, serializable record. It has strings for type, name,
 * name with parameters, result, expected and obtained values, screenshot, HTML, info and source
 * line, plus longs for elapsed and line number. Each setter stores its value and clears one shared
 * byte flag to 0; no value has a flag of its own. Every string starts empty, from a field
 * initializer or the constructor, and the longs start at 0, so no getter returns null before a
 * setter is called.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final  class StructSdtStepResult implements Cloneable, java.io.Serializable
{
   public StructSdtStepResult( )
   {
      this(-1, new ModelContext(StructSdtStepResult.class));

   }

   /**
    * The remote handle and context are not read. The body only empties the seven strings that have
    * no field initializer.
    */
   public StructSdtStepResult( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtStepResult_Result = "" ;
      gxTv_SdtStepResult_Expected = "" ;
      gxTv_SdtStepResult_Screenshot = "" ;
      gxTv_SdtStepResult_Obtained = "" ;
      gxTv_SdtStepResult_Html = "" ;
      gxTv_SdtStepResult_Info = "" ;
      gxTv_SdtStepResult_Sourceline = "" ;
   }

   /**
    * The copy is shallow, which leaves it independent here because the fields hold only strings
    * and primitives. The class implements Cloneable, so the exception does not arise and the
    * result is not null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;

   }

   public String getType( )
   {
      return gxTv_SdtStepResult_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Type = value ;
   }

   public String getName( )
   {
      return gxTv_SdtStepResult_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Name = value ;
   }

   public String getNameandparams( )
   {
      return gxTv_SdtStepResult_Nameandparams ;
   }

   public void setNameandparams( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Nameandparams = value ;
   }

   public String getResult( )
   {
      return gxTv_SdtStepResult_Result ;
   }

   public void setResult( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Result = value ;
   }

   public String getExpected( )
   {
      return gxTv_SdtStepResult_Expected ;
   }

   public void setExpected( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Expected = value ;
   }

   public String getScreenshot( )
   {
      return gxTv_SdtStepResult_Screenshot ;
   }

   public void setScreenshot( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Screenshot = value ;
   }

   public String getObtained( )
   {
      return gxTv_SdtStepResult_Obtained ;
   }

   public void setObtained( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Obtained = value ;
   }

   public String getHtml( )
   {
      return gxTv_SdtStepResult_Html ;
   }

   public void setHtml( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Html = value ;
   }

   public String getInfo( )
   {
      return gxTv_SdtStepResult_Info ;
   }

   public void setInfo( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Info = value ;
   }

   public long getElapsed( )
   {
      return gxTv_SdtStepResult_Elapsed ;
   }

   /**
    * Stored as given; the code sets no unit or range for the elapsed value.
    */
   public void setElapsed( long value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Elapsed = value ;
   }

   public String getSourceline( )
   {
      return gxTv_SdtStepResult_Sourceline ;
   }

   public void setSourceline( String value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Sourceline = value ;
   }

   public long getLinenumber( )
   {
      return gxTv_SdtStepResult_Linenumber ;
   }

   public void setLinenumber( long value )
   {
      gxTv_SdtStepResult_N = 0 ;
      gxTv_SdtStepResult_Linenumber = value ;
   }

   /**
    * Shared flag: 0 by default and set to 0 again by every setter.
    */
   protected byte gxTv_SdtStepResult_N ;
   protected long gxTv_SdtStepResult_Elapsed ;
   protected long gxTv_SdtStepResult_Linenumber ;
   protected String gxTv_SdtStepResult_Type="" ;
   protected String gxTv_SdtStepResult_Result ;
   protected String gxTv_SdtStepResult_Name="" ;
   protected String gxTv_SdtStepResult_Nameandparams="" ;
   protected String gxTv_SdtStepResult_Expected ;
   protected String gxTv_SdtStepResult_Screenshot ;
   protected String gxTv_SdtStepResult_Obtained ;
   protected String gxTv_SdtStepResult_Html ;
   protected String gxTv_SdtStepResult_Info ;
   protected String gxTv_SdtStepResult_Sourceline ;
}
