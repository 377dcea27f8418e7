// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

/**
 * A list of data type items, each read and written through its own readxml and writexml.
 */
public class GXBaseCollection<T extends GxUserType> extends GXSimpleCollection<T>
{
   private final int remoteHandle;
   private final ModelContext context;

   public GXBaseCollection( Class<T> elementType ,
                            String type ,
                            String nameSpace ,
                            int remoteHandle )
   {
      super(elementType, type, nameSpace);
      this.remoteHandle = remoteHandle;
      this.context = new ModelContext(elementType);
   }

   /**
    * Indexes start at 1, and 0 adds at the end.
    */
   public void add( T item ,
                    int index )
   {
      if ( index == 0 )
      {
         add(item);
      }
      else
      {
         add(index - 1, item);
      }
   }

   /**
    * Builds a new item with its (int, ModelContext) constructor; the item reads itself.
    */
   @Override
   protected short readItem( XMLReader oReader ,
                             String sItemName )
   {
      T item;
      try
      {
         item = elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
      }
      catch ( ReflectiveOperationException ex )
      {
         throw new IllegalStateException(ex);
      }
      add(item);
      return item.readxml(oReader, sItemName);
   }

   @Override
   protected void writeItem( XMLWriter oWriter ,
                             T item ,
                             String sItemName ,
                             String sItemNameSpace )
   {
      item.writexml(oWriter, sItemName, sItemNameSpace, true);
   }

   /**
    * A new vector of each item's own getStruct().
    */
   @Override
   public Vector getStruct( )
   {
      Vector<Object> structs = new Vector<Object>();
      try
      {
         for ( T item : this )
         {
            structs.add(item.getClass().getMethod("getStruct").invoke(item));
         }
      }
      catch ( ReflectiveOperationException ex )
      {
         throw new IllegalStateException(ex);
      }
      return structs;
   }
}
