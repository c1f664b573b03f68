package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one city(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface CityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * the interface's own class loader. City and ClassifierDocument use the same system name, so
     * they share one type system. The handle string picks this document type out of it and must
     * match an entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("citye44edoctype");
    
    /**
     * Gets the "city" element
     */
    org.calnenor.std.nitf.x20060301.CityDocument.City getCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(org.calnenor.std.nitf.x20060301.CityDocument.City city);
    
    /**
     * Appends and returns a new empty "city" element
     */
    org.calnenor.std.nitf.x20060301.CityDocument.City addNewCity();
    
    /**
     * An XML city(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface City extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same type system as the document type but uses a different handle.
         * It describes the content of one city element, not a whole document, so the two type
         * constants cannot stand in for each other when creating or parsing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.CityDocument.City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("cityb055elemtype");
        
        /**
         * Gets array of all "alt-code" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray(int i);
        
        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray(org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray);
        
        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();
        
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
         * Gets the "city-code" attribute
         */
        java.lang.String getCityCode();
        
        /**
         * Gets (as xml) the "city-code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCityCode();
        
        /**
         * True if has "city-code" attribute
         */
        boolean isSetCityCode();
        
        /**
         * Sets the "city-code" attribute
         */
        void setCityCode(java.lang.String cityCode);
        
        /**
         * Sets (as xml) the "city-code" attribute
         */
        void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);
        
        /**
         * Unsets the "city-code" attribute
         */
        void unsetCityCode();
        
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
             * Creation goes through the thread's context type loader, not the class loader that
             * resolved the type constant. The new City stands alone and belongs to no
             * CityDocument. Null options mean library defaults.
             */
            public static org.calnenor.std.nitf.x20060301.CityDocument.City newInstance() {
              return (org.calnenor.std.nitf.x20060301.CityDocument.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CityDocument.City.type, null );
            }
            
            /**
             * The options apply to this one creation only. Passing null behaves like the overload
             * without options.
             */
            public static org.calnenor.std.nitf.x20060301.CityDocument.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.CityDocument.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CityDocument.City.type, options );
            }
            
            /**
             * This factory offers only creation, with no parse methods. To read a city from XML,
             * parse a CityDocument and call getCity on it.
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
         * This creates an empty document with no city element yet. Call addNewCity or setCity to
         * give it one.
         */
        public static org.calnenor.std.nitf.x20060301.CityDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /**
         * Same as the overload without options, except that the caller's options apply to this
         * call only.
         */
        public static org.calnenor.std.nitf.x20060301.CityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is XML text, not a path or URL. Parsing checks well-formedness and that
          // the root element fits this document type, and throws XmlException if either fails. It
          // does not validate the content against the schema, so call validate() on the result
          // when that matters.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options can change loading behaviour, for example how the root element is handled.
          // They affect this call only.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failing to read the file raises IOException, while malformed or mismatched content
          // raises XmlException. Callers can use this to tell an access problem from a content
          // problem.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, taking the encoding from the XML itself. Use the
          // Reader overload when the text is already decoded.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, so any checked failure while pulling events must reach
          // the caller as XmlException.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node must hold a city document for the root check to pass. As with the
          // stream-reader overload, only XmlException is declared.
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not a javax.xml.stream reader, and it can
         * also throw that package's XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /**
         * No object is built here. The caller reads from the returned stream, and validation
         * against this document type is applied to its events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CityDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means no instance or subclass can exist, so the
         * static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
