// Stand-in for the host runtime's StringCollection: a list of texts, read by 1-based position.
package com.genexus.internet;

import java.util.ArrayList;

public class StringCollection
{
   private final ArrayList<String> items = new ArrayList<>();

   public void add( String item )
   {
      items.add(item);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int size( )
   {
      return items.size();
   }

   public String item( int position )
   {
      return items.get(position - 1);
   }
}
