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
 * A document containing one q element.
 *
 * This is a complex type.
 */
public interface QDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the class loader that defined
     * QDocument, not the thread context loader, so the type system must be visible to that loader.
     * Both strings must match names inside the compiled schema type system, or resolution fails.
     * If loading throws NoClassDefFoundError, that Error propagates from initialization and the
     * interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((QDocumentTypeLookup.qDocumentClass == null ? (QDocumentTypeLookup.qDocumentClass = QDocumentTypeLookup.loadClass("org.calnenor.std.nitf.x20060301.QDocument")) : QDocumentTypeLookup.qDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("q151adoctype");

    /**
     * Gets the "q" element
     */
    Q getQ();

    /**
     * Sets the "q" element
     */
    void setQ(Q q);

    /**
     * Appends and returns a new empty "q" element
     */
    Q addNewQ();

    /**
     * An XML q element.
     *
     * This is a complex type.
     */
    public interface Q extends XmlObject
    {
        /**
         * Same lookup for the nested element type. The binary name uses '$' because Class.forName
         * expects that form for a nested type; "QDocument.Q" would raise ClassNotFoundException.
         * It has its own cache field, so QDocument and Q are loaded and cached independently.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((QDocumentTypeLookup.qClass == null ? (QDocumentTypeLookup.qClass = QDocumentTypeLookup.loadClass("org.calnenor.std.nitf.x20060301.QDocument$Q")) : QDocumentTypeLookup.qClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("q8d5delemtype");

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
         * Gets the "quote-source" attribute
         */
        java.lang.String getQuoteSource();
        
        /**
         * Gets (as xml) the "quote-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetQuoteSource();
        
        /**
         * True if has "quote-source" attribute
         */
        boolean isSetQuoteSource();
        
        /**
         * Sets the "quote-source" attribute
         */
        void setQuoteSource(java.lang.String quoteSource);
        
        /**
         * Sets (as xml) the "quote-source" attribute
         */
        void xsetQuoteSource(org.apache.xmlbeans.XmlString quoteSource);
        
        /**
         * Unsets the "quote-source" attribute
         */
        void unsetQuoteSource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty Q on its own, outside any QDocument. getContextTypeLoader works
             * through the current thread's context class loader, which may differ from the loader
             * used to resolve Q.type. A null options argument means library defaults.
             */
            public static QDocument.Q newInstance() {
              return (QDocument.Q) XmlBeans.getContextTypeLoader().newInstance( QDocument.Q.type, null );
            }
            
            /**
             * The options apply only to creating this instance and are not stored on the type.
             */
            public static QDocument.Q newInstance(XmlOptions options) {
              return (QDocument.Q) XmlBeans.getContextTypeLoader().newInstance( QDocument.Q.type, options );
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
         * The new document starts with no q element. Call addNewQ or setQ before reading getQ.
         */
        public static QDocument newInstance() {
          return (QDocument) XmlBeans.getContextTypeLoader().newInstance( QDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but passes the caller's options instead of null.
         */
        public static QDocument newInstance(XmlOptions options) {
          return (QDocument) XmlBeans.getContextTypeLoader().newInstance( QDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QDocument parse(java.lang.String xmlAsString) throws XmlException {
          // QDocument.type is given as the expected document type, so the result can be cast to
          // QDocument. Malformed XML is reported as XmlException.
          return (QDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QDocument.type, null );
        }
        
        /**
         * Every one-argument parse overload passes null here, which means library defaults. Use
         * this overload when parse settings are needed.
         */
        public static QDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file raise IOException. Bad or mismatched content raises
          // XmlException.
          return (QDocument) XmlBeans.getContextTypeLoader().parse( file, QDocument.type, null );
        }
        
        public static QDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( file, QDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and read errors surface as
          // IOException.
          return (QDocument) XmlBeans.getContextTypeLoader().parse( u, QDocument.type, null );
        }
        
        public static QDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( u, QDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser using the document's own encoding declaration or
          // byte order mark.
          return (QDocument) XmlBeans.getContextTypeLoader().parse( is, QDocument.type, null );
        }
        
        public static QDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( is, QDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader. Any encoding named in the XML
          // declaration is therefore not used for decoding.
          return (QDocument) XmlBeans.getContextTypeLoader().parse( r, QDocument.type, null );
        }
        
        public static QDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( r, QDocument.type, options );
        }
        
        /**
         * No IOException is declared. XmlException is the only checked exception this StAX
         * overload can throw.
         */
        public static QDocument parse(XMLStreamReader sr) throws XmlException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( sr, QDocument.type, null );
        }
        
        public static QDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( sr, QDocument.type, options );
        }
        
        /**
         * Content is taken from an existing DOM tree instead of being parsed from text.
         */
        public static QDocument parse(Node node) throws XmlException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( node, QDocument.type, null );
        }
        
        public static QDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( node, QDocument.type, options );
        }
        
        /**
         * The XMLInputStream API declares its own XMLStreamException from
         * org.apache.xmlbeans.xml.stream, which is not the javax.xml.stream class. Both it and
         * XmlException must be handled.
         */
        public static QDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( xis, QDocument.type, null );
        }
        
        public static QDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QDocument) XmlBeans.getContextTypeLoader().parse( xis, QDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against QDocument.type as the caller reads
         * them. No QDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options used for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
