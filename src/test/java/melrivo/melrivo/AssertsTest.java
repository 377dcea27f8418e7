/*
 * Runs each of the four asserts on one ModelContext and checks the steps they leave in that
 * context's session under melrivo4. The steps() helper fetches the stored result through
 * getsession, parses it as namespace-aware XML and turns each StepResult element into a map from
 * child local name to text. The step() helper builds the expected map for one step from seven
 * strings, so each test compares whole steps, in the order the asserts ran.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ModelContext;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class AssertsTest
{
   /**
    * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
    * its own context and session, and steps() sees only that test's asserts.
    */
   private final ModelContext context = new ModelContext(AssertsTest.class);

   /**
    * The steps in the session's test result, each as its child elements' names and texts.
    */
   private List<Map<String, String>> steps( ) throws Exception
   {
      // If no assert has run, this returns "" and the parse below throws, since empty text is not
      // a well-formed document.
      String text = new getsession(-1, context).executeUdp("melrivo4");
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, getElementsByTagNameNS would find nothing and getLocalName
      // would return null.
      factory.setNamespaceAware(true);
      NodeList found = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getElementsByTagNameNS("MelriVo", "StepResult");
      List<Map<String, String>> steps = new ArrayList<Map<String, String>>();
      for ( int i = 0 ; i < found.getLength() ; i++ )
      {
         Map<String, String> step = new LinkedHashMap<String, String>();
         for ( Node child = found.item(i).getFirstChild() ; child != null ; child = child.getNextSibling() )
         {
            // A child with no text, such as an empty Info, maps to "".
            step.put(child.getLocalName(), child.getTextContent());
         }
         steps.add(step);
      }
      return steps;
   }

   private static Map<String, String> step( String name ,
                                            String nameAndParams ,
                                            String result ,
                                            String expected ,
                                            String obtained ,
                                            String info ,
                                            String type )
   {
      Map<String, String> step = new LinkedHashMap<String, String>();
      step.put("Name", name);
      step.put("NameAndParams", nameAndParams);
      step.put("Result", result);
      step.put("Expected", expected);
      step.put("Obtained", obtained);
      step.put("Info", info);
      step.put("Type", type);
      return step;
   }

   @Test
   void assertTrueRecordsTheValue( ) throws Exception
   {
      new asserttrue(-1, context).execute(true, "logged in");
      // The apostrophe and the %2 come back verbatim in NameAndParams and Info, so the assert
      // inserts the text with no quoting and no substitution.
      new asserttrue(-1, context).execute(false, "it's %2");
      assertEquals(List.of(step("AssertTrue", "AssertTrue(true, 'logged in')", "OK", "true", "true", "logged in", "True"),
            step("AssertTrue", "AssertTrue(false, 'it's %2')", "ERROR", "true", "false", "it's %2", "True")), steps());
   }

   @Test
   void assertBoolEqualsComparesBoth( ) throws Exception
   {
      new assertboolequals(-1, context).execute(false, false, "off");
      new assertboolequals(-1, context).execute(true, false, "on");
      assertEquals(List.of(step("AssertBoolEquals", "AssertBoolEquals(false, false, 'off')", "OK", "false", "false", "off", "Bool"),
            step("AssertBoolEquals", "AssertBoolEquals(true, false, 'on')", "ERROR", "true", "false", "on", "Bool")), steps());
   }

   @Test
   void assertNumericEqualsComparesByValue( ) throws Exception
   {
      // Both values show with ten decimals, as 3.5000000000, and compare equal by value, so the
      // step is OK.
      new assertnumericequals(-1, context).execute(new BigDecimal("3.5"), new BigDecimal("3.50"), "total");
      // -1.99999999999 has eleven decimals and shows rounded to ten as -2.0000000000, yet the step
      // is ERROR, so the comparison uses the full value and only the text is rounded.
      new assertnumericequals(-1, context).execute(new BigDecimal("-2"), new BigDecimal("-1.99999999999"), "rounded");
      assertEquals(List.of(step("AssertNumericEquals", "AssertNumericEquals(3.5000000000, 3.5000000000, 'total')", "OK", "3.5000000000", "3.5000000000", "total", "Numeric"),
            step("AssertNumericEquals", "AssertNumericEquals(-2.0000000000, -2.0000000000, 'rounded')", "ERROR", "-2.0000000000", "-2.0000000000", "rounded", "Numeric")), steps());
   }

   @Test
   void assertStringEqualsComparesExactly( ) throws Exception
   {
      // The < and & come back as plain text, so the session XML escapes them and the parse undoes
      // it.
      new assertstringequals(-1, context).execute("a<b & c", "a<b & c", "same");
      // Title and title differ only in case and still fail, so the comparison is case-sensitive.
      new assertstringequals(-1, context).execute("Title", "title", "case");
      assertEquals(List.of(step("AssertStringEquals", "AssertStringEquals(a<b & c, a<b & c, 'same')", "OK", "a<b & c", "a<b & c", "same", "String"),
            step("AssertStringEquals", "AssertStringEquals(Title, title, 'case')", "ERROR", "Title", "title", "case", "String")), steps());
   }

   @Test
   void assertsOnOneContextKeepEveryStepInOrder( ) throws Exception
   {
      new assertstringequals(-1, context).execute("x", "x", "first");
      new asserttrue(-1, context).execute(false, "second");
      new assertnumericequals(-1, context).execute(BigDecimal.ONE, BigDecimal.TEN, "third");
      new assertboolequals(-1, context).execute(true, true, "fourth");
      // Four different asserts on one context append to one result in the order they ran, and each
      // records its own outcome.
      assertEquals(List.of("first OK", "second ERROR", "third ERROR", "fourth OK"),
            steps().stream().map(step -> step.get("Info") + " " + step.get("Result")).toList());
      // A new context has its own session, where melrivo4 was never set, so getsession returns "".
      assertEquals("", new getsession(-1, new ModelContext(AssertsTest.class)).executeUdp("melrivo4"));
   }
}
