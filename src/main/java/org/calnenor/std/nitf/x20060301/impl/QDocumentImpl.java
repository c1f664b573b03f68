/*
 * Maps XML elements named q, and their content, onto Java objects through the XMLBeans store API.
 * QDocumentImpl wraps a document whose single top-level child is a q element. Its nested QImpl
 * reads and edits one q: nineteen repeatable child element kinds (nested q children among them)
 * and five attributes. Every accessor locks monitor(), calls check_orphaned() and then calls
 * get_store() with one QName constant. No field holds document data, so each result comes straight
 * from the underlying XML store. Indexed element accessors count only children with the method's
 * own QName, and attribute accessors find, add or remove a single attribute by name.
 */
package org.calnenor.std.nitf.x20060301.impl;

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
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML q(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class QDocumentImpl extends XmlComplexContentImpl implements QDocument {
    private static final long serialVersionUID = 1L;

    public QDocumentImpl(SchemaType sType) {
        // The SchemaType goes straight to XmlComplexContentImpl; this class keeps no other
        // per-instance state, because every accessor below works through get_store().
        super(sType);
    }

    /**
     * Both the lookup in getQ and setQ and the append in addNewQ key off this one name, so
     * changing it changes which top-level element is read and which is created.
     */
    private static final javax.xml.namespace.QName Q_QNAME =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "q");

    /**
     * Gets the "q" element
     */
    public QDocument.Q getQ() {
        // Taking the monitor before check_orphaned() and the store call keeps the check and the
        // lookup together as one step with respect to other callers that share this monitor.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, for example after its
            // element was removed, so no lookup runs on a detached object.
            check_orphaned();
            QDocument.Q target = null;
            // Index 0 asks the store for the first child with Q_QNAME; the document holds that
            // child under this name, so this fetches the top-level q.
            target = (QDocument.Q) get_store().find_element_user(Q_QNAME, 0);
            // An absent q yields null here rather than an exception, so callers must null-check
            // the result before reading from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "q" element
     */
    public void setQ(QDocument.Q q) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            // setQ is find-or-create: it looks for an existing first q before deciding whether one
            // must be added.
            target = (QDocument.Q) get_store().find_element_user(Q_QNAME, 0);
            if (target == null) {
                // Only reached when no q exists yet, so repeated setQ calls update one element
                // rather than appending a second.
                target = (QDocument.Q) get_store().add_element_user(Q_QNAME);
            }
            // The value of q is written into the target element found or created above, which
            // stays attached to this document.
            target.set(q);
        }
    }

    /**
     * Appends and returns a new empty "q" element
     */
    public QDocument.Q addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            // Unlike setQ this skips the lookup and always calls add_element_user, then returns
            // the new empty element for the caller to fill.
            target = (QDocument.Q) get_store().add_element_user(Q_QNAME);
            return target;
        }
    }
    /**
     * An XML q(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class QImpl extends XmlComplexContentImpl implements QDocument.Q {
        private static final long serialVersionUID = 1L;

        public QImpl(SchemaType sType) {
            // Like the outer class, the inner one keeps its data only in the store reached by
            // get_store(); the SchemaType just goes to the base class.
            super(sType);
        }

        /**
         * All element names below share one namespace URI and differ only in local name; each
         * child kind's seven accessors key off one constant, so a misspelt local name makes
         * getters return empty arrays and counts return 0 rather than fail.
         */
        private static final javax.xml.namespace.QName CHRON_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final javax.xml.namespace.QName CLASSIFIER_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final javax.xml.namespace.QName COPYRITE_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final javax.xml.namespace.QName EVENT_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final javax.xml.namespace.QName FUNCTION_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final javax.xml.namespace.QName LOCATION_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final javax.xml.namespace.QName MONEY_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final javax.xml.namespace.QName NUM_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The local name contains a dot while the Java accessors use ObjectTitle; the constant
         * must keep the dot to match elements in the XML.
         */
        private static final javax.xml.namespace.QName OBJECTTITLE_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final javax.xml.namespace.QName ORG_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final javax.xml.namespace.QName PERSON_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final javax.xml.namespace.QName POSTADDR_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final javax.xml.namespace.QName VIRTLOC_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final javax.xml.namespace.QName A_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final javax.xml.namespace.QName BR_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final javax.xml.namespace.QName EM_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final javax.xml.namespace.QName LANG_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final javax.xml.namespace.QName PRONOUNCE_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        /**
         * QImpl declares its own Q_QNAME with the same namespace and local name as the outer one;
         * it is used for q children nested inside this q.
         */
        private static final javax.xml.namespace.QName Q_QNAME =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        /**
         * The remaining five constants name attributes and are used only with find_attribute_user,
         * add_attribute_user and remove_attribute, never with the element calls.
         */
        private static final javax.xml.namespace.QName ID_QNAME =
                new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CLASS1_QNAME =
                new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STYLE_QNAME =
                new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName XMLLANG_QNAME =
                new javax.xml.namespace.QName("", "xml_lang");
        /**
         * Local name with a hyphen; the Java side spells it QuoteSource, but the store is matched
         * on this exact string.
         */
        private static final javax.xml.namespace.QName QUOTESOURCE_QNAME =
                new javax.xml.namespace.QName("", "quote-source");

        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray() {
            // Each accessor in QImpl locks monitor() first and then calls check_orphaned(), so a
            // detached object fails before the store is touched and another thread sharing the
            // monitor cannot change the store mid-call.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the scratch list with every chron child in document
                // order; children of other kinds under this q are not included.
                get_store().find_all_element_users(CHRON_QNAME, targetList);
                // Sizing the array to the list makes toArray fill and return this same array; with
                // no chron children the result is an empty array, not null.
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so later adds or removes do not change its
                // length; re-read it after editing.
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
                // The index counts chron children only: i = 0 means the first chron even when
                // other child kinds come before it in the document.
                target = (ChronDocument.Chron) get_store().find_element_user(CHRON_QNAME, i);
                // A null lookup means there are fewer than i + 1 chrons; with two chrons, index 2
                // lands here and throws instead of returning null.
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
                // The count is read from the store on each call, so it reflects every add, insert
                // and remove made so far; a loop bound taken once goes stale if the loop edits the
                // list.
                return get_store().count_elements(CHRON_QNAME);
            }
        }

        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(ChronDocument.Chron[] chronArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the chron children match chronArray in order; with three
                // chrons present and a two-entry array, sizeOfChronArray() returns 2 afterwards.
                arraySetterHelper(chronArray, CHRON_QNAME);
            }
        }

        /**
         * Sets ith "chron" element
         */
        public void setChronArray(int i, ChronDocument.Chron chron) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                // This setter only replaces an existing child and never grows the list; use
                // addNewChron to append or insertNewChron to place one at an index.
                target = (ChronDocument.Chron) get_store().find_element_user(CHRON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The child already at index i is the one set, so it keeps its position and
                // sizeOfChronArray() is unchanged.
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
                // The new empty chron takes index i and pushes the old one and all later chrons up
                // one: with [c0, c1, c2], insertNewChron(1) leaves [c0, new, c1, c2].
                target = (ChronDocument.Chron) get_store().insert_element_user(CHRON_QNAME, i);
                // The returned object is the new child itself, so the caller fills it in after the
                // call.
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
                // The new chron becomes the last chron, so its index equals the count read just
                // before the call; with two chrons it lands at index 2.
                target = (ChronDocument.Chron) get_store().add_element_user(CHRON_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "chron" element
         */
        public void removeChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later chrons each move down one index: after removeChron(0) on [c0, c1], c1 is
                // at index 0, so removing several by position is done from the highest index down.
                get_store().remove_element(CHRON_QNAME, i);
            }
        }

        /**
         * Gets array of all "classifier" elements
         */
        public ClassifierDocument.Classifier[] getClassifierArray() {
            // Same lock-then-check opening as the chron accessors; the store is touched only after
            // both succeed.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only classifier children in document order; the list is discarded once
                // the array is filled.
                get_store().find_all_element_users(CLASSIFIER_QNAME, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                // With three classifiers this returns a length-3 array; adding a fourth afterwards
                // does not extend it.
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
                // Index i counts classifier children only, so the valid range is 0 to
                // sizeOfClassifierArray() - 1.
                target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER_QNAME, i);
                // Null means no classifier at index i; this getter throws rather than returning
                // null, unlike the attribute getters further down.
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
                // Returns 0 when this q has no classifier children; the value is not cached
                // anywhere.
                return get_store().count_elements(CLASSIFIER_QNAME);
            }
        }

        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of classifier children with the array's entries in array
                // order; an empty array leaves none, so sizeOfClassifierArray() then returns 0.
                arraySetterHelper(classifierArray, CLASSIFIER_QNAME);
            }
        }

        /**
         * Sets ith "classifier" element
         */
        public void setClassifierArray(int i, ClassifierDocument.Classifier classifier) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER_QNAME, i);
                // A bad index throws here before set is reached, so the store is left unchanged.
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
                // With one classifier present, insertNewClassifier(0) puts the new element first
                // and the old one moves to index 1.
                target = (ClassifierDocument.Classifier) get_store().insert_element_user(CLASSIFIER_QNAME, i);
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
                // Appends an empty classifier after the existing ones and hands it back for
                // filling.
                target = (ClassifierDocument.Classifier) get_store().add_element_user(CLASSIFIER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "classifier" element
         */
        public void removeClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one classifier by position; the count drops by one and every later
                // classifier moves down one index.
                get_store().remove_element(CLASSIFIER_QNAME, i);
            }
        }

        /**
         * Gets array of all "copyrite" elements
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every copyrite child of this q, in document order, into the scratch
                // list.
                get_store().find_all_element_users(COPYRITE_QNAME, targetList);
                CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
                targetList.toArray(result);
                // A fresh array each call; editing its slots does not add or remove children in
                // the store.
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
                // Looks up the copyrite at position i among copyrite children only.
                target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE_QNAME, i);
                // No copyrite at i, including a negative or too-large index, ends in
                // IndexOutOfBoundsException here.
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
                // Counts copyrite children by name; children of other kinds are never counted.
                return get_store().count_elements(COPYRITE_QNAME);
            }
        }

        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array becomes the full list of copyrite children; entries are placed in
                // array order, so index k of the array matches getCopyriteArray(k) afterwards.
                arraySetterHelper(copyriteArray, COPYRITE_QNAME);
            }
        }

        /**
         * Sets ith "copyrite" element
         */
        public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE_QNAME, i);
                // Guards the set below: the child must already exist at index i, otherwise nothing
                // is written.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child at i is updated, so no copyrite is added and the count stays
                // the same.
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
                // Index i is a position among copyrite children; the child previously at i and
                // those after it shift up by one.
                target = (CopyriteDocument.Copyrite) get_store().insert_element_user(COPYRITE_QNAME, i);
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
                // The new empty copyrite goes after the existing ones; with none present it
                // becomes index 0.
                target = (CopyriteDocument.Copyrite) get_store().add_element_user(COPYRITE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "copyrite" element
         */
        public void removeCopyrite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index i, what was at i + 1 is now at i; the count falls by one.
                get_store().remove_element(COPYRITE_QNAME, i);
            }
        }

        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only event children are collected; the list is sized to match before conversion
                // to the typed array.
                get_store().find_all_element_users(EVENT_QNAME, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                // Returns a zero-length array, never null, when this q has no event children.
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
                // find_element_user(EVENT_QNAME, i) returns the ith event or null; the null case
                // is turned into an exception below.
                target = (EventDocument.Event) get_store().find_element_user(EVENT_QNAME, i);
                // Throws for any i outside 0 to sizeOfEventArray() - 1; with one event, only index
                // 0 succeeds.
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
                // Use this as the bound for the indexed event accessors; it is read fresh from the
                // store each call.
                return get_store().count_elements(EVENT_QNAME);
            }
        }

        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // All event children are made to match eventArray; a longer array adds events at
                // the end, a shorter one drops the surplus.
                arraySetterHelper(eventArray, EVENT_QNAME);
            }
        }

        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                // Fetches the event to overwrite; the indexed setter never creates one.
                target = (EventDocument.Event) get_store().find_element_user(EVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the event already at index i; its position among siblings stays the
                // same.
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
                // With [e0, e1], insertNewEvent(0) gives [new, e0, e1], so indices the caller held
                // for e0 and e1 are now one too low.
                target = (EventDocument.Event) get_store().insert_element_user(EVENT_QNAME, i);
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
                // Appends after the last event; the returned element is already attached and
                // empty.
                target = (EventDocument.Event) get_store().add_element_user(EVENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the event at position i; earlier indices are unaffected, later ones
                // shift down by one.
                get_store().remove_element(EVENT_QNAME, i);
            }
        }

        /**
         * Gets array of all "function" elements
         */
        public FunctionDocument.Function[] getFunctionArray() {
            // The same monitor guards every accessor of this object, so this read does not overlap
            // a write made through another accessor that shares the monitor.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every function child of this q; other child kinds are skipped by name.
                get_store().find_all_element_users(FUNCTION_QNAME, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                // The result's length equals sizeOfFunctionArray() at the moment of the call.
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
                // Position i counts function children only; with two functions, valid indices are
                // 0 and 1.
                target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION_QNAME, i);
                // A missing function at i becomes IndexOutOfBoundsException rather than a null
                // return.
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
                // Reads the current number of function children straight from the store.
                return get_store().count_elements(FUNCTION_QNAME);
            }
        }

        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every function child with the given array's entries in order; the count
                // afterwards equals the array length.
                arraySetterHelper(functionArray, FUNCTION_QNAME);
            }
        }

        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, FunctionDocument.Function function) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                // The indexed setter looks up an existing function first and refuses to create
                // one.
                target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The function at i is written in place; the other functions and their indices are
                // untouched.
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
                // Places a new empty function at index i; previous occupants from i onward move up
                // one.
                target = (FunctionDocument.Function) get_store().insert_element_user(FUNCTION_QNAME, i);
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
                // Adds an empty function after the existing ones, so with three present the new
                // one is index 3.
                target = (FunctionDocument.Function) get_store().add_element_user(FUNCTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the function at i, leaving one fewer; the rest close the gap by moving
                // down one index.
                get_store().remove_element(FUNCTION_QNAME, i);
            }
        }

        /**
         * Gets array of all "location" elements
         */
        public LocationDocument.Location[] getLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Scans this q for every location child, in document order.
                get_store().find_all_element_users(LOCATION_QNAME, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                // Each call builds a new array; the caller can keep it without it changing length
                // as children are added or removed.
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
                // Returns the ith location, counting location children only.
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION_QNAME, i);
                // Null here means index i is out of range for locations, and the method throws
                // instead of returning null.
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
                // Current count of location children; 0 when there are none.
                return get_store().count_elements(LOCATION_QNAME);
            }
        }

        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the location children exactly the array's entries in array order; with
                // none present and a two-entry array, two locations exist afterwards.
                arraySetterHelper(locationArray, LOCATION_QNAME);
            }
        }

        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                // A location must already exist at i; otherwise the call throws and the store is
                // left as it was.
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing location at i gets the new value and keeps its place among its
                // siblings.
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
                // The new location takes index i; with three locations, insertNewLocation(3) would
                // need to append, while insertNewLocation(1) shifts two of them.
                target = (LocationDocument.Location) get_store().insert_element_user(LOCATION_QNAME, i);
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
                // Appends an empty location as the last one of its kind and returns it.
                target = (LocationDocument.Location) get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "location" element
         */
        public void removeLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing location i moves every later location down one index; the count drops
                // by one.
                get_store().remove_element(LOCATION_QNAME, i);
            }
        }

        /**
         * Gets array of all "money" elements
         */
        public MoneyDocument.Money[] getMoneyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all money children under this q into the list, in document order.
                get_store().find_all_element_users(MONEY_QNAME, targetList);
                MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
                targetList.toArray(result);
                // Returns an empty array when this q holds no money children.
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
                // Finds the money child at position i among money children only.
                target = (MoneyDocument.Money) get_store().find_element_user(MONEY_QNAME, i);
                // Index past the end, or negative, gives a null lookup and so an
                // IndexOutOfBoundsException.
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
                // Number of money children right now; recomputed on each call.
                return get_store().count_elements(MONEY_QNAME);
            }
        }

        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getMoneyArray() returns as many entries as moneyArray had, in
                // the same order.
                arraySetterHelper(moneyArray, MONEY_QNAME);
            }
        }

        /**
         * Sets ith "money" element
         */
        public void setMoneyArray(int i, MoneyDocument.Money money) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                // Looks up the money element to update; a missing one ends the call with an
                // exception.
                target = (MoneyDocument.Money) get_store().find_element_user(MONEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The money child at index i is written in place, so the count and the other
                // indices stay fixed.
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
                // A new empty money element is inserted at i and the one that held i moves to i +
                // 1.
                target = (MoneyDocument.Money) get_store().insert_element_user(MONEY_QNAME, i);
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
                // Adds a new empty money element after the existing ones; with zero present it
                // becomes index 0.
                target = (MoneyDocument.Money) get_store().add_element_user(MONEY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "money" element
         */
        public void removeMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes money i; the money that was at i + 1 now answers to index i.
                get_store().remove_element(MONEY_QNAME, i);
            }
        }

        /**
         * Gets array of all "num" elements
         */
        public NumDocument.Num[] getNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every num child of this q in document order.
                get_store().find_all_element_users(NUM_QNAME, targetList);
                NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
                targetList.toArray(result);
                // The new array is sized from the list, so its length matches the number of num
                // children found.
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
                // Looks up the ith num, counting only num children.
                target = (NumDocument.Num) get_store().find_element_user(NUM_QNAME, i);
                // With four num children, any index from 4 up reaches this throw.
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
                // Returns the current number of num children; it changes after every add, insert
                // or remove.
                return get_store().count_elements(NUM_QNAME);
            }
        }

        /**
         * Sets array of all "num" element
         */
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the num children as a group with numArray's entries, in order.
                arraySetterHelper(numArray, NUM_QNAME);
            }
        }

        /**
         * Sets ith "num" element
         */
        public void setNumArray(int i, NumDocument.Num num) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                // The target num must already exist at i; this call does not create one.
                target = (NumDocument.Num) get_store().find_element_user(NUM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the num already at i, so no child moves and the count is unchanged.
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
                // With [n0, n1], insertNewNum(1) yields [n0, new, n1].
                target = (NumDocument.Num) get_store().insert_element_user(NUM_QNAME, i);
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
                // The appended num is empty; the caller fills it through the returned object.
                target = (NumDocument.Num) get_store().add_element_user(NUM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "num" element
         */
        public void removeNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops num i and shifts later nums down one; with [n0, n1, n2], removeNum(1)
                // leaves n2 at index 1.
                get_store().remove_element(NUM_QNAME, i);
            }
        }

        /**
         * Gets array of all "object.title" elements
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches children by the dotted local name in OBJECTTITLE_QNAME.
                get_store().find_all_element_users(OBJECTTITLE_QNAME, targetList);
                ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                // A new array per call; an empty array when no such child exists.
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
                // Index i counts only children with OBJECTTITLE_QNAME, not all children of this q.
                target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE_QNAME, i);
                // An out-of-range index gives null here and is reported as
                // IndexOutOfBoundsException.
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
                // Counts only children whose name matches OBJECTTITLE_QNAME, dot included.
                return get_store().count_elements(OBJECTTITLE_QNAME);
            }
        }

        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole set of object.title children is replaced by the array's entries, in
                // order.
                arraySetterHelper(objectTitleArray, OBJECTTITLE_QNAME);
            }
        }

        /**
         * Sets ith "object.title" element
         */
        public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                // Finds the existing object.title at i; this setter never appends.
                target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the element at i while keeping its position, so the indices of the others
                // do not change.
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
                // Inserts an empty object.title at i; the old one at i and those after it move up
                // one.
                target = (ObjectTitleDocument.ObjectTitle) get_store().insert_element_user(OBJECTTITLE_QNAME, i);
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
                // Appends an empty object.title after the existing ones.
                target = (ObjectTitleDocument.ObjectTitle) get_store().add_element_user(OBJECTTITLE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "object.title" element
         */
        public void removeObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes object.title i; later ones move down one and the count drops by one.
                get_store().remove_element(OBJECTTITLE_QNAME, i);
            }
        }

        /**
         * Gets array of all "org" elements
         */
        public OrgDocument.Org[] getOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects each org child in document order; other child kinds are ignored.
                get_store().find_all_element_users(ORG_QNAME, targetList);
                OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
                targetList.toArray(result);
                // Zero org children give a zero-length array, so callers can loop without a null
                // check.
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
                // Finds org number i among org children only.
                target = (OrgDocument.Org) get_store().find_element_user(ORG_QNAME, i);
                // Null means no org at i; the method throws rather than return null.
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
                // Current org count, read from the store on each call.
                return get_store().count_elements(ORG_QNAME);
            }
        }

        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this, the org children are exactly the array's entries, in array order.
                arraySetterHelper(orgArray, ORG_QNAME);
            }
        }

        /**
         * Sets ith "org" element
         */
        public void setOrgArray(int i, OrgDocument.Org org) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                // Requires an org already at index i; otherwise throws and writes nothing.
                target = (OrgDocument.Org) get_store().find_element_user(ORG_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value into the existing org at i; its index and the org count stay
                // the same.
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
                // The new org takes index i and pushes later orgs up by one.
                target = (OrgDocument.Org) get_store().insert_element_user(ORG_QNAME, i);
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
                // Appends an empty org and returns it; its index equals the org count before the
                // call.
                target = (OrgDocument.Org) get_store().add_element_user(ORG_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "org" element
         */
        public void removeOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the org at i; indices of later orgs drop by one.
                get_store().remove_element(ORG_QNAME, i);
            }
        }

        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every person child of this q, in document order.
                get_store().find_all_element_users(PERSON_QNAME, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the current persons; its length does not follow later
                // edits.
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
                // Returns the ith person among person children only.
                target = (PersonDocument.Person) get_store().find_element_user(PERSON_QNAME, i);
                // With no persons at all, every index, including 0, ends here with an exception.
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
                // Number of person children; 0 when there are none.
                return get_store().count_elements(PERSON_QNAME);
            }
        }

        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the person children match personArray in order; a one-entry array leaves
                // exactly one person.
                arraySetterHelper(personArray, PERSON_QNAME);
            }
        }

        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                // The person at i must already exist before it can be set.
                target = (PersonDocument.Person) get_store().find_element_user(PERSON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The person at i is updated in place, so no person is added or moved.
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
                // With [p0], insertNewPerson(0) gives [new, p0]; p0's index goes from 0 to 1.
                target = (PersonDocument.Person) get_store().insert_element_user(PERSON_QNAME, i);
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
                // Appends an empty person and returns it; it is the last person afterwards.
                target = (PersonDocument.Person) get_store().add_element_user(PERSON_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing person i closes the gap: the person that was at i + 1 is now at i.
                get_store().remove_element(PERSON_QNAME, i);
            }
        }

        /**
         * Gets array of all "postaddr" elements
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all postaddr children of this q, in document order.
                get_store().find_all_element_users(POSTADDR_QNAME, targetList);
                PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array; zero postaddr children give a zero-length one.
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
                // Finds postaddr i, counting only postaddr children.
                target = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR_QNAME, i);
                // An index at or beyond sizeOfPostaddrArray() gives null and so this exception.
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
                // Live count of postaddr children from the store.
                return get_store().count_elements(POSTADDR_QNAME);
            }
        }

        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The postaddr children become the array's entries in order; leftover ones beyond
                // its length are removed.
                arraySetterHelper(postaddrArray, POSTADDR_QNAME);
            }
        }

        /**
         * Sets ith "postaddr" element
         */
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                // Fetches the existing postaddr at i; nothing is created on a miss.
                target = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The postaddr at i keeps its position and now holds the new value.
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
                // Inserts an empty postaddr at i; later postaddr children shift up one.
                target = (PostaddrDocument.Postaddr) get_store().insert_element_user(POSTADDR_QNAME, i);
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
                // Appends an empty postaddr and returns it for filling.
                target = (PostaddrDocument.Postaddr) get_store().add_element_user(POSTADDR_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "postaddr" element
         */
        public void removePostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes postaddr i; the count drops by one and later ones shift down.
                get_store().remove_element(POSTADDR_QNAME, i);
            }
        }

        /**
         * Gets array of all "virtloc" elements
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects each virtloc child of this q, in document order.
                get_store().find_all_element_users(VIRTLOC_QNAME, targetList);
                VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
                targetList.toArray(result);
                // The result's length equals the number of virtloc children at the moment of the
                // call.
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
                // Looks up the ith virtloc among virtloc children only.
                target = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC_QNAME, i);
                // Out-of-range i, including a negative one, ends in IndexOutOfBoundsException.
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
                // Returns how many virtloc children exist now.
                return get_store().count_elements(VIRTLOC_QNAME);
            }
        }

        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getVirtlocArray() returns exactly as many entries as
                // virtlocArray had.
                arraySetterHelper(virtlocArray, VIRTLOC_QNAME);
            }
        }

        /**
         * Sets ith "virtloc" element
         */
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                // The virtloc at i must exist; the setter does not append.
                target = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the existing virtloc at i without changing the order or count.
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
                // With [v0, v1, v2], insertNewVirtloc(2) gives [v0, v1, new, v2].
                target = (VirtlocDocument.Virtloc) get_store().insert_element_user(VIRTLOC_QNAME, i);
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
                // Adds an empty virtloc after the existing ones and returns it.
                target = (VirtlocDocument.Virtloc) get_store().add_element_user(VIRTLOC_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "virtloc" element
         */
        public void removeVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes virtloc i; the remaining ones renumber from 0 without gaps.
                get_store().remove_element(VIRTLOC_QNAME, i);
            }
        }

        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child named by A_QNAME, in document order.
                get_store().find_all_element_users(A_QNAME, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                // Zero matching children give an empty array rather than null.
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
                // Position i counts only children named by A_QNAME.
                target = (ADocument.A) get_store().find_element_user(A_QNAME, i);
                // A missing child at i ends with IndexOutOfBoundsException, not a null return.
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
                // Number of children named by A_QNAME, read from the store each call.
                return get_store().count_elements(A_QNAME);
            }
        }

        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The children named by A_QNAME are made to match aArray in order; the count
                // afterwards equals the array length.
                arraySetterHelper(aArray, A_QNAME);
            }
        }

        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                // Finds the existing child at i; the indexed setter never creates one.
                target = (ADocument.A) get_store().find_element_user(A_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i is updated in place, so positions and count are unchanged.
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
                // Inserts an empty child at i; the one that held i moves to i + 1.
                target = (ADocument.A) get_store().insert_element_user(A_QNAME, i);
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
                // Appends an empty child named by A_QNAME after the existing ones.
                target = (ADocument.A) get_store().add_element_user(A_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i; later ones each move down one index.
                get_store().remove_element(A_QNAME, i);
            }
        }

        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child named by BR_QNAME, in document order.
                get_store().find_all_element_users(BR_QNAME, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                // A fresh array each call, sized to the list found.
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
                // Index i counts only children named by BR_QNAME.
                target = (BrDocument.Br) get_store().find_element_user(BR_QNAME, i);
                // No match at i throws IndexOutOfBoundsException.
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
                // Current count of children named by BR_QNAME.
                return get_store().count_elements(BR_QNAME);
            }
        }

        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole group of these children with brArray's entries, in order.
                arraySetterHelper(brArray, BR_QNAME);
            }
        }

        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                // Requires an existing child at i before setting it.
                target = (BrDocument.Br) get_store().find_element_user(BR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing child at i, keeping its place.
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
                // With two such children, insertNewBr(0) puts the new one first and shifts both up
                // one.
                target = (BrDocument.Br) get_store().insert_element_user(BR_QNAME, i);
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
                // Appends an empty child named by BR_QNAME and returns it.
                target = (BrDocument.Br) get_store().add_element_user(BR_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes child i; later ones move down one and the count drops by one.
                get_store().remove_element(BR_QNAME, i);
            }
        }

        /**
         * Gets array of all "em" elements
         */
        public EmDocument.Em[] getEmArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child named by EM_QNAME, in document order.
                get_store().find_all_element_users(EM_QNAME, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                // Returns an empty array when there are none.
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
                // Position i counts only children named by EM_QNAME.
                target = (EmDocument.Em) get_store().find_element_user(EM_QNAME, i);
                // Index i out of range gives null and so this exception.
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
                // Fresh count of children named by EM_QNAME.
                return get_store().count_elements(EM_QNAME);
            }
        }

        /**
         * Sets array of all "em" element
         */
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The children named by EM_QNAME become exactly emArray's entries, in order.
                arraySetterHelper(emArray, EM_QNAME);
            }
        }

        /**
         * Sets ith "em" element
         */
        public void setEmArray(int i, EmDocument.Em em) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                // The target must already exist at i; the call throws otherwise.
                target = (EmDocument.Em) get_store().find_element_user(EM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the child at i in place; no child moves.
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
                // The new empty child takes index i, and the previous occupant moves up one.
                target = (EmDocument.Em) get_store().insert_element_user(EM_QNAME, i);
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
                // Adds an empty child after the existing ones; its index equals the prior count.
                target = (EmDocument.Em) get_store().add_element_user(EM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "em" element
         */
        public void removeEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i makes what was at i + 1 the new index i.
                get_store().remove_element(EM_QNAME, i);
            }
        }

        /**
         * Gets array of all "lang" elements
         */
        public LangDocument.Lang[] getLangArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all lang children of this q, in document order.
                get_store().find_all_element_users(LANG_QNAME, targetList);
                LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
                targetList.toArray(result);
                // Zero-length array when no lang child exists.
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
                // Finds lang i, counting only lang children.
                target = (LangDocument.Lang) get_store().find_element_user(LANG_QNAME, i);
                // With one lang present, only index 0 avoids this exception.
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
                // Returns the number of lang children currently in the store.
                return get_store().count_elements(LANG_QNAME);
            }
        }

        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The lang children are replaced as a group by langArray's entries, in order.
                arraySetterHelper(langArray, LANG_QNAME);
            }
        }

        /**
         * Sets ith "lang" element
         */
        public void setLangArray(int i, LangDocument.Lang lang) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                // The indexed setter only works on a lang already at i.
                target = (LangDocument.Lang) get_store().find_element_user(LANG_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value into lang i; its index and the lang count stay the same.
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
                // Inserting at i shifts the lang at i and all later ones up by one.
                target = (LangDocument.Lang) get_store().insert_element_user(LANG_QNAME, i);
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
                // Appends an empty lang element and returns it.
                target = (LangDocument.Lang) get_store().add_element_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "lang" element
         */
        public void removeLang(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes lang i; later langs shift down one.
                get_store().remove_element(LANG_QNAME, i);
            }
        }

        /**
         * Gets array of all "pronounce" elements
         */
        public PronounceDocument.Pronounce[] getPronounceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every pronounce child of this q, in document order.
                get_store().find_all_element_users(PRONOUNCE_QNAME, targetList);
                PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
                targetList.toArray(result);
                // Returns a new array; its length does not change if pronounce children are later
                // added or removed.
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
                // Looks up the ith pronounce among pronounce children only.
                target = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE_QNAME, i);
                // Null here means i is past the last pronounce, or negative; the call throws.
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
                // Counts pronounce children; use it to bound indexed calls.
                return get_store().count_elements(PRONOUNCE_QNAME);
            }
        }

        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The pronounce children become exactly pronounceArray's entries, in order.
                arraySetterHelper(pronounceArray, PRONOUNCE_QNAME);
            }
        }

        /**
         * Sets ith "pronounce" element
         */
        public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                // Fetches the existing pronounce at i; a miss throws rather than appending.
                target = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The pronounce at i keeps its position and takes the new value.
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
                // With [r0, r1], insertNewPronounce(2) would go after r1, while
                // insertNewPronounce(0) gives [new, r0, r1].
                target = (PronounceDocument.Pronounce) get_store().insert_element_user(PRONOUNCE_QNAME, i);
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
                // Appends an empty pronounce and returns it.
                target = (PronounceDocument.Pronounce) get_store().add_element_user(PRONOUNCE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "pronounce" element
         */
        public void removePronounce(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes pronounce i and closes the gap in the indices.
                get_store().remove_element(PRONOUNCE_QNAME, i);
            }
        }

        /**
         * Gets array of all "q" elements
         */
        public QDocument.Q[] getQArray() {
            // These accessors manage q elements nested inside this q; QImpl's own Q_QNAME selects
            // them, and each nested one is itself a QDocument.Q with the same accessors.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct q children are found by name here, not q elements nested deeper
                // inside them.
                get_store().find_all_element_users(Q_QNAME, targetList);
                QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                // An empty array means this q has no nested q children.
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
                // Index i counts nested q children only.
                target = (QDocument.Q) get_store().find_element_user(Q_QNAME, i);
                // Unlike the outer getQ, which returns null on a miss, this indexed getter throws.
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
                // Number of nested q children directly under this one.
                return get_store().count_elements(Q_QNAME);
            }
        }

        /**
         * Sets array of all "q" element
         */
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Nested q children are made to match qArray in order; an empty array removes
                // every one of them.
                arraySetterHelper(qArray, Q_QNAME);
            }
        }

        /**
         * Sets ith "q" element
         */
        public void setQArray(int i, QDocument.Q q) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                // The nested q at i must already exist to be set.
                target = (QDocument.Q) get_store().find_element_user(Q_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the nested q at i in place, without changing its index.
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
                // Inserts an empty nested q at i; later nested q children shift up one.
                target = (QDocument.Q) get_store().insert_element_user(Q_QNAME, i);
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
                // Appends an empty nested q; the caller can fill it through the same QImpl
                // accessors.
                target = (QDocument.Q) get_store().add_element_user(Q_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "q" element
         */
        public void removeQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes nested q i together with everything inside it; later nested q children
                // shift down one.
                get_store().remove_element(Q_QNAME, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the id attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                // An absent id yields a null String rather than an exception, unlike the indexed
                // element getters.
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's text; xgetId returns the typed XmlID object
                // instead.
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
                // No null check is needed: when id is absent the cast leaves null, so xgetId
                // returns null just as getId does.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: the attribute's value is never read or converted.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing id attribute is reused, so two setId calls leave one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Only runs when no id attribute exists yet, so add_attribute_user creates it
                    // once.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                // setStringValue writes the value in text form; xsetId below takes an XmlID
                // instead.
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
                // Same find-or-create order as setId, but the target is the typed XmlID.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                // The typed value id is written into the one id attribute found or created above.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The class attribute is looked up by CLASS1_QNAME; a miss means it is not set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    // An absent class attribute gives null rather than an exception.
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
                // Returns the typed XmlString, or null when the attribute is absent, since the
                // cast keeps null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the class attribute exists; its value is not read.
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(String classValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing class attribute if there is one, so the element never gets a
                // second.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    // Creates the class attribute only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
                }
                // Writes the string form of classValue into the attribute found or created above.
                target.setStringValue(classValue);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString classValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed version of setClass1, using the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASS1_QNAME);
                }
                // The XmlString value is written into the single class attribute.
                target.set(classValue);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getClass1 returns null and isSetClass1 returns false.
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the style attribute by STYLE_QNAME; null means not present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    // A missing style gives a null String to the caller.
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
                // Returns the typed style value, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for style only; the value is not read.
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single style attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    // Added only when the lookup above found no style attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
                }
                // Stores style as text in the attribute found or created.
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
                // Same find-or-create order as setStyle, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STYLE_QNAME);
                }
                // Writes the XmlString into the one style attribute.
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getStyle and xgetStyle return null and isSetStyle returns false.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the other attribute getters, this returns the typed XmlAnySimpleType
                // itself rather than its text, so no separate xget method exists for it.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(XMLLANG_QNAME);
                // An absent attribute returns null here, as in the other getters.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an attribute named by XMLLANG_QNAME is present; the value is not read.
                return get_store().find_attribute_user(XMLLANG_QNAME) != null;
            }
        }

        /**
         * Sets the "xml:lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create, like the other setters: at most one attribute under
                // XMLLANG_QNAME results from repeated calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(XMLLANG_QNAME);
                if (target == null) {
                    // Only reached when the lookup found nothing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(XMLLANG_QNAME);
                }
                // The typed value xmlLang is written into the attribute found or created above.
                target.set(xmlLang);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup setXmlLang does first, and
                // returns the new value object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(XMLLANG_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getXmlLang then returns null and isSetXmlLang returns
                // false.
                get_store().remove_attribute(XMLLANG_QNAME);
            }
        }

        /**
         * Gets the "quote-source" attribute
         */
        public String getQuoteSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the quote-source attribute by its hyphenated name; null means absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUOTESOURCE_QNAME);
                if (target == null) {
                    // An absent quote-source gives null rather than an exception.
                    return null;
                }
                // Returns the attribute's text; xgetQuoteSource gives the typed XmlString.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "quote-source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQuoteSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed value, or null when the attribute is absent, since the cast keeps
                // null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUOTESOURCE_QNAME);
                return target;
            }
        }

        /**
         * True if has "quote-source" attribute
         */
        public boolean isSetQuoteSource() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when quote-source exists; the value is not read.
                return get_store().find_attribute_user(QUOTESOURCE_QNAME) != null;
            }
        }

        /**
         * Sets the "quote-source" attribute
         */
        public void setQuoteSource(String quoteSource) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single quote-source attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUOTESOURCE_QNAME);
                if (target == null) {
                    // The attribute is created only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUOTESOURCE_QNAME);
                }
                // Writes quoteSource as text into the attribute found or created.
                target.setStringValue(quoteSource);
            }
        }

        /**
         * Sets (as xml) the "quote-source" attribute
         */
        public void xsetQuoteSource(org.apache.xmlbeans.XmlString quoteSource) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setQuoteSource with the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(QUOTESOURCE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(QUOTESOURCE_QNAME);
                }
                // The XmlString value goes into the one quote-source attribute.
                target.set(quoteSource);
            }
        }

        /**
         * Unsets the "quote-source" attribute
         */
        public void unsetQuoteSource() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getQuoteSource and xgetQuoteSource return null and
                // isSetQuoteSource returns false.
                get_store().remove_attribute(QUOTESOURCE_QNAME);
            }
        }
    }
}
