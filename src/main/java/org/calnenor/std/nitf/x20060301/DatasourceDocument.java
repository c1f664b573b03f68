/*
 * Binds the datasource XML element to Java objects through Apache XMLBeans. The outer interface
 * stands for a document whose root is that element, and the nested Datasource interface stands for
 * the element, which carries only an id attribute. Both interfaces resolve a static SchemaType
 * from the same compiled type system as the other types in this package. Each Factory method
 * passes that SchemaType to the context type loader, which creates an empty instance or parses
 * input into one, and the result is cast back to the interface.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * Models the document node. Its one datasource child is read with getDatasource, replaced with
 * setDatasource or created empty with addNewDatasource.
 */
public interface DatasourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set while the interface is initialized, using a handle that picks the datasource document
     * type out of the shared type system. A schema type system that cannot be loaded through this
     * class loader makes every Factory method here unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatasourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("datasource1174doctype");

    /**
     * Gets the "datasource" element
     */
    org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource getDatasource();

    /**
     * Sets the "datasource" element
     */
    void setDatasource( org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource datasource );

    /**
     * Appends and returns a new empty "datasource" element
     */
    org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource addNewDatasource();

    /**
     * An XML datasource element.
     * <p/>
     * This is a complex type.
     */
    public interface Datasource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType, separate from the document type above. The element's only
         * attribute is id, typed as XmlID (XML Schema ID), so a validated document cannot give two
         * elements the same id value. isSetId tells an absent attribute apart from one that is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Datasource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("datasource1995elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options select the loader's defaults. The new Datasource element stands on its
             * own and is not inside a DatasourceDocument.
             */
            public static org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource newInstance() {
              return (org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource.type, null );
            }

            /**
             * Identical to the no-argument form, except that the caller's options are forwarded.
             */
            public static org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource.type, options );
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
         * The new document has no datasource child. Use addNewDatasource to create one before
         * calling setId on it.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader's newInstance in place of null.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Parses the XML text in the given String, and returns a new
         * JavaBean instance of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The context type loader is fetched on each call, so the result can differ between
          // threads whose context class loaders differ.
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * Passing null options makes this overload behave like the one-argument String parse.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Parses the XML text in the given file, and returns a new
         * JavaBean instance of this type.
         * Throws an XmlException if the XML cannot be parsed.
         * Throws an IOException if the file cannot be read.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.io.File xmlFile ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * File parse with options; a null options argument matches the single-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL names. Trouble reaching or reading it gives
         * IOException, and unparsable content gives XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration or byte order
         * mark.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * Stream parse with options; null options give the same result as the overload above.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding declared in the XML does
         * not affect how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * StAX input. This overload declares only XmlException, not IOException.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * StAX parse with options; null options behave like the overload above.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Builds the typed object from a W3C DOM node that is already in memory.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the StAX exception.
         */
        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.DatasourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calnenor.std.nitf.x20060301.DatasourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the events read through it against the datasource document
         * type. Validation takes place while the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DatasourceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
