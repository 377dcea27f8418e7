/*
 * Follows the same call order as the other asserts: execute_int stores expected, obtained and
 * message, and initialize makes a new empty step and test result. privateExecute then compares the
 * values, fills the step and adds it to the session's stored test result before cleanup. Both
 * decimals appear as text in three step fields, each formatted with the same width and scale.
 */
package melrivo.melrivo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Assertion step for decimals. It records the result in the "melrivo4" session TestResult like the
 * other asserts.
 */
public final  class assertnumericequals extends GXProcedure
{
   public assertnumericequals( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( assertnumericequals.class ), "" );
   }

   public assertnumericequals( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal aP1 ,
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
      // Equality is judged by DecimalUtil.compareTo returning 0 rather than by equals, so any two
      // values that compare as equal count as OK.
      if ( DecimalUtil.compareTo(AV9ExpectedValue, AV8ObtainedValue) == 0 )
      {
         AV10ExecutionResult = "OK";
      }
      AV18StepResult.setgxTv_SdtStepResult_Name( "AssertNumericEquals" );
      // Both numbers are rendered with a length of 28 and 10 decimal places and left-trimmed, the
      // same width and scale used for Expected and Obtained below.
      AV18StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, %3, '%4')", AV18StepResult.getgxTv_SdtStepResult_Name(), GXutil.ltrimstr( AV9ExpectedValue, 28, 10), GXutil.ltrimstr( AV8ObtainedValue, 28, 10), AV17Message, "", "", "", "", "") );
      AV18StepResult.setgxTv_SdtStepResult_Result( AV10ExecutionResult );
      // trim removes the padding that str adds to fill the width of 28, so only the number text is
      // stored.
      AV18StepResult.setgxTv_SdtStepResult_Expected( GXutil.trim( GXutil.str( AV9ExpectedValue, 28, 10)) );
      AV18StepResult.setgxTv_SdtStepResult_Obtained( GXutil.trim( GXutil.str( AV8ObtainedValue, 28, 10)) );
      AV18StepResult.setgxTv_SdtStepResult_Info( AV17Message );
      AV18StepResult.setgxTv_SdtStepResult_Type( "Numeric" );
      // Reads the current session copy each time, so steps added by earlier assertions are kept
      // when this one is written back.
      AV19TestResult.fromxml(new getsession(remoteHandle, context).executeUdp( "melrivo4"), null, null);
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
   private java.math.BigDecimal AV9ExpectedValue ;
   private java.math.BigDecimal AV8ObtainedValue ;
   private String AV10ExecutionResult ;
   private String AV17Message ;
   private SdtStepResult AV18StepResult ;
   private SdtTestResult AV19TestResult ;
}
