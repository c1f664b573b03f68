/*
 * Wraps an XML document whose root is a function element in the nitf 2006-03-01 namespace. The
 * nested class exposes a repeating list of alt-code child elements, typed by AltCodeDocument, and
 * three optional unqualified attributes, id, idsrc and value. The list accessors address children
 * by zero-based position among the alt-code children: they read all or one, count, replace all or
 * one, insert, append and remove. The indexed get and set throw IndexOutOfBoundsException for a
 * position with no child. Every method holds the shared store's monitor only for its own call, so
 * pairs such as a size check followed by an indexed get are not atomic together.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AltCodeDocument;
import org.calnenor.std.nitf.x20060301.FunctionDocument;

/**
 * An XML function(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespaced name of the root child; the getter, setter and appender of the outer class all
	 * key on this QName.
	 */
	private static final QName FUNCTION$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
	
	public FunctionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "function" element
	 */
	@Override
	public Function getFunction() {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			// Returns the first function child, or null when there is none.
			target = (Function) get_store().find_element_user(FUNCTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "function" element
	 */
	@Override
	public void setFunction(Function function) {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			target = (Function) get_store().find_element_user(FUNCTION$0, 0);
			// Unlike the indexed alt-code setter, this creates the element when it is missing
			// instead of throwing, then writes the new value into it.
			if (target == null) {
				target = (Function) get_store().add_element_user(FUNCTION$0);
			}
			target.set(function);
		}
	}
	
	/**
	 * Appends and returns a new empty "function" element
	 */
	@Override
	public Function addNewFunction() {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			// Appends unconditionally; any existing function child stays first and remains what
			// getFunction returns.
			target = (Function) get_store().add_element_user(FUNCTION$0);
			return target;
		}
	}
	/**
	 * An XML function(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class FunctionImpl extends XmlComplexContentImpl implements Function {
		private static final long serialVersionUID = 1L;
		
		/**
		 * alt-code children use the namespaced name, while the three attributes below use an empty
		 * namespace URI.
		 */
		private static final QName ALTCODE$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "alt-code");
		private static final QName ID$2 = new QName("", "id");
		private static final QName IDSRC$4 = new QName("", "idsrc");
		private static final QName VALUE$6 = new QName("", "value");
		
		public FunctionImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Gets array of all "alt-code" elements
		 */
		@Override
		public AltCodeDocument.AltCode[] getAltCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects the current alt-code children into a list, then into a new array; with
				// no children the result has length zero, and later inserts or removals do not
				// change an array already returned.
				List<Object> targetList = new ArrayList<Object>();
				get_store().find_all_element_users(ALTCODE$0, targetList);
				AltCodeDocument.AltCode[] result = new AltCodeDocument.AltCode[targetList.size()];
				// result is sized from the list, so toArray fills that array in place rather than
				// allocating another one.
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "alt-code" element
		 */
		@Override
		public AltCodeDocument.AltCode getAltCodeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AltCodeDocument.AltCode target = null;
				target = (AltCodeDocument.AltCode) get_store().find_element_user(ALTCODE$0, i);
				// A null from the store means there is no child at index i; for example, with two
				// alt-code children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "alt-code" element
		 */
		@Override
		public int sizeOfAltCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the alt-code children; valid indexes for the indexed methods run from 0
				// to this count minus 1.
				return get_store().count_elements(ALTCODE$0);
			}
		}
		
		/**
		 * Sets array of all "alt-code" element
		 */
		@Override
		public void setAltCodeArray(AltCodeDocument.AltCode[] altCodeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the whole array to the base class helper, which makes the alt-code
				// children match the array in length and content.
				arraySetterHelper(altCodeArray, ALTCODE$0);
			}
		}
		
		/**
		 * Sets ith "alt-code" element
		 */
		@Override
		public void setAltCodeArray(int i, AltCodeDocument.AltCode altCode) {
			synchronized (monitor()) {
				check_orphaned();
				AltCodeDocument.AltCode target = null;
				target = (AltCodeDocument.AltCode) get_store().find_element_user(ALTCODE$0, i);
				// This never creates a child: an index at or past the end throws, so use
				// addNewAltCode or insertNewAltCode to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(altCode);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
		 */
		@Override
		public AltCodeDocument.AltCode insertNewAltCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AltCodeDocument.AltCode target = null;
				// Inserts at position i and shifts later alt-code children up by one; for example,
				// with [a, b], i = 1 yields [a, new, b].
				target = (AltCodeDocument.AltCode) get_store().insert_element_user(ALTCODE$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "alt-code" element
		 */
		@Override
		public AltCodeDocument.AltCode addNewAltCode() {
			synchronized (monitor()) {
				check_orphaned();
				AltCodeDocument.AltCode target = null;
				// Appends after the last alt-code child, so the new element's index equals the
				// count before the call.
				target = (AltCodeDocument.AltCode) get_store().add_element_user(ALTCODE$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "alt-code" element
		 */
		@Override
		public void removeAltCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i; children after it move down one index, so indexes held
				// from before the call may now point elsewhere.
				get_store().remove_element(ALTCODE$0, i);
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
				// A missing id gives null; otherwise its lexical text is returned.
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
				// Typed XmlID view of the attribute that getId reads; null when absent.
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
				// True whenever the attribute exists, even with an empty value.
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
				// Adds id only if it is absent, so repeated calls keep a single attribute holding
				// the last value.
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
				// Same create-if-missing step as setId, with the value applied through set from an
				// XmlID.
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
				// Afterwards getId and xgetId return null and isSetId returns false.
				get_store().remove_attribute(ID$2);
			}
		}
		
		/**
		 * Gets the "idsrc" attribute
		 */
		@Override
		public String getIdsrc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDSRC$4);
				// idsrc is read as plain text; null signals that the attribute is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "idsrc" attribute
		 */
		@Override
		public XmlString xgetIdsrc() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Unlike xgetId, this casts to XmlString, matching how idsrc is typed.
				target = (XmlString) get_store().find_attribute_user(IDSRC$4);
				return target;
			}
		}
		
		/**
		 * True if has "idsrc" attribute
		 */
		@Override
		public boolean isSetIdsrc() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(IDSRC$4) != null;
			}
		}
		
		/**
		 * Sets the "idsrc" attribute
		 */
		@Override
		public void setIdsrc(String idsrc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IDSRC$4);
				// Creating on demand keeps at most one idsrc attribute, whatever the number of
				// calls.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IDSRC$4);
				}
				target.setStringValue(idsrc);
			}
		}
		
		/**
		 * Sets (as xml) the "idsrc" attribute
		 */
		@Override
		public void xsetIdsrc(XmlString idsrc) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(IDSRC$4);
				// Only an absent idsrc is created; an existing one is overwritten with the given
				// XmlString.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(IDSRC$4);
				}
				target.set(idsrc);
			}
		}
		
		/**
		 * Unsets the "idsrc" attribute
		 */
		@Override
		public void unsetIdsrc() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only idsrc; id and value are addressed by their own QNames and stay as
				// they are.
				get_store().remove_attribute(IDSRC$4);
			}
		}
		
		/**
		 * Gets the "value" attribute
		 */
		@Override
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
				// The value attribute is returned as its raw text, or null when it is not present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" attribute
		 */
		@Override
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed value attribute, or null, keyed by VALUE$6 like the other
				// value accessors.
				target = (XmlString) get_store().find_attribute_user(VALUE$6);
				return target;
			}
		}
		
		/**
		 * True if has "value" attribute
		 */
		@Override
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Uses the same lookup as the getters, so it is true exactly when getValue would
				// return non-null.
				return get_store().find_attribute_user(VALUE$6) != null;
			}
		}
		
		/**
		 * Sets the "value" attribute
		 */
		@Override
		public void setValue(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
				// Creates the attribute first when it is missing, so setValue works on an element
				// without one.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE$6);
				}
				target.setStringValue(value);
			}
		}
		
		/**
		 * Sets (as xml) the "value" attribute
		 */
		@Override
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VALUE$6);
				// Same create-if-missing pattern as setValue, with the new content applied through
				// set.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VALUE$6);
				}
				target.set(value);
			}
		}
		
		/**
		 * Unsets the "value" attribute
		 */
		@Override
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the value attribute; afterwards isSetValue is false and both value
				// getters return null.
				get_store().remove_attribute(VALUE$6);
			}
		}
	}
}
