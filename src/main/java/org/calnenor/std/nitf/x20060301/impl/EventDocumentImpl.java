/*
 * Typed XMLBeans binding for a document whose root is a single "event" element in the nitf
 * namespace, with a nested binding for that element's content. Every accessor takes the instance's
 * monitor lock, calls check_orphaned, and then reads or writes the backing store from get_store(),
 * keyed by one of the static QName constants. No element or attribute data is held in Java fields;
 * the store is the only state. The event content has a repeated alt-code child element and eight
 * optional unqualified attributes, which the accessors read and write either as plain strings
 * through SimpleValue or as typed XmlBeans nodes.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AltCodeDocument;
import org.calnenor.std.nitf.x20060301.EventDocument;

/**
 * A document containing one event(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the root element; the three methods below look it up at position 0 or append under
	 * it.
	 */
	private static final javax.xml.namespace.QName EVENT$0 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "event");

	public EventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store's own typed node, so changes made through the result go into this
	 * document; null when no event element exists yet.
	 */
	public EventDocument.Event getEvent() {
		synchronized (monitor()) {
			this.check_orphaned();
			EventDocument.Event target = null;
			target = (EventDocument.Event) this.get_store().find_element_user(EVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds first and creates only when absent, so repeated calls overwrite the same first event
	 * element instead of appending; set then copies the argument's content into that node.
	 */
	public void setEvent(EventDocument.Event event) {
		synchronized (monitor()) {
			this.check_orphaned();
			EventDocument.Event target = null;
			target = (EventDocument.Event) this.get_store().find_element_user(EVENT$0, 0);
			if (target == null) {
				target = (EventDocument.Event) this.get_store().add_element_user(EVENT$0);
			}
			target.set(event);
		}
	}

	/**
	 * Unlike setEvent this never looks for an existing element: it appends a new empty event each
	 * time and returns it for the caller to fill.
	 */
	public EventDocument.Event addNewEvent() {
		synchronized (monitor()) {
			this.check_orphaned();
			EventDocument.Event target = null;
			target = (EventDocument.Event) this.get_store().add_element_user(EVENT$0);
			return target;
		}
	}

	/**
	 * An XML event(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class EventImpl extends XmlComplexContentImpl implements EventDocument.Event {
		private static final long serialVersionUID = 1L;
		/**
		 * The alt-code element lives in the nitf namespace, while every attribute key below uses
		 * the empty namespace, so they match only unqualified attributes of those local names.
		 */
		private static final javax.xml.namespace.QName ALTCODE$0 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "alt-code");
		private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");
		private static final javax.xml.namespace.QName CLASS$4 = new javax.xml.namespace.QName("", "class");
		private static final javax.xml.namespace.QName STYLE$6 = new javax.xml.namespace.QName("", "style");
		private static final javax.xml.namespace.QName XMLLANG$8 = new javax.xml.namespace.QName("", "xml_lang");
		private static final javax.xml.namespace.QName STARTDATE$10 = new javax.xml.namespace.QName("", "start-date");
		private static final javax.xml.namespace.QName ENDDATE$12 = new javax.xml.namespace.QName("", "end-date");
		private static final javax.xml.namespace.QName IDSRC$14 = new javax.xml.namespace.QName("", "idsrc");
		private static final javax.xml.namespace.QName VALUE$16 = new javax.xml.namespace.QName("", "value");

		public EventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gathers every alt-code child in document order into a list and copies it into an exactly
		 * sized array; with no children the result is an empty array, not null.
		 */
		public AltCodeDocument.AltCode[] getAltCodeArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(ALTCODE$0, targetList);
				AltCodeDocument.AltCode[] result = new AltCodeDocument.AltCode[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store yields null for a position that holds no element, and that null is turned into
		 * IndexOutOfBoundsException; with two alt-codes present, i = 2 throws.
		 */
		public AltCodeDocument.AltCode getAltCodeArray(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				AltCodeDocument.AltCode target = null;
				target = (AltCodeDocument.AltCode) this.get_store().find_element_user(ALTCODE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the matching children in the store each time it is called.
		 */
		public int sizeOfAltCodeArray() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(ALTCODE$0);
			}
		}

		/**
		 * Delegates to the inherited arraySetterHelper, which makes the alt-code children match
		 * the given array as a whole rather than editing one position.
		 */
		public void setAltCodeArray(AltCodeDocument.AltCode[] altCodeArray) {
			synchronized (monitor()) {
				this.check_orphaned();
				this.arraySetterHelper(altCodeArray, ALTCODE$0);
			}
		}

		/**
		 * Overwrites only an existing position, with the same bound check as the indexed getter;
		 * to grow the list use insertNewAltCode or addNewAltCode instead.
		 */
		public void setAltCodeArray(int i, AltCodeDocument.AltCode altCode) {
			synchronized (monitor()) {
				this.check_orphaned();
				AltCodeDocument.AltCode target = null;
				target = (AltCodeDocument.AltCode) this.get_store().find_element_user(ALTCODE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(altCode);
			}
		}

		/**
		 * Creates an empty alt-code at position i and returns it; elements that were at i and
		 * after move one place later.
		 */
		public AltCodeDocument.AltCode insertNewAltCode(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				AltCodeDocument.AltCode target = null;
				target = (AltCodeDocument.AltCode) this.get_store().insert_element_user(ALTCODE$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty alt-code after any existing ones and returns it for the caller to fill
		 * in.
		 */
		public AltCodeDocument.AltCode addNewAltCode() {
			synchronized (monitor()) {
				this.check_orphaned();
				AltCodeDocument.AltCode target = null;
				target = (AltCodeDocument.AltCode) this.get_store().add_element_user(ALTCODE$0);
				return target;
			}
		}

		/**
		 * Removes the alt-code at position i; later elements move one place earlier, so indices
		 * held by callers shift.
		 */
		public void removeAltCode(int i) {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(ALTCODE$0, i);
			}
		}

		/**
		 * Returns the attribute's text, or null when the attribute is absent; isSetId tells
		 * absence apart from any stored text.
		 */
		public String getId() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlID node or null, and never creates the attribute.
		 */
		public XmlID xgetId() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlID target = null;
				target = (XmlID) this.get_store().find_attribute_user(ID$2);
				return target;
			}
		}

		/**
		 * Presence test only: true even when the stored value is empty text.
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(ID$2) != null;
			}
		}

		/**
		 * Find-or-create keeps at most one id attribute; the string is then stored through
		 * setStringValue.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Same find-or-create step, but copies a typed XmlID value with set rather than storing
		 * raw text.
		 */
		public void xsetId(XmlID id) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlID target = null;
				target = (XmlID) this.get_store().find_attribute_user(ID$2);
				if (target == null) {
					target = (XmlID) this.get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}

		/**
		 * After removal getId and xgetId return null and isSetId returns false until the attribute
		 * is set again.
		 */
		public void unsetId() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(ID$2);
			}
		}

		/**
		 * Reads the "class" attribute by the same rules as getId, with XmlString as its typed
		 * form.
		 */
		public String getClass1() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(CLASS$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed node or null; no attribute is created by this read.
		 */
		public XmlString xgetClass1() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(CLASS$4);
				return target;
			}
		}

		public boolean isSetClass1() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(CLASS$4) != null;
			}
		}

		/**
		 * Reuses the existing class attribute when present so that repeated calls do not add a
		 * second one.
		 */
		public void setClass1(String class1) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(CLASS$4);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(CLASS$4);
				}
				target.setStringValue(class1);
			}
		}

		public void xsetClass1(XmlString class1) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(CLASS$4);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(CLASS$4);
				}
				target.set(class1);
			}
		}

		/**
		 * Removes the class attribute from the store.
		 */
		public void unsetClass1() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(CLASS$4);
			}
		}

		/**
		 * Text of the "style" attribute, or null when absent.
		 */
		public String getStyle() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(STYLE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetStyle() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(STYLE$6);
				return target;
			}
		}

		public boolean isSetStyle() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(STYLE$6) != null;
			}
		}

		/**
		 * Find-or-create, then stores the text.
		 */
		public void setStyle(String style) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(STYLE$6);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(STYLE$6);
				}
				target.setStringValue(style);
			}
		}

		public void xsetStyle(XmlString style) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(STYLE$6);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(STYLE$6);
				}
				target.set(style);
			}
		}

		public void unsetStyle() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(STYLE$6);
			}
		}

		/**
		 * Unlike the other attributes there is no String getter: the typed XmlAnySimpleType node
		 * itself is returned, or null when the attribute is absent.
		 */
		public XmlAnySimpleType getXmlLang() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) this.get_store().find_attribute_user(XMLLANG$8);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetXmlLang() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(XMLLANG$8) != null;
			}
		}

		/**
		 * Find-or-create, then set copies the given typed value into the stored node.
		 */
		public void setXmlLang(XmlAnySimpleType xmlLang) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) this.get_store().find_attribute_user(XMLLANG$8);
				if (target == null) {
					target = (XmlAnySimpleType) this.get_store().add_attribute_user(XMLLANG$8);
				}
				target.set(xmlLang);
			}
		}

		/**
		 * Calls add_attribute_user directly with no lookup first, and returns the new node for the
		 * caller to fill in.
		 */
		public XmlAnySimpleType addNewXmlLang() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) this.get_store().add_attribute_user(XMLLANG$8);
				return target;
			}
		}

		/**
		 * Removes the attribute keyed by XMLLANG$8; isSetXmlLang then reports false.
		 */
		public void unsetXmlLang() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(XMLLANG$8);
			}
		}

		/**
		 * The start-date value is kept and returned as plain text; no date parsing or format check
		 * happens in this class.
		 */
		public String getStartDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(STARTDATE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed XmlString view of start-date, or null when the attribute is absent.
		 */
		public XmlString xgetStartDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(STARTDATE$10);
				return target;
			}
		}

		public boolean isSetStartDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(STARTDATE$10) != null;
			}
		}

		/**
		 * Find-or-create, then stores the text exactly as passed; the date format is not checked
		 * here.
		 */
		public void setStartDate(String startDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(STARTDATE$10);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(STARTDATE$10);
				}
				target.setStringValue(startDate);
			}
		}

		public void xsetStartDate(XmlString startDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(STARTDATE$10);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(STARTDATE$10);
				}
				target.set(startDate);
			}
		}

		public void unsetStartDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(STARTDATE$10);
			}
		}

		/**
		 * Text of end-date, or null when absent; no ordering against start-date is checked here.
		 */
		public String getEndDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ENDDATE$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetEndDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(ENDDATE$12);
				return target;
			}
		}

		public boolean isSetEndDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(ENDDATE$12) != null;
			}
		}

		/**
		 * Find-or-create, then stores the text as passed.
		 */
		public void setEndDate(String endDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(ENDDATE$12);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(ENDDATE$12);
				}
				target.setStringValue(endDate);
			}
		}

		public void xsetEndDate(XmlString endDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(ENDDATE$12);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(ENDDATE$12);
				}
				target.set(endDate);
			}
		}

		public void unsetEndDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(ENDDATE$12);
			}
		}

		/**
		 * Text of the "idsrc" attribute, or null when it is missing.
		 */
		public String getIdsrc() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(IDSRC$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetIdsrc() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(IDSRC$14);
				return target;
			}
		}

		public boolean isSetIdsrc() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(IDSRC$14) != null;
			}
		}

		/**
		 * Find-or-create before setStringValue, so at most one idsrc attribute exists.
		 */
		public void setIdsrc(String idsrc) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(IDSRC$14);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(IDSRC$14);
				}
				target.setStringValue(idsrc);
			}
		}

		public void xsetIdsrc(XmlString idsrc) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(IDSRC$14);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(IDSRC$14);
				}
				target.set(idsrc);
			}
		}

		public void unsetIdsrc() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(IDSRC$14);
			}
		}

		/**
		 * Reads the unqualified "value" attribute as text, or null when absent.
		 */
		public String getValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(VALUE$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(VALUE$16);
				return target;
			}
		}

		public boolean isSetValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(VALUE$16) != null;
			}
		}

		/**
		 * Same find-or-create step as the other string setters, applied to the value attribute.
		 */
		public void setValue(String value1) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(VALUE$16);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(VALUE$16);
				}
				target.setStringValue(value1);
			}
		}

		/**
		 * Copies the typed XmlString into the value attribute, creating the attribute first when
		 * it is missing.
		 */
		public void xsetValue(XmlString value1) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(VALUE$16);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(VALUE$16);
				}
				target.set(value1);
			}
		}

		/**
		 * Removes the value attribute; getValue returns null afterwards.
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(VALUE$16);
			}
		}
	}
}
