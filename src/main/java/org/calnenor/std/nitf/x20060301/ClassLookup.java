/*
 * Loads classes by name for the LangDocument type fields, which cache the results in the static
 * fields; a missing class surfaces as NoClassDefFoundError.
 */
package org.calnenor.std.nitf.x20060301;

class ClassLookup {

    static Class langDocumentClass;

    static Class langClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw ClassLookup.<RuntimeException>rethrow(t);
        }
    }

    /**
     * The erased cast lets any Throwable escape unchecked; the caller's throw never completes.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
