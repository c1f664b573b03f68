/*
 * Loads classes by name for QDocument's type fields and caches both Class objects; a missing class
 * becomes an unchecked error.
 */
package org.calnenor.std.nitf.x20060301;

class QDocumentTypeLookup
{
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class qDocumentClass;
    static Class qClass;
}
