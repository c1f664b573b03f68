/*
 * Binds XML whose root is the rp element to XMLBeans objects: a document interface with get, set
 * and addNew access to that root, and a nested Rp interface for the element. Rp declares no
 * accessors of its own, so anything inside it is reached through the general XmlObject API. Both
 * interfaces resolve their SchemaType through class references cached in RpDocumentClasses. Each
 * factory method passes the matching SchemaType to the context type loader to create or parse
 * instances.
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
 * Document-level wrapper; the rp root must be created with addNewRp or supplied with setRp before
 * there is an element to work with.
 */
public interface RpDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface. rpDocumentClass is loaded through
     * Class.forName only while it is still null and is then reused. Its class loader locates the
     * schema type system by name, and resolveHandle returns this document type. A failed load
     * becomes a NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RpDocumentClasses.rpDocumentClass == null ? ( RpDocumentClasses.rpDocumentClass = RpDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.RpDocument" ) ) : RpDocumentClasses.rpDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "rp969bdoctype" );
    
    /**
     * Gets the "rp" element
     */
    RpDocument.Rp getRp();
    
    /**
     * Sets the "rp" element
     */
    void setRp( RpDocument.Rp rp );
    
    /**
     * Appends and returns a new empty "rp" element
     */
    RpDocument.Rp addNewRp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new rp document with default options and no root; addNewRp then creates the
         * root.
         */
        public static RpDocument newInstance() {
          return (RpDocument) XmlBeans.getContextTypeLoader().newInstance( RpDocument.type, null );
        }
        
        /**
         * Options form; the plain form is the same as passing null here.
         */
        public static RpDocument newInstance( XmlOptions options ) {
          return (RpDocument) XmlBeans.getContextTypeLoader().newInstance( RpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RpDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as an rp document; syntax errors arrive as XmlException.
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpDocument.type, null );
        }
        
        public static RpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RpDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers problems
          // in the XML itself.
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( file, RpDocument.type, null );
        }
        
        public static RpDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( file, RpDocument.type, options );
        }
        
        /**
         * Loads from the URL with default options.
         */
        public static RpDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( u, RpDocument.type, null );
        }
        
        public static RpDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( u, RpDocument.type, options );
        }
        
        /**
         * Byte input, so the parser detects the encoding from the XML.
         */
        public static RpDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( is, RpDocument.type, null );
        }
        
        public static RpDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( is, RpDocument.type, options );
        }
        
        /**
         * Character input; decoding has already been done by the Reader.
         */
        public static RpDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( r, RpDocument.type, null );
        }
        
        public static RpDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( r, RpDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static RpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( sr, RpDocument.type, null );
        }
        
        public static RpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( sr, RpDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static RpDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( node, RpDocument.type, null );
        }
        
        public static RpDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( node, RpDocument.type, options );
        }
        
        /**
         * XMLBeans stream form; stream errors surface as XMLStreamException.
         */
        public static RpDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( xis, RpDocument.type, null );
        }
        
        public static RpDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RpDocument) XmlBeans.getContextTypeLoader().parse( xis, RpDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read from the returned stream are validated against the rp
         * document type; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RpDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Element type of rp. Beyond its SchemaType and factory it adds nothing to XmlObject, so its
     * attributes or children are read and written with XmlObject tools such as cursors.
     */
    public interface Rp extends XmlObject
    {
        /**
         * Uses its own rpClass cache and the nested binary name "RpDocument$Rp", but searches the
         * same schema type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RpDocumentClasses.rpClass == null ? ( RpDocumentClasses.rpClass = RpDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.RpDocument$Rp" ) ) : RpDocumentClasses.rpClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "rp79f5elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here; an rp element from existing XML is taken from a
             * parsed RpDocument with getRp.
             */
            public static RpDocument.Rp newInstance() {
              return (RpDocument.Rp) XmlBeans.getContextTypeLoader().newInstance( RpDocument.Rp.type, null );
            }
            
            public static RpDocument.Rp newInstance( XmlOptions options ) {
              return (RpDocument.Rp) XmlBeans.getContextTypeLoader().newInstance( RpDocument.Rp.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
