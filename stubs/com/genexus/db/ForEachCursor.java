// Stand-in for the host runtime's ForEachCursor: a SELECT whose first row, when there is one,
// is read into the buffers registered for the cursor (status 0); with no row the status is 101.
package com.genexus.db;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ForEachCursor extends Cursor
{
   /** The arguments after sql tune the host runtime's fetching and change nothing here. */
   public ForEachCursor( String name , String sql , boolean option1 , int option2 , boolean option3 ,
                         Object helper , int option4 , int option5 , boolean option6 )
   {
      super(name, sql);
   }

   int run( DataStoreProvider.Fields fields ) throws SQLException
   {
      ResultSet row = statement.executeQuery();
      if ( !row.next() )
      {
         return 101;
      }
      // Reads only this first row; the host runtime fetches later ones with readNext.
      fields.readRow(row);
      return 0;
   }
}
