package org.calnenor.std.nitf.x20060301;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "fn".
 *
 * This is a complex type.
 */
public interface FnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system string as FixtureDocument, so fn and fixture types come from one
     * type system. It is resolved through this interface's class loader the first time the
     * interface is initialized. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fnfb51doctype");
    
    /**
     * Gets the "fn" element
     */
    org.calnenor.std.nitf.x20060301.FnDocument.Fn getFn();
    
    /**
     * Sets the "fn" element
     */
    void setFn(org.calnenor.std.nitf.x20060301.FnDocument.Fn fn);
    
    /**
     * Appends and returns a new empty "fn" element
     */
    org.calnenor.std.nitf.x20060301.FnDocument.Fn addNewFn();
    
    /**
     * An XML fn element.
     *
     * This is a complex type.
     */
    public interface Fn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the fn element. Its body.content children form an ordered list indexed
         * from zero. removeBodyContent(i) and insertNewBodyContent(i) shift every later child by
         * one, so indexes held across those calls go stale. The "class" attribute is reached
         * through getClass1 and related methods because Object.getClass() is final and cannot be
         * redeclared with a String result. The lang attribute is typed as any simple type, so it
         * has no plain String getter. addNewXmlLang() creates the attribute and returns it to be
         * filled in. The id attribute is an xs:ID, so it must be unique across the whole document,
         * including ids on fixture elements. id, class and style are optional, and unset removes
         * each one rather than emptying it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fnfbb5elemtype");
        
        /**
         * Gets array of all "body.content" elements
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent[] getBodyContentArray();
        
        /**
         * Gets ith "body.content" element
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent getBodyContentArray(int i);
        
        /**
         * Returns number of "body.content" element
         */
        int sizeOfBodyContentArray();
        
        /**
         * Sets array of all "body.content" element
         */
        void setBodyContentArray(org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent[] bodyContents);
        
        /**
         * Sets ith "body.content" element
         */
        void setBodyContentArray(int i, org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent bodyContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "body.content" element
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent insertNewBodyContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "body.content" element
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent addNewBodyContent();
        
        /**
         * Removes the ith "body.content" element
         */
        void removeBodyContent(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached fn element with no attributes and zero body.content children, so
             * getBodyContentArray() returns an empty array rather than null. A new child is added
             * with addNewBodyContent().
             */
            public static org.calnenor.std.nitf.x20060301.FnDocument.Fn newInstance() {
              return (org.calnenor.std.nitf.x20060301.FnDocument.Fn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FnDocument.Fn.type, null );
            }
            
            /**
             * The options are passed on unchanged. Null means library defaults, as in the
             * no-argument overload.
             */
            public static org.calnenor.std.nitf.x20060301.FnDocument.Fn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.FnDocument.Fn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FnDocument.Fn.type, options );
            }
            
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
         * Creates a document with no fn root. Call addNewFn() or setFn() before saving it, or the
         * saved XML has no root element.
         */
        public static org.calnenor.std.nitf.x20060301.FnDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not. It does not fully validate the content, so a duplicate
          // id or a misplaced child passes here and is only reported by validate().
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException. Malformed XML or a root that does not match
          // fails with XmlException.
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the reader must not already be past the fn
         * start element.
         */
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        /**
         * The node is read as it stands, and the same root-element check applies to it.
         */
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.FnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type. Errors show up while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
