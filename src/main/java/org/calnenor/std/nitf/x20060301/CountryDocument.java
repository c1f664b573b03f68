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
 * A document containing one country element.
 *
 * An XML document type.
 * Localname: country
 * Java type: org.calnenor.std.nitf.x20060301.CountryDocument
 */
public interface CountryDocument extends XmlObject
{
    /**
     * The schema type of the document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (CountryDocumentClassRefs.countryDocumentClass == null
            ? (CountryDocumentClassRefs.countryDocumentClass = CountryDocumentClassRefs.loadClass( "org.calnenor.std.nitf.x20060301.CountryDocument" ))
            : CountryDocumentClassRefs.countryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "countrybcd5doctype" );
    
    /**
     * Gets the "country" element
     */
    org.calnenor.std.nitf.x20060301.CountryDocument.Country getCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry( org.calnenor.std.nitf.x20060301.CountryDocument.Country country );
    
    /**
     * Appends and returns a new empty "country" element
     */
    org.calnenor.std.nitf.x20060301.CountryDocument.Country addNewCountry();
    
    /**
     * An XML country element.
     *
     * This is a complex type.
     */
    public interface Country extends XmlObject
    {
        /**
         * The schema type of the element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (CountryDocumentClassRefs.countryClass == null
                ? (CountryDocumentClassRefs.countryClass = CountryDocumentClassRefs.loadClass( "org.calnenor.std.nitf.x20060301.CountryDocument$Country" ))
                : CountryDocumentClassRefs.countryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "country7d93elemtype" );
        
        /**
         * Gets array of all "alt-code" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray( int i );
        
        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray( org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray );
        
        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray( int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();
        
        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode( int i );
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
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
        void setClass1( java.lang.String class1 );
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1( org.apache.xmlbeans.XmlString class1 );
        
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
        void setStyle( java.lang.String style );
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( org.apache.xmlbeans.XmlString style );
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang );
        
        /**
         * Appends and returns a new empty "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "iso-cc" attribute
         */
        java.lang.String getIsoCc();
        
        /**
         * Gets (as xml) the "iso-cc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsoCc();
        
        /**
         * True if has "iso-cc" attribute
         */
        boolean isSetIsoCc();
        
        /**
         * Sets the "iso-cc" attribute
         */
        void setIsoCc( java.lang.String isoCc );
        
        /**
         * Sets (as xml) the "iso-cc" attribute
         */
        void xsetIsoCc( org.apache.xmlbeans.XmlString isoCc );
        
        /**
         * Unsets the "iso-cc" attribute
         */
        void unsetIsoCc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing country element, not inside a CountryDocument, with no
             * alt-code children and no attributes set. Null options means loader defaults.
             */
            public static org.calnenor.std.nitf.x20060301.CountryDocument.Country newInstance() {
              return (org.calnenor.std.nitf.x20060301.CountryDocument.Country) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CountryDocument.Country.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the context type
             * loader.
             */
            public static org.calnenor.std.nitf.x20060301.CountryDocument.Country newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.CountryDocument.Country) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CountryDocument.Country.type, options ); }
            
            /**
             * Holder for static factory methods only.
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
         * Creates an empty country document through the thread's context type loader. It has no
         * root element until addNewCountry or setCountry is called.
         */
        public static org.calnenor.std.nitf.x20060301.CountryDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        /**
         * Options variant of the empty document. Null options behaves like the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.CountryDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a country document. The cast relies on this document type
          // being given to the loader. Unparsable XML raises XmlException.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with options, for example to request validation or adjust namespace
          // handling.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file. I/O problems surface as IOException, separately from XmlException for
          // content that fails to parse.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options. Both exception kinds remain possible.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetching the URL may fail with IOException before any parsing happens. Parse errors
          // still come out as XmlException.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the character encoding is determined from the XML content rather than
          // by the caller.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream form with options.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so the prolog's encoding declaration does
          // not affect decoding.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with options.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events. No IOException is declared, unlike the
          // file, URL and stream forms.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node. Only XmlException is declared.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XmlBeans' own XMLInputStream form, which may also raise XMLStreamException while
          // reading events.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CountryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.calnenor.std.nitf.x20060301.CountryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper whose events are checked against the country document type as they
          // are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CountryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CountryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
