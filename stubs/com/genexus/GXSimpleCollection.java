// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

/**
 * A list of simple values, such as strings, read and written as one element with a child element
 * per item.
 */
public class GXSimpleCollection<T> extends Vector<T>
{
   protected final Class<T> elementType;

   public GXSimpleCollection( Class<T> elementType ,
                              String type ,
                              String nameSpace )
   {
      this.elementType = elementType;
   }

   /**
    * Copies the items of the given vector; a null vector gives an empty collection.
    */
   public GXSimpleCollection( Class<T> elementType ,
                              String type ,
                              String nameSpace ,
                              Vector<T> items )
   {
      this(elementType, type, nameSpace);
      if ( items != null )
      {
         addAll(items);
      }
   }

   /**
    * Called on the collection's start node: takes each child named itemName and stops on the
    * collection's end node. Returns a value above 0, or the first item's failure code.
    */
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      short result = oReader.read();
      while ( result > 0 && ! ( oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getLocalName(), sName) ) )
      {
         if ( GXutil.strcmp2(oReader.getLocalName(), sItemName) )
         {
            short itemResult = readItem(oReader, sItemName);
            if ( itemResult <= 0 )
            {
               return itemResult;
            }
         }
         result = oReader.read();
      }
      return result;
   }

   protected short readItem( XMLReader oReader ,
                             String sItemName )
   {
      add(elementType.cast(oReader.getValue()));
      return 1;
   }

   /**
    * A namespace that starts with the marker "[*:nosend]" writes no xmlns, for the collection's
    * element (sNameSpace) as for each item (sItemNameSpace).
    */
   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNameSpace ,
                                   String sItemName ,
                                   String sItemNameSpace )
   {
      oWriter.writeStartElement(sName);
      writeNameSpace(oWriter, sNameSpace);
      for ( T item : this )
      {
         writeItem(oWriter, item, sItemName, sItemNameSpace);
      }
      oWriter.writeEndElement();
   }

   protected void writeItem( XMLWriter oWriter ,
                             T item ,
                             String sItemName ,
                             String sItemNameSpace )
   {
      oWriter.writeElement(sItemName, String.valueOf(item));
      writeNameSpace(oWriter, sItemNameSpace);
   }

   private static void writeNameSpace( XMLWriter oWriter ,
                                       String sNameSpace )
   {
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
   }

   /**
    * A new vector of the items.
    */
   public Vector getStruct( )
   {
      return new Vector<T>(this);
   }
}
