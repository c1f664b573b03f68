package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RbDocument;
import org.calnenor.std.nitf.x20060301.RbcDocument;
import org.calnenor.std.nitf.x20060301.RpDocument;
import org.calnenor.std.nitf.x20060301.RtDocument;
import org.calnenor.std.nitf.x20060301.RtcDocument;
import org.calnenor.std.nitf.x20060301.RubyDocument;

/**
 * Wrapper for a document whose single top-level element is "ruby". Every accessor takes the store
 * monitor and checks that this object is still attached before it touches the store.
 */
public class RubyDocumentImpl extends XmlComplexContentImpl implements RubyDocument
{
	private static final long serialVersionUID = 1L;

	public RubyDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element lookups match both the namespace and the local name, so this URI must equal the
	 * schema's namespace exactly or every lookup finds nothing.
	 */
	private static final QName RUBY$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ruby");
	
	/**
	 * Gets the "ruby" element
	 */
	public RubyDocument.Ruby getRuby()
	{
		// The monitor belongs to the whole document store, so reads and writes made through any
		// wrapper on the same document are serialized.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			RubyDocument.Ruby target = null;
			target = (RubyDocument.Ruby)get_store().find_element_user(RUBY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ruby" element
	 */
	public void setRuby(RubyDocument.Ruby ruby)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RubyDocument.Ruby target = null;
			// Reuses the first existing "ruby", so repeated calls keep one element. A new one is
			// appended only when none is present.
			target = (RubyDocument.Ruby)get_store().find_element_user(RUBY$0, 0);
			if (target == null)
			{
				target = (RubyDocument.Ruby)get_store().add_element_user(RUBY$0);
			}
			// Copies the argument's content into the stored element. The argument object itself is
			// not inserted, so later changes to it do not reach this document.
			target.set(ruby);
		}
	}
	
