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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: correction
 * Java type: org.calnenor.std.nitf.x20060301.CorrectionDocument
 */
public interface CorrectionDocument extends XmlObject
{
    /**
     * The schema type of the document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (CorrectionDocumentClassRefs.correctionDocumentClass == null
            ? (CorrectionDocumentClassRefs.correctionDocumentClass = CorrectionDocumentClassRefs.loadClass( "org.calnenor.std.nitf.x20060301.CorrectionDocument" ))
            : CorrectionDocumentClassRefs.correctionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "correction727bdoctype" );
    
    /**
     * Gets the "correction" element
     */
    org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction getCorrection();
    
    /**
     * Sets the "correction" element
     */
    void setCorrection( org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction correction );
    
    /**
     * Appends and returns a new empty "correction" element
     */
    org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction addNewCorrection();
    
    /**
     * An XML correction element.
     * This is a complex type.
     */
    public interface Correction extends XmlObject
    {
        /**
         * The schema type of the element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (CorrectionDocumentClassRefs.correctionClass == null
                ? (CorrectionDocumentClassRefs.correctionClass = CorrectionDocumentClassRefs.loadClass( "org.calnenor.std.nitf.x20060301.CorrectionDocument$Correction" ))
                : CorrectionDocumentClassRefs.correctionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "correction3cf5elemtype" );
        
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
         * Gets the "info" attribute
         */
        java.lang.String getInfo();
        
        /**
         * Gets (as xml) the "info" attribute
         */
        org.apache.xmlbeans.XmlString xgetInfo();
        
        /**
         * True if has "info" attribute
         */
        boolean isSetInfo();
        
        /**
         * Sets the "info" attribute
         */
        void setInfo( java.lang.String info );
        
        /**
         * Sets (as xml) the "info" attribute
         */
        void xsetInfo( org.apache.xmlbeans.XmlString info );
        
        /**
         * Unsets the "info" attribute
         */
        void unsetInfo();
        
        /**
         * Gets the "id-string" attribute
         */
        java.lang.String getIdString();
        
        /**
         * Gets (as xml) the "id-string" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdString();
        
        /**
         * True if has "id-string" attribute
         */
        boolean isSetIdString();
        
        /**
         * Sets the "id-string" attribute
         */
        void setIdString( java.lang.String idString );
        
        /**
         * Sets (as xml) the "id-string" attribute
         */
        void xsetIdString( org.apache.xmlbeans.XmlString idString );
        
        /**
         * Unsets the "id-string" attribute
         */
        void unsetIdString();
        
        /**
         * Gets the "regsrc" attribute
         */
        java.lang.String getRegsrc();
        
        /**
         * Gets (as xml) the "regsrc" attribute
         */
        org.apache.xmlbeans.XmlString xgetRegsrc();
        
        /**
         * True if has "regsrc" attribute
         */
        boolean isSetRegsrc();
        
        /**
         * Sets the "regsrc" attribute
         */
        void setRegsrc( java.lang.String regsrc );
        
        /**
         * Sets (as xml) the "regsrc" attribute
         */
        void xsetRegsrc( org.apache.xmlbeans.XmlString regsrc );
        
        /**
         * Unsets the "regsrc" attribute
         */
        void unsetRegsrc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing correction element of the compiled type, not wrapped in a
             * CorrectionDocument. Null options means the context type loader's defaults.
             */
            public static org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction newInstance() {
              return (org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options through to the context
             * type loader.
             */
            public static org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction newInstance( XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction.type, options ); }
            
            /**
             * Only static factory methods live here, so nothing needs an instance.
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
         * Creates an empty document of this type through the thread's context type loader. The
         * correction element stays absent until addNewCorrection or setCorrection is called.
         */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        /**
         * Options variant of the empty document. Passing null behaves like the no-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument newInstance( XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a correction document. The cast holds because the loader is
          // handed this document type. Malformed XML comes out as XmlException.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the string form, with options such as validation or namespace settings passed
          // to the loader.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file. I/O failures come out as IOException, kept apart from XmlException for
          // XML that cannot be parsed.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options. Both exception kinds can still be thrown.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opening or reading the URL can fail with IOException, in addition to XmlException from
          // parsing.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options passed through unchanged.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the character encoding is taken from the XML itself rather than chosen
          // by the caller.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream form with options.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change decoding.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with options.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with options.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node. Only XmlException is declared, as with the StAX
          // form.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with options.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
          // events are pulled.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static org.calnenor.std.nitf.x20060301.CorrectionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.calnenor.std.nitf.x20060301.CorrectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against the correction document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options, for example an error listener, passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.CorrectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
