/*
 * Provides the XMLBeans binding for a document whose root is one rightsOwner element, plus a
 * nested binding for that element with its id and contact attributes. Each binding finds its
 * SchemaType once, when the interface initializes. It loads a Class through
 * RightsOwnerDocumentHelper, takes that class's loader and resolves a handle in a named schema
 * type system. Each Factory method hands that SchemaType and optional XmlOptions to the context
 * type loader, which builds an empty instance, parses an input source, or wraps a stream with
 * validation. Callers create or parse a RightsOwnerDocument, then read or attach its RightsOwner
 * through the document's accessors.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one rightsOwner element.
 *
 * This is a complex type.
 */
public interface RightsOwnerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The helper's cached Class is loaded
     * by name only while that cache is still null. Its class loader is passed to
     * typeSystemForClassLoader with the type-system name, and resolveHandle picks this document
     * type out of that system. Every outer Factory method depends on this value, so a failed
     * lookup leaves none of them usable. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause; the helper rethrows it unchecked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RightsOwnerDocumentHelper.rightsOwnerDocumentClass == null
            ? (RightsOwnerDocumentHelper.rightsOwnerDocumentClass = RightsOwnerDocumentHelper.classForName("org.calnenor.std.nitf.x20060301.RightsOwnerDocument"))
            : RightsOwnerDocumentHelper.rightsOwnerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsownerb5fddoctype");

    /**
     * Gets the "rightsOwner" element
     */
        public org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner getRightsOwner();

    /**
     * Sets the "rightsOwner" element
     */
    public void setRightsOwner(org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner rightsOwner);

    /**
     * Appends and returns a new empty "rightsOwner" element
     */
    public org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner addNewRightsOwner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader with default
         * options (null). The document holds no rightsOwner element until setRightsOwner or
         * addNewRightsOwner is called on it.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * here behaves exactly like that overload, which passes null itself.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string with this document type as the expected type and default
          // options. Input that is not well-formed XML raises XmlException, and the loader's
          // result is cast to RightsOwnerDocument.
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        /**
         * Options-taking twin of the string parser; every parse pair below follows this pattern,
         * with the one-argument form passing null options and the two-argument form forwarding the
         * caller's.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, so an unreadable or missing file is reported as
          // IOException, apart from XmlException for bad XML content.
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        /**
         * File parse with caller options; the file, this type and the options reach the loader
         * unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * The content behind the URL has to be opened and read before parsing, which is why
         * IOException is declared alongside XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        /**
         * URL parse with caller options, otherwise identical to the one-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload, so decoding the characters is left to the
         * XML parser.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * Builds the document from events of a caller-supplied StAX reader; unlike the file, URL
         * and stream overloads it declares only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // StAX parse with caller options.
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // DOM parse with caller options.
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and therefore also declares that API's
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * Builds no document: returns a stream that passes through the events of xis while
         * checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, null );
        }
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.type, options );
        }

        /**
         * Factory exists only for its static methods; with the class final and this constructor
         * private, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML rightsOwner element.
     *
     * This is a complex type.
     */
    public interface RightsOwner extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type field, but through the helper's separate rightsOwnerClass
         * cache and a different handle in the same type system. The name uses the dollar-sign
         * binary form because Class.forName expects that form for a nested type, not the dotted
         * source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RightsOwnerDocumentHelper.rightsOwnerClass == null
                ? (RightsOwnerDocumentHelper.rightsOwnerClass = RightsOwnerDocumentHelper.classForName("org.calnenor.std.nitf.x20060301.RightsOwnerDocument$RightsOwner"))
                : RightsOwnerDocumentHelper.rightsOwnerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsowner3675elemtype");

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
            public org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
            public boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
            public void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
            public void unsetId();

        /**
         * Gets the "contact" attribute
         */
        public java.lang.String getContact();

        /**
         * Gets (as xml) the "contact" attribute
         */
            public org.apache.xmlbeans.XmlString xgetContact();

        /**
         * True if has "contact" attribute
         */
            public boolean isSetContact();

        /**
         * Sets the "contact" attribute
         */
        public void setContact(java.lang.String contact);

        /**
         * Sets (as xml) the "contact" attribute
         */
            public void xsetContact(org.apache.xmlbeans.XmlString contact);

        /**
         * Unsets the "contact" attribute
         */
            public void unsetContact();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone rightsOwner element that belongs to no document. This nested
           * Factory offers no parse methods; besides this route, an element comes from
           * getRightsOwner or addNewRightsOwner on a RightsOwnerDocument.
           */
          public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner newInstance() {
            return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner.type, null );
          }

          /**
           * Standalone element creation with caller options; null gives the same result as the
           * no-argument form.
           */
          public static org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner.type, options );
          }

          /**
           * As with the outer Factory, this holder cannot be created or extended.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
