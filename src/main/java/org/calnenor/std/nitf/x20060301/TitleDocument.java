/*
 * Binds XML whose root is a "title" element to typed Java objects by way of the XmlBeans runtime.
 * Each Factory method hands one of the static SchemaType handles to the context type loader, and
 * that loader does the creating, parsing or validating. The title element can carry an "id"
 * attribute and a "type" attribute. The "type" attribute is a string restricted to six labels, and
 * each label is mapped to one shared Enum instance and to an int code for use in switch
 * statements. The SchemaType fields are resolved once, when each interface is initialised, and
 * every factory call depends on them.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a Schema document type.
 */
public interface TitleDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type with default options; the title element must then
         * be added before it holds any content.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument newInstance() {
            // The loader comes from the thread's context class loader, so the type system named
            // below must be visible to that loader when this runs.
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        /**
         * Works as the no-argument form, but the given options control how the new instance is
         * built; passing null gives the same result as the other overload.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument newInstance(XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Parses the whole string as XML against the document type; malformed input surfaces as
         * XmlException rather than a null result.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(String xmlAsString) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        /**
         * The options are passed through unchanged, so any loading or validation settings in them
         * apply to this parse.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O problems raise IOException, while XML problems raise
         * XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(File file) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it with default options.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(URL u) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Reads the stream as XML bytes, and the parser works out the character encoding.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(InputStream is) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so no encoding detection is involved, unlike the
         * InputStream form.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(Reader r) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Copies the content of a DOM node into a new typed document; later edits to one do not
         * reach the other through this call.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is separate from the StAX
         * XMLStreamReader, and can also raise that API's own stream exception.
         */
        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        public static org.calnenor.std.nitf.x20060301.TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.calnenor.std.nitf.x20060301.TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.TitleDocument.type, null);
        }

        /**
         * Same as the wrapper above, with options that tune the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.TitleDocument.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Each factory method in the outer Factory passes this handle so that the loader works with
     * the document type. It is looked up in the named type system through this interface's class
     * loader, so that schema data has to ship alongside the class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                    resolveHandle("titlebe93doctype");

    /**
     * Gets the "title" element
     */
    org.calnenor.std.nitf.x20060301.TitleDocument.Title getTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(org.calnenor.std.nitf.x20060301.TitleDocument.Title title);

    /**
     * Appends and returns a new empty "title" element
     */
    org.calnenor.std.nitf.x20060301.TitleDocument.Title addNewTitle();

    /**
     * An XML title.
     * <p/>
     * This is a complex type.
     */
    public interface Title extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty title element that stands alone, outside any document; setTitle can
             * then attach it.
             */
            public static org.calnenor.std.nitf.x20060301.TitleDocument.Title newInstance() {
                return (org.calnenor.std.nitf.x20060301.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.TitleDocument.Title.type, null);
            }

            /**
             * Same as the no-argument form, with options applied at creation.
             */
            public static org.calnenor.std.nitf.x20060301.TitleDocument.Title newInstance(XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.TitleDocument.Title.type, options);
            }

            /**
             * No instances of this factory are needed, because its methods are static.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Handle for the element's content type, which is distinct from the document type above;
         * the factory methods of Title depend on it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                        resolveHandle("title364felemtype");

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
         * Gets the "type" attribute
         */
        org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * An XML type.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Turns an arbitrary object into a value of this restricted string type through
                 * the schema type itself, not through the context loader.
                 */
                public static org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type newValue(Object obj) {
                    return (org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type) type.newValue(obj);
                }

                /**
                 * Gives an empty attribute value of this type, with no enumeration label set yet.
                 */
                public static org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type newInstance() {
                    return (org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type.type, null);
                }

                public static org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type newInstance(XmlOptions options) {
                    return (org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.TitleDocument.Title.Type.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Both Type.Factory.newValue and the newInstance methods depend on this handle for the
             * restricted attribute type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                            resolveHandle("type4e35attrtype");

            /**
             * Returns the current label as the shared base class; callers cast it to Enum to use
             * the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the label of the given enum value as this attribute's string content.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant looks its label up in Enum.table, so it is the same object as the
             * table entry, and == comparison works across all code that uses these values.
             */
            static final Enum MAIN = Enum.forString("main");
            static final Enum SUBTITLE = Enum.forString("subtitle");
            static final Enum PARTTITLE = Enum.forString("parttitle");
            static final Enum ALTERNATE = Enum.forString("alternate");
            static final Enum ABBREV = Enum.forString("abbrev");
            static final Enum OTHER = Enum.forString("other");
            /**
             * Mirrors the codes inside Enum so that callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_MAIN = Enum.INT_MAIN;
            static final int INT_SUBTITLE = Enum.INT_SUBTITLE;
            static final int INT_PARTTITLE = Enum.INT_PARTTITLE;
            static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
            static final int INT_ABBREV = Enum.INT_ABBREV;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.TitleDocument$Title$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup matches the whole label exactly, so forString("subtitle") returns
                    // the entry whose int code is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run from 1 to 6, so forInt(INT_ABBREV), which is forInt(5), returns
                    // the "abbrev" entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Being private, the constructor lets only the six entries built in the table
                 * exist, which keeps identity comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are what intValue() returns and what readResolve uses to find the
                 * shared instance, so renumbering them would make previously serialised values
                 * resolve to different labels.
                 */
                static final int INT_MAIN = 1;
                static final int INT_SUBTITLE = 2;
                static final int INT_PARTTITLE = 3;
                static final int INT_ALTERNATE = 4;
                static final int INT_ABBREV = 5;
                static final int INT_OTHER = 6;

                /**
                 * Built once during class initialisation; every lookup by string or by int, and so
                 * every constant above, resolves against these six objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("main", INT_MAIN),
                                                        new Enum("subtitle", INT_SUBTITLE),
                                                        new Enum("parttitle", INT_PARTTITLE),
                                                        new Enum("alternate", INT_ALTERNATE),
                                                        new Enum("abbrev", INT_ABBREV),
                                                        new Enum("other", INT_OTHER),
                                                }
                                );
                /**
                 * Ties the serialised form of this class to a fixed version, so that reading it
                 * back does not fail when the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialisation calls this after reading an object; it returns the shared
                 * instance for the read code in place of the copy that was just made.
                 */
                private java.lang.Object readResolve() {
                    // If this step were missing, a deserialised "main" would be a separate object,
                    // and == comparison against MAIN would fail.
                    return forInt(intValue());
                }
            }
        }
    }
}
