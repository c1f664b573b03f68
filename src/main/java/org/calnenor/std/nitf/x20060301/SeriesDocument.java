/*
 * Declares the typed view of a document whose root is a series element in the NITF namespace. That
 * element carries four optional attributes: an XML ID, a name, and a part and a total-part value,
 * the last two held as NMTOKEN strings. Each static type field is resolved once, when its
 * interface is loaded, from a compiled schema type system found through that interface's class
 * loader. Every factory method passes that type to the context type loader, so the returned object
 * is bound to this schema. A caller either builds a document with Factory.newInstance and
 * addNewSeries and then sets attributes on the returned Series, or gets one from a parse overload
 * and reads it back through getSeries. Plain get and set work on Java strings, the x-prefixed pair
 * on the typed XML value, and isSet and unset control whether an attribute appears at all.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: series
 * Namespace: http://calnenor.org/std/NITF/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.SeriesDocument
 */
public interface SeriesDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    (org.calnenor.std.nitf.x20060301.SeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("series2f02doctype");
    
    /**
     * Gets the "series" element
     */
    org.calnenor.std.nitf.x20060301.SeriesDocument.Series getSeries();
    
    /**
     * Sets the "series" element
     */
    void setSeries( org.calnenor.std.nitf.x20060301.SeriesDocument.Series series );
    
    /**
     * Appends and returns a new empty "series" element
     */
    org.calnenor.std.nitf.x20060301.SeriesDocument.Series addNewSeries();
    
    /**
     * An XML series(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Series extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (org.calnenor.std.nitf.x20060301.SeriesDocument.Series.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("series5955elemtype");
        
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
         * Gets the "series_name" attribute
         */
        java.lang.String getSeriesName();
        
        /**
         * Gets (as xml) the "series_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetSeriesName();
        
        /**
         * True if has "series_name" attribute
         */
        boolean isSetSeriesName();
        
        /**
         * Sets the "series_name" attribute
         */
        void setSeriesName( java.lang.String seriesName );
        
        /**
         * Sets (as xml) the "series_name" attribute
         */
        void xsetSeriesName( org.apache.xmlbeans.XmlString seriesName );
        
        /**
         * Unsets the "series_name" attribute
         */
        void unsetSeriesName();
        
        /**
         * Gets the "series_part" attribute
         */
        java.lang.String getSeriesPart();
        
        /**
         * Gets (as xml) the "series_part" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSeriesPart();
        
        /**
         * True if has "series_part" attribute
         */
        boolean isSetSeriesPart();
        
        /**
         * Sets the "series_part" attribute
         */
        void setSeriesPart( java.lang.String seriesPart );
        
        /**
         * Sets (as xml) the "series_part" attribute
         */
        void xsetSeriesPart( org.apache.xmlbeans.XmlNMTOKEN seriesPart );
        
        /**
         * Unsets the "series_part" attribute
         */
        void unsetSeriesPart();
        
        /**
         * Gets the "series_totalpart" attribute
         */
        java.lang.String getSeriesTotalpart();
        
        /**
         * Gets (as xml) the "series_totalpart" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSeriesTotalpart();
        
        /**
         * True if has "series_totalpart" attribute
         */
        boolean isSetSeriesTotalpart();
        
        /**
         * Sets the "series_totalpart" attribute
         */
        void setSeriesTotalpart( java.lang.String seriesTotalpart );
        
        /**
         * Sets (as xml) the "series_totalpart" attribute
         */
        void xsetSeriesTotalpart( org.apache.xmlbeans.XmlNMTOKEN seriesTotalpart );
        
        /**
         * Unsets the "series_totalpart" attribute
         */
        void unsetSeriesTotalpart();
        
        /**
         * Creates free-standing Series elements only and has no parse methods, so a Series read
         * from XML is reached through SeriesDocument.getSeries instead.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Series of the element type with default options. It is not under
             * any document root, so to use it as one, pass it to setSeries on a SeriesDocument.
             */
            public static org.calnenor.std.nitf.x20060301.SeriesDocument.Series newInstance() {
                // The context type loader returns a general XmlObject; the cast is what exposes
                // the Series accessors, and the null options argument selects library defaults.
                return (org.calnenor.std.nitf.x20060301.SeriesDocument.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.SeriesDocument.Series.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the type loader
             * unchanged.
             */
            public static org.calnenor.std.nitf.x20060301.SeriesDocument.Series newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.SeriesDocument.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.SeriesDocument.Series.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder of static creators.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call addNewSeries
         * before setting attributes, because getSeries has no element to return until one exists.
         */
        public static org.calnenor.std.nitf.x20060301.SeriesDocument newInstance() {
            // Options are null here, which the loader treats as defaults; use the overload below
            // when options matter.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null as options gives exactly the result of the no-argument form.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and binds the result to SeriesDocument.type. Text the loader
            // cannot parse as this document type raises XmlException, so no partial object is
            // returned.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged, so a null value behaves exactly like the
            // one-argument form above.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file. IOException covers a file that cannot be opened or
            // read, while XmlException covers content that does not parse.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options passed through to the loader.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL's content, so a failure to reach or read the
            // resource surfaces as IOException rather than XmlException.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options; null options match the one-argument form.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser decodes the characters itself and an encoding named
            // in the XML declaration applies. Use the Reader overload when the text is already
            // decoded.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options forwarded unchanged.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so how the text is decoded depends on the
            // Reader and not on any encoding the XML declares.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller options forwarded unchanged.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader the caller has already opened. Only
            // XmlException is declared, since the reader's own input is not opened here.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options; null behaves like the one-argument form.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this typed document, so a tree built with another
            // XML API can be read through getSeries and the Series accessors.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options forwarded unchanged.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream event API, which can also fail with
            // XMLStreamException while events are pulled.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.SeriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options; null matches the one-argument form.
            return (org.calnenor.std.nitf.x20060301.SeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against
            // SeriesDocument.type. Validation therefore happens as the caller reads, and no typed
            // document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.SeriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader; null gives
            // the behaviour of the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.SeriesDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
