/*
 * Loads and caches the Class objects the delivery point interfaces use to locate their class
 * loader and schema type system.
 */
package org.calnenor.std.nitf.x20060301;

class DeliveryPointClassLiterals {

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class deliveryPointDocumentClass;
    static Class deliveryPointDocumentDeliveryPointClass;
}