	/**
	 * Appends and returns a new empty "ruby" element
	 */
	public RubyDocument.Ruby addNewRuby()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RubyDocument.Ruby target = null;
			// Always appends, even when a "ruby" already exists. getRuby keeps returning the first
			// one.
			target = (RubyDocument.Ruby)get_store().add_element_user(RUBY$0);
			return target;
		}
	}
	
	/**
	 * An XML ruby(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class RubyImpl extends XmlComplexContentImpl implements RubyDocument.Ruby
	{
		/**
		 * rb, rt and rbc are handled as single optional children at index 0. rp and rtc are
		 * repeated lists addressed by index.
		 */
		private static final long serialVersionUID = 1L;

		public RubyImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName RB$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "rb");
		private static final QName RT$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "rt");
		private static final QName RP$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "rp");
		private static final QName RBC$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "rbc");
		private static final QName RTC$8 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "rtc");
		
		/**
		 * Gets the "rb" element
		 */
		public RbDocument.Rb getRb()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RbDocument.Rb target = null;
				target = (RbDocument.Rb)get_store().find_element_user(RB$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "rb" element
		 */
		public boolean isSetRb()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more occurrences. The count is not checked against one.
				return get_store().count_elements(RB$0) != 0;
			}
		}
		
		/**
		 * Sets the "rb" element
		 */
		public void setRb(RbDocument.Rb rb)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RbDocument.Rb target = null;
				target = (RbDocument.Rb)get_store().find_element_user(RB$0, 0);
				if (target == null)
				{
					target = (RbDocument.Rb)get_store().add_element_user(RB$0);
				}
				// Overwrites the first "rb" in place, so it keeps its position among its siblings.
				target.set(rb);
			}
		}
		
		/**
		 * Appends and returns a new empty "rb" element
		 */
		public RbDocument.Rb addNewRb()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RbDocument.Rb target = null;
				// Appends another "rb" even if one exists, and the getters and setters only ever
				// see the first.
				target = (RbDocument.Rb)get_store().add_element_user(RB$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "rb" element
		 */
		public void unsetRb()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first "rb". Any later ones stay in place.
				get_store().remove_element(RB$0, 0);
			}
		}
		
		/**
		 * Gets the "rt" element
		 */
		public RtDocument.Rt getRt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtDocument.Rt target = null;
				target = (RtDocument.Rt)get_store().find_element_user(RT$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "rt" element
		 */
		public boolean isSetRt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RT$2) != 0;
			}
		}
		
		/**
		 * Sets the "rt" element
		 */
		public void setRt(RtDocument.Rt rt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtDocument.Rt target = null;
				target = (RtDocument.Rt)get_store().find_element_user(RT$2, 0);
				if (target == null)
				{
					target = (RtDocument.Rt)get_store().add_element_user(RT$2);
				}
				target.set(rt);
			}
		}
		
		/**
		 * Appends and returns a new empty "rt" element
		 */
		public RtDocument.Rt addNewRt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtDocument.Rt target = null;
				target = (RtDocument.Rt)get_store().add_element_user(RT$2);
				return target;
			}
		}
		
		/**
		 * Unsets the "rt" element
		 */
		public void unsetRt()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RT$2, 0);
			}
		}
		
		/**
		 * Gets array of all "rp" elements
		 */
		public RpDocument.Rp[] getRpArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Snapshot: the returned array is not backed by the store, so later adds and
				// removals do not show in it. With no "rp" children it is empty, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RP$4, targetList);
				RpDocument.Rp[] result = new RpDocument.Rp[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "rp" element
		 */
		public RpDocument.Rp getRpArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RpDocument.Rp target = null;
				target = (RpDocument.Rp)get_store().find_element_user(RP$4, i);
				// An index with no element throws IndexOutOfBoundsException. The single-element
				// getters return null instead.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "rp" element
		 */
		public int sizeOfRpArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RP$4);
			}
		}
		
		/**
		 * Sets array of all "rp" element
		 */
		public void setRpArray(RpDocument.Rp[] rpArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole "rp" sequence with the array's contents.
				arraySetterHelper(rpArray, RP$4);
			}
		}
		
		/**
		 * Sets ith "rp" element
		 */
		public void setRpArray(int i, RpDocument.Rp rp)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RpDocument.Rp target = null;
				// Only replaces an existing entry. An index equal to the current size does not
				// append; use addNewRp or insertNewRp for that.
				target = (RpDocument.Rp)get_store().find_element_user(RP$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(rp);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rp" element
		 */
		public RpDocument.Rp insertNewRp(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RpDocument.Rp target = null;
				// Inserts before the current ith element and shifts it and the later ones up. With
				// three elements, insertNewRp(1) moves the old index 1 to index 2.
				target = (RpDocument.Rp)get_store().insert_element_user(RP$4, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "rp" element
		 */
		public RpDocument.Rp addNewRp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RpDocument.Rp target = null;
				target = (RpDocument.Rp)get_store().add_element_user(RP$4);
				return target;
			}
		}
		
		/**
		 * Removes the ith "rp" element
		 */
		public void removeRp(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one, so indices held by callers past i become
				// stale.
				get_store().remove_element(RP$4, i);
			}
		}
		
		/**
		 * Gets the "rbc" element
		 */
		public RbcDocument.Rbc getRbc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RbcDocument.Rbc target = null;
				target = (RbcDocument.Rbc)get_store().find_element_user(RBC$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "rbc" element
		 */
		public boolean isSetRbc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RBC$6) != 0;
			}
		}
		
		/**
		 * Sets the "rbc" element
		 */
		public void setRbc(RbcDocument.Rbc rbc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RbcDocument.Rbc target = null;
				target = (RbcDocument.Rbc)get_store().find_element_user(RBC$6, 0);
				if (target == null)
				{
					target = (RbcDocument.Rbc)get_store().add_element_user(RBC$6);
				}
				target.set(rbc);
			}
		}
		
		/**
		 * Appends and returns a new empty "rbc" element
		 */
		public RbcDocument.Rbc addNewRbc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RbcDocument.Rbc target = null;
				target = (RbcDocument.Rbc)get_store().add_element_user(RBC$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "rbc" element
		 */
		public void unsetRbc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RBC$6, 0);
			}
		}
		
		/**
		 * Gets array of all "rtc" elements
		 */
		public RtcDocument.Rtc[] getRtcArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same snapshot rule as the "rp" list: a fresh array that is empty when there are
				// no "rtc" children.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RTC$8, targetList);
				RtcDocument.Rtc[] result = new RtcDocument.Rtc[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "rtc" element
		 */
		public RtcDocument.Rtc getRtcArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtcDocument.Rtc target = null;
				// Same indexing rule as "rp": a missing index throws instead of returning null.
				target = (RtcDocument.Rtc)get_store().find_element_user(RTC$8, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "rtc" element
		 */
		public int sizeOfRtcArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RTC$8);
			}
		}
		
		/**
		 * Sets array of all "rtc" element
		 */
		public void setRtcArray(RtcDocument.Rtc[] rtcArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(rtcArray, RTC$8);
			}
		}
		
		/**
		 * Sets ith "rtc" element
		 */
		public void setRtcArray(int i, RtcDocument.Rtc rtc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtcDocument.Rtc target = null;
				target = (RtcDocument.Rtc)get_store().find_element_user(RTC$8, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(rtc);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rtc" element
		 */
		public RtcDocument.Rtc insertNewRtc(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtcDocument.Rtc target = null;
				// Shifts the existing ith and later "rtc" elements up by one.
				target = (RtcDocument.Rtc)get_store().insert_element_user(RTC$8, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "rtc" element
		 */
		public RtcDocument.Rtc addNewRtc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RtcDocument.Rtc target = null;
				target = (RtcDocument.Rtc)get_store().add_element_user(RTC$8);
				return target;
			}
		}
		
		/**
		 * Removes the ith "rtc" element
		 */
		public void removeRtc(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RTC$8, i);
			}
		}
	}
}
