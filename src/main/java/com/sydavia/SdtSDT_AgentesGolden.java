/*
 * Holds an agent's code and name, filled from an entity's Codigo and Nombre properties and read
 * back through the getters.
 */
package com.sydavia;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * An agent as the server sends it: its code and its name.
 */
public final  class SdtSDT_AgentesGolden extends GXXMLSerializable
{
   /**
    * This is the only constructor. It builds its own ModelContext for this class.
    */
   public SdtSDT_AgentesGolden( )
   {
      super( new ModelContext(SdtSDT_AgentesGolden.class), "SdtSDT_AgentesGolden" );
   }

   public void  entitytosdt( IEntity entity )
   {
      // Both fields are overwritten on every call, with whatever optStringProperty gives for each
      // property.
      gxTv_SdtSDT_AgentesGolden_Codigo = entity.optStringProperty("Codigo") ;
      gxTv_SdtSDT_AgentesGolden_Nombre = entity.optStringProperty("Nombre") ;
   }

   public String getgxTv_SdtSDT_AgentesGolden_Codigo( )
   {
      return gxTv_SdtSDT_AgentesGolden_Codigo ;
   }

   public String getgxTv_SdtSDT_AgentesGolden_Nombre( )
   {
      return gxTv_SdtSDT_AgentesGolden_Nombre ;
   }

   public void initialize( )
   {
      gxTv_SdtSDT_AgentesGolden_Codigo = "" ;
      gxTv_SdtSDT_AgentesGolden_Nombre = "" ;
   }

   protected String gxTv_SdtSDT_AgentesGolden_Codigo ;
   protected String gxTv_SdtSDT_AgentesGolden_Nombre ;
}
