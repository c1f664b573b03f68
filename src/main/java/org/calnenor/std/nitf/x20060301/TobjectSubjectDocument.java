/*
 * Gives a typed view of a document rooted at the tobject.subject element, and of that element. The
 * element carries an id attribute plus ipr, refnum, code, type, matter and detail attributes. Each
 * of the two types obtains a SchemaType constant once, from a named type system found through a
 * class loader that the package helper caches. Every Factory method passes that constant to the
 * thread's context type loader to create, parse or validate. Refnum, typed as an NMTOKEN, is the
 * one attribute with no isSet or unset method, so code using this interface can read and replace
 * it but cannot test for it or remove it. Callers create or parse the document first, then reach
 * the element through getTobjectSubject or addNewTobjectSubject.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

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
 * An XML document type.
 * Localname: tobject.subject
 * Java type: org.calnenor.std.nitf.x20060301.TobjectSubjectDocument
 */
public interface TobjectSubjectDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface initializes. The cached document class comes from the
     * helper, or is loaded by name and stored there while the field is still null. Its class
     * loader then locates the named XmlBeans type system. resolveHandle returns a schema
     * component, which the cast narrows to SchemaType. A failed class lookup escapes as
     * NoClassDefFoundError from the helper, since that is an Error and not wrapped during
     * initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TobjectSubjectDocumentHelper.documentClass == null
                ? (TobjectSubjectDocumentHelper.documentClass = TobjectSubjectDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.TobjectSubjectDocument"))
                : TobjectSubjectDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
        .resolveHandle("tobjectsubjectcedadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty tobject.subject document with the loader's default options, since
         * options is null; a root element can then be added with addNewTobjectSubject. The
         * XmlObject that newInstance returns is cast to this interface.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }

        /**
         * Identical to the default form, except that the given options reach the loader instead of
         * null.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML document and parses it against type with default
            // options. A malformed string, or any other failure the loader reports, is thrown as
            // XmlException.
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * String parse in which the caller's options steer the loader.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.io.File file ) throws XmlException, IOException {
            // Opens and parses the named file. Reading failures are declared as IOException and
            // content failures as XmlException, so callers must handle both.
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * File parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Retrieves the content at the URL and parses it; retrieval problems come back as
         * IOException.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * URL parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Parses the stream's bytes, so the parser itself works out the character encoding from
         * the content.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Parses text from a Reader, whose characters have already been decoded before the parser
         * sees them.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * Reader parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * StAX parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized XML.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( Node node ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Reads events through the XmlBeans XMLInputStream interface. Stream errors are declared
         * separately as XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The wrapper checks events against type as the
         * caller consumes them, so no document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, null );
        }
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tobject.subject" element
     */
    org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject getTobjectSubject();

    /**
     * Sets the "tobject.subject" element
     */
    void setTobjectSubject( org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject tobjectSubject );

    /**
     * Appends and returns a new empty "tobject.subject" element
     */
    org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject addNewTobjectSubject();

    /**
     * An XML tobject.subject.
     *
     * This is a complex type.
     */
    public interface TobjectSubject extends XmlObject
    {
        /**
         * Resolved like the document type above, but through the helper's separate
         * tobjectSubjectClass field and the element's own handle. This constant therefore
         * describes the element rather than the document, even though both come from the same type
         * system name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TobjectSubjectDocumentHelper.tobjectSubjectClass == null
                    ? (TobjectSubjectDocumentHelper.tobjectSubjectClass = TobjectSubjectDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.TobjectSubjectDocument$TobjectSubject"))
                    : TobjectSubjectDocumentHelper.tobjectSubjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
            .resolveHandle("tobjectsubject9d5delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element Factory has only these two creation methods and no parse methods. To
             * read an element from XML, parse the outer document and call getTobjectSubject.
             * Default options apply here, because null is passed.
             */
            public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject newInstance() {
              return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject.type, null );
            }

            /**
             * Element creation that forwards the caller's options to the loader in place of null.
             */
            public static org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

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
        void setId( java.lang.String id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "tobject.subject.ipr" attribute
         */
        java.lang.String getTobjectSubjectIpr();

        /**
         * Gets (as xml) the "tobject.subject.ipr" attribute
         */
        org.apache.xmlbeans.XmlString xgetTobjectSubjectIpr();

        /**
         * True if has "tobject.subject.ipr" attribute
         */
        boolean isSetTobjectSubjectIpr();

        /**
         * Sets the "tobject.subject.ipr" attribute
         */
        void setTobjectSubjectIpr( java.lang.String tobjectSubjectIpr );

        /**
         * Sets (as xml) the "tobject.subject.ipr" attribute
         */
        void xsetTobjectSubjectIpr( org.apache.xmlbeans.XmlString tobjectSubjectIpr );

        /**
         * Unsets the "tobject.subject.ipr" attribute
         */
        void unsetTobjectSubjectIpr();

        /**
         * Gets the "tobject.subject.refnum" attribute
         */
        java.lang.String getTobjectSubjectRefnum();

        /**
         * Gets (as xml) the "tobject.subject.refnum" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTobjectSubjectRefnum();

        /**
         * Sets the "tobject.subject.refnum" attribute
         */
        void setTobjectSubjectRefnum( java.lang.String tobjectSubjectRefnum );

        /**
         * Sets (as xml) the "tobject.subject.refnum" attribute
         */
        void xsetTobjectSubjectRefnum( org.apache.xmlbeans.XmlNMTOKEN tobjectSubjectRefnum );

        /**
         * Gets the "tobject.subject.code" attribute
         */
        java.lang.String getTobjectSubjectCode();

        /**
         * Gets (as xml) the "tobject.subject.code" attribute
         */
        org.apache.xmlbeans.XmlString xgetTobjectSubjectCode();

        /**
         * True if has "tobject.subject.code" attribute
         */
        boolean isSetTobjectSubjectCode();

        /**
         * Sets the "tobject.subject.code" attribute
         */
        void setTobjectSubjectCode( java.lang.String tobjectSubjectCode );

        /**
         * Sets (as xml) the "tobject.subject.code" attribute
         */
        void xsetTobjectSubjectCode( org.apache.xmlbeans.XmlString tobjectSubjectCode );

        /**
         * Unsets the "tobject.subject.code" attribute
         */
        void unsetTobjectSubjectCode();

        /**
         * Gets the "tobject.subject.type" attribute
         */
        java.lang.String getTobjectSubjectType();

        /**
         * Gets (as xml) the "tobject.subject.type" attribute
         */
        org.apache.xmlbeans.XmlString xgetTobjectSubjectType();

        /**
         * True if has "tobject.subject.type" attribute
         */
        boolean isSetTobjectSubjectType();

        /**
         * Sets the "tobject.subject.type" attribute
         */
        void setTobjectSubjectType( java.lang.String tobjectSubjectType );

        /**
         * Sets (as xml) the "tobject.subject.type" attribute
         */
        void xsetTobjectSubjectType( org.apache.xmlbeans.XmlString tobjectSubjectType );

        /**
         * Unsets the "tobject.subject.type" attribute
         */
        void unsetTobjectSubjectType();

        /**
         * Gets the "tobject.subject.matter" attribute
         */
        java.lang.String getTobjectSubjectMatter();

        /**
         * Gets (as xml) the "tobject.subject.matter" attribute
         */
        org.apache.xmlbeans.XmlString xgetTobjectSubjectMatter();

        /**
         * True if has "tobject.subject.matter" attribute
         */
        boolean isSetTobjectSubjectMatter();

        /**
         * Sets the "tobject.subject.matter" attribute
         */
        void setTobjectSubjectMatter( java.lang.String tobjectSubjectMatter );

        /**
         * Sets (as xml) the "tobject.subject.matter" attribute
         */
        void xsetTobjectSubjectMatter( org.apache.xmlbeans.XmlString tobjectSubjectMatter );

        /**
         * Unsets the "tobject.subject.matter" attribute
         */
        void unsetTobjectSubjectMatter();

        /**
         * Gets the "tobject.subject.detail" attribute
         */
        java.lang.String getTobjectSubjectDetail();

        /**
         * Gets (as xml) the "tobject.subject.detail" attribute
         */
        org.apache.xmlbeans.XmlString xgetTobjectSubjectDetail();

        /**
         * True if has "tobject.subject.detail" attribute
         */
        boolean isSetTobjectSubjectDetail();

        /**
         * Sets the "tobject.subject.detail" attribute
         */
        void setTobjectSubjectDetail( java.lang.String tobjectSubjectDetail );

        /**
         * Sets (as xml) the "tobject.subject.detail" attribute
         */
        void xsetTobjectSubjectDetail( org.apache.xmlbeans.XmlString tobjectSubjectDetail );

        /**
         * Unsets the "tobject.subject.detail" attribute
         */
        void unsetTobjectSubjectDetail();
    }
}
