/*
 * Wraps an NITF "hl2" element in an XMLBeans document and gives typed access to its content. The
 * outer class reads and sets the hl2 child at index 0 and creates it when the setter finds none.
 * The nested class exposes nineteen repeatable child element kinds and four attributes of hl2.
 * Every accessor locks the object returned by monitor(), checks that the object is still attached
 * to its tree, and then reads or edits the underlying store through get_store(). All element and
 * attribute state therefore lives in that store rather than in Java fields, and each element kind
 * is looked up by its QName constant, with indexes counting only elements of that one name.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ADocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.ChronDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.EmDocument;
import org.calnenor.std.nitf.x20060301.EventDocument;
import org.calnenor.std.nitf.x20060301.FunctionDocument;
import org.calnenor.std.nitf.x20060301.Hl2Document;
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
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML document.
 */
public class Hl2DocumentImpl extends XmlComplexContentImpl implements Hl2Document {
    /**
     * Fixed serialization version for this value class, so serialized instances keep the same
     * stream identity across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this instance;
     * no other state is set up here because all content is held in the store.
     */
    public Hl2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used for every lookup of the root child. It carries the NITF namespace, so an element named
     * hl2 in any other namespace, or in none, is not found by these accessors.
     */
    private static final QName HL2$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");
    
