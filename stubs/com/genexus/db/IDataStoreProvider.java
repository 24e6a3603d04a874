// Stand-in for the host runtime's IDataStoreProvider: runs the cursors of a data store helper.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor , Object[] parms );

   /** 0 after a cursor that found or changed a row, 101 when there was none, 1 on a duplicate key. */
   int getStatus( int cursor );

   void close( int cursor );
}
