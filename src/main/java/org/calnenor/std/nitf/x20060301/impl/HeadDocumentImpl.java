/*
 * Binds the NITF head element to Java objects on top of the Apache XMLBeans store. The outer class
 * wraps a document whose root child is head, and the nested HeadImpl exposes head's children and
 * its id attribute. Every accessor takes the same path: it locks the store's monitor, confirms the
 * object is still attached to its document, then reads or changes the underlying XML through
 * get_store() using one of the QName constants, so the Java objects keep no copy of the data.
 * Single-valued children are looked up at index 0, while repeated children are addressed by
 * position among elements of the same name.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.DocdataDocument;
import org.calnenor.std.nitf.x20060301.HeadDocument;
import org.calnenor.std.nitf.x20060301.IimDocument;
import org.calnenor.std.nitf.x20060301.MetaDocument;
import org.calnenor.std.nitf.x20060301.PubdataDocument;
import org.calnenor.std.nitf.x20060301.RevisionHistoryDocument;
import org.calnenor.std.nitf.x20060301.TitleDocument;
import org.calnenor.std.nitf.x20060301.TobjectDocument;

/**
 * A document containing one head(@http://calnenor.org/std/nitf/2006-03-01/) element.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for the document and passes it to the XMLBeans base class, which
     * ties this object to that type.
     */
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the NITF namespace. Every store call in the outer class matches on both
     * namespace and local name, so a head element in any other namespace is not found.
     */
    private static final QName HEAD$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "head");

    /**
     * Gets the "head" element
     */
    public HeadDocument.Head getHead()
    {
        // Locks the monitor XMLBeans associates with the underlying store, so calls made from
        // other threads on the same document wait for this one to finish.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            HeadDocument.Head target = null;
            // Index 0 selects the first head child, and the store returns null when there is none.
            target = (HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must check
                // the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(HeadDocument.Head head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadDocument.Head target = null;
            // Looking up first means a repeated setHead overwrites the existing head in place
            // instead of adding another.
            target = (HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // An empty head is added only when none exists, so the set call below always has a
                // target.
                target = (HeadDocument.Head)get_store().add_element_user(HEAD$0);
            }
            // Copies the contents of the argument into the stored element. The caller's object is
            // not attached to the document, so later changes to it are not seen here.
            target.set(head);
        }
    }

    /**
     * Appends and returns a new empty "head" element
     */
    public HeadDocument.Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadDocument.Head target = null;
            // Unlike setHead, this does not look for an existing head first. The returned object
            // is a live view that the caller fills in.
            target = (HeadDocument.Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    /**
     * An XML head(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class HeadImpl extends XmlComplexContentImpl implements HeadDocument.Head
    {
        private static final long serialVersionUID = 1L;

        public HeadImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each store call in HeadImpl picks its child by one of these names, all in the NITF
         * namespace.
         */
        private static final QName TITLE$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "title");
        private static final QName META$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "meta");
        private static final QName TOBJECT$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "tobject");
        private static final QName IIM$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "iim");
        private static final QName DOCDATA$8 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "docdata");
        private static final QName PUBDATA$10 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pubdata");
        /**
         * The local name contains a hyphen and must match the XML exactly, even though the Java
         * accessors spell it RevisionHistory.
         */
        private static final QName REVISIONHISTORY$12 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "revision-history");
        /**
         * The id attribute is unqualified, so its namespace is empty and it is not looked up under
         * the NITF namespace.
         */
        private static final QName ID$14 = new QName("", "id");

        /**
         * Gets the "title" element
         */
        public TitleDocument.Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Reads only the first title. If the XML holds more than one, the others cannot be
                // reached through this accessor.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching. Any count of one or more gives true, and zero means
                // unset.
                return get_store().count_elements(TITLE$0) != 0;
            }
        }

        /**
         * Sets the "title" element
         */
        public void setTitle(TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Reuses the first title when present, so calling setTitle twice leaves one title
                // holding the second value.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
                }
                // Copies the argument's content into the stored title rather than attaching the
                // argument itself.
                target.set(title);
            }
        }

        /**
         * Appends and returns a new empty "title" element
         */
        public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Adds a title even when one already exists. To replace the existing title, use
                // setTitle.
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
                return target;
            }
        }

        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the title at index 0, which is the same one getTitle returns.
                get_store().remove_element(TITLE$0, 0);
            }
        }

        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live element objects for every meta child, in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$2, targetList);
                // The array is sized to the list, so a head with no meta children yields a
                // zero-length array, never null. The array is a snapshot: adding or removing meta
                // elements later does not change it, though each element in it still reflects
                // edits to its XML.
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "meta" element
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // i counts only meta children, not the other children of head. With two meta
                // elements, i = 1 is the second one and i = 2 finds nothing.
                target = (MetaDocument.Meta)get_store().find_element_user(META$2, i);
                if (target == null)
                {
                    // A missing position becomes an exception here, unlike the single-valued
                    // getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "meta" element
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the indexed accessors: valid positions run from 0 to this count minus
                // one.
                return get_store().count_elements(META$2);
            }
        }

        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of meta children so that their number and order match the
                // array. For example, three existing meta elements and a one-entry array leave one
                // meta holding a copy of that entry.
                arraySetterHelper(metaArray, META$2);
            }
        }

        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Only an existing position can be set. No element is added when i is past the
                // end, so to grow the list, call addNewMeta or insertNewMeta first.
                target = (MetaDocument.Meta)get_store().find_element_user(META$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the meta element already at position i, keeping its
                // place among its siblings.
                target.set(meta);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The new element takes position i, and existing meta elements from i onward move
                // up by one. Inserting at 0 into [a, b] gives [new, a, b].
                target = (MetaDocument.Meta)get_store().insert_element_user(META$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Goes after the last meta child. The returned element is empty until the caller
                // gives it content.
                target = (MetaDocument.Meta)get_store().add_element_user(META$2);
                return target;
            }
        }

        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later meta elements move down one position, so any index held for an entry after
                // i now points one place too far.
                get_store().remove_element(META$2, i);
            }
        }

        /**
         * Gets the "tobject" element
         */
        public TobjectDocument.Tobject getTobject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobjectDocument.Tobject target = null;
                // As with title, only the first tobject child is read, and null means none is
                // present.
                target = (TobjectDocument.Tobject)get_store().find_element_user(TOBJECT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tobject" element
         */
        public boolean isSetTobject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one tobject child exists.
                return get_store().count_elements(TOBJECT$4) != 0;
            }
        }

        /**
         * Sets the "tobject" element
         */
        public void setTobject(TobjectDocument.Tobject tobject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobjectDocument.Tobject target = null;
                // Finds the existing tobject so that setting replaces its content instead of
                // adding a second element.
                target = (TobjectDocument.Tobject)get_store().find_element_user(TOBJECT$4, 0);
                if (target == null)
                {
                    target = (TobjectDocument.Tobject)get_store().add_element_user(TOBJECT$4);
                }
                // Copies the content of the argument, so the caller's object stays independent of
                // this document.
                target.set(tobject);
            }
        }

        /**
         * Appends and returns a new empty "tobject" element
         */
        public TobjectDocument.Tobject addNewTobject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TobjectDocument.Tobject target = null;
                // Adds without checking for an existing tobject. setTobject is the accessor that
                // replaces.
                target = (TobjectDocument.Tobject)get_store().add_element_user(TOBJECT$4);
                return target;
            }
        }

        /**
         * Unsets the "tobject" element
         */
        public void unsetTobject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tobject at index 0, after which isSetTobject is false if there was
                // only one.
                get_store().remove_element(TOBJECT$4, 0);
            }
        }

        /**
         * Gets the "iim" element
         */
        public IimDocument.Iim getIim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IimDocument.Iim target = null;
                // Reads the first iim child, or gives null when head has none.
                target = (IimDocument.Iim)get_store().find_element_user(IIM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "iim" element
         */
        public boolean isSetIim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero means no iim child.
                return get_store().count_elements(IIM$6) != 0;
            }
        }

        /**
         * Sets the "iim" element
         */
        public void setIim(IimDocument.Iim iim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IimDocument.Iim target = null;
                // Reusing the existing iim keeps a single element when setIim is called
                // repeatedly.
                target = (IimDocument.Iim)get_store().find_element_user(IIM$6, 0);
                if (target == null)
                {
                    target = (IimDocument.Iim)get_store().add_element_user(IIM$6);
                }
                // Copies the value in, so later edits to the argument do not reach the stored iim.
                target.set(iim);
            }
        }

        /**
         * Appends and returns a new empty "iim" element
         */
        public IimDocument.Iim addNewIim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IimDocument.Iim target = null;
                // Asks the store for a new empty iim, regardless of whether one is already
                // present.
                target = (IimDocument.Iim)get_store().add_element_user(IIM$6);
                return target;
            }
        }

        /**
         * Unsets the "iim" element
         */
        public void unsetIim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first iim, the one that getIim returns.
                get_store().remove_element(IIM$6, 0);
            }
        }

        /**
         * Gets the "docdata" element
         */
        public DocdataDocument.Docdata getDocdata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocdataDocument.Docdata target = null;
                // Reads the first docdata child, or returns null when there is none.
                target = (DocdataDocument.Docdata)get_store().find_element_user(DOCDATA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "docdata" element
         */
        public boolean isSetDocdata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means docdata is absent.
                return get_store().count_elements(DOCDATA$8) != 0;
            }
        }

        /**
         * Sets the "docdata" element
         */
        public void setDocdata(DocdataDocument.Docdata docdata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocdataDocument.Docdata target = null;
                // Looks for an existing docdata first, so a set overwrites in place and adds an
                // element only when none exists.
                target = (DocdataDocument.Docdata)get_store().find_element_user(DOCDATA$8, 0);
                if (target == null)
                {
                    target = (DocdataDocument.Docdata)get_store().add_element_user(DOCDATA$8);
                }
                // Copies content from the argument instead of attaching the argument object
                // itself.
                target.set(docdata);
            }
        }

        /**
         * Appends and returns a new empty "docdata" element
         */
        public DocdataDocument.Docdata addNewDocdata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocdataDocument.Docdata target = null;
                // Adds a docdata without looking for an existing one. The caller fills in the
                // returned live element.
                target = (DocdataDocument.Docdata)get_store().add_element_user(DOCDATA$8);
                return target;
            }
        }

        /**
         * Unsets the "docdata" element
         */
        public void unsetDocdata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the docdata at index 0.
                get_store().remove_element(DOCDATA$8, 0);
            }
        }

        /**
         * Gets array of all "pubdata" elements
         */
        public PubdataDocument.Pubdata[] getPubdataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every pubdata child in document order. The array built from it is a
                // snapshot of which elements exist, and is empty rather than null when there are
                // none.
                get_store().find_all_element_users(PUBDATA$10, targetList);
                PubdataDocument.Pubdata[] result = new PubdataDocument.Pubdata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pubdata" element
         */
        public PubdataDocument.Pubdata getPubdataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdataDocument.Pubdata target = null;
                // Position i counts pubdata children only. With one pubdata, only i = 0 is found.
                target = (PubdataDocument.Pubdata)get_store().find_element_user(PUBDATA$10, i);
                if (target == null)
                {
                    // An index with no matching element becomes an exception instead of a null
                    // result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pubdata" element
         */
        public int sizeOfPubdataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound, exclusive, for the indexed pubdata accessors.
                return get_store().count_elements(PUBDATA$10);
            }
        }

        /**
         * Sets array of all "pubdata" element
         */
        public void setPubdataArray(PubdataDocument.Pubdata[] pubdataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the pubdata children to mirror the array: their number becomes the
                // array length, and each holds a copy of the matching entry.
                arraySetterHelper(pubdataArray, PUBDATA$10);
            }
        }

        /**
         * Sets ith "pubdata" element
         */
        public void setPubdataArray(int i, PubdataDocument.Pubdata pubdata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdataDocument.Pubdata target = null;
                // Setting is limited to existing positions. It never grows the list, so append
                // first with addNewPubdata.
                target = (PubdataDocument.Pubdata)get_store().find_element_user(PUBDATA$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pubdata);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pubdata" element
         */
        public PubdataDocument.Pubdata insertNewPubdata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdataDocument.Pubdata target = null;
                // Existing pubdata elements from position i onward shift up by one to make room.
                // Inserting at 1 into [a, b] gives [a, new, b].
                target = (PubdataDocument.Pubdata)get_store().insert_element_user(PUBDATA$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pubdata" element
         */
        public PubdataDocument.Pubdata addNewPubdata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdataDocument.Pubdata target = null;
                // Placed after the last pubdata and returned empty, ready for the caller to fill.
                target = (PubdataDocument.Pubdata)get_store().add_element_user(PUBDATA$10);
                return target;
            }
        }

        /**
         * Removes the ith "pubdata" element
         */
        public void removePubdata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later pubdata entries down by one, so cached indices beyond i become
                // stale.
                get_store().remove_element(PUBDATA$10, i);
            }
        }

        /**
         * Gets array of all "revision-history" elements
         */
        public RevisionHistoryDocument.RevisionHistory[] getRevisionHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all revision-history children in document order. The result is never
                // null, and its length equals sizeOfRevisionHistoryArray at the time of the call.
                get_store().find_all_element_users(REVISIONHISTORY$12, targetList);
                RevisionHistoryDocument.RevisionHistory[] result = new RevisionHistoryDocument.RevisionHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "revision-history" element
         */
        public RevisionHistoryDocument.RevisionHistory getRevisionHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionHistoryDocument.RevisionHistory target = null;
                // Looks up the i-th revision-history among elements of that name only. With three
                // entries, i = 3 finds nothing.
                target = (RevisionHistoryDocument.RevisionHistory)get_store().find_element_user(REVISIONHISTORY$12, i);
                if (target == null)
                {
                    // Missing positions throw, matching the other repeated-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "revision-history" element
         */
        public int sizeOfRevisionHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the revision-history accessors run from 0 to this count minus
                // one.
                return get_store().count_elements(REVISIONHISTORY$12);
            }
        }

        /**
         * Sets array of all "revision-history" element
         */
        public void setRevisionHistoryArray(RevisionHistoryDocument.RevisionHistory[] revisionHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the revision-history children match the array in count and order. For
                // example, two existing entries and an empty array leave none.
                arraySetterHelper(revisionHistoryArray, REVISIONHISTORY$12);
            }
        }

        /**
         * Sets ith "revision-history" element
         */
        public void setRevisionHistoryArray(int i, RevisionHistoryDocument.RevisionHistory revisionHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionHistoryDocument.RevisionHistory target = null;
                // Replaces the content at an existing position only. A position past the end
                // throws instead of adding an entry.
                target = (RevisionHistoryDocument.RevisionHistory)get_store().find_element_user(REVISIONHISTORY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(revisionHistory);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "revision-history" element
         */
        public RevisionHistoryDocument.RevisionHistory insertNewRevisionHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionHistoryDocument.RevisionHistory target = null;
                // The new empty entry occupies position i, and entries formerly at i and beyond
                // each move up one.
                target = (RevisionHistoryDocument.RevisionHistory)get_store().insert_element_user(REVISIONHISTORY$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "revision-history" element
         */
        public RevisionHistoryDocument.RevisionHistory addNewRevisionHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionHistoryDocument.RevisionHistory target = null;
                // Appends after the last revision-history child and returns it empty.
                target = (RevisionHistoryDocument.RevisionHistory)get_store().add_element_user(REVISIONHISTORY$12);
                return target;
            }
        }

        /**
         * Removes the ith "revision-history" element
         */
        public void removeRevisionHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one position once this entry is removed.
                get_store().remove_element(REVISIONHISTORY$12, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched by name alone, with no index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // An absent attribute reads as null rather than as an empty string.
                    return null;
                }
                // Returns the attribute's text. For the typed value, use xgetId.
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
                // No null check is needed before returning: an absent attribute already comes back
                // as null, and the caller gets the typed value rather than its text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
                // Presence is a plain lookup, since the attribute cannot appear more than once.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute first so that an existing id is overwritten, and a new
                // one is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                // Writes the text into the attribute, which is typed as XmlID, as the cast in
                // xgetId shows.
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
                // Same find-or-add step as setId, but it works with the typed XmlID view.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
                }
                // Copies the value of the given XmlID into this attribute, leaving the argument
                // independent of this document.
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
                // Drops the attribute entirely. Afterwards getId and xgetId return null and
                // isSetId is false.
                get_store().remove_attribute(ID$14);
            }
        }
    }
}
