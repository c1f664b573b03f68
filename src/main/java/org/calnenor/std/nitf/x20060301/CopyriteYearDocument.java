/*
 * Binds an XML document whose root is a CopyriteYear element, carrying only an optional id
 * attribute, to XmlBeans typed objects. Every factory method passes a static type field and the
 * options, or null, to the thread's context type loader, then casts what comes back. Each type
 * field is filled when its interface is initialised. CopyriteYearDocumentHelper loads the class on
 * first use and caches it, the class's loader locates the compiled type system by name, and
 * resolveHandle selects the document or element type. If the class is not found, a
 * NoClassDefFoundError is thrown, wrapping the ClassNotFoundException.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CopyriteYear
 * Java type: org.calnenor.std.nitf.x20060301.CopyriteYearDocument
 *
 * Automatically generated - do not modify.
 */
public interface CopyriteYearDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (CopyriteYearDocumentHelper.documentClass == null
            ? (CopyriteYearDocumentHelper.documentClass = CopyriteYearDocumentHelper.classForName( "org.calnenor.std.nitf.x20060301.CopyriteYearDocument" ))
            : CopyriteYearDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "copyriteyear44fddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no CopyriteYear root; call addNewCopyriteYear to create it. Null
         * options leave the loader on its defaults.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        /**
         * Same as the no-argument overload except that the options reach the loader; that overload
         * is this one with null.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a path, and must hold the full document;
          // parse errors are raised as XmlException.
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        /**
         * The options govern parsing and the resulting store; null makes this identical to the
         * single-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so failing I/O is reported as IOException, while invalid XML
          // is reported as XmlException.
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so connection or permission problems appear
         * as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * Works from bytes, so the encoding is taken from the XML content and not supplied by the
         * caller.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared,
         * unlike the file, URL and stream overloads.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing serialized XML.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the CopyriteYear document type as
         * the caller reads them; no typed object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.type, options ); }
        
        /**
         * The private constructor and final class together restrict Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CopyriteYear" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear getCopyriteYear();
    
    /**
     * Sets the "CopyriteYear" element
     */
    void setCopyriteYear(org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear copyriteYear);
    
    /**
     * Appends and returns a new empty "CopyriteYear" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear addNewCopyriteYear();
    
    /**
     * An XML CopyriteYear element.
     *
     * This is a complex type.
     */
    public interface CopyriteYear extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (CopyriteYearDocumentHelper.copyriteYearClass == null
                ? (CopyriteYearDocumentHelper.copyriteYearClass = CopyriteYearDocumentHelper.classForName( "org.calnenor.std.nitf.x20060301.CopyriteYearDocument$CopyriteYear" ))
                : CopyriteYearDocumentHelper.copyriteYearClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "copyriteyear6423elemtype" );
        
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
             * Makes a standalone element instance of the element type, not the document type.
             * Parsing is offered only by the outer Factory, after which getCopyriteYear returns
             * the element.
             */
            public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear newInstance() {
              return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear.type, null ); }
            
            /**
             * Options pass straight through; null behaves like the no-argument overload.
             */
            public static org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear.type, options ); }
            
            /**
             * No instance or subclass of this Factory can exist, so its two newInstance overloads
             * are its whole API.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
