package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: abstract
 * Java type: org.calnenor.std.nitf.x20060301.AbstractDocument
 */
public interface AbstractDocument extends XmlObject
{
    /**
     * A document root locator for this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("abstractdbf7doctype");
    
    /**
     * Gets the "abstract" element
     */
    AbstractDocument.Abstract getAbstract();
    
    /**
     * Sets the "abstract" element
     */
    void setAbstract(AbstractDocument.Abstract xabstract);
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    AbstractDocument.Abstract addNewAbstract();
    
    /**
     * An XML abstract element.
     *
     * This is a complex type.
     */
    public interface Abstract extends XmlObject
    {
        /**
         * A static instance of the schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("abstract79b5elemtype");
        
        /**
         * Gets array of all "p" elements
         */
        org.calnenor.std.nitf.x20060301.PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        org.calnenor.std.nitf.x20060301.PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(org.calnenor.std.nitf.x20060301.PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, org.calnenor.std.nitf.x20060301.PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        org.calnenor.std.nitf.x20060301.PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        org.calnenor.std.nitf.x20060301.PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets array of all "hl2" elements
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] getHl2Array();
        
        /**
         * Gets ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array(int i);
        
        /**
         * Returns number of "hl2" element
         */
        int sizeOfHl2Array();
        
        /**
         * Sets array of all "hl2" element
         */
        void setHl2Array(org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array);
        
