package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a tr element.
 */
public interface TrDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the schema type resources
     * packaged with these classes. Every Factory method below passes this type, so renaming either
     * one breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("trde5bdoctype");
    
    /**
     * Gets the "tr" element
     */
    org.calnenor.std.nitf.x20060301.TrDocument.Tr getTr();
    
    /**
     * Sets the "tr" element
     */
    void setTr(org.calnenor.std.nitf.x20060301.TrDocument.Tr tr);
    
    /**
     * Appends and returns a new empty "tr" element
     */
    org.calnenor.std.nitf.x20060301.TrDocument.Tr addNewTr();
    
    /**
     * An XML tr element.
     *
     * This is a complex type.
     */
    public interface Tr extends XmlObject
    {
        /**
         * This is the type of the tr element itself, not of the document that wraps it. It comes
         * from the same type system as TrDocument.type, so both must be loaded from the same
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tr51f5elemtype");
        
        /**
         * Gets array of all "th" elements
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th[] getThArray();
        
        /**
         * Gets ith "th" element
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th getThArray(int i);
        
        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();
        
        /**
         * Sets array of all "th" element
         */
        void setThArray(org.calnenor.std.nitf.x20060301.ThDocument.Th[] thArray);
        
        /**
         * Sets ith "th" element
         */
        void setThArray(int i, org.calnenor.std.nitf.x20060301.ThDocument.Th th);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th insertNewTh(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th addNewTh();
        
        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);
        
        /**
         * Gets array of all "td" elements
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td[] getTdArray();
        
        /**
         * Gets ith "td" element
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td getTdArray(int i);
        
        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();
        
        /**
         * Sets array of all "td" element
         */
        void setTdArray(org.calnenor.std.nitf.x20060301.TdDocument.Td[] tdArray);
        
        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, org.calnenor.std.nitf.x20060301.TdDocument.Td td);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td insertNewTd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td addNewTd();
        
        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);
        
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
         * Gets the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "char" attribute
         */
        java.lang.String getChar();
        
        /**
         * Gets (as xml) the "char" attribute
         */
        org.apache.xmlbeans.XmlString xgetChar();
        
        /**
         * True if has "char" attribute
         */
        boolean isSetChar();
        
        /**
         * Sets the "char" attribute
         */
        void setChar(java.lang.String ch);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.apache.xmlbeans.XmlString ch);
        
        /**
         * Unsets the "char" attribute
         */
        void unsetChar();
        
        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        org.apache.xmlbeans.XmlString xgetCharoff();
        
        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();
        
        /**
         * Sets the "charoff" attribute
         */
        void setCharoff(java.lang.String charoff);
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff(org.apache.xmlbeans.XmlString charoff);
        
        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();
        
        /**
         * Gets the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty tr element that belongs to no document. It is built
             * through the type loader of the current thread's context class loader, not through
             * the class loader that resolved type.
             */
            public static org.calnenor.std.nitf.x20060301.TrDocument.Tr newInstance() {
              return (org.calnenor.std.nitf.x20060301.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.Tr.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options to the loader unchanged. The
             * no-argument form passes null, which means default settings.
             */
            public static org.calnenor.std.nitf.x20060301.TrDocument.Tr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.TrDocument.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.Tr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valign attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Valign extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the valign attribute: a restriction of string that allows only the
             * four values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valign6e26attrtype");
            
            /**
             * Returns the value as an enum object, which callers cast to Valign.Enum. The result
             * can be compared with == against TOP, MIDDLE, BOTTOM or BASELINE, or a switch can use
             * its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Pass one of the constants below so that the
             * stored text stays within the enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from Enum.table rather than built here. That makes them
             * the very objects that forString and forInt return, so == comparison works. Reading
             * any of them first initializes Enum, and so its table.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * Copies of the Enum int codes, so a switch over intValue() can use either set of
             * names. For example, MIDDLE.intValue() is 2, which equals INT_MIDDLE.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TrDocument$Tr$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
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
                 * Private, so the four table entries stay the only instances. Any other Enum
                 * object would make == comparison against the constants fail.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the table entries. forInt(0), or any
                 * code of 5 and above, finds no entry. The codes must stay unique, because forInt
                 * and every switch on intValue() depend on them.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * The table maps both ways: string to enum and int code to enum. A new value needs
                 * a new code here, a new entry in this array, and matching Enum and INT_ constants
                 * in the enclosing Valign interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("top", INT_TOP),
                      new Enum("middle", INT_MIDDLE),
                      new Enum("bottom", INT_BOTTOM),
                      new Enum("baseline", INT_BASELINE),
                    }
                );
                /**
                 * Fixed so that serialized valign values stay readable. Changing it makes data
                 * serialized earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object. Looking the code up
                 * again returns the table's singleton, so == still holds after a round trip. For
                 * example, a deserialized BOTTOM carries code 3 and resolves back to the BOTTOM
                 * constant.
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
                 * Converts a plain Java object into a valign value, using the conversion of this
                 * schema type.
                 */
                public static org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty valign value through the context class loader's type
                 * loader.
                 */
                public static org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the options to the loader unchanged.
                 */
                public static org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.Tr.Valign.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Align extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the align attribute: a restriction of string that allows only the
             * five values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("aligncc68attrtype");
            
            /**
             * Returns the value as an enum object, which callers cast to Align.Enum before
             * comparing it or switching on its code.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum.table, so each constant is the same singleton that forString
             * returns. For example, Enum.forString("char") returns CHAR, whose intValue() is 5.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            /**
             * Copies of the Enum int codes, for switches over intValue(). For example,
             * RIGHT.intValue() is 3, which equals INT_RIGHT.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TrDocument$Tr$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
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
                 * Private, so the five table entries stay the only instances and == comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 in table order. forInt(0) or forInt(6) finds no entry. The
                 * codes must stay unique.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * A new value needs a new code, a new entry here, and matching Enum and INT_
                 * constants in the enclosing Align interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("left", INT_LEFT),
                      new Enum("center", INT_CENTER),
                      new Enum("right", INT_RIGHT),
                      new Enum("justify", INT_JUSTIFY),
                      new Enum("char", INT_CHAR),
                    }
                );
                /**
                 * Fixed so that serialized align values stay readable across builds that keep this
                 * class unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the table's singleton by its code. For
                 * example, code 2 resolves to CENTER, so == keeps working after a round trip.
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
                 * Converts a plain Java object into an align value, using the conversion of this
                 * schema type.
                 */
                public static org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align) type.newValue( obj ); }
                
                public static org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align.type, null ); }
                
                public static org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.Tr.Align.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no tr element yet. addNewTr or setTr supplies one.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TrDocument. Malformed XML is reported as XmlException.
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file is reported as
          // IOException, and bad content as XmlException.
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. Fetch failures arrive as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * Reads bytes from the stream. Read failures surface as IOException, and malformed content
         * as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * The Reader already delivers characters, so an encoding declaration in the XML prolog
         * does not change how the text is decoded.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * Takes input from a StAX reader. No IOException is declared here; errors are reported
         * through XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its content is checked against the TrDocument type while
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TrDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TrDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
