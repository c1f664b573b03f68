/*
 * Typed XmlBeans view of an XML document whose root holds a single keyword entry, the same element
 * that KeyListDocument.KeyList collects in its keyword array. A keyword carries two optional
 * values, an id typed as XmlID and a key typed as XmlString, and each has plain-string and
 * schema-typed accessors plus presence checks. The static SchemaType fields are resolved once,
 * through classes cached in KeywordDocumentClassHelper. The nested factories bind new or parsed
 * objects to those types through the context type loader.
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

public abstract interface KeywordDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialization from the class loader of this interface's cached
   * Class. XmlBeans looks up the named type system on that loader, and the handle selects the
   * document type. A class that cannot be found by name fails as NoClassDefFoundError, not as a
   * checked exception.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeywordDocumentClassHelper.keywordDocumentClass == null ? (KeywordDocumentClassHelper.keywordDocumentClass = KeywordDocumentClassHelper.classForName("org.calnenor.std.nitf.x20060301.KeywordDocument")) : KeywordDocumentClassHelper.keywordDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("keywordefe2doctype");
  
  /**
   * The root keyword child: read it with getKeyword, replace it with setKeyword, or create an
   * empty one with addNewKeyword and then set its id and key.
   */
  public abstract Keyword getKeyword();
  
  public abstract void setKeyword(Keyword keyword);
  
  public abstract Keyword addNewKeyword();
  
  /**
   * Each method asks the context class loader's type loader to build or parse an object of
   * KeywordDocument.type and casts the result. The one-argument forms pass null options, meaning
   * default behaviour, and the private constructor blocks instantiation.
   */
  public static final class Factory
  {
    public static KeywordDocument newInstance()
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().newInstance(KeywordDocument.type, null);
    }
    
    public static KeywordDocument newInstance(XmlOptions options) {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().newInstance(KeywordDocument.type, options);
    }
    

    /**
     * Text that is not well-formed XML fails with XmlException. The later overloads read the same
     * content from a file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
     * input stream.
     */
    public static KeywordDocument parse(String xmlAsString)
      throws XmlException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordDocument.type, options);
    }
    

    public static KeywordDocument parse(File file)
      throws XmlException, IOException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(file, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(file, KeywordDocument.type, options);
    }
    

    public static KeywordDocument parse(URL u)
      throws XmlException, IOException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(u, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(u, KeywordDocument.type, options);
    }
    

    public static KeywordDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(is, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(is, KeywordDocument.type, options);
    }
    
    public static KeywordDocument parse(Reader r) throws XmlException, IOException {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(r, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(r, KeywordDocument.type, options);
    }
    
    public static KeywordDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(sr, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(sr, KeywordDocument.type, options);
    }
    
    public static KeywordDocument parse(Node node)
      throws XmlException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(node, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(node, KeywordDocument.type, options);
    }
    
    public static KeywordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(xis, KeywordDocument.type, null);
    }
    
    public static KeywordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (KeywordDocument)XmlBeans.getContextTypeLoader().parse(xis, KeywordDocument.type, options);
    }
    

    /**
     * Returns a stream that checks the events passing through it against the keyword document
     * type, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element type of one keyword; its type field is resolved like the document's, from the Class
   * cached in keywordDocumentKeywordClass.
   */
  public static abstract interface Keyword
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeywordDocumentClassHelper.keywordDocumentKeywordClass == null ? (KeywordDocumentClassHelper.keywordDocumentKeywordClass = KeywordDocumentClassHelper.classForName("org.calnenor.std.nitf.x20060301.KeywordDocument$Keyword")) : KeywordDocumentClassHelper.keywordDocumentKeywordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("keyword376delemtype");
    
    /**
     * The id is optional. The plain forms use String, the x-prefixed forms use XmlID, isSetId
     * tells whether an id is present, and unsetId removes it.
     */
    public abstract String getId();
    
    public abstract XmlID xgetId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(String id);
    
    public abstract void xsetId(XmlID id);
    
    public abstract void unsetId();
    
    /**
     * The key follows the same pattern, with XmlString as its schema value; for example, after
     * setKey followed by unsetKey, isSetKey returns false.
     */
    public abstract String getKey();
    
    public abstract XmlString xgetKey();
    
    public abstract boolean isSetKey();
    
    public abstract void setKey(String key);
    
    public abstract void xsetKey(XmlString key);
    
    public abstract void unsetKey();
    
    /**
     * Creation only, like KeyList.Factory; there are no parse overloads for the inner element.
     */
    public static final class Factory
    {
      public static KeywordDocument.Keyword newInstance()
      {
        return (KeywordDocument.Keyword)XmlBeans.getContextTypeLoader().newInstance(KeywordDocument.Keyword.type, null);
      }
      
      public static KeywordDocument.Keyword newInstance(XmlOptions options) {
        return (KeywordDocument.Keyword)XmlBeans.getContextTypeLoader().newInstance(KeywordDocument.Keyword.type, options);
      }
      
      private Factory() {}
    }
  }
}
