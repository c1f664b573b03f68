/*
 * Declares the typed XMLBeans view of a document whose root is a single bibliography element, and
 * of that element with its id, class, style and xml:lang attributes. Both interfaces resolve their
 * SchemaType from one named type system, found through their own class loader via
 * BibliographyDocumentClassLiterals, when their type field is first read. The Factory classes pass
 * that type to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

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

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.BibliographyDocument
 */
public interface BibliographyDocument extends XmlObject
{
    /**
     * The bibliography element type.
     */
    interface Bibliography extends XmlObject
    {
        /**
         * Resolved once, when the interface is initialized: the helper loads this nested interface
         * by name, its class loader yields the named type system, and resolveHandle selects the
         * element type; a class that cannot be found surfaces from the helper as
         * NoClassDefFoundError the first time type is read.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                                      BibliographyDocumentClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.BibliographyDocument$Bibliography").getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                              resolveHandle("bibliography9b35elemtype");
        
        /**
         * getId returns the attribute as plain text, while xgetId returns the typed XmlID, whose
         * value XML Schema requires to be unique within the document.
         */
        String getId();
        
        XmlID xgetId();
        
        /**
         * Reports whether the id attribute is present at all; after unsetId it returns false.
         */
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlID id);
        
        void unsetId();
        
        // "class1" stands for the class attribute, so it does not clash with getClass()
        String getClass1();
        
        /**
         * As with id, the class attribute comes as a String accessor pair, an XmlString pair, and
         * isSet and unset methods for testing and removing it.
         */
        XmlString xgetClass1();
        
        boolean isSetClass1();
        
        void setClass1(String class1);
        
        void xsetClass1(XmlString class1);
        
        void unsetClass1();
        
        /**
         * style has the full set of six accessors, so it can be read as text or as a typed
         * XmlString, tested for presence and removed.
         */
        String getStyle();
        
        XmlString xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(String style);
        
        void xsetStyle(XmlString style);
        
        void unsetStyle();
        
        /**
         * xml:lang is exposed only as a typed XmlAnySimpleType, with no String getter or setter,
         * so callers read its text through the returned object.
         */
        XmlAnySimpleType getXmlLang();
        
        boolean isSetXmlLang();
        
        void setXmlLang(XmlAnySimpleType xmlLang);
        
        /**
         * Creates an empty xml:lang value on this element and returns it for the caller to fill
         * in, as an alternative to building one and passing it to setXmlLang.
         */
        XmlAnySimpleType addNewXmlLang();
        
        void unsetXmlLang();
        
/**
 * Only builds empty bibliography elements; unlike the document Factory below it has no parse
 * methods.
 */
public static final class Factory
{
    public static Bibliography newInstance()
    {
        // Null options select library defaults; the instance is created by the thread's context
        // type loader for the element type above.
        return (Bibliography) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static Bibliography newInstance(XmlOptions options)
    { return (Bibliography) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    private Factory()
    {
    } // No instance of this class allowed
} // end nested class Factory
        
    } // end interface Bibliography
    
    /**
     * Same lookup as the element type but through the outer interface's class loader and with the
     * document-type handle, so this type and the element type are distinct entries of one type
     * system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
                                  BibliographyDocumentClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.BibliographyDocument").getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                          resolveHandle("bibliography8537doctype");

    /**
     * Gets the "bibliography" element
     */
    Bibliography getBibliography();

    /**
     * Sets the "bibliography" element
     */
    void setBibliography(Bibliography bibliography);
    
    /**
     * Appends and returns a new empty "bibliography" element
     */
    Bibliography addNewBibliography();
    
/**
 * Every method below delegates to the context type loader with the document type, and each
 * overload without an options argument passes null for defaults.
 */
public static final class Factory
{
    public static BibliographyDocument newInstance()
    {
        return (BibliographyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static BibliographyDocument newInstance(XmlOptions options)
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static BibliographyDocument parse(java.lang.String xmlAsString) throws XmlException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Parsing throws XmlException when the input cannot be read as this document type; the file,
     * URL, stream and reader overloads can also raise IOException.
     */
    public static BibliographyDocument parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static BibliographyDocument parse(java.io.File file)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static BibliographyDocument parse(java.io.File file, XmlOptions options)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static BibliographyDocument parse(java.net.URL u)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static BibliographyDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static BibliographyDocument parse(java.io.InputStream is)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static BibliographyDocument parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static BibliographyDocument parse(java.io.Reader r)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static BibliographyDocument parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * The caller has already opened the StAX reader or DOM node, so these overloads declare only
     * XmlException.
     */
    public static BibliographyDocument parse(XMLStreamReader sr)
    throws XmlException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static BibliographyDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static BibliographyDocument parse(org.w3c.dom.Node node)
    throws XmlException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static BibliographyDocument parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Reading from an XMLInputStream may also fail with XMLStreamException, which is passed on to
     * the caller.
     */
    public static BibliographyDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static BibliographyDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return (BibliographyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Wraps the stream so each event is checked against the document type as it is read; no
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory()
    {
    } // No instance of this class allowed
} // end nested class Factory

} // end interface BibliographyDocument
