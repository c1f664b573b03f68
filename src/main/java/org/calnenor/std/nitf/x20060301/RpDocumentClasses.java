package org.calnenor.std.nitf.x20060301;

// Lazily loaded class references whose class loader is used to find the schema type system
class RpDocumentClasses
{
    static Class rpDocumentClass;
    static Class rpClass;
    
    /**
     * Turns ClassNotFoundException into an unchecked error so it can be thrown from interface
     * field initializers.
     */
    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            NoClassDefFoundError ne = new NoClassDefFoundError(  );
            ne.initCause( e );
            throw ne;
        }
    }
    
}
