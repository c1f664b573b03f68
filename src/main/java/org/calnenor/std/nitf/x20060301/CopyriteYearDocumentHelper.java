package org.calnenor.std.nitf.x20060301;

// Caches the classes whose class loader is used to find the schema type system
class CopyriteYearDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class copyriteYearClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // An unchecked Error lets the static type fields call this; initCause keeps the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
