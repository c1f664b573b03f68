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
 * An XML document.
 *
 * This is a document type.
 */
public interface IimDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization through this interface's class loader. It shares its
   * type system name with IdentifiedContentDocument, so both come from one compiled schema and
   * only the handle differs. Both literals must match the compiled resources exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IimDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("iim7b7edoctype");
  
  /**
   * Gets the "iim" element
   */
  org.calnenor.std.nitf.x20060301.IimDocument.Iim getIim();
  
  /**
   * Sets the "iim" element
   */
  void setIim(org.calnenor.std.nitf.x20060301.IimDocument.Iim iim);
  
  /**
   * Appends and returns a new empty "iim" element
   */
  org.calnenor.std.nitf.x20060301.IimDocument.Iim addNewIim();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Empty document without a root element; addNewIim creates the root.
     */
    public static org.calnenor.std.nitf.x20060301.IimDocument newInstance() {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument newInstance(final XmlOptions options) {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final String xmlAsString) throws XmlException {
      // The string must be a single document whose root is the iim element; anything else raises
      // XmlException. Full schema validation is not run by default, so call validate() when
      // conformance matters.
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Null options behave like the one-argument form.
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final File file) throws XmlException, IOException {
      // Read failures surface as IOException, and bad or mismatched content as XmlException.
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final URL u) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final InputStream is) throws XmlException, IOException {
      // Byte input, so the XML declaration or byte order mark decides the encoding.
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final Reader r) throws XmlException, IOException {
      // Characters are already decoded by the Reader, so the declared encoding has no effect.
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final XMLStreamReader sr) throws XmlException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final Node node) throws XmlException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Stream errors here are the XmlBeans XMLStreamException, not the javax.xml.stream one.
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IimDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.IimDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against the iim document type as they are
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML iim(@http://calnenor.org/std/NITF/2006-03-01/).
   *
   * This is a complex type.
   */
  public interface Iim extends XmlObject
  {
    /**
     * Schema type of the iim element itself, distinct from the document type. setVer accepts any
     * string, but xsetVer and validation hold ver to NMTOKEN lexical rules. As an xs:ID, id must
     * be unique among IDs in the same document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Iim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("iimeea5elemtype");
    
    /**
     * Gets array of all "ds" elements
     */
    org.calnenor.std.nitf.x20060301.DsDocument.Ds[] getDsArray();
    
    /**
     * Gets ith "ds" element
     */
    org.calnenor.std.nitf.x20060301.DsDocument.Ds getDsArray(int i);
    
    /**
     * Returns number of "ds" element
     */
    int sizeOfDsArray();
    
    /**
     * Sets array of all "ds" element
     */
    void setDsArray(org.calnenor.std.nitf.x20060301.DsDocument.Ds[] dsArray);
    
    /**
     * Sets ith "ds" element
     */
    void setDsArray(int i, org.calnenor.std.nitf.x20060301.DsDocument.Ds ds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ds" element
     */
    org.calnenor.std.nitf.x20060301.DsDocument.Ds insertNewDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ds" element
     */
    org.calnenor.std.nitf.x20060301.DsDocument.Ds addNewDs();
    
    /**
     * Removes the ith "ds" element
     */
    void removeDs(int i);
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "ver" attribute
     */
    java.lang.String getVer();
    
    /**
     * Gets (as xml) the "ver" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetVer();
    
    /**
     * True if has "ver" attribute
     */
    boolean isSetVer();
    
    /**
     * Sets the "ver" attribute
     */
    void setVer(java.lang.String ver);
    
    /**
     * Sets (as xml) the "ver" attribute
     */
    void xsetVer(org.apache.xmlbeans.XmlNMTOKEN ver);
    
    /**
     * Unsets the "ver" attribute
     */
    void unsetVer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static org.calnenor.std.nitf.x20060301.IimDocument.Iim newInstance() {
        // Uses Iim.type, not the outer document type, so the created object matches the cast to
        // Iim. Null options mean loader defaults.
        return (org.calnenor.std.nitf.x20060301.IimDocument.Iim) XmlBeans.getContextTypeLoader().newInstance( Iim.type, null );
      }
      
      public static org.calnenor.std.nitf.x20060301.IimDocument.Iim newInstance(final XmlOptions options) {
        return (org.calnenor.std.nitf.x20060301.IimDocument.Iim) XmlBeans.getContextTypeLoader().newInstance( Iim.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