        /**
         * Sets ith "hl2" element
         */
        void setHl2Array(int i, org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 insertNewHl2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 addNewHl2();
        
        /**
         * Removes the ith "hl2" element
         */
        void removeHl2(int i);
        
        /**
         * Gets array of all "table" elements
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, org.calnenor.std.nitf.x20060301.TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * Gets array of all "nitf-table" elements
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] getNitfTableArray();
        
        /**
         * Gets ith "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable getNitfTableArray(int i);
        
        /**
         * Returns number of "nitf-table" element
         */
        int sizeOfNitfTableArray();
        
        /**
         * Sets array of all "nitf-table" element
         */
        void setNitfTableArray(org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray);
        
        /**
         * Sets ith "nitf-table" element
         */
        void setNitfTableArray(int i, org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable insertNewNitfTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable addNewNitfTable();
        
        /**
         * Removes the ith "nitf-table" element
         */
        void removeNitfTable(int i);
        
        /**
         * Gets array of all "media" elements
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media[] getMediaArray();
        
        /**
         * Gets ith "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media getMediaArray(int i);
        
        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();
        
        /**
         * Sets array of all "media" element
         */
        void setMediaArray(org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray);
        
        /**
         * Sets ith "media" element
         */
        void setMediaArray(int i, org.calnenor.std.nitf.x20060301.MediaDocument.Media media);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media insertNewMedia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media addNewMedia();
        
        /**
         * Removes the ith "media" element
         */
        void removeMedia(int i);
        
        /**
         * Gets array of all "ol" elements
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(org.calnenor.std.nitf.x20060301.OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, org.calnenor.std.nitf.x20060301.OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets array of all "ul" elements
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(org.calnenor.std.nitf.x20060301.UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, org.calnenor.std.nitf.x20060301.UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets array of all "dl" elements
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl[] getDlArray();
        
        /**
         * Gets ith "dl" element
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl getDlArray(int i);
        
        /**
         * Returns number of "dl" element
         */
        int sizeOfDlArray();
        
        /**
         * Sets array of all "dl" element
         */
        void setDlArray(org.calnenor.std.nitf.x20060301.DlDocument.Dl[] dlArray);
        
        /**
         * Sets ith "dl" element
         */
        void setDlArray(int i, org.calnenor.std.nitf.x20060301.DlDocument.Dl dl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl insertNewDl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl addNewDl();
        
        /**
         * Removes the ith "dl" element
         */
        void removeDl(int i);
        
        /**
         * Gets array of all "bq" elements
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq[] getBqArray();
        
        /**
         * Gets ith "bq" element
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq getBqArray(int i);
        
        /**
         * Returns number of "bq" element
         */
        int sizeOfBqArray();
        
        /**
         * Sets array of all "bq" element
         */
        void setBqArray(org.calnenor.std.nitf.x20060301.BqDocument.Bq[] bqArray);
        
        /**
         * Sets ith "bq" element
         */
        void setBqArray(int i, org.calnenor.std.nitf.x20060301.BqDocument.Bq bq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq insertNewBq(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq addNewBq();
        
        /**
         * Removes the ith "bq" element
         */
        void removeBq(int i);
        
        /**
         * Gets array of all "fn" elements
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn[] getFnArray();
        
        /**
         * Gets ith "fn" element
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn getFnArray(int i);
        
        /**
         * Returns number of "fn" element
         */
        int sizeOfFnArray();
        
        /**
         * Sets array of all "fn" element
         */
        void setFnArray(org.calnenor.std.nitf.x20060301.FnDocument.Fn[] fnArray);
        
        /**
         * Sets ith "fn" element
         */
        void setFnArray(int i, org.calnenor.std.nitf.x20060301.FnDocument.Fn fn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn insertNewFn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn addNewFn();
        
        /**
         * Removes the ith "fn" element
         */
        void removeFn(int i);
        
        /**
         * Gets array of all "note" elements
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note[] getNoteArray();
        
        /**
         * Gets ith "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note getNoteArray(int i);
        
        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "note" element
         */
        void setNoteArray(org.calnenor.std.nitf.x20060301.NoteDocument.Note[] noteArray);
        
        /**
         * Sets ith "note" element
         */
        void setNoteArray(int i, org.calnenor.std.nitf.x20060301.NoteDocument.Note note);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note insertNewNote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note addNewNote();
        
        /**
         * Removes the ith "note" element
         */
        void removeNote(int i);
        
        /**
         * Gets array of all "pre" elements
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre[] getPreArray();
        
        /**
         * Gets ith "pre" element
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre getPreArray(int i);
        
        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();
        
        /**
         * Sets array of all "pre" element
         */
        void setPreArray(org.calnenor.std.nitf.x20060301.PreDocument.Pre[] preArray);
        
        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i, org.calnenor.std.nitf.x20060301.PreDocument.Pre pre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre insertNewPre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre addNewPre();
        
        /**
         * Removes the ith "pre" element
         */
        void removePre(int i);
        
        /**
         * Gets array of all "hr" elements
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr[] getHrArray();
        
        /**
         * Gets ith "hr" element
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr getHrArray(int i);
        
        /**
         * Returns number of "hr" element
         */
        int sizeOfHrArray();
        
        /**
         * Sets array of all "hr" element
         */
        void setHrArray(org.calnenor.std.nitf.x20060301.HrDocument.Hr[] hrArray);
        
        /**
         * Sets ith "hr" element
         */
        void setHrArray(int i, org.calnenor.std.nitf.x20060301.HrDocument.Hr hr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr insertNewHr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr addNewHr();
        
        /**
         * Removes the ith "hr" element
         */
        void removeHr(int i);
        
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
             * Creates a new, empty abstract element. Unlike the type field, which resolves through
             * the class loader that defined this interface, the instance comes from the thread's
             * context class loader. That loader must see the same copy of these classes, or the
             * cast throws ClassCastException. This Factory has no parse methods: to read an
             * abstract element from XML, parse the enclosing AbstractDocument and call
             * getAbstract().
             */
            public static org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract newInstance() {
              return (org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null and so uses default options. Use
             * this overload only when non-default XmlOptions must apply to the new instance.
             */
            public static org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract.type, options ); }
            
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
         * Creates an empty document of this type that does not yet hold an abstract element. Call
         * addNewAbstract() to create the root before adding p, hl2, table or other children to it.
         */
        public static org.calnenor.std.nitf.x20060301.AbstractDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions instead of null
         * defaults.
         */
        public static org.calnenor.std.nitf.x20060301.AbstractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException on malformed input, but it does not check the content
          // against the schema. Call validate() on the result when the p, hl2, table and other
          // child rules must be enforced.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with caller-supplied XmlOptions instead of
          // null defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Failures to open or read it surface as
          // IOException, separately from XmlException for malformed content.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with caller-supplied XmlOptions instead of null
          // defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Access or network failures surface as IOException,
          // while malformed content still surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with caller-supplied XmlOptions instead of null
          // defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the byte order mark or
          // the XML declaration, not chosen by the caller.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument InputStream form, with caller-supplied XmlOptions instead
          // of null defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. An encoding named in the XML
          // declaration therefore does not change how the text is read, so the Reader must be
          // built with the right charset.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with caller-supplied XmlOptions instead of
          // null defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the stream reader's current position. This overload declares
          // only XmlException, so problems reading the stream are reported through it rather than
          // through IOException.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument XMLStreamReader form, with caller-supplied XmlOptions
          // instead of null defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text, so no
          // character decoding takes place. Malformed structure is still reported as XmlException.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument Node form, with caller-supplied XmlOptions instead of null
          // defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, not the
          // javax.xml.stream reader used above. Read errors from it arrive as XMLStreamException
          // from that same package.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.AbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with caller-supplied XmlOptions
          // instead of null defaults.
          return (org.calnenor.std.nitf.x20060301.AbstractDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of building a document object. The caller must still consume the returned
          // stream for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.AbstractDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating form, with caller-supplied XmlOptions instead
          // of null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.AbstractDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
