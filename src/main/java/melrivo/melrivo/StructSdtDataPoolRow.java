/*
 * Plain serializable holder for one data-pool row, a raw Vector of cells. The constructor ignores
 * its arguments and sets the cells null flag to 1; setCells clears that flag and the object-level
 * one. clone is shallow, so a copy shares the cells Vector.
 */
package melrivo.melrivo;

import com.genexus.ModelContext;

public final  class StructSdtDataPoolRow implements Cloneable, java.io.Serializable
{
	public StructSdtDataPoolRow( )
	{
		this( -1, new ModelContext(StructSdtDataPoolRow.class) );
	}

	public StructSdtDataPoolRow( int remoteHandle ,
				ModelContext context )
	{
		gxTv_SdtDataPoolRow_Cells_N = 1;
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

	public java.util.Vector getCells( )
	{
		return gxTv_SdtDataPoolRow_Cells ;
	}

	public void setCells( java.util.Vector value )
	{
		gxTv_SdtDataPoolRow_Cells_N = 0;
		gxTv_SdtDataPoolRow_N = 0;
		gxTv_SdtDataPoolRow_Cells = value;
	}

	protected byte gxTv_SdtDataPoolRow_Cells_N ;
	protected byte gxTv_SdtDataPoolRow_N ;
	protected java.util.Vector gxTv_SdtDataPoolRow_Cells=null  ;
}
