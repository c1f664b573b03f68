/*
 * Declares the typed XmlBeans view of a document whose root element is a distributor, together
 * with that element's own type. The static type fields resolve schema types from a compiled type
 * system found through each interface's class loader. Every Factory method hands the matching type
 * to the context type loader, so created or parsed objects come back already cast. Callers get a
 * document from Factory, reach the root through getDistributor or create it with
 * addNewDistributor, and then fill it through the Distributor accessors.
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
 * Root document type; its methods work on the single distributor root, and its Factory is the only
 * way to create or load one.
 */
public interface DistributorDocument extends XmlObject
{

    /**
     * Evaluated once, when the interface is initialized. The class is taken from the helper's
     * cache, or loaded by name and then cached. Its class loader locates the compiled type system
     * named by the string, and resolveHandle picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DistributorDocumentHelper.documentClass != null ? DistributorDocumentHelper.documentClass : (DistributorDocumentHelper.documentClass = DistributorDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.DistributorDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("distributor6724doctype");

    /**
     * Reads the current root element of this document.
     */
    public abstract Distributor getDistributor();

    /**
     * Replaces the root element with the given one.
     */
    public abstract void setDistributor(Distributor distributor);

    /**
     * Creates an empty root in place and returns it, so callers can fill it directly instead of
     * building one and passing it to setDistributor.
     */
    public abstract Distributor addNewDistributor();

    /**
     * Type of the root element: an ordered list of Org children plus optional id, class1, style
     * and xml lang values, each with presence checks.
     */
    public interface Distributor extends XmlObject
    {

        /**
         * Resolved the same way as the document type, but cached in the helper's distributorClass
         * field and loaded by the nested interface's binary name with a dollar sign.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DistributorDocumentHelper.distributorClass != null ? DistributorDocumentHelper.distributorClass : (DistributorDocumentHelper.distributorClass = DistributorDocumentHelper.loadClass("org.calnenor.std.nitf.x20060301.DistributorDocument$Distributor"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("distributor8571elemtype");

        /**
         * Org children form an ordered list: this returns them all, the indexed overloads read or
         * replace one position, and sizeOfOrgArray gives the count that bounds those indexes.
         */
        public abstract OrgDocument.Org[] getOrgArray();

        public abstract OrgDocument.Org getOrgArray(int i);

        public abstract int sizeOfOrgArray();

        public abstract void setOrgArray(OrgDocument.Org orgArray[]);

        public abstract void setOrgArray(int i, OrgDocument.Org org);

        /**
         * Places a new empty Org at index i and moves later ones up by one; with three Orgs,
         * insertNewOrg(1) leaves four, and the former index 1 is now at index 2.
         */
        public abstract OrgDocument.Org insertNewOrg(int i);

        /**
         * Appends a new empty Org after the last one, so its index equals sizeOfOrgArray() before
         * the call.
         */
        public abstract OrgDocument.Org addNewOrg();

        /**
         * Later Orgs move down one index, so a loop that removes by index must run from the end or
         * must not advance after a removal.
         */
        public abstract void removeOrg(int i);

        /**
         * The id value is read as a String here and as a schema-typed XmlID through xgetId;
         * isSetId reports whether it is present, and unsetId removes it so isSetId then returns
         * false.
         */
        public abstract String getId();

        public abstract boolean isSetId();

        public abstract void setId(final String id);

        public abstract void unsetId();

        public abstract XmlID xgetId();

        public abstract void xsetId(final XmlID id);


        /**
         * Same get, isSet, set, unset pattern as id, with XmlString as the typed form.
         */
        public abstract String getClass1();

        public abstract boolean isSetClass1();

        public abstract void setClass1(final String class1);

        public abstract void unsetClass1();

        public abstract XmlString xgetClass1();

        public abstract void xsetClass1(final XmlString class1);


        /**
         * Same pattern as class1, also typed as XmlString.
         */
        public abstract String getStyle();

        public abstract boolean isSetStyle();

        public abstract void setStyle(final String style);

        public abstract void unsetStyle();

        public abstract XmlString xgetStyle();

        public abstract void xsetStyle(final XmlString style);


        /**
         * Unlike the other optional values, this one has no String accessors and is handled only
         * as an XmlAnySimpleType; addNewXmlLang creates an empty value to fill in place.
         */
        public abstract XmlAnySimpleType getXmlLang();

        public abstract boolean isSetXmlLang();

        public abstract void setXmlLang(final XmlAnySimpleType xmlLang);

        public abstract XmlAnySimpleType addNewXmlLang();

        public abstract void unsetXmlLang();

        /**
         * Creates new Distributor objects of the nested type; the no-argument form passes null
         * options, so the loader's defaults apply.
         */
        public static final class Factory
        {

            public static Distributor newInstance()
            {
                return (Distributor)XmlBeans.getContextTypeLoader().newInstance(Distributor.type, null);
            }

            public static Distributor newInstance(XmlOptions xmloptions)
            {
                return (Distributor)XmlBeans.getContextTypeLoader().newInstance(Distributor.type, xmloptions);
            }

            /**
             * Private so that the factory is only used through its static methods.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Entry point for creating or loading whole documents. Overloads differ only in input source
     * and in whether XmlOptions are passed; each single-argument form passes null.
     */
    public static final class Factory
    {

        public static DistributorDocument newInstance()
        {
            // The context type loader is based on the current thread's context class loader, so
            // the result depends on which type systems that loader can reach.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().newInstance(DistributorDocument.type, null);
        }

        public static DistributorDocument newInstance(XmlOptions xmloptions)
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().newInstance(DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(String s)
                throws XmlException
        {
            // Treats the string as XML text, not as a path, and casts the loader's result to this
            // interface.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(s, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(s, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(File file)
                throws XmlException, IOException
        {
            // IOException covers reading the file; XmlException covers content that cannot be
            // parsed.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(file, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(file, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(URL url)
                throws XmlException, IOException
        {
            // Reads the document from the resource the URL points to, with the same exception
            // split as the File form.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(url, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(url, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            // Reads bytes from the stream, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(inputstream, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // Reads already-decoded characters, so any encoding declared inside the XML is not
            // used to decode them.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(reader, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(reader, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(node, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(node, DistributorDocument.type, xmloptions);
        }

        public static DistributorDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream interface, which can also throw its own XMLStreamException.
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DistributorDocument.type, null);
        }

        public static DistributorDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DistributorDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DistributorDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DistributorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DistributorDocument.type, xmloptions);
        }

        /**
         * Private so that the factory is never instantiated.
         */
        private Factory()
        {
        }
    }

}
