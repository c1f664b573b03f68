package org.calnenor.std.nitf.x20060301;

/**
 * Caches the class objects whose class loader is used to locate
 * the compiled schema type system.
 */
class Hl1DocumentClasses
{
    static Class hl1DocumentClass;
    static Class hl1DocumentHl1Class;
        
    static Class classForName ( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so this becomes an
            // Error that keeps the original cause.
            NoClassDefFoundError err = new NoClassDefFoundError( );
            err.initCause( e );
            
            throw err;
        }
    }
}
