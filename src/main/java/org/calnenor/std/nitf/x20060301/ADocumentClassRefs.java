package org.calnenor.std.nitf.x20060301;

class ADocumentClassRefs {

     /**
      * Loads a class by name, turning a missing class into a NoClassDefFoundError.
      */
     static Class loadClass(String className) {
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException cnfe) {
             // Interface field initializers cannot throw checked exceptions, so the lookup failure
             // is rethrown as an error.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
         }
     }

     // Filled lazily by the schema type initializers
     static Class aDocumentClass;
     static Class aDocumentAClass;

}
