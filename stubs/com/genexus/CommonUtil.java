// Stand-in for the host runtime's CommonUtil: reading decimal numbers from text.
package com.genexus;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class CommonUtil
{
   /** A number as text: an optional sign, digits and at most one decimal point. */
   static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

   /** The number in text, whose decimal point is point; text that is no number gives 0. */
   public static BigDecimal decimalVal( String text , String point )
   {
      String number = text.trim().replace(point, ".");
      return NUMBER.matcher(number).matches() ? new BigDecimal(number) : BigDecimal.ZERO;
   }
}
