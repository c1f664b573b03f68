package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one credit(@org.calnenor.std.nitf.x20060301.credit) element.
 */
public interface CreditDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole credit document from the compiled type system. The
     * class object is looked up once and kept in CreditDocumentClasses, because an interface field
     * is always final and cannot serve as a cache. Only its class loader is used here, so the type
     * system is found through the loader that defined this interface, not the thread's. Looking
     * this interface up by name from inside its own initializer returns at once, because the
     * current thread is already initializing it. If the lookup fails, the error aborts
     * initialization, and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((CreditDocumentClasses.creditDocumentClass == null
            ? (CreditDocumentClasses.creditDocumentClass = CreditDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.CreditDocument"))
            : CreditDocumentClasses.creditDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("creditfcc0doctype");
    
    /**
     * Gets the "credit" element
     */
    CreditDocument.Credit getCredit();
    
    /**
     * Sets the "credit" element
     */
    void setCredit(CreditDocument.Credit credit);
    
    /**
     * Appends and returns a new empty "credit" element
     */
    CreditDocument.Credit addNewCredit();
    
    /**
     * An XML credit(@org.calnenor.std.nitf.x20060301).
     *
     * This is a complex type.
     */
    public interface Credit extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cached class and the handle for the
         * credit element's type. The name uses the binary form with a dollar sign, because
         * Class.forName does not accept the dotted source name of a nested type. Both constants
         * name the same type system, so both types come from the loader that defined these
         * classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CreditDocumentClasses.creditClass == null
                ? (CreditDocumentClasses.creditClass = CreditDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.CreditDocument$Credit"))
                : CreditDocumentClasses.creditClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("creditef15elemtype");
        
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
             * Creates a standalone, empty credit that belongs to no CreditDocument. To build one
             * in place inside a document, call addNewCredit on that document instead. This uses
             * the thread's context type loader with default options.
             */
            public static CreditDocument.Credit newInstance() {
              return (CreditDocument.Credit) XmlBeans.getContextTypeLoader().newInstance( CreditDocument.Credit.type, null );
            }
            
            /**
             * Same as the overload above, but the options control how the instance is created.
             * Passing null gives the same result as the overload without options.
             */
            public static CreditDocument.Credit newInstance(XmlOptions options) {
              return (CreditDocument.Credit) XmlBeans.getContextTypeLoader().newInstance( CreditDocument.Credit.type, options );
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
         * Creates an empty document that holds no credit element until addNewCredit or setCredit
         * is called on it.
         */
        public static CreditDocument newInstance() {
          return (CreditDocument) XmlBeans.getContextTypeLoader().newInstance( CreditDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static CreditDocument newInstance(XmlOptions options) {
          return (CreditDocument) XmlBeans.getContextTypeLoader().newInstance( CreditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a credit document, and malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of CreditDocument.type. If it
          // returns anything else, the cast throws ClassCastException.
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditDocument.type, null );
        }
        
        /**
         * Each overload without options is this call with null options, so a change to one
         * overload's behaviour has to be made to its pair as well.
         */
        public static CreditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file come out as IOException, and content that is not valid
          // XML comes out as XmlException.
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( file, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( file, CreditDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so this call can block on the network. Connection
         * and read failures come out as IOException.
         */
        public static CreditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( u, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( u, CreditDocument.type, options );
        }
        
        /**
         * The XML parser decodes the bytes using the encoding the document declares or that is
         * detected from its first bytes, not a platform default.
         */
        public static CreditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( is, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( is, CreditDocument.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static CreditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( r, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( r, CreditDocument.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already created. Unlike the byte and character
         * overloads, this one declares no IOException.
         */
        public static CreditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditDocument.type, options );
        }
        
        /**
         * Takes input that is already parsed into DOM form, so only XmlException is declared.
         */
        public static CreditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( node, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( node, CreditDocument.type, options );
        }
        
        /**
         * The stream and exception types here come from the XmlBeans stream package, not from
         * javax.xml.stream. Keep the two apart when changing imports.
         */
        public static CreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditDocument.type, null );
        }
        
        public static CreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against CreditDocument.type as they pass through,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
