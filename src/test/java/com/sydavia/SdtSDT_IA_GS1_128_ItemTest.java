/*
 * Tests the identifier entry's XML and JSON forms. Items written with writexml under several
 * namespaces are read back through readxml, tojson is checked for naming each field, and empty,
 * unknown and bad elements are read. readxml returns at least 1 on success and -1 on a reading
 * error, which leaves its message in the context's globals.
 */
package com.sydavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.junit.Test;

public class SdtSDT_IA_GS1_128_ItemTest
{
   private static SdtSDT_IA_GS1_128_Item item( String prefijo , int longitud , String tipo , String decimales )
   {
      SdtSDT_IA_GS1_128_Item item = new SdtSDT_IA_GS1_128_Item();
      item.setgxTv_SdtSDT_IA_GS1_128_Item_Prefijo(prefijo);
      item.setgxTv_SdtSDT_IA_GS1_128_Item_Longitud((byte) longitud);
      item.setgxTv_SdtSDT_IA_GS1_128_Item_Tipo(tipo);
      item.setgxTv_SdtSDT_IA_GS1_128_Item_Decimales(decimales);
      return item;
   }

   private static String xml( SdtSDT_IA_GS1_128_Item item , String namespace )
   {
      XMLWriter writer = new XMLWriter();
      // Writes into a string, which getResultingString returns once writexml is done.
      writer.openToString();
      item.writexml(writer, "", namespace);
      return writer.getResultingString();
   }

   /** Reads the text into the item as its caller does: the reader is first moved to the item's element. */
   private static short readInto( SdtSDT_IA_GS1_128_Item item , String xml )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      reader.read();
      return item.readxml(reader, "SDT_IA_GS1_128.Item");
   }

   private static String fields( SdtSDT_IA_GS1_128_Item item )
   {
      return item.getgxTv_SdtSDT_IA_GS1_128_Item_Prefijo() + " " + item.getgxTv_SdtSDT_IA_GS1_128_Item_Longitud() + " "
         + item.getgxTv_SdtSDT_IA_GS1_128_Item_Tipo() + " " + item.getgxTv_SdtSDT_IA_GS1_128_Item_Decimales();
   }

   @Test
   public void writtenXmlReadsBackAndJsonNamesTheFields( )
   {
      for ( String namespace : new String[] {"SydaVia", "[*:nosend]SydaVia", "Otro"} )
      {
         String xml = xml(item("310", 7, "F", "S"), namespace);
         SdtSDT_IA_GS1_128_Item read = new SdtSDT_IA_GS1_128_Item();
         assertTrue(xml, readInto(read, xml) >= 1);
         assertEquals("310 7 F S", fields(read));
         // A namespace starting with [*:nosend] writes no xmlns attribute. The others are written
         // on the root element as given.
         assertEquals(xml, !namespace.startsWith("[*:nosend]"), xml.startsWith("<SDT_IA_GS1_128.Item xmlns=\"" + namespace + "\">"));
      }
      SdtSDT_IA_GS1_128_Item item = item("10", 20, "V", "N<\"&");
      item.tojson();
      // Longitud goes out as a number and the quote in Decimales is escaped. The XML round trip
      // below keeps <, " and & as well.
      assertEquals("{\"Prefijo\":\"10\", \"Longitud\":20, \"Tipo\":\"V\", \"Decimales\":\"N<\\\"&\"}", item.toJSonString());
      SdtSDT_IA_GS1_128_Item escaped = new SdtSDT_IA_GS1_128_Item();
      readInto(escaped, xml(item, "SydaVia"));
      assertEquals("10 20 V N<\"&", fields(escaped));
   }

   @Test
   public void emptyAndUnknownElements( )
   {
      SdtSDT_IA_GS1_128_Item item = item("01", 14, "F", "N");
      // An empty element returns 1 and changes nothing, so fields absent from the XML keep their
      // earlier values.
      assertEquals(1, readInto(item, "<SDT_IA_GS1_128.Item/>"));
      assertEquals("01 14 F N", fields(item));
      // Unknown elements, nested or empty, are skipped, and only Tipo changes.
      assertTrue(readInto(item, "<SDT_IA_GS1_128.Item><Otro><A>1</A></Otro><Tipo>V</Tipo><Vacio/></SDT_IA_GS1_128.Item>") >= 1);
      assertEquals("01 14 V N", fields(item));
   }

   @Test
   public void nonNumericLongitudIsAReadingError( )
   {
      ModelContext context = new ModelContext(SdtSDT_IA_GS1_128_ItemTest.class);
      // Built with a context the test keeps, so the error message can be read from context.globals
      // afterwards.
      SdtSDT_IA_GS1_128_Item item = new SdtSDT_IA_GS1_128_Item(context);
      // x4 in Longitud fails the read with -1.
      assertEquals(-1, readInto(item, "<SDT_IA_GS1_128.Item><Prefijo>01</Prefijo><Longitud>x4</Longitud><Tipo>V</Tipo></SDT_IA_GS1_128.Item>"));
      assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.startsWith("Error reading SDT_IA_GS1_128.Item\nMessage: <SDT_IA_GS1_128.Item>"));
   }
}
