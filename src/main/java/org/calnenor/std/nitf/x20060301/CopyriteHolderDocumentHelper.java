package org.calnenor.std.nitf.x20060301;

// Caches the classes whose class loader is used to find the schema type system
class CopyriteHolderDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class copyriteHolderClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Thrown as an Error so interface field initializers can call this; the original cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
