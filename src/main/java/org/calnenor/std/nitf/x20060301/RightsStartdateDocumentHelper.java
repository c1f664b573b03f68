package org.calnenor.std.nitf.x20060301;

/** Lazily resolved class references used to find the schema type system's class loader. */
class RightsStartdateDocumentHelper {

	static Class rightsStartdateDocumentClass;
	static Class rightsStartdateClass;

	/**
	 * initCause yields a checked Throwable, so sneakyThrow rethrows it. This keeps classForName
	 * usable from static field initializers.
	 */
	static Class classForName(String className) { try { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw sneakyThrow(t); } }

	/**
	 * T is inferred as unchecked where it is called, so no throws clause is required. The method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
