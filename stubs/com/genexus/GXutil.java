// Stand-in for the host runtime's GXutil: the text, number and date functions that the generated
// code calls. Positions are 1-based and comparisons of text ignore trailing blanks.
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class GXutil
{
   private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

   /** Without the blanks at either end. */
   public static String trim( String text )
   {
      return rtrim(text).replaceAll("^ +", "");
   }

   private static String rtrim( String text )
   {
      return text.replaceAll(" +$", "");
   }

   /** The number with that many decimals, right-aligned in a field of length characters. */
   public static String str( double value , int length , int decimals )
   {
      String number = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      return " ".repeat(Math.max(0, length - number.length())) + number;
   }

   /** The whole part of the number in text; text that is no number gives 0. */
   public static long lval( String text )
   {
      return CommonUtil.decimalVal(text, ".").longValue();
   }

   public static boolean notNumeric( String text )
   {
      return !CommonUtil.NUMBER.matcher(text.trim()).matches();
   }

   /** "true" (in any case) and "1" are true, all else false. */
   public static boolean boolval( String text )
   {
      String value = text.trim();
      return value.equalsIgnoreCase("true") || value.equals("1");
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static int strcmp( String left , String right )
   {
      return rtrim(left).compareTo(rtrim(right));
   }

   public static boolean strcmp2( String left , String right )
   {
      return strcmp(left, right) == 0;
   }

   /** length characters from position start (1-based), fewer where the text ends before. */
   public static String substring( String text , int start , int length )
   {
      int from = Math.max(start, 1) - 1;
      int to = Math.min(text.length(), start - 1 + length);
      return ( from >= to ) ? "" : text.substring(from, to);
   }

   public static int len( String text )
   {
      return text.length();
   }

   public static String left( String text , int length )
   {
      return substring(text, 1, length);
   }

   public static String right( String text , int length )
   {
      return text.substring(Math.max(0, text.length() - Math.max(0, length)));
   }

   public static String chr( int code )
   {
      return String.valueOf((char) code);
   }

   public static String newLine( )
   {
      return "\n";
   }

   /** The empty date; a new copy on each call, as dates can be changed. */
   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   /** The last day of the date's month; the null date stays null. */
   public static Date eomdate( Date date )
   {
      if ( date.getTime() == NULL_DATE )
      {
         return nullDate();
      }
      Calendar calendar = new GregorianCalendar();
      calendar.setTime(date);
      calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
      return calendar.getTime();
   }

   /** A JSON array of [code, description] pairs: entry i of one collection with entry i of the other. */
   public static GxJsonArray stringCollectionsToJsonObj( StringCollection codes , StringCollection descriptions )
   {
      GxJsonArray pairs = new GxJsonArray();
      for ( int i = 1; i <= codes.size(); i++ )
      {
         GxJsonArray pair = new GxJsonArray();
         pair.add(codes.item(i));
         pair.add(descriptions.item(i));
         pairs.add(pair);
      }
      return pairs;
   }
}
