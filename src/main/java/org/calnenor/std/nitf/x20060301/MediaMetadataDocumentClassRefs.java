/*
 * Same shape for the media-metadata types: two static class slots that start as null, and a lookup
 * that rethrows a missing class as an unchecked NoClassDefFoundError, leaving callers free of
 * checked-exception handling.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * Holds the class objects of the media-metadata document types and looks classes up by name.
 */
class MediaMetadataDocumentClassRefs {
    static Class<?> mediaMetadataDocumentClass;
    static Class<?> mediaMetadataClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type. The
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
