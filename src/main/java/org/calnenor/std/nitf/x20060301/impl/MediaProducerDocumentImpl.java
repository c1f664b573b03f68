/*
 * Wraps an XMLBeans store so that callers can read and edit a media-producer element and its
 * contents through typed methods instead of raw XML. The outer class reads and writes the
 * media-producer child at index 0. The nested implementation exposes each kind of child element as
 * an indexed list, and also handles four attributes. Every accessor follows the same path: lock
 * the store's monitor, confirm with check_orphaned that the object is still attached, then query
 * or change the store by QName. The QName constants are the only keys, so an element or attribute
 * whose name differs from them is invisible to these methods.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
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
import org.calnenor.std.nitf.x20060301.LangDocument;
import org.calnenor.std.nitf.x20060301.LocationDocument;
import org.calnenor.std.nitf.x20060301.MediaProducerDocument;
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
 * Document holding a single media-producer element.
 */
public class MediaProducerDocumentImpl extends XmlComplexContentImpl implements
        MediaProducerDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Key for the root child. getMediaProducer, setMediaProducer and addNewMediaProducer all look
     * it up by this exact namespace and local name. Changing either string would make the
     * media-producer children of existing documents unreachable through them.
     */
    private static final QName MEDIAPRODUCER = new QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "media-producer");

    /**
     * The schema type passed here decides how the store types the children it creates under this
     * object, which is what the casts in the methods below rely on.
     */
    public MediaProducerDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first media-producer child, or null when there is none. Unlike the indexed
     * getters of the nested class, a missing element is not an error here.
     */
    public MediaProducerDocument.MediaProducer getMediaProducer() {
        // Every accessor in this file locks this monitor, which XMLBeans shares among the objects
        // of one document. A lookup and the change that follows it therefore cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a store, for example after its element has been removed. Stale references
            // fail at once instead of reading nothing.
            check_orphaned();
            MediaProducerDocument.MediaProducer target = null;
            // Index 0 selects the first child with this QName. A later duplicate appended by
            // addNewMediaProducer is never returned here.
            target = (MediaProducerDocument.MediaProducer) get_store()
                    .find_element_user(MEDIAPRODUCER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Works as find-or-create, then copy. If a media-producer child exists, its content is
     * replaced; otherwise an empty one is appended first. Calling this twice therefore still
     * leaves one element, not two.
     */
    public void setMediaProducer(MediaProducerDocument.MediaProducer mediaProducer) {
        synchronized (monitor()) {
            check_orphaned();
            MediaProducerDocument.MediaProducer target = null;
            target = (MediaProducerDocument.MediaProducer) get_store()
                    .find_element_user(MEDIAPRODUCER, 0);
            // Without this branch, a document that has no media-producer yet would reach set with
            // a null target. The element appended here becomes the target of the copy below.
            if (target == null) {
                target = (MediaProducerDocument.MediaProducer) get_store()
                        .add_element_user(MEDIAPRODUCER);
            }
            // set writes the argument's value into the store's own element. The object passed in
            // is not attached to this document, so later edits to it do not appear here.
            target.set(mediaProducer);
        }
    }

    /**
     * Always appends a new empty media-producer and returns it for the caller to fill; it does not
     * check for an existing one. Example: if one already exists, the store holds two after this
     * call, and getMediaProducer still returns the earlier one at index 0.
     */
    public MediaProducerDocument.MediaProducer addNewMediaProducer() {
        synchronized (monitor()) {
            check_orphaned();
            MediaProducerDocument.MediaProducer target = null;
            target = (MediaProducerDocument.MediaProducer) get_store()
                    .add_element_user(MEDIAPRODUCER);
            return target;
        }
    }

    /**
     * An XML media-producer(@http://calnenor.org/std/nitf/2006-03-01/).
     * 
     * This is a complex type.
     */
    public static class MediaProducerImpl extends XmlComplexContentImpl
            implements MediaProducerDocument.MediaProducer {

        private static final long serialVersionUID = 1L;
        /**
         * QNames of the child elements, in the same namespace as the root. Each one keys a group
         * of eight accessors below: whole-array get and set, indexed get and set, size, insert,
         * add and remove. Positions in every group count only children with that name.
         */
        private static final QName CHRON = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final QName CLASSIFIER = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final QName COPYRITE = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final QName EVENT = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final QName FUNCTION = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName LOCATION = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName MONEY = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final QName NUM = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The local name contains a dot and is matched literally.
         */
        private static final QName OBJECTTITLE = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final QName ORG = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName PERSON = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName POSTADDR = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final QName VIRTLOC = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final QName A = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final QName BR = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final QName EM = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final QName LANG = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final QName PRONOUNCE = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final QName Q = new QName(
                "http://calnenor.org/std/nitf/2006-03-01/", "q");
        /**
         * Attribute keys use the empty namespace, so they match unqualified attributes written
         * directly on the media-producer element.
         */
        private static final QName ID = new QName("", "id");
        private static final QName CLASS1 = new QName("", "class");
        private static final QName STYLE = new QName("", "style");
        /**
         * Looked up by the plain local name xml_lang in the empty namespace, exactly as written.
         * Every XmlLang accessor below depends on this key.
         */
        private static final QName XMLLANG = new QName("",
                "xml_lang");

        /**
         * As in the outer class, the schema type given here governs the typed objects the store
         * hands back for each child QName.
         */
        public MediaProducerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new array on every call. Its entries are the store's own element objects, so
         * editing an entry edits the document, but the array's length is fixed when it is built.
         */
        public ChronDocument.Chron[] getChronArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every chron child in document order into a scratch list, then copies
                // the list into a typed array of the same size. With no chron children the result
                // is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CHRON, targetList);
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed access counts only chron children. Example: with siblings chron, org, chron,
         * index 1 is the second chron, not the org.
         */
        public ChronDocument.Chron getChronArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().find_element_user(
                        CHRON, i);
                // find_element_user returns null past the last chron, and that null becomes an
                // IndexOutOfBoundsException with no message. With two chron children, index 2
                // lands here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts chron children in the store without building an array, so a loop bounded by this
         * count avoids the copy that getChronArray makes.
         */
        public int sizeOfChronArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHRON);
            }
        }

        /**
         * arraySetterHelper makes the chron children match the given array in number and content,
         * adding or removing elements as needed. Example: three existing chron children and a
         * one-element array leave exactly one.
         */
        public void setChronArray(ChronDocument.Chron[] chronArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(chronArray, CHRON);
            }
        }

        /**
         * Replaces the content of an existing chron only and never grows the list, so an index
         * equal to sizeOfChronArray() throws. Call insertNewChron or addNewChron first to create
         * the slot.
         */
        public void setChronArray(int i, ChronDocument.Chron chron) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().find_element_user(
                        CHRON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chron);
            }
        }

        /**
         * Creates an empty chron at position i among chron children, moving the old one at i and
         * all later ones up by one. Example: insertNewChron(0) on two chron children gives the new
         * one index 0 and the old ones indices 1 and 2.
         */
        public ChronDocument.Chron insertNewChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().insert_element_user(
                        CHRON, i);
                return target;
            }
        }

        /**
         * Appends an empty chron after the existing ones and returns it. With n chron children
         * before the call, the new one is reachable at index n.
         */
        public ChronDocument.Chron addNewChron() {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().add_element_user(
                        CHRON);
                return target;
            }
        }

        /**
         * Deletes the i-th chron, and later chron indices shift down by one. A loop that removes
         * by increasing index therefore skips every other element; removing from the highest index
         * down avoids this.
         */
        public void removeChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHRON, i);
            }
        }

        /**
         * Builds the same kind of snapshot as getChronArray, keyed by CLASSIFIER, so only
         * classifier children appear in it.
         */
        public ClassifierDocument.Classifier[] getClassifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The scratch list is raw because find_all_element_users fills a plain List. The
                // typed array built from its size is what gives callers Classifier elements
                // without casting.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLASSIFIER, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With k classifier children, valid indices run from 0 to k - 1. Other kinds of children
         * between them do not change the numbering.
         */
        public ClassifierDocument.Classifier getClassifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store()
                        .find_element_user(CLASSIFIER, i);
                // A missing index is an error here, not a null result as in the outer
                // getMediaProducer. Callers that only want to probe should compare the index with
                // sizeOfClassifierArray first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfClassifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSIFIER);
            }
        }

        /**
         * Replaces the whole classifier list in one call under a single lock. Other threads that
         * lock the same monitor never see a half-replaced list.
         */
        public void setClassifierArray(
                ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(classifierArray, CLASSIFIER);
            }
        }

        public void setClassifierArray(int i,
                ClassifierDocument.Classifier classifier) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store()
                        .find_element_user(CLASSIFIER, i);
                // Guards against writing past the end. With zero classifier children, every index,
                // including 0, throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classifier);
            }
        }

        /**
         * The returned object is the live new element, so filling it in after the call edits the
         * document directly, with no separate set needed.
         */
        public ClassifierDocument.Classifier insertNewClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store()
                        .insert_element_user(CLASSIFIER, i);
                return target;
            }
        }

        public ClassifierDocument.Classifier addNewClassifier() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store()
                        .add_element_user(CLASSIFIER);
                return target;
            }
        }

        /**
         * After the removal, any Classifier reference the caller still holds for that element is
         * detached, and its own accessors throw from check_orphaned.
         */
        public void removeClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASSIFIER, i);
            }
        }

        public CopyriteDocument.Copyrite[] getCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users adds to the list it is given, which is why a fresh list
                // is created on each call instead of being reused.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COPYRITE, targetList);
                CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With one copyrite child, index 0 returns it and index 1 throws. No other kind of sibling
         * affects which element an index reaches.
         */
        public CopyriteDocument.Copyrite getCopyriteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store()
                        .find_element_user(COPYRITE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only direct copyrite children of this element, which is the same scope the
         * indexed accessors use.
         */
        public int sizeOfCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COPYRITE);
            }
        }

        /**
         * An empty array removes every copyrite child. Children of other names are untouched,
         * because the helper works only on the COPYRITE name.
         */
        public void setCopyriteArray(
                CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(copyriteArray, COPYRITE);
            }
        }

        /**
         * The element keeps its position; only its content is overwritten with the argument's.
         */
        public void setCopyriteArray(int i,
                CopyriteDocument.Copyrite copyrite) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store()
                        .find_element_user(COPYRITE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(copyrite);
            }
        }

        /**
         * Position i is counted among copyrite children only. Where the new element lands relative
         * to siblings of other names is left to the store.
         */
        public CopyriteDocument.Copyrite insertNewCopyrite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store()
                        .insert_element_user(COPYRITE, i);
                return target;
            }
        }

        public CopyriteDocument.Copyrite addNewCopyrite() {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store()
                        .add_element_user(COPYRITE);
                return target;
            }
        }

        /**
         * Later copyrite indices shift down by one, so a second call with the same index removes
         * the element that used to follow.
         */
        public void removeCopyrite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COPYRITE, i);
            }
        }

        public EventDocument.Event[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Result order follows the document order of event children, so entry k of the
                // array matches getEventArray(k) until the list changes.
                get_store().find_all_element_users(EVENT, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        public EventDocument.Event getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(
                        EVENT, i);
                // A loop from 0 to sizeOfEventArray() - 1 never triggers this. It fires only when
                // the caller's index is stale or miscomputed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count is read under the lock but can go stale as soon as the lock is released, if
         * other threads edit the document.
         */
        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT);
            }
        }

        /**
         * Example: passing [e1, e2] when four event children exist leaves two, holding the content
         * of e1 and e2 in that order.
         */
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT);
            }
        }

        /**
         * The lookup and the write happen under the same lock, so a concurrent removeEvent from a
         * thread using this monitor cannot slip in between them.
         */
        public void setEventArray(int i, EventDocument.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(
                        EVENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }

        /**
         * Returns the new empty event at index i. Code that needs it populated must fill it before
         * passing it on.
         */
        public EventDocument.Event insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().insert_element_user(
                        EVENT, i);
                return target;
            }
        }

        /**
         * Only this method and insertNewEvent create event children; every other event accessor
         * works on ones that already exist.
         */
        public EventDocument.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().add_element_user(
                        EVENT);
                return target;
            }
        }

        /**
         * Index i is read at the moment of the call. Indices saved earlier from getEventArray may
         * point to different elements after insertions or removals.
         */
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENT, i);
            }
        }

        public FunctionDocument.Function[] getFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only function children are collected. The search covers this element's direct
                // children, not elements nested deeper inside them.
                get_store().find_all_element_users(FUNCTION, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the store's own object for that function. Keep it only while the element stays
         * in the document, since removal detaches it.
         */
        public FunctionDocument.Function getFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store()
                        .find_element_user(FUNCTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUNCTION);
            }
        }

        /**
         * The order of entries in the argument becomes the order of the function children
         * afterwards.
         */
        public void setFunctionArray(
                FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(functionArray, FUNCTION);
            }
        }

        /**
         * Unlike setFunctionArray with an array, this form cannot change the count; only the
         * content at position i changes.
         */
        public void setFunctionArray(int i,
                FunctionDocument.Function function) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store()
                        .find_element_user(FUNCTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }

        /**
         * Example: on function children [f0, f1], insertNewFunction(1) gives [f0, new, f1].
         */
        public FunctionDocument.Function insertNewFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store()
                        .insert_element_user(FUNCTION, i);
                return target;
            }
        }

        /**
         * There is no limit check, so sizeOfFunctionArray grows by one on every call.
         */
        public FunctionDocument.Function addNewFunction() {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store()
                        .add_element_user(FUNCTION);
                return target;
            }
        }

        /**
         * Example: with three function children, removeFunction(1) leaves sizeOfFunctionArray() at
         * 2, and the old index 2 becomes index 1.
         */
        public void removeFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUNCTION, i);
            }
        }

        public LocationDocument.Location[] getLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // An empty result is a zero-length array, so callers can iterate without a null
                // check.
                get_store().find_all_element_users(LOCATION, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indices come from sizeOfLocationArray or getLocationArray. An index taken from another
         * child kind does not map to the same element here.
         */
        public LocationDocument.Location getLocationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store()
                        .find_element_user(LOCATION, i);
                // An out-of-range location index fails loudly instead of returning null. The
                // attribute getters such as getId, by contrast, return null when the attribute is
                // absent.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION);
            }
        }

        /**
         * Unlike the indexed setter, this form may grow or shrink the list, so it is the one to
         * use when the final count differs from the current one.
         */
        public void setLocationArray(
                LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION);
            }
        }

        /**
         * Example: with one location child, only index 0 is accepted; index 1 throws below instead
         * of appending.
         */
        public void setLocationArray(int i,
                LocationDocument.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store()
                        .find_element_user(LOCATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        /**
         * Example: on [L0, L1], insertNewLocation(1) gives [L0, new, L1], and a held index 1 now
         * refers to the new element.
         */
        public LocationDocument.Location insertNewLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store()
                        .insert_element_user(LOCATION, i);
                return target;
            }
        }

        /**
         * Returns the new last location, whose index equals the count before the call.
         */
        public LocationDocument.Location addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store()
                        .add_element_user(LOCATION);
                return target;
            }
        }

        /**
         * The removed location leaves the store at once. Arrays returned by getLocationArray
         * before this call still contain its object, which is now detached.
         */
        public void removeLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION, i);
            }
        }

        public MoneyDocument.Money[] getMoneyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only money children are copied into the list, in the order the store keeps them.
                get_store().find_all_element_users(MONEY, targetList);
                MoneyDocument.Money[] result = new MoneyDocument.Money[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with money children [m0, m1], index 1 returns m1 and index 2 throws.
         */
        public MoneyDocument.Money getMoneyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store()
                        .find_element_user(MONEY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Callers should read this count again after any add, insert or remove, since it is not
         * cached anywhere in this class.
         */
        public int sizeOfMoneyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONEY);
            }
        }

        /**
         * Setting an array of length zero clears all money children in one call.
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(moneyArray, MONEY);
            }
        }

        /**
         * Overwrites the i-th money in place. Example: with [m0, m1], setMoneyArray(1, x) leaves
         * the count at 2 and replaces m1's content with x's.
         */
        public void setMoneyArray(int i, MoneyDocument.Money money) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store()
                        .find_element_user(MONEY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(money);
            }
        }

        /**
         * Inserting at index 0 makes the new money the first, so every index a caller was holding
         * into the money list must then go up by one.
         */
        public MoneyDocument.Money insertNewMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().insert_element_user(
                        MONEY, i);
                return target;
            }
        }

        /**
         * The returned element starts empty; the caller fills it through its own setters.
         */
        public MoneyDocument.Money addNewMoney() {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().add_element_user(
                        MONEY);
                return target;
            }
        }

        /**
         * Example: removeMoney(0) on a single money child leaves sizeOfMoneyArray() at 0, and
         * getMoneyArray() then returns an empty array.
         */
        public void removeMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONEY, i);
            }
        }

        public NumDocument.Num[] getNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NUM, targetList);
                // The array length equals the list size, so toArray fills this array in place and
                // returns it, and that same array is then returned.
                NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public NumDocument.Num getNumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                // A null here means index i is past the last num child, since find_element_user
                // reports a missing position that way.
                target = (NumDocument.Num) get_store().find_element_user(NUM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts num children only. Other child kinds do not add to it.
         */
        public int sizeOfNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUM);
            }
        }

        /**
         * Replaces the whole num list. This is the only method here that sets the number of num
         * children directly in one call.
         */
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(numArray, NUM);
            }
        }

        /**
         * The argument's content is written into the existing i-th num, which keeps its place
         * among its siblings.
         */
        public void setNumArray(int i, NumDocument.Num num) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().find_element_user(NUM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(num);
            }
        }

        /**
         * Example: insertNewNum(1) on [n0, n1, n2] gives [n0, new, n1, n2].
         */
        public NumDocument.Num insertNewNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().insert_element_user(NUM,
                        i);
                return target;
            }
        }

        /**
         * The index of the new num equals sizeOfNumArray() measured before the call.
         */
        public NumDocument.Num addNewNum() {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().add_element_user(NUM);
                return target;
            }
        }

        /**
         * Num objects held for indices after i now refer to elements one position lower in the
         * list.
         */
        public void removeNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUM, i);
            }
        }

        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Uses the dotted object.title name, so children spelled any other way are not
                // collected.
                get_store().find_all_element_users(OBJECTTITLE, targetList);
                ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts object.title children alone, in document order.
         */
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store()
                        .find_element_user(OBJECTTITLE, i);
                // Throwing here means this getter never returns null. In this class, only the
                // lookups of absent attributes return null; in the outer class, getMediaProducer
                // does the same for a missing element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfObjectTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTTITLE);
            }
        }

        /**
         * Example: an array of two object titles, applied to an element that has none, yields two
         * new object.title children.
         */
        public void setObjectTitleArray(
                ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectTitleArray, OBJECTTITLE);
            }
        }

        /**
         * Writes into the existing object.title at i; it fails when no such child exists.
         */
        public void setObjectTitleArray(int i,
                ObjectTitleDocument.ObjectTitle objectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store()
                        .find_element_user(OBJECTTITLE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectTitle);
            }
        }

        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store()
                        .insert_element_user(OBJECTTITLE, i);
                return target;
            }
        }

        /**
         * Returns the new last object.title, whose index equals the count before the call.
         */
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store()
                        .add_element_user(OBJECTTITLE);
                return target;
            }
        }

        /**
         * Any ObjectTitle reference held for the removed element is detached afterwards.
         */
        public void removeObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTTITLE, i);
            }
        }

        public OrgDocument.Org[] getOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Org children are copied into the array in the document order the store keeps.
                get_store().find_all_element_users(ORG, targetList);
                OrgDocument.Org[] result = new OrgDocument.Org[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with siblings org, person, org, index 1 is the second org; the person does not
         * count.
         */
        public OrgDocument.Org getOrgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().find_element_user(ORG, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Bounds every valid org index: indices run from 0 to this value minus one.
         */
        public int sizeOfOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORG);
            }
        }

        /**
         * Sets the org list as a whole. To change one org and keep its position, use the indexed
         * setter instead.
         */
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(orgArray, ORG);
            }
        }

        /**
         * Does not create the element, so with no org children every index throws below.
         */
        public void setOrgArray(int i, OrgDocument.Org org) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store()
                        .find_element_user(ORG, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(org);
            }
        }

        /**
         * Example: with three orgs, insertNewOrg(2) puts the new one at index 2 and moves the old
         * one there to index 3.
         */
        public OrgDocument.Org insertNewOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().insert_element_user(ORG,
                        i);
                return target;
            }
        }

        /**
         * The new org is appended after the existing org children and returned empty.
         */
        public OrgDocument.Org addNewOrg() {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().add_element_user(ORG);
                return target;
            }
        }

        /**
         * Later org indices shift down by one after the removal.
         */
        public void removeOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORG, i);
            }
        }

        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Builds a person snapshot. Its length equals sizeOfPersonArray() at the moment of
                // the call.
                get_store().find_all_element_users(PERSON, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the store's own object, so setters called on it change the document directly.
         */
        public PersonDocument.Person getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store()
                        .find_element_user(PERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSON);
            }
        }

        /**
         * Each entry's content is written into a person child; the objects in the array are not
         * themselves inserted into the document.
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(personArray, PERSON);
            }
        }

        /**
         * Example: with two person children, setPersonArray(1, p) changes only the second, and the
         * count stays at 2.
         */
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store()
                        .find_element_user(PERSON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * The new person starts empty and holds no content until the caller fills it.
         */
        public PersonDocument.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store()
                        .insert_element_user(PERSON, i);
                return target;
            }
        }

        /**
         * The index of the appended person equals the count before the call.
         */
        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().add_element_user(
                        PERSON);
                return target;
            }
        }

        /**
         * Removing and adding again moves a person to the end only as a fresh element:
         * removePerson(0) followed by addNewPerson() leaves a new, empty last person, not the
         * original.
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSON, i);
            }
        }

        public PostaddrDocument.Postaddr[] getPostaddrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only postaddr children are collected, so the array is empty when the element has
                // none.
                get_store().find_all_element_users(POSTADDR, targetList);
                PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with an empty postaddr list, getPostaddrArray(0) throws.
         */
        public PostaddrDocument.Postaddr getPostaddrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store()
                        .find_element_user(POSTADDR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only postaddr children.
         */
        public int sizeOfPostaddrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTADDR);
            }
        }

        /**
         * The postaddr count afterwards equals the length of the array passed in.
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(postaddrArray, POSTADDR);
            }
        }

        /**
         * Does not create the element: with one postaddr child, only index 0 is accepted.
         */
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store()
                        .find_element_user(POSTADDR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postaddr);
            }
        }

        /**
         * Example: insertNewPostaddr(0) on [p0] gives [new, p0].
         */
        public PostaddrDocument.Postaddr insertNewPostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store()
                        .insert_element_user(POSTADDR, i);
                return target;
            }
        }

        /**
         * The new postaddr is appended and returned empty for the caller to fill.
         */
        public PostaddrDocument.Postaddr addNewPostaddr() {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store()
                        .add_element_user(POSTADDR);
                return target;
            }
        }

        /**
         * Removing the last remaining postaddr leaves sizeOfPostaddrArray() at 0.
         */
        public void removePostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTADDR, i);
            }
        }

        public VirtlocDocument.Virtloc[] getVirtlocArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects virtloc children in document order. The returned entries stay attached
                // to the document.
                get_store().find_all_element_users(VIRTLOC, targetList);
                VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with virtloc children [v0, v1, v2], index 2 returns v2 and index 3 throws.
         */
        public VirtlocDocument.Virtloc getVirtlocArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store()
                        .find_element_user(VIRTLOC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only direct virtloc children of this element.
         */
        public int sizeOfVirtlocArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIRTLOC);
            }
        }

        /**
         * An array of length n leaves exactly n virtloc children, however many existed before.
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(virtlocArray, VIRTLOC);
            }
        }

        /**
         * Only the content at position i changes; every other virtloc keeps its index.
         */
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store()
                        .find_element_user(VIRTLOC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtloc);
            }
        }

        /**
         * Virtloc children at index i and after move up by one position.
         */
        public VirtlocDocument.Virtloc insertNewVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store()
                        .insert_element_user(VIRTLOC, i);
                return target;
            }
        }

        /**
         * The returned virtloc is the new last one and starts empty.
         */
        public VirtlocDocument.Virtloc addNewVirtloc() {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().add_element_user(
                        VIRTLOC);
                return target;
            }
        }

        /**
         * Virtloc references held for the removed element become detached, and their accessors
         * throw from check_orphaned.
         */
        public void removeVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIRTLOC, i);
            }
        }

        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(A, targetList);
                // The array is sized from the list before toArray, so every slot is filled and
                // none is left null.
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With k a children, indices 0 to k - 1 are valid and any other index throws below.
         */
        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children whose QName matches A.
         */
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A);
            }
        }

        /**
         * Makes the a children match the array in number and content.
         */
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aArray, A);
            }
        }

        /**
         * Overwrites an existing a child in place; it never appends.
         */
        public void setAArray(int i, ADocument.A a) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }

        /**
         * Example: insertNewA(0) on [a0, a1] gives [new, a0, a1].
         */
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().insert_element_user(A, i);
                return target;
            }
        }

        /**
         * Appends an empty a child; its index equals the count before the call.
         */
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().add_element_user(A);
                return target;
            }
        }

        /**
         * Later a children shift down one index after the removal.
         */
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A, i);
            }
        }

        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BR, targetList);
                // A document with no br children yields a zero-length array here.
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts br children only, independent of the other child lists.
         */
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children whose QName matches BR.
         */
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR);
            }
        }

        /**
         * Example: passing an array of three br objects to an element with one br child leaves
         * three br children.
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(brArray, BR);
            }
        }

        /**
         * Throws below when i is not below sizeOfBrArray(); this setter never creates a br child.
         */
        public void setBrArray(int i, BrDocument.Br br) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }

        /**
         * Inserts the new br at position i among br children and returns it.
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().insert_element_user(BR, i);
                return target;
            }
        }

        /**
         * The new br is appended after the existing ones and is returned to the caller.
         */
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().add_element_user(BR);
                return target;
            }
        }

        /**
         * Any Br reference held for the removed element is detached afterwards.
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR, i);
            }
        }

        /**
         * Builds a snapshot of em children; later edits to the list do not change its length.
         */
        public EmDocument.Em[] getEmArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EM, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with one em child, index 0 returns it and index 1 throws.
         */
        public EmDocument.Em getEmArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().find_element_user(EM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children whose QName matches EM.
         */
        public int sizeOfEmArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EM);
            }
        }

        /**
         * An empty array removes every em child and leaves children of other names alone.
         */
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(emArray, EM);
            }
        }

        /**
         * Only the content of the i-th em changes; its position does not.
         */
        public void setEmArray(int i, EmDocument.Em em) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().find_element_user(EM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }

        /**
         * Em children at index i and after move up by one.
         */
        public EmDocument.Em insertNewEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().insert_element_user(EM, i);
                return target;
            }
        }

        /**
         * Returns the new last em, whose index equals the count before the call.
         */
        public EmDocument.Em addNewEm() {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().add_element_user(EM);
                return target;
            }
        }

        /**
         * Later em indices shift down by one.
         */
        public void removeEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EM, i);
            }
        }

        /**
         * Collects lang children in document order into a new array.
         */
        public LangDocument.Lang[] getLangArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANG, targetList);
                LangDocument.Lang[] result = new LangDocument.Lang[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only lang children, so siblings of other names do not shift it.
         */
        public LangDocument.Lang getLangArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().find_element_user(
                        LANG, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Bounds every valid lang index: indices run from 0 to this value minus one.
         */
        public int sizeOfLangArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LANG);
            }
        }

        /**
         * The lang count afterwards equals the length of the array passed in.
         */
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(langArray, LANG);
            }
        }

        /**
         * Example: with [l0, l1], setLangArray(0, x) replaces l0's content and leaves l1
         * untouched.
         */
        public void setLangArray(int i, LangDocument.Lang lang) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().find_element_user(
                        LANG, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lang);
            }
        }

        /**
         * Example: insertNewLang(1) on [l0, l1] gives [l0, new, l1].
         */
        public LangDocument.Lang insertNewLang(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().insert_element_user(
                        LANG, i);
                return target;
            }
        }

        /**
         * Appends a new empty lang child and returns it.
         */
        public LangDocument.Lang addNewLang() {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().add_element_user(LANG);
                return target;
            }
        }

        /**
         * Lang objects held for indices after i now refer to elements one position lower.
         */
        public void removeLang(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LANG, i);
            }
        }

        /**
         * Collects pronounce children. The result is never null, even when there are none.
         */
        public PronounceDocument.Pronounce[] getPronounceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRONOUNCE, targetList);
                PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the store's own pronounce object, which stays valid only while its element
         * remains in the document.
         */
        public PronounceDocument.Pronounce getPronounceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store()
                        .find_element_user(PRONOUNCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children whose QName matches PRONOUNCE.
         */
        public int sizeOfPronounceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRONOUNCE);
            }
        }

        /**
         * Replaces the pronounce list in one locked step.
         */
        public void setPronounceArray(
                PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pronounceArray, PRONOUNCE);
            }
        }

        /**
         * Example: with no pronounce children, any index throws below, including 0.
         */
        public void setPronounceArray(int i,
                PronounceDocument.Pronounce pronounce) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store()
                        .find_element_user(PRONOUNCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pronounce);
            }
        }

        /**
         * The new pronounce takes index i, and the ones previously at i and after move up by one.
         */
        public PronounceDocument.Pronounce insertNewPronounce(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store()
                        .insert_element_user(PRONOUNCE, i);
                return target;
            }
        }

        /**
         * The appended pronounce is empty until the caller fills it.
         */
        public PronounceDocument.Pronounce addNewPronounce() {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store()
                        .add_element_user(PRONOUNCE);
                return target;
            }
        }

        /**
         * Removing index 0 of two pronounce children leaves one, which now sits at index 0.
         */
        public void removePronounce(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRONOUNCE, i);
            }
        }

        /**
         * An element with no q children yields a zero-length array.
         */
        public QDocument.Q[] getQArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(Q, targetList);
                QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With k q children, indices 0 to k - 1 are valid; any other index throws below.
         */
        public QDocument.Q getQArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().find_element_user(Q, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children whose QName matches Q.
         */
        public int sizeOfQArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(Q);
            }
        }

        /**
         * Makes the q children match the array in number and content.
         */
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(qArray, Q);
            }
        }

        /**
         * Overwrites an existing q child and never appends one.
         */
        public void setQArray(int i, QDocument.Q q) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().find_element_user(Q, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }

        /**
         * Example: insertNewQ(1) on [q0, q1] gives [q0, new, q1].
         */
        public QDocument.Q insertNewQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().insert_element_user(Q, i);
                return target;
            }
        }

        /**
         * The index of the appended q equals the count before the call.
         */
        public QDocument.Q addNewQ() {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().add_element_user(Q);
                return target;
            }
        }

        /**
         * Later q indices shift down by one, and the removed q's object becomes detached.
         */
        public void removeQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(Q, i);
            }
        }

        /**
         * Reads the id attribute as text and returns null only when the attribute is absent. The
         * value is the attribute's lexical string, not a typed XmlID.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlID, or null when it is absent. The object is the
         * store's own, so changing it changes the attribute.
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * A presence test only: an id attribute counts as set whatever its value.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Find-or-add, then assign. Repeated calls keep a single id attribute and overwrite its
         * text.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId: the given XmlID is written with set instead of as a string.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Afterwards getId and xgetId return null, and isSetId returns false.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Same null-when-absent rule as getId, applied to the attribute keyed by CLASS1.
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as XmlString, whereas id is typed as XmlID; each cast must match the type the
         * store gives that attribute.
         */
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1);
                return target;
            }
        }

        /**
         * Returns true whenever the attribute keyed by CLASS1 exists, whatever its value.
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1) != null;
            }
        }

        /**
         * Creates the attribute on first use, so after this call isSetClass1() returns true.
         */
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(CLASS1);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Like setClass1, but copies a typed XmlString value instead of text.
         */
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(CLASS1);
                }
                target.set(class1);
            }
        }

        /**
         * Removes the attribute, so getClass1 returns null until it is set again.
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1);
            }
        }

        /**
         * Returns the style attribute's text, or null when it is absent.
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString for style, or null when it is absent.
         */
        public XmlString xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STYLE);
                return target;
            }
        }

        /**
         * Reports only whether the style attribute exists.
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Reuses an existing style attribute if there is one, so repeated calls never add a
         * second.
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(STYLE);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Typed form of setStyle that copies in an XmlString value.
         */
        public void xsetStyle(XmlString style) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(STYLE);
                }
                target.set(style);
            }
        }

        /**
         * Afterwards isSetStyle returns false and getStyle returns null.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Returns the attribute object itself, typed XmlAnySimpleType, or null when it is absent.
         * Unlike the other attributes, this one has no string getter or xget form in this class.
         */
        public XmlAnySimpleType getXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(
                        XMLLANG);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether an attribute with the XMLLANG key exists.
         */
        public boolean isSetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG) != null;
            }
        }

        /**
         * Find-or-add, then copy the given value in, so repeated calls keep one attribute.
         */
        public void setXmlLang(XmlAnySimpleType xmllang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(
                        XMLLANG);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store()
                            .add_attribute_user(XMLLANG);
                }
                target.set(xmllang);
            }
        }

        /**
         * Adds the attribute without first looking for an existing one, unlike setXmlLang. It
         * returns the new empty object for the caller to fill.
         */
        public XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(
                        XMLLANG);
                return target;
            }
        }

        /**
         * Afterwards getXmlLang returns null and isSetXmlLang returns false.
         */
        public void unsetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XMLLANG);
            }
        }
    }
}
