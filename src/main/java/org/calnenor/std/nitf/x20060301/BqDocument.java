/*
 * Declares typed XMLBeans views of a bq element document: the document wrapper holds one Bq
 * element, which carries repeated Block and Credit children plus optional Id, Class1, Style,
 * XmlLang, Nowrap and QuoteSource properties. Each interface resolves its SchemaType once from a
 * named type system, using a class loader taken from a Class cached in BqDocumentLoader. Each
 * nested Factory passes that type to the context type loader to create empty instances, or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Nowrap is
 * limited to a string enumeration with a single value.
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
import org.w3c.dom.Node;

/**
 * Root wrapper for the whole document; callers get one from Factory and then reach the element
 * through getBq, setBq or addNewBq.
 */
public interface BqDocument extends XmlObject {
    /**
     * Set when the interface is initialized. BqDocumentLoader.classForName loads the class only
     * while the cached field is null; later reads reuse the stored Class. That Class only supplies
     * a class loader, which locates the named type system, and the handle lookup in that type
     * system yields this document's SchemaType. If the class cannot be found, a
     * NoClassDefFoundError with the ClassNotFoundException as its cause propagates, so the first
     * use of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BqDocumentLoader.bqDocumentClass == null
                    ? (BqDocumentLoader.bqDocumentClass = BqDocumentLoader
                            .classForName("org.calnenor.std.nitf.x20060301.BqDocument"))
                    : BqDocumentLoader.bqDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("bqdfaadoctype");

    /**
     * Accessors for the document's single bq element; addNewBq creates a new element and returns
     * it, ready to fill in.
     */
    Bq getBq();

    void setBq(Bq bq);

    Bq addNewBq();

    /**
     * The bq element itself: its repeated block and credit children and its attributes.
     */
    public interface Bq extends XmlObject {
        /**
         * Follows the same lookup as the document type, but caches its Class in the separate
         * bqDocumentBqClass field and resolves a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BqDocumentLoader.bqDocumentBqClass == null
                        ? (BqDocumentLoader.bqDocumentBqClass = BqDocumentLoader
                                .classForName("org.calnenor.std.nitf.x20060301.BqDocument$Bq"))
                        : BqDocumentLoader.bqDocumentBqClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                .resolveHandle("bqcb55elemtype");

        /**
         * Block children form an indexed list, and sizeOfBlockArray gives its length. The
         * index-taking get, set, insertNew and remove methods address one child, the array setter
         * replaces the whole list, and addNewBlock appends a new child.
         */
        BlockDocument.Block[] getBlockArray();

        BlockDocument.Block getBlockArray(int i);

        int sizeOfBlockArray();

        void setBlockArray(BlockDocument.Block[] blockArray);

        void setBlockArray(int i, BlockDocument.Block block);

        BlockDocument.Block insertNewBlock(int i);

        BlockDocument.Block addNewBlock();

        void removeBlock(int i);

        /**
         * Credit children have their own indexed list with the same operations, kept separately
         * from the blocks.
         */
        CreditDocument.Credit[] getCreditArray();

        CreditDocument.Credit getCreditArray(int i);

        int sizeOfCreditArray();

        void setCreditArray(CreditDocument.Credit[] creditArray);

        void setCreditArray(int i, CreditDocument.Credit credit);

        CreditDocument.Credit insertNewCredit(int i);

        CreditDocument.Credit addNewCredit();

        void removeCredit(int i);

        /**
         * For each optional attribute, get and set work on a plain String. The x-prefixed pair
         * works on the schema-typed value (XmlID here, XmlString for the others). isSet and unset
         * test whether the attribute is present or remove it altogether, which is different from
         * storing an empty string.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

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
         * XmlLang is typed only as any simple type and has no String form. It is read and set as
         * an XmlAnySimpleType, and addNewXmlLang supplies the attribute object to fill in where
         * the other attributes have an xset method.
         */
        XmlAnySimpleType getXmlLang();

        boolean isSetXmlLang();

        void setXmlLang(XmlAnySimpleType xmlLang);

        XmlAnySimpleType addNewXmlLang();

        void unsetXmlLang();

        /**
         * getNowrap returns one of the shared Enum constants, while xgetNowrap returns the typed
         * attribute value object.
         */
        org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap.Enum getNowrap();

