package org.calnenor.std.nitf.x20060301;

/**
 * An XML document.
 * A document containing one th element.
 * This is a complex type.
 */
public interface ThDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, through the class loader
     * that loaded ThDocument. The factories below use the thread's context type loader instead. If
     * the two loaders differ, the named type system must be reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.calnenor.std.nitf.x20060301.ThDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("thcb25doctype");

    /**
     * Gets the "th" element
     */
    org.calnenor.std.nitf.x20060301.ThDocument.Th getTh();

    /**
     * Sets the "th" element
     */
    void setTh(org.calnenor.std.nitf.x20060301.ThDocument.Th th);

    /**
     * Appends and returns a new empty "th" element
     */
    org.calnenor.std.nitf.x20060301.ThDocument.Th addNewTh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no th element yet. addNewTh or setTh supplies one.
         * Passing null as the options means library defaults apply.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument newInstance() {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are applied when the empty document is
         * created. Null options behave like the no-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, which is why the cast holds. Input that
          // cannot be loaded as a th document surfaces as XmlException, not as a wrong-typed
          // result.
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * Same as the string parse, with parse options applied. Null options give the same result
         * as the one-argument form.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and
          // content that doesn't fit this document type surfaces as XmlException.
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the file parse with options. Null options match the one-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * The URL's content is fetched and parsed. Fetch failures surface as IOException, and
         * content problems surface as XmlException.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the URL parse with options. Null options match the one-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * The whole stream is read as one th document. I/O errors surface as IOException.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the stream parse with options. Null options match the one-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * Characters come from the reader, so any encoding declared in the XML has no bearing on
         * how they were decoded.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the reader parse with options. Null options match the one-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * Parsing consumes events from the StAX reader. Only XmlException is declared here,
         * because reading errors are reported through it.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the StAX parse with options. Null options match the one-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * The DOM node is loaded as a th document of this type. The result is a separate
         * XmlObject, not a live view of the node.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the DOM parse with options. Null options match the one-argument overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
         * above. Its stream errors are declared separately as XMLStreamException.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse with options. Null options match the one-argument
         * overload.
         */
        public static org.calnenor.std.nitf.x20060301.ThDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calnenor.std.nitf.x20060301.ThDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. Nothing is loaded into an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ThDocument.type, null ); }
        
        /**
         * This is the validating wrapper with options. Null options match the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.ThDocument.type, options ); }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML th(@http://calnenor.org/std/NITF/2006-03-01/).
     *
     * This is a complex type.
     */
    public interface Th extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the th element's content, which is separate from the document type
         * above. Th.Factory has no parse methods, so parsed input comes through
         * ThDocument.Factory.parse and is then read with getTh.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.calnenor.std.nitf.x20060301.ThDocument.Th.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("thc035elemtype");

        /**
         * Gets array of all "chron" elements
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] getChronArray();

        /**
         * Gets ith "chron" element
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron getChronArray(int i);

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
        void setChronArray(int i, org.calnenor.std.nitf.x20060301.ChronDocument.Chron chron);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron insertNewChron(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        org.calnenor.std.nitf.x20060301.ChronDocument.Chron addNewChron();

        /**
         * Removes the ith "chron" element
         */
        void removeChron(int i);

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
         * Gets array of all "copyrite" elements
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] getCopyriteArray();

        /**
         * Gets ith "copyrite" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite getCopyriteArray(int i);

        /**
         * Returns number of "copyrite" element
         */
        int sizeOfCopyriteArray();

        /**
         * Sets array of all "copyrite" element
         */
        void setCopyriteArray(org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] copyriteArray);

        /**
         * Sets ith "copyrite" element
         */
        void setCopyriteArray(int i, org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite insertNewCopyrite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite addNewCopyrite();

        /**
         * Removes the ith "copyrite" element
         */
        void removeCopyrite(int i);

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
         * Gets array of all "money" elements
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] getMoneyArray();

        /**
         * Gets ith "money" element
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money getMoneyArray(int i);

        /**
         * Returns number of "money" element
         */
        int sizeOfMoneyArray();

        /**
         * Sets array of all "money" element
         */
        void setMoneyArray(org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] moneyArray);

        /**
         * Sets ith "money" element
         */
        void setMoneyArray(int i, org.calnenor.std.nitf.x20060301.MoneyDocument.Money money);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money insertNewMoney(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        org.calnenor.std.nitf.x20060301.MoneyDocument.Money addNewMoney();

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
        void setNumArray(int i, org.calnenor.std.nitf.x20060301.NumDocument.Num num);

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
         * Gets array of all "postaddr" elements
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] getPostaddrArray();

        /**
         * Gets ith "postaddr" element
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr getPostaddrArray(int i);

        /**
         * Returns number of "postaddr" element
         */
        int sizeOfPostaddrArray();

        /**
         * Sets array of all "postaddr" element
         */
        void setPostaddrArray(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] postaddrArray);

        /**
         * Sets ith "postaddr" element
         */
        void setPostaddrArray(int i, org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr postaddr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr insertNewPostaddr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr addNewPostaddr();

        /**
         * Removes the ith "postaddr" element
         */
        void removePostaddr(int i);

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
        void setBrArray(int i, org.calnenor.std.nitf.x20060301.BrDocument.Br br);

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
        void setEmArray(int i, org.calnenor.std.nitf.x20060301.EmDocument.Em em);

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
        org.calnenor.std.nitf.x20060301.LangDocument.Lang getLangArray(int i);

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
        void setLangArray(int i, org.calnenor.std.nitf.x20060301.LangDocument.Lang lang);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        org.calnenor.std.nitf.x20060301.LangDocument.Lang insertNewLang(int i);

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
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] getPronounceArray();

        /**
         * Gets ith "pronounce" element
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce getPronounceArray(int i);

        /**
         * Returns number of "pronounce" element
         */
        int sizeOfPronounceArray();

        /**
         * Sets array of all "pronounce" element
         */
        void setPronounceArray(org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] pronounceArray);

        /**
         * Sets ith "pronounce" element
         */
        void setPronounceArray(int i, org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce pronounce);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce insertNewPronounce(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce addNewPronounce();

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
        void setQArray(int i, org.calnenor.std.nitf.x20060301.QDocument.Q q);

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
        void setPArray(int i, org.calnenor.std.nitf.x20060301.PDocument.P p);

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
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array(int i);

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
        void setHl2Array(int i, org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 insertNewHl2(int i);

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
        org.calnenor.std.nitf.x20060301.TableDocument.Table[] getTableArray();

        /**
         * Gets ith "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table getTableArray(int i);

        /**
         * Returns number of "table" element
         */
        int sizeOfTableArray();

        /**
         * Sets array of all "table" element
         */
        void setTableArray(org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray);

        /**
         * Sets ith "table" element
         */
        void setTableArray(int i, org.calnenor.std.nitf.x20060301.TableDocument.Table table);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table insertNewTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        org.calnenor.std.nitf.x20060301.TableDocument.Table addNewTable();

        /**
         * Removes the ith "table" element
         */
        void removeTable(int i);

        /**
         * Gets array of all "nitf-table" elements
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] getNitfTableArray();

        /**
         * Gets ith "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable getNitfTableArray(int i);

        /**
         * Returns number of "nitf-table" element
         */
        int sizeOfNitfTableArray();

        /**
         * Sets array of all "nitf-table" element
         */
        void setNitfTableArray(org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray);

        /**
         * Sets ith "nitf-table" element
         */
        void setNitfTableArray(int i, org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable insertNewNitfTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable addNewNitfTable();

        /**
         * Removes the ith "nitf-table" element
         */
        void removeNitfTable(int i);

        /**
         * Gets array of all "media" elements
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media[] getMediaArray();

        /**
         * Gets ith "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media getMediaArray(int i);

        /**
         * Returns number of "media" element
         */
        int sizeOfMediaArray();

        /**
         * Sets array of all "media" element
         */
        void setMediaArray(org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray);

        /**
         * Sets ith "media" element
         */
        void setMediaArray(int i, org.calnenor.std.nitf.x20060301.MediaDocument.Media media);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media insertNewMedia(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        org.calnenor.std.nitf.x20060301.MediaDocument.Media addNewMedia();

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
        void setOlArray(int i, org.calnenor.std.nitf.x20060301.OlDocument.Ol ol);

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
        void setUlArray(int i, org.calnenor.std.nitf.x20060301.UlDocument.Ul ul);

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
        void setDlArray(int i, org.calnenor.std.nitf.x20060301.DlDocument.Dl dl);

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
        void setBqArray(int i, org.calnenor.std.nitf.x20060301.BqDocument.Bq bq);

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
        void setFnArray(int i, org.calnenor.std.nitf.x20060301.FnDocument.Fn fn);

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
        org.calnenor.std.nitf.x20060301.NoteDocument.Note getNoteArray(int i);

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
        void setNoteArray(int i, org.calnenor.std.nitf.x20060301.NoteDocument.Note note);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        org.calnenor.std.nitf.x20060301.NoteDocument.Note insertNewNote(int i);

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
        void setPreArray(int i, org.calnenor.std.nitf.x20060301.PreDocument.Pre pre);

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
        void setHrArray(int i, org.calnenor.std.nitf.x20060301.HrDocument.Hr hr);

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
         * Gets the "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetXmlLang();

        /**
         * Sets the "lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);

        /**
         * Appends and returns a new empty "lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();

        /**
         * Unsets the "lang" attribute
         */
        void unsetXmlLang();

        /**
         * Gets the "axis" attribute
         */
        java.lang.String getAxis();

        /**
         * Gets (as xml) the "axis" attribute
         */
        org.apache.xmlbeans.XmlString xgetAxis();

        /**
         * True if has "axis" attribute
         */
        boolean isSetAxis();

        /**
         * Sets the "axis" attribute
         */
        void setAxis(java.lang.String axis);

        /**
         * Sets (as xml) the "axis" attribute
         */
        void xsetAxis(org.apache.xmlbeans.XmlString axis);

        /**
         * Unsets the "axis" attribute
         */
        void unsetAxis();

        /**
         * Gets the "axes" attribute
         */
        java.lang.String getAxes();

        /**
         * Gets (as xml) the "axes" attribute
         */
        org.apache.xmlbeans.XmlString xgetAxes();

        /**
         * True if has "axes" attribute
         */
        boolean isSetAxes();

        /**
         * Sets the "axes" attribute
         */
        void setAxes(java.lang.String axes);

        /**
         * Sets (as xml) the "axes" attribute
         */
        void xsetAxes(org.apache.xmlbeans.XmlString axes);

        /**
         * Unsets the "axes" attribute
         */
        void unsetAxes();

        /**
         * Gets the "nowrap" attribute
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap.Enum getNowrap();

        /**
         * Gets (as xml) the "nowrap" attribute
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap xgetNowrap();

        /**
         * True if has "nowrap" attribute
         */
        boolean isSetNowrap();

        /**
         * Sets the "nowrap" attribute
         */
        void setNowrap(org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap.Enum nowrap);

        /**
         * Sets (as xml) the "nowrap" attribute
         */
        void xsetNowrap(org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap nowrap);

        /**
         * Unsets the "nowrap" attribute
         */
        void unsetNowrap();

        /**
         * Gets the "rowspan" attribute
         */
        java.lang.String getRowspan();

        /**
         * Gets (as xml) the "rowspan" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetRowspan();

        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(java.lang.String rowspan);

        /**
         * Sets (as xml) the "rowspan" attribute
         */
        void xsetRowspan(org.apache.xmlbeans.XmlNMTOKEN rowspan);

        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();

        /**
         * Gets the "colspan" attribute
         */
        java.lang.String getColspan();

        /**
         * Gets (as xml) the "colspan" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetColspan();

        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" attribute
         */
        void setColspan(java.lang.String colspan);

        /**
         * Sets (as xml) the "colspan" attribute
         */
        void xsetColspan(org.apache.xmlbeans.XmlNMTOKEN colspan);

        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();

        /**
         * Gets the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.calnenor.std.nitf.x20060301.ThDocument.Th.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.calnenor.std.nitf.x20060301.ThDocument.Th.Align align);

        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();

        /**
         * Gets the "char" attribute
         */
        java.lang.String getChar();

        /**
         * Gets (as xml) the "char" attribute
         */
        org.apache.xmlbeans.XmlString xgetChar();

        /**
         * True if has "char" attribute
         */
        boolean isSetChar();

        /**
         * Sets the "char" attribute
         */
        void setChar(java.lang.String ch);

        /**
         * Sets (as xml) the "char" attribute
         */
        void xsetChar(org.apache.xmlbeans.XmlString ch);

        /**
         * Unsets the "char" attribute
         */
        void unsetChar();

        /**
         * Gets the "charoff" attribute
         */
        java.lang.String getCharoff();

        /**
         * Gets (as xml) the "charoff" attribute
         */
        org.apache.xmlbeans.XmlString xgetCharoff();

        /**
         * True if has "charoff" attribute
         */
        boolean isSetCharoff();

        /**
         * Sets the "charoff" attribute
         */
        void setCharoff(java.lang.String charoff);

        /**
         * Sets (as xml) the "charoff" attribute
         */
        void xsetCharoff(org.apache.xmlbeans.XmlString charoff);

        /**
         * Unsets the "charoff" attribute
         */
        void unsetCharoff();

        /**
         * Gets the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign valign);

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a th element value that is not attached to any document. To place it, pass
             * it to ThDocument.setTh or to a parent's setter.
             */
            public static org.calnenor.std.nitf.x20060301.ThDocument.Th newInstance() {
              return (org.calnenor.std.nitf.x20060301.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.type, null ); }
            
            /**
             * This is the detached th creation with options. Null options match the no-argument
             * overload.
             */
            public static org.calnenor.std.nitf.x20060301.ThDocument.Th newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.calnenor.std.nitf.x20060301.ThDocument.Th) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.type, options ); }
            
            /**
             * The private constructor means the factory is only ever used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML nowrap(@http://calnenor.org/std/NITF/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nowrap extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the nowrap attribute value, a string restricted to the values in
             * Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("nowrap45aaattrtype");

            /**
             * The result is declared as the library base class. Cast it to Nowrap.Enum to use the
             * constants above. It is one of the table instances, so == works on it.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. Pass a Nowrap.Enum from this type's table
             * so the stored string is one the type allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looking the constant up with forString makes it the same object the table holds, so
             * == against values read from a document works. If this string stopped matching the
             * table entry, forString would return null and the constant would be null.
             */
            static final Enum NOWRAP = Enum.forString("nowrap");
            /**
             * This is a compile-time constant, so callers' switch statements get the number copied
             * into them. Changing Enum.INT_NOWRAP without recompiling those callers leaves them
             * matching the old value.
             */
            static final int INT_NOWRAP = Enum.INT_NOWRAP;

            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ThDocument$Th$Nowrap.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NOWRAP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist, and identity comparison depends on that. Sharing one instance per value
                 * is also why these objects must stay immutable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The only valid code is 1. forInt with any other number, including 0, yields
                 * null.
                 */
                static final int INT_NOWRAP = 1;
                
                /**
                 * This is the only set of Nowrap.Enum instances. forString and forInt both resolve
                 * through it, so a value missing here cannot be read, written or deserialized as
                 * an enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "nowrap", INT_NOWRAP ),
                    }
                );
                /**
                 * The serialization id is fixed, so serialized forms stay compatible while the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code. Looking the code up in the table swaps it for the single shared instance,
                 * so comparing enum values with == still works after a round trip. This only holds
                 * while each code is unique and its number never changes.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a nowrap value of this type using the type's own
                 * conversion rules. The cast holds because newValue is called on this type.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap) type.newValue( obj ); }
                
                /**
                 * Creates an empty nowrap value with no enum set.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap newInstance() {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap.type, null ); }
                
                /**
                 * This is the empty nowrap creation with options. Null options match the
                 * no-argument overload.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.Nowrap.type, options ); }
                
                /**
                 * The private constructor means the factory is only ever used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML align(@http://calnenor.org/std/NITF/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Align extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the align attribute value, a string restricted to the five
             * values in Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.calnenor.std.nitf.x20060301.ThDocument.Th.Align.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("align3aa8attrtype");

            /**
             * Cast the result to Align.Enum before comparing with the constants. Because it is a
             * shared table instance, == against LEFT, CENTER and the others is valid.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass an Align.Enum from this type's table so the stored value is one of the five
             * allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact lowercase string. A spelling
             * that differs from the table entry would leave the constant null rather than fail at
             * load time.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHAR = Enum.forString("char");
            /**
             * These five ints are compile-time constants copied from Enum, so they are inlined
             * into any switch that uses them. If the numbers in Enum change, every caller must be
             * recompiled or its cases will match the wrong alignment.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHAR = Enum.INT_CHAR;

            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ThDocument$Th$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * A private constructor keeps the table entries the only Align.Enum instances,
                 * which is what lets == stand in for equals.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 5 with no zero, so 0 or 6 from forInt yields null. Each
                 * number pairs with exactly one string in the table below.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHAR = 5;
                
                /**
                 * These five instances are the only align values, and forString and forInt both
                 * look up here. Adding an alignment means adding an entry with a new unused code,
                 * plus a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "left", INT_LEFT ),
                        new Enum( "center", INT_CENTER ),
                        new Enum( "right", INT_RIGHT ),
                        new Enum( "justify", INT_JUSTIFY ),
                        new Enum( "char", INT_CHAR ),
                    }
                );
                /**
                 * The serialization id is fixed, so serialized forms stay compatible while the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * As with nowrap, a deserialized align value is replaced by the table instance
                 * with the same int code, which keeps == comparisons valid. Renumbering the codes
                 * would map previously serialized values to different alignments.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an align value through this type. The cast holds
                 * because newValue is called on Align.type.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Align newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Align) type.newValue( obj ); }
                
                /**
                 * Creates an empty align value with no enum set.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Align newInstance() {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.Align.type, null ); }
                
                /**
                 * This is the empty align creation with options. Null options match the
                 * no-argument overload.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Align newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.Align.type, options ); }
                
                /**
                 * The private constructor means the factory is only ever used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML valign(@http://calnenor.org/std/NITF/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Valign extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the valign attribute value, a string restricted to the four
             * values in Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("valigndc66attrtype");

            /**
             * Cast the result to Valign.Enum to compare against TOP, MIDDLE, BOTTOM or BASELINE
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass a Valign.Enum from this type's table so the stored value is one of the four
             * allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The strings must match the table entries exactly, including case. A mismatch makes
             * forString return null and leaves that constant null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            /**
             * These are compile-time constants inlined into callers' switch statements. They must
             * be kept equal to the Enum codes, and callers recompiled if those codes change.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.calnenor.std.nitf.x20060301.ThDocument$Th$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * A private constructor limits Valign.Enum to the four table instances, so == is a
                 * valid comparison.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 4. forInt(0) or forInt(5) returns null rather than a default
                 * alignment.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * These four instances are the only valign values, and both lookups resolve
                 * through this table. Each entry's string and code must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "top", INT_TOP ),
                        new Enum( "middle", INT_MIDDLE ),
                        new Enum( "bottom", INT_BOTTOM ),
                        new Enum( "baseline", INT_BASELINE ),
                    }
                );
                /**
                 * The serialization id is fixed, so serialized forms stay compatible while the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized valign value is replaced by the table instance with the same int
                 * code, which keeps == comparisons valid. The codes 1 to 4 must stay stable for
                 * values serialized earlier to resolve to the same alignment.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a valign value through this type. The cast holds
                 * because newValue is called on Valign.type.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign newValue(java.lang.Object obj) {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign) type.newValue( obj ); }
                
                /**
                 * Creates an empty valign value with no enum set.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign newInstance() {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign.type, null ); }
                
                /**
                 * This is the empty valign creation with options. Null options match the
                 * no-argument overload.
                 */
                public static org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.ThDocument.Th.Valign.type, options ); }
                
                /**
                 * The private constructor means the factory is only ever used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
