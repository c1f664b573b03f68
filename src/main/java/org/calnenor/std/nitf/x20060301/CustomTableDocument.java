/*
 * Binds the custom-table XML element to Java objects through Apache XMLBeans. The outer interface
 * stands for a whole document whose root is that element. The nested CustomTable interface stands
 * for the element itself and its id, class, style and xml:lang attributes. Each interface holds a
 * static SchemaType that is resolved from one compiled schema type system through its own class
 * loader. Each Factory method passes that SchemaType to the context type loader, which either
 * creates an empty instance or parses input into one, and the result is cast back to the
 * interface.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * Models the document node rather than the element. Its single child is read with getCustomTable,
 * replaced with setCustomTable or created empty with addNewCustomTable, and attributes are then
 * edited on that child.
 */
public interface CustomTableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized: typeSystemForClassLoader loads the named type
     * system through this interface's class loader, and resolveHandle selects the document type by
     * its handle. Every Factory method below depends on this field, so the compiled schema
     * resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("customtable3827doctype");

    /**
     * Gets the "custom-table" element
     */
    org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable getCustomTable();

    /**
     * Sets the "custom-table" element
     */
    void setCustomTable( org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable customTable );

    /**
     * Appends and returns a new empty "custom-table" element
     */
    org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable addNewCustomTable();

    /**
     * An XML custom-table element.
     * <p/>
     * This is a complex type.
     */
    public interface CustomTable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type comes from the same type system under a different handle, so it
         * is a different SchemaType from the document wrapper's. The "class" attribute is exposed
         * as getClass1 and related methods because Object.getClass() is final in Java and cannot
         * be redeclared to return a String. The id accessors use XmlID, the XML Schema ID type,
         * whose values must be unique within one document when it is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("customtable5d35elemtype");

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
        void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang );

        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults. The result is a new, empty
             * CustomTable element that stands on its own and is not inside any
             * CustomTableDocument.
             */
            public static org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable newInstance() {
              return (org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable.type, null );
            }

            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader in place of null.
             */
            public static org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable.type, options );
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
         * Creates an empty document with no custom-table child yet. Call addNewCustomTable before
         * setting any attributes, because getCustomTable has no element to return until one
         * exists.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        /**
         * Options-taking variant; the options are passed unchanged to the loader's newInstance.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * Parses the XML text in the given String, and returns a new
         * JavaBean instance of this type.
         * Throws an XmlException if the XML cannot be parsed.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // getContextTypeLoader is called again on every parse, so which loader does the work
          // depends on the calling thread's context class loader at the time of the call.
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        /**
         * A null options argument gives the same result as the one-argument overload, which itself
         * passes null.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * Parses the XML text in the given file, and returns a new
         * JavaBean instance of this type.
         * Throws an XmlException if the XML cannot be parsed.
         * Throws an IOException if the file cannot be read.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.io.File xmlFile ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        /**
         * Options-taking form of the File parse; any options given apply to this single call only.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * Reads the XML from the URL. Failures to reach or read it arrive as IOException, and bad
         * content arrives as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * With a byte stream, the parser can detect the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * Takes a StAX reader as input. Unlike the file, URL, stream and Reader overloads, it
         * declares no IOException, only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * Accepts a W3C DOM node, so XML already held in a DOM tree can become this type without
         * the caller first turning it back into text.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * XMLInputStream is the streaming interface of XMLBeans' own
         * org.apache.xmlbeans.xml.stream package, not StAX. Its read errors surface as that
         * package's XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.CustomTableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calnenor.std.nitf.x20060301.CustomTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        /**
         * Wraps the stream so that the events read through the wrapper are checked against the
         * document's SchemaType. Checking happens as the caller reads from the wrapper, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; null options make it match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CustomTableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
