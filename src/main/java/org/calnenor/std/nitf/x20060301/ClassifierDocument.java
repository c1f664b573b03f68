package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one classifier(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface ClassifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, through its own class loader from
     * the type system shared with CityDocument. The handle selects the classifier document type
     * and must match an entry in that system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.ClassifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("classifier2f18doctype");
    
    /**
     * Gets the "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier getClassifier();
    
    /**
     * Sets the "classifier" element
     */
    void setClassifier(org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier classifier);
    
    /**
     * Appends and returns a new empty "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier addNewClassifier();
    
    /**
     * An XML classifier(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Classifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This constant is the schema type of the classifier element's content, separate from
         * ClassifierDocument.type. It has nothing to do with getType, setType and the other "type"
         * accessors below, which read and write the XML attribute of that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("classifier6415elemtype");
        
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
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "idsrc" attribute
         */
        java.lang.String getIdsrc();
        
        /**
         * Gets (as xml) the "idsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdsrc();
        
        /**
         * True if has "idsrc" attribute
         */
        boolean isSetIdsrc();
        
        /**
         * Sets the "idsrc" attribute
         */
        void setIdsrc(java.lang.String idsrc);
        
        /**
         * Sets (as xml) the "idsrc" attribute
         */
        void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);
        
        /**
         * Unsets the "idsrc" attribute
         */
        void unsetIdsrc();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The thread's context type loader creates the instance, independent of the loader
             * that resolved the type constant. The new Classifier is not attached to any
             * ClassifierDocument. Null options select library defaults.
             */
            public static org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier newInstance() {
              return (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier.type, null );
            }
            
            /**
             * The caller's options govern this creation only. A null value acts like the overload
             * without options.
             */
            public static org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier.type, options );
            }
            
            /**
             * This factory has creation methods only. Reading a classifier from XML means parsing
             * a ClassifierDocument and then calling getClassifier.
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
         * The new document starts without a classifier element. addNewClassifier or setClassifier
         * supplies one.
         */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /**
         * Identical to the overload without options, except that the given options apply to this
         * call only.
         */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string holds XML text, not a file name. A malformed document, or a root element
          // that does not fit this document type, throws XmlException. Schema validation of the
          // content is not done here; call validate() on the result if it is needed.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options govern only this parse, for example how the root element is treated.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Trouble opening or reading the file comes out as IOException. Bad or mismatched XML
          // comes out as XmlException, so the two causes stay distinguishable.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access errors reach the caller as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the parser, which reads the encoding from the XML. Prefer the
          // Reader overload for text that is already decoded.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration is not used to decode them.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // With only XmlException declared, every checked failure from the reader has to arrive
          // as XmlException.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The node must contain a classifier document or the root check fails. As with the
          // stream-reader form, only XmlException is declared.
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream rather than javax.xml.stream, and it
         * may also throw that package's XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ClassifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /**
         * This builds no object. It returns a stream for the caller to read, whose events are
         * validated against the classifier document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ClassifierDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so it can never be instantiated or
         * extended. Only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
