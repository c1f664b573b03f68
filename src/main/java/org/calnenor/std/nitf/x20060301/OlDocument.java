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
 * An XML document type.
 * Localname: ol
 * Java type: org.calnenor.std.nitf.x20060301.OlDocument
 *
 * Automatically generated - do not modify.
 */
public interface OlDocument extends XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() { } // No instance of this class allowed

        public static org.calnenor.std.nitf.x20060301.OlDocument newInstance() {
            // The loader comes from the calling thread's context class loader. Null options
            // selects defaults, and the new document holds no ol element until addNewOl or setOl
            // is called.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument newInstance(XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.OlDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the document type is passed to the loader, the cast relies on the loader
            // returning that type. A root element other than ol is reported as an XmlException.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This matches the one-argument form, with the options applying to this call only.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.OlDocument parse(File file) throws XmlException, IOException {
            // An I/O failure on the file is an IOException, while bad or mismatched content is an
            // XmlException.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so a network or read failure arrives as an
            // IOException.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the XML parser.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding declaration in the XML has no
            // effect on decoding.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(Node node) throws XmlException {
            // No IOException is declared, because the source is an in-memory DOM node.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the XmlBeans XMLInputStream rather than a StAX reader, and its errors come
            // as that package's XMLStreamException.
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.OlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.OlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This yields a stream that validates events against the ol document type while they
            // are read. It builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.OlDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.OlDocument.type, options );
        }
    }

    /**
     * Gets the "ol" element
     */
    org.calnenor.std.nitf.x20060301.OlDocument.Ol getOl();

    /**
     * Sets the "ol" element
     */
    void setOl(org.calnenor.std.nitf.x20060301.OlDocument.Ol ol);

    /**
     * Appends and returns a new empty "ol" element
     */
    org.calnenor.std.nitf.x20060301.OlDocument.Ol addNewOl();

    /**
     * An XML ol.
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject {
        /**
         * A factory class with utility methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() { } // No instance of this class allowed

            /**
             * Only newInstance is offered for the element type. To read an ol from XML, parse it
             * with OlDocument.Factory and call getOl.
             */
            public static org.calnenor.std.nitf.x20060301.OlDocument.Ol newInstance() {
                // The result is not yet inside any document. Use setOl on a document to place it
                // there.
                return (org.calnenor.std.nitf.x20060301.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.OlDocument.Ol.type, null );
            }

            public static org.calnenor.std.nitf.x20060301.OlDocument.Ol newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.OlDocument.Ol.type, options );
            }
        }

        /**
         * Gets array of all "li" elements
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li[] getLiArray();

        /**
         * Gets ith "li" element
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li getLiArray(int i);

        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();

        /**
         * Sets array of all "li" element  WARNING: This method is not atomical and can result in
         * ConcurrentModificationExceptions if used while another thread is traversing or modifying
         * the array.
         */
        void setLiArray(org.calnenor.std.nitf.x20060301.LiDocument.Li[] liArray);

        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, org.calnenor.std.nitf.x20060301.LiDocument.Li li);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li insertNewLi(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.calnenor.std.nitf.x20060301.LiDocument.Li addNewLi();

        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);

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
         * Gets the "seqnum" attribute
         */
        java.lang.String getSeqnum();

        /**
         * Gets (as xml) the "seqnum" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSeqnum();

        /**
         * True if has "seqnum" attribute
         */
        boolean isSetSeqnum();

        /**
         * Sets the "seqnum" attribute
         */
        void setSeqnum(java.lang.String seqnum);

        /**
         * Sets (as xml) the "seqnum" attribute
         */
        void xsetSeqnum(org.apache.xmlbeans.XmlNMTOKEN seqnum);

        /**
         * Unsets the "seqnum" attribute
         */
        void unsetSeqnum();

        /**
         * This shares the type system key with OlDocument.type, so an Ol and its document wrapper
         * come from the same schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("olda95elemtype");
    }

    /**
     * As an interface field it is implicitly public static final and resolved once, when
     * OlDocument is initialized. The type system is found through this interface's class loader.
     * Every Factory method below depends on the handle resolving there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("ol75dcdoctype");
}
