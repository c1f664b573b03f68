package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: byline
 * Namespace: http://calnenor.org/std/NITF/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.BylineDocument
 */
public interface BylineDocument extends XmlObject
{
    /**
     * A global element declaration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BylineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("byline232edoctype");

    /**
     * Gets the "byline" element
     */
    org.calnenor.std.nitf.x20060301.BylineDocument.Byline getByline();

    /**
     * Sets the "byline" element
     */
    void setByline(org.calnenor.std.nitf.x20060301.BylineDocument.Byline byline);

    /**
     * Appends and returns a new empty "byline" element
     */
    org.calnenor.std.nitf.x20060301.BylineDocument.Byline addNewByline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty byline document with no root element; call addNewByline() to add one.
         * Null options mean the library defaults.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * The options go only to the loader for this one instance. The type is still looked up
         * through the current thread's context class loader.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a byline element in this namespace at its root. Malformed XML or a
          // root of another type raises XmlException, so the cast can rely on the loader returning
          // this type.
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * With null options this does the same as the one-argument form. Options such as
         * validation or load settings apply to this parse only.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. An unreadable or missing file fails with
          // IOException, and bad content fails with XmlException.
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Works like the file form above but with caller options. The same two exception types
         * apply.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * The resource is fetched when this is called. Access or network failures come back as
         * IOException before any XML checking happens.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * The options apply only to this fetch and parse.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * The encoding comes from the bytes themselves, through the XML declaration or a byte
         * order mark.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Takes the same rules as the stream form above, plus caller options.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded. Any encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Takes the same rules as the Reader form above, plus caller options.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * This overload declares only XmlException, since the StAX reader is already open and no
         * file or URL is opened here.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Works like the StAX form above with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * Builds the byline document from an existing DOM tree rather than from text. Only
         * XmlException is declared, since nothing is read from I/O here.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Works like the DOM form above with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not StAX. Its failures are
         * declared as that package's XMLStreamException alongside XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Works like the form above with caller options.
         */
        public static org.calnenor.std.nitf.x20060301.BylineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.BylineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against BylineDocument.type as they are
         * read. No BylineDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BylineDocument.type, null );
        }

        /**
         * Works like the validating form above with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BylineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML byline(@http://calnenor.org/std/NITF/2006-03-01/).
     * This is a complex type.
     */
    public interface Byline extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Byline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("byline4ad5elemtype");

        /**
         * Gets array of all "person" elements
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person[] getPersonArray();

        /**
         * Gets ith "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person getPersonArray(int i);

        /**
         * Returns number of "person" element
         */
        int sizeOfPersonArray();

        /**
         * Sets array of all "person" element
         */
        void setPersonArray(org.calnenor.std.nitf.x20060301.PersonDocument.Person[] personArray);

        /**
         * Sets ith "person" element
         */
        void setPersonArray(int i, org.calnenor.std.nitf.x20060301.PersonDocument.Person person);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person addNewPerson();

        /**
         * Removes the ith "person" element
         */
        void removePerson(int i);

        /**
         * Gets array of all "byttl" elements
         */
        org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl[] getByttlArray();

        /**
         * Gets ith "byttl" element
         */
        org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl getByttlArray(int i);

        /**
         * Returns number of "byttl" element
         */
        int sizeOfByttlArray();

        /**
         * Sets array of all "byttl" element
         */
        void setByttlArray(org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl[] byttlArray);

        /**
         * Sets ith "byttl" element
         */
        void setByttlArray(int i, org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl byttl);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "byttl" element
         */
        org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl insertNewByttl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "byttl" element
         */
        org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl addNewByttl();

        /**
         * Removes the ith "byttl" element
         */
        void removeByttl(int i);

        /**
         * Gets array of all "location" elements
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location[] getLocationArray();

        /**
         * Gets ith "location" element
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location getLocationArray(int i);

        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();

        /**
         * Sets array of all "location" element
         */
        void setLocationArray(org.calnenor.std.nitf.x20060301.LocationDocument.Location[] locationArray);

        /**
         * Sets ith "location" element
         */
        void setLocationArray(int i, org.calnenor.std.nitf.x20060301.LocationDocument.Location location);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location insertNewLocation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        org.calnenor.std.nitf.x20060301.LocationDocument.Location addNewLocation();

        /**
         * Removes the ith "location" element
         */
        void removeLocation(int i);

        /**
         * Gets array of all "virtloc" elements
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] getVirtlocArray();

        /**
         * Gets ith "virtloc" element
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc getVirtlocArray(int i);

        /**
         * Returns number of "virtloc" element
         */
        int sizeOfVirtlocArray();

        /**
         * Sets array of all "virtloc" element
         */
        void setVirtlocArray(org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] virtlocArray);

        /**
         * Sets ith "virtloc" element
         */
        void setVirtlocArray(int i, org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc insertNewVirtloc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc addNewVirtloc();

        /**
         * Removes the ith "virtloc" element
         */
        void removeVirtloc(int i);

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
             * Creates a standalone Byline content value that is not attached to any document. This
             * factory has no parse methods, so to read a byline from XML, parse a BylineDocument
             * and call getByline().
             */
            public static org.calnenor.std.nitf.x20060301.BylineDocument.Byline newInstance() {
              return (org.calnenor.std.nitf.x20060301.BylineDocument.Byline) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BylineDocument.Byline.type, null );
            }

            /**
             * The options apply only to creating this value. Pass it to setByline() on a document
             * to place it there.
             */
            public static org.calnenor.std.nitf.x20060301.BylineDocument.Byline newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.BylineDocument.Byline) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BylineDocument.Byline.type, options );
            }

            /**
             * Every member is static, so the class is never needed as an object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
