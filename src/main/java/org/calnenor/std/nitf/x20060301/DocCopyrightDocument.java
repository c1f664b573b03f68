/*
 * Binds the docCopyright element of the NITF 2006-03-01 namespace to Java through Apache XmlBeans.
 * DocCopyrightDocument stands for a whole XML document whose root is that element, and the nested
 * DocCopyright stands for the element itself, with optional id, year and holder attributes. Each
 * of the two interfaces holds a static SchemaType taken from the same named type system. Every
 * Factory method hands that SchemaType to the context type loader, so creating, parsing and
 * validating are all done against it. A typical path is a document Factory.parse or
 * Factory.newInstance, then getDocCopyright or addNewDocCopyright, then the attribute accessors on
 * the element.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one docCopyright(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface DocCopyrightDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named type system, and the document type is looked up in it by
     * handle. Every Factory method below reads this field, so the first factory call triggers the
     * lookup, and an exception thrown here would surface on that first use rather than at class
     * load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocCopyrightDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("doccopyright457adoctype");
    
    /**
     * Gets the "docCopyright" element
     */
    DocCopyright getDocCopyright();
    
    /**
     * Sets the "docCopyright" element
     */
    void setDocCopyright(DocCopyright docCopyright);
    
    /**
     * Appends and returns a new empty "docCopyright" element
     */
    DocCopyright addNewDocCopyright();
    
    /**
     * An XML docCopyright(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface DocCopyright extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document but a different handle, so the
         * element type and the document type are two distinct SchemaTypes. Each Factory must pass
         * its own one, because the cast after every loader call names the matching interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocCopyright.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("doccopyrightcb1delemtype");
        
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
         * Gets the "year" attribute
         */
        java.lang.String getYear();
        
        /**
         * Gets (as xml) the "year" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetYear();
        
        /**
         * True if has "year" attribute
         */
        boolean isSetYear();
        
        /**
         * Sets the "year" attribute
         */
        void setYear(java.lang.String year);
        
        /**
         * Sets (as xml) the "year" attribute
         */
        void xsetYear(org.apache.xmlbeans.XmlNMTOKEN year);
        
        /**
         * Unsets the "year" attribute
         */
        void unsetYear();
        
        /**
         * Gets the "holder" attribute
         */
        java.lang.String getHolder();
        
        /**
         * Gets (as xml) the "holder" attribute
         */
        org.apache.xmlbeans.XmlString xgetHolder();
        
        /**
         * True if has "holder" attribute
         */
        boolean isSetHolder();
        
        /**
         * Sets the "holder" attribute
         */
        void setHolder(java.lang.String holder);
        
        /**
         * Sets (as xml) the "holder" attribute
         */
        void xsetHolder(org.apache.xmlbeans.XmlString holder);
        
        /**
         * Unsets the "holder" attribute
         */
        void unsetHolder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DocCopyright fragment that is not wrapped in a document, which
             * suits building the element before passing it to setDocCopyright; null options leaves
             * the loader's defaults in force.
             */
            public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright newInstance() {
              return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * unchanged.
             */
            public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright.type, options );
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
         * Returns an empty document of this type whose root element is not present yet; call
         * addNewDocCopyright before using the attribute setters, because getDocCopyright has no
         * element to return until then.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; the no-argument form above is this call with
         * null.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type. For example, a
          // string holding a docCopyright element in this namespace with id="c1" yields a document
          // where getDocCopyright().getId() is "c1" and isSetId() is true. Malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement DocCopyrightDocument.
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        /**
         * The one-argument form is exactly this call with null options.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; besides XmlException for bad content, an
          // IOException propagates when the file cannot be read.
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        /**
         * Same file reading as above, with the caller's options passed through.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names, so a failure to open or read it comes back as
          // IOException rather than XmlException.
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        /**
         * URL variant that carries caller options into the loader.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing; this method
          // does not close the stream itself, so the caller keeps ownership of it.
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller chooses the
          // character encoding when building the Reader; as with the byte stream, the Reader is
          // not closed here.
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already positioned; unlike
          // the file, URL and stream overloads, this one declares no IOException.
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text; only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.DocCopyrightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DocCopyrightDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. It returns that wrapper rather than a parsed object, which is why the
         * call needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
