/*
 * Declares the typed XmlBeans view of a document whose root is a Dl element, and the type of that
 * element. Both static type fields look up a compiled type system through the class loader of
 * their interface and resolve their schema type from it. Factory methods pass DlDocument.type to
 * the context type loader and cast the result. After creating or parsing a document, callers reach
 * the root through getDl or addNewDl and edit its children and optional values through the Dl
 * accessors.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type; the Factory below creates or loads it.
 */
public interface DlDocument extends XmlObject
{

    /**
     * Evaluated once, at interface initialization. The class comes from DlDocumentHelper's cache,
     * or is loaded by name and stored there. Its class loader finds the named type system, and
     * resolveHandle picks out this document type. A missing class ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DlDocumentHelper.documentClass != null ? DlDocumentHelper.documentClass : (DlDocumentHelper.documentClass = DlDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.DlDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dlb391doctype");

    /**
     * Reads the current Dl root.
     */
    public abstract Dl getDl();

    /**
     * Replaces the root with the given Dl.
     */
    public abstract void setDl(Dl dl);

    /**
     * Creates an empty root and returns it for filling in place.
     */
    public abstract Dl addNewDl();

    /**
     * Type of the root element: two separate repeated child lists plus optional id, class1, style
     * and xml lang values.
     */
    public interface Dl extends XmlObject
    {

        /**
         * Resolved like the document type, but cached in dlClass and loaded by the nested binary
         * name with a dollar sign.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DlDocumentHelper.dlClass != null ? DlDocumentHelper.dlClass : (DlDocumentHelper.dlClass = DlDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.DlDocument$Dl"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dl23b5elemtype");

        /**
         * Declared without modifiers, which in an interface still makes these methods public and
         * abstract like the members below. The indexes used by this group count only Dt children,
         * bounded by sizeOfDtArray.
         */
        DtDocument.Dt[] getDtArray();

        DtDocument.Dt getDtArray(int i);

        int sizeOfDtArray();

        void setDtArray(DtDocument.Dt[] dtArray);

        void setDtArray(int i, DtDocument.Dt dt);

        /**
         * Inserts at index i and moves later Dt children up; with two of them, insertNewDt(0)
         * leaves three, and the former first one is now at index 1.
         */
        DtDocument.Dt insertNewDt(int i);

        /**
         * Appends after the last Dt, so the new one's index is the size before the call.
         */
        DtDocument.Dt addNewDt();

        /**
         * Later Dt children shift down by one, so a removal loop over indexes should run from the
         * end.
         */
        void removeDt(int i);

        /**
         * Same list operations as the Dt group, but with indexes counted only among Dd children
         * and bounded by sizeOfDdArray.
         */
        DdDocument.Dd[] getDdArray();

        DdDocument.Dd getDdArray(int i);

        int sizeOfDdArray();

        void setDdArray(DdDocument.Dd[] ddArray);

        void setDdArray(int i, DdDocument.Dd dd);

        /**
         * Inserts at index i among Dd children, shifting later ones up by one.
         */
        DdDocument.Dd insertNewDd(int i);

        DdDocument.Dd addNewDd();

        void removeDd(int i);

        /**
         * getId returns a String, and xgetId returns the schema-typed XmlID; isSetId reports
         * presence, and after unsetId it returns false.
         */
        public abstract String getId();

        public abstract boolean isSetId();

        public abstract void setId(final String id);

        public abstract void unsetId();

        public abstract XmlID xgetId();

        public abstract void xsetId(final XmlID id);


        /**
         * Same presence and typed-access pattern as id, typed as XmlString.
         */
        public abstract String getClass1();

        public abstract boolean isSetClass1();

        public abstract void setClass1(final String class1);

        public abstract void unsetClass1();

        public abstract XmlString xgetClass1();

        public abstract void xsetClass1(final XmlString class1);


        /**
         * Same pattern as class1.
         */
        public abstract String getStyle();

        public abstract boolean isSetStyle();

        public abstract void setStyle(final String style);

        public abstract void unsetStyle();

        public abstract XmlString xgetStyle();

        public abstract void xsetStyle(final XmlString style);


        /**
         * Offered only as an XmlAnySimpleType; addNewXmlLang creates an empty value to fill in
         * place.
         */
        public abstract XmlAnySimpleType getXmlLang();

        public abstract boolean isSetXmlLang();

        public abstract void setXmlLang(final XmlAnySimpleType xmlLang);

        public abstract XmlAnySimpleType addNewXmlLang();

        public abstract void unsetXmlLang();

        /**
         * Creates new Dl objects; the no-argument form passes null options, meaning defaults.
         */
        public static final class Factory
        {

            public static Dl newInstance()
            {
                return (Dl)XmlBeans.getContextTypeLoader().newInstance(Dl.type, null);
            }

            public static Dl newInstance(XmlOptions xmloptions)
            {
                return (Dl)XmlBeans.getContextTypeLoader().newInstance(Dl.type, xmloptions);
            }

            /**
             * Private so that only the static methods are used.
             */
            private Factory()
            {
            }
        }

    }


    /**
     * Creates or loads whole documents. Each pair of overloads differs only in whether XmlOptions
     * are supplied, with null passed otherwise.
     */
    public static final class Factory
    {

        public static DlDocument newInstance()
        {
            // Resolution goes through the current thread's context class loader, so the types
            // found depend on that loader.
            return (DlDocument)XmlBeans.getContextTypeLoader().newInstance(DlDocument.type, null);
        }

        public static DlDocument newInstance(XmlOptions xmloptions)
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().newInstance(DlDocument.type, xmloptions);
        }

        public static DlDocument parse(String s)
                throws XmlException
        {
            // The string is parsed as XML text, not as a file name.
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(s, DlDocument.type, null);
        }

        public static DlDocument parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(s, DlDocument.type, xmloptions);
        }

        public static DlDocument parse(File file)
                throws XmlException, IOException
        {
            // Throws IOException for read failures and XmlException for content that cannot be
            // parsed.
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(file, DlDocument.type, null);
        }

        public static DlDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(file, DlDocument.type, xmloptions);
        }

        public static DlDocument parse(URL url)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(url, DlDocument.type, null);
        }

        public static DlDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(url, DlDocument.type, xmloptions);
        }

        /**
         * Encoding is taken from the bytes of the XML, not from the caller.
         */
        public static DlDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DlDocument.type, null);
        }

        public static DlDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DlDocument.type, xmloptions);
        }

        public static DlDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(reader, DlDocument.type, null);
        }

        public static DlDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(reader, DlDocument.type, xmloptions);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static DlDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DlDocument.type, null);
        }

        public static DlDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DlDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DlDocument parse(Node node)
                throws XmlException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(node, DlDocument.type, null);
        }

        public static DlDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(node, DlDocument.type, xmloptions);
        }

        /**
         * The XmlBeans stream variant can also fail with its own XMLStreamException.
         */
        public static DlDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DlDocument.type, null);
        }

        public static DlDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DlDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DlDocument.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against DlDocument.type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DlDocument.type, xmloptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

}
