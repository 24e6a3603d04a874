// Stand-in for the host runtime's GXXMLSerializable, the base class of the data types: it holds
// their context, initializes a new item, and collects the properties that tojson names into a
// JSON text.
package com.genexus.xml;

import com.genexus.GxJsonArray;
import com.genexus.ModelContext;

import java.util.LinkedHashMap;

public abstract class GXXMLSerializable implements Cloneable
{
   protected ModelContext context ;
   private LinkedHashMap<String, Object> jsonProperties = new LinkedHashMap<>();

   /** type is the data type's name; a new item is initialized. */
   public GXXMLSerializable( ModelContext context , String type )
   {
      this.context = context;
      initialize();
   }

   public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
   {
      this(context, type);
   }

   public abstract void initialize( );

   /** Adds a property to the JSON text; the two flags are host runtime options that change nothing here. */
   public void AddObjectProperty( String name , Object value , boolean option1 , boolean option2 )
   {
      jsonProperties.put(name, value);
   }

   /** The JSON object of the properties added, in the order they were first added. */
   public String toJSonString( )
   {
      return GxJsonArray.jsonValue(jsonProperties);
   }

   public Object clone( )
   {
      try
      {
         GXXMLSerializable copy = (GXXMLSerializable) super.clone();
         copy.jsonProperties = new LinkedHashMap<>(jsonProperties);
         return copy;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
