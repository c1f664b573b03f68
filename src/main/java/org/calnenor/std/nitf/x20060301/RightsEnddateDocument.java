/*
 * Provides the typed XMLBeans view of a document whose root is the "rights.enddate" element, plus
 * the element's own type, which carries optional "id" and "norm" attributes. Each nested Factory
 * only forwards to XmlBeans.getContextTypeLoader(), passing one of the two static SchemaType
 * fields, and casts the result to the matching interface. Parsing works at the document level: the
 * document factory reads XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and getRightsEnddate() then reaches the element. The element factory can only
 * create empty instances. RightsDocument.Rights keeps its end dates as RightsEnddate arrays.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.RightsEnddateDocument
 */
public interface RightsEnddateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader's compiled type
     * system for the document-type handle. Every document factory method passes this field, so
     * parsing, creation and validation all target the same schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsEnddateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsenddatedee7doctype");
    
    /**
     * Gets the "rights.enddate" element
     */
    org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate getRightsEnddate();
    
    /**
     * Sets the "rights.enddate" element
     */
    void setRightsEnddate(org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate rightsEnddate);
    
    /**
     * Appends and returns a new empty "rights.enddate" element
     */
    org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate addNewRightsEnddate();
    
    /**
     * An XML rights.enddate element.
     *
     * This is a complex type.
     */
    public interface RightsEnddate extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, giving the
         * element's complex type rather than the document wrapper. It is what
         * RightsEnddate.Factory hands to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RightsEnddate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsenddateedf5elemtype");
        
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
         * Gets the "norm" attribute
         */
        java.lang.String getNorm();
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        org.apache.xmlbeans.XmlString xgetNorm();
        
        /**
         * True if has "norm" attribute
         */
        boolean isSetNorm();
        
        /**
         * Sets the "norm" attribute
         */
        void setNorm(java.lang.String norm);
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        void xsetNorm(org.apache.xmlbeans.XmlString norm);
        
        /**
         * Unsets the "norm" attribute
         */
        void unsetNorm();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the complex type, not wrapped in a document. Its id
             * and norm attributes start unset, so isSetId() and isSetNorm() report false until a
             * setter is called.
             */
            public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate newInstance() {
              // The null argument means the loader runs with default options, so this behaves
              // exactly like newInstance(null).
              return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate.type, null );
            }
            
            /**
             * Options let the caller tune how the new element's store is set up. Nothing is copied
             * from any existing document.
             */
            public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate.type, options );
            }
            
            /**
             * A private constructor together with all-static members means this factory is used
             * only through its class name.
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
         * Creates an empty document with no root element yet. Call addNewRightsEnddate() or
         * setRightsEnddate() before serializing if a "rights.enddate" root is needed.
         */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument newInstance() {
          // The cast relies on the loader returning an instance of the requested document type.
          // Changing the type argument here would make the cast unsafe.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed input comes back
          // as an XmlException rather than a null result.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This form differs from the one-argument parse only in forwarding options. Passing null
          // here behaves like that form.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in one call. I/O failures surface as IOException, and XML
          // errors surface as XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options let the caller adjust parsing, for example how the loader reads the file's
          // content.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream. The caller still owns it and is responsible for
          // closing it after parse returns.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument stream parse, with the caller's options forwarded.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Suits input that is already decoded to characters. A byte-level encoding declaration
          // in the XML has no bearing on how these characters were decoded.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller has positioned. This signature declares only
          // XmlException, with no IOException.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. Passing null gives the same result as the
          // one-argument form.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed view from an existing DOM node. The node should hold a "rights.enddate"
          // document or element for the cast to hold.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, so failures from the stream itself are
          // declared as XMLStreamException alongside XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RightsEnddateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument XMLInputStream parse, except that options reach the
          // loader.
          return (org.calnenor.std.nitf.x20060301.RightsEnddateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. It wraps the input so that reading through the
          // returned stream checks the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader to control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.type, options );
        }
        
        /**
         * The constructor is private, so this outer factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
