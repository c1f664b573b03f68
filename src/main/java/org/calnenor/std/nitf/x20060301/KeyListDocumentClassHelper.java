package org.calnenor.std.nitf.x20060301;

// Lazily resolved Class objects used to find the schema type system's class loader.
class KeyListDocumentClassHelper
{
  /**
   * Field initializers can't throw checked exceptions, so rethrow as an error and keep the cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static Class keyListDocumentClass;
  
  static Class keyListDocumentKeyListClass;
}
