/*
 * Records a check that a boolean is true as a step in the test result stored in the session under
 * melrivo4. The value and message are saved before initialize creates new step and test objects.
 * privateExecute then builds the step, loads the stored test result XML, adds the step and writes
 * the XML back, and cleanup ends the procedure.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class asserttrue extends GXProcedure
{
   public asserttrue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( asserttrue.class ), "" );
   }

   public asserttrue( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( boolean aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 )
   {
      this.AV11Value = aP0;
      this.AV13Message = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ExecutionResult = "ERROR";
      // Only true gives OK; false leaves the ERROR default.
      if ( AV11Value )
      {
         AV9ExecutionResult = "OK";
      }
      AV14StepResult.setgxTv_SdtStepResult_Name( "AssertTrue" );
      // The template has one value placeholder fewer than the two-value asserts, so the message
      // moves to %3 and the arguments after it are empty.
      AV14StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, '%3')", AV14StepResult.getgxTv_SdtStepResult_Name(), GXutil.booltostr( AV11Value), AV13Message, "", "", "", "", "", "") );
      AV14StepResult.setgxTv_SdtStepResult_Result( AV9ExecutionResult );
      // Expected is the fixed text true whatever was passed, while Obtained shows the actual
      // value.
      AV14StepResult.setgxTv_SdtStepResult_Expected( "true" );
      AV14StepResult.setgxTv_SdtStepResult_Obtained( GXutil.booltostr( AV11Value) );
      AV14StepResult.setgxTv_SdtStepResult_Info( AV13Message );
      AV14StepResult.setgxTv_SdtStepResult_Type( "True" );
      // Read, add and write must stay in this order so this step joins the steps already stored.
      AV15TestResult.fromxml(new getsession(remoteHandle, context).executeUdp( "melrivo4"), null, null);
      AV15TestResult.getgxTv_SdtTestResult_Steps().add(AV14StepResult, 0);
      new setsession(remoteHandle, context).execute( "melrivo4", AV15TestResult.toxml(false, true, "TestResult", "") );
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
      AV9ExecutionResult = "";
      AV14StepResult = new SdtStepResult(remoteHandle, context);
      AV15TestResult = new SdtTestResult(remoteHandle, context);
      Gx_err = 0;
   }

   private short Gx_err ;
   private String AV9ExecutionResult ;
   private boolean AV11Value ;
   private String AV13Message ;
   private SdtStepResult AV14StepResult ;
   private SdtTestResult AV15TestResult ;
}
