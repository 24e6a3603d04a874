// Stand-in for the host runtime's DBConnectionManager: opens each context's connection to the one
// SQLite database file, named by the setting offline.database (system property; default
// gestockoffline.db in the working folder). Only in creation mode may a missing file be created.
package com.genexus.db;

import com.genexus.ModelContext;

import org.sqlite.SQLiteConfig;
import org.sqlite.SQLiteOpenMode;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

public class DBConnectionManager
{
   private static volatile boolean creatingDataBase ;

   /** Database-creation mode: from now on a connection creates the database file when it is missing. */
   public static void StartCreateDataBase( )
   {
      creatingDataBase = true;
   }

   public static File getDataBaseFile( )
   {
      return new File(System.getProperty("offline.database", "gestockoffline.db"));
   }

   /** The context's connection, opened on first use; work on it is committed only by commit. */
   public static Connection getConnection( ModelContext context ) throws SQLException
   {
      if ( context.connection == null )
      {
         SQLiteConfig config = new SQLiteConfig();
         if ( !creatingDataBase )
         {
            config.resetOpenMode(SQLiteOpenMode.CREATE);
         }
         context.connection = config.createConnection("jdbc:sqlite:" + getDataBaseFile().getPath());
         context.connection.setAutoCommit(false);
      }
      return context.connection;
   }

   public static void commit( ModelContext context ) throws SQLException
   {
      if ( context.connection != null )
      {
         context.connection.commit();
      }
   }

   /** Closes the context's connection; what it had not committed is rolled back. */
   public static void closeConnection( ModelContext context )
   {
      if ( context.connection != null )
      {
         try
         {
            context.connection.close();
         }
         catch ( SQLException e )
         {
            throw new RuntimeException("Closing the database failed: " + e.getMessage(), e);
         }
         context.connection = null;
      }
   }
}
