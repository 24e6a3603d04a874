// Stand-in for the host runtime's Application: commits a procedure's database work.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

public class Application
{
   /** Commits the work done on the context's connection; name is the committing procedure. */
   public static void commitDataStores( ModelContext context , int remoteHandle , IDataStoreProvider dataStore , String name )
   {
      try
      {
         DBConnectionManager.commit(context);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(name + ": commit failed: " + e.getMessage(), e);
      }
   }
}
