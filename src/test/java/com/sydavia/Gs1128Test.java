/*
 * Tests the GS1-128 objects. cargaria_gs1_128 fills the table of application identifiers, and
 * leer_gs1_128 reads a barcode into article, lot, two dates and quantity. Barcodes are built from
 * identifier and value pairs, with GS between variable fields. read returns the result as one
 * joined text, so each case is a single comparison.
 */
package com.sydavia;

import static com.sydavia.OfflineTestSupport.run;
import static org.junit.Assert.assertEquals;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;

import org.junit.Test;

import java.util.List;

public class Gs1128Test
{
   /**
    * The group separator character that ends a variable-length field.
    */
   private static final String GS = "\u001d" ;

   /** The GS1_128 entity that leer_gs1_128 gives for the barcode, as Articulo|Lote|FechaFabricacion|FechaCaducidad|Cantidad. */
   private static String read( String barcode )
   {
      return fields((IEntity) run("leer_gs1_128", "CodigoBarras=" + barcode).getProperty("GS1_128"));
   }

   private static String fields( IEntity gs1 )
   {
      return String.join("|", gs1.optStringProperty("Articulo"), gs1.optStringProperty("Lote"),
         gs1.optStringProperty("FechaFabricacion"), gs1.optStringProperty("FechaCaducidad"), gs1.optStringProperty("Cantidad"));
   }

   private static String item( Object entity )
   {
      IEntity item = (IEntity) entity;
      // Gives an identifier entry as its Prefijo, Longitud, Tipo and Decimales joined by spaces,
      // for example "10 20 V N".
      return String.join(" ", item.optStringProperty("Prefijo"), item.optStringProperty("Longitud"),
         item.optStringProperty("Tipo"), item.optStringProperty("Decimales"));
   }

   @Test
   public void cargaTheWholeTableInOrderReplacingWhatCameIn( )
   {
      IPropertiesObject props = run("cargaria_gs1_128");
      List<?> table = (List<?>) props.getProperty("IA_GS1_128s");
      assertEquals(119, table.size());
      assertEquals("00 18 F N", item(table.get(0)));
      assertEquals("10 20 V N", item(table.get(3)));
      assertEquals("310 7 F S", item(table.get(17)));
      assertEquals("99 30 V N", item(table.get(118)));
      ((IEntity) table.get(0)).setProperty("Prefijo", "ZZ");
      List<?> again = (List<?>) AndroidContext.ApplicationContext.runGxObjectFromProcedure("cargaria_gs1_128", props).getProperty("IA_GS1_128s");
      assertEquals(119, again.size());
      assertEquals("00 18 F N", item(again.get(0)));
      assertEquals(119, new cargaria_gs1_128(-1).executeUdp().size());
   }

   @Test
   public void cargaOnTheSameCollectionTwiceDoesNotDoubleIt( )
   {
      @SuppressWarnings("unchecked")
      GXBaseCollection<SdtSDT_IA_GS1_128_Item>[] table = new GXBaseCollection[] {new GXBaseCollection<SdtSDT_IA_GS1_128_Item>()};
      new cargaria_gs1_128(-1).execute(table);
      new cargaria_gs1_128(-1).execute(table);
      // Two calls on the same collection still leave 119 entries, not 238.
      assertEquals(119, table[0].size());
      assertEquals("01", table[0].elementAt(1).getgxTv_SdtSDT_IA_GS1_128_Item_Prefijo());
   }

   @Test
   public void leerReadsArticuloLoteAndTheEndOfMonthDate( )
   {
      // Day 00 stands for the last day of the month, so 260200 gives 2026-02-28.
      assertEquals("07791234567890|LOTE42||2026-02-28|0", read("0107791234567890" + GS + "10LOTE42" + GS + "17260200"));
   }

   @Test
   public void fixedAndVariableFieldsAndTheirEnds( )
   {
      // A variable field ends at GS, at '=' or after its maximum of 20; a fixed one after its length.
      assertEquals("07791234567890|AB|||0", read("10AB" + GS + "0107791234567890"));
      assertEquals("07791234567890|AB|||0", read("10AB=0107791234567890"));
      // The lot stops at its maximum of 20 characters, and the 17 that follows starts a new field
      // without any GS.
      assertEquals("|ABCDEFGHIJKLMNOPQRST||2026-03-15|0", read("10ABCDEFGHIJKLMNOPQRST17260315"));
      assertEquals("12345678901234|||2026-03-15|0", read("011234567890123417260315"));
      // A variable field that ends the barcode keeps its last character.
      assertEquals("07791234567890|A|||0", read("0107791234567890" + GS + "10A"));
      // Identifiers that the code doesn't map are read past; a character where none starts is skipped.
      assertEquals("|LOTE|||0", read("21SERIE" + GS + "00123456789012345678X10LOTE"));
      assertEquals("||||0", read("ZZZ"));
   }

   @Test
   public void datesAndQuantities( )
   {
      // 11240200 gives the leap day 2024-02-29. In 3102001250 the 2 after 310 is the number of
      // decimals, so 001250 is 12.50, written as 12.5.
      assertEquals("||2024-02-29|1999-12-31|12.5", read("1124020017991231" + "3102001250"));
      // Year 49 becomes 2049, while 99 above became 1999. 3153 puts 3 decimals on 000125, giving
      // 0.125.
      assertEquals("||2049-01-01||0.125", read("11490101" + "3153000125"));
      assertEquals("||2026-01-02||7", read("13260102" + "3110000007"));
      // No month 13: the date is empty.
      assertEquals("||||0", read("17261301"));
      // The variable 37 field ends at GS with a quantity of 12. The X after it starts no field and
      // is skipped.
      assertEquals("||||12", read("3712" + GS + "X"));
   }

   @Test
   public void theLaterOfArticuloIdentifiersWins( )
   {
      // Both 01 and 02 fill Articulo, and whichever comes last is kept.
      assertEquals("22222222222222||||0", read("0111111111111111" + "0222222222222222"));
      assertEquals("11111111111111||||0", read("0222222222222222" + "0111111111111111"));
   }

   @Test
   public void fieldsNotInTheBarcodeKeepTheIncomingValues( )
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      IEntity incoming = AndroidContext.ApplicationContext.createEntity("", "SDT_GS1_128", null);
      incoming.setProperty("Articulo", "OLD");
      incoming.setProperty("FechaFabricacion", "2020-05-01");
      incoming.setProperty("Cantidad", "3.5");
      props.setProperty("GS1_128", incoming);
      props.setProperty("CodigoBarras", "10NEW");
      IEntity read = (IEntity) AndroidContext.ApplicationContext.runGxObjectFromProcedure("leer_gs1_128", props).getProperty("GS1_128");
      // Run by name with an incoming GS1_128 entity, only the lot is replaced. The other fields
      // keep the incoming values, including the empty FechaCaducidad.
      assertEquals("OLD|NEW|2020-05-01||3.5", fields(read));
      IEntity direct = AndroidContext.ApplicationContext.createEntity("", "SDT_GS1_128", null);
      new leer_gs1_128(-1).executeUdp(new String[] {"10NEW"}).sdttoentity(direct);
      // executeUdp starts from a new SDT, so fields not in the barcode come out as "" and 0.
      assertEquals("|NEW|||0", fields(direct));
   }
}
