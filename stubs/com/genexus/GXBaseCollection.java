// Stand-in for the host runtime's GXBaseCollection: the collection of data type items that the
// generated code fills, reads by position (0-based here) and sorts.
package com.genexus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

public class GXBaseCollection<T>
{
   private final ArrayList<T> items = new ArrayList<>();

   public GXBaseCollection( )
   {
   }

   /** The item class, type name, namespace and handle name the items for XML; they are not needed here. */
   public GXBaseCollection( Class<T> itemClass , String type , String namespace , int remoteHandle )
   {
   }

   public void add( T item )
   {
      items.add(item);
   }

   /** Position 0 appends at the end; position n puts the item in place n (1-based). */
   public void add( T item , int position )
   {
      items.add(( position == 0 ) ? items.size() : position - 1, item);
   }

   public T elementAt( int index )
   {
      return items.get(index);
   }

   public int size( )
   {
      return items.size();
   }

   public void clear( )
   {
      items.clear();
   }

   /**
    * Sorts the items by the property of that name, read through each item's getter
    * getgxTv_<ItemClass>_<property>; items with equal values keep their order.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void sort( String property )
   {
      items.sort(Comparator.comparing(item -> (Comparable) propertyOf(item, property)));
   }

   private static Object propertyOf( Object item , String property )
   {
      String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + property;
      try
      {
         Method method = item.getClass().getMethod(getter);
         return method.invoke(item);
      }
      catch ( NoSuchMethodException | IllegalAccessException | InvocationTargetException e )
      {
         throw new IllegalArgumentException("No property " + property + " in " + item.getClass().getSimpleName(), e);
      }
   }
}
