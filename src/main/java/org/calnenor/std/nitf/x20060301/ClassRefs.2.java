package org.calnenor.std.nitf.x20060301;

class ClassRefs {
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an unchecked Error, keeping the cause, so static field initializers can call
      // this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class classTableDocument;
  static Class classTableDocumentTable;
  static Class classTableDocumentTableAlign;
  static Class classTableDocumentTableFrame;
  static Class classTableDocumentTableRules;
}
