package org.calnenor.std.nitf.x20060301;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class CorrectionDocumentClassRefs {
  /**
   * Filled on first use by CorrectionDocument.type. The class loader of this class locates the
   * compiled type system.
   */
  static Class correctionDocumentClass;
  /**
   * Same cache for the nested Correction element type.
   */
  static Class correctionClass;

  static Class loadClass(java.lang.String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because an interface field initializer cannot throw the checked
      // ClassNotFoundException. The original exception stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
