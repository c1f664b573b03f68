package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one postcode element.
 *
 * This is a complex type.
 */
public interface PostcodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The type-system name and the handle must both match schema metadata visible to
     * that loader for this field to resolve. The factories below create and parse through the
     * thread's context type loader instead, so that loader must see the same metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("postcodec9ecdoctype");
    
    /**
     * Gets the "postcode" element
     */
    org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode getPostcode();
    
    /**
     * Sets the "postcode" element
     */
    void setPostcode(org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode postcode);
    
    /**
     * Appends and returns a new empty "postcode" element
     */
    org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode addNewPostcode();
    
    /**
     * An XML postcode element.
     *
     * This is a complex type.
     */
    public interface Postcode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type, resolved like the document type but with its own handle. Its
         * "id" attribute is typed as XmlID, so schema validation requires each value to be unique
         * within one document. Both attributes are optional, which is why each has an isSet and an
         * unset method next to its getter and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Postcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("postcode9e95elemtype");
        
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
         * Gets the "code-source" attribute
         */
        java.lang.String getCodeSource();
        
        /**
         * Gets (as xml) the "code-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeSource();
        
        /**
         * True if has "code-source" attribute
         */
        boolean isSetCodeSource();
        
        /**
         * Sets the "code-source" attribute
         */
        void setCodeSource(java.lang.String codeSource);
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource);
        
        /**
         * Unsets the "code-source" attribute
         */
        void unsetCodeSource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing postcode element that is part of no PostcodeDocument. To
             * build one inside a document, call addNewPostcode on that document instead.
             */
            public static org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode newInstance() {
              return (org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode.type, null );
            } 
            
            /**
             * Same as the no-argument form but with caller options; that form passes null, which
             * selects the loader's defaults.
             */
            public static org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode.type, options );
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
         * Creates an empty document that holds no postcode element until setPostcode or
         * addNewPostcode is called.
         */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /**
         * Options variant of the empty document; null here means defaults.
         */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type makes the loader check the root element, so input rooted in
          // any other element fails with XmlException. The cast therefore holds for every parse
          // that returns.
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here, so the encoding is taken from the XML declaration or
          // byte-order mark.
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the same encoding rule applies as for files.
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader to be used */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of text, with default options.
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader to be used */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM tree, so no character decoding takes place.
         */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        }
        
        /**
         * XMLStreamException is declared as well as XmlException because read errors from the
         * stream are reported separately from schema errors.
         */
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        public static org.calnenor.std.nitf.x20060301.PostcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PostcodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Validity errors surface while the returned stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PostcodeDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
