// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Pull reader over the elements of a text that is parsed whole when the reader is made, so text
 * that is not well-formed fails before anything is read. An element with child elements gives a
 * start node (type 1), its children and an end node (type 2); an element with none is one simple
 * node of type 1 whose value is its text, and read() steps over it whole.
 */
public final class XMLReader
{
   private record Item( Element element , int nodeType , int isSimple )
   {
   }

   private final ArrayList<Item> items = new ArrayList<Item>();
   private int position = -1;

   /**
    * Leaves the reader before the root element: the first read() moves onto it.
    */
   public XMLReader( String xml ) throws Exception
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      // Fails on the first fatal error without printing it.
      builder.setErrorHandler(new DefaultHandler());
      add(builder.parse(new InputSource(new StringReader(xml))).getDocumentElement());
   }

   private void add( Element element )
   {
      int start = items.size();
      items.add(new Item(element, 1, 0));
      for ( Node child = element.getFirstChild() ; child != null ; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            add((Element)child);
         }
      }
      if ( items.size() == start + 1 )
      {
         items.set(start, new Item(element, 1, 1));
      }
      else
      {
         items.add(new Item(element, 2, 0));
      }
   }

   /**
    * Moves to the next node and returns 1, or 0 once past the last one.
    */
   public short read( )
   {
      if ( position < items.size() )
      {
         position++;
      }
      return (short)(position < items.size() ? 1 : 0);
   }

   private Element element( )
   {
      return position < items.size() ? items.get(position).element() : null;
   }

   public String getName( )
   {
      return element() == null ? "" : element().getTagName();
   }

   public String getLocalName( )
   {
      return element() == null ? "" : element().getLocalName();
   }

   /**
    * "" for an element in no namespace.
    */
   public String getNamespaceURI( )
   {
      return element() == null || element().getNamespaceURI() == null ? "" : element().getNamespaceURI();
   }

   public int getNodeType( )
   {
      return position < items.size() ? items.get(position).nodeType() : 0;
   }

   public int getIsSimple( )
   {
      return position < items.size() ? items.get(position).isSimple() : 0;
   }

   public String getValue( )
   {
      return element() == null ? "" : element().getTextContent();
   }

   /**
    * The current element's XML text, for error messages.
    */
   public String readRawXML( )
   {
      if ( element() == null )
      {
         return "";
      }
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(element()), new StreamResult(text));
         return text.toString();
      }
      catch ( TransformerException ex )
      {
         throw new IllegalStateException(ex);
      }
   }
}
