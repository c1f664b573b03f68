package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "dt" element.
 *
 * This is a complex type.
 */
public interface DtDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the document type is taken from it by handle;
     * this is the same type system DsDocument uses. If it cannot be found, initialization fails
     * and every later use of DtDocument fails too. The name and the handle must stay matched to
     * the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dt5c89doctype");
    
    /**
     * Gets the "dt" element
     */
    Dt getDt();
    
    /**
     * Sets the "dt" element
     */
    void setDt(Dt dt);
    
    /**
     * Appends and returns a new empty "dt" element
     */
    Dt addNewDt();
    
    /**
     * The "dt" element.
     *
     * This is a complex type.
     */
    public interface Dt extends XmlObject
    {
        /**
         * The element type of "dt", found by the same lookup under its own handle. Each child
         * kind, from chron through q, is its own list with get, size, set, insertNew, addNew and
         * remove by index. An index counts only children of that kind, so 0 means the first
         * "chron" even if other children come before it. The "class" attribute is exposed as
         * getClass1 and related names because java.lang.Object already has a final getClass.
         * "xml:lang" is typed XmlAnySimpleType and has no string accessor, so it is written
         * through setXmlLang or addNewXmlLang and read back as an XML value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dtfeb5elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "dt" element with default options and no children or attributes.
             * It comes from the calling thread's context type loader, while type was resolved
             * through this interface's class loader, so both loaders must see the same type system
             * or creation cannot produce this type.
             */
            public static org.calnenor.std.nitf.x20060301.DtDocument.Dt newInstance() {
              return (org.calnenor.std.nitf.x20060301.DtDocument.Dt) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DtDocument.Dt.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form above. Any options given
             * apply only to creating this one element.
             */
            public static org.calnenor.std.nitf.x20060301.DtDocument.Dt newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.DtDocument.Dt) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DtDocument.Dt.type, options );
            }
            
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
         * Creates an empty document that has no "dt" element yet. Fill it with addNewDt or setDt
         * before reading getDt. Like the element factory, it goes through the thread's context
         * type loader.
         */
        public static org.calnenor.std.nitf.x20060301.DtDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form above.
         */
        public static org.calnenor.std.nitf.x20060301.DtDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a file path, and expects "dt" as the document element.
          // Malformed or mismatched input is reported as XmlException. The result is cast to
          // DtDocument, so the loader must return the type it was asked for.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options for the parse. Null options give the one-argument form.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's contents. Failures to open or read it come back as IOException, and
          // bad XML or the wrong document element as XmlException.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // As above, with caller options. Null options give the one-argument form.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL, so the same two failure kinds apply as for a file:
          // IOException for access, XmlException for content.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // As above, with caller options. Null options give the one-argument form.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes from the stream as given; the caller keeps ownership of the stream. I/O
          // errors surface as IOException.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // As above, with caller options. Null options give the one-argument form.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        /** @param r a reader to read xml from */
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads already-decoded characters from the reader; the caller keeps ownership of the
          // reader.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // As above, with caller options. Null options give the one-argument form.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares no IOException; read failures from the StAX reader are reported through
            // XmlException.
            return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with caller options. Null options give the one-argument form.
            return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so there is no
            // I/O and only XmlException is declared.
            return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with caller options. Null options give the one-argument form.
            return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream's own XMLStreamException is declared alongside XmlException, because read
          // errors keep their own type here.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.DtDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options. Null options give the one-argument form.
          return (org.calnenor.std.nitf.x20060301.DtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the "dt" document type as
          // they are read. It does not build a document, so the caller still consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options for the checks. Null options give the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.DtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
