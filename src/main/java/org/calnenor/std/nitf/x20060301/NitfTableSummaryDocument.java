package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nitf-table-summary element.
 */
public interface NitfTableSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses this interface's
     * own class loader, so the named schema type system must be loadable from the same place as
     * this class. If loading or lookup throws, initialization of the interface fails, and every
     * later use of it raises NoClassDefFoundError. The Class is cached in ClassRefs on first use
     * and reused by later reads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.nitfTableSummaryDocumentClass == null ? ClassRefs.nitfTableSummaryDocumentClass = ClassRefs.loadClass("org.calnenor.std.nitf.x20060301.NitfTableSummaryDocument") : ClassRefs.nitfTableSummaryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitftablesummary74b2doctype");
    
    /**
     * Gets the "nitf-table-summary" element
     */
    NitfTableSummary getNitfTableSummary();
    
    /**
     * Sets the "nitf-table-summary" element
     */
    void setNitfTableSummary(NitfTableSummary nitfTableSummary);
    
    /**
     * Appends and returns a new empty "nitf-table-summary" element
     */
    NitfTableSummary addNewNitfTableSummary();
    
    /**
     * An XML nitf-table-summary element.
     *
     * This is a complex type.
     */
    public interface NitfTableSummary extends XmlObject
    {
        /**
         * This uses the same type system as the document type, under the handle for the element's
         * own content type. The "class" attribute is reached through getClass1 and its kin because
         * Object.getClass() is final and cannot be redeclared with a String result. "lang" has no
         * String accessors: it is read and written only as XmlAnySimpleType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.nitfTableSummaryDocumentNitfTableSummaryClass == null ? ClassRefs.nitfTableSummaryDocumentNitfTableSummaryClass = ClassRefs.loadClass("org.calnenor.std.nitf.x20060301.NitfTableSummaryDocument$NitfTableSummary") : ClassRefs.nitfTableSummaryDocumentNitfTableSummaryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitftablesummaryec55elemtype");
        
        /**
         * Gets array of all "p" elements
         */
        PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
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
             * Creates a bare element value with no enclosing document. The context type loader
             * follows the current thread's context class loader, which must be able to see this
             * schema type.
             */
            public static NitfTableSummary newInstance() {
              return (NitfTableSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NitfTableSummary.type, null );
            }
            
            /**
             * Passing null for options gives exactly the one-argument form above.
             */
            public static NitfTableSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NitfTableSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NitfTableSummary.type, options );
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
         * The new document starts empty. Call addNewNitfTableSummary to create its single root
         * element.
         */
        public static NitfTableSummaryDocument newInstance() {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NitfTableSummaryDocument.type, null );
        }
        
        /**
         * A null options value behaves as the one-argument form.
         */
        public static NitfTableSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NitfTableSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NitfTableSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the XML is well formed and binds it to this document type. It
          // does not check the content against the schema; call validate() on the result for that.
          // Malformed input throws XmlException.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NitfTableSummaryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NitfTableSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NitfTableSummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NitfTableSummaryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NitfTableSummaryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or file access errors arrive as
          // IOException.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NitfTableSummaryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NitfTableSummaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, honouring the encoding declared in the XML.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NitfTableSummaryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NitfTableSummaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NitfTableSummaryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NitfTableSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NitfTableSummaryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NitfTableSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the underlying reader cannot arrive as
          // IOException.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NitfTableSummaryDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NitfTableSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NitfTableSummaryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NitfTableSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document; the result is a separate
          // NitfTableSummaryDocument.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NitfTableSummaryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NitfTableSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NitfTableSummaryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NitfTableSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself are declared separately as XMLStreamException.
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NitfTableSummaryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NitfTableSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NitfTableSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NitfTableSummaryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read. No NitfTableSummaryDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NitfTableSummaryDocument.type, null );
        }
        
        /**
         * A null options value behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NitfTableSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
