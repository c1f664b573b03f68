/*
 * Binds XML whose root element is rights-agent to typed Java objects through the XmlBeans runtime.
 * The outer interface stands for the whole document and reaches its single root element through
 * getRightsAgent, setRightsAgent and addNewRightsAgent. The nested RightsAgent interface exposes
 * the element's optional id and contact attributes, each with a typed getter, a raw-XML getter, a
 * presence test, setters and an unset method. Every Factory method passes its work to the context
 * type loader together with the matching static type field, then casts the result. Because of
 * this, the type fields must resolve before any instance can be created or parsed.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is possible to use the Factory class to create instances
 * of this type.
 */
public interface RightsAgentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * under the given name in this interface's class loader for the named document-type handle.
     * Every factory method below passes this value, so results come back bound as rights-agent
     * documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsAgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsagent69ebdoctype");
    
    /**
     * Gets the "rights-agent" element
     */
    org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent getRightsAgent();
    
    /**
     * Sets the "rights-agent" element
     */
    void setRightsAgent(org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent rightsAgent);
    
    /**
     * Appends and returns a new empty "rights-agent" element
     */
    org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent addNewRightsAgent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewRightsAgent on it to
         * create the rights-agent element in place before setting its attributes.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast relies on the loader
          // building an instance of the schema type it was handed.
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form except that the caller's options reach the loader, so
         * passing null here gives exactly the no-argument result.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed markup is
          // reported by XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only by forwarding the options instead of
         * null, so a null argument matches the single-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to fetch the content surface as
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Parses from the byte stream, so character decoding is left to the parser, unlike the
         * Reader form below.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the parser works on text and does not decode bytes
         * itself.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader; unlike the file,
         * URL, stream and Reader forms, no IOException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so XML already held in a DOM tree need not be
         * turned into text first.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Same binding as the other parse forms, but the source is the XmlBeans XMLInputStream,
         * whose read errors are declared as XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsAgentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsAgentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that its events
         * are checked against the rights-agent document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, null );
        }
        
        /**
         * The options are handed to the loader along with the wrapped stream, in place of the null
         * used by the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsAgentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; because the class
         * is also final, nothing can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rights-agent(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface RightsAgent extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type but through a different
         * handle, giving the element type of rights-agent; the nested Factory uses it to build
         * RightsAgent values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RightsAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsagent1cb5elemtype");
        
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
         * Gets the "contact" attribute
         */
        java.lang.String getContact();
        
        /**
         * Gets (as xml) the "contact" attribute
         */
        org.apache.xmlbeans.XmlString xgetContact();
        
        /**
         * True if has "contact" attribute
         */
        boolean isSetContact();
        
        /**
         * Sets the "contact" attribute
         */
        void setContact(java.lang.String contact);
        
        /**
         * Sets (as xml) the "contact" attribute
         */
        void xsetContact(org.apache.xmlbeans.XmlString contact);
        
        /**
         * Unsets the "contact" attribute
         */
        void unsetContact();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RightsAgent that stands alone, outside any document;
             * RightsAgentDocument.addNewRightsAgent is the way to create one already placed as a
             * document's root element.
             */
            public static org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent newInstance() {
              return (org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent.type, null );
            }
            
            /**
             * Only a newInstance pair is offered for RightsAgent, with no parse methods for the
             * bare element, so element XML is read through the document Factory and then
             * getRightsAgent.
             */
            public static org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent.type, options );
            }
            
            /**
             * As in the document factory, the private constructor blocks instances of this holder
             * of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
