package org.calnenor.std.nitf.x20060301;

/**
 * Lazily loaded class objects used to resolve the schema types
 * declared in {@link TbodyDocument}.
 */
class ClassLiterals {

	static Class tbodyDocumentClass;

	static Class tbodyTbodyClass;

	static Class alignClass;

	static Class valignClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException x) {
			// Rethrown as an Error so static field initializers can call this without catching it;
			// the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}

}
