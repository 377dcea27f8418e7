/*
 * Stores the two strings and the message, and initialize builds fresh step and test objects.
 * privateExecute then compares the strings and records the step by loading the session's test
 * result, adding the step to its Steps and saving it back, after which cleanup ends the procedure.
 * Expected and obtained are stored as given, with no formatting.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Assertion step for strings. It records the result in the "melrivo4" session TestResult like the
 * other asserts.
 */
public final  class assertstringequals extends GXProcedure
{
   public assertstringequals( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assertstringequals.class ), "" );
   }

   public assertstringequals( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      this.AV9ExpectedValue = aP0;
      this.AV8ObtainedValue = aP1;
      this.AV17Message = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ExecutionResult = "ERROR";
      // The comparison goes through GXutil.strcmp and counts as OK only when it returns 0; any
      // other value leaves ERROR.
      if ( GXutil.strcmp(AV9ExpectedValue, AV8ObtainedValue) == 0 )
      {
         AV10ExecutionResult = "OK";
      }
      AV18StepResult.setgxTv_SdtStepResult_Name( "AssertStringEquals" );
      // Example: expected abc, obtained abd and message Title give AssertStringEquals(abc, abd,
      // 'Title'); only the message is quoted.
      AV18StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, %3, '%4')", AV18StepResult.getgxTv_SdtStepResult_Name(), AV9ExpectedValue, AV8ObtainedValue, AV17Message, "", "", "", "", "") );
      AV18StepResult.setgxTv_SdtStepResult_Result( AV10ExecutionResult );
      AV18StepResult.setgxTv_SdtStepResult_Expected( AV9ExpectedValue );
      AV18StepResult.setgxTv_SdtStepResult_Obtained( AV8ObtainedValue );
      AV18StepResult.setgxTv_SdtStepResult_Info( AV17Message );
      AV18StepResult.setgxTv_SdtStepResult_Type( "String" );
      AV19TestResult.fromxml(new getsession(remoteHandle, context).executeUdp( "melrivo4"), null, null);
      // The step is added to the collection loaded from the session, not to a new one, so earlier
      // steps survive the write below.
      AV19TestResult.getgxTv_SdtTestResult_Steps().add(AV18StepResult, 0);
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
   private String AV9ExpectedValue ;
   private String AV8ObtainedValue ;
   private String AV17Message ;
   private SdtStepResult AV18StepResult ;
   private SdtTestResult AV19TestResult ;
}
