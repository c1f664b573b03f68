/*
 * Defines the typed XmlBeans view of a document whose root is a DeliveryOffice element, which
 * holds an ordered, repeatable list of Br children and three optional values: an id typed as XmlID
 * and an office code and code source typed as XmlString. As in the other generated types, each
 * interface resolves its SchemaType once from the shared compiled type system, and the Factory
 * classes give that type to the context type loader for every creation and parse. A caller gets
 * the document from a Factory, obtains or adds the root, then edits the Br list and the optional
 * values; each optional value offers get, xget, isSet, set, xset and unset forms.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeliveryOfficeDocument extends XmlObject
{
    /**
     * Needs the compiled type system to be reachable from the class loader of this interface; the
     * Factory methods below rely on this value to type their results.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryOfficeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("deliveryoffice0975doctype");
    
    /**
     * Returns the root element, which an empty document lacks until addNewDeliveryOffice or
     * setDeliveryOffice is called.
     */
    DeliveryOfficeDocument.DeliveryOffice getDeliveryOffice();
    
    void setDeliveryOffice(DeliveryOfficeDocument.DeliveryOffice deliveryOffice);
    
    /**
     * Adds an empty root element and returns it for filling in.
     */
    DeliveryOfficeDocument.DeliveryOffice addNewDeliveryOffice();
    
    /**
     * Element type of the root: Br children kept in document order, plus the optional id, office
     * code and code source.
     */
    public interface DeliveryOffice extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryOfficeDocument.DeliveryOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("deliveryofficec1d3elemtype");
        
        /**
         * Returns the Br children in document order, or an empty array when there are none.
         */
        BrDocument.Br[] getBrArray();
        
        /**
         * Index is zero-based and must be below sizeOfBrArray.
         */
        BrDocument.Br getBrArray(int index);
        
        int sizeOfBrArray();
        
        /**
         * Replaces the whole Br list, so children left out of the array are removed.
         */
        void setBrArray(BrDocument.Br[] brArray);
        
        void setBrArray(int index, BrDocument.Br br);
        
        /**
         * Inserts a new empty Br at the index and moves the later ones up; addNewBr appends
         * instead.
         */
        BrDocument.Br insertNewBr(int index);
        
        BrDocument.Br addNewBr();
        
        /**
         * Removing by index moves the later children down, so remove from the highest index first
         * when deleting several.
         */
        void removeBr(int index);
        
        /**
         * Returns the id as a plain string; use isSetId to tell an absent id apart.
         */
        String getId();
        
        /**
         * Returns the id as its schema-typed XmlID value instead of a plain string.
         */
        XmlID xgetId();
        
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlID id);
        
        /**
         * Removes the id so isSetId returns false.
         */
        void unsetId();
        
        /**
         * Plain string form of the office code; xgetOfficeCode returns it as an XmlString.
         */
        String getOfficeCode();
        
        XmlString xgetOfficeCode();
        
        /**
         * Reports whether an office code is present, since it is optional.
         */
        boolean isSetOfficeCode();
        
        void setOfficeCode(String officeCode);
        
        /**
         * Sets the office code from a typed XmlString.
         */
        void xsetOfficeCode(XmlString officeCode);
        
        /**
         * Removes the office code.
         */
        void unsetOfficeCode();
        
        /**
         * Plain string form of the code source, optional in the same way as the office code.
         */
        String getCodeSource();
        
        XmlString xgetCodeSource();
        
        /**
         * True only when a code source is present.
         */
        boolean isSetCodeSource();
        
        void setCodeSource(String codeSource);
        
        /**
         * Sets the code source from a typed XmlString.
         */
        void xsetCodeSource(XmlString codeSource);
        
        /**
         * Removes the code source.
         */
        void unsetCodeSource();
        
        /**
         * Creates free-standing DeliveryOffice elements; the no-argument form passes null options
         * for defaults.
         */
        public static final class Factory
        {
            public static DeliveryOfficeDocument.DeliveryOffice newInstance()
            {
                return (DeliveryOfficeDocument.DeliveryOffice) XmlBeans.getContextTypeLoader().newInstance(DeliveryOfficeDocument.DeliveryOffice.type, null);
            }
            
            public static DeliveryOfficeDocument.DeliveryOffice newInstance(final XmlOptions xmlOptions)
            {
                return (DeliveryOfficeDocument.DeliveryOffice) XmlBeans.getContextTypeLoader().newInstance(DeliveryOfficeDocument.DeliveryOffice.type, xmlOptions);
            }
            
            /**
             * Private so the class is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Creates or parses whole DeliveryOffice documents; each overload passes
     * DeliveryOfficeDocument.type so the cast to this interface holds, and the forms without
     * options pass null.
     */
    public static final class Factory
    {
        public static DeliveryOfficeDocument newInstance()
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument newInstance(final XmlOptions xmlOptions)
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryOfficeDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text itself, not a path; malformed XML raises XmlException.
         */
        public static DeliveryOfficeDocument parse(final String s)
                throws XmlException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(s, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(s, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        /**
         * File and URL forms can also throw IOException when the source cannot be read.
         */
        public static DeliveryOfficeDocument parse(final File file)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        public static DeliveryOfficeDocument parse(final URL url)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(url, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(url, DeliveryOfficeDocument.type, xmlOptions);
        }

        /**
         * Gives raw bytes to the parser, which works out the encoding; the Reader form takes
         * decoded characters.
         */
        public static DeliveryOfficeDocument parse(final InputStream inputstream)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final InputStream inputstream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        public static DeliveryOfficeDocument parse(final Reader reader)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(reader, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(reader, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static DeliveryOfficeDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DeliveryOfficeDocument parse(final Node node)
                throws XmlException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static DeliveryOfficeDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeliveryOfficeDocument.type, null);
        }
        
        public static DeliveryOfficeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (DeliveryOfficeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates the events read through it against this document type;
         * it does not build a DeliveryOfficeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeliveryOfficeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeliveryOfficeDocument.type, xmlOptions);
        }
        
        private Factory()
        {
        }
    }
}