    /**
     * Gets the "hl2" element
     */
    public Hl2 getHl2() {
        // Locking monitor() serializes this call with every other accessor that uses the same
        // monitor, so a find and a later add cannot interleave with another thread's edits to the
        // same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its tree, for example
            // after its element was removed, so a stale reference fails here instead of reading
            // storage that no longer belongs to a document.
            check_orphaned();
            Hl2 target = null;
            // Index 0 asks for the first hl2 child. If addNewHl2 was called more than once, later
            // hl2 elements exist in the store but are never returned by this getter.
            target = (Hl2)get_store().find_element_user(HL2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hl2" element
     */
    public void setHl2(Hl2 hl2) {
        // Setting works as find-or-create under one lock, so no other thread can add an hl2
        // between the lookup and the add below.
        synchronized (monitor()) {
            check_orphaned();
            Hl2 target = null;
            target = (Hl2)get_store().find_element_user(HL2$0, 0);
            if (target == null) {
                // Only reached when the document has no hl2 child yet; the freshly appended
                // element is empty until the copy on the next step fills it.
                target = (Hl2)get_store().add_element_user(HL2$0);
            }
            // set copies the content of the argument into the stored element. The argument object
            // itself is not attached to this document, so later edits to it do not show up here.
            target.set(hl2);
        }
    }
    
    /**
     * Appends and returns a new empty "hl2" element
     */
    public Hl2 addNewHl2() {
        synchronized (monitor()) {
            check_orphaned();
            Hl2 target = null;
            // Unlike setHl2 this never looks for an existing child: calling it twice leaves two
            // hl2 elements in the store, and getHl2 keeps returning the first of them.
            target = (Hl2)get_store().add_element_user(HL2$0);
            return target;
        }
    }
    /**
     * An XML hl2(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class Hl2Impl extends XmlComplexContentImpl implements Hl2 {
        /**
         * Fixed serialization version for the nested content class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the hl2 content up to the base class; the children and
         * attributes below are all read from the store that the base class manages.
         */
        public Hl2Impl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName from here down to the q entry names one child element kind in the NITF
         * namespace. The index arguments of the matching methods count only children with that
         * exact name, so chron index 0 is the first chron even when em or a elements come before
         * it.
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
         * The local name contains a dot, which XML names allow; the Java methods for this element
         * use the ObjectTitle spelling, while the store matches the dotted name.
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
         * The attribute names here use the empty namespace, so they match only unprefixed
         * attributes written directly on the hl2 element.
         */
        private static final QName ID$38 = new QName("", "id");
        private static final QName CLASS1$40 = new QName("", "class");
        private static final QName STYLE$42 = new QName("", "style");
        /**
         * The local name is the literal text xml_lang with no namespace, so the xml_lang accessors
         * read and write an attribute spelled exactly that way.
         */
        private static final QName XMLLANG$44 = new QName("", "xml_lang");
        
        
        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray() {
            // Returns a snapshot: the store fills a fresh list with every chron child in document
            // order, and the list is copied into a typed array of the same length. With no chron
            // children the result is a zero-length array rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Elements of other names are skipped, so chron elements that are interleaved with
                // em or a elements still come back as one contiguous array.
                get_store().find_all_element_users(CHRON$0, targetList);
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                // toArray fills the presized array in place. The items are live objects of the
                // document, so editing result[0] changes the stored chron, while replacing entries
                // in the array itself changes nothing stored.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chron" element
         */
        public ChronDocument.Chron getChronArray(int i) {
            // i counts only chron children: with three chron elements, i = 2 is the last one and i
            // = 3 finds nothing.
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // The store reports a missing index as null, and that null is turned into
                // IndexOutOfBoundsException here, so this getter never hands back null.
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
                // Counts chron children only, matching the length getChronArray() would return;
                // valid indexes for the indexed getter and setter run from 0 to this value minus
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
                // arraySetterHelper replaces the whole run of chron children with the array's
                // items in order, so afterwards sizeOfChronArray equals the array length; a
                // zero-length array leaves no chron children.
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
                // Replaces only an existing child: unlike setHl2 there is no create-on-miss, so i
                // must be below sizeOfChronArray or the exception below is thrown.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the chron at position i; the argument object
                // stays separate from this document.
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
                // The new chron takes position i among chron children and the former i-th and
                // later ones shift up by one; with two chrons, inserting at 0 makes the old first
                // chron index 1.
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
                // Appends after the last chron, so with three existing chron children the returned
                // element sits at index 3. It starts empty and is live, so the caller fills it in
                // place.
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
                // Later chron elements shift down: after removeChron(0) on three chrons, the old
                // index 1 becomes index 0 and sizeOfChronArray drops to 2.
                get_store().remove_element(CHRON$0, i);
            }
        }
        
        /**
         * Gets array of all "classifier" elements
         */
        public ClassifierDocument.Classifier[] getClassifierArray() {
            // Same snapshot pattern as the chron array getter, applied to classifier children; an
            // hl2 without classifier children yields a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // targetList starts empty and only classifier matches are appended to it, in
                // document order, so its size is exactly the classifier count at this moment.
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
                // With one classifier present, i = 0 returns it and any other i reaches the
                // exception below.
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
                // The count is read from the store on each call, so it reflects adds and removes
                // made through any accessor on the same tree.
                return get_store().count_elements(CLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing an array of two classifiers leaves exactly two classifier children
                // afterwards, holding the array's values in array order.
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
                // The lookup must succeed before anything is written; a missing index aborts the
                // call without touching the document.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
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
                // Inserting at index 1 among three classifiers puts the new element second and
                // moves the former second and third to indexes 2 and 3.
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
                // The appended classifier is the new last one of its name; other element kinds
                // around it keep their own indexes.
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
                // Removes only the classifier at i; indexes of chron, event and other kinds are
                // unaffected because each kind is counted separately.
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }
        
        /**
         * Gets array of all "copyrite" elements
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray() {
            // Collects every copyrite child in document order into a fresh typed array; the array
            // is not tied to the store, but its items are.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPYRITE$4, targetList);
                CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
                // The array was created with the list's size, so toArray copies into it rather
                // than allocating another.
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
                // find_element_user returns null for an index past the last copyrite, which is
                // reported as IndexOutOfBoundsException below.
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
                // Use this count to bound loops over getCopyriteArray(int); reading index
                // sizeOfCopyriteArray() always throws.
                return get_store().count_elements(COPYRITE$4);
            }
        }
        
        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper edits the copyrite run under the lock already held here, so another
                // thread never sees a half-replaced list of copyrite elements.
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
                // Only positions that already hold a copyrite can be overwritten; to grow the list
                // use insertNewCopyrite or addNewCopyrite instead.
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored copyrite takes a copy of the argument's content, so the same argument
                // can be reused for several positions.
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
                // Returns the empty copyrite created at position i, ready to be filled in place.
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
                // Appending does not check any upper bound on how many copyrite elements hl2 may
                // hold; the count just grows by one.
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
                // After removal any object previously obtained for this copyrite is detached, and
                // its next accessor call fails in check_orphaned.
                get_store().remove_element(COPYRITE$4, i);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray() {
            // Snapshot of all event children, in document order; later inserts or removals do not
            // change an array already returned.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$6, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                // The typed array keeps the same order as the list: result[0] is the first event
                // in the document.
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
                // i is the position among event elements only; an hl2 holding two events and five
                // em elements accepts i = 0 or 1 here.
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
                // Returns 0, not an error, when hl2 has no event children.
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Overwrites the full set of event children in one call; to change a single event
                // use the indexed setter instead.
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
                // Fetches the live event at i so that its content can be replaced in place without
                // changing its position.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument into the existing event, so the element keeps its place
                // among its siblings.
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
                // i = sizeOfEventArray() is the position right after the last event; lower values
                // push existing events one place later.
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
                // Equivalent in effect to inserting at the current size: with no events, the
                // returned one becomes index 0.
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
                // Removing event i reduces sizeOfEventArray by one; a loop that removes by rising
                // index must account for the shift or it will skip elements.
                get_store().remove_element(EVENT$6, i);
            }
        }
        
        /**
         * Gets array of all "function" elements
         */
        public FunctionDocument.Function[] getFunctionArray() {
            // Reads all function children into a new typed array; with none present the array has
            // length 0.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching is by full QName, namespace included, so a function element outside the
                // NITF namespace is not collected.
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
                // Looks up function i directly in the store rather than via the array getter, so
                // no snapshot array is built for a single read.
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
                // The same store count backs both this method and the length of
                // getFunctionArray().
                return get_store().count_elements(FUNCTION$8);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the function children are exactly the given items, in order;
                // with a three-item array, indexes 0 to 2 hold them.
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
                // A miss here means i is negative or at least the function count, and the
                // exception below is thrown before anything is changed.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content of the argument is copied into the function element at i; the caller
                // keeps ownership of its own object.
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
                // Returns the newly inserted empty function element, which sits at index i
                // afterwards.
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
                // The new function is appended after every existing function child and returned
                // empty.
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
                // Takes out only the function at i; the other element kinds under hl2 are left as
                // they were.
                get_store().remove_element(FUNCTION$8, i);
            }
        }
        
        /**
         * Gets array of all "location" elements
         */
        public LocationDocument.Location[] getLocationArray() {
            // Collects the location children, in document order, into a fresh typed array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is local to this call and filled under the lock, so the size used on
                // the next step matches the contents exactly.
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
                // With two location elements present, i = 1 is the second one and i = 2 reaches
                // the exception below.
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
                // Counts only location elements with the NITF namespace QName.
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all location children at once; passing an empty array clears them.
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
                // Requires an existing location at i, since this setter never appends.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The copy leaves the location element at the same position, so other indexes stay
                // valid.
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
                // Inserting at i = 0 puts the new location first and shifts every existing
                // location up by one.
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
                // Appends one empty location after the last existing one and returns it for
                // filling.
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
                // Later locations shift down by one; an index held from before the removal may now
                // point at a different element.
                get_store().remove_element(LOCATION$10, i);
            }
        }
        
        /**
         * Gets array of all "money" elements
         */
        public MoneyDocument.Money[] getMoneyArray() {
            // Returns all money children as a typed array, empty when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each money match to the list in the order the elements appear
                // in the document.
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
                // A negative i or one at or past the money count gives null here and the exception
                // below.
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
                // With four money children this returns 4, so the valid indexes are 0 to 3.
                return get_store().count_elements(MONEY$12);
            }
        }
        
        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resets the money children to match the array in content and order.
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
                // Existing-element check: the setter overwrites, it does not create.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the money element at i; the element object itself is
                // not swapped for the argument.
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
                // The inserted money element starts empty, so it holds no content until the caller
                // sets it.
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
                // Adds the money element at the end of its run and returns the live object.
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
                // One money element is removed per call; the count drops by one.
                get_store().remove_element(MONEY$12, i);
            }
        }
        
        /**
         * Gets array of all "num" elements
         */
        public NumDocument.Num[] getNumArray() {
            // Copies every num child reference into a typed array in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements named num in the NITF namespace are gathered; other kinds are
                // ignored even if they sit between num elements.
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
                // Direct indexed lookup among num children; with none present every i fails.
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
                // The result can feed getNumArray(int) bounds: num index 0 exists only when this
                // returns at least 1.
                return get_store().count_elements(NUM$14);
            }
        }
        
        /**
         * Sets array of all "num" element
         */
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the num children wholesale with the array's items, keeping their order.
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
                // The element at i must already exist; otherwise the exception below leaves the
                // document unchanged.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The num element at i takes a copy of the argument's content.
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
                // With one num element, inserting at 1 appends after it, while inserting at 0
                // places the new one before it.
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
                // Appends an empty num element as the last of its name and returns it.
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
                // Removing the only num element leaves sizeOfNumArray at 0.
                get_store().remove_element(NUM$14, i);
            }
        }
        
        /**
         * Gets array of all "object.title" elements
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray() {
            // Returns the object.title children as a typed array; they are matched by the dotted
            // element name.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The dotted QName is what the store matches on, so the Java-style ObjectTitle
                // spelling never appears in the document.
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
                // With three object.title elements, i = 0 to 2 succeed; other values lead to the
                // exception below.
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
                // Counts the object.title children using the same dotted QName.
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After the call the object.title children mirror the given array, item by item.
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
                // Only an existing object.title can be overwritten here; this setter never creates
                // one.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the object.title element at i.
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
                // Inserts a new empty object.title at i, moving later ones up by one.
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
                // Adds an object.title after the last one and returns it empty for the caller to
                // fill.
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
                // After removal the remaining object.title elements are renumbered from 0 without
                // gaps.
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }
        
        /**
         * Gets array of all "org" elements
         */
        public OrgDocument.Org[] getOrgArray() {
            // Gathers the org children into a new typed array, in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list passed in is fresh, so the resulting array contains org elements and
                // nothing else.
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
                // i indexes org children only; with one org and i = 1 the lookup fails.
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
                // The count is taken under the same lock as the other accessors, so it matches the
                // store at the moment of the call.
                return get_store().count_elements(ORG$18);
            }
        }
        
        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every org child; an array with two items leaves exactly two org
                // elements.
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
                // Bound check by lookup: a null result means there is no org at i.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing org at i keeps its position and receives the argument's content.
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
                // Adds an empty org at position i; existing orgs from i onward move one place
                // later.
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
                // Appends an empty org and returns it; the count grows by one.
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
                // Drops the org at i and closes the gap, so later orgs move down by one.
                get_store().remove_element(ORG$18, i);
            }
        }
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray() {
            // Collects all person children into a typed array, empty when hl2 has none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Elements are appended to targetList in document order, which fixes the array
                // order.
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
                // With two persons, i = 1 gives the second; i = 2 reaches the exception below.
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
                // Returns the number of person children currently in the store.
                return get_store().count_elements(PERSON$20);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The person children afterwards match the array in length and order.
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
                // Overwriting requires an existing person at i; a fresh hl2 with no persons
                // rejects every index.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given person's content into the stored one at i.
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
                // The new person appears at index i afterwards, and later persons shift up by one.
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
                // Appends after the last person; the returned object is live and empty.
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
                // Later persons move down one index after the removal.
                get_store().remove_element(PERSON$20, i);
            }
        }
        
        /**
         * Gets array of all "postaddr" elements
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray() {
            // Returns postaddr children as a typed array in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Postaddr elements are found by QName, so sibling elements of other kinds do not
                // affect their order or count.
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
                // A null lookup result means there is no postaddr at i, reported below as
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
                // Zero when no postaddr element is present.
                return get_store().count_elements(POSTADDR$22);
            }
        }
        
        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the complete list of postaddr children from the array in one step.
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
                // Finds the existing postaddr at i, since this setter only overwrites.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that postaddr; its position does not change.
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
                // i equal to the current count appends; smaller values insert before the existing
                // element at i.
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
                // Appends an empty postaddr and returns the live object for filling.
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
                // Removes exactly one postaddr, the one at i.
                get_store().remove_element(POSTADDR$22, i);
            }
        }
        
        /**
         * Gets array of all "virtloc" elements
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray() {
            // Collects virtloc children into a fresh typed array, in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements named virtloc in the NITF namespace are added to the list.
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
                // i counts virtloc elements alone; interleaved siblings of other kinds do not
                // shift it.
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
                // Returns the current virtloc count, the upper bound for the indexed accessors.
                return get_store().count_elements(VIRTLOC$24);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the virtloc children equal the array's items in order.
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
                // Fails with the exception below when no virtloc exists at i.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored virtloc at i receives a copy of the argument's content.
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
                // Places an empty virtloc at i; with none present only i = 0 appends.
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
                // Adds an empty virtloc after the last one and returns it.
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
                // The count drops by one and later virtlocs move down one index.
                get_store().remove_element(VIRTLOC$24, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray() {
            // Returns every a child as a typed array; a zero-length array means none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The one-letter element name is matched by its full QName in the NITF namespace.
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
                // With three a children, i = 3 is past the end and the exception below is thrown.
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
                // Counts the a children only.
                return get_store().count_elements(A$26);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all a children with the array's items, in the same order.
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
                // Overwriting requires an existing a element at i.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the a element at i.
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
                // Inserts a new empty a element at i and shifts later ones by one.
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
                // Appends an empty a element and returns it for filling.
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
                // The a element at i is removed and the rest close the gap.
                get_store().remove_element(A$26, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray() {
            // Collects the br children in document order into a typed array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Br elements are found by QName, independent of where they sit among other
                // siblings.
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
                // i indexes br elements only; with two br children, 0 and 1 are valid.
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
                // Returns the br count as stored right now.
                return get_store().count_elements(BR$28);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the br children match the array exactly; an empty array removes them all.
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
                // Needs an existing br at i; otherwise the exception below is thrown.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the br element at i without moving it.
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
                // Adds an empty br at i; existing ones from i onward move later.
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
                // Appends an empty br after the last br and returns it.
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
                // Removes the br at i; the remaining brs are renumbered from 0.
                get_store().remove_element(BR$28, i);
            }
        }
        
        /**
         * Gets array of all "em" elements
         */
        public EmDocument.Em[] getEmArray() {
            // Returns all em children as a typed array in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only em elements in the NITF namespace are gathered into the list.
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
                // With one em present, only i = 0 succeeds.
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
                // Counts em children, the bound for the indexed accessors.
                return get_store().count_elements(EM$30);
            }
        }
        
        /**
         * Sets array of all "em" element
         */
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the em children with the array's items in order.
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
                // The em at i must exist; this setter never appends.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the em at i.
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
                // Inserts an empty em at i and returns it.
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
                // Appends an empty em and returns it; the count grows by one.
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
                // Later em elements shift down one index after this call.
                get_store().remove_element(EM$30, i);
            }
        }
        
        /**
         * Gets array of all "lang" elements
         */
        public LangDocument.Lang[] getLangArray() {
            // Collects lang children into a typed array, empty when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The lang element is matched by its NITF QName, separate from the xml_lang
                // attribute handled further down.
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
                // i counts lang elements only; a value past the last one gives the exception
                // below.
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
                // Returns how many lang children hl2 holds.
                return get_store().count_elements(LANG$32);
            }
        }
        
        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the full list of lang children from the array, in order.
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
                // Requires an existing lang at i before copying into it.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The lang at i receives a copy of the argument's content.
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
                // Inserts an empty lang at i, shifting later ones up by one.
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
                // Appends an empty lang and returns the live object.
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
                // Removes the lang at i; later ones move down one index.
                get_store().remove_element(LANG$32, i);
            }
        }
        
        /**
         * Gets array of all "pronounce" elements
         */
        public PronounceDocument.Pronounce[] getPronounceArray() {
            // Returns all pronounce children in document order as a typed array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives only pronounce matches, so the array length equals the
                // pronounce count.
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
                // With two pronounce elements, i = 1 returns the second and i = 2 fails.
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
                // Counts only pronounce children.
                return get_store().count_elements(PRONOUNCE$34);
            }
        }
        
        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the pronounce children to match the array.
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
                // Needs an existing pronounce at i; the exception below covers a miss.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the pronounce at i.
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
                // Inserts an empty pronounce at i and returns it.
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
                // Appends an empty pronounce after the last one.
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
                // Removes one pronounce; the count drops by one.
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }
        
        /**
         * Gets array of all "q" elements
         */
        public QDocument.Q[] getQArray() {
            // Collects the q children into a typed array in document order.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Q elements are matched by their NITF QName, separate from all other kinds.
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
                // i indexes q elements only; with none present every i fails.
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
                // Returns the current q count.
                return get_store().count_elements(Q$36);
            }
        }
        
        /**
         * Sets array of all "q" element
         */
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the q children to the array's items, in order.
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
                // Overwrites only an existing q at i.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the q at i.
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
                // Inserts an empty q at i and shifts later q elements up by one.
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
                // Appends an empty q element and returns it for filling.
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
                // Removes the q at i; later ones move down one index.
                get_store().remove_element(Q$36, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            // Reads the id attribute as plain text. An absent attribute yields null, which callers
            // can tell apart from an attribute present with an empty value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so that its text can be read through
                // getStringValue below.
                target = (SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID view, or null when the attribute is absent, since no
                // check turns a miss into an exception. The returned object is live, so changing
                // it changes the attribute.
                target = (XmlID)get_store().find_attribute_user(ID$38);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: an id attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ID$38) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create under one lock, so setId always leaves exactly the one id
                // attribute it found or added.
                target = (SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$38);
                }
                // Writes the text form of the value into the attribute found or just added above.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create as setId, but the typed XmlID value is copied in with set
                // rather than written as text.
                target = (XmlID)get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$38);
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
                // After this call isSetId returns false and getId returns null until the attribute
                // is set again.
                get_store().remove_attribute(ID$38);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the class attribute as text, returning null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the class attribute, or null when there is none.
                target = (XmlString)get_store().find_attribute_user(CLASS1$40);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a class attribute exists, whatever its value.
                return get_store().find_attribute_user(CLASS1$40) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the class attribute first when missing, so the write below always has a
                // target.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$40);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$40);
                }
                // Stores the given text as the class attribute's value.
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setClass1: find-or-create, then copy the XmlString value
                // in.
                target = (XmlString)get_store().find_attribute_user(CLASS1$40);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CLASS1$40);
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
                // Removes the class attribute; getClass1 then returns null.
                get_store().remove_attribute(CLASS1$40);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the style attribute as text, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public XmlString xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of style, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(STYLE$42);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the style attribute exists.
                return get_store().find_attribute_user(STYLE$42) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the style attribute before writing to it.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$42);
                }
                // The style text is stored as given.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(XmlString style) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the style attribute, then copies the typed value into it.
                target = (XmlString)get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(STYLE$42);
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
                // Removes the style attribute; isSetStyle turns false.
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
                // Returns the stored xml_lang value as a live typed object rather than as text;
                // read it with getStringValue when text is needed.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                // An absent attribute gives null; the object returned otherwise is the one held in
                // the store, so edits to it change the attribute.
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
                // True when an attribute named xml_lang with no namespace exists on hl2.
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
                // Find-or-create, as for the other attributes: the attribute is added first when
                // missing, then the typed value is copied in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                }
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setXmlLang this calls add_attribute_user without looking for an existing
                // xml_lang attribute first, and returns the new empty value for the caller to fill
                // in place.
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
                // Removes the xml_lang attribute; getXmlLang then returns null.
                get_store().remove_attribute(XMLLANG$44);
            }
        }
    }
}
