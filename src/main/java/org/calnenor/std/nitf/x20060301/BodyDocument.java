package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one body(@http://calnenor.org/std/NITF/2006-03-01/) element.
 *
 * This is a complex type.
 */
public interface BodyDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same type system name as the
     * body.content types. All of these types must therefore come from the same schema resources on
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "bodyadf7doctype" );

    /**
     * Gets the "body" element
     */
    org.calnenor.std.nitf.x20060301.BodyDocument.Body getBody();

    /**
     * Sets the "body" element
     */
    void setBody( org.calnenor.std.nitf.x20060301.BodyDocument.Body body );

    /**
     * Appends and returns a new empty "body" element
     */
    org.calnenor.std.nitf.x20060301.BodyDocument.Body addNewBody();

    /**
     * An XML body(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Body extends XmlObject
    {
        /**
         * Descriptor for the body element's content. Its body.content children are typed as
         * BodyContentDocument.BodyContent, the element type, so a whole BodyContentDocument cannot
         * be passed to setBodyContentArray. Take its getBodyContent value instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "body3035elemtype" );

        /**
         * Gets the "body.head" element
         */
        org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead getBodyHead();

        /**
         * True if has "body.head" element
         */
        boolean isSetBodyHead();

        /**
         * Sets the "body.head" element
         */
        void setBodyHead( org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead bodyHead );

        /**
         * Appends and returns a new empty "body.head" element
         */
        org.calnenor.std.nitf.x20060301.BodyHeadDocument.BodyHead addNewBodyHead();

        /**
         * Unsets the "body.head" element
         */
        void unsetBodyHead();

        /**
         * Gets array of all "body.content" elements
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent[] getBodyContentArray();

        /**
         * Gets ith "body.content" element
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent getBodyContentArray( int i );

        /**
         * Returns number of "body.content" element
         */
        int sizeOfBodyContentArray();

        /**
         * Sets array of all "body.content" element
         */
        void setBodyContentArray( org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent[] bodyContentArray );

        /**
         * Sets ith "body.content" element
         */
        void setBodyContentArray( int i, org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent bodyContent );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "body.content" element
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent insertNewBodyContent( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "body.content" element
         */
        org.calnenor.std.nitf.x20060301.BodyContentDocument.BodyContent addNewBodyContent();

        /**
         * Removes the ith "body.content" element
         */
        void removeBodyContent( int i );

        /**
         * Gets the "body.end" element
         */
        org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd getBodyEnd();

        /**
         * True if has "body.end" element
         */
        boolean isSetBodyEnd();

        /**
         * Sets the "body.end" element
         */
        void setBodyEnd( org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd bodyEnd );

        /**
         * Appends and returns a new empty "body.end" element
         */
        org.calnenor.std.nitf.x20060301.BodyEndDocument.BodyEnd addNewBodyEnd();

        /**
         * Unsets the "body.end" element
         */
        void unsetBodyEnd();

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
        void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang );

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
             * Creates an empty body value. There is no parse here; reading from a source goes
             * through the outer Factory.
             */
            public static org.calnenor.std.nitf.x20060301.BodyDocument.Body newInstance()
            {
                // Built through the thread context class loader's type loader, not the one that
                // resolved the type. Null options means defaults.
                return (org.calnenor.std.nitf.x20060301.BodyDocument.Body) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyDocument.Body.type, null );
            }

            public static org.calnenor.std.nitf.x20060301.BodyDocument.Body newInstance( XmlOptions options )
            {
                return (org.calnenor.std.nitf.x20060301.BodyDocument.Body) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyDocument.Body.type, options );
            }

            /**
             * Private so the class cannot be instantiated.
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
         * Creates an empty document. addNewBody then creates its single body root.
         */
        public static org.calnenor.std.nitf.x20060301.BodyDocument newInstance()
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument newInstance( XmlOptions options )
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type makes the loader expect a body root, which is what makes
            // the cast valid. Any other root element raises XmlException.
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come out as IOException. Bad or mismatched XML comes out as
            // XmlException.
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so a declared encoding does not affect
         * reading.
         */
        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, since no stream is opened here.
         */
        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.calnenor.std.nitf.x20060301.BodyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.calnenor.std.nitf.x20060301.BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        /**
         * Returns a wrapper that validates against the body document type as events are pulled.
         * Errors surface during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BodyDocument.type, options );
        }

        /**
         * Private so the class cannot be instantiated; it only groups static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
