/*
 * Loads and caches the Class objects the denom interfaces use to locate their class loader and
 * schema type system.
 */
package org.calnenor.std.nitf.x20060301;

class DenomClassLiterals {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class denomDocumentClass;
    static Class denomDocumentDenomClass;
}
