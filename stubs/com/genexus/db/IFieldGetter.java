// Stand-in for the host runtime's IFieldGetter: reads the columns (1-based) of the current row.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
   int getInt( int column ) throws SQLException;

   String getVarchar( int column ) throws SQLException;

   String getString( int column , int length ) throws SQLException;

   /** A boolean is stored as 1 or 0. */
   boolean getBoolean( int column ) throws SQLException;
}
