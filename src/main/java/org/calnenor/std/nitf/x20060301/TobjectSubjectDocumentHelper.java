/*
 * Caches the document and element Class references; loadClass turns a missing class into
 * NoClassDefFoundError carrying the cause.
 */
package org.calnenor.std.nitf.x20060301;

class TobjectSubjectDocumentHelper
{
    static Class documentClass;
    static Class tobjectSubjectClass;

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
