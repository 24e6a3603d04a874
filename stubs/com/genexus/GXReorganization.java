// Stand-in for the host runtime's GXReorganization: reports the steps of a database
// reorganization.
package com.genexus;

public class GXReorganization
{
   public static void addMsg( String message )
   {
      System.out.println(message);
   }

   /**
    * True when a reorganization should only count records; this runtime has no such mode, so the
    * tables are always reorganized.
    */
   public static boolean getRecordCount( )
   {
      return false;
   }
}
