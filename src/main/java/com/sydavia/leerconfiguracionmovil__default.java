/*
 * Defines the single query used by leerconfiguracionmovil and copies its result columns into that
 * procedure's buffers.
 */
package com.sydavia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class leerconfiguracionmovil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The filter on code 0 is fixed in the SQL, so the query takes no parameters and
		// setParameters is empty.
		return new Cursor[] {
         new ForEachCursor("P002M2", "SELECT [MovConfiguracionCodigo], [MovConfiguracionUsuario], [MovConfiguracionAgente], [MovConfiguracionEscaner] FROM [MovConfiguracion] WHERE [MovConfiguracionCodigo] = 0 ORDER BY [MovConfiguracionCodigo] ",false, 16, false , this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 4 go into buf slots 0 to 3, as code, user, agent and scanner flag; each
			// slot is a one-element array shared with the procedure.
			case 0 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				return;
			}
		}
	}

	public void	setParameters( int cursor,
							   IFieldSetter stmt,
							   Object[] parms )
		throws SQLException
	{
	}

}
