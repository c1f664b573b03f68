package org.calnenor.std.nitf.x20060301;

/** Lazily resolved class references used to find the schema type system's class loader. */
class RightsOwnerDocumentHelper {

	static Class rightsOwnerDocumentClass;
	static Class rightsOwnerClass;

	/**
	 * initCause returns Throwable, a checked type, so the outer catch rethrows it through
	 * sneakyThrow. This is needed because static field initializers cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String className) { try { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw sneakyThrow(t); } }

	/**
	 * T is inferred as unchecked at the call site, so callers need no throws clause. The method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
