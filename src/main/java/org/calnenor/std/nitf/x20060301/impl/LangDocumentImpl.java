/*
 * Maps a "lang" XML element, in the namespace named by the QName constants, onto Java objects
 * through the XMLBeans runtime. LangDocumentImpl wraps a document whose child is a lang element,
 * and the nested LangImpl reads and writes that element's content. LangImpl offers the same eight
 * list-style operations for each of nineteen repeatable child element kinds, plus accessors for
 * six unqualified attributes. No Java field holds document data: every call reaches the XML
 * through get_store() and picks nodes by the static QName constants. Each method takes the
 * monitor() lock and calls check_orphaned() before it touches the store.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;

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
 * An XML lang(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class LangDocumentImpl extends XmlComplexContentImpl implements LangDocument
{
    /**
     * Fixed serialization version for this binding class; changing it makes instances serialized
     * under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes the bound document and passes it unchanged to the
     * complex-content base class, which keeps it for the life of the instance.
     */
    public LangDocumentImpl(SchemaType sType)
    {
        // The base class must receive the type before any accessor runs, because every accessor
        // below works through state held by XmlComplexContentImpl (monitor(), get_store()).
        super(sType);
    }
    
    /**
     * Qualified name of the document's lang child. LANG$32 inside LangImpl has the same namespace
     * and local name, but there it selects lang elements nested inside a lang.
     */
    private static final QName LANG$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
    
    
    /**
     * Gets the "lang" element
     */
    public LangDocument.Lang getLang()
    {
        // The lock is the store's monitor rather than this object, so accessors on different
        // objects of one XML tree serialize against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, so a stale wrapper cannot
            // read data that no longer belongs to a document.
            check_orphaned();
            LangDocument.Lang target = null;
            // Index 0 picks the first lang child of the document; the cast holds because the store
            // builds children of the schema's lang type.
            target = (LangDocument.Lang)get_store().find_element_user(LANG$0, 0);
            // An absent lang child yields null here, unlike the indexed getters in LangImpl, which
            // throw; callers of getLang must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lang" element
     */
    public void setLang(LangDocument.Lang lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangDocument.Lang target = null;
            // Looks for an existing lang child first so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (LangDocument.Lang)get_store().find_element_user(LANG$0, 0);
            if (target == null)
            {
                // Only reached when the document has no lang child yet: one is appended so the
                // copy below has a target.
                target = (LangDocument.Lang)get_store().add_element_user(LANG$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not reach this document.
            target.set(lang);
        }
    }
    
    /**
     * Appends and returns a new empty "lang" element
     */
    public LangDocument.Lang addNewLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangDocument.Lang target = null;
            // Unlike setLang, this appends without looking for an existing child, so calling it
            // when a lang child is already present leaves two lang children; the returned object
            // is live and empty until the caller fills it.
            target = (LangDocument.Lang)get_store().add_element_user(LANG$0);
            return target;
        }
    }
    /**
     * An XML lang(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class LangImpl extends XmlComplexContentImpl implements LangDocument.Lang
    {
        /**
         * Serialization version of the nested binding class, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
    /**
     * Passes the given schema type straight to the complex-content base class; LangImpl adds no
     * state of its own beyond the static name constants.
     */
    public LangImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant pairs the shared namespace URI with one child's local name; the
     * methods hand these to the store to choose children by name.
     */
    private static final QName CHRON$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
    /**
     * Local name "classifier", used by every Classifier accessor below.
     */
    private static final QName CLASSIFIER$2 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
    /**
     * Local name "copyrite", spelled as in the schema; the Copyrite methods below all key on this
     * exact string.
     */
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
     * The local name contains a dot; the Java names drop it, but the store matches the exact
     * string "object.title".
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
    /**
     * Local name "a"; all A accessors below key on it.
     */
    private static final QName A$26 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
    /**
     * Local name "br"; all Br accessors below key on it.
     */
    private static final QName BR$28 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
    /**
     * Local name "em"; all Em accessors below key on it.
     */
    private static final QName EM$30 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
    /**
     * A lang element may itself hold lang elements, so the tree can nest to any depth and each
     * nested child is again a LangImpl-style object.
     */
    private static final QName LANG$32 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
    private static final QName PRONOUNCE$34 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
    /**
     * Local name "q"; all Q accessors below key on it.
     */
    private static final QName Q$36 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
    /**
     * Attribute names use the empty namespace URI, so they match unprefixed attributes on the lang
     * element, not namespaced ones.
     */
    private static final QName ID$38 = 
        new QName("", "id");
    /**
     * The attribute is literally named "class"; its Java accessors are called Class1 because
     * Object.getClass() is final and cannot share its name with a String getter.
     */
    private static final QName CLASS$40 = 
        new QName("", "class");
    private static final QName STYLE$42 = 
        new QName("", "style");
    /**
     * The literal local name "xml_lang" in no namespace, which is a different attribute from the
     * reserved xml:lang of the XML namespace.
     */
    private static final QName XMLLANG$44 = 
        new QName("", "xml_lang");
    private static final QName IDSRC$46 = 
        new QName("", "idsrc");
    private static final QName VALUE$48 = 
        new QName("", "value");
    
    
    /**
     * Gets array of all "chron" elements
     */
    public ChronDocument.Chron[] getChronArray()
    {
        // Holding the monitor across lookup and copy keeps another thread from adding or removing
        // chron children between the list fill and the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list; the store appends the user object of each chron child to it in document
            // order.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CHRON$0, targetList);
            ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
            // The array is sized exactly to the list, so toArray fills and returns that same
            // array; an object of another runtime type would raise ArrayStoreException here.
            targetList.toArray(result);
            // A new array on every call: its length does not follow later additions or removals,
            // and with no chron children it is empty rather than null.
            return result;
        }
    }
    
    /**
     * Gets ith "chron" element
     */
    public ChronDocument.Chron getChronArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChronDocument.Chron target = null;
            // Index i counts chron children only, skipping any other kinds between them; with
            // three chron elements the valid values are 0, 1 and 2.
            target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
            if (target == null)
            {
                // A null lookup means i named no existing chron child, and it becomes an exception
                // rather than a null return; with three chron children, i = 3 lands here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name only: a lang holding two chron and three person children reports 2
            // here and 3 from sizeOfPersonArray.
            return get_store().count_elements(CHRON$0);
        }
    }
    
    /**
     * Sets array of all "chron" element
     */
    public void setChronArray(ChronDocument.Chron[] chronArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the chron children match the array: each item is copied into
            // a chron element in order, extra existing ones are removed and missing ones added;
            // children of other names stay put.
            arraySetterHelper(chronArray, CHRON$0);
        }
    }
    
    /**
     * Sets ith "chron" element
     */
    public void setChronArray(int i, ChronDocument.Chron chron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChronDocument.Chron target = null;
            // Replacing needs an existing ith element; this method never appends, so growing the
            // list goes through insertNewChron or addNewChron.
            target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the node already at index i, which keeps its place among
            // its siblings; the caller's object stays separate from the document.
            target.set(chron);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chron" element
     */
    public ChronDocument.Chron insertNewChron(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChronDocument.Chron target = null;
            // The new empty chron takes index i among chron children, and those formerly at i and
            // above move up by one; with chron elements at 0 and 1, inserting at 0 moves them to 1
            // and 2.
            target = (ChronDocument.Chron)get_store().insert_element_user(CHRON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chron" element
     */
    public ChronDocument.Chron addNewChron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChronDocument.Chron target = null;
            // The new chron becomes the last of its name: with two present it gets index 2, with
            // none it gets index 0.
            target = (ChronDocument.Chron)get_store().add_element_user(CHRON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "chron" element
     */
    public void removeChron(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later chron children shift down: removing index 0 of three leaves the former indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(CHRON$0, i);
        }
    }
    
    /**
     * Gets array of all "classifier" elements
     */
    public ClassifierDocument.Classifier[] getClassifierArray()
    {
        synchronized (monitor())
        {
            // Fails at once if this lang has been cut from its tree, before any classifier is
            // read.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects every classifier child in document order into the raw list.
            get_store().find_all_element_users(CLASSIFIER$2, targetList);
            ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
            // The typed array gives callers ClassifierDocument.Classifier entries without casting
            // each one.
            targetList.toArray(result);
            // The returned elements are the store's own objects for the children, while the array
            // holding them is rebuilt on each call.
            return result;
        }
    }
    
    /**
     * Gets ith "classifier" element
     */
    public ClassifierDocument.Classifier getClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            // The second classifier is index 1, whatever other elements sit before or between the
            // classifiers.
            target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfClassifierArray(); with two classifiers, i = 2
                // throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same number as getClassifierArray().length without building an array.
            return get_store().count_elements(CLASSIFIER$2);
        }
    }
    
    /**
     * Sets array of all "classifier" element
     */
    public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Assigning an array of three to a lang that holds five classifiers leaves three,
            // holding copies of the array items in order.
            arraySetterHelper(classifierArray, CLASSIFIER$2);
        }
    }
    
    /**
     * Sets ith "classifier" element
     */
    public void setClassifierArray(int i, ClassifierDocument.Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
            if (target == null)
            {
                // A missing index is not filled in; the call throws and leaves the document
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied, so passing one object to two indexes yields two independent
            // copies in the document.
            target.set(classifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    public ClassifierDocument.Classifier insertNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            // insertNewClassifier(0) places the new empty element before the current first
            // classifier.
            target = (ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    public ClassifierDocument.Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            // The returned classifier has no content until the caller sets it, and edits made
            // through it go straight into the document.
            target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "classifier" element
     */
    public void removeClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfClassifierArray() is one less and indexes above i drop by one.
            get_store().remove_element(CLASSIFIER$2, i);
        }
    }
    
    /**
     * Gets array of all "copyrite" elements
     */
    public CopyriteDocument.Copyrite[] getCopyriteArray()
    {
        synchronized (monitor())
        {
            // Like every accessor here, the orphan check precedes any store access.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Only copyrite children are gathered; nested descendants inside other children are
            // not searched, since the lookup is by child name on this element's store.
            get_store().find_all_element_users(COPYRITE$4, targetList);
            CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
            targetList.toArray(result);
            // Empty array, not null, when the lang has no copyrite children.
            return result;
        }
    }
    
    /**
     * Gets ith "copyrite" element
     */
    public CopyriteDocument.Copyrite getCopyriteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // Lookup by position among copyrite children only.
            target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
            if (target == null)
            {
                // Indexed reads never return null: a missing copyrite is reported by exception,
                // unlike the outer getLang.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of copyrite children, recomputed from the store on each call rather than
            // cached.
            return get_store().count_elements(COPYRITE$4);
        }
    }
    
    /**
     * Sets array of all "copyrite" element
     */
    public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every copyrite child; passing two items leaves
            // exactly two.
            arraySetterHelper(copyriteArray, COPYRITE$4);
        }
    }
    
    /**
     * Sets ith "copyrite" element
     */
    public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // Same lookup as the indexed getter, so an index valid there is valid here.
            target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith copyrite in place; its position does not change.
            target.set(copyrite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
     */
    public CopyriteDocument.Copyrite insertNewCopyrite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // Earlier copyrite children keep their indexes and later ones move up by one.
            target = (CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyrite" element
     */
    public CopyriteDocument.Copyrite addNewCopyrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // Appends a new empty copyrite after the current last one and returns it for the
            // caller to fill.
            target = (CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "copyrite" element
     */
    public void removeCopyrite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one, so deleting several by index is simplest from the
            // highest index down.
            get_store().remove_element(COPYRITE$4, i);
        }
    }
    
    /**
     * Gets array of all "event" elements
     */
    public EventDocument.Event[] getEventArray()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock, so no thread can detach the object
            // between check and read.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Gathers event children in document order.
            get_store().find_all_element_users(EVENT$6, targetList);
            EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
            targetList.toArray(result);
            // Fresh array per call; with four event children it has length 4.
            return result;
        }
    }
    
    /**
     * Gets ith "event" element
     */
    public EventDocument.Event getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // i is counted among event children only.
            target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
            if (target == null)
            {
                // For any i that names no event child, the call fails here instead of returning
                // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts event children only, not descendants of other kinds.
            return get_store().count_elements(EVENT$6);
        }
    }
    
    /**
     * Sets array of all "event" element
     */
    public void setEventArray(EventDocument.Event[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the event children to match the array, copying each item, so the
            // caller's objects are not attached to this document.
            arraySetterHelper(eventArray, EVENT$6);
        }
    }
    
    /**
     * Sets ith "event" element
     */
    public void setEventArray(int i, EventDocument.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // Requires the event at index i to exist already.
            target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given event's content over the existing one at the same position.
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    public EventDocument.Event insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // Returns a live empty event at index i; those at i and beyond each move up one.
            target = (EventDocument.Event)get_store().insert_element_user(EVENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    public EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventDocument.Event target = null;
            // With no event children, the appended one gets index 0.
            target = (EventDocument.Event)get_store().add_element_user(EVENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one event; later events shift down by one index.
            get_store().remove_element(EVENT$6, i);
        }
    }
    
    /**
     * Gets array of all "function" elements
     */
    public FunctionDocument.Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the function list is read.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Only children named "function" are collected, in document order.
            get_store().find_all_element_users(FUNCTION$8, targetList);
            FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding a function afterwards does not lengthen it, though
            // its entries still reflect edits to the elements themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public FunctionDocument.Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Second function child is index 1, independent of any siblings of other names.
            target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
            if (target == null)
            {
                // Indexes not below sizeOfFunctionArray() end here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Equal to getFunctionArray().length at the same moment, without building the array.
            return get_store().count_elements(FUNCTION$8);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(FunctionDocument.Function[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, sizeOfFunctionArray() equals the array's length and each function holds
            // a copy of the matching item.
            arraySetterHelper(functionArray, FUNCTION$8);
        }
    }
    
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, FunctionDocument.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Replacement works only on an existing function; appending goes through
            // addNewFunction.
            target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument remains a separate object.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public FunctionDocument.Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // insertNewFunction(sizeOfFunctionArray() - 1) puts the new element just before the
            // last existing function.
            target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public FunctionDocument.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionDocument.Function target = null;
            // The returned function is empty; the caller must fill it for the document to carry
            // any content there.
            target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later functions renumber downward after the removal.
            get_store().remove_element(FUNCTION$8, i);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public LocationDocument.Location[] getLocationArray()
    {
        synchronized (monitor())
        {
            // Orphan check first, as in every accessor.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Location children are gathered in document order.
            get_store().find_all_element_users(LOCATION$10, targetList);
            LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
            targetList.toArray(result);
            // Zero-length array when no location child exists.
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public LocationDocument.Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDocument.Location target = null;
            // Position i among location children only; children of other names do not count.
            target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                // The null lookup for an out-of-range index becomes an exception here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of location children.
            return get_store().count_elements(LOCATION$10);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(LocationDocument.Location[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing location elements are overwritten in order, extras removed and shortfalls
            // added, so positions 0 to length-1 end up holding copies of the array items.
            arraySetterHelper(locationArray, LOCATION$10);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, LocationDocument.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDocument.Location target = null;
            // Only an existing location can be replaced.
            target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith location, leaving its position among siblings
            // unchanged.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public LocationDocument.Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDocument.Location target = null;
            // New empty location at index i; former occupants from i onward move up by one.
            target = (LocationDocument.Location)get_store().insert_element_user(LOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationDocument.Location target = null;
            // Appends after the last location child and returns it live for filling.
            target = (LocationDocument.Location)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location children after i each move down one index.
            get_store().remove_element(LOCATION$10, i);
        }
    }
    
    /**
     * Gets array of all "money" elements
     */
    public MoneyDocument.Money[] getMoneyArray()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before reading.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Money children are listed in document order.
            get_store().find_all_element_users(MONEY$12, targetList);
            MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
            targetList.toArray(result);
            // Length equals the money count at the time of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "money" element
     */
    public MoneyDocument.Money getMoneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyDocument.Money target = null;
            // With money elements at indexes 0 and 1, only those two values succeed here.
            target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
            if (target == null)
            {
                // Any other index for money reaches this exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of money children only.
            return get_store().count_elements(MONEY$12);
        }
    }
    
    /**
     * Sets array of all "money" element
     */
    public void setMoneyArray(MoneyDocument.Money[] moneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array strips every money child from this lang.
            arraySetterHelper(moneyArray, MONEY$12);
        }
    }
    
    /**
     * Sets ith "money" element
     */
    public void setMoneyArray(int i, MoneyDocument.Money money)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyDocument.Money target = null;
            // The ith money must exist before it can be overwritten.
            target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given money's content into the existing element at index i.
            target.set(money);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "money" element
     */
    public MoneyDocument.Money insertNewMoney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyDocument.Money target = null;
            // Inserts a new empty money at index i and shifts later ones up.
            target = (MoneyDocument.Money)get_store().insert_element_user(MONEY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "money" element
     */
    public MoneyDocument.Money addNewMoney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoneyDocument.Money target = null;
            // Newly appended money is empty until the caller fills it.
            target = (MoneyDocument.Money)get_store().add_element_user(MONEY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "money" element
     */
    public void removeMoney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing money at index 1 of three makes the former index 2 become index 1.
            get_store().remove_element(MONEY$12, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    public NumDocument.Num[] getNumArray()
    {
        synchronized (monitor())
        {
            // Orphan check comes first.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Num children gathered in document order.
            get_store().find_all_element_users(NUM$14, targetList);
            NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
            targetList.toArray(result);
            // A fresh array on each call, empty if there are no num children.
            return result;
        }
    }
    
    /**
     * Gets ith "num" element
     */
    public NumDocument.Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocument.Num target = null;
            // Index counts num children only.
            target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
            if (target == null)
            {
                // Out-of-range num index ends here rather than returning null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of num children.
            return get_store().count_elements(NUM$14);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(NumDocument.Num[] numArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the num children to copies of the array items, adding or removing elements so
            // the counts match.
            arraySetterHelper(numArray, NUM$14);
        }
    }
    
    /**
     * Sets ith "num" element
     */
    public void setNumArray(int i, NumDocument.Num num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocument.Num target = null;
            // Replacement requires an existing num at i.
            target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in place; the num keeps its index.
            target.set(num);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    public NumDocument.Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocument.Num target = null;
            // Empty num inserted at i; later num children move up one.
            target = (NumDocument.Num)get_store().insert_element_user(NUM$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    public NumDocument.Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocument.Num target = null;
            // New num is appended as the last of its name.
            target = (NumDocument.Num)get_store().add_element_user(NUM$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "num" element
     */
    public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Num children after i shift down one.
            get_store().remove_element(NUM$14, i);
        }
    }
    
    /**
     * Gets array of all "object.title" elements
     */
    public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
    {
        synchronized (monitor())
        {
            // Orphan check precedes the lookup.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Uses the dotted local name through OBJECTTITLE$16, so only elements named exactly
            // "object.title" are collected.
            get_store().find_all_element_users(OBJECTTITLE$16, targetList);
            ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
            targetList.toArray(result);
            // Empty array when no object.title child exists.
            return result;
        }
    }
    
    /**
     * Gets ith "object.title" element
     */
    public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // i counts object.title children only.
            target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
            if (target == null)
            {
                // A missing object.title index throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of object.title children.
            return get_store().count_elements(OBJECTTITLE$16);
        }
    }
    
    /**
     * Sets array of all "object.title" element
     */
    public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the object.title children match the array in count and content.
            arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
        }
    }
    
    /**
     * Sets ith "object.title" element
     */
    public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // Only an existing object.title can be replaced.
            target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element in place.
            target.set(objectTitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object.title" element
     */
    public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // Inserted at i; the object.title children from i onward move up by one.
            target = (ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object.title" element
     */
    public ObjectTitleDocument.ObjectTitle addNewObjectTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // Appended empty; fill it through the returned object.
            target = (ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "object.title" element
     */
    public void removeObjectTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later object.title children renumber downward.
            get_store().remove_element(OBJECTTITLE$16, i);
        }
    }
    
    /**
     * Gets array of all "org" elements
     */
    public OrgDocument.Org[] getOrgArray()
    {
        synchronized (monitor())
        {
            // Orphan check runs first.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Org children collected in document order.
            get_store().find_all_element_users(ORG$18, targetList);
            OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of the org children present now.
            return result;
        }
    }
    
    /**
     * Gets ith "org" element
     */
    public OrgDocument.Org getOrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDocument.Org target = null;
            // With org, person and org children in that order, index 1 here is the second org, not
            // the person.
            target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
            if (target == null)
            {
                // Indexes past the last org end in this exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of org children alone.
            return get_store().count_elements(ORG$18);
        }
    }
    
    /**
     * Sets array of all "org" element
     */
    public void setOrgArray(OrgDocument.Org[] orgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the org children equal the array in count, each holding a copy of the
            // matching item.
            arraySetterHelper(orgArray, ORG$18);
        }
    }
    
    /**
     * Sets ith "org" element
     */
    public void setOrgArray(int i, OrgDocument.Org org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDocument.Org target = null;
            // The ith org must already exist.
            target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith org's content without moving it.
            target.set(org);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "org" element
     */
    public OrgDocument.Org insertNewOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDocument.Org target = null;
            // New empty org at i; later orgs move up.
            target = (OrgDocument.Org)get_store().insert_element_user(ORG$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    public OrgDocument.Org addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgDocument.Org target = null;
            // Appended after the last org.
            target = (OrgDocument.Org)get_store().add_element_user(ORG$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "org" element
     */
    public void removeOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Orgs after i each drop one index.
            get_store().remove_element(ORG$18, i);
        }
    }
    
    /**
     * Gets array of all "person" elements
     */
    public PersonDocument.Person[] getPersonArray()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Person children collected in document order.
            get_store().find_all_element_users(PERSON$20, targetList);
            PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
            targetList.toArray(result);
            // Length equals the person count; empty when none.
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public PersonDocument.Person getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Position among person children only.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
            if (target == null)
            {
                // A person index that does not exist throws rather than yielding null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Current person count.
            return get_store().count_elements(PERSON$20);
        }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(PersonDocument.Person[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Person children are overwritten, trimmed or extended to match the array.
            arraySetterHelper(personArray, PERSON$20);
        }
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, PersonDocument.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Replacement only; no person is created for a missing index.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing person.
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public PersonDocument.Person insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Person inserted at i; those at i and after move up one.
            target = (PersonDocument.Person)get_store().insert_element_user(PERSON$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // The new person gets index equal to the previous count.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later person children renumber down by one.
            get_store().remove_element(PERSON$20, i);
        }
    }
    
    /**
     * Gets array of all "postaddr" elements
     */
    public PostaddrDocument.Postaddr[] getPostaddrArray()
    {
        synchronized (monitor())
        {
            // Orphan check before reading postaddr children.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Postaddr children collected in document order.
            get_store().find_all_element_users(POSTADDR$22, targetList);
            PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
            targetList.toArray(result);
            // Fresh array on each call.
            return result;
        }
    }
    
    /**
     * Gets ith "postaddr" element
     */
    public PostaddrDocument.Postaddr getPostaddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // i counts postaddr children only.
            target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
            if (target == null)
            {
                // Missing postaddr index raises this exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of postaddr children.
            return get_store().count_elements(POSTADDR$22);
        }
    }
    
    /**
     * Sets array of all "postaddr" element
     */
    public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the postaddr children to copies of the array items, matching the count.
            arraySetterHelper(postaddrArray, POSTADDR$22);
        }
    }
    
    /**
     * Sets ith "postaddr" element
     */
    public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // Requires an existing postaddr at i.
            target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the ith postaddr in place.
            target.set(postaddr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
     */
    public PostaddrDocument.Postaddr insertNewPostaddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // New empty postaddr at i; later ones shift up.
            target = (PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postaddr" element
     */
    public PostaddrDocument.Postaddr addNewPostaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // Appends an empty postaddr after the last one.
            target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "postaddr" element
     */
    public void removePostaddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Postaddr children after i shift down by one.
            get_store().remove_element(POSTADDR$22, i);
        }
    }
    
    /**
     * Gets array of all "virtloc" elements
     */
    public VirtlocDocument.Virtloc[] getVirtlocArray()
    {
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Virtloc children gathered in document order.
            get_store().find_all_element_users(VIRTLOC$24, targetList);
            VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
            targetList.toArray(result);
            // Empty array when no virtloc child is present.
            return result;
        }
    }
    
    /**
     * Gets ith "virtloc" element
     */
    public VirtlocDocument.Virtloc getVirtlocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // Index among virtloc children only.
            target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
            if (target == null)
            {
                // An index past the last virtloc throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of virtloc children.
            return get_store().count_elements(VIRTLOC$24);
        }
    }
    
    /**
     * Sets array of all "virtloc" element
     */
    public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the virtloc children from the array.
            arraySetterHelper(virtlocArray, VIRTLOC$24);
        }
    }
    
    /**
     * Sets ith "virtloc" element
     */
    public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // Only an existing virtloc is replaced.
            target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in; the element keeps its index.
            target.set(virtloc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
     */
    public VirtlocDocument.Virtloc insertNewVirtloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // Inserted empty at i; later virtloc children move up one.
            target = (VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtloc" element
     */
    public VirtlocDocument.Virtloc addNewVirtloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // Appended as the last virtloc.
            target = (VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "virtloc" element
     */
    public void removeVirtloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later virtloc children move down one index.
            get_store().remove_element(VIRTLOC$24, i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray()
    {
        synchronized (monitor())
        {
            // Orphan check before the lookup by A$26.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Gathers children whose local name is "a" in document order.
            get_store().find_all_element_users(A$26, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            // Array length equals the number of such children at this moment.
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public ADocument.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Index among "a" children only.
            target = (ADocument.A)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                // An out-of-range index for "a" throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "a" children only.
            return get_store().count_elements(A$26);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(ADocument.A[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "a" children match the array in count and content.
            arraySetterHelper(aArray, A$26);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, ADocument.A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // The ith "a" child must already exist.
            target = (ADocument.A)get_store().find_element_user(A$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into that child in place.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // New empty "a" child at i; later ones shift up.
            target = (ADocument.A)get_store().insert_element_user(A$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Appended after the last "a" child.
            target = (ADocument.A)get_store().add_element_user(A$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "a" children move down one index.
            get_store().remove_element(A$26, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects "br" children in document order.
            get_store().find_all_element_users(BR$28, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            // Empty array when none are present.
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Index counts "br" children only.
            target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
            if (target == null)
            {
                // Nonexistent index throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "br" children.
            return get_store().count_elements(BR$28);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrDocument.Br[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the "br" children to copies of the array items.
            arraySetterHelper(brArray, BR$28);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Requires an existing "br" at i.
            target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in; position unchanged.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Inserted empty at i; later ones move up.
            target = (BrDocument.Br)get_store().insert_element_user(BR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appended as the last "br" child.
            target = (BrDocument.Br)get_store().add_element_user(BR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "br" children shift down.
            get_store().remove_element(BR$28, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            // Orphan check before the lookup.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects "em" children in document order.
            get_store().find_all_element_users(EM$30, targetList);
            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            // A snapshot array, rebuilt per call.
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // Index counts "em" children only.
            target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
            if (target == null)
            {
                // Nonexistent "em" index throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "em" children.
            return get_store().count_elements(EM$30);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "em" children match the array.
            arraySetterHelper(emArray, EM$30);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // The ith "em" must exist first.
            target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // Empty "em" inserted at i; later ones move up one.
            target = (EmDocument.Em)get_store().insert_element_user(EM$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // Appended after the last "em".
            target = (EmDocument.Em)get_store().add_element_user(EM$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "em" children move down one index.
            get_store().remove_element(EM$30, i);
        }
    }
    
    /**
     * Gets array of all "lang" elements
     */
    public LangDocument.Lang[] getLangArray()
    {
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects lang elements nested directly inside this lang, not the lang that owns this
            // object.
            get_store().find_all_element_users(LANG$32, targetList);
            LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
            targetList.toArray(result);
            // Each entry is itself a lang with the full set of accessors, so walking deeper means
            // calling getLangArray on the entries.
            return result;
        }
    }
    
    /**
     * Gets ith "lang" element
     */
    public LangDocument.Lang getLangArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangDocument.Lang target = null;
            // Index among nested lang children only.
            target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
            if (target == null)
            {
                // Missing nested lang index throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Direct nested lang children only; deeper levels are not counted.
            return get_store().count_elements(LANG$32);
        }
    }
    
    /**
     * Sets array of all "lang" element
     */
    public void setLangArray(LangDocument.Lang[] langArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the nested lang children with copies of the array items, deep content
            // included.
            arraySetterHelper(langArray, LANG$32);
        }
    }
    
    /**
     * Sets ith "lang" element
     */
    public void setLangArray(int i, LangDocument.Lang lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangDocument.Lang target = null;
            // The ith nested lang must exist.
            target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its own children and attributes, into the
            // existing nested lang.
            target.set(lang);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lang" element
     */
    public LangDocument.Lang insertNewLang(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangDocument.Lang target = null;
            // New empty nested lang at i; later ones move up.
            target = (LangDocument.Lang)get_store().insert_element_user(LANG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lang" element
     */
    public LangDocument.Lang addNewLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangDocument.Lang target = null;
            // Appends a nested lang after the last one.
            target = (LangDocument.Lang)get_store().add_element_user(LANG$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "lang" element
     */
    public void removeLang(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested lang also drops everything inside it from the document.
            get_store().remove_element(LANG$32, i);
        }
    }
    
    /**
     * Gets array of all "pronounce" elements
     */
    public PronounceDocument.Pronounce[] getPronounceArray()
    {
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Pronounce children gathered in document order.
            get_store().find_all_element_users(PRONOUNCE$34, targetList);
            PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
            targetList.toArray(result);
            // Empty array when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "pronounce" element
     */
    public PronounceDocument.Pronounce getPronounceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Index among pronounce children only.
            target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
            if (target == null)
            {
                // An out-of-range pronounce index throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of pronounce children.
            return get_store().count_elements(PRONOUNCE$34);
        }
    }
    
    /**
     * Sets array of all "pronounce" element
     */
    public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the pronounce children match the array.
            arraySetterHelper(pronounceArray, PRONOUNCE$34);
        }
    }
    
    /**
     * Sets ith "pronounce" element
     */
    public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Requires an existing pronounce at i.
            target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(pronounce);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
     */
    public PronounceDocument.Pronounce insertNewPronounce(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Inserted empty at i; later ones shift up.
            target = (PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pronounce" element
     */
    public PronounceDocument.Pronounce addNewPronounce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Appended as the last pronounce.
            target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "pronounce" element
     */
    public void removePronounce(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pronounce children shift down.
            get_store().remove_element(PRONOUNCE$34, i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public QDocument.Q[] getQArray()
    {
        synchronized (monitor())
        {
            // Orphan check before the lookup by Q$36.
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Collects "q" children in document order.
            get_store().find_all_element_users(Q$36, targetList);
            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of the current "q" children.
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public QDocument.Q getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // Index among "q" children only.
            target = (QDocument.Q)get_store().find_element_user(Q$36, i);
            if (target == null)
            {
                // Nonexistent "q" index throws here.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "q" children.
            return get_store().count_elements(Q$36);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(QDocument.Q[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "q" children match the array in count and content.
            arraySetterHelper(qArray, Q$36);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QDocument.Q q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // The ith "q" must already exist.
            target = (QDocument.Q)get_store().find_element_user(Q$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QDocument.Q insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // Empty "q" inserted at i; later ones move up one.
            target = (QDocument.Q)get_store().insert_element_user(Q$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QDocument.Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // Appended after the last "q".
            target = (QDocument.Q)get_store().add_element_user(Q$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "q" children shift down one index.
            get_store().remove_element(Q$36, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the lang element carries no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // An absent attribute reads as null, which is how callers tell it apart from a
                // present but empty one.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed XmlID view of the attribute, or null when it is absent; unlike getId this
            // gives the schema-typed object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$38) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // Creates the attribute on first use, so after setId the attribute is present even
                // when the string is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                // Same find-or-create step as setId, so neither setter adds a second id attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
            }
            // Copies the given typed value; the caller's XmlID object is not attached to this
            // element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$38);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element has no class attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
            if (target == null)
            {
                // Absent class reads as null, not as an empty string.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when class is present with an empty value.
            return get_store().find_attribute_user(CLASS$40) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
            if (target == null)
            {
                // Adds the class attribute if it is missing, then writes its text.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
            if (target == null)
            {
                // Find-or-create keeps a single class attribute on the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$40);
            }
            // Copies the typed value in.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes class, so getClass1 then returns null.
            get_store().remove_attribute(CLASS$40);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null from the store when no style attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
            if (target == null)
            {
                // Missing style reads as null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of style, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not whether the value is non-empty.
            return get_store().find_attribute_user(STYLE$42) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
            if (target == null)
            {
                // Creates style on first write.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
            if (target == null)
            {
                // Same find-or-create step for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$42);
            }
            // Copies the typed value into the attribute.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStyle returns null.
            get_store().remove_attribute(STYLE$42);
        }
    }
    
    /**
     * Gets the "xml_lang" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Stored as XmlAnySimpleType, so there is no string getter or typed x-getter; callers
            // read the text from the returned object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
            if (target == null)
            {
                // Missing xml_lang yields null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the xml_lang attribute.
            return get_store().find_attribute_user(XMLLANG$44) != null;
        }
    }
    
    /**
     * Sets the "xml_lang" attribute
     */
    public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
            if (target == null)
            {
                // Creates xml_lang on first write so the copy below has a target.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
            }
            // Copies the given simple value into the attribute.
            target.set(xmlLang);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setXmlLang performs, and
            // returns the new empty value for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
            return target;
        }
    }
    
    /**
     * Unsets the "xml_lang" attribute
     */
    public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getXmlLang returns null and isSetXmlLang false.
            get_store().remove_attribute(XMLLANG$44);
        }
    }
    
    /**
     * Gets the "idsrc" attribute
     */
    public java.lang.String getIdsrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no idsrc attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSRC$46);
            if (target == null)
            {
                // Absent idsrc reads as null, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idsrc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdsrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of idsrc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSRC$46);
            return target;
        }
    }
    
    /**
     * True if has "idsrc" attribute
     */
    public boolean isSetIdsrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever idsrc is present, even if empty.
            return get_store().find_attribute_user(IDSRC$46) != null;
        }
    }
    
    /**
     * Sets the "idsrc" attribute
     */
    public void setIdsrc(java.lang.String idsrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSRC$46);
            if (target == null)
            {
                // Creates idsrc on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSRC$46);
            }
            target.setStringValue(idsrc);
        }
    }
    
    /**
     * Sets (as xml) the "idsrc" attribute
     */
    public void xsetIdsrc(org.apache.xmlbeans.XmlString idsrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSRC$46);
            if (target == null)
            {
                // Find-or-create for the typed setter as well.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSRC$46);
            }
            // Copies the typed value into idsrc.
            target.set(idsrc);
        }
    }
    
    /**
     * Unsets the "idsrc" attribute
     */
    public void unsetIdsrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idsrc; getIdsrc then returns null.
            get_store().remove_attribute(IDSRC$46);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$48);
            if (target == null)
            {
                // Missing value attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the value attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$48);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(VALUE$48) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$48);
            if (target == null)
            {
                // Creates the value attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$48);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$48);
            if (target == null)
            {
                // Find-or-create for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$48);
            }
            // Copies the typed value into the attribute.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute; getValue then returns null and isSetValue false.
            get_store().remove_attribute(VALUE$48);
        }
    }
    }
}
