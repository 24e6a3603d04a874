/*
 * Defines the two statements used by datosiniciomovil. Index 0 selects MovConfiguracion codes
 * equal to 0, and index 1 inserts a row whose Agente column is set to an empty string in the SQL
 * text. getResults copies cursor 0's single column into the caller's int buffer. setParameters
 * binds the insert's three placeholders.
 */
package com.sydavia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class datosiniciomovil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order fixes the indices passed to pr_default.execute: 0 for the select and 1 for the
      // insert.
      return new Cursor[] {
       new ForEachCursor("P006O2", "SELECT [MovConfiguracionCodigo] FROM [MovConfiguracion] WHERE [MovConfiguracionCodigo] = 0 ORDER BY [MovConfiguracionCodigo] ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P006O3", "INSERT INTO [MovConfiguracion]([MovConfiguracionCodigo], [MovConfiguracionUsuario], [MovConfiguracionEscaner], [MovConfiguracionAgente]) VALUES(?, ?, ?, '')", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // parms follows the array built in datosiniciomovil: code, then user bound as
               // varchar with length 15, then the scanner flag.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 15, false);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               return;
      }
   }
}
