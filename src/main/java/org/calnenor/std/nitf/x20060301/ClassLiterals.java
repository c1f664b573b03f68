/*
 * Holds Class fields that schema-bound interfaces fill once on first use, plus a loader that turns
 * a missing class into an unchecked error.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * Lazily loaded class literals, cached on first use.
 */
class ClassLiterals
{
    
	/**
	 * Filled when null by the MediaObjectDocument type initializer; its class loader locates the
	 * compiled schema.
	 */
	static Class mediaObjectDocumentClass;
	static Class mediaObjectDocumentMediaObjectClass;

	static Class tbodyDocumentClass;
	static Class tbodyTbodyClass;
	static Class alignClass;
	static Class valignClass;
	static Class tdDocumentClass;
	static Class tdClass;
	static Class nowrapClass;
	static Class tdAlignClass;
	static Class tdValignClass;

    static Class loadClass( String name )
    {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException _e ) {
            // initCause returns Throwable, so the cast is needed to throw the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( _e );
        }
    }

    static Class classForName( String name )
    {
        return loadClass( name );
    }
}
