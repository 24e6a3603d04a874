// Stand-in for the host runtime's ExecuteDirectSQL: runs one SQL statement on the context's
// connection and commits it at once.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL
{
   /** dataStore names the host runtime's data store; there is only the one SQLite database. */
   public static void executeWithThrow( ModelContext context , int remoteHandle , String dataStore , String sql ) throws SQLException
   {
      Connection connection = DBConnectionManager.getConnection(context);
      try ( Statement statement = connection.createStatement() )
      {
         statement.execute(sql);
      }
      connection.commit();
   }
}
