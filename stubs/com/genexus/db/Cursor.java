// Stand-in for the host runtime's Cursor: one SQL statement of a data store helper, with the
// status of its last run.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public abstract class Cursor
{
   final String name ;
   final String sql ;
   PreparedStatement statement ;
   int status ;

   Cursor( String name , String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   /** Runs the bound statement and gives its status; rows go through fields to the helper. */
   abstract int run( DataStoreProvider.Fields fields ) throws SQLException;

   void close( ) throws SQLException
   {
      if ( statement != null )
      {
         statement.close();
         statement = null;
      }
   }
}
