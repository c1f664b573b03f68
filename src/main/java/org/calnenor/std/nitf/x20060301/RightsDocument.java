package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.RightsDocument
 */
public interface RightsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is reached through
     * this interface's own class loader, so the compiled schema resources must be loadable by the
     * same loader as these classes. The system name and the handle are lookup keys into that
     * compiled system and must be kept exactly as written. Both files in this package name the
     * same system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rightsf7a2doctype");
    
    /**
     * Gets the "rights" element
     */
    org.calnenor.std.nitf.x20060301.RightsDocument.Rights getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(org.calnenor.std.nitf.x20060301.RightsDocument.Rights rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    org.calnenor.std.nitf.x20060301.RightsDocument.Rights addNewRights();
    
    /**
     * An XML rights element.
     *
     * This is a complex type.
     */
    public interface Rights extends XmlObject
    {
        /**
         * Type of the content of the rights element, looked up in the same type system as the
         * document type above. Rights is the element body. RightsDocument is the wrapper that
         * holds a single rights element as its document root, so code working on a parsed file
         * usually goes through getRights first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("rights0d55elemtype");
        
        /**
         * Gets array of all "rights.owner" elements
         */
        org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner[] getRightsOwnerArray();
        
        /**
         * Gets ith "rights.owner" element
         */
        org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner getRightsOwnerArray(int i);
        
        /**
         * Returns number of "rights.owner" element
         */
        int sizeOfRightsOwnerArray();
        
        /**
         * Sets array of all "rights.owner" element
         */
        void setRightsOwnerArray(org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner[] rightsOwnerArray);
        
        /**
         * Sets ith "rights.owner" element
         */
        void setRightsOwnerArray(int i, org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner rightsOwner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.owner" element
         */
        org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner insertNewRightsOwner(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.owner" element
         */
        org.calnenor.std.nitf.x20060301.RightsOwnerDocument.RightsOwner addNewRightsOwner();
        
        /**
         * Removes the ith "rights.owner" element
         */
        void removeRightsOwner(int i);
        
        /**
         * Gets array of all "rights.startdate" elements
         */
        org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate[] getRightsStartdateArray();
        
        /**
         * Gets ith "rights.startdate" element
         */
        org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate getRightsStartdateArray(int i);
        
        /**
         * Returns number of "rights.startdate" element
         */
        int sizeOfRightsStartdateArray();
        
        /**
         * Sets array of all "rights.startdate" element
         */
        void setRightsStartdateArray(org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate[] rightsStartdateArray);
        
        /**
         * Sets ith "rights.startdate" element
         */
        void setRightsStartdateArray(int i, org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate rightsStartdate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.startdate" element
         */
        org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate insertNewRightsStartdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.startdate" element
         */
        org.calnenor.std.nitf.x20060301.RightsStartdateDocument.RightsStartdate addNewRightsStartdate();
        
        /**
         * Removes the ith "rights.startdate" element
         */
        void removeRightsStartdate(int i);
        
        /**
         * Gets array of all "rights.enddate" elements
         */
        org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate[] getRightsEnddateArray();
        
        /**
         * Gets ith "rights.enddate" element
         */
        org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate getRightsEnddateArray(int i);
        
        /**
         * Returns number of "rights.enddate" element
         */
        int sizeOfRightsEnddateArray();
        
        /**
         * Sets array of all "rights.enddate" element
         */
        void setRightsEnddateArray(org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate[] rightsEnddateArray);
        
        /**
         * Sets ith "rights.enddate" element
         */
        void setRightsEnddateArray(int i, org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate rightsEnddate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.enddate" element
         */
        org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate insertNewRightsEnddate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.enddate" element
         */
        org.calnenor.std.nitf.x20060301.RightsEnddateDocument.RightsEnddate addNewRightsEnddate();
        
        /**
         * Removes the ith "rights.enddate" element
         */
        void removeRightsEnddate(int i);
        
        /**
         * Gets array of all "rights.agent" elements
         */
        org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent[] getRightsAgentArray();
        
        /**
         * Gets ith "rights.agent" element
         */
        org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent getRightsAgentArray(int i);
        
        /**
         * Returns number of "rights.agent" element
         */
        int sizeOfRightsAgentArray();
        
        /**
         * Sets array of all "rights.agent" element
         */
        void setRightsAgentArray(org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent[] rightsAgentArray);
        
        /**
         * Sets ith "rights.agent" element
         */
        void setRightsAgentArray(int i, org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent rightsAgent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.agent" element
         */
        org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent insertNewRightsAgent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.agent" element
         */
        org.calnenor.std.nitf.x20060301.RightsAgentDocument.RightsAgent addNewRightsAgent();
        
        /**
         * Removes the ith "rights.agent" element
         */
        void removeRightsAgent(int i);
        
        /**
         * Gets array of all "rights.geography" elements
         */
        org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography[] getRightsGeographyArray();
        
        /**
         * Gets ith "rights.geography" element
         */
        org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography getRightsGeographyArray(int i);
        
        /**
         * Returns number of "rights.geography" element
         */
        int sizeOfRightsGeographyArray();
        
        /**
         * Sets array of all "rights.geography" element
         */
        void setRightsGeographyArray(org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography[] rightsGeographyArray);
        
        /**
         * Sets ith "rights.geography" element
         */
        void setRightsGeographyArray(int i, org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography rightsGeography);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.geography" element
         */
        org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography insertNewRightsGeography(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.geography" element
         */
        org.calnenor.std.nitf.x20060301.RightsGeographyDocument.RightsGeography addNewRightsGeography();
        
        /**
         * Removes the ith "rights.geography" element
         */
        void removeRightsGeography(int i);
        
        /**
         * Gets array of all "rights.type" elements
         */
        org.calnenor.std.nitf.x20060301.RightsTypeDocument.RightsType[] getRightsTypeArray();
        
        /**
         * Gets ith "rights.type" element
         */
        org.calnenor.std.nitf.x20060301.RightsTypeDocument.RightsType getRightsTypeArray(int i);
        
        /**
         * Returns number of "rights.type" element
         */
        int sizeOfRightsTypeArray();
        
        /**
         * Sets array of all "rights.type" element
         */
        void setRightsTypeArray(org.calnenor.std.nitf.x20060301.RightsTypeDocument.RightsType[] rightsTypeArray);
        
        /**
         * Sets ith "rights.type" element
         */
        void setRightsTypeArray(int i, org.calnenor.std.nitf.x20060301.RightsTypeDocument.RightsType rightsType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.type" element
         */
        org.calnenor.std.nitf.x20060301.RightsTypeDocument.RightsType insertNewRightsType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.type" element
         */
        org.calnenor.std.nitf.x20060301.RightsTypeDocument.RightsType addNewRightsType();
        
        /**
         * Removes the ith "rights.type" element
         */
        void removeRightsType(int i);
        
        /**
         * Gets array of all "rights.limitations" elements
         */
        org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations[] getRightsLimitationsArray();
        
        /**
         * Gets ith "rights.limitations" element
         */
        org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations getRightsLimitationsArray(int i);
        
        /**
         * Returns number of "rights.limitations" element
         */
        int sizeOfRightsLimitationsArray();
        
        /**
         * Sets array of all "rights.limitations" element
         */
        void setRightsLimitationsArray(org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations[] rightsLimitationsArray);
        
        /**
         * Sets ith "rights.limitations" element
         */
        void setRightsLimitationsArray(int i, org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations rightsLimitations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.limitations" element
         */
        org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations insertNewRightsLimitations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.limitations" element
         */
        org.calnenor.std.nitf.x20060301.RightsLimitationsDocument.RightsLimitations addNewRightsLimitations();
        
        /**
         * Removes the ith "rights.limitations" element
         */
        void removeRightsLimitations(int i);
        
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
             * Creates a Rights value that belongs to no RightsDocument. It becomes part of a
             * document only when passed to setRights on one. Null options select the loader's
             * defaults.
             */
            public static org.calnenor.std.nitf.x20060301.RightsDocument.Rights newInstance() {
              return (org.calnenor.std.nitf.x20060301.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsDocument.Rights.type, null );
            }
            
            /**
             * Options go to the loader as given. Passing null gives exactly the no-argument form,
             * since that form passes null itself.
             */
            public static org.calnenor.std.nitf.x20060301.RightsDocument.Rights newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.RightsDocument.Rights) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsDocument.Rights.type, options );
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
         * Creates an empty document of the rights document type with no rights element yet.
         * Callers supply the root with addNewRights or setRights before the document holds any
         * content.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with options handed to the loader. Null options behave the
         * same as calling the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. The loader is asked for
          // RightsDocument.type, which is what the cast relies on. Text that is not well-formed
          // XML ends in XmlException. Parsing does not by itself check the content against the
          // schema, so call validate() on the result when that matters.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are passed to the loader unchanged. Null gives exactly the one-argument form.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed into this type.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * File variant with options. Null options match the one-argument file form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access or network failures surface as
          // IOException rather than XmlException.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * URL variant with options. Null options match the one-argument URL form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the XML parser, so the character encoding comes from the
          // document's own declaration or byte order mark, not from the platform default.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Null options match the one-argument stream form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * Reader variant with options. Null options match the one-argument reader form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader supplied by the caller. This
          // form declares only XmlException, since no I/O of its own is done here.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null options match the one-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the content of the given DOM node.
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * DOM variant with options. Null options match the one-argument DOM form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /**
         * Parse entry point for the library's own XMLInputStream type. It declares
         * XMLStreamException in addition to XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options match the one-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.RightsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the rights document type. No RightsDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.RightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
