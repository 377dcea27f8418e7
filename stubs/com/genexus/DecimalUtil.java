// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   /**
    * Compares by value, so 3.5 and 3.50 are equal.
    */
   public static int compareTo( BigDecimal a ,
                                BigDecimal b )
   {
      return a.compareTo(b);
   }
}
