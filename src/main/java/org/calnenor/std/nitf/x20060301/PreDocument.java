package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one pre element.
 *
 * This is a complex type.
 */
public interface PreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the postcode document, so both types come from one set of
     * schema metadata and differ only by handle. It is resolved once at interface initialization
     * through this interface's own class loader. The factories below use the thread's context type
     * loader, so that loader must reach the same metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pre98e8doctype");
    
    /**
     * Gets the "pre" element
     */
    org.calnenor.std.nitf.x20060301.PreDocument.Pre getPre();
    
    /**
     * Sets the "pre" element
     */
    void setPre(org.calnenor.std.nitf.x20060301.PreDocument.Pre pre);
    
    /**
     * Appends and returns a new empty "pre" element
     */
    org.calnenor.std.nitf.x20060301.PreDocument.Pre addNewPre();
    
    /**
     * An XML pre element.
     *
     * This is a complex type.
     */
    public interface Pre extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "class" attribute appears as Class1 because a getClass method would clash with the
         * final Object.getClass. The "xml:lang" attribute belongs to the xml namespace and has no
         * String getter; its value is read and written as an XmlAnySimpleType, and addNewXmlLang
         * creates it in place on this element. The "id" attribute is an XmlID, so validation
         * requires it to be unique within one document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pref1f9elemtype");
        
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
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlString style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a pre element attached to no PreDocument. Use addNewPre on a document to
             * create one inside it.
             */
            public static org.calnenor.std.nitf.x20060301.PreDocument.Pre newInstance() {
              return (org.calnenor.std.nitf.x20060301.PreDocument.Pre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PreDocument.Pre.type, null );
            } 
            
            /**
             * Options variant; the no-argument form passes null, meaning default options.
             */
            public static org.calnenor.std.nitf.x20060301.PreDocument.Pre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.PreDocument.Pre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PreDocument.Pre.type, options );
            } 
            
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
         * Creates an empty document with no pre element until setPre or addNewPre is called.
         */
        public static org.calnenor.std.nitf.x20060301.PreDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /**
         * Same as above with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.PreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed so that the loader checks the root element. Input
          // rooted in any other element fails with XmlException, so the cast holds whenever
          // parsing returns.
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input is read as bytes, so the encoding comes from the XML declaration or
          // byte-order mark.
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; the encoding is detected as for files.
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not used to
          // decode them.
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader to be used */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text, with default options.
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader to be used */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM tree, so no character decoding happens.
         */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        }
        
        /**
         * Declares XMLStreamException besides XmlException because stream read errors are reported
         * apart from schema errors.
         */
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        public static org.calnenor.std.nitf.x20060301.PreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        /**
         * Returns a wrapper that checks events against this document type as they are read. Errors
         * appear while the returned stream is read, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PreDocument.type, null );
        } 
        
        /**
         * Options variant of the validating wrapper; null options, as the form above passes, mean
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PreDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
