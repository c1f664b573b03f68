/*
 * Maps the doc-scope XML document and its element onto Java types through Apache XmlBeans.
 * DocScopeDocument wraps a document whose root is a doc-scope element, and DocScope exposes that
 * element's two optional attributes, id as an XmlID and scope as an XmlString. Each attribute has
 * a plain getter and setter, an xget/xset pair for the schema-typed value, and isSet/unset to test
 * for or remove it. Each Factory method hands the call to the context type loader together with
 * the matching SchemaType constant. Both constants are resolved once, when their interface is
 * initialized, from the same compiled type system.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: doc-scope
 * Java type: org.calnenor.std.nitf.x20060301.DocScopeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocScopeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this schema type; passing null options leaves the
         * loader's defaults in effect.
         */
        public static DocScopeDocument newInstance() {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().newInstance(DocScopeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options tune how the instance is created.
         */
        public static DocScopeDocument newInstance(XmlOptions options) {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().newInstance(DocScopeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocScopeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input surfaces as an XmlException before
            // the cast is reached.
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocScopeDocument.type, null);
        }

        /**
         * The options let the caller adjust parsing, for example how whitespace or errors are
         * handled.
         */
        public static DocScopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocScopeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocScopeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a file; read failures come back as IOException and bad XML as
            // XmlException.
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(file, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the file parse, for when loading needs non-default settings.
         */
        public static DocScopeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(file, DocScopeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or stream errors show up
         * as IOException.
         */
        public static DocScopeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(u, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the URL parse.
         */
        public static DocScopeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(u, DocScopeDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static DocScopeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(is, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the byte-stream parse.
         */
        public static DocScopeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(is, DocScopeDocument.type, options);
        }

        /**
         * Parses from a character stream that has already been decoded, so no encoding detection
         * takes place.
         */
        public static DocScopeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(r, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the character-stream parse.
         */
        public static DocScopeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(r, DocScopeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, which lets it be taken from a larger
         * pull-parsing session.
         */
        public static DocScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the StAX parse.
         */
        public static DocScopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, DocScopeDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed XmlBeans form, so the caller does not need
         * to serialize it first.
         */
        public static DocScopeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(node, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the DOM parse.
         */
        public static DocScopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(node, DocScopeDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; stream faults are reported as that package's
         * XMLStreamException.
         */
        public static DocScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the XMLInputStream parse.
         */
        public static DocScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, DocScopeDocument.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it, so events are checked against this schema
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocScopeDocument.type, null);
        }

        /**
         * The options variant of the validating-stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocScopeDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looks up the compiled type system through this interface's class loader and resolves the
     * handle for the document type. Every Factory method above passes this value, so it must
     * resolve correctly when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docscope46ccdoctype");

    /**
     * Gets the "doc-scope" element
     */
    org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope getDocScope();

    /**
     * Sets the "doc-scope" element
     */
    void setDocScope(org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope docScope);

    /**
     * Appends and returns a new empty "doc-scope" element
     */
    org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope addNewDocScope();

    /**
     * An XML doc-scope.
     *
     * This is a complex type.
     */
    public interface DocScope extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone doc-scope element that is not attached to any document; the
             * caller can fill it in and then hand it to setDocScope.
             */
            public static org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope newInstance() {
                return (org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope.type, null);
            }

            /**
             * Same as the no-argument form, but applies the caller's options when creating the
             * element.
             */
            public static org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope.type, options);
            }

            /**
             * Blocks instantiation of this Factory as well; it is reached only through its static
             * methods.
             */
            private Factory() {
            }
        }

        /**
         * Resolves the element's own type from the same type system as the document type, using a
         * separate handle for the element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DocScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docscopeb3c1elemtype");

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
         * Gets the "scope" attribute
         */
        java.lang.String getScope();

        /**
         * Gets (as xml) the "scope" attribute
         */
        org.apache.xmlbeans.XmlString xgetScope();

        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();

        /**
         * Sets the "scope" attribute
         */
        void setScope(java.lang.String scope);

        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(org.apache.xmlbeans.XmlString scope);

        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();
    }
}
