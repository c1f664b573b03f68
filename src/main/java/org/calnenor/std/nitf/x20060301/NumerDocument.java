/*
 * Models a document whose root is one numer element that carries only an optional id attribute, as
 * interfaces over the XMLBeans XmlObject model. Every Factory method hands its input to
 * XmlBeans.getContextTypeLoader() along with a SchemaType constant and casts the result, so
 * creating and parsing share one path and differ only in the source read. The outer document type
 * and the inner Numer type each resolve their SchemaType once, from the same named type system,
 * through their own class loader. Overloads without an options argument pass null, which leaves
 * the loader's default options in place.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * Holds the document level, whose one child is the numer element; getNumer, setNumer and
 * addNewNumer act on that child rather than on attributes.
 */
public interface NumerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; if the type system or handle cannot be
     * found, that first use fails and the factories below become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("numer5498doctype");
    
    /**
     * Gets the "numer" element
     */
    org.calnenor.std.nitf.x20060301.NumerDocument.Numer getNumer();
    
    /**
     * Sets the "numer" element
     */
    void setNumer(org.calnenor.std.nitf.x20060301.NumerDocument.Numer numer);
    
    /**
     * Appends and returns a new empty "numer" element
     */
    org.calnenor.std.nitf.x20060301.NumerDocument.Numer addNewNumer();
    
    /**
     * An XML numer element.
     */
    public interface Numer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is looked up separately from the document type, so a Numer built from
         * its own Factory is a standalone element value, not one attached under a NumerDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("numer8d59elemtype");
        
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
             * Passes null options to the context type loader, so the new empty element takes the
             * loader's defaults; the cast holds because the instance is built for Numer.type.
             */
            public static org.calnenor.std.nitf.x20060301.NumerDocument.Numer newInstance() {
              return (org.calnenor.std.nitf.x20060301.NumerDocument.Numer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumerDocument.Numer.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's options control how the
             * instance is created.
             */
            public static org.calnenor.std.nitf.x20060301.NumerDocument.Numer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.NumerDocument.Numer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumerDocument.Numer.type, options );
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
         * Creates an empty document with no numer child yet; add one with addNewNumer before
         * reading getNumer or the id.
         */
        public static org.calnenor.std.nitf.x20060301.NumerDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        /**
         * Caller-supplied options are forwarded unchanged to the context type loader's
         * newInstance.
         */
        public static org.calnenor.std.nitf.x20060301.NumerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against NumerDocument.type; malformed input surfaces
            // as XmlException rather than as a null return.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        /**
         * Same parse path as the single-argument form, with the caller's options deciding how the
         * input is read and loaded.
         */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, separately from
            // XmlException for content that cannot be parsed.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given; passing null here is equivalent to calling the
            // single-argument file overload.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL names, so both network or access errors
            // (IOException) and XML errors (XmlException) can reach the caller.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document; the stream is supplied and owned by the
            // caller, which stays responsible for closing it.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload, for input already decoded
            // to text.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared, since reading goes through the reader rather than through I/O calls made
            // here.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of raw text, so no character parsing of the
            // XML source happens in this step.
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors arrive as XMLStreamException,
         * apart from XmlException for content.
         */
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against NumerDocument.type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NumerDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NumerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
