// Stand-in for the host runtime's GXDirectory: the folder for temporary files.
package com.genexus.util;

import java.io.File;

public class GXDirectory
{
   /** The temporary files folder, with no separator at the end. */
   public static String temporaryfilespath( )
   {
      return new File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
   }
}
