package org.calnenor.std.nitf.x20060301;

// Caches the classes used to locate the schema type system's class loader.
class BrDocumentLoader {
    static Class brDocumentClass;
    static Class brDocumentBrClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, for use in field
     * initializers.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
