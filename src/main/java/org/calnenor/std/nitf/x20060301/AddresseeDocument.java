/*
 * Describes an XML document whose root is an addressee element, and the shape of that element: one
 * person child, optional function and care-of children, and an optional id attribute. The element
 * interface offers get, set and addNew for each child, plus isSet and unset for function, care-of
 * and id but not for person. Each interface has a static type field, resolved from a named type
 * system through its own class loader when the interface is initialized. The two Factory classes
 * build or parse instances by handing that type field to the context type loader, which lets them
 * cast the result to the interface.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: addressee
 * Java type: org.calnenor.std.nitf.x20060301.AddresseeDocument
 */
public interface AddresseeDocument extends XmlObject
{
    /**
     * A document root locator for this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddresseeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("addresseef457doctype");
    
    /**
     * Gets the "addressee" element
     */
    AddresseeDocument.Addressee getAddressee();
    
    /**
     * Sets the "addressee" element
     */
    void setAddressee(AddresseeDocument.Addressee addressee);
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    AddresseeDocument.Addressee addNewAddressee();
    
    /**
     * An XML addressee element.
     *
     * This is a complex type.
     */
    public interface Addressee extends XmlObject
    {
        /**
         * A static instance of the schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Addressee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("addressee1657elemtype");
        
        /**
         * Gets the "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(org.calnenor.std.nitf.x20060301.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        org.calnenor.std.nitf.x20060301.PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "function" element
         */
        org.calnenor.std.nitf.x20060301.FunctionDocument.Function getFunction();
        
        /**
         * True if has "function" element
         */
        boolean isSetFunction();
        
        /**
         * Sets the "function" element
         */
        void setFunction(org.calnenor.std.nitf.x20060301.FunctionDocument.Function function);
        
        /**
         * Appends and returns a new empty "function" element
         */
        org.calnenor.std.nitf.x20060301.FunctionDocument.Function addNewFunction();
        
        /**
         * Unsets the "function" element
         */
        void unsetFunction();
        
        /**
         * Gets the "care-of" element
         */
        org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf getCareOf();
        
        /**
         * True if has "care-of" element
         */
        boolean isSetCareOf();
        
        /**
         * Sets the "care-of" element
         */
        void setCareOf(org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf careOf);
        
        /**
         * Appends and returns a new empty "care-of" element
         */
        org.calnenor.std.nitf.x20060301.CareOfDocument.CareOf addNewCareOf();
        
        /**
         * Unsets the "care-of" element
         */
        void unsetCareOf();
        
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
             * Creates an empty Addressee element on its own, outside any document, by asking the
             * context type loader for an instance of Addressee.type. Passing null for the options
             * means the loader's defaults apply. The cast holds because the instance is built for
             * exactly that schema type.
             */
            public static org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee newInstance() {
              return (org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             * Calling it with null gives the same result as the overload above, which passes null
             * itself.
             */
            public static org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AddresseeDocument.Addressee.type, options ); }
            
            /**
             * The private constructor keeps this class, which holds only static methods, from
             * being instantiated.
             */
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
         * Builds an empty document of the outer type, not an element. Call addNewAddressee on the
         * result to put an addressee element inside it; until then getAddressee has no element to
         * return.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * Options are passed straight through to the loader; null behaves like the no-argument
         * overload.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and tells the loader to type the result as
          // AddresseeDocument.type. Malformed text is reported as XmlException, and so is a root
          // element the loader cannot match to that type, so the cast is not where a mismatch
          // shows up.
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * Same as the string overload above; only the options differ, and they are forwarded
         * unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come back as IOException; bad
          // XML, or content of the wrong type, comes back as XmlException.
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * File variant that forwards options; every other part of the flow matches the overload
         * above.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or resource errors
         * surface as IOException, separate from XmlException for content.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * URL variant with options; null options give the same result as the overload above.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overload below differs: it receives characters that are already
         * decoded.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * Stream variant with options, forwarded unchanged to the loader.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so the caller's choice of
         * charset governs decoding, not the bytes of the source.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * Reader variant with options; the flow is otherwise identical.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader instead of from raw
         * text. It declares only XmlException, with no IOException.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * StAX variant with options, forwarded unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Types an existing DOM node as this document rather than parsing text. A node whose
         * content the loader cannot match to AddresseeDocument.type yields XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * DOM variant with options; null gives the same result as the overload above.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Besides XmlException, it declares
         * XMLStreamException for errors raised by that stream.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options, forwarded unchanged.
         */
        public static org.calnenor.std.nitf.x20060301.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.AddresseeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream over xis that the loader validates
         * against AddresseeDocument.type, so checking happens as the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes options to the loader; null behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.AddresseeDocument.type, options ); }
        
        /**
         * Private constructor, so this factory class can never be instantiated; all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
