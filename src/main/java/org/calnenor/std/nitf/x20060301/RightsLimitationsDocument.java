/*
 * Binds the rights.limitations XML element to Java objects through XmlBeans: the outer document
 * type wraps one root element, and the nested element type exposes only an optional id attribute
 * with plain and typed accessors plus isSet and unset. Every static Factory method hands its input
 * and options to the context type loader along with the interface's SchemaType field, then casts
 * the result back to the interface. That field is resolved during interface initialization through
 * the class loader of a class fetched and cached in RightsLimitationsDocumentClasses. The nested
 * element type repeats the pattern with its own cached class and handle, and its Factory can only
 * create empty instances.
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
 * Localname: rights.limitations
 * Java type: org.calnenor.std.nitf.x20060301.RightsLimitationsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RightsLimitationsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no root element yet; null options select the
         * loader defaults. Touching the type field here initializes the interface if needed.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options passed straight to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one XML document against this type; malformed XML is
          // thrown as XmlException and no partial object is returned.
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant whose options apply only to this one parse.
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself: input failures come back as IOException, content
          // errors as XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through.
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so connection and read errors
         * surface as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so the encoding in any XML declaration does not affect
         * how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so underlying read failures
         * arrive in that form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Builds a new object of this type from the content of a DOM node.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(Node node) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream failures are declared separately as
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Produces no object; it wraps the stream so the events are checked against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options reach the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.type, options );
        }
        
        /**
         * Exists only as a holder for the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once during interface initialization: a null cache field makes classForName load
     * this interface and store it, and later evaluations reuse it. The class loader of that class
     * locates the named type system, and resolveHandle picks this document type. A load failure
     * raises NoClassDefFoundError out of the initializer, which leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RightsLimitationsDocumentClasses.rightsLimitationsDocumentClass == null
            ? (RightsLimitationsDocumentClasses.rightsLimitationsDocumentClass = RightsLimitationsDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.RightsLimitationsDocument"))
            : RightsLimitationsDocumentClasses.rightsLimitationsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightslimitationsdd57doctype");
    
    /**
     * Gets the "rights.limitations" element
     */
    org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations getRightsLimitations();
    
    /**
     * Sets the "rights.limitations" element
     */
    void setRightsLimitations(org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations rightsLimitations);
    
    /**
     * Appends and returns a new empty "rights.limitations" element
     */
    org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations addNewRightsLimitations();
    
    /**
     * An XML rights.limitations element.
     *
     * This is a complex type.
     */
    public interface RightsLimitations extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty rights.limitations element whose id is unset until
             * assigned.
             */
            public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations newInstance() {
              return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations.type, null );
            }
            
            /**
             * Empty-element variant that forwards the caller's options; null means defaults.
             */
            public static org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations.type, options );
            }
            
            /**
             * No instances: callers reach the two creators statically.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved like the document type but with its own cached class, loaded by the nested
         * binary name with the dollar sign, and its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RightsLimitationsDocumentClasses.rightsLimitationsClass == null
                ? (RightsLimitationsDocumentClasses.rightsLimitationsClass = RightsLimitationsDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.RightsLimitationsDocument$RightsLimitations"))
                : RightsLimitationsDocumentClasses.rightsLimitationsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightslimitations3575elemtype");
        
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
    }
}
