// Stand-in for the host runtime's LocalUtil: the messages of the procedures and date building.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

public class LocalUtil
{
   public static class Messages
   {
      private static final Map<String, String> texts = Map.of(
         "GXM_noupdate", "No se pudo grabar el registro",
         "GXM_filecrea", "Creando la tabla %1 %2",
         "GXM_creaindx", "Creando el índice %1");

      public String getMessage( String key )
      {
         return texts.getOrDefault(key, key);
      }

      /** %1, %2, ... in the text are replaced by the arguments in that order. */
      public String getMessage( String key , Object[] args )
      {
         String text = getMessage(key);
         for ( int i = args.length; i >= 1; i-- )
         {
            text = text.replace("%" + i, String.valueOf(args[i - 1]));
         }
         return text;
      }
   }

   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   /**
    * The date of that day. A year below 100 is taken as 2000 to 2049 (below 50) or 1950 to 1999;
    * a day that does not exist gives the null date.
    */
   public Date ymdtod( int year , int month , int day )
   {
      if ( year < 100 )
      {
         year += ( year < 50 ) ? 2000 : 1900;
      }
      Calendar calendar = new GregorianCalendar(year, month - 1, day);
      calendar.setLenient(false);
      try
      {
         return calendar.getTime();
      }
      catch ( IllegalArgumentException notADay )
      {
         return GXutil.nullDate();
      }
   }
}
