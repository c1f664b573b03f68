/*
 * Defines the typed view of an XML document whose root is a single "ds" element, for use with
 * XMLBeans. The element carries three attributes: "id" and "value", which can be tested with isSet
 * and removed with unset, and "num", which has only get and set forms. Both the document type and
 * the nested element type hold a static SchemaType. Each Factory passes that SchemaType to the
 * context type loader, so every object it creates or parses is bound to it. Input can come from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The usual paths
 * are to parse through DsDocument.Factory and then call getDs, or to call newInstance, then
 * addNewDs, then the attribute setters.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "ds" element.
 *
 * This is a complex type.
 */
public interface DsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The
     * named type system is loaded through this interface's class loader, and the handle selects
     * the document type from it. Every DsDocument.Factory method passes this value on. If the
     * lookup throws, initialisation of the interface fails, and with it every later use of
     * DsDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("ds276adoctype");
    
    /**
     * Gets the "ds" element
     */
    Ds getDs();
    
    /**
     * Sets the "ds" element
     */
    void setDs(Ds ds);
    
    /**
     * Appends and returns a new empty "ds" element
     */
    Ds addNewDs();
    
    /**
     * The "ds" element.
     *
     * This is a complex type.
     */
    public interface Ds extends XmlObject
    {
        /**
         * Same lookup as the document type, but the handle selects the element's own type.
         * Ds.Factory relies on it, so an instance made there is a bare "ds" element value rather
         * than a document that wraps one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dsa355elemtype");
        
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
         * Gets the "num" attribute
         */
        java.lang.String getNum();
        
        /**
         * Gets (as xml) the "num" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum();
        
        /**
         * Sets the "num" attribute
         */
        void setNum(java.lang.String num);
        
        /**
         * Sets (as xml) the "num" attribute
         */
        void xsetNum(org.apache.xmlbeans.XmlNMTOKEN num);
        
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
            public static org.calnenor.std.nitf.x20060301.DsDocument.Ds newInstance() {
              // Creates an empty "ds" value that is not inside any document. Passing null options
              // means the loader's defaults apply. To place the value in a document, hand it to
              // setDs on a DsDocument.
              return (org.calnenor.std.nitf.x20060301.DsDocument.Ds) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DsDocument.Ds.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.DsDocument.Ds newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged and apply only to this creation.
              return (org.calnenor.std.nitf.x20060301.DsDocument.Ds) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DsDocument.Ds.type, options );
            }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
        public static org.calnenor.std.nitf.x20060301.DsDocument newInstance() {
          // The new document starts without a "ds" element, so addNewDs or setDs must come before
          // getDs has anything to return.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // surfaces as XmlException. Parsing alone does not check the content against the schema,
          // so call validate on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options passed to the parser, for example to
          // control whitespace or namespaces.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. Problems reading it reach the caller as IOException, and
          // problems in the XML as XmlException.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the file form, with options passed through.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL and reads it, so network failures appear as IOException.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the URL form, with options passed through.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream; failures split between IOException and XmlException as in
          // the file form.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the byte stream form, with options passed through.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        /** @param r a reader to read xml from */
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the Reader form, with options passed through.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // here, unlike the stream and file forms.
            return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with options passed through.
            return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form, with options passed through.
            return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans stream type, which adds its own XMLStreamException to the declared
          // failures.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (org.calnenor.std.nitf.x20060301.DsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a DsDocument. Its events are checked against the
          // document type as they are read, so no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with options steering the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DsDocument.type, options );
        }
        
        /**
         * As in Ds.Factory, nothing can create an instance, so callers reach these methods only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
