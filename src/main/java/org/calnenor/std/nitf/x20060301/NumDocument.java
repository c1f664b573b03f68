package org.calnenor.std.nitf.x20060301;

/**
 * Wraps a whole XML document whose root is the "num" element. The element's children and
 * attributes live on the nested Num type, and an XML document has exactly one root element.
 */
public interface NumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * reachable through this interface's own class loader. Every Factory method passes it, so
     * objects are built and parsed as "num" documents rather than untyped XmlObjects. The
     * type-system name and handle must match the compiled schema on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("numbb65doctype");
    
    /**
     * Gets the "num" element
     */
    org.calnenor.std.nitf.x20060301.NumDocument.Num getNum();
    
    /**
     * Sets the "num" element
     */
    void setNum(org.calnenor.std.nitf.x20060301.NumDocument.Num num);
    
    /**
     * Appends and returns a new empty "num" element
     */
    org.calnenor.std.nitf.x20060301.NumDocument.Num addNewNum();
    
    /**
     * An XML num element.
     */
    public interface Num extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element itself, distinct from the document type above.
         * Num.Factory.newInstance makes a bare element with no enclosing document. Frac, sub and
         * sup children each have their own array accessors. Index i counts only children of that
         * kind, so the same i in getFracArray and getSubArray can name elements at unrelated
         * positions. These accessors do not report how the three kinds interleave. Each attribute
         * has a String get/set pair and an x-prefixed pair typed as the schema value. isSet tells
         * an absent attribute from an empty one, and unset removes it. The id attribute is an
         * XmlID, so under schema validation its value must be unique within the document. xml:lang
         * has no String accessor; its text is read through getXmlLang().getStringValue().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Num.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("numa533elemtype");
        
        /**
         * Gets array of all "frac" elements
         */
        org.calnenor.std.nitf.x20060301.FracDocument.Frac[] getFracArray();
        
        /**
         * Gets ith "frac" element
         */
        org.calnenor.std.nitf.x20060301.FracDocument.Frac getFracArray(int i);
        
        /**
         * Returns number of "frac" element
         */
        int sizeOfFracArray();
        
        /**
         * Sets array of all "frac" element
         */
        void setFracArray(org.calnenor.std.nitf.x20060301.FracDocument.Frac[] fracArray);
        
        /**
         * Sets ith "frac" element
         */
        void setFracArray(int i, org.calnenor.std.nitf.x20060301.FracDocument.Frac frac);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "frac" element
         */
        org.calnenor.std.nitf.x20060301.FracDocument.Frac insertNewFrac(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "frac" element
         */
        org.calnenor.std.nitf.x20060301.FracDocument.Frac addNewFrac();
        
        /**
         * Removes the ith "frac" element
         */
        void removeFrac(int i);
        
        /**
         * Gets array of all "sub" elements
         */
        org.calnenor.std.nitf.x20060301.SubDocument.Sub[] getSubArray();
        
        /**
         * Gets ith "sub" element
         */
        org.calnenor.std.nitf.x20060301.SubDocument.Sub getSubArray(int i);
        
        /**
         * Returns number of "sub" element
         */
        int sizeOfSubArray();
        
        /**
         * Sets array of all "sub" element
         */
        void setSubArray(org.calnenor.std.nitf.x20060301.SubDocument.Sub[] subArray);
        
        /**
         * Sets ith "sub" element
         */
        void setSubArray(int i, org.calnenor.std.nitf.x20060301.SubDocument.Sub sub);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        org.calnenor.std.nitf.x20060301.SubDocument.Sub insertNewSub(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        org.calnenor.std.nitf.x20060301.SubDocument.Sub addNewSub();
        
        /**
         * Removes the ith "sub" element
         */
        void removeSub(int i);
        
        /**
         * Gets array of all "sup" elements
         */
        org.calnenor.std.nitf.x20060301.SupDocument.Sup[] getSupArray();
        
        /**
         * Gets ith "sup" element
         */
        org.calnenor.std.nitf.x20060301.SupDocument.Sup getSupArray(int i);
        
        /**
         * Returns number of "sup" element
         */
        int sizeOfSupArray();
        
        /**
         * Sets array of all "sup" element
         */
        void setSupArray(org.calnenor.std.nitf.x20060301.SupDocument.Sup[] supArray);
        
        /**
         * Sets ith "sup" element
         */
        void setSupArray(int i, org.calnenor.std.nitf.x20060301.SupDocument.Sup sup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        org.calnenor.std.nitf.x20060301.SupDocument.Sup insertNewSup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        org.calnenor.std.nitf.x20060301.SupDocument.Sup addNewSup();
        
        /**
         * Removes the ith "sup" element
         */
        void removeSup(int i);
        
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * Gets the "decimalch" attribute
         */
        java.lang.String getDecimalCh();
        
        /**
         * Gets (as xml) the "decimalch" attribute
         */
        org.apache.xmlbeans.XmlString xgetDecimalCh();
        
        /**
         * True if has "decimalch" attribute
         */
        boolean isSetDecimalCh();
        
        /**
         * Sets the "decimalch" attribute
         */
        void setDecimalCh(java.lang.String decimalCh);
        
        /**
         * Sets (as xml) the "decimalch" attribute
         */
        void xsetDecimalCh(org.apache.xmlbeans.XmlString decimalCh);
        
        /**
         * Unsets the "decimalch" attribute
         */
        void unsetDecimalCh();
        
        /**
         * Gets the "thousandsch" attribute
         */
        java.lang.String getThousandsCh();
        
        /**
         * Gets (as xml) the "thousandsch" attribute
         */
        org.apache.xmlbeans.XmlString xgetThousandsCh();
        
        /**
         * True if has "thousandsch" attribute
         */
        boolean isSetThousandsCh();
        
        /**
         * Sets the "thousandsch" attribute
         */
        void setThousandsCh(java.lang.String thousandsCh);
        
        /**
         * Sets (as xml) the "thousandsch" attribute
         */
        void xsetThousandsCh(org.apache.xmlbeans.XmlString thousandsCh);
        
        /**
         * Unsets the "thousandsch" attribute
         */
        void unsetThousandsCh();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the type loader of the current thread's context class loader. That loader can
             * differ from the class loader used to resolve the type field. Null options means
             * library defaults.
             */
            public static org.calnenor.std.nitf.x20060301.NumDocument.Num newInstance() {
              return (org.calnenor.std.nitf.x20060301.NumDocument.Num) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumDocument.Num.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; passing null behaves exactly like
             * newInstance().
             */
            public static org.calnenor.std.nitf.x20060301.NumDocument.Num newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.NumDocument.Num) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumDocument.Num.type, options );
            }
            
            /**
             * Private so Factory holds static methods only.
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
         * Gives an empty document with no root element yet; addNewNum creates the "num" root to
         * fill in.
         */
        public static org.calnenor.std.nitf.x20060301.NumDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.NumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Parsing is done against the
            // "num" document type, so input with a different root element is rejected with
            // XmlException rather than returned as another type.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException for failures reading the file. Bad or mismatched XML still surfaces
            // as XmlException.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or file errors come back as
            // IOException.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the content and any XML declaration.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the encoding named in the XML
            // declaration does not drive decoding.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. Only XmlException is
            // declared, so read problems reach the caller in that form.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an already-built DOM tree, so no IOException can arise; only XmlException
            // is declared.
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, not StAX, and can also fail with its
          // XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the "num" document type as they are
         * read; it builds no NumDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NumDocument.type, options );
        }
        
        /**
         * Private so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
