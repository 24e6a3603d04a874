package com.sydavia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class  temporaryfileurl extends GXProcedure implements IGxProcedure
{
   @SuppressWarnings("unchecked")
   public boolean execute(IPropertiesObject baseProperties)
   {
      // The one-element array serves as an output parameter that cleanup fills.
      String[] fileUrlOut = {""};
      execute(baseProperties.optStringProperty("name"), baseProperties.optStringProperty("extension"), fileUrlOut);
      baseProperties.setProperty("fileUrl",  GXutil.trim( fileUrlOut[0]));
      return true;
   }
   public temporaryfileurl(int remoteHandle)
   {
      super(remoteHandle, new ModelContext(temporaryfileurl.class), "");
   }
   public temporaryfileurl(int remoteHandle,
                           ModelContext context)
   {
      super(remoteHandle, context, "");
   }
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      this.name = aP0;
      this.extension = aP1;
      // executeUdp makes its own output holder and returns that holder's single element instead of
      // taking one from the caller.
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0] ;
   }
   @SuppressWarnings("unchecked")
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }
   @SuppressWarnings("unchecked")
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      temporaryfileurl.this.name = aP0;
      temporaryfileurl.this.extension = aP1;
      temporaryfileurl.this.aP2 = aP2;
      initialize();
      privateExecute();
   }
   private void privateExecute( )
   {
      // With name "report" and extension "pdf", the path is the temporary directory, the separator
      // and "report.pdf". initialize must run first because it creates file.
      filePath = GXDirectory.temporaryfilespath() + file.getSeparator() + name + "." + extension;
      fileUrl = "file://" + filePath;
      cleanup();
   }
   protected void cleanup( )
   {
      // Callers receive the result through this assignment, because privateExecute only sets the
      // field.
      this.aP2[0] = fileUrl;
      CloseOpenCursors();
      exitApplication();
   }
   protected void CloseOpenCursors( )
   {
   }
   public void initialize( )
   {
      fileUrl = "" ;
      filePath = "" ;
      file = new GXFile();
      Gx_err = (short)(0) ;
   }
   private short Gx_err ;
   private String fileUrl ;
   private String name ;
   private String extension ;
   private String filePath ;
   private GXFile file ;
   private String[] aP2 ;
}
