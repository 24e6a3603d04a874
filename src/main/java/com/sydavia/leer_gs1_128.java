/*
 * Splits a GS1-128 barcode string into application-identifier fields and copies selected ones into
 * an SdtSDT_GS1_128 result. The identifier definitions come from cargaria_gs1_128. Each definition
 * gives a prefix, a type F or V, a length and a decimals flag. privateExecute scans the code
 * against them into the campos collection. A second pass then maps prefixes to article, lot, dates
 * and quantity, using parseFecha for the dates. Every entry point runs initialize before
 * privateExecute, and cleanup writes the code and the result back into the caller's one-element
 * arrays.
 */
package com.sydavia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.RoundingMode;
import java.util.Date;

public final  class leer_gs1_128 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String[] aP0 = new String[] {	props.optStringProperty("CodigoBarras") };
      SdtSDT_GS1_128[] aP1 = new SdtSDT_GS1_128[] {	new SdtSDT_GS1_128() };
      IEntity componentEntity;
      componentEntity=(IEntity)props.getProperty("GS1_128");
      if(componentEntity!=null)
      {
         if(aP1[0]==null)
         {
               aP1[0] = new SdtSDT_GS1_128(this.remoteHandle, this.context);
         }
         aP1[0].entitytosdt(componentEntity);
      }
      this.execute(aP0, aP1);
      props.setProperty("CodigoBarras", GXutil.trim(aP0[0]));
      componentEntity=AndroidContext.ApplicationContext.createEntity("", "SDT_GS1_128", null);
      if(aP1[0] != null)
      {
         aP1[0].sdttoentity(componentEntity);
      }
      props.setProperty("GS1_128", componentEntity);
      return true;
   }

	public leer_gs1_128( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(leer_gs1_128.class), "" );
	}

	public leer_gs1_128( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result instead of filling a caller array; cleanup writes into the one-element
	 * array created here.
	 */
	public SdtSDT_GS1_128 executeUdp( String[] aP0 )
	{
		codigoBarras = aP0[0];
		this.aP0 = aP0;
		aP1 = new SdtSDT_GS1_128[] {new SdtSDT_GS1_128()};
		gs1 = aP1[0];
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String[] aP0 ,
						 SdtSDT_GS1_128[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  SdtSDT_GS1_128[] aP1 )
	{
		codigoBarras = aP0[0];
		this.aP0 = aP0;
		gs1 = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		campos.clear() ;
		// length bounds the scan; positions are 1-based, as GXutil.substring uses them.
		length = (short)(GXutil.len( codigoBarras)) ;
		cargaria_gs1_128 worker = new cargaria_gs1_128(remoteHandle, context);
		// The worker fills the definition list through the one-element array, so the list is read
		// back from iaOut after the call.
		iaOut[0] = iaList;
		worker.execute(iaOut);
		iaList = iaOut[0];
		index = (short)(1) ;
		// At each position the first definition in iaList whose prefix matches wins; when none
		// matches, the outer increment simply skips that character.
		while ( ( index <= length ) )
		{
			loop1 = 1 ;
			while ( ( loop1 <= iaList.size() ) )
			{
				ia = iaList.elementAt(-1+loop1) ;
				campo.setgxTv_SdtSDT_CamposGS1_128_Item_Decimales( (byte)(0) );
				prefixLength = (short)(GXutil.len( ia.getgxTv_SdtSDT_IA_GS1_128_Item_Prefijo())) ;
				aux = GXutil.substring( codigoBarras, index, prefixLength) ;
				if ( ( GXutil.strcmp(aux, ia.getgxTv_SdtSDT_IA_GS1_128_Item_Prefijo()) == 0 ) )
				{
					campo.setgxTv_SdtSDT_CamposGS1_128_Item_Prefijo( aux );
					index = (short)(index+prefixLength) ;
					if ( ( GXutil.strcmp(ia.getgxTv_SdtSDT_IA_GS1_128_Item_Tipo(), "F") == 0 ) )
					{
						// A fixed-length field takes exactly Longitud characters after the prefix,
						// and index moves past them.
						campo.setgxTv_SdtSDT_CamposGS1_128_Item_Valor( GXutil.substring( codigoBarras, index, ia.getgxTv_SdtSDT_IA_GS1_128_Item_Longitud()) );
						index = (short)(index+ia.getgxTv_SdtSDT_IA_GS1_128_Item_Longitud()) ;
					}
					else if ( ( GXutil.strcmp(ia.getgxTv_SdtSDT_IA_GS1_128_Item_Tipo(), "V") == 0 ) )
					{
						// Variable length: read until the GS separator, '=' or the maximum length
						m = (byte)(index) ;
						aux = "" ;
						k = (byte)(1) ;
						// The scan leaves m on the character that stopped it, and index takes it
						// from there. A separator is therefore tried as a prefix position and then
						// skipped by the outer increment.
						while ( ( k <= ia.getgxTv_SdtSDT_IA_GS1_128_Item_Longitud() ) && ( GXutil.strcmp(GXutil.substring( codigoBarras, m, 1), GXutil.chr( 29)) != 0 ) && ( m <= length ) && ( GXutil.strcmp(GXutil.substring( codigoBarras, m, 1), "=") != 0 ) )
						{
							aux += GXutil.substring( codigoBarras, m, 1) ;
							m = (byte)(m+1) ;
							k = (byte)(k+1) ;
						}
						index = (short)(m) ;
						campo.setgxTv_SdtSDT_CamposGS1_128_Item_Valor( aux );
					}
					if ( ( GXutil.strcmp(ia.getgxTv_SdtSDT_IA_GS1_128_Item_Decimales(), "S") == 0 ) )
					{
						// With the decimals flag, the first digit of the value is the decimal
						// count and the rest is the number: value 3001250 gives Decimales 3 and
						// Valor 001250.
						lenAux = (byte)(GXutil.len( campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor())-1) ;
						aux = campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor() ;
						campo.setgxTv_SdtSDT_CamposGS1_128_Item_Valor( GXutil.substring( aux, 2, lenAux) );
						campo.setgxTv_SdtSDT_CamposGS1_128_Item_Decimales( (byte)(GXutil.lval( GXutil.substring( aux, 1, 1))) );
					}
					campos.add(campo, 0);
					// A new item is created after adding, so later matches do not change the
					// stored one.
					campo = new SdtSDT_CamposGS1_128_Item(remoteHandle, context);
					// Stepping back one cancels the outer loop's increment, so the next scan
					// starts at the first character after this field.
					index = (short)(index-1) ;
					break;
				}
				loop1 = loop1+1 ;
			}
			index = (short)(index+1) ;
		}
		loop2 = 1 ;
		// A later field overrides an earlier one with the same target: 01 and 02 both set
		// Articulo, and 37, 310, 311 and 315 all set Cantidad.
		while ( ( loop2 <= campos.size() ) )
		{
			campo = campos.elementAt(-1+loop2) ;
			if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "01") == 0 ) )
			{
				gs1.setgxTv_SdtSDT_GS1_128_Articulo( campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor() );
			}
			else if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "02") == 0 ) )
			{
				gs1.setgxTv_SdtSDT_GS1_128_Articulo( campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor() );
			}
			if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "10") == 0 ) )
			{
				gs1.setgxTv_SdtSDT_GS1_128_Lote( campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor() );
			}
			if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "11") == 0 || GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "13") == 0 ) )
			{
				fechaTxt = campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor() ;
				parseFecha();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				gs1.setgxTv_SdtSDT_GS1_128_Fechafabricacion( fecha );
			}
			if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "15") == 0 ) || ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "17") == 0 ) )
			{
				fechaTxt = campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor() ;
				parseFecha();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				gs1.setgxTv_SdtSDT_GS1_128_Fechacaducidad( fecha );
			}
			if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "37") == 0 ) )
			{
				gs1.setgxTv_SdtSDT_GS1_128_Cantidad( CommonUtil.decimalVal( campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor(), ".") );
			}
			else if ( ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "310") == 0 ) || ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "311") == 0 ) || ( GXutil.strcmp(campo.getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo(), "315") == 0 ) )
			{
				// The value is divided by 10 to the decoded decimals and truncated at 18 places:
				// 001250 with 3 decimals gives 1.25.
				gs1.setgxTv_SdtSDT_GS1_128_Cantidad( CommonUtil.decimalVal( campo.getgxTv_SdtSDT_CamposGS1_128_Item_Valor(), ".").divide(DecimalUtil.doubleToDec(Math.pow(10, campo.getgxTv_SdtSDT_CamposGS1_128_Item_Decimales()))   , 18, RoundingMode.DOWN) );
			}
			loop2 = loop2+1 ;
		}
		cleanup();
	}

	/**
	 * Reads fechaTxt and writes fecha. For example, 251100 gives year 25, month 11 and day 1, and
	 * eomdate then moves it to the last day of month 11.
	 */
	public void parseFecha( )
	{
		/* Parses fechaTxt as YYMMDD; day 00 stands for the last day of the month */
		returnInSub = false;
		ano = (byte)(GXutil.lval( GXutil.substring( fechaTxt, 1, 2))) ;
		mes = (byte)(GXutil.lval( GXutil.substring( fechaTxt, 3, 2))) ;
		dia = (byte)(GXutil.lval( GXutil.substring( fechaTxt, 5, 2))) ;
		finDeMes = (byte)(0) ;
		if ( ( dia == 0 ) )
		{
			dia = (byte)(1) ;
			finDeMes = (byte)(1) ;
		}
		fecha = localUtil.ymdtod( ano, mes, dia) ;
		if ( ( finDeMes == 1 ) )
		{
			fecha = GXutil.eomdate( fecha) ;
		}
	}

	protected void cleanup( )
	{
		// The output parameters are written only here, so the caller's arrays receive the barcode
		// and the filled result when cleanup runs.
		this.aP0[0] = leer_gs1_128.this.codigoBarras;
		this.aP1[0] = leer_gs1_128.this.gs1;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Rebuilds every working collection and item, so each run starts with an empty campos and
		// a fresh definition list.
		campos = new GXBaseCollection(SdtSDT_CamposGS1_128_Item.class, "Item", "SydaVia", remoteHandle);
		iaList = new GXBaseCollection(SdtSDT_IA_GS1_128_Item.class, "Item", "SydaVia", remoteHandle);
		iaOut = new GXBaseCollection[1];
		ia = new SdtSDT_IA_GS1_128_Item(remoteHandle, context);
		campo = new SdtSDT_CamposGS1_128_Item(remoteHandle, context);
		aux = "" ;
		fechaTxt = "" ;
		fecha = GXutil.nullDate() ;
		err = (short)(0) ;
	}

	private short length ;
	private short index ;
	private SdtSDT_IA_GS1_128_Item ia ;
	private GXBaseCollection<SdtSDT_IA_GS1_128_Item> iaList ;
	private String aux ;
	private short prefixLength ;
	private GXBaseCollection<SdtSDT_CamposGS1_128_Item> campos ;
	private SdtSDT_CamposGS1_128_Item campo ;
	private byte k ;
	private byte m ;
	private byte lenAux ;
	private String fechaTxt ;
	private Date fecha ;
	private byte ano ;
	private byte mes ;
	private byte dia ;
	private byte finDeMes ;
	private int loop1 ;
	private int loop2 ;
	private SdtSDT_GS1_128 gs1 ;
	private String codigoBarras ;
	private GXBaseCollection[] iaOut ;
	private short err ;
	private String[] aP0;
	private SdtSDT_GS1_128[] aP1;
	private boolean returnInSub;
}
