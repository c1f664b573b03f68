package org.calnenor.std.nitf.x20060301;

class ClassLiterals {

    static java.lang.Class tdDocumentClass; 
    static java.lang.Class tdClass; 
    static java.lang.Class nowrapClass; 
    static java.lang.Class alignClass; 
    static java.lang.Class valignClass; 

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException rte) {
            // Rethrown as an Error so interface field initializers, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(rte);
        }
    }
}
