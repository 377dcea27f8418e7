// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * What the procedures and data types share: the error text of the last reads and, for the
 * procedures, one HTTP context with its session.
 */
public final class ModelContext
{
   public final Globals globals = new Globals();
   final HttpContext httpContext = new HttpContext();

   public ModelContext( Class packageClass )
   {
   }

   public static final class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
