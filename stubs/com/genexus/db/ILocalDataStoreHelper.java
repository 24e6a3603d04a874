// Stand-in for the host runtime's ILocalDataStoreHelper: a procedure's statements, how their
// parameters are bound and how their rows are read into the procedure's buffers.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   /** The cursors; a cursor's position is its number in the provider's execute calls. */
   Cursor[] getCursors( );

   void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException;

   void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException;
}
