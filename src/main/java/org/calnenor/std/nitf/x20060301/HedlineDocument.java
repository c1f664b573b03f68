package org.calnenor.std.nitf.x20060301;

/**
 * A document containing a Hedline element.
 *
 * This is a complex type.
 */
public interface HedlineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded HedlineDocument. The Factory methods use the context type loader instead.
     * The named type system must be visible to this loader. It must stay the same as the one used
     * by HeadDocument and Hedline.type, because these types share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HedlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("hedline1290doctype");
    
    /**
     * Gets the "hedline" element
     */
    org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline getHedline();
    
    /**
     * Sets the "hedline" element
     */
    void setHedline(org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline hedline);
    
    /**
     * Appends and returns a new empty "hedline" element
     */
    org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline addNewHedline();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document has no hedline element until addNewHedline or setHedline is called.
         * Until then it also lacks the hl1 child that every hedline needs.
         */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type is what lets the cast hold. Parsing does not check the content
            // model, so call validate() when the hl1 and hl2 structure matters.
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-based overloads (File, URL, InputStream) take the encoding from the XML
            // declaration or byte order mark.
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so a failure to reach it surfaces as an
            // IOException.
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the text does not change how they are read.
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, so any input problem must
            // surface through it.
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, and reading it can also throw its
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HedlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.HedlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        /**
         * This returns a stream rather than a HedlineDocument. Each event is checked against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.HedlineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.HedlineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hedline element.
     *
     * This is a complex type.
     */
    public interface Hedline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Hedline uses the same type system name as HedlineDocument.type, so a change to one must
         * be made to both. Hl1 has no isSet or unset, so a hedline is expected to carry exactly
         * one; hl2 repeats, with a zero-based index bounded by sizeOfHl2Array. The class attribute
         * appears as getClass1 and setClass1 because Object.getClass is final and cannot be
         * redeclared. The xml:lang attribute is typed as XmlAnySimpleType, so it has no String
         * getter. Create it with addNewXmlLang and set the value on the returned object. The id
         * attribute is an XmlID, so validation requires its value to be unique among the IDs in
         * the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hedline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("hedline7b49elemtype");
        
        /**
         * Gets the "hl1" element
         */
        org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 getHl1();
        
        /**
         * Sets the "hl1" element
         */
        void setHl1(org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 hl1);
        
        /**
         * Appends and returns a new empty "hl1" element
         */
        org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 addNewHl1();
        
        /**
         * Gets array of all "hl2" elements
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] getHl2Array();
        
        /**
         * Gets ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array(int i);
        
        /**
         * Returns number of "hl2" element
         */
        int sizeOfHl2Array();
        
        /**
         * Sets array of all "hl2" element
         */
        void setHl2Array(org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array);
        
        /**
         * Sets ith "hl2" element
         */
        void setHl2Array(int i, org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 insertNewHl2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 addNewHl2();
        
        /**
         * Removes the ith "hl2" element
         */
        void removeHl2(int i);
        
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
             * This factory has no parse methods. To read a hedline from XML, parse a
             * HedlineDocument and call getHedline on it. A Hedline made here belongs to no
             * document until setHedline places it.
             */
            public static org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline newInstance() {
              return (org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
