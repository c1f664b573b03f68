/*
 * Binds one XML document shape with Apache XMLBeans: the outer interface wraps a document whose
 * root is a namegiven element, and the nested NameGiven interface reads and writes that element's
 * optional id, class, style and xml:lang attributes. Each attribute comes as a family: a plain
 * Java getter and setter, an x-prefixed pair that works with XMLBeans value objects, and
 * isSet/unset to test for or remove it. The class attribute is reached through getClass1 and
 * setClass1 because Object.getClass is final and cannot be redeclared with a String result. The
 * two Factory classes create or parse instances, and every one of their methods hands its input to
 * XmlBeans.getContextTypeLoader() along with a static type handle. The result is then cast to the
 * matching interface.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.NameGivenDocument
 */
public interface NameGivenDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. The compiled type system is located by name
     * through this interface's own class loader, and resolveHandle then picks out the document
     * type. Every outer Factory method passes this field, so it decides what kind of document they
     * build or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameGivenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("namegiven12ffdoctype");
    
    /**
     * A document root element.
     */
    public org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven getNameGiven();
    
    /**
     * A document root setter.
     */
    public void setNameGiven(org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven nameGiven);
    
    /**
     * A document root element inserter.
     */
    public org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven addNewNameGiven();
    
    /**
     * An XML namegiven element.
     *
     * This is a complex type.
     */
    public interface NameGiven extends XmlObject
    {
        /**
         * A second handle, this time for the element's own type rather than the whole document.
         * Objects made with it are bare namegiven content with no document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameGiven.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("namegiven3375elemtype");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId();
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1();
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style);
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle();
        
        /**
         * Gets the "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetXmlLang();
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetXmlLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty NameGiven with none of its four attributes set.
             */
            public static org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven newInstance() {
              // The null options argument asks the context type loader for its default behaviour.
              return (org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions control how the
             * instance is created.
             */
            public static org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value here behaves like the no-argument overload above.
              return (org.calnenor.std.nitf.x20060301.NameGivenDocument.NameGiven) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
         * Creates an empty document. A root element still has to be supplied, for example through
         * addNewNameGiven or setNameGiven.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument newInstance() {
          // This refers to the outer type field, not NameGiven.type. Using the element handle here
          // would produce an object that the cast to NameGivenDocument does not describe.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged to the loader's newInstance.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a namegiven document, and parse problems are reported as
          // XmlException.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * Same as the string parse, with caller-supplied XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader untouched, so every parsing choice is left to XMLBeans.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, which adds IOException for problems opening or reading
          // it.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * File parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the file and options straight to the loader's parse.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so fetch and read failures appear as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // All of the retrieval is done by the type loader, not by this method.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * URL parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the outer document type.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Parses from a byte stream, and the loader decides how those bytes are decoded.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is, and this method does nothing else with it.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the stream and the options to the loader's parse.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the input is already decoded text.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader's Reader overload.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the Reader and the options to the loader's parse.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the sources above it declares
         * only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is handed to the loader, which consumes events from it to build the
          // document.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the outer document type and the caller's options.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is given to the loader together with the document type handle.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates the node and the options to the loader's parse.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader in the same way as the other sources.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.NameGivenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream and the options to the loader's parse.
          return (org.calnenor.std.nitf.x20060301.NameGivenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream comes from the loader, and the null options ask for its defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the loader's newValidatingXMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NameGivenDocument.type, options ); }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
