package org.calnenor.std.nitf.x20060301;

/**
 * Simple class to help in loading named classes.
 */
class DdDocumentClassHelper {

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String classname) {
        // The null check and assignment around each call are not synchronized. Two threads racing
        // on first use may both reach this method, and each stores the Class it gets back into the
        // cache field.
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException to keep its trace.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    // Cached class objects, filled on first use by the schema type lookups
    static Class ddDocumentClass;

    static Class ddClass;
}
