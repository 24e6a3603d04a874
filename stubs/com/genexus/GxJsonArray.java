// Stand-in for the host runtime's GxJsonArray: a JSON array of texts, numbers and arrays, and its
// JSON text.
package com.genexus;

import java.util.ArrayList;
import java.util.Map;

public class GxJsonArray
{
   private final ArrayList<Object> values = new ArrayList<>();

   public void add( Object value )
   {
      values.add(value);
   }

   public String toJson( )
   {
      return jsonValue(values);
   }

   /**
    * The JSON text of a value: a text, a number, a GxJsonArray, a list or a map of names to
    * values.
    */
   public static String jsonValue( Object value )
   {
      StringBuilder json = new StringBuilder();
      if ( value instanceof GxJsonArray )
      {
         return ((GxJsonArray) value).toJson();
      }
      else if ( value instanceof Iterable )
      {
         for ( Object item : (Iterable<?>) value )
         {
            json.append(( json.length() == 0 ) ? "" : ", ").append(jsonValue(item));
         }
         return "[" + json + "]";
      }
      else if ( value instanceof Map )
      {
         for ( Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet() )
         {
            json.append(( json.length() == 0 ) ? "" : ", ").append(jsonValue(String.valueOf(entry.getKey())));
            json.append(":").append(jsonValue(entry.getValue()));
         }
         return "{" + json + "}";
      }
      else if ( value instanceof Number )
      {
         return value.toString();
      }
      for ( char c : String.valueOf(value).toCharArray() )
      {
         if ( c == '"' || c == '\\' )
         {
            json.append('\\').append(c);
         }
         else if ( c < ' ' )
         {
            json.append(String.format("\\u%04x", (int) c));
         }
         else
         {
            json.append(c);
         }
      }
      return "\"" + json + "\"";
   }
}
