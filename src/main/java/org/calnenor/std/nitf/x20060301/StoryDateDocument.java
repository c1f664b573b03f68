/*
 * Binds an XML document whose root is a storydate element, with optional id and norm attributes,
 * to typed Java objects through XmlBeans. The outer interface wraps the whole document, and the
 * nested StoryDate interface wraps the element itself. For each attribute, StoryDate offers plain
 * string accessors, x-prefixed accessors typed as XmlID or XmlString, and isSet and unset methods
 * that test or remove the attribute's presence. Each interface resolves its SchemaType once, from
 * a type system looked up through its own class loader. Its Factory passes that SchemaType to the
 * context type loader to create or parse instances, then casts the result to the interface.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one storydate element.
 *
 * This is a complex type.
 */
public interface StoryDateDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is found through this
     * interface's class loader, and then a named handle within it is looked up. Every outer
     * Factory method passes this value to the loader, which is what makes parsed or created
     * objects StoryDateDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StoryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("storydate42f2doctype");

    /**
     * Gets the "storydate" element
     */
    StoryDateDocument.StoryDate getStoryDate();

    /**
     * Sets the "storydate" element
     */
    void setStoryDate(StoryDateDocument.StoryDate storyDate);

    /**
     * Appends and returns a new empty "storydate" element
     */
    StoryDateDocument.StoryDate addNewStoryDate();

    /**
     * An XML storydate element.
     *
     * This is a complex type.
     */
    public interface StoryDate extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so it describes the bare element rather than a document that contains it. Only the
         * nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("storydatef655elemtype");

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
         * Gets the "norm" attribute
         */
        java.lang.String getNorm();

        /**
         * Gets (as xml) the "norm" attribute
         */
        org.apache.xmlbeans.XmlString xgetNorm();

        /**
         * True if has "norm" attribute
         */
        boolean isSetNorm();

        /**
         * Sets the "norm" attribute
         */
        void setNorm(java.lang.String norm);

        /**
         * Sets (as xml) the "norm" attribute
         */
        void xsetNorm(org.apache.xmlbeans.XmlString norm);

        /**
         * Unsets the "norm" attribute
         */
        void unsetNorm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty StoryDate element through the context type loader with
             * default options (null). The cast holds because the loader builds an instance of the
             * type it is given.
             */
            public static StoryDateDocument.StoryDate newInstance() {
              return (StoryDateDocument.StoryDate) XmlBeans.getContextTypeLoader().newInstance( StoryDateDocument.StoryDate.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged;
             * passing null gives the same result as newInstance().
             */
            public static StoryDateDocument.StoryDate newInstance(XmlOptions options) {
              return (StoryDateDocument.StoryDate) XmlBeans.getContextTypeLoader().newInstance( StoryDateDocument.StoryDate.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no storydate element until addNewStoryDate or setStoryDate is
         * called on it.
         */
        public static StoryDateDocument newInstance() {
          return (StoryDateDocument) XmlBeans.getContextTypeLoader().newInstance( StoryDateDocument.type, null );
        }

        /**
         * The caller's options are passed straight to the loader; null is equivalent to the
         * no-argument overload.
         */
        public static StoryDateDocument newInstance(XmlOptions options) {
          return (StoryDateDocument) XmlBeans.getContextTypeLoader().newInstance( StoryDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StoryDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against StoryDateDocument.type, and XML that cannot be read is
            // reported as XmlException.
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoryDateDocument.type, null );
        }

        /**
         * Each options overload from here down differs from its partner only in forwarding these
         * options instead of null.
         */
        public static StoryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StoryDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StoryDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from disk, so a failure to read the file surfaces as IOException,
            // separately from XmlException for bad content.
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( file, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( file, StoryDateDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, and I/O failures there raise
         * IOException.
         */
        public static StoryDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( u, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( u, StoryDateDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser itself must decide the character encoding.
         */
        public static StoryDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( is, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( is, StoryDateDocument.type, options );
        }

        /**
         * Reads characters, so the Reader has already fixed the decoding before any parsing takes
         * place.
         */
        public static StoryDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( r, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( r, StoryDateDocument.type, options );
        }

        /**
         * Builds the document from StAX events, and only XmlException is declared for failures.
         */
        public static StoryDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, StoryDateDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading serialized text.
         */
        public static StoryDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( node, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( node, StoryDateDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, which adds its own XMLStreamException to
         * the checked exceptions.
         */
        public static StoryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, StoryDateDocument.type, null );
        }

        public static StoryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StoryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, StoryDateDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream that wraps xis and validates its events
         * against StoryDateDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoryDateDocument.type, null );
        }

        /**
         * Validating stream with caller options; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StoryDateDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so every operation is reached through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
