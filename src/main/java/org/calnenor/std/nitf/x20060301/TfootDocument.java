package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tfoot(@xmlns="http://calnenor.org/std/NITF/2006-03-01/") element.
 *
 * This is a complex type.
 */
public interface TfootDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. The type system is
     * looked up by name on this interface's own class loader, so that system must be reachable
     * from the same loader. Every factory and parse method below passes this value, which is what
     * makes their casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TfootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tfootd149doctype");
    
    /**
     * Gets the "tfoot" element
     */
    org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot getTfoot();
    
    /**
     * Sets the "tfoot" element
     */
    void setTfoot(org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot tfoot);
    
    /**
     * Appends and returns a new empty "tfoot" element
     */
    org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot addNewTfoot();
    
    /**
     * An XML tfoot(@xmlns="http://calnenor.org/std/NITF/2006-03-01/").
     *
     * This is a complex type.
     */
    public interface Tfoot extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, so a Tfoot
         * is handled by the same loader as its enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tfoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tfoot45bbelemtype");
        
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
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.calnenor.std.nitf.x20060301.TrDocument.Tr insertNewTr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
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
         * Gets the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align align);
        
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
        void setChar(java.lang.String xChar);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.apache.xmlbeans.XmlString xChar);
        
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
        org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign valign);
        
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
             * Creates a tfoot element on its own, outside any TfootDocument. A null options
             * argument means default settings.
             */
            public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot newInstance() {
              return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class has a private constructor and only static methods, so it can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TfootDocument$Tfoot$Valign.
         */
        public interface Valign extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type is resolved from the same type system as Tfoot, which keeps the
             * allowed values and the Enum table tied to one schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valignb92cattrtype");
            
            /**
             * Returns the current value as a table singleton, so the result can be compared
             * against TOP, MIDDLE, BOTTOM or BASELINE with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These come from the table by string lookup, so each is the same object the table
             * holds and can be compared with ==. Reading this field initializes Enum first, so the
             * table is built before the lookup.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * These copy constant expressions, so they can serve as case labels in a switch on
             * intValue() without naming the nested Enum.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TfootDocument$Tfoot$Valign.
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
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * The constructor is private, so the only instances are the four built in the
                 * table below. That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 never names a value. These are compile-time constants
                 * that callers copy into their own class files, so renumbering needs those callers
                 * recompiled as well.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * This table is the only source of Enum instances. Each string and each int code
                 * must appear once, because forString and forInt look values up here. Any code
                 * outside 1..4, for example 0 or 5, returns null.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison, so the value is swapped back for the table singleton with
                 * the same int code, for example 3 gives BOTTOM. An int code with no table entry
                 * would resolve to null.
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
                 * Builds a Valign from obj through the schema type, so the result carries the
                 * attribute's restricted type and not a plain string.
                 */
                public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign) type.newValue( obj ); }
                
                public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TfootDocument$Tfoot$Align.
         */
        public interface Align extends org.apache.xmlbeans.XmlString
        {
            /**
             * The attribute type is resolved from the same type system, so Align values check
             * against the same schema as the rest of Tfoot.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("alignddeeattrtype");
            
            /**
             * Returns the current value as a table singleton to compare with ==, for example
             * against LEFT or CHAR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up in the table by string, so each one is identical to the table's
             * own instance. "char" here is an alignment value, separate from the "char" attribute
             * of Tfoot.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            /**
             * These are plain copies of the Enum codes and are still constant, so they work as
             * case labels.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TfootDocument$Tfoot$Align.
             * Each value is an immutable singleton that can be compared
             * with == and looked up by its string or int form.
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
                 * The constructor is private, so the only instances are the five in the table
                 * below and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run to 5. As compile-time constants they are copied into
                 * callers and switch labels, so a changed number only takes effect in code
                 * compiled again.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * This table is the only source of Enum instances. Each string and each int code
                 * must appear once. forInt accepts only 1..5 and returns null for anything else,
                 * for example 0 or 6.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table singleton by int code so ==
                 * comparison keeps working, for example 5 gives CHAR. An int code with no table
                 * entry would resolve to null.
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
                 * Builds an Align from obj through the schema type, which gives the value the
                 * restricted attribute type.
                 */
                public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align newValue(java.lang.Object obj) {
                    return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align) type.newValue( obj ); }
                
                public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TfootDocument.Tfoot.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * The new document holds no tfoot element until setTfoot or addNewTfoot is called, so
         * getTfoot has nothing to return before then.
         */
        public static org.calnenor.std.nitf.x20060301.TfootDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target type is passed to the loader, which is what lets the cast succeed. Parse
          // errors surface as XmlException.
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException.
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream belongs to the caller. Read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader input declares no IOException, and any failure comes back as
         * XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so no text is read and IOException cannot occur.
         */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the older XMLBeans stream type, which reports stream errors as
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.TfootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TfootDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read. The caller keeps reading from the returned stream, not from the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has a private constructor and only static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
