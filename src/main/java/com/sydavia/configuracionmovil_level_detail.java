/*
 * Builds a ConfiguracionMovil_Level_Detail SDT by copying the Usuario, Agente and Escaner
 * variables into it, and hands the SDT back through a one-element array. The IPropertiesObject
 * overload parses gxid, runs the procedure and stores the result as an entity under Gx_Output.
 * executeUdp does the same work but returns the SDT directly. Every path runs initialize before
 * privateExecute, and cleanup delivers the result.
 */
package com.sydavia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class configuracionmovil_level_detail extends GXProcedure implements IGxProcedure
{
   public configuracionmovil_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(configuracionmovil_level_detail.class), "");
   }

   public configuracionmovil_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      SdtConfiguracionMovil_Level_DetailSdt[] sdts = new SdtConfiguracionMovil_Level_DetailSdt[]{new SdtConfiguracionMovil_Level_DetailSdt()};
      // gxid arrives as a string and is parsed with GXutil.lval, then cast to int.
      execute( (int)(GXutil.lval( obj.optStringProperty( "gxid"))), sdts );
      IEntity envelopeEntity = AndroidContext.ApplicationContext.createEntity("", "ConfiguracionMovil_Level_Detail", null);
      // The entity is left without properties if the slot holds null.
      if ( sdts[0] != null )
      {
         sdts[0].sdttoentity(envelopeEntity );
      }
      obj.setProperty("Gx_Output", envelopeEntity);
      return true;
   }

   public SdtConfiguracionMovil_Level_DetailSdt executeUdp( int aP0 )
   {
      configuracionmovil_level_detail.this.AV13gxid = aP0;
      // Uses a fresh one-element array so that cleanup has a slot to write into, then returns that
      // slot.
      configuracionmovil_level_detail.this.aP1 = new SdtConfiguracionMovil_Level_DetailSdt[] {new SdtConfiguracionMovil_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtConfiguracionMovil_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtConfiguracionMovil_Level_DetailSdt[] aP1 )
   {
      configuracionmovil_level_detail.this.AV13gxid = aP0;
      configuracionmovil_level_detail.this.aP1 = aP1;
      // initialize must come first because it creates the SDT that privateExecute writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14GXM1ConfiguracionMovil_Level_DetailSdt.setgxTv_SdtConfiguracionMovil_Level_DetailSdt_Usuario( AV7Usuario );
      AV14GXM1ConfiguracionMovil_Level_DetailSdt.setgxTv_SdtConfiguracionMovil_Level_DetailSdt_Agente( AV11Agente );
      AV14GXM1ConfiguracionMovil_Level_DetailSdt.setgxTv_SdtConfiguracionMovil_Level_DetailSdt_Escaner( AV9Escaner );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's array slot is how the SDT is returned. exitApplication then runs
      // last.
      this.aP1[0] = configuracionmovil_level_detail.this.AV14GXM1ConfiguracionMovil_Level_DetailSdt;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new SDT is created on every run, so results from earlier calls are not reused.
      AV14GXM1ConfiguracionMovil_Level_DetailSdt = new SdtConfiguracionMovil_Level_DetailSdt(remoteHandle, context);
      AV7Usuario = "" ;
      AV11Agente = "" ;
      Gx_err = (short)(0) ;
   }

   private int AV13gxid ;
   private short Gx_err ;
   private String AV7Usuario ;
   private String AV11Agente ;
   private boolean AV9Escaner ;
   private SdtConfiguracionMovil_Level_DetailSdt[] aP1 ;
   private SdtConfiguracionMovil_Level_DetailSdt AV14GXM1ConfiguracionMovil_Level_DetailSdt ;
}
