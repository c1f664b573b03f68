/*
 * Declares typed XMLBeans views of a br element document: the wrapper holds one Br element whose
 * only content is an optional id attribute. Both interfaces resolve their SchemaType once, from
 * the same named type system the bq document uses, through a class loader taken from classes
 * cached in BrDocumentLoader. Nested Factory classes pass that type to the context type loader to
 * create empty instances, parse XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams, or wrap a stream for validation.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for a document holding a single br element.
 */
public interface BrDocument extends XmlObject {
    /**
     * Set during interface initialization. The class is loaded through
     * BrDocumentLoader.classForName only while brDocumentClass is still null, and its class loader
     * then locates the shared type system. A missing class propagates as NoClassDefFoundError
     * carrying the original ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BrDocumentLoader.brDocumentClass == null
                    ? (BrDocumentLoader.brDocumentClass = BrDocumentLoader
                            .classForName("org.calnenor.std.nitf.x20060301.BrDocument"))
                    : BrDocumentLoader.brDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("br14c9doctype");

    /**
     * Accessors for the single br element; addNewBr creates the element and returns it.
     */
    Br getBr();

    void setBr(Br br);

    Br addNewBr();

    /**
     * The br element has no children, so its interface carries only the id attribute.
     */
    public interface Br extends XmlObject {
        /**
         * Resolved the same way as the document type, but through the separate brDocumentBrClass
         * cache and a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BrDocumentLoader.brDocumentBrClass == null
                        ? (BrDocumentLoader.brDocumentBrClass = BrDocumentLoader
                                .classForName("org.calnenor.std.nitf.x20060301.BrDocument$Br"))
                        : BrDocumentLoader.brDocumentBrClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("br26b5elemtype");

        /**
         * getId and setId use a plain String, while xgetId and xsetId use the schema-typed XmlID.
         * isSetId and unsetId test for the attribute or remove it, which is not the same as an
         * empty id.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Creates a free-standing Br element; null options mean the loader's defaults.
         */
        public static final class Factory {
            public static org.calnenor.std.nitf.x20060301.BrDocument.Br newInstance() {
                return (org.calnenor.std.nitf.x20060301.BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance(
                        org.calnenor.std.nitf.x20060301.BrDocument.Br.type, null);
            }

            public static org.calnenor.std.nitf.x20060301.BrDocument.Br newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance(
                        org.calnenor.std.nitf.x20060301.BrDocument.Br.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading whole br documents; every overload targets
     * BrDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, because null is passed.
         */
        public static org.calnenor.std.nitf.x20060301.BrDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument newInstance(XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input surfaces as XmlException, and the
         * cast assumes the loader returned BrDocument.type.
         */
        public static org.calnenor.std.nitf.x20060301.BrDocument parse(String xmlAsString) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for sources
         * that cannot be opened or read.
         */
        public static org.calnenor.std.nitf.x20060301.BrDocument parse(File file) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(URL u) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(InputStream is) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(Reader r) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take XML that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.BrDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which may also raise XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BrDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.BrDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against BrDocument.type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.calnenor.std.nitf.x20060301.BrDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
