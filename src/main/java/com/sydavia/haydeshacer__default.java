/*
 * Supplies haydeshacer's only query, which returns the MovDeshacer row with the lowest code whose
 * class equals the parameter. LIMIT 1 makes it return at most one row. getResults fills the
 * buffers in the order haydeshacer registers them.
 */
package com.sydavia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class  haydeshacer__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public haydeshacer__default(  )
	{
	}

	public Cursor[] getCursors( )
	{
		return  new Cursor [] {new ForEachCursor("P002X2",  "SELECT [MovDeshacerClase], [MovDeshacerCodigo] FROM [MovDeshacer] WHERE [MovDeshacerClase] = ? ORDER BY [MovDeshacerCodigo]  LIMIT 1", false,  16, false, this, 1, 0, true )};
	}

	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf  )  throws SQLException 
	{
		switch ( cursor )
		{
			// Reads the class with length 1, the same length used when it is bound, and then reads
			// the code as an int.
			case 0 :
				 ( ( String[] ) buf[0])[0] = rslt.getString(1, 1);
				 ( ( int[] ) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms  )  throws SQLException 
	{
		switch ( cursor )
		{
			case 0 :
				// The class parameter is bound as a string of length 1.
				stmt.setString( 1 , (String)parms[0], 1 );
				return;
		}
	}

}
