/*
 * Binds the rb schema element to Java through Apache XmlBeans: RbDocument is the document holding
 * a single rb element, and Rb is that element. Each interface's static type field is resolved
 * once, when the interface initializes, from the compiled type system reached through the class
 * loader of a class loaded by RbDocumentTypeLookup. Every Factory method then hands that type,
 * with the caller's options or null, to the context type loader, which creates or parses the XML
 * store and returns an object cast to the matching interface. Instances come only from these
 * factories, because the nested Factory classes cannot be constructed.
 */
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
 * A document containing one rb element.
 *
 * This is a complex type.
 */
public interface RbDocument extends XmlObject
{
    /**
     * Resolved on first access to RbDocument: if the cached Class is null, the lookup loads it by
     * name and stores it, and its class loader then locates the type system that resolves the
     * document type's handle. A missing class surfaces as NoClassDefFoundError during interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RbDocumentTypeLookup.rbDocumentClass == null ? (RbDocumentTypeLookup.rbDocumentClass = RbDocumentTypeLookup.loadClass("org.calnenor.std.nitf.x20060301.RbDocument")) : RbDocumentTypeLookup.rbDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rbaee9doctype");

    /**
     * Gets the "rb" element
     */
    RbDocument.Rb getRb();

    /**
     * Sets the "rb" element
     */
    void setRb(RbDocument.Rb rb);

    /**
     * Appends and returns a new empty "rb" element
     */
    RbDocument.Rb addNewRb();

    /**
     * An XML rb element.
     */
    public interface Rb extends XmlObject
    {
        /**
         * Follows the same lazy pattern as the document type, but with its own cache field and the
         * dollar-sign binary name, because Class.forName expects the JVM name of a nested type,
         * not its dotted source name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RbDocumentTypeLookup.rbClass == null ? (RbDocumentTypeLookup.rbClass = RbDocumentTypeLookup.loadClass("org.calnenor.std.nitf.x20060301.RbDocument$Rb")) : RbDocumentTypeLookup.rbClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rb7ab5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a fresh rb element of Rb.type in a new store, not attached to any document;
             * null options leave the loader's defaults in effect.
             */
            public static RbDocument.Rb newInstance() {
              return (RbDocument.Rb) XmlBeans.getContextTypeLoader().newInstance( RbDocument.Rb.type, null );
            }

            public static RbDocument.Rb newInstance(XmlOptions options) {
              return (RbDocument.Rb) XmlBeans.getContextTypeLoader().newInstance( RbDocument.Rb.type, options );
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
         * Starts an empty document whose schema type is RbDocument.type; the rb child is added
         * afterwards, for example with addNewRb.
         */
        public static RbDocument newInstance() {
          return (RbDocument) XmlBeans.getContextTypeLoader().newInstance( RbDocument.type, null );
        }

        public static RbDocument newInstance(XmlOptions options) {
          return (RbDocument) XmlBeans.getContextTypeLoader().newInstance( RbDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RbDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against RbDocument.type; malformed input raises
          // XmlException, and the result is cast to RbDocument.
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RbDocument.type, null );
        }

        public static RbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RbDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RbDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures propagate as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( file, RbDocument.type, null );
        }

        public static RbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( file, RbDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RbDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it yields, with the same split between I/O and parse
          // exceptions as the file variant.
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( u, RbDocument.type, null );
        }

        public static RbDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( u, RbDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RbDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser take the character encoding from the document itself,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( is, RbDocument.type, null );
        }

        public static RbDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( is, RbDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RbDocument parse(Reader r) throws XmlException, IOException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( r, RbDocument.type, null );
        }

        public static RbDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( r, RbDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader instead of raw text, so this overload declares only
         * XmlException.
         */
        public static RbDocument parse(XMLStreamReader sr) throws XmlException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( sr, RbDocument.type, null );
        }

        public static RbDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( sr, RbDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static RbDocument parse(Node node) throws XmlException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( node, RbDocument.type, null );
        }

        public static RbDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( node, RbDocument.type, options );
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose stream failures are reported as
         * its own XMLStreamException.
         */
        public static RbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( xis, RbDocument.type, null );
        }

        public static RbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RbDocument) XmlBeans.getContextTypeLoader().parse( xis, RbDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against RbDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RbDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RbDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
