/*
 * Binds XML whose root is the rt element to XMLBeans objects: a document interface that gets, sets
 * or appends that root, and a nested Rt interface for the element, which carries one optional
 * string attribute, rbspan. rbspan can be handled as a Java String through getRbspan and
 * setRbspan, or as an XmlString through xgetRbspan and xsetRbspan. isSetRbspan tests for the
 * attribute and unsetRbspan removes it. Both SchemaType constants are resolved lazily via
 * RtDocumentClasses, and each factory method passes the matching one to the context type loader.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds the single rt root; rbspan is reached through the Rt returned by getRt or addNewRt.
 */
public interface RtDocument extends XmlObject
{
    /**
     * On first initialization, rtDocumentClass is loaded with Class.forName if it is still null,
     * and then cached. Its class loader finds the named schema type system, from which
     * resolveHandle takes this document's type. A loading failure turns into a
     * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RtDocumentClasses.rtDocumentClass == null ? ( RtDocumentClasses.rtDocumentClass = RtDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.RtDocument" ) ) : RtDocumentClasses.rtDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "rt6b17doctype" );
    
    /**
     * Gets the "rt" element
     */
    RtDocument.Rt getRt();
    
    /**
     * Sets the "rt" element
     */
    void setRt( RtDocument.Rt rt );
    
    /**
     * Appends and returns a new empty "rt" element
     */
    RtDocument.Rt addNewRt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an rt document with default options and no root; call addNewRt to give it one.
         */
        public static RtDocument newInstance() {
          return (RtDocument) XmlBeans.getContextTypeLoader().newInstance( RtDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; passing null here gives the same result as
         * the no-argument form.
         */
        public static RtDocument newInstance( XmlOptions options ) {
          return (RtDocument) XmlBeans.getContextTypeLoader().newInstance( RtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string of XML into an rt document; bad XML yields XmlException.
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtDocument.type, null );
        }
        
        public static RtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file; IOException reports read failures separately from XmlException,
          // which covers the XML content.
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( file, RtDocument.type, null );
        }
        
        public static RtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( file, RtDocument.type, options );
        }
        
        /**
         * URL source with default options.
         */
        public static RtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( u, RtDocument.type, null );
        }
        
        public static RtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( u, RtDocument.type, options );
        }
        
        /**
         * Byte stream; the parser determines the character encoding from the XML.
         */
        public static RtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( is, RtDocument.type, null );
        }
        
        public static RtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( is, RtDocument.type, options );
        }
        
        /**
         * Character stream, already decoded by the Reader.
         */
        public static RtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( r, RtDocument.type, null );
        }
        
        public static RtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( r, RtDocument.type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader with default options.
         */
        public static RtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( sr, RtDocument.type, null );
        }
        
        public static RtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( sr, RtDocument.type, options );
        }
        
        /**
         * Builds from a DOM node.
         */
        public static RtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( node, RtDocument.type, null );
        }
        
        public static RtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( node, RtDocument.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source; stream errors come as XMLStreamException.
         */
        public static RtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( xis, RtDocument.type, null );
        }
        
        public static RtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RtDocument) XmlBeans.getContextTypeLoader().parse( xis, RtDocument.type, options );
        }
        
        /**
         * Does not parse into a document; it returns a wrapper around xis whose events are
         * validated against the rt document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtDocument.type, null );
        }
        
        /**
         * Same wrapper, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Element type of rt. Because rbspan is optional, isSetRbspan is how to tell an absent
     * attribute from a present one, and unsetRbspan removes the attribute rather than storing an
     * empty value.
     */
    public interface Rt extends XmlObject
    {
        /**
         * Resolved through its own rtClass cache and the nested binary name "RtDocument$Rt", in
         * the same schema type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RtDocumentClasses.rtClass == null ? ( RtDocumentClasses.rtClass = RtDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.RtDocument$Rt" ) ) : RtDocumentClasses.rtClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "rte775elemtype" );
        
        /**
         * Gets the rbspan
         */
        java.lang.String getRbspan();
        
        /**
         * Gets (as xml) the rbspan
         */
        org.apache.xmlbeans.XmlString xgetRbspan();
        
        /**
         * True if the rbspan is set
         */
        boolean isSetRbspan();
        
        /**
         * Sets the rbspan
         */
        void setRbspan( java.lang.String rbspan );
        
        /**
         * Sets (as xml) the rbspan
         */
        void xsetRbspan( org.apache.xmlbeans.XmlString rbspan );
        
        /**
         * Unsets the rbspan
         */
        void unsetRbspan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone rt element with default options. There are no parse forms here,
             * so an rt from existing XML is obtained with getRt on a parsed RtDocument.
             */
            public static RtDocument.Rt newInstance() {
              return (RtDocument.Rt) XmlBeans.getContextTypeLoader().newInstance( RtDocument.Rt.type, null );
            }
            
            /**
             * Options version; passing null is the same as calling the no-argument form.
             */
            public static RtDocument.Rt newInstance( XmlOptions options ) {
              return (RtDocument.Rt) XmlBeans.getContextTypeLoader().newInstance( RtDocument.Rt.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
