/*
 * Builds a whole run as nested structs, from one step up through a test, a suite and the execution
 * with its web settings, and passes it through Java object serialization. Reading it back checks
 * values at each level, so every struct in the chain must be serializable.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class StructsTest
{
   @Test
   void aWholeRunSurvivesSerialization( ) throws Exception
   {
      StructSdtStepResult step = new StructSdtStepResult();
      step.setName("AssertTrue");
      step.setLinenumber(12);
      StructSdtTestResult test = new StructSdtTestResult();
      test.setName("login");
      // A fixed Date of 1000 ms checks that dates keep their exact value.
      test.setStart(new Date(1000));
      test.setSteps(new Vector<StructSdtStepResult>(java.util.List.of(step)));
      StructSdtSuiteResult suite = new StructSdtSuiteResult();
      suite.setTestresults(new Vector<StructSdtTestResult>(java.util.List.of(test)));
      StructSdtWebSettings settings = new StructSdtWebSettings();
      settings.setBrowser("firefox");
      StructSdtExecutionResult run = new StructSdtExecutionResult();
      run.setWebsettings(settings);
      run.setSuiteresults(new Vector<StructSdtSuiteResult>(java.util.List.of(suite)));

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try ( ObjectOutputStream out = new ObjectOutputStream(bytes) )
      {
         out.writeObject(run);
      }
      // The object is read from the bytes just written, with no file in between.
      StructSdtExecutionResult read = (StructSdtExecutionResult)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

      assertEquals("firefox", read.getWebsettings().getBrowser());
      StructSdtTestResult readTest = read.getSuiteresults().get(0).getTestresults().get(0);
      assertEquals("login", readTest.getName());
      assertEquals(new Date(1000), readTest.getStart());
      assertEquals("AssertTrue", readTest.getSteps().get(0).getName());
      assertEquals(12, readTest.getSteps().get(0).getLinenumber());
      // Expected was never set and comes back as "", not null.
      assertEquals("", readTest.getSteps().get(0).getExpected());
   }
}
