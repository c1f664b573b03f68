package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: state
 * Namespace: http://calnenor.org/std/NITF/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.StateDocument
 */
public interface StateDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    (org.calnenor.std.nitf.x20060301.StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("state307adoctype");
    
    /**
     * Gets the "state" element
     */
    org.calnenor.std.nitf.x20060301.StateDocument.State getState();
    
    /**
     * Sets the "state" element
     */
    void setState( org.calnenor.std.nitf.x20060301.StateDocument.State state );
    
    /**
     * Appends and returns a new empty "state" element
     */
    org.calnenor.std.nitf.x20060301.StateDocument.State addNewState();
    
    /**
     * An XML state(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface State extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public final static SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (org.calnenor.std.nitf.x20060301.StateDocument.State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("state431delemtype");
        
        /**
         * Gets array of all "alt-code" elements
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray();
        
        /**
         * Gets ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray( int i );
        
        /**
         * Returns number of "alt-code" element
         */
        int sizeOfAltCodeArray();
        
        /**
         * Sets array of all "alt-code" element
         */
        void setAltCodeArray( org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray );
        
        /**
         * Sets ith "alt-code" element
         */
        void setAltCodeArray( int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode();
        
        /**
         * Removes the ith "alt-code" element
         */
        void removeAltCode( int i );
        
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
        void setClass1( java.lang.String class1 );
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1( org.apache.xmlbeans.XmlString class1 );
        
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
        void setStyle( java.lang.String style );
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( org.apache.xmlbeans.XmlString style );
        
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
        void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang );
        
        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();
        
        /**
         * Gets the "state-code" attribute
         */
        java.lang.String getStateCode();
        
        /**
         * Gets (as xml) the "state-code" attribute
         */
        org.apache.xmlbeans.XmlString xgetStateCode();
        
        /**
         * True if has "state-code" attribute
         */
        boolean isSetStateCode();
        
        /**
         * Sets the "state-code" attribute
         */
        void setStateCode( java.lang.String stateCode );
        
        /**
         * Sets (as xml) the "state-code" attribute
         */
        void xsetStateCode( org.apache.xmlbeans.XmlString stateCode );
        
        /**
         * Unsets the "state-code" attribute
         */
        void unsetStateCode();
        
        /**
         * Gets the "code-source" attribute
         */
        java.lang.String getCodeSource();
        
        /**
         * Gets (as xml) the "code-source" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeSource();
        
        /**
         * True if has "code-source" attribute
         */
        boolean isSetCodeSource();
        
        /**
         * Sets the "code-source" attribute
         */
        void setCodeSource( java.lang.String codeSource );
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        void xsetCodeSource( org.apache.xmlbeans.XmlString codeSource );
        
        /**
         * Unsets the "code-source" attribute
         */
        void unsetCodeSource();
        
        /**
         * Builds a bare state element with no enclosing document. Only newInstance is offered
         * here, so state XML is read through StateDocument.Factory below and reached with
         * getState().
         */
        public static final class Factory
        {
            /**
             * The new element has no alt-code children, so sizeOfAltCodeArray() returns 0 and any
             * index passed to getAltCodeArray(i) is out of range until addNewAltCode or
             * insertNewAltCode runs. Every attribute, xml:lang included, starts unset.
             */
            public static org.calnenor.std.nitf.x20060301.StateDocument.State newInstance() {
                // The loader comes from the current thread's context class loader, while
                // State.type was resolved through this interface's own class loader when the
                // interface was initialised.
                return (org.calnenor.std.nitf.x20060301.StateDocument.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.StateDocument.State.type, null );
            }
            
            public static org.calnenor.std.nitf.x20060301.StateDocument.State newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.calnenor.std.nitf.x20060301.StateDocument.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.StateDocument.State.type, options );
            }
            
            /**
             * The private constructor means State.Factory is used only through its static
             * newInstance methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no state element yet, so getState() has nothing to return until
         * setState or addNewState has been called.
         */
        public static org.calnenor.std.nitf.x20060301.StateDocument newInstance() {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        /**
         * The overload without options passes null, which gives the loader's default behaviour.
         * Options given here apply only to this one call.
         */
        public static org.calnenor.std.nitf.x20060301.StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // The expected type is the whole document, so the root element must be state in the
            // NITF 2006-03-01 namespace, or XmlException is thrown. Parsing checks that root but
            // does not run full schema validation. The alt-code children and the state-code,
            // code-source, class, style and id attributes are only checked against the schema when
            // validate() is called on the result.
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms add IOException for failures reading the
            // source. XmlException still covers content that is not a well-formed state document.
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException. Parsing takes events from the reader
         * supplied by the caller, with the same root-element check as the string form.
         */
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /**
         * The DOM node is read against the state document type. It is held to the same
         * root-element rule as every other parse form.
         */
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, not StAX, which is why
         * XMLStreamException from that package is declared here.
         */
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.calnenor.std.nitf.x20060301.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.calnenor.std.nitf.x20060301.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the state document type as they are read.
         * Validation errors come out of reads on the returned stream, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.StateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.StateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods, and nothing outside
         * it can create a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
