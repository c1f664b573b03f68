/*
 * Caches Class references for the document type and its element type; loadClass rethrows a missing
 * class as NoClassDefFoundError.
 */
package org.calnenor.std.nitf.x20060301;

class TobjectPropertyDocumentHelper
{
    static Class documentClass;
    static Class tobjectPropertyClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
