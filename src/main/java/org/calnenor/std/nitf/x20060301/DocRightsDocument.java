package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: doc-rights
 * Java type: org.calnenor.std.nitf.x20060301.DocRightsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocRightsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DocRightsDocument newInstance() {
            // Builds an empty document through the thread's context class loader, not through the
            // loader that resolved type. If the context loader cannot see the schema resources,
            // creation fails even though type itself resolved. Passing null options means the
            // library defaults apply.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().newInstance(DocRightsDocument.type, null);
        }

        public static DocRightsDocument newInstance(XmlOptions options) {
            // Options go straight to the loader, so settings such as a document type override or a
            // character encoding apply to the new instance.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().newInstance(DocRightsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocRightsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of the requested type. The String variant never reads from I/O, so it
            // declares no IOException.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocRightsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocRightsDocument parse(java.io.File file) throws XmlException, IOException {
            // The File and URL variants open the source themselves and add IOException for read
            // failures, on top of XmlException for bad content.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(file, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(file, DocRightsDocument.type, options);
        }

        public static DocRightsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(u, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(u, DocRightsDocument.type, options);
        }

        public static DocRightsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream leaves encoding detection to the parser, which uses the XML
            // declaration. The Reader variant below takes characters that are already decoded, so
            // any declared encoding has no effect there.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(is, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(is, DocRightsDocument.type, options);
        }

        public static DocRightsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(r, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(r, DocRightsDocument.type, options);
        }

        public static DocRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(sr, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(sr, DocRightsDocument.type, options);
        }

        public static DocRightsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node directly, so XML already held in memory as DOM does not
            // have to be serialized to text first.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(node, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(node, DocRightsDocument.type, options);
        }

        public static DocRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These variants take the library's own XMLInputStream and add its XMLStreamException
            // to the checked exceptions.
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(xis, DocRightsDocument.type, null);
        }

        public static DocRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocRightsDocument) XmlBeans.getContextTypeLoader().parse(xis, DocRightsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against type as they pass through.
            // The result is a stream, not a DocRightsDocument, and no document tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocRightsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocRightsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. Instances come only
         * from the type loader.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the type system compiled into the
     * class loader that loaded this interface. The type-system name and the handle must match the
     * generated schema resources on the classpath. DocScopeDocument names the same type system, so
     * both files must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocRightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docrightsb76cdoctype");

    /**
     * Gets the "doc-rights" element
     */
    org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights getDocRights();

    /**
     * Sets the "doc-rights" element
     */
    void setDocRights(org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights docRights);

    /**
     * Appends and returns a new empty "doc-rights" element
     */
    org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights addNewDocRights();

    /**
     * An XML doc-rights.
     *
     * This is a complex type.
     */
    public interface DocRights extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights newInstance() {
                // Creates a standalone doc-rights value. To place one inside a document, use
                // addNewDocRights on DocRightsDocument, which returns the element living in that
                // document.
                return (org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights.type, null);
            }

            public static org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights.type, options);
            }

            private Factory() {
            }
        }

        /**
         * This is the type of the doc-rights element content, not the document type declared on
         * the outer interface. Inside DocRights, the name type refers to this SchemaType field,
         * while getType, setType and the related accessors read and write the "type" attribute.
         * Every attribute here has isSet and unset, so an absent attribute can be told apart from
         * an empty one. Startdate and enddate are bound as XmlString, so the binding checks no
         * date format. Only id is XmlID, which must be a valid NCName to pass schema validation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docrights8c95elemtype");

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
         * Gets the "owner" attribute
         */
        java.lang.String getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        org.apache.xmlbeans.XmlString xgetOwner();

        /**
         * True if has "owner" attribute
         */
        boolean isSetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(java.lang.String owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);

        /**
         * Unsets the "owner" attribute
         */
        void unsetOwner();

        /**
         * Gets the "startdate" attribute
         */
        java.lang.String getStartdate();

        /**
         * Gets (as xml) the "startdate" attribute
         */
        org.apache.xmlbeans.XmlString xgetStartdate();

        /**
         * True if has "startdate" attribute
         */
        boolean isSetStartdate();

        /**
         * Sets the "startdate" attribute
         */
        void setStartdate(java.lang.String startdate);

        /**
         * Sets (as xml) the "startdate" attribute
         */
        void xsetStartdate(org.apache.xmlbeans.XmlString startdate);

        /**
         * Unsets the "startdate" attribute
         */
        void unsetStartdate();

        /**
         * Gets the "enddate" attribute
         */
        java.lang.String getEnddate();

        /**
         * Gets (as xml) the "enddate" attribute
         */
        org.apache.xmlbeans.XmlString xgetEnddate();

        /**
         * True if has "enddate" attribute
         */
        boolean isSetEnddate();

        /**
         * Sets the "enddate" attribute
         */
        void setEnddate(java.lang.String enddate);

        /**
         * Sets (as xml) the "enddate" attribute
         */
        void xsetEnddate(org.apache.xmlbeans.XmlString enddate);

        /**
         * Unsets the "enddate" attribute
         */
        void unsetEnddate();

        /**
         * Gets the "agent" attribute
         */
        java.lang.String getAgent();

        /**
         * Gets (as xml) the "agent" attribute
         */
        org.apache.xmlbeans.XmlString xgetAgent();

        /**
         * True if has "agent" attribute
         */
        boolean isSetAgent();

        /**
         * Sets the "agent" attribute
         */
        void setAgent(java.lang.String agent);

        /**
         * Sets (as xml) the "agent" attribute
         */
        void xsetAgent(org.apache.xmlbeans.XmlString agent);

        /**
         * Unsets the "agent" attribute
         */
        void unsetAgent();

        /**
         * Gets the "geography" attribute
         */
        java.lang.String getGeography();

        /**
         * Gets (as xml) the "geography" attribute
         */
        org.apache.xmlbeans.XmlString xgetGeography();

        /**
         * True if has "geography" attribute
         */
        boolean isSetGeography();

        /**
         * Sets the "geography" attribute
         */
        void setGeography(java.lang.String geography);

        /**
         * Sets (as xml) the "geography" attribute
         */
        void xsetGeography(org.apache.xmlbeans.XmlString geography);

        /**
         * Unsets the "geography" attribute
         */
        void unsetGeography();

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
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "limitations" attribute
         */
        java.lang.String getLimitations();

        /**
         * Gets (as xml) the "limitations" attribute
         */
        org.apache.xmlbeans.XmlString xgetLimitations();

        /**
         * True if has "limitations" attribute
         */
        boolean isSetLimitations();

        /**
         * Sets the "limitations" attribute
         */
        void setLimitations(java.lang.String limitations);

        /**
         * Sets (as xml) the "limitations" attribute
         */
        void xsetLimitations(org.apache.xmlbeans.XmlString limitations);

        /**
         * Unsets the "limitations" attribute
         */
        void unsetLimitations();
    }
}
