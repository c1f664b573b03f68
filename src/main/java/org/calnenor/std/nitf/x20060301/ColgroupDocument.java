package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: colgroup
 * Java type: org.calnenor.std.nitf.x20060301.ColgroupDocument
 */
public interface ColgroupDocument extends XmlObject
{
    /**
     * A static reference to the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColgroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("colgroupc3badoctype");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no colgroup element yet. Call addNewColgroup() or
         * setColgroup() before getColgroup() returns an element to fill.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast always holds because the instance is created for
          // ColgroupDocument.type itself.
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be colgroup, or XmlException is thrown; malformed XML throws the
          // same. Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a custom error listener or line-number tracking apply only to this one
          // parse.
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.io.File file) throws XmlException, IOException {
          // The whole file is loaded into memory. IOException covers read failures; XmlException
          // covers bad XML or a different root element.
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and parsed with the same root-element rule as the
         * other overloads.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /**
         * The stream is read to its end. The character encoding comes from the XML declaration or
         * byte order mark, not from a caller setting.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /**
         * The reader must be positioned where the colgroup element can be read. Events already
         * consumed are not seen.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /**
         * A DOM node is loaded into a new XmlBeans tree. The result is typed as ColgroupDocument.
         */
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(Node node) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.ColgroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against ColgroupDocument.type as they are
         * pulled. Errors therefore surface while reading, not after a full load.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ColgroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "colgroup" element
     */
    org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup getColgroup();
    
    /**
     * Sets the "colgroup" element
     */
    void setColgroup(org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup colgroup);
    
    /**
     * Appends and returns a new empty "colgroup" element
     */
    org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup addNewColgroup();
    
    /**
     * An XML colgroup.
     *
     * This is a complex type.
     */
    public interface Colgroup extends XmlObject
    {
        /**
         * A static reference to the schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Colgroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("colgroup11d5elemtype");
        
        /**
         * Gets array of all "col" elements
         */
        org.calnenor.std.nitf.x20060301.ColDocument.Col[] getColArray();
        
        /**
         * Gets ith "col" element
         */
        org.calnenor.std.nitf.x20060301.ColDocument.Col getColArray(int i);
        
        /**
         * Returns number of "col" element
         */
        int sizeOfColArray();
        
        /**
         * Sets array of all "col" element
         */
        void setColArray(org.calnenor.std.nitf.x20060301.ColDocument.Col[] colArray);
        
        /**
         * Sets ith "col" element
         */
        void setColArray(int i, org.calnenor.std.nitf.x20060301.ColDocument.Col col);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        org.calnenor.std.nitf.x20060301.ColDocument.Col insertNewCol(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        org.calnenor.std.nitf.x20060301.ColDocument.Col addNewCol();
        
        /**
         * Removes the ith "col" element
         */
        void removeCol(int i);
        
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
        org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align align);
        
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
        void setChar(java.lang.String xchar);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.apache.xmlbeans.XmlString xchar);
        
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
        org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign valign);
        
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
             * Colgroup has no parse methods because it is the element's content type, not a
             * document. To read it from text, parse a ColgroupDocument and call getColgroup().
             */
            public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup newInstance() {
              // Creates a detached colgroup with no col children and no attributes set, so
              // sizeOfColArray() is 0 and every isSet method returns false.
              return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valign.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Valign extends XmlString
        {
            /**
             * A static reference to the schema type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valign6c86attrtype");
            
            /**
             * Typed access to the attribute value. enumValue() returns one of the table singletons
             * below, and set() accepts only such an instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look up the same shared objects that forString returns, so getValign() ==
             * Valign.TOP is a valid test. Loading Enum builds its table first, so none of these is
             * null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * These mirror the Enum codes for use in a switch on getValign().intValue(). They must
             * stay equal to the Enum constants they copy.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ColgroupDocument$Colgroup$Valign.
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
                 * Private, so the four table entries are the only instances. That is what keeps ==
                 * comparison correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue() returns and what readResolve looks up.
                 * Renumbering them changes switch behaviour and how stored values resolve. Zero is
                 * unassigned, so forInt(0) returns null.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * forString and forInt search only these entries. A new schema value needs an
                 * entry here plus matching string and int constants. Lookup is exact: "Top" is not
                 * "top" and yields null.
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
                 * Changing this makes previously serialized Valign values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this to replace the freshly read copy with the shared
                 * instance, which keeps == comparison valid. A code outside 1..4 would resolve to
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end of enum class Valign.Enum
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj to a Valign value through the schema type. The cast holds because
                 * the type is Valign's own.
                 */
                public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign newValue(Object obj) {
                  return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign) type.newValue( obj ); }
                
                /**
                 * Creates a detached Valign with no value set. Use set() or setStringValue()
                 * before reading it.
                 */
                public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign newInstance() {
                  return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign.type, null ); }
                
                public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign newInstance(XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Valign.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Align extends XmlString
        {
            /**
             * A static reference to the schema type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("align77c8attrtype");
            
            /**
             * Same typed access as Valign: enumValue() yields one of the five Align singletons,
             * and set() takes one.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the table below, so these are the shared instances and can be
             * compared with ==. CHAR is the value whose column alignment uses the char and charoff
             * attributes.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            /**
             * These mirror the Enum codes so a switch on getAlign().intValue() can use them. They
             * must stay in step with Enum.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ColgroupDocument$Colgroup$Align.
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
                 * Private, so the five table entries are the only Align.Enum objects that exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1..5 with no gaps. forInt of any other number, including 0 or 6,
                 * returns null.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * This is the only lookup source for forString and forInt. Strings must match
                 * exactly, so "Left" or " left" returns null.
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
                 * Changing this breaks deserialization of Align values serialized before the
                 * change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton so == keeps working. An
                 * unknown code would come back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end of enum class Align.Enum
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Align from obj via the schema type. A value outside the enumeration is
                 * not rejected here unless the value is validated.
                 */
                public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align newValue(Object obj) {
                  return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align) type.newValue( obj ); }
                
                /**
                 * Detached Align with no value set, created from Align.type.
                 */
                public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align newInstance() {
                  return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align.type, null ); }
                
                public static org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align newInstance(XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ColgroupDocument.Colgroup.Align.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
