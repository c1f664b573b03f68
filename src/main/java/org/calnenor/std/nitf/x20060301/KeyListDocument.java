/*
 * Typed XmlBeans view of an XML document whose root holds a key list, which in turn holds a
 * sequence of keyword entries from KeywordDocument plus an optional id. Each interface carries a
 * static SchemaType, and its nested Factory passes that type to the context type loader so that
 * newly created or parsed objects are bound to it. The type fields are resolved once, when each
 * interface is initialized, through Class objects cached in KeyListDocumentClassHelper. Callers
 * get a document from Factory, reach the list through getKeyList or addNewKeyList, and then edit
 * keywords by index.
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

public abstract interface KeyListDocument
  extends XmlObject
{
  /**
   * Looked up once during interface initialization. The cached Class is resolved by name on first
   * use, and a missing class is rethrown as NoClassDefFoundError. That Class supplies the class
   * loader, XmlBeans finds the named type system on that loader, and the handle picks this
   * document type within it. Every Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeyListDocumentClassHelper.keyListDocumentClass == null ? (KeyListDocumentClassHelper.keyListDocumentClass = KeyListDocumentClassHelper.classForName("org.calnenor.std.nitf.x20060301.KeyListDocument")) : KeyListDocumentClassHelper.keyListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("keylist0c0ddoctype");
  
  /**
   * getKeyList reads the root key list child, setKeyList replaces it, and addNewKeyList creates a
   * fresh one to fill in.
   */
  public abstract KeyList getKeyList();
  
  public abstract void setKeyList(KeyList keyList);
  
  public abstract KeyList addNewKeyList();
  
  /**
   * Static entry points only, since the constructor is private. Each method uses the type loader
   * of the current thread's context class loader, not the loader found for the type field. The
   * one-argument forms pass null options, so defaults apply.
   */
  public static final class Factory
  {
    public static KeyListDocument newInstance()
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().newInstance(KeyListDocument.type, null);
    }
    
    public static KeyListDocument newInstance(XmlOptions options) {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().newInstance(KeyListDocument.type, options);
    }
    

    /**
     * Parses the text and casts the result to KeyListDocument; text that is not well-formed XML
     * fails with XmlException. The File, URL, InputStream, Reader, XMLStreamReader, Node and
     * XMLInputStream overloads follow the same pattern and differ only in the source and in the
     * IOException or XMLStreamException they may add.
     */
    public static KeyListDocument parse(String xmlAsString)
      throws XmlException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyListDocument.type, options);
    }
    

    public static KeyListDocument parse(File file)
      throws XmlException, IOException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(file, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(file, KeyListDocument.type, options);
    }
    

    public static KeyListDocument parse(URL u)
      throws XmlException, IOException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(u, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(u, KeyListDocument.type, options);
    }
    

    public static KeyListDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(is, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(is, KeyListDocument.type, options);
    }
    
    public static KeyListDocument parse(Reader r) throws XmlException, IOException {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(r, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(r, KeyListDocument.type, options);
    }
    
    public static KeyListDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(sr, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(sr, KeyListDocument.type, options);
    }
    
    public static KeyListDocument parse(Node node)
      throws XmlException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(node, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(node, KeyListDocument.type, options);
    }
    
    public static KeyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(xis, KeyListDocument.type, null);
    }
    
    public static KeyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (KeyListDocument)XmlBeans.getContextTypeLoader().parse(xis, KeyListDocument.type, options);
    }
    

    /**
     * Wraps an existing XMLInputStream so that events read through it are validated against this
     * document type instead of being built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyListDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyListDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element type directly under the document root; its type field is resolved the same way, from
   * the Class cached in keyListDocumentKeyListClass.
   */
  public static abstract interface KeyList
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((KeyListDocumentClassHelper.keyListDocumentKeyListClass == null ? (KeyListDocumentClassHelper.keyListDocumentKeyListClass = KeyListDocumentClassHelper.classForName("org.calnenor.std.nitf.x20060301.KeyListDocument$KeyList")) : KeyListDocumentClassHelper.keyListDocumentKeyListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("keylistaff5elemtype");
    
    /**
     * Keywords are handled in array form: get or set the whole array, read or replace one entry by
     * index, count them with sizeOfKeywordArray, and grow or shrink the list with
     * insertNewKeyword, addNewKeyword and removeKeyword.
     */
    public abstract KeywordDocument.Keyword[] getKeywordArray();
    
    public abstract KeywordDocument.Keyword getKeywordArray(int index);
    
    public abstract int sizeOfKeywordArray();
    
    public abstract void setKeywordArray(KeywordDocument.Keyword[] keywords);
    
    public abstract void setKeywordArray(int index, KeywordDocument.Keyword keyword);
    
    /**
     * For example, on a list of three keywords, insertNewKeyword(1) returns a new empty entry at
     * position 1 and shifts the former entries 1 and 2 to 2 and 3, so sizeOfKeywordArray then
     * returns 4.
     */
    public abstract KeywordDocument.Keyword insertNewKeyword(int index);
    
    public abstract KeywordDocument.Keyword addNewKeyword();
    
    public abstract void removeKeyword(int index);
    
    /**
     * The id is optional. getId and setId use plain strings, the x-prefixed pair work with the
     * XmlID schema value, isSetId reports whether an id is present, and unsetId removes it.
     */
    public abstract String getId();
    
    public abstract XmlID xgetId();
    
    public abstract boolean isSetId();
    
    public abstract void setId(String id);
    
    public abstract void xsetId(XmlID id);
    
    public abstract void unsetId();
    
    /**
     * Only creation is offered for the inner type; there are no parse overloads here.
     */
    public static final class Factory
    {
      public static KeyListDocument.KeyList newInstance()
      {
        return (KeyListDocument.KeyList)XmlBeans.getContextTypeLoader().newInstance(KeyListDocument.KeyList.type, null);
      }
      
      public static KeyListDocument.KeyList newInstance(XmlOptions options) {
        return (KeyListDocument.KeyList)XmlBeans.getContextTypeLoader().newInstance(KeyListDocument.KeyList.type, options);
      }
      
      private Factory() {}
    }
  }
}
