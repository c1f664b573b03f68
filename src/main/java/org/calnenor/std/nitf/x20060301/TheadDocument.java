package org.calnenor.std.nitf.x20060301;

/**
 * Document type holding a single "thead" element.
 */
public interface TheadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this class's own class loader. The type system name and the handle must both match the
     * schema compiled alongside these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("theadd817doctype");
    
    /**
     * Gets the "thead" element
     */
    org.calnenor.std.nitf.x20060301.TheadDocument.Thead getThead();
    
    /**
     * Sets the "thead" element
     */
    void setThead(org.calnenor.std.nitf.x20060301.TheadDocument.Thead thead);
    
    /**
     * Appends and returns a new empty "thead" element
     */
    org.calnenor.std.nitf.x20060301.TheadDocument.Thead addNewThead();
    
    /**
     * An XML thead element.
     *
     * This is a complex type.
     */
    public interface Thead extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Thead is the type of the element's content, separate from the document type that wraps
         * it. Both are resolved from the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("theada557elemtype");
        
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
         * Gets the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align align);
        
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
        org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign valign);
        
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
            public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead newInstance() {
              // Created through the calling thread's context type loader, not the loader that
              // resolved type. Null options mean library defaults. The cast holds because the
              // instance is made for Thead.type.
              return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.Thead.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but passes the given options to the loader.
              return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.Thead.type, options );
            }
            
            /**
             * Factory holds only static methods. The private constructor prevents any instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Align extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type of the align attribute. Its allowed values are listed as
             * the constants below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("align3d8aattrtype");
            
            /**
             * Returns the enumeration object for the current string. Compare the result with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table by its exact string, so it is the same
             * instance the table holds and compares equal by ==. A string here that is missing
             * from the table would leave the constant null with no error.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            /**
             * These copy Enum's codes so callers can switch on Align.INT_LEFT and the rest without
             * naming the inner class. They are compile-time constants, so they are inlined into
             * calling classes, and renumbering requires rebuilding those callers.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TheadDocument$Thead$Align.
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
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Kept private so that no instance exists beyond those in the table, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run without gaps to 5. No entry has code 0, so forInt(0)
                 * returns null, as does any code outside 1 to 5.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * This array is the only place Enum instances are created, because the constructor
                 * is private. Each string and each code should appear only once, since forString
                 * and forInt look entries up by them.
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
                 * Fixed so that serialized enum values stay readable while the class shape remains
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * == comparison between enum values would then fail. Mapping back through forInt
                 * returns the one instance held in the table. This relies on the int codes staying
                 * the same for any value already serialized.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align newValue(java.lang.Object obj) {
                  // Builds a value from obj through this schema type itself, rather than through
                  // the context type loader.
                  return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align) type.newValue( obj ); }
                
                public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align newInstance() {
                  // Creates an empty Align value through the thread's context type loader. Null
                  // options mean library defaults.
                  return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align.type, null );
                }
                
                public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Align.type, options );
                }
                
                /**
                 * Static methods only. The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Valign extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type of the valign attribute. Its allowed values are the
             * constants below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valign18c8attrtype");
            
            /**
             * Returns the enumeration object for the current string, for == comparison against
             * TOP, MIDDLE, BOTTOM or BASELINE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string, so each constant is the table's own instance. A string
             * absent from the table would silently make the constant null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * Copies of Enum's codes for use in switch statements. As compile-time constants they
             * are inlined into callers, so any renumbering requires rebuilding those callers.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TheadDocument$Thead$Valign.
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
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Private so that only the table's entries ever exist and == comparison stays
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 with no gaps. Code 0, or any code outside that range,
                 * finds no entry, so forInt returns null.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * The only place Valign.Enum instances are created. Strings and codes should each
                 * be unique, because both are used as lookup keys.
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
                 * Maps a deserialized value back to the single table instance for its code, so ==
                 * comparison keeps working. The int codes must stay stable for previously
                 * serialized values to resolve to the right entry.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign newValue(java.lang.Object obj) {
                  // Builds a Valign value from obj through the schema type directly.
                  return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign) type.newValue( obj ); }
                
                public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign newInstance() {
                  // Creates an empty Valign value through the thread's context type loader.
                  return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign.type, null );
                }
                
                public static org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.Thead.Valign.type, options );
                }
                
                /**
                 * Static methods only. The private constructor prevents instances.
                 */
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
        public static org.calnenor.std.nitf.x20060301.TheadDocument newInstance() {
          // Creates an empty document of this type. It has no thead child until setThead or
          // addNewThead is called.
          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.TheadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast holds because parsing is done against TheadDocument.type.
          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed through to the parser.
          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can also fail with IOException, on top of XmlException for bad
              // XML.
              return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                    }
                    
                    public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                      return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                        }
                        
                        public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                          // Reads from the URL. Fetch failures surface as IOException and bad XML
                          // as XmlException.
                          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                            }
                            
                            public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                              return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                }
                                
                                public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                  // Reads from the stream but does not close it here. IOException
                                  // covers read failures.
                                  return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                                    }
                                    
                                    public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                      return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                        }
                                        
                                        public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                          // Character-based counterpart of the InputStream form.
                                          // The reader supplies already decoded text.
                                          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                                            }
                                            
                                            public static org.calnenor.std.nitf.x20060301.TheadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                                              return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                                }
                                                
                                                public static org.calnenor.std.nitf.x20060301.TheadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                                                  // Reads from an already positioned stream reader.
                                                  // Only XmlException is declared, because the library
                                                  // reports stream errors through it.
                                                  return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                                                    }
                                                    
                                                    public static org.calnenor.std.nitf.x20060301.TheadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                                                      return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                                        }
                                                        
                                                        public static org.calnenor.std.nitf.x20060301.TheadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                                                          // Builds the document from an existing DOM node
                                                          // rather than from raw text, so only XmlException is
                                                          // declared.
                                                          return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                                                            }
                                                            
                                                            public static org.calnenor.std.nitf.x20060301.TheadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                                                              return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                                                }
                                                                
                                                                /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
                                                                public static org.calnenor.std.nitf.x20060301.TheadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                  // Deprecated together with XMLInputStream. The
                                                                  // XMLStreamReader overloads cover the same use.
                                                                  return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                                                                    }
                                                                    
                                                                    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
                                                                    public static org.calnenor.std.nitf.x20060301.TheadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                      // Deprecated together with XMLInputStream. Options
                                                                      // are passed through to the loader.
                                                                      return (org.calnenor.std.nitf.x20060301.TheadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                                                        }
                                                                        
                                                                        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
                                                                        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                          // Wraps the stream so that events read through it
                                                                          // are checked against this document type. Deprecated
                                                                          // together with XMLInputStream.
                                                                          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TheadDocument.type, null );
                                                                            }
                                                                            /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
                                                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                                                                              // Validating wrapper as above, with options passed
                                                                              // through to the loader.
                                                                              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TheadDocument.type, options );
                                                                                }
                                                                                
                                                                                /**
                                                                                 * Static methods only. The private constructor
                                                                                 * prevents instances.
                                                                                 */
                                                                                private Factory() { } // No instance of this class allowed
                                                                            }
                                                                        }
