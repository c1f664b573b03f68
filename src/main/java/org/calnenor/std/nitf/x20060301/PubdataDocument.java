package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PubdataDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system loaded through this
     * interface's class loader. Every Factory method below passes this value, so the handle and
     * type system name must match the compiled schema classes on that loader. The cast narrows the
     * resolved schema component to a SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PubdataDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pubdatacf64doctype");
    
    /**
     * Gets the "pubdata" element
     */
    PubdataDocument.Pubdata getPubdata();
    
    /**
     * Sets the "pubdata" element
     */
    void setPubdata(PubdataDocument.Pubdata pubdata);
    
    /**
     * Appends and returns a new empty "pubdata" element
     */
    PubdataDocument.Pubdata addNewPubdata();
    
    /**
     * An XML pubdata element.
     *
     * This is a complex type.
     */
    public interface Pubdata extends XmlObject
    {
        /**
         * Same type system as the document type, resolved through the Pubdata interface's class
         * loader. All three type fields in this file name one type system, so they must be loaded
         * together.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PubdataDocument.Pubdata.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pubdatafbf1elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();
        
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
        void xsetId(XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "type" attribute
         */
        PubdataDocument.Pubdata.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        PubdataDocument.Pubdata.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(PubdataDocument.Pubdata.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(PubdataDocument.Pubdata.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "item-length" attribute
         */
        java.lang.String getItemLength();
        
        /**
         * Gets (as xml) the "item-length" attribute
         */
        org.apache.xmlbeans.XmlString xgetItemLength();
        
        /**
         * True if has "item-length" attribute
         */
        boolean isSetItemLength();
        
        /**
         * Sets the "item-length" attribute
         */
        void setItemLength(java.lang.String itemLength);
        
        /**
         * Sets (as xml) the "item-length" attribute
         */
        void xsetItemLength(org.apache.xmlbeans.XmlString itemLength);
        
        /**
         * Unsets the "item-length" attribute
         */
        void unsetItemLength();
        
        /**
         * Gets the "unit-of-measure" attribute
         */
        java.lang.String getUnitOfMeasure();
        
        /**
         * Gets (as xml) the "unit-of-measure" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
        
        /**
         * True if has "unit-of-measure" attribute
         */
        boolean isSetUnitOfMeasure();
        
        /**
         * Sets the "unit-of-measure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
        
        /**
         * Sets (as xml) the "unit-of-measure" attribute
         */
        void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
        
        /**
         * Unsets the "unit-of-measure" attribute
         */
        void unsetUnitOfMeasure();
        
        /**
         * Gets the "date.publication" attribute
         */
        java.lang.String getDatePublication();
        
        /**
         * Gets (as xml) the "date.publication" attribute
         */
        org.apache.xmlbeans.XmlString xgetDatePublication();
        
        /**
         * True if has "date.publication" attribute
         */
        boolean isSetDatePublication();
        
        /**
         * Sets the "date.publication" attribute
         */
        void setDatePublication(java.lang.String datePublication);
        
        /**
         * Sets (as xml) the "date.publication" attribute
         */
        void xsetDatePublication(org.apache.xmlbeans.XmlString datePublication);
        
        /**
         * Unsets the "date.publication" attribute
         */
        void unsetDatePublication();
        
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
         * Gets the "issn" attribute
         */
        java.lang.String getIssn();
        
        /**
         * Gets (as xml) the "issn" attribute
         */
        org.apache.xmlbeans.XmlString xgetIssn();
        
        /**
         * True if has "issn" attribute
         */
        boolean isSetIssn();
        
        /**
         * Sets the "issn" attribute
         */
        void setIssn(java.lang.String issn);
        
        /**
         * Sets (as xml) the "issn" attribute
         */
        void xsetIssn(org.apache.xmlbeans.XmlString issn);
        
        /**
         * Unsets the "issn" attribute
         */
        void unsetIssn();
        
        /**
         * Gets the "volume" attribute
         */
        java.lang.String getVolume();
        
        /**
         * Gets (as xml) the "volume" attribute
         */
        org.apache.xmlbeans.XmlString xgetVolume();
        
        /**
         * True if has "volume" attribute
         */
        boolean isSetVolume();
        
        /**
         * Sets the "volume" attribute
         */
        void setVolume(java.lang.String volume);
        
        /**
         * Sets (as xml) the "volume" attribute
         */
        void xsetVolume(org.apache.xmlbeans.XmlString volume);
        
        /**
         * Unsets the "volume" attribute
         */
        void unsetVolume();
        
        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "number" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "issue" attribute
         */
        java.lang.String getIssue();
        
        /**
         * Gets (as xml) the "issue" attribute
         */
        org.apache.xmlbeans.XmlString xgetIssue();
        
        /**
         * True if has "issue" attribute
         */
        boolean isSetIssue();
        
        /**
         * Sets the "issue" attribute
         */
        void setIssue(java.lang.String issue);
        
        /**
         * Sets (as xml) the "issue" attribute
         */
        void xsetIssue(org.apache.xmlbeans.XmlString issue);
        
        /**
         * Unsets the "issue" attribute
         */
        void unsetIssue();
        
        /**
         * Gets the "edition.name" attribute
         */
        java.lang.String getEditionName();
        
        /**
         * Gets (as xml) the "edition.name" attribute
         */
        org.apache.xmlbeans.XmlString xgetEditionName();
        
        /**
         * True if has "edition.name" attribute
         */
        boolean isSetEditionName();
        
        /**
         * Sets the "edition.name" attribute
         */
        void setEditionName(java.lang.String editionName);
        
        /**
         * Sets (as xml) the "edition.name" attribute
         */
        void xsetEditionName(org.apache.xmlbeans.XmlString editionName);
        
        /**
         * Unsets the "edition.name" attribute
         */
        void unsetEditionName();
        
        /**
         * Gets the "edition.area" attribute
         */
        java.lang.String getEditionArea();
        
        /**
         * Gets (as xml) the "edition.area" attribute
         */
        org.apache.xmlbeans.XmlString xgetEditionArea();
        
        /**
         * True if has "edition.area" attribute
         */
        boolean isSetEditionArea();
        
        /**
         * Sets the "edition.area" attribute
         */
        void setEditionArea(java.lang.String editionArea);
        
        /**
         * Sets (as xml) the "edition.area" attribute
         */
        void xsetEditionArea(org.apache.xmlbeans.XmlString editionArea);
        
        /**
         * Unsets the "edition.area" attribute
         */
        void unsetEditionArea();
        
        /**
         * Gets the "position.section" attribute
         */
        java.lang.String getPositionSection();
        
        /**
         * Gets (as xml) the "position.section" attribute
         */
        org.apache.xmlbeans.XmlString xgetPositionSection();
        
        /**
         * True if has "position.section" attribute
         */
        boolean isSetPositionSection();
        
        /**
         * Sets the "position.section" attribute
         */
        void setPositionSection(java.lang.String positionSection);
        
        /**
         * Sets (as xml) the "position.section" attribute
         */
        void xsetPositionSection(org.apache.xmlbeans.XmlString positionSection);
        
        /**
         * Unsets the "position.section" attribute
         */
        void unsetPositionSection();
        
        /**
         * Gets the "position.sequence" attribute
         */
        java.lang.String getPositionSequence();
        
        /**
         * Gets (as xml) the "position.sequence" attribute
         */
        org.apache.xmlbeans.XmlString xgetPositionSequence();
        
        /**
         * True if has "position.sequence" attribute
         */
        boolean isSetPositionSequence();
        
        /**
         * Sets the "position.sequence" attribute
         */
        void setPositionSequence(java.lang.String positionSequence);
        
        /**
         * Sets (as xml) the "position.sequence" attribute
         */
        void xsetPositionSequence(org.apache.xmlbeans.XmlString positionSequence);
        
        /**
         * Unsets the "position.sequence" attribute
         */
        void unsetPositionSequence();
        
        /**
         * Gets the "ex-ref" attribute
         */
        java.lang.String getExRef();
        
        /**
         * Gets (as xml) the "ex-ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetExRef();
        
        /**
         * True if has "ex-ref" attribute
         */
        boolean isSetExRef();
        
        /**
         * Sets the "ex-ref" attribute
         */
        void setExRef(java.lang.String exRef);
        
        /**
         * Sets (as xml) the "ex-ref" attribute
         */
        void xsetExRef(org.apache.xmlbeans.XmlString exRef);
        
        /**
         * Unsets the "ex-ref" attribute
         */
        void unsetExRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Pubdata through the thread's context type loader. The
             * null options select the library defaults.
             */
            public static PubdataDocument.Pubdata newInstance() {
              return (PubdataDocument.Pubdata) XmlBeans.getContextTypeLoader().newInstance( PubdataDocument.Pubdata.type, null );
            }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static PubdataDocument.Pubdata newInstance(XmlOptions options) {
              return (PubdataDocument.Pubdata) XmlBeans.getContextTypeLoader().newInstance( PubdataDocument.Pubdata.type, options );
            }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type attribute.
         *
         * This is a atomic type that is a restriction of PubdataDocument$Pubdata$Type.
         */
        public interface Type extends XmlString
        {
            /**
             * Schema type of the "type" attribute: a string restricted to the six values listed
             * below. Type.Factory uses it to build standalone attribute values.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PubdataDocument.Pubdata.Type.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("typeb0d7attrtype");
            
            /**
             * Returns the current value as the shared enum object rather than as text, so callers
             * can compare with == or switch on intValue().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the Enum constants in this interface
             * belong to this attribute's value set.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString, which reads Enum.table. Each
             * string here must exactly match a table entry, or the constant will be null.
             */
            static final Enum PRINT = Enum.forString("print");
            static final Enum AUDIO = Enum.forString("audio");
            static final Enum VIDEO = Enum.forString("video");
            static final Enum WEB = Enum.forString("web");
            static final Enum APPLIANCE = Enum.forString("appliance");
            static final Enum OTHER = Enum.forString("other");
            
            /**
             * Mirrors Enum's int codes so code can switch on intValue() using either Type.INT_* or
             * Enum.INT_*. The two sets must stay equal.
             */
            static final int INT_PRINT = Enum.INT_PRINT;
            static final int INT_AUDIO = Enum.INT_AUDIO;
            static final int INT_VIDEO = Enum.INT_VIDEO;
            static final int INT_WEB = Enum.INT_WEB;
            static final int INT_APPLIANCE = Enum.INT_APPLIANCE;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for PubdataDocument$Pubdata$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRINT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The private constructor means the six table entries are the only instances that
                 * can exist, which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6. forInt returns null for any other int, including 0. Each
                 * code must be unique within the table, or forInt and forString will stop mapping
                 * one-to-one.
                 */
                static final int INT_PRINT = 1;
                static final int INT_AUDIO = 2;
                static final int INT_VIDEO = 3;
                static final int INT_WEB = 4;
                static final int INT_APPLIANCE = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * The single registry behind forString and forInt. A new value needs an entry
                 * here, an INT_ code above, and matching constants in Type. The trailing comma in
                 * the array is legal Java and adds no element.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("print", INT_PRINT),
                        new Enum("audio", INT_AUDIO),
                        new Enum("video", INT_VIDEO),
                        new Enum("web", INT_WEB),
                        new Enum("appliance", INT_APPLIANCE),
                        new Enum("other", INT_OTHER),
                    }
                );
                /**
                 * Enum is serializable through StringEnumAbstractBase. The fixed id lets
                 * serialized enum values read back across builds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object; this replaces it with the table
                 * singleton for the same int code, so == still holds afterwards.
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
                 * Builds a standalone "type" attribute value from obj through the attribute's own
                 * schema type, not the context type loader.
                 */
                public static PubdataDocument.Pubdata.Type newValue(java.lang.Object obj) {
                  return (PubdataDocument.Pubdata.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty "type" value through the context type loader. It has no enum
                 * value until set is called.
                 */
                public static PubdataDocument.Pubdata.Type newInstance() {
                  return (PubdataDocument.Pubdata.Type) XmlBeans.getContextTypeLoader().newInstance( PubdataDocument.Pubdata.Type.type, null );
                }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static PubdataDocument.Pubdata.Type newInstance(XmlOptions options) {
                  return (PubdataDocument.Pubdata.Type) XmlBeans.getContextTypeLoader().newInstance( PubdataDocument.Pubdata.Type.type, options );
                }
                
                /**
                 * Holds only static methods, so it is never instantiated.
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
        /**
         * Creates an empty pubdata document. It has no pubdata element until addNewPubdata or
         * setPubdata is called.
         */
        public static PubdataDocument newInstance() {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().newInstance( PubdataDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static PubdataDocument newInstance(XmlOptions options) {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().newInstance( PubdataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PubdataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a pubdata document using the context type loader and default
          // options. It throws XmlException if the text cannot be parsed into this type.
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PubdataDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static PubdataDocument parse(java.io.File file) throws XmlException, IOException {
          // The file must be readable. Read failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( file, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( file, PubdataDocument.type, options );
        }
        
        /**
         * Reads from the URL, so connection or read failures surface as IOException.
         */
        public static PubdataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( u, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( u, PubdataDocument.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the XML parser decides the character encoding, not the
         * caller.
         */
        public static PubdataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( is, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( is, PubdataDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding declared in the XML
         * cannot change how the text is read.
         */
        public static PubdataDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( r, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( r, PubdataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * goes through the StAX reader rather than a stream opened here.
         */
        public static PubdataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( sr, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( sr, PubdataDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node and its subtree supply the
         * content.
         */
        public static PubdataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( node, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( node, PubdataDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, not the javax.xml.stream reader above, and can
         * also throw that package's XMLStreamException.
         */
        public static PubdataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( xis, PubdataDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied XmlOptions.
         */
        public static PubdataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubdataDocument) XmlBeans.getContextTypeLoader().parse( xis, PubdataDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the pubdata document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubdataDocument.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubdataDocument.type, options );
        }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
