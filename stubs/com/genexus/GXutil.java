// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GXutil
{
   /**
    * Replaces %1 to %9 with the arguments in one pass from left to right, so an argument that
    * itself holds a placeholder stays as it is.
    */
   public static String format( String fmt ,
                                String a1 ,
                                String a2 ,
                                String a3 ,
                                String a4 ,
                                String a5 ,
                                String a6 ,
                                String a7 ,
                                String a8 ,
                                String a9 )
   {
      String[] args = { a1, a2, a3, a4, a5, a6, a7, a8, a9 };
      StringBuilder text = new StringBuilder();
      for ( int i = 0 ; i < fmt.length() ; i++ )
      {
         char c = fmt.charAt(i);
         if ( c == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) >= '1' && fmt.charAt(i + 1) <= '9' )
         {
            i++;
            text.append(args[fmt.charAt(i) - '1']);
         }
         else
         {
            text.append(c);
         }
      }
      return text.toString();
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static int strcmp( String a ,
                             String b )
   {
      return a.compareTo(b);
   }

   public static boolean strcmp2( String a ,
                                  String b )
   {
      return a.equals(b);
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   /**
    * The first n characters, or all of s where it is shorter.
    */
   public static String left( String s ,
                              int n )
   {
      return s.substring(0, Math.min(n, s.length()));
   }

   /**
    * The last n characters, or all of s where it is shorter.
    */
   public static String right( String s ,
                               int n )
   {
      return s.substring(Math.max(0, s.length() - n));
   }

   public static int len( String s )
   {
      return s.length();
   }

   /**
    * n rounded half up to dec decimals, right-aligned in len characters.
    */
   public static String str( BigDecimal n ,
                             int len ,
                             int dec )
   {
      String digits = n.setScale(dec, RoundingMode.HALF_UP).toPlainString();
      return " ".repeat(Math.max(0, len - digits.length())) + digits;
   }

   /**
    * As str, without the leading blanks.
    */
   public static String ltrimstr( BigDecimal n ,
                                  int len ,
                                  int dec )
   {
      return str(n, len, dec).stripLeading();
   }

   public static String trim( String s )
   {
      return s.strip();
   }
}
