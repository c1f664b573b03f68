/*
 * Holds the lazily loaded Class objects that the type constants share, and turns a missing class
 * into NoClassDefFoundError instead of a checked exception.
 */
package org.calnenor.std.nitf.x20060301;

class TableReferenceDocumentClasses {
  static Class documentClass;
  static Class tableReferenceClass;
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
