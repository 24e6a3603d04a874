/*
 * Deletes rows from the MovDeshacer table, and the value of tipo decides which rows match. Each
 * entry point copies the five in/out array elements into fields, calls initialize to create the
 * data store provider, and then calls privateExecute. That method runs at most one delete cursor.
 * cleanup then writes the fields back into the arrays and commits. The property-based execute
 * reads Empresa, Tipo, Serie, Numero and Usuario from the properties object, and afterwards writes
 * each one back trimmed.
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

public final  class  vaciardeshacer extends GXProcedure implements IGxProcedure
{
   @SuppressWarnings("unchecked")
   public boolean execute(IPropertiesObject baseProperties)
   {
      String[] value0 = {""};
      String[] value1 = {""};
      String[] value2 = {""};
      long[] value3 = {0};
      String[] value4 = {""};
      value0[0] = baseProperties.optStringProperty("Empresa");
      value1[0] = baseProperties.optStringProperty("Tipo");
      value2[0] = baseProperties.optStringProperty("Serie");
      // Numero arrives as text and is converted to a long with lval. At the end it is written back
      // through str with width 10 and no decimals, then trimmed.
      value3[0] = GXutil.lval( baseProperties.optStringProperty("Numero"));
      value4[0] = baseProperties.optStringProperty("Usuario");
      // cleanup refills all five arrays from the fields. privateExecute changes no field, so the
      // values written back equal the inputs.
      execute(value0, value1, value2, value3, value4);
      baseProperties.setProperty("Empresa",  GXutil.trim( value0[0]));
      baseProperties.setProperty("Tipo",  GXutil.trim( value1[0]));
      baseProperties.setProperty("Serie",  GXutil.trim( value2[0]));
      baseProperties.setProperty("Numero",  GXutil.trim( GXutil.str( value3[0], 10, 0)));
      baseProperties.setProperty("Usuario",  GXutil.trim( value4[0]));
      return true;
   }
   public vaciardeshacer(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(vaciardeshacer.class), "");
   }
   public vaciardeshacer(int remoteHandle,
                         ModelContext context)
   {
      super(remoteHandle, context, "");
   }
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             long[] aP3)
   {
      this.empresa = aP0[0];
      this.aP0 = aP0;
      this.tipo = aP1[0];
      this.aP1 = aP1;
      this.serie = aP2[0];
      this.aP2 = aP2;
      this.numero = aP3[0];
      this.aP3 = aP3;
      // usuario is read from the fresh holder, so it is always the empty string here. A tipo "I"
      // delete therefore matches on an empty user, and the method returns that empty string.
      this.aP4 = new String[] {""};
      this.usuario = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }
   @SuppressWarnings("unchecked")
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        long[] aP3,
                        String[] aP4)
   {
      execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }
   @SuppressWarnings("unchecked")
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             long[] aP3,
                             String[] aP4)
   {
      vaciardeshacer.this.empresa = aP0[0];
      vaciardeshacer.this.aP0 = aP0;
      vaciardeshacer.this.tipo = aP1[0];
      vaciardeshacer.this.aP1 = aP1;
      vaciardeshacer.this.serie = aP2[0];
      vaciardeshacer.this.aP2 = aP2;
      vaciardeshacer.this.numero = aP3[0];
      vaciardeshacer.this.aP3 = aP3;
      vaciardeshacer.this.usuario = aP4[0];
      vaciardeshacer.this.aP4 = aP4;
      initialize();
      privateExecute();
   }
   private void privateExecute( )
   {
      // The first argument of pr_default.execute is the cursor's position in
      // vaciardeshacer__default.getCursors: 0 for "I" (class and user), 1 for "C" or "V" (company,
      // class, series, number), and 2 for "P" or "T" (company, class, number). Any other tipo,
      // including empty, runs no statement but still reaches cleanup and the commit.
      if ( GXutil.strcmp(tipo, "I") == 0 )
      {
         /* Using cursor P002W2 */
         pr_default.execute(0, new Object[] {tipo, usuario});
      }
      else if ( ( GXutil.strcmp(tipo, "C") == 0 ) || ( GXutil.strcmp(tipo, "V") == 0 ) )
      {
         /* Using cursor P002W3 */
         pr_default.execute(1, new Object[] {empresa, tipo, serie, new Long(numero)});
      }
      else if ( ( GXutil.strcmp(tipo, "P") == 0 ) || ( GXutil.strcmp(tipo, "T") == 0 ) )
      {
         /* Using cursor P002W4 */
         pr_default.execute(2, new Object[] {empresa, tipo, new Long(numero)});
      }
      // cleanup is reached on every branch, so the output arrays are always refilled and the
      // commit always runs.
      cleanup();
   }
   protected void cleanup( )
   {
      this.aP0[0] = empresa;
      this.aP1[0] = tipo;
      this.aP2[0] = serie;
      this.aP3[0] = numero;
      this.aP4[0] = usuario;
      // The commit comes after the output arrays are filled and before the cursors are closed and
      // the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "vaciardeshacer");
      CloseOpenCursors();
      exitApplication();
   }
   protected void CloseOpenCursors( )
   {
   }
   public void initialize( )
   {
      // Each of the three empty arrays is a result buffer for one of the three cursors in
      // getCursors. None of the cursors returns rows, so the buffers stay empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new vaciardeshacer__default(),
         new Object[] {
         new Object[]{
         }
         , new Object[]{
         }
         , new Object[]{
         }
         }
      );
      Gx_err = (short)(0) ;
   }
   private short Gx_err ;
   private String empresa ;
   private String serie ;
   private String usuario ;
   private String tipo ;
   private long numero ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private long[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
}
