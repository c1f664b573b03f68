package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "tagline" element.
 *
 * This is an XML document type.
 */
public interface TaglineDocument extends XmlObject
{
    /**
     * The schema type every TaglineDocument factory and parse method binds to. It is resolved
     * once, when the interface initializes, through the loader that loaded this interface, so it
     * does not depend on the calling thread. The system name and the handle must both match the
     * compiled schema, or nothing in this file can create or parse a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaglineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("taglineb8dddoctype");
    
    /**
     * Gets the "tagline" element
     */
    Tagline getTagline();
    
    /**
     * Sets the "tagline" element
     */
    void setTagline(Tagline tagline);
    
    /**
     * Appends and returns a new empty "tagline" element
     */
    Tagline addNewTagline();
    
    /**
     * An XML tagline element.
     * 
     * This is a complex type.
     */
    public interface Tagline extends XmlObject
    {
        /**
         * The type of the tagline element itself, distinct from the document type above.
         * Tagline.Factory creates instances of this one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaglineDocument.Tagline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tagline0ba3elemtype");
        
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
         * Gets the "type" attribute
         */
        org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty tagline element that is not attached to any document. Null options
             * means the defaults. The type is found through the context loader, unlike the type
             * constant, which uses the class's own loader.
             */
            public static Tagline newInstance() {
              return (Tagline) XmlBeans.getContextTypeLoader().newInstance( Tagline.type, null );
            }
            
            /**
             * Same as above, with options controlling how the instance is created.
             */
            public static Tagline newInstance(XmlOptions options) {
              return (Tagline) XmlBeans.getContextTypeLoader().newInstance( Tagline.type, options );
            }
            
            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type attribute.
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the type attribute, a string restricted to std, pa and npa. Type.Factory
             * builds values against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaglineDocument.Tagline.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("typec089attrtype");
            
            /**
             * Returns the value as the shared base enum type. Cast it to Type.Enum to compare it
             * with STD, PA or NPA.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any string enum value. It is meant for the STD, PA and NPA constants of this
             * type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by text, so the string must match a table row exactly. A misspelt string
             * leaves the constant null with no error. Reading STD forces Enum to initialize, and
             * its table is built before forString runs.
             */
            static final Enum STD = Enum.forString( "std" );
            static final Enum PA = Enum.forString( "pa" );
            static final Enum NPA = Enum.forString( "npa" );
            /**
             * Copies of the Enum codes, so code holding only Type can switch on
             * enumValue().intValue() with case Type.INT_STD and so on.
             */
            static final int INT_STD = Enum.INT_STD;
            static final int INT_PA = Enum.INT_PA;
            static final int INT_NPA = Enum.INT_NPA;
            
            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TaglineDocument$Tagline$Type.
             * These enum values can be used as follows:
             * 
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the three rows in the table are the only instances. That is what
                 * makes == a correct comparison for Enum values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null rather than a value. Switches on
                 * intValue() and serialized instances rely on these numbers. Renumbering changes
                 * both.
                 */
                static final int INT_STD = 1;
                static final int INT_PA = 2;
                static final int INT_NPA = 3;
                
                /**
                 * The only Enum instances that exist; forString and forInt search this table and
                 * nothing else. Each entry pairs the exact attribute text with its int code.
                 * Adding a value means adding a row here, an INT_ code above, and matching
                 * constants in Type. A row with a reused code or string would make one lookup
                 * ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("std", INT_STD),
                      new Enum("pa", INT_PA),
                      new Enum("npa", INT_NPA),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable. A changed value makes Java
                 * reject streams written with the old one.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object for the same value, and ==
                 * checks against STD, PA or NPA would fail for it. This swaps in the shared
                 * instance from the table by its int code. The int comes from the serialized
                 * state, so a stream written under different codes resolves to whatever those
                 * codes mean now. A code the table lacks resolves to null.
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
                 * Builds a free-standing value of the restricted attribute type from obj, for
                 * example the text "pa". The result is not attached to any element until it is
                 * passed to xsetType.
                 */
                public static Type newValue(java.lang.Object obj) {
                  return (Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty type attribute value with no text set yet, using default
                 * options.
                 */
                public static Type newInstance() {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                
                /**
                 * Same as above, with options controlling how the value is created.
                 */
                public static Type newInstance(XmlOptions options) {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                
                /**
                 * Private, so this factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no tagline element yet. Call addNewTagline to give it
         * one.
         */
        public static TaglineDocument newInstance() {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().newInstance( TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling how the document is created.
         */
        public static TaglineDocument newInstance(XmlOptions options) {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().newInstance( TaglineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaglineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Null options means the defaults.
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaglineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaglineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with options controlling how the string is parsed.
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaglineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaglineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( file, TaglineDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with options controlling how the file is parsed.
         */
        public static TaglineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( file, TaglineDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Fetch failures raise IOException, and bad
         * XML raises XmlException.
         */
        public static TaglineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( u, TaglineDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options controlling how the content is parsed.
         */
        public static TaglineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( u, TaglineDocument.type, options );
        }
        
        /**
         * Parses the XML read from the byte stream. Read failures raise IOException, and bad XML
         * raises XmlException.
         */
        public static TaglineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( is, TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling how the stream is parsed.
         */
        public static TaglineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( is, TaglineDocument.type, options );
        }
        
        /**
         * Parses the XML read from the character stream. Read failures raise IOException, and bad
         * XML raises XmlException.
         */
        public static TaglineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( r, TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling how the characters are parsed.
         */
        public static TaglineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( r, TaglineDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared, so read errors surface through it.
         */
        public static TaglineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( sr, TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling how the events are parsed.
         */
        public static TaglineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( sr, TaglineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static TaglineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( node, TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling how the node is read.
         */
        public static TaglineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( node, TaglineDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that XmlBeans itself provides. Stream errors surface
         * as its own XMLStreamException.
         */
        public static TaglineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( xis, TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling how the stream is parsed.
         */
        public static TaglineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaglineDocument) XmlBeans.getContextTypeLoader().parse( xis, TaglineDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. The caller reads the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaglineDocument.type, null );
        }
        
        /**
         * Same as above, with options controlling the validation. Null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaglineDocument.type, options );
        }
        
        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
