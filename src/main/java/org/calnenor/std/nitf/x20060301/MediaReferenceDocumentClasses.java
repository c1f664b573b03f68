package org.calnenor.std.nitf.x20060301;

/**
 * Caches the Class objects whose class loaders locate the schema type system.
 */
class MediaReferenceDocumentClasses
{
    static Class documentClass;
    static Class mediaReferenceClass;
    static Class unitsClass;
    static Class noflowClass;

    static Class classForName ( final String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( final ClassNotFoundException e )
        {
            // Callers run inside static field initializers, which cannot throw checked exceptions,
            // so the failure is rethrown as an Error.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError ();
            ncdfe.initCause ( e );
            throw ncdfe;
        }
    }
}
