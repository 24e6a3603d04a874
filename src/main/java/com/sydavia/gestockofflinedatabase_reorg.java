/*
 * Creates the local offline database schema. execute runs initialize, sets creation mode, starts
 * database creation and then calls executeReorganization, because previousCheck returns true. That
 * method goes on only while ErrCode is zero and GXReorganization.getRecordCount() is false, and
 * then creates MovConfiguracion before MovDeshacer. Each create method logs its messages and tries
 * CREATE TABLE; on an SQLException it drops the table and tries once more. A second failure
 * reaches executeTablesReorganization, which flags the error and prints the stack trace, so a
 * failure on MovConfiguracion also skips MovDeshacer.
 */
package com.sydavia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

public final class  gestockofflinedatabase_reorg  extends GXProcedure
{
	public gestockofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gestockofflinedatabase_reorg. class), "" );
	}

	public gestockofflinedatabase_reorg( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "") ;
	}

	/**
	 * Read by executeReorganization, where any nonzero value skips all table creation.
	 */
	protected short ErrCode ;
	/**
	 * Built in initialize with a helper that has no cursors; the create methods run their SQL
	 * through ExecuteDirectSQL instead.
	 */
	protected IDataStoreProvider pr_default ;
	public void execute( )
	{
		execute_int();
	}

	private void execute_int(  )
	{
		initialize();
		SetCreateDataBase();
		// Creation mode is started before CreateDataBase and the reorganization, so the CREATE
		// statements below run inside it.
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
		if ( previousCheck( ))
		{
			executeReorganization( );
		}
	}

	private void CreateDataBase( )
	{
	}

	private void FirstActions( )
	{
	}

	public  void CreateMovConfiguracion( ) throws SQLException
	{
		// Both messages are logged before the attempt, so they appear even if the table cannot be
		// created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"MovConfiguracion", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOVCONFIGURACION"}));
		try
		{
			// The brackets, COLLATE RTRIM and AUTOINCREMENT are SQLite syntax. RTRIM collation
			// ignores trailing spaces when text columns are compared.
			String sSql = 			 " CREATE TABLE [MovConfiguracion] ([MovConfiguracionCodigo] INTEGER NOT NULL , [MovConfiguracionUsuario] TEXT COLLATE RTRIM NOT NULL , [MovConfiguracionEscaner] INTEGER "+
			"  NOT NULL , [MovConfiguracionAgente] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MovConfiguracionCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle,"DEFAULT", sSql  );
		}
		catch ( SQLException  ex )
		{
			// The first failure, such as the table already existing, leads to a drop and a
			// rebuild, which loses any existing rows. An error from the drop is swallowed so the
			// retry still runs, and an error from the retry reaches the caller.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [MovConfiguracion] "  );
			}
			catch ( SQLException sqlException ){
			}
			String sSql0 = 			 " CREATE TABLE [MovConfiguracion] ([MovConfiguracionCodigo] INTEGER NOT NULL , [MovConfiguracionUsuario] TEXT COLLATE RTRIM NOT NULL , [MovConfiguracionEscaner] INTEGER "+
			"  NOT NULL , [MovConfiguracionAgente] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MovConfiguracionCodigo]))  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle,"DEFAULT", sSql0  );
		}

	}

	public  void CreateMovDeshacer( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"MovDeshacer", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOVDESHACER"}));
		try
		{
			// The key column autoincrements. The statement is split over sSql and sSql1, which are
			// joined when it is executed.
			String sSql = 			 " CREATE TABLE [MovDeshacer] ([MovDeshacerCodigo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovDeshacerClase] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerEmpresa] "+
			"  TEXT COLLATE RTRIM NOT NULL , [MovDeshacerNumero] INTEGER NOT NULL , [MovDeshacerLinea] INTEGER NOT NULL , [MovDeshacerArticulo] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerAtributo1] "+
			"  TEXT COLLATE RTRIM NOT NULL , [MovDeshacerAtributo2] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerLote] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerCantidad] NUMERIC " ;
			String sSql1 =  "  NOT NULL , [MovDeshacerFechaHora] TEXT NOT NULL , [MovDeshacerUsuario] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerSerie] TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle,"DEFAULT", sSql+sSql1  );
		}
		catch ( SQLException  ex )
		{
			// Same drop-and-retry rule as MovConfiguracion, so a second failure reaches
			// executeTablesReorganization.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle,"DEFAULT", " DROP TABLE IF EXISTS [MovDeshacer] "  );
			}
			catch ( SQLException sqlException ){
			}
			String sSql0 = 			 " CREATE TABLE [MovDeshacer] ([MovDeshacerCodigo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovDeshacerClase] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerEmpresa] "+
			"  TEXT COLLATE RTRIM NOT NULL , [MovDeshacerNumero] INTEGER NOT NULL , [MovDeshacerLinea] INTEGER NOT NULL , [MovDeshacerArticulo] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerAtributo1] "+
			"  TEXT COLLATE RTRIM NOT NULL , [MovDeshacerAtributo2] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerLote] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerCantidad] NUMERIC " ;
			String sSql10 =  "  NOT NULL , [MovDeshacerFechaHora] TEXT NOT NULL , [MovDeshacerUsuario] TEXT COLLATE RTRIM NOT NULL , [MovDeshacerSerie] TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle,"DEFAULT", sSql0+sSql10  );
		}

	}

	private void tablesCount( )
	{
	}

	private boolean previousCheck( )
	{
		return true ;
	}

	private void executeOnlyTablesReorganization( ) throws SQLException
	{
		// The order matters: if MovConfiguracion throws, MovDeshacer is never attempted.
		CreateMovConfiguracion( ) ;
		CreateMovDeshacer( ) ;
	}

	private void executeOnlyRisReorganization( ) throws SQLException
	{
	}

	private void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization( );
			executeOnlyRisReorganization();
		}
		catch ( SQLException ex )
		{
			// The failure is recorded for the reorganization thread pool and not rethrown, so
			// execute returns normally.
			ReorgSubmitThreadPool.setAnError();
			ex.printStackTrace();
		}
	}

	private  void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	private  void setPrecedencetables( )
	{
	}

	private  void setPrecedenceris( )
	{
	}

	 private void executeReorganization( )
	 {
		 if (ErrCode == 0 )
		 {		
			 tablesCount() ;
			 // Tables are created only when getRecordCount returns false.
			 if ( ! GXReorganization.getRecordCount( ))
			 {		
				 FirstActions();
				 executeTablesReorganization();
			 }
		 }
	 }

	public void UtilsCleanup( )
	{
		cleanup( );
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize ()
	{
		 // The helper declares no cursors, so no result buffers are registered.
		 pr_default = new DataStoreProvider(context, remoteHandle, new gestockofflinedatabase_reorg__default(), new Object[] {		} );
	}

}
