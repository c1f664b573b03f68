/*
 * Declares the XmlBeans binding for a document whose root is a single nameFamily element; the
 * classes that implement these interfaces are supplied by the XmlBeans runtime, not here. The
 * nested NameFamily type exposes the id, class, style and lang attributes. The first three each
 * get a plain getter, an XML-typed getter, a presence test, two setters and an unset, while lang
 * is read and written only as an XmlAnySimpleType and has an addNew method instead of string
 * access. Every factory method hands one of the two static type fields to
 * XmlBeans.getContextTypeLoader(), so those fields must resolve from the compiled schema before
 * anything can be created or parsed, and the casts rely on the loader building an object of the
 * requested type.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one nameFamily element.
 */
public interface NameFamilyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the schema type system is found by name
     * through this interface's class loader, and then the document type is looked up by its
     * handle. Both names are plain strings checked only at run time, so they must match the
     * compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameFamilyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("namefamily22e4doctype");
    
    /**
     * Gets the "nameFamily" element
     */
    org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily getNameFamily();
    
    /**
     * Sets the "nameFamily" element
     */
    void setNameFamily(org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily nameFamily);
    
    /**
     * Appends and returns a new empty "nameFamily" element
     */
    org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily addNewNameFamily();
    
    /**
     * An XML nameFamily element.
     *
     * This is a complex type.
     */
    public interface NameFamily extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but for the element's own complex type; it
         * names the same type system, so both types come from one compiled schema bundle, and
         * every NameFamily factory call depends on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NameFamily.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("namefamily6cf1elemtype");
        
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
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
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
             * Creates a standalone, empty nameFamily value that is not wrapped in a
             * NameFamilyDocument; to place one inside a document, pass it to setNameFamily or call
             * addNewNameFamily on an existing document.
             */
            public static org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily newInstance()
            {
              // Null options selects the loader's defaults; the context type loader works through
              // the current thread's context class loader, so the schema types must be visible
              // there and not only to this interface's class loader.
              return (org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily.type, null ); 
            }
            
            /**
             * Behaves like the no-argument form, except that the caller's options reach the loader
             * in place of null.
             */
            public static org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily newInstance(XmlOptions options)
            {
              return (org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NameFamilyDocument.NameFamily.type, options ); 
            }
            
            /**
             * Both Factory classes only have static members, so no instance is ever needed.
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
         * Creates an empty document that has no nameFamily root yet; call addNewNameFamily or
         * setNameFamily before expecting getNameFamily to find an element.
         */
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument newInstance()
        {
          // The document type is requested here rather than the element type, so the result is
          // cast to the document interface.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        /**
         * Same as above, with the caller's options forwarded unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument newInstance(XmlOptions options)
        {
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed as XML and typed against the document type; malformed input
          // is reported as XmlException, the only checked exception declared here.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Identical to the one-argument string parse, except that the options take the place of
          // the null default.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file through the loader; according to the throws clause, read failures
          // surface as IOException and XML problems as XmlException.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */ 
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller-supplied options in place of null.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(URL url) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException alongside XML errors.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( url, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( url, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input leaves character-encoding detection to the XML parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream parse with caller-supplied options.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog cannot change how the text is read.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Takes a javax.xml.stream reader; only XmlException is declared, so callers need no
          // IOException handling for this overload.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller-supplied options.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from a DOM tree that has already been parsed, so no text
          // parsing or encoding step is involved.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller-supplied options.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
          // from javax.xml.stream, so this overload and the XMLStreamReader one are not
          // interchangeable.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.NameFamilyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XmlBeans-stream parse with caller-supplied options.
          return (org.calnenor.std.nitf.x20060301.NameFamilyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream instead of a parsed document: events are checked against the
          // document type as the caller reads them, so the check only covers what is actually
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NameFamilyDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
