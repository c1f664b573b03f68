package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one mediareference element.
 *
 * This is a complex type.
 */
public interface MediaReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * locates the type system named in the string, and the handle picks this document type from
     * it. The Class is cached in MediaReferenceDocumentClasses on first use. If that class cannot
     * be loaded, a NoClassDefFoundError ends the initialization and every later use of the
     * interface fails the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.documentClass == null ? org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.documentClass = org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.MediaReferenceDocument") : org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediareferencea449doctype");

    /**
     * Gets the "mediareference" element
     */
    org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference getMediaReference();

    /**
     * Sets the "mediareference" element
     */
    void setMediaReference(org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference mediaReference);

    /**
     * Appends and returns a new empty "mediareference" element
     */
    org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference addNewMediaReference();

    /**
     * An XML mediareference element.
     *
     * This is a complex type.
     */
    public interface MediaReference extends org.apache.xmlbeans.XmlObject {
        /**
         * Nested types are loaded by binary name, so the inner interface is written with '$' and
         * not '.'; Class.forName does not find the dotted form. The id attribute is typed XmlID,
         * so to validate it must be an XML name and unique among the IDs in the document. Height
         * and width are NMTOKEN values, which allow no spaces. Every attribute here has isSet and
         * unset methods, so each one can be removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.mediaReferenceClass == null ? org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.mediaReferenceClass = org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.MediaReferenceDocument$MediaReference") : org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.mediaReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediareference6a7belemtype");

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
         * Gets the "source" attribute
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "source" attribute
         */
        org.apache.xmlbeans.XmlString xgetSource();

        /**
         * True if has "source" attribute
         */
        boolean isSetSource();

        /**
         * Sets the "source" attribute
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);

        /**
         * Unsets the "source" attribute
         */
        void unsetSource();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "mime-type" attribute
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mime-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimeType();

        /**
         * True if has "mime-type" attribute
         */
        boolean isSetMimeType();

        /**
         * Sets the "mime-type" attribute
         */
        void setMimeType(java.lang.String mimeType);

        /**
         * Sets (as xml) the "mime-type" attribute
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

        /**
         * Unsets the "mime-type" attribute
         */
        void unsetMimeType();

        /**
         * Gets the "coding" attribute
         */
        java.lang.String getCoding();

        /**
         * Gets (as xml) the "coding" attribute
         */
        org.apache.xmlbeans.XmlString xgetCoding();

        /**
         * True if has "coding" attribute
         */
        boolean isSetCoding();

        /**
         * Sets the "coding" attribute
         */
        void setCoding(java.lang.String coding);

        /**
         * Sets (as xml) the "coding" attribute
         */
        void xsetCoding(org.apache.xmlbeans.XmlString coding);

        /**
         * Unsets the "coding" attribute
         */
        void unsetCoding();

        /**
         * Gets the "time" attribute
         */
        java.lang.String getTime();

        /**
         * Gets (as xml) the "time" attribute
         */
        org.apache.xmlbeans.XmlString xgetTime();

        /**
         * True if has "time" attribute
         */
        boolean isSetTime();

        /**
         * Sets the "time" attribute
         */
        void setTime(java.lang.String time);

        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime(org.apache.xmlbeans.XmlString time);

        /**
         * Unsets the "time" attribute
         */
        void unsetTime();

        /**
         * Gets the "timeunitofmeasure" attribute
         */
        java.lang.String getTimeUnitOfMeasure();

        /**
         * Gets (as xml) the "timeunitofmeasure" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeUnitOfMeasure();

        /**
         * True if has "timeunitofmeasure" attribute
         */
        boolean isSetTimeUnitOfMeasure();

        /**
         * Sets the "timeunitofmeasure" attribute
         */
        void setTimeUnitOfMeasure(java.lang.String timeUnitOfMeasure);

        /**
         * Sets (as xml) the "timeunitofmeasure" attribute
         */
        void xsetTimeUnitOfMeasure(org.apache.xmlbeans.XmlString timeUnitOfMeasure);

        /**
         * Unsets the "timeunitofmeasure" attribute
         */
        void unsetTimeUnitOfMeasure();

        /**
         * Gets the "outcue" attribute
         */
        java.lang.String getOutcue();

        /**
         * Gets (as xml) the "outcue" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutcue();

        /**
         * True if has "outcue" attribute
         */
        boolean isSetOutcue();

        /**
         * Sets the "outcue" attribute
         */
        void setOutcue(java.lang.String outcue);

        /**
         * Sets (as xml) the "outcue" attribute
         */
        void xsetOutcue(org.apache.xmlbeans.XmlString outcue);

        /**
         * Unsets the "outcue" attribute
         */
        void unsetOutcue();

        /**
         * Gets the "source-credit" attribute
         */
        java.lang.String getSourceCredit();

        /**
         * Gets (as xml) the "source-credit" attribute
         */
        org.apache.xmlbeans.XmlString xgetSourceCredit();

        /**
         * True if has "source-credit" attribute
         */
        boolean isSetSourceCredit();

        /**
         * Sets the "source-credit" attribute
         */
        void setSourceCredit(java.lang.String sourceCredit);

        /**
         * Sets (as xml) the "source-credit" attribute
         */
        void xsetSourceCredit(org.apache.xmlbeans.XmlString sourceCredit);

        /**
         * Unsets the "source-credit" attribute
         */
        void unsetSourceCredit();

        /**
         * Gets the "copyright" attribute
         */
        java.lang.String getCopyright();

        /**
         * Gets (as xml) the "copyright" attribute
         */
        org.apache.xmlbeans.XmlString xgetCopyright();

        /**
         * True if has "copyright" attribute
         */
        boolean isSetCopyright();

        /**
         * Sets the "copyright" attribute
         */
        void setCopyright(java.lang.String copyright);

        /**
         * Sets (as xml) the "copyright" attribute
         */
        void xsetCopyright(org.apache.xmlbeans.XmlString copyright);

        /**
         * Unsets the "copyright" attribute
         */
        void unsetCopyright();

        /**
         * Gets the "alternate-text" attribute
         */
        java.lang.String getAlternateText();

        /**
         * Gets (as xml) the "alternate-text" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlternateText();

        /**
         * True if has "alternate-text" attribute
         */
        boolean isSetAlternateText();

        /**
         * Sets the "alternate-text" attribute
         */
        void setAlternateText(java.lang.String alternateText);

        /**
         * Sets (as xml) the "alternate-text" attribute
         */
        void xsetAlternateText(org.apache.xmlbeans.XmlString alternateText);

        /**
         * Unsets the "alternate-text" attribute
         */
        void unsetAlternateText();

        /**
         * Gets the "height" attribute
         */
        java.lang.String getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHeight();

        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight(java.lang.String height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlNMTOKEN height);

        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetWidth();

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
        void xsetWidth(org.apache.xmlbeans.XmlNMTOKEN width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "units" attribute
         */
        org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units.Enum getUnits();

        /**
         * Gets (as xml) the "units" attribute
         */
        org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units xgetUnits();

        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();

        /**
         * Sets the "units" attribute
         */
        void setUnits(org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units.Enum units);

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units units);

        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();

        /**
         * Gets the "imagemap" attribute
         */
        java.lang.String getImagemap();

        /**
         * Gets (as xml) the "imagemap" attribute
         */
        org.apache.xmlbeans.XmlString xgetImagemap();

        /**
         * True if has "imagemap" attribute
         */
        boolean isSetImagemap();

        /**
         * Sets the "imagemap" attribute
         */
        void setImagemap(java.lang.String imagemap);

        /**
         * Sets (as xml) the "imagemap" attribute
         */
        void xsetImagemap(org.apache.xmlbeans.XmlString imagemap);

        /**
         * Unsets the "imagemap" attribute
         */
        void unsetImagemap();

        /**
         * Gets the "noflow" attribute
         */
        org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow.Enum getNoflow();

        /**
         * Gets (as xml) the "noflow" attribute
         */
        org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow xgetNoflow();

        /**
         * True if has "noflow" attribute
         */
        boolean isSetNoflow();

        /**
         * Sets the "noflow" attribute
         */
        void setNoflow(org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow.Enum noflow);

        /**
         * Sets (as xml) the "noflow" attribute
         */
        void xsetNoflow(org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow noflow);

        /**
         * Unsets the "noflow" attribute
         */
        void unsetNoflow();

        /**
         * Gets the "data-location" attribute
         */
        java.lang.String getDataLocation();

        /**
         * Gets (as xml) the "data-location" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataLocation();

        /**
         * True if has "data-location" attribute
         */
        boolean isSetDataLocation();

        /**
         * Sets the "data-location" attribute
         */
        void setDataLocation(java.lang.String dataLocation);

        /**
         * Sets (as xml) the "data-location" attribute
         */
        void xsetDataLocation(org.apache.xmlbeans.XmlString dataLocation);

        /**
         * Unsets the "data-location" attribute
         */
        void unsetDataLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty mediareference element through the type loader for the current
             * thread's context class loader; null stands for default options.
             */
            public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference newInstance() {
                return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.type, null );
            }

            /**
             * Same as above with options passed through; a null options argument behaves like the
             * no-argument overload.
             */
            public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.type, options );
            }

            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML units attribute type.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Units extends org.apache.xmlbeans.XmlString {
            /**
             * Units is an enumerated string type, resolved the same way as the element types above
             * but through its own cached Class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.unitsClass == null ? org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.unitsClass = org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.MediaReferenceDocument$MediaReference$Units") : org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.unitsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("unitsf704attrtype");

            /**
             * Returns the value as one of the Enum constants below, so it can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only PIXELS is defined for this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looks the value up in Enum's table, so this text must match the table entry exactly;
             * a mismatch would leave PIXELS null.
             */
            static final Enum PIXELS = Enum.forString( "pixels" );
            /**
             * Copied from a compile-time constant, so it can serve as a switch case label.
             */
            static final int INT_PIXELS = Enum.INT_PIXELS;

            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.MediaReferenceDocument$MediaReference$Units.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PIXELS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Callers must check for null before calling intValue() on the result.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(INT_PIXELS), that is forInt(1), gives PIXELS; 0 and every other int
                    // give null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private so the instances in the table are the only ones, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super( s, i );
                }

                /**
                 * Int codes start at 1 and must stay unique and equal to the code in the table
                 * entry, because readResolve maps a deserialized value back through forInt.
                 */
                static final int INT_PIXELS = 1;

                /**
                 * The single source for both lookups. Adding a value needs a new INT_ code, an
                 * entry here, and matching constants on the Units interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                        new Enum( "pixels", INT_PIXELS ),
                                }
                        );
                /**
                 * Fixed so serialized Enum values stay readable after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's singleton so == comparisons still
                 * hold; an int code not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to a Units value through the schema type; the cast assumes the type
                 * system maps this type to this interface.
                 */
                public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units) type.newValue( obj ); }

                /**
                 * Creates an empty Units value; its text is set afterwards with set or
                 * setStringValue.
                 */
                public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units newInstance() {
                    return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units.type, null );
                }

                /**
                 * Same as above with options passed through to the type loader.
                 */
                public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Units.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML noflow attribute type.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Noflow extends org.apache.xmlbeans.XmlString {
            /**
             * Noflow follows the same pattern as Units, with its own cached Class and a single
             * allowed value, "noflow".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.noflowClass == null ? org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.noflowClass = org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.MediaReferenceDocument$MediaReference$Noflow") : org.calnenor.std.nitf.x20060301.MediaReferenceDocumentClasses.noflowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("noflowd94cattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This text must match the table entry exactly, or NOFLOW is null.
             */
            static final Enum NOFLOW = Enum.forString( "noflow" );
            /**
             * Compile-time constant, usable as a switch case label.
             */
            static final int INT_NOFLOW = Enum.INT_NOFLOW;

            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.MediaReferenceDocument$MediaReference$Noflow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NOFLOW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Callers must check for null before calling intValue() on the result.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) gives NOFLOW; any other int gives null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private so the table entries stay the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super( s, i );
                }

                /**
                 * Must stay unique and equal to the code in the table entry, since deserialization
                 * resolves through forInt.
                 */
                static final int INT_NOFLOW = 1;

                /**
                 * Adding a value needs a new INT_ code, an entry here, and matching constants on
                 * the Noflow interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                        new Enum( "noflow", INT_NOFLOW ),
                                }
                        );
                /**
                 * Fixed so serialized Enum values stay readable after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton after deserialization; an unknown int code
                 * resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to a Noflow value through the schema type; the cast assumes the
                 * type system maps this type to this interface.
                 */
                public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow) type.newValue( obj ); }

                /**
                 * Creates an empty Noflow value; its text is set afterwards with set or
                 * setStringValue.
                 */
                public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow newInstance() {
                    return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow.type, null );
                }

                public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference.Noflow.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. getMediaReference returns null until addNewMediaReference or
         * setMediaReference supplies the root element.
         */
        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        /**
         * Same as above with options passed through; null behaves like the no-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document and types it as MediaReferenceDocument; malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of this type.
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        /**
         * @param file contains the document to parse
         */
        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when the
            // source cannot be read.
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        /**
         * @param u the URL of the document to parse
         */
        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans stream exception raised while
         * reading events.
         */
        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.MediaReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.MediaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.type, options );
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
