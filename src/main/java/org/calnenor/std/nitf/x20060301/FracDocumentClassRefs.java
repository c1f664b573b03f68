/*
 * Loads classes by name for the schema type fields, rethrowing a missing class as an unchecked
 * error, which interface field initializers allow.
 */
package org.calnenor.std.nitf.x20060301;

class FracDocumentClassRefs
{
    static Class fracDocumentClass;

    static Class fracDocumentFracClass;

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
