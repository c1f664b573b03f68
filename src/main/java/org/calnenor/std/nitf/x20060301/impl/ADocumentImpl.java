/*
 * Maps the XML element "a" in the calnenor NITF namespace onto Java objects, using the XMLBeans
 * runtime. ADocumentImpl wraps a document that holds this element, and the nested AImpl exposes
 * the element's child lists and its attributes. Each accessor first takes the object's monitor and
 * checks that the object is still attached to its tree. It then reads or edits the backing store
 * reached through get_store(), so the store holds all content and no Java field does. Repeating
 * children are indexed lists keyed by QName, with get, size, set, insert, add and remove calls,
 * while attributes are optional values that can be read, tested, set or unset. Because "a" may
 * contain further "a" children, the same AImpl type serves every level of nesting.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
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
 * Document-level wrapper whose only content handled here is the top-level "a" element, which it
 * finds as the first child named by A_QNAME in this object's store.
 */
public class ADocumentImpl extends XmlComplexContentImpl implements ADocument
{
    /**
     * Fixed serialization version for this class; the class keeps no instance fields of its own,
     * since its content sits in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else. All later reads and
     * writes go through get_store(), so the constructor sets up no fields.
     */
    public ADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element: the NITF namespace URI with local part "a". Each of
     * the three outer accessors passes this key to the store.
     */
    private static final QName A_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
    
