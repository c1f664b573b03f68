package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a ul element.
 */
public interface UlDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema type resources packaged
     * with these classes, because every Factory method below relies on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("ul0e62doctype");
    
    /**
     * Gets the "ul" element
     */
    org.calnenor.std.nitf.x20060301.UlDocument.Ul getUl();
    
    /**
     * Sets the "ul" element
     */
    void setUl(org.calnenor.std.nitf.x20060301.UlDocument.Ul ul);
    
    /**
     * Appends and returns a new empty "ul" element
     */
    org.calnenor.std.nitf.x20060301.UlDocument.Ul addNewUl();
    
    /**
     * An XML ul element.
     *
     * This is a complex type.
     */
    public interface Ul extends XmlObject
    {
        /**
         * This is the type of the ul element itself, not of the document that wraps it. It comes
         * from the same type system as UlDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("ul3e55elemtype");
        
        /**
         * Gets array of all "li" elements
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(org.calnenor.std.nitf.x20060301.LiDocument.Li[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.calnenor.std.nitf.x20060301.LiDocument.Li li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ul element with no li children. It is built through the
             * type loader of the current thread's context class loader.
             */
            public static org.calnenor.std.nitf.x20060301.UlDocument.Ul newInstance() {
              return (org.calnenor.std.nitf.x20060301.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UlDocument.Ul.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options to the loader unchanged. The
             * no-argument form passes null, which means default settings.
             */
            public static org.calnenor.std.nitf.x20060301.UlDocument.Ul newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.UlDocument.Ul) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UlDocument.Ul.type, options ); }
            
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
         * Creates an empty document that has no ul element yet. addNewUl or setUl supplies one.
         */
        public static org.calnenor.std.nitf.x20060301.UlDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options to the loader unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.UlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a UlDocument. Malformed XML is reported as XmlException.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file is reported as
          // IOException, and bad content as XmlException.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Fetch failures arrive as IOException.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. Read failures surface as IOException, and malformed
          // content as XmlException.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding declaration in the XML prolog
          // does not change how the text is decoded.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. No IOException is declared here; errors are reported
          // through XmlException.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.UlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.UlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against the UlDocument type
          // while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.UlDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but passes the options on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.UlDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
