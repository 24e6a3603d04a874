/*
 * Tests the configuration and temporary-file objects against a fresh offline database from
 * OfflineTestSupport. Each object is run by name as the client does, and also through executeUdp.
 * Rows come back through CONFIGURATION as code|user|agent|scanner, so the demo row reads
 * "0|DEMO||1".
 */
package com.sydavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.IPropertiesObject;

import org.junit.Test;

import java.util.List;

public class ConfiguracionMovilTest extends OfflineTestSupport
{
   private static final String CONFIGURATION = "SELECT MovConfiguracionCodigo, MovConfiguracionUsuario, MovConfiguracionAgente, MovConfiguracionEscaner FROM MovConfiguracion";

   @Test
   public void reorganizationCreatesTheTables( ) throws Exception
   {
      // After the reorganization only the two Mov tables exist, and the configuration table starts
      // empty.
      assertEquals(List.of("MovConfiguracion", "MovDeshacer"),
         rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'Mov%' ORDER BY name"));
      assertEquals(List.of(), rows(CONFIGURATION));
   }

   @Test
   public void reorganizationOfAnExistingDatabaseMakesTheTablesAgain( ) throws Exception
   {
      run("datosiniciomovil");
      addUndo("C", "E1", "S1", 5, "ANA");
      // Reorganizing over filled tables leaves both empty, because the tables are rebuilt rather
      // than kept.
      new gestockofflinedatabase_reorg(-1).execute();
      assertEquals(List.of(), rows(CONFIGURATION));
      assertEquals(List.of(), rows("SELECT * FROM MovDeshacer"));
   }

   @Test
   public void datosInicioInsertsTheDemoRowOnlyTheFirstTime( ) throws Exception
   {
      // Existe tells whether row 0 was already there. The first run gives "0" and inserts the row.
      // Later runs give "1", executeUdp returns the same as a number, and no second row appears.
      assertEquals("0", run("datosiniciomovil").optStringProperty("Existe"));
      assertEquals(List.of("0|DEMO||1"), rows(CONFIGURATION));
      assertEquals("1", run("datosiniciomovil").optStringProperty("Existe"));
      assertEquals(1, new datosiniciomovil(-1).executeUdp());
      assertEquals(List.of("0|DEMO||1"), rows(CONFIGURATION));
   }

   @Test
   public void leerReadsRowZeroOrEmptyValuesWithoutIt( )
   {
      IPropertiesObject none = run("leerconfiguracionmovil");
      assertEquals("", none.optStringProperty("Usuario"));
      assertEquals("", none.optStringProperty("Agente"));
      // Without row 0 the texts are empty and Escaner is "false". After the demo row, Escaner is
      // "true" from the stored 1.
      assertEquals("false", none.optStringProperty("Escaner"));
      run("datosiniciomovil");
      IPropertiesObject demo = run("leerconfiguracionmovil");
      assertEquals("DEMO", demo.optStringProperty("Usuario"));
      assertEquals("", demo.optStringProperty("Agente"));
      assertEquals("true", demo.optStringProperty("Escaner"));
      String[] usuario = {""};
      String[] agente = {"x"};
      // executeUdp returns Escaner and writes Usuario and Agente into the first slot of each
      // array. Here it overwrites "x" with the stored empty agent.
      assertTrue(new leerconfiguracionmovil(-1).executeUdp(usuario, agente));
      assertEquals("DEMO", usuario[0]);
      assertEquals("", agente[0]);
   }

   @Test
   public void grabarInsertsWhenMissingAndEchoesTrimmed( ) throws Exception
   {
      // Spaces around the values are trimmed, both before storing and in the echoed properties.
      IPropertiesObject saved = run("grabarconfiguracionmovil", "Usuario= ANA ", "Agente=A7 ", "Escaner=false");
      assertEquals("ANA", saved.optStringProperty("Usuario"));
      assertEquals("A7", saved.optStringProperty("Agente"));
      assertEquals("false", saved.optStringProperty("Escaner"));
      assertEquals(1, rows(CONFIGURATION).size());
      IPropertiesObject read = run("leerconfiguracionmovil");
      assertEquals("ANA", read.optStringProperty("Usuario"));
      assertEquals("A7", read.optStringProperty("Agente"));
      assertEquals("false", read.optStringProperty("Escaner"));
   }

   @Test
   public void grabarUpdatesRowZeroAndCutsTextsToTheirColumns( ) throws Exception
   {
      run("datosiniciomovil");
      run("grabarconfiguracionmovil", "Usuario=USUARIO_DE_20_LETRAS", "Agente=AGENTE_LARGO", "Escaner=true");
      // Texts are cut to their columns: the 20-letter user keeps 15 letters and the 12-letter
      // agent keeps 9.
      assertEquals(List.of("0|USUARIO_DE_20_L|AGENTE_LA|1"), rows(CONFIGURATION));
      String[] usuario = {"BEA"};
      String[] agente = {"A9"};
      // executeUdp takes no scanner value, so the row is stored with 0 and false is returned. The
      // arrays keep what was passed in.
      assertFalse(new grabarconfiguracionmovil(-1).executeUdp(usuario, agente));
      assertEquals("BEA", usuario[0]);
      assertEquals(List.of("0|BEA|A9|0"), rows(CONFIGURATION));
   }

   @Test
   public void temporaryFileUrlJoinsTheTemporaryFolderAndTheName( )
   {
      String temporary = new java.io.File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
      assertEquals("file://" + temporary + java.io.File.separator + "report.pdf",
         run("temporaryfileurl", "name=report", "extension=pdf").optStringProperty("fileUrl"));
      assertEquals("file://" + temporary + java.io.File.separator + "a.txt", new temporaryfileurl(-1).executeUdp("a", "txt"));
   }
}
