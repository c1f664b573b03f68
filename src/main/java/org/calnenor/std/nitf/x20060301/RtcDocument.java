/*
 * Declares the XMLBeans binding for a document that holds one rtc element, whose content is an
 * ordered, repeatable sequence of rt children. The document interface and the nested Rtc interface
 * each carry a static SchemaType. Each is resolved when its interface is initialized, from the
 * same compiled type system but under a different handle. Every Factory method passes the matching
 * type to the context type loader, which builds or parses the instance, and the result is cast
 * back to the interface. Callers get a document from Factory, reach the rtc element through getRtc
 * or addNewRtc, and then edit its rt list by index.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rtc element.
 */
public interface RtcDocument extends XmlObject {
    /**
     * Looked up once, through the class loader that loaded RtcDocument, by type-system name and
     * then by handle. Both strings must match the compiled schema resources on that loader's
     * classpath. Every document Factory method below relies on this value to type what it creates
     * or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RtcDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
            .resolveHandle("rtcdeeadoctype");

    /**
     * Gets the "rtc" element
     */
    org.calnenor.std.nitf.x20060301.RtcDocument.Rtc getRtc();

    /**
     * Sets the "rtc" element
     */
    void setRtc(org.calnenor.std.nitf.x20060301.RtcDocument.Rtc rtc);

    /**
     * Appends and returns a new empty "rtc" element
     */
    org.calnenor.std.nitf.x20060301.RtcDocument.Rtc addNewRtc();

    /**
     * An XML rtc element.
     * <p/>
     * This is a complex type.
     */
    public interface Rtc extends XmlObject {
        /**
         * Same type system as the document type, but a different handle, so this describes the rtc
         * element's own content rather than the enclosing document. Only Rtc.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Rtc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                .resolveHandle("rtc747delemtype");

        /**
         * Gets array of all "rt" elements
         */
        org.calnenor.std.nitf.x20060301.RtDocument.Rt[] getRtArray();

        /**
         * Gets ith "rt" element
         */
        org.calnenor.std.nitf.x20060301.RtDocument.Rt getRtArray(int i);

        /**
         * Returns number of "rt" element
         */
        int sizeOfRtArray();

        /**
         * Sets array of all "rt" element
         */
        void setRtArray(org.calnenor.std.nitf.x20060301.RtDocument.Rt[] rtArray);

        /**
         * Sets ith "rt" element
         */
        void setRtArray(int i, org.calnenor.std.nitf.x20060301.RtDocument.Rt rt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rt"
         * element
         */
        org.calnenor.std.nitf.x20060301.RtDocument.Rt insertNewRt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rt"
         * element
         */
        org.calnenor.std.nitf.x20060301.RtDocument.Rt addNewRt();

        /**
         * Removes the ith "rt" element
         */
        void removeRt(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an rtc value that is not inside any RtcDocument. To place one in a document,
             * use addNewRtc there, or pass this value to setRtc.
             */
            public static org.calnenor.std.nitf.x20060301.RtcDocument.Rtc newInstance() {
                return (org.calnenor.std.nitf.x20060301.RtcDocument.Rtc)
                        XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.RtcDocument.Rtc.type, null);
            }

            /**
             * Same as the no-argument form, but the options reach the loader; the other form
             * passes null, meaning no options.
             */
            public static org.calnenor.std.nitf.x20060301.RtcDocument.Rtc newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.RtcDocument.Rtc)
                        XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.RtcDocument.Rtc.type, options);
            }

            /**
             * Private so that Factory only groups the static creators above.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no rtc element; call addNewRtc before working with rt
         * children.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        /**
         * Options such as a document type or character encoding are handed straight to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument newInstance(XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against RtcDocument.type, and the loader's result
            // is narrowed by the cast. Malformed input surfaces as XmlException.
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures come out as IOException, apart from parse
            // errors, which come out as XmlException.
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or protocol failures appear as
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(URL u) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * The loader reads the stream; this method leaves its lifetime, including closing it, to
         * the caller.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(InputStream is) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * Character input, so any encoding declared in the XML does not change how the Reader
         * decodes the text.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(Reader r) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position, and only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from serialized text.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.RtcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.RtcDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * Produces no object. It wraps the stream so that events are checked against
         * RtcDocument.type as the caller reads them, and returns the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.RtcDocument.type, null);
        }

        /**
         * Same wrapping as above, with options passed to the validator instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.RtcDocument.type, options);
        }

        /**
         * Private so that no Factory instance can be made; every method here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
