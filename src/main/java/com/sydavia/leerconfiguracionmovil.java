/*
 * Reads the mobile configuration row with code 0 and returns its user, agent and scanner flag. The
 * query runs through pr_default, a data store built in initialize around
 * leerconfiguracionmovil__default. That store fills the codigoRow, usuarioRow, agenteRow and
 * escanerRow buffers. privateExecute copies them into the outputs, and cleanup writes those into
 * the caller's arrays.
 */
package com.sydavia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class leerconfiguracionmovil extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String[] aP0 = new String[] {	"" };
      String[] aP1 = new String[] {	"" };
      boolean[] aP2 = new boolean[] {	false };
      this.execute(aP0, aP1, aP2);
      props.setProperty("Usuario", GXutil.trim(aP0[0]));
      props.setProperty("Agente", GXutil.trim(aP1[0]));
      props.setProperty("Escaner", GXutil.trim(GXutil.booltostr(aP2[0])));
      return true;
   }

	public leerconfiguracionmovil( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(leerconfiguracionmovil.class), "" );
	}

	public leerconfiguracionmovil( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the scanner flag directly and fills user and agent through the given arrays.
	 */
	public boolean executeUdp( String[] aP0 ,
							   String[] aP1 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  boolean[] aP2 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P002M2 */
		pr_default.execute(0);
		// Status 101 means the cursor found no row; user and agent then stay as the empty strings
		// set by initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			codigoConfig = codigoRow[0] ;
			usuarioConfig = usuarioRow[0] ;
			agenteConfig = agenteRow[0] ;
			escanerConfig = escanerRow[0] ;
			usuario = usuarioConfig ;
			agente = agenteConfig ;
			escaner = escanerConfig ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = leerconfiguracionmovil.this.usuario;
		this.aP1[0] = leerconfiguracionmovil.this.agente;
		this.aP2[0] = leerconfiguracionmovil.this.escaner;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		usuario = "" ;
		agente = "" ;
		cmdBuffer = "" ;
		codigoRow = new int[1] ;
		usuarioRow = new String[] {""} ;
		agenteRow = new String[] {""} ;
		escanerRow = new boolean[] {false} ;
		usuarioConfig = "" ;
		agenteConfig = "" ;
		// The buffer arrays are listed in the order getResults fills them. pr_default must exist
		// before privateExecute executes cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new leerconfiguracionmovil__default(),
			new Object[] {
				new Object[] {
				codigoRow, usuarioRow, agenteRow, escanerRow
				}
			}
		);
		err = (short)(0) ;
	}

	private short err ;
	private String usuario ;
	private String agente ;
	private boolean escaner ;
	private String cmdBuffer ;
	private int codigoConfig ;
	private String usuarioConfig ;
	private String agenteConfig ;
	private boolean escanerConfig ;
	private IDataStoreProvider pr_default ;
	private int[] codigoRow ;
	private String[] usuarioRow ;
	private String[] agenteRow ;
	private boolean[] escanerRow ;
	private String[] aP0;
	private String[] aP1;
	private boolean[] aP2;
}