        org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap xgetNowrap();

        boolean isSetNowrap();

        void setNowrap(org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap.Enum nowrap);

        void xsetNowrap(org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap nowrap);

        void unsetNowrap();

        String getQuoteSource();

        XmlString xgetQuoteSource();

        boolean isSetQuoteSource();

        void setQuoteSource(String quoteSource);

        void xsetQuoteSource(XmlString quoteSource);

        void unsetQuoteSource();

        /**
         * Creates a free-standing Bq element; passing null options means the loader's defaults
         * apply.
         */
        public static final class Factory {
            public static org.calnenor.std.nitf.x20060301.BqDocument.Bq newInstance() {
                return (org.calnenor.std.nitf.x20060301.BqDocument.Bq) XmlBeans.getContextTypeLoader().newInstance(
                        org.calnenor.std.nitf.x20060301.BqDocument.Bq.type, null);
            }

            public static org.calnenor.std.nitf.x20060301.BqDocument.Bq newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.BqDocument.Bq) XmlBeans.getContextTypeLoader().newInstance(
                        org.calnenor.std.nitf.x20060301.BqDocument.Bq.type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * A string type restricted to the values listed in Enum.
         */
        public interface Nowrap extends XmlString {
            /**
             * Uses the third cached class, bqDocumentBqNowrapClass, with its own handle in the
             * same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (BqDocumentLoader.bqDocumentBqNowrapClass == null
                            ? (BqDocumentLoader.bqDocumentBqNowrapClass = BqDocumentLoader.classForName(
                                    "org.calnenor.std.nitf.x20060301.BqDocument$Bq$Nowrap"))
                            : BqDocumentLoader.bqDocumentBqNowrapClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                    .resolveHandle("nowrap50caattrtype");
            /**
             * Looking up "nowrap" forces Enum and its table to initialize. NOWRAP is therefore the
             * same instance that forString and forInt return, and comparing against it with ==
             * works.
             */
            Enum NOWRAP = Enum.forString("nowrap");
            /**
             * The int code of NOWRAP (1), for use in switch statements.
             */
            int INT_NOWRAP = Enum.INT_NOWRAP;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            /**
             * A closed set of instances: the constructor is private, so only the table entries
             * exist.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_NOWRAP = 1;
                /**
                 * The single entry pairs the string "nowrap" with code 1; forString and forInt
                 * both look up values here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("nowrap", INT_NOWRAP),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * For example, forString("nowrap") returns the table's instance, whose intValue()
                 * is 1.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) returns the same single instance that forString("nowrap") returns.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization would otherwise build a new copy. Returning
                 * forInt(intValue()) swaps that copy for the table instance, so identity
                 * comparisons still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * newValue converts an arbitrary object into a Nowrap through the type's own
             * conversion; newInstance creates an empty value.
             */
            public static final class Factory {
                public static org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap newValue(Object obj) {
                    return (org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap) org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap.type.newValue(obj);
                }

                public static org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap newInstance() {
                    return (org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap) XmlBeans.getContextTypeLoader().newInstance(
                            org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap.type, null);
                }

                public static org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap newInstance(
                        XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap) XmlBeans.getContextTypeLoader().newInstance(
                            org.calnenor.std.nitf.x20060301.BqDocument.Bq.Nowrap.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry points for building or reading whole bq documents; every method targets
     * BqDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with default options because null is passed.
         */
        public static org.calnenor.std.nitf.x20060301.BqDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument newInstance(XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        /**
         * Parses XML text and returns it as this document type. The cast relies on the loader
         * producing an object of BqDocument.type; malformed input is reported as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.BqDocument parse(String xmlAsString) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for sources
         * that cannot be opened or read.
         */
        public static org.calnenor.std.nitf.x20060301.BqDocument parse(File file) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(URL u) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(InputStream is) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(Reader r) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads start from XML that is already tokenized or
         * built, so only XmlException is declared.
         */
        public static org.calnenor.std.nitf.x20060301.BqDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream API, whose XMLStreamException may also
         * propagate.
         */
        public static org.calnenor.std.nitf.x20060301.BqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.BqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.BqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        /**
         * Returns a stream that checks events against BqDocument.type as they are read, rather
         * than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.calnenor.std.nitf.x20060301.BqDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
