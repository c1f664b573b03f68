package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one region element.
 *
 * This is a complex type.
 */
public interface RegionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used to find the schema type system, so that system must be reachable from the same
     * loader or initialization fails. The cached class is filled on first use. The null check is
     * unsynchronized, but a repeated load only returns the same class again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RegionDocumentClasses.regionDocumentClass == null? (RegionDocumentClasses.regionDocumentClass = RegionDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.RegionDocument")): RegionDocumentClasses.regionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("regionf725doctype");
    
    /**
     * Gets the "region" element
     */
    RegionDocument.Region getRegion();
    
    /**
     * Sets the "region" element
     */
    void setRegion(RegionDocument.Region region);
    
    /**
     * Appends and returns a new empty "region" element
     */
    RegionDocument.Region addNewRegion();
    
    /**
     * An XML region element.
     *
     * This is a complex type.
     */
    public interface Region extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system of RegionDocument but resolves its own handle and uses its own
         * cached field, so it does not depend on RegionDocument being initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RegionDocumentClasses.regionDocumentRegionClass == null? (RegionDocumentClasses.regionDocumentRegionClass = RegionDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.RegionDocument$Region")): RegionDocumentClasses.regionDocumentRegionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("regiond0b5elemtype");
        
        /**
         * Gets array of all "alt-code" elements
         */
        AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "alt-code" element
         */
        AltCodeDocument.AltCode getAltCodeArray(int i);
        
        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray(AltCodeDocument.AltCode[] altCodeArray);
        
        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, AltCodeDocument.AltCode altCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        AltCodeDocument.AltCode insertNewAltCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        AltCodeDocument.AltCode addNewAltCode();
        
        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode(int i);
        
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
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "region-code" attribute
         */
        java.lang.String getRegionCode();
        
        /**
         * Gets (as xml) the "region-code" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegionCode();
        
        /**
         * True if has "region-code" attribute
         */
        boolean isSetRegionCode();
        
        /**
         * Sets the "region-code" attribute
         */
        void setRegionCode(java.lang.String regionCode);
        
        /**
         * Sets (as xml) the "region-code" attribute
         */
        void xsetRegionCode(org.apache.xmlbeans.XmlString regionCode);
        
        /**
         * Unsets the "region-code" attribute
         */
        void unsetRegionCode();
        
        /**
         * Gets the "code-source" attribute
         */
        java.lang.String getCodeSource();
        
        /**
         * Gets (as xml) the "code-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeSource();
        
        /**
         * True if has "code-source" attribute
         */
        boolean isSetCodeSource();
        
        /**
         * Sets the "code-source" attribute
         */
        void setCodeSource(java.lang.String codeSource);
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource);
        
        /**
         * Unsets the "code-source" attribute
         */
        void unsetCodeSource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached region element with no alt-code children and none of its optional
             * attributes set, so every isSet method reports false. It goes through the context
             * type loader, so the current thread's context class loader must see this schema.
             */
            public static RegionDocument.Region newInstance() {
              return (RegionDocument.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegionDocument.Region.type, null );
            }
            
            /**
             * The no-argument overload passes null here, which means default options.
             */
            public static RegionDocument.Region newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RegionDocument.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegionDocument.Region.type, options );
            }
            
            /**
             * Keeps the factory purely static.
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
         * The new document holds no region element until setRegion or addNewRegion is called.
         */
        public static RegionDocument newInstance() {
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegionDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged.
         */
        public static RegionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and the document type, not full schema validity.
          // Attribute values such as id are not checked for uniqueness until validate() is called
          // on the result.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures reading the file, apart from XmlException for bad XML.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegionDocument.type, options );
        }
        
        public static RegionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegionDocument.type, options );
        }
        
        public static RegionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegionDocument.type, options );
        }
        
        public static RegionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding declaration in the text does
          // not change how it is decoded.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegionDocument.type, options );
        }
        
        public static RegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException; read problems surface as XmlException.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegionDocument.type, options );
        }
        
        public static RegionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegionDocument.type, options );
        }
        
        public static RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form; stream errors surface as XMLStreamException.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegionDocument.type, null );
        }
        
        public static RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream form, with caller-supplied parse options.
          return (RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against RegionDocument.type as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegionDocument.type, options );
        }
        
        /**
         * Keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
