/*
 * Binds an XML document whose root is a FracSep element, which carries only an optional id
 * attribute of XML ID type, to typed Java accessors. The document type and the nested element type
 * each get their schema description through a static type field, resolved by name from the type
 * system found through the class loader of their own class, which FracSepDocumentClassRefs loads
 * and caches. The two Factory classes hand that schema type to the thread's context type loader to
 * create empty instances, or to parse input from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans streams.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * An XML document.
 * This is a document type.
 */
public interface FracSepDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is loaded by name
     * only while the cached field is still null. Its class loader then locates the compiled type
     * system, and the handle picks this document type out of it. Every Factory method below passes
     * this value to the loader, so all of them depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FracSepDocumentClassRefs.fracSepDocumentClass == null
                            ? (FracSepDocumentClassRefs.fracSepDocumentClass =
                                    FracSepDocumentClassRefs.loadClass(
                                            "org.calnenor.std.nitf.x20060301.FracSepDocument"))
                            : FracSepDocumentClassRefs.fracSepDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fracsepe8badoctype");

    /**
     * Gets the "FracSep" element
     */
    org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep getFracSep();

    /**
     * Sets the "FracSep" element
     */
    void setFracSep(org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep fracSep);

    /**
     * Appends and returns a new empty "FracSep" element
     */
    org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep addNewFracSep();

    /**
     * An XML FracSep element.
     *
     * This is a complex type.
     */
    public interface FracSep
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document's type field, but for the nested element type. It uses its
         * own cached Class field and the binary name with a dollar sign, which Class.forName needs
         * to find a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (FracSepDocumentClassRefs.fracSepDocumentFracSepClass == null
                                ? (FracSepDocumentClassRefs.fracSepDocumentFracSepClass =
                                        FracSepDocumentClassRefs.loadClass(
                                                "org.calnenor.std.nitf.x20060301.FracSepDocument$FracSep"))
                                : FracSepDocumentClassRefs.fracSepDocumentFracSepClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("fracsepf1d5elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty FracSep with no id set. Null options make the loader use its
             * defaults.
             */
            public static org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep newInstance() {
                return (org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep.type, null);
            }

            /**
             * Same as the no-argument form, which is exactly this call with null, but the given
             * options steer how the instance is created.
             */
            public static org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep.type, options);
            }

            /**
             * Private and never called, so the class only holds static creation methods.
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
         * Creates an empty document, to which addNewFracSep can then append the root element.
         */
        public static FracSepDocument newInstance() {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FracSepDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here, but with caller-supplied options.
         */
        public static FracSepDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FracSepDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FracSepDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as FracSepDocument. Malformed
            // input raises XmlException.
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FracSepDocument.type, null);
        }

        /**
         * The options go straight to the loader. The one-argument form is this call with null
         * options.
         */
        public static FracSepDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FracSepDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FracSepDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. IOException covers failures to open or read it, and
            // XmlException covers content that is not acceptable XML.
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FracSepDocument.type, null);
        }

        /**
         * Same file parse, with options passed through to the loader.
         */
        public static FracSepDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FracSepDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FracSepDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so network or resource access errors arrive as
            // IOException.
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FracSepDocument.type, null);
        }

        /**
         * Same URL parse, with options passed through to the loader.
         */
        public static FracSepDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FracSepDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FracSepDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FracSepDocument.type, null);
        }

        /**
         * Same byte-stream parse, with options passed through to the loader.
         */
        public static FracSepDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FracSepDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FracSepDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte-level encoding detection takes
            // place.
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FracSepDocument.type, null);
        }

        /**
         * Same reader parse, with options passed through to the loader.
         */
        public static FracSepDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FracSepDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader. Only XmlException is
         * declared, with no IOException.
         */
        public static FracSepDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FracSepDocument.type, null);
        }

        /**
         * Same StAX parse, with options passed through to the loader.
         */
        public static FracSepDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FracSepDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed FracSepDocument.
         */
        public static FracSepDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FracSepDocument.type, null);
        }

        /**
         * Same DOM conversion, with options passed through to the loader.
         */
        public static FracSepDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FracSepDocument.type, options);
        }

        /**
         * Consumes the events of an XmlBeans stream. Errors from that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static FracSepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FracSepDocument.type, null);
        }

        /**
         * Same XmlBeans stream parse, with options passed through to the loader.
         */
        public static FracSepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FracSepDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FracSepDocument.type, options);
        }

        /**
         * Unlike parse, this builds no document. It wraps xis in a stream whose events are checked
         * against FracSepDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FracSepDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FracSepDocument.type, options);
        }

        /**
         * Private and never called, so this Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
