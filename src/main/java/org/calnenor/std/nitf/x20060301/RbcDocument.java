/*
 * Binds an XML document whose root is a single rbc element, and that element holds an ordered,
 * repeatable list of rb elements read and changed by index. Each interface owns a static
 * SchemaType resolved once when it is initialized. The class loader for that lookup comes from a
 * class cached in RbcDocumentClasses, which is loaded by name the first time its cache field is
 * null. That loader locates a compiled schema type system, from which a named handle is picked.
 * Both Factory classes hand every create, parse or stream call to the context type loader along
 * with that SchemaType, then cast the result to the bound interface.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one rbc element.
 *
 * This is a complex type.
 */
public interface RbcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads RbcDocument by name only while the cached field is null and stores it, so
     * later lookups reuse the same Class. If loading fails, loadClass throws NoClassDefFoundError,
     * and because this runs during static initialization the interface can then not be used at
     * all. resolveHandle selects the document type within the type system found through that
     * class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RbcDocumentClasses.rbcDocumentClass == null? (RbcDocumentClasses.rbcDocumentClass = RbcDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.RbcDocument")): RbcDocumentClasses.rbcDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rbc1558doctype");
    
    /**
     * Gets the "rbc" element
     */
    RbcDocument.Rbc getRbc();
    
    /**
     * Sets the "rbc" element
     */
    void setRbc(RbcDocument.Rbc rbc);
    
    /**
     * Appends and returns a new empty "rbc" element
     */
    RbcDocument.Rbc addNewRbc();
    
    /**
     * An XML rbc element.
     *
     * This is a complex type.
     */
    public interface Rbc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup for the nested element type, with its own cache field. The
         * binary name uses $ because Rbc is nested inside RbcDocument. The type resolved here is
         * what Rbc.Factory passes to the loader, so it must be the element type and not the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RbcDocumentClasses.rbcDocumentRbcClass == null? (RbcDocumentClasses.rbcDocumentRbcClass = RbcDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.RbcDocument$Rbc")): RbcDocumentClasses.rbcDocumentRbcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rbcd6d9elemtype");
        
        /**
         * Gets array of all "rb" elements
         */
        RbDocument.Rb[] getRbArray();
        
        /**
         * Gets ith "rb" element
         */
        RbDocument.Rb getRbArray(int i);
        
        /**
         * Returns number of "rb" element
         */
        int sizeOfRbArray();
        
        /**
         * Sets array of all "rb" element
         */
        void setRbArray(RbDocument.Rb[] rbArray);
        
        /**
         * Sets ith "rb" element
         */
        void setRbArray(int i, RbDocument.Rb rb);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rb" element
         */
        RbDocument.Rb insertNewRb(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rb" element
         */
        RbDocument.Rb addNewRb();
        
        /**
         * Removes the ith "rb" element
         */
        void removeRb(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone rbc element with no rb children that is not attached to any
             * RbcDocument. To build one directly inside a document, call addNewRbc on that
             * document.
             */
            public static RbcDocument.Rbc newInstance() {
              return (RbcDocument.Rbc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RbcDocument.Rbc.type, null );
            }
            
            /**
             * The options are forwarded unchanged. The no-argument overload above is exactly this
             * call with null options.
             */
            public static RbcDocument.Rbc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RbcDocument.Rbc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RbcDocument.Rbc.type, options );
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
         * Returns an empty document that has no rbc root yet. Call addNewRbc before adding any rb
         * children through the returned Rbc.
         */
        public static RbcDocument newInstance() {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RbcDocument.type, null );
        }
        
        /**
         * The options go straight to the context type loader. Passing null gives the same call as
         * newInstance().
         */
        public static RbcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RbcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RbcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a path or URL. The loader parses it
          // against RbcDocument.type, and parse problems surface as the declared XmlException.
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RbcDocument.type, null );
        }
        
        /**
         * This is identical to the one-argument form except the options are passed in; the
         * one-argument form passes null.
         */
        public static RbcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RbcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RbcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException, reading the file can fail with IOException, as the signature
          // declares.
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RbcDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader, which reads the document from it. I/O problems appear
         * as IOException.
         */
        public static RbcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RbcDocument.type, options );
        }
        
        /**
         * The bytes are read from the given stream and parsed as an RbcDocument. Read failures are
         * reported as IOException.
         */
        public static RbcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RbcDocument.type, options );
        }
        
        /**
         * This takes character input, so any byte decoding has already been done by the Reader the
         * caller supplies.
         */
        public static RbcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RbcDocument.type, options );
        }
        
        /**
         * For a StAX reader only XmlException is declared, unlike the stream and file forms, which
         * also declare IOException.
         */
        public static RbcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RbcDocument.type, options );
        }
        
        /**
         * Builds an RbcDocument from an existing DOM node instead of from serialized text.
         */
        public static RbcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RbcDocument.type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream rather than StAX, and so also declares that
         * library's XMLStreamException.
         */
        public static RbcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RbcDocument.type, null );
        }
        
        public static RbcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RbcDocument.type, options );
        }
        
        /**
         * Rather than returning an RbcDocument, this returns a stream that reads from xis while
         * checking its content against RbcDocument.type. It passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RbcDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper with caller-supplied options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RbcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