    /**
     * Returns the first "a" child of the document, or null when the document has none yet. Callers
     * that have not called setA or addNewA should expect null.
     */
    public A getA()
    {
        // Every accessor holds the monitor returned for this object's store, so calls on objects
        // that share that monitor run one at a time rather than interleaving store edits.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree. A stale
            // reference therefore fails before it reads or changes anything.
            check_orphaned();
            A target = null;
            // Index 0 selects the first matching child. find_element_user returns null instead of
            // throwing when no such child exists, and getA passes that null straight back.
            target = (A)get_store().find_element_user(A_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives the top-level element the content of a, and creates the element first when the
     * document has none. The call therefore works on an empty document as well as a filled one.
     * Only the first matching element is changed.
     */
    public void setA(A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            target = (A)get_store().find_element_user(A_QNAME, 0);
            
            if (target == null)
            {
                // An empty element is added so that set has a node to write into. Without this
                // step, an empty document would hit a NullPointerException on the call below.
                target = (A)get_store().add_element_user(A_QNAME);
            }
            // The node kept in the document is target and not a itself. set gives target the
            // content of a.
            target.set(a);
        }
    }
    
    /**
     * Appends a fresh, empty "a" element and returns it for the caller to fill in. Unlike setA, it
     * does not look for an existing element first, so two calls leave two such children.
     */
    public A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            target = (A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    /**
     * An XML a(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class AImpl extends XmlComplexContentImpl implements A
    {
        /**
         * AImpl keeps no instance fields beyond this constant and the static QNames, so every
         * value it reports is read from the store at call time.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the superclass, and all
         * content is reached later through get_store().
         */
        public AImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements that an "a" element may contain. All are in the same
         * namespace as the outer element, and each one keys one group of list accessors below.
         */
        private static final QName CHRON_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final QName CLASSIFIER_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final QName COPYRITE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final QName EVENT_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final QName FUNCTION_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName LOCATION_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName MONEY_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final QName NUM_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * Its local part is "object.title", dot included, which is legal in an XML name. A lookup
         * finds children only when their name matches this spelling exactly.
         */
        private static final QName OBJECTTITLE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final QName ORG_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName PERSON_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName POSTADDR_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final QName VIRTLOC_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        /**
         * Same qualified name as the outer A_QNAME. An "a" element can therefore hold "a"
         * children, and the getAArray family below walks that nesting one level at a time.
         */
        private static final QName A_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final QName BR_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final QName EM_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final QName LANG_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final QName PRONOUNCE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final QName Q_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        /**
         * The attribute names from here on use an empty namespace URI, so they match attributes
         * written on the element without a prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName CLASS_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        /**
         * The xml-lang accessors further down all use this key: the local name "xml_lang" in no
         * namespace, exactly as spelled here.
         */
        private static final QName XMLLANG_QNAME = new QName("", "xml_lang");
        private static final QName HREF_QNAME = new QName("", "href");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName REL_QNAME = new QName("", "rel");
        private static final QName REV_QNAME = new QName("", "rev");
        private static final QName TITLE_QNAME = new QName("", "title");
        
        /**
         * Returns every chron child in document order as a new array. An element with no chron
         * children yields a zero-length array, never null. Because the array is rebuilt on each
         * call, later inserts or removals do not change the length of one already returned.
         */
        public ChronDocument.Chron[] getChronArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this untyped list. toArray then copies the entries
                // into an array typed to the child interface, and sizing that array to
                // targetList.size() lets toArray fill it in place.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHRON_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] result = new org.calnenor.std.nitf.x20060301.ChronDocument.Chron[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the chron child at position i, counting only chron children from 0; other kinds
         * of children in between do not count. With two chron children, i = 1 gives the second and
         * i = 2 finds nothing.
         */
        public ChronDocument.Chron getChronArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON_QNAME, i);
                // A missing child at index i is reported as IndexOutOfBoundsException, so this
                // indexed getter never returns null, unlike the outer getA.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only the chron children. The result is the exclusive upper bound for i in the
         * indexed getter and the indexed setter.
         */
        public int sizeOfChronArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHRON_QNAME);
            }
        }
        
        /**
         * Replaces the whole set of chron children with the content of chronArray, in array order,
         * through the inherited arraySetterHelper. Afterwards the number of chron children matches
         * the array length.
         */
        public void setChronArray(final ChronDocument.Chron[] chronArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(chronArray, CHRON_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th chron child. It never creates a child, so i
         * must be below sizeOfChronArray().
         */
        public void setChronArray(final int i, final ChronDocument.Chron chron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON_QNAME, i);
                // With three chron children, i = 3 yields null here and the call throws before any
                // change, so the document stays as it was.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chron);
            }
        }
        
        /**
         * Inserts a new, empty chron child at position i among the chron children, and the ones at
         * i and after move up by one. With children at 0, 1 and 2, inserting at 1 moves the old 1
         * and 2 to 2 and 3, and the size becomes 4.
         */
        public ChronDocument.Chron insertNewChron(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().insert_element_user(CHRON_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty chron child after the existing ones and returns it. With n chron
         * children beforehand, the new one is at index n.
         */
        public ChronDocument.Chron addNewChron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().add_element_user(CHRON_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th chron child, and later chron children shift down by one. Removing index
         * 0 twice therefore removes what were the first two.
         */
        public void removeChron(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHRON_QNAME, i);
            }
        }
        
        /**
         * Same collect-then-copy pattern as the chron list, keyed by CLASSIFIER_QNAME. The typed
         * array passed to toArray is what gives callers a result of the classifier interface type.
         */
        public ClassifierDocument.Classifier[] getClassifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLASSIFIER_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] result = new org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read among classifier children only. With four of them, valid i runs from 0 to
         * 3, and anything past the end throws instead of returning null.
         */
        public ClassifierDocument.Classifier getClassifierArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Reports how many classifier children the store holds right now. A loop that removes
         * entries should re-read it, or count down from the end, because indexes shift after each
         * removal.
         */
        public int sizeOfClassifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSIFIER_QNAME);
            }
        }
        
        /**
         * Rewrites the full classifier list to match classifierArray. Passing two entries when
         * four classifier children exist leaves two, holding the array's values in order.
         */
        public void setClassifierArray(final ClassifierDocument.Classifier[] classifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(classifierArray, CLASSIFIER_QNAME);
            }
        }
        
        /**
         * Changes the content of one existing classifier in place, so its position among siblings
         * stays the same.
         */
        public void setClassifierArray(final int i, final ClassifierDocument.Classifier classifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classifier);
            }
        }
        
        /**
         * Creates an empty classifier at index i and returns it for filling. Indexes returned
         * earlier by this object for i and above now point one element later.
         */
        public ClassifierDocument.Classifier insertNewClassifier(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends a classifier after the last existing one. The returned object is the stored
         * child, so the caller fills it in directly rather than passing it back to a setter.
         */
        public ClassifierDocument.Classifier addNewClassifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the i-th classifier child. The remaining classifier children close the gap, and
         * sizeOfClassifierArray() drops by one.
         */
        public void removeClassifier(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLASSIFIER_QNAME, i);
            }
        }
        
        /**
         * Snapshot of all copyrite children. The array is sized from the list the store filled, so
         * its length equals sizeOfCopyriteArray() at the moment of the call.
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPYRITE_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] result = new org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CopyriteDocument.Copyrite getCopyriteArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                // The lookup counts only copyrite children. A null result means i is at or past
                // the end, and the call throws rather than return null.
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCopyriteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRITE_QNAME);
            }
        }
        
        /**
         * Whole-list replacement for copyrite children, done by the inherited arraySetterHelper
         * while this object's monitor is held.
         */
        public void setCopyriteArray(final CopyriteDocument.Copyrite[] copyriteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(copyriteArray, COPYRITE_QNAME);
            }
        }
        
        /**
         * Overwrites one existing copyrite child; it does not append. To add a new one, use
         * addNewCopyrite or insertNewCopyrite instead.
         */
        public void setCopyriteArray(final int i, final CopyriteDocument.Copyrite copyrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(copyrite);
            }
        }
        
        /**
         * Inserts before the current i-th copyrite child. With one copyrite child, inserting at 0
         * puts the new child first and moves the old one to index 1.
         */
        public CopyriteDocument.Copyrite insertNewCopyrite(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE_QNAME, i);
                return target;
            }
        }
        
        public CopyriteDocument.Copyrite addNewCopyrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes one copyrite child by position; siblings of other element kinds are left
         * untouched.
         */
        public void removeCopyrite(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COPYRITE_QNAME, i);
            }
        }
        
        /**
         * Returns every event child in document order as a fresh array, empty when there are none.
         */
        public EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.EventDocument.Event[] result = new org.calnenor.std.nitf.x20060301.EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public EventDocument.Event getEventArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // The typed cast holds because the store builds child objects from the schema type
                // bound to EVENT_QNAME.
                target = (EventDocument.Event)get_store().find_element_user(EVENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT_QNAME);
            }
        }
        
        /**
         * Replaces all event children with the content of eventArray, in order, so the list
         * afterwards has eventArray's length.
         */
        public void setEventArray(final EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT_QNAME);
            }
        }
        
        /**
         * Gives the i-th event child the content of event. The stored node stays in place and only
         * its content changes.
         */
        public void setEventArray(final int i, final EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Adds an empty event child at index i and returns it. The caller fills that returned
         * object, which is already part of the tree.
         */
        public EventDocument.Event insertNewEvent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().insert_element_user(EVENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty event child. With two event children beforehand, the returned child has
         * index 2.
         */
        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().add_element_user(EVENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th event child; every event child after it moves down one index.
         */
        public void removeEvent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT_QNAME, i);
            }
        }
        
        /**
         * Collects the function children into a new typed array; zero children give a zero-length
         * array.
         */
        public FunctionDocument.Function[] getFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNCTION_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] result = new org.calnenor.std.nitf.x20060301.FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public FunctionDocument.Function getFunctionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                // An index past the last function child yields null here, which becomes
                // IndexOutOfBoundsException below.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTION_QNAME);
            }
        }
        
        /**
         * Whole-list replacement for function children via arraySetterHelper, keyed by
         * FUNCTION_QNAME.
         */
        public void setFunctionArray(final FunctionDocument.Function[] functionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(functionArray, FUNCTION_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th function child; the count of function
         * children stays the same.
         */
        public void setFunctionArray(final int i, final FunctionDocument.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }
        
        /**
         * Inserts an empty function child at index i, and those from i onward shift up by one.
         */
        public FunctionDocument.Function insertNewFunction(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION_QNAME, i);
                return target;
            }
        }
        
        public FunctionDocument.Function addNewFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th function child; the remaining function children close the gap.
         */
        public void removeFunction(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTION_QNAME, i);
            }
        }
        
        /**
         * Returns all location children as a new array; its length is fixed when the array is
         * built.
         */
        public LocationDocument.Location[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATION_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.LocationDocument.Location[] result = new org.calnenor.std.nitf.x20060301.LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public LocationDocument.Location getLocationArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Locates the i-th location child; a null result turns into
                // IndexOutOfBoundsException below.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Live count of location children, read from the store on every call rather than cached.
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION_QNAME);
            }
        }
        
        /**
         * Makes the location children match locationArray in count and content, in array order.
         */
        public void setLocationArray(final LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION_QNAME);
            }
        }
        
        public void setLocationArray(final int i, final LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }
        
        /**
         * New empty location child at position i; with five children, inserting at 4 puts it just
         * before the old last one.
         */
        public LocationDocument.Location insertNewLocation(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().insert_element_user(LOCATION_QNAME, i);
                return target;
            }
        }
        
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the location child at index i, and later location children move down one place.
         */
        public void removeLocation(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION_QNAME, i);
            }
        }
        
        /**
         * Returns the money children in document order as a new typed array, empty when none
         * exist.
         */
        public MoneyDocument.Money[] getMoneyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MONEY_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] result = new org.calnenor.std.nitf.x20060301.MoneyDocument.Money[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public MoneyDocument.Money getMoneyArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                // A null result means fewer than i + 1 money children exist; with zero children,
                // every index throws.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfMoneyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONEY_QNAME);
            }
        }
        
        /**
         * Replaces every money child with the content of moneyArray, keeping array order.
         */
        public void setMoneyArray(final MoneyDocument.Money[] moneyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(moneyArray, MONEY_QNAME);
            }
        }
        
        /**
         * Sets the content of one existing money child; the index must name a child that already
         * exists.
         */
        public void setMoneyArray(final int i, final MoneyDocument.Money money)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(money);
            }
        }
        
        /**
         * Inserts an empty money child so that it becomes the i-th, and returns it for filling.
         */
        public MoneyDocument.Money insertNewMoney(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().insert_element_user(MONEY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty money child after all existing ones and returns it.
         */
        public MoneyDocument.Money addNewMoney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().add_element_user(MONEY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th money child; a later call with the same i reaches the element that
         * followed it.
         */
        public void removeMoney(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONEY_QNAME, i);
            }
        }
        
        /**
         * Snapshot array of num children, built new on each call.
         */
        public NumDocument.Num[] getNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NUM_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.NumDocument.Num[] result = new org.calnenor.std.nitf.x20060301.NumDocument.Num[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public NumDocument.Num getNumArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                // Index i counts num children only, from 0.
                target = (NumDocument.Num)get_store().find_element_user(NUM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUM_QNAME);
            }
        }
        
        /**
         * Replaces the num list wholesale with the content of numArray.
         */
        public void setNumArray(final NumDocument.Num[] numArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(numArray, NUM_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the i-th num child, throwing when fewer than i + 1 exist.
         */
        public void setNumArray(final int i, final NumDocument.Num num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(num);
            }
        }
        
        /**
         * Adds an empty num child at position i, shifting later num children up.
         */
        public NumDocument.Num insertNewNum(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().insert_element_user(NUM_QNAME, i);
                return target;
            }
        }
        
        public NumDocument.Num addNewNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().add_element_user(NUM_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the num child at index i.
         */
        public void removeNum(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUM_QNAME, i);
            }
        }
        
        /**
         * All children named "object.title", returned as a new typed array in document order.
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTTITLE_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] result = new org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                // Finds the i-th child named "object.title"; absent means
                // IndexOutOfBoundsException.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfObjectTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTITLE_QNAME);
            }
        }
        
        /**
         * Replaces all "object.title" children with the content of objectTitleArray, in order.
         */
        public void setObjectTitleArray(final ObjectTitleDocument.ObjectTitle[] objectTitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objectTitleArray, OBJECTTITLE_QNAME);
            }
        }
        
        /**
         * Overwrites one existing "object.title" child; it never adds one.
         */
        public void setObjectTitleArray(final int i, final ObjectTitleDocument.ObjectTitle objectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectTitle);
            }
        }
        
        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty "object.title" child and returns it.
         */
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th "object.title" child.
         */
        public void removeObjectTitle(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTITLE_QNAME, i);
            }
        }
        
        /**
         * Returns all org children as a new array; zero children give a zero-length array.
         */
        public OrgDocument.Org[] getOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORG_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.OrgDocument.Org[] result = new org.calnenor.std.nitf.x20060301.OrgDocument.Org[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OrgDocument.Org getOrgArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                // With one org child, only i = 0 finds a child; any larger index throws below.
                target = (OrgDocument.Org)get_store().find_element_user(ORG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORG_QNAME);
            }
        }
        
        /**
         * Whole-list replacement for org children, matching orgArray's length and order.
         */
        public void setOrgArray(final OrgDocument.Org[] orgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(orgArray, ORG_QNAME);
            }
        }
        
        /**
         * Gives the existing i-th org child the content of org, in place.
         */
        public void setOrgArray(final int i, final OrgDocument.Org org)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(org);
            }
        }
        
        /**
         * Inserts an empty org child at index i and returns it.
         */
        public OrgDocument.Org insertNewOrg(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().insert_element_user(ORG_QNAME, i);
                return target;
            }
        }
        
        public OrgDocument.Org addNewOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().add_element_user(ORG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th org child, and later org children move down one index.
         */
        public void removeOrg(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORG_QNAME, i);
            }
        }
        
        /**
         * Collects every person child into a fresh array in document order.
         */
        public PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.PersonDocument.Person[] result = new org.calnenor.std.nitf.x20060301.PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public PersonDocument.Person getPersonArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Index counts person children only; a missing one leads to the exception below.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON_QNAME);
            }
        }
        
        /**
         * Replaces all person children with the content of personArray, in array order.
         */
        public void setPersonArray(final PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(personArray, PERSON_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th person child.
         */
        public void setPersonArray(final int i, final PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }
        
        public PersonDocument.Person insertNewPerson(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().insert_element_user(PERSON_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty person child after the last one, so with n before it gets index n.
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().add_element_user(PERSON_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the i-th person child; the other person children keep their order.
         */
        public void removePerson(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON_QNAME, i);
            }
        }
        
        /**
         * Returns the postaddr children as a new array, empty when there are none.
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTADDR_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] result = new org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public PostaddrDocument.Postaddr getPostaddrArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                // Null here means i is outside 0 to sizeOfPostaddrArray() - 1, and the call
                // throws.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPostaddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTADDR_QNAME);
            }
        }
        
        /**
         * Rewrites the postaddr list from postaddrArray, in order and at its length.
         */
        public void setPostaddrArray(final PostaddrDocument.Postaddr[] postaddrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(postaddrArray, POSTADDR_QNAME);
            }
        }
        
        /**
         * Changes the content of one existing postaddr child and leaves its position as it was.
         */
        public void setPostaddrArray(final int i, final PostaddrDocument.Postaddr postaddr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postaddr);
            }
        }
        
        public PostaddrDocument.Postaddr insertNewPostaddr(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty postaddr child and returns it for the caller to fill.
         */
        public PostaddrDocument.Postaddr addNewPostaddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the postaddr child at index i.
         */
        public void removePostaddr(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTADDR_QNAME, i);
            }
        }
        
        /**
         * All virtloc children in document order, copied into a fresh typed array.
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIRTLOC_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] result = new org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public VirtlocDocument.Virtloc getVirtlocArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                // Finds the i-th virtloc child, or null when i is past the end; null is turned
                // into an exception below.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfVirtlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRTLOC_QNAME);
            }
        }
        
        /**
         * Replaces every virtloc child with the content of virtlocArray.
         */
        public void setVirtlocArray(final VirtlocDocument.Virtloc[] virtlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(virtlocArray, VIRTLOC_QNAME);
            }
        }
        
        /**
         * Overwrites the i-th existing virtloc child; it never extends the list.
         */
        public void setVirtlocArray(final int i, final VirtlocDocument.Virtloc virtloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtloc);
            }
        }
        
        /**
         * Inserts an empty virtloc child at i; with none present, only i = 0 puts the child in the
         * first slot.
         */
        public VirtlocDocument.Virtloc insertNewVirtloc(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC_QNAME, i);
                return target;
            }
        }
        
        public VirtlocDocument.Virtloc addNewVirtloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th virtloc child; later ones shift down by one.
         */
        public void removeVirtloc(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIRTLOC_QNAME, i);
            }
        }
        
        /**
         * Nested "a" children of this "a" element, each of the same type as this one. Every array
         * entry offers the same accessors again, so a caller walks deeper levels by calling
         * getAArray on the entries.
         */
        public org.calnenor.std.nitf.x20060301.ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(A_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.ADocument.A[] result = new org.calnenor.std.nitf.x20060301.ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th nested "a" child. Only direct children count, not the "a" elements
         * nested further inside them.
         */
        public ADocument.A getAArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts direct "a" children only; deeper nested "a" elements are not included.
         */
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(A_QNAME);
            }
        }
        
        /**
         * Replaces all direct "a" children with the content of aArray. Whatever each replaced
         * child held, including its own nested children, is rewritten together with it.
         */
        public void setAArray(final org.calnenor.std.nitf.x20060301.ADocument.A[] aArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(aArray, A_QNAME);
            }
        }
        
        /**
         * Gives the existing i-th nested "a" child the content of a, replacing its children and
         * attributes as one value.
         */
        public void setAArray(final int i, final ADocument.A a)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }
        
        /**
         * Inserts an empty nested "a" element at position i among the direct "a" children and
         * returns it.
         */
        public ADocument.A insertNewA(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty nested "a" element. Unlike the outer addNewA, this adds a child inside
         * this element rather than at document level.
         */
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th direct "a" child, together with everything inside it.
         */
        public void removeA(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(A_QNAME, i);
            }
        }
        
        /**
         * Returns the children named "br" as a new typed array in document order.
         */
        public BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BR_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.BrDocument.Br[] result = new org.calnenor.std.nitf.x20060301.BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public BrDocument.Br getBrArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The index counts only "br" children; a missing one becomes
                // IndexOutOfBoundsException below.
                target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BR_QNAME);
            }
        }
        
        /**
         * Replaces all "br" children with the content of brArray, in order.
         */
        public void setBrArray(final BrDocument.Br[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(brArray, BR_QNAME);
            }
        }
        
        /**
         * Overwrites the content of one existing "br" child at index i.
         */
        public void setBrArray(final int i, final BrDocument.Br br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }
        
        public BrDocument.Br insertNewBr(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty "br" child and returns it.
         */
        public BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th "br" child.
         */
        public void removeBr(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BR_QNAME, i);
            }
        }
        
        /**
         * Returns the children named "em" in document order as a fresh array.
         */
        public EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EM_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.EmDocument.Em[] result = new org.calnenor.std.nitf.x20060301.EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public EmDocument.Em getEmArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                // Null means no "em" child at index i; the next lines throw in that case.
                target = (EmDocument.Em)get_store().find_element_user(EM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EM_QNAME);
            }
        }
        
        /**
         * Rewrites the list of "em" children from emArray.
         */
        public void setEmArray(final EmDocument.Em[] emArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(emArray, EM_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th "em" child.
         */
        public void setEmArray(final int i, final EmDocument.Em em)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }
        
        public EmDocument.Em insertNewEm(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().insert_element_user(EM_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty "em" child and returns it.
         */
        public EmDocument.Em addNewEm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().add_element_user(EM_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the "em" child at index i; later ones move down one index.
         */
        public void removeEm(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EM_QNAME, i);
            }
        }
        
        /**
         * Returns every lang child in a new typed array, empty when there are none.
         */
        public LangDocument.Lang[] getLangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANG_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.LangDocument.Lang[] result = new org.calnenor.std.nitf.x20060301.LangDocument.Lang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public LangDocument.Lang getLangArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                // Finds the i-th lang child; an index past the last lang child yields null and
                // then an exception.
                target = (LangDocument.Lang)get_store().find_element_user(LANG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfLangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANG_QNAME);
            }
        }
        
        /**
         * Replaces all lang children with the content of langArray.
         */
        public void setLangArray(final LangDocument.Lang[] langArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(langArray, LANG_QNAME);
            }
        }
        
        /**
         * Overwrites the content of one existing lang child.
         */
        public void setLangArray(final int i, final LangDocument.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lang);
            }
        }
        
        /**
         * Inserts an empty lang child at index i and returns it.
         */
        public LangDocument.Lang insertNewLang(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().insert_element_user(LANG_QNAME, i);
                return target;
            }
        }
        
        public LangDocument.Lang addNewLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().add_element_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th lang child.
         */
        public void removeLang(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANG_QNAME, i);
            }
        }
        
        /**
         * Returns all pronounce children in document order as a new array.
         */
        public PronounceDocument.Pronounce[] getPronounceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRONOUNCE_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] result = new org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public PronounceDocument.Pronounce getPronounceArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                // The index counts pronounce children only; a missing one leads to the exception
                // below.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPronounceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRONOUNCE_QNAME);
            }
        }
        
        /**
         * Replaces all pronounce children with the content of pronounceArray.
         */
        public void setPronounceArray(final PronounceDocument.Pronounce[] pronounceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pronounceArray, PRONOUNCE_QNAME);
            }
        }
        
        /**
         * Overwrites the i-th existing pronounce child in place.
         */
        public void setPronounceArray(final int i, final PronounceDocument.Pronounce pronounce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pronounce);
            }
        }
        
        /**
         * Inserts an empty pronounce child at i; with two present, i = 2 places it after both.
         */
        public PronounceDocument.Pronounce insertNewPronounce(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE_QNAME, i);
                return target;
            }
        }
        
        public PronounceDocument.Pronounce addNewPronounce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the pronounce child at index i.
         */
        public void removePronounce(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRONOUNCE_QNAME, i);
            }
        }
        
        /**
         * Returns the children named "q" as a new typed array.
         */
        public QDocument.Q[] getQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(Q_QNAME, targetList);
                final org.calnenor.std.nitf.x20060301.QDocument.Q[] result = new org.calnenor.std.nitf.x20060301.QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public QDocument.Q getQArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                // Null here means fewer than i + 1 "q" children exist, and the call throws.
                target = (QDocument.Q)get_store().find_element_user(Q_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(Q_QNAME);
            }
        }
        
        /**
         * Replaces every "q" child with the content of qArray, in order.
         */
        public void setQArray(final QDocument.Q[] qArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(qArray, Q_QNAME);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th "q" child.
         */
        public void setQArray(final int i, final QDocument.Q q)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }
        
        public QDocument.Q insertNewQ(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().insert_element_user(Q_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty "q" child and returns it.
         */
        public QDocument.Q addNewQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().add_element_user(Q_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th "q" child; later "q" children shift down one index.
         */
        public void removeQ(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(Q_QNAME, i);
            }
        }
        
        /**
         * Returns the id attribute as a plain String, or null when the attribute is absent.
         * getStringValue turns the stored typed value into its text form.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets one code path read the text of any simple-typed
                // attribute, whatever its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the id attribute as a typed XmlID, or null when absent. This variant gives
         * access to the schema-typed object rather than just its text.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * A presence test only: it checks whether the attribute exists, not what value it holds.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Writes id as text into the id attribute, adding the attribute first when it is absent.
         * After the call, isSetId() is true.
         */
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Creates the attribute only when the lookup came back null. That step is what
                    // makes setId work on an element that has no id yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed variant of setId: it copies the content of an XmlID into the attribute, creating
         * the attribute first when it is missing.
         */
        public void xsetId(final XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Removes the id attribute. Afterwards getId() and xgetId() return null and isSetId() is
         * false.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Reads the attribute named "class" as text, returning null when it is absent.
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to the "class" attribute as an XmlString; null when absent.
         */
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
                return target;
            }
        }
        
        /**
         * True only while the "class" attribute exists on this element.
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS_QNAME) != null;
            }
        }
        
        /**
         * Stores class1 as the text of the "class" attribute, creating the attribute if needed.
         */
        public void setClass1(final String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Copies the content of an XmlString into the "class" attribute, adding the attribute when
         * it is missing.
         */
        public void xsetClass1(final XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.set(class1);
            }
        }
        
        /**
         * Removes the "class" attribute, so getClass1() returns null afterwards.
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS_QNAME);
            }
        }
        
        /**
         * Returns the style attribute's text, or null when the element carries no style.
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of the style attribute, or null when it is absent.
         */
        public XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        /**
         * Reports only whether a style attribute is present.
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the style text; when no style exists yet, it adds the attribute first, so repeated
         * calls overwrite one attribute rather than add more.
         */
        public void setStyle(final String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Typed setter for style that copies the content of an XmlString into the attribute.
         */
        public void xsetStyle(final XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STYLE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }
        
        /**
         * Removes the style attribute; isSetStyle() is false afterwards.
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * The only reader for this attribute, and it returns the typed XmlAnySimpleType rather
         * than a String. It returns null when the attribute is absent, so callers convert with
         * getStringValue only after a null check.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while the attribute keyed by XMLLANG_QNAME exists.
         */
        public boolean isSetXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG_QNAME) != null;
            }
        }
        
        /**
         * Copies the content of xmlLang into the attribute, creating it when absent. No String
         * overload exists, so text must first be wrapped in an XmlAnySimpleType.
         */
        public void setXmlLang(final org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG_QNAME);
                }
                target.set(xmlLang);
            }
        }
        
        /**
         * Adds the attribute straight away and returns it for filling. Unlike setXmlLang, it does
         * not look for an existing one first.
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the attribute keyed by XMLLANG_QNAME.
         */
        public void unsetXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMLLANG_QNAME);
            }
        }
        
        /**
         * Returns the href attribute's text, or null when there is none.
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of href, null when absent.
         */
        public XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }
        
        /**
         * Presence check for href only; the value itself is not examined.
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF_QNAME) != null;
            }
        }
        
        /**
         * Writes href as text, adding the attribute when it is missing; an existing href is
         * overwritten.
         */
        public void setHref(final String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Copies a typed XmlString into href, creating the attribute if absent.
         */
        public void xsetHref(final XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }
        
        /**
         * Removes href; getHref() then returns null.
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF_QNAME);
            }
        }
        
        /**
         * Returns the name attribute's text, or null when absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString access to the name attribute.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the name attribute's text, adding the attribute first when the element has none.
         */
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Copies the content of an XmlString into the name attribute, creating it as needed.
         */
        public void xsetName(final XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes the name attribute.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * Returns the rel attribute as plain text, or null when absent.
         */
        public String getRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of rel as XmlNMTOKEN, the schema type bound to this attribute; null when
         * absent.
         */
        public XmlNMTOKEN xgetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(REL_QNAME);
                return target;
            }
        }
        
        /**
         * True while a rel attribute is present.
         */
        public boolean isSetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REL_QNAME) != null;
            }
        }
        
        /**
         * Stores rel as text through the SimpleValue interface, adding the attribute when it is
         * missing.
         */
        public void setRel(final String rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL_QNAME);
                }
                target.setStringValue(rel);
            }
        }
        
        /**
         * Copies the content of an XmlNMTOKEN into rel, creating the attribute when absent.
         */
        public void xsetRel(final XmlNMTOKEN rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(REL_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(REL_QNAME);
                }
                target.set(rel);
            }
        }
        
        /**
         * Removes the rel attribute; isSetRel() is false afterwards.
         */
        public void unsetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REL_QNAME);
            }
        }
        
        /**
         * Returns the rev attribute as text, or null when it is absent.
         */
        public String getRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlNMTOKEN view of rev, null when absent.
         */
        public XmlNMTOKEN xgetRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(REV_QNAME);
                return target;
            }
        }
        
        /**
         * Presence check for rev.
         */
        public boolean isSetRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REV_QNAME) != null;
            }
        }
        
        /**
         * Writes rev as text, creating the attribute on first use.
         */
        public void setRev(final String rev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REV_QNAME);
                }
                target.setStringValue(rev);
            }
        }
        
        /**
         * Copies the content of a typed XmlNMTOKEN into rev, adding the attribute if it is
         * missing.
         */
        public void xsetRev(final XmlNMTOKEN rev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(REV_QNAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(REV_QNAME);
                }
                target.set(rev);
            }
        }
        
        /**
         * Removes the rev attribute.
         */
        public void unsetRev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REV_QNAME);
            }
        }
        
        /**
         * Returns the title attribute's text, or null when absent. This reads the attribute named
         * "title" on this element, not a child element.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of the title attribute; null when absent.
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        /**
         * True only while the title attribute exists.
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the title text, adding the attribute first when the element has none.
         */
        public void setTitle(final String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Copies the content of an XmlString into title, creating the attribute as needed.
         */
        public void xsetTitle(final XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        /**
         * Removes the title attribute. Afterwards getTitle() and xgetTitle() return null, and all
         * other attributes and child lists are left unchanged.
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
    }
}
