package org.calnenor.std.nitf.x20060301;

/**
 * Lazily resolved class literals used to find the schema type system's class loader.
 */
class CreditDocumentClasses
{
    /**
     * These are null until first needed. The type constants fill them, because interface fields
     * cannot be reassigned.
     */
    static Class creditDocumentClass;
    static Class creditClass;

    static Class loadClass(String name)
    {
        try
        {
            // Resolves the name with the loader that defined this class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because checked exceptions cannot escape the field initializers
            // that call this method. The cause keeps the original lookup failure.
            throw(NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
