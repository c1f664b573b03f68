package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: nitf
 * Java type: org.calnenor.std.nitf.x20060301.NitfDocument
 *
 * Automatically generated - do not modify.
 */
public interface NitfDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, using this interface's class loader.
	 * An exception thrown while resolving it appears as an initialization error the first time any
	 * member is touched. Nitf.type is resolved from the same type system name, so both types must
	 * ship together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NitfDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
			.resolveHandle("nitf4e8cdoctype");

	/**
	 * Gets the "nitf" element
	 */
	NitfDocument.Nitf getNitf();

	/**
	 * Sets the "nitf" element
	 */
	void setNitf(NitfDocument.Nitf nitf);

	/**
	 * Appends and returns a new empty "nitf" element
	 */
	NitfDocument.Nitf addNewNitf();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The returned document is empty: it has no nitf element until addNewNitf or setNitf is
		 * called. Creation goes through the thread's context type loader, not the loader used to
		 * resolve type.
		 */
		public static org.calnenor.std.nitf.x20060301.NitfDocument newInstance()
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader. The option-less overloads here pass
		 * null, which means library defaults.
		 */
		public static org.calnenor.std.nitf.x20060301.NitfDocument newInstance(XmlOptions options)
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Only the root element is checked against this document type; the rest of the schema
			// is not enforced at parse time. Call validate() on the result when the content rules
			// matter. The cast assumes the loader returns the type it was given.
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// I/O problems with the file surface as IOException. Bad XML or an unexpected root
			// element surfaces as XmlException.
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The URL is opened and read during this call, so fetch failures surface as
			// IOException.
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// With raw bytes the parser determines the encoding itself from the content.
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Text from a Reader is already decoded, so any encoding declaration inside the XML
			// has no effect on how it is read.
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream interface rather than javax.xml.stream. It can also
			// fail with that interface's own XMLStreamException.
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.calnenor.std.nitf.x20060301.NitfDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper whose events are checked against this document type as the caller
			// reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.calnenor.std.nitf.x20060301.NitfDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.calnenor.std.nitf.x20060301.NitfDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * An XML nitf element.
	 *
	 * This is a complex type.
	 */
	public interface Nitf extends XmlObject
	{
		/**
		 * The nitf element type held by the document. head has isSet and unset accessors and may
		 * be absent. body has neither, so it is a required child. The "class" attribute's
		 * accessors are named Class1 because Object.getClass() is final and cannot be redeclared.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Nitf.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
				.resolveHandle("nitf4e95elemtype");

		/**
		 * Gets the "head" element
		 */
		org.calnenor.std.nitf.x20060301.HeadDocument.Head getHead();

		/**
		 * True if has "head" element
		 */
		boolean isSetHead();

		/**
		 * Sets the "head" element
		 */
		void setHead(org.calnenor.std.nitf.x20060301.HeadDocument.Head head);

		/**
		 * Appends and returns a new empty "head" element
		 */
		org.calnenor.std.nitf.x20060301.HeadDocument.Head addNewHead();

		/**
		 * Unsets the "head" element
		 */
		void unsetHead();

		/**
		 * Gets the "body" element
		 */
		org.calnenor.std.nitf.x20060301.BodyDocument.Body getBody();

		/**
		 * Sets the "body" element
		 */
		void setBody(org.calnenor.std.nitf.x20060301.BodyDocument.Body body);

		/**
		 * Appends and returns a new empty "body" element
		 */
		org.calnenor.std.nitf.x20060301.BodyDocument.Body addNewBody();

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
		 * Gets the "uno" attribute
		 */
		java.lang.String getUno();

		/**
		 * Gets (as xml) the "uno" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUno();

		/**
		 * True if has "uno" attribute
		 */
		boolean isSetUno();

		/**
		 * Sets the "uno" attribute
		 */
		void setUno(java.lang.String uno);

		/**
		 * Sets (as xml) the "uno" attribute
		 */
		void xsetUno(org.apache.xmlbeans.XmlString uno);

		/**
		 * Unsets the "uno" attribute
		 */
		void unsetUno();

		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * True if has "version" attribute
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * Unsets the "version" attribute
		 */
		void unsetVersion();

		/**
		 * Gets the "change.date" attribute
		 */
		java.lang.String getChangeDate();

		/**
		 * Gets (as xml) the "change.date" attribute
		 */
		org.apache.xmlbeans.XmlString xgetChangeDate();

		/**
		 * True if has "change.date" attribute
		 */
		boolean isSetChangeDate();

		/**
		 * Sets the "change.date" attribute
		 */
		void setChangeDate(java.lang.String changeDate);

		/**
		 * Sets (as xml) the "change.date" attribute
		 */
		void xsetChangeDate(org.apache.xmlbeans.XmlString changeDate);

		/**
		 * Unsets the "change.date" attribute
		 */
		void unsetChangeDate();

		/**
		 * Gets the "change.time" attribute
		 */
		java.lang.String getChangeTime();

		/**
		 * Gets (as xml) the "change.time" attribute
		 */
		org.apache.xmlbeans.XmlString xgetChangeTime();

		/**
		 * True if has "change.time" attribute
		 */
		boolean isSetChangeTime();

		/**
		 * Sets the "change.time" attribute
		 */
		void setChangeTime(java.lang.String changeTime);

		/**
		 * Sets (as xml) the "change.time" attribute
		 */
		void xsetChangeTime(org.apache.xmlbeans.XmlString changeTime);

		/**
		 * Unsets the "change.time" attribute
		 */
		void unsetChangeTime();

		/**
		 * Gets the "baselang" attribute
		 */
		java.lang.String getBaselang();

		/**
		 * Gets (as xml) the "baselang" attribute
		 */
		org.apache.xmlbeans.XmlString xgetBaselang();

		/**
		 * True if has "baselang" attribute
		 */
		boolean isSetBaselang();

		/**
		 * Sets the "baselang" attribute
		 */
		void setBaselang(java.lang.String baselang);

		/**
		 * Sets (as xml) the "baselang" attribute
		 */
		void xsetBaselang(org.apache.xmlbeans.XmlString baselang);

		/**
		 * Unsets the "baselang" attribute
		 */
		void unsetBaselang();

		/**
		 * Gets the "class" attribute
		 */
		java.util.List getClass1();

		/**
		 * Gets (as xml) the "class" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

		/**
		 * True if has "class" attribute
		 */
		boolean isSetClass1();

		/**
		 * Sets the "class" attribute
		 */
		void setClass1(java.util.List class1);

		/**
		 * Sets (as xml) the "class" attribute
		 */
		void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

		/**
		 * Unsets the "class" attribute
		 */
		void unsetClass1();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a nitf element detached from any document. There is no parse here, so XML
			 * input goes through NitfDocument.Factory.parse followed by getNitf.
			 */
			public static org.calnenor.std.nitf.x20060301.NitfDocument.Nitf newInstance()
			{
				return (org.calnenor.std.nitf.x20060301.NitfDocument.Nitf) XmlBeans
						.getContextTypeLoader().newInstance(
								org.calnenor.std.nitf.x20060301.NitfDocument.Nitf.type, null);
			}

			/**
			 * Same as newInstance() but with the caller's options rather than library defaults.
			 */
			public static org.calnenor.std.nitf.x20060301.NitfDocument.Nitf newInstance(
					XmlOptions options)
			{
				return (org.calnenor.std.nitf.x20060301.NitfDocument.Nitf) XmlBeans
						.getContextTypeLoader().newInstance(
								org.calnenor.std.nitf.x20060301.NitfDocument.Nitf.type, options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}
	}
}
