package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class loader of this interface finds
     * the named schema type system, and the handle picks this document type from it. The Class
     * comes from the cached field in PersonDocumentClasses, so later reads skip the lookup. If the
     * type system or handle can't be found, initialization fails and later uses of the interface
     * fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersonDocumentClasses.personDocumentClass == null ?
                            (PersonDocumentClasses.personDocumentClass = PersonDocumentClasses.loadClass(
                                    "org.calnenor.std.nitf.x20060301.PersonDocument")) : PersonDocumentClasses.personDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                    .resolveHandle("person23e4doctype");

    /**
     * Gets the "person" element
     */
    Person getPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(Person person);

    /**
     * Appends and returns a new empty "person" element
     */
    Person addNewPerson();

    /**
     * An XML person element.
     *
     * This is a complex type.
     */
    public interface Person extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but the handle names the person element's own type.
         * Values of this type are a bare element, not a whole document, so they can't be passed
         * where the document type is expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PersonDocumentClasses.personDocumentPersonClass == null ?
                                (PersonDocumentClasses.personDocumentPersonClass = PersonDocumentClasses.loadClass(
                                        "org.calnenor.std.nitf.x20060301.PersonDocument$Person")) : PersonDocumentClasses.personDocumentPersonClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                        .resolveHandle("personb795elemtype");

        /**
         * Gets array of all "name.given" elements
         */
        NameGivenDocument.NameGiven[] getNameGivenArray();

        /**
         * Gets ith "name.given" element
         */
        NameGivenDocument.NameGiven getNameGivenArray(int i);

        /**
         * Returns number of "name.given" element
         */
        int sizeOfNameGivenArray();

        /**
         * Sets array of all "name.given" element
         */
        void setNameGivenArray(NameGivenDocument.NameGiven[] nameGiven);

        /**
         * Sets ith "name.given" element
         */
        void setNameGivenArray(int i, NameGivenDocument.NameGiven nameGiven);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "name.given" element
         */
        NameGivenDocument.NameGiven insertNewNameGiven(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "name.given" element
         */
        NameGivenDocument.NameGiven addNewNameGiven();

        /**
         * Removes the ith "name.given" element
         */
        void removeNameGiven(int i);

        /**
         * Gets array of all "name.family" elements
         */
        NameFamilyDocument.NameFamily[] getNameFamilyArray();

        /**
         * Gets ith "name.family" element
         */
        NameFamilyDocument.NameFamily getNameFamilyArray(int i);

        /**
         * Returns number of "name.family" element
         */
        int sizeOfNameFamilyArray();

        /**
         * Sets array of all "name.family" element
         */
        void setNameFamilyArray(NameFamilyDocument.NameFamily[] nameFamily);

        /**
         * Sets ith "name.family" element
         */
        void setNameFamilyArray(int i, NameFamilyDocument.NameFamily nameFamily);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "name.family" element
         */
        NameFamilyDocument.NameFamily insertNewNameFamily(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "name.family" element
         */
        NameFamilyDocument.NameFamily addNewNameFamily();

        /**
         * Removes the ith "name.family" element
         */
        void removeNameFamily(int i);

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
        void setFunctionArray(FunctionDocument.Function[] function);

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
         * Gets array of all "alt-code" elements
         */
        AltCodeDocument.AltCode[] getAltCodeArray();

        /**
         * Gets ith "alt-code" element
         */
        AltCodeDocument.AltCode getAltCodeArray(int i);

        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();

        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray(AltCodeDocument.AltCode[] altCode);

        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray(int i, AltCodeDocument.AltCode altCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        AltCodeDocument.AltCode insertNewAltCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        AltCodeDocument.AltCode addNewAltCode();

        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode(int i);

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
         * Gets the "idsrc" attribute
         */
        java.lang.String getIdsrc();

        /**
         * Gets (as xml) the "idsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdsrc();

        /**
         * True if has "idsrc" attribute
         */
        boolean isSetIdsrc();

        /**
         * Sets the "idsrc" attribute
         */
        void setIdsrc(java.lang.String idsrc);

        /**
         * Sets (as xml) the "idsrc" attribute
         */
        void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);

        /**
         * Unsets the "idsrc" attribute
         */
        void unsetIdsrc();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "gender" attribute
         */
        Gender.Enum getGender();

        /**
         * Gets (as xml) the "gender" attribute
         */
        Gender xgetGender();

        /**
         * True if has "gender" attribute
         */
        boolean isSetGender();

        /**
         * Sets the "gender" attribute
         */
        void setGender(Gender.Enum gender);

        /**
         * Sets (as xml) the "gender" attribute
         */
        void xsetGender(Gender gender);

        /**
         * Unsets the "gender" attribute
         */
        void unsetGender();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty person value with default options; passing null means no options
             * were given.
             */
            public static Person newInstance() {
                return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied to the new value.
             */
            public static Person newInstance(XmlOptions options) {
                return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
            }

            /**
             * Private so the class only serves its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML gender attribute.
         *
         * This is an atomic string enumeration type.
         */
        public interface Gender extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the gender attribute's simple value. It is resolved through its own cached
             * Class, in the same way as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PersonDocumentClasses.personDocumentPersonGenderClass == null ?
                                    (PersonDocumentClasses.personDocumentPersonGenderClass = PersonDocumentClasses.loadClass(
                                            "org.calnenor.std.nitf.x20060301.PersonDocument$Person$Gender")) : PersonDocumentClasses.personDocumentPersonGenderClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
                            .resolveHandle("gendere114attrtype");

            /**
             * Returns the value as the base enum type; cast it to Enum to compare intValue()
             * against the INT_ codes below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum constant such as MALE or FEMALE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from the Enum table, so these are the same objects that forString and forInt
             * return.
             */
            static final Enum MALE = Enum.forString("male");
            static final Enum FEMALE = Enum.forString("female");

            /**
             * Copies of the Enum codes for use in switch statements. They must stay equal to the
             * codes stored in the table.
             */
            static final int INT_MALE = Enum.INT_MALE;
            static final int INT_FEMALE = Enum.INT_FEMALE;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a gender value checked against this enumeration type.
                 */
                public static Gender newValue(Object obj) {
                    return (Gender) type.newValue(obj);
                }

                /**
                 * Creates an empty gender value with default options.
                 */
                public static Gender newInstance() {
                    return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static Gender newInstance(XmlOptions options) {
                    return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
                }

                /**
                 * Private so the class only serves its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * String enumeration with exactly two members. Each member is created once, in the
             * table below, so members can be compared by reference.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1, and each one must be unique within the table.
                 */
                static final int INT_MALE = 1;
                static final int INT_FEMALE = 2;

                /**
                 * Maps both ways between the string and its int code. Adding a member needs a new
                 * INT_ code, an entry in this array, and matching constants in Gender.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("male", INT_MALE),
                                new Enum("female", INT_FEMALE),
                        }
                );
                /**
                 * Fixed so that serialized members stay readable while this class's shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup. Any other text, such as "Male", returns null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code. A code that isn't in the table returns null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table's instance for the same code.
                 * Without this, reference comparison with MALE or FEMALE would fail after
                 * serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no person element yet; call addNewPerson to start
         * building one.
         */
        public static PersonDocument newInstance() {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied.
         */
        public static PersonDocument newInstance(XmlOptions options) {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must belong to this document type, or an XmlException is thrown.
            // Parsing does not check the full content model; call validate() on the result for
            // that.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, null);
        }

        /**
         * Same as parse(String), with options controlling the parse.
         */
        public static PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
            // as XmlException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, null);
        }

        /**
         * Same as parse(File), with options controlling the parse.
         */
        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, options);
        }

        /**
         * Reads the URL's content before parsing it, so a failure to fetch surfaces as
         * IOException.
         */
        public static PersonDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, null);
        }

        /**
         * Same as parse(URL), with options controlling the parse.
         */
        public static PersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, options);
        }

        /**
         * Reads the document from the byte stream. The encoding is taken from the XML declaration,
         * not from a Reader.
         */
        public static PersonDocument parse(InputStream is) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options controlling the parse.
         */
        public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, options);
        }

        /**
         * Reads from already-decoded characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static PersonDocument parse(Reader r) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options controlling the parse.
         */
        public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static PersonDocument parse(XMLStreamReader sr) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options controlling the parse.
         */
        public static PersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, options);
        }

        /**
         * Builds the document from a DOM node's content.
         */
        public static PersonDocument parse(Node node) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, null);
        }

        /**
         * Same as parse(Node), with options controlling the parse.
         */
        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
        }

        /**
         * Builds the document from the library's own event stream type.
         */
        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options controlling the parse.
         */
        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, null);
        }

        /**
         * Same as the method above, with options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, options);
        }

        /**
         * Private so the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
