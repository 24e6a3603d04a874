/*
 * Tests the undo objects on rows that addUndo puts straight into MovDeshacer of a fresh database.
 * Codes therefore run 1, 2, 3 and so on in insertion order, and the lists of remaining codes show
 * which rows each call deleted.
 */
package com.sydavia;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.IPropertiesObject;

import org.junit.Test;

import java.util.List;

public class DeshacerTest extends OfflineTestSupport
{
   private List<String> remaining( ) throws Exception
   {
      return rows("SELECT MovDeshacerCodigo FROM MovDeshacer ORDER BY MovDeshacerCodigo");
   }

   @Test
   public void hayDeshacerTellsWhetherARowOfTheClassIsThere( ) throws Exception
   {
      assertEquals("0", run("haydeshacer", "Tipo=C").optStringProperty("Existe"));
      addUndo("V", "E1", "S1", 5, "ANA");
      // A row of another class doesn't count; only rows of the Tipo given are looked for.
      assertEquals("0", run("haydeshacer", "Tipo=C").optStringProperty("Existe"));
      addUndo("C", "E1", "S1", 5, "ANA");
      IPropertiesObject found = run("haydeshacer", "Tipo=C");
      assertEquals("1", found.optStringProperty("Existe"));
      assertEquals("C", found.optStringProperty("Tipo"));
      assertEquals(1, new haydeshacer(-1).executeUdp(new String[] {"V"}));
      assertEquals(0, new haydeshacer(-1).executeUdp(new String[] {"P"}));
   }

   @Test
   public void vaciarDeshacerDeletesTheRowsOfEachTipoBranch( ) throws Exception
   {
      addUndo("I", "E1", "S1", 1, "ANA");
      addUndo("I", "E2", "S1", 2, "ANA");
      addUndo("I", "E1", "S1", 1, "BEA");
      addUndo("C", "E1", "S1", 5, "ANA");
      addUndo("C", "E1", "S2", 5, "ANA");
      addUndo("V", "E1", "S1", 5, "ANA");
      addUndo("P", "E1", "S1", 7, "ANA");
      addUndo("P", "E1", "S9", 7, "ANA");
      addUndo("P", "E2", "S1", 7, "ANA");
      addUndo("T", "E1", "S1", 8, "ANA");
      IPropertiesObject echoed = run("vaciardeshacer", "Empresa=E1", "Tipo=I", "Serie=S1", "Numero= 0001", "Usuario=ANA ");
      assertEquals(List.of("3", "4", "5", "6", "7", "8", "9", "10"), remaining());
      assertEquals("E1|I|S1|1|ANA", String.join("|", echoed.optStringProperty("Empresa"), echoed.optStringProperty("Tipo"),
         echoed.optStringProperty("Serie"), echoed.optStringProperty("Numero"), echoed.optStringProperty("Usuario")));
      run("vaciardeshacer", "Empresa=E1", "Tipo=C", "Serie=S1", "Numero=5", "Usuario=BEA");
      // Tipo C matches Empresa, Serie and Numero but not Usuario, so row 4 goes and row 5 with
      // Serie S2 stays.
      assertEquals(List.of("3", "5", "6", "7", "8", "9", "10"), remaining());
      run("vaciardeshacer", "Empresa=E1", "Tipo=P", "Serie=S1", "Numero=7", "Usuario=BEA");
      // Tipo P matches Empresa and Numero only, so rows 7 and 8 go whatever their Serie, and row 9
      // with Empresa E2 stays.
      assertEquals(List.of("3", "5", "6", "9", "10"), remaining());
      run("vaciardeshacer", "Empresa=E1", "Tipo=X", "Serie=S1", "Numero=5", "Usuario=BEA");
      // An unknown Tipo deletes nothing.
      assertEquals(List.of("3", "5", "6", "9", "10"), remaining());
      assertEquals("", new vaciardeshacer(-1).executeUdp(new String[] {"E1"}, new String[] {"V"}, new String[] {"S1"}, new long[] {5}));
      // executeUdp with Tipo V and no Usuario deletes row 6.
      assertEquals(List.of("3", "5", "9", "10"), remaining());
   }
}
