/*
 * Builds a two-row data pool and a web settings object, writes each to XML and JSON, and parses
 * the XML into fresh objects to show what survives the round trip. It then runs one passing and
 * three or more failing asserts on a single ModelContext and reads their shared test result back
 * from the session. Nothing is checked here; every outcome is printed for a person to compare.
 */
package melrivo.example;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import melrivo.melrivo.SdtDataPool;
import melrivo.melrivo.SdtDataPoolRow;
import melrivo.melrivo.SdtWebSettings;
import melrivo.melrivo.assertboolequals;
import melrivo.melrivo.assertnumericequals;
import melrivo.melrivo.assertstringequals;
import melrivo.melrivo.asserttrue;
import melrivo.melrivo.getsession;

/**
 * What a caller does: writes a data pool and web settings to XML and JSON and reads them back,
 * then runs the four asserts on one context and prints the test result they leave in the session.
 */
public final class Example
{
   public static void main( String[] args )
   {
      SdtDataPool pool = new SdtDataPool();
      // Headers are added before any row, and each row below gives its cells in the same order, so
      // cell i belongs to header i.
      pool.getgxTv_SdtDataPool_Headers().add("user");
      pool.getgxTv_SdtDataPool_Headers().add("password");
      addRow(pool, "alice", "s3cret");
      // The cell a<b&c holds characters that XML must escape; SdtDataPoolTest reads such a cell
      // back unchanged.
      addRow(pool, "bob", "a<b&c");
      // The empty namespace makes the root declare xmlns="MelriVo", as SdtDataPoolTest expects for
      // this call.
      String xml = pool.toxml(false, true, "DataPool", "");
      System.out.println("DataPool XML:  " + xml);
      System.out.println("DataPool JSON: " + pool.toJSonString());
      // Reading into a new pool rather than the written one shows that headers and rows come only
      // from the XML text.
      SdtDataPool read = new SdtDataPool();
      System.out.println("read back: " + read.fromxml(xml, null, "DataPool") + ", headers " + read.getgxTv_SdtDataPool_Headers());
      for ( SdtDataPoolRow row : read.getgxTv_SdtDataPool_Rows() )
      {
         System.out.println("  row cells " + row.getgxTv_SdtDataPoolRow_Cells());
      }

      SdtWebSettings settings = new SdtWebSettings();
      settings.setgxTv_SdtWebSettings_Baseurl("http://localhost:8080/app");
      settings.setgxTv_SdtWebSettings_Browser("chrome");
      settings.setgxTv_SdtWebSettings_Fullpagescreenshot(true);
      // With the namespace given as MelriVo, each child element writes xmlns="" on itself, as
      // SdtWebSettingsTest checks.
      xml = settings.toxml(false, true, "WebSettings", "MelriVo");
      System.out.println("WebSettings XML: " + xml);
      SdtWebSettings readSettings = new SdtWebSettings();
      System.out.println("read back: " + readSettings.fromxml(xml, null, "WebSettings") + ", " + readSettings.toJSonString());

      // All four asserts and getsession below take this one context, and procedures on one context
      // share its session, so each step lands in the same stored result.
      ModelContext context = new ModelContext(Example.class);
      new asserttrue(-1, context).execute(true, "logged in");
      new assertboolequals(-1, context).execute(true, false, "remember me");
      // 3.5 and 3.50 are equal by value, so this step is OK; the next one fails on the trailing
      // "!".
      new assertnumericequals(-1, context).execute(new BigDecimal("3.5"), new BigDecimal("3.50"), "total");
      new assertstringequals(-1, context).execute("Welcome", "Welcome!", "title");
      // Under key melrivo4 the session holds the test result as XML text; with no assert run it
      // would print "".
      System.out.println("Test result: " + new getsession(-1, context).executeUdp("melrivo4"));
   }

   /**
    * Cells are added in argument order; calling it with no cells still adds a row, with an empty
    * cell list.
    */
   private static void addRow( SdtDataPool pool ,
                               String... cells )
   {
      SdtDataPoolRow row = new SdtDataPoolRow();
      for ( String cell : cells )
      {
         row.getgxTv_SdtDataPoolRow_Cells().add(cell);
      }
      pool.getgxTv_SdtDataPool_Rows().add(row);
   }
}
