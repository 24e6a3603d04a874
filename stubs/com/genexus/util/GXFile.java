// Stand-in for the host runtime's GXFile: here only the separator of file paths.
package com.genexus.util;

import java.io.File;

public class GXFile
{
   public static String getSeparator( )
   {
      return File.separator;
   }
}
