// Stand-in for the host runtime's ModelContext: the context a procedure runs in. It carries the
// globals that the generated code reads and the database connection that DBConnectionManager opens
// for it.
package com.genexus;

import java.sql.Connection;

public class ModelContext
{
   public static class Globals
   {
      /** Errors met while reading XML, added to by the data types' readxml. */
      public String sSOAPErrMsg = "" ;
   }

   public final Globals globals = new Globals();
   /** Opened and closed by com.genexus.db.DBConnectionManager only. */
   public Connection connection ;

   /** packageClass is the object the context is made for; nothing here depends on it. */
   public ModelContext( Class<?> packageClass )
   {
   }
}
