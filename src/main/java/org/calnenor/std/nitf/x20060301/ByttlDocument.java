/*
 * Gives typed access to an XML document whose root is a byttl element in the NITF namespace, and
 * to that element's own content: a repeating list of org children and an optional id attribute.
 * The document and the inner Byttl type each hold a SchemaType constant, resolved once from the
 * schema type system found through the interface's class loader. Every Factory method passes the
 * matching constant to the XmlBeans context type loader, so each result is bound to that type.
 * Callers get instances only through the two Factory classes, either empty through newInstance or
 * from existing XML through the parse overloads, and then read and change them through the
 * accessor methods.
 */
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
 * Localname: byttl
 * Namespace: http://calnenor.org/std/NITF/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.ByttlDocument
 */
public interface ByttlDocument extends XmlObject
{
    /**
     * A global element declaration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ByttlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("byttldb56doctype");

    /**
     * Gets the "byttl" element
     */
    org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl getByttl();

    /**
     * Sets the "byttl" element
     */
    void setByttl(org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl byttl);

    /**
     * Appends and returns a new empty "byttl" element
     */
    org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl addNewByttl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to ByttlDocument.type through the type loader of the
         * current thread's context class loader. It has no byttl element until addNewByttl or
         * setByttl is called, and the null options mean the loader's defaults apply.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its root to ByttlDocument.type; malformed XML
          // surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        /**
         * Options given here reach the parser only for this call. Passing null gives the same
         * result as the one-argument form, which passes null itself.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * Loads the document from the location the URL names, so access or network failures appear
         * as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself, such as its declaration or byte order mark.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader supplies. Unlike the file, URL, byte
         * and character sources, this form declares only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * Binds the content of a DOM node to ByttlDocument.type; like the StAX form, it declares
         * only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(Node node) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.ByttlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ByttlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * Instead of building a bound document, wraps the given stream so that its events are
         * checked against ByttlDocument.type as they pass through. The caller keeps reading from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ByttlDocument.type, null );
        }

        /**
         * Wraps the stream in the same way, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ByttlDocument.type, options );
        }

        /**
         * Because every member is static, callers use ByttlDocument.Factory.parse or newInstance
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML byttl(@http://calnenor.org/std/NITF/2006-03-01/).
     * This is a complex type.
     */
    public interface Byttl extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Byttl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("byttlfcd5elemtype");

        /**
         * Gets array of all "org" elements
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org[] getOrgArray();

        /**
         * Gets ith "org" element
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org getOrgArray(int i);

        /**
         * Returns number of "org" element
         */
        int sizeOfOrgArray();

        /**
         * Sets array of all "org" element
         */
        void setOrgArray(org.calnenor.std.nitf.x20060301.OrgDocument.Org[] orgArray);

        /**
         * Sets ith "org" element
         */
        void setOrgArray(int i, org.calnenor.std.nitf.x20060301.OrgDocument.Org org);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org insertNewOrg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        org.calnenor.std.nitf.x20060301.OrgDocument.Org addNewOrg();

        /**
         * Removes the ith "org" element
         */
        void removeOrg(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Byttl value bound to Byttl.type, not wrapped in a
             * ByttlDocument. It starts with no org children and no id attribute.
             */
            public static org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl newInstance() {
              // Uses the inner Byttl.type constant rather than ByttlDocument.type, so the result
              // carries the element's content type and the cast targets Byttl.
              return (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl.type, null );
            }

            /**
             * The options pass through to the loader unchanged, and null behaves like the
             * no-argument form.
             */
            public static org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl.type, options );
            }

            /**
             * This factory offers only newInstance. XML that holds a byttl element is therefore
             * parsed through ByttlDocument.Factory, and the element is then read with getByttl.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
