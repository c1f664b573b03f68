/*
 * Wraps an XML document whose root is a from-src element in the nitf 2006-03-01 namespace. The
 * outer class reads, replaces or appends that root child. The nested class manages three optional
 * unqualified attributes, id, src-name and level-number. Each attribute has the same six
 * operations: string get and set, typed get and set, a presence test and removal. Every method
 * locks the shared store's monitor and checks that the object is still attached before touching
 * it. The attributes are told apart only by their QName constants, so those constants must stay
 * distinct for the accessors to stay independent.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.FromSrcDocument;

/**
 * An XML from-src(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class FromSrcDocumentImpl extends XmlComplexContentImpl implements FromSrcDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespaced name of the root child; lookup, replacement and appending all key on this one
	 * QName.
	 */
	private static final QName FROMSRC$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "from-src");
	
	public FromSrcDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "from-src" element
	 */
	@Override
	public FromSrc getFromSrc() {
		synchronized (monitor()) {
			check_orphaned();
			FromSrc target = null;
			// Reads only the first from-src child; the result is null when the document has none.
			target = (FromSrc) get_store().find_element_user(FROMSRC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "from-src" element
	 */
	@Override
	public void setFromSrc(FromSrc fromSrc) {
		synchronized (monitor()) {
			check_orphaned();
			FromSrc target = null;
			target = (FromSrc) get_store().find_element_user(FROMSRC$0, 0);
			// Creates the child only when it is missing, so later calls replace content in place
			// rather than adding elements.
			if (target == null) {
				target = (FromSrc) get_store().add_element_user(FROMSRC$0);
			}
			target.set(fromSrc);
		}
	}
	
	/**
	 * Appends and returns a new empty "from-src" element
	 */
	@Override
	public FromSrc addNewFromSrc() {
		synchronized (monitor()) {
			check_orphaned();
			FromSrc target = null;
			// Appends unconditionally; if a from-src child already exists, the new one follows it
			// and getFromSrc keeps returning the first.
			target = (FromSrc) get_store().add_element_user(FROMSRC$0);
			return target;
		}
	}
	/**
	 * An XML from-src(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class FromSrcImpl extends XmlComplexContentImpl implements FromSrc {
		private static final long serialVersionUID = 1L;
		
		/**
		 * These attribute names have an empty namespace URI, so they match unqualified attributes
		 * on the from-src element.
		 */
		private static final QName ID$0 = new QName("", "id");
		private static final QName SRCNAME$2 = new QName("", "src-name");
		/**
		 * level-number is typed as XmlString in the accessors below, so its value is read and
		 * written as text.
		 */
		private static final QName LEVELNUMBER$4 = new QName("", "level-number");
		
		public FromSrcImpl(SchemaType sType) {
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
				// A missing attribute gives null; otherwise the stored lexical text is returned as
				// it stands.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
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
				// Typed XmlID view of the same attribute that getId reads; null when the attribute
				// is absent.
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
				// True as soon as the attribute exists, whatever its value, including an empty
				// string.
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
				// Adds the attribute only if it is absent, so setting twice leaves one id
				// attribute holding the last value.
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
					// Same create-if-missing step as setId, but the value is an XmlID and is
					// applied through set.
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
				// Drops the attribute; afterwards isSetId is false and both id getters return
				// null.
				get_store().remove_attribute(ID$0);
			}
		}
		
		/**
		 * Gets the "src-name" attribute
		 */
		@Override
		public String getSrcName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SRCNAME$2);
				// As with getId, absence is reported as null, which callers must handle separately
				// from an empty src-name.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "src-name" attribute
		 */
		@Override
		public XmlString xgetSrcName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The cast to XmlString matches how src-name is typed here, whereas the id
				// accessors cast to XmlID.
				target = (XmlString) get_store().find_attribute_user(SRCNAME$2);
				return target;
			}
		}
		
		/**
		 * True if has "src-name" attribute
		 */
		@Override
		public boolean isSetSrcName() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence through the same lookup the getters use, so it agrees with
				// getSrcName returning non-null.
				return get_store().find_attribute_user(SRCNAME$2) != null;
			}
		}
		
		/**
		 * Sets the "src-name" attribute
		 */
		@Override
		public void setSrcName(String srcName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SRCNAME$2);
				// Creating on demand means there is at most one src-name attribute, however many
				// times this is called.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SRCNAME$2);
				}
				target.setStringValue(srcName);
			}
		}
		
		/**
		 * Sets (as xml) the "src-name" attribute
		 */
		@Override
		public void xsetSrcName(XmlString srcName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SRCNAME$2);
				if (target == null) {
					// Only an absent attribute is created; an existing one is overwritten by set
					// with the given XmlString.
					target = (XmlString) get_store().add_attribute_user(SRCNAME$2);
				}
				target.set(srcName);
			}
		}
		
		/**
		 * Unsets the "src-name" attribute
		 */
		@Override
		public void unsetSrcName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only src-name; id and level-number are addressed by other QNames and
				// stay untouched.
				get_store().remove_attribute(SRCNAME$2);
			}
		}
		
		/**
		 * Gets the "level-number" attribute
		 */
		@Override
		public String getLevelNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LEVELNUMBER$4);
				// Absent level-number yields null; a present one returns its text unparsed, for
				// example "2" stays the string "2".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "level-number" attribute
		 */
		@Override
		public XmlString xgetLevelNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute or null, keyed by LEVELNUMBER$4 like the other
				// level-number accessors.
				target = (XmlString) get_store().find_attribute_user(LEVELNUMBER$4);
				return target;
			}
		}
		
		/**
		 * True if has "level-number" attribute
		 */
		@Override
		public boolean isSetLevelNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// True if the level-number attribute exists at all, regardless of its value.
				return get_store().find_attribute_user(LEVELNUMBER$4) != null;
			}
		}
		
		/**
		 * Sets the "level-number" attribute
		 */
		@Override
		public void setLevelNumber(String levelNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LEVELNUMBER$4);
				if (target == null) {
					// Creates the attribute on first use, then stores the string value, so the
					// call works whether or not it existed.
					target = (SimpleValue) get_store().add_attribute_user(LEVELNUMBER$4);
				}
				target.setStringValue(levelNumber);
			}
		}
		
		/**
		 * Sets (as xml) the "level-number" attribute
		 */
		@Override
		public void xsetLevelNumber(XmlString levelNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LEVELNUMBER$4);
				if (target == null) {
					// Same create-if-missing pattern as setLevelNumber, with the value applied
					// through set from an XmlString.
					target = (XmlString) get_store().add_attribute_user(LEVELNUMBER$4);
				}
				target.set(levelNumber);
			}
		}
		
		/**
		 * Unsets the "level-number" attribute
		 */
		@Override
		public void unsetLevelNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears level-number; afterwards getLevelNumber returns null and isSetLevelNumber
				// returns false.
				get_store().remove_attribute(LEVELNUMBER$4);
			}
		}
	}
}
