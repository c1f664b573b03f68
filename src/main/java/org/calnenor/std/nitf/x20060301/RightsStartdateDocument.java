/*
 * Provides the XMLBeans binding for a document whose root is one rightsStartdate element, plus a
 * nested binding for that element with its id and norm attributes. Each binding looks up its
 * SchemaType once, when the interface initializes. It loads a Class via
 * RightsStartdateDocumentHelper, takes that class's loader and resolves a handle in a named schema
 * type system. Factory methods pass that SchemaType and optional XmlOptions to the context type
 * loader, which creates empty instances, parses several input sources, or wraps a stream with
 * validation. Callers obtain a RightsStartdateDocument this way, then read or attach its
 * RightsStartdate through the document's accessors.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one rightsStartdate element.
 *
 * This is a complex type.
 */
public interface RightsStartdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization. The helper's cached Class is filled by
     * Class.forName only while that cache is still null. Its class loader and the type-system name
     * go to typeSystemForClassLoader, and resolveHandle selects this document type from the
     * result. All outer Factory methods rely on this value, so if the lookup fails none of them
     * can work. A missing class is raised as NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, thrown unchecked by the helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RightsStartdateDocumentHelper.rightsStartdateDocumentClass == null
            ? (RightsStartdateDocumentHelper.rightsStartdateDocumentClass = RightsStartdateDocumentHelper.classForName("org.calnenor.std.nitf.x20060301.RightsStartdateDocument"))
            : RightsStartdateDocumentHelper.rightsStartdateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsstartdate0340doctype");

    /**
     * Gets the "rightsStartdate" element
     */
        public org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate getRightsStartdate();

    /**
     * Sets the "rightsStartdate" element
     */
    public void setRightsStartdate(org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate rightsStartdate);

    /**
     * Appends and returns a new empty "rightsStartdate" element
     */
    public org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate addNewRightsStartdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader with default
         * options; it holds no rightsStartdate element until setRightsStartdate or
         * addNewRightsStartdate is called.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader; null yields the
         * same behaviour as that overload.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string with this document type as the expected type and default
          // options. XML that is not well formed raises XmlException, and the result is cast to
          // RightsStartdateDocument.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * Options-taking counterpart of the string parser; each parse pair below has the same
         * shape, the shorter form forwarding null options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * File parse with caller options; arguments pass to the loader unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content must be fetched before it can be parsed, hence the IOException
          // alongside XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, so character decoding is up to the XML parser, unlike the Reader
          // overload.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * Character-stream parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-supplied StAX reader; only XmlException is
          // declared here, not IOException.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of from text.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is why that API's XMLStreamException is
          // declared too.
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events from xis pass through while being
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, null );
        }
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.type, options );
        }

        /**
         * Being final with a private constructor, this static-only holder can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML rightsStartdate element.
     *
     * This is a complex type.
     */
    public interface RightsStartdate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up like the outer type field, but through the helper's own rightsStartdateClass
         * cache and a different handle in the same type system. The dollar-sign form is the binary
         * name that Class.forName needs for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RightsStartdateDocumentHelper.rightsStartdateClass == null
                ? (RightsStartdateDocumentHelper.rightsStartdateClass = RightsStartdateDocumentHelper.classForName("org.calnenor.std.nitf.x20060301.RightsStartdateDocument$RightsStartdate"))
                : RightsStartdateDocumentHelper.rightsStartdateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsstartdate8e15elemtype");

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
         * Gets the "norm" attribute
         */
        public java.lang.String getNorm();

        /**
         * Gets (as xml) the "norm" attribute
         */
            public org.apache.xmlbeans.XmlString xgetNorm();

        /**
         * True if has "norm" attribute
         */
            public boolean isSetNorm();

        /**
         * Sets the "norm" attribute
         */
        public void setNorm(java.lang.String norm);

        /**
         * Sets (as xml) the "norm" attribute
         */
            public void xsetNorm(org.apache.xmlbeans.XmlString norm);

        /**
         * Unsets the "norm" attribute
         */
            public void unsetNorm();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone rightsStartdate element attached to no document. This Factory has
           * no parse methods, so beyond this an element is reached through getRightsStartdate or
           * addNewRightsStartdate on a RightsStartdateDocument.
           */
          public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate newInstance() {
            return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate.type, null );
          }

          /**
           * Standalone element creation with caller options; passing null matches the no-argument
           * form.
           */
          public static org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate.type, options );
          }

          /**
           * Same rule as the outer Factory: this holder cannot be created or extended.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
