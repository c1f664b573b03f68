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
 * A document containing one money element.
 */
public interface MoneyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system as seen
     * by this interface's own class loader. Every Factory method below passes this value, so it
     * decides which schema type documents are created and parsed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MoneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("money152bdoctype");
    
    /**
     * Gets the "money" element
     */
    org.calnenor.std.nitf.x20060301.MoneyDocument.Money getMoney();
    
    /**
     * Sets the "money" element
     */
    void setMoney(org.calnenor.std.nitf.x20060301.MoneyDocument.Money money);
    
    /**
     * Appends and returns a new empty "money" element
     */
    org.calnenor.std.nitf.x20060301.MoneyDocument.Money addNewMoney();
    
    /**
     * An XML money element.
     *
     * This is a complex type.
     */
    public interface Money extends XmlObject
    {
        /**
         * Looked up under the same type system name as MoneyDocument.type, so the element type and
         * its document type must come from the same type system resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Money.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("moneycb7felemtype");
        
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
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * True if has "unit" attribute
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * Gets the "date" attribute
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * True if has "date" attribute
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
        /**
         * Unsets the "date" attribute
         */
        void unsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a money element that stands alone, outside any MoneyDocument. To put one
             * inside a document, use setMoney() or addNewMoney() on that document.
             */
            public static org.calnenor.std.nitf.x20060301.MoneyDocument.Money newInstance()
            {
              // The loader comes from the current thread's context class loader, not from the
              // loader that resolved type. The cast holds only when that context loader can see
              // the implementation for this schema type. Passing null for the options means the
              // library defaults.
              return (org.calnenor.std.nitf.x20060301.MoneyDocument.Money) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MoneyDocument.Money.type, null ); 
            }
            
            public static org.calnenor.std.nitf.x20060301.MoneyDocument.Money newInstance(XmlOptions options)
            {
              // Same as the no-argument form, but creation uses the given options instead of the
              // defaults.
              return (org.calnenor.std.nitf.x20060301.MoneyDocument.Money) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MoneyDocument.Money.type, options ); 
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
         * The new document is empty and holds no money element yet; call addNewMoney() or
         * setMoney() before reading or filling it in.
         */
        public static org.calnenor.std.nitf.x20060301.MoneyDocument newInstance()
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument newInstance(XmlOptions options)
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a path or URL. Input that is not well-formed
          // XML raises XmlException. Parsing does not check content against the schema, so call
          // validate() on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */ 
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(URL url) throws XmlException, IOException
        {
          // Opens and reads the URL; a failure to fetch raises IOException.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( url, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( url, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads the byte stream as one document. Read errors raise IOException and malformed XML
          // raises XmlException.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of the StAX reader. Unlike the file, URL and
          // stream forms, only XmlException is declared.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text; as with the StAX
          // form, only XmlException is declared.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Besides XmlException, the XMLInputStream forms can raise XMLStreamException from the
          // underlying stream.
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static org.calnenor.std.nitf.x20060301.MoneyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.calnenor.std.nitf.x20060301.MoneyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        /**
         * Returns a wrapping stream rather than a parsed result. Checking against this document
         * type happens as events are pulled from it, so problems show up during later reads, not
         * at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MoneyDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MoneyDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
