/*
 * Holds the user, agent and scanner flag shown on the configuration detail screen and copies them
 * into a screen entity. Values come in through the setters and go out only through sdttoentity,
 * which trims both texts and writes the flag as text.
 */
package com.sydavia;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Data of the configuration detail screen: user, agent and scanner flag.
 */
public final  class SdtConfiguracionMovil_Level_DetailSdt extends GXXMLSerializable
{
   public SdtConfiguracionMovil_Level_DetailSdt( )
   {
      // The no-argument form builds its own ModelContext for this class instead of taking one from
      // the caller.
      super( new ModelContext(SdtConfiguracionMovil_Level_DetailSdt.class), "SdtConfiguracionMovil_Level_DetailSdt" );
   }

   public SdtConfiguracionMovil_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtConfiguracionMovil_Level_DetailSdt" );
   }

   public void  sdttoentity( IEntity entity )
   {
      // Usuario and Agente go out trimmed. Escaner goes out through booltostr, which the tests see
      // as "true" or "false".
      entity.setProperty("Usuario", GXutil.trim(gxTv_SdtConfiguracionMovil_Level_DetailSdt_Usuario ));
      entity.setProperty("Agente", GXutil.trim(gxTv_SdtConfiguracionMovil_Level_DetailSdt_Agente ));
      entity.setProperty("Escaner", GXutil.booltostr(gxTv_SdtConfiguracionMovil_Level_DetailSdt_Escaner ));
   }

   public void setgxTv_SdtConfiguracionMovil_Level_DetailSdt_Usuario( String value )
   {
      gxTv_SdtConfiguracionMovil_Level_DetailSdt_Usuario = value ;
   }

   public void setgxTv_SdtConfiguracionMovil_Level_DetailSdt_Agente( String value )
   {
      gxTv_SdtConfiguracionMovil_Level_DetailSdt_Agente = value ;
   }

   public void setgxTv_SdtConfiguracionMovil_Level_DetailSdt_Escaner( boolean value )
   {
      gxTv_SdtConfiguracionMovil_Level_DetailSdt_Escaner = value ;
   }

   /**
    * Only the two texts are reset to "". Escaner is left untouched, so it is false on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtConfiguracionMovil_Level_DetailSdt_Usuario = "" ;
      gxTv_SdtConfiguracionMovil_Level_DetailSdt_Agente = "" ;
   }

   protected String gxTv_SdtConfiguracionMovil_Level_DetailSdt_Usuario ;
   protected String gxTv_SdtConfiguracionMovil_Level_DetailSdt_Agente ;
   protected boolean gxTv_SdtConfiguracionMovil_Level_DetailSdt_Escaner ;
}
