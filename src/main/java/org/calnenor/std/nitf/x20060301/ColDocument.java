package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ColDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. The handle selects the document type inside that system.
     * Every factory method below passes this object to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ColDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" )
            .resolveHandle( "col66abdoctype" );
    
    /**
     * Gets the "col" element
     */
    ColDocument.Col getCol();
    
    /**
     * Sets the "col" element
     */
    void setCol( ColDocument.Col col );
    
    /**
     * Appends and returns a new empty "col" element
     */
    ColDocument.Col addNewCol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ColDocument newInstance() {
          // Uses the context type loader, which may differ from the class loader that resolved
          // type above. Null options means the loader's defaults.
          return (ColDocument) XmlBeans.getContextTypeLoader().newInstance( ColDocument.type, null );
        }
        
        public static ColDocument newInstance( XmlOptions options ) {
          return (ColDocument) XmlBeans.getContextTypeLoader().newInstance( ColDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ColDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader binding the parsed document to ColDocument.type.
          // Malformed input surfaces as XmlException.
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColDocument.type, null );
        }
        
        public static ColDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ColDocument parse( java.io.File file )
          throws XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, and problems with the XML arrive as
          // XmlException.
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( file, ColDocument.type, null );
        }
        
        public static ColDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( file, ColDocument.type, options );
        }
        
        public static ColDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( u, ColDocument.type, null );
        }
        
        public static ColDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( u, ColDocument.type, options );
        }
        
        public static ColDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( is, ColDocument.type, null );
        }
        
        public static ColDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( is, ColDocument.type, options );
        }
        
        public static ColDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( r, ColDocument.type, null );
        }
        
        public static ColDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( r, ColDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader overloads, this one declares only XmlException,
         * not IOException.
         */
        public static ColDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( sr, ColDocument.type, null );
        }
        
        public static ColDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( sr, ColDocument.type, options );
        }
        
        public static ColDocument parse( org.w3c.dom.Node node )
          throws XmlException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( node, ColDocument.type, null );
        }
        
        public static ColDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( node, ColDocument.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream API rather than javax.xml.stream, and stream
         * failures arrive as its XMLStreamException.
         */
        public static ColDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( xis, ColDocument.type, null );
        }
        
        public static ColDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColDocument) XmlBeans.getContextTypeLoader().parse( xis, ColDocument.type, options );
        }
        
        /**
         * Returns a stream, not a ColDocument. Events read from it are checked against
         * ColDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML col element.
     * This is a complex type.
     */
    public interface Col extends XmlObject
    {
        /**
         * This is the type of the col element itself, separate from the document wrapper. Col's
         * factory creates instances of this type, not of ColDocument.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" )
                .resolveHandle( "colef3felemtype" );
        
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
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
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
        void setClass1( java.lang.String class1 );
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1( org.apache.xmlbeans.XmlString class1 );
        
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
        void setStyle( java.lang.String style );
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( org.apache.xmlbeans.XmlString style );
        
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
        void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang );
        
        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "span" attribute
         */
        java.lang.String getSpan();
        
        /**
         * Gets (as xml) the "span" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSpan();
        
        /**
         * True if has "span" attribute
         */
        boolean isSetSpan();
        
        /**
         * Sets the "span" attribute
         */
        void setSpan( java.lang.String span );
        
        /**
         * Sets (as xml) the "span" attribute
         */
        void xsetSpan( org.apache.xmlbeans.XmlNMTOKEN span );
        
        /**
         * Unsets the "span" attribute
         */
        void unsetSpan();
        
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
        void setWidth( java.lang.String width );
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth( org.apache.xmlbeans.XmlString width );
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "align" attribute
         */
        Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign( Align.Enum align );
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign( Align align );
        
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
        void setChar( java.lang.String xchar );
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar( org.apache.xmlbeans.XmlString xchar );
        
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
        void setCharoff( java.lang.String charoff );
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff( org.apache.xmlbeans.XmlString charoff );
        
        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();
        
        /**
         * Gets the "valign" attribute
         */
        Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign( Valign.Enum valign );
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign( Valign valign );
        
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
             * Col has no parse methods. A col element is read by parsing a ColDocument and calling
             * getCol. An instance made here stands on its own until it is handed to setCol.
             */
            public static ColDocument.Col newInstance() {
              return (ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance( ColDocument.Col.type, null );
            }
            
            public static ColDocument.Col newInstance( XmlOptions options ) {
              return (ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance( ColDocument.Col.type, options );
            }
            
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
             * Simple type of the valign attribute. Both newValue and newInstance in the factory
             * below work from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" )
                    .resolveHandle( "valignc330attrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looking these up through forString forces Enum to initialize and build its table
             * first. Each constant is then the same instance the table hands out and can be
             * compared with ==. A string not in the table would make the constant null.
             */
            static final Enum TOP      = Enum.forString( "top" );
            static final Enum MIDDLE   = Enum.forString( "middle" );
            static final Enum BOTTOM   = Enum.forString( "bottom" );
            static final Enum BASELINE = Enum.forString( "baseline" );
            
            /**
             * These copy the Enum codes so callers can switch on them through Valign without
             * naming the nested class. They must track Enum's values.
             */
            static final int INT_TOP      = Enum.INT_TOP;
            static final int INT_MIDDLE   = Enum.INT_MIDDLE;
            static final int INT_BOTTOM   = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ColDocument$Col$Valign.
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
                public static Enum forString( java.lang.String s )
                  { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                  { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                  { super( s, i ); }
                
                /**
                 * Codes start at 1 and must stay distinct. Switches on intValue(), the copies in
                 * Valign, and readResolve all depend on them, so renumbering changes what an
                 * existing code means.
                 */
                static final int INT_TOP      = 1;
                static final int INT_MIDDLE   = 2;
                static final int INT_BOTTOM   = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * The constructor is private, so this array holds the only instances that exist.
                 * forString and forInt both look values up here, so a string or code left out of
                 * this array is not a valid valign value. Each string must pair with its own INT_
                 * code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum( "top", INT_TOP ),
                    new Enum( "middle", INT_MIDDLE ),
                    new Enum( "bottom", INT_BOTTOM ),
                    new Enum( "baseline", INT_BASELINE ),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second object for an existing
                 * value and break the == comparisons this class allows. Mapping back through
                 * forInt returns the one instance held in table, so an int code must keep the same
                 * meaning wherever serialized values are read. A code with no table entry comes
                 * back as null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the type's own newValue, not through the context type
                 * loader used by newInstance below.
                 */
                public static Valign newValue( java.lang.Object obj ) {
                  return (Valign) type.newValue( obj );
                }
                
                public static Valign newInstance() {
                  return (Valign) XmlBeans.getContextTypeLoader().newInstance( Valign.type, null );
                }
                
                public static Valign newInstance( XmlOptions options ) {
                  return (Valign) XmlBeans.getContextTypeLoader().newInstance( Valign.type, options );
                }
                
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
             * Simple type of the align attribute. The factory below builds values from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" )
                    .resolveHandle( "align98f2attrtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is fetched from the table, not newly created, so it is identical to
             * what forString and forInt return. A string not in the table would leave the constant
             * null.
             */
            static final Enum LEFT    = Enum.forString( "left" );
            static final Enum CENTER  = Enum.forString( "center" );
            static final Enum RIGHT   = Enum.forString( "right" );
            static final Enum JUSTIFY = Enum.forString( "justify" );
            static final Enum CHAR    = Enum.forString( "char" );
            
            /**
             * These mirror the Enum codes so a switch can name them through Align. Changing one
             * side alone would make the cases disagree.
             */
            static final int INT_LEFT    = Enum.INT_LEFT;
            static final int INT_CENTER  = Enum.INT_CENTER;
            static final int INT_RIGHT   = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR    = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ColDocument$Col$Align.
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
                public static Enum forString( java.lang.String s )
                  { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                  { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                  { super( s, i ); }
                
                /**
                 * Codes run 1 to 5 in the order of the table below and must stay distinct.
                 * Switches, the copies in Align, and readResolve all depend on these numbers.
                 */
                static final int INT_LEFT    = 1;
                static final int INT_CENTER  = 2;
                static final int INT_RIGHT   = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR    = 5;
                
                /**
                 * This array holds the only Align instances and is the lookup for forString and
                 * forInt. A value missing here cannot be produced or matched, and each string must
                 * stay paired with its INT_ code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum( "left", INT_LEFT ),
                    new Enum( "center", INT_CENTER ),
                    new Enum( "right", INT_RIGHT ),
                    new Enum( "justify", INT_JUSTIFY ),
                    new Enum( "char", INT_CHAR ),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized values are mapped back through forInt to the single instance in
                 * table, so == comparison still holds afterwards. The int codes 1 to 5 must keep
                 * their meaning, because they are what this lookup uses.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Align from obj through the type itself rather than the context type
                 * loader. The result is cast to Align.
                 */
                public static Align newValue( java.lang.Object obj ) {
                  return (Align) type.newValue( obj );
                }
                
                public static Align newInstance() {
                  return (Align) XmlBeans.getContextTypeLoader().newInstance( Align.type, null );
                }
                
                public static Align newInstance( XmlOptions options ) {
                  return (Align) XmlBeans.getContextTypeLoader().newInstance( Align.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
