package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is possible to use the Factory class to create instances
 * of this type.
 */
public interface RevisionHistoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every type in this file names the same type system, so
     * that name must stay identical across them. The handle must name a document type in that
     * system, or no factory method here can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("revisionhistoryd077doctype");
    
    /**
     * Gets the "revision-history" element
     */
    org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory getRevisionHistory();
    
    /**
     * Sets the "revision-history" element
     */
    void setRevisionHistory(org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory revisionHistory);
    
    /**
     * Appends and returns a new empty "revision-history" element
     */
    org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory addNewRevisionHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Instances come from the thread's context type
         * loader, not the loader used for the type field above. The schema type system must
         * therefore also be visible to the current thread's context class loader.
         */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        /**
         * A null options value, as the no-argument form passes, means default options.
         */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader which document type to build, which is what makes
          // the cast hold. Parsing does not check the content against the schema; call validate()
          // on the result when the revision-history element and its attributes must be checked.
          // Malformed XML surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for XML that does not parse.
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        /**
         * Bytes are passed in, so the character encoding is taken from the XML itself.
         */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so an encoding declaration in the prolog
         * does not change how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than javax.xml.stream; stream failures arrive
         * as XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML revision-history(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface RevisionHistory extends XmlObject
    {
        /**
         * Resolves the element's own complex type, not the document type above. Objects built
         * through the nested Factory have this type and are not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("revisionhistory7cb5elemtype");
        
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
         * Gets the "function" attribute
         */
        org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function.Enum getFunction();
        
        /**
         * Gets (as xml) the "function" attribute
         */
        org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function xgetFunction();
        
        /**
         * True if has "function" attribute
         */
        boolean isSetFunction();
        
        /**
         * Sets the "function" attribute
         */
        void setFunction(org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function.Enum function);
        
        /**
         * Sets (as xml) the "function" attribute
         */
        void xsetFunction(org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function function);
        
        /**
         * Unsets the "function" attribute
         */
        void unsetFunction();
        
        /**
         * Gets the "norm" attribute
         */
        java.lang.String getNorm();
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        org.apache.xmlbeans.XmlString xgetNorm();
        
        /**
         * True if has "norm" attribute
         */
        boolean isSetNorm();
        
        /**
         * Sets the "norm" attribute
         */
        void setNorm(java.lang.String norm);
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        void xsetNorm(org.apache.xmlbeans.XmlString norm);
        
        /**
         * Unsets the "norm" attribute
         */
        void unsetNorm();
        
        /**
         * Gets the "comment" attribute
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "comment" attribute
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" attribute
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "comment" attribute
         */
        void unsetComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone revision-history value that belongs to no document. To place
             * one in a document, pass it to setRevisionHistory or use addNewRevisionHistory
             * instead.
             */
            public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory newInstance() {
              return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML function(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Function extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the restricted string type of the function attribute; its allowed values
             * are those in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Function.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("functionadbdattrtype");
            
            /**
             * The result is a table entry, so cast it to Function.Enum to compare it with the
             * constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup runs while Function is initialised, which forces Enum and its table to
             * be built first. A string that does not match a table entry exactly, including case
             * and hyphens, yields null here rather than an error.
             */
            static final Enum WRITER_AUTHOR = Enum.forString("writer-author");
            static final Enum EDITOR = Enum.forString("editor");
            static final Enum PRODUCER = Enum.forString("producer");
            static final Enum ARCHIVIST = Enum.forString("archivist");
            static final Enum VIDEOGRAPHER = Enum.forString("videographer");
            static final Enum GRAPHIC_ARTIST = Enum.forString("graphic-artist");
            static final Enum PHOTOGRAPHER = Enum.forString("photographer");
            static final Enum STATISTICIAN = Enum.forString("statistician");
            static final Enum OTHER = Enum.forString("other");
            
            /**
             * Copies of the Enum codes, so switch labels can be written against Function directly.
             * Both sides are compile-time constants, so they remain valid case labels. Example:
             * case Function.INT_EDITOR matches a value whose intValue() is 2.
             */
            static final int INT_WRITER_AUTHOR = Enum.INT_WRITER_AUTHOR;
            static final int INT_EDITOR = Enum.INT_EDITOR;
            static final int INT_PRODUCER = Enum.INT_PRODUCER;
            static final int INT_ARCHIVIST = Enum.INT_ARCHIVIST;
            static final int INT_VIDEOGRAPHER = Enum.INT_VIDEOGRAPHER;
            static final int INT_GRAPHIC_ARTIST = Enum.INT_GRAPHIC_ARTIST;
            static final int INT_PHOTOGRAPHER = Enum.INT_PHOTOGRAPHER;
            static final int INT_STATISTICIAN = Enum.INT_STATISTICIAN;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.RevisionHistoryDocument$RevisionHistory$Function.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WRITER_AUTHOR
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
                 * Private so that the table below holds the only instances; == comparison and
                 * readResolve both depend on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 9 in table order. Each must be unique, because forInt and
                 * readResolve find entries by code.
                 */
                static final int INT_WRITER_AUTHOR = 1;
                static final int INT_EDITOR = 2;
                static final int INT_PRODUCER = 3;
                static final int INT_ARCHIVIST = 4;
                static final int INT_VIDEOGRAPHER = 5;
                static final int INT_GRAPHIC_ARTIST = 6;
                static final int INT_PHOTOGRAPHER = 7;
                static final int INT_STATISTICIAN = 8;
                static final int INT_OTHER = 9;
                
                /**
                 * Pairs each attribute string with its code. forString and forInt search only this
                 * table, so a value absent here gives null from both. Example: forString("editor")
                 * and forInt(2) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("writer-author", INT_WRITER_AUTHOR),
                        new Enum("editor", INT_EDITOR),
                        new Enum("producer", INT_PRODUCER),
                        new Enum("archivist", INT_ARCHIVIST),
                        new Enum("videographer", INT_VIDEOGRAPHER),
                        new Enum("graphic-artist", INT_GRAPHIC_ARTIST),
                        new Enum("photographer", INT_PHOTOGRAPHER),
                        new Enum("statistician", INT_STATISTICIAN),
                        new Enum("other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton for its code, so ==
                 * comparison still works after serialization. Example: a stream holding code 7
                 * resolves to PHOTOGRAPHER. Renumbering the codes would map previously serialized
                 * data to other values.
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
                 * Builds a value of this attribute type from an arbitrary object through the
                 * schema type. The cast assumes the created value is bound to Function.
                 */
                public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function) type.newValue( obj );
                }
                
                /**
                 * Creates a function value with no content. Give it a value with set before
                 * placing it anywhere.
                 */
                public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function newInstance() {
                  return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function.type, null );
                }
                
                public static org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory.Function.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
