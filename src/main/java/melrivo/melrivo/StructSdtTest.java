/*
 * Describes one test as a mutable, serializable record of name, iteration count, continue-on-error
 * flag, retry count and test type, with a getter and a setter for each value. Each setter clears a
 * single shared flag to 0. clone returns a shallow copy, which is independent here because the
 * fields are only strings and primitives.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final  class StructSdtTest implements Cloneable, java.io.Serializable
{
   public StructSdtTest( )
   {
      this(-1, new ModelContext(StructSdtTest.class));

   }

   /**
    * Neither parameter is read. Testtype is emptied here and Name by its initializer, so both
    * strings start empty, the counts start at 0 and the flag at false.
    */
   public StructSdtTest( int remoteHandle ,
                         ModelContext context )
   {
      gxTv_SdtTest_Testtype = "" ;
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

   public String getName( )
   {
      return gxTv_SdtTest_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTest_N = 0 ;
      gxTv_SdtTest_Name = value ;
   }

   public short getIterations( )
   {
      return gxTv_SdtTest_Iterations ;
   }

   /**
    * Kept as given; nothing here stops a zero or negative iteration count.
    */
   public void setIterations( short value )
   {
      gxTv_SdtTest_N = 0 ;
      gxTv_SdtTest_Iterations = value ;
   }

   public boolean getContinueonerror( )
   {
      return gxTv_SdtTest_Continueonerror ;
   }

   public void setContinueonerror( boolean value )
   {
      gxTv_SdtTest_N = 0 ;
      gxTv_SdtTest_Continueonerror = value ;
   }

   public short getRetriesonerror( )
   {
      return gxTv_SdtTest_Retriesonerror ;
   }

   public void setRetriesonerror( short value )
   {
      gxTv_SdtTest_N = 0 ;
      gxTv_SdtTest_Retriesonerror = value ;
   }

   public String getTesttype( )
   {
      return gxTv_SdtTest_Testtype ;
   }

   public void setTesttype( String value )
   {
      gxTv_SdtTest_N = 0 ;
      gxTv_SdtTest_Testtype = value ;
   }

   protected byte gxTv_SdtTest_N ;
   protected short gxTv_SdtTest_Iterations ;
   protected short gxTv_SdtTest_Retriesonerror ;
   protected String gxTv_SdtTest_Testtype ;
   protected boolean gxTv_SdtTest_Continueonerror ;
   protected String gxTv_SdtTest_Name="" ;
}
