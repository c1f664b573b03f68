package org.calnenor.std.nitf.x20060301;

// Caches the classes used to locate the schema type system's class loader.
class BqDocumentLoader {
    static Class bqDocumentClass;
    static Class bqDocumentBqClass;
    static Class bqDocumentBqNowrapClass;

    /**
     * Rethrows ClassNotFoundException as an Error, because field initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
