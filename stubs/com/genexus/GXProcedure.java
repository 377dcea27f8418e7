// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import com.genexus.internet.HttpContext;

/**
 * Base of a procedure. Procedures built on one ModelContext share its HTTP context, and so its
 * session.
 */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.httpContext;
   }

   /**
    * Ends the procedure. A procedure called by another holds nothing to release here.
    */
   protected void exitApp( )
   {
   }
}
