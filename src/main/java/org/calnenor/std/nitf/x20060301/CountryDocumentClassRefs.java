package org.calnenor.std.nitf.x20060301;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class CountryDocumentClassRefs {
  /**
   * Filled on first use by CountryDocument.type. This class's loader is used to find the compiled
   * type system.
   */
  static Class countryDocumentClass;
  /**
   * Same cache for the nested Country element type.
   */
  static Class countryClass;

  static Class loadClass(java.lang.String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converted to an Error because interface field initializers cannot throw the checked
      // ClassNotFoundException. The cause is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
