package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one note element.
 */
public interface NoteDocument extends XmlObject
{
    /**
     * Resolved once, from this interface's own class loader, as for the other types here. A
     * failure during this step makes NoteDocument unusable, and every later use raises
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.noteDocumentClass == null ? ClassRefs.noteDocumentClass = ClassRefs.loadClass("org.calnenor.std.nitf.x20060301.NoteDocument") : ClassRefs.noteDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("note91a7doctype");
    
    /**
     * Gets the "note" element
     */
    Note getNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(Note note);
    
    /**
     * Appends and returns a new empty "note" element
     */
    Note addNewNote();
    
    /**
     * An XML note element.
     *
     * This is a complex type.
     */
    public interface Note extends XmlObject
    {
        /**
         * This is the content type of the note element. "class" maps to getClass1 because
         * Object.getClass() is final. The "noteclass" and "type" attributes use the restricted
         * enum types declared below. The setType parameter is named type1 because "type" already
         * names this static field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.noteDocumentNoteClass == null ? ClassRefs.noteDocumentNoteClass = ClassRefs.loadClass("org.calnenor.std.nitf.x20060301.NoteDocument$Note") : ClassRefs.noteDocumentNoteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("noteaa35elemtype");
        
        /**
         * Gets array of all "body.content" elements
         */
        BodyContentDocument.BodyContent[] getBodyContentArray();
        
        /**
         * Gets ith "body.content" element
         */
        BodyContentDocument.BodyContent getBodyContentArray(int i);
        
        /**
         * Returns number of "body.content" element
         */
        int sizeOfBodyContentArray();
        
        /**
         * Sets array of all "body.content" element
         */
        void setBodyContentArray(BodyContentDocument.BodyContent[] bodyContentArray);
        
