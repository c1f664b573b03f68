package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one body.content(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface BodyContentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the schema resources that ship with
     * these classes. Every factory method below passes this descriptor to the loader, and that is
     * what ties a new or parsed document to body.content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BodyContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "bodycontent2cccdoctype" );

    /**
     * Gets the "body.content" element
     */
    org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent getBodyContent();

    /**
     * Sets the "body.content" element
     */
    void setBodyContent( org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent bodyContent );

    /**
     * Appends and returns a new empty "body.content" element
     */
    org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent addNewBodyContent();

    /**
     * An XML body.content(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface BodyContent extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle.
         * This one describes the element's content, while the outer one describes a document whose
         * root is that element. Each factory passes its own descriptor, so the two must not be
         * swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BodyContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "bodycontentde95elemtype" );

        /**
         * Gets array of all "block" elements
         */
        org.calnenor.std.nitf.x20060301.BlockDocument.Block[] getBlockArray();

        /**
         * Gets ith "block" element
         */
        org.calnenor.std.nitf.x20060301.BlockDocument.Block getBlockArray( int i );

        /**
         * Returns number of "block" element
         */
        int sizeOfBlockArray();

        /**
         * Sets array of all "block" element
         */
        void setBlockArray( org.calnenor.std.nitf.x20060301.BlockDocument.Block[] blockArray );

        /**
         * Sets ith "block" element
         */
        void setBlockArray( int i, org.calnenor.std.nitf.x20060301.BlockDocument.Block block );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "block" element
         */
        org.calnenor.std.nitf.x20060301.BlockDocument.Block insertNewBlock( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "block" element
         */
        org.calnenor.std.nitf.x20060301.BlockDocument.Block addNewBlock();

        /**
         * Removes the ith "block" element
         */
        void removeBlock( int i );

        /**
         * Gets array of all "p" elements
         */
        org.calnenor.std.nitf.x20060301.PDocument.P[] getPArray();

        /**
         * Gets ith "p" element
         */
        org.calnenor.std.nitf.x20060301.PDocument.P getPArray( int i );

        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();

        /**
         * Sets array of all "p" element
         */
        void setPArray( org.calnenor.std.nitf.x20060301.PDocument.P[] pArray );

        /**
         * Sets ith "p" element
         */
        void setPArray( int i, org.calnenor.std.nitf.x20060301.PDocument.P p );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        org.calnenor.std.nitf.x20060301.PDocument.P insertNewP( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        org.calnenor.std.nitf.x20060301.PDocument.P addNewP();

        /**
         * Removes the ith "p" element
         */
        void removeP( int i );

        /**
         * Gets array of all "hl2" elements
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] getHl2Array();

        /**
         * Gets ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array( int i );

        /**
         * Returns number of "hl2" element
         */
        int sizeOfHl2Array();

        /**
         * Sets array of all "hl2" element
         */
        void setHl2Array( org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array );

        /**
         * Sets ith "hl2" element
         */
        void setHl2Array( int i, org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2 );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 insertNewHl2( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 addNewHl2();

        /**
         * Removes the ith "hl2" element
         */
        void removeHl2( int i );

        /**
         * Gets array of all "table" elements
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table[] getTableArray();

        /**
         * Gets ith "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table getTableArray( int i );

        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();

        /**
         * Sets array of all "table" element
         */
        void setTableArray( org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray );

        /**
         * Sets ith "table" element
         */
        void setTableArray( int i, org.calnenor.std.nitf.x20060301.TableDocument.Table table );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table insertNewTable( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table addNewTable();

        /**
         * Removes the ith "table" element
         */
        void removeTable( int i );

        /**
         * Gets array of all "nitf-table" elements
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] getNitfTableArray();

        /**
         * Gets ith "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable getNitfTableArray( int i );

        /**
         * Returns number of "nitf-table" element
         */
        int sizeOfNitfTableArray();

        /**
         * Sets array of all "nitf-table" element
         */
        void setNitfTableArray( org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray );

        /**
         * Sets ith "nitf-table" element
         */
        void setNitfTableArray( int i, org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable insertNewNitfTable( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable addNewNitfTable();

        /**
         * Removes the ith "nitf-table" element
         */
        void removeNitfTable( int i );

        /**
         * Gets array of all "media" elements
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media[] getMediaArray();

        /**
         * Gets ith "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media getMediaArray( int i );

        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();

        /**
         * Sets array of all "media" element
         */
        void setMediaArray( org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray );

        /**
         * Sets ith "media" element
         */
        void setMediaArray( int i, org.calnenor.std.nitf.x20060301.MediaDocument.Media media );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media insertNewMedia( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media addNewMedia();

        /**
         * Removes the ith "media" element
         */
        void removeMedia( int i );

        /**
         * Gets array of all "ol" elements
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol[] getOlArray();

        /**
         * Gets ith "ol" element
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol getOlArray( int i );

        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();

        /**
         * Sets array of all "ol" element
         */
        void setOlArray( org.calnenor.std.nitf.x20060301.OlDocument.Ol[] olArray );

        /**
         * Sets ith "ol" element
         */
        void setOlArray( int i, org.calnenor.std.nitf.x20060301.OlDocument.Ol ol );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol insertNewOl( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        org.calnenor.std.nitf.x20060301.OlDocument.Ol addNewOl();

        /**
         * Removes the ith "ol" element
         */
        void removeOl( int i );

        /**
         * Gets array of all "ul" elements
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul[] getUlArray();

        /**
         * Gets ith "ul" element
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul getUlArray( int i );

        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();

        /**
         * Sets array of all "ul" element
         */
        void setUlArray( org.calnenor.std.nitf.x20060301.UlDocument.Ul[] ulArray );

        /**
         * Sets ith "ul" element
         */
        void setUlArray( int i, org.calnenor.std.nitf.x20060301.UlDocument.Ul ul );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul insertNewUl( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        org.calnenor.std.nitf.x20060301.UlDocument.Ul addNewUl();

        /**
         * Removes the ith "ul" element
         */
        void removeUl( int i );

        /**
         * Gets array of all "dl" elements
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl[] getDlArray();

        /**
         * Gets ith "dl" element
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl getDlArray( int i );

        /**
         * Returns number of "dl" element
         */
        int sizeOfDlArray();

        /**
         * Sets array of all "dl" element
         */
        void setDlArray( org.calnenor.std.nitf.x20060301.DlDocument.Dl[] dlArray );

        /**
         * Sets ith "dl" element
         */
        void setDlArray( int i, org.calnenor.std.nitf.x20060301.DlDocument.Dl dl );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl insertNewDl( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        org.calnenor.std.nitf.x20060301.DlDocument.Dl addNewDl();

        /**
         * Removes the ith "dl" element
         */
        void removeDl( int i );

        /**
         * Gets array of all "bq" elements
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq[] getBqArray();

        /**
         * Gets ith "bq" element
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq getBqArray( int i );

        /**
         * Returns number of "bq" element
         */
        int sizeOfBqArray();

        /**
         * Sets array of all "bq" element
         */
        void setBqArray( org.calnenor.std.nitf.x20060301.BqDocument.Bq[] bqArray );

        /**
         * Sets ith "bq" element
         */
        void setBqArray( int i, org.calnenor.std.nitf.x20060301.BqDocument.Bq bq );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq insertNewBq( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq addNewBq();

        /**
         * Removes the ith "bq" element
         */
        void removeBq( int i );

        /**
         * Gets array of all "fn" elements
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn[] getFnArray();

        /**
         * Gets ith "fn" element
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn getFnArray( int i );

        /**
         * Returns number of "fn" element
         */
        int sizeOfFnArray();

        /**
         * Sets array of all "fn" element
         */
        void setFnArray( org.calnenor.std.nitf.x20060301.FnDocument.Fn[] fnArray );

        /**
         * Sets ith "fn" element
         */
        void setFnArray( int i, org.calnenor.std.nitf.x20060301.FnDocument.Fn fn );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn insertNewFn( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        org.calnenor.std.nitf.x20060301.FnDocument.Fn addNewFn();

        /**
         * Removes the ith "fn" element
         */
        void removeFn( int i );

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
         * Gets array of all "pre" elements
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre[] getPreArray();

        /**
         * Gets ith "pre" element
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre getPreArray( int i );

        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();

        /**
         * Sets array of all "pre" element
         */
        void setPreArray( org.calnenor.std.nitf.x20060301.PreDocument.Pre[] preArray );

        /**
         * Sets ith "pre" element
         */
        void setPreArray( int i, org.calnenor.std.nitf.x20060301.PreDocument.Pre pre );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre insertNewPre( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        org.calnenor.std.nitf.x20060301.PreDocument.Pre addNewPre();

        /**
         * Removes the ith "pre" element
         */
        void removePre( int i );

        /**
         * Gets array of all "hr" elements
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr[] getHrArray();

        /**
         * Gets ith "hr" element
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr getHrArray( int i );

        /**
         * Returns number of "hr" element
         */
        int sizeOfHrArray();

        /**
         * Sets array of all "hr" element
         */
        void setHrArray( org.calnenor.std.nitf.x20060301.HrDocument.Hr[] hrArray );

        /**
         * Sets ith "hr" element
         */
        void setHrArray( int i, org.calnenor.std.nitf.x20060301.HrDocument.Hr hr );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr insertNewHr( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        org.calnenor.std.nitf.x20060301.HrDocument.Hr addNewHr();

        /**
         * Removes the ith "hr" element
         */
        void removeHr( int i );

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
             * Creates an empty body.content value with default options. This nested factory has no
             * parse methods, so reading from a source always goes through the outer document
             * Factory.
             */
            public static org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent newInstance()
            {
                // The instance comes from the type loader of the current thread's context class
                // loader, while the type was resolved through this interface's class loader. The
                // cast holds only because the loader is asked for exactly this type. Null options
                // means defaults.
                return (org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent.type, null );
            }

            /**
             * Same as the no-argument form but with caller options. Passing null behaves like that
             * form.
             */
            public static org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent newInstance( XmlOptions options )
            {
                return (org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent.type, options );
            }

            /**
             * Private so the class cannot be instantiated; it only groups static creators.
             */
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
         * Creates an empty document. addNewBodyContent then creates the single body.content root,
         * and it is the only way to get a root without building one separately.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument newInstance()
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options. Passing null behaves like that
         * form.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument newInstance( XmlOptions options )
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader to expect a body.content document, which is what
            // lets the result be cast. Input whose root element does not fit raises XmlException
            // rather than producing a wrong object.
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        /**
         * The string must hold the complete XML text. No I/O happens, so XmlException is the only
         * checked failure.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Malformed content
            // or a root that does not fit raises XmlException instead.
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL, so failures reaching it surface as
         * IOException, separate from XmlException for bad XML.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * Raw bytes are read here, so the parser itself works out the character encoding from the
         * input.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so read problems
         * arrive wrapped in it.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source. Only XmlException is declared, since nothing
         * is read from a stream.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, whose own XMLStreamException can be thrown
         * besides XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.calnenor.std.nitf.x20060301.BodyContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * Parses nothing itself. It returns a wrapper that checks events against this document
         * type as they are pulled, so errors appear while the caller reads, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, null );
        }

        /**
         * Same as the form above, with options handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyContentDocument.type, options );
        }

        /**
         * Private so the class cannot be instantiated; it only groups static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
