package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: virtloc
 * Java type: org.calnenor.std.nitf.x20060301.VirtlocDocument
 *
 * Automatically generated - do not modify.
 */
public interface VirtlocDocument extends XmlObject
{
    /**
     * A document containing one virtloc(@http://calnenor.org/std/NITF/2006-03-01/) element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtlocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("virtloc9920doctype");
    
    /**
     * Gets the "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc getVirtloc();
    
    /**
     * Sets the "virtloc" element
     */
    void setVirtloc(org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc);
    
    /**
     * Appends and returns a new empty "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc addNewVirtloc();
    
    /**
     * An XML virtloc(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Virtloc extends XmlObject
    {
        /**
         * A virtloc type in a document.
         * Localname: virtloc
         * Java type: org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc
         *
         * Automatically generated - do not modify.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Virtloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("virtloc9469elemtype");
        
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
             * Creates a free-standing virtloc element with no enclosing document. It starts with
             * zero alt-code children and none of its attributes set. Attach it to a document
             * through setVirtloc, or build it in place there with addNewVirtloc.
             */
            public static org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc newInstance() {
              // The instance comes from the type loader of the calling thread's context class
              // loader. The Virtloc.type constant was instead resolved through this interface's
              // own class loader. A null options argument asks for library defaults.
              return (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc.type, null );
            }
            
            /**
             * Acts the same as the no-argument form when options is null, since that form passes
             * null itself. The same holds for every options overload below.
             */
            public static org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static creators only; nothing
             * here calls it.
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
         * The new document holds no virtloc element until setVirtloc or addNewVirtloc is called on
         * it. The alt-code list can be filled only after that, through the Virtloc returned by
         * addNewVirtloc.
         */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to the whole-document type, so its root must be the virtloc
          // element in the NITF namespace. The content, including any alt-code children and
          // attributes, is not checked against the schema at this point; call validate() on the
          // result when that matters.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Network or access failures are reported as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding named in the XML declaration
          // applies.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reach the parser already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any failure while reading sr has to arrive
          // wrapped in it.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of a virtloc document, so the same rule holds: its root
          // content must be the virtloc element.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException, which comes from reading xis.
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.VirtlocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.VirtlocDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the wrapper checks events against the document type,
          // not against the inner Virtloc element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves as the form above when options is null. Validation is still against the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.VirtlocDocument.type, options );
        }
        
        /**
         * Same rule as the inner factory: this class is never instantiated and only holds static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
