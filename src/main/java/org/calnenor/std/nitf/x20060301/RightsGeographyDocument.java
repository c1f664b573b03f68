/*
 * Binds the rights.geography XML element to Java objects through XmlBeans: the outer document type
 * wraps one root element, and the nested element type exposes the optional id, location-code and
 * code-source attributes, each with plain and typed (x-prefixed) accessors plus isSet and unset.
 * Every static Factory method forwards its input and options to the context type loader together
 * with the interface's SchemaType field, then casts the returned object back to the interface.
 * That field is resolved when the interface is initialized, by loading a named schema type system
 * through the class loader of a class fetched and cached in RightsGeographyDocumentClasses. The
 * nested element type repeats the pattern with its own cached class and handle, and its Factory
 * can only create empty instances.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: rights.geography
 * Java type: org.calnenor.std.nitf.x20060301.RightsGeographyDocument
 *
 * Automatically generated - do not modify.
 */
public interface RightsGeographyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type with no root element yet; passing null options
         * makes the loader use its defaults. Reading the type field here initializes the interface
         * first if that has not happened yet.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options (for example a document type or
         * save settings) reach the loader unchanged; null behaves like the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and parses it against this document type;
          // malformed XML is reported as XmlException rather than by returning null.
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel with the string to the loader, so parse settings such as error
          // listeners or entity limits apply to this call only.
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML content surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied options; the two kinds of failure stay separate as
          // in the form above.
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so network and read failures arrive as
         * IOException before any XML error can occur.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * URL variant with options passed through to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Consumes the byte stream as a single XML document; the bytes are decoded by the parser,
         * so no character encoding is chosen here.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, which are the place to steer how the input is read.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; no IOException is declared, so reading problems
         * reach the caller as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * StAX variant with options; the reader is supplied by the caller and is used as handed
         * in.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans object of this type; later
         * changes to either side are independent only as far as the loader copies them.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(Node node) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors are declared
         * separately as XMLStreamException next to XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the events it reads against this
         * document type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options reach the validator, for example to collect
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory only as a holder for these methods and
         * never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once while the interface is initialized. On the first evaluation the cached class
     * field is null, so classForName loads this interface and stores it; any later evaluation
     * reuses the stored class. Its class loader finds the compiled type system by name, and
     * resolveHandle selects this document type from it. If the class cannot be loaded, the
     * NoClassDefFoundError from classForName escapes interface initialization and every factory
     * method fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RightsGeographyDocumentClasses.rightsGeographyDocumentClass == null
            ? (RightsGeographyDocumentClasses.rightsGeographyDocumentClass = RightsGeographyDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.RightsGeographyDocument"))
            : RightsGeographyDocumentClasses.rightsGeographyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsgeography2854doctype");
    
    /**
     * Gets the "rights.geography" element
     */
    org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography getRightsGeography();
    
    /**
     * Sets the "rights.geography" element
     */
    void setRightsGeography(org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography rightsGeography);
    
    /**
     * Appends and returns a new empty "rights.geography" element
     */
    org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography addNewRightsGeography();
    
    /**
     * An XML rights.geography element.
     *
     * This is a complex type.
     */
    public interface RightsGeography extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty rights.geography element with none of its three attributes
             * set, so each isSet method reports false until a value is assigned.
             */
            public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography newInstance() {
              return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography.type, null );
            }
            
            /**
             * Empty-element variant that hands the caller's options to the loader; null falls back
             * to defaults.
             */
            public static org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography.type, options );
            }
            
            /**
             * Holds only static creators, so no instance is ever made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved like the document type above but through its own cached class, loaded by the
         * binary name with the dollar sign for the nested interface, and a different handle in the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RightsGeographyDocumentClasses.rightsGeographyClass == null
                ? (RightsGeographyDocumentClasses.rightsGeographyClass = RightsGeographyDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.RightsGeographyDocument$RightsGeography"))
                : RightsGeographyDocumentClasses.rightsGeographyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsgeography2d95elemtype");
        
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
         * Gets the "location-code" attribute
         */
        java.lang.String getLocationCode();
        
        /**
         * Gets (as xml) the "location-code" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocationCode();
        
        /**
         * True if has "location-code" attribute
         */
        boolean isSetLocationCode();
        
        /**
         * Sets the "location-code" attribute
         */
        void setLocationCode(java.lang.String locationCode);
        
        /**
         * Sets (as xml) the "location-code" attribute
         */
        void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
        
        /**
         * Unsets the "location-code" attribute
         */
        void unsetLocationCode();
        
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
    }
}
