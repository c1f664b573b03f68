package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one td(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface TdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle string must name an entry in that type
     * system. The Class reference is cached in ClassLiterals and looked up by name only while the
     * cached field is null, so two threads racing here at worst both perform the same name lookup.
     * Every factory and parse method below passes this value, so it fixes which document type they
     * produce and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.tdDocumentClass == null ? (ClassLiterals.tdDocumentClass = ClassLiterals.classForName("org.calnenor.std.nitf.x20060301.TdDocument")) : ClassLiterals.tdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tdf6a9doctype");
    
    /**
     * Gets the "td" element
     */
    Td getTd();
    
    /**
     * Sets the "td" element
     */
    void setTd(Td td);
    
    /**
     * Appends and returns a new empty "td" element
     */
    Td addNewTd();
    
    /**
     * An XML td(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    interface Td extends XmlObject
    {
        /**
         * Resolved like TdDocument.type but with the handle for the cell element itself. The type
         * system name must stay identical to the one used by the enclosing document and the
         * attribute types below, since all of them must come from one compiled schema set. Td has
         * no parse methods of its own: to read a cell from XML, parse a TdDocument and call getTd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.tdClass == null ? (ClassLiterals.tdClass = ClassLiterals.classForName("org.calnenor.std.nitf.x20060301.TdDocument$Td")) : ClassLiterals.tdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("td52b5elemtype");
        
        /**
         * Gets array of all "chron" elements
         */
        ChronDocument.Chron[] getChronArray();
        
        /**
         * Gets ith "chron" element
         */
        ChronDocument.Chron getChronArray(int i);
        
        /**
         * Returns number of "chron" element
         */
        int sizeOfChronArray();
        
        /**
         * Sets array of all "chron" element
         */
        void setChronArray(ChronDocument.Chron[] chronArray);
        
        /**
         * Sets ith "chron" element
         */
        void setChronArray(int i, ChronDocument.Chron chron);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        ChronDocument.Chron insertNewChron(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        ChronDocument.Chron addNewChron();
        
        /**
         * Removes the ith "chron" element
         */
        void removeChron(int i);
        
        /**
         * Gets array of all "classifier" elements
         */
        ClassifierDocument.Classifier[] getClassifierArray();
        
        /**
         * Gets ith "classifier" element
         */
        ClassifierDocument.Classifier getClassifierArray(int i);
        
        /**
         * Returns number of "classifier" element
         */
        int sizeOfClassifierArray();
        
        /**
         * Sets array of all "classifier" element
         */
        void setClassifierArray(ClassifierDocument.Classifier[] classifierArray);
        
        /**
         * Sets ith "classifier" element
         */
        void setClassifierArray(int i, ClassifierDocument.Classifier classifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        ClassifierDocument.Classifier insertNewClassifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        ClassifierDocument.Classifier addNewClassifier();
        
        /**
         * Removes the ith "classifier" element
         */
        void removeClassifier(int i);
        
        /**
         * Gets array of all "copyrite" elements
         */
        CopyriteDocument.Copyrite[] getCopyriteArray();
        
        /**
         * Gets ith "copyrite" element
         */
        CopyriteDocument.Copyrite getCopyriteArray(int i);
        
        /**
         * Returns number of "copyrite" element
         */
        int sizeOfCopyriteArray();
        
        /**
         * Sets array of all "copyrite" element
         */
        void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray);
        
        /**
         * Sets ith "copyrite" element
         */
        void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        CopyriteDocument.Copyrite insertNewCopyrite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        CopyriteDocument.Copyrite addNewCopyrite();
        
        /**
         * Removes the ith "copyrite" element
         */
        void removeCopyrite(int i);
        
        /**
         * Gets array of all "event" elements
         */
        EventDocument.Event[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        EventDocument.Event getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        void setEventArray(EventDocument.Event[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, EventDocument.Event event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        EventDocument.Event insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        EventDocument.Event addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);
        
        /**
         * Gets array of all "function" elements
         */
        FunctionDocument.Function[] getFunctionArray();
        
        /**
         * Gets ith "function" element
         */
        FunctionDocument.Function getFunctionArray(int i);
        
        /**
         * Returns number of "function" element
         */
        int sizeOfFunctionArray();
        
        /**
         * Sets array of all "function" element
         */
        void setFunctionArray(FunctionDocument.Function[] functionArray);
        
        /**
         * Sets ith "function" element
         */
        void setFunctionArray(int i, FunctionDocument.Function function);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        FunctionDocument.Function insertNewFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        FunctionDocument.Function addNewFunction();
        
        /**
         * Removes the ith "function" element
         */
        void removeFunction(int i);
        
        /**
         * Gets array of all "location" elements
         */
        LocationDocument.Location[] getLocationArray();
        
        /**
         * Gets ith "location" element
         */
        LocationDocument.Location getLocationArray(int i);
        
        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();
        
        /**
         * Sets array of all "location" element
         */
        void setLocationArray(LocationDocument.Location[] locationArray);
        
        /**
         * Sets ith "location" element
         */
        void setLocationArray(int i, LocationDocument.Location location);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        LocationDocument.Location insertNewLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        LocationDocument.Location addNewLocation();
        
        /**
         * Removes the ith "location" element
         */
        void removeLocation(int i);
        
        /**
         * Gets array of all "money" elements
         */
        MoneyDocument.Money[] getMoneyArray();
        
        /**
         * Gets ith "money" element
         */
        MoneyDocument.Money getMoneyArray(int i);
        
        /**
         * Returns number of "money" element
         */
        int sizeOfMoneyArray();
        
        /**
         * Sets array of all "money" element
         */
        void setMoneyArray(MoneyDocument.Money[] moneyArray);
        
        /**
         * Sets ith "money" element
         */
        void setMoneyArray(int i, MoneyDocument.Money money);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        MoneyDocument.Money insertNewMoney(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        MoneyDocument.Money addNewMoney();
        
        /**
         * Removes the ith "money" element
         */
        void removeMoney(int i);
        
        /**
         * Gets array of all "num" elements
         */
        NumDocument.Num[] getNumArray();
        
        /**
         * Gets ith "num" element
         */
        NumDocument.Num getNumArray(int i);
        
        /**
         * Returns number of "num" element
         */
        int sizeOfNumArray();
        
        /**
         * Sets array of all "num" element
         */
        void setNumArray(NumDocument.Num[] numArray);
        
        /**
         * Sets ith "num" element
         */
        void setNumArray(int i, NumDocument.Num num);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        NumDocument.Num insertNewNum(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        NumDocument.Num addNewNum();
        
        /**
         * Removes the ith "num" element
         */
        void removeNum(int i);
        
        /**
         * Gets array of all "object.title" elements
         */
        ObjectTitleDocument.ObjectTitle[] getObjectTitleArray();
        
        /**
         * Gets ith "object.title" element
         */
        ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i);
        
        /**
         * Returns number of "object.title" element
         */
        int sizeOfObjectTitleArray();
        
        /**
         * Sets array of all "object.title" element
         */
        void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray);
        
        /**
         * Sets ith "object.title" element
         */
        void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        ObjectTitleDocument.ObjectTitle addNewObjectTitle();
        
        /**
         * Removes the ith "object.title" element
         */
        void removeObjectTitle(int i);
        
        /**
         * Gets array of all "org" elements
         */
        OrgDocument.Org[] getOrgArray();
        
        /**
         * Gets ith "org" element
         */
        OrgDocument.Org getOrgArray(int i);
        
        /**
         * Returns number of "org" element
         */
        int sizeOfOrgArray();
        
        /**
         * Sets array of all "org" element
         */
        void setOrgArray(OrgDocument.Org[] orgArray);
        
        /**
         * Sets ith "org" element
         */
        void setOrgArray(int i, OrgDocument.Org org);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        OrgDocument.Org insertNewOrg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        OrgDocument.Org addNewOrg();
        
        /**
         * Removes the ith "org" element
         */
        void removeOrg(int i);
        
        /**
         * Gets array of all "person" elements
         */
        PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        PersonDocument.Person addNewPerson();
        
        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);
        
        /**
         * Gets array of all "postaddr" elements
         */
        PostaddrDocument.Postaddr[] getPostaddrArray();
        
        /**
         * Gets ith "postaddr" element
         */
        PostaddrDocument.Postaddr getPostaddrArray(int i);
        
        /**
         * Returns number of "postaddr" element
         */
        int sizeOfPostaddrArray();
        
        /**
         * Sets array of all "postaddr" element
         */
        void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray);
        
        /**
         * Sets ith "postaddr" element
         */
        void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        PostaddrDocument.Postaddr insertNewPostaddr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        PostaddrDocument.Postaddr addNewPostaddr();
        
        /**
         * Removes the ith "postaddr" element
         */
        void removePostaddr(int i);
        
        /**
         * Gets array of all "virtloc" elements
         */
        VirtlocDocument.Virtloc[] getVirtlocArray();
        
        /**
         * Gets ith "virtloc" element
         */
        VirtlocDocument.Virtloc getVirtlocArray(int i);
        
        /**
         * Returns number of "virtloc" element
         */
        int sizeOfVirtlocArray();
        
        /**
         * Sets array of all "virtloc" element
         */
        void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray);
        
        /**
         * Sets ith "virtloc" element
         */
        void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        VirtlocDocument.Virtloc insertNewVirtloc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        VirtlocDocument.Virtloc addNewVirtloc();
        
        /**
         * Removes the ith "virtloc" element
         */
        void removeVirtloc(int i);
        
        /**
         * Gets array of all "a" elements
         */
        ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets array of all "br" elements
         */
        BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets array of all "em" elements
         */
        EmDocument.Em[] getEmArray();
        
        /**
         * Gets ith "em" element
         */
        EmDocument.Em getEmArray(int i);
        
        /**
         * Returns number of "em" element
         */
        int sizeOfEmArray();
        
        /**
         * Sets array of all "em" element
         */
        void setEmArray(EmDocument.Em[] emArray);
        
        /**
         * Sets ith "em" element
         */
        void setEmArray(int i, EmDocument.Em em);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        EmDocument.Em insertNewEm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        EmDocument.Em addNewEm();
        
        /**
         * Removes the ith "em" element
         */
        void removeEm(int i);
        
        /**
         * Gets array of all "lang" elements
         */
        LangDocument.Lang[] getLangArray();
        
        /**
         * Gets ith "lang" element
         */
        LangDocument.Lang getLangArray(int i);
        
        /**
         * Returns number of "lang" element
         */
        int sizeOfLangArray();
        
        /**
         * Sets array of all "lang" element
         */
        void setLangArray(LangDocument.Lang[] langArray);
        
        /**
         * Sets ith "lang" element
         */
        void setLangArray(int i, LangDocument.Lang lang);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        LangDocument.Lang insertNewLang(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        LangDocument.Lang addNewLang();
        
        /**
         * Removes the ith "lang" element
         */
        void removeLang(int i);
        
        /**
         * Gets array of all "pronounce" elements
         */
        PronounceDocument.Pronounce[] getPronounceArray();
        
        /**
         * Gets ith "pronounce" element
         */
        PronounceDocument.Pronounce getPronounceArray(int i);
        
        /**
         * Returns number of "pronounce" element
         */
        int sizeOfPronounceArray();
        
        /**
         * Sets array of all "pronounce" element
         */
        void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray);
        
        /**
         * Sets ith "pronounce" element
         */
        void setPronounceArray(int i, PronounceDocument.Pronounce pronounce);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        PronounceDocument.Pronounce insertNewPronounce(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        PronounceDocument.Pronounce addNewPronounce();
        
        /**
         * Removes the ith "pronounce" element
         */
        void removePronounce(int i);
        
        /**
         * Gets array of all "q" elements
         */
        QDocument.Q[] getQArray();
        
        /**
         * Gets ith "q" element
         */
        QDocument.Q getQArray(int i);
        
        /**
         * Returns number of "q" element
         */
        int sizeOfQArray();
        
        /**
         * Sets array of all "q" element
         */
        void setQArray(QDocument.Q[] qArray);
        
        /**
         * Sets ith "q" element
         */
        void setQArray(int i, QDocument.Q q);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        QDocument.Q insertNewQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        QDocument.Q addNewQ();
        
        /**
         * Removes the ith "q" element
         */
        void removeQ(int i);
        
        /**
         * Gets array of all "p" elements
         */
        PDocument.P[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        PDocument.P getPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(PDocument.P[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        PDocument.P addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * Gets array of all "hl2" elements
         */
        Hl2Document.Hl2[] getHl2Array();
        
        /**
         * Gets ith "hl2" element
         */
        Hl2Document.Hl2 getHl2Array(int i);
        
        /**
         * Returns number of "hl2" element
         */
        int sizeOfHl2Array();
        
        /**
         * Sets array of all "hl2" element
         */
        void setHl2Array(Hl2Document.Hl2[] hl2Array);
        
        /**
         * Sets ith "hl2" element
         */
        void setHl2Array(int i, Hl2Document.Hl2 hl2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        Hl2Document.Hl2 insertNewHl2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        Hl2Document.Hl2 addNewHl2();
        
        /**
         * Removes the ith "hl2" element
         */
        void removeHl2(int i);
        
        /**
         * Gets array of all "table" elements
         */
        TableDocument.Table[] getTableArray();
        
        /**
         * Gets ith "table" element
         */
        TableDocument.Table getTableArray(int i);
        
        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();
        
        /**
         * Sets array of all "table" element
         */
        void setTableArray(TableDocument.Table[] tableArray);
        
        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, TableDocument.Table table);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        TableDocument.Table insertNewTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        TableDocument.Table addNewTable();
        
        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);
        
        /**
         * Gets array of all "nitf-table" elements
         */
        NitfTableDocument.NitfTable[] getNitfTableArray();
        
        /**
         * Gets ith "nitf-table" element
         */
        NitfTableDocument.NitfTable getNitfTableArray(int i);
        
        /**
         * Returns number of "nitf-table" element
         */
        int sizeOfNitfTableArray();
        
        /**
         * Sets array of all "nitf-table" element
         */
        void setNitfTableArray(NitfTableDocument.NitfTable[] nitfTableArray);
        
        /**
         * Sets ith "nitf-table" element
         */
        void setNitfTableArray(int i, NitfTableDocument.NitfTable nitfTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        NitfTableDocument.NitfTable insertNewNitfTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        NitfTableDocument.NitfTable addNewNitfTable();
        
        /**
         * Removes the ith "nitf-table" element
         */
        void removeNitfTable(int i);
        
        /**
         * Gets array of all "media" elements
         */
        MediaDocument.Media[] getMediaArray();
        
        /**
         * Gets ith "media" element
         */
        MediaDocument.Media getMediaArray(int i);
        
        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();
        
        /**
         * Sets array of all "media" element
         */
        void setMediaArray(MediaDocument.Media[] mediaArray);
        
        /**
         * Sets ith "media" element
         */
        void setMediaArray(int i, MediaDocument.Media media);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        MediaDocument.Media insertNewMedia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        MediaDocument.Media addNewMedia();
        
        /**
         * Removes the ith "media" element
         */
        void removeMedia(int i);
        
        /**
         * Gets array of all "ol" elements
         */
        OlDocument.Ol[] getOlArray();
        
        /**
         * Gets ith "ol" element
         */
        OlDocument.Ol getOlArray(int i);
        
        /**
         * Returns number of "ol" element
         */
        int sizeOfOlArray();
        
        /**
         * Sets array of all "ol" element
         */
        void setOlArray(OlDocument.Ol[] olArray);
        
        /**
         * Sets ith "ol" element
         */
        void setOlArray(int i, OlDocument.Ol ol);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        OlDocument.Ol insertNewOl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        OlDocument.Ol addNewOl();
        
        /**
         * Removes the ith "ol" element
         */
        void removeOl(int i);
        
        /**
         * Gets array of all "ul" elements
         */
        UlDocument.Ul[] getUlArray();
        
        /**
         * Gets ith "ul" element
         */
        UlDocument.Ul getUlArray(int i);
        
        /**
         * Returns number of "ul" element
         */
        int sizeOfUlArray();
        
        /**
         * Sets array of all "ul" element
         */
        void setUlArray(UlDocument.Ul[] ulArray);
        
        /**
         * Sets ith "ul" element
         */
        void setUlArray(int i, UlDocument.Ul ul);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        UlDocument.Ul insertNewUl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        UlDocument.Ul addNewUl();
        
        /**
         * Removes the ith "ul" element
         */
        void removeUl(int i);
        
        /**
         * Gets array of all "dl" elements
         */
        DlDocument.Dl[] getDlArray();
        
        /**
         * Gets ith "dl" element
         */
        DlDocument.Dl getDlArray(int i);
        
        /**
         * Returns number of "dl" element
         */
        int sizeOfDlArray();
        
        /**
         * Sets array of all "dl" element
         */
        void setDlArray(DlDocument.Dl[] dlArray);
        
        /**
         * Sets ith "dl" element
         */
        void setDlArray(int i, DlDocument.Dl dl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        DlDocument.Dl insertNewDl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        DlDocument.Dl addNewDl();
        
        /**
         * Removes the ith "dl" element
         */
        void removeDl(int i);
        
        /**
         * Gets array of all "bq" elements
         */
        BqDocument.Bq[] getBqArray();
        
        /**
         * Gets ith "bq" element
         */
        BqDocument.Bq getBqArray(int i);
        
        /**
         * Returns number of "bq" element
         */
        int sizeOfBqArray();
        
        /**
         * Sets array of all "bq" element
         */
        void setBqArray(BqDocument.Bq[] bqArray);
        
        /**
         * Sets ith "bq" element
         */
        void setBqArray(int i, BqDocument.Bq bq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        BqDocument.Bq insertNewBq(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        BqDocument.Bq addNewBq();
        
        /**
         * Removes the ith "bq" element
         */
        void removeBq(int i);
        
        /**
         * Gets array of all "fn" elements
         */
        FnDocument.Fn[] getFnArray();
        
        /**
         * Gets ith "fn" element
         */
        FnDocument.Fn getFnArray(int i);
        
        /**
         * Returns number of "fn" element
         */
        int sizeOfFnArray();
        
        /**
         * Sets array of all "fn" element
         */
        void setFnArray(FnDocument.Fn[] fnArray);
        
        /**
         * Sets ith "fn" element
         */
        void setFnArray(int i, FnDocument.Fn fn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        FnDocument.Fn insertNewFn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        FnDocument.Fn addNewFn();
        
        /**
         * Removes the ith "fn" element
         */
        void removeFn(int i);
        
        /**
         * Gets array of all "note" elements
         */
        NoteDocument.Note[] getNoteArray();
        
        /**
         * Gets ith "note" element
         */
        NoteDocument.Note getNoteArray(int i);
        
        /**
         * Returns number of "note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "note" element
         */
        void setNoteArray(NoteDocument.Note[] noteArray);
        
        /**
         * Sets ith "note" element
         */
        void setNoteArray(int i, NoteDocument.Note note);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        NoteDocument.Note insertNewNote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        NoteDocument.Note addNewNote();
        
        /**
         * Removes the ith "note" element
         */
        void removeNote(int i);
        
        /**
         * Gets array of all "pre" elements
         */
        PreDocument.Pre[] getPreArray();
        
        /**
         * Gets ith "pre" element
         */
        PreDocument.Pre getPreArray(int i);
        
        /**
         * Returns number of "pre" element
         */
        int sizeOfPreArray();
        
        /**
         * Sets array of all "pre" element
         */
        void setPreArray(PreDocument.Pre[] preArray);
        
        /**
         * Sets ith "pre" element
         */
        void setPreArray(int i, PreDocument.Pre pre);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        PreDocument.Pre insertNewPre(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        PreDocument.Pre addNewPre();
        
        /**
         * Removes the ith "pre" element
         */
        void removePre(int i);
        
        /**
         * Gets array of all "hr" elements
         */
        HrDocument.Hr[] getHrArray();
        
        /**
         * Gets ith "hr" element
         */
        HrDocument.Hr getHrArray(int i);
        
        /**
         * Returns number of "hr" element
         */
        int sizeOfHrArray();
        
        /**
         * Sets array of all "hr" element
         */
        void setHrArray(HrDocument.Hr[] hrArray);
        
        /**
         * Sets ith "hr" element
         */
        void setHrArray(int i, HrDocument.Hr hr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        HrDocument.Hr insertNewHr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        HrDocument.Hr addNewHr();
        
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
         * Returns true if has "id" attribute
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
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "axis" attribute
         */
        java.lang.String getAxis();
        
        /**
         * Gets (as xml) the "axis" attribute
         */
        org.apache.xmlbeans.XmlString xgetAxis();
        
        /**
         * True if has "axis" attribute
         */
        boolean isSetAxis();
        
        /**
         * Sets the "axis" attribute
         */
        void setAxis(java.lang.String axis);
        
        /**
         * Sets (as xml) the "axis" attribute
         */
        void xsetAxis(org.apache.xmlbeans.XmlString axis);
        
        /**
         * Unsets the "axis" attribute
         */
        void unsetAxis();
        
        /**
         * Gets the "axes" attribute
         */
        java.lang.String getAxes();
        
        /**
         * Gets (as xml) the "axes" attribute
         */
        org.apache.xmlbeans.XmlString xgetAxes();
        
        /**
         * True if has "axes" attribute
         */
        boolean isSetAxes();
        
        /**
         * Sets the "axes" attribute
         */
        void setAxes(java.lang.String axes);
        
        /**
         * Sets (as xml) the "axes" attribute
         */
        void xsetAxes(org.apache.xmlbeans.XmlString axes);
        
        /**
         * Unsets the "axes" attribute
         */
        void unsetAxes();
        
        /**
         * Gets the "nowrap" attribute
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap.Enum getNowrap();
        
        /**
         * Gets (as xml) the "nowrap" attribute
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap xgetNowrap();
        
        /**
         * True if has "nowrap" attribute
         */
        boolean isSetNowrap();
        
        /**
         * Sets the "nowrap" attribute
         */
        void setNowrap(org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap.Enum nowrap);
        
        /**
         * Sets (as xml) the "nowrap" attribute
         */
        void xsetNowrap(org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap nowrap);
        
        /**
         * Unsets the "nowrap" attribute
         */
        void unsetNowrap();
        
        /**
         * Gets the "rowspan" attribute
         */
        java.lang.String getRowspan();
        
        /**
         * Gets (as xml) the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetRowspan();
        
        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();
        
        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(java.lang.String rowspan);
        
        /**
         * Sets (as xml) the "rowspan" attribute
         */
        void xsetRowspan(org.apache.xmlbeans.XmlNMTOKEN rowspan);
        
        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();
        
        /**
         * Gets the "colspan" attribute
         */
        java.lang.String getColspan();
        
        /**
         * Gets (as xml) the "colspan" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetColspan();
        
        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();
        
        /**
         * Sets the "colspan" attribute
         */
        void setColspan(java.lang.String colspan);
        
        /**
         * Sets (as xml) the "colspan" attribute
         */
        void xsetColspan(org.apache.xmlbeans.XmlNMTOKEN colspan);
        
        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();
        
        /**
         * Gets the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.TdDocument.Td.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.TdDocument.Td.Align align);
        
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
        void setChar(java.lang.String xChar);
        
        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.apache.xmlbeans.XmlString xChar);
        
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
        org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * An XML nowrap(@http://calnenor.org/std/NITF/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nowrap extends XmlString
        {
            /**
             * Simple type of the nowrap attribute, restricted from XmlString to the single string
             * listed in Enum below. It is resolved through the same type system name as Td, so
             * both must be present on the same class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.nowrapClass == null ? (ClassLiterals.nowrapClass = ClassLiterals.classForName("org.calnenor.std.nitf.x20060301.TdDocument$Td$Nowrap")) : ClassLiterals.nowrapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nowrapd82aattrtype");
            
            /**
             * Returns the attribute value as one of the Enum singletons declared below, so callers
             * can compare with == or switch on intValue() instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler does not restrict the
             * argument to this type's Enum; pass NOWRAP or a value from Enum.forString.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string rather than constructed, so this constant is the very object
             * held in the table. The literal must match the table spelling exactly, or forString
             * returns null and the constant is null.
             */
            static final Enum NOWRAP = Enum.forString("nowrap");
            
            /**
             * A compile-time constant, so its value is copied into callers' class files, for
             * example into switch case labels. Changing the code in Enum requires recompiling
             * every class that uses it.
             */
            static final int INT_NOWRAP = Enum.INT_NOWRAP;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TdDocument$Td$Nowrap.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NOWRAP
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
                 * Private, so the only instances are the ones built in the table below; that is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and rise by one per entry; 0 is never a valid code. With a
                 * single entry, 1 is the only code forInt can map back to a value.
                 */
                static final int INT_NOWRAP = 1;
                
                /**
                 * Built in Enum's static initializer, which completes before the first forString
                 * call returns, so the interface constants above see a complete table. Each string
                 * and each code may appear only once. The trailing comma after the last entry is
                 * legal Java and adds no element.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                   new Enum[]
                {
                    new Enum("nowrap", INT_NOWRAP),
                }
                );
                /**
                 * Fixed so serialized instances stay readable after recompiling. Changing it makes
                 * previously stored instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same value and
                 * break == comparison. Returning the table entry for the stored code keeps one
                 * instance per value, provided the codes do not change between writing and
                 * reading.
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
                 * Builds a Nowrap value from obj through the schema type, for example
                 * newValue("nowrap"). The cast holds because type is this interface's own schema
                 * type.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the calling thread's context type loader,
                 * while type itself was resolved through this interface's class loader. Both
                 * loaders must see the same schema type system for the cast to succeed.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with options applied; passing null gives exactly the
                 * no-argument form.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Nowrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align(@http://calnenor.org/std/NITF/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Align extends XmlString
        {
            /**
             * Simple type of the align attribute, restricted from XmlString to the five strings in
             * Enum below. It is resolved through the same type system name as Td.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.tdAlignClass == null ? (ClassLiterals.tdAlignClass = ClassLiterals.classForName("org.calnenor.std.nitf.x20060301.TdDocument$Td$Align")) : ClassLiterals.tdAlignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("aligncd28attrtype");
            
            /**
             * Returns the value as one of the five Enum singletons, so callers can switch on
             * intValue() against the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared base class; pass one of the constants below or a value from
             * Enum.forString.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table entry for its string. The literals are lower case and
             * must match the table spelling exactly, or the constant becomes null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            
            /**
             * Compile-time constants copied into callers' class files; renumbering Enum requires
             * recompiling every class that switches on these.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TdDocument$Td$Align.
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
                 * Private, so only the five table entries exist and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 5 follow table order; 0 is never a valid code. Adding a value needs a
                 * new string, the next code (6), a table entry, an Enum constant on the interface
                 * and an INT_ constant.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * Built during Enum's static initialization, before the interface constants above
                 * read from it. Strings and codes must each be unique across entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                   new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
                }
                );
                /**
                 * Fixed so serialized instances stay readable after recompiling; changing it
                 * breaks reading stored instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table entry for its code, keeping one
                 * instance per value; the codes must not change between writing and reading.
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
                 * Builds an Align value from obj through the schema type, for example
                 * newValue("center").
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Align newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Align) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the calling thread's context type loader;
                 * that loader must see the same type system that resolved type.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Align newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with options applied; null options gives the no-argument
                 * form.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valign(@http://calnenor.org/std/NITF/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Valign extends XmlString
        {
            /**
             * Simple type of the valign attribute, restricted from XmlString to the four strings
             * in Enum below. It is resolved through the same type system name as Td.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.tdValignClass == null ? (ClassLiterals.tdValignClass = ClassLiterals.classForName("org.calnenor.std.nitf.x20060301.TdDocument$Td$Valign")) : ClassLiterals.tdValignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valign6ee6attrtype");
            
            /**
             * Returns the value as one of the four Enum singletons, for comparison with == or a
             * switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared base class; pass one of the constants below or a value from
             * Enum.forString.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table entry for its lower-case string; a spelling that differs
             * from the table leaves the constant null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * Compile-time constants copied into callers' class files; renumbering Enum requires
             * recompiling every class that uses them.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TdDocument$Td$Valign.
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
                 * Private, so only the four table entries exist and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 follow table order; 0 is never a valid code. A fifth value would
                 * take code 5 and need its own table entry and interface constants.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * Built during Enum's static initialization, before the interface constants above
                 * read from it. Strings and codes must each be unique across entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                   new Enum[]
                {
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE),
                }
                );
                /**
                 * Fixed so serialized instances stay readable after recompiling; changing it
                 * breaks reading stored instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table entry for its code, keeping one
                 * instance per value; the codes must not change between writing and reading.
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
                 * Builds a Valign value from obj through the schema type, for example
                 * newValue("top").
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value through the calling thread's context type loader;
                 * that loader must see the same type system that resolved type.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign newInstance() {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() with options applied; null options gives the no-argument
                 * form.
                 */
                public static org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.calnenor.std.nitf.x20060301.TdDocument.Td.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Only newInstance is offered for a cell: a standalone Td starts empty and is filled
             * through the setters and the addNew and insertNew methods. It is created through the
             * calling thread's context type loader, which must see the same type system that
             * resolved type.
             */
            public static org.calnenor.std.nitf.x20060301.TdDocument.Td newInstance() {
              return (org.calnenor.std.nitf.x20060301.TdDocument.Td) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with options applied; null options gives the no-argument form.
             */
            public static org.calnenor.std.nitf.x20060301.TdDocument.Td newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.TdDocument.Td) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that holds no td element until addNewTd or setTd is called. It
         * is created through the calling thread's context type loader, which must see the same
         * type system as this interface's class loader.
         */
        public static org.calnenor.std.nitf.x20060301.TdDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with options applied; null options gives the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.TdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this document type, so XML whose root element is not td in
          // the NITF 2006-03-01 namespace is rejected with XmlException rather than returned as
          // some other type.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly the one-argument form; this holds for every parse
          // overload below.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException; malformed XML or a root element of
          // the wrong type surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself; use the Reader form
          // when the characters are already decoded.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding named in the XML declaration does not change how
          // these characters are read.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read errors from the stream reader reach
          // callers as XmlException rather than IOException.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the stream-reader form, only
          // XmlException is declared.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads from the XMLInputStream interface of the XmlBeans library, so stream errors
          // arrive as XMLStreamException alongside XmlException.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TdDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with options applied.
          return (org.calnenor.std.nitf.x20060301.TdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a stream that checks the events against this document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Same as the one-argument form with options applied; null options gives the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
