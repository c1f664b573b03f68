/*
 * Wraps a single keyword element of the NITF namespace as a document object and, through the
 * nested KeywordImpl, exposes that element's two optional attributes, id and key, each as plain
 * text or as a typed XML value. Each accessor takes the shared monitor, checks the object is still
 * attached, then looks the element or attribute up in the store by qualified name. Setters create
 * an attribute on first use and the unset methods remove it.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.KeywordDocument;

/**
 * An XML keyword(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements KeywordDocument {

	private static final long serialVersionUID = 1L;

	private static final QName KEYWORD$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "keyword");

	public KeywordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "keyword" element
	 */
	@Override
	public KeywordDocument.Keyword getKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			KeywordDocument.Keyword target = null;
			// Reads the first keyword child; null when the document has none.
			target = (KeywordDocument.Keyword) get_store().find_element_user(KEYWORD$0, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Sets the "keyword" element
	 */
	@Override
	public void setKeyword(KeywordDocument.Keyword keyword) {
		synchronized (monitor()) {
			check_orphaned();
			KeywordDocument.Keyword target = null;
			target = (KeywordDocument.Keyword) get_store().find_element_user(KEYWORD$0, 0);
			// Only an empty document gets a new element, so setKeyword overwrites rather than adds
			// a second keyword.
			if (target == null) {
				target = (KeywordDocument.Keyword) get_store().add_element_user(KEYWORD$0);
			}
			target.set(keyword);
		}
	}

	/**
	 * Appends and returns a new empty "keyword" element
	 */
	@Override
	public KeywordDocument.Keyword addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			KeywordDocument.Keyword target = null;
			// Appends even when a keyword exists, and getKeyword still returns the first one.
			target = (KeywordDocument.Keyword) get_store().add_element_user(KEYWORD$0);
			return target;
		}
	}

	/**
	 * An XML keyword(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class KeywordImpl extends XmlComplexContentImpl implements KeywordDocument.Keyword {

		private static final long serialVersionUID = 1L;

		/**
		 * Both attribute names use the empty namespace, so they match unqualified id and key
		 * attributes.
		 */
		private static final QName ID$0 = new QName("", "id");

		private static final QName KEY$2 = new QName("", "key");

		public KeywordImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "id" attribute
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$0);
				// Null means the attribute is absent, the same condition isSetId tests.
				return target == null ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		@Override
		public XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				// Returns the attribute typed as XmlID, or null when it is absent.
				target = (XmlID) get_store().find_attribute_user(ID$0);
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		@Override
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$0) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		@Override
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$0);
				// Adds the attribute first when absent so the string has somewhere to be written.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$0);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		@Override
		public void xsetId(XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID$0);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ID$0);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		@Override
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetId is false and both getId and xgetId return null.
				get_store().remove_attribute(ID$0);
			}
		}

		/**
		 * Gets the "key" attribute
		 */
		@Override
		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The key attribute is read as text; xgetKey returns it typed as XmlString, unlike
				// id, which is typed as XmlID.
				target = (SimpleValue) get_store().find_attribute_user(KEY$2);
				return target == null ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "key" attribute
		 */
		@Override
		public XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KEY$2);
				return target;
			}
		}

		/**
		 * True if has "key" attribute
		 */
		@Override
		public boolean isSetKey() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(KEY$2) != null;
			}
		}

		/**
		 * Sets the "key" attribute
		 */
		@Override
		public void setKey(String key) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$2);
				// As with id, the attribute is created on first set, so callers need no prior
				// isSetKey check.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(KEY$2);
				}
				target.setStringValue(key);
			}
		}

		/**
		 * Sets (as xml) the "key" attribute
		 */
		@Override
		public void xsetKey(XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KEY$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(KEY$2);
				}
				// Writes a typed XmlString value into the same attribute that setKey fills from
				// plain text.
				target.set(key);
			}
		}

		/**
		 * Unsets the "key" attribute
		 */
		@Override
		public void unsetKey() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only key; any id attribute is left as it was.
				get_store().remove_attribute(KEY$2);
			}
		}
	}
}