        /**
         * Sets ith "body.content" element
         */
        void setBodyContentArray(int i, BodyContentDocument.BodyContent bodyContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "body.content" element
         */
        BodyContentDocument.BodyContent insertNewBodyContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "body.content" element
         */
        BodyContentDocument.BodyContent addNewBodyContent();
        
        /**
         * Removes the ith "body.content" element
         */
        void removeBodyContent(int i);
        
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
         * Gets the "noteclass" attribute
         */
        Noteclass.Enum getNoteclass();
        
        /**
         * Gets (as xml) the "noteclass" attribute
         */
        Noteclass xgetNoteclass();
        
        /**
         * True if has "noteclass" attribute
         */
        boolean isSetNoteclass();
        
        /**
         * Sets the "noteclass" attribute
         */
        void setNoteclass(Noteclass.Enum noteclass);
        
        /**
         * Sets (as xml) the "noteclass" attribute
         */
        void xsetNoteclass(Noteclass noteclass);
        
        /**
         * Unsets the "noteclass" attribute
         */
        void unsetNoteclass();
        
        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type1);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type1);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare Note with no enclosing document, resolved through the current
             * thread's context class loader.
             */
            public static Note newInstance() {
              return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Note.type, null );
            }
            
            /**
             * Passing null for options gives exactly the one-argument form above.
             */
            public static Note newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Note.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "type" attribute type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * This restricted string type holds only the values listed in Enum.table below. The
             * cached Class lives in ClassRefs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.noteDocumentNoteTypeClass == null ? ClassRefs.noteDocumentNoteTypeClass = ClassRefs.loadClass("org.calnenor.std.nitf.x20060301.NoteDocument$Note$Type") : ClassRefs.noteDocumentNoteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("type839battrtype");
            
            /**
             * enumValue gives the shared constant for the stored string. set(e) stores the string
             * of e.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string in the table. A string that is not in the table
             * would leave its constant null, so these strings must match the table entries
             * exactly.
             */
            static final Enum STD = Enum.forString("std");
            static final Enum PA = Enum.forString("pa");
            static final Enum NPA = Enum.forString("npa");
            
            /**
             * These are compile-time constants, so they can serve as case labels when switching on
             * intValue().
             */
            static final int INT_STD = Enum.INT_STD;
            static final int INT_PA = Enum.INT_PA;
            static final int INT_NPA = Enum.INT_NPA;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.NoteDocument$Note$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so the only instances are those in the table. That
                 * is why == comparison is sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. Other classes inline these constants
                 * when they are compiled, so a changed code reaches them only after they are
                 * recompiled.
                 */
                static final int INT_STD = 1;
                static final int INT_PA = 2;
                static final int INT_NPA = 3;
                
                /**
                 * This table maps in both directions, so every string and every code must be
                 * unique. forString("xyz") and forInt(0) both return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("std", INT_STD),
                        new Enum("pa", INT_PA),
                        new Enum("npa", INT_NPA),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable as long as the codes keep their
                 * meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the copy just read is swapped for the shared instance with
                 * the same code, which keeps == comparison valid.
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
                 * Here "type" is Type.type, not the field inherited from XmlString, because Type
                 * declares its own field and that field hides the inherited one.
                 */
                public static Type newValue(java.lang.Object obj) {
                  return (Type) type.newValue( obj ); }
                
                /**
                 * Creates an unattached Type value resolved through the thread's context class
                 * loader.
                 */
                public static Type newInstance() {
                  return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                
                public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "noteclass" attribute type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Noteclass extends org.apache.xmlbeans.XmlString
        {
            /**
             * This restricted string type holds only the six values in Enum.table below. It is
             * resolved from this interface's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.noteDocumentNoteNoteclassClass == null ? ClassRefs.noteDocumentNoteNoteclassClass = ClassRefs.loadClass("org.calnenor.std.nitf.x20060301.NoteDocument$Note$Noteclass") : ClassRefs.noteDocumentNoteNoteclassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("noteclass1647attrtype");
            
            /**
             * enumValue gives the shared constant for the stored string. set(e) stores the string
             * of e.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string; each string must match a table entry exactly, or the constant
             * is null.
             */
            static final Enum CPYRT = Enum.forString("cpyrt");
            static final Enum END = Enum.forString("end");
            static final Enum HD = Enum.forString("hd");
            static final Enum EDITORSNOTE = Enum.forString("editorsnote");
            static final Enum TRADEMK = Enum.forString("trademk");
            static final Enum UNDEF = Enum.forString("undef");
            
            /**
             * Compile-time copies of the codes, usable as switch case labels.
             */
            static final int INT_CPYRT = Enum.INT_CPYRT;
            static final int INT_END = Enum.INT_END;
            static final int INT_HD = Enum.INT_HD;
            static final int INT_EDITORSNOTE = Enum.INT_EDITORSNOTE;
            static final int INT_TRADEMK = Enum.INT_TRADEMK;
            static final int INT_UNDEF = Enum.INT_UNDEF;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.NoteDocument$Note$Noteclass.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality.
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
                 * Private constructor: the table holds the only instances, so == comparison is
                 * sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order. For example, forInt(4) returns
                 * EDITORSNOTE, and forString("editorsnote").intValue() is 4.
                 */
                static final int INT_CPYRT = 1;
                static final int INT_END = 2;
                static final int INT_HD = 3;
                static final int INT_EDITORSNOTE = 4;
                static final int INT_TRADEMK = 5;
                static final int INT_UNDEF = 6;
                
                /**
                 * Strings and codes must stay unique. Strings outside this list get null from
                 * forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("cpyrt", INT_CPYRT),
                        new Enum("end", INT_END),
                        new Enum("hd", INT_HD),
                        new Enum("editorsnote", INT_EDITORSNOTE),
                        new Enum("trademk", INT_TRADEMK),
                        new Enum("undef", INT_UNDEF),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the shared instance for the code, keeping == comparison
                 * valid.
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
                 * "type" here is Noteclass.type, which hides the field inherited from XmlString.
                 */
                public static Noteclass newValue(java.lang.Object obj) {
                  return (Noteclass) type.newValue( obj ); }
                
                /**
                 * Creates an unattached Noteclass value resolved through the thread's context
                 * class loader.
                 */
                public static Noteclass newInstance() {
                  return (Noteclass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Noteclass.type, null ); }
                
                public static Noteclass newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Noteclass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Noteclass.type, options ); }
                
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
         * The new document starts empty. Call addNewNote to create its single root element.
         */
        public static NoteDocument newInstance() {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoteDocument.type, null );
        }
        
        /**
         * A null options value behaves as the one-argument form.
         */
        public static NoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the XML to this document type but does not check it against the schema;
          // call validate() on the result for that. Malformed input throws XmlException.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML as XmlException.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NoteDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NoteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access errors arrive as IOException.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NoteDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NoteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, honouring the encoding declared in the XML.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NoteDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NoteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NoteDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NoteDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; errors from the underlying reader cannot arrive as
          // IOException.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NoteDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static NoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NoteDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate NoteDocument built from the node.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NoteDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NoteDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself are declared separately as XMLStreamException.
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NoteDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NoteDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against NoteDocument as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
