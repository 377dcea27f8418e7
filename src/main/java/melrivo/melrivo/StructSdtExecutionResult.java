/*
 * Holds one execution's outcome as a mutable, serializable record: start and end times, web
 * settings, and vectors of suite results and test results, with a getter and a setter for each
 * value. Each setter stores its value and clears two byte flags to 0: the one kept for that value
 * and the one for the whole record. The constructor sets the per-value flags to 1. clone gives a
 * shallow copy.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtExecutionResult implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a fresh ModelContext for this class. The two-argument constructor reads
    * neither, so this yields the same default record.
    */
   public StructSdtExecutionResult( )
   {
      this(-1, new ModelContext(StructSdtExecutionResult.class));

   }

   public StructSdtExecutionResult( int remoteHandle ,
                                    ModelContext context )
   {
      // Builds January 1 of year 1 at midnight in the default time zone. MILLISECOND is zeroed on
      // its own line because the six-argument set leaves it at the current value.
      Calendar cal = Calendar.getInstance() ;
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);

      // Each getTime call returns its own Date, so Start and End hold the same instant but are not
      // the same object.
      gxTv_SdtExecutionResult_Start =   cal.getTime() ;
      gxTv_SdtExecutionResult_End =   cal.getTime() ;
      // All five per-value flags start at 1: two for the placeholder dates and three for the
      // references that stay null until set. The record-wide flag keeps its default 0.
      gxTv_SdtExecutionResult_Start_N = 1 ;
      gxTv_SdtExecutionResult_End_N = 1 ;
      gxTv_SdtExecutionResult_Websettings_N = 1 ;
      gxTv_SdtExecutionResult_Suiteresults_N = 1 ;
      gxTv_SdtExecutionResult_Testresults_N = 1 ;
   }

   /**
    * Shallow copy: the dates, web settings and vectors are shared with the original. The class
    * implements Cloneable, so the catch does not fire and null is not returned.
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

   public Date getStart( )
   {
      return gxTv_SdtExecutionResult_Start ;
   }

   public void setStart( Date value )
   {
      gxTv_SdtExecutionResult_Start_N = 0 ;
      gxTv_SdtExecutionResult_N = 0 ;
      gxTv_SdtExecutionResult_Start = value ;
   }

   public Date getEnd( )
   {
      return gxTv_SdtExecutionResult_End ;
   }

   public void setEnd( Date value )
   {
      gxTv_SdtExecutionResult_End_N = 0 ;
      gxTv_SdtExecutionResult_N = 0 ;
      gxTv_SdtExecutionResult_End = value ;
   }

   public StructSdtWebSettings getWebsettings( )
   {
      return gxTv_SdtExecutionResult_Websettings ;
   }

   public void setWebsettings( StructSdtWebSettings value )
   {
      gxTv_SdtExecutionResult_Websettings_N = 0 ;
      gxTv_SdtExecutionResult_N = 0 ;
      gxTv_SdtExecutionResult_Websettings = value;
   }

   public Vector<StructSdtSuiteResult> getSuiteresults( )
   {
      return gxTv_SdtExecutionResult_Suiteresults ;
   }

   /**
    * The vector is stored as passed, not copied, so later changes the caller makes to it show
    * through getSuiteresults.
    */
   public void setSuiteresults( Vector<StructSdtSuiteResult> value )
   {
      gxTv_SdtExecutionResult_Suiteresults_N = 0 ;
      gxTv_SdtExecutionResult_N = 0 ;
      gxTv_SdtExecutionResult_Suiteresults = value;
   }

   public Vector<StructSdtTestResult> getTestresults( )
   {
      return gxTv_SdtExecutionResult_Testresults ;
   }

   public void setTestresults( Vector<StructSdtTestResult> value )
   {
      gxTv_SdtExecutionResult_Testresults_N = 0 ;
      gxTv_SdtExecutionResult_N = 0 ;
      gxTv_SdtExecutionResult_Testresults = value;
   }

   protected byte gxTv_SdtExecutionResult_Start_N ;
   protected byte gxTv_SdtExecutionResult_End_N ;
   protected byte gxTv_SdtExecutionResult_Websettings_N ;
   protected byte gxTv_SdtExecutionResult_Suiteresults_N ;
   protected byte gxTv_SdtExecutionResult_Testresults_N ;
   protected byte gxTv_SdtExecutionResult_N ;
   protected Date gxTv_SdtExecutionResult_Start ;
   protected Date gxTv_SdtExecutionResult_End ;
   protected StructSdtWebSettings gxTv_SdtExecutionResult_Websettings=null ;
   protected Vector<StructSdtSuiteResult> gxTv_SdtExecutionResult_Suiteresults=null ;
   protected Vector<StructSdtTestResult> gxTv_SdtExecutionResult_Testresults=null ;
}
