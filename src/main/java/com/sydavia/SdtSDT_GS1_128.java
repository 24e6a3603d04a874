/*
 * Holds the article, lot, manufacture date, expiry date and quantity read from a GS1-128 barcode,
 * and converts them both ways to an entity's text properties. entitytosdt parses the dates through
 * texttodate and the quantity with '.' as separator. sdttoentity formats them back through
 * datetotext and plain decimal text. initialize sets the null date and zero, which go out as ""
 * and "0".
 */
package com.sydavia;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The fields read from a GS1-128 barcode. In an entity, dates are yyyy-MM-dd text, the null date
 * is "", and Cantidad is plain decimal text.
 */
public final  class SdtSDT_GS1_128 extends GXXMLSerializable
{
   public SdtSDT_GS1_128( )
   {
      super( new ModelContext(SdtSDT_GS1_128.class), "SdtSDT_GS1_128" );
   }

   public SdtSDT_GS1_128( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtSDT_GS1_128" );
   }

   public void  sdttoentity( IEntity entity )
   {
      entity.setProperty("Articulo", GXutil.trim(gxTv_SdtSDT_GS1_128_Articulo ));
      entity.setProperty("Lote", GXutil.trim(gxTv_SdtSDT_GS1_128_Lote ));
      entity.setProperty("FechaFabricacion", datetotext(gxTv_SdtSDT_GS1_128_Fechafabricacion ));
      entity.setProperty("FechaCaducidad", datetotext(gxTv_SdtSDT_GS1_128_Fechacaducidad ));
      // stripTrailingZeros then toPlainString turns 12.500 into "12.5". For 120,
      // stripTrailingZeros gives 1.2E+2, but it still prints as "120".
      entity.setProperty("Cantidad", gxTv_SdtSDT_GS1_128_Cantidad.stripTrailingZeros().toPlainString());
   }

   public void  entitytosdt( IEntity entity )
   {
      // It goes through the setters, so every field is replaced on each call.
      setgxTv_SdtSDT_GS1_128_Articulo(entity.optStringProperty("Articulo"));
      setgxTv_SdtSDT_GS1_128_Lote(entity.optStringProperty("Lote"));
      setgxTv_SdtSDT_GS1_128_Fechafabricacion(texttodate(entity.optStringProperty("FechaFabricacion")));
      setgxTv_SdtSDT_GS1_128_Fechacaducidad(texttodate(entity.optStringProperty("FechaCaducidad")));
      setgxTv_SdtSDT_GS1_128_Cantidad(CommonUtil.decimalVal(entity.optStringProperty("Cantidad"), "."));
   }

   private static String datetotext( Date value )
   {
      // The null date is compared with equals and written as "". This mirrors texttodate, which
      // turns bad text into the null date.
      return value.equals(GXutil.nullDate()) ? "" : new SimpleDateFormat("yyyy-MM-dd").format(value);
   }

   /**
    * Text that is no yyyy-MM-dd date gives the null date.
    */
   private static Date texttodate( String value )
   {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      // Non-lenient parsing rejects out-of-range parts, so "2026-13-01" throws ParseException
      // instead of rolling over into the next year.
      format.setLenient(false);
      try
      {
         // The text is trimmed first, so surrounding spaces don't make a valid date fail.
         return format.parse(GXutil.trim(value));
      }
      catch ( ParseException e )
      {
         return GXutil.nullDate();
      }
   }

   public void setgxTv_SdtSDT_GS1_128_Articulo( String value )
   {
      gxTv_SdtSDT_GS1_128_Articulo = value ;
   }

   public void setgxTv_SdtSDT_GS1_128_Lote( String value )
   {
      gxTv_SdtSDT_GS1_128_Lote = value ;
   }

   public void setgxTv_SdtSDT_GS1_128_Fechafabricacion( Date value )
   {
      gxTv_SdtSDT_GS1_128_Fechafabricacion = value ;
   }

   public void setgxTv_SdtSDT_GS1_128_Fechacaducidad( Date value )
   {
      gxTv_SdtSDT_GS1_128_Fechacaducidad = value ;
   }

   public void setgxTv_SdtSDT_GS1_128_Cantidad( BigDecimal value )
   {
      gxTv_SdtSDT_GS1_128_Cantidad = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDT_GS1_128_Articulo = "" ;
      gxTv_SdtSDT_GS1_128_Lote = "" ;
      gxTv_SdtSDT_GS1_128_Fechafabricacion = GXutil.nullDate() ;
      gxTv_SdtSDT_GS1_128_Fechacaducidad = GXutil.nullDate() ;
      gxTv_SdtSDT_GS1_128_Cantidad = BigDecimal.ZERO ;
   }

   protected String gxTv_SdtSDT_GS1_128_Articulo ;
   protected String gxTv_SdtSDT_GS1_128_Lote ;
   protected Date gxTv_SdtSDT_GS1_128_Fechafabricacion ;
   protected Date gxTv_SdtSDT_GS1_128_Fechacaducidad ;
   protected BigDecimal gxTv_SdtSDT_GS1_128_Cantidad ;
}
