/*
 * Caches the sublocation document and element interface classes and loads classes by name,
 * rethrowing ClassNotFoundException as the cause of NoClassDefFoundError.
 */
package org.calnenor.std.nitf.x20060301;

class SublocationDocumentClassHelper {
    static java.lang.Class sublocationDocumentClass;
    static java.lang.Class sublocationDocumentSublocationClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
