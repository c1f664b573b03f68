package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.NitfColDocument
 */
public interface NitfColDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's class loader in the same type system as the
     * other types in this package. The casts in the factories below fail if the handle resolves to
     * some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NitfColDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitfcol70b9doctype");
    
    /**
     * A document root element.
     */
    public org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol getNitfCol();
    
    /**
     * A document root setter.
     */
    public void setNitfCol(org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol nitfCol);
    
    /**
     * A document root element inserter.
     */
    public org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol addNewNitfCol();
    
    /**
     * An XML nitfcol element.
     *
     * This is a complex type.
     */
    public interface NitfCol extends XmlObject
    {
        /**
         * Element type for nitfcol. The id, idsrc, value, occurrences and dataFormat attributes
         * are all plain strings, so any numeric meaning in occurrences is not checked here.
         * dataType is the only attribute limited to a fixed set of values. Use the isSet methods
         * to tell an absent attribute from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NitfCol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitfcol4c75elemtype");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId();
        
        /**
         * Gets the "idsrc" attribute
         */
        public java.lang.String getIdsrc();
        
        /**
         * Gets (as xml) the "idsrc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIdsrc();
        
        /**
         * True if has "idsrc" attribute
         */
        public boolean isSetIdsrc();
        
        /**
         * Sets the "idsrc" attribute
         */
        public void setIdsrc(java.lang.String idsrc);
        
        /**
         * Sets (as xml) the "idsrc" attribute
         */
        public void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);
        
        /**
         * Unsets the "idsrc" attribute
         */
        public void unsetIdsrc();
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue();
        
        /**
         * Gets the "occurrences" attribute
         */
        public java.lang.String getOccurrences();
        
        /**
         * Gets (as xml) the "occurrences" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOccurrences();
        
        /**
         * True if has "occurrences" attribute
         */
        public boolean isSetOccurrences();
        
        /**
         * Sets the "occurrences" attribute
         */
        public void setOccurrences(java.lang.String occurrences);
        
        /**
         * Sets (as xml) the "occurrences" attribute
         */
        public void xsetOccurrences(org.apache.xmlbeans.XmlString occurrences);
        
        /**
         * Unsets the "occurrences" attribute
         */
        public void unsetOccurrences();
        
        /**
         * Gets the "dataType" attribute
         */
        public org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType xgetDataType();
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType.Enum dataType);
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType dataType);
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType();
        
        /**
         * Gets the "dataFormat" attribute
         */
        public java.lang.String getDataFormat();
        
        /**
         * Gets (as xml) the "dataFormat" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataFormat();
        
        /**
         * True if has "dataFormat" attribute
         */
        public boolean isSetDataFormat();
        
        /**
         * Sets the "dataFormat" attribute
         */
        public void setDataFormat(java.lang.String dataFormat);
        
        /**
         * Sets (as xml) the "dataFormat" attribute
         */
        public void xsetDataFormat(org.apache.xmlbeans.XmlString dataFormat);
        
        /**
         * Unsets the "dataFormat" attribute
         */
        public void unsetDataFormat();
        
        /**
         * An XML dataType attribute type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface DataType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of xs:string to the four values text, number, graphic and other. Nothing
             * outside that list maps to an Enum instance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("datatype30f0attrtype");
            
            /**
             * enumValue gives the Enum instance that matches the current text. set stores the text
             * of the given Enum instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through forString, which forces Enum and its table to
             * load first. So each constant is the same object as the table entry and can be
             * compared with ==. A string missing from the table would leave its constant null.
             */
            public static final Enum TEXT = Enum.forString("text");
            public static final Enum NUMBER = Enum.forString("number");
            public static final Enum GRAPHIC = Enum.forString("graphic");
            public static final Enum OTHER = Enum.forString("other");
            
            /**
             * These copy the int codes of Enum. Because they are compile-time constants, they can
             * be used as case labels in a switch on intValue().
             */
            public static final int INT_TEXT = Enum.INT_TEXT;
            public static final int INT_NUMBER = Enum.INT_NUMBER;
            public static final int INT_GRAPHIC = Enum.INT_GRAPHIC;
            public static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.NitfColDocument$NitfCol$DataType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEXT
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
                 * The constructor is private, so the four instances in the table below are the
                 * only ones that ever exist. That is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 with no gaps. They must stay paired with the table entries
                 * and with the INT_ copies above. For example, forInt(2) returns NUMBER, while
                 * forInt(0) and forInt(5) return null.
                 */
                static final int INT_TEXT = 1;
                static final int INT_NUMBER = 2;
                static final int INT_GRAPHIC = 3;
                static final int INT_OTHER = 4;
                
                /**
                 * The table maps each string and each int code to exactly one instance. Lookups
                 * are exact, so any string other than these four spellings returns null from
                 * forString. A value added here also needs its own Enum constant and INT_ code to
                 * be reachable by name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("text", INT_TEXT),
                        new Enum("number", INT_NUMBER),
                        new Enum("graphic", INT_GRAPHIC),
                        new Enum("other", INT_OTHER),
                    }
                );
                /**
                 * A fixed serial version keeps serialized instances readable as long as the fields
                 * stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same text and
                 * code, which would break == comparisons. Looking the code up again returns the
                 * shared instance. For example, a deserialized NUMBER carries code 2, and
                 * forInt(2) hands back the NUMBER constant.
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
                 * Builds a DataType value from the given object through the schema type. The
                 * result is independent of any element, so it can be passed to xsetDataType.
                 */
                public static org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType) type.newValue( obj ); }
                
                /**
                 * Creates an empty DataType value with default options. It matches none of the
                 * four values until text is set.
                 */
                public static org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType newInstance() {
                  return (org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only.
                 */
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
             * Creates an empty nitfcol element outside any document, with default options, through
             * the context type loader.
             */
            public static org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol newInstance() {
              return (org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds static methods only.
             */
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
         * The new document has no root element until addNewNitfCol or setNitfCol is called.
         */
        public static org.calnenor.std.nitf.x20060301.NitfColDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or XmlException is thrown. Full schema
          // checks, including the dataType value list, need an explicit validate() call.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null gives default behaviour.
         */
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException; malformed or mismatched XML arrives as
          // XmlException.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection errors arrive as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call, with its encoding taken from the XML declaration.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the input is decoded.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, which should be where the nitfcol
          // root begins.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed against this document type, so it should be a document or the
          // nitfcol element.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are read from the stream and built into a nitfcol document of this type.
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.NitfColDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NitfColDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NitfColDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NitfColDocument.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
