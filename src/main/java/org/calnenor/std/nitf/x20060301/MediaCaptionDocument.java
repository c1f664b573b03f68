package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one mediacaption element.
 */
public interface MediaCaptionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to the
     * class loader that loaded this interface. Both strings must match that type system exactly,
     * or the lookup breaks. resolveHandle returns a SchemaComponent, so the cast fails with
     * ClassCastException if the handle names another kind of component. Any exception thrown here
     * surfaces as ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCaptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle(
                    "mediacaption4c8edoctype");

    /**
     * Gets the "mediacaption" element
     */
    MediaCaptionDocument.MediaCaption getMediaCaption();

    /**
     * Sets the "mediacaption" element
     */
    void setMediaCaption(MediaCaptionDocument.MediaCaption mediaCaption);

    /**
     * Appends and returns a new empty "mediacaption" element
     */
    MediaCaptionDocument.MediaCaption addNewMediaCaption();

    /**
     * An XML mediacaption element.
     */
    public interface MediaCaption extends XmlObject
    {
        /**
         * This element type lives in the same type system as the document type above, so the two
         * system names must change together, and only the handle differs. Java initializes this
         * field separately from the outer interface's field, on first use of MediaCaption.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaCaptionDocument.MediaCaption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle(
                        "mediacaption3145elemtype");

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
        String getId();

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
        void setId(String id);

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
        String getClass1();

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
        void setClass1(String class1);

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
        String getStyle();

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
        void setStyle(String style);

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
        XmlAnySimpleType getXmlLang();

        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetXmlLang();

        /**
         * Sets the "xml:lang" attribute
         */
        void setXmlLang(XmlAnySimpleType xmlLang);

        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        XmlAnySimpleType addNewXmlLang();

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty MediaCaption, with none of its child elements or attributes set.
             */
            public static MediaCaptionDocument.MediaCaption newInstance() {
                // The instance comes from the context type loader, which follows the current
                // thread's context class loader rather than the loader that resolved type. If that
                // loader returns an object implementing a different copy of this interface, the
                // cast throws ClassCastException. Passing null asks for default options.
                return (MediaCaptionDocument.MediaCaption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MediaCaptionDocument.MediaCaption.type, null);
            }

            /**
             * The no-argument form forwards null, so passing null options here gives exactly that
             * call.
             */
            public static MediaCaptionDocument.MediaCaption newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Only the options differ from the no-argument form, and the type passed is always
                // MediaCaption.type.
                return (MediaCaptionDocument.MediaCaption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MediaCaptionDocument.MediaCaption.type, options);
            }

            /**
             * The constructor is private so no Factory object can be made, since every member is
             * static and the class holds no state.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Fill in its single mediacaption element with
         * addNewMediaCaption or setMediaCaption.
         */
        public static MediaCaptionDocument newInstance() {
            // This asks for the document type rather than MediaCaption.type, so the result wraps
            // the element instead of being the element itself.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MediaCaptionDocument.type, null);
        }

        /**
         * The no-argument form forwards null, so passing null options here gives exactly that
         * call.
         */
        public static MediaCaptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded untouched, and this method adds no defaults of its own.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given String. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(String xmlAsString) throws XmlException {
            // The expected type is always the document type, and the cast relies on the loader
            // returning an object of that type. Null options means defaults.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given String. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // Same as parse(String) with the caller's options, and null options makes it identical
            // to the one-argument form.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given File. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail on its own, so open and read failures arrive as
            // IOException, apart from XmlException for the content.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given File. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Passing null options makes this identical to parse(File).
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given URL. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched through the URL, so failures to open or read it surface as
            // IOException.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given URL. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Passing null options makes this identical to the one-argument URL form.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given InputStream. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser, not the caller, decodes the bytes. Use the Reader form when the text is
            // already decoded.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given InputStream. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Passing null options makes this identical to parse(InputStream).
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given Reader. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the text reaches the
            // parser as characters rather than bytes.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given Reader. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         * @throws java.io.IOException        If the io cannot complete.
         */
        public static MediaCaptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            // Passing null options makes this identical to parse(Reader).
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given XMLStreamReader. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are pulled from sr, so this call advances the reader.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given XMLStreamReader. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // Passing null options makes this identical to the one-argument XMLStreamReader form.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given Node. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read against the document type, the same as the text and stream forms.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given Node. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // Passing null options makes this identical to parse(Node).
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, MediaCaptionDocument.type, options);
        }

        /**
         * Parses this type from the given XMLInputStream. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form also declares XMLStreamException, raised by the XMLInputStream while it is
            // read, alongside XmlException.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MediaCaptionDocument.type, null);
        }

        /**
         * Parses this type from the given XMLInputStream. All fragments will
         * be parsed.
         *
         * @throws org.apache.xmlbeans.XmlException If the document is not valid.
         */
        public static MediaCaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options makes this identical to the one-argument XMLInputStream form.
            return (MediaCaptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, MediaCaptionDocument.type, options);
        }

        /**
         * Validates the XMLInputStream as this type.
         *
         * @throws org.apache.xmlbeans.XmlException                      If the document is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The underlying XMLInputStream threw an exception.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object. Events read through it are checked
            // against the document type, not against MediaCaption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MediaCaptionDocument.type, null);
        }

        /**
         * Validates the XMLInputStream as this type.
         *
         * @throws org.apache.xmlbeans.XmlException                      If the document is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException The underlying XMLInputStream threw an exception.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options makes this identical to the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MediaCaptionDocument.type, options);
        }

        /**
         * The constructor is private so no Factory object can be made, since every member is
         * static and the class holds no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
