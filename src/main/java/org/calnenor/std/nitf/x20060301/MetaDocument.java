/*
 * Binds XML documents whose root is a single meta element to typed Java objects through XMLBeans.
 * The static type fields on MetaDocument and on the nested Meta resolve their schema types once,
 * when each interface initializes, through Class objects cached in MetaDocumentClasses. Every
 * Factory method hands that type to the context type loader, so new and parsed instances are bound
 * to the matching schema type. Callers start from Factory.parse or Factory.newInstance, reach the
 * element with getMeta or addNewMeta, then read or write its id, http-equiv, name and content
 * attributes. Only content has no isSet or unset accessor, so it can be read and written but not
 * tested for presence or removed through this interface.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one meta element.
 *
 * This is a complex type.
 */
public interface MetaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface initializes. If MetaDocumentClasses.documentClass is
     * still null, it is filled by loading this interface by name. That Class's loader is then
     * asked for the compiled type system named by the string, and resolveHandle picks this
     * document type out of it. A missing class becomes a NoClassDefFoundError from classForName
     * rather than a checked exception. That error propagates out of this interface's
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.calnenor.std.nitf.x20060301.MetaDocumentClasses.documentClass == null ? org.calnenor.std.nitf.x20060301.MetaDocumentClasses.documentClass = org.calnenor.std.nitf.x20060301.MetaDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.MetaDocument") : org.calnenor.std.nitf.x20060301.MetaDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("metadcf4doctype");

    /**
     * Gets the "meta" element
     */
    org.calnenor.std.nitf.x20060301.MetaDocument.Meta getMeta();

    /**
     * Sets the "meta" element
     */
    void setMeta(org.calnenor.std.nitf.x20060301.MetaDocument.Meta meta);

    /**
     * Appends and returns a new empty "meta" element
     */
    org.calnenor.std.nitf.x20060301.MetaDocument.Meta addNewMeta();

    /**
     * An XML meta element.
     *
     * This is a complex type.
     */
    public interface Meta extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document's type field, but through the metaClass cache slot. It uses
         * the binary name with a dollar sign because Class.forName needs the nested-type form
         * Outer$Inner rather than the dotted source name. A dotted name would not be found and
         * would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.calnenor.std.nitf.x20060301.MetaDocumentClasses.metaClass == null ? org.calnenor.std.nitf.x20060301.MetaDocumentClasses.metaClass = org.calnenor.std.nitf.x20060301.MetaDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.MetaDocument$Meta") : org.calnenor.std.nitf.x20060301.MetaDocumentClasses.metaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("metac995elemtype");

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
         * Gets the "http-equiv" attribute
         */
        java.lang.String getHttpEquiv();

        /**
         * Gets (as xml) the "http-equiv" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHttpEquiv();

        /**
         * True if has "http-equiv" attribute
         */
        boolean isSetHttpEquiv();

        /**
         * Sets the "http-equiv" attribute
         */
        void setHttpEquiv(java.lang.String httpEquiv);

        /**
         * Sets (as xml) the "http-equiv" attribute
         */
        void xsetHttpEquiv(org.apache.xmlbeans.XmlNMTOKEN httpEquiv);

        /**
         * Unsets the "http-equiv" attribute
         */
        void unsetHttpEquiv();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "content" attribute
         */
        java.lang.String getContent();

        /**
         * Gets (as xml) the "content" attribute
         */
        org.apache.xmlbeans.XmlString xgetContent();

        /**
         * Sets the "content" attribute
         */
        void setContent(java.lang.String content);

        /**
         * Sets (as xml) the "content" attribute
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Meta with no attributes set. Passing null options uses the
             * loader's defaults, so this method and the overload below differ only in the
             * XmlOptions they forward.
             */
            public static org.calnenor.std.nitf.x20060301.MetaDocument.Meta newInstance() {
                return (org.calnenor.std.nitf.x20060301.MetaDocument.Meta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MetaDocument.Meta.type, null );
            }

            /**
             * Forwards the given options to the loader; passing null gives the same result as the
             * overload above.
             */
            public static org.calnenor.std.nitf.x20060301.MetaDocument.Meta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.MetaDocument.Meta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MetaDocument.Meta.type, options );
            }

            /**
             * Blocks instantiation; this Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty MetaDocument; its meta element is absent until addNewMeta or setMeta is
         * called on it.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; passing null behaves exactly like the
         * no-argument form above.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to the MetaDocument type.
            // Malformed input raises XmlException instead of returning a partial document.
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * @param file contains the document to parse
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads, like the URL, stream and reader overloads below, also declare
            // IOException because reading the source can fail before any XML is seen.
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * @param u the URL of the document to parse
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL's content itself, so access failures arrive as IOException
            // while bad content arrives as XmlException.
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the byte and character
         * sources, this overload declares only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the MetaDocument type. No I/O is involved, so only
         * XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface rather than StAX, so stream failures arrive
         * as the XMLBeans XMLStreamException declared here.
         */
        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against the
         * MetaDocument schema type. It returns a stream rather than a document, so validation
         * happens as the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MetaDocument.type, null );
        }

        /**
         * Same wrapping as above, with the given options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MetaDocument.type, options );
        }

        /**
         * Blocks instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
