/*
 * Declares Apache XMLBeans binding types for a document whose root is one evloc element. The outer
 * interface reads, replaces or adds that element; the inner Evloc interface exposes five optional
 * string attributes (id, iso-cc, state-prov, county-dist, city). Each attribute has a plain string
 * getter and setter, a typed xget/xset pair, and isSet/unset to test or remove it. Each interface
 * holds a static SchemaType. Every factory method passes that SchemaType to the context type
 * loader and casts the result back to the interface. The loader does the actual creating, parsing
 * or validating.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one evloc(evloc) element.
 */
public interface EvlocDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory call
     * below. The type system is looked up through this interface's own class loader, so the schema
     * resources must be visible to that loader. The handle selects the document type within the
     * type system, as opposed to the element type used by Evloc.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvlocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("evloce9dcdoctype");
    
    /**
     * Gets the "evloc" element
     */
    org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc getEvloc();
    
    /**
     * Sets the "evloc" element
     */
    void setEvloc(org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc evloc);
    
    /**
     * Appends and returns a new empty "evloc" element
     */
    org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc addNewEvloc();
    
    /**
     * An XML evloc(evloc).
     *
     * This is a complex type.
     */
    public interface Evloc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both come from one schema set.
         * Only the handle differs, selecting the evloc element's type rather than the wrapping
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Evloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("evloc33e1elemtype");
        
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
         * Gets the "iso-cc" attribute
         */
        java.lang.String getIsoCc();
        
        /**
         * Gets (as xml) the "iso-cc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsoCc();
        
        /**
         * True if has "iso-cc" attribute
         */
        boolean isSetIsoCc();
        
        /**
         * Sets the "iso-cc" attribute
         */
        void setIsoCc(java.lang.String isoCc);
        
        /**
         * Sets (as xml) the "iso-cc" attribute
         */
        void xsetIsoCc(org.apache.xmlbeans.XmlString isoCc);
        
        /**
         * Unsets the "iso-cc" attribute
         */
        void unsetIsoCc();
        
        /**
         * Gets the "state-prov" attribute
         */
        java.lang.String getStateProv();
        
        /**
         * Gets (as xml) the "state-prov" attribute
         */
        org.apache.xmlbeans.XmlString xgetStateProv();
        
        /**
         * True if has "state-prov" attribute
         */
        boolean isSetStateProv();
        
        /**
         * Sets the "state-prov" attribute
         */
        void setStateProv(java.lang.String stateProv);
        
        /**
         * Sets (as xml) the "state-prov" attribute
         */
        void xsetStateProv(org.apache.xmlbeans.XmlString stateProv);
        
        /**
         * Unsets the "state-prov" attribute
         */
        void unsetStateProv();
        
        /**
         * Gets the "county-dist" attribute
         */
        java.lang.String getCountyDist();
        
        /**
         * Gets (as xml) the "county-dist" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountyDist();
        
        /**
         * True if has "county-dist" attribute
         */
        boolean isSetCountyDist();
        
        /**
         * Sets the "county-dist" attribute
         */
        void setCountyDist(java.lang.String countyDist);
        
        /**
         * Sets (as xml) the "county-dist" attribute
         */
        void xsetCountyDist(org.apache.xmlbeans.XmlString countyDist);
        
        /**
         * Unsets the "county-dist" attribute
         */
        void unsetCountyDist();
        
        /**
         * Gets the "city" attribute
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" attribute
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "city" attribute
         */
        boolean isSetCity();
        
        /**
         * Sets the "city" attribute
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "city" attribute
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Unsets the "city" attribute
         */
        void unsetCity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Evloc that is not attached to any document. To place one into a
             * document, pass it to setEvloc, or call addNewEvloc on the document instead.
             */
            public static org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc newInstance() {
              // A null options argument leaves every setting at the loader's default. The cast
              // holds because the loader builds an instance of the requested SchemaType.
              return (org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader
             * unchanged.
             */
            public static org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The created value starts with none of its five attributes set, since nothing is
              // written to it here.
              return (org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder of static methods only.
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
         * Builds an empty document typed as the evloc document. Its root element is added later
         * through setEvloc or addNewEvloc.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument newInstance() {
          // Passes the document SchemaType rather than Evloc.type, so the object created is the
          // wrapper and not the element itself.
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied options to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory. Only XmlException can arise here, because no I/O is
          // involved.
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Variant of the string parse whose options can change how the loader parses.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string overloads give the loader the document type, so the parsed result is bound
          // to EvlocDocument and can be cast safely on success.
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is seen. Malformed or
          // mismatched content raises XmlException instead.
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so I/O failures surface as IOException alongside the
         * parse's XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens in
         * this path.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader is already open.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream type. That stream's XMLStreamException is declared next to
         * XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Same XMLBeans-stream parse, with the caller's options forwarded.
         */
        public static org.calnenor.std.nitf.x20060301.EvlocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.EvlocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given stream so its events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.EvlocDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.EvlocDocument.type, options );
        }
        
        /**
         * Keeps the document factory non-instantiable, the same as the nested Evloc factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
