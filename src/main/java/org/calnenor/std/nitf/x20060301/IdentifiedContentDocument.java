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
public interface IdentifiedContentDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the compiled type system found
   * through this interface's own class loader. Every factory method below passes this value, so
   * everything they return is typed as the identified-content document. Both string literals must
   * match the compiled schema resources exactly; any other system name or handle would not resolve
   * to this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiedContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("identifiedcontent3bb2doctype");
  
  /**
   * Gets the "identified-content" element
   */
  org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent getIdentifiedContent();
  
  /**
   * Sets the "identified-content" element
   */
  void setIdentifiedContent(org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent identifiedContent);
  
  /**
   * Appends and returns a new empty "identified-content" element
   */
  org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent addNewIdentifiedContent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document that has no root element yet, so call addNewIdentifiedContent
     * before filling it. Null options mean the loader's defaults. The loader comes from
     * XmlBeans.getContextTypeLoader, so type lookup follows the calling thread's context class
     * loader.
     */
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument newInstance() {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but with caller options; null behaves like that form.
     */
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument newInstance(final XmlOptions options) {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final String xmlAsString) throws XmlException {
      // The whole string must be one XML document whose root is the identified-content element.
      // Malformed text or a different root raises XmlException. By default parsing checks the root
      // type only and does not run full schema validation, so call validate() on the result when
      // the content must conform.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Options can change how the text is loaded, for example by stripping whitespace or comments
      // or by replacing the document element name. Null means defaults.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, while bad or mismatched content surfaces
      // as XmlException.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so the fetch happens on the calling thread and
      // blocks it until the content is read.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final InputStream is) throws XmlException, IOException {
      // The input is bytes, so the XML declaration or byte order mark decides the character
      // encoding.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final XMLStreamReader sr) throws XmlException {
      // Input is pulled through the given StAX reader, which is why only XmlException is declared
      // here.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final Node node) throws XmlException {
      // The node's content is held to the same rule as the other overloads: its root must be the
      // identified-content element.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // This uses the XmlBeans XMLInputStream event stream rather than StAX. Its stream errors are
      // the XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
      // class.
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this document type as they
      // are consumed. Null options mean defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML identified-content(@http://calnenor.org/std/NITF/2006-03-01/).
   *
   * This is a complex type.
   */
  public interface IdentifiedContent extends XmlObject
  {
    /**
     * Schema type of the identified-content element itself. It is separate from the document type
     * above, although it is resolved from the same compiled type system. It governs the repeating
     * person, org, location, event, function, object.title, virtloc and classifier children and
     * the optional id attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifiedContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("identifiedcontent4c55elemtype");
    
    /**
     * Gets array of all "person" elements
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person[] getPersonArray();
    
    /**
     * Gets ith "person" element
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person getPersonArray(int i);
    
    /**
     * Returns number of "person" element
     */
    int sizeOfPersonArray();
    
    /**
     * Sets array of all "person" element
     */
    void setPersonArray(org.calnenor.std.nitf.x20060301.PersonDocument.Person[] personArray);
    
    /**
     * Sets ith "person" element
     */
    void setPersonArray(int i, org.calnenor.std.nitf.x20060301.PersonDocument.Person person);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person insertNewPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person addNewPerson();
    
    /**
     * Removes the ith "person" element
     */
    void removePerson(int i);
    
    /**
     * Gets array of all "org" elements
     */
    org.calnenor.std.nitf.x20060301.OrgDocument.Org[] getOrgArray();
    
    /**
     * Gets ith "org" element
     */
    org.calnenor.std.nitf.x20060301.OrgDocument.Org getOrgArray(int i);
    
    /**
     * Returns number of "org" element
     */
    int sizeOfOrgArray();
    
    /**
     * Sets array of all "org" element
     */
    void setOrgArray(org.calnenor.std.nitf.x20060301.OrgDocument.Org[] orgArray);
    
    /**
     * Sets ith "org" element
     */
    void setOrgArray(int i, org.calnenor.std.nitf.x20060301.OrgDocument.Org org);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "org" element
     */
    org.calnenor.std.nitf.x20060301.OrgDocument.Org insertNewOrg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    org.calnenor.std.nitf.x20060301.OrgDocument.Org addNewOrg();
    
    /**
     * Removes the ith "org" element
     */
    void removeOrg(int i);
    
    /**
     * Gets array of all "location" elements
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(org.calnenor.std.nitf.x20060301.LocationDocument.Location[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, org.calnenor.std.nitf.x20060301.LocationDocument.Location location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "event" elements
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(org.calnenor.std.nitf.x20060301.EventDocument.Event[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, org.calnenor.std.nitf.x20060301.EventDocument.Event event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * Gets array of all "function" elements
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] getFunctionArray();
    
    /**
     * Gets ith "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function getFunctionArray(int i);
    
    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] functionArray);
    
    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, org.calnenor.std.nitf.x20060301.FunctionDocument.Function function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function addNewFunction();
    
    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);
    
    /**
     * Gets array of all "object.title" elements
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] getObjectTitleArray();
    
    /**
     * Gets ith "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i);
    
    /**
     * Returns number of "object.title" element
     */
    int sizeOfObjectTitleArray();
    
    /**
     * Sets array of all "object.title" element
     */
    void setObjectTitleArray(org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] objectTitleArray);
    
    /**
     * Sets ith "object.title" element
     */
    void setObjectTitleArray(int i, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle objectTitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle addNewObjectTitle();
    
    /**
     * Removes the ith "object.title" element
     */
    void removeObjectTitle(int i);
    
    /**
     * Gets array of all "virtloc" elements
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] getVirtlocArray();
    
    /**
     * Gets ith "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc getVirtlocArray(int i);
    
    /**
     * Returns number of "virtloc" element
     */
    int sizeOfVirtlocArray();
    
    /**
     * Sets array of all "virtloc" element
     */
    void setVirtlocArray(org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] virtlocArray);
    
    /**
     * Sets ith "virtloc" element
     */
    void setVirtlocArray(int i, org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc insertNewVirtloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc addNewVirtloc();
    
    /**
     * Removes the ith "virtloc" element
     */
    void removeVirtloc(int i);
    
    /**
     * Gets array of all "classifier" elements
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] getClassifierArray();
    
    /**
     * Gets ith "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier getClassifierArray(int i);
    
    /**
     * Returns number of "classifier" element
     */
    int sizeOfClassifierArray();
    
    /**
     * Sets array of all "classifier" element
     */
    void setClassifierArray(org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] classifierArray);
    
    /**
     * Sets ith "classifier" element
     */
    void setClassifierArray(int i, org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier classifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier insertNewClassifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier addNewClassifier();
    
    /**
     * Removes the ith "classifier" element
     */
    void removeClassifier(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone identified-content value that is not placed in any document. Null
       * options mean loader defaults.
       */
      public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent newInstance() {
        // Qualified as IdentifiedContent.type so that the element type is used. The outer
        // document's type describes a different object and would not match this cast.
        return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent) XmlBeans.getContextTypeLoader().newInstance( IdentifiedContent.type, null );
      }
      
      /**
       * Same as above, with caller options; null behaves like the no-argument form.
       */
      public static org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent newInstance(final XmlOptions options) {
        return (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent) XmlBeans.getContextTypeLoader().newInstance( IdentifiedContent.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
