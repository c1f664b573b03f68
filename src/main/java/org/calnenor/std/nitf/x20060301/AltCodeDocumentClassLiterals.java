package org.calnenor.std.nitf.x20060301;

/**
 * Loads classes by name for the schema type lookups in AltCodeDocument.
 */

class AltCodeDocumentClassLiterals
{
    
    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class is rethrown
     * as an Error, keeping the original as its cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
            
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
