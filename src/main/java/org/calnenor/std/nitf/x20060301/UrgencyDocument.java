package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: urgency
 * Java type: org.calnenor.std.nitf.x20060301.UrgencyDocument
 *
 * Automatically generated - do not modify.
 */
public interface UrgencyDocument extends XmlObject
{
    /**
     * A document containing one urgency(@http://calnenor.org/std/NITF/2006-03-01/) element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UrgencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("urgency0682doctype");
    
    /**
     * Gets the "urgency" element
     */
    org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency getUrgency();
    
    /**
     * Sets the "urgency" element
     */
    void setUrgency(org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency urgency);
    
    /**
     * Appends and returns a new empty "urgency" element
     */
    org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency addNewUrgency();
    
    /**
     * An XML urgency(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Urgency extends XmlObject
    {
        /**
         * A urgency type in a document.
         * Localname: urgency
         * Java type: org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency
         *
         * Automatically generated - do not modify.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Urgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("urgency9cadelemtype");
        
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
         * Gets the "ed-urg" attribute
         */
        java.lang.String getEdUrg();
        
        /**
         * Gets (as xml) the "ed-urg" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetEdUrg();
        
        /**
         * True if has "ed-urg" attribute
         */
        boolean isSetEdUrg();
        
        /**
         * Sets the "ed-urg" attribute
         */
        void setEdUrg(java.lang.String edUrg);
        
        /**
         * Sets (as xml) the "ed-urg" attribute
         */
        void xsetEdUrg(org.apache.xmlbeans.XmlNMTOKEN edUrg);
        
        /**
         * Unsets the "ed-urg" attribute
         */
        void unsetEdUrg();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing urgency element with no enclosing document. Attach it to a
             * document through setUrgency, or build it in place there with addNewUrgency.
             */
            public static org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency newInstance() {
              // The instance comes from the type loader of the calling thread's context class
              // loader. The type constant was instead resolved through this interface's own class
              // loader. A null options argument asks for library defaults.
              return (org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency.type, null );
            }
            
            /**
             * Acts the same as the no-argument form when options is null, since that form passes
             * null itself.
             */
            public static org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency.type, options );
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
         * The new document holds no urgency element until setUrgency or addNewUrgency is called on
         * it.
         */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to the whole-document type, so its root must be the urgency
          // element in the NITF namespace. The content is not checked against the schema at this
          // point; call validate() on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Network or access failures are reported as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding named in the XML declaration
          // applies.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reach the parser already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so any failure while reading sr has to arrive
          // wrapped in it.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException, which comes from reading xis.
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.UrgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.UrgencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the wrapper checks events against the document type,
          // not against the inner Urgency element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.UrgencyDocument.type, options );
        }
        
        /**
         * Same rule as the inner factory: this class is never instantiated and only holds static
         * creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
