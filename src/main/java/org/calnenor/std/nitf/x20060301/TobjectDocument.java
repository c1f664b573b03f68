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
 * An XML tobject document. This is a document type. <p/> This is a Schema document
 * type.
 */
public interface TobjectDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no tobject element until addNewTobject or setTobject adds one. Null
		 * options means library defaults.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument newInstance()
		{
			// Each Factory must pass its own type field. The loader builds an instance of the type
			// it is given, and the cast expects exactly this interface.
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument newInstance(XmlOptions options)
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * Parses xmlAsString as XML markup, not as a file name or URL. Malformed text raises
		 * XmlException.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(String xmlAsString) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		/**
		 * The one-argument form is exactly this call with null options. Options such as an error
		 * listener or load settings change how the text is parsed.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * There are two failure kinds: IOException when the file cannot be read, and XmlException
		 * when its content is not acceptable XML.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(File file) throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * The URL is opened and read during this call, so it can block on the network and fail
		 * with IOException.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(URL u) throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * The parser decodes the bytes itself from the XML declaration or byte-order mark. The
		 * Reader overload receives characters that are already decoded.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(InputStream is) throws XmlException,
				IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(Reader r) throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * Only XmlException is declared; read failures from the StAX reader surface through it.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node; only XmlException is declared.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(Node node) throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, and its
		 * failures come as that package's XMLStreamException.
		 */
		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static org.calnenor.std.nitf.x20060301.TobjectDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.calnenor.std.nitf.x20060301.TobjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * Returns a stream to read in place of xis; reading it checks the events against the
		 * tobject document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.calnenor.std.nitf.x20060301.TobjectDocument.type, options);
		}

		/**
		 * Private and never called, so Factory serves only as a holder for static methods.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader and
	 * the same type system name that TitleDocument uses. The Factory below hands it to the
	 * thread's context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TobjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413")
			.resolveHandle("tobject3c58doctype");

	/**
	 * Gets the "tobject" element
	 */
	org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject getTobject();

	/**
	 * Sets the "tobject" element
	 */
	void setTobject(org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject tobject);

	/**
	 * Appends and returns a new empty "tobject" element
	 */
	org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject addNewTobject();

	/**
	 * An XML tobject. <p/> This is a complex type.
	 */
	public interface Tobject extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a Tobject outside any document, with no children and no attributes set; use
			 * setTobject to place it in a document.
			 */
			public static org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject newInstance()
			{
				return (org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject) XmlBeans.getContextTypeLoader()
						.newInstance(org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject.type, null);
			}

			public static org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject newInstance(XmlOptions options)
			{
				return (org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject) XmlBeans.getContextTypeLoader()
						.newInstance(org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject.type, options);
			}

			private Factory()
			{
			} // No instance
		}

		/**
		 * The handle names the tobject element's type, which differs from the document type above.
		 * Tobject.Factory must use this field, not TobjectDocument.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Tobject.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("tobject34d9elemtype");

		/**
		 * Gets array of all "tobject-property" elements
		 */
		org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty[] getTobjectPropertyArray();

		/**
		 * Gets ith "tobject-property" element
		 */
		org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty getTobjectPropertyArray(int i);

		/**
		 * Returns number of "tobject-property" element
		 */
		int sizeOfTobjectPropertyArray();

		/**
		 * Sets array of all "tobject-property" element
		 */
		void setTobjectPropertyArray(org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty[] tobjectPropertyArray);

		/**
		 * Sets ith "tobject-property" element
		 */
		void setTobjectPropertyArray(int i,
				org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty tobjectProperty);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tobject-property" element
		 */
		org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty insertNewTobjectProperty(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "tobject-property" element
		 */
		org.calnenor.std.nitf.x20060301.TobjectPropertyDocument.TobjectProperty addNewTobjectProperty();

		/**
		 * Removes the ith "tobject-property" element
		 */
		void removeTobjectProperty(int i);

		/**
		 * Gets array of all "tobject-subject" elements
		 */
		org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject[] getTobjectSubjectArray();

		/**
		 * Gets ith "tobject-subject" element
		 */
		org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject getTobjectSubjectArray(int i);

		/**
		 * Returns number of "tobject-subject" element
		 */
		int sizeOfTobjectSubjectArray();

		/**
		 * Sets array of all "tobject-subject" element
		 */
		void setTobjectSubjectArray(org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject[] tobjectSubjectArray);

		/**
		 * Sets ith "tobject-subject" element
		 */
		void setTobjectSubjectArray(int i,
				org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject tobjectSubject);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tobject-subject" element
		 */
		org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject insertNewTobjectSubject(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "tobject-subject" element
		 */
		org.calnenor.std.nitf.x20060301.TobjectSubjectDocument.TobjectSubject addNewTobjectSubject();

		/**
		 * Removes the ith "tobject-subject" element
		 */
		void removeTobjectSubject(int i);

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
		 * Gets the "tobject-type" attribute
		 */
		java.lang.String getTobjectType();

		/**
		 * Gets (as xml) the "tobject-type" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTobjectType();

		/**
		 * True if has "tobject-type" attribute
		 */
		boolean isSetTobjectType();

		/**
		 * Sets the "tobject-type" attribute
		 */
		void setTobjectType(java.lang.String tobjectType);

		/**
		 * Sets (as xml) the "tobject-type" attribute
		 */
		void xsetTobjectType(org.apache.xmlbeans.XmlString tobjectType);

		/**
		 * Unsets the "tobject-type" attribute
		 */
		void unsetTobjectType();
	}
}
