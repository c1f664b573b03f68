package org.calnenor.std.nitf.x20060301;

/**
 * An XML document type.
 * Localname: p
 * Java type: org.calnenor.std.nitf.x20060301.PDocument
 *
 * Automatically generated - do not modify.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that
     * defined PDocument. The type-system name and the handle must match the compiled schema
     * resources on that loader. Every factory method below passes this value, so a mismatch shows
     * up here and breaks them all rather than failing in one place later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pdffbdoctype");
    
    /**
     * Gets the "p" element
     */
    org.calnenor.std.nitf.x20060301.PDocument.P getP();
    
    /**
     * Sets the "p" element
     */
    void setP(org.calnenor.std.nitf.x20060301.PDocument.P p);
    
    /**
     * Appends and returns a new empty "p" element
     */
    org.calnenor.std.nitf.x20060301.PDocument.P addNewP();
    
    /**
     * An XML p.
     *
     * This is a complex type.
     */
    public interface P extends org.apache.xmlbeans.XmlObject
    {
        /**
         * P is a nested interface, so it is initialised on its own and does its own lookup through
         * P's class loader. It uses the same type system as PDocument but a different handle. Keep
         * the two handles distinct and in step with the schema resources, or P and PDocument would
         * resolve to the wrong or the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("pca9felemtype");
        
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
         * Gets the "lede" attribute
         */
        java.lang.String getLede();
        
        /**
         * Gets (as xml) the "lede" attribute
         */
        org.apache.xmlbeans.XmlString xgetLede();
        
        /**
         * True if has "lede" attribute
         */
        boolean isSetLede();
        
        /**
         * Sets the "lede" attribute
         */
        void setLede(java.lang.String lede);
        
        /**
         * Sets (as xml) the "lede" attribute
         */
        void xsetLede(org.apache.xmlbeans.XmlString lede);
        
        /**
         * Unsets the "lede" attribute
         */
        void unsetLede();
        
        /**
         * Gets the "summary" attribute
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" attribute
         */
        org.apache.xmlbeans.XmlString xgetSummary();
        
        /**
         * True if has "summary" attribute
         */
        boolean isSetSummary();
        
        /**
         * Sets the "summary" attribute
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" attribute
         */
        void xsetSummary(org.apache.xmlbeans.XmlString summary);
        
        /**
         * Unsets the "summary" attribute
         */
        void unsetSummary();
        
        /**
         * Gets the "optional_text" attribute
         */
        java.lang.String getOptionalText();
        
        /**
         * Gets (as xml) the "optional_text" attribute
         */
        org.apache.xmlbeans.XmlString xgetOptionalText();
        
        /**
         * True if has "optional_text" attribute
         */
        boolean isSetOptionalText();
        
        /**
         * Sets the "optional_text" attribute
         */
        void setOptionalText(java.lang.String optionalText);
        
        /**
         * Sets (as xml) the "optional_text" attribute
         */
        void xsetOptionalText(org.apache.xmlbeans.XmlString optionalText);
        
        /**
         * Unsets the "optional_text" attribute
         */
        void unsetOptionalText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone P that is not attached to any PDocument. The instance comes
             * from the current thread's context type loader, not from the loader that resolved
             * P.type. If those loaders give different classes for P, the cast fails with
             * ClassCastException. To build a P inside a document, use PDocument.addNewP instead.
             */
            public static org.calnenor.std.nitf.x20060301.PDocument.P newInstance() {
              return (org.calnenor.std.nitf.x20060301.PDocument.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PDocument.P.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * here is the same as calling the no-argument form, which passes null itself. This
             * factory only creates P values. Reading P content from XML goes through
             * PDocument.Factory.parse and then getP, because P has no parse methods of its own.
             */
            public static org.calnenor.std.nitf.x20060301.PDocument.P newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.PDocument.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PDocument.P.type, options );
            }
            
            /**
             * The private constructor means the factory is never instantiated and is reached only
             * through its static methods.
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
         * Creates an empty document with no p element yet, so getP has nothing to return until
         * setP or addNewP has been called. The context type loader builds the object, and the cast
         * relies on it mapping PDocument.type to a class that implements this interface.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The no-argument overload passes null, which
         * leaves the loader's defaults in force.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Malformed text, or text
          // that does not fit PDocument.type, is reported as XmlException. The cast does not
          // recheck the content; it only narrows the object the loader returned for this type.
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Same as the text form, with caller-supplied options. Each pair of parse overloads
         * differs only in whether null or these options reach the loader. A change to one member
         * of a pair should be mirrored in the other.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Problems with the file itself, such as a missing
          // file or denied access, surface as IOException. Content that is not valid XML for this
          // type surfaces as XmlException, so callers must handle both.
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the file overload. Both exception types still apply.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a network or access failure is reported as
         * IOException. Parsing or type errors are reported as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload. Both exception types are the same as in the form
         * without options.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * Reads the XML from the stream the caller passes in. Byte-level read errors come back as
         * IOException. The stream was supplied by the caller, so the caller decides what happens
         * to it after the parse.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload. The options are passed to the loader
         * together with the stream.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the characters are already decoded before XmlBeans
         * sees them. Read errors come back as IOException, and bad content as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload. The exception behaviour is the same as the form
         * without options.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. It declares only
         * XmlException, so stream errors reach the caller through that type rather than through
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload. It has the same single checked exception.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, which lets content already held in a DOM tree become a
         * typed PDocument. It declares only XmlException, because no I/O is involved at this
         * level.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload. The node and the options are handed to the loader
         * together.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Errors from that stream are thrown as its
         * XMLStreamException, alongside XmlException for parse or type errors.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload. Both checked exceptions are declared
         * here, as in the form without options.
         */
        public static org.calnenor.std.nitf.x20060301.PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * This does not build a PDocument. It wraps the stream so that its events are checked
         * against PDocument.type as they are read. Validation problems therefore appear while the
         * caller consumes the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options, or null in the other overload,
         * are the only difference from the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.PDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only. All creation and parsing of
         * PDocument goes through the methods above, and every one of them is tied to
         * PDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
