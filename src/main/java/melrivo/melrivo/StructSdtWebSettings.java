/*
 * Holds web run settings as a serializable record: a base URL, browser, log level, arguments, file
 * upload base path, screenshot mode, HTML mode and two boolean switches. Each setter stores its
 * value without checks and clears the shared gxTv_SdtWebSettings_N flag. No setter depends on
 * another, so they can be called in any order.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final class StructSdtWebSettings implements Cloneable, java.io.Serializable
{
   public StructSdtWebSettings( )
   {
      // Delegates with a handle of -1 and a new context for this class, so both constructors
      // produce the same initial state.
      this( -1, new ModelContext(StructSdtWebSettings.class ));
   }

   public StructSdtWebSettings( int remoteHandle ,
                                ModelContext context )
   {
      // All seven string settings start as empty strings rather than null, so their getters return
      // non-null until a setter stores null. The two booleans and the flag keep Java's defaults of
      // false and 0.
      gxTv_SdtWebSettings_Baseurl = "";
      gxTv_SdtWebSettings_Browser = "";
      gxTv_SdtWebSettings_Loglevel = "";
      gxTv_SdtWebSettings_Arguments = "";
      gxTv_SdtWebSettings_Fileuploadbasepath = "";
      gxTv_SdtWebSettings_Screenshotmode = "";
      gxTv_SdtWebSettings_Htmlmode = "";
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone() succeeds because the class implements Cloneable. The copy is shallow,
         // which is enough here because every field is a primitive or an immutable String.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getBaseurl( )
   {
      return gxTv_SdtWebSettings_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Baseurl = value ;
   }

   public String getBrowser( )
   {
      return gxTv_SdtWebSettings_Browser ;
   }

   public void setBrowser( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Browser = value ;
   }

   public String getFileuploadbasepath( )
   {
      return gxTv_SdtWebSettings_Fileuploadbasepath ;
   }

   public void setFileuploadbasepath( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Fileuploadbasepath = value ;
   }

   public String getScreenshotmode( )
   {
      return gxTv_SdtWebSettings_Screenshotmode ;
   }

   public void setScreenshotmode( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Screenshotmode = value ;
   }

   public String getHtmlmode( )
   {
      return gxTv_SdtWebSettings_Htmlmode ;
   }

   public void setHtmlmode( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Htmlmode = value ;
   }

   public String getLoglevel( )
   {
      return gxTv_SdtWebSettings_Loglevel ;
   }

   public void setLoglevel( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Loglevel = value ;
   }

   public String getArguments( )
   {
      return gxTv_SdtWebSettings_Arguments ;
   }

   public void setArguments( String value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Arguments = value ;
   }

   public boolean getFullpagescreenshot( )
   {
      return gxTv_SdtWebSettings_Fullpagescreenshot ;
   }

   public void setFullpagescreenshot( boolean value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Fullpagescreenshot = value ;
   }

   public boolean getVerifystopsexecution( )
   {
      return gxTv_SdtWebSettings_Verifystopsexecution ;
   }

   public void setVerifystopsexecution( boolean value )
   {
      gxTv_SdtWebSettings_N = 0;
      gxTv_SdtWebSettings_Verifystopsexecution = value ;
   }

   protected byte gxTv_SdtWebSettings_N ;
   protected boolean gxTv_SdtWebSettings_Fullpagescreenshot ;
   protected boolean gxTv_SdtWebSettings_Verifystopsexecution ;
   protected String gxTv_SdtWebSettings_Baseurl ;
   protected String gxTv_SdtWebSettings_Browser ;
   protected String gxTv_SdtWebSettings_Fileuploadbasepath ;
   protected String gxTv_SdtWebSettings_Screenshotmode ;
   protected String gxTv_SdtWebSettings_Htmlmode ;
   protected String gxTv_SdtWebSettings_Loglevel ;
   protected String gxTv_SdtWebSettings_Arguments ;
}
