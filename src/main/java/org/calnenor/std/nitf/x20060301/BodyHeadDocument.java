package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for a whole document whose root is bodyHead. That root has no isSet or unset accessor,
 * so it is always expected. Parse here, because BodyHead.Factory offers only newInstance.
 */
public interface BodyHeadDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, through this interface's own class
     * loader. It shares its type-system name with BodyEndDocument, so both need the same compiled
     * schema resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.BodyHeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("bodyheadc83fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The
          // explicit type argument decides what is created, and null options means defaults.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form when options is null.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader hands back XmlObject. A root element other than bodyHead is reported as
          // XmlException, so the cast never meets a foreign type. Empty or malformed input fails
          // the same way.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this call only. Passing null matches the one-argument overload.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException. Readable content that is malformed or has the
          // wrong root gives XmlException.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and read failures both surface as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader determines the character encoding from the bytes and any XML declaration.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how they are read.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the caller owns and has opened the stream reader.
          // Content or root mismatches still give XmlException.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM tree, so only XmlException can occur.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the library's own event stream, not javax.xml.stream. Problems reading it are
          // reported as XMLStreamException.
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyHeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.BodyHeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. The returned stream validates events against this type
          // while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyHeadDocument.type, options );
        }
        
        /**
         * Private constructor: the class is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
        /**
     * Gets the "bodyHead" element
     */
    org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead getBodyHead();
    
    /**
     * Sets the "bodyHead" element
     */
    void setBodyHead( org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead bodyHead );
    
    /**
     * Appends and returns a new empty "bodyHead" element
     */
    org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead addNewBodyHead();
    
    /**
     * An XML bodyHead element.
     *
     * This is a complex type.
     */
    public interface BodyHead extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element mixes two kinds of children. Hedline, note, byline and dateline repeat, with
         * zero-based index accessors and sizeOf counts, each index counting only within its own
         * list. Rights, distributor, abstract and series are single and optional, with isSet and
         * unset. The abstract setter's parameter is named xabstract because abstract is a Java
         * keyword.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("bodyhead2227elemtype");
        
        /**
         * Gets array of all "hedline" elements
         */
        org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline[] getHedlineArray();
        
        /**
         * Gets ith "hedline" element
         */
        org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline getHedlineArray( int i );
        
        /**
         * Returns number of "hedline" element
         */
        int sizeOfHedlineArray();
        
        /**
         * Sets array of all "hedline" element
         */
        void setHedlineArray( org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline[] hedlineArray );
        
        /**
         * Sets ith "hedline" element
         */
        void setHedlineArray( int i, org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline hedline );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hedline" element
         */
        org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline insertNewHedline( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hedline" element
         */
        org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline addNewHedline();
        
        /**
         * Removes the ith "hedline" element
         */
        void removeHedline( int i );
        
        /**
         * Gets array of all "note" elements
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note[] getNoteArray();
        
        /**
         * Gets ith "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note getNoteArray( int i );
        
        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "note" element
         */
        void setNoteArray( org.calnenor.std.nitf.x20060301.NoteDocument.Note[] noteArray );
        
        /**
         * Sets ith "note" element
         */
        void setNoteArray( int i, org.calnenor.std.nitf.x20060301.NoteDocument.Note note );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note insertNewNote( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note addNewNote();
        
        /**
         * Removes the ith "note" element
         */
        void removeNote( int i );
        
        /**
         * Gets the "rights" element
         */
        org.calnenor.std.nitf.x20060301.RightsDocument.Rights getRights();
        
        /**
         * True if has "rights" element
         */
        boolean isSetRights();
        
        /**
         * Sets the "rights" element
         */
        void setRights( org.calnenor.std.nitf.x20060301.RightsDocument.Rights rights );
        
        /**
         * Appends and returns a new empty "rights" element
         */
        org.calnenor.std.nitf.x20060301.RightsDocument.Rights addNewRights();
        
        /**
         * Unsets the "rights" element
         */
        void unsetRights();
        
        /**
         * Gets array of all "byline" elements
         */
        org.calnenor.std.nitf.x20060301.BylineDocument.Byline[] getBylineArray();
        
        /**
         * Gets ith "byline" element
         */
        org.calnenor.std.nitf.x20060301.BylineDocument.Byline getBylineArray( int i );
        
        /**
         * Returns number of "byline" element
         */
        int sizeOfBylineArray();
        
        /**
         * Sets array of all "byline" element
         */
        void setBylineArray( org.calnenor.std.nitf.x20060301.BylineDocument.Byline[] bylineArray );
        
        /**
         * Sets ith "byline" element
         */
        void setBylineArray( int i, org.calnenor.std.nitf.x20060301.BylineDocument.Byline byline );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "byline" element
         */
        org.calnenor.std.nitf.x20060301.BylineDocument.Byline insertNewByline( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "byline" element
         */
        org.calnenor.std.nitf.x20060301.BylineDocument.Byline addNewByline();
        
        /**
         * Removes the ith "byline" element
         */
        void removeByline( int i );
        
        /**
         * Gets the "distributor" element
         */
        org.calnenor.std.nitf.x20060301.DistributorDocument.Distributor getDistributor();
        
        /**
         * True if has "distributor" element
         */
        boolean isSetDistributor();
        
        /**
         * Sets the "distributor" element
         */
        void setDistributor( org.calnenor.std.nitf.x20060301.DistributorDocument.Distributor distributor );
        
        /**
         * Appends and returns a new empty "distributor" element
         */
        org.calnenor.std.nitf.x20060301.DistributorDocument.Distributor addNewDistributor();
        
        /**
         * Unsets the "distributor" element
         */
        void unsetDistributor();
        
        /**
         * Gets array of all "dateline" elements
         */
        org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline[] getDatelineArray();
        
        /**
         * Gets ith "dateline" element
         */
        org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline getDatelineArray( int i );
        
        /**
         * Returns number of "dateline" element
         */
        int sizeOfDatelineArray();
        
        /**
         * Sets array of all "dateline" element
         */
        void setDatelineArray( org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline[] datelineArray );
        
        /**
         * Sets ith "dateline" element
         */
        void setDatelineArray( int i, org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline dateline );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateline" element
         */
        org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline insertNewDateline( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateline" element
         */
        org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline addNewDateline();
        
        /**
         * Removes the ith "dateline" element
         */
        void removeDateline( int i );
        
        /**
         * Gets the "abstract" element
         */
        org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract getAbstract();
        
        /**
         * True if has "abstract" element
         */
        boolean isSetAbstract();
        
        /**
         * Sets the "abstract" element
         */
        void setAbstract( org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract xabstract );
        
        /**
         * Appends and returns a new empty "abstract" element
         */
        org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract addNewAbstract();
        
        /**
         * Unsets the "abstract" element
         */
        void unsetAbstract();
        
        /**
         * Gets the "series" element
         */
        org.calnenor.std.nitf.x20060301.SeriesDocument.Series getSeries();
        
        /**
         * True if has "series" element
         */
        boolean isSetSeries();
        
        /**
         * Sets the "series" element
         */
        void setSeries( org.calnenor.std.nitf.x20060301.SeriesDocument.Series series );
        
        /**
         * Appends and returns a new empty "series" element
         */
        org.calnenor.std.nitf.x20060301.SeriesDocument.Series addNewSeries();
        
        /**
         * Unsets the "series" element
         */
        void unsetSeries();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here. A standalone bodyHead starts empty, or is parsed
             * through BodyHeadDocument.Factory and reached with getBodyHead.
             */
            public static org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead newInstance() {
              return (org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options gives the same result as newInstance().
              return (org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead.type, options );
            }
            
            /**
             * Private constructor: only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
