package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lang(.) element.
 *
 * This is a complex type.
 */
public interface LangDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * ClassLookup.langDocumentClass. Its own class loader, not the thread context loader, is used
     * to find the compiled schema type system, so the schema metadata comes from wherever this
     * interface was loaded. The type-system name and the handle string name entries in that
     * compiled system, so they must change together with it. If two threads both see null, both
     * store the same Class, because Class.forName gives one class for one name from one loader. If
     * loading fails, the error escapes interface initialization, and later uses of LangDocument
     * fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.langDocumentClass == null) ? (ClassLookup.langDocumentClass = ClassLookup.loadClass("org.calnenor.std.nitf.x20060301.LangDocument")) : ClassLookup.langDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("lang1b2bdoctype");

    /**
     * Gets the "lang" element
     */
    Lang getLang();

    /**
     * Sets the "lang" element
     */
    void setLang(Lang lang);

    /**
     * Appends and returns a new empty "lang" element
     */
    Lang addNewLang();

    /**
     * An XML lang(.) element.
     *
     * This is a complex type.
     */
    public interface Lang extends XmlObject {
        /**
         * Same lookup for the element type, cached separately in ClassLookup.langClass. The name
         * uses '$' because Class.forName needs the binary name of a nested type, not the dotted
         * source name. The type is recursive: getLangArray returns Lang, so lang elements can
         * contain lang elements to any depth.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.langClass == null) ? (ClassLookup.langClass = ClassLookup.loadClass("org.calnenor.std.nitf.x20060301.LangDocument$Lang")) : ClassLookup.langClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("langadb5elemtype");

        /**
         * Gets array of all "chron" elements
         */
        ChronDocument.Chron[] getChronArray();

        /**
         * Gets ith "chron" element
         */
        ChronDocument.Chron getChronArray(int index);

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
        void setChronArray(int index, ChronDocument.Chron chron);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        ChronDocument.Chron insertNewChron(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        ChronDocument.Chron addNewChron();

        /**
         * Removes the ith "chron" element
         */
        void removeChron(int index);

        /**
         * Gets array of all "classifier" elements
         */
        ClassifierDocument.Classifier[] getClassifierArray();

        /**
         * Gets ith "classifier" element
         */
        ClassifierDocument.Classifier getClassifierArray(int index);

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
        void setClassifierArray(int index, ClassifierDocument.Classifier classifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        ClassifierDocument.Classifier insertNewClassifier(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        ClassifierDocument.Classifier addNewClassifier();

        /**
         * Removes the ith "classifier" element
         */
        void removeClassifier(int index);

        /**
         * Gets array of all "copyrite" elements
         */
        CopyriteDocument.Copyrite[] getCopyriteArray();

        /**
         * Gets ith "copyrite" element
         */
        CopyriteDocument.Copyrite getCopyriteArray(int index);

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
        void setCopyriteArray(int index, CopyriteDocument.Copyrite copyrite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        CopyriteDocument.Copyrite insertNewCopyrite(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        CopyriteDocument.Copyrite addNewCopyrite();

        /**
         * Removes the ith "copyrite" element
         */
        void removeCopyrite(int index);

        /**
         * Gets array of all "event" elements
         */
        EventDocument.Event[] getEventArray();

        /**
         * Gets ith "event" element
         */
        EventDocument.Event getEventArray(int index);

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
        void setEventArray(int index, EventDocument.Event event);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        EventDocument.Event insertNewEvent(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        EventDocument.Event addNewEvent();

        /**
         * Removes the ith "event" element
         */
        void removeEvent(int index);

        /**
         * Gets array of all "function" elements
         */
        FunctionDocument.Function[] getFunctionArray();

        /**
         * Gets ith "function" element
         */
        FunctionDocument.Function getFunctionArray(int index);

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
        void setFunctionArray(int index, FunctionDocument.Function function);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        FunctionDocument.Function insertNewFunction(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        FunctionDocument.Function addNewFunction();

        /**
         * Removes the ith "function" element
         */
        void removeFunction(int index);

        /**
         * Gets array of all "location" elements
         */
        LocationDocument.Location[] getLocationArray();

        /**
         * Gets ith "location" element
         */
        LocationDocument.Location getLocationArray(int index);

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
        void setLocationArray(int index, LocationDocument.Location location);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        LocationDocument.Location insertNewLocation(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        LocationDocument.Location addNewLocation();

        /**
         * Removes the ith "location" element
         */
        void removeLocation(int index);

        /**
         * Gets array of all "money" elements
         */
        MoneyDocument.Money[] getMoneyArray();

        /**
         * Gets ith "money" element
         */
        MoneyDocument.Money getMoneyArray(int index);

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
        void setMoneyArray(int index, MoneyDocument.Money money);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        MoneyDocument.Money insertNewMoney(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        MoneyDocument.Money addNewMoney();

        /**
         * Removes the ith "money" element
         */
        void removeMoney(int index);

        /**
         * Gets array of all "num" elements
         */
        NumDocument.Num[] getNumArray();

        /**
         * Gets ith "num" element
         */
        NumDocument.Num getNumArray(int index);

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
        void setNumArray(int index, NumDocument.Num num);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        NumDocument.Num insertNewNum(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        NumDocument.Num addNewNum();

        /**
         * Removes the ith "num" element
         */
        void removeNum(int index);

        /**
         * Gets array of all "object.title" elements
         */
        ObjectTitleDocument.ObjectTitle[] getObjectTitleArray();

        /**
         * Gets ith "object.title" element
         */
        ObjectTitleDocument.ObjectTitle getObjectTitleArray(int index);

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
        void setObjectTitleArray(int index, ObjectTitleDocument.ObjectTitle objectTitle);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        ObjectTitleDocument.ObjectTitle addNewObjectTitle();

        /**
         * Removes the ith "object.title" element
         */
        void removeObjectTitle(int index);

        /**
         * Gets array of all "org" elements
         */
        OrgDocument.Org[] getOrgArray();

        /**
         * Gets ith "org" element
         */
        OrgDocument.Org getOrgArray(int index);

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
        void setOrgArray(int index, OrgDocument.Org org);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        OrgDocument.Org insertNewOrg(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        OrgDocument.Org addNewOrg();

        /**
         * Removes the ith "org" element
         */
        void removeOrg(int index);

        /**
         * Gets array of all "person" elements
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Gets ith "person" element
         */
        PersonDocument.Person getPersonArray(int index);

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
        void setPersonArray(int index, PersonDocument.Person person);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        PersonDocument.Person insertNewPerson(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        PersonDocument.Person addNewPerson();

        /**
         * Removes the ith "person" element
         */
        void removePerson(int index);

        /**
         * Gets array of all "postaddr" elements
         */
        PostaddrDocument.Postaddr[] getPostaddrArray();

        /**
         * Gets ith "postaddr" element
         */
        PostaddrDocument.Postaddr getPostaddrArray(int index);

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
        void setPostaddrArray(int index, PostaddrDocument.Postaddr postaddr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        PostaddrDocument.Postaddr insertNewPostaddr(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        PostaddrDocument.Postaddr addNewPostaddr();

        /**
         * Removes the ith "postaddr" element
         */
        void removePostaddr(int index);

        /**
         * Gets array of all "virtloc" elements
         */
        VirtlocDocument.Virtloc[] getVirtlocArray();

        /**
         * Gets ith "virtloc" element
         */
        VirtlocDocument.Virtloc getVirtlocArray(int index);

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
        void setVirtlocArray(int index, VirtlocDocument.Virtloc virtloc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        VirtlocDocument.Virtloc insertNewVirtloc(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        VirtlocDocument.Virtloc addNewVirtloc();

        /**
         * Removes the ith "virtloc" element
         */
        void removeVirtloc(int index);

        /**
         * Gets array of all "a" elements
         */
        ADocument.A[] getAArray();

        /**
         * Gets ith "a" element
         */
        ADocument.A getAArray(int index);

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
        void setAArray(int index, ADocument.A a);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        ADocument.A insertNewA(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        ADocument.A addNewA();

        /**
         * Removes the ith "a" element
         */
        void removeA(int index);

        /**
         * Gets array of all "br" elements
         */
        BrDocument.Br[] getBrArray();

        /**
         * Gets ith "br" element
         */
        BrDocument.Br getBrArray(int index);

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
        void setBrArray(int index, BrDocument.Br br);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        BrDocument.Br insertNewBr(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        BrDocument.Br addNewBr();

        /**
         * Removes the ith "br" element
         */
        void removeBr(int index);

        /**
         * Gets array of all "em" elements
         */
        EmDocument.Em[] getEmArray();

        /**
         * Gets ith "em" element
         */
        EmDocument.Em getEmArray(int index);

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
        void setEmArray(int index, EmDocument.Em em);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        EmDocument.Em insertNewEm(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        EmDocument.Em addNewEm();

        /**
         * Removes the ith "em" element
         */
        void removeEm(int index);

        /**
         * Gets array of all "lang" elements
         */
        Lang[] getLangArray();

        /**
         * Gets ith "lang" element
         */
        Lang getLangArray(int index);

        /**
         * Returns number of "lang" element
         */
        int sizeOfLangArray();

        /**
         * Sets array of all "lang" element
         */
        void setLangArray(Lang[] langArray);

        /**
         * Sets ith "lang" element
         */
        void setLangArray(int index, Lang lang);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        Lang insertNewLang(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        Lang addNewLang();

        /**
         * Removes the ith "lang" element
         */
        void removeLang(int index);

        /**
         * Gets array of all "pronounce" elements
         */
        PronounceDocument.Pronounce[] getPronounceArray();

        /**
         * Gets ith "pronounce" element
         */
        PronounceDocument.Pronounce getPronounceArray(int index);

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
        void setPronounceArray(int index, PronounceDocument.Pronounce pronounce);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        PronounceDocument.Pronounce insertNewPronounce(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        PronounceDocument.Pronounce addNewPronounce();

        /**
         * Removes the ith "pronounce" element
         */
        void removePronounce(int index);

        /**
         * Gets array of all "q" elements
         */
        QDocument.Q[] getQArray();

        /**
         * Gets ith "q" element
         */
        QDocument.Q getQArray(int index);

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
        void setQArray(int index, QDocument.Q q);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        QDocument.Q insertNewQ(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        QDocument.Q addNewQ();

        /**
         * Removes the ith "q" element
         */
        void removeQ(int index);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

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
        void xsetId(XmlID id);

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
        XmlString xgetClass1();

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
        void xsetClass1(XmlString class1);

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
        XmlString xgetStyle();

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
        void xsetStyle(XmlString style);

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
         * Gets the "idsrc" attribute
         */
        String getIdsrc();

        /**
         * Gets (as xml) the "idsrc" attribute
         */
        XmlString xgetIdsrc();

        /**
         * True if has "idsrc" attribute
         */
        boolean isSetIdsrc();

        /**
         * Sets the "idsrc" attribute
         */
        void setIdsrc(String idsrc);

        /**
         * Sets (as xml) the "idsrc" attribute
         */
        void xsetIdsrc(XmlString idsrc);

        /**
         * Unsets the "idsrc" attribute
         */
        void unsetIdsrc();

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare Lang value of the element type with no LangDocument around it. When a
             * whole document is needed, use LangDocument.Factory and then setLang or addNewLang.
             * This goes through the thread's context type loader, unlike the static type field,
             * which uses this interface's own loader.
             */
            public static Lang newInstance() {
                // Null options means the loader's defaults.
                return (Lang) XmlBeans.getContextTypeLoader().newInstance(Lang.type, null);
            }

            /**
             * The options are handed to the type loader as given.
             */
            public static Lang newInstance(XmlOptions options) {
                return (Lang) XmlBeans.getContextTypeLoader().newInstance(Lang.type, options);
            }

            /**
             * Private, so the factory is never instantiated and only its static methods are used.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that starts without a lang element until setLang or addNewLang
         * is called.
         */
        public static LangDocument newInstance() {
            return (LangDocument) XmlBeans.getContextTypeLoader().newInstance(LangDocument.type, null);
        }

        public static LangDocument newInstance(XmlOptions options) {
            return (LangDocument) XmlBeans.getContextTypeLoader().newInstance(LangDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LangDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document. Malformed XML is reported as XmlException.
            // The cast expects the loader to return an instance of the requested
            // LangDocument.type.
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LangDocument.type, null);
        }

        /**
         * Each options overload forwards the options unchanged. The overload without options
         * passes null, which selects the defaults.
         */
        public static LangDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LangDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LangDocument parse(File file) throws XmlException, IOException {
            // File and URL input can also fail with IOException while reading, separately from
            // XmlException for bad content.
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(file, LangDocument.type, null);
        }

        public static LangDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(file, LangDocument.type, options);
        }

        public static LangDocument parse(URL url) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(url, LangDocument.type, null);
        }

        public static LangDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(url, LangDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the parser has to decode them. The Reader overload below
         * receives characters that the Reader has already decoded.
         */
        public static LangDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LangDocument.type, null);
        }

        public static LangDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LangDocument.type, options);
        }

        /**
         * Decoding is the Reader's job, so any encoding named inside the XML is not what turns
         * bytes into characters here.
         */
        public static LangDocument parse(Reader reader) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(reader, LangDocument.type, null);
        }

        public static LangDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(reader, LangDocument.type, options);
        }

        /**
         * StAX input. Unlike the XMLInputStream overloads below, the only checked exception is
         * XmlException.
         */
        public static LangDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LangDocument.type, null);
        }

        public static LangDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LangDocument.type, options);
        }

        /**
         * Reads from an existing DOM node. No I/O is involved, so no IOException is declared.
         */
        public static LangDocument parse(Node node) throws XmlException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(node, LangDocument.type, null);
        }

        public static LangDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(node, LangDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static LangDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LangDocument.type, null);
        }

        public static LangDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LangDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LangDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against LangDocument.type as they
         * are read. No document is built, so the caller must consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LangDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LangDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() { }
    }
}
