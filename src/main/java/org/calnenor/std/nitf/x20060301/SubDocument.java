package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sub element.
 *
 * This is a complex type.
 */
public interface SubDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader.
     * Every newInstance, parse and validating call below passes this handle, so all of them target
     * the sub document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("sub81ebdoctype");

    /**
     * Gets the "sub" element
     */
    SubDocument.Sub getSub();

    /**
     * Sets the "sub" element
     */
    void setSub(SubDocument.Sub sub);

    /**
     * Appends and returns a new empty "sub" element
     */
    SubDocument.Sub addNewSub();

    /**
     * An XML sub element.
     *
     * This is a complex type.
     */
    public interface Sub extends XmlObject
    {
        /**
         * All four attributes are optional, and each has an isSet and unset pair for testing or
         * removing presence. The class attribute goes through getClass1 and its relatives because
         * Object.getClass is final and cannot be redeclared with a String return. The xml:lang
         * attribute is typed as XmlAnySimpleType rather than String, and addNewXmlLang creates it
         * in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("subb5bfelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty sub element with no attributes set. Null options mean the loader's
             * defaults apply.
             */
            public static SubDocument.Sub newInstance() {
              return (SubDocument.Sub) XmlBeans.getContextTypeLoader().newInstance( SubDocument.Sub.type, null );
            }

            public static SubDocument.Sub newInstance(XmlOptions options) {
              return (SubDocument.Sub) XmlBeans.getContextTypeLoader().newInstance( SubDocument.Sub.type, options );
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
         * The new document has no sub element yet. Fill it with addNewSub or setSub before reading
         * it back.
         */
        public static SubDocument newInstance() {
          return (SubDocument) XmlBeans.getContextTypeLoader().newInstance( SubDocument.type, null );
        }

        public static SubDocument newInstance(XmlOptions options) {
          return (SubDocument) XmlBeans.getContextTypeLoader().newInstance( SubDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be a complete XML document, and malformed content raises
            // XmlException. The cast gives callers the sub document view directly.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocument.type, null );
        }

        public static SubDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A read failure on the file surfaces as IOException, separate from XmlException for
            // content that does not parse.
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( file, SubDocument.type, null );
        }

        public static SubDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( file, SubDocument.type, options );
        }

        public static SubDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( u, SubDocument.type, null );
        }

        public static SubDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( u, SubDocument.type, options );
        }

        public static SubDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( is, SubDocument.type, null );
        }

        public static SubDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( is, SubDocument.type, options );
        }

        public static SubDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( r, SubDocument.type, null );
        }

        public static SubDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( r, SubDocument.type, options );
        }

        /**
         * Only XmlException is declared for a StAX reader source, while the file, URL, stream and
         * Reader overloads also declare IOException.
         */
        public static SubDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubDocument.type, null );
        }

        public static SubDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubDocument.type, options );
        }

        /**
         * The DOM node is parsed against the sub document type, so it should carry a sub element
         * as its content.
         */
        public static SubDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( node, SubDocument.type, null );
        }

        public static SubDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubDocument) XmlBeans.getContextTypeLoader().parse( node, SubDocument.type, options );
        }

        /**
         * This overload takes the older XMLBeans stream type, and it declares that library's
         * XMLStreamException in addition to XmlException.
         */
        public static SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubDocument.type, null );
        }

        public static SubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the sub document type as the caller reads
         * them. No document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
