// The example plays the part of the mobile client that loads the app's objects, which is not to
// be had: it creates the offline database on first use, runs one object by name with Name=Value
// properties and prints the properties that come back. NAME.method calls that public method of
// the object instead (with the properties when it takes them) and prints what it returns.
package com.sydavia.example;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IPropertiesObject;
import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;
import com.sydavia.gestockofflinedatabase_reorg;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class RunObject
{
   public static void main( String[] args ) throws Exception
   {
      // With no arguments, the usage goes to standard error and the exit status is 2.
      if ( args.length == 0 )
      {
         System.err.println("usage: NAME[.method] [Name=Value ...]");
         System.exit(2);
      }
      // The database is built only when its file is missing. A failed build shows only through
      // ReorgSubmitThreadPool.getAnError(), which is checked right after execute and exits with
      // status 1.
      if ( !DBConnectionManager.getDataBaseFile().exists() )
      {
         new gestockofflinedatabase_reorg(-1).execute();
         if ( ReorgSubmitThreadPool.getAnError() )
         {
            System.err.println("The offline database could not be created");
            System.exit(1);
         }
      }
      IPropertiesObject properties = AndroidContext.ApplicationContext.createPropertyObject();
      for ( int i = 1; i < args.length; i++ )
      {
         // Splits at the first '=' only, so "A=b=c" sets A to "b=c". An argument without '=' sets
         // its name to the empty value.
         String[] property = args[i].split("=", 2);
         properties.setProperty(property[0], ( property.length == 2 ) ? property[1] : "");
      }
      // Splits at the first dot. With a method part, the object is built by reflection through its
      // int constructor with -1, instead of being run by name.
      String[] target = args[0].split("\\.", 2);
      if ( target.length == 2 )
      {
         Object object = Class.forName("com.sydavia." + target[0]).getConstructor(int.class).newInstance(-1);
         for ( Method method : object.getClass().getMethods() )
         {
            if ( method.getName().equals(target[1]) )
            {
               // The first public method of that name is called, inherited ones included. A method
               // with parameters gets the properties as its one argument, and a void method prints
               // null.
               System.out.println(( method.getParameterCount() == 0 ) ? method.invoke(object) : method.invoke(object, properties));
               return;
            }
         }
         System.err.println("No method " + args[0]);
         System.exit(2);
      }
      IPropertiesObject result = AndroidContext.ApplicationContext.runGxObjectFromProcedure(target[0], properties);
      if ( result == null )
      {
         System.err.println(target[0] + " gave no answer");
         System.exit(1);
      }
      // The result is read as a Map. A List value prints its key, then each item on its own
      // indented line.
      for ( Map.Entry<?, ?> property : ((Map<?, ?>) result).entrySet() )
      {
         if ( property.getValue() instanceof List )
         {
            System.out.println(property.getKey() + "=");
            ((List<?>) property.getValue()).forEach(item -> System.out.println("  " + item));
         }
         else
         {
            System.out.println(property.getKey() + "=" + property.getValue());
         }
      }
   }
}
