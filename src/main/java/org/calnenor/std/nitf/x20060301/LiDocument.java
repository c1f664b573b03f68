package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of an XML document whose root is the "li" element. Its content is reached through
 * getLi, setLi and addNewLi. Instances come only from the nested Factory; this file declares no
 * implementing class.
 */
public interface LiDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader that loaded
     * LiDocument. The compiled schema type system named here must therefore be visible to that
     * same loader. Every LiDocument.Factory method passes this constant, so changing the handle
     * string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("li8a3cdoctype");
    
    /**
     * Gets the "li" element
     */
    org.calnenor.std.nitf.x20060301.LiDocument.Li getLi();
    
    /**
     * Sets the "li" element
     */
    void setLi(org.calnenor.std.nitf.x20060301.LiDocument.Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    org.calnenor.std.nitf.x20060301.LiDocument.Li addNewLi();
    
    /**
     * An XML li element.
     *
     * This is a complex type.
     */
    public interface Li extends XmlObject
    {
        /**
         * Schema type of the "li" element itself, not of a document wrapping it. Li.Factory builds
         * bare values of this type. LiDocument.Factory builds whole documents. Each kind of child
         * element is kept as its own indexed list. The int i taken by the get, set, insertNew and
         * remove methods counts only elements of that one kind, from zero, and not their place
         * among mixed siblings. The "class" attribute is reached through getClass1 and setClass1
         * because Object.getClass() is final and cannot be redeclared with a String result. The
         * "xml:lang" attribute is typed as XmlAnySimpleType, so its accessors take and return XML
         * values, not Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Li.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("li9695elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "li" value with no children or attributes. Null options means the
             * library defaults apply. It is created through the context type loader, while the
             * type constant is resolved through the class loader of Li. Both must reach the same
             * schema type system for the cast to hold.
             */
            public static org.calnenor.std.nitf.x20060301.LiDocument.Li newInstance() {
              return (org.calnenor.std.nitf.x20060301.LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LiDocument.Li.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new value is
             * created.
             */
            public static org.calnenor.std.nitf.x20060301.LiDocument.Li newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LiDocument.Li.type, options );
            }
            
            /**
             * Private constructor, so Factory stays a holder of static methods only.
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
         * Creates an empty document that does not yet hold its "li" element. Call addNewLi or
         * setLi before reading content through getLi.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed by LiDocument.type, with default options.
          // The root is expected to be the "li" element. Malformed XML raises XmlException, and no
          // document is returned. Parsing alone does not check the content against the schema;
          // call validate on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the string form above, with options passed to the parser, for example to set
         * validation or error-collection behaviour for this call.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as an "li" document. A file that cannot be read raises
          // IOException. Content that is not well-formed XML raises XmlException.
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the file form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as an "li" document. Failure to open or
         * read the resource raises IOException, and bad XML raises XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the URL form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream as an "li" document. The character encoding is taken
         * from the XML content, not from the caller. This method does not close the stream.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the byte-stream form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader. Any encoding declared inside the XML
         * therefore plays no part in decoding. This method does not close the reader.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the reader form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, starting from its current position.
         * The reader is advanced as it is consumed. Only XmlException is declared, so problems
         * from the underlying source surface as that type.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the StAX form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. The node should be a
         * Document or the "li" element itself.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the DOM form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Builds the document from the library's own XMLInputStream event source. Both
         * XmlException and that stream's XMLStreamException can propagate.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the XMLInputStream form above, with parser options applied to this call only.
         */
        public static org.calnenor.std.nitf.x20060301.LiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the same events as xis while checking them against
         * LiDocument.type as they are read. It does not build a document. Problems appear only
         * while the returned stream is consumed, so the caller must read it through to the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.LiDocument.type, null );
        }
        
        /**
         * As the validating form above, with options applied to the checking this stream does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.LiDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
