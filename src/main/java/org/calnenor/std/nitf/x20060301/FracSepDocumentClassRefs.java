/*
 * Loads classes by name for the FracSep schema type fields, rethrowing a missing class as an
 * unchecked error, which initializers allow.
 */
package org.calnenor.std.nitf.x20060301;

class FracSepDocumentClassRefs
{
    static Class fracSepDocumentClass;

    static Class fracSepDocumentFracSepClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
