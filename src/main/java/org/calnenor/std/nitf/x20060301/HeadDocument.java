package org.calnenor.std.nitf.x20060301;

/**
 * A document containing a Head element.
 *
 * This is a complex type.
 */
public interface HeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded HeadDocument. The Factory methods use the context type loader instead.
     * The type system named here must be visible to this loader. Head.type uses the same name, so
     * the two must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("head7779doctype");
    
    /**
     * Gets the "head" element
     */
    org.calnenor.std.nitf.x20060301.HeadDocument.Head getHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(org.calnenor.std.nitf.x20060301.HeadDocument.Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    org.calnenor.std.nitf.x20060301.HeadDocument.Head addNewHead();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document has no head element until addNewHead or setHead is called. It has no
         * unset for head, because the document is defined by that one element.
         */
        public static org.calnenor.std.nitf.x20060301.HeadDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static org.calnenor.std.nitf.x20060301.HeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type is what lets the cast hold. Parsing does not check the content
            // model, so call validate() on the result when the input's structure matters.
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL and InputStream overloads hand over raw bytes. The encoding is taken
            // from the XML declaration or byte order mark, as XML parsing requires.
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so a failure to reach it surfaces as an
            // IOException.
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding in an XML
            // declaration does not change how they are read.
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // These overloads declare no IOException, so any input problem must surface as
            // XmlException.
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so only XmlException is declared.
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, and reading it can also throw its
         * XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.HeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        /**
         * This returns a stream rather than a document. Events are checked against this type as
         * the caller reads them, and no HeadDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.HeadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.HeadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML head element.
     *
     * This is a complex type.
     */
    public interface Head extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Head uses the same type system name as HeadDocument.type, so a change to one must be
         * made to both. Title, tobject, iim and docdata are single children that may be absent;
         * check isSet before relying on them, and use unset to remove them. Meta, pubdata and
         * revision-history repeat. Their index is zero-based, and sizeOf gives the bound for the
         * get, set, insert and remove calls. The id attribute is an XmlID, so validation requires
         * its value to be unique among the IDs in the document. Use setId for a plain string and
         * xsetId for a typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Head.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("headd9f5elemtype");
        
        /**
         * Gets the "title" element
         */
        org.calnenor.std.nitf.x20060301.TitleDocument.Title getTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(org.calnenor.std.nitf.x20060301.TitleDocument.Title title);
        
        /**
         * Appends and returns a new empty "title" element
         */
        org.calnenor.std.nitf.x20060301.TitleDocument.Title addNewTitle();
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets array of all "meta" elements
         */
        org.calnenor.std.nitf.x20060301.MetaDocument.Meta[] getMetaArray();
        
        /**
         * Gets ith "meta" element
         */
        org.calnenor.std.nitf.x20060301.MetaDocument.Meta getMetaArray(int i);
        
        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();
        
        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(org.calnenor.std.nitf.x20060301.MetaDocument.Meta[] metaArray);
        
        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, org.calnenor.std.nitf.x20060301.MetaDocument.Meta meta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        org.calnenor.std.nitf.x20060301.MetaDocument.Meta insertNewMeta(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        org.calnenor.std.nitf.x20060301.MetaDocument.Meta addNewMeta();
        
        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);
        
        /**
         * Gets the "tobject" element
         */
        org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject getTobject();
        
        /**
         * True if has "tobject" element
         */
        boolean isSetTobject();
        
        /**
         * Sets the "tobject" element
         */
        void setTobject(org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject tobject);
        
        /**
         * Appends and returns a new empty "tobject" element
         */
        org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject addNewTobject();
        
        /**
         * Unsets the "tobject" element
         */
        void unsetTobject();
        
        /**
         * Gets the "iim" element
         */
        org.calnenor.std.nitf.x20060301.IimDocument.Iim getIim();
        
        /**
         * True if has "iim" element
         */
        boolean isSetIim();
        
        /**
         * Sets the "iim" element
         */
        void setIim(org.calnenor.std.nitf.x20060301.IimDocument.Iim iim);
        
        /**
         * Appends and returns a new empty "iim" element
         */
        org.calnenor.std.nitf.x20060301.IimDocument.Iim addNewIim();
        
        /**
         * Unsets the "iim" element
         */
        void unsetIim();
        
        /**
         * Gets the "docdata" element
         */
        org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata getDocdata();
        
        /**
         * True if has "docdata" element
         */
        boolean isSetDocdata();
        
        /**
         * Sets the "docdata" element
         */
        void setDocdata(org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata docdata);
        
        /**
         * Appends and returns a new empty "docdata" element
         */
        org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata addNewDocdata();
        
        /**
         * Unsets the "docdata" element
         */
        void unsetDocdata();
        
        /**
         * Gets array of all "pubdata" elements
         */
        org.calnenor.std.nitf.x20060301.PubdataDocument.Pubdata[] getPubdataArray();
        
        /**
         * Gets ith "pubdata" element
         */
        org.calnenor.std.nitf.x20060301.PubdataDocument.Pubdata getPubdataArray(int i);
        
        /**
         * Returns number of "pubdata" element
         */
        int sizeOfPubdataArray();
        
        /**
         * Sets array of all "pubdata" element
         */
        void setPubdataArray(org.calnenor.std.nitf.x20060301.PubdataDocument.Pubdata[] pubdataArray);
        
        /**
         * Sets ith "pubdata" element
         */
        void setPubdataArray(int i, org.calnenor.std.nitf.x20060301.PubdataDocument.Pubdata pubdata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pubdata" element
         */
        org.calnenor.std.nitf.x20060301.PubdataDocument.Pubdata insertNewPubdata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pubdata" element
         */
        org.calnenor.std.nitf.x20060301.PubdataDocument.Pubdata addNewPubdata();
        
        /**
         * Removes the ith "pubdata" element
         */
        void removePubdata(int i);
        
        /**
         * Gets array of all "revision-history" elements
         */
        org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory[] getRevisionHistoryArray();
        
        /**
         * Gets ith "revision-history" element
         */
        org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory getRevisionHistoryArray(int i);
        
        /**
         * Returns number of "revision-history" element
         */
        int sizeOfRevisionHistoryArray();
        
        /**
         * Sets array of all "revision-history" element
         */
        void setRevisionHistoryArray(org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory[] revisionHistoryArray);
        
        /**
         * Sets ith "revision-history" element
         */
        void setRevisionHistoryArray(int i, org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory revisionHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revision-history" element
         */
        org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory insertNewRevisionHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revision-history" element
         */
        org.calnenor.std.nitf.x20060301.RevisionHistoryDocument.RevisionHistory addNewRevisionHistory();
        
        /**
         * Removes the ith "revision-history" element
         */
        void removeRevisionHistory(int i);
        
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
             * This factory has no parse methods. To read a head from XML, parse a HeadDocument and
             * call getHead on it. A Head made here belongs to no document until setHead places it.
             */
            public static org.calnenor.std.nitf.x20060301.HeadDocument.Head newInstance() {
              return (org.calnenor.std.nitf.x20060301.HeadDocument.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HeadDocument.Head.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.HeadDocument.Head newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.HeadDocument.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.HeadDocument.Head.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
