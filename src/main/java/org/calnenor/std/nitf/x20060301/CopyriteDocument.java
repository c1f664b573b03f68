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
 * Localname: copyrite
 * Java type: org.calnenor.std.nitf.x20060301.CopyriteDocument
 */
public interface CopyriteDocument extends XmlObject
{
    /**
     * A static reference to the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CopyriteDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("copyrite229cdoctype");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no copyrite element. addNewCopyrite() or setCopyrite()
         * must run before getCopyrite() has content.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument newInstance() {
          // The cast always holds because the context type loader creates the instance for
          // CopyriteDocument.type.
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument newInstance(XmlOptions options) {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be copyrite, or XmlException is thrown; malformed XML throws the
          // same. Content is not schema-validated here; call validate() on the result for that.
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect only this parse, for example error collection or line-number tracking.
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.io.File file) throws XmlException, IOException {
          // The whole file is loaded into memory. IOException covers read failures, and
          // XmlException covers bad XML or the wrong root.
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /**
         * The stream is read to its end. Its encoding comes from the XML declaration or byte order
         * mark.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /**
         * The Reader's characters are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /**
         * The reader must be positioned where the copyrite element can be read. Earlier events are
         * not seen.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /**
         * The DOM node is loaded into a new XmlBeans tree typed as CopyriteDocument.
         */
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(Node node) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.CopyriteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.calnenor.std.nitf.x20060301.CopyriteDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against CopyriteDocument.type as it is
         * read. A bad document therefore fails during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CopyriteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "copyrite" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite getCopyrite();
    
    /**
     * Sets the "copyrite" element
     */
    void setCopyrite(org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite);
    
    /**
     * Appends and returns a new empty "copyrite" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite addNewCopyrite();
    
    /**
     * An XML copyrite.
     *
     * This is a complex type.
     */
    public interface Copyrite extends XmlObject
    {
        /**
         * A static reference to the schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Copyrite.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("copyrite5095elemtype");
        
        /**
         * Gets array of all "copyrite.year" elements
         */
        org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear[] getCopyriteYearArray();
        
        /**
         * Gets ith "copyrite.year" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear getCopyriteYearArray(int i);
        
        /**
         * Returns number of "copyrite.year" element
         */
        int sizeOfCopyriteYearArray();
        
        /**
         * Sets array of all "copyrite.year" element
         */
        void setCopyriteYearArray(org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear[] copyriteYearArray);
        
        /**
         * Sets ith "copyrite.year" element
         */
        void setCopyriteYearArray(int i, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear copyriteYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite.year" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear insertNewCopyriteYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite.year" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear addNewCopyriteYear();
        
        /**
         * Removes the ith "copyrite.year" element
         */
        void removeCopyriteYear(int i);
        
        /**
         * Gets array of all "copyrite.holder" elements
         */
        org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder[] getCopyriteHolderArray();
        
        /**
         * Gets ith "copyrite.holder" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder getCopyriteHolderArray(int i);
        
        /**
         * Returns number of "copyrite.holder" element
         */
        int sizeOfCopyriteHolderArray();
        
        /**
         * Sets array of all "copyrite.holder" element
         */
        void setCopyriteHolderArray(org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder[] copyriteHolderArray);
        
        /**
         * Sets ith "copyrite.holder" element
         */
        void setCopyriteHolderArray(int i, org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder copyriteHolder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite.holder" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder insertNewCopyriteHolder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite.holder" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder addNewCopyriteHolder();
        
        /**
         * Removes the ith "copyrite.holder" element
         */
        void removeCopyriteHolder(int i);
        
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
             * Copyrite is the element's content type and has no parse methods. To read it from
             * text, parse a CopyriteDocument and call getCopyrite().
             */
            public static org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite newInstance() {
              // A new Copyrite has no year or holder children and no id, so both sizeOf methods
              // return 0 and isSetId() returns false.
              return (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite.type, null );
            }
            
            /**
             * Null options, as in the overload above, means library defaults.
             */
            public static org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite newInstance(XmlOptions options) {
              return (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
