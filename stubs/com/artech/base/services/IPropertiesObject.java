// Stand-in for the mobile client's IPropertiesObject: named values handed to and from an object.
package com.artech.base.services;

public interface IPropertiesObject
{
   /** The property as text; "" when it is absent. */
   String optStringProperty( String name );

   /** The property's value; null when it is absent. */
   Object getProperty( String name );

   void setProperty( String name , Object value );
}
