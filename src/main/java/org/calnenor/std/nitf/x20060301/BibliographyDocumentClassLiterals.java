package org.calnenor.std.nitf.x20060301;

/**
 * Loads classes by name for the schema type lookups in BibliographyDocument.
 */

class BibliographyDocumentClassLiterals
{
    
    /**
     * Interface field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError with its cause kept.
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
