/*
 * Binds an XML document whose root is one docdata element to typed Java objects, with the nested
 * DocdataImpl exposing that element's repeating child elements and its four unqualified attributes
 * through getters and setters. Neither class holds the data itself: every method locks on
 * monitor(), calls check_orphaned to make sure the object is still attached, and then reads or
 * edits the XmlBeans store reached through get_store(), naming each child or attribute by a static
 * QName constant. Repeated children are addressed by a zero-based index counted only among
 * siblings of the same name, so index-based calls depend on the current count and shift after
 * inserts and removals. Attributes are looked up in the store and created on first write, so an
 * absent one reads as null until it is set.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one docdata(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class DocdataDocumentImpl extends XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.DocdataDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail the default Java serialization version check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this object and hands it straight to the base class,
     * which keeps it for typing the store's children.
     */
    public DocdataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set up here; all element and attribute data lives in the store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Name of the root element in the docdata namespace; the lookups below pass it with index 0,
     * so getDocdata and setDocdata only ever see the first docdata child.
     */
    private static final javax.xml.namespace.QName DOCDATA$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "docdata");
    
    
    /**
     * Gets the "docdata" element
     */
    @Override
    public org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata getDocdata()
    {
        // All store access happens while holding this object's monitor, so a setter on another
        // thread cannot change the document between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading a stale tree.
            check_orphaned();
			org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata target = null;
            // Asks the store for the first docdata child; the store yields null when the document
            // has no such element yet.
            target = (org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata)get_store().find_element_user(DOCDATA$0, 0);
            // A document that was created but never filled takes this branch, so callers must be
            // ready for a null result.
            if (target == null)
            {
                return null;
            }
            // The returned object is bound to the store, so edits made through it appear in the
            // document without a later call to setDocdata.
            return target;
        }
    }
    
    /**
     * Sets the "docdata" element
     */
    @Override
    public void setDocdata(org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata docdata)
    {
        // The lock is held across both the find and the add, so two threads cannot each see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata target = null;
            // Reuses the element at index 0 when one exists, so repeated calls overwrite one
            // docdata instead of appending more.
            target = (org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata)get_store().find_element_user(DOCDATA$0, 0);
            // Only a document with no docdata yet takes this branch and gets a fresh empty element
            // as the target for the copy below.
            if (target == null)
            {
                target = (org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata)get_store().add_element_user(DOCDATA$0);
            }
            // Copies the content of the given object into the stored element; the argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(docdata);
        }
    }
    
    /**
     * Appends and returns a new empty "docdata" element
     */
    @Override
    public org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata addNewDocdata()
    {
        // Guarded like the other accessors so the append cannot interleave with a concurrent set
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata target = null;
            // Appends without checking for an existing element: if one docdata already exists, a
            // second is added after it, while getDocdata and setDocdata keep working on the first
            // at index 0.
            target = (org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata)get_store().add_element_user(DOCDATA$0);
            // The new element starts empty; the caller fills it through the returned bound object.
            return target;
        }
    }
    /**
     * An XML docdata(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class DocdataImpl extends XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.DocdataDocument.Docdata
    {
        /**
         * Serialization version for the nested class, kept apart from the outer class's own
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the docdata element itself, which the base class keeps for
         * typing its children.
         */
        public DocdataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer class, this one keeps no fields of its own beyond the static names;
            // each accessor goes to the store.
            super(sType);
        }
        
        /**
         * Each element constant below is the key the store uses to find, count, insert and remove
         * children of one kind; all share the docdata namespace, so a name that does not match the
         * schema addresses a list that stays empty.
         */
        private static final javax.xml.namespace.QName CORRECTION$0 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "correction");
        private static final javax.xml.namespace.QName EVLOC$2 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "evloc");
        private static final javax.xml.namespace.QName DOCID$4 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "doc-id");
        private static final javax.xml.namespace.QName DELLIST$6 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "del-list");
        /**
         * Like every element constant here, it keys a repeating list that the array accessors
         * manage by zero-based index.
         */
        private static final javax.xml.namespace.QName URGENCY$8 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "urgency");
        private static final javax.xml.namespace.QName FIXTURE$10 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "fixture");
        /**
         * Dotted local names such as this one are plain XML names; the dot carries no meaning to
         * the store.
         */
        private static final javax.xml.namespace.QName DATEISSUE$12 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "date.issue");
        private static final javax.xml.namespace.QName DATERELEASE$14 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "date.release");
        private static final javax.xml.namespace.QName DATEEXPIRE$16 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "date.expire");
        private static final javax.xml.namespace.QName DOCSCOPE$18 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "doc-scope");
        private static final javax.xml.namespace.QName SERIES$20 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "series");
        private static final javax.xml.namespace.QName EDMSG$22 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "ed-msg");
        private static final javax.xml.namespace.QName DUKEY$24 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "du-key");
        private static final javax.xml.namespace.QName DOCCOPYRIGHT$26 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "doc.copyright");
        private static final javax.xml.namespace.QName DOCRIGHTS$28 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "doc.rights");
        private static final javax.xml.namespace.QName KEYLIST$30 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "key-list");
        private static final javax.xml.namespace.QName IDENTIFIEDCONTENT$32 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "identified-content");
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed attributes written
         * directly on the docdata element.
         */
        private static final javax.xml.namespace.QName ID$34 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Also unqualified; read and written as plain text by getManagementStatus and
         * setManagementStatus, or as a typed string by the x-prefixed pair.
         */
        private static final javax.xml.namespace.QName MANAGEMENTSTATUS$36 = 
            new javax.xml.namespace.QName("", "management-status");
        /**
         * Unqualified attribute handled by the four management-doc-idref accessors and their isSet
         * and unset companions.
         */
        private static final javax.xml.namespace.QName MANAGEMENTDOCIDREF$38 = 
            new javax.xml.namespace.QName("", "management-doc-idref");
        /**
         * Last unqualified attribute; like the others it exists in the document only once a setter
         * has created it.
         */
        private static final javax.xml.namespace.QName MANAGEMENTIDREFSTATUS$40 = 
            new javax.xml.namespace.QName("", "management-idref-status");
        
        
        /**
         * Gets array of all "correction" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction[] getCorrectionArray()
        {
            // Taken before building the snapshot so the array reflects one consistent state of the
            // children even if another thread edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills; it is discarded once its contents are copied
                // into the result array.
                java.util.List<org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction>();
                // Adds every correction child in document order, leaving the list empty when there
                // are none.
                get_store().find_all_element_users(CORRECTION$0, targetList);
                // Sized to match exactly, so with two corrections the array has length two, and
                // with none it is a zero-length array rather than null.
                org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction[] result = new org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction[targetList.size()];
                // Because the sizes match, toArray fills result in place and its returned
                // reference can be ignored; a shorter array would make toArray allocate a new one
                // and leave result full of nulls.
                targetList.toArray(result);
                // A fresh array each call: reordering or clearing its slots does not change the
                // document, though the element objects in it are the live bound ones.
                return result;
            }
        }
        
        /**
         * Gets ith "correction" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction getCorrectionArray(int i)
        {
            // Synchronized so the element found cannot be removed by another thread before it is
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction target = null;
                // Index i is zero-based and counts only correction children, ignoring siblings of
                // other names; the store yields null for an index past the end.
                target = (org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction)get_store().find_element_user(CORRECTION$0, i);
                // With three corrections, asking for index 3 finds nothing and lands here, turning
                // the miss into an exception rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "correction" element
         */
        @Override
        public int sizeOfCorrectionArray()
        {
            // The count is taken under the lock, but a caller that loops from zero up to it while
            // other threads edit must hold monitor() itself to keep the count and the indexes in
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts correction children only; the result is zero when none exist.
                return get_store().count_elements(CORRECTION$0);
            }
        }
        
        /**
         * Sets array of all "correction" element
         */
        @Override
        public void setCorrectionArray(org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction[] correctionArray)
        {
            // Held for the whole replacement so readers never see a half-rewritten list of
            // corrections.
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the correction children match the given array in
                // order, removing surplus ones and adding missing ones, so an empty array removes
                // every correction.
                arraySetterHelper(correctionArray, CORRECTION$0);
            }
        }
        
        /**
         * Sets ith "correction" element
         */
        @Override
        public void setCorrectionArray(int i, org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction correction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction target = null;
                // Only an existing position can be overwritten; this method never grows the list.
                target = (org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction)get_store().find_element_user(CORRECTION$0, i);
                if (target == null)
                {
                    // For example, with one correction, a call with index 1 fails here;
                    // addNewCorrection or insertNewCorrection must grow the list first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, which keeps its position
                // among its siblings.
                target.set(correction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "correction" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction insertNewCorrection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction target = null;
                // The new empty correction becomes index i and those previously at i and after
                // move up by one; with corrections at 0 and 1, inserting at 1 moves the old index
                // 1 to index 2.
                target = (org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction)get_store().insert_element_user(CORRECTION$0, i);
                // Returned empty and bound to the store, ready for the caller to fill.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "correction" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction addNewCorrection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction target = null;
                // Appends after the last existing correction; with none present the new one gets
                // index 0.
                target = (org.calnenor.std.nitf.x20060301.CorrectionDocument.Correction)get_store().add_element_user(CORRECTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "correction" element
         */
        @Override
        public void removeCorrection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later corrections shift down by one, so removing in a loop from index 0 upward
                // skips every other element, while removing from the highest index down clears
                // them all.
                get_store().remove_element(CORRECTION$0, i);
            }
        }
        
        /**
         * Gets array of all "evloc" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc[] getEvlocArray()
        {
            // Same lock as every other accessor, so the snapshot of evloc children is taken from
            // one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc>();
                // Fills targetList with each evloc child in document order; children with other
                // names are skipped.
                get_store().find_all_element_users(EVLOC$2, targetList);
                // Its length equals the number found, so an element with no evloc children yields
                // a zero-length array.
                org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc[] result = new org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc[targetList.size()];
                // Exact sizing lets toArray copy straight into result.
                targetList.toArray(result);
                // The caller owns this array; changing it has no effect on the document.
                return result;
            }
        }
        
        /**
         * Gets ith "evloc" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc getEvlocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc target = null;
                // Position among evloc siblings only, so index 0 is the first evloc even when
                // children of other names come before it.
                target = (org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc)get_store().find_element_user(EVLOC$2, i);
                // A null here means the requested position does not exist among the current evloc
                // children.
                if (target == null)
                {
                    // For example, index 2 when two evloc children exist ends here with an
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evloc" element
         */
        @Override
        public int sizeOfEvlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of evloc children, which is also the exclusive upper bound for the
                // index-based methods.
                return get_store().count_elements(EVLOC$2);
            }
        }
        
        /**
         * Sets array of all "evloc" element
         */
        @Override
        public void setEvlocArray(org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc[] evlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole evloc list with copies of the array's entries, in the array's
                // order.
                arraySetterHelper(evlocArray, EVLOC$2);
            }
        }
        
        /**
         * Sets ith "evloc" element
         */
        @Override
        public void setEvlocArray(int i, org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc evloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc target = null;
                // Found under the lock so the element cannot be removed between this lookup and
                // the set below.
                target = (org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc)get_store().find_element_user(EVLOC$2, i);
                if (target == null)
                {
                    // Setting past the end does not append; the list size stays as it was.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element in place.
                target.set(evloc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evloc" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc insertNewEvloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc target = null;
                // The new empty evloc takes index i and pushes the existing ones at i and later up
                // by one.
                target = (org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc)get_store().insert_element_user(EVLOC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evloc" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc addNewEvloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc target = null;
                // Always appends as the last evloc, after any existing ones.
                target = (org.calnenor.std.nitf.x20060301.EvlocDocument.Evloc)get_store().add_element_user(EVLOC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "evloc" element
         */
        @Override
        public void removeEvloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later evloc children move down one index, so indexes saved before the call may
                // point to a different element afterwards.
                get_store().remove_element(EVLOC$2, i);
            }
        }
        
        /**
         * Gets array of all "doc-id" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocIdDocument.DocId[] getDocIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for the doc-id children; the store appends them in document order.
                java.util.List<org.calnenor.std.nitf.x20060301.DocIdDocument.DocId> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DocIdDocument.DocId>();
                get_store().find_all_element_users(DOCID$4, targetList);
                // An empty list gives a zero-length array, never null.
                org.calnenor.std.nitf.x20060301.DocIdDocument.DocId[] result = new org.calnenor.std.nitf.x20060301.DocIdDocument.DocId[targetList.size()];
                // With matching sizes, the copy lands in result itself rather than in a newly
                // allocated array.
                targetList.toArray(result);
                // Callers get a new array each time but the same bound element objects the store
                // holds.
                return result;
            }
        }
        
        /**
         * Gets ith "doc-id" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocIdDocument.DocId getDocIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocIdDocument.DocId target = null;
                // Asks for the i-th doc-id child; null means the index is outside the current
                // list.
                target = (org.calnenor.std.nitf.x20060301.DocIdDocument.DocId)get_store().find_element_user(DOCID$4, i);
                if (target == null)
                {
                    // Turns a missing index into an IndexOutOfBoundsException, so this getter
                    // never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "doc-id" element
         */
        @Override
        public int sizeOfDocIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts doc-id children at the moment of the call; a later insert or remove
                // changes it.
                return get_store().count_elements(DOCID$4);
            }
        }
        
        /**
         * Sets array of all "doc-id" element
         */
        @Override
        public void setDocIdArray(org.calnenor.std.nitf.x20060301.DocIdDocument.DocId[] docIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper adjusts the number of doc-id children to the array length and copies
                // each entry into place, so afterwards sizeOfDocIdArray equals that length.
                arraySetterHelper(docIdArray, DOCID$4);
            }
        }
        
        /**
         * Sets ith "doc-id" element
         */
        @Override
        public void setDocIdArray(int i, org.calnenor.std.nitf.x20060301.DocIdDocument.DocId docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocIdDocument.DocId target = null;
                // Looked up first so that only an existing doc-id can be overwritten.
                target = (org.calnenor.std.nitf.x20060301.DocIdDocument.DocId)get_store().find_element_user(DOCID$4, i);
                if (target == null)
                {
                    // With no doc-id children at all, every index lands here.
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its identity; only its content is replaced with that of
                // docId.
                target.set(docId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc-id" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocIdDocument.DocId insertNewDocId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocIdDocument.DocId target = null;
                // For index 0 the new doc-id becomes the first one, ahead of all existing doc-id
                // siblings.
                target = (org.calnenor.std.nitf.x20060301.DocIdDocument.DocId)get_store().insert_element_user(DOCID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc-id" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocIdDocument.DocId addNewDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocIdDocument.DocId target = null;
                // A new empty doc-id placed after the existing ones and handed back bound to the
                // store.
                target = (org.calnenor.std.nitf.x20060301.DocIdDocument.DocId)get_store().add_element_user(DOCID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "doc-id" element
         */
        @Override
        public void removeDocId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th doc-id; to clear all of them, remove from the highest index down
                // to 0 or pass an empty array to setDocIdArray.
                get_store().remove_element(DOCID$4, i);
            }
        }
        
        /**
         * Gets array of all "del-list" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DelListDocument.DelList[] getDelListArray()
        {
            // Locked so no del-list child is added or removed while the snapshot is being
            // gathered.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DelListDocument.DelList> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DelListDocument.DelList>();
                // Collects every del-list child of this element, in the order they appear.
                get_store().find_all_element_users(DELLIST$6, targetList);
                // With four del-list children this allocates exactly four slots, matching the
                // list.
                org.calnenor.std.nitf.x20060301.DelListDocument.DelList[] result = new org.calnenor.std.nitf.x20060301.DelListDocument.DelList[targetList.size()];
                targetList.toArray(result);
                // The result is detached from the store as an array, but each entry is still a
                // live element.
                return result;
            }
        }
        
        /**
         * Gets ith "del-list" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DelListDocument.DelList getDelListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DelListDocument.DelList target = null;
                // Position i is counted among del-list children alone, starting at 0.
                target = (org.calnenor.std.nitf.x20060301.DelListDocument.DelList)get_store().find_element_user(DELLIST$6, i);
                if (target == null)
                {
                    // An element with no del-list children throws here even for index 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "del-list" element
         */
        @Override
        public int sizeOfDelListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when there are no del-list children; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(DELLIST$6);
            }
        }
        
        /**
         * Sets array of all "del-list" element
         */
        @Override
        public void setDelListArray(org.calnenor.std.nitf.x20060301.DelListDocument.DelList[] delListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all del-list children so they match the array's length and contents.
                arraySetterHelper(delListArray, DELLIST$6);
            }
        }
        
        /**
         * Sets ith "del-list" element
         */
        @Override
        public void setDelListArray(int i, org.calnenor.std.nitf.x20060301.DelListDocument.DelList delList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DelListDocument.DelList target = null;
                // Only a del-list already present at index i can be overwritten.
                target = (org.calnenor.std.nitf.x20060301.DelListDocument.DelList)get_store().find_element_user(DELLIST$6, i);
                if (target == null)
                {
                    // Missing positions are reported instead of being filled in, so the list never
                    // grows here.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing del-list with that of the argument.
                target.set(delList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "del-list" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DelListDocument.DelList insertNewDelList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DelListDocument.DelList target = null;
                // With del-list children at 0, 1 and 2, inserting at 0 moves them to 1, 2 and 3
                // and the new one takes 0.
                target = (org.calnenor.std.nitf.x20060301.DelListDocument.DelList)get_store().insert_element_user(DELLIST$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "del-list" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DelListDocument.DelList addNewDelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DelListDocument.DelList target = null;
                // The appended del-list takes the index equal to the count before the call.
                target = (org.calnenor.std.nitf.x20060301.DelListDocument.DelList)get_store().add_element_user(DELLIST$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "del-list" element
         */
        @Override
        public void removeDelList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each del-list after position i moves down one index, and the count drops by one.
                get_store().remove_element(DELLIST$6, i);
            }
        }
        
        /**
         * Gets array of all "urgency" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency[] getUrgencyArray()
        {
            // The monitor keeps this listing consistent with concurrent writes to urgency
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency>();
                // Gathers the urgency children in document order into the scratch list.
                get_store().find_all_element_users(URGENCY$8, targetList);
                // An exactly sized target array, length zero when no urgency child exists.
                org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency[] result = new org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency[targetList.size()];
                // Because the array length equals the list size, toArray fills this very array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "urgency" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency getUrgencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency target = null;
                // Looks up urgency child number i, counting from zero among urgency siblings only.
                target = (org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency)get_store().find_element_user(URGENCY$8, i);
                if (target == null)
                {
                    // A null from the store means no urgency child at that index, reported as an
                    // exception rather than returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "urgency" element
         */
        @Override
        public int sizeOfUrgencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many urgency children exist right now.
                return get_store().count_elements(URGENCY$8);
            }
        }
        
        /**
         * Sets array of all "urgency" element
         */
        @Override
        public void setUrgencyArray(org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency[] urgencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the urgency children match the array: surplus ones are removed and missing
                // ones appended.
                arraySetterHelper(urgencyArray, URGENCY$8);
            }
        }
        
        /**
         * Sets ith "urgency" element
         */
        @Override
        public void setUrgencyArray(int i, org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency urgency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency target = null;
                // Finds the existing urgency element at index i, which must already exist.
                target = (org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency)get_store().find_element_user(URGENCY$8, i);
                if (target == null)
                {
                    // With two urgency children, index 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                // The stored urgency keeps its position; its content becomes a copy of the
                // argument.
                target.set(urgency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "urgency" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency insertNewUrgency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency target = null;
                // The new urgency is placed so that it ends up at index i.
                target = (org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency)get_store().insert_element_user(URGENCY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "urgency" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency addNewUrgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency target = null;
                // Appended after every existing urgency child.
                target = (org.calnenor.std.nitf.x20060301.UrgencyDocument.Urgency)get_store().add_element_user(URGENCY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "urgency" element
         */
        @Override
        public void removeUrgency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later urgency children down by one index.
                get_store().remove_element(URGENCY$8, i);
            }
        }
        
        /**
         * Gets array of all "fixture" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture[] getFixtureArray()
        {
            // Held for the whole snapshot so the fixture list does not change mid-copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture>();
                // Every fixture child is added to the list in document order.
                get_store().find_all_element_users(FIXTURE$10, targetList);
                // Exactly one slot per fixture found.
                org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture[] result = new org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture[targetList.size()];
                targetList.toArray(result);
                // A caller may keep this array, but entries removed from the document later will
                // be detached objects.
                return result;
            }
        }
        
        /**
         * Gets ith "fixture" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture getFixtureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture target = null;
                // Index i counts fixture children from zero, ignoring other child names.
                target = (org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture)get_store().find_element_user(FIXTURE$10, i);
                if (target == null)
                {
                    // Reached whenever i is not below the current fixture count, for example index
                    // 5 with five fixtures.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fixture" element
         */
        @Override
        public int sizeOfFixtureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of fixture children, used to bound the index-based calls.
                return get_store().count_elements(FIXTURE$10);
            }
        }
        
        /**
         * Sets array of all "fixture" element
         */
        @Override
        public void setFixtureArray(org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture[] fixtureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole fixture list; an empty array leaves no fixture children.
                arraySetterHelper(fixtureArray, FIXTURE$10);
            }
        }
        
        /**
         * Sets ith "fixture" element
         */
        @Override
        public void setFixtureArray(int i, org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture fixture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture target = null;
                // Overwriting requires an existing fixture at this position.
                target = (org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture)get_store().find_element_user(FIXTURE$10, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than append.
                    throw new IndexOutOfBoundsException();
                }
                // Only the content changes; the fixture's place among its siblings stays the same.
                target.set(fixture);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fixture" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture insertNewFixture(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture target = null;
                // Inserts an empty fixture that becomes index i, shifting later fixtures up one.
                target = (org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture)get_store().insert_element_user(FIXTURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fixture" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture addNewFixture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture target = null;
                // New empty fixture after the last one, returned for the caller to fill.
                target = (org.calnenor.std.nitf.x20060301.FixtureDocument.Fixture)get_store().add_element_user(FIXTURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "fixture" element
         */
        @Override
        public void removeFixture(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fixtures after position i move down by one afterwards.
                get_store().remove_element(FIXTURE$10, i);
            }
        }
        
        /**
         * Gets array of all "date.issue" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue[] getDateIssueArray()
        {
            // The date.issue snapshot is built under the same lock as every write.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue>();
                // Collects each date.issue child in document order.
                get_store().find_all_element_users(DATEISSUE$12, targetList);
                // One slot per date.issue found; zero slots when none exist.
                org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue[] result = new org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue[targetList.size()];
                targetList.toArray(result);
                // The array is new on every call, so two calls return different arrays holding the
                // same bound elements.
                return result;
            }
        }
        
        /**
         * Gets ith "date.issue" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue getDateIssueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue target = null;
                // Looks up the date.issue at zero-based position i among date.issue siblings.
                target = (org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue)get_store().find_element_user(DATEISSUE$12, i);
                if (target == null)
                {
                    // For example, index 1 with a single date.issue lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date.issue" element
         */
        @Override
        public int sizeOfDateIssueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of date.issue children.
                return get_store().count_elements(DATEISSUE$12);
            }
        }
        
        /**
         * Sets array of all "date.issue" element
         */
        @Override
        public void setDateIssueArray(org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue[] dateIssueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The date.issue children are rewritten to mirror the array's contents and length.
                arraySetterHelper(dateIssueArray, DATEISSUE$12);
            }
        }
        
        /**
         * Sets ith "date.issue" element
         */
        @Override
        public void setDateIssueArray(int i, org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue dateIssue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue target = null;
                // Finds the date.issue already at index i; nothing is created here.
                target = (org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue)get_store().find_element_user(DATEISSUE$12, i);
                if (target == null)
                {
                    // An index at or past the current count is rejected.
                    throw new IndexOutOfBoundsException();
                }
                // Content copied from the argument replaces what the stored date.issue held.
                target.set(dateIssue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date.issue" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue insertNewDateIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue target = null;
                // Placed so the new empty date.issue takes index i.
                target = (org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue)get_store().insert_element_user(DATEISSUE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date.issue" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue addNewDateIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue target = null;
                // Appended as the last date.issue child.
                target = (org.calnenor.std.nitf.x20060301.DateIssueDocument.DateIssue)get_store().add_element_user(DATEISSUE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "date.issue" element
         */
        @Override
        public void removeDateIssue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later date.issue children each move down by one index.
                get_store().remove_element(DATEISSUE$12, i);
            }
        }
        
        /**
         * Gets array of all "date.release" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease[] getDateReleaseArray()
        {
            // Locked so the date.release list is read as one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease>();
                // Each date.release child is appended to the list in order of appearance.
                get_store().find_all_element_users(DATERELEASE$14, targetList);
                // Array length matches the number of date.release children exactly.
                org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease[] result = new org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease[targetList.size()];
                targetList.toArray(result);
                // The returned array is the caller's own; only the elements in it are shared with
                // the store.
                return result;
            }
        }
        
        /**
         * Gets ith "date.release" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease getDateReleaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease target = null;
                // Fetches the date.release at position i, counting from zero among date.release
                // siblings.
                target = (org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease)get_store().find_element_user(DATERELEASE$14, i);
                if (target == null)
                {
                    // A missing position, such as 0 when none exist, is reported here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date.release" element
         */
        @Override
        public int sizeOfDateReleaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // How many date.release children exist at this moment.
                return get_store().count_elements(DATERELEASE$14);
            }
        }
        
        /**
         * Sets array of all "date.release" element
         */
        @Override
        public void setDateReleaseArray(org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease[] dateReleaseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper brings the date.release count and contents in line with the array.
                arraySetterHelper(dateReleaseArray, DATERELEASE$14);
            }
        }
        
        /**
         * Sets ith "date.release" element
         */
        @Override
        public void setDateReleaseArray(int i, org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease dateRelease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease target = null;
                // Must find an existing date.release; this setter never adds one.
                target = (org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease)get_store().find_element_user(DATERELEASE$14, i);
                if (target == null)
                {
                    // With three date.release children, index 3 or higher fails here.
                    throw new IndexOutOfBoundsException();
                }
                // The existing date.release takes on a copy of the argument's content.
                target.set(dateRelease);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date.release" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease insertNewDateRelease(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease target = null;
                // The new date.release becomes index i; later ones each move up by one.
                target = (org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease)get_store().insert_element_user(DATERELEASE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date.release" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease addNewDateRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease target = null;
                // The new date.release is added after the existing ones.
                target = (org.calnenor.std.nitf.x20060301.DateReleaseDocument.DateRelease)get_store().add_element_user(DATERELEASE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "date.release" element
         */
        @Override
        public void removeDateRelease(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the following date.release children down by one.
                get_store().remove_element(DATERELEASE$14, i);
            }
        }
        
        /**
         * Gets array of all "date.expire" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire[] getDateExpireArray()
        {
            // The monitor is held while the date.expire children are gathered.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire>();
                // Adds every date.expire child to the list in document order.
                get_store().find_all_element_users(DATEEXPIRE$16, targetList);
                // Exactly as many slots as date.expire children, possibly zero.
                org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire[] result = new org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire[targetList.size()];
                targetList.toArray(result);
                // Edits to the array do not change the document; edits to its elements do.
                return result;
            }
        }
        
        /**
         * Gets ith "date.expire" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire getDateExpireArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire target = null;
                // Finds the date.expire at zero-based position i among its own siblings.
                target = (org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire)get_store().find_element_user(DATEEXPIRE$16, i);
                if (target == null)
                {
                    // Out-of-range indexes surface as an exception instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "date.expire" element
         */
        @Override
        public int sizeOfDateExpireArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of date.expire children; also the index the next appended one will get.
                return get_store().count_elements(DATEEXPIRE$16);
            }
        }
        
        /**
         * Sets array of all "date.expire" element
         */
        @Override
        public void setDateExpireArray(org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire[] dateExpireArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the date.expire children so they match the array in order and count.
                arraySetterHelper(dateExpireArray, DATEEXPIRE$16);
            }
        }
        
        /**
         * Sets ith "date.expire" element
         */
        @Override
        public void setDateExpireArray(int i, org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire dateExpire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire target = null;
                // Locates the date.expire to overwrite; it must already exist.
                target = (org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire)get_store().find_element_user(DATEEXPIRE$16, i);
                if (target == null)
                {
                    // An empty list makes every index fail at this point.
                    throw new IndexOutOfBoundsException();
                }
                // The stored date.expire receives a copy of the argument's content.
                target.set(dateExpire);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "date.expire" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire insertNewDateExpire(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire target = null;
                // A new empty date.expire is inserted to become index i.
                target = (org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire)get_store().insert_element_user(DATEEXPIRE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "date.expire" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire addNewDateExpire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire target = null;
                // Appended after the last date.expire present.
                target = (org.calnenor.std.nitf.x20060301.DateExpireDocument.DateExpire)get_store().add_element_user(DATEEXPIRE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "date.expire" element
         */
        @Override
        public void removeDateExpire(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Date.expire children after i are renumbered one lower.
                get_store().remove_element(DATEEXPIRE$16, i);
            }
        }
        
        /**
         * Gets array of all "doc-scope" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope[] getDocScopeArray()
        {
            // Locked for a consistent snapshot of doc-scope children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope>();
                // The scratch list receives each doc-scope child in document order.
                get_store().find_all_element_users(DOCSCOPE$18, targetList);
                // Sized exactly, so toArray writes straight into it.
                org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope[] result = new org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope[targetList.size()];
                targetList.toArray(result);
                // Returns the new array; an element with no doc-scope children gives length zero.
                return result;
            }
        }
        
        /**
         * Gets ith "doc-scope" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope getDocScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope target = null;
                // Looks for the doc-scope at index i, counted from zero among doc-scope siblings.
                target = (org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope)get_store().find_element_user(DOCSCOPE$18, i);
                if (target == null)
                {
                    // For example, with two doc-scope children, index 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "doc-scope" element
         */
        @Override
        public int sizeOfDocScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of doc-scope children at the time of the call.
                return get_store().count_elements(DOCSCOPE$18);
            }
        }
        
        /**
         * Sets array of all "doc-scope" element
         */
        @Override
        public void setDocScopeArray(org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope[] docScopeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All doc-scope children are replaced to mirror the array.
                arraySetterHelper(docScopeArray, DOCSCOPE$18);
            }
        }
        
        /**
         * Sets ith "doc-scope" element
         */
        @Override
        public void setDocScopeArray(int i, org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope docScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope target = null;
                // Position i must hold an existing doc-scope before it can be overwritten.
                target = (org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope)get_store().find_element_user(DOCSCOPE$18, i);
                if (target == null)
                {
                    // The list is not extended to reach index i; it throws instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing doc-scope, which keeps its position.
                target.set(docScope);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc-scope" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope insertNewDocScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope target = null;
                // The new empty doc-scope takes index i; those after it shift up by one.
                target = (org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope)get_store().insert_element_user(DOCSCOPE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc-scope" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope addNewDocScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope target = null;
                // Adds an empty doc-scope at the end of the doc-scope list.
                target = (org.calnenor.std.nitf.x20060301.DocScopeDocument.DocScope)get_store().add_element_user(DOCSCOPE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "doc-scope" element
         */
        @Override
        public void removeDocScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later doc-scope children move down one place after the removal.
                get_store().remove_element(DOCSCOPE$18, i);
            }
        }
        
        /**
         * Gets array of all "series" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SeriesDocument.Series[] getSeriesArray()
        {
            // The series listing runs under the same monitor as the setters.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.SeriesDocument.Series> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.SeriesDocument.Series>();
                // Collects series children in document order.
                get_store().find_all_element_users(SERIES$20, targetList);
                // With no series children this is a zero-length array, never null.
                org.calnenor.std.nitf.x20060301.SeriesDocument.Series[] result = new org.calnenor.std.nitf.x20060301.SeriesDocument.Series[targetList.size()];
                targetList.toArray(result);
                // The element objects are shared with the store, but the array itself is not.
                return result;
            }
        }
        
        /**
         * Gets ith "series" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SeriesDocument.Series getSeriesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SeriesDocument.Series target = null;
                // Fetches the series at zero-based index i among series siblings only.
                target = (org.calnenor.std.nitf.x20060301.SeriesDocument.Series)get_store().find_element_user(SERIES$20, i);
                if (target == null)
                {
                    // Reached when i is at or beyond the current series count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "series" element
         */
        @Override
        public int sizeOfSeriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of series children right now.
                return get_store().count_elements(SERIES$20);
            }
        }
        
        /**
         * Sets array of all "series" element
         */
        @Override
        public void setSeriesArray(org.calnenor.std.nitf.x20060301.SeriesDocument.Series[] seriesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the series list as a whole, adding or removing elements to match the
                // array length.
                arraySetterHelper(seriesArray, SERIES$20);
            }
        }
        
        /**
         * Sets ith "series" element
         */
        @Override
        public void setSeriesArray(int i, org.calnenor.std.nitf.x20060301.SeriesDocument.Series series)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SeriesDocument.Series target = null;
                // Finds the existing series at index i; the method does not create one.
                target = (org.calnenor.std.nitf.x20060301.SeriesDocument.Series)get_store().find_element_user(SERIES$20, i);
                if (target == null)
                {
                    // For example, index 0 with no series children fails here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored series.
                target.set(series);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "series" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SeriesDocument.Series insertNewSeries(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SeriesDocument.Series target = null;
                // Inserts an empty series so it becomes index i.
                target = (org.calnenor.std.nitf.x20060301.SeriesDocument.Series)get_store().insert_element_user(SERIES$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "series" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SeriesDocument.Series addNewSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SeriesDocument.Series target = null;
                // Appended after any existing series children.
                target = (org.calnenor.std.nitf.x20060301.SeriesDocument.Series)get_store().add_element_user(SERIES$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "series" element
         */
        @Override
        public void removeSeries(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each series after index i moves down by one.
                get_store().remove_element(SERIES$20, i);
            }
        }
        
        /**
         * Gets array of all "ed-msg" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg[] getEdMsgArray()
        {
            // Held so the ed-msg snapshot matches one consistent document state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg>();
                // Gathers every ed-msg child in document order.
                get_store().find_all_element_users(EDMSG$22, targetList);
                // Exactly one slot per ed-msg child.
                org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg[] result = new org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg[targetList.size()];
                targetList.toArray(result);
                // A new array for each call, filled with the bound ed-msg elements.
                return result;
            }
        }
        
        /**
         * Gets ith "ed-msg" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg getEdMsgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg target = null;
                // Looks up ed-msg number i, counting only ed-msg children from zero.
                target = (org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg)get_store().find_element_user(EDMSG$22, i);
                if (target == null)
                {
                    // Turns a missing ed-msg position into an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ed-msg" element
         */
        @Override
        public int sizeOfEdMsgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current ed-msg count, bounding valid indexes from 0 to this value minus one.
                return get_store().count_elements(EDMSG$22);
            }
        }
        
        /**
         * Sets array of all "ed-msg" element
         */
        @Override
        public void setEdMsgArray(org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg[] edMsgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the ed-msg children to match the array.
                arraySetterHelper(edMsgArray, EDMSG$22);
            }
        }
        
        /**
         * Sets ith "ed-msg" element
         */
        @Override
        public void setEdMsgArray(int i, org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg edMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg target = null;
                // Requires an ed-msg already at index i.
                target = (org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg)get_store().find_element_user(EDMSG$22, i);
                if (target == null)
                {
                    // With one ed-msg, any index above 0 throws here.
                    throw new IndexOutOfBoundsException();
                }
                // The existing ed-msg takes a copy of the argument's content.
                target.set(edMsg);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ed-msg" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg insertNewEdMsg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg target = null;
                // New empty ed-msg placed at index i, shifting later ones up.
                target = (org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg)get_store().insert_element_user(EDMSG$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ed-msg" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg addNewEdMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg target = null;
                // Appended as the last ed-msg child.
                target = (org.calnenor.std.nitf.x20060301.EdMsgDocument.EdMsg)get_store().add_element_user(EDMSG$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "ed-msg" element
         */
        @Override
        public void removeEdMsg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ed-msg children move down by one index.
                get_store().remove_element(EDMSG$22, i);
            }
        }
        
        /**
         * Gets array of all "du-key" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey[] getDuKeyArray()
        {
            // Locked so the du-key children cannot change while being listed.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey>();
                // Adds each du-key child in document order.
                get_store().find_all_element_users(DUKEY$24, targetList);
                // Length matches the du-key count exactly.
                org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey[] result = new org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey[targetList.size()];
                targetList.toArray(result);
                // Modifying the array leaves the document unchanged.
                return result;
            }
        }
        
        /**
         * Gets ith "du-key" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey getDuKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey target = null;
                // Finds du-key i, a zero-based position among du-key siblings.
                target = (org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey)get_store().find_element_user(DUKEY$24, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "du-key" element
         */
        @Override
        public int sizeOfDuKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // How many du-key children exist now.
                return get_store().count_elements(DUKEY$24);
            }
        }
        
        /**
         * Sets array of all "du-key" element
         */
        @Override
        public void setDuKeyArray(org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey[] duKeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the du-key children into line with the array's contents.
                arraySetterHelper(duKeyArray, DUKEY$24);
            }
        }
        
        /**
         * Sets ith "du-key" element
         */
        @Override
        public void setDuKeyArray(int i, org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey duKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey target = null;
                // The du-key at index i must already exist to be overwritten.
                target = (org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey)get_store().find_element_user(DUKEY$24, i);
                if (target == null)
                {
                    // For example, index 4 with four du-key children fails here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored du-key.
                target.set(duKey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "du-key" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey insertNewDuKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey target = null;
                // The new du-key becomes index i and later ones move up by one.
                target = (org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey)get_store().insert_element_user(DUKEY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "du-key" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey addNewDuKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey target = null;
                // Adds an empty du-key after the existing ones.
                target = (org.calnenor.std.nitf.x20060301.DuKeyDocument.DuKey)get_store().add_element_user(DUKEY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "du-key" element
         */
        @Override
        public void removeDuKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Du-key children after index i are renumbered one lower.
                get_store().remove_element(DUKEY$24, i);
            }
        }
        
        /**
         * Gets array of all "doc.copyright" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright[] getDocCopyrightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright>();
                get_store().find_all_element_users(DOCCOPYRIGHT$26, targetList);
                // An empty result is a zero-length array.
                org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright[] result = new org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "doc.copyright" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright getDocCopyrightArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright target = null;
                target = (org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright)get_store().find_element_user(DOCCOPYRIGHT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "doc.copyright" element
         */
        @Override
        public int sizeOfDocCopyrightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCCOPYRIGHT$26);
            }
        }
        
        /**
         * Sets array of all "doc.copyright" element
         */
        @Override
        public void setDocCopyrightArray(org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright[] docCopyrightArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(docCopyrightArray, DOCCOPYRIGHT$26);
            }
        }
        
        /**
         * Sets ith "doc.copyright" element
         */
        @Override
        public void setDocCopyrightArray(int i, org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright docCopyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright target = null;
                target = (org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright)get_store().find_element_user(DOCCOPYRIGHT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(docCopyright);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc.copyright" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright insertNewDocCopyright(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright target = null;
                target = (org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright)get_store().insert_element_user(DOCCOPYRIGHT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc.copyright" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright addNewDocCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright target = null;
                target = (org.calnenor.std.nitf.x20060301.DocCopyrightDocument.DocCopyright)get_store().add_element_user(DOCCOPYRIGHT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "doc.copyright" element
         */
        @Override
        public void removeDocCopyright(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCCOPYRIGHT$26, i);
            }
        }
        
        /**
         * Gets array of all "doc.rights" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights[] getDocRightsArray()
        {
            // Same lock as the writers, so the doc.rights list is read consistently.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights>();
                // Gathers doc.rights children in document order.
                get_store().find_all_element_users(DOCRIGHTS$28, targetList);
                // One slot per doc.rights child found.
                org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights[] result = new org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights[targetList.size()];
                targetList.toArray(result);
                // Each call returns a new array over the same bound elements.
                return result;
            }
        }
        
        /**
         * Gets ith "doc.rights" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights getDocRightsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights target = null;
                // Looks up doc.rights at zero-based index i, counting only doc.rights siblings.
                target = (org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights)get_store().find_element_user(DOCRIGHTS$28, i);
                if (target == null)
                {
                    // A miss from the store is reported as an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "doc.rights" element
         */
        @Override
        public int sizeOfDocRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current doc.rights count.
                return get_store().count_elements(DOCRIGHTS$28);
            }
        }
        
        /**
         * Sets array of all "doc.rights" element
         */
        @Override
        public void setDocRightsArray(org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights[] docRightsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the doc.rights children to match the array in count and order.
                arraySetterHelper(docRightsArray, DOCRIGHTS$28);
            }
        }
        
        /**
         * Sets ith "doc.rights" element
         */
        @Override
        public void setDocRightsArray(int i, org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights docRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights target = null;
                // Position i must already hold a doc.rights element.
                target = (org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights)get_store().find_element_user(DOCRIGHTS$28, i);
                if (target == null)
                {
                    // With no doc.rights children, every index throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing doc.rights in place.
                target.set(docRights);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doc.rights" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights insertNewDocRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights target = null;
                // The new empty doc.rights takes index i; later ones move up by one.
                target = (org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights)get_store().insert_element_user(DOCRIGHTS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doc.rights" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights addNewDocRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights target = null;
                // Added at the end of the doc.rights list.
                target = (org.calnenor.std.nitf.x20060301.DocRightsDocument.DocRights)get_store().add_element_user(DOCRIGHTS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "doc.rights" element
         */
        @Override
        public void removeDocRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Doc.rights children after i move down one index.
                get_store().remove_element(DOCRIGHTS$28, i);
            }
        }
        
        /**
         * Gets array of all "key-list" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList[] getKeyListArray()
        {
            // Locked while the key-list children are collected.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList>();
                // Each key-list child is added to the list in document order.
                get_store().find_all_element_users(KEYLIST$30, targetList);
                // Array length equals the key-list count, possibly zero.
                org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList[] result = new org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList[targetList.size()];
                targetList.toArray(result);
                // The array is the caller's; its elements are the store's bound objects.
                return result;
            }
        }
        
        /**
         * Gets ith "key-list" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList getKeyListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList target = null;
                // Finds key-list i, zero-based among key-list siblings only.
                target = (org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList)get_store().find_element_user(KEYLIST$30, i);
                if (target == null)
                {
                    // For example, index 1 with one key-list lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "key-list" element
         */
        @Override
        public int sizeOfKeyListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of key-list children right now.
                return get_store().count_elements(KEYLIST$30);
            }
        }
        
        /**
         * Sets array of all "key-list" element
         */
        @Override
        public void setKeyListArray(org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList[] keyListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all key-list children to mirror the array.
                arraySetterHelper(keyListArray, KEYLIST$30);
            }
        }
        
        /**
         * Sets ith "key-list" element
         */
        @Override
        public void setKeyListArray(int i, org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList keyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList target = null;
                // The key-list at index i must exist for it to be overwritten.
                target = (org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList)get_store().find_element_user(KEYLIST$30, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // The stored key-list takes a copy of the argument's content.
                target.set(keyList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-list" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList insertNewKeyList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList target = null;
                // New empty key-list inserted to become index i.
                target = (org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList)get_store().insert_element_user(KEYLIST$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key-list" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList addNewKeyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList target = null;
                // Appended after every existing key-list.
                target = (org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList)get_store().add_element_user(KEYLIST$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "key-list" element
         */
        @Override
        public void removeKeyList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later key-list children are renumbered one lower.
                get_store().remove_element(KEYLIST$30, i);
            }
        }
        
        /**
         * Gets array of all "identified-content" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent[] getIdentifiedContentArray()
        {
            // The monitor is held while identified-content children are gathered.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent>();
                // Collects identified-content children in document order.
                get_store().find_all_element_users(IDENTIFIEDCONTENT$32, targetList);
                // Exactly sized; zero length when there are none.
                org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent[] result = new org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent[targetList.size()];
                targetList.toArray(result);
                // A new array per call, holding the bound identified-content elements.
                return result;
            }
        }
        
        /**
         * Gets ith "identified-content" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent getIdentifiedContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent target = null;
                // Fetches identified-content i, zero-based among identified-content siblings.
                target = (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent)get_store().find_element_user(IDENTIFIEDCONTENT$32, i);
                if (target == null)
                {
                    // Reached when i is not below the current identified-content count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identified-content" element
         */
        @Override
        public int sizeOfIdentifiedContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of identified-content children.
                return get_store().count_elements(IDENTIFIEDCONTENT$32);
            }
        }
        
        /**
         * Sets array of all "identified-content" element
         */
        @Override
        public void setIdentifiedContentArray(org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent[] identifiedContentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the identified-content children match the array.
                arraySetterHelper(identifiedContentArray, IDENTIFIEDCONTENT$32);
            }
        }
        
        /**
         * Sets ith "identified-content" element
         */
        @Override
        public void setIdentifiedContentArray(int i, org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent identifiedContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent target = null;
                // Requires an existing identified-content at index i.
                target = (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent)get_store().find_element_user(IDENTIFIEDCONTENT$32, i);
                if (target == null)
                {
                    // With three identified-content children, index 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored identified-content.
                target.set(identifiedContent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identified-content" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent insertNewIdentifiedContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent target = null;
                // Inserts an empty identified-content that becomes index i, shifting later ones
                // up.
                target = (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent)get_store().insert_element_user(IDENTIFIEDCONTENT$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identified-content" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent addNewIdentifiedContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent target = null;
                // Appended after the last identified-content child.
                target = (org.calnenor.std.nitf.x20060301.IdentifiedContentDocument.IdentifiedContent)get_store().add_element_user(IDENTIFIEDCONTENT$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "identified-content" element
         */
        @Override
        public void removeIdentifiedContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last accessor for a repeating child: identified-content children after i
                // move down by one index.
                get_store().remove_element(IDENTIFIEDCONTENT$32, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            // Attribute reads take the same lock as element access.
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified id attribute on this element; the store returns null
                // when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
                // An absent attribute reads as null rather than an empty string, so callers can
                // tell missing from blank.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed attribute object bound to the store, or null when absent,
                // without converting it to text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$34);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an attribute holding empty text still counts as set.
                return get_store().find_attribute_user(ID$34) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so an existing attribute is reused rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
                if (target == null)
                {
                    // Created only on the first write, so the attribute does not appear until a
                    // value is given.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
                }
                // Writes the given text as the attribute's value, replacing any previous text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Reuses the attribute when present, creating it below only when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$34);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument itself.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so afterwards isSetId is false and getId returns null.
                get_store().remove_attribute(ID$34);
            }
        }
        
        /**
         * Gets the "management-status" attribute
         */
        @Override
        public java.lang.String getManagementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds the management-status attribute, or null when it has not been written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEMENTSTATUS$36);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty string.
                    return null;
                }
                // The attribute's text is returned as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "management-status" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetManagementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed string bound to the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANAGEMENTSTATUS$36);
                return target;
            }
        }
        
        /**
         * True if has "management-status" attribute
         */
        @Override
        public boolean isSetManagementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists, whatever its text.
                return get_store().find_attribute_user(MANAGEMENTSTATUS$36) != null;
            }
        }
        
        /**
         * Sets the "management-status" attribute
         */
        @Override
        public void setManagementStatus(java.lang.String managementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Checks for an existing management-status attribute before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEMENTSTATUS$36);
                if (target == null)
                {
                    // First write creates the attribute; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANAGEMENTSTATUS$36);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(managementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "management-status" attribute
         */
        @Override
        public void xsetManagementStatus(org.apache.xmlbeans.XmlString managementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing attribute when there is one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANAGEMENTSTATUS$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANAGEMENTSTATUS$36);
                }
                // The typed value is copied in; the argument stays detached from this document.
                target.set(managementStatus);
            }
        }
        
        /**
         * Unsets the "management-status" attribute
         */
        @Override
        public void unsetManagementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null and the isSet check is false.
                get_store().remove_attribute(MANAGEMENTSTATUS$36);
            }
        }
        
        /**
         * Gets the "management-doc-idref" attribute
         */
        @Override
        public java.lang.String getManagementDocIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Looks up management-doc-idref, returning null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEMENTDOCIDREF$38);
                if (target == null)
                {
                    // A missing attribute gives null here.
                    return null;
                }
                // Returns the stored text of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "management-doc-idref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetManagementDocIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access: the bound attribute object, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANAGEMENTDOCIDREF$38);
                return target;
            }
        }
        
        /**
         * True if has "management-doc-idref" attribute
         */
        @Override
        public boolean isSetManagementDocIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence alone, not the attribute's value.
                return get_store().find_attribute_user(MANAGEMENTDOCIDREF$38) != null;
            }
        }
        
        /**
         * Sets the "management-doc-idref" attribute
         */
        @Override
        public void setManagementDocIdref(java.lang.String managementDocIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // An existing management-doc-idref attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEMENTDOCIDREF$38);
                if (target == null)
                {
                    // Only created when absent, so at most one such attribute results.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANAGEMENTDOCIDREF$38);
                }
                // Sets the attribute's text to the given string.
                target.setStringValue(managementDocIdref);
            }
        }
        
        /**
         * Sets (as xml) the "management-doc-idref" attribute
         */
        @Override
        public void xsetManagementDocIdref(org.apache.xmlbeans.XmlString managementDocIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the attribute to overwrite, if present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANAGEMENTDOCIDREF$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANAGEMENTDOCIDREF$38);
                }
                // Copies the typed value into the stored attribute.
                target.set(managementDocIdref);
            }
        }
        
        /**
         * Unsets the "management-doc-idref" attribute
         */
        @Override
        public void unsetManagementDocIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes management-doc-idref, so its getters return null afterwards.
                get_store().remove_attribute(MANAGEMENTDOCIDREF$38);
            }
        }
        
        /**
         * Gets the "management-idref-status" attribute
         */
        @Override
        public java.lang.String getManagementIdrefStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds management-idref-status, or null when it has never been set or was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEMENTIDREFSTATUS$40);
                if (target == null)
                {
                    // Absent attribute: the caller sees null.
                    return null;
                }
                // Returns the attribute's stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "management-idref-status" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetManagementIdrefStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bound typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANAGEMENTIDREFSTATUS$40);
                return target;
            }
        }
        
        /**
         * True if has "management-idref-status" attribute
         */
        @Override
        public boolean isSetManagementIdrefStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute is present.
                return get_store().find_attribute_user(MANAGEMENTIDREFSTATUS$40) != null;
            }
        }
        
        /**
         * Sets the "management-idref-status" attribute
         */
        @Override
        public void setManagementIdrefStatus(java.lang.String managementIdrefStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing management-idref-status attribute when one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANAGEMENTIDREFSTATUS$40);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANAGEMENTIDREFSTATUS$40);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(managementIdrefStatus);
            }
        }
        
        /**
         * Sets (as xml) the "management-idref-status" attribute
         */
        @Override
        public void xsetManagementIdrefStatus(org.apache.xmlbeans.XmlString managementIdrefStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks for the attribute before deciding to create it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MANAGEMENTIDREFSTATUS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MANAGEMENTIDREFSTATUS$40);
                }
                // Copies the typed value into the stored attribute, leaving the argument detached.
                target.set(managementIdrefStatus);
            }
        }
        
        /**
         * Unsets the "management-idref-status" attribute
         */
        @Override
        public void unsetManagementIdrefStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which isSetManagementIdrefStatus returns false.
                get_store().remove_attribute(MANAGEMENTIDREFSTATUS$40);
            }
        }
    }
}
