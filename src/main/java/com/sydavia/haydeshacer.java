/*
 * Reports in Existe whether any MovDeshacer row has the class given in Tipo: 1 if one does, 0 if
 * not. privateExecute runs a one-row query on that class, which fills claseBuf and codigoBuf;
 * initialize registers those buffers with the data store. cleanup copies tipo and existe back into
 * the caller's arrays. executeUdp returns the flag directly instead of taking an array for it.
 */
package com.sydavia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class  haydeshacer  extends GXProcedure implements IGxProcedure
{
	/**
	 * Existe is parsed but has no effect on the result, because privateExecute resets it to 0. The
	 * output is formatted to width 4 and then trimmed, so a found row gives "1".
	 */
	public boolean execute( IPropertiesObject props )
	{
		String[] value0 = new String [] {""} ;
		short[] value1 = new short[] {0};
		value0[ 0 ] = props.optStringProperty("Tipo");
		value1[ 0 ] = (short)GXutil.lval(props.optStringProperty("Existe"));
		execute(value0, value1);
		props.setProperty("Tipo", GXutil.trim(value0[0]));
		props.setProperty("Existe", GXutil.trim(GXutil.str( value1[0], 4, 0)));
		return true;
	}

	public haydeshacer( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(haydeshacer. class), "" );
	}

	public haydeshacer( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "") ;
	}

	public  short executeUdp( String[] aP0 )
	{
		tipo = aP0[ 0 ];
		this.tipoOut = aP0;
		existeOut = new short[] {0};
		existe = existeOut[0];
		initialize();
		privateExecute();
		return existeOut[0] ;
	}

	public  void execute( String[] aP0 ,
						  short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  short[] aP1 )
	{
		tipo = aP0[ 0 ];
		this.tipoOut = aP0;
		existe = aP1[ 0 ];
		this.existeOut = aP1;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		/* Using cursor P002X2 */
		existe = (short)(0) ;
		pr_default.execute(0, new Object[] {tipo});
		// Any status other than 101 is taken as a found row, whose class and code are copied out
		// of the result buffers.
		if ( (pr_default.getStatus(0) != 101) )
		{
			movDeshacerClase = claseBuf[ 0] ;
			movDeshacerCodigo = codigoBuf[ 0] ;
			existe = (short)(1) ;
		}
		// The cursor is closed before cleanup calls exitApplication.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		tipoOut[ 0] = tipo;
		existeOut[ 0] = existe;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * claseBuf and codigoBuf fill cursor 0's buffer slot in this order;
	 * haydeshacer__default.getResults writes the class into the first and the code into the
	 * second.
	 */
	public  void initialize ()
	{
		cmdBuffer = "" ;
		claseBuf = new String[] {""} ;
		codigoBuf = new int[1] ;
		movDeshacerClase = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new haydeshacer__default(),
			new Object[][]{ new Object[] {claseBuf
					, codigoBuf
					}
			}
		);
		errCode = (short)(0) ;
	}

	private short errCode ;
	private int movDeshacerCodigo ;
	private short existe ;
	private String tipo ;
	private String cmdBuffer ;
	private String[] claseBuf ;
	private int[] codigoBuf ;
	private String movDeshacerClase ;
	private String[] tipoOut ;
	private short[] existeOut ;
	private IDataStoreProvider pr_default ;

}
