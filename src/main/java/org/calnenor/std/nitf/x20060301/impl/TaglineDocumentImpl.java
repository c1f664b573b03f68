package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ADocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.ChronDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.EmDocument;
import org.calnenor.std.nitf.x20060301.EventDocument;
import org.calnenor.std.nitf.x20060301.FunctionDocument;
import org.calnenor.std.nitf.x20060301.LangDocument;
import org.calnenor.std.nitf.x20060301.LocationDocument;
import org.calnenor.std.nitf.x20060301.MoneyDocument;
import org.calnenor.std.nitf.x20060301.NumDocument;
import org.calnenor.std.nitf.x20060301.ObjectTitleDocument;
import org.calnenor.std.nitf.x20060301.OrgDocument;
import org.calnenor.std.nitf.x20060301.PersonDocument;
import org.calnenor.std.nitf.x20060301.PostaddrDocument;
import org.calnenor.std.nitf.x20060301.PronounceDocument;
import org.calnenor.std.nitf.x20060301.QDocument;
import org.calnenor.std.nitf.x20060301.TaglineDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * A XML Complex type.
 */
public class TaglineDocumentImpl extends XmlComplexContentImpl implements TaglineDocument {
	/**
	 * The serialization version is fixed. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public TaglineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is qualified with the NITF 2006-03-01 namespace. An unqualified "tagline" element
	 * does not match it.
	 */
	private static final QName TAGLINE$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "tagline");

	/**
	 * Gets the "tagline" element
	 */
	public TaglineDocument.Tagline getTagline() {
		// Every accessor locks the store's monitor and then calls check_orphaned() before touching
		// the store. Keep both first in any new accessor so a read or write sees one consistent
		// tree and never works on a detached object.
		synchronized (monitor()) {
			check_orphaned();
			TaglineDocument.Tagline target = null;
			// Only the first "tagline" child, at index 0, is read. A null result means the
			// document has none.
			target = (TaglineDocument.Tagline)get_store().find_element_user(TAGLINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tagline" element
	 */
	public void setTagline(TaglineDocument.Tagline tagline) {
		synchronized (monitor()) {
			check_orphaned();
			TaglineDocument.Tagline target = null;
			// The first "tagline" is reused when present, so repeated calls overwrite it instead
			// of adding another element.
			target = (TaglineDocument.Tagline)get_store().find_element_user(TAGLINE$0, 0);
			if (target == null) {
				target = (TaglineDocument.Tagline)get_store().add_element_user(TAGLINE$0);
			}
			target.set(tagline);
		}
	}

	/**
	 * Appends and returns a new empty "tagline" element
	 */
	public TaglineDocument.Tagline addNewTagline() {
		synchronized (monitor()) {
			check_orphaned();
			TaglineDocument.Tagline target = null;
			// This always appends, even when a "tagline" already exists. getTagline() keeps
			// returning the first one, so a second call leaves two elements.
			target = (TaglineDocument.Tagline)get_store().add_element_user(TAGLINE$0);
			return target;
		}
	}

	/**
	 * An XML tagline(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class TaglineImpl extends XmlComplexContentImpl implements TaglineDocument.Tagline {
		private static final long serialVersionUID = 1L;

		public TaglineImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names are all in the NITF 2006-03-01 namespace. A lookup matches namespace
		 * and local name together, so an unqualified element of the same local name is not found.
		 */
		private static final QName CHRON$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
		private static final QName CLASSIFIER$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
		private static final QName COPYRITE$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
		private static final QName EVENT$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
		private static final QName FUNCTION$8 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
		private static final QName LOCATION$10 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
		private static final QName MONEY$12 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
		private static final QName NUM$14 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
		/**
		 * This element's local name contains a dot; the Java accessors spell it ObjectTitle.
		 */
		private static final QName OBJECTTITLE$16 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
		private static final QName ORG$18 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
		private static final QName PERSON$20 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
		private static final QName POSTADDR$22 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
		private static final QName VIRTLOC$24 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
		private static final QName A$26 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
		private static final QName BR$28 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
		private static final QName EM$30 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
		private static final QName LANG$32 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
		private static final QName PRONOUNCE$34 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
		private static final QName Q$36 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
		/**
		 * Attribute names use the empty namespace, so only unprefixed attributes with these local
		 * names are matched.
		 */
		private static final QName ID$38 = new QName("", "id");
		private static final QName CLASS1$40 = new QName("", "class");
		private static final QName STYLE$42 = new QName("", "style");
		private static final QName XMLLANG$44 = new QName("", "xml_lang");
		private static final QName TYPE$46 = new QName("", "type");

		/**
		 * Gets array of all "chron" elements
		 */
		public ChronDocument.Chron[] getChronArray() {
			// A new array is built on each call, so resizing it or replacing its slots leaves the
			// XML unchanged. With no "chron" children the array is empty, never null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CHRON$0, targetList);
				ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "chron" element
		 */
		public ChronDocument.Chron getChronArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ChronDocument.Chron target = null;
				// Index i counts only "chron" children, not every child of the tagline. For
				// example, if the children are chron, person, chron, then getChronArray(1) is the
				// third child.
				target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
				// The store gives null past the last "chron". That null is turned into
				// IndexOutOfBoundsException rather than being returned to the caller.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "chron" element
		 */
		public int sizeOfChronArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indices for the indexed chron accessors run from 0 to this count minus
				// one.
				return get_store().count_elements(CHRON$0);
			}
		}

		/**
		 * Sets array of all "chron" element
		 */
		public void setChronArray(ChronDocument.Chron[] chronArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole set of "chron" children is replaced by the given array. Children with
				// other names are left in place.
				arraySetterHelper(chronArray, CHRON$0);
			}
		}

		/**
		 * Sets ith "chron" element
		 */
		public void setChronArray(int i, ChronDocument.Chron chron) {
			synchronized (monitor()) {
				check_orphaned();
				ChronDocument.Chron target = null;
				target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
				// Only an existing "chron" can be overwritten. An index equal to
				// sizeOfChronArray() throws instead of appending, so use addNewChron to grow the
				// list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(chron);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "chron" element
		 */
		public ChronDocument.Chron insertNewChron(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ChronDocument.Chron target = null;
				// The new element takes position i among the "chron" children and later ones move
				// up one. For example, with three present, inserting at 1 puts the old 1 and 2 at
				// indices 2 and 3.
				target = (ChronDocument.Chron)get_store().insert_element_user(CHRON$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "chron" element
		 */
		public ChronDocument.Chron addNewChron() {
			synchronized (monitor()) {
				check_orphaned();
				ChronDocument.Chron target = null;
				// The new element goes after the last "chron" and afterwards sits at index
				// sizeOfChronArray() - 1.
				target = (ChronDocument.Chron)get_store().add_element_user(CHRON$0);
				return target;
			}
		}

		/**
		 * Removes the ith "chron" element
		 */
		public void removeChron(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "chron" children move down one index. For example, removing index 0 from
				// three leaves the old 1 and 2 at 0 and 1, so a loop removing several should run
				// from the highest index down.
				get_store().remove_element(CHRON$0, i);
			}
		}

		/**
		 * Gets array of all "classifier" elements
		 */
		public ClassifierDocument.Classifier[] getClassifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// A fresh array is built on each call; it is empty, not null, when there are no
				// "classifier" children.
				get_store().find_all_element_users(CLASSIFIER$2, targetList);
				ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "classifier" element
		 */
		public ClassifierDocument.Classifier getClassifierArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ClassifierDocument.Classifier target = null;
				// Only "classifier" children are counted. A missing index throws
				// IndexOutOfBoundsException instead of returning null.
				target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "classifier" element
		 */
		public int sizeOfClassifierArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CLASSIFIER$2);
			}
		}

		/**
		 * Sets array of all "classifier" element
		 */
		public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(classifierArray, CLASSIFIER$2);
			}
		}

		/**
		 * Sets ith "classifier" element
		 */
		public void setClassifierArray(int i, ClassifierDocument.Classifier classifier) {
			synchronized (monitor()) {
				check_orphaned();
				ClassifierDocument.Classifier target = null;
				target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
				// Only an existing "classifier" can be overwritten. An index equal to
				// sizeOfClassifierArray() throws rather than appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(classifier);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "classifier" element
		 */
		public ClassifierDocument.Classifier insertNewClassifier(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ClassifierDocument.Classifier target = null;
				// Later "classifier" children shift up one index to make room at position i.
				target = (ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "classifier" element
		 */
		public ClassifierDocument.Classifier addNewClassifier() {
			synchronized (monitor()) {
				check_orphaned();
				ClassifierDocument.Classifier target = null;
				target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$2);
				return target;
			}
		}

		/**
		 * Removes the ith "classifier" element
		 */
		public void removeClassifier(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "classifier" children shift down one index, so a loop removing several
				// should go from the highest index down.
				get_store().remove_element(CLASSIFIER$2, i);
			}
		}

		/**
		 * Gets array of all "copyrite" elements
		 */
		public CopyriteDocument.Copyrite[] getCopyriteArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(COPYRITE$4, targetList);
				CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "copyrite" element
		 */
		public CopyriteDocument.Copyrite getCopyriteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CopyriteDocument.Copyrite target = null;
				// Only "copyrite" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "copyrite" element
		 */
		public int sizeOfCopyriteArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COPYRITE$4);
			}
		}

		/**
		 * Sets array of all "copyrite" element
		 */
		public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(copyriteArray, COPYRITE$4);
			}
		}

		/**
		 * Sets ith "copyrite" element
		 */
		public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite) {
			synchronized (monitor()) {
				check_orphaned();
				CopyriteDocument.Copyrite target = null;
				target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
				// Only an existing "copyrite" can be overwritten; use addNewCopyrite to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(copyrite);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
		 */
		public CopyriteDocument.Copyrite insertNewCopyrite(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CopyriteDocument.Copyrite target = null;
				// Later "copyrite" children shift up one index.
				target = (CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "copyrite" element
		 */
		public CopyriteDocument.Copyrite addNewCopyrite() {
			synchronized (monitor()) {
				check_orphaned();
				CopyriteDocument.Copyrite target = null;
				target = (CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$4);
				return target;
			}
		}

		/**
		 * Removes the ith "copyrite" element
		 */
		public void removeCopyrite(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "copyrite" children shift down one index after removal.
				get_store().remove_element(COPYRITE$4, i);
			}
		}

		/**
		 * Gets array of all "event" elements
		 */
		public EventDocument.Event[] getEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EVENT$6, targetList);
				EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "event" element
		 */
		public EventDocument.Event getEventArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				// Only "event" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "event" element
		 */
		public int sizeOfEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EVENT$6);
			}
		}

		/**
		 * Sets array of all "event" element
		 */
		public void setEventArray(EventDocument.Event[] eventArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(eventArray, EVENT$6);
			}
		}

		/**
		 * Sets ith "event" element
		 */
		public void setEventArray(int i, EventDocument.Event event) {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
				// Only an existing "event" can be overwritten; an index equal to the count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(event);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "event" element
		 */
		public EventDocument.Event insertNewEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				// Later "event" children shift up one index.
				target = (EventDocument.Event)get_store().insert_element_user(EVENT$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "event" element
		 */
		public EventDocument.Event addNewEvent() {
			synchronized (monitor()) {
				check_orphaned();
				EventDocument.Event target = null;
				target = (EventDocument.Event)get_store().add_element_user(EVENT$6);
				return target;
			}
		}

		/**
		 * Removes the ith "event" element
		 */
		public void removeEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "event" children shift down one index after removal.
				get_store().remove_element(EVENT$6, i);
			}
		}

		/**
		 * Gets array of all "function" elements
		 */
		public FunctionDocument.Function[] getFunctionArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FUNCTION$8, targetList);
				FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "function" element
		 */
		public FunctionDocument.Function getFunctionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FunctionDocument.Function target = null;
				// Only "function" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "function" element
		 */
		public int sizeOfFunctionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FUNCTION$8);
			}
		}

		/**
		 * Sets array of all "function" element
		 */
		public void setFunctionArray(FunctionDocument.Function[] functionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(functionArray, FUNCTION$8);
			}
		}

		/**
		 * Sets ith "function" element
		 */
		public void setFunctionArray(int i, FunctionDocument.Function function) {
			synchronized (monitor()) {
				check_orphaned();
				FunctionDocument.Function target = null;
				target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
				// Only an existing "function" can be overwritten; use addNewFunction to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(function);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "function" element
		 */
		public FunctionDocument.Function insertNewFunction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FunctionDocument.Function target = null;
				// Later "function" children shift up one index.
				target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "function" element
		 */
		public FunctionDocument.Function addNewFunction() {
			synchronized (monitor()) {
				check_orphaned();
				FunctionDocument.Function target = null;
				target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$8);
				return target;
			}
		}

		/**
		 * Removes the ith "function" element
		 */
		public void removeFunction(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "function" children shift down one index after removal.
				get_store().remove_element(FUNCTION$8, i);
			}
		}

		/**
		 * Gets array of all "location" elements
		 */
		public LocationDocument.Location[] getLocationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(LOCATION$10, targetList);
				LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "location" element
		 */
		public LocationDocument.Location getLocationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LocationDocument.Location target = null;
				// Only "location" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "location" element
		 */
		public int sizeOfLocationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOCATION$10);
			}
		}

		/**
		 * Sets array of all "location" element
		 */
		public void setLocationArray(LocationDocument.Location[] locationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(locationArray, LOCATION$10);
			}
		}

		/**
		 * Sets ith "location" element
		 */
		public void setLocationArray(int i, LocationDocument.Location location) {
			synchronized (monitor()) {
				check_orphaned();
				LocationDocument.Location target = null;
				target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
				// Only an existing "location" can be overwritten; an index equal to the count
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(location);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "location" element
		 */
		public LocationDocument.Location insertNewLocation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LocationDocument.Location target = null;
				// Later "location" children shift up one index.
				target = (LocationDocument.Location)get_store().insert_element_user(LOCATION$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "location" element
		 */
		public LocationDocument.Location addNewLocation() {
			synchronized (monitor()) {
				check_orphaned();
				LocationDocument.Location target = null;
				target = (LocationDocument.Location)get_store().add_element_user(LOCATION$10);
				return target;
			}
		}

		/**
		 * Removes the ith "location" element
		 */
		public void removeLocation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "location" children shift down one index after removal.
				get_store().remove_element(LOCATION$10, i);
			}
		}

		/**
		 * Gets array of all "money" elements
		 */
		public MoneyDocument.Money[] getMoneyArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MONEY$12, targetList);
				MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "money" element
		 */
		public MoneyDocument.Money getMoneyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MoneyDocument.Money target = null;
				// Only "money" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "money" element
		 */
		public int sizeOfMoneyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MONEY$12);
			}
		}

		/**
		 * Sets array of all "money" element
		 */
		public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(moneyArray, MONEY$12);
			}
		}

		/**
		 * Sets ith "money" element
		 */
		public void setMoneyArray(int i, MoneyDocument.Money money) {
			synchronized (monitor()) {
				check_orphaned();
				MoneyDocument.Money target = null;
				target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
				// Only an existing "money" can be overwritten; use addNewMoney to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(money);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "money" element
		 */
		public MoneyDocument.Money insertNewMoney(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MoneyDocument.Money target = null;
				// Later "money" children shift up one index.
				target = (MoneyDocument.Money)get_store().insert_element_user(MONEY$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "money" element
		 */
		public MoneyDocument.Money addNewMoney() {
			synchronized (monitor()) {
				check_orphaned();
				MoneyDocument.Money target = null;
				target = (MoneyDocument.Money)get_store().add_element_user(MONEY$12);
				return target;
			}
		}

		/**
		 * Removes the ith "money" element
		 */
		public void removeMoney(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "money" children shift down one index after removal.
				get_store().remove_element(MONEY$12, i);
			}
		}

		/**
		 * Gets array of all "num" elements
		 */
		public NumDocument.Num[] getNumArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(NUM$14, targetList);
				NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "num" element
		 */
		public NumDocument.Num getNumArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NumDocument.Num target = null;
				// Only "num" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "num" element
		 */
		public int sizeOfNumArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUM$14);
			}
		}

		/**
		 * Sets array of all "num" element
		 */
		public void setNumArray(NumDocument.Num[] numArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(numArray, NUM$14);
			}
		}

		/**
		 * Sets ith "num" element
		 */
		public void setNumArray(int i, NumDocument.Num num) {
			synchronized (monitor()) {
				check_orphaned();
				NumDocument.Num target = null;
				target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
				// Only an existing "num" can be overwritten; an index equal to the count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(num);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "num" element
		 */
		public NumDocument.Num insertNewNum(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NumDocument.Num target = null;
				// Later "num" children shift up one index.
				target = (NumDocument.Num)get_store().insert_element_user(NUM$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "num" element
		 */
		public NumDocument.Num addNewNum() {
			synchronized (monitor()) {
				check_orphaned();
				NumDocument.Num target = null;
				target = (NumDocument.Num)get_store().add_element_user(NUM$14);
				return target;
			}
		}

		/**
		 * Removes the ith "num" element
		 */
		public void removeNum(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "num" children shift down one index after removal.
				get_store().remove_element(NUM$14, i);
			}
		}

		/**
		 * Gets array of all "object.title" elements
		 */
		public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OBJECTTITLE$16, targetList);
				ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "object.title" element
		 */
		public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectTitleDocument.ObjectTitle target = null;
				// Only "object.title" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "object.title" element
		 */
		public int sizeOfObjectTitleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OBJECTTITLE$16);
			}
		}

		/**
		 * Sets array of all "object.title" element
		 */
		public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
			}
		}

		/**
		 * Sets ith "object.title" element
		 */
		public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectTitleDocument.ObjectTitle target = null;
				target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
				// Only an existing "object.title" can be overwritten; use addNewObjectTitle to
				// append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(objectTitle);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "object.title" element
		 */
		public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectTitleDocument.ObjectTitle target = null;
				// Later "object.title" children shift up one index.
				target = (ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE$16, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "object.title" element
		 */
		public ObjectTitleDocument.ObjectTitle addNewObjectTitle() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectTitleDocument.ObjectTitle target = null;
				target = (ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE$16);
				return target;
			}
		}

		/**
		 * Removes the ith "object.title" element
		 */
		public void removeObjectTitle(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "object.title" children shift down one index after removal.
				get_store().remove_element(OBJECTTITLE$16, i);
			}
		}

		/**
		 * Gets array of all "org" elements
		 */
		public OrgDocument.Org[] getOrgArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ORG$18, targetList);
				OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "org" element
		 */
		public OrgDocument.Org getOrgArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OrgDocument.Org target = null;
				// Only "org" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "org" element
		 */
		public int sizeOfOrgArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORG$18);
			}
		}

		/**
		 * Sets array of all "org" element
		 */
		public void setOrgArray(OrgDocument.Org[] orgArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(orgArray, ORG$18);
			}
		}

		/**
		 * Sets ith "org" element
		 */
		public void setOrgArray(int i, OrgDocument.Org org) {
			synchronized (monitor()) {
				check_orphaned();
				OrgDocument.Org target = null;
				target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
				// Only an existing "org" can be overwritten; an index equal to the count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(org);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "org" element
		 */
		public OrgDocument.Org insertNewOrg(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OrgDocument.Org target = null;
				// Later "org" children shift up one index.
				target = (OrgDocument.Org)get_store().insert_element_user(ORG$18, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "org" element
		 */
		public OrgDocument.Org addNewOrg() {
			synchronized (monitor()) {
				check_orphaned();
				OrgDocument.Org target = null;
				target = (OrgDocument.Org)get_store().add_element_user(ORG$18);
				return target;
			}
		}

		/**
		 * Removes the ith "org" element
		 */
		public void removeOrg(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "org" children shift down one index after removal.
				get_store().remove_element(ORG$18, i);
			}
		}

		/**
		 * Gets array of all "person" elements
		 */
		public PersonDocument.Person[] getPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PERSON$20, targetList);
				PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "person" element
		 */
		public PersonDocument.Person getPersonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person target = null;
				// Only "person" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "person" element
		 */
		public int sizeOfPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERSON$20);
			}
		}

		/**
		 * Sets array of all "person" element
		 */
		public void setPersonArray(PersonDocument.Person[] personArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(personArray, PERSON$20);
			}
		}

		/**
		 * Sets ith "person" element
		 */
		public void setPersonArray(int i, PersonDocument.Person person) {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person target = null;
				target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
				// Only an existing "person" can be overwritten; use addNewPerson to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(person);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "person" element
		 */
		public PersonDocument.Person insertNewPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person target = null;
				// Later "person" children shift up one index.
				target = (PersonDocument.Person)get_store().insert_element_user(PERSON$20, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "person" element
		 */
		public PersonDocument.Person addNewPerson() {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person target = null;
				target = (PersonDocument.Person)get_store().add_element_user(PERSON$20);
				return target;
			}
		}

		/**
		 * Removes the ith "person" element
		 */
		public void removePerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "person" children shift down one index after removal.
				get_store().remove_element(PERSON$20, i);
			}
		}

		/**
		 * Gets array of all "postaddr" elements
		 */
		public PostaddrDocument.Postaddr[] getPostaddrArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POSTADDR$22, targetList);
				PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "postaddr" element
		 */
		public PostaddrDocument.Postaddr getPostaddrArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PostaddrDocument.Postaddr target = null;
				// Only "postaddr" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "postaddr" element
		 */
		public int sizeOfPostaddrArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POSTADDR$22);
			}
		}

		/**
		 * Sets array of all "postaddr" element
		 */
		public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(postaddrArray, POSTADDR$22);
			}
		}

		/**
		 * Sets ith "postaddr" element
		 */
		public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr) {
			synchronized (monitor()) {
				check_orphaned();
				PostaddrDocument.Postaddr target = null;
				target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
				// Only an existing "postaddr" can be overwritten; an index equal to the count
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(postaddr);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
		 */
		public PostaddrDocument.Postaddr insertNewPostaddr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PostaddrDocument.Postaddr target = null;
				// Later "postaddr" children shift up one index.
				target = (PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR$22, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "postaddr" element
		 */
		public PostaddrDocument.Postaddr addNewPostaddr() {
			synchronized (monitor()) {
				check_orphaned();
				PostaddrDocument.Postaddr target = null;
				target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$22);
				return target;
			}
		}

		/**
		 * Removes the ith "postaddr" element
		 */
		public void removePostaddr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "postaddr" children shift down one index after removal.
				get_store().remove_element(POSTADDR$22, i);
			}
		}

		/**
		 * Gets array of all "virtloc" elements
		 */
		public VirtlocDocument.Virtloc[] getVirtlocArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(VIRTLOC$24, targetList);
				VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "virtloc" element
		 */
		public VirtlocDocument.Virtloc getVirtlocArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VirtlocDocument.Virtloc target = null;
				// Only "virtloc" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "virtloc" element
		 */
		public int sizeOfVirtlocArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIRTLOC$24);
			}
		}

		/**
		 * Sets array of all "virtloc" element
		 */
		public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(virtlocArray, VIRTLOC$24);
			}
		}

		/**
		 * Sets ith "virtloc" element
		 */
		public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc) {
			synchronized (monitor()) {
				check_orphaned();
				VirtlocDocument.Virtloc target = null;
				target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
				// Only an existing "virtloc" can be overwritten; use addNewVirtloc to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(virtloc);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
		 */
		public VirtlocDocument.Virtloc insertNewVirtloc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VirtlocDocument.Virtloc target = null;
				// Later "virtloc" children shift up one index.
				target = (VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$24, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "virtloc" element
		 */
		public VirtlocDocument.Virtloc addNewVirtloc() {
			synchronized (monitor()) {
				check_orphaned();
				VirtlocDocument.Virtloc target = null;
				target = (VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$24);
				return target;
			}
		}

		/**
		 * Removes the ith "virtloc" element
		 */
		public void removeVirtloc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "virtloc" children shift down one index after removal.
				get_store().remove_element(VIRTLOC$24, i);
			}
		}

		/**
		 * Gets array of all "a" elements
		 */
		public ADocument.A[] getAArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(A$26, targetList);
				ADocument.A[] result = new ADocument.A[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "a" element
		 */
		public ADocument.A getAArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				// Only "a" children are counted. A missing index throws IndexOutOfBoundsException.
				target = (ADocument.A)get_store().find_element_user(A$26, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "a" element
		 */
		public int sizeOfAArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(A$26);
			}
		}

		/**
		 * Sets array of all "a" element
		 */
		public void setAArray(ADocument.A[] aArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(aArray, A$26);
			}
		}

		/**
		 * Sets ith "a" element
		 */
		public void setAArray(int i, ADocument.A a) {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				target = (ADocument.A)get_store().find_element_user(A$26, i);
				// Only an existing "a" can be overwritten; an index equal to the count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(a);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "a" element
		 */
		public ADocument.A insertNewA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				// Later "a" children shift up one index.
				target = (ADocument.A)get_store().insert_element_user(A$26, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "a" element
		 */
		public ADocument.A addNewA() {
			synchronized (monitor()) {
				check_orphaned();
				ADocument.A target = null;
				target = (ADocument.A)get_store().add_element_user(A$26);
				return target;
			}
		}

		/**
		 * Removes the ith "a" element
		 */
		public void removeA(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "a" children shift down one index after removal.
				get_store().remove_element(A$26, i);
			}
		}

		/**
		 * Gets array of all "br" elements
		 */
		public BrDocument.Br[] getBrArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(BR$28, targetList);
				BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "br" element
		 */
		public BrDocument.Br getBrArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BrDocument.Br target = null;
				// Only "br" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "br" element
		 */
		public int sizeOfBrArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BR$28);
			}
		}

		/**
		 * Sets array of all "br" element
		 */
		public void setBrArray(BrDocument.Br[] brArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(brArray, BR$28);
			}
		}

		/**
		 * Sets ith "br" element
		 */
		public void setBrArray(int i, BrDocument.Br br) {
			synchronized (monitor()) {
				check_orphaned();
				BrDocument.Br target = null;
				target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
				// Only an existing "br" can be overwritten; use addNewBr to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(br);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "br" element
		 */
		public BrDocument.Br insertNewBr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BrDocument.Br target = null;
				// Later "br" children shift up one index.
				target = (BrDocument.Br)get_store().insert_element_user(BR$28, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "br" element
		 */
		public BrDocument.Br addNewBr() {
			synchronized (monitor()) {
				check_orphaned();
				BrDocument.Br target = null;
				target = (BrDocument.Br)get_store().add_element_user(BR$28);
				return target;
			}
		}

		/**
		 * Removes the ith "br" element
		 */
		public void removeBr(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "br" children shift down one index after removal.
				get_store().remove_element(BR$28, i);
			}
		}

		/**
		 * Gets array of all "em" elements
		 */
		public EmDocument.Em[] getEmArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EM$30, targetList);
				EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "em" element
		 */
		public EmDocument.Em getEmArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EmDocument.Em target = null;
				// Only "em" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "em" element
		 */
		public int sizeOfEmArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EM$30);
			}
		}

		/**
		 * Sets array of all "em" element
		 */
		public void setEmArray(EmDocument.Em[] emArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(emArray, EM$30);
			}
		}

		/**
		 * Sets ith "em" element
		 */
		public void setEmArray(int i, EmDocument.Em em) {
			synchronized (monitor()) {
				check_orphaned();
				EmDocument.Em target = null;
				target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
				// Only an existing "em" can be overwritten; an index equal to the count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(em);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "em" element
		 */
		public EmDocument.Em insertNewEm(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EmDocument.Em target = null;
				// Later "em" children shift up one index.
				target = (EmDocument.Em)get_store().insert_element_user(EM$30, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "em" element
		 */
		public EmDocument.Em addNewEm() {
			synchronized (monitor()) {
				check_orphaned();
				EmDocument.Em target = null;
				target = (EmDocument.Em)get_store().add_element_user(EM$30);
				return target;
			}
		}

		/**
		 * Removes the ith "em" element
		 */
		public void removeEm(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "em" children shift down one index after removal.
				get_store().remove_element(EM$30, i);
			}
		}

		/**
		 * Gets array of all "lang" elements
		 */
		public LangDocument.Lang[] getLangArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(LANG$32, targetList);
				LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "lang" element
		 */
		public LangDocument.Lang getLangArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LangDocument.Lang target = null;
				// Only "lang" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "lang" element
		 */
		public int sizeOfLangArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LANG$32);
			}
		}

		/**
		 * Sets array of all "lang" element
		 */
		public void setLangArray(LangDocument.Lang[] langArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(langArray, LANG$32);
			}
		}

		/**
		 * Sets ith "lang" element
		 */
		public void setLangArray(int i, LangDocument.Lang lang) {
			synchronized (monitor()) {
				check_orphaned();
				LangDocument.Lang target = null;
				target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
				// Only an existing "lang" can be overwritten; use addNewLang to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(lang);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "lang" element
		 */
		public LangDocument.Lang insertNewLang(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LangDocument.Lang target = null;
				// Later "lang" children shift up one index.
				target = (LangDocument.Lang)get_store().insert_element_user(LANG$32, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "lang" element
		 */
		public LangDocument.Lang addNewLang() {
			synchronized (monitor()) {
				check_orphaned();
				LangDocument.Lang target = null;
				target = (LangDocument.Lang)get_store().add_element_user(LANG$32);
				return target;
			}
		}

		/**
		 * Removes the ith "lang" element
		 */
		public void removeLang(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "lang" children shift down one index after removal.
				get_store().remove_element(LANG$32, i);
			}
		}

		/**
		 * Gets array of all "pronounce" elements
		 */
		public PronounceDocument.Pronounce[] getPronounceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PRONOUNCE$34, targetList);
				PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "pronounce" element
		 */
		public PronounceDocument.Pronounce getPronounceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PronounceDocument.Pronounce target = null;
				// Only "pronounce" children are counted. A missing index throws
				// IndexOutOfBoundsException.
				target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "pronounce" element
		 */
		public int sizeOfPronounceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRONOUNCE$34);
			}
		}

		/**
		 * Sets array of all "pronounce" element
		 */
		public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(pronounceArray, PRONOUNCE$34);
			}
		}

		/**
		 * Sets ith "pronounce" element
		 */
		public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce) {
			synchronized (monitor()) {
				check_orphaned();
				PronounceDocument.Pronounce target = null;
				target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
				// Only an existing "pronounce" can be overwritten; an index equal to the count
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(pronounce);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
		 */
		public PronounceDocument.Pronounce insertNewPronounce(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PronounceDocument.Pronounce target = null;
				// Later "pronounce" children shift up one index.
				target = (PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE$34, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "pronounce" element
		 */
		public PronounceDocument.Pronounce addNewPronounce() {
			synchronized (monitor()) {
				check_orphaned();
				PronounceDocument.Pronounce target = null;
				target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$34);
				return target;
			}
		}

		/**
		 * Removes the ith "pronounce" element
		 */
		public void removePronounce(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "pronounce" children shift down one index after removal.
				get_store().remove_element(PRONOUNCE$34, i);
			}
		}

		/**
		 * Gets array of all "q" elements
		 */
		public QDocument.Q[] getQArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(Q$36, targetList);
				QDocument.Q[] result = new QDocument.Q[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "q" element
		 */
		public QDocument.Q getQArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				QDocument.Q target = null;
				// Only "q" children are counted. A missing index throws IndexOutOfBoundsException.
				target = (QDocument.Q)get_store().find_element_user(Q$36, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "q" element
		 */
		public int sizeOfQArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(Q$36);
			}
		}

		/**
		 * Sets array of all "q" element
		 */
		public void setQArray(QDocument.Q[] qArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(qArray, Q$36);
			}
		}

		/**
		 * Sets ith "q" element
		 */
		public void setQArray(int i, QDocument.Q q) {
			synchronized (monitor()) {
				check_orphaned();
				QDocument.Q target = null;
				target = (QDocument.Q)get_store().find_element_user(Q$36, i);
				// Only an existing "q" can be overwritten; use addNewQ to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(q);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "q" element
		 */
		public QDocument.Q insertNewQ(int i) {
			synchronized (monitor()) {
				check_orphaned();
				QDocument.Q target = null;
				// Later "q" children shift up one index.
				target = (QDocument.Q)get_store().insert_element_user(Q$36, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "q" element
		 */
		public QDocument.Q addNewQ() {
			synchronized (monitor()) {
				check_orphaned();
				QDocument.Q target = null;
				target = (QDocument.Q)get_store().add_element_user(Q$36);
				return target;
			}
		}

		/**
		 * Removes the ith "q" element
		 */
		public void removeQ(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "q" children shift down one index after removal.
				get_store().remove_element(Q$36, i);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
				// Null means the "id" attribute is absent. Use isSetId() to test presence without
				// reading the value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// This returns null when the attribute is absent. Unlike "type", no default is
				// consulted here.
				target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$38) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is created only when missing, so repeated calls overwrite a single
				// "id" rather than adding more.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
				if (target == null) {
					// This reuses an existing "id" attribute in the same way as setId, creating
					// one only when none is present.
					target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$38);
			}
		}

		/**
		 * Gets the "class" attribute
		 */
		public String getClass1() {
			// The accessor is named Class1 because Object.getClass() is final and cannot be
			// redeclared for the "class" attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$40);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "class" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetClass1() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$40);
				return target;
			}
		}

		/**
		 * True if has "class" attribute
		 */
		public boolean isSetClass1() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CLASS1$40) != null;
			}
		}

		/**
		 * Sets the "class" attribute
		 */
		public void setClass1(String class1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This reuses an existing "class" attribute and creates one only when it is
				// missing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$40);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$40);
				}
				target.setStringValue(class1);
			}
		}

		/**
		 * Sets (as xml) the "class" attribute
		 */
		public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$40);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$40);
				}
				target.set(class1);
			}
		}

		/**
		 * Unsets the "class" attribute
		 */
		public void unsetClass1() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CLASS1$40);
			}
		}

		/**
		 * Gets the "style" attribute
		 */
		public String getStyle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "style" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
				return target;
			}
		}

		/**
		 * True if has "style" attribute
		 */
		public boolean isSetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STYLE$42) != null;
			}
		}

		/**
		 * Sets the "style" attribute
		 */
		public void setStyle(String style) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// This reuses an existing "style" attribute and creates one only when it is
				// missing.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$42);
				}
				target.setStringValue(style);
			}
		}

		/**
		 * Sets (as xml) the "style" attribute
		 */
		public void xsetStyle(org.apache.xmlbeans.XmlString style) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$42);
				}
				target.set(style);
			}
		}

		/**
		 * Unsets the "style" attribute
		 */
		public void unsetStyle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STYLE$42);
			}
		}

		/**
		 * Gets the "xml_lang" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getXmlLang() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// The stored attribute object is returned as is rather than as a string. The
				// result is null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "xml_lang" attribute
		 */
		public boolean isSetXmlLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(XMLLANG$44) != null;
			}
		}

		/**
		 * Sets the "xml_lang" attribute
		 */
		public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
				if (target == null) {
					// This reuses an existing "xml_lang" attribute and creates one only when it is
					// missing.
					target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
				}
				target.set(xmlLang);
			}
		}

		/**
		 * Appends and returns a new empty "xml_lang" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// This calls add_attribute_user directly without first looking up an existing
				// "xml_lang". setXmlLang is the variant that reuses one.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
				return target;
			}
		}

		/**
		 * Unsets the "xml_lang" attribute
		 */
		public void unsetXmlLang() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(XMLLANG$44);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		public TaglineDocument.Tagline.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$46);
				if (target == null) {
					// When the attribute is absent, the schema default stands in. So this can
					// return a value while isSetType() is false, and it returns null only when
					// there is neither an attribute nor a declared default.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$46);
				}
				if (target == null) {
					return null;
				}
				return (TaglineDocument.Tagline.Type.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public TaglineDocument.Tagline.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				TaglineDocument.Tagline.Type target = null;
				target = (TaglineDocument.Tagline.Type)get_store().find_attribute_user(TYPE$46);
				if (target == null) {
					// This uses the same fallback as getType. An absent attribute yields the
					// default value object, not null, whenever the schema declares a default.
					target = (TaglineDocument.Tagline.Type)get_default_attribute_value(TYPE$46);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an attribute actually present in the XML counts here; a schema default does
				// not. getType() can therefore return a value while this returns false.
				return get_store().find_attribute_user(TYPE$46) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(TaglineDocument.Tagline.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The existing "type" attribute is reused when present, so repeated calls
				// overwrite it rather than adding a second.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$46);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$46);
				}
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(TaglineDocument.Tagline.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				TaglineDocument.Tagline.Type target = null;
				target = (TaglineDocument.Tagline.Type)get_store().find_attribute_user(TYPE$46);
				if (target == null) {
					target = (TaglineDocument.Tagline.Type)get_store().add_attribute_user(TYPE$46);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getType() and xgetType() report the schema default again, if one
				// is declared.
				get_store().remove_attribute(TYPE$46);
			}
		}

		/**
		 * An XML type(@http://calnenor.org/std/nitf/2006-03-01/).
		 *
		 * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TaglineDocument$Tagline$Type.
		 */
		public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TaglineDocument.Tagline.Type {
			private static final long serialVersionUID = 1L;

			public TypeImpl(SchemaType sType) {
				// The public constructor always passes false. The protected one lets subclasses
				// choose the flag.
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
