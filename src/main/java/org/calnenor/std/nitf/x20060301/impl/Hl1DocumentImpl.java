/*
 * Maps an XML document whose root child is hl1, and the hl1 element itself, onto typed Java
 * accessors backed by an XMLBeans store. The outer class reads, overwrites or appends the hl1
 * child. The nested Hl1Impl offers the same set of methods for each of nineteen repeatable child
 * element names, plus getters and setters for four attributes. Every method first locks the object
 * from monitor(), then calls check_orphaned() to stop work on an object that has left its tree,
 * and only then calls get_store() with one of the static QName constants, which decides which
 * children or attribute are touched. The int index taken by the per-element methods counts only
 * children with that one name, not all children of hl1.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.Hl1Document;

/**
 * A document containing one hl1(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class Hl1DocumentImpl extends XmlComplexContentImpl implements Hl1Document
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child; the outer accessors look up and create children only under
     * this name, so a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName HL1$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "hl1");
    
    /**
     * The schema type is passed unchanged to the base class, which binds this instance to its
     * schema definition; the XMLBeans runtime builds instances through this constructor.
     */
    public Hl1DocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "hl1" element
     */
    public org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 getHl1()
    {
        // Each accessor locks the object returned by monitor(), which objects of one store share,
        // so reads and writes from several threads on the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store calls that
            // follow never run against a removed node.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 target = null;
            // Index 0 selects the first hl1 child; if addNewHl1 has appended more than one, the
            // later ones cannot be reached through this getter.
            target = (org.calnenor.std.nitf.x20060301.Hl1Document.Hl1)get_store().find_element_user(HL1$0, 0);
            // A missing child gives null rather than an exception, unlike the indexed getters of
            // Hl1Impl, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hl1" element
     */
    public void setHl1(org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 hl1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 target = null;
            // Reuses the first existing hl1 child, so repeated calls overwrite it in place instead
            // of adding siblings.
            target = (org.calnenor.std.nitf.x20060301.Hl1Document.Hl1)get_store().find_element_user(HL1$0, 0);
            if (target == null)
            {
                // Created only when no hl1 child exists yet, so this method by itself never
                // produces a second one.
                target = (org.calnenor.std.nitf.x20060301.Hl1Document.Hl1)get_store().add_element_user(HL1$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(hl1);
        }
    }
    
    /**
     * Appends and returns a new empty "hl1" element
     */
    public org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 addNewHl1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.Hl1Document.Hl1 target = null;
            // Appends without checking, even when an hl1 child already exists; the returned
            // element is empty and live, so filling it in writes straight into the tree.
            target = (org.calnenor.std.nitf.x20060301.Hl1Document.Hl1)get_store().add_element_user(HL1$0);
            return target;
        }
    }
    /**
     * An XML hl1(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class Hl1Impl extends XmlComplexContentImpl implements Hl1Document.Hl1
    {
        /**
         * Serialization version of the nested element class, kept separately from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Qualified names of the child elements; each group of accessors below passes exactly one
         * of them to the store, so a wrong constant would quietly read or write the wrong
         * children.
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
         * The local name keeps its dot, so only children spelled object.title match the
         * ObjectTitle accessors.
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
        /**
         * Single-letter local names such as a and q are matched exactly like the longer ones, by
         * namespace and local name together.
         */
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
         * Attribute names use the empty namespace, so they match unprefixed id, class and style
         * attributes on the element and never namespace-qualified ones.
         */
        private static final javax.xml.namespace.QName ID$38 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CLASS$40 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STYLE$42 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * Like the other attributes it has an empty namespace URI, so lookups match an unqualified
         * attribute whose local name is exactly xml_lang.
         */
        private static final javax.xml.namespace.QName XMLLANG$44 = 
            new javax.xml.namespace.QName("", "xml_lang");
        
        /**
         * Hands the schema type to the base class, just as the outer document's constructor does.
         */
        public Hl1Impl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "chron" elements
         */
        public org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] getChronArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list receives every chron child in document order; its size sets the
                // length of the returned array, which is zero when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHRON$0, targetList);
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] result = new org.calnenor.std.nitf.x20060301.ChronDocument.Chron[targetList.size()];
                // The typed array already has the exact size, so toArray fills it in place; its
                // entries are the store's live element objects, while later additions or removals
                // do not change its length.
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
                // The index counts chron children only: with children chron, em, chron, index 1
                // finds the second chron even though it is the third child.
                target = (org.calnenor.std.nitf.x20060301.ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // The store answers null for an index past the last chron, for example 2 when two
                // exist, and that becomes IndexOutOfBoundsException.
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
                // Counts only children named chron; other inline children between them do not add
                // to the total.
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
                // arraySetterHelper makes the chron children match the array in order, copying
                // each entry and dropping surplus existing chron children; children with other
                // names are not touched.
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
                target = (org.calnenor.std.nitf.x20060301.ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // Only replaces an existing chron; unlike setHl1 in the outer class, a missing
                // index is never filled by creating a new child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the found element, so the caller's object stays
                // separate from the tree.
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
                // With three chron children, inserting at 1 puts the new empty element before the
                // old second one, which moves to index 2 while the old third moves to 3.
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
                // Appended after the existing chron children, so its index equals the count before
                // the call: with four already present it becomes index 4.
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
                // Later chron children shift down by one: removing index 0 of three leaves the old
                // 1 and 2 at 0 and 1, so removal loops are simplest when run from the end.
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
                check_orphaned();
                // Collects every classifier child in document order; an hl1 without any yields a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] result = new org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[targetList.size()];
                // Entries are the element objects held by the store, so setting a value on one of
                // them edits the document directly.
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
                // Looks up the i-th classifier among classifier children only; e.g. with em,
                // classifier, classifier, index 0 is the second child overall.
                target = (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                // Null means the index is at or beyond sizeOfClassifierArray(); the caller sees it
                // as IndexOutOfBoundsException.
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
                // The count covers classifier children only and is the upper bound, exclusive, for
                // the indexed getter and setter.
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
                // Replaces the whole run of classifier children: passing two elements where five
                // exist leaves exactly two, holding copies of the array entries.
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
                target = (org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                // The target must already exist; this setter neither grows nor shrinks the
                // classifier list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value, so reusing the argument afterwards has no effect on the
                // stored classifier.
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
                // Inserting at index 0 makes the new classifier the first one and moves every
                // existing classifier up by one.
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
                // Returns the new last classifier, so its index is sizeOfClassifierArray() minus
                // one right after the call.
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
                // Removing index 2 of five classifiers turns the old indexes 3 and 4 into 2 and 3.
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
                check_orphaned();
                // Gathers all copyrite children in the order they appear; the array is rebuilt on
                // every call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPYRITE$4, targetList);
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] result = new org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[targetList.size()];
                // The returned array is a snapshot of which copyrite children existed, while each
                // entry remains a live view of its element.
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
                // The index is relative to copyrite children alone, ignoring any other inline
                // children mixed in between.
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                // With one copyrite child, index 1 finds nothing and is reported as
                // IndexOutOfBoundsException rather than null.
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
                // Returns zero when no copyrite child is present, which makes getCopyriteArray(0)
                // throw.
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
                // Afterwards the copyrite children equal the array's entries in the same order, as
                // copies; existing ones beyond the array's length are removed.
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
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                // An out-of-range index throws before anything changes, so a failed call leaves
                // the tree as it was.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the existing copyrite element at index
                // i.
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
                // Inserting at index 1 among two copyrite children places the new one between
                // them; the old second moves to index 2.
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
                // Adds an empty copyrite after the last one and returns it for the caller to fill.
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
                // Every copyrite after index i moves down by one, so any index held from before
                // the removal may now point at a different element.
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
                check_orphaned();
                // Fills the list with all event children in document order; the list size then
                // becomes the array length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$6, targetList);
                org.calnenor.std.nitf.x20060301.EventDocument.Event[] result = new org.calnenor.std.nitf.x20060301.EventDocument.Event[targetList.size()];
                // Adding or removing event children after this call does not change the array
                // already returned.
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
                // With children event, br, event, event, index 2 selects the last event, which is
                // the fourth child.
                target = (org.calnenor.std.nitf.x20060301.EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                // A null answer from the store marks an index beyond the last event and is turned
                // into IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed event methods run from zero up to one less than
                // this count.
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
                // Makes the event children mirror the array in length and order; an empty array
                // leaves none.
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
                target = (org.calnenor.std.nitf.x20060301.EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                // Requires an event already at index i; nothing is created when it is missing.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing event, so the argument object
                // itself is not placed in the tree.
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
                // Inserting at index 0 among three events gives the new empty one index 0 and
                // moves the others to 1, 2 and 3.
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
                // The new event goes after all existing events, so
                // getEventArray(sizeOfEventArray() - 1) returns it right after the call.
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
                // Removal shifts later events down: after removing index 1 of three, the old index
                // 2 is found at 1.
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
                check_orphaned();
                // Every function child is collected in document order; none yields a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNCTION$8, targetList);
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] result = new org.calnenor.std.nitf.x20060301.FunctionDocument.Function[targetList.size()];
                // Each array entry is the store's own element object, so changes made through it
                // appear in the document.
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
                // The index counts function children only, not other children of this element.
                target = (org.calnenor.std.nitf.x20060301.FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                // Asking for index 3 when three function children exist finds none and throws
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts function children only; the total says nothing about how many other
                // children surround them.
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
                // Brings the function children into line with the array, copying each entry and
                // dropping any extra existing ones.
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
                target = (org.calnenor.std.nitf.x20060301.FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                // The setter only overwrites; a missing function at index i is an error, not a
                // reason to create one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the found function element, leaving the argument object
                // independent.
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
                // The new function takes index i and each function previously at i or above moves
                // up by one.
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
                // Appends an empty function; with none present it becomes index 0.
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
                // Removing the only function leaves sizeOfFunctionArray() at zero, after which the
                // indexed getter throws for every index.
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
                check_orphaned();
                // Collects all location children in document order into a new list on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATION$10, targetList);
                org.calnenor.std.nitf.x20060301.LocationDocument.Location[] result = new org.calnenor.std.nitf.x20060301.LocationDocument.Location[targetList.size()];
                // toArray copies the list into the typed array of the same size; the entries stay
                // live views of their elements.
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
                // With children location, em, location, index 1 selects the second location, which
                // is the third child overall.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                // An index equal to or greater than the count comes back null from the store and
                // is raised as IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named location only; its value bounds every indexed location
                // method.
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
                // Afterwards the location children match the array entry for entry, as copies;
                // surplus existing ones are removed.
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
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                // Fails before any change if index i has no location, so the tree is left as it
                // was.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing location at index i.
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
                // Inserting at 2 among four locations puts the new one at index 2 and moves the
                // old 2 and 3 to 3 and 4.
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
                // Appended after the last location and returned empty for the caller to fill in.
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
                // Later locations move down one place, so a loop removing while counting upwards
                // skips every other element.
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
                check_orphaned();
                // Gathers all money children in document order; none gives a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MONEY$12, targetList);
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] result = new org.calnenor.std.nitf.x20060301.MoneyDocument.Money[targetList.size()];
                // The array length is fixed now, but each entry still edits the document when
                // changed.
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
                // The i-th money element is counted among money children alone.
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                // With two money children, index 2 is past the end and causes
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many money children exist, which is one more than the highest valid
                // index.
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
                // Replaces all money children at once with copies of the array's entries, in
                // order.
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
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                // Only an existing money element can be overwritten; nothing is appended for a
                // missing index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, so the stored money element is not the argument
                // object.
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
                // Inserting at index 0 gives the new empty money element first place and moves
                // each existing one up by one.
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
                // With three money children the new one becomes index 3.
                target = (org.calnenor.std.nitf.x20060301.MoneyDocument.Money)get_store().add_element_user(MONEY$12);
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
                // Removing index 0 of two leaves the former index 1 at index 0.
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
                check_orphaned();
                // Collects every num child in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NUM$14, targetList);
                org.calnenor.std.nitf.x20060301.NumDocument.Num[] result = new org.calnenor.std.nitf.x20060301.NumDocument.Num[targetList.size()];
                // The resulting array is a fresh snapshot of which num children existed, with each
                // entry a live element.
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
                // With children num, q, num, index 1 is the second num, sitting after the q.
                target = (org.calnenor.std.nitf.x20060301.NumDocument.Num)get_store().find_element_user(NUM$14, i);
                // Null from the store means no num at that index, reported as
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts num children only; other inline children are not included.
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
                // Makes the num children equal the array in count and order; an empty array
                // removes every num.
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
                target = (org.calnenor.std.nitf.x20060301.NumDocument.Num)get_store().find_element_user(NUM$14, i);
                // Index i must already hold a num; this setter never creates one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given num's content into the existing element.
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
                // The new empty num takes index i; those previously at i or above move up by one.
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
                // Appended after the last num, so with none present it becomes index 0.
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
                // Later num children shift down by one after the removal.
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
                check_orphaned();
                // Collects all object.title children in document order; an element without them
                // gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] result = new org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[targetList.size()];
                // Entries are the element objects held by the store, so editing one writes into
                // the document.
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
                // Only object.title children are counted: with children em, object.title, index 0
                // selects the second child overall.
                target = (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                // An index at or beyond the object.title count yields null from the store and is
                // turned into IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The number of object.title children, which bounds the indexed getter and setter.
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
                // Replaces the full run of object.title children with copies of the array's
                // entries, dropping any extras.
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
                target = (org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                // Refuses to create a missing object.title; the index must already be in range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given object.title into the element at index i.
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
                // Inserting at index 1 among two object.title children puts the new one between
                // them and moves the old second to index 2.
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
                // Returns a new empty object.title added after the existing ones.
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
                // Every object.title after index i moves down by one, so indexes held from before
                // now point one element further on.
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
                check_orphaned();
                // Gathers the org children in the order they appear; none yields a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORG$18, targetList);
                org.calnenor.std.nitf.x20060301.OrgDocument.Org[] result = new org.calnenor.std.nitf.x20060301.OrgDocument.Org[targetList.size()];
                // The returned array does not follow later additions or removals of org children,
                // but each entry edits its element in place.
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
                // The index counts org children only: with org, person, org, index 1 finds the
                // second org.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                // With one org child, index 1 is out of range and throws
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of org children; other names are not counted.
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
                // Makes the org children match the array in length and order, storing copies of
                // its entries.
                arraySetterHelper(orgArray, ORG$18);
            }
        }
        
        /**
         * Sets ith "org" element
         */
        public void setOrgArray(int i, org.calnenor.std.nitf.x20060301.OrgDocument.Org orgValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OrgDocument.Org target = null;
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                // Throws when no org exists at index i, leaving the tree unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing org, so the argument remains
                // separate from the tree.
                target.set(orgValue);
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
                // The new empty org takes index i and every org from i upwards moves up by one.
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
                // Appended after the last org; with two present it becomes index 2.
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
                // Removing index 1 of three orgs moves the former index 2 to index 1.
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
                check_orphaned();
                // Collects every person child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON$20, targetList);
                org.calnenor.std.nitf.x20060301.PersonDocument.Person[] result = new org.calnenor.std.nitf.x20060301.PersonDocument.Person[targetList.size()];
                // The array is sized exactly from the list, so toArray fills it without allocating
                // another.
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
                // With children person, org, person, person, index 2 selects the third person, the
                // fourth child overall.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                // A null result means the index is past the last person and is reported as
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only person children; the indexed methods accept indexes from zero to one
                // less than this number.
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
                // Afterwards the person children hold copies of the array's entries in order;
                // surplus ones are removed.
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
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                // Only an existing person can be overwritten; a missing index fails instead of
                // growing the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given person's content into the stored element.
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
                // Inserting at 0 among two persons gives the new one index 0 and moves the others
                // to 1 and 2.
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
                // Adds an empty person after the existing ones and returns it so the caller can
                // fill it in.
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
                // Later person children move down by one, so any index cached from before the
                // removal may now name a different person.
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
                check_orphaned();
                // Gathers all postaddr children in document order; none gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTADDR$22, targetList);
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] result = new org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[targetList.size()];
                // Each entry is a live view of its postaddr element, though the array's length is
                // fixed when it is returned.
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
                // The index is counted among postaddr children alone, regardless of what other
                // children sit between them.
                target = (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                // Index 1 with a single postaddr finds nothing and throws
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of postaddr children only.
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
                // Replaces every postaddr child so that they equal the array's entries, as copies,
                // in the same order.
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
                target = (org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                // An out-of-range index throws before anything is written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing postaddr at index i.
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
                // Inserting at index 1 among three postaddr children shifts the old 1 and 2 to 2
                // and 3.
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
                // The new empty postaddr becomes the last one, at index sizeOfPostaddrArray()
                // minus one.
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
                // Removing a postaddr moves every later one down by one index.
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
                check_orphaned();
                // Collects every virtloc child in document order into a new list on each call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VIRTLOC$24, targetList);
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] result = new org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[targetList.size()];
                // Entries are the store's element objects, so edits through them reach the
                // document while the array length stays fixed.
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
                // With children virtloc, a, virtloc, index 1 finds the second virtloc, which is
                // the third child.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                // An index at or beyond the virtloc count gives null and is turned into
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts virtloc children only, which bounds the indexed virtloc methods.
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
                // Brings the virtloc children in line with the array; an empty array leaves none.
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
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                // The setter needs an existing virtloc at index i and never adds one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given virtloc's content into the found element.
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
                // The new empty virtloc takes index i; virtloc children at i or above move up by
                // one.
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
                // Appended after the last virtloc; with none present it becomes index 0.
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
                // After removing index 0 of three virtloc children, the remaining two are found at
                // 0 and 1.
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
                check_orphaned();
                // Gathers all a children in document order; none yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(A$26, targetList);
                org.calnenor.std.nitf.x20060301.ADocument.A[] result = new org.calnenor.std.nitf.x20060301.ADocument.A[targetList.size()];
                // The typed array has the list's exact size, so it is filled in place and
                // returned.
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
                // Counts a children only: with children em, a, br, a, index 1 selects the fourth
                // child overall.
                target = (org.calnenor.std.nitf.x20060301.ADocument.A)get_store().find_element_user(A$26, i);
                // With two a children, index 2 comes back null and throws
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many a children exist, ignoring every other child name.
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
                // Replaces all a children with copies of the array's entries; any extra existing
                // ones are removed.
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
                target = (org.calnenor.std.nitf.x20060301.ADocument.A)get_store().find_element_user(A$26, i);
                // An index without an a child fails here, before any change is made.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the a element at index i.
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
                // Inserting at index 0 among three a children moves the existing ones to 1, 2 and
                // 3.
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
                // Returns a new empty a placed after the existing a children.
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
                // Every a child after index i moves down one place.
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
                check_orphaned();
                // Collects every br child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BR$28, targetList);
                org.calnenor.std.nitf.x20060301.BrDocument.Br[] result = new org.calnenor.std.nitf.x20060301.BrDocument.Br[targetList.size()];
                // The array keeps the length it had at this moment even if br children are added
                // or removed later.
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
                // With children br, em, br, index 1 is the second br, which is the third child.
                target = (org.calnenor.std.nitf.x20060301.BrDocument.Br)get_store().find_element_user(BR$28, i);
                // Null from the store marks an index past the last br and becomes
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts br children only; other inline children between them are not included.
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
                // Makes the br children match the array in count and order, as copies.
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
                target = (org.calnenor.std.nitf.x20060301.BrDocument.Br)get_store().find_element_user(BR$28, i);
                // Overwriting needs an existing br at index i; a missing one is an error.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given br's content into the stored element.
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
                // Inserting at 2 among two br children is the same position as appending after the
                // last one.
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
                // Appended after the last br; with three present it becomes index 3.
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
                // Removing index 0 of two br children leaves the former index 1 at index 0.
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
                check_orphaned();
                // Gathers all em children in the order they appear; none gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EM$30, targetList);
                org.calnenor.std.nitf.x20060301.EmDocument.Em[] result = new org.calnenor.std.nitf.x20060301.EmDocument.Em[targetList.size()];
                // Entries are live element objects, so changing one edits the matching em in the
                // document.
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
                // The index counts em children alone: with a, em, em, index 0 is the second child
                // overall.
                target = (org.calnenor.std.nitf.x20060301.EmDocument.Em)get_store().find_element_user(EM$30, i);
                // An index at or beyond the em count yields null and is reported as
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of em children, which is one more than the highest valid em
                // index.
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
                // Replaces the whole run of em children with copies of the array's entries.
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
                target = (org.calnenor.std.nitf.x20060301.EmDocument.Em)get_store().find_element_user(EM$30, i);
                // Only an existing em is overwritten; no new em is created for a missing index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, so the stored em is not the argument object
                // itself.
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
                // Inserting at 1 among three em children gives the new one index 1 and moves the
                // old 1 and 2 up to 2 and 3.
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
                // Adds an empty em after the existing ones and returns it for filling in.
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
                // Later em children move down by one after the removal.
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
                check_orphaned();
                // Collects every lang child in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANG$32, targetList);
                org.calnenor.std.nitf.x20060301.LangDocument.Lang[] result = new org.calnenor.std.nitf.x20060301.LangDocument.Lang[targetList.size()];
                // The array length is fixed at return, while each entry still edits its lang
                // element.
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
                // With children lang, q, lang, index 1 selects the second lang, the third child
                // overall.
                target = (org.calnenor.std.nitf.x20060301.LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                // With no lang children every index gives null and throws
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lang children only and is zero when there are none.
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
                // Afterwards the lang children hold copies of the array's entries in order; extras
                // are removed.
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
                target = (org.calnenor.std.nitf.x20060301.LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                // Throws when index i has no lang, leaving the tree unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given lang's content into the existing element.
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
                // The new empty lang takes index i and each lang from i upwards moves up by one.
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
                // Appended after the last lang, so its index equals the count before the call.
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
                // Removing index 1 of two lang children leaves only index 0.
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
                check_orphaned();
                // Gathers all pronounce children in document order; none yields a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] result = new org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[targetList.size()];
                // Each array entry is the store's own pronounce element, so edits through it reach
                // the document.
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
                // The index counts pronounce children only: with pronounce, em, pronounce, index 1
                // is the third child.
                target = (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                // Index 2 with two pronounce children comes back null and throws
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of pronounce children; other names do not count.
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
                // Makes the pronounce children mirror the array, copying each entry and dropping
                // surplus ones.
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
                target = (org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                // The target must already exist; this setter neither adds nor removes pronounce
                // children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the pronounce element at index i.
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
                // Inserting at 0 among two pronounce children gives the new one index 0 and moves
                // the others to 1 and 2.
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
                // Returns a new empty pronounce added after the existing ones.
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
                // Every pronounce after index i shifts down by one.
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
                check_orphaned();
                // Collects every q child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(Q$36, targetList);
                org.calnenor.std.nitf.x20060301.QDocument.Q[] result = new org.calnenor.std.nitf.x20060301.QDocument.Q[targetList.size()];
                // The array is a snapshot of which q children existed; its entries stay live views
                // of their elements.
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
                // With children q, em, q, index 1 selects the second q, the third child overall.
                target = (org.calnenor.std.nitf.x20060301.QDocument.Q)get_store().find_element_user(Q$36, i);
                // An index at or beyond the q count yields null and is turned into
                // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts q children only; valid q indexes run from zero to one less than this
                // value.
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
                // Replaces all q children with copies of the array's entries; an empty array
                // removes every q.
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
                target = (org.calnenor.std.nitf.x20060301.QDocument.Q)get_store().find_element_user(Q$36, i);
                // Only an existing q can be overwritten; a missing index is an error, not a reason
                // to append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given q's content into the stored element.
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
                // Inserting at 1 among three q children moves the old 1 and 2 to 2 and 3.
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
                // Appended after the last q; with none present it becomes index 0.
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
                // Removing index 0 of three q children moves the remaining two to 0 and 1.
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
                // find_attribute_user returns null when no id attribute is present; that null is
                // passed on, so callers can tell absence from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text; xgetId returns the same attribute as
                // a typed XmlID instead.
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
                // Returns the stored attribute object itself, or null when absent, so calling set
                // on the result edits the attribute in place.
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
                // An existing id attribute is reused, so setting twice leaves one attribute
                // holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
                if (target == null)
                {
                    // Created only when absent; in both cases the value is written on the next
                    // line.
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
                // Takes a typed XmlID and copies it with set, instead of writing a string as setId
                // does.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId and xgetId return null and isSetId returns false.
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
                // Null here means the class attribute is absent, and the getter passes that null
                // on instead of returning an empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the class attribute, or null when it is not
                // present.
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
                // True whenever a class attribute exists, whatever its value.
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
                // Reuses the existing class attribute if there is one, so it is never duplicated
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$40);
                }
                // Writes the new text into the found or newly added class attribute.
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
                // Same find-or-add order as setClass1, but the value is copied from a typed
                // XmlString.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the class attribute, so getClass1 returns null afterwards.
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
                // Returns null when the style attribute is absent, otherwise its text.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view of the style attribute, returned as the stored object so that
                // setting it changes the element.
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
                // Checks presence only; the value of an existing style attribute is not examined.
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
                // Looks for an existing style attribute first so repeated calls overwrite rather
                // than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$42);
                if (target == null)
                {
                    // Only reached when the element has no style attribute yet.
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
                // Like setStyle, but the new value is copied from a typed XmlString.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetStyle returns false and getStyle returns null.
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
                // No string getter exists for xml_lang; this returns the stored typed value
                // itself, or null when absent, so its content is read through XmlAnySimpleType
                // methods.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever an xml_lang attribute exists on this element.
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
                // Reuses an existing xml_lang attribute, so this setter leaves at most the one it
                // finds or adds.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$44);
                }
                // Copies the typed value into the attribute with set, the same way the typed
                // x-setters of the other attributes do.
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
                // Calls add_attribute_user directly, without first looking for an existing
                // xml_lang attribute as setXmlLang does; the returned value starts empty and edits
                // to it go into the tree.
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
                // Removes the xml_lang attribute, after which getXmlLang returns null and
                // isSetXmlLang returns false.
                get_store().remove_attribute(XMLLANG$44);
            }
        }
    }
}
