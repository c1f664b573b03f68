package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "hl2" element.
 *
 * This is a complex type.
 */
public interface Hl2Document extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, and the type system
     * is looked up through this interface's own class loader. If that loader cannot see the named
     * type system, the failure surfaces as a failed class initialization, and the interface stays
     * unusable afterwards. Every factory below passes this value, so it decides which root element
     * a parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Hl2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("hl2203ddoctype");
    
    /**
     * Gets the "hl2" element
     */
    Hl2Document.Hl2 getHl2();
    
    /**
     * Sets the "hl2" element
     */
    void setHl2(Hl2Document.Hl2 hl2);
    
    /**
     * Appends and returns a new empty "hl2" element
     */
    Hl2Document.Hl2 addNewHl2();
    
    /**
     * The "hl2" element.
     *
     * This is a complex type.
     */
    public static interface Hl2 extends XmlObject
    {
        /**
         * The handle for the hl2 element type is resolved the same way as the document type above,
         * through this interface's class loader, when the interface is first initialized. Each
         * repeated child kind below has its own index space: index i in get, set, insert and
         * remove counts only children of that one name, never positions among all children.
         * insertNew accepts indexes from zero up to the current size, and remove accepts zero to
         * size minus one. An index outside those ranges throws IndexOutOfBoundsException rather
         * than appending or ignoring. The "class" attribute is reached through getClass1 because
         * Object.getClass is final and cannot be reused as an accessor. The XmlLang accessors work
         * on the "lang" attribute, while the Lang array accessors work on "lang" child elements;
         * the two are unrelated and easy to confuse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Hl2Document.Hl2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("hl26ce3elemtype");
        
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
        void setClass1(java.lang.String _class);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString _class);
        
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
            /**
             * Creates a standalone hl2 value that is not wrapped in an Hl2Document. The schema
             * type comes from this interface's class loader, but the implementation is supplied by
             * the thread context loader. Both loaders must see the same schema classes, or the
             * cast throws ClassCastException.
             */
            public static Hl2Document.Hl2 newInstance() {
              // Passing null options means the loader applies its own defaults.
              return (Hl2Document.Hl2) XmlBeans.getContextTypeLoader().newInstance( Hl2Document.Hl2.type, null );
            }
            
            /**
             * The options affect only how this empty value is created; nothing is parsed here.
             */
            public static Hl2Document.Hl2 newInstance(XmlOptions options) {
              // The cast carries the same class loader requirement as the no-argument form above.
              return (Hl2Document.Hl2) XmlBeans.getContextTypeLoader().newInstance( Hl2Document.Hl2.type, options );
            }
            
            /**
             * This factory offers only creation. Reading hl2 from XML goes through
             * Hl2Document.Factory.parse, since only the document type carries the root element.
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
         * The new document has no hl2 root yet. Add one with addNewHl2 or setHl2 before expecting
         * any content from it.
         */
        public static Hl2Document newInstance() {
          // The implementation is looked up through the thread context loader, not the loader that
          // resolved Hl2Document.type. The cast fails if the two disagree.
          return (Hl2Document) XmlBeans.getContextTypeLoader().newInstance( Hl2Document.type, null );
        }
        
        /**
         * The options shape creation only; with null this behaves like the no-argument form.
         */
        public static Hl2Document newInstance(XmlOptions options) {
          return (Hl2Document) XmlBeans.getContextTypeLoader().newInstance( Hl2Document.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static Hl2Document parse(String xmlAsString) throws XmlException {
        // The string is the XML text itself, not a path or URL. The root element must be hl2, or
        // XmlException is thrown. Parsing does not check the content against the schema, so call
        // validate on the result when that matters.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Hl2Document.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static Hl2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
        // The options can change parsing, for example which root element is accepted, but they do
        // not by themselves make parsing validate.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Hl2Document.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static Hl2Document parse(File file) throws XmlException, IOException {
        // The file is read as bytes, so the parser works out the encoding from the content and the
        // XML declaration. Read failures arrive as IOException, and malformed or mismatched XML as
        // XmlException.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( file, Hl2Document.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static Hl2Document parse(File file, XmlOptions options) throws XmlException, IOException {
        // Same handling of bytes and errors as the one-argument form, with options applied.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( file, Hl2Document.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static Hl2Document parse(URL u) throws XmlException, IOException {
        // The content is fetched from the URL at call time. Connection and read failures arrive as
        // IOException, separately from XML errors.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( u, Hl2Document.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static Hl2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
        // Same fetching and error split as the one-argument form, with options applied.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( u, Hl2Document.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static Hl2Document parse(InputStream is) throws XmlException, IOException {
        // The parser decodes the bytes itself, using the XML declaration or byte order mark to
        // choose the encoding.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( is, Hl2Document.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static Hl2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        // Same byte decoding as the one-argument form, with options applied.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( is, Hl2Document.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static Hl2Document parse(Reader r) throws XmlException, IOException {
        // The Reader supplies characters that are already decoded. Any encoding named in the XML
        // declaration therefore does not decide how the text is decoded.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( r, Hl2Document.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static Hl2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
        // Same character handling as the one-argument form, with options applied.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( r, Hl2Document.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static Hl2Document parse(XMLStreamReader sr) throws XmlException {
        // The input comes through the standard javax.xml.stream pull API. Only XmlException is
        // declared, so stream problems surface wrapped in it.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( sr, Hl2Document.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static Hl2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( sr, Hl2Document.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static Hl2Document parse(Node node) throws XmlException {
        // The DOM node is taken as the XML to read. Its root element must still be hl2, or
        // XmlException is thrown.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( node, Hl2Document.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static Hl2Document parse(Node node, XmlOptions options) throws XmlException {
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( node, Hl2Document.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static Hl2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // XMLInputStream belongs to the XMLBeans streaming API in org.apache.xmlbeans.xml.stream,
        // not to javax.xml.stream. That is why XMLStreamException here is the XMLBeans class.
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( xis, Hl2Document.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static Hl2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (Hl2Document) XmlBeans.getContextTypeLoader().parse( xis, Hl2Document.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the stream rather than parsing it. Events are checked against the hl2 document
        // type as the caller reads them, so validation problems show up during reading, not at
        // this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Hl2Document.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // Same wrapping as the one-argument form, with options applied to the validation.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Hl2Document.type, options );
      }
      
      /**
       * Every member of this factory is static, so the private constructor leaves nothing to
       * instantiate.
       */
      private Factory() { } // No instance of this class allowed
    }
}
