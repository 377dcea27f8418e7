// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

/**
 * The HTTP context of one ModelContext; it holds that context's web session.
 */
public final class HttpContext
{
   private final WebSession webSession = new WebSession();

   public WebSession getWebSession( )
   {
      return webSession;
   }
}
