/*
 * Defines the typed XmlBeans binding for an XML document whose root is one dateIssue element, and
 * for that element with optional id and norm attributes. The document interface and the element
 * interface each hold a SchemaType, taken from the same named type system by their own handles.
 * Each nested Factory passes its type to the context type loader to create or parse instances, so
 * a parsed or new document is the usual starting point. From there, getDateIssue reads the root
 * and addNewDateIssue creates it. The id attribute is exposed both as a String and as an XmlID,
 * norm both as a String and as an XmlString, and each has isSet/unset methods for presence.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dateIssue element.
 */
public interface DateIssueDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The name selects the type system visible to this class
     * loader, and the handle picks the document type inside it. All methods of the outer Factory
     * rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateIssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dateissuea5a0doctype");
    
    /**
     * Gets the "dateissue" element
     */
    org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue getDateIssue();
    
    /**
     * Sets the "dateissue" element
     */
    void setDateIssue(org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue dateIssue);
    
    /**
     * Appends and returns a new empty "dateissue" element
     */
    org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue addNewDateIssue();
    
    /**
     * An XML dateissue element.
     */
    public interface DateIssue extends XmlObject
    {
        /**
         * This is the element type, not the document type. It comes from the same type system as
         * the document type, and the element Factory below is the only code shown that uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dateissue4115elemtype");
        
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
         * Gets the "norm" attribute
         */
        java.lang.String getNorm();
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        org.apache.xmlbeans.XmlString xgetNorm();
        
        /**
         * True if has "norm" attribute
         */
        boolean isSetNorm();
        
        /**
         * Sets the "norm" attribute
         */
        void setNorm(java.lang.String norm);
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        void xsetNorm(org.apache.xmlbeans.XmlString norm);
        
        /**
         * Unsets the "norm" attribute
         */
        void unsetNorm();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a dateIssue element outside any document. Use addNewDateIssue on a document
             * to create the root directly in that document.
             */
            public static org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue newInstance() {
              // Passing null keeps the default options. The type loader follows the current
              // thread's context class loader, which may differ from the loader that resolved
              // type.
              return (org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue newInstance(XmlOptions options) {
              // Identical to the no-argument form, except that the supplied options apply while
              // the instance is created.
              return (org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document is empty; addNewDateIssue must create the root before its attributes
         * can be set.
         */
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument newInstance() {
          // The cast is valid because the loader creates the instance for this document type, and
          // null means default options.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a single document of this type, and malformed XML throws
          // XmlException. Parsing does not validate against the schema; call validate() on the
          // result for that check.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, but the options govern parsing.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk first, so a missing or unreadable file throws IOException
          // instead of XmlException.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, which can block on a network or file
          // read.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding declared inside the XML.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML's own encoding declaration has no effect
          // on reading.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM node as the source instead of serialized text.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so stream-level errors surface as
          // XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DateIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document; each event is checked against the document
          // type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the single-argument form, but validation follows the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
