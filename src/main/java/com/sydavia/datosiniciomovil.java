/*
 * Makes sure a MovConfiguracion row with code 0 exists, and reports the outcome as a byte. Cursor
 * 0 looks for the row; if it finds one, Existe becomes 1. If no row is found, cursor 1 inserts
 * code 0 with user "DEMO" and scanner set to true, and Existe stays 0. cleanup copies Existe into
 * the caller's one-element array and commits the data stores. The cursors are defined in
 * datosiniciomovil__default.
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

public final  class datosiniciomovil extends GXProcedure implements IGxProcedure
{
   public datosiniciomovil( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(datosiniciomovil.class), "");
   }

   public datosiniciomovil( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean execute( IPropertiesObject obj )
   {
      byte[] aP0 = new byte[]{(byte)0};
      execute( aP0 );
      // Exposes the byte as a one-digit trimmed string, so the value is "1" when the row was found
      // and "0" otherwise.
      obj.setProperty("Existe", GXutil.trim( GXutil.str( aP0[0], 1, 0)));
      return true;
   }

   public byte executeUdp( )
   {
      datosiniciomovil.this.aP0 = new byte[] {(byte)0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      datosiniciomovil.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both flags are reset on every run so that a reused instance starts from "not found".
      AV8Existe = (byte)(0) ;
      AV11GXLvl2 = (byte)(0) ;
      /* Using cursor P006O2 */
      pr_default.execute(0);
      // Runs while cursor 0's status is not 101. The break means at most one row is ever read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A507MovConfiguracionCodigo = P006O2_A507MovConfiguracionCodigo[0] ;
         AV11GXLvl2 = (byte)(1) ;
         AV8Existe = (byte)(1) ;
         /* Exiting from a When clause. */
         break ;
      }
      pr_default.close(0);
      // AV11GXLvl2 is still 0 only when cursor 0 returned no row, and only then is the default row
      // inserted.
      if ( AV11GXLvl2 == 0 )
      {
         A507MovConfiguracionCodigo = 0 ;
         A506MovConfiguracionUsuario = "DEMO" ;
         A508MovConfiguracionEscaner = true ;
         /*
            INSERT RECORD ON TABLE MovConfiguracion

         */
         /* Using cursor P006O3 */
         pr_default.execute(1, new Object[] {new Integer(0), A506MovConfiguracionUsuario, new Boolean(A508MovConfiguracionEscaner)});
         // A status of 1 from the insert sets Gx_err to 1 along with the GXM_noupdate message; any
         // other status clears both. Existe stays 0 in either case.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The out value is stored before the commit, so it is set even though the commit comes after
      // it.
      this.aP0[0] = datosiniciomovil.this.AV8Existe;
      // The commit covers the insert made above, if one was made.
      Application.commitDataStores(context, remoteHandle, pr_default, "datosiniciomovil");
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P006O2_A507MovConfiguracionCodigo = new int[1] ;
      A506MovConfiguracionUsuario = "" ;
      Gx_emsg = "" ;
      // The provider binds cursor 0's result column into P006O2_A507MovConfiguracionCodigo. Cursor
      // 1 has an empty buffer list because the insert returns nothing. The order of the buffer
      // lists matches the cursor indices.
      pr_default = new DataStoreProvider(context, remoteHandle, new datosiniciomovil__default(),
         new Object[] {
             new Object[] {
            P006O2_A507MovConfiguracionCodigo
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8Existe ;
   private byte AV11GXLvl2 ;
   private short Gx_err ;
   private int A507MovConfiguracionCodigo ;
   private int GX_INS138 ;
   private String scmdbuf ;
   private String A506MovConfiguracionUsuario ;
   private String Gx_emsg ;
   private boolean A508MovConfiguracionEscaner ;
   private byte[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P006O2_A507MovConfiguracionCodigo ;
}
