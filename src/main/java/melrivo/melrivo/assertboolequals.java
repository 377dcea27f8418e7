/*
 * execute_int copies the three arguments into fields before initialize runs; initialize replaces
 * the step and test objects but leaves those fields alone. privateExecute then does the work, and
 * cleanup ends the procedure. The step is added by a read-modify-write of the stored session
 * value: load the XML, deserialize it, add the step, serialize it and store it again.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Assertion step. It compares two booleans, builds a StepResult, and adds it to the TestResult
 * kept in the session under "melrivo4".
 */
public final  class assertboolequals extends GXProcedure
{
   public assertboolequals( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assertboolequals.class ), "" );
   }

   public assertboolequals( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                             boolean aP1 ,
                             String aP2 )
   {
      this.AV11ExpectedValue = aP0;
      this.AV12ObtainedValue = aP1;
      this.AV17Message = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result defaults to ERROR, and only an exact match of the two flags switches it to OK;
      // for example, expected true and obtained false stays ERROR.
      AV10ExecutionResult = "ERROR";
      if ( AV11ExpectedValue == AV12ObtainedValue )
      {
         AV10ExecutionResult = "OK";
      }
      AV18StepResult.setgxTv_SdtStepResult_Name( "AssertBoolEquals" );
      // GXutil.format fills %1 to %4 by position, and the trailing empty strings fill the
      // remaining placeholder arguments. Only the message is wrapped in quotes.
      AV18StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, %3, '%4')", AV18StepResult.getgxTv_SdtStepResult_Name(), GXutil.booltostr( AV11ExpectedValue), GXutil.booltostr( AV12ObtainedValue), AV17Message, "", "", "", "", "") );
      AV18StepResult.setgxTv_SdtStepResult_Result( AV10ExecutionResult );
      AV18StepResult.setgxTv_SdtStepResult_Expected( GXutil.booltostr( AV11ExpectedValue) );
      AV18StepResult.setgxTv_SdtStepResult_Obtained( GXutil.booltostr( AV12ObtainedValue) );
      AV18StepResult.setgxTv_SdtStepResult_Info( AV17Message );
      AV18StepResult.setgxTv_SdtStepResult_Type( "Bool" );
      // Loading the stored XML first keeps the earlier steps; building on a fresh TestResult
      // instead would drop them.
      AV19TestResult.fromxml(new getsession(remoteHandle, context).executeUdp( "melrivo4"), null, null);
      AV19TestResult.getgxTv_SdtTestResult_Steps().add(AV18StepResult, 0);
      // The next assertion step reads this same key, so every step in a run builds up in one
      // stored value.
      new setsession(remoteHandle, context).execute( "melrivo4", AV19TestResult.toxml(false, true, "TestResult", "") );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ExecutionResult = "";
      AV18StepResult = new SdtStepResult(remoteHandle, context);
      AV19TestResult = new SdtTestResult(remoteHandle, context);
      Gx_err = 0;
   }

   private short Gx_err ;
   private String AV10ExecutionResult ;
   private boolean AV11ExpectedValue ;
   private boolean AV12ObtainedValue ;
   private String AV17Message ;
   private SdtStepResult AV18StepResult ;
   private SdtTestResult AV19TestResult ;
}
