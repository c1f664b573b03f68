package org.calnenor.std.nitf.x20060301;

/**
 * An XML document type.
 * Localname: pronounce
 * Java type: org.calnenor.std.nitf.x20060301.PronounceDocument
 *
 * Automatically generated - do not modify.
 */
public interface PronounceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document: a document whose root is the pronounce element. It is
     * looked up once, when this interface is first initialised, from the type system named here,
     * through this interface's own class loader. Both that system name and the handle must match
     * schema classes visible to that loader. If they don't, initialisation fails, and every later
     * use of PronounceDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PronounceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pronounce98a2doctype");
    
    /**
     * Gets the "pronounce" element
     */
    org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce getPronounce();
    
    /**
     * Sets the "pronounce" element
     */
    void setPronounce(org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce pronounce);
    
    /**
     * Appends and returns a new empty "pronounce" element
     */
    org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce addNewPronounce();
    
    /**
     * An XML pronounce(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Pronounce extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the pronounce element's content, as opposed to the document type above. This
         * type carries the child lists and attributes declared below, while the document type only
         * wraps one such element as its root. It comes from the same type system as the document
         * type, so the two handles must stay in step with that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pronounce.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pronounce466delemtype");
        
        /**
         * Gets array of all "chron" elements
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] getChronArray();
        
        /**
         * Gets ith "chron" element
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron getChronArray(int i);
        
        /**
         * Returns number of "chron" element
         */
        int sizeOfChronArray();
        
        /**
         * Sets array of all "chron" element
         */
        void setChronArray(org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] chronArray);
        
        /**
         * Sets ith "chron" element
         */
        void setChronArray(int i, org.calnenor.std.nitf.x20060301.ChronDocument.Chron chron);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron insertNewChron(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron addNewChron();
        
        /**
         * Removes the ith "chron" element
         */
        void removeChron(int i);
        
        /**
         * Gets array of all "classifier" elements
         */
        org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] getClassifierArray();
        
        /**
         * Gets ith "classifier" element
         */
        org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier getClassifierArray(int i);
        
        /**
         * Returns number of "classifier" element
         */
        int sizeOfClassifierArray();
        
        /**
         * Sets array of all "classifier" element
         */
        void setClassifierArray(org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] classifierArray);
        
        /**
         * Sets ith "classifier" element
         */
        void setClassifierArray(int i, org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier classifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier insertNewClassifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier addNewClassifier();
        
        /**
         * Removes the ith "classifier" element
         */
        void removeClassifier(int i);
        
        /**
         * Gets array of all "copyrite" elements
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] getCopyriteArray();
        
        /**
         * Gets ith "copyrite" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite getCopyriteArray(int i);
        
        /**
         * Returns number of "copyrite" element
         */
        int sizeOfCopyriteArray();
        
        /**
         * Sets array of all "copyrite" element
         */
        void setCopyriteArray(org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] copyriteArray);
        
        /**
         * Sets ith "copyrite" element
         */
        void setCopyriteArray(int i, org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite insertNewCopyrite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite addNewCopyrite();
        
        /**
         * Removes the ith "copyrite" element
         */
        void removeCopyrite(int i);
        
        /**
         * Gets array of all "event" elements
         */
        org.calnenor.std.nitf.x20060301.EventDocument.Event[] getEventArray();
        
        /**
         * Gets ith "event" element
         */
        org.calnenor.std.nitf.x20060301.EventDocument.Event getEventArray(int i);
        
        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();
        
        /**
         * Sets array of all "event" element
         */
        void setEventArray(org.calnenor.std.nitf.x20060301.EventDocument.Event[] eventArray);
        
        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, org.calnenor.std.nitf.x20060301.EventDocument.Event event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        org.calnenor.std.nitf.x20060301.EventDocument.Event insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        org.calnenor.std.nitf.x20060301.EventDocument.Event addNewEvent();
        
        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);
        
        /**
         * Gets array of all "function" elements
         */
        org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] getFunctionArray();
        
        /**
         * Gets ith "function" element
         */
        org.calnenor.std.nitf.x20060301.FunctionDocument.Function getFunctionArray(int i);
        
        /**
         * Returns number of "function" element
         */
        int sizeOfFunctionArray();
        
        /**
         * Sets array of all "function" element
         */
        void setFunctionArray(org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] functionArray);
        
        /**
         * Sets ith "function" element
         */
        void setFunctionArray(int i, org.calnenor.std.nitf.x20060301.FunctionDocument.Function function);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        org.calnenor.std.nitf.x20060301.FunctionDocument.Function insertNewFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        org.calnenor.std.nitf.x20060301.FunctionDocument.Function addNewFunction();
        
        /**
         * Removes the ith "function" element
         */
        void removeFunction(int i);
        
        /**
         * Gets array of all "location" elements
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location[] getLocationArray();
        
        /**
         * Gets ith "location" element
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location getLocationArray(int i);
        
        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();
        
        /**
         * Sets array of all "location" element
         */
        void setLocationArray(org.calnenor.std.nitf.x20060301.LocationDocument.Location[] locationArray);
        
        /**
         * Sets ith "location" element
         */
        void setLocationArray(int i, org.calnenor.std.nitf.x20060301.LocationDocument.Location location);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location insertNewLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location addNewLocation();
        
        /**
         * Removes the ith "location" element
         */
        void removeLocation(int i);
        
        /**
         * Gets array of all "money" elements
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] getMoneyArray();
        
        /**
         * Gets ith "money" element
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money getMoneyArray(int i);
        
        /**
         * Returns number of "money" element
         */
        int sizeOfMoneyArray();
        
        /**
         * Sets array of all "money" element
         */
        void setMoneyArray(org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] moneyArray);
        
        /**
         * Sets ith "money" element
         */
        void setMoneyArray(int i, org.calnenor.std.nitf.x20060301.MoneyDocument.Money money);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money insertNewMoney(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money addNewMoney();
        
        /**
         * Removes the ith "money" element
         */
        void removeMoney(int i);
        
        /**
         * Gets array of all "num" elements
         */
        org.calnenor.std.nitf.x20060301.NumDocument.Num[] getNumArray();
        
        /**
         * Gets ith "num" element
         */
        org.calnenor.std.nitf.x20060301.NumDocument.Num getNumArray(int i);
        
        /**
         * Returns number of "num" element
         */
        int sizeOfNumArray();
        
        /**
         * Sets array of all "num" element
         */
        void setNumArray(org.calnenor.std.nitf.x20060301.NumDocument.Num[] numArray);
        
        /**
         * Sets ith "num" element
         */
        void setNumArray(int i, org.calnenor.std.nitf.x20060301.NumDocument.Num num);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        org.calnenor.std.nitf.x20060301.NumDocument.Num insertNewNum(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        org.calnenor.std.nitf.x20060301.NumDocument.Num addNewNum();
        
        /**
         * Removes the ith "num" element
         */
        void removeNum(int i);
        
        /**
         * Gets array of all "object.title" elements
         */
        org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] getObjectTitleArray();
        
        /**
         * Gets ith "object.title" element
         */
        org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i);
        
        /**
         * Returns number of "object.title" element
         */
        int sizeOfObjectTitleArray();
        
        /**
         * Sets array of all "object.title" element
         */
        void setObjectTitleArray(org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] objectTitleArray);
        
        /**
         * Sets ith "object.title" element
         */
        void setObjectTitleArray(int i, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle objectTitle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle addNewObjectTitle();
        
        /**
         * Removes the ith "object.title" element
         */
        void removeObjectTitle(int i);
        
        /**
         * Gets array of all "org" elements
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org[] getOrgArray();
        
        /**
         * Gets ith "org" element
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org getOrgArray(int i);
        
        /**
         * Returns number of "org" element
         */
        int sizeOfOrgArray();
        
        /**
         * Sets array of all "org" element
         */
        void setOrgArray(org.calnenor.std.nitf.x20060301.OrgDocument.Org[] orgArray);
        
        /**
         * Sets ith "org" element
         */
        void setOrgArray(int i, org.calnenor.std.nitf.x20060301.OrgDocument.Org org);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org insertNewOrg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org addNewOrg();
        
        /**
         * Removes the ith "org" element
         */
        void removeOrg(int i);
        
        /**
         * Gets array of all "person" elements
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person[] getPersonArray();
        
        /**
         * Gets ith "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person getPersonArray(int i);
        
        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();
        
        /**
         * Sets array of all "person" element
         */
        void setPersonArray(org.calnenor.std.nitf.x20060301.PersonDocument.Person[] personArray);
        
        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, org.calnenor.std.nitf.x20060301.PersonDocument.Person person);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person insertNewPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person addNewPerson();
        
        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);
        
        /**
         * Gets array of all "postaddr" elements
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] getPostaddrArray();
        
        /**
         * Gets ith "postaddr" element
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr getPostaddrArray(int i);
        
        /**
         * Returns number of "postaddr" element
         */
        int sizeOfPostaddrArray();
        
        /**
         * Sets array of all "postaddr" element
         */
        void setPostaddrArray(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] postaddrArray);
        
        /**
         * Sets ith "postaddr" element
         */
        void setPostaddrArray(int i, org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr postaddr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr insertNewPostaddr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr addNewPostaddr();
        
        /**
         * Removes the ith "postaddr" element
         */
        void removePostaddr(int i);
        
        /**
         * Gets array of all "virtloc" elements
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] getVirtlocArray();
        
        /**
         * Gets ith "virtloc" element
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc getVirtlocArray(int i);
        
        /**
         * Returns number of "virtloc" element
         */
        int sizeOfVirtlocArray();
        
        /**
         * Sets array of all "virtloc" element
         */
        void setVirtlocArray(org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] virtlocArray);
        
        /**
         * Sets ith "virtloc" element
         */
        void setVirtlocArray(int i, org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc insertNewVirtloc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc addNewVirtloc();
        
        /**
         * Removes the ith "virtloc" element
         */
        void removeVirtloc(int i);
        
        /**
         * Gets array of all "a" elements
         */
        org.calnenor.std.nitf.x20060301.ADocument.A[] getAArray();
        
        /**
         * Gets ith "a" element
         */
        org.calnenor.std.nitf.x20060301.ADocument.A getAArray(int i);
        
        /**
         * Returns number of "a" element
         */
        int sizeOfAArray();
        
        /**
         * Sets array of all "a" element
         */
        void setAArray(org.calnenor.std.nitf.x20060301.ADocument.A[] aArray);
        
        /**
         * Sets ith "a" element
         */
        void setAArray(int i, org.calnenor.std.nitf.x20060301.ADocument.A a);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        org.calnenor.std.nitf.x20060301.ADocument.A insertNewA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        org.calnenor.std.nitf.x20060301.ADocument.A addNewA();
        
        /**
         * Removes the ith "a" element
         */
        void removeA(int i);
        
        /**
         * Gets array of all "br" elements
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br[] getBrArray();
        
        /**
         * Gets ith "br" element
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br getBrArray(int i);
        
        /**
         * Returns number of "br" element
         */
        int sizeOfBrArray();
        
        /**
         * Sets array of all "br" element
         */
        void setBrArray(org.calnenor.std.nitf.x20060301.BrDocument.Br[] brArray);
        
        /**
         * Sets ith "br" element
         */
        void setBrArray(int i, org.calnenor.std.nitf.x20060301.BrDocument.Br br);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br insertNewBr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        org.calnenor.std.nitf.x20060301.BrDocument.Br addNewBr();
        
        /**
         * Removes the ith "br" element
         */
        void removeBr(int i);
        
        /**
         * Gets array of all "em" elements
         */
        org.calnenor.std.nitf.x20060301.EmDocument.Em[] getEmArray();
        
        /**
         * Gets ith "em" element
         */
        org.calnenor.std.nitf.x20060301.EmDocument.Em getEmArray(int i);
        
        /**
         * Returns number of "em" element
         */
        int sizeOfEmArray();
        
        /**
         * Sets array of all "em" element
         */
        void setEmArray(org.calnenor.std.nitf.x20060301.EmDocument.Em[] emArray);
        
        /**
         * Sets ith "em" element
         */
        void setEmArray(int i, org.calnenor.std.nitf.x20060301.EmDocument.Em em);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        org.calnenor.std.nitf.x20060301.EmDocument.Em insertNewEm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        org.calnenor.std.nitf.x20060301.EmDocument.Em addNewEm();
        
        /**
         * Removes the ith "em" element
         */
        void removeEm(int i);
        
        /**
         * Gets array of all "lang" elements
         */
        org.calnenor.std.nitf.x20060301.LangDocument.Lang[] getLangArray();
        
        /**
         * Gets ith "lang" element
         */
        org.calnenor.std.nitf.x20060301.LangDocument.Lang getLangArray(int i);
        
        /**
         * Returns number of "lang" element
         */
        int sizeOfLangArray();
        
        /**
         * Sets array of all "lang" element
         */
        void setLangArray(org.calnenor.std.nitf.x20060301.LangDocument.Lang[] langArray);
        
        /**
         * Sets ith "lang" element
         */
        void setLangArray(int i, org.calnenor.std.nitf.x20060301.LangDocument.Lang lang);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        org.calnenor.std.nitf.x20060301.LangDocument.Lang insertNewLang(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        org.calnenor.std.nitf.x20060301.LangDocument.Lang addNewLang();
        
        /**
         * Removes the ith "lang" element
         */
        void removeLang(int i);
        
        /**
         * Gets array of all "pronounce" elements
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] getPronounceArray();
        
        /**
         * Gets ith "pronounce" element
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce getPronounceArray(int i);
        
        /**
         * Returns number of "pronounce" element
         */
        int sizeOfPronounceArray();
        
        /**
         * Sets array of all "pronounce" element
         */
        void setPronounceArray(org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] pronounceArray);
        
        /**
         * Sets ith "pronounce" element
         */
        void setPronounceArray(int i, org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce pronounce);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce insertNewPronounce(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce addNewPronounce();
        
        /**
         * Removes the ith "pronounce" element
         */
        void removePronounce(int i);
        
        /**
         * Gets array of all "q" elements
         */
        org.calnenor.std.nitf.x20060301.QDocument.Q[] getQArray();
        
        /**
         * Gets ith "q" element
         */
        org.calnenor.std.nitf.x20060301.QDocument.Q getQArray(int i);
        
        /**
         * Returns number of "q" element
         */
        int sizeOfQArray();
        
        /**
         * Sets array of all "q" element
         */
        void setQArray(org.calnenor.std.nitf.x20060301.QDocument.Q[] qArray);
        
        /**
         * Sets ith "q" element
         */
        void setQArray(int i, org.calnenor.std.nitf.x20060301.QDocument.Q q);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        org.calnenor.std.nitf.x20060301.QDocument.Q insertNewQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        org.calnenor.std.nitf.x20060301.QDocument.Q addNewQ();
        
        /**
         * Removes the ith "q" element
         */
        void removeQ(int i);
        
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
         * Gets the "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetXmlLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);
        
        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "guide" attribute
         */
        java.lang.String getGuide();
        
        /**
         * Gets (as xml) the "guide" attribute
         */
        org.apache.xmlbeans.XmlString xgetGuide();
        
        /**
         * True if has "guide" attribute
         */
        boolean isSetGuide();
        
        /**
         * Sets the "guide" attribute
         */
        void setGuide(java.lang.String guide);
        
        /**
         * Sets (as xml) the "guide" attribute
         */
        void xsetGuide(org.apache.xmlbeans.XmlString guide);
        
        /**
         * Unsets the "guide" attribute
         */
        void unsetGuide();
        
        /**
         * Gets the "phonetic" attribute
         */
        java.lang.String getPhonetic();
        
        /**
         * Gets (as xml) the "phonetic" attribute
         */
        org.apache.xmlbeans.XmlString xgetPhonetic();
        
        /**
         * True if has "phonetic" attribute
         */
        boolean isSetPhonetic();
        
        /**
         * Sets the "phonetic" attribute
         */
        void setPhonetic(java.lang.String phonetic);
        
        /**
         * Sets (as xml) the "phonetic" attribute
         */
        void xsetPhonetic(org.apache.xmlbeans.XmlString phonetic);
        
        /**
         * Unsets the "phonetic" attribute
         */
        void unsetPhonetic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached pronounce element with default options. This element-level factory
             * has no parse methods: to read pronounce markup, parse a PronounceDocument and take
             * getPronounce from it.
             */
            public static org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce newInstance() {
              // The cast holds because the loader builds an instance of exactly the type it is
              // handed, here the element content type rather than the document type.
              return (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce.type, null );
            }
            
            /**
             * Same as the no-argument form, with options to tune creation. Null gives the library
             * defaults, which is what the no-argument form passes.
             */
            public static org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce.type, options );
            }
            
            /**
             * The private constructor keeps anyone from creating a Factory object, so only its
             * static methods are usable.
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
         * Creates an empty document with no pronounce root yet. getPronounce yields null until
         * addNewPronounce or setPronounce supplies one.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument newInstance() {
          // Unlike the type field, which was resolved through this interface's class loader,
          // creation goes through the thread's context type loader. The type passed in decides
          // what gets built, which is also why the cast to PronounceDocument holds.
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with options to tune creation. Passing null gives
         * exactly the defaults the no-argument form uses.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and that its root element fits this
          // document type, and throws XmlException if either fails. It does not validate the
          // content against the schema. Call validate() on the result when content validity
          // matters.
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options tune how the string is parsed. Null gives the defaults used by the
         * single-argument form, and the same root-element check applies either way.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. IOException covers failure to open or read it;
          // XmlException covers text that is not well-formed or a root element that does not fit
          // this type.
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the file parse. Null gives the defaults, and the failure modes are
         * the same as in the single-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so fetch failures surface as IOException.
         * XmlException is kept for content that does not parse as this document.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse. Null gives the defaults, and fetch failures still
         * surface as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * With a byte stream, the character encoding is taken from the XML itself (its byte-order
         * mark or declaration). The Reader forms differ: there the characters are already decoded.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse. The encoding is still taken from the XML
         * itself, and null options give the defaults.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read. Use the InputStream form when the bytes
         * should decide the encoding.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse. The characters are still taken as already decoded,
         * and null options give the defaults.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * Events are consumed from the given StAX reader to build the document, so the reader has
         * advanced once this returns. Only XmlException is declared, so read failures from the
         * reader surface through that exception.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse. The reader is advanced in the same way, and null
         * options give the defaults.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * The DOM node's content is read as this document type. A node whose root element does not
         * fit pronounce fails here in the same way as any other parse.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse. The root element must still fit pronounce, and null
         * options give the defaults.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * This overload takes the library's own stream type from org.apache.xmlbeans.xml.stream,
         * not the standard javax.xml.stream reader. Failures can therefore also come as that
         * package's XMLStreamException, in addition to XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant for the library's own stream type. Null gives the defaults, and the same
         * two exception types can be thrown.
         */
        public static org.calnenor.std.nitf.x20060301.PronounceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PronounceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * Nothing is parsed into an object here. The given stream is wrapped so that the events
         * read through it are checked against this document type, and the caller keeps reading
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PronounceDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null gives the defaults, and events are still
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PronounceDocument.type, options );
        }
        
        /**
         * The private constructor makes this holder of static methods impossible to instantiate.
         * It is final as well, so it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
