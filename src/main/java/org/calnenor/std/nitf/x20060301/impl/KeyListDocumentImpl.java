/*
 * Wraps a key-list element of the NITF namespace as a document object and, through the nested
 * KeyListImpl, exposes its repeated keyword children by index and its optional id attribute. Each
 * accessor takes the shared monitor, checks that the object is still attached, then reads or
 * writes the store by qualified name, so values live in the XML tree rather than in fields.
 * Indexed get, set and remove calls expect an existing position, while insert and append calls
 * grow the list.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.KeyListDocument;
import org.calnenor.std.nitf.x20060301.KeywordDocument;

/**
 * An XML key-list(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class KeyListDocumentImpl extends XmlComplexContentImpl implements KeyListDocument {

	private static final long serialVersionUID = 1L;

	private static final QName KEYLIST$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "key-list");

	public KeyListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "key-list" element
	 */
	@Override
	public KeyListDocument.KeyList getKeyList() {
		synchronized (monitor()) {
			check_orphaned();
			KeyListDocument.KeyList target = null;
			// Index 0 reads the first key-list child; the result is null when the document holds
			// none.
			target = (KeyListDocument.KeyList) get_store().find_element_user(KEYLIST$0, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Sets the "key-list" element
	 */
	@Override
	public void setKeyList(KeyListDocument.KeyList keyList) {
		synchronized (monitor()) {
			check_orphaned();
			KeyListDocument.KeyList target = null;
			target = (KeyListDocument.KeyList) get_store().find_element_user(KEYLIST$0, 0);
			// Reuses the element when one exists, so repeated calls overwrite one key-list rather
			// than adding more; only an empty document gets a new element first.
			if (target == null) {
				target = (KeyListDocument.KeyList) get_store().add_element_user(KEYLIST$0);
			}
			target.set(keyList);
		}
	}

	/**
	 * Appends and returns a new empty "key-list" element
	 */
	@Override
	public KeyListDocument.KeyList addNewKeyList() {
		synchronized (monitor()) {
			check_orphaned();
			KeyListDocument.KeyList target = null;
			// Appends unconditionally, unlike setKeyList, so a document that already has a
			// key-list ends up with two, and getKeyList keeps returning the first.
			target = (KeyListDocument.KeyList) get_store().add_element_user(KEYLIST$0);
			return target;
		}
	}

	/**
	 * An XML key-list(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class KeyListImpl extends XmlComplexContentImpl implements KeyListDocument.KeyList {

		private static final long serialVersionUID = 1L;

		/**
		 * The keyword child is qualified by the NITF namespace, whereas ID$2 uses the empty
		 * namespace because the id attribute is unqualified.
		 */
		private static final QName KEYWORD$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "keyword");

		private static final QName ID$2 = new QName("", "id");

		public KeyListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "keyword" elements
		 */
		@Override
		public KeywordDocument.Keyword[] getKeywordArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<KeywordDocument.Keyword> targetList = new ArrayList<KeywordDocument.Keyword>();
				// The store fills the list in document order; with no keyword children the result
				// is an empty array, not null.
				get_store().find_all_element_users(KEYWORD$0, targetList);
				KeywordDocument.Keyword[] result = new KeywordDocument.Keyword[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "keyword" element
		 */
		@Override
		public KeywordDocument.Keyword getKeywordArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeywordDocument.Keyword target = null;
				target = (KeywordDocument.Keyword) get_store().find_element_user(KEYWORD$0, i);
				// The store gives null for an index past the end, which becomes an exception here;
				// with two keywords, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "keyword" element
		 */
		@Override
		public int sizeOfKeywordArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KEYWORD$0);
			}
		}

		/**
		 * Sets array of all "keyword" element
		 */
		@Override
		public void setKeywordArray(KeywordDocument.Keyword[] keywordArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of keyword children with the given array, so the count
				// afterwards equals the array length.
				arraySetterHelper(keywordArray, KEYWORD$0);
			}
		}

		/**
		 * Sets ith "keyword" element
		 */
		@Override
		public void setKeywordArray(int i, KeywordDocument.Keyword keyword) {
			synchronized (monitor()) {
				check_orphaned();
				KeywordDocument.Keyword target = null;
				target = (KeywordDocument.Keyword) get_store().find_element_user(KEYWORD$0, i);
				// Only overwrites an existing position; use insertNewKeyword or addNewKeyword to
				// grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(keyword);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "keyword" element
		 */
		@Override
		public KeywordDocument.Keyword insertNewKeyword(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeywordDocument.Keyword target = null;
				// The new empty keyword takes position i and later ones move up: with keywords A
				// and B, inserting at 1 gives A, new, B.
				target = (KeywordDocument.Keyword) get_store().insert_element_user(KEYWORD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "keyword" element
		 */
		@Override
		public KeywordDocument.Keyword addNewKeyword() {
			synchronized (monitor()) {
				check_orphaned();
				KeywordDocument.Keyword target = null;
				target = (KeywordDocument.Keyword) get_store().add_element_user(KEYWORD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "keyword" element
		 */
		@Override
		public void removeKeyword(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later keywords shift down one index, so removing index 0 from A, B leaves B at
				// index 0.
				get_store().remove_element(KEYWORD$0, i);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				// Null means the attribute is absent; xgetId returns the same attribute typed as
				// XmlID.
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
				target = (XmlID) get_store().find_attribute_user(ID$2);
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
				return get_store().find_attribute_user(ID$2) != null;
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
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
				// Creates the attribute on first use, so setId works whether or not an id was
				// present.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
				target = (XmlID) get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ID$2);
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
				// Afterwards isSetId reports false and getId returns null.
				get_store().remove_attribute(ID$2);
			}
		}
	}
}
