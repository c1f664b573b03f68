/*
 * Declares a typed XmlBeans view of a document whose root is the tobject.property element, plus a
 * nested type for that element, which carries an id attribute and a tobject.property.type
 * attribute. Each of the two types holds a SchemaType constant that is resolved once from a named
 * type system. That type system is found through a class loader whose Class reference the package
 * helper caches. Every Factory method hands that constant to the thread's context type loader,
 * which does the actual creating, parsing or validating. A caller parses or creates the document
 * through the outer Factory. It then reads the element with getTobjectProperty, or builds one with
 * addNewTobjectProperty or setTobjectProperty before setting its attributes.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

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
 * An XML document type.
 * Localname: tobject.property
 * Java type: org.calnenor.std.nitf.x20060301.TobjectPropertyDocument
 */
public interface TobjectPropertyDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this runs once, when the
     * interface is initialized. The Class reference is read from the helper; if it is still null,
     * it is loaded by name and stored there so later reads reuse it. Its class loader is then used
     * to find the named type system, and resolveHandle picks the document type out of it. A class
     * that cannot be found surfaces as the helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TobjectPropertyDocumentHelper.documentClass == null
                ? (TobjectPropertyDocumentHelper.documentClass = TobjectPropertyDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.TobjectPropertyDocument"))
                : TobjectPropertyDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
        .resolveHandle("tobjectproperty4029doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's defaults, because options is null.
         * newInstance returns a plain XmlObject, which the cast narrows to this interface.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }

        /**
         * Like the form above, except that the caller's options reach the loader in place of null.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the entire string as one XML document checked against type, using default
            // options. Any parse error the loader reports comes back as XmlException, so no
            // partial document is returned.
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * Same string parse, with the caller-supplied options passed straight through to the
         * loader.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file and parses it. Trouble reading the file is declared as IOException,
            // separately from XmlException for bad content.
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Fetches the content at the URL before parsing it, so access errors arrive as
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * URL parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Parses characters from the Reader, which has already decoded them from bytes before the
         * parser sees them.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Takes the content from an existing DOM node instead of from serialized text.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( Node node ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Its reading errors are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper stream whose events are checked against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, null );
        }
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tobject.property" element
     */
    org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty getTobjectProperty();

    /**
     * Sets the "tobject.property" element
     */
    void setTobjectProperty( org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty tobjectProperty );

    /**
     * Appends and returns a new empty "tobject.property" element
     */
    org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty addNewTobjectProperty();

    /**
     * An XML tobject.property.
     *
     * This is a complex type.
     */
    public interface TobjectProperty extends XmlObject
    {
        /**
         * Resolved the same way as the document's type, with two differences: it caches its class
         * in the separate tobjectPropertyClass helper field, and it looks up the element's own
         * handle. The result is a distinct schema type, although both constants come from the same
         * type system name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TobjectPropertyDocumentHelper.tobjectPropertyClass == null
                    ? (TobjectPropertyDocumentHelper.tobjectPropertyClass = TobjectPropertyDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.TobjectPropertyDocument$TobjectProperty"))
                    : TobjectPropertyDocumentHelper.tobjectPropertyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
            .resolveHandle("tobjectproperty2b75elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers only creation and has no parse methods. To read an element from
             * XML, parse the enclosing document and call getTobjectProperty. Because null is
             * passed here, the loader's default options apply.
             */
            public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty newInstance() {
              return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty.type, null );
            }

            /**
             * Element creation that forwards the caller's options to the loader in place of null.
             */
            public static org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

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
         * Gets the "tobject.property.type" attribute
         */
        java.lang.String getTobjectPropertyType();

        /**
         * Gets (as xml) the "tobject.property.type" attribute
         */
        org.apache.xmlbeans.XmlString xgetTobjectPropertyType();

        /**
         * True if has "tobject.property.type" attribute
         */
        boolean isSetTobjectPropertyType();

        /**
         * Sets the "tobject.property.type" attribute
         */
        void setTobjectPropertyType( java.lang.String tobjectPropertyType );

        /**
         * Sets (as xml) the "tobject.property.type" attribute
         */
        void xsetTobjectPropertyType( org.apache.xmlbeans.XmlString tobjectPropertyType );

        /**
         * Unsets the "tobject.property.type" attribute
         */
        void unsetTobjectPropertyType();
    }
}
