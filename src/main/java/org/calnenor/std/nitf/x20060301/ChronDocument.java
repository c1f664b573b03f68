/*
 * Defines the typed XMLBeans view of a document rooted at a chron element, and of that element,
 * whose attributes id, class, style, lang and norm are all optional. Four of them pair String get
 * and set methods with xget and xset methods on the schema value types XmlID or XmlString, plus
 * isSet and unset; lang is exposed only as XmlAnySimpleType, and addNew creates it in place. Both
 * interfaces resolve a SchemaType once from the same named type system, and each nested Factory
 * method passes it with an XmlOptions value, or null, to the context type loader and casts the
 * result. A chron comes from parsing into a ChronDocument and calling getChron, or from
 * newInstance followed by addNewChron.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.ChronDocument
 */
public interface ChronDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when ChronDocument is initialised, through ChronDocument's own class loader;
     * the Factory methods below pass it to a loader found through the thread's context class
     * loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChronDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("chronec1fdoctype");
    
    /**
     * Gets the "chron" element
     */
    org.calnenor.std.nitf.x20060301.ChronDocument.Chron getChron();
    
    /**
     * Sets the "chron" element
     */
    void setChron(org.calnenor.std.nitf.x20060301.ChronDocument.Chron chron);
    
    /**
     * Appends and returns a new empty "chron" element
     */
    org.calnenor.std.nitf.x20060301.ChronDocument.Chron addNewChron();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no chron root element until
         * setChron or addNewChron supplies one.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument newInstance() {
          // Null options means the loader's defaults; the two-argument form below passes the
          // caller's options instead.
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        /**
         * Use this form when the new document needs non-default XmlOptions.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; syntax errors come back as XmlException,
          // and the cast relies on the loader returning an object of ChronDocument.type.
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        /**
         * Same as the one-argument form but passes the caller's XmlOptions to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be read gives IOException, and
          // malformed content gives XmlException.
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so transport failures surface as
         * IOException, distinct from XML errors.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so the encoding was already fixed by whoever built the Reader.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Consumes StAX events instead of text; this form declares only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from serialized XML.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so XMLStreamException can also be thrown.
         */
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ChronDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ChronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events pulled through the wrapper are
         * validated against ChronDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ChronDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ChronDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML chron element.
     *
     * This is a complex type.
     */
    public interface Chron extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the chron element itself, from the same type system as ChronDocument.type; in
         * the accessors the class attribute goes through getClass1 and setClass1, because a
         * no-argument getClass would clash with Object.getClass, which is final.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("chron4567elemtype");
        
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
        void setClass1(java.lang.String xclass);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString xclass);
        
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
         * Gets the "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xlang);
        
        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();
        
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
             * Creates a free-standing Chron with no attributes present, so each isSet method
             * reports false until the matching setter or xsetter runs.
             */
            public static org.calnenor.std.nitf.x20060301.ChronDocument.Chron newInstance() {
              return (org.calnenor.std.nitf.x20060301.ChronDocument.Chron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ChronDocument.Chron.type, null );
            }
            
            /**
             * Same as the no-argument form but hands the caller's XmlOptions to the loader.
             */
            public static org.calnenor.std.nitf.x20060301.ChronDocument.Chron newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.ChronDocument.Chron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ChronDocument.Chron.type, options );
            }
            
            /**
             * Only newInstance is offered here; a Chron read from XML is reached by parsing a
             * ChronDocument and calling getChron.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
