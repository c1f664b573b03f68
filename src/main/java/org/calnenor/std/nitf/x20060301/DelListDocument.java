/*
 * Defines the typed XmlBeans view of a document whose single root element is a DelList, which
 * holds an ordered, repeatable list of FromSrc children and an optional id typed as XmlID. Each
 * interface resolves its SchemaType once, from the same compiled type system, when the interface
 * is first initialised, and the nested Factory classes pass that type to the context type loader
 * to build or parse instances. A caller usually gets a document from Factory.newInstance or
 * Factory.parse, then reaches the root through getDelList or creates it with addNewDelList before
 * editing the FromSrc list and the id.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DelListDocument extends XmlObject
{
    /**
     * Resolved from the class loader that loaded this interface, so the compiled type system must
     * be visible on that loader; every Factory method below passes this value so that results are
     * typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("delliste4b9doctype");
    
    /**
     * Returns the root element of the document; on a freshly created empty document there is none
     * until addNewDelList or setDelList has been called.
     */
    DelListDocument.DelList getDelList();
    
    /**
     * Replaces the root element with the given one.
     */
    void setDelList(DelListDocument.DelList delList);
    
    /**
     * Creates an empty root element in place and returns it, so fields can be filled directly on
     * the returned object.
     */
    DelListDocument.DelList addNewDelList();
    
    /**
     * Element type of the root: a sequence of FromSrc children kept in document order, plus an
     * optional id.
     */
    public interface DelList extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelListDocument.DelList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dellistcc75elemtype");
        
        /**
         * Returns all FromSrc children as an array in document order; an element with no children
         * gives an empty array.
         */
        FromSrcDocument.FromSrc[] getFromSrcArray();
        
        /**
         * Index is zero-based and must be below sizeOfFromSrcArray.
         */
        FromSrcDocument.FromSrc getFromSrcArray(int index);
        
        int sizeOfFromSrcArray();
        
        /**
         * Replaces the whole FromSrc list with the given array, so children not in the array are
         * dropped.
         */
        void setFromSrcArray(FromSrcDocument.FromSrc[] fromSrcArray);
        
        void setFromSrcArray(int index, FromSrcDocument.FromSrc fromSrc);
        
        /**
         * Inserts a new empty FromSrc at the index and returns it, moving the later children up by
         * one; use addNewFromSrc to append at the end.
         */
        FromSrcDocument.FromSrc insertNewFromSrc(int index);
        
        FromSrcDocument.FromSrc addNewFromSrc();
        
        /**
         * Removes the child at the index, which moves later children down by one, so loops that
         * remove by index should run from the end.
         */
        void removeFromSrc(int index);
        
        /**
         * Plain string form of the id; xgetId gives the same value as a schema-typed XmlID, and
         * isSetId tells an absent id from a present one.
         */
        String getId();
        
        XmlID xgetId();
        
        boolean isSetId();
        
        void setId(String id);
        
        /**
         * Sets the id from an XmlID value instead of a plain string.
         */
        void xsetId(XmlID id);
        
        /**
         * Removes the id, after which isSetId returns false.
         */
        void unsetId();
        
        /**
         * Creates free-standing DelList elements through the context type loader; the no-argument
         * form passes null options, which means defaults.
         */
        public static final class Factory
        {
            public static DelListDocument.DelList newInstance()
            {
                return (DelListDocument.DelList) XmlBeans.getContextTypeLoader().newInstance(DelListDocument.DelList.type, null);
            }
            
            public static DelListDocument.DelList newInstance(final XmlOptions xmlOptions)
            {
                return (DelListDocument.DelList) XmlBeans.getContextTypeLoader().newInstance(DelListDocument.DelList.type, xmlOptions);
            }
            
            /**
             * Private so the class only serves its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * Creates or parses whole DelList documents; each overload passes DelListDocument.type so the
     * result can be cast to this interface, and each no-option form passes null for default
     * options.
     */
    public static final class Factory
    {
        public static DelListDocument newInstance()
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().newInstance(DelListDocument.type, null);
        }
        
        public static DelListDocument newInstance(final XmlOptions xmlOptions)
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().newInstance(DelListDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string itself as XML text, not as a file name or URL; malformed input raises
         * XmlException.
         */
        public static DelListDocument parse(final String s)
                throws XmlException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(s, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(s, DelListDocument.type, xmlOptions);
        }
        
        /**
         * File and URL forms may also fail with IOException while reading.
         */
        public static DelListDocument parse(final File file)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(file, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(file, DelListDocument.type, xmlOptions);
        }
        
        public static DelListDocument parse(final URL url)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(url, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(url, DelListDocument.type, xmlOptions);
        }

        /**
         * Reads the stream as bytes, so the XML parser works out the character encoding; the
         * Reader form below takes already decoded characters.
         */
        public static DelListDocument parse(final InputStream inputstream)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final InputStream inputstream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DelListDocument.type, xmlOptions);
        }
        
        public static DelListDocument parse(final Reader reader)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(reader, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(reader, DelListDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static DelListDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DelListDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DelListDocument parse(final Node node)
                throws XmlException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(node, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(node, DelListDocument.type, xmlOptions);
        }
        
        public static DelListDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DelListDocument.type, null);
        }
        
        public static DelListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (DelListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DelListDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type; nothing is parsed into a DelListDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DelListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DelListDocument.type, xmlOptions);
        }
        
        private Factory()
        {
        }
    }
}
