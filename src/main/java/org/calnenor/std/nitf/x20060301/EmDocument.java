/*
 * Models an XML document whose root holds one Em element, as typed XMLBeans interfaces over a
 * shared schema type system. Callers get an EmDocument from its Factory, either empty through
 * newInstance or filled through one of the parse overloads. They then reach the root through getEm
 * or addNewEm, and edit its children and attributes through the indexed accessors on Em. Both type
 * constants are resolved from the same named type system through this interface's class loader.
 * The factories, by contrast, build instances through the thread context type loader.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only one root Em element exists per document, so it has single-valued accessors rather than the
 * array accessors that Em itself uses.
 */
public interface EmDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The handle lookup goes through the class
	 * loader that loaded EmDocument, so the schema type system must be visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EmDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
			.resolveHandle("em5771doctype");

	/**
	 * Returns the root element already present in the document; use addNewEm to create one on an
	 * empty document.
	 */
	Em getEm();

	/**
	 * Replaces the root Em with the content of the given value.
	 */
	void setEm(Em em);

	/**
	 * Creates a fresh, empty root Em in place and returns it, so children can be added to the
	 * returned object directly.
	 */
	Em addNewEm();

	/**
	 * Every method here passes EmDocument.type to the context type loader and casts the result
	 * back, so a document's schema type is fixed regardless of which input source is used.
	 */
	final class Factory {
		/**
		 * A null options argument makes the loader use its default settings; the two-argument form
		 * below lets callers pass their own.
		 */
		public static EmDocument newInstance() {
			return (EmDocument) XmlBeans.getContextTypeLoader().newInstance(
					EmDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the given options to the loader.
		 */
		public static EmDocument newInstance(XmlOptions options) {
			return (EmDocument) XmlBeans.getContextTypeLoader().newInstance(
					EmDocument.type, options);
		}

		/**
		 * Parses XML text held in the string; malformed input or content the loader cannot build
		 * as this type surfaces as XmlException.
		 */
		public static EmDocument parse(String xmlAsString)
				throws XmlException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EmDocument.type, null);
		}

		public static EmDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EmDocument.type, options);
		}

		/**
		 * File, URL, stream and reader inputs can also fail while reading, which is why these
		 * overloads add IOException to XmlException.
		 */
		public static EmDocument parse(File file) throws XmlException,
				IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(file,
					EmDocument.type, null);
		}

		public static EmDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(file,
					EmDocument.type, options);
		}

		public static EmDocument parse(URL u) throws XmlException,
				IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(u,
					EmDocument.type, null);
		}

		public static EmDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(u,
					EmDocument.type, options);
		}

		/**
		 * The stream is read by the loader; this method does not close it.
		 */
		public static EmDocument parse(InputStream is) throws XmlException,
				IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(is,
					EmDocument.type, null);
		}

		public static EmDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(is,
					EmDocument.type, options);
		}

		public static EmDocument parse(Reader r) throws XmlException,
				IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(r,
					EmDocument.type, null);
		}

		public static EmDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(r,
					EmDocument.type, options);
		}

		/**
		 * A StAX reader is read from its current position, and no IOException is declared for it.
		 */
		public static EmDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EmDocument.type, null);
		}

		public static EmDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EmDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static EmDocument parse(Node node) throws XmlException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(node,
					EmDocument.type, null);
		}

		public static EmDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(node,
					EmDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type rather than StAX, so failures can also arrive as that
		 * library's XMLStreamException.
		 */
		public static EmDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EmDocument.type, null);
		}

		public static EmDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EmDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EmDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against EmDocument.type as they are read, instead of
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EmDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EmDocument.type, options);
		}

		/**
		 * The private constructor keeps the class a holder of static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * Element content of Em. Each child kind has the same group of indexed accessors, and the
	 * optional values at the end follow the get, xget, isSet, set, xset and unset pattern.
	 */
	public interface Em extends XmlObject {
		/**
		 * Uses the same type system as EmDocument.type but resolves a different handle, so the two
		 * constants denote distinct schema types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Em.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
				.resolveHandle("em8fb5elemtype");

		/**
		 * Returns every Chron child as an array, in the order they occur.
		 */
		ChronDocument.Chron[] getChronArray();

		/**
		 * Fetches the child at position i, counted from zero among Chron children only.
		 */
		ChronDocument.Chron getChronArray(int i);

		int sizeOfChronArray();

		/**
		 * Replaces the whole set of Chron children with the given array.
		 */
		void setChronArray(ChronDocument.Chron[] chronArray);

		/**
		 * Overwrites the existing child at position i rather than inserting a new one.
		 */
		void setChronArray(int i, ChronDocument.Chron chron);

		/**
		 * Creates an empty Chron before position i and returns it. For example, with two children,
		 * insertNewChron(1) makes the new one index 1 and moves the old index 1 to index 2.
		 */
		ChronDocument.Chron insertNewChron(int i);

		/**
		 * Appends an empty Chron after the last one, so its index equals the previous
		 * sizeOfChronArray().
		 */
		ChronDocument.Chron addNewChron();

		/**
		 * Deletes the child at position i and shifts later ones down by one. The same rules hold
		 * for every other child kind below.
		 */
		void removeChron(int i);

		ClassifierDocument.Classifier[] getClassifierArray();

		ClassifierDocument.Classifier getClassifierArray(int i);

		int sizeOfClassifierArray();

		void setClassifierArray(ClassifierDocument.Classifier[] classifierArray);

		void setClassifierArray(int i, ClassifierDocument.Classifier classifier);

		ClassifierDocument.Classifier insertNewClassifier(int i);

		ClassifierDocument.Classifier addNewClassifier();

		void removeClassifier(int i);

		CopyriteDocument.Copyrite[] getCopyriteArray();

		CopyriteDocument.Copyrite getCopyriteArray(int i);

		int sizeOfCopyriteArray();

		void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray);

		void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite);

		CopyriteDocument.Copyrite insertNewCopyrite(int i);

		CopyriteDocument.Copyrite addNewCopyrite();

		void removeCopyrite(int i);

		EventDocument.Event[] getEventArray();

		EventDocument.Event getEventArray(int i);

		int sizeOfEventArray();

		void setEventArray(EventDocument.Event[] eventArray);

		void setEventArray(int i, EventDocument.Event event);

		EventDocument.Event insertNewEvent(int i);

		EventDocument.Event addNewEvent();

		void removeEvent(int i);

		FunctionDocument.Function[] getFunctionArray();

		FunctionDocument.Function getFunctionArray(int i);

		int sizeOfFunctionArray();

		void setFunctionArray(FunctionDocument.Function[] functionArray);

		void setFunctionArray(int i, FunctionDocument.Function function);

		FunctionDocument.Function insertNewFunction(int i);

		FunctionDocument.Function addNewFunction();

		void removeFunction(int i);

		LocationDocument.Location[] getLocationArray();

		LocationDocument.Location getLocationArray(int i);

		int sizeOfLocationArray();

		void setLocationArray(LocationDocument.Location[] locationArray);

		void setLocationArray(int i, LocationDocument.Location location);

		LocationDocument.Location insertNewLocation(int i);

		LocationDocument.Location addNewLocation();

		void removeLocation(int i);

		MoneyDocument.Money[] getMoneyArray();

		MoneyDocument.Money getMoneyArray(int i);

		int sizeOfMoneyArray();

		void setMoneyArray(MoneyDocument.Money[] moneyArray);

		void setMoneyArray(int i, MoneyDocument.Money money);

		MoneyDocument.Money insertNewMoney(int i);

		MoneyDocument.Money addNewMoney();

		void removeMoney(int i);

		NumDocument.Num[] getNumArray();

		NumDocument.Num getNumArray(int i);

		int sizeOfNumArray();

		void setNumArray(NumDocument.Num[] numArray);

		void setNumArray(int i, NumDocument.Num num);

		NumDocument.Num insertNewNum(int i);

		NumDocument.Num addNewNum();

		void removeNum(int i);

		ObjectTitleDocument.ObjectTitle[] getObjectTitleArray();

		ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i);

		int sizeOfObjectTitleArray();

		void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray);

		void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle);

		ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i);

		ObjectTitleDocument.ObjectTitle addNewObjectTitle();

		void removeObjectTitle(int i);

		OrgDocument.Org[] getOrgArray();

		OrgDocument.Org getOrgArray(int i);

		int sizeOfOrgArray();

		void setOrgArray(OrgDocument.Org[] orgArray);

		void setOrgArray(int i, OrgDocument.Org org);

		OrgDocument.Org insertNewOrg(int i);

		OrgDocument.Org addNewOrg();

		void removeOrg(int i);

		PersonDocument.Person[] getPersonArray();

		PersonDocument.Person getPersonArray(int i);

		int sizeOfPersonArray();

		void setPersonArray(PersonDocument.Person[] personArray);

		void setPersonArray(int i, PersonDocument.Person person);

		PersonDocument.Person insertNewPerson(int i);

		PersonDocument.Person addNewPerson();

		void removePerson(int i);

		PostaddrDocument.Postaddr[] getPostaddrArray();

		PostaddrDocument.Postaddr getPostaddrArray(int i);

		int sizeOfPostaddrArray();

		void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray);

		void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr);

		PostaddrDocument.Postaddr insertNewPostaddr(int i);

		PostaddrDocument.Postaddr addNewPostaddr();

		void removePostaddr(int i);

		VirtlocDocument.Virtloc[] getVirtlocArray();

		VirtlocDocument.Virtloc getVirtlocArray(int i);

		int sizeOfVirtlocArray();

		void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray);

		void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc);

		VirtlocDocument.Virtloc insertNewVirtloc(int i);

		VirtlocDocument.Virtloc addNewVirtloc();

		void removeVirtloc(int i);

		ADocument.A[] getAArray();

		ADocument.A getAArray(int i);

		int sizeOfAArray();

		void setAArray(ADocument.A[] aArray);

		void setAArray(int i, ADocument.A a);

		ADocument.A insertNewA(int i);

		ADocument.A addNewA();

		void removeA(int i);

		BrDocument.Br[] getBrArray();

		BrDocument.Br getBrArray(int i);

		int sizeOfBrArray();

		void setBrArray(BrDocument.Br[] brArray);

		void setBrArray(int i, BrDocument.Br br);

		BrDocument.Br insertNewBr(int i);

		BrDocument.Br addNewBr();

		void removeBr(int i);

		/**
		 * Em may contain Em children, so content can nest to any depth. Each nested Em has the
		 * full set of accessors shown here.
		 */
		Em[] getEmArray();

		Em getEmArray(int i);

		int sizeOfEmArray();

		void setEmArray(Em[] emArray);

		void setEmArray(int i, Em em);

		Em insertNewEm(int i);

		Em addNewEm();

		void removeEm(int i);

		LangDocument.Lang[] getLangArray();

		LangDocument.Lang getLangArray(int i);

		int sizeOfLangArray();

		void setLangArray(LangDocument.Lang[] langArray);

		void setLangArray(int i, LangDocument.Lang lang);

		LangDocument.Lang insertNewLang(int i);

		LangDocument.Lang addNewLang();

		void removeLang(int i);

		PronounceDocument.Pronounce[] getPronounceArray();

		PronounceDocument.Pronounce getPronounceArray(int i);

		int sizeOfPronounceArray();

		void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray);

		void setPronounceArray(int i, PronounceDocument.Pronounce pronounce);

		PronounceDocument.Pronounce insertNewPronounce(int i);

		PronounceDocument.Pronounce addNewPronounce();

		void removePronounce(int i);

		QDocument.Q[] getQArray();

		QDocument.Q getQArray(int i);

		int sizeOfQArray();

		void setQArray(QDocument.Q[] qArray);

		void setQArray(int i, QDocument.Q q);

		QDocument.Q insertNewQ(int i);

		QDocument.Q addNewQ();

		void removeQ(int i);

		/**
		 * Plain-string view of the id value; xgetId gives the same value as a typed XmlID.
		 */
		String getId();

		XmlID xgetId();

		/**
		 * Distinguishes an absent id from one that is present, which a null check on getId alone
		 * does not express.
		 */
		boolean isSetId();

		void setId(String id);

		/**
		 * Sets the value through its typed XmlID form instead of a string.
		 */
		void xsetId(XmlID id);

		/**
		 * Removes the id entirely, so isSetId() reports false afterwards.
		 */
		void unsetId();

		/**
		 * Class1 and style follow the same optional-value pattern as id, using XmlString as the
		 * typed form.
		 */
		String getClass1();

		XmlString xgetClass1();

		boolean isSetClass1();

		void setClass1(String class1);

		void xsetClass1(XmlString class1);

		void unsetClass1();

		String getStyle();

		XmlString xgetStyle();

		boolean isSetStyle();

		void setStyle(String style);

		void xsetStyle(XmlString style);

		void unsetStyle();

		/**
		 * XmlLang has no string accessors or xset; it is read and written only as an
		 * XmlAnySimpleType.
		 */
		XmlAnySimpleType getXmlLang();

		boolean isSetXmlLang();

		void setXmlLang(XmlAnySimpleType xmlLang);

		/**
		 * Creates an empty XmlLang value in place and returns it for the caller to fill.
		 */
		XmlAnySimpleType addNewXmlLang();

		void unsetXmlLang();

		/**
		 * Only creation is offered here, with no parse methods. An Em is obtained either
		 * standalone from newInstance or in place through EmDocument.addNewEm or addNewEm on a
		 * parent Em.
		 */
		final class Factory {
			public static Em newInstance() {
				return (Em) XmlBeans.getContextTypeLoader().newInstance(Em.type,
						null);
			}

			public static Em newInstance(XmlOptions options) {
				return (Em) XmlBeans.getContextTypeLoader().newInstance(Em.type,
						options);
			}

			/**
			 * As in the outer Factory, the private constructor leaves only the static methods
			 * usable.
			 */
			private Factory() { // No instance of this class allowed
			}
		}
	}
}
