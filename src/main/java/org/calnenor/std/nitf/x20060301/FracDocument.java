package org.calnenor.std.nitf.x20060301;

/**
 * An XML document.
 * This is a document type.
 */
public interface FracDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * stored under the named resource. The handle must name a type in that system or
     * initialisation fails. The Class comes through the cached reference so the lookup uses the
     * class loader that loaded this interface. If two threads pass the null check together, both
     * load the same class and the cache ends up identical.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FracDocumentClassRefs.fracDocumentClass == null
                            ? (FracDocumentClassRefs.fracDocumentClass =
                                    FracDocumentClassRefs.loadClass(
                                            "org.calnenor.std.nitf.x20060301.FracDocument"))
                            : FracDocumentClassRefs.fracDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("frac172bdoctype");

    /**
     * Gets the "Frac" element
     */
    org.calnenor.std.nitf.x20060301.FracDocument.Frac getFrac();

    /**
     * Sets the "Frac" element
     */
    void setFrac(org.calnenor.std.nitf.x20060301.FracDocument.Frac frac);

    /**
     * Appends and returns a new empty "Frac" element
     */
    org.calnenor.std.nitf.x20060301.FracDocument.Frac addNewFrac();

    /**
     * An XML Frac element.
     *
     * This is a complex type.
     */
    public interface Frac
            extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested interface is loaded by its binary name with '$', which Class.forName needs
         * for a member type. It reads the same type system resource as the document type, so both
         * handles must resolve in that one system. Of the child elements, only FracSep has isSet
         * and unset methods, so Numer and Denom are expected in every Frac while FracSep may be
         * absent. The class attribute is reached through getClass1 and its kin because getClass is
         * already final on Object.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (FracDocumentClassRefs.fracDocumentFracClass == null
                                ? (FracDocumentClassRefs.fracDocumentFracClass =
                                        FracDocumentClassRefs.loadClass(
                                                "org.calnenor.std.nitf.x20060301.FracDocument$Frac"))
                                : FracDocumentClassRefs.fracDocumentFracClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("frac2db5elemtype");

        /**
         * Gets the "Numer" element
         */
        org.calnenor.std.nitf.x20060301.NumerDocument.Numer getNumer();

        /**
         * Sets the "Numer" element
         */
        void setNumer(org.calnenor.std.nitf.x20060301.NumerDocument.Numer numer);

        /**
         * Appends and returns a new empty "Numer" element
         */
        org.calnenor.std.nitf.x20060301.NumerDocument.Numer addNewNumer();

        /**
         * Gets the "FracSep" element
         */
        org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep getFracSep();

        /**
         * True if has "FracSep" element
         */
        boolean isSetFracSep();

        /**
         * Sets the "FracSep" element
         */
        void setFracSep(org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep fracSep);

        /**
         * Appends and returns a new empty "FracSep" element
         */
        org.calnenor.std.nitf.x20060301.FracSepDocument.FracSep addNewFracSep();

        /**
         * Unsets the "FracSep" element
         */
        void unsetFracSep();

        /**
         * Gets the "Denom" element
         */
        org.calnenor.std.nitf.x20060301.DenomDocument.Denom getDenom();

        /**
         * Sets the "Denom" element
         */
        void setDenom(org.calnenor.std.nitf.x20060301.DenomDocument.Denom denom);

        /**
         * Appends and returns a new empty "Denom" element
         */
        org.calnenor.std.nitf.x20060301.DenomDocument.Denom addNewDenom();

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
        void setClass1(java.lang.String xclass);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString xclass);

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
             * The new Frac belongs to no FracDocument; use addNewFrac to create one inside a
             * document instead. Null options means the loader's defaults.
             */
            public static org.calnenor.std.nitf.x20060301.FracDocument.Frac newInstance() {
                return (org.calnenor.std.nitf.x20060301.FracDocument.Frac)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.FracDocument.Frac.type, null);
            }

            public static org.calnenor.std.nitf.x20060301.FracDocument.Frac newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.FracDocument.Frac)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.FracDocument.Frac.type, options);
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
         * The new document has no Frac element yet; addNewFrac or setFrac supplies it.
         */
        public static FracDocument newInstance() {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FracDocument.type, null);
        }

        public static FracDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FracDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FracDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type, otherwise XmlException is thrown.
            // Content below the root is not checked against the schema until validate() is called
            // on the result.
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FracDocument.type, null);
        }

        /**
         * The options are handed to the loader as given; null behaves like the overload without
         * them.
         */
        public static FracDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FracDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FracDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, while malformed or mismatched XML
            // surfaces as XmlException.
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FracDocument.type, null);
        }

        public static FracDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FracDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FracDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network errors surface as IOException.
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FracDocument.type, null);
        }

        public static FracDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FracDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static FracDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark, not from the caller.
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FracDocument.type, null);
        }

        public static FracDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FracDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static FracDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FracDocument.type, null);
        }

        public static FracDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FracDocument.type, options);
        }

        public static FracDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FracDocument.type, null);
        }

        public static FracDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FracDocument.type, options);
        }

        public static FracDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FracDocument.type, null);
        }

        public static FracDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FracDocument.type, options);
        }

        public static FracDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FracDocument.type, null);
        }

        public static FracDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FracDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FracDocument.type, options);
        }

        /**
         * The returned stream checks each event against this document type as it is read. Null
         * options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FracDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FracDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
