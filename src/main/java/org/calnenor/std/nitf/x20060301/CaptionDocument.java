/*
 * Typed XML binding for a caption element. CaptionDocument wraps one Caption. Caption exposes each
 * kind of child element as an indexed list, plus attribute accessors. Align restricts one
 * attribute to four string values. The static type fields resolve schema types from a type system
 * loaded through this interface's class loader. Each Factory method hands the matching type to the
 * XmlBeans context type loader, then casts the result, so a new or parsed object is bound to that
 * type.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.calnenor.std.nitf.x20060301.ADocument.A;
import org.calnenor.std.nitf.x20060301.BqDocument.Bq;
import org.calnenor.std.nitf.x20060301.BrDocument.Br;
import org.calnenor.std.nitf.x20060301.ChronDocument.Chron;
import org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier;
import org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite;
import org.calnenor.std.nitf.x20060301.DlDocument.Dl;
import org.calnenor.std.nitf.x20060301.EmDocument.Em;
import org.calnenor.std.nitf.x20060301.EventDocument.Event;
import org.calnenor.std.nitf.x20060301.FnDocument.Fn;
import org.calnenor.std.nitf.x20060301.FunctionDocument.Function;
import org.calnenor.std.nitf.x20060301.Hl2Document.Hl2;
import org.calnenor.std.nitf.x20060301.HrDocument.Hr;
import org.calnenor.std.nitf.x20060301.LangDocument.Lang;
import org.calnenor.std.nitf.x20060301.LocationDocument.Location;
import org.calnenor.std.nitf.x20060301.MediaDocument.Media;
import org.calnenor.std.nitf.x20060301.MoneyDocument.Money;
import org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable;
import org.calnenor.std.nitf.x20060301.NoteDocument.Note;
import org.calnenor.std.nitf.x20060301.NumDocument.Num;
import org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle;
import org.calnenor.std.nitf.x20060301.OlDocument.Ol;
import org.calnenor.std.nitf.x20060301.OrgDocument.Org;
import org.calnenor.std.nitf.x20060301.PDocument.P;
import org.calnenor.std.nitf.x20060301.PersonDocument.Person;
import org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr;
import org.calnenor.std.nitf.x20060301.PreDocument.Pre;
import org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce;
import org.calnenor.std.nitf.x20060301.QDocument.Q;
import org.calnenor.std.nitf.x20060301.TableDocument.Table;
import org.calnenor.std.nitf.x20060301.UlDocument.Ul;
import org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc;
import org.w3c.dom.Node;

/**
 * Document-level view: the root of a parsed or newly built caption document, whose only direct
 * content is the Caption element reached through the three accessors below.
 */
