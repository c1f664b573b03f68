/*
 * Holds the Class objects used by the DateRelease type constants, null until their first lookup,
 * and turns a failed class load into NoClassDefFoundError.
 */
package org.calnenor.std.nitf.x20060301;

class DateReleaseDocumentClasses
{
    static java.lang.Class classDateReleaseDocument = null;
    static java.lang.Class classDateReleaseDocumentDateRelease = null;

    static java.lang.Class classForName ( java.lang.String n )
    {
        try {
            return java.lang.Class.forName( n );
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
