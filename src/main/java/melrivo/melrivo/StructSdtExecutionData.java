/*
 * Plain serializable holder for one execution: two result-file paths, a nested
 * StructSdtWebSettings, and vectors of StructSdtSuite and StructSdtTest. The constructor ignores
 * its arguments, sets both paths to empty text, and marks the three nested values as null with 1.
 * Setters for the nested values clear their own flag and the object-level flag; the path setters
 * have no flag of their own and clear only the object-level one. clone is shallow, so a copy
 * shares the web settings and both vectors.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final  class StructSdtExecutionData implements Cloneable, java.io.Serializable
{
	public StructSdtExecutionData( )
	{
		this( -1, new ModelContext(StructSdtExecutionData.class) );
	}

	public StructSdtExecutionData( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtExecutionData_Targetresultsfile = "" ;
		gxTv_SdtExecutionData_Internalresultsfile = "" ;
		gxTv_SdtExecutionData_Websettings_N = 1;
		gxTv_SdtExecutionData_Suites_N = 1;
		gxTv_SdtExecutionData_Tests_N = 1;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getTargetresultsfile( )
	{
		return gxTv_SdtExecutionData_Targetresultsfile ;
	}

	/**
	 * Only the object-level flag is cleared; the paths have no per-field flag and start as empty
	 * text rather than null.
	 */
	public void setTargetresultsfile( String value )
	{
		gxTv_SdtExecutionData_N = 0;
		gxTv_SdtExecutionData_Targetresultsfile = value;
	}

	public String getInternalresultsfile( )
	{
		return gxTv_SdtExecutionData_Internalresultsfile ;
	}

	public void setInternalresultsfile( String value )
	{
		gxTv_SdtExecutionData_N = 0;
		gxTv_SdtExecutionData_Internalresultsfile = value;
	}

	public StructSdtWebSettings getWebsettings( )
	{
		return gxTv_SdtExecutionData_Websettings ;
	}

	/**
	 * Stores the reference as given, so later changes to that struct show through this holder.
	 */
	public void setWebsettings( StructSdtWebSettings value )
	{
		gxTv_SdtExecutionData_Websettings_N = 0;
		gxTv_SdtExecutionData_N = 0;
		gxTv_SdtExecutionData_Websettings = value;
	}

	public java.util.Vector<StructSdtSuite> getSuites( )
	{
		return gxTv_SdtExecutionData_Suites ;
	}

	public void setSuites( java.util.Vector<StructSdtSuite> value )
	{
		gxTv_SdtExecutionData_Suites_N = 0;
		gxTv_SdtExecutionData_N = 0;
		gxTv_SdtExecutionData_Suites = value;
	}

	public java.util.Vector<StructSdtTest> getTests( )
	{
		return gxTv_SdtExecutionData_Tests ;
	}

	public void setTests( java.util.Vector<StructSdtTest> value )
	{
		gxTv_SdtExecutionData_Tests_N = 0;
		gxTv_SdtExecutionData_N = 0;
		gxTv_SdtExecutionData_Tests = value;
	}

	protected byte gxTv_SdtExecutionData_Websettings_N ;
	protected byte gxTv_SdtExecutionData_Suites_N ;
	protected byte gxTv_SdtExecutionData_Tests_N ;
	protected byte gxTv_SdtExecutionData_N ;
	protected String gxTv_SdtExecutionData_Targetresultsfile ;
	protected String gxTv_SdtExecutionData_Internalresultsfile ;
	protected StructSdtWebSettings gxTv_SdtExecutionData_Websettings=null  ;
	protected java.util.Vector<StructSdtSuite> gxTv_SdtExecutionData_Suites=null  ;
	protected java.util.Vector<StructSdtTest> gxTv_SdtExecutionData_Tests=null  ;
}
