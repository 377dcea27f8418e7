package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores a value in the web session under a key, where getsession on the same ModelContext finds
 * it.
 */
public final  class setsession extends GXProcedure
{
   public setsession( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.AV8Key = aP0;
      this.AV9Value = aP1;
      privateExecute();
   }

   private void privateExecute( )
   {
      httpContext.getWebSession().setValue( AV8Key, AV9Value );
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

   private String AV8Key ;
   private String AV9Value ;
}
