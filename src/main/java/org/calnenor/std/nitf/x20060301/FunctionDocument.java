package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one function element.
 *
 * This is a complex type.
 */
public interface FunctionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document that holds one function element. It is resolved once, at
     * interface initialization, through this interface's defining class loader, from the same
     * named type system as the other document types in this package. Every Factory method below
     * passes this value, so results are typed to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("function7d01doctype");
    
    /**
     * Gets the "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function getFunction();
    
    /**
     * Sets the "function" element
     */
    void setFunction(org.calnenor.std.nitf.x20060301.FunctionDocument.Function function);
    
    /**
     * Appends and returns a new empty "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function addNewFunction();
    
    /**
     * An XML function.
     *
     * This is a complex type.
     */
    public interface Function extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for function. It carries a repeating list of alt-code children plus the
         * id, idsrc and value attributes. The indexed alt-code methods count from zero, so valid
         * indexes run from 0 to sizeOfAltCodeArray() minus one. Inserting at i shifts the existing
         * element at i and all later ones up by one, and removing at i shifts the later ones down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("function4f75elemtype");
        
        /**
         * Gets array of all "alt-code" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray(int i);
        
        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray(org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray);
        
        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();
        
        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode(int i);
        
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
         * Gets the "idsrc" attribute
         */
        java.lang.String getIdsrc();
        
        /**
         * Gets (as xml) the "idsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdsrc();
        
        /**
         * True if has "idsrc" attribute
         */
        boolean isSetIdsrc();
        
        /**
         * Sets the "idsrc" attribute
         */
        void setIdsrc(java.lang.String idsrc);
        
        /**
         * Sets (as xml) the "idsrc" attribute
         */
        void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);
        
        /**
         * Unsets the "idsrc" attribute
         */
        void unsetIdsrc();
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached function with no alt-code children and no attributes set, so
             * sizeOfAltCodeArray returns 0 on it. This nested factory has no parse methods, so to
             * read a function from XML, parse the enclosing document and call getFunction.
             */
            public static org.calnenor.std.nitf.x20060301.FunctionDocument.Function newInstance() {
              return (org.calnenor.std.nitf.x20060301.FunctionDocument.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FunctionDocument.Function.type, null ); }
            
            /**
             * Passes the given options to the loader. The no-argument form above passes null here,
             * which keeps the loader's defaults.
             */
            public static org.calnenor.std.nitf.x20060301.FunctionDocument.Function newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.FunctionDocument.Function) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FunctionDocument.Function.type, options ); }
            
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
         * Creates an empty document with no function element. Call setFunction or addNewFunction
         * before reading from it.
         */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /**
         * Passes the given options to the loader. A null argument gives the same result as the
         * no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader, not the class loader that resolved
          // type. If the root element does not match this document type, the loader throws
          // XmlException instead of returning, so the cast never meets a mismatched object.
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException from
          // reading the source. The forms that take an open XMLStreamReader or a DOM Node declare
          // only XmlException.
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. It uses the standard javax.xml.stream
          // reader, not the XmlBeans stream type taken by the overloads below.
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node may be a whole DOM document or a single element. Either way, the root that is
          // reached must match this document type, or the loader throws XmlException.
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface rather than StAX, so it may also throw that
          // library's own XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as the caller
          // consumes it. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FunctionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the given options to the validating stream. A null argument behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FunctionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
