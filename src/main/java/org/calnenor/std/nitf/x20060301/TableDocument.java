package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one table(table) element.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * the class loader that defined TableDocument, so the compiled schema resources must be
     * visible to that loader. resolveHandle then picks this document type out of it. The Class is
     * cached in ClassRefs without locking, so two threads may both call classForName, but both
     * store the same Class object. If the class cannot be found, initialization fails, and every
     * later use of TableDocument throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassRefs.classTableDocument == null
                            ? (ClassRefs.classTableDocument = ClassRefs.classForName("org.calnenor.std.nitf.x20060301.TableDocument"))
                            : ClassRefs.classTableDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("table41dddoctype");

    /**
     * Gets the "table" element
     */
    Table getTable();

    /**
     * Sets the "table" element
     */
    void setTable(Table table);

    /**
     * Appends and returns a new empty "table" element
     */
    Table addNewTable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no table element yet; call addNewTable to start one. The context
         * type loader is looked up on every call, so the calling thread's context class loader at
         * that moment decides which loader serves the request.
         */
        public static TableDocument newInstance() {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Null options, as the overload above passes, mean library defaults.
         */
        public static TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree without full schema validation, so call validate() on the
            // result when the content must conform. The cast succeeds only if the loader builds an
            // instance of this same TableDocument class, not one defined by another class loader.
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as the overload above, but with parser options; null options behave exactly like
         * that overload.
         */
        public static TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file fails with IOException, and
            // malformed XML fails with XmlException.
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options; null gives the defaults.
         */
        public static TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or protocol failures arrive as
            // IOException.
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as the XML declaration or byte-order mark says, so the caller need
            // not know the encoding.
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding named in the XML declaration is not
            // used to decode them.
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * Declares no IOException, so failures reading from the StAX reader must come out as
         * XmlException or as an unchecked exception.
         */
        public static TableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static TableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no I/O is involved.
         */
        public static TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX; failures of that stream come as
         * XMLStreamException.
         */
        public static TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        public static TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the table document type while they
         * are consumed, instead of parsing into a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.TableDocument.type, null);
        }

        /**
         * Same as above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.TableDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <p>
     * Java type for the "table" element.
     * </p>
     */
    public interface Table extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the table element itself, resolved from the same type system as
         * TableDocument.type. Its "class" attribute is exposed as getClass1 and related methods,
         * because a getClass() here would clash with the final Object.getClass(). Single optional
         * children and attributes have isSet and unset methods; use isSet to tell an absent item
         * from an empty one. The tr rows form a repeating list, read and edited by index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.classTableDocumentTable == null
                                ? (ClassRefs.classTableDocumentTable = ClassRefs.classForName("org.calnenor.std.nitf.x20060301.TableDocument$Table"))
                                : ClassRefs.classTableDocumentTable).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("table52e3elemtype");

        /**
         * Gets the "caption" element
         */
        org.calnenor.std.nitf.x20060301.CaptionDocument.Caption getCaption();

        /**
         * True if has "caption" element
         */
        boolean isSetCaption();

        /**
         * Sets the "caption" element
         */
        void setCaption(org.calnenor.std.nitf.x20060301.CaptionDocument.Caption caption);

        /**
         * Appends and returns a new empty "caption" element
         */
        org.calnenor.std.nitf.x20060301.CaptionDocument.Caption addNewCaption();

        /**
         * Unsets the "caption" element
         */
        void unsetCaption();

        /**
         * Gets the "col" element
         */
        org.calnenor.std.nitf.x20060301.ColDocument.Col getCol();

        /**
         * True if has "col" element
         */
        boolean isSetCol();

        /**
         * Sets the "col" element
         */
        void setCol(org.calnenor.std.nitf.x20060301.ColDocument.Col col);

        /**
         * Appends and returns a new empty "col" element
         */
        org.calnenor.std.nitf.x20060301.ColDocument.Col addNewCol();

        /**
         * Unsets the "col" element
         */
        void unsetCol();

        /**
         * Gets the "colgroup" element
         */
        org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup getColgroup();

        /**
         * True if has "colgroup" element
         */
        boolean isSetColgroup();

        /**
         * Sets the "colgroup" element
         */
        void setColgroup(org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup colgroup);

        /**
         * Appends and returns a new empty "colgroup" element
         */
        org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup addNewColgroup();

        /**
         * Unsets the "colgroup" element
         */
        void unsetColgroup();

        /**
         * Gets the "thead" element
         */
        org.calnenor.std.nitf.x20060301.TheadDocument.Thead getThead();

        /**
         * True if has "thead" element
         */
        boolean isSetThead();

        /**
         * Sets the "thead" element
         */
        void setThead(org.calnenor.std.nitf.x20060301.TheadDocument.Thead thead);

        /**
         * Appends and returns a new empty "thead" element
         */
        org.calnenor.std.nitf.x20060301.TheadDocument.Thead addNewThead();

        /**
         * Unsets the "thead" element
         */
        void unsetThead();

        /**
         * Gets the "tfoot" element
         */
        org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot getTfoot();

        /**
         * True if has "tfoot" element
         */
        boolean isSetTfoot();

        /**
         * Sets the "tfoot" element
         */
        void setTfoot(org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot tfoot);

        /**
         * Appends and returns a new empty "tfoot" element
         */
        org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot addNewTfoot();

        /**
         * Unsets the "tfoot" element
         */
        void unsetTfoot();

        /**
         * Gets the "tbody" element
         */
        org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody getTbody();

        /**
         * True if has "tbody" element
         */
        boolean isSetTbody();

        /**
         * Sets the "tbody" element
         */
        void setTbody(org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody tbody);

        /**
         * Appends and returns a new empty "tbody" element
         */
        org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody addNewTbody();

        /**
         * Unsets the "tbody" element
         */
        void unsetTbody();

        /**
         * Gets array of all "tr" elements
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr getTrArray(int i);

        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.calnenor.std.nitf.x20060301.TrDocument.Tr[] trArray);

        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.calnenor.std.nitf.x20060301.TrDocument.Tr tr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "tr" element
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr insertNewTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "tr" element
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr addNewTr();

        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);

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
         * Gets the "tabletype" attribute
         */
        java.lang.String getTabletype();

        /**
         * Gets (as xml) the "tabletype" attribute
         */
        org.apache.xmlbeans.XmlENTITY xgetTabletype();

        /**
         * True if has "tabletype" attribute
         */
        boolean isSetTabletype();

        /**
         * Sets the "tabletype" attribute
         */
        void setTabletype(java.lang.String tabletype);

        /**
         * Sets (as xml) the "tabletype" attribute
         */
        void xsetTabletype(org.apache.xmlbeans.XmlENTITY tabletype);

        /**
         * Unsets the "tabletype" attribute
         */
        void unsetTabletype();

        /**
         * Gets the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.TableDocument.Table.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.TableDocument.Table.Align align);

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlString xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "cols" attribute
         */
        java.lang.String getCols();

        /**
         * Gets (as xml) the "cols" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetCols();

        /**
         * True if has "cols" attribute
         */
        boolean isSetCols();

        /**
         * Sets the "cols" attribute
         */
        void setCols(java.lang.String cols);

        /**
         * Sets (as xml) the "cols" attribute
         */
        void xsetCols(org.apache.xmlbeans.XmlNMTOKEN cols);

        /**
         * Unsets the "cols" attribute
         */
        void unsetCols();

        /**
         * Gets the "border" attribute
         */
        java.lang.String getBorder();

        /**
         * Gets (as xml) the "border" attribute
         */
        org.apache.xmlbeans.XmlString xgetBorder();

        /**
         * True if has "border" attribute
         */
        boolean isSetBorder();

        /**
         * Sets the "border" attribute
         */
        void setBorder(java.lang.String border);

        /**
         * Sets (as xml) the "border" attribute
         */
        void xsetBorder(org.apache.xmlbeans.XmlString border);

        /**
         * Unsets the "border" attribute
         */
        void unsetBorder();

        /**
         * Gets the "frame" attribute
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame.Enum getFrame();

        /**
         * Gets (as xml) the "frame" attribute
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame xgetFrame();

        /**
         * True if has "frame" attribute
         */
        boolean isSetFrame();

        /**
         * Sets the "frame" attribute
         */
        void setFrame(org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame.Enum frame);

        /**
         * Sets (as xml) the "frame" attribute
         */
        void xsetFrame(org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame frame);

        /**
         * Unsets the "frame" attribute
         */
        void unsetFrame();

        /**
         * Gets the "rules" attribute
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules.Enum getRules();

        /**
         * Gets (as xml) the "rules" attribute
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules xgetRules();

        /**
         * True if has "rules" attribute
         */
        boolean isSetRules();

        /**
         * Sets the "rules" attribute
         */
        void setRules(org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules.Enum rules);

        /**
         * Sets (as xml) the "rules" attribute
         */
        void xsetRules(org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules rules);

        /**
         * Unsets the "rules" attribute
         */
        void unsetRules();

        /**
         * Gets the "cellspacing" attribute
         */
        java.lang.String getCellspacing();

        /**
         * Gets (as xml) the "cellspacing" attribute
         */
        org.apache.xmlbeans.XmlString xgetCellspacing();

        /**
         * True if has "cellspacing" attribute
         */
        boolean isSetCellspacing();

        /**
         * Sets the "cellspacing" attribute
         */
        void setCellspacing(java.lang.String cellspacing);

        /**
         * Sets (as xml) the "cellspacing" attribute
         */
        void xsetCellspacing(org.apache.xmlbeans.XmlString cellspacing);

        /**
         * Unsets the "cellspacing" attribute
         */
        void unsetCellspacing();

        /**
         * Gets the "cellpadding" attribute
         */
        java.lang.String getCellpadding();

        /**
         * Gets (as xml) the "cellpadding" attribute
         */
        org.apache.xmlbeans.XmlString xgetCellpadding();

        /**
         * True if has "cellpadding" attribute
         */
        boolean isSetCellpadding();

        /**
         * Sets the "cellpadding" attribute
         */
        void setCellpadding(java.lang.String cellpadding);

        /**
         * Sets (as xml) the "cellpadding" attribute
         */
        void xsetCellpadding(org.apache.xmlbeans.XmlString cellpadding);

        /**
         * Unsets the "cellpadding" attribute
         */
        void unsetCellpadding();

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a table element value on its own, not attached to any document. A
             * TableDocument gets its table from addNewTable or setTable instead.
             */
            public static org.calnenor.std.nitf.x20060301.TableDocument.Table newInstance() {
                return (org.calnenor.std.nitf.x20060301.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.type, null);
            }

            public static org.calnenor.std.nitf.x20060301.TableDocument.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * <p>
         * Java type for the "align" attribute, a string restricted
         * to the values left, center and right.
         * </p>
         */
        public interface Align extends org.apache.xmlbeans.XmlString {
            /**
             * Uses the same lazy Class lookup and class-loader rule as TableDocument.type, here
             * for the restricted string type of the align attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.classTableDocumentTableAlign == null
                                    ? (ClassRefs.classTableDocumentTableAlign = ClassRefs
                                            .classForName("org.calnenor.std.nitf.x20060301.TableDocument$Table$Align"))
                                    : ClassRefs.classTableDocumentTableAlign).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                            .resolveHandle("aligneb16attrtype");

            /**
             * Returns the value as an enum instance; cast it to Align.Enum to compare with LEFT,
             * CENTER and RIGHT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each call forces Enum to initialize and build its table first, so these are the very
             * instances stored there. A string missing from the table here would leave the
             * constant null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");

            /**
             * These are constant variables, so they can serve as case labels in a switch on
             * enumValue().intValue(). Their values are copied into calling classes at compile
             * time.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;

            /**
             * Enumeration value class for
             * org.calnenor.std.nitf.x20060301.TableDocument$Table$Align.
             * These enum values can be used as follows:
             * 
             * <pre>
             * alignEnum =
             *     (alignEnum)Enum.forString(stringValue);
             * ...
             * alignEnum =
             *     (alignEnum)Enum.forInt(
             *         intValue);
             * ...
             * if (alignEnum == alignEnum.LEFT)
             * { ... }
             * </pre>

             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is exact and case-sensitive against the listed strings. "Left" or
                    // an unknown value gives null, not an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int,
                 * or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 3 map to a value; anything else gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three instances in table are the only ones created outside
                 * deserialization.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the order in table, so forInt(0) or forInt(4) yields
                 * null. Renumbering changes what serialized values map back to. Callers that
                 * inlined the old INT_ constants keep the old numbers until recompiled.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;

                /**
                 * This is the one registry of Align values. forString, forInt, readResolve and the
                 * LEFT, CENTER and RIGHT constants all hand out entries from it, so each value
                 * exists once and identity comparison is enough.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("left", INT_LEFT), new Enum("center", INT_CENTER), new Enum("right", INT_RIGHT), });
                /**
                 * Kept fixed so serialized Align values stay readable. Compatibility then rests on
                 * the int codes, which readResolve uses.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a new Enum object. Mapping it back through its int code
                 * returns the instance held in table, so == against LEFT, CENTER or RIGHT still
                 * holds afterwards. A stream written with a code that no longer exists would
                 * resolve to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone Align from a Java value, such as the string "center" or one
                 * of the Enum constants, through the schema type.
                 */
                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Align newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Align) type.newValue(obj);
                }

                /**
                 * Creates an empty Align that is not attached to any table element.
                 */
                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Align newInstance() {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Align) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.Align.type, null);
                }

                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Align newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Align) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.Align.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * <p>
         * Java type for the "frame" attribute, a string restricted
         * to the values void, above, below, hsides, lhs, rhs, vsides,
         * box and border.
         * </p>
         */
        public interface Frame extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved like Align.type, here for the restricted string type of the frame
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.classTableDocumentTableFrame == null
                                    ? (ClassRefs.classTableDocumentTableFrame = ClassRefs
                                            .classForName("org.calnenor.std.nitf.x20060301.TableDocument$Table$Frame"))
                                    : ClassRefs.classTableDocumentTableFrame).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                            .resolveHandle("frame7daeattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * As with Align, these force Enum and its table to initialize, so each constant is the
             * single stored instance.
             */
            static final Enum VOID = Enum.forString("void");
            static final Enum ABOVE = Enum.forString("above");
            static final Enum BELOW = Enum.forString("below");
            static final Enum HSIDES = Enum.forString("hsides");
            static final Enum LHS = Enum.forString("lhs");
            static final Enum RHS = Enum.forString("rhs");
            static final Enum VSIDES = Enum.forString("vsides");
            static final Enum BOX = Enum.forString("box");
            static final Enum BORDER = Enum.forString("border");

            /**
             * Constant variables usable as switch labels; their values are compiled into callers.
             */
            static final int INT_VOID = Enum.INT_VOID;
            static final int INT_ABOVE = Enum.INT_ABOVE;
            static final int INT_BELOW = Enum.INT_BELOW;
            static final int INT_HSIDES = Enum.INT_HSIDES;
            static final int INT_LHS = Enum.INT_LHS;
            static final int INT_RHS = Enum.INT_RHS;
            static final int INT_VSIDES = Enum.INT_VSIDES;
            static final int INT_BOX = Enum.INT_BOX;
            static final int INT_BORDER = Enum.INT_BORDER;

            /**
             * Enumeration value class for
             * org.calnenor.std.nitf.x20060301.TableDocument$Table$Frame.
             * These enum values can be used as follows:
             * 
             * <pre>
             * frameEnum =
             *     (frameEnum)Enum.forString(stringValue);
             * ...
             * frameEnum =
             *     (frameEnum)Enum.forInt(
             *         intValue);
             * ...
             * if (frameEnum == frameEnum.VOID)
             * { ... }
             * </pre>

             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is exact and case-sensitive; an unlisted string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int,
                 * or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 9 in table order, so forInt(9) gives BORDER and forInt(10) gives
                 * null. Renumbering breaks serialized values and the constants inlined in callers.
                 */
                static final int INT_VOID = 1;
                static final int INT_ABOVE = 2;
                static final int INT_BELOW = 3;
                static final int INT_HSIDES = 4;
                static final int INT_LHS = 5;
                static final int INT_RHS = 6;
                static final int INT_VSIDES = 7;
                static final int INT_BOX = 8;
                static final int INT_BORDER = 9;

                /**
                 * The sole registry of Frame values, shared by forString, forInt, readResolve and
                 * the constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("void", INT_VOID), new Enum("above", INT_ABOVE),
                                new Enum("below", INT_BELOW), new Enum("hsides", INT_HSIDES), new Enum("lhs", INT_LHS),
                                new Enum("rhs", INT_RHS), new Enum("vsides", INT_VSIDES), new Enum("box", INT_BOX),
                                new Enum("border", INT_BORDER), });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's instance for the deserialized code, so == against VOID
                 * through BORDER keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone Frame from a Java value, such as "box" or an Enum constant.
                 */
                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame) type.newValue(obj);
                }

                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame newInstance() {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame.type, null);
                }

                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.Frame.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * <p>
         * Java type for the "rules" attribute, a string restricted
         * to the values none, basic, rows, cols and all.
         * </p>
         */
        public interface Rules extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved like Align.type, here for the restricted string type of the rules
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.classTableDocumentTableRules == null
                                    ? (ClassRefs.classTableDocumentTableRules = ClassRefs
                                            .classForName("org.calnenor.std.nitf.x20060301.TableDocument$Table$Rules"))
                                    : ClassRefs.classTableDocumentTableRules).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                            .resolveHandle("rules3564attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These force Enum and its table to initialize first, so each constant is the stored
             * instance.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum BASIC = Enum.forString("basic");
            static final Enum ROWS = Enum.forString("rows");
            /**
             * This "cols" is a rules setting, unrelated to the cols attribute of Table.
             */
            static final Enum COLS = Enum.forString("cols");
            static final Enum ALL = Enum.forString("all");

            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_BASIC = Enum.INT_BASIC;
            static final int INT_ROWS = Enum.INT_ROWS;
            static final int INT_COLS = Enum.INT_COLS;
            static final int INT_ALL = Enum.INT_ALL;

            /**
             * Enumeration value class for
             * org.calnenor.std.nitf.x20060301.TableDocument$Table$Rules.
             * These enum values can be used as follows:
             * 
             * <pre>
             * rulesEnum =
             *     (rulesEnum)Enum.forString(stringValue);
             * ...
             * rulesEnum =
             *     (rulesEnum)Enum.forInt(
             *         intValue);
             * ...
             * if (rulesEnum == rulesEnum.NONE)
             * { ... }
             * </pre>

             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is exact and case-sensitive; an unlisted string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int,
                 * or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 5 in table order, so forInt(5) gives ALL, while forInt(0) or
                 * forInt(6) gives null. Renumbering breaks serialized values and inlined
                 * constants.
                 */
                static final int INT_NONE = 1;
                static final int INT_BASIC = 2;
                static final int INT_ROWS = 3;
                static final int INT_COLS = 4;
                static final int INT_ALL = 5;

                /**
                 * The sole registry of Rules values, so identity comparison against NONE through
                 * ALL is enough.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("none", INT_NONE), new Enum("basic", INT_BASIC), new Enum("rows", INT_ROWS),
                                new Enum("cols", INT_COLS), new Enum("all", INT_ALL), });
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance with the same code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone Rules value from a Java value, such as "rows" or an Enum
                 * constant.
                 */
                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules) type.newValue(obj);
                }

                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules newInstance() {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules.type, null);
                }

                public static org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.calnenor.std.nitf.x20060301.TableDocument.Table.Rules.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
