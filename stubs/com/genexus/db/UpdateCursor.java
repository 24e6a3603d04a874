// Stand-in for the host runtime's UpdateCursor: an INSERT, UPDATE or DELETE. Its status is 101
// when it touched no row and 1 when it broke a key or constraint.
package com.genexus.db;

import java.sql.SQLException;

public class UpdateCursor extends Cursor
{
   private static final int SQLITE_CONSTRAINT = 19 ;

   /** options tunes the host runtime's statement handling and changes nothing here. */
   public UpdateCursor( String name , String sql , int options )
   {
      super(name, sql);
   }

   int run( DataStoreProvider.Fields fields ) throws SQLException
   {
      try
      {
         return ( statement.executeUpdate() == 0 ) ? 101 : 0;
      }
      catch ( SQLException e )
      {
         if ( ( e.getErrorCode() & 0xff ) == SQLITE_CONSTRAINT )
         {
            return 1;
         }
         throw e;
      }
   }
}
