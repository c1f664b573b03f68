package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one location(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded LocationDocument rather than the thread's context loader. If the named type system is
     * not visible to that loader, initialisation fails and every later use of this interface fails
     * with it. Every factory method below passes this constant, so changing the handle string
     * changes the type they all create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("location8dc4doctype");
    
    /**
     * Gets the "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(org.calnenor.std.nitf.x20060301.LocationDocument.Location location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location addNewLocation();
    
    /**
     * An XML location(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject
    {
        /**
         * This is the content type of the location element itself, kept apart from the document
         * type above. LocationDocument wraps exactly one location element, while Location holds
         * its sublocation, city, state, region, country and alt-code children and its attributes.
         * It is resolved from the same named type system by its own handle, with the same failure
         * on first use if the loader cannot see it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("location4795elemtype");
        
        /**
         * Gets array of all "sublocation" elements
         */
        org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation[] getSublocationArray();
        
        /**
         * Gets ith "sublocation" element
         */
        org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation getSublocationArray(int i);
        
        /**
         * Returns number of "sublocation" element
         */
        int sizeOfSublocationArray();
        
        /**
         * Sets array of all "sublocation" element
         */
        void setSublocationArray(org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation[] sublocationArray);
        
        /**
         * Sets ith "sublocation" element
         */
        void setSublocationArray(int i, org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation sublocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sublocation" element
         */
        org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation insertNewSublocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sublocation" element
         */
        org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation addNewSublocation();
        
        /**
         * Removes the ith "sublocation" element
         */
        void removeSublocation(int i);
        
        /**
         * Gets array of all "city" elements
         */
        org.calnenor.std.nitf.x20060301.CityDocument.City[] getCityArray();
        
        /**
         * Gets ith "city" element
         */
        org.calnenor.std.nitf.x20060301.CityDocument.City getCityArray(int i);
        
        /**
         * Returns number of "city" element
         */
        int sizeOfCityArray();
        
        /**
         * Sets array of all "city" element
         */
        void setCityArray(org.calnenor.std.nitf.x20060301.CityDocument.City[] cityArray);
        
        /**
         * Sets ith "city" element
         */
        void setCityArray(int i, org.calnenor.std.nitf.x20060301.CityDocument.City city);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "city" element
         */
        org.calnenor.std.nitf.x20060301.CityDocument.City insertNewCity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "city" element
         */
        org.calnenor.std.nitf.x20060301.CityDocument.City addNewCity();
        
        /**
         * Removes the ith "city" element
         */
        void removeCity(int i);
        
        /**
         * Gets array of all "state" elements
         */
        org.calnenor.std.nitf.x20060301.StateDocument.State[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.calnenor.std.nitf.x20060301.StateDocument.State getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.calnenor.std.nitf.x20060301.StateDocument.State[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.calnenor.std.nitf.x20060301.StateDocument.State state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.calnenor.std.nitf.x20060301.StateDocument.State insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.calnenor.std.nitf.x20060301.StateDocument.State addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * Gets array of all "region" elements
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region[] getRegionArray();
        
        /**
         * Gets ith "region" element
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region getRegionArray(int i);
        
        /**
         * Returns number of "region" element
         */
        int sizeOfRegionArray();
        
        /**
         * Sets array of all "region" element
         */
        void setRegionArray(org.calnenor.std.nitf.x20060301.RegionDocument.Region[] regionArray);
        
        /**
         * Sets ith "region" element
         */
        void setRegionArray(int i, org.calnenor.std.nitf.x20060301.RegionDocument.Region region);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "region" element
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region insertNewRegion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "region" element
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region addNewRegion();
        
        /**
         * Removes the ith "region" element
         */
        void removeRegion(int i);
        
        /**
         * Gets array of all "country" elements
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country[] getCountryArray();
        
        /**
         * Gets ith "country" element
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country getCountryArray(int i);
        
        /**
         * Returns number of "country" element
         */
        int sizeOfCountryArray();
        
        /**
         * Sets array of all "country" element
         */
        void setCountryArray(org.calnenor.std.nitf.x20060301.CountryDocument.Country[] countryArray);
        
        /**
         * Sets ith "country" element
         */
        void setCountryArray(int i, org.calnenor.std.nitf.x20060301.CountryDocument.Country country);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "country" element
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country insertNewCountry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "country" element
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country addNewCountry();
        
        /**
         * Removes the ith "country" element
         */
        void removeCountry(int i);
        
        /**
         * Gets array of all "alt-code" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray(int i);
        
        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray(org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray);
        
        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();
        
        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode(int i);
        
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
         * Gets the "location-code" attribute
         */
        java.lang.String getLocationCode();
        
        /**
         * Gets (as xml) the "location-code" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocationCode();
        
        /**
         * True if has "location-code" attribute
         */
        boolean isSetLocationCode();
        
        /**
         * Sets the "location-code" attribute
         */
        void setLocationCode(java.lang.String locationCode);
        
        /**
         * Sets (as xml) the "location-code" attribute
         */
        void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
        
        /**
         * Unsets the "location-code" attribute
         */
        void unsetLocationCode();
        
        /**
         * Gets the "code-source" attribute
         */
        java.lang.String getCodeSource();
        
        /**
         * Gets (as xml) the "code-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeSource();
        
        /**
         * True if has "code-source" attribute
         */
        boolean isSetCodeSource();
        
        /**
         * Sets the "code-source" attribute
         */
        void setCodeSource(java.lang.String codeSource);
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource);
        
        /**
         * Unsets the "code-source" attribute
         */
        void unsetCodeSource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the context type loader, which follows the current thread's
             * context class loader, not the loader used to resolve type. The schema type is passed
             * explicitly, so the returned object is a Location and the cast holds. Null options
             * means the library defaults.
             */
            public static org.calnenor.std.nitf.x20060301.LocationDocument.Location newInstance() {
              return (org.calnenor.std.nitf.x20060301.LocationDocument.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LocationDocument.Location.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options, which control how the new empty
             * Location is built.
             */
            public static org.calnenor.std.nitf.x20060301.LocationDocument.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.LocationDocument.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LocationDocument.Location.type, options );
            }
            
            /**
             * The class is final and this constructor is private, so Factory only holds static
             * methods and cannot be created or subclassed.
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
         * Returns an empty document with no location element yet. Call addNewLocation() or
         * setLocation() before use, because the getter has nothing to return until then.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and that the root is this document's element, and
          // throws XmlException otherwise. It does not run full schema validation, so a document
          // with children in the wrong order or bad attribute values can still come back; call
          // validate() on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * Same checks as parse(String). Options such as whitespace stripping or a forced document
         * element change what is accepted and how the text is loaded.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers bad or mismatched XML, so callers must handle both separately.
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * File variant with options, which take effect during the load only.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so this blocks on network or file access and
         * fails with IOException if the resource cannot be opened.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character encoding detection to the XML declaration
         * or byte order mark. Use the Reader variant when the encoding is already known.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the reader must sit where the location
         * element's document begins. Only XmlException is declared because I/O happens inside the
         * reader.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Loads the XML content of an existing DOM node. It accepts the same root element as the
         * text parses and throws XmlException otherwise.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which differs from the javax.xml.stream
         * reader above. Its stream errors surface as this library's XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.calnenor.std.nitf.x20060301.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the result
         * are checked against the LocationDocument type, and any error shows up as the wrapped
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.LocationDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.LocationDocument.type, options );
        }
        
        /**
         * Private constructor. Together with the final class, this keeps Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
