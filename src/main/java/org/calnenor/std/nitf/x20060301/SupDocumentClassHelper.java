/*
 * Caches the sup document and element interface classes and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError's cause.
 */
package org.calnenor.std.nitf.x20060301;

class SupDocumentClassHelper {
    static java.lang.Class supDocumentClass;
    static java.lang.Class supDocumentSupClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
