/*
 * Holds lazily filled Class references that the schema interfaces' static type fields use to reach
 * a class loader; a field stays null until its first lookup, after which it is reused.
 */
package org.calnenor.std.nitf.x20060301;

class ClassRefs {
    static Class nitfTableSummaryDocumentClass;
    static Class nitfTableSummaryDocumentNitfTableSummaryClass;
    static Class noteDocumentClass;
    static Class noteDocumentNoteClass;
    static Class noteDocumentNoteNoteclassClass;
    static Class noteDocumentNoteTypeClass;
    static Class classTableDocument;
    static Class classTableDocumentTable;
    static Class classTableDocumentTableAlign;
    static Class classTableDocumentTableFrame;
    static Class classTableDocumentTableRules;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, since interface field initializers cannot
            // throw checked exceptions; initCause keeps the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class classForName(String s) {
        return loadClass(s);
    }
}
