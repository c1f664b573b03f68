package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one nitfTableMetadata(@nitf) element.
 */
public interface NitfTableMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. All Factory methods below use it as the expected type for the nitfTableMetadata
     * document. The type-system name and handle string are lookup keys and must stay exactly as
     * written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NitfTableMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitftablemetadata6b3ddoctype");
    
    /**
     * Gets the "nitfTableMetadata" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata getNitfTableMetadata();
    
    /**
     * Sets the "nitfTableMetadata" element
     */
    void setNitfTableMetadata(org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata nitfTableMetadata);
    
    /**
     * Appends and returns a new empty "nitfTableMetadata" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata addNewNitfTableMetadata();
    
    /**
     * An XML nitfTableMetadata(@nitf).
     *
     * This is a complex type.
     */
    public interface NitfTableMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nitfTableMetadata element. nitfTableSummary is optional. nitfColgroup and
         * nitfCol repeat and are addressed by index, with insert, remove and whole-array set.
         * column-count and row-count are exposed as plain strings, so these accessors do no
         * numeric checking. status is limited to the five values in Status, and xml:lang is held
         * as an untyped simple value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NitfTableMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitftablemetadata18e3elemtype");
        
        /**
         * Gets the "nitfTableSummary" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableSummaryDocument.NitfTableSummary getNitfTableSummary();
        
        /**
         * True if has "nitfTableSummary" element
         */
        boolean isSetNitfTableSummary();
        
        /**
         * Sets the "nitfTableSummary" element
         */
        void setNitfTableSummary(org.calnenor.std.nitf.x20060301.NitfTableSummaryDocument.NitfTableSummary nitfTableSummary);
        
        /**
         * Appends and returns a new empty "nitfTableSummary" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableSummaryDocument.NitfTableSummary addNewNitfTableSummary();
        
        /**
         * Unsets the "nitfTableSummary" element
         */
        void unsetNitfTableSummary();
        
        /**
         * Gets array of all "nitfColgroup" elements
         */
        org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup[] getNitfColgroupArray();
        
        /**
         * Gets ith "nitfColgroup" element
         */
        org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup getNitfColgroupArray(int i);
        
        /**
         * Returns number of "nitfColgroup" element
         */
        int sizeOfNitfColgroupArray();
        
        /**
         * Sets array of all "nitfColgroup" element
         */
        void setNitfColgroupArray(org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup[] nitfColgroupArray);
        
        /**
         * Sets ith "nitfColgroup" element
         */
        void setNitfColgroupArray(int i, org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup nitfColgroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitfColgroup" element
         */
        org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup insertNewNitfColgroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nitfColgroup" element
         */
        org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup addNewNitfColgroup();
        
        /**
         * Removes the ith "nitfColgroup" element
         */
        void removeNitfColgroup(int i);
        
        /**
         * Gets array of all "nitfCol" elements
         */
        org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol[] getNitfColArray();
        
        /**
         * Gets ith "nitfCol" element
         */
        org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol getNitfColArray(int i);
        
        /**
         * Returns number of "nitfCol" element
         */
        int sizeOfNitfColArray();
        
        /**
         * Sets array of all "nitfCol" element
         */
        void setNitfColArray(org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol[] nitfColArray);
        
        /**
         * Sets ith "nitfCol" element
         */
        void setNitfColArray(int i, org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol nitfCol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitfCol" element
         */
        org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol insertNewNitfCol(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nitfCol" element
         */
        org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol addNewNitfCol();
        
        /**
         * Removes the ith "nitfCol" element
         */
        void removeNitfCol(int i);
        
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
         * Gets the "subclass" attribute
         */
        java.lang.String getSubclass();
        
        /**
         * Gets (as xml) the "subclass" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubclass();
        
        /**
         * True if has "subclass" attribute
         */
        boolean isSetSubclass();
        
        /**
         * Sets the "subclass" attribute
         */
        void setSubclass(java.lang.String subclass);
        
        /**
         * Sets (as xml) the "subclass" attribute
         */
        void xsetSubclass(org.apache.xmlbeans.XmlString subclass);
        
        /**
         * Unsets the "subclass" attribute
         */
        void unsetSubclass();
        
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
         * Gets the "status" attribute
         */
        org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status status);
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "column-count" attribute
         */
        java.lang.String getColumnCount();
        
        /**
         * Gets (as xml) the "column-count" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumnCount();
        
        /**
         * True if has "column-count" attribute
         */
        boolean isSetColumnCount();
        
        /**
         * Sets the "column-count" attribute
         */
        void setColumnCount(java.lang.String columnCount);
        
        /**
         * Sets (as xml) the "column-count" attribute
         */
        void xsetColumnCount(org.apache.xmlbeans.XmlString columnCount);
        
        /**
         * Unsets the "column-count" attribute
         */
        void unsetColumnCount();
        
        /**
         * Gets the "row-count" attribute
         */
        java.lang.String getRowCount();
        
        /**
         * Gets (as xml) the "row-count" attribute
         */
        org.apache.xmlbeans.XmlString xgetRowCount();
        
        /**
         * True if has "row-count" attribute
         */
        boolean isSetRowCount();
        
        /**
         * Sets the "row-count" attribute
         */
        void setRowCount(java.lang.String rowCount);
        
        /**
         * Sets (as xml) the "row-count" attribute
         */
        void xsetRowCount(org.apache.xmlbeans.XmlString rowCount);
        
        /**
         * Unsets the "row-count" attribute
         */
        void unsetRowCount();
        
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Status extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the status attribute: a string restricted to the five values listed below.
             * The same type-system name is used as for the enclosing types, so all of them resolve
             * from one set of schema resources.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("status5511attrtype");
            
            /**
             * Returns the stored value as one of the Enum singletons below, so it can be compared
             * with == against PRE, FINAL and the rest.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base class so an Enum constant can be passed directly. The string stored
             * in the XML is that constant's string form, for example "snap-shot" for SNAP_SHOT.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through forString, so it is the very object held in
             * Enum.table, and == comparisons against enumValue() hold. Referring to Enum here
             * makes its class initialize and build table before any lookup runs.
             */
            static final Enum PRE = Enum.forString("pre");
            static final Enum SNAP_SHOT = Enum.forString("snap-shot");
            static final Enum INTERIM = Enum.forString("interim");
            static final Enum FINAL = Enum.forString("final");
            static final Enum OFFICIAL = Enum.forString("official");
            
            /**
             * Mirror Enum's int codes so that switch statements can use Status.INT_* and
             * Enum.INT_* interchangeably. For example, INT_INTERIM is 3 in both places.
             */
            static final int INT_PRE = Enum.INT_PRE;
            static final int INT_SNAP_SHOT = Enum.INT_SNAP_SHOT;
            static final int INT_INTERIM = Enum.INT_INTERIM;
            static final int INT_FINAL = Enum.INT_FINAL;
            static final int INT_OFFICIAL = Enum.INT_OFFICIAL;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument$NitfTableMetadata$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the five instances in table are the only ones that exist. Both
                 * == comparison and the readResolve mapping below rely on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0, so forInt(0) finds no entry and returns null. For
                 * example, forString("interim").intValue() is 3 and forInt(5) is OFFICIAL. Each
                 * code must stay paired with its string in table, or forString and forInt would
                 * disagree.
                 */
                static final int INT_PRE = 1;
                static final int INT_SNAP_SHOT = 2;
                static final int INT_INTERIM = 3;
                static final int INT_FINAL = 4;
                static final int INT_OFFICIAL = 5;
                
                /**
                 * forString and forInt both search this table, and each string and code appears
                 * exactly once. Adding a status value means adding an entry here, an INT code
                 * above, and matching constants in Status. A string outside these five yields null
                 * from forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("pre", INT_PRE),
                        new Enum("snap-shot", INT_SNAP_SHOT),
                        new Enum("interim", INT_INTERIM),
                        new Enum("final", INT_FINAL),
                        new Enum("official", INT_OFFICIAL),
                    }
                );
                /**
                 * Fixed so that the serialization version check does not rely on a value computed
                 * from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object that fails ==
                 * against the constants. Mapping it back through its int code returns the
                 * singleton from table. A code that is not in table would come back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to a Status through the schema type. The cast
                 * assumes type.newValue returns an instance of this type.
                 */
                public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status) type.newValue( obj ); }
                
                /**
                 * Creates a Status holding no value yet. Null options means the loader's defaults.
                 */
                public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status newInstance() {
                  return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed through
                 * unchanged.
                 */
                public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.Status.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty nitfTableMetadata element: no summary, no column groups or columns,
             * and no attributes set.
             */
            public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata newInstance() {
              return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewNitfTableMetadata or
         * setNitfTableMetadata supplies it.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This loader comes from the calling thread's context class loader, not from the loader
          // used to resolve type, so the schema types must be visible to both. Parsing alone does
          // not validate content, including whether status is one of the five allowed values; call
          // validate() on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail while reading, hence IOException.
          // XmlException covers input that cannot be parsed as this document.
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the XML
         * itself.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /**
         * Reads events from an existing StAX reader. Only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /**
         * DOM input needs no further reading, so only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * with its own XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the nitfTableMetadata document type
         * while they are read, rather than after a full document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
