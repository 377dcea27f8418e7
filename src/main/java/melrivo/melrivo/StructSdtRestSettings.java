/*
 * Holds a host, port, secure flag and base URL as a mutable, serializable record with a getter and
 * a setter for each value. Every setter clears one shared byte flag to 0. clone returns a shallow
 * copy.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final  class StructSdtRestSettings implements Cloneable, java.io.Serializable
{
   public StructSdtRestSettings( )
   {
      this(-1, new ModelContext(StructSdtRestSettings.class));

   }

   /**
    * Nothing is set here. Host and Baseurl start as empty strings from their initializers, Port
    * starts at 0 and Secure at false.
    */
   public StructSdtRestSettings( int remoteHandle ,
                                 ModelContext context )
   {
   }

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

   public String getHost( )
   {
      return gxTv_SdtRestSettings_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtRestSettings_N = 0 ;
      gxTv_SdtRestSettings_Host = value ;
   }

   public short getPort( )
   {
      return gxTv_SdtRestSettings_Port ;
   }

   public void setPort( short value )
   {
      gxTv_SdtRestSettings_N = 0 ;
      gxTv_SdtRestSettings_Port = value ;
   }

   public boolean getSecure( )
   {
      return gxTv_SdtRestSettings_Secure ;
   }

   public void setSecure( boolean value )
   {
      gxTv_SdtRestSettings_N = 0 ;
      gxTv_SdtRestSettings_Secure = value ;
   }

   public String getBaseurl( )
   {
      return gxTv_SdtRestSettings_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      gxTv_SdtRestSettings_N = 0 ;
      gxTv_SdtRestSettings_Baseurl = value ;
   }

   /**
    * Only this one flag exists, so it cannot tell which value was set, only that some setter ran.
    */
   protected byte gxTv_SdtRestSettings_N ;
   protected short gxTv_SdtRestSettings_Port ;
   protected boolean gxTv_SdtRestSettings_Secure ;
   protected String gxTv_SdtRestSettings_Host="" ;
   protected String gxTv_SdtRestSettings_Baseurl="" ;
}
