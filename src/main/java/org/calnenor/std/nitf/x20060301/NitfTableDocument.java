/*
 * Binds the nitfTable element of the schema to typed Java accessors through Apache XMLBeans.
 * NitfTableDocument is the document wrapper around a single nitfTable root. Its nested NitfTable
 * interface exposes the metadata child, which has no isSet or unset pair, and three optional
 * content children (table, customTable and tableReference), along with the id attribute. Each
 * interface resolves its own SchemaType from the same named type system. Each Factory sends
 * creation, parsing and validation through the context type loader with that type, then casts the
 * result. Callers first obtain a document from Factory.parse or newInstance, then reach the
 * element with getNitfTable or addNewNitfTable.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one nitfTable(@nitf) element.
 */
public interface NitfTableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the document wrapper, resolved when the interface is initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks the SchemaType registered under the handle. Every document
     * factory method below passes this value, so the loader knows which type to build and the cast
     * to NitfTableDocument matches.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NitfTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitftable006bdoctype");
    
    /**
     * Gets the "nitfTable" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable getNitfTable();
    
    /**
     * Sets the "nitfTable" element
     */
    void setNitfTable(org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable);
    
    /**
     * Appends and returns a new empty "nitfTable" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable addNewNitfTable();
    
    /**
     * An XML nitfTable(@nitf).
     *
     * This is a complex type.
     */
    public interface NitfTable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup with a different handle, so NitfTable.type names the element's complex
         * content rather than the document wrapper. The element factories pass this value, and
         * their cast to NitfTable depends on it not being swapped with the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NitfTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nitftable62f5elemtype");
        
        /**
         * Gets the "nitfTableMetadata" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata getNitfTableMetadata();
        
        /**
         * Sets the "nitfTableMetadata" element
         */
        void setNitfTableMetadata(org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata nitfTableMetadata);
        
        /**
         * Appends and returns a new empty "nitfTableMetadata" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument.NitfTableMetadata addNewNitfTableMetadata();
        
        /**
         * Gets the "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table getTable();
        
        /**
         * True if has "table" element
         */
        boolean isSetTable();
        
        /**
         * Sets the "table" element
         */
        void setTable(org.calnenor.std.nitf.x20060301.TableDocument.Table table);
        
        /**
         * Appends and returns a new empty "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table addNewTable();
        
        /**
         * Unsets the "table" element
         */
        void unsetTable();
        
        /**
         * Gets the "customTable" element
         */
        org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable getCustomTable();
        
        /**
         * True if has "customTable" element
         */
        boolean isSetCustomTable();
        
        /**
         * Sets the "customTable" element
         */
        void setCustomTable(org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable customTable);
        
        /**
         * Appends and returns a new empty "customTable" element
         */
        org.calnenor.std.nitf.x20060301.CustomTableDocument.CustomTable addNewCustomTable();
        
        /**
         * Unsets the "customTable" element
         */
        void unsetCustomTable();
        
        /**
         * Gets the "tableReference" element
         */
        org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference getTableReference();
        
        /**
         * True if has "tableReference" element
         */
        boolean isSetTableReference();
        
        /**
         * Sets the "tableReference" element
         */
        void setTableReference(org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference tableReference);
        
        /**
         * Appends and returns a new empty "tableReference" element
         */
        org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference addNewTableReference();
        
        /**
         * Unsets the "tableReference" element
         */
        void unsetTableReference();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone nitfTable value with no children or attributes set, not wrapped
             * in a document. When a document root is needed, create the document and call
             * addNewNitfTable on it instead.
             */
            public static org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. Null options means the library's defaults apply.
              return (org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable.type, options );
            }
            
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
         * Builds an empty document whose nitfTable root stays absent until setNitfTable or
         * addNewNitfTable is called.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document, with NitfTableDocument.type telling the
          // loader what to produce. Malformed XML surfaces as XmlException, and the cast relies on
          // the loader returning an object of that type.
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads differ from their siblings only in passing the caller's
          // XmlOptions instead of null.
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file named by the argument, so file access failures come out as IOException,
          // apart from XML errors, which come out as XmlException.
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any file or network access it implies
         * happens inside this call.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * Character input: the text arrives already decoded.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller, consuming its events. No IOException
         * is declared, since the reader handles its own input.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.NitfTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.NitfTableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against
         * NitfTableDocument.type. No bean is built; the caller still has to read the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.NitfTableDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, a Factory can neither be created nor
         * extended, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
