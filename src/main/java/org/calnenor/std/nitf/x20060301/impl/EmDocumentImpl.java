/*
 * Provides typed read and write access to an NITF "em" element stored in an Apache XMLBeans
 * document. The outer class stands for a document whose root child is one em element, which getEm,
 * setEm and addNewEm reach by qualified name. The nested EmImpl stands for the em element itself.
 * It exposes nineteen kinds of repeatable inline child and four attributes, and each child kind
 * has a get-all, get-by-index, count, replace-all, set-by-index, insert, append and remove method.
 * Every method takes the store's monitor lock and checks that the object is still attached before
 * it reads or edits the underlying store. Because em may contain em, EmImpl objects can nest to
 * any depth.
 */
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
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML em(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class EmDocumentImpl extends XmlComplexContentImpl implements EmDocument
{
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * streams written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the base class, which uses it as the type of the node
     * this object wraps; no other state is set up here.
     */
    public EmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child: lookups match both the namespace and the local name, so an em
     * element in any other namespace is not found by the accessors below.
     */
    private static final QName EM$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
    
    
    /**
     * Gets the "em" element
     */
    public EmDocument.Em getEm()
    {
        // Holding the store's monitor serialises this read with any other access to the same
        // document, so a concurrent setEm cannot interleave with the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer has a backing store, for example
            // after it has been removed from its parent, so the store calls below never run on a
            // detached node.
            check_orphaned();
            EmDocument.Em target = null;
            // Index 0 selects the first em child; the store returns null when the document has
            // none yet.
            target = (EmDocument.Em)get_store().find_element_user(EM$0, 0);
            // Absence is reported as null instead of being repaired, so calling getEm never adds
            // anything to the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "em" element
     */
    public void setEm(EmDocument.Em em)
    {
        // Find-or-create: the first em child is reused if present; otherwise one is appended, and
        // the caller's value is then copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM$0, 0);
            if (target == null)
            {
                // Runs only when no em child exists, so repeated setEm calls keep overwriting the
                // same first child instead of adding new ones.
                target = (EmDocument.Em)get_store().add_element_user(EM$0);
            }
            // XmlObject.set copies the content of em into the stored child; the argument is not
            // attached, so later edits to it do not reach this document.
            target.set(em);
        }
    }
    
    /**
     * Appends and returns a new empty "em" element
     */
    public EmDocument.Em addNewEm()
    {
        // Appends without looking for an existing child: calling this twice leaves two em
        // children, and getEm still returns the first, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // The returned object is live and bound to the store, so whatever the caller fills
            // into it becomes part of the document.
            target = (EmDocument.Em)get_store().add_element_user(EM$0);
            return target;
        }
    }
    /**
     * An XML em(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class EmImpl extends XmlComplexContentImpl implements EmDocument.Em
    {
        /**
         * Same serialization contract as the outer class: streams written with another value are
         * rejected on read.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every piece of content lives in the store reached through
         * get_store(), not in fields of this object.
         */
        public EmImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nineteen child names from here to Q$36 share the NITF namespace, and each one is the
         * store key for its own group of accessors; children of different names are counted and
         * indexed separately.
         */
        private static final QName CHRON$0 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final QName CLASSIFIER$2 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final QName COPYRITE$4 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final QName EVENT$6 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final QName FUNCTION$8 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName LOCATION$10 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName MONEY$12 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final QName NUM$14 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The local name contains a dot, which is legal in XML names; the Java side spells the
         * name without the dot.
         */
        private static final QName OBJECTTITLE$16 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final QName ORG$18 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName PERSON$20 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName POSTADDR$22 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final QName VIRTLOC$24 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final QName A$26 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final QName BR$28 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        /**
         * EmImpl has its own em key, separate from EM$0, so an em element can hold nested em
         * children handled by getEmArray and its companions.
         */
        private static final QName EM$30 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final QName LANG$32 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final QName PRONOUNCE$34 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final QName Q$36 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        /**
         * Attribute keys carry an empty namespace, so they match unprefixed attributes on the em
         * element.
         */
        private static final QName ID$38 = 
            new QName("", "id");
        private static final QName CLASS$40 = 
            new QName("", "class");
        private static final QName STYLE$42 = 
            new QName("", "style");
        /**
         * Matched literally as an unqualified attribute whose local name is xml_lang; an attribute
         * that differs only by a namespace prefix is a different key.
         */
        private static final QName XMLLANG$44 = 
            new QName("", "xml_lang");
        
        
        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray()
        {
            // Collects every chron child in document order into a fresh list and copies it into an
            // array of exactly that size; with no chron children the result is an empty array, not
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives the store's live typed objects, so editing an array entry
                // edits the document, while chron children added or removed later do not change
                // the returned array's length.
                get_store().find_all_element_users(CHRON$0, targetList);
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chron" element
         */
        public ChronDocument.Chron getChronArray(int i)
        {
            // The index counts chron siblings only; other inline children placed between them do
            // not shift it.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // A null lookup means there are fewer than i+1 chron children; with two present, i
                // = 2 finds nothing and the method throws instead of returning null the way getEm
                // does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chron" element
         */
        public int sizeOfChronArray()
        {
            // Valid indexes for the indexed chron methods run from 0 to this count minus one; with
            // no chron children the count is 0 and no index is valid.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHRON$0);
            }
        }
        
        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(ChronDocument.Chron[] chronArray)
        {
            // arraySetterHelper makes the chron children match the array: afterwards the count
            // equals its length, and an empty array removes every chron child.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(chronArray, CHRON$0);
            }
        }
        
        /**
         * Sets ith "chron" element
         */
        public void setChronArray(int i, ChronDocument.Chron chron)
        {
            // Unlike setEm this never appends: the i-th chron must already exist, otherwise the
            // method throws.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is copied into the existing child in place, so its position
                // among the other inline children is kept.
                target.set(chron);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        public ChronDocument.Chron insertNewChron(int i)
        {
            // Inserts a new empty chron at position i among the chron children; with three
            // present, inserting at 1 creates a new index 1, and the old entries 1 and 2 move to 2
            // and 3.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().insert_element_user(CHRON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        public ChronDocument.Chron addNewChron()
        {
            // Places the new empty chron after the last existing one and returns the live object
            // for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().add_element_user(CHRON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chron" element
         */
        public void removeChron(int i)
        {
            // After removal every later chron index drops by one, so removing several by index
            // works from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHRON$0, i);
            }
        }
        
        /**
         * Gets array of all "classifier" elements
         */
        public ClassifierDocument.Classifier[] getClassifierArray()
        {
            // Snapshot of all classifier children in document order; the array length is fixed at
            // the moment of the call, while its entries stay live.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList; the typed array is then sized from that list so
                // toArray copies into it without reallocating.
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "classifier" element
         */
        public ClassifierDocument.Classifier getClassifierArray(int i)
        {
            // Looks up the i-th classifier among classifier siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                // With three classifier children, i = 3 returns null from the store and is
                // reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "classifier" element
         */
        public int sizeOfClassifierArray()
        {
            // Number of classifier children; the upper bound, exclusive, for the indexed
            // classifier methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray)
        {
            // Replaces the whole classifier group so the count becomes classifierArray.length;
            // children of other names are left in place.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(classifierArray, CLASSIFIER$2);
            }
        }
        
        /**
         * Sets ith "classifier" element
         */
        public void setClassifierArray(int i, ClassifierDocument.Classifier classifier)
        {
            // Overwrites an existing classifier only; an index at or past the count throws instead
            // of growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the stored child, so the argument itself
                // stays detached from this document.
                target.set(classifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        public ClassifierDocument.Classifier insertNewClassifier(int i)
        {
            // The new classifier takes index i, and existing classifier entries from i upward
            // shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        public ClassifierDocument.Classifier addNewClassifier()
        {
            // Appending raises sizeOfClassifierArray by one, and the new child's index is the old
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "classifier" element
         */
        public void removeClassifier(int i)
        {
            // Later classifier entries shift down by one; an index obtained before the removal may
            // now point at a different child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }
        
        /**
         * Gets array of all "copyrite" elements
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray()
        {
            // Returns a fresh array of the copyrite children on each call; two calls yield
            // different arrays that hold the same live objects.
            synchronized (monitor())
            {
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
        public CopyriteDocument.Copyrite getCopyriteArray(int i)
        {
            // Indexed lookup restricted to copyrite siblings; the result is never null.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                // The store gives null when the index is past the end; the exception makes a
                // missing entry impossible to mistake for an empty one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "copyrite" element
         */
        public int sizeOfCopyriteArray()
        {
            // Counts copyrite children; 0 when the em element has none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRITE$4);
            }
        }
        
        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray)
        {
            // Afterwards the copyrite children mirror copyriteArray in count and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(copyriteArray, COPYRITE$4);
            }
        }
        
        /**
         * Sets ith "copyrite" element
         */
        public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite)
        {
            // Requires an existing copyrite at i; this method never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // In-place copy keeps the child's document position; only its content changes.
                target.set(copyrite);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        public CopyriteDocument.Copyrite insertNewCopyrite(int i)
        {
            // With copyrite entries at 0 and 1, inserting at 0 puts the new one first and moves
            // the two existing ones to 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        public CopyriteDocument.Copyrite addNewCopyrite()
        {
            // Adds a new empty copyrite at the end of its group and hands back the live object.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "copyrite" element
         */
        public void removeCopyrite(int i)
        {
            // Removal shifts later copyrite indexes down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COPYRITE$4, i);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            // Gathers all event children into a new array sized to the count found; empty when
            // there are none.
            synchronized (monitor())
            {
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
        public EventDocument.Event getEventArray(int i)
        {
            // The i-th event counted among event siblings; a null lookup becomes
            // IndexOutOfBoundsException, as with every indexed getter here.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            // Event count, read directly from the store without building an array.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray)
        {
            // Makes the event children equal to eventArray in number and order, removing any
            // surplus.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT$6);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event)
        {
            // Overwrites the content of an existing event; with one event present, only i = 0 is
            // accepted.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventDocument.Event insertNewEvent(int i)
        {
            // Creates an empty event at index i; later events move up one place.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventDocument.Event addNewEvent()
        {
            // Appends an empty event and returns it live, ready to be filled.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().add_element_user(EVENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            // Drops the i-th event; those after it are renumbered down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT$6, i);
            }
        }
        
        /**
         * Gets array of all "function" elements
         */
        public FunctionDocument.Function[] getFunctionArray()
        {
            // Snapshot array of the function children, in document order.
            synchronized (monitor())
            {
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
        public FunctionDocument.Function getFunctionArray(int i)
        {
            // Indexed read among function children only; missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "function" element
         */
        public int sizeOfFunctionArray()
        {
            // Count of function children, which bounds the indexes accepted by the other function
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTION$8);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] functionArray)
        {
            // Full replacement of the function group through arraySetterHelper; an empty array
            // clears it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(functionArray, FUNCTION$8);
            }
        }
        
        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, FunctionDocument.Function function)
        {
            // Updates an existing function child in place; no element is added when i is past the
            // end.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        public FunctionDocument.Function insertNewFunction(int i)
        {
            // New empty function at position i; with two present, inserting at 2 places it after
            // both, and inserting at 0 moves both up.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        public FunctionDocument.Function addNewFunction()
        {
            // Appends a function child and returns the live, empty object.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i)
        {
            // Removes one function; later indexes drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTION$8, i);
            }
        }
        
        /**
         * Gets array of all "location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            // Builds a new array of the location children; the array is not backed by the store,
            // though each element is.
            synchronized (monitor())
            {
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
        public LocationDocument.Location getLocationArray(int i)
        {
            // i counts location siblings only, so a location that follows two money children can
            // still be index 0.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "location" element
         */
        public int sizeOfLocationArray()
        {
            // Number of location children; 0 when absent.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray)
        {
            // Replaces every location child with copies of the array's entries, so the count ends
            // equal to locationArray.length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION$10);
            }
        }
        
        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location)
        {
            // Requires a location at i and overwrites its content; the exception path leaves the
            // document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        public LocationDocument.Location insertNewLocation(int i)
        {
            // Inserts an empty location at i, pushing existing ones from i onward up by one.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().insert_element_user(LOCATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            // Appends a location at the end of its group and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "location" element
         */
        public void removeLocation(int i)
        {
            // Deletes the i-th location; subsequent ones renumber down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$10, i);
            }
        }
        
        /**
         * Gets array of all "money" elements
         */
        public MoneyDocument.Money[] getMoneyArray()
        {
            // Array of all money children, fixed in length at call time.
            synchronized (monitor())
            {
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
        public MoneyDocument.Money getMoneyArray(int i)
        {
            // Looks up the i-th money; throws when the store has no child at that position.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "money" element
         */
        public int sizeOfMoneyArray()
        {
            // Counts money children only; other inline children are not included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONEY$12);
            }
        }
        
        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray)
        {
            // Makes the money group equal to moneyArray; with an empty array no money child
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(moneyArray, MONEY$12);
            }
        }
        
        /**
         * Sets ith "money" element
         */
        public void setMoneyArray(int i, MoneyDocument.Money money)
        {
            // In-place overwrite of an existing money child; the index must already be valid.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(money);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        public MoneyDocument.Money insertNewMoney(int i)
        {
            // With money entries at 0, 1 and 2, inserting at 3 is past the last index, while
            // inserting at 2 moves the old index 2 to 3.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().insert_element_user(MONEY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        public MoneyDocument.Money addNewMoney()
        {
            // Adds an empty money child after the existing ones and returns the live object.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().add_element_user(MONEY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "money" element
         */
        public void removeMoney(int i)
        {
            // Removes the i-th money; later money indexes shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONEY$12, i);
            }
        }
        
        /**
         * Gets array of all "num" elements
         */
        public NumDocument.Num[] getNumArray()
        {
            // Snapshot of num children in document order; empty array when none exist.
            synchronized (monitor())
            {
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
        public NumDocument.Num getNumArray(int i)
        {
            // Indexed num lookup; null from the store is turned into IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "num" element
         */
        public int sizeOfNumArray()
        {
            // Count of num children, read straight from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUM$14);
            }
        }
        
        /**
         * Sets array of all "num" element
         */
        public void setNumArray(NumDocument.Num[] numArray)
        {
            // After the call the num children match numArray one for one.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(numArray, NUM$14);
            }
        }
        
        /**
         * Sets ith "num" element
         */
        public void setNumArray(int i, NumDocument.Num num)
        {
            // Overwrites the content of an existing num child; i must be below sizeOfNumArray.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(num);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        public NumDocument.Num insertNewNum(int i)
        {
            // Inserts an empty num at i; existing nums at i and above move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().insert_element_user(NUM$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        public NumDocument.Num addNewNum()
        {
            // Appends an empty num and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().add_element_user(NUM$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "num" element
         */
        public void removeNum(int i)
        {
            // Deletes one num child; those after it shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUM$14, i);
            }
        }
        
        /**
         * Gets array of all "object.title" elements
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
        {
            // Collects all object.title children by the dotted qualified name into a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The key carries the dotted local name, so only elements spelled object.title are
                // matched.
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i)
        {
            // i-th object.title among its own siblings; throws when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "object.title" element
         */
        public int sizeOfObjectTitleArray()
        {
            // Number of object.title children; 0 when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray)
        {
            // Replaces the object.title group so it mirrors objectTitleArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets ith "object.title" element
         */
        public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle)
        {
            // Updates an existing object.title in place; never appends.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectTitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i)
        {
            // Places a new empty object.title at index i, moving later ones up.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle()
        {
            // Appends an object.title after the existing ones and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "object.title" element
         */
        public void removeObjectTitle(int i)
        {
            // Removes the i-th object.title; later ones renumber down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }
        
        /**
         * Gets array of all "org" elements
         */
        public OrgDocument.Org[] getOrgArray()
        {
            // Fresh array of org children; its entries stay live, its length does not follow later
            // changes.
            synchronized (monitor())
            {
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
        public OrgDocument.Org getOrgArray(int i)
        {
            // Indexed org read; an index equal to the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "org" element
         */
        public int sizeOfOrgArray()
        {
            // Count of org children, the exclusive bound for org indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORG$18);
            }
        }
        
        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(OrgDocument.Org[] orgArray)
        {
            // Makes the org children match orgArray in count and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(orgArray, ORG$18);
            }
        }
        
        /**
         * Sets ith "org" element
         */
        public void setOrgArray(int i, OrgDocument.Org org)
        {
            // Copies new content into the existing i-th org without moving it.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(org);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        public OrgDocument.Org insertNewOrg(int i)
        {
            // New empty org at position i; later orgs move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().insert_element_user(ORG$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        public OrgDocument.Org addNewOrg()
        {
            // Appends an org at the end of the org group and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().add_element_user(ORG$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "org" element
         */
        public void removeOrg(int i)
        {
            // Deletes the i-th org; subsequent indexes drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORG$18, i);
            }
        }
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            // Array of all person children in document order, sized to the number found.
            synchronized (monitor())
            {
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
        public PersonDocument.Person getPersonArray(int i)
        {
            // i-th person among person siblings; missing entries throw rather than return null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "person" element
         */
        public int sizeOfPersonArray()
        {
            // Counts person children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$20);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray)
        {
            // Replaces all person children through arraySetterHelper; the count ends equal to
            // personArray.length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(personArray, PERSON$20);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, PersonDocument.Person person)
        {
            // Overwrites the content of an existing person; the index must already be in range.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public PersonDocument.Person insertNewPerson(int i)
        {
            // With one person present, inserting at 0 puts the new one first and moves the
            // existing one to index 1.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().insert_element_user(PERSON$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            // Appends an empty person and returns it for the caller to populate.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i)
        {
            // Removes one person; later ones shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON$20, i);
            }
        }
        
        /**
         * Gets array of all "postaddr" elements
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray()
        {
            // Snapshot array of postaddr children.
            synchronized (monitor())
            {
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
        public PostaddrDocument.Postaddr getPostaddrArray(int i)
        {
            // Indexed postaddr lookup; an out-of-range index throws.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "postaddr" element
         */
        public int sizeOfPostaddrArray()
        {
            // Number of postaddr children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTADDR$22);
            }
        }
        
        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray)
        {
            // Makes the postaddr group mirror postaddrArray; an empty array clears it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(postaddrArray, POSTADDR$22);
            }
        }
        
        /**
         * Sets ith "postaddr" element
         */
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr)
        {
            // In-place content copy into an existing postaddr; no growth.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postaddr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        public PostaddrDocument.Postaddr insertNewPostaddr(int i)
        {
            // Inserts an empty postaddr at i, shifting later ones up.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        public PostaddrDocument.Postaddr addNewPostaddr()
        {
            // Appends an empty postaddr and returns the live object.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "postaddr" element
         */
        public void removePostaddr(int i)
        {
            // Removes the i-th postaddr; indexes after it drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTADDR$22, i);
            }
        }
        
        /**
         * Gets array of all "virtloc" elements
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray()
        {
            // New array holding every virtloc child in document order.
            synchronized (monitor())
            {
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
        public VirtlocDocument.Virtloc getVirtlocArray(int i)
        {
            // i-th virtloc; throws when the store finds none at that position.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "virtloc" element
         */
        public int sizeOfVirtlocArray()
        {
            // Count of virtloc children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRTLOC$24);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray)
        {
            // Replaces the virtloc children so they match virtlocArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(virtlocArray, VIRTLOC$24);
            }
        }
        
        /**
         * Sets ith "virtloc" element
         */
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc)
        {
            // Overwrites an existing virtloc's content in place.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtloc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        public VirtlocDocument.Virtloc insertNewVirtloc(int i)
        {
            // Inserts an empty virtloc at i; later entries move up.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        public VirtlocDocument.Virtloc addNewVirtloc()
        {
            // Appends a virtloc and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "virtloc" element
         */
        public void removeVirtloc(int i)
        {
            // Deletes one virtloc; later indexes shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIRTLOC$24, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray()
        {
            // Array of the a children, fixed in length when the call returns.
            synchronized (monitor())
            {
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
        public ADocument.A getAArray(int i)
        {
            // Indexed lookup among a children; throws past the end.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray()
        {
            // Number of a children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(A$26);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray)
        {
            // Makes the a children equal to aArray in count and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(aArray, A$26);
            }
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            // Copies new content into the existing i-th a child.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            // Empty a child inserted at i; those at i and above shift up.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().insert_element_user(A$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            // Appends an a child and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            // Removes the i-th a child; later ones renumber down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(A$26, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            // Snapshot of br children; an empty array when the element has none.
            synchronized (monitor())
            {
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
        public BrDocument.Br getBrArray(int i)
        {
            // i-th br among br siblings; null from the store becomes an exception.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray()
        {
            // Count of br children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BR$28);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            // Replaces every br with copies of brArray's entries.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(brArray, BR$28);
            }
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            // Overwrites an existing br in place; i must be below the count.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            // With two br children, inserting at 1 puts the new one between them.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            // Appends an empty br and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            // Removes one br; later br indexes drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BR$28, i);
            }
        }
        
        /**
         * Gets array of all "em" elements
         */
        public EmDocument.Em[] getEmArray()
        {
            // Collects the nested em children, keyed by EM$30, into a new array; each entry is
            // itself an EmImpl-backed object with the full set of accessors.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct em children are gathered; em elements nested deeper stay inside
                // their own parent's group.
                get_store().find_all_element_users(EM$30, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "em" element
         */
        public EmDocument.Em getEmArray(int i)
        {
            // i-th nested em; throws rather than returning null, unlike the outer getEm.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "em" element
         */
        public int sizeOfEmArray()
        {
            // Counts direct em children only, not em elements at lower levels.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EM$30);
            }
        }
        
        /**
         * Sets array of all "em" element
         */
        public void setEmArray(EmDocument.Em[] emArray)
        {
            // Replaces the direct em children with copies of emArray's entries, including whatever
            // content each copy holds.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(emArray, EM$30);
            }
        }
        
        /**
         * Sets ith "em" element
         */
        public void setEmArray(int i, EmDocument.Em em)
        {
            // Copies em, with its whole subtree, into the existing i-th em child.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        public EmDocument.Em insertNewEm(int i)
        {
            // Inserts an empty nested em at i; later em siblings move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().insert_element_user(EM$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        public EmDocument.Em addNewEm()
        {
            // Appends an empty nested em; the caller can keep adding inline children to it through
            // the same methods.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().add_element_user(EM$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "em" element
         */
        public void removeEm(int i)
        {
            // Removes the i-th em child together with everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EM$30, i);
            }
        }
        
        /**
         * Gets array of all "lang" elements
         */
        public LangDocument.Lang[] getLangArray()
        {
            // Array of all lang children in document order.
            synchronized (monitor())
            {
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
        public LangDocument.Lang getLangArray(int i)
        {
            // Indexed lang lookup; out-of-range indexes throw.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "lang" element
         */
        public int sizeOfLangArray()
        {
            // Count of lang children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANG$32);
            }
        }
        
        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(LangDocument.Lang[] langArray)
        {
            // Makes the lang group match langArray in number and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(langArray, LANG$32);
            }
        }
        
        /**
         * Sets ith "lang" element
         */
        public void setLangArray(int i, LangDocument.Lang lang)
        {
            // In-place update of an existing lang child.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lang);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        public LangDocument.Lang insertNewLang(int i)
        {
            // Inserts an empty lang at i, shifting later ones up.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().insert_element_user(LANG$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        public LangDocument.Lang addNewLang()
        {
            // Appends a lang child and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().add_element_user(LANG$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "lang" element
         */
        public void removeLang(int i)
        {
            // Removes the i-th lang; later ones renumber down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANG$32, i);
            }
        }
        
        /**
         * Gets array of all "pronounce" elements
         */
        public PronounceDocument.Pronounce[] getPronounceArray()
        {
            // Snapshot array of pronounce children.
            synchronized (monitor())
            {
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
        public PronounceDocument.Pronounce getPronounceArray(int i)
        {
            // i-th pronounce among its siblings; throws when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pronounce" element
         */
        public int sizeOfPronounceArray()
        {
            // Number of pronounce children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRONOUNCE$34);
            }
        }
        
        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray)
        {
            // Replaces the pronounce group so its count equals pronounceArray.length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pronounceArray, PRONOUNCE$34);
            }
        }
        
        /**
         * Sets ith "pronounce" element
         */
        public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce)
        {
            // Overwrites the content of an existing pronounce.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pronounce);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        public PronounceDocument.Pronounce insertNewPronounce(int i)
        {
            // Inserts an empty pronounce at i; existing ones from i move up.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        public PronounceDocument.Pronounce addNewPronounce()
        {
            // Appends a pronounce and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "pronounce" element
         */
        public void removePronounce(int i)
        {
            // Deletes one pronounce; those after it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }
        
        /**
         * Gets array of all "q" elements
         */
        public QDocument.Q[] getQArray()
        {
            // Array of all q children, sized to the number found.
            synchronized (monitor())
            {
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
        public QDocument.Q getQArray(int i)
        {
            // Indexed q lookup; an index at or beyond the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "q" element
         */
        public int sizeOfQArray()
        {
            // Count of q children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(Q$36);
            }
        }
        
        /**
         * Sets array of all "q" element
         */
        public void setQArray(QDocument.Q[] qArray)
        {
            // Makes the q children mirror qArray; an empty array removes them all.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(qArray, Q$36);
            }
        }
        
        /**
         * Sets ith "q" element
         */
        public void setQArray(int i, QDocument.Q q)
        {
            // Copies new content into the existing i-th q.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        public QDocument.Q insertNewQ(int i)
        {
            // With q entries at 0 and 1, inserting at 0 gives the new one index 0 and moves the
            // others to 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().insert_element_user(Q$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        public QDocument.Q addNewQ()
        {
            // Appends an empty q after the existing ones and returns it live.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().add_element_user(Q$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "q" element
         */
        public void removeQ(int i)
        {
            // Removes the i-th q; later q indexes drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(Q$36, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Returns the attribute's lexical text, or null when the element has no id attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                // The null check separates an absent attribute from a present one, whose text
                // comes from getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            // Returns the typed XmlID view of the attribute, or null when it is absent; the store
            // result is passed through unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            // A presence test only; the attribute's value is not examined.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$38) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Find-or-create, so the element never gains a second id attribute from repeated
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            // Typed counterpart of setId: copies the XmlID value into the existing or newly added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            // Deletes the attribute; getId then returns null and isSetId returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$38);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            // Object.getClass is final, so this accessor cannot take that name; it reads the class
            // attribute's text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            // Typed XmlString view of the class attribute, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            // True exactly when the store holds a class attribute on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS$40) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            // Reuses an existing class attribute or adds one, then writes the text into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$40);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            // Copies the XmlString value into the class attribute, creating the attribute first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$40);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            // Removes the class attribute; the getters report null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS$40);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // Returns the style attribute's text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            // Typed XmlString view of style; null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            // Presence test for the style attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$42) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            // Find-or-create keeps a single style attribute, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$42);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            // Copies a typed XmlString into the style attribute, adding it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$42);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            // Deletes the style attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$42);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
        {
            // Unlike the other attributes, xml_lang is read only as a typed XmlAnySimpleType;
            // there is no String accessor, so callers read the text from the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xml_lang" attribute
         */
        public boolean isSetXmlLang()
        {
            // True when an attribute with the unqualified name xml_lang is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG$44) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            // Finds or adds the xml_lang attribute, then copies xmlLang's value into it with
            // XmlObject.set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                }
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            // Creates the xml_lang attribute through add_attribute_user and returns it empty for
            // the caller to fill; unlike setXmlLang it does not look for an existing one first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                return target;
            }
        }
        
        /**
         * Unsets the "xml_lang" attribute
         */
        public void unsetXmlLang()
        {
            // Removes the xml_lang attribute; getXmlLang then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMLLANG$44);
            }
        }
    }
}
