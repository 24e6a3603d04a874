// Stand-in for the host runtime's ReorgSubmitThreadPool: records that a reorganization step failed.
package com.genexus.util;

public class ReorgSubmitThreadPool
{
   private static volatile boolean anError ;

   public static void setAnError( )
   {
      anError = true;
   }

   public static boolean getAnError( )
   {
      return anError;
   }
}
