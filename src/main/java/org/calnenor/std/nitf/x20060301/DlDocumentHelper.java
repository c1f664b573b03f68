/*
 * Loads classes by name for DlDocument's type fields and keeps the results in two static cache
 * fields.
 */
package org.calnenor.std.nitf.x20060301;

class DlDocumentHelper
{

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class documentClass ;

    static Class dlClass ;

}
