/*
 * Declares a typed XML view of a document whose single root is a tableReference element, and a
 * nested TableReference type that carries an id and an idref attribute. Each interface's type
 * constant resolves its schema type in three steps: it loads its own Class through
 * TableReferenceDocumentClasses, caches that Class there, and asks the class's loader for a named
 * schema type system. Every Factory method passes that type, plus the caller's options or null, to
 * XmlBeans.getContextTypeLoader() and casts the result back, so creation and parsing go through
 * the same loader. Callers reach the element with getTableReference, or create it with
 * addNewTableReference.
 */
package org.calnenor.std.nitf.x20060301;

/**
 * A document containing one tableReference element.
 */
public interface TableReferenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated when the interface initializes. If TableReferenceDocumentClasses has no cached
   * documentClass yet, the ternary loads it and stores it in the same expression. The class's own
   * loader then locates the schema type system by name, and resolveHandle picks this document's
   * type from it. A ClassNotFoundException becomes NoClassDefFoundError in loadClass, so a failure
   * here surfaces as an initialization error on first use of the interface.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TableReferenceDocumentClasses.documentClass == null
      ? TableReferenceDocumentClasses.documentClass = TableReferenceDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.TableReferenceDocument")
      : TableReferenceDocumentClasses.documentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
      .resolveHandle("tablereference141fdoctype");

  /**
   * Gets the "tableReference" element
   */
  TableReferenceDocument.TableReference getTableReference();

  /**
   * Sets the "tableReference" element
   */
  void setTableReference(TableReferenceDocument.TableReference tableReference);

  /**
   * Appends and returns a new empty "tableReference" element
   */
  TableReferenceDocument.TableReference addNewTableReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type; null options means the loader's defaults, and the
     * cast matches because the instance is created for this schema type.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument newInstance() {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Parses the whole string as a document of this type with default options; malformed XML is
     * reported as XmlException rather than as a null result.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * Passes the caller's options unchanged to the loader's parse.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Reads the file from disk, so an I/O failure surfaces as IOException in addition to
     * XmlException.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Fetches the document from the URL; failures while opening or reading it arrive as
     * IOException.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Parses from an already open byte stream, leaving the character encoding to the XML parser.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * Byte-stream variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Reader variant: the characters are already decoded, so no encoding detection applies.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * StAX variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Builds a document of this type from an existing DOM node.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream type; errors from that stream propagate as
     * XMLStreamException alongside XmlException.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static org.calnenor.std.nitf.x20060301.TableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.calnenor.std.nitf.x20060301.TableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Wraps the stream instead of parsing it, so events are checked against this document type as
     * the caller reads them, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.calnenor.std.nitf.x20060301.TableReferenceDocument.type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance
  }
  /**
   * Type of the tableReference element itself. The id attribute can be tested with isSetId and
   * removed with unsetId, while idref offers only get and set, each in plain String form or as
   * XmlID or XmlString.
   */
  public static interface TableReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy pattern as the outer type, but cached in tableReferenceClass. The name uses the $
     * form because Class.forName expects the binary name of a nested type, and a dotted name would
     * fail and raise NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TableReferenceDocumentClasses.tableReferenceClass == null
        ? TableReferenceDocumentClasses.tableReferenceClass = TableReferenceDocumentClasses.loadClass("org.calnenor.std.nitf.x20060301.TableReferenceDocument$TableReference")
        : TableReferenceDocumentClasses.tableReferenceClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
        .resolveHandle("tablereference40a7elemtype");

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
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlString idref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone TableReference that belongs to no document; to create one inside a
       * document, use addNewTableReference on that document instead.
       */
      public static org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference newInstance() {
        return (org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference.type, null);
      }

      /**
       * Options variant for a standalone TableReference.
       */
      public static org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.calnenor.std.nitf.x20060301.TableReferenceDocument.TableReference.type, options);
      }

      /**
       * Prevents instantiation; creation goes through the static methods above.
       */
      private Factory() {
      } // No instance
    }
  }
}
