// Stand-in for the mobile client's IGxProcedure: an object that the client runs with properties.
package com.artech.base.services;

public interface IGxProcedure
{
   /** Runs the object with the screen's values as properties; its results are set on the same object. */
   boolean execute( IPropertiesObject properties );
}
