// Stand-in for the host runtime's DataStoreProvider: runs a helper's cursors on the context's
// SQLite connection, binding parameters and reading rows through the helper.
package com.genexus.db;

import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context ;
   private final ILocalDataStoreHelper helper ;
   private final Cursor[] cursors ;
   private final Object[] buffers ;

   /** buffers holds, at each cursor's number, the arrays that the cursor's rows are read into. */
   public DataStoreProvider( ModelContext context , int remoteHandle , ILocalDataStoreHelper helper , Object[] buffers )
   {
      this.context = context;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor , Object[] parms )
   {
      Cursor statement = cursors[cursor];
      try
      {
         statement.close();
         statement.statement = DBConnectionManager.getConnection(context).prepareStatement(statement.sql);
         Fields fields = new Fields(cursor, statement.statement);
         helper.setParameters(cursor, fields, parms);
         statement.status = statement.run(fields);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException("Cursor " + statement.name + " failed: " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return cursors[cursor].status;
   }

   public void close( int cursor )
   {
      try
      {
         cursors[cursor].close();
      }
      catch ( SQLException e )
      {
         throw new RuntimeException("Cursor " + cursors[cursor].name + " failed to close: " + e.getMessage(), e);
      }
   }

   /** Binds one cursor's parameters and reads its row into the cursor's buffers. */
   final class Fields implements IFieldSetter, IFieldGetter
   {
      private final int cursor ;
      private final PreparedStatement statement ;
      private ResultSet row ;

      Fields( int cursor , PreparedStatement statement )
      {
         this.cursor = cursor;
         this.statement = statement;
      }

      void readRow( ResultSet row ) throws SQLException
      {
         this.row = row;
         helper.getResults(cursor, this, (Object[]) buffers[cursor]);
      }

      public void setInt( int index , int value ) throws SQLException
      {
         statement.setInt(index, value);
      }

      public void setLong( int index , long value ) throws SQLException
      {
         statement.setLong(index, value);
      }

      public void setBoolean( int index , boolean value ) throws SQLException
      {
         statement.setInt(index, value ? 1 : 0);
      }

      public void setString( int index , String value , int length ) throws SQLException
      {
         statement.setString(index, ( value.length() > length ) ? value.substring(0, length) : value);
      }

      public void setVarchar( int index , String value , int length ) throws SQLException
      {
         setString(index, value, length);
      }

      public void setVarchar( int index , String value , int length , boolean option ) throws SQLException
      {
         setString(index, value, length);
      }

      public int getInt( int column ) throws SQLException
      {
         return row.getInt(column);
      }

      public String getVarchar( int column ) throws SQLException
      {
         String value = row.getString(column);
         return ( value == null ) ? "" : value;
      }

      public String getString( int column , int length ) throws SQLException
      {
         return getVarchar(column);
      }

      public boolean getBoolean( int column ) throws SQLException
      {
         return row.getInt(column) != 0;
      }
   }
}
