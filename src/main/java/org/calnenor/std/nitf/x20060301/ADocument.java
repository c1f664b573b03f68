package org.calnenor.std.nitf.x20060301;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document binding type.
 * For &lt;a&gt; elements
 */
public interface ADocument extends XmlObject {
	/**
	 * Resolved once, when this interface is initialized. The type system is looked up through the
	 * class loader that defined ADocument, so it is found next to the compiled binding classes
	 * rather than through the thread context loader. If the class lookup fails, the
	 * NoClassDefFoundError thrown by loadClass stops this interface from initializing, and every
	 * later use of ADocument fails as well. The handle string has to match the compiled type
	 * system exactly.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(ADocumentClassRefs.aDocumentClass == null
				? (ADocumentClassRefs.aDocumentClass = ADocumentClassRefs.loadClass("org.calnenor.std.nitf.x20060301.ADocument"))
				: ADocumentClassRefs.aDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413"
		).resolveHandle("ac32adoctype");

	/**
	 * Gets the "a" element
	 */
	ADocument.A getA();

	/**
	 * Sets the "a" element
	 */
	void setA(ADocument.A a);

	/**
	 * Appends and returns a new empty "a" element
	 */
	ADocument.A addNewA();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of ADocument.type with default options. It has no "a" element
		 * until setA or addNewA is called, so getA returns nothing useful before then.
		 */
		public static ADocument newInstance() {
			// The cast holds because the context type loader creates instances whose binding
			// interface matches the requested type.
			return (ADocument) XmlBeans.getContextTypeLoader().newInstance(ADocument.type, null);
		}

		/**
		 * Same as the no-argument form. The options adjust how the empty document is created, and
		 * null behaves like the no-argument form.
		 */
		public static ADocument newInstance(XmlOptions options) {
			// The options object is only read by this call, so one instance can be shared across
			// calls.
			return (ADocument) XmlBeans.getContextTypeLoader().newInstance(ADocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ADocument parse(String xmlAsString) throws XmlException {
			// Parsing against ADocument.type requires the root element to be "a" in this schema's
			// namespace. Any other root raises XmlException instead of returning a loosely typed
			// object. Options are null, so library defaults apply. Parsing does not fully check
			// the content against the schema, so call validate() on the result when that matters.
			return (ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADocument.type, null);
		}

		/**
		 * Same root-element rule as the one-argument form. Passing null options behaves exactly
		 * like that form.
		 */
		public static ADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ADocument parse(File file) throws XmlException, IOException {
			// Reads the whole file before returning. Failure to open or read it surfaces as
			// IOException, while malformed XML or a wrong root element surfaces as XmlException.
			return (ADocument) XmlBeans.getContextTypeLoader().parse(file, ADocument.type, null);
		}

		/**
		 * Same as the one-argument file form, with caller-supplied load options. Null options fall
		 * back to defaults.
		 */
		public static ADocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(file, ADocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so connection and read failures surface as
		 * IOException, separately from XML errors.
		 */
		public static ADocument parse(URL u) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(u, ADocument.type, null);
		}

		/**
		 * Same as the one-argument URL form, with caller-supplied load options.
		 */
		public static ADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(u, ADocument.type, options);
		}

		/**
		 * Input arrives as bytes, so the character encoding is taken from the XML declaration or
		 * byte order mark, not from the platform default.
		 */
		public static ADocument parse(InputStream is) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(is, ADocument.type, null);
		}

