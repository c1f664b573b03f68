package org.calnenor.std.nitf.x20060301;

/**
 * Holds lazily loaded class references used to resolve the schema types
 * of RightsLimitationsDocument.
 */
class RightsLimitationsDocumentClasses {
    static java.lang.Class rightsLimitationsDocumentClass;
    static java.lang.Class rightsLimitationsClass;

    /**
     * Loads the class through this holder's own loader. A missing class becomes
     * NoClassDefFoundError with the original exception as its cause. Other throwables pass through
     * unchanged.
     */
    static java.lang.Class classForName(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable z) {
            throw rethrow(z);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets the caller write "throw
        // rethrow(z)".
        throw (T) thrown;
    }
}
