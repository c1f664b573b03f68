/*
 * Loads classes by name and holds, in static fields, the classes that BlockDocument's type
 * initializers cache on first use.
 */
package org.calnenor.std.nitf.x20060301;

class BlockDocumentClasses
{
   static Class blockDocumentClass;
   static Class blockClass;
   
   static Class loadClass ( String className )
   {
      try
      {
         try
         {
            return Class.forName( className );
         }
         catch ( ClassNotFoundException e )
         {
            throw new NoClassDefFoundError( ).initCause( e );
         }
      }
      catch ( Throwable t )
      {
         throw rethrow( t );
      }
   }
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
	   throw (T)throwable; 
   }
}
