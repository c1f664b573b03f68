package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one event(event) element.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * EventDocument. The type-system name and the handle must both match the schema type system on
     * that loader's class path. Every factory method below passes this value, so parsing and
     * creation are tied to the document type rather than to the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("event2091doctype");
    
    /**
     * Gets the "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(org.calnenor.std.nitf.x20060301.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event addNewEvent();
    
    /**
     * An XML event(event).
     *
     * This is a complex type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own complex type, distinct from EventDocument.type. It is resolved
         * against the same type-system name, so the two must stay in step if the schema type
         * system is rebuilt or renamed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("event1c4belemtype");
        
        /**
         * Gets array of all "altcode" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "altcode" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray(int i);
        
        /**
         * Returns number of "altcode" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "altcode" element
         */
        void setAltCodeArray(org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray);
        
        /**
         * Sets ith "altcode" element
         */
        void setAltCodeArray(int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "altcode" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "altcode" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();
        
        /**
         * Removes the ith "altcode" element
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
         * Gets the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "start-date" attribute
         */
        java.lang.String getStartDate();
        
        /**
         * Gets (as xml) the "start-date" attribute
         */
        org.apache.xmlbeans.XmlString xgetStartDate();
        
        /**
         * True if has "start-date" attribute
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "start-date" attribute
         */
        void setStartDate(java.lang.String startDate);
        
        /**
         * Sets (as xml) the "start-date" attribute
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
        
        /**
         * Unsets the "start-date" attribute
         */
        void unsetStartDate();
        
        /**
         * Gets the "end-date" attribute
         */
        java.lang.String getEndDate();
        
        /**
         * Gets (as xml) the "end-date" attribute
         */
        org.apache.xmlbeans.XmlString xgetEndDate();
        
        /**
         * True if has "end-date" attribute
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "end-date" attribute
         */
        void setEndDate(java.lang.String endDate);
        
        /**
         * Sets (as xml) the "end-date" attribute
         */
        void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
        
        /**
         * Unsets the "end-date" attribute
         */
        void unsetEndDate();
        
        /**
         * Gets the "idsrc" attribute
         */
        java.lang.String getIdsrc();
        
        /**
         * Gets (as xml) the "idsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdsrc();
        
        /**
         * True if has "idsrc" attribute
         */
        boolean isSetIdsrc();
        
        /**
         * Sets the "idsrc" attribute
         */
        void setIdsrc(java.lang.String idsrc);
        
        /**
         * Sets (as xml) the "idsrc" attribute
         */
        void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);
        
        /**
         * Unsets the "idsrc" attribute
         */
        void unsetIdsrc();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Event fragment that belongs to no EventDocument. To place an
             * event inside a document, use setEvent on the document, or addNewEvent, which creates
             * the element in place.
             */
            public static org.calnenor.std.nitf.x20060301.EventDocument.Event newInstance() {
              return (org.calnenor.std.nitf.x20060301.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EventDocument.Event.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader. The
             * no-argument form passes null, leaving the loader's defaults in effect.
             */
            public static org.calnenor.std.nitf.x20060301.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EventDocument.Event.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Returns an empty document whose root is typed as EventDocument. It holds no event
         * element until addNewEvent or setEvent is called.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. The no-argument form above passes null instead.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader being asked for EventDocument.type. Every parse overload
          // below keeps that pairing, so changing the type argument in one of them would break its
          // cast. Malformed input surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        /**
         * Each one-argument parse form passes null options. Each two-argument form hands the
         * caller's options straight to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String form, this one also declares IOException, for failures in reading
          // the file.
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so network or access failures arrive as
         * IOException, separate from XmlException for bad XML.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML content. The Reader form
         * below takes characters that have already been decoded.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader. Only XmlException is declared here, because no I/O
         * happens through a File, URL or stream argument.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * This XMLInputStream belongs to the XmlBeans stream API, not to javax.xml.stream. It adds
         * XMLStreamException to the declared exceptions.
         */
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The wrapper checks the events it passes on
         * against EventDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.EventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.EventDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
