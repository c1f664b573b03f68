package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.DatelineDocument
 */
public interface DatelineDocument extends XmlObject {
  /**
   * Resolves the dateline document type from the same type system name as DateReleaseDocument. The
   * Class is cached in DatelineDocumentClasses because interface fields are implicitly final and
   * cannot be assigned lazily here.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatelineDocumentClasses.classDatelineDocument == null ? (DatelineDocumentClasses.classDatelineDocument = DatelineDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.DatelineDocument")) : DatelineDocumentClasses.classDatelineDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dateline4377doctype");

  /**
   * The element type held by this document.
   */
  public interface Dateline extends XmlObject {
    /**
     * Element type resolved under its binary name with '$'. Indexed location and story.date
     * accessors count from 0 up to sizeOf minus one, and insertNew at i puts the new element at
     * that position ahead of the later ones. The "class" attribute maps to getClass1 and related
     * names because Object.getClass is final and cannot be redeclared. "xml:lang" is held as
     * XmlAnySimpleType, so it has no String setter.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DatelineDocumentClasses.classDatelineDocumentDateline == null ? (DatelineDocumentClasses.classDatelineDocumentDateline = DatelineDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.DatelineDocument$Dateline")) : DatelineDocumentClasses.classDatelineDocumentDateline).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("datelinec9b5elemtype");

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
     * Gets array of all "story.date" elements
     */
    org.calnenor.std.nitf.x20060301.StoryDateDocument.StoryDate[] getStoryDateArray();

    /**
     * Gets ith "story.date" element
     */
    org.calnenor.std.nitf.x20060301.StoryDateDocument.StoryDate getStoryDateArray(int i);

    /**
     * Returns number of "story.date" element
     */
    int sizeOfStoryDateArray();

    /**
     * Sets array of all "story.date" element
     */
    void setStoryDateArray(org.calnenor.std.nitf.x20060301.StoryDateDocument.StoryDate[] storyDateArray);

    /**
     * Sets ith "story.date" element
     */
    void setStoryDateArray(int i, org.calnenor.std.nitf.x20060301.StoryDateDocument.StoryDate storyDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "story.date" element
     */
    org.calnenor.std.nitf.x20060301.StoryDateDocument.StoryDate insertNewStoryDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "story.date" element
     */
    org.calnenor.std.nitf.x20060301.StoryDateDocument.StoryDate addNewStoryDate();

    /**
     * Removes the ith "story.date" element
     */
    void removeStoryDate(int i);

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
     * Gets the "class" attribute
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getXmlLang();

    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetXmlLang();

    /**
     * Sets the "xml:lang" attribute
     */
    void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);

    /**
     * Appends and returns a new empty "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();

    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetXmlLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a new empty Dateline through the context type loader, so the result depends on the
       * calling thread. Null options select the defaults.
       */
      public static org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline newInstance() {
        return (org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline.type, null);
      }

      /**
       * Same as above, but the caller's options apply to the new instance.
       */
      public static org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "dateline" element
   */
  org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline getDateline();

  /**
   * Sets the "dateline" element
   */
  void setDateline(org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline dateline);

  /**
   * Appends and returns a new empty "dateline" element
   */
  org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline addNewDateline();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Document-level instance; its single "dateline" element is created with addNewDateline or set
     * with setDateline.
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument newInstance() {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Same contract as the DateReleaseDocument parse methods, but the loader is asked for the
      // dateline document type, so the cast to DatelineDocument holds.
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    /**
     * Options given here apply to this parse only; the overload above always uses the defaults.
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a File, URL, InputStream or Reader may fail with IOException before any content is
      // checked.
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads declare only XmlException, since they read from a
      // reader or tree the caller already holds.
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream types, which report read failures as their own XMLStreamException.
     */
    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DatelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.DatelineDocument) XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks its events against the dateline document type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.DatelineDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.DatelineDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
