/*
 * Defines the two statements grabarconfiguracionmovil runs on MovConfiguracion. Cursor 0 updates
 * the row with key 0 and cursor 1 inserts a row. setParameters binds parms in the order the caller
 * passes them, and getResults reads nothing.
 */
package com.sydavia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class  grabarconfiguracionmovil__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public grabarconfiguracionmovil__default(  )
	{
	}

	public Cursor[] getCursors( )
	{
		return  new Cursor [] {new UpdateCursor("P002L2",  "UPDATE [MovConfiguracion] SET [MovConfiguracionEscaner]=?, [MovConfiguracionAgente]=?, [MovConfiguracionUsuario]=?  WHERE [MovConfiguracionCodigo] = 0",  16), new UpdateCursor("P002L3",  "INSERT INTO [MovConfiguracion]([MovConfiguracionCodigo], [MovConfiguracionUsuario], [MovConfiguracionEscaner], [MovConfiguracionAgente]) VALUES(?, ?, ?, ?)",  16)};
	}

	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf  )  throws SQLException 
	{
		switch ( cursor )
		{
			// Neither cursor returns a result set, so both cases return at once.
			case 0 :
				return;
			case 1 :
				return;
		}
	}

	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms  )  throws SQLException 
	{
		switch ( cursor )
		{
			case 0 :
				// Agente is bound with length 9 and Usuario with length 15, the same lengths the
				// insert uses.
				stmt.setBoolean( 1 , ((Boolean) parms[0]).booleanValue() );
				stmt.setVarchar( 2 , (String)parms[1], 9, false );
				stmt.setVarchar( 3 , (String)parms[2], 15, false );
				return;
			case 1 :
				// The binds follow the INSERT's column list: key, Usuario, Escaner, Agente.
				stmt.setInt( 1 , ((Number) parms[0]).intValue() );
				stmt.setVarchar( 2 , (String)parms[1], 15, false );
				stmt.setBoolean( 3 , ((Boolean) parms[2]).booleanValue() );
				stmt.setVarchar( 4 , (String)parms[3], 9, false );
				return;
		}
	}

}
