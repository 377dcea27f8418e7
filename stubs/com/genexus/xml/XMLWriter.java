// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus.xml;

import java.util.ArrayDeque;

/**
 * Writes XML text. The element just started or written stays open for attributes until the next
 * call; text and attribute values are escaped.
 */
public final class XMLWriter
{
   private final StringBuilder text = new StringBuilder();
   private final ArrayDeque<String> open = new ArrayDeque<String>();
   // What closes the start tag still open for attributes, and the rest of a written element.
   private String pending = "";

   public void writeStartElement( String name )
   {
      flush();
      text.append('<').append(name);
      open.push(name);
      pending = ">";
   }

   public void writeAttribute( String name ,
                               String value )
   {
      text.append(' ').append(name).append("=\"").append(escape(value)).append('"');
   }

   /**
    * An element with only text, complete but for its attributes.
    */
   public void writeElement( String name ,
                             String value )
   {
      flush();
      text.append('<').append(name);
      pending = ">" + escape(value) + "</" + name + ">";
   }

   public void writeEndElement( )
   {
      flush();
      text.append("</").append(open.pop()).append('>');
   }

   public String getResultingString( )
   {
      flush();
      return text.toString();
   }

   private void flush( )
   {
      text.append(pending);
      pending = "";
   }

   private static String escape( String value )
   {
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
