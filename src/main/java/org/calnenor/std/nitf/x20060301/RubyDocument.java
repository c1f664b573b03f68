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
 * A document containing one ruby element.
 */
public interface RubyDocument extends XmlObject {
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * compiled type system named here must be visible to that loader, or the interface cannot
     * initialize and later uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RubyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
            .resolveHandle("ruby70bfdoctype");

    /**
     * Gets the "ruby" element
     */
    RubyDocument.Ruby getRuby();

    /**
     * Sets the "ruby" element
     */
    void setRuby(RubyDocument.Ruby ruby);

    /**
     * Appends and returns a new empty "ruby" element
     */
    RubyDocument.Ruby addNewRuby();

    /**
     * An XML ruby element.
     * <p/>
     * This is a complex type.
     */
    public interface Ruby extends XmlObject {
        /**
         * Shares the type system name with the document type and with RtcDocument. All of these
         * must resolve from one compiled schema set, or values made from one cannot be placed into
         * another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Ruby.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                .resolveHandle("rubyff35elemtype");

        /**
         * Gets the "rb" element
         */
        RbDocument.Rb getRb();

        /**
         * True if has "rb" element
         */
        boolean isSetRb();

        /**
         * Sets the "rb" element
         */
        void setRb(RbDocument.Rb rb);

        /**
         * Appends and returns a new empty "rb" element
         */
        RbDocument.Rb addNewRb();

        /**
         * Unsets the "rb" element
         */
        void unsetRb();

        /**
         * Gets the "rt" element
         */
        RtDocument.Rt getRt();

        /**
         * True if has "rt" element
         */
        boolean isSetRt();

        /**
         * Sets the "rt" element
         */
        void setRt(RtDocument.Rt rt);

        /**
         * Appends and returns a new empty "rt" element
         */
        RtDocument.Rt addNewRt();

        /**
         * Unsets the "rt" element
         */
        void unsetRt();

        /**
         * Gets array of all "rp" elements
         */
        RpDocument.Rp[] getRpArray();

        /**
         * Gets ith "rp" element
         */
        RpDocument.Rp getRpArray(int i);

        /**
         * Returns number of "rp" element
         */
        int sizeOfRpArray();

        /**
         * Sets array of all "rp" element
         */
        void setRpArray(RpDocument.Rp[] rpArray);

        /**
         * Sets ith "rp" element
         */
        void setRpArray(int i, RpDocument.Rp rp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rp"
         * element
         */
        RpDocument.Rp insertNewRp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rp"
         * element
         */
        RpDocument.Rp addNewRp();

        /**
         * Removes the ith "rp" element
         */
        void removeRp(int i);

        /**
         * Gets the "rbc" element
         */
        RbcDocument.Rbc getRbc();

        /**
         * True if has "rbc" element
         */
        boolean isSetRbc();

        /**
         * Sets the "rbc" element
         */
        void setRbc(RbcDocument.Rbc rbc);

        /**
         * Appends and returns a new empty "rbc" element
         */
        RbcDocument.Rbc addNewRbc();

        /**
         * Unsets the "rbc" element
         */
        void unsetRbc();

        /**
         * Gets array of all "rtc" elements
         */
        RtcDocument.Rtc[] getRtcArray();

        /**
         * Gets ith "rtc" element
         */
        RtcDocument.Rtc getRtcArray(int i);

        /**
         * Returns number of "rtc" element
         */
        int sizeOfRtcArray();

        /**
         * Sets array of all "rtc" element
         */
        void setRtcArray(RtcDocument.Rtc[] rtcArray);

        /**
         * Sets ith "rtc" element
         */
        void setRtcArray(int i, RtcDocument.Rtc rtc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rtc"
         * element
         */
        RtcDocument.Rtc insertNewRtc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rtc"
         * element
         */
        RtcDocument.Rtc addNewRtc();

        /**
         * Removes the ith "rtc" element
         */
        void removeRtc(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new Ruby value has no children. Every isSet method returns false, and every size
             * method returns 0, until children are set or added. Null options means library
             * defaults.
             */
            public static RubyDocument.Ruby newInstance() {
                return (RubyDocument.Ruby)
                        XmlBeans.getContextTypeLoader().newInstance(RubyDocument.Ruby.type, null);
            }

            /**
             * Options go to the loader unchanged. The result is a standalone Ruby value; for a
             * document whose root is ruby, create a RubyDocument and call addNewRuby.
             */
            public static RubyDocument.Ruby newInstance(XmlOptions options) {
                return (RubyDocument.Ruby)
                        XmlBeans.getContextTypeLoader().newInstance(RubyDocument.Ruby.type, options);
            }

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
         * The new document is empty, so getRuby returns null until setRuby or addNewRuby is
         * called. The context loader here is the thread's, while type came from the interface's
         * own loader.
         */
        public static RubyDocument newInstance() {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RubyDocument.type, null);
        }

        public static RubyDocument newInstance(XmlOptions options) {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(RubyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RubyDocument parse(String xmlAsString) throws XmlException {
            // Parsed against this document type. Malformed XML raises XmlException, and the cast
            // assumes the loader returns this interface for this type.
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RubyDocument.type, null);
        }

        public static RubyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RubyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RubyDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers read failures, and
            // XmlException covers content errors.
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RubyDocument.type, null);
        }

        public static RubyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, RubyDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, and fetch failures raise IOException.
         */
        public static RubyDocument parse(URL u) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RubyDocument.type, null);
        }

        public static RubyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, RubyDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded as XML by the loader.
         */
        public static RubyDocument parse(InputStream is) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RubyDocument.type, null);
        }

        public static RubyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, RubyDocument.type, options);
        }

        /**
         * Character input, so decoding has already taken place before parsing starts.
         */
        public static RubyDocument parse(Reader r) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RubyDocument.type, null);
        }

        public static RubyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, RubyDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, so the reader is spent for this content
         * afterwards.
         */
        public static RubyDocument parse(XMLStreamReader sr) throws XmlException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RubyDocument.type, null);
        }

        public static RubyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, RubyDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed document without going back through text.
         */
        public static RubyDocument parse(Node node) throws XmlException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RubyDocument.type, null);
        }

        public static RubyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, RubyDocument.type, options);
        }

        public static RubyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RubyDocument.type, null);
        }

        public static RubyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RubyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, RubyDocument.type, options);
        }

        /**
         * Validates events against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RubyDocument.type, null);
        }

        /**
         * Options are forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RubyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
