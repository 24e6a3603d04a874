// Stand-in for the mobile client's AndroidContext: the client's services that the app's objects
// call, through ApplicationContext. It makes property objects, entities and entity lists, and
// runs an object of the app (class com.sydavia.NAME) by name, as the client does.
package com.artech.base.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AndroidContext
{
   public static final AndroidContext ApplicationContext = new AndroidContext();

   /** Named values, in the order they were first set. */
   public static class Properties extends LinkedHashMap<String, Object> implements IPropertiesObject
   {
      public String optStringProperty( String name )
      {
         Object value = get(name);
         return ( value == null ) ? "" : value.toString();
      }

      public Object getProperty( String name )
      {
         return get(name);
      }

      public void setProperty( String name , Object value )
      {
         put(name, value);
      }
   }

   public static class Entity extends Properties implements IEntity
   {
      private final String type ;

      Entity( String type )
      {
         this.type = type;
      }

      public String toString( )
      {
         return type + super.toString();
      }
   }

   public static class EntityList extends ArrayList<IEntity> implements IEntityList
   {
   }

   public IPropertiesObject createPropertyObject( )
   {
      return new Properties();
   }

   /** An empty entity of the type name; module and parent don't change it here. */
   public IEntity createEntity( String module , String name , IEntity parent )
   {
      return new Entity(name);
   }

   /** As above; the caller adds the entity to the list itself. */
   public IEntity createEntity( String module , String name , IEntity parent , IEntityList list )
   {
      return new Entity(name);
   }

   public IEntityList createEntityList( )
   {
      return new EntityList();
   }

   /**
    * Runs the app's object of that name with the properties and returns them with its results;
    * null when the object reports that it failed.
    */
   public IPropertiesObject runGxObjectFromProcedure( String name , IPropertiesObject properties )
   {
      IGxProcedure procedure;
      try
      {
         procedure = (IGxProcedure) Class.forName("com.sydavia." + name).getConstructor(int.class).newInstance(-1);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalArgumentException("No object " + name + " to run", e);
      }
      return procedure.execute(properties) ? properties : null;
   }
}