public interface CaptionDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized. Every Factory method in this
     * interface passes it, so parsing and instance creation both bind to the caption document type
     * rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CaptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("caption5485doctype");

    /**
     * Returns the Caption element under the document root; use addNewCaption when building a
     * document that has none yet.
     */
    Caption getCaption();

    /**
     * Replaces the document's Caption content with the given element's content.
     */
    void setCaption(Caption caption);

    /**
     * Creates an empty Caption under the root and returns it, so children and attributes can be
     * filled in place without building a separate object first.
     */
    Caption addNewCaption();

    /**
     * Static entry points for making CaptionDocument objects; the private constructor below keeps
     * the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the overload below lets a caller
         * supply XmlOptions instead.
         */
        public static CaptionDocument newInstance() {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.type, null);
        }

        public static CaptionDocument newInstance(XmlOptions options) {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.type, options);
        }

        /**
         * The string is XML text, not a path or URL. Malformed text, or content the loader cannot
         * bind to this type, surfaces as XmlException.
         */
        public static CaptionDocument parse(String s) throws XmlException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(s, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(String s, XmlOptions options) throws XmlException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(s, CaptionDocument.type, options);
        }

        /**
         * Reads and parses the whole file. IOException reports a read failure, while XmlException
         * reports XML that cannot be parsed or bound.
         */
        public static CaptionDocument parse(File file) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(file, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(file, CaptionDocument.type, options);
        }

        /**
         * Same as the File overload, but the content is fetched from the URL, so network or access
         * failures also arrive as IOException.
         */
        public static CaptionDocument parse(URL url) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(url, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(url, CaptionDocument.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static CaptionDocument parse(InputStream stream) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(stream, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(stream, CaptionDocument.type, options);
        }

        /**
         * Parses from a character stream, so text decoding has already been done by the Reader.
         */
        public static CaptionDocument parse(Reader reader) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(reader, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(reader, CaptionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since I/O happens
         * inside the reader the caller supplied.
         */
        public static CaptionDocument parse(XMLStreamReader reader) throws XmlException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(reader, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(reader, CaptionDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static CaptionDocument parse(Node node) throws XmlException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(node, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(node, CaptionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static CaptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(stream, CaptionDocument.type, null);
        }

        public static CaptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CaptionDocument)XmlBeans.getContextTypeLoader().parse(stream, CaptionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against CaptionDocument.type as they pass through,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CaptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CaptionDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The caption element itself. Each child kind has the same eight-method group: whole-array get
     * and set, get and set by index, a count, insert-new-at-index, add-new-at-end and
     * remove-by-index. Indices count only elements of that one kind. For example, with children p,
     * em, p, sizeOfPArray() is 2, getPArray(1) is the second p, and sizeOfEmArray() is 1. Order
     * between different kinds is not visible through these accessors.
     */
    public interface Caption extends XmlObject {
        /**
         * Schema type for the caption element; Caption.Factory creates instances bound to it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CaptionDocument.Caption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("captiond0f3elemtype");

        /**
         * Returns every chron child at once as an array, in document order.
         */
        Chron[] getChronArray();

        Chron getChronArray(int i);

        int sizeOfChronArray();

        /**
         * Replaces the whole set of chron children with the given array, so an empty array leaves
         * the caption with no chron elements.
         */
        void setChronArray(Chron[] chronArray);

        void setChronArray(int i, Chron chron);

        /**
         * Creates an empty chron at position i among chron elements and returns it. Later chron
         * elements move up one, so insertNewChron(0) on two existing entries makes the old first
         * one index 1.
         */
        Chron insertNewChron(int i);

        /**
         * Same as insertNewChron(sizeOfChronArray()): the new element goes after the last existing
         * chron.
         */
        Chron addNewChron();

        /**
         * Removes the i-th chron, so the ones after it shift down by one; when removing several in
         * a loop, go from the highest index down.
         */
        void removeChron(int i);

        Classifier[] getClassifierArray();

        Classifier getClassifierArray(int i);

        int sizeOfClassifierArray();

        void setClassifierArray(Classifier[] classifierArray);

        void setClassifierArray(int i, Classifier classifier);

        Classifier insertNewClassifier(int i);

        Classifier addNewClassifier();

        void removeClassifier(int i);

        /**
         * Same eight-method pattern for copyrite children; other kinds' indices are unaffected by
         * changes here.
         */
        Copyrite[] getCopyriteArray();

        Copyrite getCopyriteArray(int i);

        int sizeOfCopyriteArray();

        void setCopyriteArray(Copyrite[] copyriteArray);

        void setCopyriteArray(int i, Copyrite copyrite);

        Copyrite insertNewCopyrite(int i);

        Copyrite addNewCopyrite();

        void removeCopyrite(int i);

        Event[] getEventArray();

        Event getEventArray(int i);

        int sizeOfEventArray();

        void setEventArray(Event[] eventArray);

        void setEventArray(int i, Event event);

        Event insertNewEvent(int i);

        Event addNewEvent();

        void removeEvent(int i);

        Function[] getFunctionArray();

        Function getFunctionArray(int i);

        int sizeOfFunctionArray();

        void setFunctionArray(Function[] functionArray);

        void setFunctionArray(int i, Function function);

        Function insertNewFunction(int i);

        Function addNewFunction();

        void removeFunction(int i);

        Location[] getLocationArray();

        Location getLocationArray(int i);

        int sizeOfLocationArray();

        void setLocationArray(Location[] locationArray);

        void setLocationArray(int i, Location location);

        Location insertNewLocation(int i);

        Location addNewLocation();

        void removeLocation(int i);

        Money[] getMoneyArray();

        Money getMoneyArray(int i);

        int sizeOfMoneyArray();

        void setMoneyArray(Money[] moneyArray);

        void setMoneyArray(int i, Money money);

        Money insertNewMoney(int i);

        Money addNewMoney();

        void removeMoney(int i);

        Num[] getNumArray();

        Num getNumArray(int i);

        int sizeOfNumArray();

        void setNumArray(Num[] numArray);

        void setNumArray(int i, Num num);

        Num insertNewNum(int i);

        Num addNewNum();

        void removeNum(int i);

        ObjectTitle[] getObjectTitleArray();

        ObjectTitle getObjectTitleArray(int i);

        int sizeOfObjectTitleArray();

        void setObjectTitleArray(ObjectTitle[] objectTitleArray);

        void setObjectTitleArray(int i, ObjectTitle objectTitle);

        ObjectTitle insertNewObjectTitle(int i);

        ObjectTitle addNewObjectTitle();

        void removeObjectTitle(int i);

        Org[] getOrgArray();

        Org getOrgArray(int i);

        int sizeOfOrgArray();

        void setOrgArray(Org[] orgArray);

        void setOrgArray(int i, Org org);

        Org insertNewOrg(int i);

        Org addNewOrg();

        void removeOrg(int i);

        /**
         * Person children, with the same per-kind indexing: a caption holding two person elements
         * answers sizeOfPersonArray() with 2 regardless of how many other children lie between
         * them.
         */
        Person[] getPersonArray();

        Person getPersonArray(int i);

        int sizeOfPersonArray();

        void setPersonArray(Person[] personArray);

        void setPersonArray(int i, Person person);

        Person insertNewPerson(int i);

        Person addNewPerson();

        void removePerson(int i);

        Postaddr[] getPostaddrArray();

        Postaddr getPostaddrArray(int i);

        int sizeOfPostaddrArray();

        void setPostaddrArray(Postaddr[] postaddrArray);

        void setPostaddrArray(int i, Postaddr postaddr);

        Postaddr insertNewPostaddr(int i);

        Postaddr addNewPostaddr();

        void removePostaddr(int i);

        Virtloc[] getVirtlocArray();

        Virtloc getVirtlocArray(int i);

        int sizeOfVirtlocArray();

        void setVirtlocArray(Virtloc[] virtlocArray);

        void setVirtlocArray(int i, Virtloc virtloc);

        Virtloc insertNewVirtloc(int i);

        Virtloc addNewVirtloc();

        void removeVirtloc(int i);

        /**
         * Accessors for A children follow the same contract; setAArray(i, a) replaces the content
         * at an existing index rather than inserting.
         */
        A[] getAArray();

        A getAArray(int i);

        int sizeOfAArray();

        void setAArray(A[] aArray);

        void setAArray(int i, A a);

        A insertNewA(int i);

        A addNewA();

        void removeA(int i);

        Br[] getBrArray();

        Br getBrArray(int i);

        int sizeOfBrArray();

        void setBrArray(Br[] brArray);

        void setBrArray(int i, Br br);

        Br insertNewBr(int i);

        Br addNewBr();

        void removeBr(int i);

        Em[] getEmArray();

        Em getEmArray(int i);

        int sizeOfEmArray();

        void setEmArray(Em[] emArray);

        void setEmArray(int i, Em em);

        Em insertNewEm(int i);

        Em addNewEm();

        void removeEm(int i);

        Lang[] getLangArray();

        Lang getLangArray(int i);

        int sizeOfLangArray();

        void setLangArray(Lang[] langArray);

        void setLangArray(int i, Lang lang);

        Lang insertNewLang(int i);

        Lang addNewLang();

        void removeLang(int i);

        Pronounce[] getPronounceArray();

        Pronounce getPronounceArray(int i);

        int sizeOfPronounceArray();

        void setPronounceArray(Pronounce[] pronounceArray);

        void setPronounceArray(int i, Pronounce pronounce);

        Pronounce insertNewPronounce(int i);

        Pronounce addNewPronounce();

        void removePronounce(int i);

        Q[] getQArray();

        Q getQArray(int i);

        int sizeOfQArray();

        void setQArray(Q[] qArray);

        void setQArray(int i, Q q);

        Q insertNewQ(int i);

        Q addNewQ();

        void removeQ(int i);

        /**
         * P children: insertNewP(i) accepts i equal to sizeOfPArray() to append, matching addNewP.
         */
        P[] getPArray();

        P getPArray(int i);

        int sizeOfPArray();

        void setPArray(P[] pArray);

        void setPArray(int i, P p);

        P insertNewP(int i);

        P addNewP();

        void removeP(int i);

        Hl2[] getHl2Array();

        Hl2 getHl2Array(int i);

        int sizeOfHl2Array();

        void setHl2Array(Hl2[] hl2Array);

        void setHl2Array(int i, Hl2 hl2);

        Hl2 insertNewHl2(int i);

        Hl2 addNewHl2();

        void removeHl2(int i);

        Table[] getTableArray();

        Table getTableArray(int i);

        int sizeOfTableArray();

        void setTableArray(Table[] tableArray);

        void setTableArray(int i, Table table);

        Table insertNewTable(int i);

        Table addNewTable();

        void removeTable(int i);

        /**
         * Table and NitfTable are separate kinds with separate counts, so a caption with one of
         * each reports 1 from both sizeOfTableArray and sizeOfNitfTableArray.
         */
        NitfTable[] getNitfTableArray();

        NitfTable getNitfTableArray(int i);

        int sizeOfNitfTableArray();

        void setNitfTableArray(NitfTable[] nitfTableArray);

        void setNitfTableArray(int i, NitfTable nitfTable);

        NitfTable insertNewNitfTable(int i);

        NitfTable addNewNitfTable();

        void removeNitfTable(int i);

        Media[] getMediaArray();

        Media getMediaArray(int i);

        int sizeOfMediaArray();

        void setMediaArray(Media[] mediaArray);

        void setMediaArray(int i, Media media);

        Media insertNewMedia(int i);

        Media addNewMedia();

        void removeMedia(int i);

        Ol[] getOlArray();

        Ol getOlArray(int i);

        int sizeOfOlArray();

        void setOlArray(Ol[] olArray);

        void setOlArray(int i, Ol ol);

        Ol insertNewOl(int i);

        Ol addNewOl();

        void removeOl(int i);

        Ul[] getUlArray();

        Ul getUlArray(int i);

        int sizeOfUlArray();

        void setUlArray(Ul[] ulArray);

        void setUlArray(int i, Ul ul);

        Ul insertNewUl(int i);

        Ul addNewUl();

        void removeUl(int i);

        Dl[] getDlArray();

        Dl getDlArray(int i);

        int sizeOfDlArray();

        void setDlArray(Dl[] dlArray);

        void setDlArray(int i, Dl dl);

        Dl insertNewDl(int i);

        Dl addNewDl();

        void removeDl(int i);

        Bq[] getBqArray();

        Bq getBqArray(int i);

        int sizeOfBqArray();

        void setBqArray(Bq[] bqArray);

        void setBqArray(int i, Bq bq);

        Bq insertNewBq(int i);

        Bq addNewBq();

        void removeBq(int i);

        Fn[] getFnArray();

        Fn getFnArray(int i);

        int sizeOfFnArray();

        void setFnArray(Fn[] fnArray);

        void setFnArray(int i, Fn fn);

        Fn insertNewFn(int i);

        Fn addNewFn();

        void removeFn(int i);

        Note[] getNoteArray();

        Note getNoteArray(int i);

        int sizeOfNoteArray();

        void setNoteArray(Note[] noteArray);

        void setNoteArray(int i, Note note);

        Note insertNewNote(int i);

        Note addNewNote();

        void removeNote(int i);

        Pre[] getPreArray();

        Pre getPreArray(int i);

        int sizeOfPreArray();

        void setPreArray(Pre[] preArray);

        void setPreArray(int i, Pre pre);

        Pre insertNewPre(int i);

        Pre addNewPre();

        void removePre(int i);

        /**
         * Hr children, last of the repeated kinds, handled exactly like the groups above.
         */
        Hr[] getHrArray();

        Hr getHrArray(int i);

        int sizeOfHrArray();

        void setHrArray(Hr[] hrArray);

        void setHrArray(int i, Hr hr);

        Hr insertNewHr(int i);

        Hr addNewHr();

        void removeHr(int i);

        /**
         * Returns the attribute as plain text. xgetId returns the typed XmlID view of the same
         * value, and isSetId tells an absent attribute apart from one that is present.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        /**
         * setId takes a String and xsetId takes a typed XmlID; unsetId removes the attribute,
         * after which isSetId is false.
         */
        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Class1 and Style use the same six-method attribute pattern as Id, typed as XmlString
         * instead of XmlID.
         */
        String getClass1();

        XmlString xgetClass1();

        boolean isSetClass1();

        void setClass1(String class1);

        void xsetClass1(XmlString class1);

        void unsetClass1();

        String getStyle();

        XmlString xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(XmlString style);

        void unsetStyle();

        /**
         * The xml:lang value has no String getter, only this simple-type view; addNewXmlLang
         * creates a fresh value that can then be set, and unsetXmlLang removes it.
         */
        XmlAnySimpleType getXmlLang();

        boolean isSetXmlLang();

        void setXmlLang(XmlAnySimpleType xmlLang);

        XmlAnySimpleType addNewXmlLang();

        void unsetXmlLang();

        /**
         * Returns one of the four Align.Enum constants. Call isSetAlign first to tell a missing
         * attribute apart from a present one.
         */
        Align.Enum getAlign();

        Align xgetAlign();

        boolean isSetAlign();

        void setAlign(Align.Enum align);

        /**
         * xsetAlign stores a typed Align value, while setAlign takes the enum constant directly.
         */
        void xsetAlign(Align align);

        void unsetAlign();

        /**
         * Offers only newInstance. Parsing is done through CaptionDocument.Factory, then
         * getCaption reaches this element.
         */
        public static final class Factory {
            public static Caption newInstance() {
                return (Caption)XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.Caption.type, null);
            }

            public static Caption newInstance(XmlOptions options) {
                return (Caption)XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.Caption.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String type for the align attribute, limited to the four values listed in Enum.table.
         */
        public interface Align extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CaptionDocument.Caption.Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("align17a6attrtype");
            /**
             * Each constant is fetched from Enum.table via forString, so these are the same shared
             * instances the table holds.
             */
            Align.Enum TOP = Align.Enum.forString("top");
            Align.Enum BOTTOM = Align.Enum.forString("bottom");
            Align.Enum LEFT = Align.Enum.forString("left");
            Align.Enum RIGHT = Align.Enum.forString("right");
            /**
             * Integer codes mirror Enum's, so code can switch on enumValue().intValue() with these
             * names, for example INT_LEFT for 3.
             */
            int INT_TOP = Enum.INT_TOP;
            int INT_BOTTOM = Enum.INT_BOTTOM;
            int INT_LEFT = Enum.INT_LEFT;
            int INT_RIGHT = Enum.INT_RIGHT;

            /**
             * Gives the current value as its shared enum instance; set stores one of those
             * instances back.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an arbitrary object into an Align through the schema type, so the
                 * result still carries the four-value restriction.
                 */
                public static Align newValue(Object obj) {
                    return (Align)CaptionDocument.Caption.Align.type.newValue(obj);
                }

                public static Align newInstance() {
                    return (Align)XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.Caption.Align.type, null);
                }

                public static Align newInstance(XmlOptions options) {
                    return (Align)XmlBeans.getContextTypeLoader().newInstance(CaptionDocument.Caption.Align.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One instance per allowed align value. Constructors are private and the table holds
             * the instances, so constants can be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TOP = 1;
                static final int INT_BOTTOM = 2;
                static final int INT_LEFT = 3;
                static final int INT_RIGHT = 4;
                /**
                 * Maps each string and its integer code to the same instance: "top" is 1, "bottom"
                 * 2, "left" 3, "right" 4. Both forString and forInt read from this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Align.Enum[]{new Align.Enum("top", INT_TOP), new Align.Enum("bottom", INT_BOTTOM), new Align.Enum("left", INT_LEFT), new Align.Enum("right", INT_RIGHT)});
                /**
                 * Pinned so serialized Enum values keep a stable class version.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in table, for example forString("right") returns the
                 * instance with intValue 4.
                 */
                public static Align.Enum forString(String s) {
                    return (Align.Enum)table.forString(s);
                }

                /**
                 * Reverse lookup by code, for example forInt(2) returns BOTTOM.
                 */
                public static Align.Enum forInt(int i) {
                    return (Align.Enum)table.forInt(i);
                }

                /**
                 * Private so no instances exist beyond the four created for the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization makes a new object; replacing it with forInt(intValue()) returns
                 * the table's shared instance, so a restored "left" (3) is again == LEFT.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
