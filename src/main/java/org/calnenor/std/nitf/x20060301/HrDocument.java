package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "hr" element.
 *
 * This is a complex type.
 */
public interface HrDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, through this
     * interface's own class loader. If the named type system is not visible there, initialization
     * fails and the interface stays unusable. The factories below pass this value, so a parse
     * accepts only an hr root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("hrad4fdoctype");
    
    /**
     * Gets the "hr" element
     */
    HrDocument.Hr getHr();
    
    /**
     * Sets the "hr" element
     */
    void setHr(HrDocument.Hr hr);
    
    /**
     * Appends and returns a new empty "hr" element
     */
    HrDocument.Hr addNewHr();
    
    /**
     * The "hr" element.
     *
     * This is a complex type.
     */
    public static interface Hr extends XmlObject
    {
        /**
         * The hr element type exposes only attributes and no child element accessors. "class" is
         * reached through getClass1 because Object.getClass is final. getXmlLang reads the "lang"
         * attribute as an untyped simple value, not as a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HrDocument.Hr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("hr8a75elemtype");
        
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
        void setClass1(java.lang.String _class);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString _class);
        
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
         * Gets the "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone hr value outside any HrDocument. The implementation comes from
             * the thread context loader, which must agree with the loader that resolved the type,
             * or the cast fails.
             */
            public static HrDocument.Hr newInstance() {
              return (HrDocument.Hr) XmlBeans.getContextTypeLoader().newInstance( HrDocument.Hr.type, null );
            }
            
            /**
             * The options affect creation only. Passing null gives the defaults.
             */
            public static HrDocument.Hr newInstance(XmlOptions options) {
              return (HrDocument.Hr) XmlBeans.getContextTypeLoader().newInstance( HrDocument.Hr.type, options );
            }
            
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
         * The new document has no hr root yet. Add one with addNewHr or setHr first.
         */
        public static HrDocument newInstance() {
          return (HrDocument) XmlBeans.getContextTypeLoader().newInstance( HrDocument.type, null );
        }
        
        public static HrDocument newInstance(XmlOptions options) {
          return (HrDocument) XmlBeans.getContextTypeLoader().newInstance( HrDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static HrDocument parse(String xmlAsString) throws XmlException {
        // The string is XML text, not a path. A root element other than hr throws XmlException.
        // Schema validity is not checked unless validate is called.
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HrDocument.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static HrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HrDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static HrDocument parse(File file) throws XmlException, IOException {
        // File bytes are decoded by the parser, which uses the XML declaration. Read failures
        // arrive as IOException and bad XML as XmlException.
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( file, HrDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static HrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( file, HrDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static HrDocument parse(URL u) throws XmlException, IOException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( u, HrDocument.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static HrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( u, HrDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static HrDocument parse(InputStream is) throws XmlException, IOException {
        // The parser picks the encoding from the bytes and the declaration, unlike the Reader
        // overloads, which receive characters already decoded.
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( is, HrDocument.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static HrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( is, HrDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static HrDocument parse(Reader r) throws XmlException, IOException {
        // A declared encoding does not change decoding here, because the Reader supplies
        // characters.
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( r, HrDocument.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static HrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( r, HrDocument.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static HrDocument parse(XMLStreamReader sr) throws XmlException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( sr, HrDocument.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static HrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( sr, HrDocument.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static HrDocument parse(Node node) throws XmlException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( node, HrDocument.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static HrDocument parse(Node node, XmlOptions options) throws XmlException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( node, HrDocument.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static HrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // This uses the XMLBeans streaming API rather than javax.xml.stream, so XMLStreamException
        // is the XMLBeans class.
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( xis, HrDocument.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static HrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (HrDocument) XmlBeans.getContextTypeLoader().parse( xis, HrDocument.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the stream for validation against the hr document type. Errors appear as the
        // caller reads events, not at this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HrDocument.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HrDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
