// Stand-in for the host runtime's DecimalUtil: turning doubles into decimals.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }
}
