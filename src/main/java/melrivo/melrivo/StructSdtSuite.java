/*
 * Describes a suite as a mutable, serializable record: name, continue-on-error flag, retry count,
 * setup and teardown object names, and a vector of tests. Each setter clears the shared flag to 0.
 * setTests also clears the tests flag, which the constructor sets to 1 while the vector is still
 * null. clone returns a shallow copy, so a copy shares its tests vector with the original.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtSuite implements Cloneable, java.io.Serializable
{
   public StructSdtSuite( )
   {
      this(-1, new ModelContext(StructSdtSuite.class));

   }

   /**
    * The strings start empty, the retry count at 0 and continue-on-error at false. getTests
    * returns null until setTests is called.
    */
   public StructSdtSuite( int remoteHandle ,
                          ModelContext context )
   {
      gxTv_SdtSuite_Name = "" ;
      gxTv_SdtSuite_Setupobjectname = "" ;
      gxTv_SdtSuite_Teardownobjectname = "" ;
      gxTv_SdtSuite_Tests_N = 1 ;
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
      return gxTv_SdtSuite_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSuite_N = 0 ;
      gxTv_SdtSuite_Name = value ;
   }

   public boolean getContinueonerror( )
   {
      return gxTv_SdtSuite_Continueonerror ;
   }

   public void setContinueonerror( boolean value )
   {
      gxTv_SdtSuite_N = 0 ;
      gxTv_SdtSuite_Continueonerror = value ;
   }

   public short getRetriesonerror( )
   {
      return gxTv_SdtSuite_Retriesonerror ;
   }

   public void setRetriesonerror( short value )
   {
      gxTv_SdtSuite_N = 0 ;
      gxTv_SdtSuite_Retriesonerror = value ;
   }

   public String getSetupobjectname( )
   {
      return gxTv_SdtSuite_Setupobjectname ;
   }

   public void setSetupobjectname( String value )
   {
      gxTv_SdtSuite_N = 0 ;
      gxTv_SdtSuite_Setupobjectname = value ;
   }

   public String getTeardownobjectname( )
   {
      return gxTv_SdtSuite_Teardownobjectname ;
   }

   public void setTeardownobjectname( String value )
   {
      gxTv_SdtSuite_N = 0 ;
      gxTv_SdtSuite_Teardownobjectname = value ;
   }

   public Vector<StructSdtTest> getTests( )
   {
      return gxTv_SdtSuite_Tests ;
   }

   /**
    * The vector is kept by reference, so an edit made through the caller's handle or through
    * getTests changes the same list.
    */
   public void setTests( Vector<StructSdtTest> value )
   {
      gxTv_SdtSuite_Tests_N = 0 ;
      gxTv_SdtSuite_N = 0 ;
      gxTv_SdtSuite_Tests = value;
   }

   protected byte gxTv_SdtSuite_Tests_N ;
   protected byte gxTv_SdtSuite_N ;
   protected short gxTv_SdtSuite_Retriesonerror ;
   protected boolean gxTv_SdtSuite_Continueonerror ;
   protected String gxTv_SdtSuite_Name ;
   protected String gxTv_SdtSuite_Setupobjectname ;
   protected String gxTv_SdtSuite_Teardownobjectname ;
   protected Vector<StructSdtTest> gxTv_SdtSuite_Tests=null ;
}
