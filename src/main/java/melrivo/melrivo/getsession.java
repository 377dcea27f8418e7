package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the web session's value for a key, or "" when it was never set. Procedures on the same
 * ModelContext share the session.
 */
public final  class getsession extends GXProcedure
{
   public getsession( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute_int(aP0);
      return AV9Value ;
   }

   private void execute_int( String aP0 )
   {
      this.AV8Key = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Value = httpContext.getWebSession().getValue( AV8Key );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Value = "";
   }

   private String AV8Key ;
   private String AV9Value ;
}
