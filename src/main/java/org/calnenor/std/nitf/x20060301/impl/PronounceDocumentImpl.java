/*
 * Maps the pronounce element onto an Apache XmlBeans store. The outer class wraps a document whose
 * root is a pronounce element, and the nested PronounceImpl holds that element's content: nineteen
 * kinds of repeatable child elements and six optional attributes. Every accessor takes the
 * monitor() lock, calls check_orphaned() so it fails on a value that has been cut out of its tree,
 * and then reads or edits the shared store through get_store(), keyed by one of the static QName
 * constants. An index counts only siblings with the same name, so positions for different kinds
 * are independent. Setters copy the passed value into a node the store owns, rather than attaching
 * the caller's object.
 */
package org.calnenor.std.nitf.x20060301.impl;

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
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML pronounce(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class PronounceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PronounceDocument {
    /**
     * A fixed serialization version; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PronounceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The XmlComplexContentImpl base keeps this schema type as the type of this value.
        super(sType);
    }
    
    /**
     * The key for the document's root element, in the NITF namespace. All three document-level
     * accessors below look it up with this key.
     */
    private static final javax.xml.namespace.QName PRONOUNCE$0 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
    
    /**
     * Gets the "pronounce" element
     */
    public PronounceDocument.Pronounce getPronounce() {
        // The accessors lock on monitor(), which is shared by the whole XML tree, so a read here
        // cannot interleave with an edit made through another object bound to the same tree.
        synchronized (monitor()) {
            // Runs before get_store() and throws if this object is no longer attached to its
            // store.
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Index 0 selects the first pronounce child of the document. find_element_user gives
            // null when there is none.
            target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$0, 0);
            // An empty document therefore yields null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pronounce" element
     */
    public void setPronounce(PronounceDocument.Pronounce pronounce) {
        synchronized (monitor()) {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Looks for an existing root first, so repeated calls reuse one node.
            target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$0, 0);
            // A pronounce element is appended only when none exists yet.
            if (target == null) {
                target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$0);
            }
            // set copies the argument's content and type into the stored node. The caller's object
            // stays separate, and later edits to it do not reach the document.
            target.set(pronounce);
        }
    }
    
    /**
     * Appends and returns a new empty "pronounce" element
     */
    public PronounceDocument.Pronounce addNewPronounce() {
        synchronized (monitor()) {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Unlike setPronounce, this never looks for an existing element. Each call appends a
            // fresh, empty pronounce element and returns that live node for the caller to fill.
            target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$0);
            return target;
        }
    }
    /**
     * An XML pronounce(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class PronounceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PronounceDocument.Pronounce {
        /**
         * The serialization version of the nested implementation, kept separate from the outer
         * class's version.
         */
        private static final long serialVersionUID = 1L;
        
        public PronounceImpl(org.apache.xmlbeans.SchemaType sType) {
            // The base class keeps this schema type as the type of the pronounce element's
            // content.
            super(sType);
        }
        
        /**
         * Keys for the child elements, all in the NITF namespace. The number after the dollar sign
         * only makes each constant name unique, and it rises by two from one key to the next.
         */
        private static final javax.xml.namespace.QName CHRON$0 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final javax.xml.namespace.QName CLASSIFIER$2 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final javax.xml.namespace.QName COPYRITE$4 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final javax.xml.namespace.QName EVENT$6 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final javax.xml.namespace.QName FUNCTION$8 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final javax.xml.namespace.QName LOCATION$10 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final javax.xml.namespace.QName MONEY$12 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final javax.xml.namespace.QName NUM$14 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The XML local name contains a dot, object.title, while the Java accessors spell it
         * ObjectTitle.
         */
        private static final javax.xml.namespace.QName OBJECTTITLE$16 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final javax.xml.namespace.QName ORG$18 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final javax.xml.namespace.QName PERSON$20 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final javax.xml.namespace.QName POSTADDR$22 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final javax.xml.namespace.QName VIRTLOC$24 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final javax.xml.namespace.QName A$26 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final javax.xml.namespace.QName BR$28 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final javax.xml.namespace.QName EM$30 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final javax.xml.namespace.QName LANG$32 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        /**
         * Distinct from the document class's PRONOUNCE$0 although it names the same element. The
         * Pronounce accessors below use it for pronounce elements nested inside this one.
         */
        private static final javax.xml.namespace.QName PRONOUNCE$34 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final javax.xml.namespace.QName Q$36 = new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        /**
         * Attribute keys use an empty namespace URI, so they match unprefixed attributes on the
         * element.
         */
        private static final javax.xml.namespace.QName ID$38 = new javax.xml.namespace.QName("", "id");
        /**
         * The XML attribute is named class. Java code reaches it through the Class1 accessors.
         */
        private static final javax.xml.namespace.QName CLASS_ATTRIBUTE$40 = new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STYLE$42 = new javax.xml.namespace.QName("", "style");
        /**
         * The local name is literally xml_lang with no namespace. It matches an attribute written
         * as xml_lang, not a namespaced xml:lang.
         */
        private static final javax.xml.namespace.QName XMLLANG$44 = new javax.xml.namespace.QName("", "xml_lang");
        private static final javax.xml.namespace.QName GUIDE$46 = new javax.xml.namespace.QName("", "guide");
        private static final javax.xml.namespace.QName PHONETIC$48 = new javax.xml.namespace.QName("", "phonetic");
        
        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray() {
            // Each element kind gets the same set of accessors, keyed by its own QName. Every one
            // locks the tree, rejects an orphaned object, and then works on the store.
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list is built on each call and then filled by the store.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every chron child in document order. Text and
                // children with other names are skipped.
                get_store().find_all_element_users(CHRON$0, targetList);
                // The array is sized from the list. With no chron children the result is a
                // zero-length array, never null; with three it has length three.
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                // toArray fills the exactly sized array in place. The array is a snapshot: later
                // additions or removals do not change it, but each entry is still the live node in
                // the tree.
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
                // The index counts chron children only. In content ordered chron, em, chron, index
                // 1 is the second chron, not the em.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // A null from the store means no chron exists at i. With two chron children, i = 2
                // lands here and throws.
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
                // The count covers chron children only and is read fresh from the store on each
                // call. Valid indexes for the index-based methods run from 0 to this count minus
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
                // arraySetterHelper makes the chron children match the array: surplus elements are
                // removed, missing ones are added, and each remaining node takes a copy of the
                // entry at its position.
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
                // Unlike the document-level setter, this one never creates a node; the ith chron
                // must already exist.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the existing node, so its position among siblings is
                // unchanged.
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
                // The new empty chron goes before the current ith chron, which shifts to i + 1.
                // With chron at 0 and 1, inserting at 1 leaves the new one at 1 and the old second
                // one at 2.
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
                // Returns the live empty node, so the caller fills it in place with no further set
                // call.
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
                // Later chron children shift down by one. Removing index 0 twice from three chron
                // children leaves the original third one at index 0.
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
                // Text and inline elements between classifier children are skipped, so the array
                // length equals sizeOfClassifierArray() taken under the same lock.
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                // An element with no classifier children gives an empty array, so callers can loop
                // over the result without a null check.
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
                // With classifier children at indexes 0 and 1, i = 1 returns the second and i = 2
                // finds nothing.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                // A missing element becomes IndexOutOfBoundsException here. Callers unsure of the
                // range should compare i with sizeOfClassifierArray() first, inside their own lock
                // if other threads edit the tree.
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
                // Counts only elements named classifier in the NITF namespace. A classifier in
                // another namespace would not match the key.
                return get_store().count_elements(CLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // A zero-length array leaves no classifier children. Four existing classifiers and
                // a two-entry array leave two, each holding a copy of its entry.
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
                // The lookup and the write below happen under one lock hold, so no other thread
                // using this tree can remove the node in between.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the node's whole content with a copy of the argument.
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
                // The returned node is empty but already in the tree at position i among
                // classifier siblings. It carries no content until the caller sets some.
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
                // Each call adds one more classifier, so calling it twice after
                // sizeOfClassifierArray() returned 1 gives a count of 3.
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
                // Only the ith classifier is deleted; other kinds of children and their indexes
                // are untouched.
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
                // A new list is filled on each call, so two calls return different arrays that
                // hold the same live copyrite nodes.
                get_store().find_all_element_users(COPYRITE$4, targetList);
                // The typed array lets the list's contents be returned as
                // CopyriteDocument.Copyrite without a cast at the call site.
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
                // Only copyrite children are walked. Index 0 on an element with no copyrite
                // returns null and falls into the throw below.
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
                // The result changes as soon as a copyrite is inserted or removed, because nothing
                // is cached in this object.
                return get_store().count_elements(COPYRITE$4);
            }
        }
        
        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Children are matched to the array in order: entry 0 goes into the first
                // copyrite, entry 1 into the second, and so on.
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
                // Reads the node to overwrite; a null result means index i is past the last
                // copyrite.
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node keeps its identity, so references the caller already holds to
                // it stay valid and now show the new content.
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
                // Inserting at 0 makes the new copyrite the first of its kind, and every earlier
                // copyrite index grows by one.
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
                // Unlike insertNewCopyrite, this needs no index, so it cannot throw for an
                // out-of-range position.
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
                // The count drops by one. Indexes the caller saved for later copyrite elements are
                // now one too high.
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
                // Collects event children in document order, so the array order matches their
                // order in the serialized XML.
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
                // For event children at indexes 0, 1 and 2, index 2 returns the third; index 3
                // yields null and throws below.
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
                // Any index below this count is valid for getEventArray, setEventArray and
                // removeEvent.
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper copies each entry, so changing the caller's array afterwards does not
                // alter the event children.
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
                // The setter needs an existing node at i; it does not extend the list, so with one
                // event, index 1 throws.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content replaces whatever the ith event held before.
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
                // With events at 0 and 1, inserting at 1 puts the new event at 1 and moves the
                // former second event to 2.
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
                // The returned event is live: setting its content changes the document
                // immediately.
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
                // Only the named element is removed; text around it is not handled by this call.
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
                // The store fills the list with function children only, skipping other inline
                // content.
                get_store().find_all_element_users(FUNCTION$8, targetList);
                // An array of length zero is returned when no function child exists.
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
                // Index i counts only function siblings. A function that appears after two em
                // children is still index 0 if it is the first function.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                // A null result means i is beyond the last function and is reported by exception
                // rather than returned.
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
                // Read from the store on each call; nothing is cached here, so the value is
                // current after any edit.
                return get_store().count_elements(FUNCTION$8);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing the array returned by getFunctionArray writes the same content back,
                // leaving the count unchanged.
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
                // Needs an existing node; this setter never grows the list of function children.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the stored node, so the caller's object is not
                // attached to the tree.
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
                // The new function starts empty; the caller sets its content through the returned
                // object.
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
                // Appends one function, raising sizeOfFunctionArray() by exactly one.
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
                // Deletes the ith function; the functions after it each move down one index.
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
                // Gathers every location child of this element, not of nested descendants;
                // find_all_element_users looks at direct children only.
                get_store().find_all_element_users(LOCATION$10, targetList);
                // Sizing the array from the list means its length always equals the number of
                // location children found.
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
                // Looks for the ith location among direct children only.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                // A null lookup is turned into IndexOutOfBoundsException; this getter never
                // returns null.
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
                // Valid indexes are 0 to this value minus one; a count of 0 means every
                // index-based location call throws.
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the location children match the array in length and content, entry by
                // entry.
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
                // The node must already exist, so with zero locations any index throws below.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied in and the node keeps its place among siblings.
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
                // The new location is placed before the current ith location, which moves to i +
                // 1.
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
                // The fresh node is returned to be filled; it holds no content until then.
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
                // Removing shifts later location indexes down; walking a list from the end avoids
                // skipping elements.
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
                // Only money children are collected; the result order is their document order.
                get_store().find_all_element_users(MONEY$12, targetList);
                // With no money children the array has length zero rather than being null.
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
                // Index i selects among money siblings; content of other kinds in between does not
                // count.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                // The store returns null past the last money element, and that becomes an
                // exception.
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
                // Counted under the same lock as the other accessors, so the value is consistent
                // with a following indexed call in the same locked section.
                return get_store().count_elements(MONEY$12);
            }
        }
        
        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole set of money children with copies of the array's
                // entries.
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
                // Finds the existing ith money node; this setter does not create one.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the stored node; the argument object itself stays outside
                // the tree.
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
                // With three money children, inserting at 3 would target the slot after the last;
                // inserting at 0 pushes all three along by one.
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
                // Each call adds one money node and returns it, so two calls make two separate,
                // empty elements.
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
                // Later money elements move down one index after this call.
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
                // The list is filled only with num children, in their order in the element.
                get_store().find_all_element_users(NUM$14, targetList);
                // The array length is exactly the number found, and is zero when there are none.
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
                // Index 0 is the first num child, regardless of any text or other children before
                // it.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                // No num at i yields null here, which becomes IndexOutOfBoundsException.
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
                // The count reflects the store at this moment; re-read it after inserts or
                // removals.
                return get_store().count_elements(NUM$14);
            }
        }
        
        /**
         * Sets array of all "num" element
         */
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards sizeOfNumArray() equals the array's length.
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
                // The ith num must already be present for the value to be written.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied in; the returned array from getNumArray still points at this
                // same, now updated node.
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
                // The inserted num becomes index i, and the num previously at i becomes i + 1.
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
                // A new empty num is appended and handed back for the caller to set.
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
                // The ith num goes away and the count falls by one.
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
                // Collects elements whose local name is object.title, the dotted name held by
                // OBJECTTITLE$16.
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                // The array type is ObjectTitleDocument.ObjectTitle even though the XML name
                // contains a dot.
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
                // Looks up the ith object.title child; other children do not count toward i.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                // Out-of-range indexes end here with an exception instead of a null return.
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
                // Counts object.title children only, so the count of other kinds of children has
                // no effect on it.
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the object.title children to the array's length and copies each entry
                // in.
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
                // The target must exist; an index equal to the current count fails below.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes a copy of the argument into the existing node.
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
                // Places a new empty object.title at index i among its siblings.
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
                // The new node is empty until the caller sets its content.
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
                // Deletes the ith object.title; the ones after it move down by one.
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
                // Only org children are collected, in document order.
                get_store().find_all_element_users(ORG$18, targetList);
                // With no org children the result is a zero-length array.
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
                // With org children at 0 and 1, index 1 returns the second one.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                // An index at or above the org count gives null and throws here.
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
                // This count bounds the indexes accepted by the other org methods.
                return get_store().count_elements(ORG$18);
            }
        }
        
        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty array removes every org child; a longer array adds the missing ones.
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
                // The lookup and the write share one lock hold, so no other thread using this tree
                // can change which node is at i between them.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the ith org; its position is unchanged.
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
                // The org previously at i moves to i + 1 after this insert.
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
                // Appends a single empty org and returns it live.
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
                // Removes the ith org; later org indexes drop by one.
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
                // Collects person children in document order into the list.
                get_store().find_all_element_users(PERSON$20, targetList);
                // The array is sized to the number of person children found, possibly zero.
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
                // Index i counts only person siblings.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                // No person at i means an exception; this method never returns null.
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
                // The number of person children right now, read from the store.
                return get_store().count_elements(PERSON$20);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Each entry's content is copied into the matching person node, in array order.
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
                // Requires an existing person at i; the list is not extended here.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the node's content with a copy of the argument.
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
                // Inserting at 0 makes the new person first and shifts every existing person up
                // one index.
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
                // Returns the new empty person so the caller can fill it in place.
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
                // The count of person children drops by one.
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
                // Gathers the postaddr children, skipping every other name.
                get_store().find_all_element_users(POSTADDR$22, targetList);
                // Length equals the number of postaddr children; zero yields an empty array.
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
                // Fetches the ith postaddr among postaddr siblings only.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                // A missing postaddr at i becomes IndexOutOfBoundsException.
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
                // Counted fresh on each call; earlier results can be stale after edits.
                return get_store().count_elements(POSTADDR$22);
            }
        }
        
        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all postaddr children with copies of the array's entries, matching its
                // length.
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
                // Looks up the postaddr to overwrite; it is never created here.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the node, which stays at index i.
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
                // The new postaddr takes index i; the former ith one moves to i + 1.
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
                // Adds one empty postaddr and returns it for filling.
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
                // Later postaddr children each move down one index.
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
                // Only virtloc children are added, in the order they appear.
                get_store().find_all_element_users(VIRTLOC$24, targetList);
                // An element with no virtloc children produces a zero-length array.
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
                // Index 0 is the first virtloc child, whatever precedes it.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                // Past the last virtloc, the null result is reported by exception.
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
                // The current virtloc count; it changes after any insert, add or remove.
                return get_store().count_elements(VIRTLOC$24);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the virtloc children into line with the array, copying each entry.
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
                // The ith virtloc must already exist before it can be overwritten.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // A copy of the argument replaces the node's content.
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
                // A new empty virtloc is put at index i, pushing the rest along by one.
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
                // The appended virtloc is returned live and empty.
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
                // After removal the later virtloc elements each move down one index.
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
                // Collects the children named a, in document order.
                get_store().find_all_element_users(A$26, targetList);
                // Zero a children give a zero-length array, never null.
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
                // With a children at 0, 1 and 2, index 2 is the last; index 3 yields null.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                // That null becomes IndexOutOfBoundsException instead of being returned.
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
                // Counts a children only; text and other inline elements do not change it.
                return get_store().count_elements(A$26);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the a children match the array, entry by entry, adding or removing nodes
                // as needed.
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
                // Needs an existing a at index i; none is created here.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the ith a, leaving its position unchanged.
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
                // The new a takes index i among a siblings; the former ith a moves to i + 1.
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
                // Each call appends one more empty a and returns it.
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
                // Deletes the ith a; those after it move down one index.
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
                // The list receives only br children, in document order.
                get_store().find_all_element_users(BR$28, targetList);
                // No br children gives an array of length zero.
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
                // Index i counts br children only, so other children between them are ignored.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                // No br at that index means an exception rather than a null return.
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
                // The current number of br children; the index-based br methods accept 0 to this
                // minus one.
                return get_store().count_elements(BR$28);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // A zero-length array leaves no br children; a longer array adds the missing ones.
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
                // The ith br must already exist for the set below.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing br node.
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
                // Inserting at i shifts the br children from i onward up by one.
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
                // Appends one empty br and hands it back.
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
                // The br count falls by one and later indexes shift down.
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
                // Gathers em children only, in document order.
                get_store().find_all_element_users(EM$30, targetList);
                // The array has one slot per em found, or none if there are none.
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
                // For em children at 0 and 1, index 1 returns the second; index 2 finds nothing.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                // The missing case becomes IndexOutOfBoundsException.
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
                // The count is read from the store, so it is current even after another object
                // bound to this tree edits it.
                return get_store().count_elements(EM$30);
            }
        }
        
        /**
         * Sets array of all "em" element
         */
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Each resulting em holds a copy of its array entry, in array order.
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
                // Only an existing em at i can be overwritten; none is added here.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the ith em, which keeps its position.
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
                // The em previously at index i moves to i + 1.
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
                // The new empty em is returned live, ready to be filled.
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
                // Removing the ith em shifts the later ones down one index.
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
                // Collects every lang child into the list, in order.
                get_store().find_all_element_users(LANG$32, targetList);
                // Sized from the list, so the length is zero when no lang child exists.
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
                // Index i counts lang children only.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                // An index past the last lang throws here instead of returning null.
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
                // The lang count; it is valid only until the next edit of this element.
                return get_store().count_elements(LANG$32);
            }
        }
        
        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes and refills the lang children from copies of the array's entries.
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
                // The setter requires an existing lang at i; it never creates one.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // A copy of the argument replaces the node's content.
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
                // The new lang takes index i, and the former ith lang moves up one.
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
                // Appends a single empty lang and returns it.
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
                // The lang count drops by one; later lang indexes shift down.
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
                // Collects pronounce elements nested directly inside this one. A pronounce nested
                // deeper belongs to its own parent and is not included.
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
                // With no nested pronounce the array is empty, which ends any walk down the
                // nesting.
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
                // Index i counts only the nested pronounce siblings under this element.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                // No nested pronounce at i means an exception.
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
                // Counts direct pronounce children only, not pronounce elements nested inside
                // them.
                return get_store().count_elements(PRONOUNCE$34);
            }
        }
        
        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The nested pronounce children are replaced by copies of the array's entries,
                // including any content nested inside those entries.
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
                // Requires an existing nested pronounce at i.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument, together with everything nested inside it, into the ith
                // nested pronounce.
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
                // Inserts an empty nested pronounce at index i among its siblings.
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
                // The new nested pronounce is itself a PronounceDocument.Pronounce, so the same
                // accessors can fill it.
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
                // Removing a nested pronounce also drops everything nested inside it.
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
                // Only q children are collected, in document order.
                get_store().find_all_element_users(Q$36, targetList);
                // Zero q children produce a zero-length array.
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
                // With q children at 0 and 1, index 0 is the first regardless of what precedes it.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                // Past the last q, the null result becomes IndexOutOfBoundsException.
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
                // The current q count, read under the tree-wide lock.
                return get_store().count_elements(Q$36);
            }
        }
        
        /**
         * Sets array of all "q" element
         */
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty array removes all q children; otherwise each entry is copied into its q
                // node.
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
                // The ith q must exist before it can be overwritten.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value is copied in and the node keeps its index.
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
                // Inserting at i shifts the q children from i onward up by one.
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
                // Appends one empty q and returns it.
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
                // The q count drops by one after removal.
                get_store().remove_element(Q$36, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                // An absent id gives null, so callers can tell it apart from an id that is present
                // with empty text.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String.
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
                // Returns the typed XmlID node itself, or null when the attribute is absent; no
                // exception is thrown.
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
                // Only presence is tested; an id with empty text still counts as set.
                return get_store().find_attribute_user(ID$38) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so setting twice
                // leaves one id holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
                }
                // The text is written into the stored node.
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
                // The typed setter takes the same find-or-create path as setId.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
                }
                // Copies the value of the XmlID argument into the stored attribute; the argument
                // itself stays separate.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the id attribute from this element, after which isSetId() is false and
                // getId() returns null.
                get_store().remove_attribute(ID$38);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The XML attribute named class is read through getClass1; the plain name getClass
                // would clash with the final Object.getClass().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_ATTRIBUTE$40);
                // An absent class attribute gives null rather than an empty string.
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
                // Returns the stored XmlString for class, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS_ATTRIBUTE$40);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while a class attribute is present on the element.
                return get_store().find_attribute_user(CLASS_ATTRIBUTE$40) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String classAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the class attribute only if it is missing, so only one ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_ATTRIBUTE$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_ATTRIBUTE$40);
                }
                // Writes the string into the class attribute.
                target.setStringValue(classAttribute);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString classAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setClass1, but for a typed XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS_ATTRIBUTE$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS_ATTRIBUTE$40);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(classAttribute);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the class attribute; getClass1() then returns null.
                get_store().remove_attribute(CLASS_ATTRIBUTE$40);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the style attribute by name; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                // A missing style gives null to the caller.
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
                // The typed node for style, or null with no exception when the attribute is
                // missing.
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
                // Presence test for style; empty text still counts as set.
                return get_store().find_attribute_user(STYLE$42) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$42);
                }
                // Writes the string into style.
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
                // The typed setter follows the same find-or-create path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$42);
                }
                // Copies the argument's value; the argument object stays separate.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes style; isSetStyle() becomes false.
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
                // xml_lang has only a typed getter: the node comes back as XmlAnySimpleType, and
                // its text is read through that object.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                // Returns null when xml_lang is absent, with no exception.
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
                // Presence test for xml_lang.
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
                // Find-or-create, so calling setXmlLang again overwrites the single existing
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                }
                // Copies the value of the XmlAnySimpleType argument into the stored attribute.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setXmlLang, this calls add_attribute_user without first looking for an
                // existing xml_lang, and returns the new empty node for the caller to fill.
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
                // Removes xml_lang; getXmlLang() then returns null.
                get_store().remove_attribute(XMLLANG$44);
            }
        }
        
        /**
         * Gets the "guide" attribute
         */
        public java.lang.String getGuide() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up guide by name; null means the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUIDE$46);
                // Absence gives null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guide" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGuide() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node for guide, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUIDE$46);
                return target;
            }
        }
        
        /**
         * True if has "guide" attribute
         */
        public boolean isSetGuide() {
            synchronized (monitor()) {
                check_orphaned();
                // True while a guide attribute is present.
                return get_store().find_attribute_user(GUIDE$46) != null;
            }
        }
        
        /**
         * Sets the "guide" attribute
         */
        public void setGuide(java.lang.String guide) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds guide only when it is missing, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUIDE$46);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUIDE$46);
                }
                // Writes the text into guide.
                target.setStringValue(guide);
            }
        }
        
        /**
         * Sets (as xml) the "guide" attribute
         */
        public void xsetGuide(org.apache.xmlbeans.XmlString guide) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-create path as setGuide.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUIDE$46);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUIDE$46);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(guide);
            }
        }
        
        /**
         * Unsets the "guide" attribute
         */
        public void unsetGuide() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes guide; getGuide() then returns null.
                get_store().remove_attribute(GUIDE$46);
            }
        }
        
        /**
         * Gets the "phonetic" attribute
         */
        public java.lang.String getPhonetic() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up phonetic by name; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETIC$48);
                // A missing phonetic attribute is reported as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phonetic" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhonetic() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed phonetic node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONETIC$48);
                return target;
            }
        }
        
        /**
         * True if has "phonetic" attribute
         */
        public boolean isSetPhonetic() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the text is not examined.
                return get_store().find_attribute_user(PHONETIC$48) != null;
            }
        }
        
        /**
         * Sets the "phonetic" attribute
         */
        public void setPhonetic(java.lang.String phonetic) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // phonetic is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETIC$48);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETIC$48);
                }
                // Writes the string into the phonetic attribute.
                target.setStringValue(phonetic);
            }
        }
        
        /**
         * Sets (as xml) the "phonetic" attribute
         */
        public void xsetPhonetic(org.apache.xmlbeans.XmlString phonetic) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-or-create path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONETIC$48);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONETIC$48);
                }
                // Copies the argument's value into the stored phonetic attribute.
                target.set(phonetic);
            }
        }
        
        /**
         * Unsets the "phonetic" attribute
         */
        public void unsetPhonetic() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes phonetic; isSetPhonetic() becomes false and getPhonetic() returns null.
                get_store().remove_attribute(PHONETIC$48);
            }
        }
    }
}
