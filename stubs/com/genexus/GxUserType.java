// Stand-in for the com.genexus runtime, which no registry here serves: only what this project calls.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base of the data types: XML through their own readxml and writexml, JSON through their tojson.
 */
public abstract class GxUserType implements Cloneable
{
   protected ModelContext context;
   protected int remoteHandle;
   private JSONObject jsonObject;

   public GxUserType( ModelContext context ,
                      String type )
   {
      this(-1, context, type);
   }

   public GxUserType( int remoteHandle ,
                      ModelContext context ,
                      String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public abstract short readxml( XMLReader oReader ,
                                  String sName );

   public abstract void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNameSpace ,
                                  boolean sIncludeState );

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Maps a property name to its JSON name; null where the type maps none.
    */
   public String getJsonMap( String value )
   {
      return null;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the type's properties through AddObjectProperty; a type that has none adds nothing.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * A collection becomes an array, whose data type items become their own objects; any other
    * value is put as it is.
    */
   public void AddObjectProperty( String name ,
                                  Object value ,
                                  boolean includeState ,
                                  boolean includeNonInitialized )
   {
      if ( value instanceof Collection )
      {
         JSONArray array = new JSONArray();
         for ( Object item : (Collection<?>)value )
         {
            array.put(item instanceof GxUserType ? ((GxUserType)item).toJSonObject() : item);
         }
         value = array;
      }
      jsonObject.put(name, value);
   }

   private JSONObject toJSonObject( )
   {
      jsonObject = new JSONObject();
      tojson();
      return jsonObject;
   }

   public String toJSonString( )
   {
      return toJSonObject().toString();
   }

   /**
    * Writes this object as the element name in the namespace ns, after an XML declaration when
    * includeHeader.
    */
   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String name ,
                        String ns )
   {
      XMLWriter oWriter = new XMLWriter();
      writexml(oWriter, name, ns, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + oWriter.getResultingString();
   }

   /**
    * Reads this object from the root element of xml. Text that is empty or not well-formed
    * returns false and leaves the object as it was.
    */
   public boolean fromxml( String xml ,
                           GXBaseCollection<? extends GxUserType> messages ,
                           String name )
   {
      XMLReader oReader;
      try
      {
         oReader = new XMLReader(xml);
      }
      catch ( Exception ex )
      {
         return false;
      }
      oReader.read();
      return readxml(oReader, name) > 0;
   }

   /**
    * A shallow copy: collections are shared with the copy.
    */
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException ex )
      {
         throw new IllegalStateException(ex);
      }
   }
}
