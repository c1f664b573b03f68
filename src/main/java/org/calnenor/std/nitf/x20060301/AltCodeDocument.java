/*
 * Declares the typed XMLBeans view of a document whose root is a single altCode element, and of
 * that element with its id, idsrc and value accessors. Each of the two interfaces resolves its
 * SchemaType when its type field is first read. The lookup asks its own class loader, which
 * AltCodeDocumentClassLiterals reaches through Class.forName, for a named schema type system. The
 * nested Factory classes pass that type to the context type loader, which builds empty instances
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams into them.
 */
package org.calnenor.std.nitf.x20060301;

import java.io.IOException;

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

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.AltCodeDocument
 */
public interface AltCodeDocument extends XmlObject
{
    /**
     * The altCode element type.
     */
    interface AltCode extends XmlObject
    {
        /**
         * Runs once, when the interface is initialized: the helper loads this nested interface by
         * name, its class loader supplies the named type system, and resolveHandle picks the
         * element type out of it; a missing class surfaces from the helper as NoClassDefFoundError
         * on the first access to type.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                                      AltCodeDocumentClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.AltCodeDocument$AltCode").getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                              resolveHandle("altcoded915elemtype");
        
        /**
         * get and xget read the same id attribute: get returns its text as a String, while xget
         * returns the typed XmlID, whose values XML Schema requires to be unique within one
         * document.
         */
        String getId();
        
        XmlID xgetId();
        
        /**
         * Lets callers tell an absent id from a present one before reading it; unsetId below
         * removes the attribute, after which this returns false.
         */
        boolean isSetId();
        
        void setId(String id);
        
        void xsetId(XmlID id);
        
        void unsetId();
        
        /**
         * Unlike id, idsrc has no isSet or unset method here, so through this interface it can be
         * read and replaced but not tested for or removed.
         */
        String getIdsrc();
        
        XmlString xgetIdsrc();
        
        void setIdsrc(String idsrc);
        
        void xsetIdsrc(XmlString idsrc);
        
        /**
         * value follows the same pattern as idsrc: a String pair and an XmlString pair, with no
         * isSet or unset.
         */
        String getValue();
        
        XmlString xgetValue();
        
        void setValue(String value);
        
        void xsetValue(XmlString value);
        
public static final class Factory
{
    public static AltCode newInstance()
    {
        // Null options mean library defaults; the empty element is created through the thread's
        // context type loader for the element type resolved above.
        return (AltCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static AltCode newInstance(XmlOptions options)
    { return (AltCode) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    private Factory()
    {
    } // No instance of this class allowed
} // end nested class Factory
        
    } // end interface AltCode
    
    /**
     * Same lookup as the element type, but through the outer interface's class loader and with the
     * document-type handle, so the two type fields name different types in one type system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
                                  AltCodeDocumentClassLiterals.loadClass("org.calnenor.std.nitf.x20060301.AltCodeDocument").getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").
                          resolveHandle("altcodebd68doctype");

    /**
     * Gets the "altCode" element
     */
    AltCode getAltCode();

    /**
     * Sets the "altCode" element
     */
    void setAltCode(AltCode altCode);
    
    /**
     * Appends and returns a new empty "altCode" element
     */
    AltCode addNewAltCode();
    
/**
 * Every method below hands the document type to the context type loader, and each overload without
 * an options argument passes null for defaults.
 */
public static final class Factory
{
    public static AltCodeDocument newInstance()
    {
        return (AltCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static AltCodeDocument newInstance(XmlOptions options)
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static AltCodeDocument parse(java.lang.String xmlAsString) throws XmlException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Parse overloads throw XmlException when the input cannot be read as this document type; the
     * file, URL, stream and reader overloads can also raise IOException while reading.
     */
    public static AltCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static AltCodeDocument parse(java.io.File file)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static AltCodeDocument parse(java.io.File file, XmlOptions options)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static AltCodeDocument parse(java.net.URL u)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static AltCodeDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static AltCodeDocument parse(java.io.InputStream is)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static AltCodeDocument parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static AltCodeDocument parse(java.io.Reader r)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static AltCodeDocument parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * StAX readers and DOM nodes are already opened by the caller, so these overloads declare only
     * XmlException.
     */
    public static AltCodeDocument parse(XMLStreamReader sr)
    throws XmlException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static AltCodeDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static AltCodeDocument parse(org.w3c.dom.Node node)
    throws XmlException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static AltCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Reading an XMLInputStream can also fail with XMLStreamException, which these overloads pass
     * on.
     */
    public static AltCodeDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static AltCodeDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return (AltCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read, rather than building a document object.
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

} // end interface AltCodeDocument
