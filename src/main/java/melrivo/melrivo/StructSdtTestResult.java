/*
 * Holds one test run's outcome as a plain serializable record: its name, type, result text, retry
 * settings and counts, start and end times, elapsed time, browser details, error text and a list
 * of step results. Values go in and out only through paired getters and setters, with no checks
 * and nothing derived. Every setter clears the shared gxTv_SdtTestResult_N flag. The setters for
 * Start, End and Steps also clear a per-field flag that the constructor sets to 1, so those three
 * flags show which of them have been assigned since construction.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

import java.util.Calendar;

public final class StructSdtTestResult implements Cloneable, java.io.Serializable
{
   public StructSdtTestResult( )
   {
      // Delegates to the two-argument constructor with a handle of -1 and a new context for this
      // class, so both constructors leave the same initial state.
      this( -1, new ModelContext(StructSdtTestResult.class ));
   }

   public StructSdtTestResult( int remoteHandle ,
                               ModelContext context )
   {
      Calendar gxl = Calendar.getInstance();
      // Sets the calendar to year 1, January 1 (month index 0), 00:00:00, which becomes the
      // initial value of both dates. Milliseconds are zeroed separately because this set call
      // leaves the current millisecond value in place.
      gxl.set(1, 0, 1, 0, 0, 0); gxl.set(Calendar.MILLISECOND, 0);

      gxTv_SdtTestResult_Name = "";
      gxTv_SdtTestResult_Result = "";
      gxTv_SdtTestResult_Testtype = "";
      // Each getTime() call returns a new Date, so Start and End do not share one object at
      // construction.
      gxTv_SdtTestResult_Start = gxl.getTime() ;
      gxTv_SdtTestResult_End = gxl.getTime() ;
      gxTv_SdtTestResult_Browser = "";
      gxTv_SdtTestResult_Browserversion = "";
      gxTv_SdtTestResult_Errormsg = "";
      gxTv_SdtTestResult_Errorstack = "";
      // Steps starts null, so getSteps returns null until setSteps is called, and a caller must
      // set a vector before adding steps.
      gxTv_SdtTestResult_Steps = null;
      gxTv_SdtTestResult_Start_N = 1;
      gxTv_SdtTestResult_End_N = 1;
      gxTv_SdtTestResult_Steps_N = 1;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, super.clone() succeeds. The copy is shallow, so
         // the original and the clone share the same Date objects and the same Steps vector.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getName( )
   {
      return gxTv_SdtTestResult_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Name = value ;
   }

   public short getRetriesonerror( )
   {
      return gxTv_SdtTestResult_Retriesonerror ;
   }

   public void setRetriesonerror( short value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Retriesonerror = value ;
   }

   public boolean getContinueonerror( )
   {
      return gxTv_SdtTestResult_Continueonerror ;
   }

   public void setContinueonerror( boolean value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Continueonerror = value ;
   }

   public short getRetriesmade( )
   {
      return gxTv_SdtTestResult_Retriesmade ;
   }

   public void setRetriesmade( short value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Retriesmade = value ;
   }

   public String getResult( )
   {
      return gxTv_SdtTestResult_Result ;
   }

   public void setResult( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Result = value ;
   }

   public String getTesttype( )
   {
      return gxTv_SdtTestResult_Testtype ;
   }

   public void setTesttype( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Testtype = value ;
   }

   public java.util.Date getStart( )
   {
      return gxTv_SdtTestResult_Start ;
   }

   public void setStart( java.util.Date value )
   {
      gxTv_SdtTestResult_Start_N = 0;
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Start = value ;
   }

   public java.util.Date getEnd( )
   {
      return gxTv_SdtTestResult_End ;
   }

   public void setEnd( java.util.Date value )
   {
      gxTv_SdtTestResult_End_N = 0;
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_End = value ;
   }

   public long getElapsedtime( )
   {
      return gxTv_SdtTestResult_Elapsedtime ;
   }

   public void setElapsedtime( long value )
   {
      gxTv_SdtTestResult_N = 0;
      // Stored as given: nothing here computes it from Start and End, so keeping the three
      // consistent is up to the caller.
      gxTv_SdtTestResult_Elapsedtime = value ;
   }

   public String getBrowser( )
   {
      return gxTv_SdtTestResult_Browser ;
   }

   public void setBrowser( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Browser = value ;
   }

   public String getBrowserversion( )
   {
      return gxTv_SdtTestResult_Browserversion ;
   }

   public void setBrowserversion( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Browserversion = value ;
   }

   public String getErrormsg( )
   {
      return gxTv_SdtTestResult_Errormsg ;
   }

   public void setErrormsg( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Errormsg = value ;
   }

   public String getErrorstack( )
   {
      return gxTv_SdtTestResult_Errorstack ;
   }

   public void setErrorstack( String value )
   {
      gxTv_SdtTestResult_N = 0;
      gxTv_SdtTestResult_Errorstack = value ;
   }

   public java.util.Vector<StructSdtStepResult> getSteps( )
   {
      return gxTv_SdtTestResult_Steps ;
   }

   public void setSteps( java.util.Vector<StructSdtStepResult> value )
   {
      gxTv_SdtTestResult_Steps_N = 0;
      gxTv_SdtTestResult_N = 0;
      // Keeps the caller's vector by reference, so later changes to that vector show through
      // getSteps.
      gxTv_SdtTestResult_Steps = value ;
   }

   protected byte gxTv_SdtTestResult_N ;
   protected short gxTv_SdtTestResult_Retriesonerror ;
   protected short gxTv_SdtTestResult_Retriesmade ;
   protected long gxTv_SdtTestResult_Elapsedtime ;
   protected String gxTv_SdtTestResult_Result ;
   protected String gxTv_SdtTestResult_Testtype ;
   protected boolean gxTv_SdtTestResult_Continueonerror ;
   protected String gxTv_SdtTestResult_Name ;
   protected String gxTv_SdtTestResult_Browser ;
   protected String gxTv_SdtTestResult_Browserversion ;
   protected String gxTv_SdtTestResult_Errormsg ;
   protected String gxTv_SdtTestResult_Errorstack ;
   protected java.util.Date gxTv_SdtTestResult_Start ;
   protected java.util.Date gxTv_SdtTestResult_End ;
   protected java.util.Vector<StructSdtStepResult> gxTv_SdtTestResult_Steps=null ;
   protected byte gxTv_SdtTestResult_Start_N ;
   protected byte gxTv_SdtTestResult_End_N ;
   protected byte gxTv_SdtTestResult_Steps_N ;
}
