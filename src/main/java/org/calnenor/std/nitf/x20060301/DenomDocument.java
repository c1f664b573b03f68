/*
 * Declares the typed XmlBeans view of a document holding one denom element, whose nested element
 * interface declares accessors only for an optional id attribute, typed as XmlID in its xml form.
 * Both interfaces resolve their SchemaType once at interface initialization, loading their own
 * Class through DenomClassLiterals and looking the type up in the type system visible to that
 * class's loader. Every method of the two Factory classes calls XmlBeans.getContextTypeLoader()
 * with the matching type, so none of them works until type has resolved. The overloads without
 * options pass null.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one denom element.
 *
 * This is a complex type.
 */
public interface DenomDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads this interface's Class only while DenomClassLiterals.denomDocumentClass is
     * still null, caching it for later use. That class's loader must also contain the type system
     * named by the second argument, from which resolveHandle selects the document type. No checked
     * exception may leave an interface field initializer, hence loadClass turns
     * ClassNotFoundException into an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((DenomClassLiterals.denomDocumentClass == null)
                            ? (DenomClassLiterals.denomDocumentClass =
                                    DenomClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.DenomDocument"))
                            : DenomClassLiterals.denomDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                            .resolveHandle("denom57a0doctype");

    /**
     * Gets the "denom" element.
     */
    DenomDocument.Denom getDenom();

    /**
     * Sets the "denom" element.
     */
    void setDenom(DenomDocument.Denom denom);

    /**
     * Appends and returns a new empty "denom" element.
     */
    DenomDocument.Denom addNewDenom();

    /**
     * An XML denom element.
     *
     * This is a complex type.
     */
    public static interface Denom extends org.apache.xmlbeans.XmlObject {
        /**
         * Same resolution as the outer type, cached in its own field, with the nested interface
         * named in binary form using '$', which is what Class.forName expects. The handle here
         * selects the element type rather than the document type, from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((DenomClassLiterals.denomDocumentDenomClass == null)
                                ? (DenomClassLiterals.denomDocumentDenomClass =
                                        DenomClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.DenomDocument$Denom"))
                                : DenomClassLiterals.denomDocumentDenomClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                                .resolveHandle("denom0b69elemtype");

        /**
         * Gets the "id" attribute.
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute.
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute.
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute.
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute.
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty denom element not attached to any DenomDocument, built by the
             * type loader of the thread context class loader.
             */
            public static org.calnenor.std.nitf.x20060301.DenomDocument.Denom newInstance() {
                return (org.calnenor.std.nitf.x20060301.DenomDocument.Denom) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.calnenor.std.nitf.x20060301.DenomDocument.Denom.type, null);
            }

            /**
             * options is forwarded to newInstance; null gives the same result as the no-argument
             * form.
             */
            public static org.calnenor.std.nitf.x20060301.DenomDocument.Denom newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.DenomDocument.Denom) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.calnenor.std.nitf.x20060301.DenomDocument.Denom.type, options);
            }

            /**
             * Final class with only this private constructor, so it exists purely for its static
             * methods.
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
         * Creates an empty document that has no denom child yet; addNewDenom or setDenom supply
         * one.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * Options go to newInstance unchanged; null matches the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text itself, not a path, and it is parsed with type as the
            // expected document type. Malformed text raises XmlException, and the cast depends on
            // the loader returning an object of that type.
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XML options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, but with the caller's options in place of null.
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content: IOException if the file cannot be read,
            // XmlException if the parser rejects what it contains.
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options; the same exceptions apply.
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so failures to reach or read it come back as
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot alter how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, not from raw input, which is why only XmlException is
         * declared.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Converts an existing DOM node instead of parsing text, so IOException is not declared.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; its read failures surface as XMLStreamException
         * instead of IOException.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.DenomDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.DenomDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against type as they pass, rather than
         * a parsed document, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.calnenor.std.nitf.x20060301.DenomDocument.type, null);
        }

        /**
         * Validating wrapper as above, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.calnenor.std.nitf.x20060301.DenomDocument.type, options);
        }

        /**
         * Being private and the only constructor, it leaves the class usable solely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
