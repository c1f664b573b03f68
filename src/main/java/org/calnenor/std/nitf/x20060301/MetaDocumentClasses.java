package org.calnenor.std.nitf.x20060301;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class MetaDocumentClasses
{
    static Class documentClass;
    static Class metaClass;

    static Class classForName ( final String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( final ClassNotFoundException e )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError ();
            // NoClassDefFoundError has no cause constructor, so initCause keeps the
            // ClassNotFoundException in the stack trace.
            ncdfe.initCause ( e );
            throw ncdfe;
        }
    }
}
