// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus.webpanels;

import java.util.HashMap;

/**
 * Text values kept by key for as long as the HTTP context that holds this session.
 */
public final class WebSession
{
   private final HashMap<String, String> values = new HashMap<String, String>();

   /**
    * Returns "" for a key that was never set.
    */
   public String getValue( String key )
   {
      return values.getOrDefault(key, "");
   }

   public void setValue( String key ,
                         String value )
   {
      values.put(key, value);
   }
}
