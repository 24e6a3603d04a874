// Stand-in for the host runtime's DataStoreHelperBase, the class the data store helpers extend;
// what they do is declared in ILocalDataStoreHelper.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
