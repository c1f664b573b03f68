/*
 * Defines the typed XMLBeans view of a document whose root is a careof element, and of that
 * element itself, which carries an optional id attribute. Both interfaces hold a SchemaType that
 * is resolved once, when the interface is initialised, from a named schema type system loaded
 * through their own class loader. The nested Factory classes turn that SchemaType into objects:
 * each method hands the type and an XmlOptions value, or null, to the context type loader and
 * casts what comes back. Callers either parse existing XML into a CareOfDocument and call
 * getCareOf, or build one with newInstance and addNewCareOf, then edit the id through the CareOf
 * accessors.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.CareOfDocument
 */
public interface CareOfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when CareOfDocument is first initialised, and shared by every Factory method
     * below, which pass it so the loader builds or parses against exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("careof1857doctype");
    
    /**
     * Gets the "careof" element
     */
    org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf getCareOf();
    
    /**
     * Sets the "careof" element
     */
    void setCareOf(org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf careOf);
    
    /**
     * Appends and returns a new empty "careof" element
     */
    org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf addNewCareOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no careof child until setCareOf
         * or addNewCareOf adds one.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument newInstance() {
          // The type loader comes from the current thread's context class loader and is looked up
          // again on every call rather than cached here.
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an object of CareOfDocument.type.
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        /**
         * Use this form when parsing needs non-default XmlOptions; the one-argument form passes
         * null instead.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a file that cannot be read gives IOException,
          // and bad XML gives XmlException.
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or I/O failures arrive
         * as IOException, separate from XML errors.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader decides the character set rather than
         * the XML parser.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; unlike the file, URL and stream forms it declares
         * no IOException.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CareOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CareOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so events read through it are validated
         * against this document type, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CareOfDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CareOfDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated, which leaves its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML careof element.
     *
     * This is a complex type.
     */
    public interface CareOf extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the careof element content, resolved from the same named type system as the
         * document type above; CareOf.Factory passes it when it creates standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("careof3a17elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CareOf that belongs to no document; addNewCareOf on a CareOfDocument
             * instead creates the element in place inside that document.
             */
            public static org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf newInstance() {
              return (org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf.type, null );
            }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions to the loader.
             */
            public static org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf.type, options );
            }
            
            /**
             * Only newInstance is offered here, so a CareOf that comes from XML is obtained by
             * parsing a CareOfDocument and calling getCareOf.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
