/*
 * Saves the mobile configuration as the MovConfiguracion row whose key is 0. privateExecute first
 * runs the UPDATE on that row and inserts a new row only when the update reports status 101.
 * Callers come in through the property-bag execute, the array execute or executeUdp. Each path
 * copies its inputs into fields, builds the data store in initialize and runs privateExecute,
 * whose cleanup writes the fields back into the caller's arrays and commits.
 */
package com.sydavia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class  grabarconfiguracionmovil  extends GXProcedure implements IGxProcedure
{
	/**
	 * Escaner arrives as text and is converted with boolval. All three values are written back
	 * trimmed, and Escaner is turned back into a string. The method always returns true.
	 */
	public boolean execute( IPropertiesObject props )
	{
		String[] value0 = new String [] {""} ;
		String[] value1 = new String [] {""} ;
		boolean[] value2 = new boolean[] {false};
		value0[ 0 ] = props.optStringProperty("Usuario");
		value1[ 0 ] = props.optStringProperty("Agente");
		value2[ 0 ] = GXutil.boolval(props.optStringProperty("Escaner"));
		execute(value0, value1, value2);
		props.setProperty("Usuario", GXutil.trim(value0[0]));
		props.setProperty("Agente", GXutil.trim(value1[0]));
		props.setProperty("Escaner", GXutil.trim( GXutil.booltostr( value2[0])));
		return true;
	}

	public grabarconfiguracionmovil( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(grabarconfiguracionmovil. class), "" );
	}

	public grabarconfiguracionmovil( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "") ;
	}

	/**
	 * Unlike execute, this takes no scanner input: escanerOut is created holding false, and after
	 * cleanup its first element is returned.
	 */
	public  boolean executeUdp( String[] aP0 ,
			String[] aP1 )
	{
		usuario = aP0[ 0 ];
		this.usuarioOut = aP0;
		agente = aP1[ 0 ];
		this.agenteOut = aP1;
		escanerOut = new boolean[] {false};
		escaner = escanerOut[0];
		initialize();
		privateExecute();
		return escanerOut[0] ;
	}

	public  void execute( String[] aP0 ,
						  String[] aP1 , 
						  boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 , 
							  boolean[] aP2 )
	{
		usuario = aP0[ 0 ];
		this.usuarioOut = aP0;
		agente = aP1[ 0 ];
		this.agenteOut = aP1;
		escaner = aP2[ 0 ];
		this.escanerOut = aP2;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		/* Using cursor P002L2 */
		level = (byte)(0) ;
		// Parameters follow the UPDATE's placeholder order of escaner, agente and usuario; see
		// grabarconfiguracionmovil__default cursor 0.
		pr_default.execute(0, new Object[] {new Boolean( escaner ), agente, usuario});
		if ((pr_default.getStatus(0) != 101) )
		{
			/* The existing configuration row was updated */
			level = (byte)(1) ;
		}
		// level stays 0 only when the update returned status 101, and that is the only case that
		// inserts.
		if ((level == 0) )
		{
			/*
				INSERT RECORD ON TABLE MovConfiguracion

			*/
			movConfiguracionCodigo = 0 ;
			movConfiguracionUsuario = usuario ;
			movConfiguracionAgente = agente ;
			movConfiguracionEscaner = escaner ;
			/* Using cursor P002L3 */
			pr_default.execute(1, new Object[] {new Integer(movConfiguracionCodigo), movConfiguracionUsuario, new Boolean(movConfiguracionEscaner), movConfiguracionAgente});
			// An insert status of 1 sets errCode to 1 and the GXM_noupdate message; any other
			// status clears both.
			if ( (pr_default.getStatus(1) == 1) )
			{
				errCode = (short)(1) ;
				errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errCode = (short)(0) ;
				errMsg = "" ;
			}
		}
		// Runs on both the update path and the insert path, so the commit always happens.
		cleanup();
	}


	/**
	 * Copies the working values back into the caller's arrays, commits what was written through
	 * pr_default, and then exits.
	 */
	protected void cleanup( )
	{
		usuarioOut[ 0] = usuario;
		agenteOut[ 0] = agente;
		escanerOut[ 0] = escaner;
		Application.commitDataStores(context, remoteHandle, pr_default, "grabarconfiguracionmovil");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds the store with two empty parameter slots, one for each cursor, because neither
	 * statement returns rows.
	 */
	public  void initialize ()
	{
		movConfiguracionAgente = "" ;
		movConfiguracionUsuario = "" ;
		errMsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new grabarconfiguracionmovil__default(),
			new Object[][]{ new Object[] {}
			, new Object[] {}
			}
		);
		errCode = (short)(0) ;
	}

	private short errCode ;
	private byte level ;
	private int movConfiguracionCodigo ;
	private int insCount ;
	private String usuario ;
	private String agente ;
	private String movConfiguracionUsuario ;
	private String movConfiguracionAgente ;
	private String errMsg ;
	private boolean escaner ;
	private boolean movConfiguracionEscaner ;
	private boolean[] escanerOut ;
	private String[] usuarioOut ;
	private String[] agenteOut ;
	private IDataStoreProvider pr_default ;

}
