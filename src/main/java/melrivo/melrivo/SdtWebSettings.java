/*
 * Holds nine settings for a web run, seven strings and two booleans, and moves them between XML,
 * JSON and the StructSdtWebSettings form. readxml fills the fields from a reader, and writexml
 * writes them back as child elements in the same order. tojson adds them as object properties
 * under the same names. setStruct and getStruct copy them to and from a struct one field at a
 * time. Every setter clears the null flag that initialize sets to 1 and isNull reports. readxml
 * keeps its progress in instance fields between loop passes, so one instance should not read two
 * documents at once.
 */
package melrivo.melrivo;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtWebSettings extends GxUserType
{
	public SdtWebSettings( )
	{
		this( new ModelContext( SdtWebSettings.class ));
	}

	public SdtWebSettings( ModelContext context )
	{
		super( context, "SdtWebSettings");

	}

	public SdtWebSettings( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "SdtWebSettings");

	}

	/**
	 * Starts from the no-argument constructor and then copies each struct value through the public
	 * setters, which also marks the object as not null.
	 */
	public SdtWebSettings( StructSdtWebSettings psdt )
	{
		this ();
		setStruct(psdt);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it with the requested key.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry stored under value in the static mapper, or null when no entry has that
	 * key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is on, taking its name into sTagName, and walks its children
	 * until the current name equals sTagName and the node type is not 1. On success it returns the
	 * last reader status. When a read returns zero or less, it returns that status. On failure it
	 * returns minus the pass count, so a failure on the third pass returns -3. A simple element
	 * skips the loop and returns 1 with no field changed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
				String sName )
	{
		short RETURN_PARM = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			RETURN_PARM = oReader.read();
			// Counts loop passes, not fields read; the failure result is built from this count.
			nOutParmCount = 0;
			while ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
			{
				// A reader status of zero or less ends the walk, and that status is returned as
				// is.
				if ( ( RETURN_PARM <= 0 ) )
				{
					break;
				}
				// Both flags are reset on each pass. A pass that takes a known child sets
				// readElement, and readOk records whether the reader status was positive when that
				// child was taken.
				readOk = 0;
				readElement = false;
				// The checks below are separate ifs, not an else-if chain, so each one tests
				// wherever an earlier read in the same pass left the reader. A matching local name
				// is taken only from a node whose type code is not 2 and whose namespace URI is
				// empty; any other node falls through as unknown.
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "BaseURL")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Baseurl = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						// Reading on after the value moves past this child, so later checks and
						// the loop condition see the next node.
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Browser")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Browser = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FileUploadBasePath")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Fileuploadbasepath = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ScreenshotMode")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Screenshotmode = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "HtmlMode")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Htmlmode = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LogLevel")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Loglevel = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Arguments")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Arguments = oReader.getValue() ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FullPageScreenshot")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						// Only the exact text true or 1 gives true; any other text, such as false
						// or 0, sets the flag to false.
						gxTv_SdtWebSettings_Fullpagescreenshot = com.genexus.GXutil.strcmp( oReader.getValue(), "true") ==0 || com.genexus.GXutil.strcmp( oReader.getValue(),"1") ==0  ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VerifyStopsExecution")) )
				{
					if ( ( oReader.getNodeType() != 2 ) && (com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
					{
						gxTv_SdtWebSettings_Verifystopsexecution = com.genexus.GXutil.strcmp( oReader.getValue(), "true") ==0 || com.genexus.GXutil.strcmp( oReader.getValue(),"1") ==0  ;
						readElement = true;
						if ( ( RETURN_PARM > 0 ) )
						{
							readOk = 1;
						}
						RETURN_PARM = oReader.read();
					}
				}
				// A node that no check took, such as an unknown element or one in a namespace, is
				// skipped with a single read and still counts as a good pass.
				if ( ! readElement )
				{
					readOk = 1;
					RETURN_PARM = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure, the tag name and the raw XML at the reader are appended to the
				// shared SOAP error message in the context globals, and the negated pass count is
				// returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					RETURN_PARM = (short)(nOutParmCount*-1);
					return RETURN_PARM ;
				}
			}
		}
		return RETURN_PARM ;
	}

	/**
	 * Writes with state included by passing true on to the four-argument form.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
				String sName ,
				String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName, or WebSettings when sName is empty, with the nine fields as
	 * child elements in the order readxml knows them. A namespace that begins with the
	 * ten-character marker [*:nosend] leaves out the xmlns attribute on the outer element and is
	 * cut to the text after the marker: [*:nosend]urn:a gives urn:a and no attribute. Any other
	 * value, empty included, is written as the outer xmlns.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
				String sName ,
				String sNamespace ,
				boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName) == 0) )
		{
			sName = "WebSettings";
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace) == 0) )
		{
			sNamespace = "" ;
		}
		oWriter.writeStartElement(sName);
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10),"[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("BaseURL", gxTv_SdtWebSettings_Baseurl);
		// While a namespace is in force, an empty xmlns attribute is written after each child so
		// the children stay out of that namespace. This matches readxml, which takes children only
		// when their namespace URI is empty.
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Browser", gxTv_SdtWebSettings_Browser);
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("FileUploadBasePath", gxTv_SdtWebSettings_Fileuploadbasepath);
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ScreenshotMode", gxTv_SdtWebSettings_Screenshotmode);
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("HtmlMode", gxTv_SdtWebSettings_Htmlmode);
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("LogLevel", gxTv_SdtWebSettings_Loglevel);
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Arguments", gxTv_SdtWebSettings_Arguments);
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Booleans are written through booltostr; readxml turns the text true or 1 back into true.
		oWriter.writeElement("FullPageScreenshot", com.genexus.GXutil.booltostr( gxTv_SdtWebSettings_Fullpagescreenshot));
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("VerifyStopsExecution", com.genexus.GXutil.booltostr( gxTv_SdtWebSettings_Verifystopsexecution));
		if ( (com.genexus.GXutil.strcmp( sNamespace,"") != 0) )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Defaults includeState to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds all nine fields as object properties under the same names and in the same order as the
	 * XML elements, each with the same two false arguments.
	 */
	public void tojson( boolean includeState ,
				boolean includeNonInitialized )
	{
		AddObjectProperty("BaseURL", gxTv_SdtWebSettings_Baseurl, false, false);
		AddObjectProperty("Browser", gxTv_SdtWebSettings_Browser, false, false);
		AddObjectProperty("FileUploadBasePath", gxTv_SdtWebSettings_Fileuploadbasepath, false, false);
		AddObjectProperty("ScreenshotMode", gxTv_SdtWebSettings_Screenshotmode, false, false);
		AddObjectProperty("HtmlMode", gxTv_SdtWebSettings_Htmlmode, false, false);
		AddObjectProperty("LogLevel", gxTv_SdtWebSettings_Loglevel, false, false);
		AddObjectProperty("Arguments", gxTv_SdtWebSettings_Arguments, false, false);
		AddObjectProperty("FullPageScreenshot", gxTv_SdtWebSettings_Fullpagescreenshot, false, false);
		AddObjectProperty("VerifyStopsExecution", gxTv_SdtWebSettings_Verifystopsexecution, false, false);
	}

	public String getgxTv_SdtWebSettings_Baseurl( )
	{
		return gxTv_SdtWebSettings_Baseurl ;
	}

	/**
	 * Each setter sets the object-level null flag to 0 before storing the value, so assigning even
	 * an empty string marks the object as not null.
	 */
	public void setgxTv_SdtWebSettings_Baseurl( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Baseurl = value;
	}

	public String getgxTv_SdtWebSettings_Browser( )
	{
		return gxTv_SdtWebSettings_Browser ;
	}

	public void setgxTv_SdtWebSettings_Browser( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Browser = value;
	}

	public String getgxTv_SdtWebSettings_Fileuploadbasepath( )
	{
		return gxTv_SdtWebSettings_Fileuploadbasepath ;
	}

	public void setgxTv_SdtWebSettings_Fileuploadbasepath( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Fileuploadbasepath = value;
	}

	public String getgxTv_SdtWebSettings_Screenshotmode( )
	{
		return gxTv_SdtWebSettings_Screenshotmode ;
	}

	public void setgxTv_SdtWebSettings_Screenshotmode( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Screenshotmode = value;
	}

	public String getgxTv_SdtWebSettings_Htmlmode( )
	{
		return gxTv_SdtWebSettings_Htmlmode ;
	}

	public void setgxTv_SdtWebSettings_Htmlmode( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Htmlmode = value;
	}

	public String getgxTv_SdtWebSettings_Loglevel( )
	{
		return gxTv_SdtWebSettings_Loglevel ;
	}

	public void setgxTv_SdtWebSettings_Loglevel( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Loglevel = value;
	}

	public String getgxTv_SdtWebSettings_Arguments( )
	{
		return gxTv_SdtWebSettings_Arguments ;
	}

	public void setgxTv_SdtWebSettings_Arguments( String value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Arguments = value;
	}

	public boolean getgxTv_SdtWebSettings_Fullpagescreenshot( )
	{
		return gxTv_SdtWebSettings_Fullpagescreenshot ;
	}

	public void setgxTv_SdtWebSettings_Fullpagescreenshot( boolean value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Fullpagescreenshot = value;
	}

	public boolean getgxTv_SdtWebSettings_Verifystopsexecution( )
	{
		return gxTv_SdtWebSettings_Verifystopsexecution ;
	}

	public void setgxTv_SdtWebSettings_Verifystopsexecution( boolean value )
	{
		gxTv_SdtWebSettings_N = 0;
		gxTv_SdtWebSettings_Verifystopsexecution = value;
	}

	/**
	 * The remote handle is not used; this only runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the seven strings to empty text and the null flag to 1, and leaves the two booleans
	 * as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtWebSettings_Baseurl = "" ;
		gxTv_SdtWebSettings_N = 1;
		gxTv_SdtWebSettings_Browser = "" ;
		gxTv_SdtWebSettings_Fileuploadbasepath = "" ;
		gxTv_SdtWebSettings_Screenshotmode = "" ;
		gxTv_SdtWebSettings_Htmlmode = "" ;
		gxTv_SdtWebSettings_Loglevel = "" ;
		gxTv_SdtWebSettings_Arguments = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and 0 once any setter has run, including through setStruct.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWebSettings_N ;
	}

	public SdtWebSettings Clone( )
	{
		return (SdtWebSettings)(clone()) ;
	}

	/**
	 * Copies through the setters rather than into the fields, so the null flag ends at 0 whatever
	 * the struct holds.
	 */
	public void setStruct( StructSdtWebSettings struct )
	{
		setgxTv_SdtWebSettings_Baseurl(struct.getBaseurl());
		setgxTv_SdtWebSettings_Browser(struct.getBrowser());
		setgxTv_SdtWebSettings_Fileuploadbasepath(struct.getFileuploadbasepath());
		setgxTv_SdtWebSettings_Screenshotmode(struct.getScreenshotmode());
		setgxTv_SdtWebSettings_Htmlmode(struct.getHtmlmode());
		setgxTv_SdtWebSettings_Loglevel(struct.getLoglevel());
		setgxTv_SdtWebSettings_Arguments(struct.getArguments());
		setgxTv_SdtWebSettings_Fullpagescreenshot(struct.getFullpagescreenshot());
		setgxTv_SdtWebSettings_Verifystopsexecution(struct.getVerifystopsexecution());
	}

	/**
	 * Builds a fresh struct on every call and fills it through the getters, one field at a time.
	 */
	public StructSdtWebSettings getStruct( )
	{
		StructSdtWebSettings struct = new StructSdtWebSettings ();
		struct.setBaseurl(getgxTv_SdtWebSettings_Baseurl());
		struct.setBrowser(getgxTv_SdtWebSettings_Browser());
		struct.setFileuploadbasepath(getgxTv_SdtWebSettings_Fileuploadbasepath());
		struct.setScreenshotmode(getgxTv_SdtWebSettings_Screenshotmode());
		struct.setHtmlmode(getgxTv_SdtWebSettings_Htmlmode());
		struct.setLoglevel(getgxTv_SdtWebSettings_Loglevel());
		struct.setArguments(getgxTv_SdtWebSettings_Arguments());
		struct.setFullpagescreenshot(getgxTv_SdtWebSettings_Fullpagescreenshot());
		struct.setVerifystopsexecution(getgxTv_SdtWebSettings_Verifystopsexecution());
		return struct ;
	}

	/**
	 * Object-level null flag: 1 after initialize, 0 after any setter.
	 */
	protected byte gxTv_SdtWebSettings_N ;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml,
	 * kept on the instance between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWebSettings_Loglevel ;
	protected String sTagName ;
	protected boolean gxTv_SdtWebSettings_Fullpagescreenshot ;
	protected boolean gxTv_SdtWebSettings_Verifystopsexecution ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtWebSettings_Baseurl ;
	protected String gxTv_SdtWebSettings_Browser ;
	protected String gxTv_SdtWebSettings_Fileuploadbasepath ;
	protected String gxTv_SdtWebSettings_Screenshotmode ;
	protected String gxTv_SdtWebSettings_Htmlmode ;
	protected String gxTv_SdtWebSettings_Arguments ;
}
