/*
 * Holds one field read from a GS1-128 barcode as get/set pairs: the identifier in Prefijo, the
 * text in Valor and a decimal count in Decimales.
 */
package com.sydavia;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One field read from a GS1-128 barcode: its application identifier, its value and, for the
 * identifiers that carry one, the number of decimals of the value.
 */
public final  class SdtSDT_CamposGS1_128_Item extends GXXMLSerializable
{
   /**
    * It can only be built with a caller's handle and ModelContext, since there is no no-argument
    * constructor.
    */
   public SdtSDT_CamposGS1_128_Item( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtSDT_CamposGS1_128_Item" );
   }

   public String getgxTv_SdtSDT_CamposGS1_128_Item_Prefijo( )
   {
      return gxTv_SdtSDT_CamposGS1_128_Item_Prefijo ;
   }

   public void setgxTv_SdtSDT_CamposGS1_128_Item_Prefijo( String value )
   {
      gxTv_SdtSDT_CamposGS1_128_Item_Prefijo = value ;
   }

   public String getgxTv_SdtSDT_CamposGS1_128_Item_Valor( )
   {
      return gxTv_SdtSDT_CamposGS1_128_Item_Valor ;
   }

   public void setgxTv_SdtSDT_CamposGS1_128_Item_Valor( String value )
   {
      gxTv_SdtSDT_CamposGS1_128_Item_Valor = value ;
   }

   /**
    * Decimales is a byte, so it holds counts from -128 to 127, and callers passing an int must
    * cast.
    */
   public byte getgxTv_SdtSDT_CamposGS1_128_Item_Decimales( )
   {
      return gxTv_SdtSDT_CamposGS1_128_Item_Decimales ;
   }

   public void setgxTv_SdtSDT_CamposGS1_128_Item_Decimales( byte value )
   {
      gxTv_SdtSDT_CamposGS1_128_Item_Decimales = value ;
   }

   /**
    * Only the two texts are reset to "". Decimales keeps its value, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSDT_CamposGS1_128_Item_Prefijo = "" ;
      gxTv_SdtSDT_CamposGS1_128_Item_Valor = "" ;
   }

   protected byte gxTv_SdtSDT_CamposGS1_128_Item_Decimales ;
   protected String gxTv_SdtSDT_CamposGS1_128_Item_Prefijo ;
   protected String gxTv_SdtSDT_CamposGS1_128_Item_Valor ;
}
