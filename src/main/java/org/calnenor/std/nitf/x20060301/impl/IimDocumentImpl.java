package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.DsDocument;
import org.calnenor.std.nitf.x20060301.IimDocument;

/**
 * An XML iim(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class IimDocumentImpl extends XmlComplexContentImpl implements IimDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Elements are qualified with the NITF 2006-03-01 namespace. Lookups match both the namespace
	 * and the local name, so a different URI here would find no iim element.
	 */
	private static final QName IIM$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "iim");

	public IimDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "iim" element
	 */
	@Override
	public IimDocument.Iim getIim() {
		// Every accessor holds the object's monitor for its whole find-then-modify sequence.
		// check_orphaned runs first, so an object detached from its document fails before it
		// touches the store.
		synchronized (monitor()) {
			check_orphaned();
			IimDocument.Iim target = null;
			// Index 0 is the first iim child. The result is null when there is none.
			target = (IimDocument.Iim) get_store().find_element_user(IIM$0, 0);
			return target == null ? null : target;
		}
	}

	/**
	 * Sets the "iim" element
	 */
	@Override
	public void setIim(IimDocument.Iim iim) {
		synchronized (monitor()) {
			check_orphaned();
			IimDocument.Iim target = null;
			// The first existing element is reused, so repeated calls keep a single iim child. A
			// new element is added only when none exists yet.
			target = (IimDocument.Iim) get_store().find_element_user(IIM$0, 0);
			if (target == null) {
				target = (IimDocument.Iim) get_store().add_element_user(IIM$0);
			}
			// The argument's content is written into the element this document already holds. The
			// argument itself is not attached.
			target.set(iim);
		}
	}

	/**
	 * Appends and returns a new empty "iim" element
	 */
	@Override
	public IimDocument.Iim addNewIim() {
		synchronized (monitor()) {
			check_orphaned();
			IimDocument.Iim target = null;
			// This always appends, even when an iim element already exists. getIim and setIim only
			// ever see the first one.
			target = (IimDocument.Iim) get_store().add_element_user(IIM$0);
			return target;
		}
	}

	/**
	 * An XML iim(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class IimImpl extends XmlComplexContentImpl implements IimDocument.Iim {

		private static final long serialVersionUID = 1L;

		private static final QName DS$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ds");

		/**
		 * Attributes are unqualified, hence the empty namespace, unlike the ds elements.
		 */
		private static final QName ID$2 = new QName("", "id");

		private static final QName VER$4 = new QName("", "ver");

		public IimImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "ds" elements
		 */
		@Override
		public DsDocument.Ds[] getDsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The result is a fresh array built from the current children. It is empty, not
				// null, when there are no ds elements, and editing it leaves the document
				// unchanged.
				List<DsDocument.Ds> targetList = new ArrayList<DsDocument.Ds>();
				get_store().find_all_element_users(DS$0, targetList);
				DsDocument.Ds[] result = new DsDocument.Ds[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ds" element
		 */
		@Override
		public DsDocument.Ds getDsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DsDocument.Ds target = null;
				target = (DsDocument.Ds) get_store().find_element_user(DS$0, i);
				// A missing index is reported by an exception rather than null. Valid i runs from
				// 0 to sizeOfDsArray() - 1.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ds" element
		 */
		@Override
		public int sizeOfDsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DS$0);
			}
		}

		/**
		 * Sets array of all "ds" element
		 */
		@Override
		public void setDsArray(DsDocument.Ds[] dsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole ds sequence is replaced, so afterwards its length equals dsArray's
				// length.
				arraySetterHelper(dsArray, DS$0);
			}
		}

		/**
		 * Sets ith "ds" element
		 */
		@Override
		public void setDsArray(int i, DsDocument.Ds ds) {
			synchronized (monitor()) {
				check_orphaned();
				DsDocument.Ds target = null;
				target = (DsDocument.Ds) get_store().find_element_user(DS$0, i);
				// Only an existing element is overwritten. An i equal to the current size throws
				// instead of appending; addNewDs appends.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ds);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ds" element
		 */
		@Override
		public DsDocument.Ds insertNewDs(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DsDocument.Ds target = null;
				// i may equal the current size. Later elements move up by one: with three ds
				// elements, insertNewDs(1) turns the old index 1 into index 2.
				target = (DsDocument.Ds) get_store().insert_element_user(DS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ds" element
		 */
		@Override
		public DsDocument.Ds addNewDs() {
			synchronized (monitor()) {
				check_orphaned();
				DsDocument.Ds target = null;
				target = (DsDocument.Ds) get_store().add_element_user(DS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ds" element
		 */
		@Override
		public void removeDs(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ds elements move down by one index after the removal, so indices held by
				// callers shift.
				get_store().remove_element(DS$0, i);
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
				// Null means the attribute is absent, which is not the same as an empty id.
				target = (SimpleValue) get_store().find_attribute_user(ID$2);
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
				// This is the typed view of the same attribute. It is null when the attribute is
				// absent.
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
				if (target == null) {
					// The attribute is created on the first set, so isSetId is true afterwards.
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
				get_store().remove_attribute(ID$2);
			}
		}

		/**
		 * Gets the "ver" attribute
		 */
		@Override
		public String getVer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VER$4);
				// Null means ver is absent, not that it is empty.
				return target == null ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ver" attribute
		 */
		@Override
		public XmlNMTOKEN xgetVer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(VER$4);
				return target;
			}
		}

		/**
		 * True if has "ver" attribute
		 */
		@Override
		public boolean isSetVer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VER$4) != null;
			}
		}

		/**
		 * Sets the "ver" attribute
		 */
		@Override
		public void setVer(String ver) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VER$4);
				}
				target.setStringValue(ver);
			}
		}

		/**
		 * Sets (as xml) the "ver" attribute
		 */
		@Override
		public void xsetVer(XmlNMTOKEN ver) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(VER$4);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(VER$4);
				}
				target.set(ver);
			}
		}

		/**
		 * Unsets the "ver" attribute
		 */
		@Override
		public void unsetVer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VER$4);
			}
		}
	}
}
