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
 * Localname: object.title
 * Java type: org.calnenor.std.nitf.x20060301.ObjectTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObjectTitleDocument extends XmlObject {
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() { } // No instance of this class allowed

        /**
         * The new document has no object.title element yet. Call addNewObjectTitle or
         * setObjectTitle before reading it.
         */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader, so the
            // result depends on which loader is in effect on that thread. Null options means
            // library defaults.
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument newInstance(XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is handed to the loader, so the cast relies on the loader
            // returning that type. Input whose root element does not match is reported as an
            // XmlException, not as a ClassCastException.
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This behaves like the one-argument form. The options apply only to this call.
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers content that is
            // malformed or of the wrong type.
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a failure to fetch it surfaces as an
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(URL u) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /**
         * The input is bytes, so the parser works out the character encoding from the XML.
         */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(InputStream is) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /**
         * The input is already characters, so an encoding declaration in the XML does not change
         * how it is decoded.
         */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(Reader r) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /**
         * This builds from a DOM node rather than from text, so no IOException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, and its read errors surface as
         * that package's XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }

        /**
         * This returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.type, options );
        }
    }

    /**
     * Gets the "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle getObjectTitle();

    /**
     * Sets the "object.title" element
     */
    void setObjectTitle(org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle objectTitle);

    /**
     * Appends and returns a new empty "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle addNewObjectTitle();

    /**
     * An XML object.title.
     *
     * This is a complex type.
     */
    public interface ObjectTitle extends XmlObject {
        /**
         * A factory class with utility methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() { } // No instance of this class allowed

            /**
             * The element type offers only newInstance. To read an object.title from XML, parse it
             * with ObjectTitleDocument.Factory and call getObjectTitle on the result.
             */
            public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle newInstance() {
                // This creates an object.title value that is not yet placed in any document. Use
                // setObjectTitle on a document to put it there.
                return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle.type, null );
            }

            public static org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle.type, options );
            }
        }

        /**
         * Gets array of all "alt-code" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();

        /**
         * Gets ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray(int i);

        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();

        /**
         * Sets array of all "alt-code" element  WARNING: This method is not atomical and can result
         * in ConcurrentModificationExceptions if used while another thread is traversing or modifying
         * the array.
         */
        void setAltCodeArray(org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray);

        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();

        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode(int i);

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
         * Gets the "idsrc" attribute
         */
        java.lang.String getIdsrc();

        /**
         * Gets (as xml) the "idsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdsrc();

        /**
         * True if has "idsrc" attribute
         */
        boolean isSetIdsrc();

        /**
         * Sets the "idsrc" attribute
         */
        void setIdsrc(java.lang.String idsrc);

        /**
         * Sets (as xml) the "idsrc" attribute
         */
        void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);

        /**
         * Unsets the "idsrc" attribute
         */
        void unsetIdsrc();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * This uses the same type system key as the outer document type, so the element type and
         * its document wrapper always come from one schema set. As an interface field it is
         * implicitly public static final, so ObjectTitle.type can be read without an instance.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("objecttitlebe15elemtype");
    }

    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when ObjectTitleDocument is first initialized. The type system is located through this
     * interface's own class loader, so it must be visible to that loader. Every Factory method
     * below passes this handle on and relies on it having resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("objecttitle2590doctype");
}
