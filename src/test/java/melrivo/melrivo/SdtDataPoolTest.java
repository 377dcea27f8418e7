/*
 * Checks that a data pool keeps its headers and row cells through XML, JSON, its struct form and
 * Clone. pool() builds the shared fixture of two headers and two rows, one cell holding & and <
 * and one left empty, and cells() flattens a pool's rows into lists of strings so whole pools
 * compare in one assertion. The XML tests also cover how a namespace other than MelriVo is
 * written, which children a read skips, and that a failed read leaves the pool as it was.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Vector;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class SdtDataPoolTest
{
   private static SdtDataPool pool( )
   {
      SdtDataPool pool = new SdtDataPool();
      pool.getgxTv_SdtDataPool_Headers().addAll(List.of("user", "note"));
      for ( String[] cells : new String[][] { { "alice", "a & b < c" }, { "bob", "" } } )
      {
         SdtDataPoolRow row = new SdtDataPoolRow();
         row.getgxTv_SdtDataPoolRow_Cells().addAll(List.of(cells));
         pool.getgxTv_SdtDataPool_Rows().add(row);
      }
      return pool;
   }

   private static List<List<String>> cells( SdtDataPool pool )
   {
      // The cast lets each Cells collection compare with List.of by element order and value.
      return pool.getgxTv_SdtDataPool_Rows().stream().map(row -> (List<String>)row.getgxTv_SdtDataPoolRow_Cells()).toList();
   }

   @Test
   void xmlIsReadBack( )
   {
      String xml = pool().toxml(false, true, "DataPool", "");
      // With an empty namespace the root declares MelriVo and Headers and Header declare none of
      // their own.
      assertTrue(xml.startsWith("<DataPool xmlns=\"MelriVo\"><Headers><Header>user</Header>"), xml);
      SdtDataPool read = new SdtDataPool();
      assertTrue(read.fromxml(xml, null, "DataPool"));
      assertEquals(List.of("user", "note"), read.getgxTv_SdtDataPool_Headers());
      assertEquals(List.of(List.of("alice", "a & b < c"), List.of("bob", "")), cells(read));
   }

   @Test
   void readSkipsUnknownChildrenAndKeepsEmptyLists( )
   {
      SdtDataPool read = new SdtDataPool();
      // The unknown Extra with its nested Deep, the Other inside a row and the empty second Row
      // are all read without failing.
      assertTrue(read.fromxml("<DataPool xmlns=\"MelriVo\"><Extra><Deep>1</Deep></Extra><Headers/>"
            + "<Rows><Row><Cells><Cell>x</Cell></Cells><Other/></Row><Row/></Rows></DataPool>", null, "DataPool"));
      // An empty <Headers/> still creates the list, so it is present but holds nothing.
      assertFalse(read.getgxTv_SdtDataPool_Headers_IsNull());
      assertEquals(List.of(), read.getgxTv_SdtDataPool_Headers());
      assertEquals(2, read.getgxTv_SdtDataPool_Rows().size());
      assertEquals(List.of("x"), read.getgxTv_SdtDataPool_Rows().get(0).getgxTv_SdtDataPoolRow_Cells());
   }

   @Test
   void listsInAnotherNamespaceDeclareMelriVo( )
   {
      // The first argument true adds the XML declaration; because the root is in urn:other,
      // Headers and each Header declare MelriVo themselves.
      String xml = pool().toxml(true, true, "Pool", "urn:other");
      assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Pool xmlns=\"urn:other\"><Headers xmlns=\"MelriVo\"><Header xmlns=\"MelriVo\">user"), xml);
      SdtDataPool read = new SdtDataPool();
      assertTrue(read.fromxml(xml, null, "Pool"));
      assertEquals(cells(pool()), cells(read));
   }

   @Test
   void notWellFormedTextIsRefusedAndChangesNothing( )
   {
      SdtDataPool read = pool();
      // Headers is never closed, so the text is not well-formed; the read fails and the headers
      // from pool() stay as they were.
      assertFalse(read.fromxml("<DataPool xmlns=\"MelriVo\"><Headers><Header>x</Header></DataPool>", null, "DataPool"));
      // Empty text is refused as well.
      assertFalse(read.fromxml("", null, "DataPool"));
      assertEquals(List.of("user", "note"), read.getgxTv_SdtDataPool_Headers());
   }

   @Test
   void jsonHoldsHeadersAndRows( )
   {
      JSONObject json = new JSONObject(pool().toJSonString());
      assertEquals(List.of("user", "note"), json.getJSONArray("Headers").toList());
      assertEquals(List.of("bob", ""), json.getJSONArray("Rows").getJSONObject(1).getJSONArray("Cells").toList());
      // A new pool writes neither Headers nor Rows, giving an empty object.
      assertEquals("{}", new SdtDataPool().toJSonString());
   }

   @Test
   void structsCarryTheSameValues( )
   {
      StructSdtDataPool struct = pool().getStruct();
      assertEquals(List.of("user", "note"), struct.getHeaders());
      assertEquals(List.of("alice", "a & b < c"), struct.getRows().get(0).getCells());
      assertEquals(cells(pool()), cells(new SdtDataPool(struct)));

      // A struct given headers but no rows still yields a pool whose Rows list exists and is
      // empty.
      StructSdtDataPool empty = new StructSdtDataPool();
      empty.setHeaders(new Vector<String>(List.of("h")));
      SdtDataPool fromEmpty = new SdtDataPool(empty);
      assertFalse(fromEmpty.getgxTv_SdtDataPool_Rows_IsNull());
      assertEquals(0, fromEmpty.getgxTv_SdtDataPool_Rows().size());
   }

   @Test
   void cloneHasTheSameValues( )
   {
      SdtDataPool pool = pool();
      SdtDataPool copy = pool.Clone();
      assertNotSame(pool, copy);
      // Empty name and namespace apply each type's defaults, so the two XML texts match only if
      // every header and cell does.
      assertEquals(pool.toxml(false, true, "", ""), copy.toxml(false, true, "", ""));
   }
}
