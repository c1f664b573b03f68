package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one fromSrc element.
 *
 * This is a complex type.
 */
public interface FromSrcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document that holds one fromSrc element. It is resolved once, when the
     * interface is first initialized, through the class loader that defined this interface. Every
     * Factory method below passes this value, so each object it creates or parses is typed to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromSrcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fromsrc75b8doctype");
    
    /**
     * Gets the "fromSrc" element
     */
    org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc getFromSrc();
    
    /**
     * Sets the "fromSrc" element
     */
    void setFromSrc(org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc fromSrc);
    
    /**
     * Appends and returns a new empty "fromSrc" element
     */
    org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc addNewFromSrc();
    
    /**
     * An XML fromSrc.
     *
     * This is a complex type.
     */
    public interface FromSrc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for fromSrc itself. It comes from the same named type system as the
         * document type, under a different handle, and is distinct from the document wrapper
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromSrc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fromsrc8715elemtype");
        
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
         * Gets the "src-name" attribute
         */
        java.lang.String getSrcName();
        
        /**
         * Gets (as xml) the "src-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetSrcName();
        
        /**
         * True if has "src-name" attribute
         */
        boolean isSetSrcName();
        
        /**
         * Sets the "src-name" attribute
         */
        void setSrcName(java.lang.String srcName);
        
        /**
         * Sets (as xml) the "src-name" attribute
         */
        void xsetSrcName(org.apache.xmlbeans.XmlString srcName);
        
        /**
         * Unsets the "src-name" attribute
         */
        void unsetSrcName();
        
        /**
         * Gets the "level-number" attribute
         */
        java.lang.String getLevelNumber();
        
        /**
         * Gets (as xml) the "level-number" attribute
         */
        org.apache.xmlbeans.XmlString xgetLevelNumber();
        
        /**
         * True if has "level-number" attribute
         */
        boolean isSetLevelNumber();
        
        /**
         * Sets the "level-number" attribute
         */
        void setLevelNumber(java.lang.String levelNumber);
        
        /**
         * Sets (as xml) the "level-number" attribute
         */
        void xsetLevelNumber(org.apache.xmlbeans.XmlString levelNumber);
        
        /**
         * Unsets the "level-number" attribute
         */
        void unsetLevelNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached fromSrc with none of id, src-name or level-number set. This
             * nested factory has no parse methods, so to read a fromSrc from XML, parse the
             * enclosing document and call getFromSrc.
             */
            public static org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc newInstance() {
              return (org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc.type, null ); }
            
            /**
             * Passes the given options to the loader. The no-argument form above passes null here,
             * which leaves the loader's defaults in place.
             */
            public static org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FromSrcDocument.FromSrc.type, options ); }
            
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
         * Creates an empty document with no fromSrc element. Use setFromSrc or addNewFromSrc to
         * fill it before use.
         */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /**
         * Passes the given options to the loader. A null argument behaves like the no-argument
         * form.
         */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the defining class loader
          // used to resolve type above. When a type is given, the loader rejects input whose root
          // element does not match it by throwing XmlException, so the cast only ever sees an
          // object of this document type.
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source. The XMLStreamReader and Node forms read from an already open
          // source and declare only XmlException.
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The StAX reader is the standard
          // javax.xml.stream one, not the XmlBeans stream type used further down.
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so it may also throw that
          // library's own XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FromSrcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.FromSrcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks each event against this
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the given options to the validating stream. A null argument behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FromSrcDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
