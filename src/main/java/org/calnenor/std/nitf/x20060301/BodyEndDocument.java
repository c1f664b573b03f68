/*
 * Gives a typed XMLBeans view of a document whose root element is bodyEnd, whose content can carry
 * optional tagline and bibliography children and an optional id attribute. The static type fields
 * resolve schema types from one compiled type system found through this interface's class loader.
 * Every Factory method passes its matching type to the context type loader. The creating and
 * parsing methods cast the loader's plain XmlObject result to the typed interface. The outer
 * Factory reads whole documents from many kinds of source, while the nested BodyEnd factory only
 * creates empty content.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means a BodyEndDocument also supports generic XMLBeans operations such as
 * validation, cursors and serialization, alongside the typed accessors for its single bodyEnd
 * child declared below.
 */
public interface BodyEndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, which happens the first time this
     * field is read, for example by a Factory call. Both type fields in this file name the same
     * type system but resolve different handles, one for the document and one for the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.BodyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("bodyenda02adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null for options makes the loader use its
         * defaults.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument newInstance() {
          // The cast is what gives callers the typed accessors; it succeeds only because the
          // loader builds an instance of the type it was handed.
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type. An XmlException
          // reports text that is not well-formed, or whose root the loader cannot accept as this
          // document type.
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        /**
         * Same as the one-argument form, but hands the caller's options to the loader in place of
         * null; every options overload below follows this same pairing.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File can fail before any XML is seen. That is why this overload, and the
          // URL, InputStream and Reader forms, also declare IOException while the String form does
          // not.
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * Fetches the document from the URL and then parses it; access failures surface as
         * IOException and content errors as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself, unlike
         * the Reader form.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not decide how the text is read.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * Binds XML pulled from a StAX reader the caller has opened. Only XmlException is
         * declared, because the reader, not this method, owns the underlying input.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * Binds the XML under the given DOM node to this type, so content already held in a DOM
         * tree can be used without first serializing it to text.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream; errors reading that stream surface as
         * XMLStreamException, so callers must handle both exception types.
         */
        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.BodyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given event stream in one that checks its events
         * against this document type as they are read, so problems show up while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options given to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyEndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
        /**
     * Gets the "bodyEnd" element
     */
    org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd getBodyEnd();
    
    /**
     * Sets the "bodyEnd" element
     */
    void setBodyEnd( org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd bodyEnd );
    
    /**
     * Appends and returns a new empty "bodyEnd" element
     */
    org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd addNewBodyEnd();
    
    /**
     * An XML bodyEnd element.
     *
     * This is a complex type.
     */
    public interface BodyEnd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the bodyEnd element itself, resolved from the same type system as the
         * document type. The element's accessors and its Factory below work with this type, not
         * the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("bodyendebd5elemtype");
        
        /**
         * Gets the "tagline" element
         */
        org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline getTagline();
        
        /**
         * True if has "tagline" element
         */
        boolean isSetTagline();
        
        /**
         * Sets the "tagline" element
         */
        void setTagline( org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline tagline );
        
        /**
         * Appends and returns a new empty "tagline" element
         */
        org.calnenor.std.nitf.x20060301.TaglineDocument.Tagline addNewTagline();
        
        /**
         * Unsets the "tagline" element
         */
        void unsetTagline();
        
        /**
         * Gets the "bibliography" element
         */
        org.calnenor.std.nitf.x20060301.BibliographyDocument.Bibliography getBibliography();
        
        /**
         * True if has "bibliography" element
         */
        boolean isSetBibliography();
        
        /**
         * Sets the "bibliography" element
         */
        void setBibliography( org.calnenor.std.nitf.x20060301.BibliographyDocument.Bibliography bibliography );
        
        /**
         * Appends and returns a new empty "bibliography" element
         */
        org.calnenor.std.nitf.x20060301.BibliographyDocument.Bibliography addNewBibliography();
        
        /**
         * Unsets the "bibliography" element
         */
        void unsetBibliography();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element content, with no parse methods. To read a
             * bodyEnd from XML, parse a BodyEndDocument with the outer Factory and call getBodyEnd
             * on it.
             */
            public static org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd newInstance() {
              // The new content is not placed under any document. To put it in one, pass it to
              // setBodyEnd, or call addNewBodyEnd on the document to build the child in place
              // instead.
              return (org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options passed to the loader.
             */
            public static org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
