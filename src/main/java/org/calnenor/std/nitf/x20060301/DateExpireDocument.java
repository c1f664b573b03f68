/*
 * Defines the typed XmlBeans view of an XML document whose root is a single dateExpire element,
 * and a nested view of that element with optional id and norm attributes. Each of the two
 * interfaces binds itself to a SchemaType resolved from the same named type system through its own
 * class loader. Each Factory hands that type to the thread's context type loader to create or
 * parse instances. Callers get a document from Factory.parse or Factory.newInstance, then read the
 * root with getDateExpire or create it with addNewDateExpire before setting attributes. For each
 * attribute, the plain get/set pair uses Java strings, the x-prefixed pair uses the schema-typed
 * XmlID or XmlString value, and isSet/unset test or remove the attribute.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dateExpire element.
 */
public interface DateExpireDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every method of the outer Factory passes this value, so changing it changes what all of them
     * create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateExpireDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dateexpiref2acdoctype");
    
    /**
     * Gets the "dateexpire" element
     */
    org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire getDateExpire();
    
    /**
     * Sets the "dateexpire" element
     */
    void setDateExpire(org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire dateExpire);
    
    /**
     * Appends and returns a new empty "dateexpire" element
     */
    org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire addNewDateExpire();
    
    /**
     * An XML dateexpire element.
     */
    public interface DateExpire extends XmlObject
    {
        /**
         * This element-level type is looked up in the same type system as the document type but
         * through its own handle. The nested Factory uses it, so instances made there are bare
         * dateExpire elements, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateExpire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dateexpirece81elemtype");
        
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
             * Creates a free-standing dateExpire element that belongs to no document. To build one
             * in place inside a document, use addNewDateExpire on the document instead.
             */
            public static org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire newInstance() {
              // Null options mean the loader's defaults. The loader comes from the current
              // thread's context class loader, which need not be the loader used to resolve type
              // above.
              return (org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire newInstance(XmlOptions options) {
              // Works like the no-argument form, but applies the given options while creating the
              // instance.
              return (org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns a document with no root element yet; call addNewDateExpire before setting any id
         * or norm value.
         */
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument newInstance() {
          // The cast holds because the loader builds an instance for the document type; null again
          // selects default options.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type, and malformed XML raises
          // XmlException. Parsing does not check content against the schema, so call validate() on
          // the result when conformance matters.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with the options applied during parsing.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so this call may wait on network
          // or file access.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded according to the XML's own encoding declaration, because the
          // stream carries no character set.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not change how they are read.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its XML from an existing DOM node rather than from text.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DateExpireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.DateExpireDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that its events are checked against
          // the document type as they are read, and a violation surfaces while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options steering how the wrapped stream is
          // validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
