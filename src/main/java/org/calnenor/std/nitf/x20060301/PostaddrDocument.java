package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PostaddrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. This interface's class loader finds the
     * named schema type system, and the handle picks the postaddr document type from it. If either
     * can't be found, initialization fails and later uses of the interface fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PostaddrDocumentClasses.postaddrDocumentClass == null ?
                            (PostaddrDocumentClasses.postaddrDocumentClass = PostaddrDocumentClasses.loadClass(
                                    "org.calnenor.std.nitf.x20060301.PostaddrDocument")) : PostaddrDocumentClasses.postaddrDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                    .resolveHandle("postaddr7068doctype");

    /**
     * Gets the "postaddr" element
     */
    org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr getPostaddr();

    /**
     * Sets the "postaddr" element
     */
    void setPostaddr(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr postaddr);

    /**
     * Appends and returns a new empty "postaddr" element
     */
    org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr addNewPostaddr();

    /**
     * An XML postaddr element.
     *
     * This is a complex type.
     */
    public interface Postaddr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup, with the handle of the postaddr element's own type. Values of this type are
         * a bare element, not a document, so the two types aren't interchangeable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PostaddrDocumentClasses.postaddrDocumentPostaddrClass == null ?
                                (PostaddrDocumentClasses.postaddrDocumentPostaddrClass = PostaddrDocumentClasses.loadClass(
                                        "org.calnenor.std.nitf.x20060301.PostaddrDocument$Postaddr")) : PostaddrDocumentClasses.postaddrDocumentPostaddrClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                        .resolveHandle("postaddrf915elemtype");

        /**
         * Gets the "addressee" element
         */
        org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee getAddressee();

        /**
         * Sets the "addressee" element
         */
        void setAddressee(org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee addressee);

        /**
         * Appends and returns a new empty "addressee" element
         */
        org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee addNewAddressee();

        /**
         * Gets the "delivery-point" element
         */
        org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint getDeliveryPoint();

        /**
         * True if has "delivery-point" element
         */
        boolean isSetDeliveryPoint();

        /**
         * Sets the "delivery-point" element
         */
        void setDeliveryPoint(org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint deliveryPoint);

        /**
         * Appends and returns a new empty "delivery-point" element
         */
        org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint addNewDeliveryPoint();

        /**
         * Unsets the "delivery-point" element
         */
        void unsetDeliveryPoint();

        /**
         * Gets array of all "postcode" elements
         */
        org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode[] getPostcodeArray();

        /**
         * Gets ith "postcode" element
         */
        org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode getPostcodeArray(int i);

        /**
         * Returns number of "postcode" element
         */
        int sizeOfPostcodeArray();

        /**
         * Sets array of all "postcode" element
         */
        void setPostcodeArray(org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode[] postcode);

        /**
         * Sets ith "postcode" element
         */
        void setPostcodeArray(int i, org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode postcode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "postcode" element
         */
        org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode insertNewPostcode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "postcode" element
         */
        org.calnenor.std.nitf.x20060301.PostcodeDocument.Postcode addNewPostcode();

        /**
         * Removes the ith "postcode" element
         */
        void removePostcode(int i);

        /**
         * Gets array of all "delivery-office" elements
         */
        org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument.DeliveryOffice[] getDeliveryOfficeArray();

        /**
         * Gets ith "delivery-office" element
         */
        org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument.DeliveryOffice getDeliveryOfficeArray(int i);

        /**
         * Returns number of "delivery-office" element
         */
        int sizeOfDeliveryOfficeArray();

        /**
         * Sets array of all "delivery-office" element
         */
        void setDeliveryOfficeArray(org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument.DeliveryOffice[] deliveryOffice);

        /**
         * Sets ith "delivery-office" element
         */
        void setDeliveryOfficeArray(int i, org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument.DeliveryOffice deliveryOffice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "delivery-office" element
         */
        org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument.DeliveryOffice insertNewDeliveryOffice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "delivery-office" element
         */
        org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument.DeliveryOffice addNewDeliveryOffice();

        /**
         * Removes the ith "delivery-office" element
         */
        void removeDeliveryOffice(int i);

        /**
         * Gets array of all "region" elements
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region[] getRegionArray();

        /**
         * Gets ith "region" element
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region getRegionArray(int i);

        /**
         * Returns number of "region" element
         */
        int sizeOfRegionArray();

        /**
         * Sets array of all "region" element
         */
        void setRegionArray(org.calnenor.std.nitf.x20060301.RegionDocument.Region[] region);

        /**
         * Sets ith "region" element
         */
        void setRegionArray(int i, org.calnenor.std.nitf.x20060301.RegionDocument.Region region);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "region" element
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region insertNewRegion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "region" element
         */
        org.calnenor.std.nitf.x20060301.RegionDocument.Region addNewRegion();

        /**
         * Removes the ith "region" element
         */
        void removeRegion(int i);

        /**
         * Gets array of all "country" elements
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country[] getCountryArray();

        /**
         * Gets ith "country" element
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country getCountryArray(int i);

        /**
         * Returns number of "country" element
         */
        int sizeOfCountryArray();

        /**
         * Sets array of all "country" element
         */
        void setCountryArray(org.calnenor.std.nitf.x20060301.CountryDocument.Country[] country);

        /**
         * Sets ith "country" element
         */
        void setCountryArray(int i, org.calnenor.std.nitf.x20060301.CountryDocument.Country country);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "country" element
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country insertNewCountry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "country" element
         */
        org.calnenor.std.nitf.x20060301.CountryDocument.Country addNewCountry();

        /**
         * Removes the ith "country" element
         */
        void removeCountry(int i);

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
         * Gets the "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetXmlLang();

        /**
         * Sets the "lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);

        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();

        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone postaddr value with default options. To read one from
             * XML, parse a PostaddrDocument and call getPostaddr.
             */
            public static org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr newInstance() {
                return (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied.
             */
            public static org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr.type, options);
            }

            /**
             * Private so the class only serves its static methods.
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
         * Creates an empty document with no postaddr element yet; call addNewPostaddr to start
         * building one.
         */
        public static PostaddrDocument newInstance() {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().newInstance(PostaddrDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied.
         */
        public static PostaddrDocument newInstance(XmlOptions options) {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().newInstance(PostaddrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PostaddrDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must belong to this document type, or an XmlException is thrown.
            // The content isn't fully checked here; call validate() on the result for that.
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(String), with options controlling the parse.
         */
        public static PostaddrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostaddrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PostaddrDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
            // as XmlException.
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(file, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(File), with options controlling the parse.
         */
        public static PostaddrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(file, PostaddrDocument.type, options);
        }

        /**
         * Reads the URL's content before parsing it, so a failure to fetch surfaces as
         * IOException.
         */
        public static PostaddrDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(u, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(URL), with options controlling the parse.
         */
        public static PostaddrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(u, PostaddrDocument.type, options);
        }

        /**
         * Reads the document from bytes, taking the encoding from the XML declaration.
         */
        public static PostaddrDocument parse(InputStream is) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(is, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options controlling the parse.
         */
        public static PostaddrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(is, PostaddrDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the declared encoding plays no part in decoding.
         */
        public static PostaddrDocument parse(Reader r) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(r, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options controlling the parse.
         */
        public static PostaddrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(r, PostaddrDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static PostaddrDocument parse(XMLStreamReader sr) throws XmlException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(sr, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options controlling the parse.
         */
        public static PostaddrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(sr, PostaddrDocument.type, options);
        }

        /**
         * Builds the document from a DOM node's content.
         */
        public static PostaddrDocument parse(Node node) throws XmlException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(node, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(Node), with options controlling the parse.
         */
        public static PostaddrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(node, PostaddrDocument.type, options);
        }

        /**
         * Builds the document from the library's own event stream type.
         */
        public static PostaddrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(xis, PostaddrDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options controlling the parse.
         */
        public static PostaddrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostaddrDocument) XmlBeans.getContextTypeLoader().parse(xis, PostaddrDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the postaddr document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostaddrDocument.type, null);
        }

        /**
         * Same as the method above, with options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostaddrDocument.type, options);
        }

        /**
         * Private so the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
