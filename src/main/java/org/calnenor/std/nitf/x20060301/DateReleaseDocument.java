/*
 * Gives typed XmlBeans access to a document whose root is a "date.release" element with optional
 * "id" (XmlID) and "norm" (string) attributes. Each interface's `type` constant is resolved once,
 * when that interface is initialized: the class is loaded by name through
 * DateReleaseDocumentClasses, its class loader locates a registered schema type system, and a
 * named handle in that system is resolved. The Factory classes pass that `type` to the context
 * type loader, so created or parsed objects come back as this document or its element. The many
 * parse overloads differ only in input source and in whether caller XmlOptions are passed; without
 * them null is sent. Callers reach the element through getDateRelease, setDateRelease or
 * addNewDateRelease.
 */
package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.calnenor.std.nitf.x20060301.DateReleaseDocument
 */
public interface DateReleaseDocument extends XmlObject {
  /**
   * Reuses the Class cached in DateReleaseDocumentClasses if set, otherwise loads it by name and
   * stores it, then uses its class loader to find the type system and resolve the document handle;
   * the cast narrows the resolved schema component to SchemaType, and the Factory calls below
   * depend on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateReleaseDocumentClasses.classDateReleaseDocument == null ? (DateReleaseDocumentClasses.classDateReleaseDocument = DateReleaseDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.DateReleaseDocument")) : DateReleaseDocumentClasses.classDateReleaseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("datereleasee472doctype");

  /**
   * The element type held by this document.
   */
  public interface DateRelease extends XmlObject {
    /**
     * Same lookup as the document constant but for the nested element type; the name uses "$"
     * because Class.forName expects the binary name of a nested interface, and it has its own
     * cache field so the two lookups never share a Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateReleaseDocumentClasses.classDateReleaseDocumentDateRelease == null ? (DateReleaseDocumentClasses.classDateReleaseDocumentDateRelease = DateReleaseDocumentClasses.classForName("org.calnenor.std.nitf.x20060301.DateReleaseDocument$DateRelease")) : DateReleaseDocumentClasses.classDateReleaseDocumentDateRelease).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("datereleaseddd5elemtype");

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
     * Gets the "norm" attribute
     */
    java.lang.String getNorm();

    /**
     * Gets (as xml) the "norm" attribute
     */
    org.apache.xmlbeans.XmlString xgetNorm();

    /**
     * True if has "norm" attribute
     */
    boolean isSetNorm();

    /**
     * Sets the "norm" attribute
     */
    void setNorm(java.lang.String norm);

    /**
     * Sets (as xml) the "norm" attribute
     */
    void xsetNorm(org.apache.xmlbeans.XmlString norm);

    /**
     * Unsets the "norm" attribute
     */
    void unsetNorm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease newInstance() {
        // Passing null sends no XmlOptions to the loader; the cast holds only because the loader
        // builds an instance of DateRelease.type.
        return (org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader.
       */
      public static org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "date.release" element
   */
  org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease getDateRelease();

  /**
   * Sets the "date.release" element
   */
  void setDateRelease(org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease dateRelease);

  /**
   * Appends and returns a new empty "date.release" element
   */
  org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease addNewDateRelease();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument newInstance() {
      // The new document has no "date.release" element yet; addNewDateRelease or setDateRelease
      // supplies one.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    /**
     * Options variant of the empty document factory.
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is tied to this document type, so the result can be cast to DateReleaseDocument;
      // malformed text raises XmlException.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with the caller's options passed through.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file, so I/O failures surface as IOException, separate from XmlException
      // for bad XML.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(file, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read by the loader; connection or read failures surface as IOException.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(u, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream passed in here.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(is, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, for text that is already decoded.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(r, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pull-parser input raises only XmlException, with no IOException in the signature.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Parses the XML text of this document
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node.
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(node, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * XmlBeans' own stream type, which can also raise XMLStreamException.
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    /**
     * Options variant for XmlBeans' stream input.
     */
    public static org.calnenor.std.nitf.x20060301.DateReleaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.DateReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    /**
     * Returns a stream bound to this document type rather than a parsed document, so no
     * DateReleaseDocument instance is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, null);
    }

    /**
     * Options variant of the stream wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.DateReleaseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
