/*
 * Defines the typed XmlBeans view of a document whose single root is a sup element, and of that
 * element, whose attributes are id, class, style and xml:lang. Each interface's static type field
 * finds its schema type in a compiled type system, located through the class loader of the
 * interface, whose Class is cached in SupDocumentClassHelper. The nested Factory classes pass that
 * type to the context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers. The element's Factory can only create
 * empty instances, so reading a sup from XML goes through the document's Factory and then getSup.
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
 * A document containing one sup element.
 *
 * This is a complex type.
 */
public interface SupDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the Class cached in the helper is used if
     * present, otherwise it is loaded by name and stored there. Its class loader is where XmlBeans
     * looks for the named type system, and the handle then picks out the document type. A missing
     * class surfaces as NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupDocumentClassHelper.supDocumentClass == null ?
        (SupDocumentClassHelper.supDocumentClass =
                SupDocumentClassHelper.loadClass("org.calnenor.std.nitf.x20060301.SupDocument")) :
                SupDocumentClassHelper.supDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("sup699ddoctype");

    /**
     * Gets the "sup" element
     */
    SupDocument.Sup getSup();

    /**
     * Sets the "sup" element
     */
    void setSup(SupDocument.Sup sup);

    /**
     * Appends and returns a new empty "sup" element
     */
    SupDocument.Sup addNewSup();

    /**
     * Every method forwards to the context type loader with SupDocument.type and casts the result;
     * overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no sup element yet; addNewSup or setSup fills it.
         */
        public static SupDocument newInstance() {
            return (SupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SupDocument.type, null);
        }

        /**
         * Options are passed through to the loader for the new instance.
         */
        public static SupDocument newInstance(XmlOptions options) {
            return (SupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SupDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; text that is not well-formed raises
         * XmlException.
         */
        public static SupDocument parse(String xmlAsString)
                throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SupDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so load settings apply to this parse only.
         */
        public static SupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SupDocument.type, options);
        }

        /**
         * Reads the file's content; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static SupDocument parse(File file) throws XmlException,
                IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SupDocument.type, null);
        }

        public static SupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SupDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so a failed access raises IOException.
         */
        public static SupDocument parse(URL u) throws XmlException,
                IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SupDocument.type, null);
        }

        public static SupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SupDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML content
         * itself rather than from the caller.
         */
        public static SupDocument parse(InputStream is) throws XmlException,
                IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SupDocument.type, null);
        }

        public static SupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SupDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static SupDocument parse(Reader r) throws XmlException,
                IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SupDocument.type, null);
        }

        public static SupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SupDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared.
         */
        public static SupDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SupDocument.type, null);
        }

        public static SupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SupDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static SupDocument parse(Node node) throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SupDocument.type, null);
        }

        public static SupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SupDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API; the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
         */
        public static SupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SupDocument.type, null);
        }

        public static SupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SupDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SupDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so events read through it are checked
         * against SupDocument.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SupDocument.type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SupDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sup element.
     *
     * This is a complex type.
     */
    public interface Sup extends XmlObject {
        /**
         * Same lazy lookup as the document type, but with its own cached field in the helper and
         * the nested binary name, whose $ is the form Class.forName needs for a member interface;
         * the handle selects the element type in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupDocumentClassHelper.supDocumentSupClass == null ?
            (SupDocumentClassHelper.supDocumentSupClass =
                    SupDocumentClassHelper.loadClass("org.calnenor.std.nitf.x20060301.SupDocument$Sup")) :
                    SupDocumentClassHelper.supDocumentSupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle(
            "sup77a3elemtype");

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
         * Only creates detached, empty sup elements; there is no parse here, so XML containing a
         * sup is read through SupDocument.Factory.
         */
        public static final class Factory {
            /**
             * The new element starts with no attributes, so each isSet method is false until a
             * setter or addNewXmlLang runs.
             */
            public static SupDocument.Sup newInstance() {
                return (SupDocument.Sup) XmlBeans.getContextTypeLoader()
                        .newInstance(SupDocument.Sup.type, null);
            }

            /**
             * Options are forwarded to the loader with SupDocument.Sup.type.
             */
            public static SupDocument.Sup newInstance(XmlOptions options) {
                return (SupDocument.Sup) XmlBeans.getContextTypeLoader()
                        .newInstance(SupDocument.Sup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
