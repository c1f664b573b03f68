/*
 * Holds two static Class slots and a helper that loads classes by name, turning lookup failures
 * into unchecked errors.
 */
package org.calnenor.std.nitf.x20060301;

class DeliveryOfficeDocumentClassRefs
{
    static Class deliveryOfficeDocumentClass;
    static Class deliveryOfficeDocumentDeliveryOfficeClass;
    
    /**
     * Looks the class up with Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError with the original as its cause, so callers face no checked exception.
     */
    static Class classForName(final String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
