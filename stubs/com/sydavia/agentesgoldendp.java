// Stand-in for agentesgoldendp, an object of the app's server (not part of this project) that the
// client reaches through runGxObjectFromProcedure. It answers with the agents, each an entity
// with Codigo and Nombre, in a list under property "1". The agents are read on each call from a
// data file named by the setting agentes.file (system property; default stubs/com/sydavia/agentes.txt, the sample beside this file), one
// agent a line as code<TAB>name. When the file can't be read it gives no answer.
package com.sydavia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class agentesgoldendp implements IGxProcedure
{
   public agentesgoldendp( int remoteHandle )
   {
   }

   public boolean execute( IPropertiesObject properties )
   {
      IEntityList agents = AndroidContext.ApplicationContext.createEntityList();
      try
      {
         for ( String line : Files.readAllLines(Paths.get(System.getProperty("agentes.file", "stubs/com/sydavia/agentes.txt")), StandardCharsets.UTF_8) )
         {
            String[] fields = line.split("\t", 2);
            if ( fields.length == 2 )
            {
               IEntity agent = AndroidContext.ApplicationContext.createEntity("", "SDT_AgentesGolden", null, agents);
               agent.setProperty("Codigo", fields[0]);
               agent.setProperty("Nombre", fields[1]);
               agents.add(agent);
            }
         }
      }
      catch ( IOException e )
      {
         return false;
      }
      properties.setProperty("1", agents);
      return true;
   }
}