		/**
		 * Same as the one-argument stream form. An encoding set through the options takes part in
		 * decoding the bytes.
		 */
		public static ADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(is, ADocument.type, options);
		}

		/**
		 * Characters are already decoded by the Reader, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static ADocument parse(Reader r) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(r, ADocument.type, null);
		}

		/**
		 * Same as the one-argument Reader form, with caller-supplied load options.
		 */
		public static ADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(r, ADocument.type, options);
		}

		/**
		 * Only XmlException is declared, so failures of the underlying StAX reader reach the
		 * caller wrapped in it rather than as IOException.
		 */
		public static ADocument parse(XMLStreamReader sr) throws XmlException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(sr, ADocument.type, null);
		}

		/**
		 * Same as the one-argument StAX form, with caller-supplied load options.
		 */
		public static ADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(sr, ADocument.type, options);
		}

		/**
		 * The DOM node is loaded under the same root-element rule as text input. A node whose
		 * element is not "a" raises XmlException.
		 */
		public static ADocument parse(Node node) throws XmlException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(node, ADocument.type, null);
		}

		/**
		 * Same as the one-argument DOM form, with caller-supplied load options.
		 */
		public static ADocument parse(Node node, XmlOptions options) throws XmlException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(node, ADocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own event stream. Its read failures arrive as
		 * XMLStreamException, while schema or root mismatches arrive as XmlException.
		 */
		public static ADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(xis, ADocument.type, null);
		}

		/**
		 * Same as the one-argument XMLInputStream form, with caller-supplied load options.
		 */
		public static ADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ADocument) XmlBeans.getContextTypeLoader().parse(xis, ADocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against ADocument.type as the caller reads
		 * them, instead of building a tree. Nothing is checked until the returned stream is
		 * consumed, so errors appear during reading, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADocument.type, null);
		}

		/**
		 * Same as the one-argument validating form. The options are applied to the validation
		 * performed while the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADocument.type, options);
		}

		/**
		 * Factory holds only static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML a element.
	 *
	 * This is a complex type.
	 */
	public interface A extends XmlObject {
		/**
		 * This follows the same pattern as ADocument.type but uses its own cache field and handle.
		 * It resolves the anonymous complex type of the "a" element rather than the document type.
		 * The '$' in the name is required because Class.forName expects the binary name of a
		 * member type.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
				(ADocumentClassRefs.aDocumentAClass == null
					? (ADocumentClassRefs.aDocumentAClass = ADocumentClassRefs.loadClass("org.calnenor.std.nitf.x20060301.ADocument$A"))
					: ADocumentClassRefs.aDocumentAClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413"
			).resolveHandle("a617delemtype");

		/**
		 * Gets array of all "chron" elements
		 */
		ChronDocument.Chron[] getChronArray();

		/**
		 * Gets ith "chron" element
		 */
		ChronDocument.Chron getChronArray(int i);

		/**
		 * Returns number of "chron" element
		 */
		int sizeOfChronArray();

		/**
		 * Sets array of all "chron" element
		 */
		void setChronArray(ChronDocument.Chron[] chronArray);

		/**
		 * Sets ith "chron" element
		 */
		void setChronArray(int i, ChronDocument.Chron chron);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "chron" element
		 */
		ChronDocument.Chron insertNewChron(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "chron" element
		 */
		ChronDocument.Chron addNewChron();

		/**
		 * Removes the ith "chron" element
		 */
		void removeChron(int i);

		/**
		 * Gets array of all "classifier" elements
		 */
		ClassifierDocument.Classifier[] getClassifierArray();

		/**
		 * Gets ith "classifier" element
		 */
		ClassifierDocument.Classifier getClassifierArray(int i);

		/**
		 * Returns number of "classifier" element
		 */
		int sizeOfClassifierArray();

		/**
		 * Sets array of all "classifier" element
		 */
		void setClassifierArray(ClassifierDocument.Classifier[] classifierArray);

		/**
		 * Sets ith "classifier" element
		 */
		void setClassifierArray(int i, ClassifierDocument.Classifier classifier);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "classifier" element
		 */
		ClassifierDocument.Classifier insertNewClassifier(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "classifier" element
		 */
		ClassifierDocument.Classifier addNewClassifier();

		/**
		 * Removes the ith "classifier" element
		 */
		void removeClassifier(int i);

		/**
		 * Gets array of all "copyrite" elements
		 */
		CopyriteDocument.Copyrite[] getCopyriteArray();

		/**
		 * Gets ith "copyrite" element
		 */
		CopyriteDocument.Copyrite getCopyriteArray(int i);

		/**
		 * Returns number of "copyrite" element
		 */
		int sizeOfCopyriteArray();

		/**
		 * Sets array of all "copyrite" element
		 */
		void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray);

		/**
		 * Sets ith "copyrite" element
		 */
		void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
		 */
		CopyriteDocument.Copyrite insertNewCopyrite(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "copyrite" element
		 */
		CopyriteDocument.Copyrite addNewCopyrite();

		/**
		 * Removes the ith "copyrite" element
		 */
		void removeCopyrite(int i);

		/**
		 * Gets array of all "event" elements
		 */
		EventDocument.Event[] getEventArray();

		/**
		 * Gets ith "event" element
		 */
		EventDocument.Event getEventArray(int i);

		/**
		 * Returns number of "event" element
		 */
		int sizeOfEventArray();

		/**
		 * Sets array of all "event" element
		 */
		void setEventArray(EventDocument.Event[] eventArray);

		/**
		 * Sets ith "event" element
		 */
		void setEventArray(int i, EventDocument.Event event);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "event" element
		 */
		EventDocument.Event insertNewEvent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "event" element
		 */
		EventDocument.Event addNewEvent();

		/**
		 * Removes the ith "event" element
		 */
		void removeEvent(int i);

		/**
		 * Gets array of all "function" elements
		 */
		FunctionDocument.Function[] getFunctionArray();

		/**
		 * Gets ith "function" element
		 */
		FunctionDocument.Function getFunctionArray(int i);

		/**
		 * Returns number of "function" element
		 */
		int sizeOfFunctionArray();

		/**
		 * Sets array of all "function" element
		 */
		void setFunctionArray(FunctionDocument.Function[] functionArray);

		/**
		 * Sets ith "function" element
		 */
		void setFunctionArray(int i, FunctionDocument.Function function);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "function" element
		 */
		FunctionDocument.Function insertNewFunction(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "function" element
		 */
		FunctionDocument.Function addNewFunction();

		/**
		 * Removes the ith "function" element
		 */
		void removeFunction(int i);

		/**
		 * Gets array of all "location" elements
		 */
		LocationDocument.Location[] getLocationArray();

		/**
		 * Gets ith "location" element
		 */
		LocationDocument.Location getLocationArray(int i);

		/**
		 * Returns number of "location" element
		 */
		int sizeOfLocationArray();

		/**
		 * Sets array of all "location" element
		 */
		void setLocationArray(LocationDocument.Location[] locationArray);

		/**
		 * Sets ith "location" element
		 */
		void setLocationArray(int i, LocationDocument.Location location);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "location" element
		 */
		LocationDocument.Location insertNewLocation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "location" element
		 */
		LocationDocument.Location addNewLocation();

		/**
		 * Removes the ith "location" element
		 */
		void removeLocation(int i);

		/**
		 * Gets array of all "money" elements
		 */
		MoneyDocument.Money[] getMoneyArray();

		/**
		 * Gets ith "money" element
		 */
		MoneyDocument.Money getMoneyArray(int i);

		/**
		 * Returns number of "money" element
		 */
		int sizeOfMoneyArray();

		/**
		 * Sets array of all "money" element
		 */
		void setMoneyArray(MoneyDocument.Money[] moneyArray);

		/**
		 * Sets ith "money" element
		 */
		void setMoneyArray(int i, MoneyDocument.Money money);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "money" element
		 */
		MoneyDocument.Money insertNewMoney(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "money" element
		 */
		MoneyDocument.Money addNewMoney();

		/**
		 * Removes the ith "money" element
		 */
		void removeMoney(int i);

		/**
		 * Gets array of all "num" elements
		 */
		NumDocument.Num[] getNumArray();

		/**
		 * Gets ith "num" element
		 */
		NumDocument.Num getNumArray(int i);

		/**
		 * Returns number of "num" element
		 */
		int sizeOfNumArray();

		/**
		 * Sets array of all "num" element
		 */
		void setNumArray(NumDocument.Num[] numArray);

		/**
		 * Sets ith "num" element
		 */
		void setNumArray(int i, NumDocument.Num num);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "num" element
		 */
		NumDocument.Num insertNewNum(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "num" element
		 */
		NumDocument.Num addNewNum();

		/**
		 * Removes the ith "num" element
		 */
		void removeNum(int i);

		/**
		 * Gets array of all "object title" elements
		 */
		ObjectTitleDocument.ObjectTitle[] getObjectTitleArray();

		/**
		 * Gets ith "object title" element
		 */
		ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i);

		/**
		 * Returns number of "object title" element
		 */
		int sizeOfObjectTitleArray();

		/**
		 * Sets array of all "object title" element
		 */
		void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray);

		/**
		 * Sets ith "object title" element
		 */
		void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "object title" element
		 */
		ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "object title" element
		 */
		ObjectTitleDocument.ObjectTitle addNewObjectTitle();

		/**
		 * Removes the ith "object title" element
		 */
		void removeObjectTitle(int i);

		/**
		 * Gets array of all "org" elements
		 */
		OrgDocument.Org[] getOrgArray();

		/**
		 * Gets ith "org" element
		 */
		OrgDocument.Org getOrgArray(int i);

		/**
		 * Returns number of "org" element
		 */
		int sizeOfOrgArray();

		/**
		 * Sets array of all "org" element
		 */
		void setOrgArray(OrgDocument.Org[] orgArray);

		/**
		 * Sets ith "org" element
		 */
		void setOrgArray(int i, OrgDocument.Org org);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "org" element
		 */
		OrgDocument.Org insertNewOrg(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "org" element
		 */
		OrgDocument.Org addNewOrg();

		/**
		 * Removes the ith "org" element
		 */
		void removeOrg(int i);

		/**
		 * Gets array of all "person" elements
		 */
		PersonDocument.Person[] getPersonArray();

		/**
		 * Gets ith "person" element
		 */
		PersonDocument.Person getPersonArray(int i);

		/**
		 * Returns number of "person" element
		 */
		int sizeOfPersonArray();

		/**
		 * Sets array of all "person" element
		 */
		void setPersonArray(PersonDocument.Person[] personArray);

		/**
		 * Sets ith "person" element
		 */
		void setPersonArray(int i, PersonDocument.Person person);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "person" element
		 */
		PersonDocument.Person insertNewPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "person" element
		 */
		PersonDocument.Person addNewPerson();

		/**
		 * Removes the ith "person" element
		 */
		void removePerson(int i);

		/**
		 * Gets array of all "postaddr" elements
		 */
		PostaddrDocument.Postaddr[] getPostaddrArray();

		/**
		 * Gets ith "postaddr" element
		 */
		PostaddrDocument.Postaddr getPostaddrArray(int i);

		/**
		 * Returns number of "postaddr" element
		 */
		int sizeOfPostaddrArray();

		/**
		 * Sets array of all "postaddr" element
		 */
		void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray);

		/**
		 * Sets ith "postaddr" element
		 */
		void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
		 */
		PostaddrDocument.Postaddr insertNewPostaddr(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "postaddr" element
		 */
		PostaddrDocument.Postaddr addNewPostaddr();

		/**
		 * Removes the ith "postaddr" element
		 */
		void removePostaddr(int i);

		/**
		 * Gets array of all "virtloc" elements
		 */
		VirtlocDocument.Virtloc[] getVirtlocArray();

		/**
		 * Gets ith "virtloc" element
		 */
		VirtlocDocument.Virtloc getVirtlocArray(int i);

		/**
		 * Returns number of "virtloc" element
		 */
		int sizeOfVirtlocArray();

		/**
		 * Sets array of all "virtloc" element
		 */
		void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray);

		/**
		 * Sets ith "virtloc" element
		 */
		void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
		 */
		VirtlocDocument.Virtloc insertNewVirtloc(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "virtloc" element
		 */
		VirtlocDocument.Virtloc addNewVirtloc();

		/**
		 * Removes the ith "virtloc" element
		 */
		void removeVirtloc(int i);

		/**
		 * Gets array of all "a" elements
		 */
		ADocument.A[] getAArray();

		/**
		 * Gets ith "a" element
		 */
		ADocument.A getAArray(int i);

		/**
		 * Returns number of "a" element
		 */
		int sizeOfAArray();

		/**
		 * Sets array of all "a" element
		 */
		void setAArray(ADocument.A[] aArray);

		/**
		 * Sets ith "a" element
		 */
		void setAArray(int i, ADocument.A a);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "a" element
		 */
		ADocument.A insertNewA(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "a" element
		 */
		ADocument.A addNewA();

		/**
		 * Removes the ith "a" element
		 */
		void removeA(int i);

		/**
		 * Gets array of all "br" elements
		 */
		BrDocument.Br[] getBrArray();

		/**
		 * Gets ith "br" element
		 */
		BrDocument.Br getBrArray(int i);

		/**
		 * Returns number of "br" element
		 */
		int sizeOfBrArray();

		/**
		 * Sets array of all "br" element
		 */
		void setBrArray(BrDocument.Br[] brArray);

		/**
		 * Sets ith "br" element
		 */
		void setBrArray(int i, BrDocument.Br br);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "br" element
		 */
		BrDocument.Br insertNewBr(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "br" element
		 */
		BrDocument.Br addNewBr();

		/**
		 * Removes the ith "br" element
		 */
		void removeBr(int i);

		/**
		 * Gets array of all "em" elements
		 */
		EmDocument.Em[] getEmArray();

		/**
		 * Gets ith "em" element
		 */
		EmDocument.Em getEmArray(int i);

		/**
		 * Returns number of "em" element
		 */
		int sizeOfEmArray();

		/**
		 * Sets array of all "em" element
		 */
		void setEmArray(EmDocument.Em[] emArray);

		/**
		 * Sets ith "em" element
		 */
		void setEmArray(int i, EmDocument.Em em);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "em" element
		 */
		EmDocument.Em insertNewEm(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "em" element
		 */
		EmDocument.Em addNewEm();

		/**
		 * Removes the ith "em" element
		 */
		void removeEm(int i);

		/**
		 * Gets array of all "lang" elements
		 */
		LangDocument.Lang[] getLangArray();

		/**
		 * Gets ith "lang" element
		 */
		LangDocument.Lang getLangArray(int i);

		/**
		 * Returns number of "lang" element
		 */
		int sizeOfLangArray();

		/**
		 * Sets array of all "lang" element
		 */
		void setLangArray(LangDocument.Lang[] langArray);

		/**
		 * Sets ith "lang" element
		 */
		void setLangArray(int i, LangDocument.Lang lang);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "lang" element
		 */
		LangDocument.Lang insertNewLang(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "lang" element
		 */
		LangDocument.Lang addNewLang();

		/**
		 * Removes the ith "lang" element
		 */
		void removeLang(int i);

		/**
		 * Gets array of all "pronounce" elements
		 */
		PronounceDocument.Pronounce[] getPronounceArray();

		/**
		 * Gets ith "pronounce" element
		 */
		PronounceDocument.Pronounce getPronounceArray(int i);

		/**
		 * Returns number of "pronounce" element
		 */
		int sizeOfPronounceArray();

		/**
		 * Sets array of all "pronounce" element
		 */
		void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray);

		/**
		 * Sets ith "pronounce" element
		 */
		void setPronounceArray(int i, PronounceDocument.Pronounce pronounce);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
		 */
		PronounceDocument.Pronounce insertNewPronounce(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "pronounce" element
		 */
		PronounceDocument.Pronounce addNewPronounce();

		/**
		 * Removes the ith "pronounce" element
		 */
		void removePronounce(int i);

		/**
		 * Gets array of all "q" elements
		 */
		QDocument.Q[] getQArray();

		/**
		 * Gets ith "q" element
		 */
		QDocument.Q getQArray(int i);

		/**
		 * Returns number of "q" element
		 */
		int sizeOfQArray();

		/**
		 * Sets array of all "q" element
		 */
		void setQArray(QDocument.Q[] qArray);

		/**
		 * Sets ith "q" element
		 */
		void setQArray(int i, QDocument.Q q);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "q" element
		 */
		QDocument.Q insertNewQ(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "q" element
		 */
		QDocument.Q addNewQ();

		/**
		 * Removes the ith "q" element
		 */
		void removeQ(int i);

		/**
		 * Gets the "id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		XmlID xgetId();

		/**
		 * True if has "id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(XmlID id);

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
		XmlString xgetClass1();

		/**
		 * True if has "class" attribute
		 */
		boolean isSetClass1();

		/**
		 * Sets the "class" attribute
		 */
		void setClass1(String class1);

		/**
		 * Sets (as xml) the "class" attribute
		 */
		void xsetClass1(XmlString class1);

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
		XmlString xgetStyle();

		/**
		 * True if has "style" attribute
		 */
		boolean isSetStyle();

		/**
		 * Sets the "style" attribute
		 */
		void setStyle(String style);

		/**
		 * Sets (as xml) the "style" attribute
		 */
		void xsetStyle(XmlString style);

		/**
		 * Unsets the "style" attribute
		 */
		void unsetStyle();

		/**
		 * Gets the "http://www.w3.org/XML/1998/namespace":lang attribute
		 */
		XmlAnySimpleType getXmlLang();

		/**
		 * True if has "http://www.w3.org/XML/1998/namespace":lang attribute
		 */
		boolean isSetXmlLang();

		/**
		 * Sets the "http://www.w3.org/XML/1998/namespace":lang attribute
		 */
		void setXmlLang(XmlAnySimpleType xmlLang);

		/**
		 * Appends and returns a new empty "http://www.w3.org/XML/1998/namespace":lang attribute
		 */
		XmlAnySimpleType addNewXmlLang();

		/**
		 * Unsets the "http://www.w3.org/XML/1998/namespace":lang attribute
		 */
		void unsetXmlLang();

		/**
		 * Gets the "href" attribute
		 */
		String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 */
		XmlString xgetHref();

		/**
		 * True if has "href" attribute
		 */
		boolean isSetHref();

		/**
		 * Sets the "href" attribute
		 */
		void setHref(String href);

		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref(XmlString href);

		/**
		 * Unsets the "href" attribute
		 */
		void unsetHref();

		/**
		 * Gets the "name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		XmlString xgetName();

		/**
		 * True if has "name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(XmlString name);

		/**
		 * Unsets the "name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "rel" attribute
		 */
		String getRel();

		/**
		 * Gets (as xml) the "rel" attribute
		 */
		XmlNMTOKEN xgetRel();

		/**
		 * True if has "rel" attribute
		 */
		boolean isSetRel();

		/**
		 * Sets the "rel" attribute
		 */
		void setRel(String rel);

		/**
		 * Sets (as xml) the "rel" attribute
		 */
		void xsetRel(XmlNMTOKEN rel);

		/**
		 * Unsets the "rel" attribute
		 */
		void unsetRel();

		/**
		 * Gets the "rev" attribute
		 */
		String getRev();

		/**
		 * Gets (as xml) the "rev" attribute
		 */
		XmlNMTOKEN xgetRev();

		/**
		 * True if has "rev" attribute
		 */
		boolean isSetRev();

		/**
		 * Sets the "rev" attribute
		 */
		void setRev(String rev);

		/**
		 * Sets (as xml) the "rev" attribute
		 */
		void xsetRev(XmlNMTOKEN rev);

		/**
		 * Unsets the "rev" attribute
		 */
		void unsetRev();

		/**
		 * Gets the "title" attribute
		 */
		String getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		XmlString xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(String title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle(XmlString title);

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Only creation is offered for A. To read an "a" element from XML, parse an ADocument
			 * and call getA. This returns a new, empty A with no attributes or children set.
			 */
			public static ADocument.A newInstance() {
				return (ADocument.A) XmlBeans.getContextTypeLoader().newInstance(ADocument.A.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options. Null options fall back
			 * to defaults.
			 */
			public static ADocument.A newInstance(XmlOptions options) {
				return (ADocument.A) XmlBeans.getContextTypeLoader().newInstance(ADocument.A.type, options);
			}

			/**
			 * A.Factory holds only static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
