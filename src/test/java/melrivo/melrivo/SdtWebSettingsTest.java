/*
 * Checks that web settings keep all their fields through XML in either namespace, JSON, the struct
 * form and Clone. settings() builds the fixture, with a base URL holding &, < and >, and
 * assertSameSettings compares two objects by their JSON text, so every field counts at once. The
 * read test shows which child elements are taken and how boolean text is read.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class SdtWebSettingsTest
{
   private static SdtWebSettings settings( )
   {
      SdtWebSettings settings = new SdtWebSettings();
      // The &, < and > are escaped on write, as &amp;, &lt; and &gt;, and must come back
      // unchanged.
      settings.setgxTv_SdtWebSettings_Baseurl("http://localhost/app?a=1&b=<2>");
      settings.setgxTv_SdtWebSettings_Browser("firefox");
      settings.setgxTv_SdtWebSettings_Loglevel("debug");
      settings.setgxTv_SdtWebSettings_Arguments("--headless");
      settings.setgxTv_SdtWebSettings_Verifystopsexecution(true);
      return settings;
   }

   private static void assertSameSettings( SdtWebSettings expected ,
                                           SdtWebSettings actual )
   {
      assertEquals(expected.toJSonString(), actual.toJSonString());
   }

   @Test
   void xmlIsReadBackInEitherNamespace( )
   {
      // Both "" and MelriVo read back to the same nine fields.
      for ( String ns : new String[] { "", "MelriVo" } )
      {
         String xml = settings().toxml(false, true, "WebSettings", ns);
         SdtWebSettings read = new SdtWebSettings();
         assertTrue(read.fromxml(xml, null, "WebSettings"), xml);
         assertSameSettings(settings(), read);
      }
      String xml = settings().toxml(false, true, "", "MelriVo");
      // When written in MelriVo, each child writes xmlns="", so the children are in no namespace.
      assertTrue(xml.startsWith("<WebSettings xmlns=\"MelriVo\"><BaseURL xmlns=\"\">http://localhost/app?a=1&amp;b=&lt;2&gt;</BaseURL><Browser xmlns=\"\">"), xml);
   }

   @Test
   void readTakesOneAsTrueAndSkipsUnknownOrNamespacedChildren( )
   {
      SdtWebSettings read = new SdtWebSettings();
      // Unknown is skipped; BaseURL has no xmlns="" and so inherits MelriVo.
      assertTrue(read.fromxml("<WebSettings xmlns=\"MelriVo\"><Unknown xmlns=\"\">x</Unknown><BaseURL>in MelriVo</BaseURL>"
            + "<Browser xmlns=\"\">edge</Browser><FullPageScreenshot xmlns=\"\">1</FullPageScreenshot>"
            + "<VerifyStopsExecution xmlns=\"\">yes</VerifyStopsExecution></WebSettings>", null, "WebSettings"));
      // BaseURL in MelriVo is not taken, so the field keeps its default "".
      assertEquals("", read.getgxTv_SdtWebSettings_Baseurl());
      assertEquals("edge", read.getgxTv_SdtWebSettings_Browser());
      // The text 1 reads as true, while yes on the next field reads as false.
      assertTrue(read.getgxTv_SdtWebSettings_Fullpagescreenshot());
      assertFalse(read.getgxTv_SdtWebSettings_Verifystopsexecution());
   }

   @Test
   void jsonHoldsEveryField( )
   {
      JSONObject json = new JSONObject(new SdtWebSettings().toJSonString());
      // A new object still writes all nine keys, with "" for text and false for flags.
      assertEquals(9, json.length());
      assertEquals("", json.getString("BaseURL"));
      assertEquals(Boolean.FALSE, json.get("FullPageScreenshot"));
   }

   @Test
   void structsCarryTheSameValues( )
   {
      StructSdtWebSettings struct = settings().getStruct();
      assertEquals("firefox", struct.getBrowser());
      assertTrue(struct.getVerifystopsexecution());
      SdtWebSettings fromStruct = new SdtWebSettings(struct);
      assertSameSettings(settings(), fromStruct);
      // An object built from a struct reports 0 from isNull.
      assertEquals(0, fromStruct.isNull());
   }

   @Test
   void cloneHasTheSameValues( )
   {
      SdtWebSettings settings = settings();
      SdtWebSettings copy = settings.Clone();
      assertNotSame(settings, copy);
      // Changing the copy leaves the original unchanged, then the value is put back so the rest of
      // the copy can be compared whole.
      copy.setgxTv_SdtWebSettings_Browser("chrome");
      assertEquals("firefox", settings.getgxTv_SdtWebSettings_Browser());
      copy.setgxTv_SdtWebSettings_Browser("firefox");
      assertSameSettings(settings, copy);
   }
}
