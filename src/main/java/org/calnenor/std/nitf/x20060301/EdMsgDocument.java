/*
 * Binds an XML document whose root is a single edmsg element to Java through Apache XmlBeans, laid
 * out the same way as DuKeyDocument. The outer interface is the document and gives get, set and
 * add-new access to that root. The nested EdMsg interface is the element; for each attribute it
 * offers a String accessor, an xget/xset pair typed with XmlBeans value classes (XmlID for id,
 * XmlString for msgtype and info), and isSet/unset for presence. Each interface holds a static
 * SchemaType that its Factory passes to the context type loader to create or parse instances.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one edmsg element.
 *
 * This is an atomic type that is a document type.
 */
public interface EdMsgDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * DuKeyDocument uses, but with its own handle for the edmsg document type. Every Factory
     * method below depends on it resolving, so a lookup failure here stops all creation and
     * parsing of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EdMsgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("edmsg53a6doctype");
    
    /**
     * Gets the "edmsg" element
     */
    org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg getEdMsg();
    
    /**
     * Sets the "edmsg" element
     */
    void setEdMsg(org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg edMsg);
    
    /**
     * Appends and returns a new empty "edmsg" element
     */
    org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg addNewEdMsg();
    
    /**
     * An XML edmsg.
     *
     * This is a complex type.
     */
    public interface EdMsg extends XmlObject {
        /**
         * Handle for the edmsg element type rather than the document type; EdMsg.Factory uses it,
         * so an EdMsg can exist without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EdMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("edmsg51d5elemtype");
        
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
         * Gets the "msgtype" attribute
         */
        java.lang.String getMsgType();
        
        /**
         * Gets (as xml) the "msgtype" attribute
         */
        org.apache.xmlbeans.XmlString xgetMsgType();
        
        /**
         * True if has "msgtype" attribute
         */
        boolean isSetMsgType();
        
        /**
         * Sets the "msgtype" attribute
         */
        void setMsgType(java.lang.String msgType);
        
        /**
         * Sets (as xml) the "msgtype" attribute
         */
        void xsetMsgType(org.apache.xmlbeans.XmlString msgType);
        
        /**
         * Unsets the "msgtype" attribute
         */
        void unsetMsgType();
        
        /**
         * Gets the "info" attribute
         */
        java.lang.String getInfo();
        
        /**
         * Gets (as xml) the "info" attribute
         */
        org.apache.xmlbeans.XmlString xgetInfo();
        
        /**
         * True if has "info" attribute
         */
        boolean isSetInfo();
        
        /**
         * Sets the "info" attribute
         */
        void setInfo(java.lang.String info);
        
        /**
         * Sets (as xml) the "info" attribute
         */
        void xsetInfo(org.apache.xmlbeans.XmlString info);
        
        /**
         * Unsets the "info" attribute
         */
        void unsetInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Makes a standalone, empty edmsg value; null options mean the loader's defaults.
             */
            public static org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg newInstance() {
              // The loader is chosen by the calling thread's context class loader at each call,
              // while the type itself was resolved through this interface's class loader.
              return (org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through instead of
             * null.
             */
            public static org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty document that has no edmsg root until addNewEdMsg or setEdMsg provides
         * one.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument newInstance() {
          // Creating against EdMsgDocument.type, not EdMsg.type, is what lets the result be cast
          // to the document interface; with the element type the cast would not match.
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        /**
         * Caller's options replace the defaults used by the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as EdMsgDocument; malformed XML, or
          // content the loader will not take as this type, raises XmlException.
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        /**
         * Options control loading, such as recording line numbers or stripping whitespace.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared alongside
          // XmlException.
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed; a failure to reach or read it is an
          // IOException.
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every parse overload here, the two-argument form differs only by passing the
          // caller's options instead of null.
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /**
         * From bytes, the parser detects the encoding from the XML itself, so the caller does not
         * name one.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /**
         * From characters, decoding has already happened in the Reader, so the XML declaration's
         * encoding does not govern how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /**
         * Reads StAX events from the reader; no IOException is declared here, unlike the file,
         * URL, byte and character forms.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /**
         * Uses an existing DOM Document or Element as the source instead of serialized text.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, which can also throw XMLStreamException while they
         * are read.
         */
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EdMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.EdMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against the EdMsgDocument type as
         * they are read; no EdMsgDocument object is built, and the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, null );
        }
        
        /**
         * Options given here shape the validating wrapper in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.EdMsgDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
