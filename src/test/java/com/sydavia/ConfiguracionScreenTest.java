/*
 * Tests the configuration screen's server side. It covers the detail entity for gxid 1 and the
 * agent choices read from the file named by the agentes.file system property. run is imported
 * statically instead of by extending OfflineTestSupport, so these tests get no offline database.
 */
package com.sydavia;

import static com.sydavia.OfflineTestSupport.run;
import static org.junit.Assert.assertEquals;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ConfiguracionScreenTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @After
   public void sampleAgents( )
   {
      // Clears the property after every test, so a file set by one test can't reach the next.
      System.clearProperty("agentes.file");
   }

   private static String entity( IEntity detail )
   {
      // Joins the three screen properties, so two entities can be compared as one text.
      return String.join("|", detail.optStringProperty("Usuario"), detail.optStringProperty("Agente"), detail.optStringProperty("Escaner"));
   }

   @Test
   public void detailGivesTheScreenEntity( )
   {
      IEntity output = (IEntity) run("configuracionmovil_level_detail", "gxid=1").getProperty("Gx_Output");
      assertEquals("ConfiguracionMovil_Level_Detail{Usuario=, Agente=, Escaner=false}", output.toString());
      IEntity direct = AndroidContext.ApplicationContext.createEntity("", "ConfiguracionMovil_Level_Detail", null);
      new configuracionmovil_level_detail(-1).executeUdp(1).sdttoentity(direct);
      assertEquals(entity(output), entity(direct));
   }

   @Test
   public void agentChoicesAreNoneThenTheServersAgentsByName( ) throws Exception
   {
      File agents = folder.newFile("agentes.txt");
      Files.write(agents.toPath(), "B2\tMarta \"la\" Ruiz\nA1\tCarlos\nC3\tAna\n".getBytes(StandardCharsets.UTF_8));
      System.setProperty("agentes.file", agents.getPath());
      // The blank "(Ninguno)" choice comes first. The tab-separated code and name lines follow,
      // sorted by name rather than by code, with quotes in names escaped.
      String expected = "[[\"\", \"(Ninguno)\"], [\"C3\", \"Ana\"], [\"A1\", \"Carlos\"], [\"B2\", \"Marta \\\"la\\\" Ruiz\"]]";
      assertEquals(expected, new sdsvc_configuracionmovil_level_detail(-1).dyn_Agente());
      assertEquals(expected, new sdsvc_configuracionmovil_level_detail(-1).dyn_entity_agente(AndroidContext.ApplicationContext.createPropertyObject()));
   }

   @Test
   public void withNoAnswerFromTheServerOnlyNoneIsOffered( )
   {
      // A file that doesn't exist counts as no answer and leaves only the blank choice.
      System.setProperty("agentes.file", new File(folder.getRoot(), "missing.txt").getPath());
      assertEquals("[[\"\", \"(Ninguno)\"]]", new sdsvc_configuracionmovil_level_detail(-1).dyn_Agente());
   }
}
