/*
 * Plain serializable holder for a data pool: a raw Vector of headers and a Vector of
 * StructSdtDataPoolRow rows. Each list has its own null flag, which the constructor sets to 1 and
 * its setter clears; the setter also clears the object-level flag. The constructor ignores both
 * arguments, and clone is shallow, so a copy shares the same Vector objects.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final  class StructSdtDataPool implements Cloneable, java.io.Serializable
{
	public StructSdtDataPool( )
	{
		this( -1, new ModelContext(StructSdtDataPool.class) );
	}

	public StructSdtDataPool( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtDataPool_Headers_N = 1;
		gxTv_SdtDataPool_Rows_N = 1;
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

	public java.util.Vector getHeaders( )
	{
		return gxTv_SdtDataPool_Headers ;
	}

	public void setHeaders( java.util.Vector value )
	{
		gxTv_SdtDataPool_Headers_N = 0;
		gxTv_SdtDataPool_N = 0;
		gxTv_SdtDataPool_Headers = value;
	}

	public java.util.Vector<StructSdtDataPoolRow> getRows( )
	{
		return gxTv_SdtDataPool_Rows ;
	}

	public void setRows( java.util.Vector<StructSdtDataPoolRow> value )
	{
		gxTv_SdtDataPool_Rows_N = 0;
		gxTv_SdtDataPool_N = 0;
		gxTv_SdtDataPool_Rows = value;
	}

	protected byte gxTv_SdtDataPool_Headers_N ;
	protected byte gxTv_SdtDataPool_Rows_N ;
	protected byte gxTv_SdtDataPool_N ;
	protected java.util.Vector gxTv_SdtDataPool_Headers=null  ;
	protected java.util.Vector<StructSdtDataPoolRow> gxTv_SdtDataPool_Rows=null  ;
}
