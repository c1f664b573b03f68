/*
 * Binds an XML document whose root is a single dukey element to Java through Apache XmlBeans. The
 * outer interface stands for the whole document and gives get, set and add-new access to that
 * root. The nested DuKey interface stands for the element itself. For each attribute it offers a
 * plain String accessor, an xget/xset pair that works with XmlBeans schema value types such as
 * XmlID and XmlNMTOKEN, and isSet/unset to test for or remove the attribute. Both interfaces carry
 * a static SchemaType, and their Factory classes hand that type to the context type loader to
 * create or parse instances.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dukey element.
 *
 * This is an atomic type that is a document type.
 */
public interface DuKeyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and resolveHandle picks the document type
     * out of it by handle. Every Factory method below hands this value to the loader, so it must
     * resolve before any DuKeyDocument can be created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DuKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dukey6fd6doctype");
    
    /**
     * Gets the "dukey" element
     */
    org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey getDuKey();
    
    /**
     * Sets the "dukey" element
     */
    void setDuKey(org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey duKey);
    
    /**
     * Appends and returns a new empty "dukey" element
     */
    org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey addNewDuKey();
    
    /**
     * An XML dukey.
     *
     * This is a complex type.
     */
    public interface DuKey extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves a different handle,
         * the type of the dukey element itself. DuKey.Factory uses it, so a DuKey can be made on
         * its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DuKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dukey07d5elemtype");
        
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
         * Gets the "generation" attribute
         */
        java.lang.String getGeneration();
        
        /**
         * Gets (as xml) the "generation" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetGeneration();
        
        /**
         * True if has "generation" attribute
         */
        boolean isSetGeneration();
        
        /**
         * Sets the "generation" attribute
         */
        void setGeneration(java.lang.String generation);
        
        /**
         * Sets (as xml) the "generation" attribute
         */
        void xsetGeneration(org.apache.xmlbeans.XmlNMTOKEN generation);
        
        /**
         * Unsets the "generation" attribute
         */
        void unsetGeneration();
        
        /**
         * Gets the "part" attribute
         */
        java.lang.String getPart();
        
        /**
         * Gets (as xml) the "part" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPart();
        
        /**
         * True if has "part" attribute
         */
        boolean isSetPart();
        
        /**
         * Sets the "part" attribute
         */
        void setPart(java.lang.String part);
        
        /**
         * Sets (as xml) the "part" attribute
         */
        void xsetPart(org.apache.xmlbeans.XmlNMTOKEN part);
        
        /**
         * Unsets the "part" attribute
         */
        void unsetPart();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" attribute
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key" attribute
         */
        void unsetKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty dukey value that belongs to no document; passing null options means
             * the loader's defaults apply.
             */
            public static org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey newInstance() {
              // The loader comes from the calling thread's context class loader, not from the
              // class loader used to resolve the type field; the cast holds because the instance
              // is built for DuKey.type.
              return (org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options steer how the instance is
             * created.
             */
            public static org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed straight to the loader along with DuKey.type.
              return (org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey.type, options );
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
         * Makes an empty document with no dukey root; it stays that way until addNewDuKey or
         * setDuKey supplies one.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument newInstance() {
          // Null options again mean defaults; the DuKeyDocument type passed here, not DuKey.type,
          // is what makes the cast to the document interface hold.
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        /**
         * Options given here shape the new document in place of the defaults the no-argument form
         * uses.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as a DuKeyDocument; malformed
          // text, or content the loader will not accept as this document type, is reported as
          // XmlException.
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        /**
         * Options apply to loading, for example to record line numbers or to strip whitespace.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so trouble opening or reading it comes out as IOException,
          // apart from XmlException for bad content.
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns before parsing; failure to reach or read it is
         * an IOException.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here, as in every one-argument parse form, mean the loader's default
          // parse behaviour.
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so decoding is the caller's choice, not
         * the XML declaration's.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree, such as a whole Document or one Element, as the source
         * instead of text.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, whose reads can also fail with
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DuKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DuKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        /**
         * Builds nothing: it wraps the stream so that its events are checked against the
         * DuKeyDocument type as the caller reads them, and the caller consumes the returned stream
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, null );
        }
        
        /**
         * Options given here shape that validating wrapper in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DuKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
