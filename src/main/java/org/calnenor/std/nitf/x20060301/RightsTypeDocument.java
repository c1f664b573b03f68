/*
 * Binds XML whose root element is RightsType to typed XMLBeans objects: a document interface for
 * the whole document and a nested interface for the element, which carries one optional id
 * attribute typed as an XML ID. Each interface exposes a SchemaType constant, and every public
 * factory method passes that constant to the context type loader so the loader knows which schema
 * type to build or parse. A document comes from Factory.newInstance or a parse overload, and its
 * root is then read with getRightsType or created with addNewRightsType.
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
 * Only the wrapper around the root element; the id attribute lives on the nested RightsType, so
 * code holding a document must go through getRightsType or addNewRightsType to reach it.
 */
public interface RightsTypeDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The Class cached in
     * RightsTypeDocumentClasses is reused, or it is loaded with Class.forName on first use and
     * stored there. That class's loader then finds the named schema type system, and resolveHandle
     * selects this document type from it. A failed load is rethrown as a NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RightsTypeDocumentClasses.rightsTypeDocumentClass == null ? ( RightsTypeDocumentClasses.rightsTypeDocumentClass = RightsTypeDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.RightsTypeDocument" ) ) : RightsTypeDocumentClasses.rightsTypeDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "rightstypedd5adoctype" );
    
    /**
     * Gets the RightsType element
     */
    RightsTypeDocument.RightsType getRightsType();
    
    /**
     * Sets the RightsType element
     */
    void setRightsType( RightsTypeDocument.RightsType rightstype );
    
    /**
     * Appends and returns a new empty RightsType element
     */
    RightsTypeDocument.RightsType addNewRightsType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts without a RightsType root element, which addNewRightsType or setRightsType
         * supplies.
         */
        public static RightsTypeDocument newInstance() {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RightsTypeDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, meaning default options.
         */
        public static RightsTypeDocument newInstance( XmlOptions options ) {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RightsTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RightsTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given text against this document's SchemaType; malformed XML surfaces as
          // XmlException.
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RightsTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RightsTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RightsTypeDocument.type, options );
        }
        
        public static RightsTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RightsTypeDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static RightsTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RightsTypeDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader before parsing.
         */
        public static RightsTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RightsTypeDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static RightsTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RightsTypeDocument.type, options );
        }
        
        public static RightsTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RightsTypeDocument.type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException.
         */
        public static RightsTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsTypeDocument.type, null );
        }
        
        public static RightsTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RightsTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RightsTypeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that events read through it
         * are checked against this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RightsTypeDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Type of the RightsType element. getId and setId work with a plain String, xgetId and xsetId
     * with the XmlID value, isSetId reports whether the attribute is present, and unsetId removes
     * it.
     */
    public interface RightsType extends XmlObject
    {
        /**
         * Resolved like the document type, but through the separate rightsTypeClass cache and the
         * binary name with "$RightsType", which is how Class.forName names a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RightsTypeDocumentClasses.rightsTypeClass == null ? ( RightsTypeDocumentClasses.rightsTypeClass = RightsTypeDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.RightsTypeDocument$RightsType" ) ) : RightsTypeDocumentClasses.rightsTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "rightstype5b5delemtype" );
        
        /**
         * Gets the id
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if the id is set
         */
        boolean isSetId();
        
        /**
         * Sets the id
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the id
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the id
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers no parse forms; a RightsType can be read from XML by parsing a
             * RightsTypeDocument and calling getRightsType.
             */
            public static RightsTypeDocument.RightsType newInstance() {
              return (RightsTypeDocument.RightsType) XmlBeans.getContextTypeLoader().newInstance( RightsTypeDocument.RightsType.type, null );
            }
            
            public static RightsTypeDocument.RightsType newInstance( XmlOptions options ) {
              return (RightsTypeDocument.RightsType) XmlBeans.getContextTypeLoader().newInstance( RightsTypeDocument.RightsType.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
