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
 * This is a document type whose contents are defined by the "dd" element.
 */
@SuppressWarnings({"unchecked", "unused" })
public interface DdDocument extends XmlObject
{
  // Resolved once, when the interface is first initialized. The class loader is taken from
  // DdDocument's own Class, cached in DdDocumentClassHelper, so the schema resources are looked up
  // beside this interface. The factories below use the context type loader instead. The
  // type-system name and the handle string must both match resources reachable from that loader.
  // If loadClass cannot find the class, its NoClassDefFoundError escapes static initialization,
  // and every later use of the interface in that loader also fails with NoClassDefFoundError.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (DdDocumentClassHelper.ddDocumentClass == null
      ? (DdDocumentClassHelper.ddDocumentClass =
        DdDocumentClassHelper.loadClass("org.calnenor.std.nitf.x20060301.DdDocument"))
      : DdDocumentClassHelper.ddDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dd0a99doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a document that has no "dd" element yet; call addNewDd or setDd to give it one. The
     * context type loader works through the calling thread's context class loader, so the loader
     * in effect at the time of the call matters.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument newInstance()
    {
      // The cast holds because the loader is asked for exactly DdDocument.type; passing any other
      // type here would fail at the cast with ClassCastException. Null options selects library
      // defaults.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans
        .getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as newInstance() but with the caller's options. Passing null behaves exactly like the
     * no-argument form, since that form passes null itself.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument newInstance(
      XmlOptions options)
    {
      // The options are handed straight to the loader for this one instance; nothing is kept for
      // later calls.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans
        .getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /** @param xmlAsString
              the string value to parse */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(String xmlAsString)
        throws XmlException
    {
      // The argument is the XML text itself, not a file path or URL; use parse(File) or parse(URL)
      // for those. Text that fails to parse raises XmlException, so the caller never receives a
      // partly built document. Null options gives library defaults.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Passing null options behaves exactly like parse(String), since that overload passes null
     * itself.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // The options apply only to this parse; the Factory keeps no state between calls.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /** @param file
              the file from which to load an xml document */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(File file) throws XmlException,
        IOException
    {
      // Reads and parses the whole file in one call. IOException covers a file that is missing or
      // unreadable, and XmlException covers content that fails to parse.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(
        file, org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(File), with the caller's options applied. Passing null is identical to the
     * one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      // The file and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(
        file, org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * The document is fetched through the URL, so failures to connect or to read arrive as
     * IOException, kept apart from XmlException for content that fails to parse.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(URL u) throws XmlException,
        IOException
    {
      // Null options selects library defaults, as in every one-argument overload in this factory.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(u,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(URL), with the caller's options applied. Passing null is identical to the
     * one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      // The URL and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(u,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * Takes raw bytes, and the XML parser picks the character encoding from the byte-order mark or
     * the XML declaration, as the XML standard describes. This differs from the Reader overload,
     * where the characters were decoded before parsing.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // IOException reports a failure to read the stream. XmlException reports bytes that do not
      // parse as XML for this type.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(is,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(InputStream), with the caller's options applied. Passing null is identical to
     * the one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      // The stream and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(is,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * A Reader already holds decoded characters, so an encoding named in the XML declaration does
     * not change how the text was decoded. If the declaration should decide the charset, pass the
     * raw bytes to the InputStream overload instead.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(Reader r) throws XmlException,
        IOException
    {
      // IOException reports a failure to read the Reader. XmlException reports text that does not
      // parse as XML for this type.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(r,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(Reader), with the caller's options applied. Passing null is identical to the
     * one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      // The Reader and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(r,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * Takes a StAX reader from javax.xml.stream. Only XmlException is declared, unlike the
     * XMLInputStream overloads, which also declare their own stream exception.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Null options selects library defaults, as in every one-argument overload in this factory.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(sr,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with the caller's options applied. Passing null is identical
     * to the one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      // The reader and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(sr,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * Builds the document from a DOM tree that already exists, so the XML is not read or decoded a
     * second time. Only XmlException can arise, since no I/O takes place here.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(Node node) throws XmlException
    {
      // Null options selects library defaults, as in every one-argument overload in this factory.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(node,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(Node), with the caller's options applied. Passing null is identical to the
     * one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      // The node and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(node,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * XMLInputStream and the XMLStreamException declared here both come from
     * org.apache.xmlbeans.xml.stream, not from javax.xml.stream. A catch block must name this
     * XMLStreamException, because the javax class with the same simple name is a different type
     * and will not match.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Null options selects library defaults, as in every one-argument overload in this factory.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(xis,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with the caller's options applied. Passing null is identical
     * to the one-argument form.
     */
    public static org.calnenor.std.nitf.x20060301.DdDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      // The stream and the options go straight to the loader; only the cast to DdDocument is added
      // here.
      return (org.calnenor.std.nitf.x20060301.DdDocument) XmlBeans.getContextTypeLoader().parse(xis,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed document. Events are checked against
     * DdDocument.type as the caller reads them, so the caller still drives reading. Null options
     * keeps library defaults, the same as the two-argument overload given null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Validation is tied to DdDocument.type, so events for any other root element are checked
      // against this type all the same.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        org.calnenor.std.nitf.x20060301.DdDocument.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options applied; passing null makes the two
     * identical.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // The options reach the validating wrapper directly and do not affect any other stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        org.calnenor.std.nitf.x20060301.DdDocument.type, options);
    }

    /**
     * Factory holds static methods only. With a private constructor and a final class, it has no
     * instances and no subclasses that could carry state.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Gets the "dd" element
   */
  org.calnenor.std.nitf.x20060301.DdDocument.Dd getDd();

  /**
   * Sets the "dd" element
   */
  void setDd(org.calnenor.std.nitf.x20060301.DdDocument.Dd dd);

  /**
   * Appends and returns a new empty "dd" element
   */
  org.calnenor.std.nitf.x20060301.DdDocument.Dd addNewDd();

  /**
   * An XML dd element.
   * This is a complex type.
   */
  public interface Dd extends XmlObject
  {
    /**
     * Same lookup as DdDocument.type, but with its own cache field, ddClass. Class.forName needs
     * the binary name of a nested type, with '$' between outer and inner. A dotted "DdDocument.Dd"
     * would raise ClassNotFoundException, which loadClass turns into NoClassDefFoundError. Both
     * types name the same type system, so the document and its element resolve within one schema
     * set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DdDocumentClassHelper.ddClass == null
        ? (DdDocumentClassHelper.ddClass =
          DdDocumentClassHelper.loadClass("org.calnenor.std.nitf.x20060301.DdDocument$Dd"))
        : DdDocumentClassHelper.ddClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("dd48b5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * This factory offers only newInstance and no parse methods. To read a "dd" element from
       * XML, parse a DdDocument and call getDd on it. An instance made here belongs to no
       * DdDocument.
       */
      public static org.calnenor.std.nitf.x20060301.DdDocument.Dd newInstance()
      {
        // The cast to Dd holds because the loader is asked for exactly Dd.type. Null options
        // selects library defaults. The new element starts with no child elements and no
        // attributes set.
        return (org.calnenor.std.nitf.x20060301.DdDocument.Dd) XmlBeans
          .getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DdDocument.Dd.type, null);
      }

      /**
       * Same as newInstance() but with the caller's options. Passing null behaves exactly like the
       * no-argument form.
       */
      public static org.calnenor.std.nitf.x20060301.DdDocument.Dd newInstance(
        XmlOptions options)
      {
        // The options apply only to this one element instance; nothing is kept for later calls.
        return (org.calnenor.std.nitf.x20060301.DdDocument.Dd) XmlBeans
          .getContextTypeLoader().newInstance(org.calnenor.std.nitf.x20060301.DdDocument.Dd.type,
            options);
      }

      /**
       * Only static methods are reachable, and a final class with a private constructor has no
       * instances or subclasses.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * Gets array of all "chron" elements
     */
    org.calnenor.std.nitf.x20060301.ChronDocument.Chron[]
      getChronArray();

    /**
     * Gets ith "chron" element
     */
    org.calnenor.std.nitf.x20060301.ChronDocument.Chron getChronArray(
      int i);

    /**
     * Returns number of "chron" element
     */
    int sizeOfChronArray();

    /**
     * Sets array of all "chron" element
     */
    void setChronArray(org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] chronArray);

    /**
     * Sets ith "chron" element
     */
    void setChronArray(int i,
      org.calnenor.std.nitf.x20060301.ChronDocument.Chron chron);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chron" element
     */
    org.calnenor.std.nitf.x20060301.ChronDocument.Chron
      insertNewChron(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chron" element
     */
    org.calnenor.std.nitf.x20060301.ChronDocument.Chron
      addNewChron();

    /**
     * Removes the ith "chron" element
     */
    void removeChron(int i);

    /**
     * Gets array of all "classifier" elements
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[]
      getClassifierArray();

    /**
     * Gets ith "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier
      getClassifierArray(int i);

    /**
     * Returns number of "classifier" element
     */
    int sizeOfClassifierArray();

    /**
     * Sets array of all "classifier" element
     */
    void setClassifierArray(
      org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] classifierArray);

    /**
     * Sets ith "classifier" element
     */
    void setClassifierArray(int i,
      org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier classifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier
      insertNewClassifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier
      addNewClassifier();

    /**
     * Removes the ith "classifier" element
     */
    void removeClassifier(int i);

    /**
     * Gets array of all "copyrite" elements
     */
    org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[]
      getCopyriteArray();

    /**
     * Gets ith "copyrite" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite
      getCopyriteArray(int i);

    /**
     * Returns number of "copyrite" element
     */
    int sizeOfCopyriteArray();

    /**
     * Sets array of all "copyrite" element
     */
    void setCopyriteArray(
      org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] copyriteArray);

    /**
     * Sets ith "copyrite" element
     */
    void setCopyriteArray(int i,
      org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite
      insertNewCopyrite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "copyrite" element
     */
    org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite
      addNewCopyrite();

    /**
     * Removes the ith "copyrite" element
     */
    void removeCopyrite(int i);

    /**
     * Gets array of all "event" elements
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event[]
      getEventArray();

    /**
     * Gets ith "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event getEventArray(
      int i);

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
    void setEventArray(int i,
      org.calnenor.std.nitf.x20060301.EventDocument.Event event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    org.calnenor.std.nitf.x20060301.EventDocument.Event insertNewEvent(
      int i);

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
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function[]
      getFunctionArray();

    /**
     * Gets ith "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function
      getFunctionArray(int i);

    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(
      org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] functionArray);

    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i,
      org.calnenor.std.nitf.x20060301.FunctionDocument.Function function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function
      insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    org.calnenor.std.nitf.x20060301.FunctionDocument.Function
      addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);

    /**
     * Gets array of all "location" elements
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location[]
      getLocationArray();

    /**
     * Gets ith "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location
      getLocationArray(int i);

    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "location" element
     */
    void setLocationArray(
      org.calnenor.std.nitf.x20060301.LocationDocument.Location[] locationArray);

    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i,
      org.calnenor.std.nitf.x20060301.LocationDocument.Location location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location
      insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.calnenor.std.nitf.x20060301.LocationDocument.Location
      addNewLocation();

    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "money" elements
     */
    org.calnenor.std.nitf.x20060301.MoneyDocument.Money[]
      getMoneyArray();

    /**
     * Gets ith "money" element
     */
    org.calnenor.std.nitf.x20060301.MoneyDocument.Money getMoneyArray(
      int i);

    /**
     * Returns number of "money" element
     */
    int sizeOfMoneyArray();

    /**
     * Sets array of all "money" element
     */
    void setMoneyArray(
      org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] moneyArray);

    /**
     * Sets ith "money" element
     */
    void setMoneyArray(int i,
      org.calnenor.std.nitf.x20060301.MoneyDocument.Money money);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "money" element
     */
    org.calnenor.std.nitf.x20060301.MoneyDocument.Money
      insertNewMoney(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "money" element
     */
    org.calnenor.std.nitf.x20060301.MoneyDocument.Money
      addNewMoney();

    /**
     * Removes the ith "money" element
     */
    void removeMoney(int i);

    /**
     * Gets array of all "num" elements
     */
    org.calnenor.std.nitf.x20060301.NumDocument.Num[] getNumArray();

    /**
     * Gets ith "num" element
     */
    org.calnenor.std.nitf.x20060301.NumDocument.Num getNumArray(int i);

    /**
     * Returns number of "num" element
     */
    int sizeOfNumArray();

    /**
     * Sets array of all "num" element
     */
    void setNumArray(org.calnenor.std.nitf.x20060301.NumDocument.Num[] numArray);

    /**
     * Sets ith "num" element
     */
    void setNumArray(
      int i,
      org.calnenor.std.nitf.x20060301.NumDocument.Num num);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    org.calnenor.std.nitf.x20060301.NumDocument.Num insertNewNum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    org.calnenor.std.nitf.x20060301.NumDocument.Num addNewNum();

    /**
     * Removes the ith "num" element
     */
    void removeNum(int i);

    /**
     * Gets array of all "object.title" elements
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[]
      getObjectTitleArray();

    /**
     * Gets ith "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle
      getObjectTitleArray(int i);

    /**
     * Returns number of "object.title" element
     */
    int sizeOfObjectTitleArray();

    /**
     * Sets array of all "object.title" element
     */
    void setObjectTitleArray(
      org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] objectTitleArray);

    /**
     * Sets ith "object.title" element
     */
    void setObjectTitleArray(int i,
      org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle objectTitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle
      insertNewObjectTitle(
      int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "object.title" element
     */
    org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle
      addNewObjectTitle();

    /**
     * Removes the ith "object.title" element
     */
    void removeObjectTitle(int i);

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
    void setOrgArray(
      int i,
      org.calnenor.std.nitf.x20060301.OrgDocument.Org org);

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
     * Gets array of all "person" elements
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person[]
      getPersonArray();

    /**
     * Gets ith "person" element
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person getPersonArray(
      int i);

    /**
     * Returns number of "person" element
     */
    int sizeOfPersonArray();

    /**
     * Sets array of all "person" element
     */
    void setPersonArray(
      org.calnenor.std.nitf.x20060301.PersonDocument.Person[] personArray);

    /**
     * Sets ith "person" element
     */
    void setPersonArray(int i,
      org.calnenor.std.nitf.x20060301.PersonDocument.Person person);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person
      insertNewPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    org.calnenor.std.nitf.x20060301.PersonDocument.Person
      addNewPerson();

    /**
     * Removes the ith "person" element
     */
    void removePerson(int i);

    /**
     * Gets array of all "postaddr" elements
     */
    org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[]
      getPostaddrArray();

    /**
     * Gets ith "postaddr" element
     */
    org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr
      getPostaddrArray(int i);

    /**
     * Returns number of "postaddr" element
     */
    int sizeOfPostaddrArray();

    /**
     * Sets array of all "postaddr" element
     */
    void setPostaddrArray(
      org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] postaddrArray);

    /**
     * Sets ith "postaddr" element
     */
    void setPostaddrArray(
      int i,
      org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr postaddr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
     */
    org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr
      insertNewPostaddr(
      int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "postaddr" element
     */
    org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr
      addNewPostaddr();

    /**
     * Removes the ith "postaddr" element
     */
    void removePostaddr(int i);

    /**
     * Gets array of all "virtloc" elements
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[]
      getVirtlocArray();

    /**
     * Gets ith "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc
      getVirtlocArray(int i);

    /**
     * Returns number of "virtloc" element
     */
    int sizeOfVirtlocArray();

    /**
     * Sets array of all "virtloc" element
     */
    void setVirtlocArray(
      org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] virtlocArray);

    /**
     * Sets ith "virtloc" element
     */
    void setVirtlocArray(int i,
      org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc
      insertNewVirtloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "virtloc" element
     */
    org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc
      addNewVirtloc();

    /**
     * Removes the ith "virtloc" element
     */
    void removeVirtloc(int i);

    /**
     * Gets array of all "a" elements
     */
    org.calnenor.std.nitf.x20060301.ADocument.A[] getAArray();

    /**
     * Gets ith "a" element
     */
    org.calnenor.std.nitf.x20060301.ADocument.A getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(org.calnenor.std.nitf.x20060301.ADocument.A[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.calnenor.std.nitf.x20060301.ADocument.A a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.calnenor.std.nitf.x20060301.ADocument.A insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.calnenor.std.nitf.x20060301.ADocument.A addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets array of all "br" elements
     */
    org.calnenor.std.nitf.x20060301.BrDocument.Br[] getBrArray();

    /**
     * Gets ith "br" element
     */
    org.calnenor.std.nitf.x20060301.BrDocument.Br getBrArray(int i);

    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();

    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.calnenor.std.nitf.x20060301.BrDocument.Br[] brArray);

    /**
     * Sets ith "br" element
     */
    void setBrArray(
      int i,
      org.calnenor.std.nitf.x20060301.BrDocument.Br br);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.calnenor.std.nitf.x20060301.BrDocument.Br insertNewBr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.calnenor.std.nitf.x20060301.BrDocument.Br addNewBr();

    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);

    /**
     * Gets array of all "em" elements
     */
    org.calnenor.std.nitf.x20060301.EmDocument.Em[] getEmArray();

    /**
     * Gets ith "em" element
     */
    org.calnenor.std.nitf.x20060301.EmDocument.Em getEmArray(int i);

    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();

    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.calnenor.std.nitf.x20060301.EmDocument.Em[] emArray);

    /**
     * Sets ith "em" element
     */
    void setEmArray(
      int i,
      org.calnenor.std.nitf.x20060301.EmDocument.Em em);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.calnenor.std.nitf.x20060301.EmDocument.Em insertNewEm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.calnenor.std.nitf.x20060301.EmDocument.Em addNewEm();

    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);

    /**
     * Gets array of all "lang" elements
     */
    org.calnenor.std.nitf.x20060301.LangDocument.Lang[] getLangArray();

    /**
     * Gets ith "lang" element
     */
    org.calnenor.std.nitf.x20060301.LangDocument.Lang getLangArray(
      int i);

    /**
     * Returns number of "lang" element
     */
    int sizeOfLangArray();

    /**
     * Sets array of all "lang" element
     */
    void setLangArray(org.calnenor.std.nitf.x20060301.LangDocument.Lang[] langArray);

    /**
     * Sets ith "lang" element
     */
    void setLangArray(
      int i,
      org.calnenor.std.nitf.x20060301.LangDocument.Lang lang);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lang" element
     */
    org.calnenor.std.nitf.x20060301.LangDocument.Lang insertNewLang(
      int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lang" element
     */
    org.calnenor.std.nitf.x20060301.LangDocument.Lang addNewLang();

    /**
     * Removes the ith "lang" element
     */
    void removeLang(int i);

    /**
     * Gets array of all "pronounce" elements
     */
    org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[]
      getPronounceArray();

    /**
     * Gets ith "pronounce" element
     */
    org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce
      getPronounceArray(int i);

    /**
     * Returns number of "pronounce" element
     */
    int sizeOfPronounceArray();

    /**
     * Sets array of all "pronounce" element
     */
    void setPronounceArray(
      org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] pronounceArray);

    /**
     * Sets ith "pronounce" element
     */
    void setPronounceArray(int i,
      org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce pronounce);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
     */
    org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce
      insertNewPronounce(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pronounce" element
     */
    org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce
      addNewPronounce();

    /**
     * Removes the ith "pronounce" element
     */
    void removePronounce(int i);

    /**
     * Gets array of all "q" elements
     */
    org.calnenor.std.nitf.x20060301.QDocument.Q[] getQArray();

    /**
     * Gets ith "q" element
     */
    org.calnenor.std.nitf.x20060301.QDocument.Q getQArray(int i);

    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();

    /**
     * Sets array of all "q" element
     */
    void setQArray(org.calnenor.std.nitf.x20060301.QDocument.Q[] qArray);

    /**
     * Sets ith "q" element
     */
    void setQArray(
      int i,
      org.calnenor.std.nitf.x20060301.QDocument.Q q);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.calnenor.std.nitf.x20060301.QDocument.Q insertNewQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.calnenor.std.nitf.x20060301.QDocument.Q addNewQ();

    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);

    /**
     * Gets array of all "p" elements
     */
    org.calnenor.std.nitf.x20060301.PDocument.P[] getPArray();

    /**
     * Gets ith "p" element
     */
    org.calnenor.std.nitf.x20060301.PDocument.P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(org.calnenor.std.nitf.x20060301.PDocument.P[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(
      int i,
      org.calnenor.std.nitf.x20060301.PDocument.P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.calnenor.std.nitf.x20060301.PDocument.P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.calnenor.std.nitf.x20060301.PDocument.P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "hl2" elements
     */
    org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] getHl2Array();

    /**
     * Gets ith "hl2" element
     */
    org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array(
      int i);

    /**
     * Returns number of "hl2" element
     */
    int sizeOfHl2Array();

    /**
     * Sets array of all "hl2" element
     */
    void setHl2Array(org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array);

    /**
     * Sets ith "hl2" element
     */
    void setHl2Array(int i,
      org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hl2" element
     */
    org.calnenor.std.nitf.x20060301.Hl2Document.Hl2
      insertNewHl2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hl2" element
     */
    org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 addNewHl2();

    /**
     * Removes the ith "hl2" element
     */
    void removeHl2(int i);

    /**
     * Gets array of all "table" elements
     */
    org.calnenor.std.nitf.x20060301.TableDocument.Table[]
      getTableArray();

    /**
     * Gets ith "table" element
     */
    org.calnenor.std.nitf.x20060301.TableDocument.Table getTableArray(
      int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(
      org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i,
      org.calnenor.std.nitf.x20060301.TableDocument.Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.calnenor.std.nitf.x20060301.TableDocument.Table
      insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.calnenor.std.nitf.x20060301.TableDocument.Table
      addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * Gets array of all "nitf-table" elements
     */
    org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[]
      getNitfTableArray();

    /**
     * Gets ith "nitf-table" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable
      getNitfTableArray(int i);

    /**
     * Returns number of "nitf-table" element
     */
    int sizeOfNitfTableArray();

    /**
     * Sets array of all "nitf-table" element
     */
    void setNitfTableArray(
      org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray);

    /**
     * Sets ith "nitf-table" element
     */
    void setNitfTableArray(int i,
      org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable
      insertNewNitfTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nitf-table" element
     */
    org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable
      addNewNitfTable();

    /**
     * Removes the ith "nitf-table" element
     */
    void removeNitfTable(int i);

    /**
     * Gets array of all "media" elements
     */
    org.calnenor.std.nitf.x20060301.MediaDocument.Media[]
      getMediaArray();

    /**
     * Gets ith "media" element
     */
    org.calnenor.std.nitf.x20060301.MediaDocument.Media getMediaArray(
      int i);

    /**
     * Returns number of "media" element
     */
    int sizeOfMediaArray();

    /**
     * Sets array of all "media" element
     */
    void setMediaArray(
      org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray);

    /**
     * Sets ith "media" element
     */
    void setMediaArray(int i,
      org.calnenor.std.nitf.x20060301.MediaDocument.Media media);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "media" element
     */
    org.calnenor.std.nitf.x20060301.MediaDocument.Media
      insertNewMedia(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "media" element
     */
    org.calnenor.std.nitf.x20060301.MediaDocument.Media
      addNewMedia();

    /**
     * Removes the ith "media" element
     */
    void removeMedia(int i);

    /**
     * Gets array of all "ol" elements
     */
    org.calnenor.std.nitf.x20060301.OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    org.calnenor.std.nitf.x20060301.OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.calnenor.std.nitf.x20060301.OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(
      int i,
      org.calnenor.std.nitf.x20060301.OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.calnenor.std.nitf.x20060301.OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.calnenor.std.nitf.x20060301.OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets array of all "ul" elements
     */
    org.calnenor.std.nitf.x20060301.UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    org.calnenor.std.nitf.x20060301.UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.calnenor.std.nitf.x20060301.UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(
      int i,
      org.calnenor.std.nitf.x20060301.UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.calnenor.std.nitf.x20060301.UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.calnenor.std.nitf.x20060301.UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets array of all "dl" elements
     */
    org.calnenor.std.nitf.x20060301.DlDocument.Dl[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    org.calnenor.std.nitf.x20060301.DlDocument.Dl getDlArray(int i);

    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.calnenor.std.nitf.x20060301.DlDocument.Dl[] dlArray);

    /**
     * Sets ith "dl" element
     */
    void setDlArray(
      int i,
      org.calnenor.std.nitf.x20060301.DlDocument.Dl dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.calnenor.std.nitf.x20060301.DlDocument.Dl insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.calnenor.std.nitf.x20060301.DlDocument.Dl addNewDl();

    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);

    /**
     * Gets array of all "bq" elements
     */
    org.calnenor.std.nitf.x20060301.BqDocument.Bq[] getBqArray();

    /**
     * Gets ith "bq" element
     */
    org.calnenor.std.nitf.x20060301.BqDocument.Bq getBqArray(int i);

    /**
     * Returns number of "bq" element
     */
    int sizeOfBqArray();

    /**
     * Sets array of all "bq" element
     */
    void setBqArray(org.calnenor.std.nitf.x20060301.BqDocument.Bq[] bqArray);

    /**
     * Sets ith "bq" element
     */
    void setBqArray(
      int i,
      org.calnenor.std.nitf.x20060301.BqDocument.Bq bq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bq" element
     */
    org.calnenor.std.nitf.x20060301.BqDocument.Bq insertNewBq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bq" element
     */
    org.calnenor.std.nitf.x20060301.BqDocument.Bq addNewBq();

    /**
     * Removes the ith "bq" element
     */
    void removeBq(int i);

    /**
     * Gets array of all "fn" elements
     */
    org.calnenor.std.nitf.x20060301.FnDocument.Fn[] getFnArray();

    /**
     * Gets ith "fn" element
     */
    org.calnenor.std.nitf.x20060301.FnDocument.Fn getFnArray(int i);

    /**
     * Returns number of "fn" element
     */
    int sizeOfFnArray();

    /**
     * Sets array of all "fn" element
     */
    void setFnArray(org.calnenor.std.nitf.x20060301.FnDocument.Fn[] fnArray);

    /**
     * Sets ith "fn" element
     */
    void setFnArray(
      int i,
      org.calnenor.std.nitf.x20060301.FnDocument.Fn fn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fn" element
     */
    org.calnenor.std.nitf.x20060301.FnDocument.Fn insertNewFn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fn" element
     */
    org.calnenor.std.nitf.x20060301.FnDocument.Fn addNewFn();

    /**
     * Removes the ith "fn" element
     */
    void removeFn(int i);

    /**
     * Gets array of all "note" elements
     */
    org.calnenor.std.nitf.x20060301.NoteDocument.Note[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    org.calnenor.std.nitf.x20060301.NoteDocument.Note getNoteArray(
      int i);

    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "note" element
     */
    void setNoteArray(org.calnenor.std.nitf.x20060301.NoteDocument.Note[] noteArray);

    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i,
      org.calnenor.std.nitf.x20060301.NoteDocument.Note note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    org.calnenor.std.nitf.x20060301.NoteDocument.Note insertNewNote(
      int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    org.calnenor.std.nitf.x20060301.NoteDocument.Note addNewNote();

    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);

    /**
     * Gets array of all "pre" elements
     */
    org.calnenor.std.nitf.x20060301.PreDocument.Pre[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    org.calnenor.std.nitf.x20060301.PreDocument.Pre getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.calnenor.std.nitf.x20060301.PreDocument.Pre[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(
      int i,
      org.calnenor.std.nitf.x20060301.PreDocument.Pre pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.calnenor.std.nitf.x20060301.PreDocument.Pre insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.calnenor.std.nitf.x20060301.PreDocument.Pre addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * Gets array of all "hr" elements
     */
    org.calnenor.std.nitf.x20060301.HrDocument.Hr[] getHrArray();

    /**
     * Gets ith "hr" element
     */
    org.calnenor.std.nitf.x20060301.HrDocument.Hr getHrArray(int i);

    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();

    /**
     * Sets array of all "hr" element
     */
    void setHrArray(org.calnenor.std.nitf.x20060301.HrDocument.Hr[] hrArray);

    /**
     * Sets ith "hr" element
     */
    void setHrArray(
      int i,
      org.calnenor.std.nitf.x20060301.HrDocument.Hr hr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    org.calnenor.std.nitf.x20060301.HrDocument.Hr insertNewHr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    org.calnenor.std.nitf.x20060301.HrDocument.Hr addNewHr();

    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);

    /**
     * Gets array of all "block" elements
     */
    org.calnenor.std.nitf.x20060301.BlockDocument.Block[]
      getBlockArray();

    /**
     * Gets ith "block" element
     */
    org.calnenor.std.nitf.x20060301.BlockDocument.Block
      getBlockArray(int i);

    /**
     * Returns number of "block" element
     */
    int sizeOfBlockArray();

    /**
     * Sets array of all "block" element
     */
    void setBlockArray(
      org.calnenor.std.nitf.x20060301.BlockDocument.Block[] blockArray);

    /**
     * Sets ith "block" element
     */
    void setBlockArray(int i,
      org.calnenor.std.nitf.x20060301.BlockDocument.Block block);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "block" element
     */
    org.calnenor.std.nitf.x20060301.BlockDocument.Block
      insertNewBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "block" element
     */
    org.calnenor.std.nitf.x20060301.BlockDocument.Block
      addNewBlock();

    /**
     * Removes the ith "block" element
     */
    void removeBlock(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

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
    String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * Returns true if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(String _class);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlString _class);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * Returns true if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(String style);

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
     * Returns true if has "xml:lang" attribute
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
  }
}
