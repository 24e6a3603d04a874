/*
 * Supplies the three DELETE statements on MovDeshacer that vaciardeshacer runs, and binds their
 * parameters. The position of each cursor in getCursors is the index that vaciardeshacer passes to
 * execute and that setParameters switches on.
 */
package com.sydavia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class vaciardeshacer__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P002W2", "DELETE FROM [MovDeshacer]  WHERE ([MovDeshacerClase] = ?) AND ([MovDeshacerUsuario] = ?)", 16)
      ,new UpdateCursor("P002W3", "DELETE FROM [MovDeshacer]  WHERE ([MovDeshacerEmpresa] = ?) AND ([MovDeshacerClase] = ?) AND ([MovDeshacerSerie] = ?) AND ([MovDeshacerNumero] = ?)", 16)
      ,new UpdateCursor("P002W4", "DELETE FROM [MovDeshacer]  WHERE ([MovDeshacerEmpresa] = ?) AND ([MovDeshacerClase] = ?) AND ([MovDeshacerNumero] = ?)", 16)
      };
   }

   /**
    * Left empty because all three cursors are deletes and produce no rows to read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      // The order of parms must match the Object array built for each cursor in
      // vaciardeshacer.privateExecute. The final argument of setString and setVarchar gives the
      // character size (1, 7, 4 or 15), and numero arrives boxed and is unboxed through Number.
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setVarchar(2, (String)parms[1], 15);
               break;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 7);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setVarchar(3, (String)parms[2], 4);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 7);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
