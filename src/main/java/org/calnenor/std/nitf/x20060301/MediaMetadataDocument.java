/*
 * Typed XMLBeans accessors for a document whose root is a single media-metadata element, whose id
 * and value attributes can be tested and unset while name has no isSet or unset accessor. The
 * inner MediaMetadata type reads and writes the attributes either as Java strings or as
 * XmlID/XmlString values. The outer document holds one such element and can replace it or add a
 * new empty one. Both Factory classes create or parse instances by handing the matching static
 * type field to the context type loader, so every created or parsed object is bound to the schema
 * types resolved at the end of each interface.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one media-metadata() element.
 */
public interface MediaMetadataDocument extends XmlObject {
    /**
     * An XML media-metadata element.
     *
     * This is a complex type.
     */
    public interface MediaMetadata extends XmlObject {
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a fresh, empty element of the MediaMetadata schema
             * type; the null options mean loader defaults, and the cast holds because the loader
             * builds an instance of the type it was given.
             */
            public static MediaMetadataDocument.MediaMetadata newInstance() {
                return (MediaMetadataDocument.MediaMetadata) XmlBeans.getContextTypeLoader().newInstance(MediaMetadataDocument.MediaMetadata.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
             * instead of null.
             */
            public static MediaMetadataDocument.MediaMetadata newInstance(XmlOptions options) {
                return (MediaMetadataDocument.MediaMetadata) XmlBeans.getContextTypeLoader().newInstance(MediaMetadataDocument.MediaMetadata.type, options);
            }

            /**
             * The private constructor means this Factory is never instantiated; only its static
             * methods are used.
             */
            private Factory() {
            }
        } // end of nested class

        /**
         * Resolves the element's schema type by handle from the type system loaded through this
         * interface's own class loader; this runs once, when the interface is initialized, and
         * both Factory methods above read it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediaMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediametadatad935elemtype");
    } // end of nested class

    /**
     * Gets the "media-metadata" element
     */
    MediaMetadataDocument.MediaMetadata getMediaMetadata();

    /**
     * Sets the "media-metadata" element
     */
    void setMediaMetadata(MediaMetadataDocument.MediaMetadata mediaMetadata);

    /**
     * Appends and returns a new empty "media-metadata" element
     */
    MediaMetadataDocument.MediaMetadata addNewMediaMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no media-metadata child yet; callers usually follow with
         * addNewMediaMetadata before setting attributes.
         */
        public static MediaMetadataDocument newInstance() {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MediaMetadataDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; every other no-options overload in this
         * Factory passes null instead.
         */
        public static MediaMetadataDocument newInstance(XmlOptions options) {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MediaMetadataDocument.type, options);
        }

        /**
         * Parses XML held in a string; passing the document type tells the loader what result to
         * build, and malformed input raises XmlException.
         */
        public static MediaMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaMetadataDocument.type, null);
        }

        /**
         * Same string parse, with the caller's XmlOptions applied by the loader.
         */
        public static MediaMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaMetadataDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, while XML problems raise
         * XmlException.
         */
        public static MediaMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MediaMetadataDocument.type, null);
        }

        /**
         * File parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MediaMetadataDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static MediaMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, MediaMetadataDocument.type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, MediaMetadataDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character decoding to the loader.
         */
        public static MediaMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, MediaMetadataDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, MediaMetadataDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static MediaMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, MediaMetadataDocument.type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, MediaMetadataDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this source throws only XmlException,
         * not IOException.
         */
        public static MediaMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, MediaMetadataDocument.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, MediaMetadataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static MediaMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MediaMetadataDocument.type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MediaMetadataDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static MediaMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, MediaMetadataDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static MediaMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, MediaMetadataDocument.type, options);
        }

        /**
         * Returns no document; it wraps the given stream so that events read through the wrapper
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaMetadataDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaMetadataDocument.type, options);
        }

        /**
         * The private constructor makes this Factory a holder of static methods only.
         */
        private Factory() {
        }
    } // end of nested class

    /**
     * Resolves the document-level schema type from the same type system as the inner element type,
     * using a different handle; every method of the Factory above relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediaMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediametadata6ca1doctype");
}
