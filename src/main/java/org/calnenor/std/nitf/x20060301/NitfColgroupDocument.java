package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: nitf-colgroup
 * Java type: org.calnenor.std.nitf.x20060301.NitfColgroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface NitfColgroupDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. An exception thrown while resolving it surfaces as an initialization error on first
	 * use of any member. NitfColgroup.type names the same type system, so both must come from one
	 * compiled schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NitfColgroupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
			.resolveHandle("nitfcolgroupd26cdoctype");

	/**
	 * Gets the "nitf-colgroup" element
	 */
	NitfColgroupDocument.NitfColgroup getNitfColgroup();

	/**
	 * Sets the "nitf-colgroup" element
	 */
	void setNitfColgroup(NitfColgroupDocument.NitfColgroup nitfColgroup);

	/**
	 * Appends and returns a new empty "nitf-colgroup" element
	 */
	NitfColgroupDocument.NitfColgroup addNewNitfColgroup();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document holds no nitf-colgroup element until addNewNitfColgroup or
		 * setNitfColgroup is called. Instances come from the thread's context type loader, not
		 * from the class loader that resolved type.
		 */
		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument newInstance()
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		/**
		 * Passes the caller's options through unchanged. Every overload in this factory that omits
		 * options passes null, which means library defaults.
		 */
		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument newInstance(
				XmlOptions options)
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// The root element is matched against this document type, but the full schema is not
			// checked. Call validate() on the result when content rules matter. The cast relies on
			// the loader returning an instance of the type passed in.
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Failures reading the file arrive as IOException. Malformed XML or a root of another
			// type arrives as XmlException.
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The content is fetched from the URL during this call, so network or access failures
			// arrive as IOException.
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// The parser detects the character encoding from the bytes themselves, unlike the
			// Reader overload.
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// The characters are already decoded, so an encoding declaration in the XML cannot
			// change how the text is read.
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is the XMLBeans stream interface, distinct from javax.xml.stream. Its
			// own XMLStreamException is declared alongside XmlException.
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so its events are checked against this document type while
			// the caller reads from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.calnenor.std.nitf.x20060301.NitfColgroupDocument.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * An XML nitf-colgroup element.
	 *
	 * This is a complex type.
	 */
	public interface NitfColgroup extends XmlObject
	{
		/**
		 * The element type carried by the document, looked up by handle in the same type system as
		 * the document type. The indexed nitf-col accessors count children from 0 in document
		 * order. sizeOfNitfColArray() gives the current count.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NitfColgroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
				.resolveHandle("nitfcolgroupc101elemtype");

		/**
		 * Gets array of all "nitf-col" elements
		 */
		org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol[] getNitfColArray();

		/**
		 * Gets ith "nitf-col" element
		 */
		org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol getNitfColArray(int i);

		/**
		 * Returns number of "nitf-col" element
		 */
		int sizeOfNitfColArray();

		/**
		 * Sets array of all "nitf-col" element
		 */
		void setNitfColArray(org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol[] nitfColArray);

		/**
		 * Sets ith "nitf-col" element
		 */
		void setNitfColArray(int i, org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol nitfCol);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "nitf-col" element
		 */
		org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol insertNewNitfCol(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "nitf-col" element
		 */
		org.calnenor.std.nitf.x20060301.NitfColDocument.NitfCol addNewNitfCol();

		/**
		 * Removes the ith "nitf-col" element
		 */
		void removeNitfCol(int i);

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
		 * Gets the "id-src" attribute
		 */
		java.lang.String getIdsrc();

		/**
		 * Gets (as xml) the "id-src" attribute
		 */
		org.apache.xmlbeans.XmlString xgetIdsrc();

		/**
		 * True if has "id-src" attribute
		 */
		boolean isSetIdsrc();

		/**
		 * Sets the "id-src" attribute
		 */
		void setIdsrc(java.lang.String idsrc);

		/**
		 * Sets (as xml) the "id-src" attribute
		 */
		void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc);

		/**
		 * Unsets the "id-src" attribute
		 */
		void unsetIdsrc();

		/**
		 * Gets the "value" attribute
		 */
		java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" attribute
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * True if has "value" attribute
		 */
		boolean isSetValue();

		/**
		 * Sets the "value" attribute
		 */
		void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" attribute
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * Unsets the "value" attribute
		 */
		void unsetValue();

		/**
		 * Gets the "occurrences" attribute
		 */
		java.lang.String getOccurrences();

		/**
		 * Gets (as xml) the "occurrences" attribute
		 */
		org.apache.xmlbeans.XmlString xgetOccurrences();

		/**
		 * True if has "occurrences" attribute
		 */
		boolean isSetOccurrences();

		/**
		 * Sets the "occurrences" attribute
		 */
		void setOccurrences(java.lang.String occurrences);

		/**
		 * Sets (as xml) the "occurrences" attribute
		 */
		void xsetOccurrences(org.apache.xmlbeans.XmlString occurrences);

		/**
		 * Unsets the "occurrences" attribute
		 */
		void unsetOccurrences();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Makes a free-standing nitf-colgroup that belongs to no document. This factory has no
			 * parse methods, so reading one from XML goes through
			 * NitfColgroupDocument.Factory.parse and then getNitfColgroup.
			 */
			public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup newInstance()
			{
				return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup) XmlBeans
						.getContextTypeLoader().newInstance(
								org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup.type,
								null);
			}

			/**
			 * Same as newInstance() but with caller-supplied options instead of library defaults.
			 */
			public static org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup newInstance(
					XmlOptions options)
			{
				return (org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup) XmlBeans
						.getContextTypeLoader().newInstance(
								org.calnenor.std.nitf.x20060301.NitfColgroupDocument.NitfColgroup.type,
								options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}
	}
}
