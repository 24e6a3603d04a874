// Stand-in for the host runtime's base class of procedures: it holds the handle, the context and
// the local utilities that the generated procedures use, and ends a procedure's run.
package com.genexus;

import com.genexus.db.DBConnectionManager;

public abstract class GXProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;
   protected LocalUtil localUtil ;

   /**
    * location names a remote server for procedures that run there; these procedures all run
    * locally, so it is not used.
    */
   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
   }

   public abstract void initialize( );

   protected abstract void cleanup( );

   /**
    * The database file itself is made in DBConnectionManager's creation mode, which the
    * reorganization switches on next; there is nothing more to mark for the procedure.
    */
   protected void SetCreateDataBase( )
   {
   }

   /**
    * Ends the procedure's run: its database connection is closed, and work that was not committed
    * is rolled back with it.
    */
   protected void exitApplication( )
   {
      DBConnectionManager.closeConnection(context);
   }
}
