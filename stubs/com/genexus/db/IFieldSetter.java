// Stand-in for the host runtime's IFieldSetter: binds the parameters (1-based) of a statement.
// Texts are cut to the length given.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setInt( int index , int value ) throws SQLException;

   void setLong( int index , long value ) throws SQLException;

   /** Stored as 1 or 0. */
   void setBoolean( int index , boolean value ) throws SQLException;

   void setString( int index , String value , int length ) throws SQLException;

   void setVarchar( int index , String value , int length ) throws SQLException;

   /** The last argument is a host runtime option that changes nothing here. */
   void setVarchar( int index , String value , int length , boolean option ) throws SQLException;
}
