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
 * A document containing one sublocation element.
 *
 * This is a complex type.
 */
public interface SublocationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class is loaded through the
     * helper and cached in its static field, so later reads reuse it. Its class loader selects the
     * type system, and the handle picks this document type out of it. Any failure here breaks
     * initialisation, and every later use of this interface then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SublocationDocumentClassHelper.sublocationDocumentClass == null ?
        (SublocationDocumentClassHelper.sublocationDocumentClass =
                SublocationDocumentClassHelper.loadClass("org.calnenor.std.nitf.x20060301.SublocationDocument")) :
                SublocationDocumentClassHelper.sublocationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle(
        "sublocation88d6doctype");

    /**
     * Gets the "sublocation" element
     */
    SublocationDocument.Sublocation getSublocation();

    /**
     * Sets the "sublocation" element
     */
    void setSublocation(SublocationDocument.Sublocation sublocation);

    /**
     * Appends and returns a new empty "sublocation" element
     */
    SublocationDocument.Sublocation addNewSublocation();

    /**
     * Every method casts the loader's result to this interface. The context type loader must
     * therefore map this type to an implementation of it, or the cast throws ClassCastException.
     */
    public static final class Factory {
        public static SublocationDocument newInstance() {
            // Null options means the loader's defaults apply.
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SublocationDocument.type, null);
        }

        /**
         * Options set here apply only to the new instance, not to later parses.
         */
        public static SublocationDocument newInstance(XmlOptions options) {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SublocationDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static SublocationDocument parse(String xmlAsString)
                throws XmlException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SublocationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the parser.
         */
        public static SublocationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SublocationDocument.type, options);
        }

        /**
         * IOException covers read failures on the file; XmlException covers content that does not
         * parse.
         */
        public static SublocationDocument parse(File file) throws XmlException,
                IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SublocationDocument.type, options);
        }

        /**
         * Reads the content from the URL, so a failed fetch surfaces as IOException.
         */
        public static SublocationDocument parse(URL u) throws XmlException,
                IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SublocationDocument.type, options);
        }

        /**
         * The stream is read from its current position.
         */
        public static SublocationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SublocationDocument.type, options);
        }

        /**
         * Character input, so no encoding is detected from bytes.
         */
        public static SublocationDocument parse(Reader r) throws XmlException,
                IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SublocationDocument.type, options);
        }

        /**
         * A StAX reader reports its own errors through XmlException; no IOException is declared.
         */
        public static SublocationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SublocationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static SublocationDocument parse(Node node) throws XmlException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SublocationDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so stream failures arrive as its XMLStreamException.
         */
        public static SublocationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SublocationDocument.type, null);
        }

        public static SublocationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SublocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SublocationDocument.type, options);
        }

        /**
         * Returns a stream that validates the events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SublocationDocument.type, null);
        }

        /**
         * Same as above, with options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SublocationDocument.type, options);
        }

        /**
         * Private constructor: the factory only has static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sublocation element.
     *
     * This is a complex type.
     */
    public interface Sublocation extends XmlObject {
        /**
         * Resolved the same way as the document type, from the same type system, but under the
         * element's own handle. It is cached in a separate helper field, so the two types load
         * independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SublocationDocumentClassHelper.sublocationDocumentSublocationClass == null ?
            (SublocationDocumentClassHelper.sublocationDocumentSublocationClass =
                    SublocationDocumentClassHelper.loadClass("org.calnenor.std.nitf.x20060301.SublocationDocument$Sublocation")) :
                    SublocationDocumentClassHelper.sublocationDocumentSublocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle(
            "sublocatione955elemtype");

        /**
         * Gets array of all "alt-code" elements
         */
        AltCodeDocument.AltCode[] getAltCodeArray();

        /**
         * Gets ith "alt-code" element
         */
        AltCodeDocument.AltCode getAltCodeArray(int i);

        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();

        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray(AltCodeDocument.AltCode[] altCodeArray);

        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, AltCodeDocument.AltCode altCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        AltCodeDocument.AltCode insertNewAltCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        AltCodeDocument.AltCode addNewAltCode();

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
         * Gets the "location-code" attribute
         */
        java.lang.String getLocationCode();

        /**
         * Gets (as xml) the "location-code" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocationCode();

        /**
         * True if has "location-code" attribute
         */
        boolean isSetLocationCode();

        /**
         * Sets the "location-code" attribute
         */
        void setLocationCode(java.lang.String locationCode);

        /**
         * Sets (as xml) the "location-code" attribute
         */
        void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

        /**
         * Unsets the "location-code" attribute
         */
        void unsetLocationCode();

        /**
         * Gets the "code-source" attribute
         */
        java.lang.String getCodeSource();

        /**
         * Gets (as xml) the "code-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeSource();

        /**
         * True if has "code-source" attribute
         */
        boolean isSetCodeSource();

        /**
         * Sets the "code-source" attribute
         */
        void setCodeSource(java.lang.String codeSource);

        /**
         * Sets (as xml) the "code-source" attribute
         */
        void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource);

        /**
         * Unsets the "code-source" attribute
         */
        void unsetCodeSource();

        /**
         * Only creation is offered here. Parsing goes through the enclosing document's factory,
         * which yields a Sublocation via getSublocation().
         */
        public static final class Factory {
            /**
             * Null options means the loader's defaults apply.
             */
            public static SublocationDocument.Sublocation newInstance() {
                return (SublocationDocument.Sublocation) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                SublocationDocument.Sublocation.type, null);
            }

            public static SublocationDocument.Sublocation newInstance(
                    XmlOptions options) {
                return (SublocationDocument.Sublocation) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                SublocationDocument.Sublocation.type, options);
            }

            /**
             * Private constructor: static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
