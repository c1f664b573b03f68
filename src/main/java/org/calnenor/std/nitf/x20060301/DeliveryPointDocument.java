/*
 * Declares the typed XmlBeans view of a document that holds one delivery point element. The nested
 * element type carries a repeatable sequence of br children and optional id, point code and code
 * source attributes. Each of the two interfaces resolves its SchemaType once, when the interface
 * is initialized, by loading its own Class through DeliveryPointClassLiterals and looking the type
 * up in the type system visible to that class's loader. The two Factory classes send every create,
 * parse and validating-stream call to XmlBeans.getContextTypeLoader() together with the matching
 * type, so if type fails to resolve, every factory method fails too. The overloads without options
 * pass null for them.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one delivery point element.
 *
 * This is a complex type.
 */
public interface DeliveryPointDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution runs in three steps. The ternary loads this interface's Class only while the
     * shared cache field in DeliveryPointClassLiterals is still null, and stores the result there.
     * getClassLoader() then supplies the loader that must also hold the type system named by the
     * second argument. Finally, resolveHandle picks the document type out of that system by its
     * handle. No checked exception may escape an interface field initializer, which is why
     * loadClass turns ClassNotFoundException into an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((DeliveryPointClassLiterals.deliveryPointDocumentClass == null)
                    ? (DeliveryPointClassLiterals.deliveryPointDocumentClass =
                            DeliveryPointClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.DeliveryPointDocument"))
                    : DeliveryPointClassLiterals.deliveryPointDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle(
            "deliverypoint3e43doctype");

    /**
     * Gets the delivery point element.
     */
    DeliveryPointDocument.DeliveryPoint getDeliveryPoint();

    /**
     * Sets the delivery point element.
     */
    void setDeliveryPoint(DeliveryPointDocument.DeliveryPoint deliveryPoint);

    /**
     * Appends and returns a new empty delivery point element.
     */
    DeliveryPointDocument.DeliveryPoint addNewDeliveryPoint();

    /**
     * An XML delivery point element.
     *
     * This is a complex type.
     */
    public static interface DeliveryPoint extends org.apache.xmlbeans.XmlObject {
        /**
         * Follows the same steps as the outer type but caches into its own field and names the
         * nested interface in binary form, with '$' between outer and inner names, as
         * Class.forName requires; a dotted name would not be found and would end in
         * NoClassDefFoundError. The handle resolved here selects the element type, distinct from
         * the document type above, while both come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ((DeliveryPointClassLiterals.deliveryPointDocumentDeliveryPointClass == null)
                                ? (DeliveryPointClassLiterals.deliveryPointDocumentDeliveryPointClass =
                                        DeliveryPointClassLiterals
                                                .loadClass("org.calnenor.std.nitf.x20060301.DeliveryPointDocument$DeliveryPoint"))
                                : DeliveryPointClassLiterals.deliveryPointDocumentDeliveryPointClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                        .resolveHandle("deliverypoint1175elemtype");

        /**
         * Gets array of all "br" elements.
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element.
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br getBrArray(int i);

        /**
         * Returns number of "br" element.
         */
        int sizeOfBrArray();

        /**
         * Sets array of all "br" element.
         */
        void setBrArray(org.calnenor.std.nitf.x20060301.BrDocument.Br[] brArray);

        /**
         * Sets ith "br" element.
         */
        void setBrArray(int i, org.calnenor.std.nitf.x20060301.BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element.
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br insertNewBr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element.
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element.
         */
        void removeBr(int i);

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
         * Gets the point code attribute.
         */
        java.lang.String getPointCode();

        /**
         * Gets (as xml) the point code attribute.
         */
        org.apache.xmlbeans.XmlString xgetPointCode();

        /**
         * True if has point code attribute.
         */
        boolean isSetPointCode();

        /**
         * Sets the point code attribute.
         */
        void setPointCode(java.lang.String pointCode);

        /**
         * Sets (as xml) the point code attribute.
         */
        void xsetPointCode(org.apache.xmlbeans.XmlString pointCode);

        /**
         * Unsets the point code attribute.
         */
        void unsetPointCode();

        /**
         * Gets the code source attribute.
         */
        java.lang.String getCodeSource();

        /**
         * Gets (as xml) the code source attribute.
         */
        org.apache.xmlbeans.XmlString xgetCodeSource();

        /**
         * True if has code source attribute.
         */
        boolean isSetCodeSource();

        /**
         * Sets the code source attribute.
         */
        void setCodeSource(java.lang.String codeSource);

        /**
         * Sets (as xml) the code source attribute.
         */
        void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource);

        /**
         * Unsets the code source attribute.
         */
        void unsetCodeSource();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty delivery point element that belongs to no
             * DeliveryPointDocument. The instance comes from the thread context class loader's
             * type loader, whereas type itself was resolved through the interface's own loader.
             */
            public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint newInstance() {
                return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint.type, null);
            }

            /**
             * Passes options straight to newInstance; a null value behaves like the overload
             * above, which passes null itself.
             */
            public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.calnenor.std.nitf.x20060301.DeliveryPointDocument.DeliveryPoint.type, options);
            }

            /**
             * As the only constructor, and private, it keeps this final class a pure holder of
             * static methods.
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
         * Creates an empty document with no delivery point child yet; addNewDeliveryPoint and
         * setDeliveryPoint are the declared ways to supply it.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument newInstance() {
            // The compiler cannot check this cast; it depends on newInstance producing an object
            // of the interface bound to type.
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * Options reach newInstance unchanged, so null here means the same as calling the
         * no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML markup, not as a file name or URL, and parses it with
            // type as the expected document type; malformed text is reported as XmlException. The
            // cast relies on the loader returning an object of that type.
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XML options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the string parse above except that the caller's options are used
            // instead of null.
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses its content; a missing or unreadable file raises
            // IOException, while content the parser rejects raises XmlException.
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the XML options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options; the same two exception kinds apply.
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so connection and access failures
         * surface as IOException rather than XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options forwarded instead of null.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser; when the text is already
         * decoded, the Reader overload avoids that step.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options forwarded instead of null.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options forwarded instead of null.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader instead of raw input, so only XmlException
         * is declared.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options forwarded instead of null.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * IOException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options forwarded instead of null.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options forwarded instead of null.
         */
        public static org.calnenor.std.nitf.x20060301.DeliveryPointDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.DeliveryPointDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * type as they are read, so a caller can validate while consuming the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.calnenor.std.nitf.x20060301.DeliveryPointDocument.type, options);
        }

        /**
         * Private and the only constructor, which together with final keeps this class a
         * static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
