package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root is a single media-producer element, with the element's content modelled by
 * the nested MediaProducer interface. addNewMediaProducer creates that root in place.
 * setMediaProducer replaces it with the content of the given element.
 */
public interface MediaProducerDocument extends XmlObject
{
    /**
     * The handle is resolved through this interface's own class loader when the interface is first
     * initialized. The Factory methods below instead use the context type loader, so both loaders
     * must be able to see the same type system. Any exception thrown while resolving surfaces as
     * an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaProducerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediaproducer239edoctype");
    
    /**
     * Gets the "media-producer" element
     */
    MediaProducerDocument.MediaProducer getMediaProducer();
    
    /**
     * Sets the "media-producer" element
     */
    void setMediaProducer(MediaProducerDocument.MediaProducer mediaProducer);
    
    /**
     * Appends and returns a new empty "media-producer" element
     */
    MediaProducerDocument.MediaProducer addNewMediaProducer();
    
    /**
     * An XML media-producer element.
     *
     * This is a complex type.
     */
    public interface MediaProducer extends XmlObject
    {
        /**
         * The accessor groups below come in sets of eight per child element name, from "chron"
         * through "q", each kept as its own ordered list. Index arguments count only within that
         * one name's list, so getChronArray(2) is the third "chron" child, not the third child
         * overall. Keep indexes from 0 to sizeOfXArray() minus 1 when reading, replacing or
         * removing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaProducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediaproducer12d5elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MediaProducerDocument.MediaProducer newInstance() {
              // The cast holds only because MediaProducer.type is the type passed in. If the type
              // argument changes while the cast stays the same, the result is a ClassCastException
              // at run time. Null options mean the library defaults.
              return (MediaProducerDocument.MediaProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MediaProducerDocument.MediaProducer.type, null );
            }
            
            public static MediaProducerDocument.MediaProducer newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form, except that the given options replace
              // the library defaults.
              return (MediaProducerDocument.MediaProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MediaProducerDocument.MediaProducer.type, options );
            }
            
            /**
             * A private constructor in a final class leaves the static methods as the only way to
             * use Factory.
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
        public static MediaProducerDocument newInstance() {
          // This returns a new MediaProducerDocument instance of MediaProducerDocument.type. Add
          // the root with addNewMediaProducer before filling in any children or attributes.
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, except that the given options replace the
          // library defaults.
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MediaProducerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MediaProducerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaProducerDocument.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions behaves like its partner without options, which
         * passes null and so uses the library defaults.
         */
        public static MediaProducerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaProducerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MediaProducerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MediaProducerDocument.type, options );
        }
        
        /**
         * The content is fetched through the URL, so network or access failures arrive as an
         * IOException before any parsing starts.
         */
        public static MediaProducerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MediaProducerDocument.type, options );
        }
        
        /**
         * An InputStream delivers raw bytes, so the parser works out the encoding from the content
         * itself. Use this overload when the charset is not known ahead of time.
         */
        public static MediaProducerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MediaProducerDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration is therefore not what turns the bytes into text; the Reader's own charset
         * does that.
         */
        public static MediaProducerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MediaProducerDocument.type, options );
        }
        
        /**
         * This reads from a StAX reader that the caller has already positioned. Parsing starts
         * from the reader's current event.
         */
        public static MediaProducerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MediaProducerDocument.type, options );
        }
        
        /**
         * This parses from an existing DOM node instead of from text. No character decoding step
         * takes place, since the node already holds parsed content.
         */
        public static MediaProducerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MediaProducerDocument.type, options );
        }
        
        /**
         * XMLInputStream here comes from org.apache.xmlbeans.xml.stream, not from
         * javax.xml.stream. Passing a StAX reader needs the XMLStreamReader overload above, and
         * reading errors come as that package's XMLStreamException.
         */
        public static MediaProducerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MediaProducerDocument.type, null );
        }
        
        public static MediaProducerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MediaProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MediaProducerDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that the events read from it are checked against
         * MediaProducerDocument.type while they pass through. No document object is built, which
         * is why the result is not cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaProducerDocument.type, null );
        }
        
        /**
         * This is the same as the one-argument form, except that the options passed here shape the
         * checking instead of the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaProducerDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
