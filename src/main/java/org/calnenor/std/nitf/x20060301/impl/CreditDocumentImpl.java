/*
 * Maps a credit element in the calnenor NITF namespace onto Java objects backed by an XMLBeans
 * store. The outer type reads or replaces a single credit child, and the nested CreditImpl exposes
 * the credit's many child kinds as indexed lists plus four attributes that have no namespace.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before asking
 * get_store() to find, count, add, insert or remove nodes by QName. No values are kept in fields,
 * so all shared state lives in the store. Indexed getters and setters turn a missing child into
 * IndexOutOfBoundsException, while single-value getters return null; setters look a node up first,
 * create it only when it is absent, then copy the given value in.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.calnenor.std.nitf.x20060301.ADocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.ChronDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.CreditDocument;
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
 * An XML credit(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class CreditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditDocument {
    /**
     * Fixed serialization id, so Java serialization of this class reports the same version id
     * until someone changes this number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. Nothing here creates XML content or sets
     * fields, because every value is later read from and written to the store.
     */
    public CreditDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single credit child. getCredit, setCredit and addNewCredit all pass this same
     * QName, so changing the namespace or local name here changes which element all three of them
     * see.
     */
    private static final QName CREDIT$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "credit");
    
    
    /**
     * Gets the "credit" element
     */
    public Credit getCredit() {
        // The store's monitor is held for the whole body, so the orphan check and the lookup act
        // as one step with respect to other threads working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document; every method in the file does this check first.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CreditDocument.Credit target = null;
            // Index 0 asks for the first credit child. If addNewCredit has appended several, only
            // the first one is ever returned here.
            target = (org.calnenor.std.nitf.x20060301.CreditDocument.Credit)get_store().find_element_user(CREDIT$0, 0);
            // An absent credit gives null rather than an exception, unlike the indexed getters in
            // CreditImpl, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "credit" element
     */
    public void setCredit(org.calnenor.std.nitf.x20060301.CreditDocument.Credit credit) {
        // The same lock as the getter covers both the lookup and the possible add below, so two
        // threads calling setCredit cannot both find nothing and each add a credit.
        synchronized (monitor()) {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CreditDocument.Credit target = null;
            // Looking up before adding keeps this setter from growing the document: a second call
            // overwrites the first credit instead of appending another.
            target = (org.calnenor.std.nitf.x20060301.CreditDocument.Credit)get_store().find_element_user(CREDIT$0, 0);
            if (target == null) {
                // Reached only when no credit exists yet. The new node starts empty and is filled
                // by the set call that follows.
                target = (org.calnenor.std.nitf.x20060301.CreditDocument.Credit)get_store().add_element_user(CREDIT$0);
            }
            // XmlObject.set copies the argument's contents into the stored node, so the stored
            // node stays separate from the caller's object afterwards.
            target.set(credit);
        }
    }
    
    /**
     * Appends and returns a new empty "credit" element
     */
    public Credit addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CreditDocument.Credit target = null;
            // No lookup is made, so every call appends one more credit child. After two calls
            // getCredit still returns the first credit, at index 0, and the second is reachable
            // only through the store.
            target = (org.calnenor.std.nitf.x20060301.CreditDocument.Credit)get_store().add_element_user(CREDIT$0);
            return target;
        }
    }
    /**
     * An XML credit(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class CreditImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Credit {
        /**
         * Serialization id for the nested type, kept separately from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up. The credit's children and attributes are reached through
         * get_store() on each call, never cached here.
         */
        public CreditImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the child elements. All of them share the credit namespace URI and differ only
         * in local name, and each key drives its own group of eight list accessors below.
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
         * The local name contains a dot, which is legal in XML names; the matching Java methods
         * spell it ObjectTitle.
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
         * These attribute keys use an empty namespace URI, so they match only unqualified
         * attributes on the credit element, not attributes in the credit namespace.
         */
        private static final QName ID$38 = new QName("", "id");
        private static final QName CLASS$40 = new QName("", "class");
        private static final QName STYLE$42 = new QName("", "style");
        /**
         * Matches only an attribute whose local name is literally xml_lang and that has no
         * namespace.
         */
        private static final QName XMLLANG$44 = new QName("", "xml_lang");
        
        
        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray() {
            // Holding the monitor while gathering means the list reflects a single moment; another
            // thread cannot add or remove a chron halfway through the scan.
            synchronized (monitor()) {
                check_orphaned();
                // The list is raw, so the element types are checked only when toArray stores each
                // item into the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHRON$0, targetList);
                // The array is sized from the list. With three chron children the result has
                // length 3, and with none it is an empty array, never null.
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                // The list's contents fill the presized array in place. The returned value is
                // ignored because List.toArray gives back that same array when it is large enough.
                targetList.toArray(result);
                // A new array on each call: later adds or removes change the document but not the
                // length of an array already handed out.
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
                // The index counts only chron children, so i = 1 is the second chron even if other
                // kinds of child lie between the first two.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // When the store has no chron at position i it returns null, and that becomes an
                // IndexOutOfBoundsException with no message. With two chron children, i = 2 ends
                // here.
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
                // Counts only children with this exact QName. The result bounds the indexed
                // accessors: a count of 2 means indexes 0 and 1 are valid.
                return get_store().count_elements(CHRON$0);
            }
        }
        
        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(ChronDocument.Chron[] chronArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the run of chron children match the given array in
                // count and values, so an empty array leaves no chron children.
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
                // Unlike setCredit, this never creates a node. The index must already exist, so a
                // new position has to come from insertNewChron or addNewChron first.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Contents are copied into the existing i-th node. Its identity is kept, so
                // references obtained earlier from getChronArray(i) now see the new value.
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
                // The new empty chron goes in at position i and shifts the old i-th chron and the
                // ones after it up by one. With [c0, c1] and i = 1 the result is [c0, new, c1].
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
                // Appends after the last chron, so the new element's index equals the size before
                // the call: with two already present it lands at index 2.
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
                // Later chron children move down one index. Removing index 0 of three leaves the
                // old indexes 1 and 2 at 0 and 1, so a loop that removes while counting upward
                // skips elements; loop from the end instead.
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
                // Only children with exactly this name and namespace are gathered. A classifier
                // element in another namespace is neither returned nor counted.
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
                // Filling the typed array throws ArrayStoreException if the store ever handed back
                // an object that is not a classifier, so the store must build classifier instances
                // for this name.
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
                // The cast relies on the store creating classifier objects for children named by
                // CLASSIFIER$2; the lookup itself does no type check.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                // With no classifier children at all, even i = 0 throws here.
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
                // Each call takes the lock on its own, so sizeOfClassifierArray followed by
                // getClassifierArray(i) is not atomic. Hold the document's monitor() across both
                // when another thread may remove classifiers in between.
                return get_store().count_elements(CLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards exactly as many classifier children remain as the array has entries,
                // so passing a shorter array drops classifiers.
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
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The i-th classifier is overwritten in place, and the other classifiers keep
                // their positions.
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
                // i = 0 places the new classifier first among classifiers. Other kinds of child
                // are not counted when choosing the position.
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
                // The returned node is empty and already attached; fill it through its own setters
                // rather than building a separate object and calling setClassifierArray.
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
                // Drops the i-th classifier and everything inside it; the remaining classifiers
                // close the gap.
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
                // Collects copyrite children only. The returned array is detached from later
                // structural changes, though each entry is the same node object the store holds.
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
                // i is zero-based among copyrite children: with one copyrite only i = 0 succeeds,
                // and any other index throws below.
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
                // The count is read under the lock but goes stale as soon as the lock is released,
                // if other threads edit the copyrite list.
                return get_store().count_elements(COPYRITE$4);
            }
        }
        
        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing the array returned by getCopyriteArray straight back keeps the same
                // number of copyrite children and the same values.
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
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The replacement value is copied in, so later changes to the caller's copyrite
                // object do not reach the document.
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
                // Inserting at the current size is the only way to add at the end with this
                // method; addNewCopyrite does that without needing the count.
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
                // Each call adds one more copyrite, even if an identical one already exists;
                // nothing here stops duplicates.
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
                // After this call the old indexes above i are shifted down, so any saved index
                // greater than i now points one element further along.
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
                // Same collect-then-copy sequence as the other list getters, keyed by EVENT$6, and
                // it returns an empty array when the credit has no event.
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
                // Looks up the i-th event by position; the result is the node held in the
                // document, not a copy, so edits through it change the document.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                // A missing event at that position is reported as IndexOutOfBoundsException rather
                // than returned as null, so callers check sizeOfEventArray first.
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
                // Counting with sizeOfEventArray is cheaper than getEventArray().length when only
                // the number is needed, since no array is built.
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whatever event children existed before are replaced: after setting two events
                // the credit holds exactly two, whatever it held before.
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
                // Only an existing event can be overwritten. With an empty event list any i
                // throws, so use addNewEvent to create the first one.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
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
                // Returns the freshly inserted event so it can be filled in while it already sits
                // at position i.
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
                // The new event becomes the last one: after calling this on a credit with no
                // events, sizeOfEventArray returns 1 and the event is at index 0.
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
                // Removing the only event leaves an empty list, and getEventArray then returns a
                // zero-length array.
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
                // Gathers function children into the list under the lock, then builds an array of
                // exactly that many entries.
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
                // The store returns null for a missing position; the check below turns that into
                // an exception instead of handing null back.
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
                // The number of function children only; other child kinds are counted by their own
                // sizeOf methods.
                return get_store().count_elements(FUNCTION$8);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the function children as a group; calling it with an array whose
                // entries match the current values leaves the document's content unchanged.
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
                // Looks up the existing i-th function to overwrite; the setter never appends, so
                // the index must be below sizeOfFunctionArray().
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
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
                // Inserting shifts the existing function at i and later ones one place up; with
                // one function and i = 0 the new one becomes index 0 and the old one index 1.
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
                // Appends an empty function and returns it; the caller fills it in afterwards.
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
                // Removes the i-th function child only; other kinds of child around it stay where
                // they are.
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
                // Returns all location children as a typed array built fresh for this call.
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
                // i picks among location children only, counted from zero.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                // Out-of-range positions end here. With three locations, i = 3 throws while i = 2
                // returns the last one.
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
                // Returns 0 when the credit has no location child, which makes loops from 0 to the
                // count do nothing.
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the credit holds one location per array entry, in the array's order.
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
                // Uses the same lookup as getLocationArray(i), so both accept exactly the same
                // index range.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given location's contents over the existing node; the argument itself
                // is not attached to the document.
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
                // The returned location is already placed at position i, so the caller does not
                // need to insert it again.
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
                // Appends at the end of the location children; with four present it becomes index
                // 4.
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
                // The location at i is taken out of the document; the caller should not keep using
                // earlier references to it.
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
                // Collects every money child; an empty credit yields a zero-length array.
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
                // Finds the money child at position i among money children.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                // Reports a missing position as an exception, so a null money is never returned
                // from this getter.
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
                // Valid indexes for the money accessors run from 0 to this count minus one.
                return get_store().count_elements(MONEY$12);
            }
        }
        
        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the money children match the array: entries beyond the array's length are
                // removed, and missing ones are added.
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
                // The money child must already exist at i; this setter never creates one.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node takes on the given value; the caller's object is not placed in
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
                // Puts an empty money child at position i; with [m0] and i = 0 the result is [new,
                // m0].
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
                // The new money child becomes the last; its index equals the previous count.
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
                // Money children after i close the gap, so their indexes drop by one.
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
                // Gathers all num children under the lock and returns them as a new array, empty
                // when none exist.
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
                // Looks up the num at position i; the cast assumes the store built a num object
                // for this name.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                // No num at that position: with an empty num list, i = 0 throws here.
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
                // Counts only num children with this exact namespace and local name.
                return get_store().count_elements(NUM$14);
            }
        }
        
        /**
         * Sets array of all "num" element
         */
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of num children with the array's values, in order.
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
                // Finds the existing num to overwrite; an index equal to the current count throws
                // instead of appending.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i is kept and its value replaced, so its position among num children
                // does not change.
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
                // The empty num is placed at i and the later ones move up by one.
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
                // Appended at the end; sizeOfNumArray grows by one.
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
                // The later num children renumber downward by one.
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
                // Gathers every child whose local name is object.title in the credit namespace.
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
                // Position i counts only object.title children.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                // Missing position: with two object.title children, i = 2 throws.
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
                // Number of object.title children, the upper bound for the indexed calls.
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the object.title children equal the array in count and content.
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
                // Must find an existing object.title to overwrite; it is never created here.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node's content is replaced by a copy of the argument's.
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
                // The empty object.title goes in at i, and those at i and after move up one place.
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
                // Always appends; an existing empty object.title is not reused.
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
                // Removes the i-th object.title; those after it shift down.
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
                // Collects org children into a new array sized to match, empty when none exist.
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
                // The i-th org among org children, looked up under the lock.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                // No org at i, as when i equals sizeOfOrgArray(), gives an exception rather than
                // null.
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
                // Counts org children only; person and other siblings are counted by their own
                // methods.
                return get_store().count_elements(ORG$18);
            }
        }
        
        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the org children into line with the array, adding or removing as needed.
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
                // Overwrites only an existing org; use addNewOrg or insertNewOrg to make room
                // first.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The contents are copied; the org passed in stays outside the document.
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
                // Inserts an empty org at position i; with [o0, o1] and i = 2 the new org follows
                // o1.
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
                // Appends an empty org at the end of the org children.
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
                // Removes the i-th org; the later ones renumber downward.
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
                // Gathers all person children; the resulting array is independent of later adds
                // and removes.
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
                // Finds the i-th person, counting from zero among person children only.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                // Missing position becomes IndexOutOfBoundsException; with one person only i = 0
                // succeeds.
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
                // The count of person children, read under the lock.
                return get_store().count_elements(PERSON$20);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Person children afterwards match the array one for one.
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
                // Requires an existing person at i; this setter never appends.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The person at i takes a copy of the argument's contents and keeps its place.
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
                // New empty person at i, with earlier persons at i and beyond pushed up one.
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
                // Appended last among person children; its index is the old count.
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
                // Later persons shift down one index after the removal.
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
                // Collects postaddr children into a typed array; an empty array when there are
                // none.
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
                // The i-th postaddr among postaddr children.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                // A missing position throws; with three postaddr children, i = 3 fails.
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
                // Number of postaddr children, used to bound the indexed calls.
                return get_store().count_elements(POSTADDR$22);
            }
        }
        
        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The postaddr children are replaced as a group to match the array.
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
                // Looks up an existing postaddr to overwrite; it never adds one.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the node already in the tree at position i.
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
                // Inserts an empty postaddr at i; those at i and later move up.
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
                // Adds an empty postaddr after the last one.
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
                // Removes the i-th postaddr; indexes after it drop by one.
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
                // Collects virtloc children into a fresh array.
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
                // The i-th virtloc, counted among virtloc children only.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                // A missing position raises the exception; with no virtloc children every index
                // fails.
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
                // Count of virtloc children only.
                return get_store().count_elements(VIRTLOC$24);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the virtloc children match the array exactly, in order.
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
                // Needs an existing virtloc at i to overwrite.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node stays where it is and takes a copy of the given value.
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
                // The new virtloc sits at i and the later ones shift up.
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
                // Always appends a new virtloc, even when identical ones already exist.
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
                // After removal the later virtloc children renumber downward.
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
                // Collects every child named a in the credit namespace; the short key name A$26 is
                // used as it stands.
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
                // The i-th a child, counted among a children only.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                // Out of range for a children, for example i = 1 when only one exists, throws.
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
                // Count of a children; 0 when none are present.
                return get_store().count_elements(A$26);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The a children are made to match the array in count and values.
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
                // Requires an existing a child at i; the setter does not append.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing a node at position i.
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
                // Inserts an empty a at i; with [a0, a1] and i = 0 the result is [new, a0, a1].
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
                // Appended last among a children.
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
                // Removes the i-th a child; those after it shift down by one.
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
                // Gathers br children into a new array, empty when none exist.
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
                // The i-th br, counted only among br children.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                // Missing position throws rather than returning null.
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
                // Number of br children, read under the lock.
                return get_store().count_elements(BR$28);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the br children so that they mirror the array.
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
                // Looks up an existing br to overwrite; no new br is created here.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The br at i is kept and takes a copy of the given value.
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
                // The new br goes in at i and pushes the later ones up.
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
                // Appends an empty br; its index is the old count.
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
                // Later br children move down one index.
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
                // Collects em children into a fresh typed array.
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
                // The i-th em among em children only.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                // With two em children, i = 2 fails here with IndexOutOfBoundsException.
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
                // Count of em children, the bound for the indexed methods.
                return get_store().count_elements(EM$30);
            }
        }
        
        /**
         * Sets array of all "em" element
         */
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The em children afterwards match the array in count and contents.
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
                // Only an existing em can be overwritten.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The given em's contents are copied into the stored node.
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
                // Inserts an empty em at i; those at i and later shift up.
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
                // Appended at the end of the em children.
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
                // Removes the i-th em; those after it renumber.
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
                // Gathers every lang child, meaning the element, not the xml_lang attribute.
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
                // The i-th lang element among lang children.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                // A missing position throws; with no lang children, i = 0 already fails.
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
                // Counts lang elements only; the xml_lang attribute does not affect this number.
                return get_store().count_elements(LANG$32);
            }
        }
        
        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the lang children match the array.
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
                // Needs an existing lang element at i.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The lang element at i keeps its place and takes a copy of the argument's
                // contents.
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
                // Inserts an empty lang element at i.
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
                // Appends a lang element after the last one.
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
                // Removes the i-th lang element; later ones shift down.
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
                // Collects pronounce children into a new array.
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
                // The i-th pronounce among pronounce children.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                // Missing position becomes IndexOutOfBoundsException, never null.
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
                // Count of pronounce children.
                return get_store().count_elements(PRONOUNCE$34);
            }
        }
        
        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The pronounce children are replaced to match the array one for one.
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
                // Only an existing pronounce at i can be overwritten.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given pronounce's contents into the node at i.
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
                // The empty pronounce goes in at i and pushes later ones up one place.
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
                // Appends an empty pronounce; with none present it becomes index 0.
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
                // Removes the i-th pronounce; indexes after it drop by one.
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
                // Collects every q child; the key name Q$36 is used as it stands.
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
                // The i-th q child among q children.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                // A missing position throws; with three q children, i = 3 fails.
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
                // Count of q children.
                return get_store().count_elements(Q$36);
            }
        }
        
        /**
         * Sets array of all "q" element
         */
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the q children equal the array in count and values.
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
                // Must find an existing q child to overwrite.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The q at i keeps its place and takes a copy of the argument's contents.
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
                // Inserts an empty q at i; with [q0] and i = 1 it follows q0.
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
                // Always appends a new q at the end.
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
                // The last list accessor: later q children renumber downward after the removal.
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
                // The id attribute is read through the plain SimpleValue view to get its text,
                // while xgetId returns the same node typed as XmlID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                // An absent id gives null, so callers can tell "not present" apart from any
                // present value.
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
                // No null check is needed because the typed node itself is the result; null means
                // the attribute is absent, and edits through the returned XmlID change the
                // document.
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
                // Presence is decided by the store lookup alone, so an id attribute with any
                // value, including an empty one, counts as set.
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
                // Find-then-add keeps at most one id attribute on the credit; a second setId
                // overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
                }
                // The text is written through the untyped view, while xsetId below takes an
                // already typed XmlID.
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
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
                }
                // Copies the typed value into the attribute node, creating the node first if
                // needed.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store; isSetId returns false afterwards.
                get_store().remove_attribute(ID$38);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1() {
            // Named getClass1 because Object.getClass() is final in Java and cannot be replaced by
            // an accessor for the class attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; an absent class attribute returns null above
                // instead.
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
                // Returns the typed XmlString node or null; unlike getClass1 there is no
                // conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a class attribute node exists, whatever its value.
                return get_store().find_attribute_user(CLASS$40) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String classAttr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add so that repeated calls update one class
                // attribute instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$40);
                }
                // Writes the text through the SimpleValue view of the attribute.
                target.setStringValue(classAttr);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString classAttr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$40);
                }
                // The typed value is copied into the attribute node, which is created first when
                // absent.
                target.set(classAttr);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getClass1 returns null and isSetClass1 returns false.
                get_store().remove_attribute(CLASS$40);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the style attribute node if present; there is no default value, so absence
                // yields null.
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
                // The typed XmlString node for style, or null when the attribute is absent.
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
                // Presence check only; the value is not read.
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
                // Find-or-add, so at most one style attribute exists on the credit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$42);
                }
                // Stores the text through the SimpleValue view.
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
                // Copies the typed value into the style attribute node.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the style attribute; getStyle returns null afterwards.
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
                // Unlike the other attribute getters, this returns the typed XmlAnySimpleType node
                // rather than a string, and there is no separate xget variant.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                // An absent xml_lang gives null.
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
                // True when the xml_lang attribute node exists.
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
                // Looks for an existing xml_lang first so that setXmlLang never adds a second one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                }
                // Copies the given value into the attribute node.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the attribute "xml_lang"
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setXmlLang does
                // first, and returns the resulting node for the caller to fill in.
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
                // Removes the xml_lang attribute; getXmlLang returns null and isSetXmlLang returns
                // false afterwards.
                get_store().remove_attribute(XMLLANG$44);
            }
        }
    }
}
