package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface TbodyDocument extends XmlObject {
  /**
   * The type system is found through the class loader that loaded this interface, so the compiled
   * schema resources must be visible to that same loader. The class object is cached in
   * ClassLiterals after the first lookup. If the class cannot be loaded, NoClassDefFoundError is
   * thrown while this interface initializes, and every later use of the type fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiterals.tbodyDocumentClass ==
                                       null ?
                                       (ClassLiterals.tbodyDocumentClass =
                                          ClassLiterals.loadClass
                                           ("org.calnenor.std.nitf.x20060301.TbodyDocument")) :
                                       ClassLiterals.tbodyDocumentClass)
                                         .getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tbody0e95doctype");

  /**
   * An XML "tbody" element.
   */
  public static interface Tbody extends XmlObject {
    /**
     * Resolved through the same type system as TbodyDocument.type, but for the element's own type.
     * It uses its own cache field in ClassLiterals, so each of the four lookups loads its class at
     * most once per field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.tbodyTbodyClass ==
                                         null ?
                                         (ClassLiterals.tbodyTbodyClass =
                                            ClassLiterals.loadClass
                                             ("org.calnenor.std.nitf.x20060301.TbodyDocument$Tbody")) :
                                         ClassLiterals.tbodyTbodyClass)
                                           .getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tbodyb453elemtype");
    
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
    void setTrArray(org.calnenor.std.nitf.x20060301.TrDocument.Tr[] tr);
    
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
     * Appends and returns a new empty "xml:lang" attribute value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
    
    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetXmlLang();
    
    /**
     * Gets the "align" attribute
     */
    org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align align);
    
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
    org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Null options means XmlBeans defaults. The instance stands alone and is not attached to any
       * TbodyDocument. The loader used here comes from the current thread's context class loader,
       * not from the loader used to resolve the type above.
       */
      public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody newInstance() {
        return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody)
            XmlBeans.getContextTypeLoader().newInstance(
                org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.type, null);
      }
      
      public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody newInstance(
          XmlOptions options) {
        return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody)
            XmlBeans.getContextTypeLoader().newInstance(
                org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
    
    /**
     * The "valign" attribute type, a string restricted to an enumeration.
     */
    public static interface Valign extends XmlString {
      /**
       * Resolves the valign attribute's restricted string type. The class cached here is the
       * Valign interface itself, so it must be loadable by name.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLiterals.valignClass ==
                                           null ?
                                           (ClassLiterals.valignClass =
                                              ClassLiterals.loadClass
                                               ("org.calnenor.std.nitf.x20060301.TbodyDocument$Tbody$Valign")) :
                                           ClassLiterals.valignClass)
                                             .getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valign27c4attrtype");
      
      /**
       * Reads and writes the value as an enumeration object rather than a raw string.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is the very instance held in the table below, so values read from a document
       * can be compared with these using ==. A string not listed in the table would leave the
       * constant null.
       */
      static final Enum TOP = Enum.forString("top");
      static final Enum MIDDLE = Enum.forString("middle");
      static final Enum BOTTOM = Enum.forString("bottom");
      static final Enum BASELINE = Enum.forString("baseline");
      
      /**
       * Copies of the Enum codes. They are compile-time constants, so they can be used as case
       * labels when switching on intValue().
       */
      static final int INT_TOP = Enum.INT_TOP;
      static final int INT_MIDDLE = Enum.INT_MIDDLE;
      static final int INT_BOTTOM = Enum.INT_BOTTOM;
      static final int INT_BASELINE = Enum.INT_BASELINE;
      
      /**
       * Enumeration value class for org.calnenor.std.nitf.x20060301.TbodyDocument$Tbody$Valign.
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
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The cast cannot fail because the table holds only Enum instances. A null result for an
          // unknown string passes through the cast unchanged.
          return
              (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return
              (Enum)table.forInt(i);
        }
        
        /**
         * Private, so no instance exists beyond the table entries. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Codes start at 1. forInt(0), or any code outside 1 to 4, returns null. readResolve maps
         * serialized values back through these codes, so renumbering changes what old serialized
         * values turn into.
         */
        static final int INT_TOP = 1;
        static final int INT_MIDDLE = 2;
        static final int INT_BOTTOM = 3;
        static final int INT_BASELINE = 4;
        
        /**
         * Holds the only Enum instances that exist. forString and forInt both look values up here,
         * so any string or code missing from this array yields null. Adding a value means adding
         * both a code above and an entry here; the string and the code must be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
                {
                  new Enum("top", INT_TOP),
                  new Enum("middle", INT_MIDDLE),
                  new Enum("bottom", INT_BOTTOM),
                  new Enum("baseline", INT_BASELINE),
                }
            );
        /**
         * A fixed serial version keeps values serialized by one compiled form of this class
         * readable by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for a constant. Swapping it for
         * the table entry with the same int code keeps == comparisons valid. This holds only while
         * each code stays tied to the same string.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts obj into a value of this restricted type. The type's own conversion rules
         * decide which objects are accepted.
         */
        public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign newValue(java.lang.Object obj) {
          return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign) type.newValue( obj ); }
        
        public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign newInstance() {
          return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign.type, null);
        }
        
        public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign newInstance(
            XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Valign.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
    }
    
    /**
     * The "align" attribute type, a string restricted to an enumeration.
     */
    public static interface Align extends XmlString {
      /**
       * Resolves the align attribute's restricted string type in the same way, with its own cache
       * field.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassLiterals.alignClass ==
                                           null ?
                                           (ClassLiterals.alignClass =
                                              ClassLiterals.loadClass
                                               ("org.calnenor.std.nitf.x20060301.TbodyDocument$Tbody$Align")) :
                                           ClassLiterals.alignClass)
                                             .getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("align4c86attrtype");
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These align constants are the table singletons below, so values read from a document
       * compare with ==.
       */
      static final Enum LEFT = Enum.forString("left");
      static final Enum CENTER = Enum.forString("center");
      static final Enum RIGHT = Enum.forString("right");
      static final Enum JUSTIFY = Enum.forString("justify");
      static final Enum CHAR = Enum.forString("char");
      
      /**
       * Compile-time copies of the Enum codes, usable as case labels when switching on intValue().
       */
      static final int INT_LEFT = Enum.INT_LEFT;
      static final int INT_CENTER = Enum.INT_CENTER;
      static final int INT_RIGHT = Enum.INT_RIGHT;
      static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
      static final int INT_CHAR = Enum.INT_CHAR;
      
      /**
       * Enumeration value class for org.calnenor.std.nitf.x20060301.TbodyDocument$Tbody$Align.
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
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // The cast cannot fail because the table holds only Enum instances; an unknown string
          // gives null.
          return
              (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return
              (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Codes run from 1 to 5. forInt returns null for any other number, including 0.
         */
        static final int INT_LEFT = 1;
        static final int INT_CENTER = 2;
        static final int INT_RIGHT = 3;
        static final int INT_JUSTIFY = 4;
        static final int INT_CHAR = 5;
        
        /**
         * The only Align.Enum instances. Strings or codes missing here make forString and forInt
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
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
         * Replaces a deserialized copy with the table singleton for the same code, keeping ==
         * comparisons valid.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts obj into an align value using the type's own conversion rules.
         */
        public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align newValue(java.lang.Object obj) {
          return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align) type.newValue( obj ); }
        
        public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align newInstance() {
          return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align.type, null);
        }
        
        public static org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align newInstance(
            XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align)
              XmlBeans.getContextTypeLoader().newInstance(
                  org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody.Align.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
  
  /**
   * Gets the "tbody" element
   */
  TbodyDocument.Tbody getTbody();
  
  /**
   * Sets the "tbody" element
   */
  void setTbody(org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody tbody);
  
  /**
   * Appends and returns a new empty "tbody" element
   */
  org.calnenor.std.nitf.x20060301.TbodyDocument.Tbody addNewTbody();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Starts an empty document that has no tbody element yet; addNewTbody creates one.
     */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument newInstance() {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          newInstance( org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument newInstance(XmlOptions options) {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          newInstance( org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or its root does not fit this
      // document type. Parsing does not run full schema validation; call validate() on the result
      // when that matters.
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failing to read the file raises IOException; XmlException covers content that is read but
      // does not parse as this document type.
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( file, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( file, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( u, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( u, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /**
     *
     * @param is the stream from which to load an xml document
     */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same split applies: IOException for the stream, XmlException for its content.
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( is, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    /**
     *
     * @param is the stream from which to load an xml document
     */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( is, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /**
     *
     * @param r the reader from which to load an xml document
     */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( r, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    /**
     *
     * @param r the reader from which to load an xml document
     */
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( r, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( sr, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( sr, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( node, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( node, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( xis, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.TbodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.TbodyDocument) XmlBeans.getContextTypeLoader().
          parse( xis, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against TbodyDocument.type as they are read,
     * instead of after a whole document has been built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TbodyDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TbodyDocument.type, options );
    }
    
    /**
     * Instances are created via the static methods of this class.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
