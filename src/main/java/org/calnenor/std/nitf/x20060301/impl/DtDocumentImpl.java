/*
 * Lets callers read and edit a "dt" element through typed accessors backed by an Apache XmlBeans
 * store. The outer class reaches its "dt" child at index 0. The nested class handles that
 * element's content: nineteen repeatable child kinds, each with get-all, get-by-index, count,
 * set-all, set-by-index, insert, append and remove, plus four unqualified attributes with read,
 * presence test, write and removal. Every accessor takes the instance's monitor lock, calls
 * check_orphaned, and only then works through get_store() with one of the QName constants. No
 * instance fields hold element data, so each read and write goes straight to the shared XML tree.
 * Element indexes count only siblings with the same name, in document order.
 */
package org.calnenor.std.nitf.x20060301.impl;

/**
 * An XML dt(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class DtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.DtDocument
{
    /**
     * Pins the Java serialization version id to a fixed value, so instances serialized and read
     * back by the same class definition agree on the stream's class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the XmlBeans base class; the
     * constructor does no locking or store access of its own, as the store is attached later by
     * the library.
     */
    public DtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that getDt, setDt and addNewDt all pass to the store; only children whose
     * namespace and local name both match this QName are seen by those methods.
     */
    private static final javax.xml.namespace.QName DT$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "dt");
    
    
    /**
     * Gets the "dt" element
     */
    public org.calnenor.std.nitf.x20060301.DtDocument.Dt getDt()
    {
        // The lock comes from monitor(), which is shared with the store, so a reader here and a
        // writer elsewhere on the same tree cannot interleave inside one accessor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose node has left its tree fails at
            // once, instead of working on a store it no longer belongs to.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.DtDocument.Dt target = null;
            // Always asks for position 0 among "dt" children, so when several exist only the first
            // in document order is returned.
            target = (org.calnenor.std.nitf.x20060301.DtDocument.Dt)get_store().find_element_user(DT$0, 0);
            // No "dt" child gives null rather than an exception, unlike the indexed getters of the
            // nested class, so callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dt" element
     */
    public void setDt(org.calnenor.std.nitf.x20060301.DtDocument.Dt dt)
    {
        // Holds the lock across both the lookup and the possible add, so two concurrent setDt
        // calls cannot each see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.DtDocument.Dt target = null;
            // Looks for an existing first "dt" child so that repeated calls reuse it; for example,
            // calling setDt twice on an empty document adds one child on the first call and
            // overwrites it on the second.
            target = (org.calnenor.std.nitf.x20060301.DtDocument.Dt)get_store().find_element_user(DT$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, which makes this setter a
                // find-or-create rather than a plain append.
                target = (org.calnenor.std.nitf.x20060301.DtDocument.Dt)get_store().add_element_user(DT$0);
            }
            // Writes the argument's value into the element held in the store, so the stored child
            // stays at its place and keeps its identity.
            target.set(dt);
        }
    }
    
    /**
     * Appends and returns a new empty "dt" element
     */
    public org.calnenor.std.nitf.x20060301.DtDocument.Dt addNewDt()
    {
        // Unlike setDt, there is no lookup first: every call appends another "dt" child, so two
        // calls leave two children and getDt still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.DtDocument.Dt target = null;
            // The returned element is empty and already attached to the tree, so callers fill it
            // in place rather than passing it back to setDt.
            target = (org.calnenor.std.nitf.x20060301.DtDocument.Dt)get_store().add_element_user(DT$0);
            return target;
        }
    }
    /**
     * An XML dt(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class DtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.DtDocument.Dt
    {
        /**
         * Fixes the serialization version id for the nested element type, independently of the
         * outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance is tied to the schema type handed in by the library; all element and
         * attribute access below goes through the store that the base class attaches, with no
         * fields of its own besides the constants.
         */
        public DtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element kind in the same namespace; the accessors for a
         * kind always pair with exactly one constant, and a mismatch would make a group read or
         * write children of another kind.
         */
        private static final javax.xml.namespace.QName CHRON$0 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final javax.xml.namespace.QName CLASSIFIER$2 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final javax.xml.namespace.QName COPYRITE$4 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final javax.xml.namespace.QName EVENT$6 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final javax.xml.namespace.QName FUNCTION$8 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final javax.xml.namespace.QName LOCATION$10 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final javax.xml.namespace.QName MONEY$12 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final javax.xml.namespace.QName NUM$14 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The local name contains a dot, so it is matched literally as "object.title"; the Java
         * accessor names drop the dot but the XML name keeps it.
         */
        private static final javax.xml.namespace.QName OBJECTTITLE$16 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final javax.xml.namespace.QName ORG$18 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final javax.xml.namespace.QName PERSON$20 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final javax.xml.namespace.QName POSTADDR$22 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final javax.xml.namespace.QName VIRTLOC$24 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final javax.xml.namespace.QName A$26 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final javax.xml.namespace.QName BR$28 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final javax.xml.namespace.QName EM$30 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final javax.xml.namespace.QName LANG$32 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final javax.xml.namespace.QName PRONOUNCE$34 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final javax.xml.namespace.QName Q$36 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        /**
         * Attribute names from here on use the empty namespace, so they match only unprefixed
         * attributes on the element, not attributes in any other namespace.
         */
        private static final javax.xml.namespace.QName ID$38 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CLASS$40 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STYLE$42 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * Matched as an unprefixed attribute whose local name is literally xml_lang in no
         * namespace; an attribute written with a namespace prefix is not found through this
         * constant.
         */
        private static final javax.xml.namespace.QName XMLLANG$44 = 
            new javax.xml.namespace.QName("", "xml_lang");
        
        
        /**
         * Gets array of all "chron" elements
         */
        public org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] getChronArray()
        {
            // The monitor is held for the whole copy, so the returned array reflects one
            // consistent set of children even while other threads edit the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.ChronDocument.Chron> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.ChronDocument.Chron>();
                // The store appends every child named chron to targetList in document order; with
                // none present the list stays empty and the method returns a zero-length array,
                // never null.
                get_store().find_all_element_users(CHRON$0, targetList);
                // Sizing the array from the list makes toArray fill it in place; with three chron
                // children the array has length 3 and index 0 holds the first in the document.
                // Later appends or removals do not change the returned array's length.
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] result = new org.calnenor.std.nitf.x20060301.ChronDocument.Chron[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chron" element
         */
        public org.calnenor.std.nitf.x20060301.ChronDocument.Chron getChronArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron target = null;
                // The index counts chron siblings only, so classifier, q or other children placed
                // in between do not shift it; with two chron children, i = 1 returns the second.
                target = (org.calnenor.std.nitf.x20060301.ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // A null from the store means no chron child sits at position i, which is reported
                // as IndexOutOfBoundsException; with two children, i = 2 lands here.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh on each call, so it bounds the indexed getter and setter at that
                // moment: valid indexes run from 0 up to this count minus one.
                return get_store().count_elements(CHRON$0);
            }
        }
        
        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] chronArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole replacement to the base class helper, which rebuilds the run of
                // chron children so their number and values follow the given array in order.
                arraySetterHelper(chronArray, CHRON$0);
            }
        }
        
        /**
         * Sets ith "chron" element
         */
        public void setChronArray(int i, org.calnenor.std.nitf.x20060301.ChronDocument.Chron chron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron target = null;
                // The lookup must succeed before writing: unlike setDt, this setter never creates
                // a missing child, so it can only overwrite positions that already exist.
                target = (org.calnenor.std.nitf.x20060301.ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing chron element takes the argument's value in place, so its position
                // among chron siblings and among other children is unchanged.
                target.set(chron);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        public org.calnenor.std.nitf.x20060301.ChronDocument.Chron insertNewChron(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron target = null;
                // Inserts at position i among chron siblings; with chron children at 0, 1 and 2,
                // insertNewChron(1) places the new empty child at 1 and moves the former 1 and 2
                // to 2 and 3.
                target = (org.calnenor.std.nitf.x20060301.ChronDocument.Chron)get_store().insert_element_user(CHRON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        public org.calnenor.std.nitf.x20060301.ChronDocument.Chron addNewChron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron target = null;
                // Appends after the last chron child; if sizeOfChronArray returned n beforehand,
                // the returned element is found at index n afterwards.
                target = (org.calnenor.std.nitf.x20060301.ChronDocument.Chron)get_store().add_element_user(CHRON$0);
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
                // Removes by position among chron siblings, so each later chron child moves down
                // one index; removing several in a loop therefore works from the highest index
                // down to avoid skipping entries.
                get_store().remove_element(CHRON$0, i);
            }
        }
        
        /**
         * Gets array of all "classifier" elements
         */
        public org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] getClassifierArray()
        {
            synchronized (monitor())
            {
                // Like every accessor here, orphan checking comes before the store is touched, so
                // a detached instance fails before any classifier lookup.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier>();
                // Gathers classifier children in document order; the array built next has exactly
                // that many slots, zero when the element holds none.
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] result = new org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "classifier" element
         */
        public org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier getClassifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier target = null;
                // With four classifier children, i from 0 to 3 finds one and i = 4 gets null back
                // from the store, which is turned into the exception below.
                target = (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store's current count, so calling it in a loop condition while
                // removing classifier children sees the shrinking total on each pass.
                return get_store().count_elements(CLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] classifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full run of classifier children through the base class helper, so
                // the resulting count and order follow the argument array.
                arraySetterHelper(classifierArray, CLASSIFIER$2);
            }
        }
        
        /**
         * Sets ith "classifier" element
         */
        public void setClassifierArray(int i, org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier classifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier target = null;
                // Requires an existing classifier child at position i; an index equal to the
                // current count is rejected, so appending must go through addNewClassifier or
                // insertNewClassifier instead.
                target = (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found classifier element's value while keeping the element object
                // that other references to position i already hold.
                target.set(classifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        public org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier insertNewClassifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier target = null;
                // With no classifier children, insertNewClassifier(0) yields the first one; with
                // two, insertNewClassifier(0) puts the new one in front and shifts both existing
                // ones up by one.
                target = (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        public org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier addNewClassifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier target = null;
                // Always adds a fresh classifier at the end, even if others exist, and returns it
                // empty for the caller to fill.
                target = (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$2);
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
                // After removing index i, what was at i + 1 is now at i and sizeOfClassifierArray
                // drops by one.
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }
        
        /**
         * Gets array of all "copyrite" elements
         */
        public org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] getCopyriteArray()
        {
            synchronized (monitor())
            {
                // Every copyrite accessor runs under the same monitor as the rest of the class, so
                // a count taken here and an indexed get taken in a later call can still be split
                // by another thread's edit in between.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite>();
                // Copyrite children are gathered in document order into a fresh list that belongs
                // only to this call.
                get_store().find_all_element_users(COPYRITE$4, targetList);
                // The exact-size array means toArray returns this same array object; with no
                // copyrite children the result is an empty array.
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] result = new org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "copyrite" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite getCopyriteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
                // Position i counts copyrite children only; for example, in a sequence of chron,
                // copyrite, chron, copyrite, index 1 names the second copyrite even though it is
                // the fourth child overall.
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                // Missing positions surface as IndexOutOfBoundsException, so callers should
                // compare i with sizeOfCopyriteArray first rather than test the result for null.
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRITE$4);
            }
        }
        
        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] copyriteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper reconciles the stored copyrite children with the array, so
                // passing an empty array leaves no copyrite children behind.
                arraySetterHelper(copyriteArray, COPYRITE$4);
            }
        }
        
        /**
         * Sets ith "copyrite" element
         */
        public void setCopyriteArray(int i, org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
                // No find-or-create here: the copyrite at position i must already exist, which
                // keeps this setter from silently growing the list.
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value moves into the stored element; the argument object is not itself
                // attached to the tree by this call.
                target.set(copyrite);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite insertNewCopyrite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
                // The new copyrite lands at position i among its siblings and every copyrite
                // previously at i or later moves up by one index.
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite addNewCopyrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
                // Appending leaves existing indexes untouched, so indexes a caller already holds
                // stay valid, unlike insertNewCopyrite.
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$4);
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
                // Shifts every later copyrite child down by one; an index saved before this call
                // may point at a different child afterwards.
                get_store().remove_element(COPYRITE$4, i);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public org.calnenor.std.nitf.x20060301.EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                // The orphan check guards each event accessor the same way, so a detached element
                // fails before the event query runs.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.EventDocument.Event> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.EventDocument.Event>();
                // Event children come back in document order; the method never returns null, only
                // an empty array when there are no events.
                get_store().find_all_element_users(EVENT$6, targetList);
                org.calnenor.std.nitf.x20060301.EventDocument.Event[] result = new org.calnenor.std.nitf.x20060301.EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public org.calnenor.std.nitf.x20060301.EventDocument.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EventDocument.Event target = null;
                // Only event siblings are counted; with events at document positions two and five,
                // index 0 gives the first of them and index 1 the second.
                target = (org.calnenor.std.nitf.x20060301.EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    // Out-of-range indexes are reported here because the store answers with null
                    // rather than throwing.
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
                // Use this count, not the length of an earlier getEventArray result, to bound
                // later indexed calls, since the tree may have changed in between.
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(org.calnenor.std.nitf.x20060301.EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of event children is rebuilt from the array by the base class
                // helper, in array order.
                arraySetterHelper(eventArray, EVENT$6);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, org.calnenor.std.nitf.x20060301.EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EventDocument.Event target = null;
                // The lookup both checks the index and fetches the element to write into; an
                // absent position throws before anything is changed.
                target = (org.calnenor.std.nitf.x20060301.EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writing through the stored element keeps its place in the document; only its
                // content changes.
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public org.calnenor.std.nitf.x20060301.EventDocument.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EventDocument.Event target = null;
                // Inserting at i pushes the event formerly at i to i + 1; with three events,
                // insertNewEvent(3) targets the position just past the last one.
                target = (org.calnenor.std.nitf.x20060301.EventDocument.Event)get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public org.calnenor.std.nitf.x20060301.EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EventDocument.Event target = null;
                // Returns the new, empty event already attached as the last event child.
                target = (org.calnenor.std.nitf.x20060301.EventDocument.Event)get_store().add_element_user(EVENT$6);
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
                // Each removal shrinks the event count by one; after it, indexes above i refer to
                // the child that used to be one position further on.
                get_store().remove_element(EVENT$6, i);
            }
        }
        
        /**
         * Gets array of all "function" elements
         */
        public org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] getFunctionArray()
        {
            synchronized (monitor())
            {
                // The function accessors follow the same lock-then-check order, so no store call
                // is made on a detached instance.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.FunctionDocument.Function> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.FunctionDocument.Function>();
                // Function children are listed in document order into a list that this method
                // alone owns.
                get_store().find_all_element_users(FUNCTION$8, targetList);
                // The array length equals the number found, so an element with no function
                // children yields a zero-length array.
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] result = new org.calnenor.std.nitf.x20060301.FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "function" element
         */
        public org.calnenor.std.nitf.x20060301.FunctionDocument.Function getFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function target = null;
                // With a single function child, only i = 0 succeeds; any larger i gets null from
                // the store.
                target = (org.calnenor.std.nitf.x20060301.FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    // The null from the store becomes IndexOutOfBoundsException so callers of the
                    // indexed getter never receive null.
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
                return get_store().count_elements(FUNCTION$8);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] functionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing all function children at once goes through the base class helper; the
                // stored count ends up matching the array.
                arraySetterHelper(functionArray, FUNCTION$8);
            }
        }
        
        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, org.calnenor.std.nitf.x20060301.FunctionDocument.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function target = null;
                // Fails with IndexOutOfBoundsException when no function sits at position i, so
                // this call never creates children.
                target = (org.calnenor.std.nitf.x20060301.FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found function element takes the argument's value while staying where it is
                // among siblings.
                target.set(function);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        public org.calnenor.std.nitf.x20060301.FunctionDocument.Function insertNewFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function target = null;
                // Creates an empty function child at position i among function siblings, shifting
                // those at i and above up by one.
                target = (org.calnenor.std.nitf.x20060301.FunctionDocument.Function)get_store().insert_element_user(FUNCTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        public org.calnenor.std.nitf.x20060301.FunctionDocument.Function addNewFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function target = null;
                // Appends a function child after the current last one and returns it for filling.
                target = (org.calnenor.std.nitf.x20060301.FunctionDocument.Function)get_store().add_element_user(FUNCTION$8);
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
                // Later function children each move down one index once this one is removed.
                get_store().remove_element(FUNCTION$8, i);
            }
        }
        
        /**
         * Gets array of all "location" elements
         */
        public org.calnenor.std.nitf.x20060301.LocationDocument.Location[] getLocationArray()
        {
            synchronized (monitor())
            {
                // The location accessors share the same guard order: monitor first, orphan check
                // second, store call last.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.LocationDocument.Location> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.LocationDocument.Location>();
                // Location children are collected in the order they appear in the document.
                get_store().find_all_element_users(LOCATION$10, targetList);
                // A snapshot of the locations found; for two children the returned array has
                // length 2 and later edits do not resize it.
                org.calnenor.std.nitf.x20060301.LocationDocument.Location[] result = new org.calnenor.std.nitf.x20060301.LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "location" element
         */
        public org.calnenor.std.nitf.x20060301.LocationDocument.Location getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                // Counts location siblings only; other element kinds between them do not affect
                // which one i selects.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    // An index at or past the location count leads here instead of a null return.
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
                // Gives the live location count from the store; it is the exclusive upper limit
                // for getLocationArray(int) and setLocationArray(int, ...).
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(org.calnenor.std.nitf.x20060301.LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper rewrites the location run so it holds one child per array
                // entry.
                arraySetterHelper(locationArray, LOCATION$10);
            }
        }
        
        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, org.calnenor.std.nitf.x20060301.LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                // Requires an existing location at i; with three locations, i = 3 throws instead
                // of appending a fourth.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the stored location in place, leaving its position unchanged.
                target.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        public org.calnenor.std.nitf.x20060301.LocationDocument.Location insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                // For locations at 0 and 1, insertNewLocation(0) puts the new empty one first and
                // moves the others to 1 and 2.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().insert_element_user(LOCATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        public org.calnenor.std.nitf.x20060301.LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                // Appends after the last location; the returned element is the one at index
                // sizeOfLocationArray() - 1 after the call.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().add_element_user(LOCATION$10);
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
                // Removes the location at i; a loop that removes all of them is simplest from the
                // highest index down to 0.
                get_store().remove_element(LOCATION$10, i);
            }
        }
        
        /**
         * Gets array of all "money" elements
         */
        public org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] getMoneyArray()
        {
            synchronized (monitor())
            {
                // Money accessors also start with the orphan check, so nothing reaches the store
                // for a detached element.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.MoneyDocument.Money> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.MoneyDocument.Money>();
                // Gathers money children in document order into a local list.
                get_store().find_all_element_users(MONEY$12, targetList);
                // With no money children the list is empty and a zero-length array is returned, so
                // callers can iterate without a null check.
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] result = new org.calnenor.std.nitf.x20060301.MoneyDocument.Money[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "money" element
         */
        public org.calnenor.std.nitf.x20060301.MoneyDocument.Money getMoneyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money target = null;
                // With money children at indexes 0 to 2, i = 2 gives the last one and i = 3
                // returns null from the store.
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    // Turns the store's null into IndexOutOfBoundsException for any missing money
                    // index.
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
                // The count comes from the store on each call; no value is cached between calls.
                return get_store().count_elements(MONEY$12);
            }
        }
        
        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] moneyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper replaces every money child with the array's values, in
                // array order.
                arraySetterHelper(moneyArray, MONEY$12);
            }
        }
        
        /**
         * Sets ith "money" element
         */
        public void setMoneyArray(int i, org.calnenor.std.nitf.x20060301.MoneyDocument.Money money)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money target = null;
                // The indexed setter needs an existing money child at i and never adds one.
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The money element already in the tree takes the argument's value, so its sibling
                // position is kept.
                target.set(money);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        public org.calnenor.std.nitf.x20060301.MoneyDocument.Money insertNewMoney(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money target = null;
                // Inserting at i shifts money children at i and above up by one index.
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().insert_element_user(MONEY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        public org.calnenor.std.nitf.x20060301.MoneyDocument.Money addNewMoney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money target = null;
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().add_element_user(MONEY$12);
                // Each call adds one more money child at the end, whatever already exists.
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
                // Removing shifts later money children down by one index.
                get_store().remove_element(MONEY$12, i);
            }
        }
        
        /**
         * Gets array of all "num" elements
         */
        public org.calnenor.std.nitf.x20060301.NumDocument.Num[] getNumArray()
        {
            synchronized (monitor())
            {
                // Num accessors share the same lock and orphan check sequence before touching the
                // store.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.NumDocument.Num> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.NumDocument.Num>();
                // Collects num children in document order.
                get_store().find_all_element_users(NUM$14, targetList);
                // Exactly one slot per num child found; an empty result is a zero-length array.
                org.calnenor.std.nitf.x20060301.NumDocument.Num[] result = new org.calnenor.std.nitf.x20060301.NumDocument.Num[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "num" element
         */
        public org.calnenor.std.nitf.x20060301.NumDocument.Num getNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NumDocument.Num target = null;
                // Only num siblings are counted; for nums at 0 and 1, asking for 1 returns the
                // second num element.
                target = (org.calnenor.std.nitf.x20060301.NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    // Any missing position, for example i equal to the current count, is reported
                    // with this exception.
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
                // Current number of num children; valid indexes run from 0 up to this value minus
                // one.
                return get_store().count_elements(NUM$14);
            }
        }
        
        /**
         * Sets array of all "num" element
         */
        public void setNumArray(org.calnenor.std.nitf.x20060301.NumDocument.Num[] numArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the stored num children follow the array.
                arraySetterHelper(numArray, NUM$14);
            }
        }
        
        /**
         * Sets ith "num" element
         */
        public void setNumArray(int i, org.calnenor.std.nitf.x20060301.NumDocument.Num num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NumDocument.Num target = null;
                // This setter needs an existing num at i; it never creates a new one.
                target = (org.calnenor.std.nitf.x20060301.NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the value of the stored num element without moving it.
                target.set(num);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        public org.calnenor.std.nitf.x20060301.NumDocument.Num insertNewNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NumDocument.Num target = null;
                // The new empty num becomes position i; the num previously there moves to i + 1.
                target = (org.calnenor.std.nitf.x20060301.NumDocument.Num)get_store().insert_element_user(NUM$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        public org.calnenor.std.nitf.x20060301.NumDocument.Num addNewNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NumDocument.Num target = null;
                // Adds a num as the last num child and returns it empty.
                target = (org.calnenor.std.nitf.x20060301.NumDocument.Num)get_store().add_element_user(NUM$14);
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
                // Num children after position i each move down one index.
                get_store().remove_element(NUM$14, i);
            }
        }
        
        /**
         * Gets array of all "object.title" elements
         */
        public org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
        {
            synchronized (monitor())
            {
                // The object.title accessors follow the same guard order as the rest of the class.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle>();
                // Matches on the dotted local name held in the constant, collecting object.title
                // children in document order.
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                // With none present this is a zero-length array; with two, the array holds them in
                // document order.
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] result = new org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "object.title" element
         */
        public org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle target = null;
                // Position i counts object.title siblings only; any other children in between do
                // not change which element index 1 selects.
                target = (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    // A null lookup for object.title is turned into IndexOutOfBoundsException
                    // here.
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
                // Counts object.title children in the store at call time.
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] objectTitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the object.title run from the array through the base class helper.
                arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets ith "object.title" element
         */
        public void setObjectTitleArray(int i, org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle objectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle target = null;
                // Requires an existing object.title at i, so it cannot add a child past the end.
                target = (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the stored object.title's value while keeping it in place.
                target.set(objectTitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        public org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle target = null;
                // Inserts an empty object.title at position i among its siblings, moving the rest
                // up by one.
                target = (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        public org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle addNewObjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle target = null;
                // Appends an object.title after the last one and hands it back empty.
                target = (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE$16);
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
                // Later object.title children slide down one index after this removal.
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }
        
        /**
         * Gets array of all "org" elements
         */
        public org.calnenor.std.nitf.x20060301.OrgDocument.Org[] getOrgArray()
        {
            synchronized (monitor())
            {
                // Org accessors also lock the monitor and check orphaning before any store call.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.OrgDocument.Org> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.OrgDocument.Org>();
                // Org children are gathered in the order they appear in the document.
                get_store().find_all_element_users(ORG$18, targetList);
                // One array slot per org child; no org children give a zero-length array.
                org.calnenor.std.nitf.x20060301.OrgDocument.Org[] result = new org.calnenor.std.nitf.x20060301.OrgDocument.Org[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "org" element
         */
        public org.calnenor.std.nitf.x20060301.OrgDocument.Org getOrgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OrgDocument.Org target = null;
                // Counts only org siblings; with three orgs, i = 2 gives the last and i = 3 gets
                // null from the store.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    // Missing org positions are reported as IndexOutOfBoundsException rather than
                    // returned as null.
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
                // Live count of org children, used as the exclusive bound for indexed access.
                return get_store().count_elements(ORG$18);
            }
        }
        
        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(org.calnenor.std.nitf.x20060301.OrgDocument.Org[] orgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper rebuilds the org run from the array.
                arraySetterHelper(orgArray, ORG$18);
            }
        }
        
        /**
         * Sets ith "org" element
         */
        public void setOrgArray(int i, org.calnenor.std.nitf.x20060301.OrgDocument.Org org1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OrgDocument.Org target = null;
                // The org at position i must already exist; the argument is named org1, distinct
                // from the org package prefix used in the qualified type names.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the stored org without moving it.
                target.set(org1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        public org.calnenor.std.nitf.x20060301.OrgDocument.Org insertNewOrg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OrgDocument.Org target = null;
                // Inserting at i moves each org at i or later one index up.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().insert_element_user(ORG$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        public org.calnenor.std.nitf.x20060301.OrgDocument.Org addNewOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OrgDocument.Org target = null;
                // Appends a new empty org after the last one.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().add_element_user(ORG$18);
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
                // Org children after the removed one each move down by one index.
                get_store().remove_element(ORG$18, i);
            }
        }
        
        /**
         * Gets array of all "person" elements
         */
        public org.calnenor.std.nitf.x20060301.PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                // Person accessors keep the same order of monitor lock and orphan check before
                // store use.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.PersonDocument.Person> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.PersonDocument.Person>();
                // Person children are listed in document order.
                get_store().find_all_element_users(PERSON$20, targetList);
                // Exactly as many slots as persons found, with a zero-length array when there are
                // none.
                org.calnenor.std.nitf.x20060301.PersonDocument.Person[] result = new org.calnenor.std.nitf.x20060301.PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public org.calnenor.std.nitf.x20060301.PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // With persons at 0 and 1, i = 0 is the first one in the document and i = 1 the
                // second.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    // Reached when the store has no person at position i.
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
                // Current person count from the store; no caching between calls.
                return get_store().count_elements(PERSON$20);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(org.calnenor.std.nitf.x20060301.PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reconciles stored person children with the array through the base class helper.
                arraySetterHelper(personArray, PERSON$20);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, org.calnenor.std.nitf.x20060301.PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // Fails when no person sits at i, so this setter cannot grow the list.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing person element takes the new value and stays at its position.
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public org.calnenor.std.nitf.x20060301.PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // The new empty person is placed at i; persons at i and later move up by one.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().insert_element_user(PERSON$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public org.calnenor.std.nitf.x20060301.PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // Appends a person after the last one and returns it empty.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().add_element_user(PERSON$20);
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
                // After removal, sizeOfPersonArray is one smaller and later persons shift down.
                get_store().remove_element(PERSON$20, i);
            }
        }
        
        /**
         * Gets array of all "postaddr" elements
         */
        public org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] getPostaddrArray()
        {
            synchronized (monitor())
            {
                // Postaddr accessors follow the same guard order as every other accessor here.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr>();
                // Postaddr children are gathered in document order.
                get_store().find_all_element_users(POSTADDR$22, targetList);
                // With no postaddr children the method returns a zero-length array.
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] result = new org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "postaddr" element
         */
        public org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr getPostaddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr target = null;
                // Index counts postaddr siblings only; with one postaddr, only i = 0 finds it.
                target = (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    // Out-of-range postaddr indexes lead here.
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
                // Number of postaddr children in the store right now.
                return get_store().count_elements(POSTADDR$22);
            }
        }
        
        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] postaddrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all postaddr children with the array's values via the base class
                // helper.
                arraySetterHelper(postaddrArray, POSTADDR$22);
            }
        }
        
        /**
         * Sets ith "postaddr" element
         */
        public void setPostaddrArray(int i, org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr postaddr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr target = null;
                // An existing postaddr at i is required; none is created here.
                target = (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored postaddr takes the new value in place.
                target.set(postaddr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        public org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr insertNewPostaddr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr target = null;
                // The new postaddr takes position i and later ones move up by one.
                target = (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        public org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr addNewPostaddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr target = null;
                // Always appends a new postaddr, regardless of how many exist.
                target = (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$22);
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
                // Later postaddr children move down one index after this.
                get_store().remove_element(POSTADDR$22, i);
            }
        }
        
        /**
         * Gets array of all "virtloc" elements
         */
        public org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] getVirtlocArray()
        {
            synchronized (monitor())
            {
                // Virtloc accessors lock and check orphaning before reaching the store.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc>();
                // Virtloc children are collected in document order.
                get_store().find_all_element_users(VIRTLOC$24, targetList);
                // A zero-length array stands for an element with no virtloc children.
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] result = new org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "virtloc" element
         */
        public org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc getVirtlocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                // Counts virtloc siblings only; with two of them, i = 2 returns null from the
                // store.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException here.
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
                // Current virtloc count from the store.
                return get_store().count_elements(VIRTLOC$24);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] virtlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the virtloc run from the array using the base class helper.
                arraySetterHelper(virtlocArray, VIRTLOC$24);
            }
        }
        
        /**
         * Sets ith "virtloc" element
         */
        public void setVirtlocArray(int i, org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                // Needs an existing virtloc at i and never appends.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the stored virtloc's value while keeping its position.
                target.set(virtloc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        public org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc insertNewVirtloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                // The new empty virtloc becomes index i; the former i moves to i + 1.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        public org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc addNewVirtloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                // Appends a virtloc at the end of the virtloc run.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$24);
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
                // Later virtloc children shift down one index.
                get_store().remove_element(VIRTLOC$24, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public org.calnenor.std.nitf.x20060301.ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                // The accessors for "a" children use the same guard order as the others.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.ADocument.A> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.ADocument.A>();
                // Children named "a" are collected in document order.
                get_store().find_all_element_users(A$26, targetList);
                // The array length equals the number of "a" children found, zero when none exist.
                org.calnenor.std.nitf.x20060301.ADocument.A[] result = new org.calnenor.std.nitf.x20060301.ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "a" element
         */
        public org.calnenor.std.nitf.x20060301.ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ADocument.A target = null;
                // The index counts "a" siblings only; text or other elements between them do not
                // shift it.
                target = (org.calnenor.std.nitf.x20060301.ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    // Missing "a" positions are reported as IndexOutOfBoundsException.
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
                // Live count of "a" children.
                return get_store().count_elements(A$26);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(org.calnenor.std.nitf.x20060301.ADocument.A[] aArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper rebuilds the run of "a" children from the array.
                arraySetterHelper(aArray, A$26);
            }
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, org.calnenor.std.nitf.x20060301.ADocument.A a)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ADocument.A target = null;
                // An existing "a" child at i is required before the write.
                target = (org.calnenor.std.nitf.x20060301.ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the stored "a" element in place.
                target.set(a);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public org.calnenor.std.nitf.x20060301.ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ADocument.A target = null;
                // Inserts an empty "a" child at position i, moving later ones up by one.
                target = (org.calnenor.std.nitf.x20060301.ADocument.A)get_store().insert_element_user(A$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public org.calnenor.std.nitf.x20060301.ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ADocument.A target = null;
                // Appends a new "a" child at the end.
                target = (org.calnenor.std.nitf.x20060301.ADocument.A)get_store().add_element_user(A$26);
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
                // Removes the "a" child at i; later ones move down one index.
                get_store().remove_element(A$26, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public org.calnenor.std.nitf.x20060301.BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                // The "br" accessors follow the same lock and orphan check order.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.BrDocument.Br> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.BrDocument.Br>();
                // "br" children are collected in document order.
                get_store().find_all_element_users(BR$28, targetList);
                // One slot per "br" child, a zero-length array when none exist.
                org.calnenor.std.nitf.x20060301.BrDocument.Br[] result = new org.calnenor.std.nitf.x20060301.BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        public org.calnenor.std.nitf.x20060301.BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BrDocument.Br target = null;
                // With three "br" children, i = 3 gets null from the store.
                target = (org.calnenor.std.nitf.x20060301.BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    // That null is reported as IndexOutOfBoundsException.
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
                // Current number of "br" children.
                return get_store().count_elements(BR$28);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(org.calnenor.std.nitf.x20060301.BrDocument.Br[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the stored "br" children follow the array.
                arraySetterHelper(brArray, BR$28);
            }
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, org.calnenor.std.nitf.x20060301.BrDocument.Br br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BrDocument.Br target = null;
                // The "br" at i must already exist; this call does not create one.
                target = (org.calnenor.std.nitf.x20060301.BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored "br" takes the new value in place.
                target.set(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public org.calnenor.std.nitf.x20060301.BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BrDocument.Br target = null;
                // The new "br" takes position i and later ones move up by one.
                target = (org.calnenor.std.nitf.x20060301.BrDocument.Br)get_store().insert_element_user(BR$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public org.calnenor.std.nitf.x20060301.BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BrDocument.Br target = null;
                // Appends a "br" after the last one.
                target = (org.calnenor.std.nitf.x20060301.BrDocument.Br)get_store().add_element_user(BR$28);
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
                // Later "br" children move down one index after removal.
                get_store().remove_element(BR$28, i);
            }
        }
        
        /**
         * Gets array of all "em" elements
         */
        public org.calnenor.std.nitf.x20060301.EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                // The "em" accessors use the same lock and orphan check order.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.EmDocument.Em> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.EmDocument.Em>();
                // "em" children are collected in document order.
                get_store().find_all_element_users(EM$30, targetList);
                // Sized to the number found; an empty result is a zero-length array.
                org.calnenor.std.nitf.x20060301.EmDocument.Em[] result = new org.calnenor.std.nitf.x20060301.EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "em" element
         */
        public org.calnenor.std.nitf.x20060301.EmDocument.Em getEmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EmDocument.Em target = null;
                // The index counts "em" siblings only; with one "em", only i = 0 finds it.
                target = (org.calnenor.std.nitf.x20060301.EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    // Missing "em" positions lead to this exception.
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
                // Live count of "em" children in the store.
                return get_store().count_elements(EM$30);
            }
        }
        
        /**
         * Sets array of all "em" element
         */
        public void setEmArray(org.calnenor.std.nitf.x20060301.EmDocument.Em[] emArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper rebuilds the "em" run from the array.
                arraySetterHelper(emArray, EM$30);
            }
        }
        
        /**
         * Sets ith "em" element
         */
        public void setEmArray(int i, org.calnenor.std.nitf.x20060301.EmDocument.Em em)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EmDocument.Em target = null;
                // Requires an existing "em" at i.
                target = (org.calnenor.std.nitf.x20060301.EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the stored "em" in place.
                target.set(em);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        public org.calnenor.std.nitf.x20060301.EmDocument.Em insertNewEm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EmDocument.Em target = null;
                // Inserts an empty "em" at i, moving later ones up.
                target = (org.calnenor.std.nitf.x20060301.EmDocument.Em)get_store().insert_element_user(EM$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        public org.calnenor.std.nitf.x20060301.EmDocument.Em addNewEm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EmDocument.Em target = null;
                // Appends a new "em" at the end.
                target = (org.calnenor.std.nitf.x20060301.EmDocument.Em)get_store().add_element_user(EM$30);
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
        public org.calnenor.std.nitf.x20060301.LangDocument.Lang[] getLangArray()
        {
            synchronized (monitor())
            {
                // The lang accessors use the same lock and orphan check order.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.LangDocument.Lang> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.LangDocument.Lang>();
                // Lang child elements are collected in document order; these are elements,
                // separate from the xml_lang attribute handled further down.
                get_store().find_all_element_users(LANG$32, targetList);
                // Zero-length when there are no lang children.
                org.calnenor.std.nitf.x20060301.LangDocument.Lang[] result = new org.calnenor.std.nitf.x20060301.LangDocument.Lang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lang" element
         */
        public org.calnenor.std.nitf.x20060301.LangDocument.Lang getLangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LangDocument.Lang target = null;
                // Counts lang siblings only; with lang children at 0 and 1, i = 1 is the second.
                target = (org.calnenor.std.nitf.x20060301.LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    // Out-of-range lang indexes are reported here.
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
                // Current number of lang child elements.
                return get_store().count_elements(LANG$32);
            }
        }
        
        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(org.calnenor.std.nitf.x20060301.LangDocument.Lang[] langArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the stored lang children follow the array.
                arraySetterHelper(langArray, LANG$32);
            }
        }
        
        /**
         * Sets ith "lang" element
         */
        public void setLangArray(int i, org.calnenor.std.nitf.x20060301.LangDocument.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LangDocument.Lang target = null;
                // The lang at i must exist; this setter does not append.
                target = (org.calnenor.std.nitf.x20060301.LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the stored lang element in place.
                target.set(lang);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        public org.calnenor.std.nitf.x20060301.LangDocument.Lang insertNewLang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LangDocument.Lang target = null;
                // The new lang becomes index i; lang children at i and later move up by one.
                target = (org.calnenor.std.nitf.x20060301.LangDocument.Lang)get_store().insert_element_user(LANG$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        public org.calnenor.std.nitf.x20060301.LangDocument.Lang addNewLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LangDocument.Lang target = null;
                // Appends a lang element at the end.
                target = (org.calnenor.std.nitf.x20060301.LangDocument.Lang)get_store().add_element_user(LANG$32);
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
                // Later lang elements move down one index.
                get_store().remove_element(LANG$32, i);
            }
        }
        
        /**
         * Gets array of all "pronounce" elements
         */
        public org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] getPronounceArray()
        {
            synchronized (monitor())
            {
                // The pronounce accessors use the same lock and orphan check order.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce>();
                // Pronounce children are collected in document order.
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
                // A zero-length array when no pronounce children exist.
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] result = new org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pronounce" element
         */
        public org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce getPronounceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce target = null;
                // Counts pronounce siblings only; i equal to the count gets null from the store.
                target = (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException.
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
                // Live count of pronounce children.
                return get_store().count_elements(PRONOUNCE$34);
            }
        }
        
        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] pronounceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the pronounce run from the array via the base class helper.
                arraySetterHelper(pronounceArray, PRONOUNCE$34);
            }
        }
        
        /**
         * Sets ith "pronounce" element
         */
        public void setPronounceArray(int i, org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce pronounce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce target = null;
                // Requires an existing pronounce at i.
                target = (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored pronounce takes the new value in place.
                target.set(pronounce);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        public org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce insertNewPronounce(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce target = null;
                // The new pronounce takes position i; later ones shift up by one.
                target = (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        public org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce addNewPronounce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce target = null;
                // Appends a new pronounce at the end.
                target = (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$34);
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
                // Later pronounce children move down one index.
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }
        
        /**
         * Gets array of all "q" elements
         */
        public org.calnenor.std.nitf.x20060301.QDocument.Q[] getQArray()
        {
            synchronized (monitor())
            {
                // The "q" accessors use the same lock and orphan check order as the rest.
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.QDocument.Q> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.QDocument.Q>();
                // "q" children are collected in document order.
                get_store().find_all_element_users(Q$36, targetList);
                // One slot per "q" child, zero-length when none exist.
                org.calnenor.std.nitf.x20060301.QDocument.Q[] result = new org.calnenor.std.nitf.x20060301.QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "q" element
         */
        public org.calnenor.std.nitf.x20060301.QDocument.Q getQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.QDocument.Q target = null;
                // With two "q" children, i = 0 and i = 1 succeed and i = 2 gets null.
                target = (org.calnenor.std.nitf.x20060301.QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    // That null is reported as IndexOutOfBoundsException.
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
                // Current number of "q" children.
                return get_store().count_elements(Q$36);
            }
        }
        
        /**
         * Sets array of all "q" element
         */
        public void setQArray(org.calnenor.std.nitf.x20060301.QDocument.Q[] qArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper rebuilds the "q" run from the array.
                arraySetterHelper(qArray, Q$36);
            }
        }
        
        /**
         * Sets ith "q" element
         */
        public void setQArray(int i, org.calnenor.std.nitf.x20060301.QDocument.Q q)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.QDocument.Q target = null;
                // The "q" at i must already exist before it can be written.
                target = (org.calnenor.std.nitf.x20060301.QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the stored "q" in place.
                target.set(q);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        public org.calnenor.std.nitf.x20060301.QDocument.Q insertNewQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.QDocument.Q target = null;
                // The new "q" takes position i and later ones shift up by one.
                target = (org.calnenor.std.nitf.x20060301.QDocument.Q)get_store().insert_element_user(Q$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        public org.calnenor.std.nitf.x20060301.QDocument.Q addNewQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.QDocument.Q target = null;
                // Appends a "q" after the last one.
                target = (org.calnenor.std.nitf.x20060301.QDocument.Q)get_store().add_element_user(Q$36);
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
                // Later "q" children move down one index after removal.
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
                // The store returns the unqualified id attribute or null; there is no default
                // here, so an absent id reads as null, not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text through the SimpleValue view.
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
                // Returns the typed XmlID object from the store; when the attribute is absent the
                // cast keeps the null, so callers get null.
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
                // A presence test only: an id attribute with an empty value still counts as set.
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
                // Looks first and adds only when the lookup fails, so the first call creates the
                // attribute and later calls rewrite that same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
                }
                // Writes the text form; the attribute then holds that string until the next set or
                // unset.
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
                // Same find-or-create sequence as setId, but the value comes from a typed XmlID
                // rather than a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
                }
                // Sets the stored attribute from the typed argument, leaving the attribute in
                // place on the element.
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
                // Removes the id attribute; afterwards isSetId is false and getId returns null.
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
                // Looks up the unprefixed class attribute; the accessor is named class1, but the
                // XML name is the plain "class" held in the constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    // An absent class attribute reads as null.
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
                // Returns the typed XmlString for the attribute, or null when it is absent.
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
                // True once the attribute exists, whatever its value, including an empty one.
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
                // Find-or-create keeps the element to a single class attribute across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$40);
                }
                // Stores the given text as the attribute value.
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
                // Typed variant of setClass1 with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$40);
                }
                // Sets the stored attribute from the XmlString argument.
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
                // Removes the class attribute; getClass1 returns null afterwards.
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
                // Looks up the unprefixed style attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    // An absent style attribute reads as null.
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
                // Returns the typed XmlString for style, or null when it is absent.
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
                // Presence only; an empty style attribute still reports true.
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
                // Find-or-create, so repeated calls update one style attribute rather than adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$42);
                }
                // Writes the text value of style.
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
                // Typed variant using the same lookup-then-add order as setStyle.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$42);
                }
                // Sets the stored style attribute from the XmlString argument.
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
                // Removes style; isSetStyle then returns false.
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
                // Unlike the other attribute getters, this returns the typed object itself rather
                // than its text, so callers read the string through the returned value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null)
                {
                    // An absent xml_lang attribute gives null.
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
                // True when the attribute exists, regardless of its value.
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
                // Find-or-create, so repeated setXmlLang calls reuse one attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                }
                // The stored attribute takes the argument's value in place.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add directly without a lookup first, unlike setXmlLang, and returns the
                // attribute object it gets back for the caller to fill.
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
                // Removes xml_lang; isSetXmlLang and getXmlLang then report it as absent.
                get_store().remove_attribute(XMLLANG$44);
            }
        }
    }
}
