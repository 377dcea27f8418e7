/*
 * Records the outcome of running a suite. It keeps the suite's settings (name, continue-on-error,
 * retry limit, setup and teardown names) plus retries made, result text, start and end times,
 * error message and stack, and a vector of test results. It is a mutable, serializable record with
 * a getter and a setter for each value. Every setter clears the record-wide flag to 0. The setters
 * for start, end and test results also clear that value's own flag, which the constructor sets to
 * 1. clone gives a shallow copy that shares the dates and the vector with the original.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtSuiteResult implements Cloneable, java.io.Serializable
{
   public StructSdtSuiteResult( )
   {
      this(-1, new ModelContext(StructSdtSuiteResult.class));

   }

   /**
    * Both parameters are ignored. The body gives every string an empty value and both dates a
    * placeholder, so only the test results vector starts as null.
    */
   public StructSdtSuiteResult( int remoteHandle ,
                                ModelContext context )
   {
      // Gives January 1 of year 1 at midnight in the default time zone. MILLISECOND is zeroed
      // separately because the six-argument set leaves it at the current value.
      Calendar cal = Calendar.getInstance() ;
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);

      gxTv_SdtSuiteResult_Name = "" ;
      gxTv_SdtSuiteResult_Setupobjectname = "" ;
      gxTv_SdtSuiteResult_Teardownobjectname = "" ;
      gxTv_SdtSuiteResult_Result = "" ;
      // The two getTime calls give two distinct Date objects for the same instant, so changing one
      // placeholder does not alter the other.
      gxTv_SdtSuiteResult_Start =   cal.getTime() ;
      gxTv_SdtSuiteResult_End =   cal.getTime() ;
      gxTv_SdtSuiteResult_Errormsg = "" ;
      gxTv_SdtSuiteResult_Errorstack = "" ;
      // These three flags stay 1 until the matching setter runs. The numeric fields and
      // continue-on-error have no flag of their own and start at 0 or false.
      gxTv_SdtSuiteResult_Start_N = 1 ;
      gxTv_SdtSuiteResult_End_N = 1 ;
      gxTv_SdtSuiteResult_Testresults_N = 1 ;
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
      return gxTv_SdtSuiteResult_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Name = value ;
   }

   public boolean getContinueonerror( )
   {
      return gxTv_SdtSuiteResult_Continueonerror ;
   }

   public void setContinueonerror( boolean value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Continueonerror = value ;
   }

   public short getRetriesonerror( )
   {
      return gxTv_SdtSuiteResult_Retriesonerror ;
   }

   public void setRetriesonerror( short value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Retriesonerror = value ;
   }

   public String getSetupobjectname( )
   {
      return gxTv_SdtSuiteResult_Setupobjectname ;
   }

   public void setSetupobjectname( String value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Setupobjectname = value ;
   }

   public String getTeardownobjectname( )
   {
      return gxTv_SdtSuiteResult_Teardownobjectname ;
   }

   public void setTeardownobjectname( String value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Teardownobjectname = value ;
   }

   public short getRetriesmade( )
   {
      return gxTv_SdtSuiteResult_Retriesmade ;
   }

   /**
    * Stored as given; nothing here compares it with the retry limit.
    */
   public void setRetriesmade( short value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Retriesmade = value ;
   }

   public String getResult( )
   {
      return gxTv_SdtSuiteResult_Result ;
   }

   public void setResult( String value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Result = value ;
   }

   public Date getStart( )
   {
      return gxTv_SdtSuiteResult_Start ;
   }

   public void setStart( Date value )
   {
      gxTv_SdtSuiteResult_Start_N = 0 ;
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Start = value ;
   }

   public Date getEnd( )
   {
      return gxTv_SdtSuiteResult_End ;
   }

   public void setEnd( Date value )
   {
      gxTv_SdtSuiteResult_End_N = 0 ;
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_End = value ;
   }

   public String getErrormsg( )
   {
      return gxTv_SdtSuiteResult_Errormsg ;
   }

   public void setErrormsg( String value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Errormsg = value ;
   }

   public String getErrorstack( )
   {
      return gxTv_SdtSuiteResult_Errorstack ;
   }

   public void setErrorstack( String value )
   {
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Errorstack = value ;
   }

   public Vector<StructSdtTestResult> getTestresults( )
   {
      return gxTv_SdtSuiteResult_Testresults ;
   }

   /**
    * Stores the caller's vector by reference, not a copy, so getTestresults returns that same
    * list.
    */
   public void setTestresults( Vector<StructSdtTestResult> value )
   {
      gxTv_SdtSuiteResult_Testresults_N = 0 ;
      gxTv_SdtSuiteResult_N = 0 ;
      gxTv_SdtSuiteResult_Testresults = value;
   }

   protected byte gxTv_SdtSuiteResult_Start_N ;
   protected byte gxTv_SdtSuiteResult_End_N ;
   protected byte gxTv_SdtSuiteResult_Testresults_N ;
   protected byte gxTv_SdtSuiteResult_N ;
   protected short gxTv_SdtSuiteResult_Retriesonerror ;
   protected short gxTv_SdtSuiteResult_Retriesmade ;
   protected String gxTv_SdtSuiteResult_Result ;
   protected boolean gxTv_SdtSuiteResult_Continueonerror ;
   protected String gxTv_SdtSuiteResult_Name ;
   protected String gxTv_SdtSuiteResult_Setupobjectname ;
   protected String gxTv_SdtSuiteResult_Teardownobjectname ;
   protected String gxTv_SdtSuiteResult_Errormsg ;
   protected String gxTv_SdtSuiteResult_Errorstack ;
   protected Date gxTv_SdtSuiteResult_Start ;
   protected Date gxTv_SdtSuiteResult_End ;
   protected Vector<StructSdtTestResult> gxTv_SdtSuiteResult_Testresults=null ;
}
