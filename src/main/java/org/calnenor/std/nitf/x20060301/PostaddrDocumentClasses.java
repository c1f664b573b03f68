/*
 * Same name-based class loading for PostaddrDocument and its nested Postaddr, whose type fields
 * store their results here.
 */
package org.calnenor.std.nitf.x20060301;

class PostaddrDocumentClasses {
    static java.lang.Class postaddrDocumentClass;
    static java.lang.Class postaddrDocumentPostaddrClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable e) throws T {
        // The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) e;
    }
}
