/*
 * Binds the docId element of the same NITF namespace through Apache XmlBeans, with the same layout
 * as DocCopyrightDocument. DocIdDocument stands for a whole document whose root is docId, and the
 * nested DocId stands for that element, with optional id, regsrc and id-string attributes. The id
 * attribute is typed as XmlID, while regsrc and id-string are plain XmlString values, and the
 * hyphenated name id-string is exposed as IdString in the accessors. Both SchemaType fields are
 * looked up in the same named type system that DocCopyrightDocument uses, so both files depend on
 * that one type system being reachable from their class loaders.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one docId(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface DocIdDocument extends XmlObject
{
    /**
     * Looked up lazily when the interface is first initialized, using this interface's class
     * loader and the docId document handle. Each Factory method below reads the field, so any
     * failure in the lookup shows up on the first factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docidffc9doctype");
    
    /**
     * Gets the "docId" element
     */
    DocId getDocId();
    
    /**
     * Sets the "docId" element
     */
    void setDocId(DocId docId);
    
    /**
     * Appends and returns a new empty "docId" element
     */
    DocId addNewDocId();
    
    /**
     * An XML docId(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface DocId extends XmlObject
    {
        /**
         * A separate handle from the document type's, so DocId.Factory and DocIdDocument.Factory
         * create different kinds of object even though both draw on one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docid4935elemtype");
        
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
         * Gets the "regsrc" attribute
         */
        java.lang.String getRegsrc();
        
        /**
         * Gets (as xml) the "regsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegsrc();
        
        /**
         * True if has "regsrc" attribute
         */
        boolean isSetRegsrc();
        
        /**
         * Sets the "regsrc" attribute
         */
        void setRegsrc(java.lang.String regsrc);
        
        /**
         * Sets (as xml) the "regsrc" attribute
         */
        void xsetRegsrc(org.apache.xmlbeans.XmlString regsrc);
        
        /**
         * Unsets the "regsrc" attribute
         */
        void unsetRegsrc();
        
        /**
         * Gets the "id-string" attribute
         */
        java.lang.String getIdString();
        
        /**
         * Gets (as xml) the "id-string" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdString();
        
        /**
         * True if has "id-string" attribute
         */
        boolean isSetIdString();
        
        /**
         * Sets the "id-string" attribute
         */
        void setIdString(java.lang.String idString);
        
        /**
         * Sets (as xml) the "id-string" attribute
         */
        void xsetIdString(org.apache.xmlbeans.XmlString idString);
        
        /**
         * Unsets the "id-string" attribute
         */
        void unsetIdString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DocId element outside any document, ready for its attributes to
             * be filled and then handed to setDocId; null options means defaults.
             */
            public static org.calnenor.std.nitf.x20060301.DocIdDocument.DocId newInstance() {
              return (org.calnenor.std.nitf.x20060301.DocIdDocument.DocId) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocIdDocument.DocId.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through to the loader unchanged.
             */
            public static org.calnenor.std.nitf.x20060301.DocIdDocument.DocId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.DocIdDocument.DocId) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocIdDocument.DocId.type, options );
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
         * Returns an empty docId document with no root element yet; addNewDocId must run before
         * getDocId has an element whose id, regsrc or id-string can be set.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        
        /**
         * The no-argument form above is this call with null options.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a docId document. For example, a docId element in this namespace
          // carrying id-string="A1" gives a result where getDocId().getIdString() returns "A1" and
          // isSetIdString() is true, while isSetRegsrc() stays false. Malformed XML raises
          // XmlException, and a loader result that does not implement DocIdDocument makes the cast
          // throw ClassCastException.
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        /**
         * Same parse as above, with the caller's options passed through.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; an unreadable file gives IOException, and bad
          // content gives XmlException.
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        /**
         * File variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names, so errors while opening or reading it arrive as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the encoding to be resolved during parsing; the stream is
          // not closed by this method, so the caller must close it.
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        /**
         * Byte-stream variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader already fixes how the bytes were decoded into characters; it is
          // not closed here.
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-positioned StAX reader; no IOException is declared
          // on this path.
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory instead of from text.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream; that stream's XMLStreamException can propagate
         * together with XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        public static org.calnenor.std.nitf.x20060301.DocIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DocIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the docId document type as they are read,
         * instead of building a DocIdDocument, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DocIdDocument.type, null );
        }
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DocIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
