/*
 * Wraps an XML document whose root is a frac-sep element in the nitf 2006-03-01 namespace and
 * gives typed access to that element and to its optional id attribute. The outer class reads,
 * replaces or appends the root child through the underlying XMLBeans store. The nested class does
 * the same for the id attribute, either as a plain string or as a typed XmlID. Every accessor
 * first takes the store's monitor lock and checks that the object is still attached, so both
 * classes work on the document's shared store instead of holding state of their own.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.FracSepDocument;

/**
 * An XML frac-sep(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class FracSepDocumentImpl extends XmlComplexContentImpl implements FracSepDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name used to look up the root child; the store matches children by QName, so both
	 * the namespace and the local name must match exactly.
	 */
	private static final QName FRACSEP$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "frac-sep");
	
	public FracSepDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "frac-sep" element
	 */
	@Override
	public FracSep getFracSep() {
		// All reads and writes go through the store under its monitor, so concurrent callers on
		// the same document see each step as a whole; check_orphaned then rejects use of an object
		// no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			FracSep target = null;
			// Index 0 selects the first frac-sep child; the store returns null when there is none,
			// and that null reaches the caller unchanged.
			target = (FracSep) get_store().find_element_user(FRACSEP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "frac-sep" element
	 */
	@Override
	public void setFracSep(FracSep fracSep) {
		synchronized (monitor()) {
			check_orphaned();
			FracSep target = null;
			target = (FracSep) get_store().find_element_user(FRACSEP$0, 0);
			// Reuses an existing child when present, so repeated calls overwrite one element
			// instead of adding more; only an absent child is created first.
			if (target == null) {
				target = (FracSep) get_store().add_element_user(FRACSEP$0);
			}
			target.set(fracSep);
		}
	}
	
	/**
	 * Appends and returns a new empty "frac-sep" element
	 */
	@Override
	public FracSep addNewFracSep() {
		synchronized (monitor()) {
			check_orphaned();
			FracSep target = null;
			// Appends every time, even if a frac-sep child exists; a second one added this way is
			// not what getFracSep returns, since that reads index 0.
			target = (FracSep) get_store().add_element_user(FRACSEP$0);
			return target;
		}
	}
	/**
	 * An XML frac-sep(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class FracSepImpl extends XmlComplexContentImpl implements FracSep {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Empty namespace URI, so id is matched as an unqualified attribute, unlike the namespaced
		 * element name of the outer class.
		 */
		private static final QName ID$0 = new QName("", "id");
		
		public FracSepImpl(SchemaType sType) {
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
				// An absent attribute yields null rather than an empty string, so callers can tell
				// a missing id from an empty one.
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
				// Returns the typed attribute object itself, or null if absent; unlike getId, no
				// conversion to a string takes place.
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
				// Presence test only: an attribute that is present with an empty value still
				// counts as set.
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
				// Creates the attribute on first use, so setId works whether or not id was already
				// present, and repeated calls keep a single attribute.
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
					// Same create-if-missing step as setId, but the new value arrives as an XmlID
					// and is applied with set instead of as a string.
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
				// After this, getId and xgetId return null and isSetId returns false, since all
				// three look up the same QName.
				get_store().remove_attribute(ID$0);
			}
		}
	}
}
