/*
 * Binds an XML document whose root is a "fixture" element to Java through Apache XmlBeans, so
 * callers read and edit it through typed accessors instead of a raw DOM tree. Each interface takes
 * its SchemaType from one compiled type system, which it finds by name through its own class
 * loader. The Factory classes pass that type to the context type loader to create or parse
 * instances. A document reaches its single Fixture child through getFixture, setFixture or
 * addNewFixture. Fixture has two optional attributes, id typed as XmlID and fix-id as a plain
 * string, and each comes with get, xget, set, xset, isSet and unset.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * An XML document.
 * This is a document type whose content model is the root element type
 * named "fixture".
 *
 * This is a complex type.
 */
public interface FixtureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. Every document Factory method
     * below passes this constant, so the loader builds or checks the whole rooted document rather
     * than the bare element type. Both type constants in this file use the same type system name,
     * so they must stay in step with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixtureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fixture37c2doctype");
    
    /**
     * Gets the "fixture" element
     */
    org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture getFixture();
    
    /**
     * Sets the "fixture" element
     */
    void setFixture(org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture fixture);
    
    /**
     * Appends and returns a new empty "fixture" element
     */
    org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture addNewFixture();
    
    /**
     * An XML fixture element.
     *
     * This is a complex type.
     */
    public interface Fixture extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above. Fixture.Factory
         * creates instances of it, so objects made there are standalone fragments and are not
         * wrapped in a document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fixture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fixture6f2delemtype");
        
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
         * Gets the "fix-id" attribute
         */
        java.lang.String getFixId();
        
        /**
         * Gets (as xml) the "fix-id" attribute
         */
        org.apache.xmlbeans.XmlString xgetFixId();
        
        /**
         * True if has "fix-id" attribute
         */
        boolean isSetFixId();
        
        /**
         * Sets the "fix-id" attribute
         */
        void setFixId(java.lang.String fixId);
        
        /**
         * Sets (as xml) the "fix-id" attribute
         */
        void xsetFixId(org.apache.xmlbeans.XmlString fixId);
        
        /**
         * Unsets the "fix-id" attribute
         */
        void unsetFixId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Fixture has only creation methods and no parse overloads. A Fixture is therefore
             * either built empty here or obtained from a FixtureDocument through getFixture or
             * addNewFixture.
             */
            public static org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // is asked for an instance of exactly Fixture.type.
              return (org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture.type, null );
            }
            
            /**
             * The given options are handed to the loader unchanged; passing null here behaves like
             * the no-argument overload above.
             */
            public static org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture.type, options );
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
         * Creates an empty document that has no fixture element yet. Call addNewFixture or
         * setFixture before expecting getFixture to return content.
         */
        public static org.calnenor.std.nitf.x20060301.FixtureDocument newInstance() {
          // Null options select the loader defaults, which is the same result as calling the
          // options overload with null.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        /**
         * Use this overload when the new document needs non-default settings; the options are used
         * only for this creation.
         */
        public static org.calnenor.std.nitf.x20060301.FixtureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source and
          // types the result as FixtureDocument.type, and malformed XML is reported as
          // XmlException. Each one-argument form equals its two-argument partner called with null
          // options.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, so the same XmlOptions object can be reused
          // across calls.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also throw IOException, unlike the string, DOM node and StAX
          // forms, which declare only XmlException.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options, which are passed straight through
          // to the loader.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to access or read the resource
          // arrive as IOException.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options; the options affect loading only and leave the URL
          // untouched.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the loader, which takes the encoding from
          // the XML content. Use the Reader overload for text that is already decoded.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options, passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no encoding detection from bytes takes place.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options, passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard javax.xml.stream cursor. Unlike the stream and file forms, it
          // declares no IOException.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options, passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, for callers that already hold a
          // parsed tree.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options, passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface. Its read errors appear as
          // XMLStreamException in addition to XmlException.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.FixtureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options, passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.FixtureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events are checked against
          // FixtureDocument.type as the caller pulls them, so validation happens during reading
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FixtureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper with options passed to the loader; null matches
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.FixtureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
