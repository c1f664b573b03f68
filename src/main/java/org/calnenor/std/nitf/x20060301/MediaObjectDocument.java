package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: mediaobject
 * Java type: org.calnenor.std.nitf.x20060301.MediaObjectDocument
 */
public interface MediaObjectDocument extends XmlObject
{
    // Resolved through the class loader of the cached class literal
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.mediaObjectDocumentClass == null
                ? (ClassLiterals.mediaObjectDocumentClass = ClassLiterals.loadClass( "org.calnenor.std.nitf.x20060301.MediaObjectDocument" ))
                : ClassLiterals.mediaObjectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
            .resolveHandle("mediaobjectee11doctype");
    
    /**
     * Gets the "mediaobject" element
     */
    org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject getMediaObject();
    
    /**
     * Sets the "mediaobject" element
     */
    void setMediaObject(org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject mediaObject);
    
    /**
     * Appends and returns a new empty "mediaobject" element
     */
    org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject addNewMediaObject();
    
    /**
     * An XML mediaobject.
     *
     * This is a complex type.
     */
    public interface MediaObject extends XmlObject
    {
        /**
         * This handle is looked up in the same type system as the document type, but through the
         * loader of the nested interface. Both handles must belong to that one system, or the
         * document type and its element type will not match at run time.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.mediaObjectDocumentMediaObjectClass == null
                    ? (ClassLiterals.mediaObjectDocumentMediaObjectClass = ClassLiterals.loadClass( "org.calnenor.std.nitf.x20060301.MediaObjectDocument$MediaObject" ))
                    : ClassLiterals.mediaObjectDocumentMediaObjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                .resolveHandle("mediaobject8bf5elemtype");
        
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
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlString style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "encoding" attribute
         */
        java.lang.String getEncoding();
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        org.apache.xmlbeans.XmlString xgetEncoding();
        
        /**
         * Sets the "encoding" attribute
         */
        void setEncoding(java.lang.String encoding);
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MediaObject that belongs to no MediaObjectDocument. To place one in a
             * document, pass it to setMediaObject or fill the instance returned by
             * addNewMediaObject.
             */
            public static org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject newInstance() {
              return (org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject.type, null ); }
            
            /**
             * A null options argument, as in the overload above, means library defaults.
             */
            public static org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * The new document is empty, so getMediaObject returns null until setMediaObject or
         * addNewMediaObject has run.
         */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument newInstance() {
          // The instance comes from the thread's context type loader, while the type constant was
          // resolved through this interface's own class loader.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /**
         * Passing the document type rather than the element type makes the result a document whose
         * single root is mediaobject.
         */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type, and the cast depends on that. Input
          // whose root element is not mediaobject fails with XmlException instead of returning
          // another type.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, and null behaves like the overload without options.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. IOException covers unreadable files, and
          // XmlException covers malformed or mistyped content.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL, so network failures arrive as IOException.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // byte order mark.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change decoding.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so checked failures from the stream reader
          // reach callers as that type.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node is already parsed, so here XmlException comes from a type mismatch, not a
          // syntax error.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this overload declares the library's own XMLStreamException,
          // which callers must handle separately.
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MediaObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.MediaObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          // Invalid content is reported while the returned stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MediaObjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
