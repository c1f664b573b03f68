package org.calnenor.std.nitf.x20060301;

/**
 * An XML document type.
 * Localname: docdata
 * Java type: org.calnenor.std.nitf.x20060301.DocdataDocument
 */
public interface DocdataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that
     * defined this interface, so the schema type system resource must be visible to that loader.
     * If the lookup throws, this interface fails to initialize and every use of it fails
     * afterwards. The cast is needed because resolveHandle returns the general schema component
     * type. The type system name must stay identical to the one used for Docdata.type below, since
     * both handles are looked up in the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocdataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docdatae109doctype");
    
    /**
     * Gets the "docdata" element
     */
    DocdataDocument.Docdata getDocdata();
    
    /**
     * Sets the "docdata" element
     */
    void setDocdata(DocdataDocument.Docdata docdata);
    
    /**
     * Appends and returns a new empty "docdata" element
     */
    DocdataDocument.Docdata addNewDocdata();
    
    /**
     * An XML docdata.
     *
     * This is a complex type.
     */
    public interface Docdata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type has its own handle, separate from the document type
         * above, but it is resolved from the same type system name. If only one of the two names
         * is changed, Docdata and DocdataDocument resolve against different type systems. This
         * field is also initialized separately from DocdataDocument.type, on first use of Docdata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Docdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("docdata14fbelemtype");
        
        /**
         * Gets array of all "correction" elements
         */
        org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction[] getCorrectionArray();
        
        /**
         * Gets ith "correction" element
         */
        org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction getCorrectionArray(int i);
        
        /**
         * Returns number of "correction" element
         */
        int sizeOfCorrectionArray();
        
        /**
         * Sets array of all "correction" element
         */
        void setCorrectionArray(org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction[] correctionArray);
        
        /**
         * Sets ith "correction" element
         */
        void setCorrectionArray(int i, org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction correction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "correction" element
         */
        org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction insertNewCorrection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "correction" element
         */
        org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction addNewCorrection();
        
        /**
         * Removes the ith "correction" element
         */
        void removeCorrection(int i);
        
        /**
         * Gets array of all "evloc" elements
         */
        org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc[] getEvlocArray();
        
        /**
         * Gets ith "evloc" element
         */
        org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc getEvlocArray(int i);
        
        /**
         * Returns number of "evloc" element
         */
        int sizeOfEvlocArray();
        
        /**
         * Sets array of all "evloc" element
         */
        void setEvlocArray(org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc[] evlocArray);
        
        /**
         * Sets ith "evloc" element
         */
        void setEvlocArray(int i, org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc evloc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evloc" element
         */
        org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc insertNewEvloc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evloc" element
         */
        org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc addNewEvloc();
        
        /**
         * Removes the ith "evloc" element
         */
        void removeEvloc(int i);
        
        /**
         * Gets array of all "doc-id" elements
         */
        org.calnenor.std.nitf.x20060301.DocIdDocument.DocId[] getDocIdArray();
        
        /**
         * Gets ith "doc-id" element
         */
        org.calnenor.std.nitf.x20060301.DocIdDocument.DocId getDocIdArray(int i);
        
        /**
         * Returns number of "doc-id" element
         */
        int sizeOfDocIdArray();
        
        /**
         * Sets array of all "doc-id" element
         */
        void setDocIdArray(org.calnenor.std.nitf.x20060301.DocIdDocument.DocId[] docIdArray);
        
        /**
         * Sets ith "doc-id" element
         */
        void setDocIdArray(int i, org.calnenor.std.nitf.x20060301.DocIdDocument.DocId docId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc-id" element
         */
        org.calnenor.std.nitf.x20060301.DocIdDocument.DocId insertNewDocId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc-id" element
         */
        org.calnenor.std.nitf.x20060301.DocIdDocument.DocId addNewDocId();
        
        /**
         * Removes the ith "doc-id" element
         */
        void removeDocId(int i);
        
        /**
         * Gets array of all "del-list" elements
         */
        org.calnenor.std.nitf.x20060301.DelListDocument.DelList[] getDelListArray();
        
        /**
         * Gets ith "del-list" element
         */
        org.calnenor.std.nitf.x20060301.DelListDocument.DelList getDelListArray(int i);
        
        /**
         * Returns number of "del-list" element
         */
        int sizeOfDelListArray();
        
        /**
         * Sets array of all "del-list" element
         */
        void setDelListArray(org.calnenor.std.nitf.x20060301.DelListDocument.DelList[] delListArray);
        
        /**
         * Sets ith "del-list" element
         */
        void setDelListArray(int i, org.calnenor.std.nitf.x20060301.DelListDocument.DelList delList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "del-list" element
         */
        org.calnenor.std.nitf.x20060301.DelListDocument.DelList insertNewDelList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "del-list" element
         */
        org.calnenor.std.nitf.x20060301.DelListDocument.DelList addNewDelList();
        
        /**
         * Removes the ith "del-list" element
         */
        void removeDelList(int i);
        
        /**
         * Gets array of all "urgency" elements
         */
        org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency[] getUrgencyArray();
        
        /**
         * Gets ith "urgency" element
         */
        org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency getUrgencyArray(int i);
        
        /**
         * Returns number of "urgency" element
         */
        int sizeOfUrgencyArray();
        
        /**
         * Sets array of all "urgency" element
         */
        void setUrgencyArray(org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency[] urgencyArray);
        
        /**
         * Sets ith "urgency" element
         */
        void setUrgencyArray(int i, org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency urgency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "urgency" element
         */
        org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency insertNewUrgency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "urgency" element
         */
        org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency addNewUrgency();
        
        /**
         * Removes the ith "urgency" element
         */
        void removeUrgency(int i);
        
        /**
         * Gets array of all "fixture" elements
         */
        org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture[] getFixtureArray();
        
        /**
         * Gets ith "fixture" element
         */
        org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture getFixtureArray(int i);
        
        /**
         * Returns number of "fixture" element
         */
        int sizeOfFixtureArray();
        
        /**
         * Sets array of all "fixture" element
         */
        void setFixtureArray(org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture[] fixtureArray);
        
        /**
         * Sets ith "fixture" element
         */
        void setFixtureArray(int i, org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture fixture);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fixture" element
         */
        org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture insertNewFixture(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fixture" element
         */
        org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture addNewFixture();
        
        /**
         * Removes the ith "fixture" element
         */
        void removeFixture(int i);
        
        /**
         * Gets array of all "date.issue" elements
         */
        org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue[] getDateIssueArray();
        
        /**
         * Gets ith "date.issue" element
         */
        org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue getDateIssueArray(int i);
        
        /**
         * Returns number of "date.issue" element
         */
        int sizeOfDateIssueArray();
        
        /**
         * Sets array of all "date.issue" element
         */
        void setDateIssueArray(org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue[] dateIssueArray);
        
        /**
         * Sets ith "date.issue" element
         */
        void setDateIssueArray(int i, org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue dateIssue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date.issue" element
         */
        org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue insertNewDateIssue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date.issue" element
         */
        org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue addNewDateIssue();
        
        /**
         * Removes the ith "date.issue" element
         */
        void removeDateIssue(int i);
        
        /**
         * Gets array of all "date.release" elements
         */
        org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease[] getDateReleaseArray();
        
        /**
         * Gets ith "date.release" element
         */
        org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease getDateReleaseArray(int i);
        
        /**
         * Returns number of "date.release" element
         */
        int sizeOfDateReleaseArray();
        
        /**
         * Sets array of all "date.release" element
         */
        void setDateReleaseArray(org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease[] dateReleaseArray);
        
        /**
         * Sets ith "date.release" element
         */
        void setDateReleaseArray(int i, org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease dateRelease);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date.release" element
         */
        org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease insertNewDateRelease(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date.release" element
         */
        org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease addNewDateRelease();
        
        /**
         * Removes the ith "date.release" element
         */
        void removeDateRelease(int i);
        
        /**
         * Gets array of all "date.expire" elements
         */
        org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire[] getDateExpireArray();
        
        /**
         * Gets ith "date.expire" element
         */
        org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire getDateExpireArray(int i);
        
        /**
         * Returns number of "date.expire" element
         */
        int sizeOfDateExpireArray();
        
        /**
         * Sets array of all "date.expire" element
         */
        void setDateExpireArray(org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire[] dateExpireArray);
        
        /**
         * Sets ith "date.expire" element
         */
        void setDateExpireArray(int i, org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire dateExpire);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date.expire" element
         */
        org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire insertNewDateExpire(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date.expire" element
         */
        org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire addNewDateExpire();
        
        /**
         * Removes the ith "date.expire" element
         */
        void removeDateExpire(int i);
        
        /**
         * Gets array of all "doc-scope" elements
         */
        org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope[] getDocScopeArray();
        
        /**
         * Gets ith "doc-scope" element
         */
        org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope getDocScopeArray(int i);
        
        /**
         * Returns number of "doc-scope" element
         */
        int sizeOfDocScopeArray();
        
        /**
         * Sets array of all "doc-scope" element
         */
        void setDocScopeArray(org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope[] docScopeArray);
        
        /**
         * Sets ith "doc-scope" element
         */
        void setDocScopeArray(int i, org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope docScope);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc-scope" element
         */
        org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope insertNewDocScope(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc-scope" element
         */
        org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope addNewDocScope();
        
        /**
         * Removes the ith "doc-scope" element
         */
        void removeDocScope(int i);
        
        /**
         * Gets array of all "series" elements
         */
        org.calnenor.std.nitf.x20060301.SeriesDocument.Series[] getSeriesArray();
        
        /**
         * Gets ith "series" element
         */
        org.calnenor.std.nitf.x20060301.SeriesDocument.Series getSeriesArray(int i);
        
        /**
         * Returns number of "series" element
         */
        int sizeOfSeriesArray();
        
        /**
         * Sets array of all "series" element
         */
        void setSeriesArray(org.calnenor.std.nitf.x20060301.SeriesDocument.Series[] seriesArray);
        
        /**
         * Sets ith "series" element
         */
        void setSeriesArray(int i, org.calnenor.std.nitf.x20060301.SeriesDocument.Series series);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "series" element
         */
        org.calnenor.std.nitf.x20060301.SeriesDocument.Series insertNewSeries(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "series" element
         */
        org.calnenor.std.nitf.x20060301.SeriesDocument.Series addNewSeries();
        
        /**
         * Removes the ith "series" element
         */
        void removeSeries(int i);
        
        /**
         * Gets array of all "ed-msg" elements
         */
        org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg[] getEdMsgArray();
        
        /**
         * Gets ith "ed-msg" element
         */
        org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg getEdMsgArray(int i);
        
        /**
         * Returns number of "ed-msg" element
         */
        int sizeOfEdMsgArray();
        
        /**
         * Sets array of all "ed-msg" element
         */
        void setEdMsgArray(org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg[] edMsgArray);
        
        /**
         * Sets ith "ed-msg" element
         */
        void setEdMsgArray(int i, org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg edMsg);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ed-msg" element
         */
        org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg insertNewEdMsg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ed-msg" element
         */
        org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg addNewEdMsg();
        
        /**
         * Removes the ith "ed-msg" element
         */
        void removeEdMsg(int i);
        
        /**
         * Gets array of all "du-key" elements
         */
        org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey[] getDuKeyArray();
        
        /**
         * Gets ith "du-key" element
         */
        org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey getDuKeyArray(int i);
        
        /**
         * Returns number of "du-key" element
         */
        int sizeOfDuKeyArray();
        
        /**
         * Sets array of all "du-key" element
         */
        void setDuKeyArray(org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey[] duKeyArray);
        
        /**
         * Sets ith "du-key" element
         */
        void setDuKeyArray(int i, org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey duKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "du-key" element
         */
        org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey insertNewDuKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "du-key" element
         */
        org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey addNewDuKey();
        
        /**
         * Removes the ith "du-key" element
         */
        void removeDuKey(int i);
        
        /**
         * Gets array of all "doc.copyright" elements
         */
        org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright[] getDocCopyrightArray();
        
        /**
         * Gets ith "doc.copyright" element
         */
        org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright getDocCopyrightArray(int i);
        
        /**
         * Returns number of "doc.copyright" element
         */
        int sizeOfDocCopyrightArray();
        
        /**
         * Sets array of all "doc.copyright" element
         */
        void setDocCopyrightArray(org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright[] docCopyrightArray);
        
        /**
         * Sets ith "doc.copyright" element
         */
        void setDocCopyrightArray(int i, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright docCopyright);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc.copyright" element
         */
        org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright insertNewDocCopyright(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc.copyright" element
         */
        org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright addNewDocCopyright();
        
        /**
         * Removes the ith "doc.copyright" element
         */
        void removeDocCopyright(int i);
        
        /**
         * Gets array of all "doc.rights" elements
         */
        org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights[] getDocRightsArray();
        
        /**
         * Gets ith "doc.rights" element
         */
        org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights getDocRightsArray(int i);
        
        /**
         * Returns number of "doc.rights" element
         */
        int sizeOfDocRightsArray();
        
        /**
         * Sets array of all "doc.rights" element
         */
        void setDocRightsArray(org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights[] docRightsArray);
        
        /**
         * Sets ith "doc.rights" element
         */
        void setDocRightsArray(int i, org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights docRights);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc.rights" element
         */
        org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights insertNewDocRights(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc.rights" element
         */
        org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights addNewDocRights();
        
        /**
         * Removes the ith "doc.rights" element
         */
        void removeDocRights(int i);
        
        /**
         * Gets array of all "key-list" elements
         */
        org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList[] getKeyListArray();
        
        /**
         * Gets ith "key-list" element
         */
        org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList getKeyListArray(int i);
        
        /**
         * Returns number of "key-list" element
         */
        int sizeOfKeyListArray();
        
        /**
         * Sets array of all "key-list" element
         */
        void setKeyListArray(org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList[] keyListArray);
        
        /**
         * Sets ith "key-list" element
         */
        void setKeyListArray(int i, org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList keyList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-list" element
         */
        org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList insertNewKeyList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key-list" element
         */
        org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList addNewKeyList();
        
        /**
         * Removes the ith "key-list" element
         */
        void removeKeyList(int i);
        
        /**
         * Gets array of all "identified-content" elements
         */
        org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent[] getIdentifiedContentArray();
        
        /**
         * Gets ith "identified-content" element
         */
        org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent getIdentifiedContentArray(int i);
        
        /**
         * Returns number of "identified-content" element
         */
        int sizeOfIdentifiedContentArray();
        
        /**
         * Sets array of all "identified-content" element
         */
        void setIdentifiedContentArray(org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent[] identifiedContentArray);
        
        /**
         * Sets ith "identified-content" element
         */
        void setIdentifiedContentArray(int i, org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent identifiedContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identified-content" element
         */
        org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent insertNewIdentifiedContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identified-content" element
         */
        org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent addNewIdentifiedContent();
        
        /**
         * Removes the ith "identified-content" element
         */
        void removeIdentifiedContent(int i);
        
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
         * Gets the "management-status" attribute
         */
        java.lang.String getManagementStatus();
        
        /**
         * Gets (as xml) the "management-status" attribute
         */
        org.apache.xmlbeans.XmlString xgetManagementStatus();
        
        /**
         * True if has "management-status" attribute
         */
        boolean isSetManagementStatus();
        
        /**
         * Sets the "management-status" attribute
         */
        void setManagementStatus(java.lang.String managementStatus);
        
        /**
         * Sets (as xml) the "management-status" attribute
         */
        void xsetManagementStatus(org.apache.xmlbeans.XmlString managementStatus);
        
        /**
         * Unsets the "management-status" attribute
         */
        void unsetManagementStatus();
        
        /**
         * Gets the "management-doc-idref" attribute
         */
        java.lang.String getManagementDocIdref();
        
        /**
         * Gets (as xml) the "management-doc-idref" attribute
         */
        org.apache.xmlbeans.XmlString xgetManagementDocIdref();
        
        /**
         * True if has "management-doc-idref" attribute
         */
        boolean isSetManagementDocIdref();
        
        /**
         * Sets the "management-doc-idref" attribute
         */
        void setManagementDocIdref(java.lang.String managementDocIdref);
        
        /**
         * Sets (as xml) the "management-doc-idref" attribute
         */
        void xsetManagementDocIdref(org.apache.xmlbeans.XmlString managementDocIdref);
        
        /**
         * Unsets the "management-doc-idref" attribute
         */
        void unsetManagementDocIdref();
        
        /**
         * Gets the "management-idref-status" attribute
         */
        java.lang.String getManagementIdrefStatus();
        
        /**
         * Gets (as xml) the "management-idref-status" attribute
         */
        org.apache.xmlbeans.XmlString xgetManagementIdrefStatus();
        
        /**
         * True if has "management-idref-status" attribute
         */
        boolean isSetManagementIdrefStatus();
        
        /**
         * Sets the "management-idref-status" attribute
         */
        void setManagementIdrefStatus(java.lang.String managementIdrefStatus);
        
        /**
         * Sets (as xml) the "management-idref-status" attribute
         */
        void xsetManagementIdrefStatus(org.apache.xmlbeans.XmlString managementIdrefStatus);
        
        /**
         * Unsets the "management-idref-status" attribute
         */
        void unsetManagementIdrefStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty docdata element value that is not attached to any
             * DocdataDocument. Unlike the static type field, instances come from the context type
             * loader, which depends on the calling thread's context class loader. The explicit
             * type argument fixes which schema type is built. Passing null options means the
             * library defaults apply.
             */
            public static org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata newInstance() {
              return (org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged. Null here behaves like the no-argument overload. The cast holds because
             * the loader builds an instance of exactly Docdata.type.
             */
            public static org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata.type, options ); 
            }
            
            /**
             * Blocks instantiation. This class is only a holder for static creation methods, and
             * being final it cannot be subclassed to get round that.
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
         * Creates an empty docdata document through the context type loader. The result has no
         * docdata child until setDocdata or addNewDocdata is called, so getDocdata on it has
         * nothing to return yet.
         */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /**
         * Options pass straight through to the loader. A null argument gives the same result as
         * the no-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path; a path string would be parsed as
          // markup and fail. Malformed or unparseable input surfaces as XmlException. The type
          // argument tells the loader which document type the result must be cast to.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string without options, but the options reach the loader unchanged.
          // A null options argument matches the two-argument behaviour.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures surface as IOException, separate from
          // XmlException for bad content. Since raw bytes are read, the character encoding comes
          // from the XML itself.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The split between IOException for reading problems and
          // XmlException for content problems is the same as in the overload without options.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures therefore arrive
          // as IOException, while bad content arrives as XmlException.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through to the loader. Error handling follows the
          // overload without options.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the encoding is taken from the XML declaration or
          // byte order mark, as the XML standard specifies. This overload does not close the
          // stream; that remains the caller's responsibility, since the stream was opened outside
          // this call.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options. Encoding detection and stream ownership are the
          // same as in the overload without options.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the input is read. If the Reader was built with the
          // wrong charset, the damage has already happened before parsing.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed through unchanged. Decoding behaviour matches
          // the overload without options.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader the caller has already positioned.
          // Where that reader stands when this is called determines what gets read. Reading
          // problems are reported only as XmlException; this overload declares no IOException.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader form with caller options. Reader position and error reporting follow the
          // overload without options.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // takes place here. Which node is passed, for example a Document or an Element,
          // determines what the loader sees.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node form with caller options passed through to the loader.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own org.apache.xmlbeans.xml.stream interface, not
          // javax.xml.stream. That is why it declares that library's XMLStreamException, in
          // addition to XmlException.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DocdataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options handed to the loader.
          return (org.calnenor.std.nitf.x20060301.DocdataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a DocdataDocument. Instead it returns a wrapping stream that
          // checks the events it passes along against the docdata document type. Any problems
          // therefore show up while the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DocdataDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader. Null options give the
          // same behaviour as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DocdataDocument.type, options ); 
        }
        
        /**
         * Blocks instantiation. Every member of this final class is static, so an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
