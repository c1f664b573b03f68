package org.calnenor.std.nitf.x20060301;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class RbcDocumentClasses
{
    /**
     * Null until RbcDocument.type is first initialized; then holds the loaded class.
     */
    static Class rbcDocumentClass;
    
    static Class rbcDocumentRbcClass;
    
    /**
     * @param className
     *            A fully qualified classname which to load
     * @return The class if available on the given class path
     */
    static Class loadClass(String className)
    {
        // A missing class becomes an unchecked error, with the original exception as its cause.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException noClazz)
        {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(noClazz);
            throw noClassDefFoundError;
        }
    }
}
