/*
 * Binds an XML document whose root element is "abstract" to Java objects. It also binds that
 * element's content: repeated child elements of thirteen kinds (p, hl2, table, nitf-table, media,
 * ol, ul, dl, bq, fn, note, pre, hr) and an optional "id" attribute. Every accessor follows the
 * same steps: lock the store's monitor, reject a detached object through check_orphaned, then read
 * or edit the underlying tree through get_store(). Neither class declares instance fields; the
 * static QName constants are the only keys into the tree. Objects handed back by the getters are
 * live views into that tree, so editing them edits the document.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AbstractDocument;

/**
 * An XML document type.
 * Localname: abstract
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.AbstractDocument
 */
public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type and uses it to bind this instance and its children
        // to the matching Java types.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user to locate the root,
     * so an "abstract" element in another namespace makes getAbstract return null.
     */
    private static final QName ABSTRACT$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "abstract");
    
    
    /**
     * Gets the "abstract" element
     */
    public org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract getAbstract()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // edits made from another thread through any object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract target = null;
            // Index 0 asks for the first matching child; the store answers null when none exists,
            // and the cast relies on the type system creating Abstract-compatible objects for this
            // element.
            target = (org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            // An absent root element yields null rather than an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract xabstract)
    {
        synchronized (monitor())
        {
            // Same detachment check as in the getter; it must come before any store access so a
            // stale object fails early.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract target = null;
            // Looks for an existing element first, so a second call overwrites the first element
            // instead of creating a sibling.
            target = (org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                // An element is created only when none was found, so target is never null after
                // this branch.
                target = (org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            }
            // set copies the argument's content into the element held in this tree; later changes
            // to the argument object do not reach this document.
            target.set(xabstract);
        }
    }
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    public org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract target = null;
            // Unlike setAbstract, this does not look for an existing element; it returns the new
            // empty element so the caller can fill it in place.
            target = (org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
    /**
     * An XML abstract(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class AbstractImpl extends XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract
    {
        /**
         * Serialization version for the nested type, with the same role as the outer class's
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        public AbstractImpl(SchemaType sType)
        {
            // The schema type given here selects which element content this object binds; all
            // accessors below rely on it through get_store().
            super(sType);
        }
        
        /**
         * Each QName below is the key that the accessors for one child kind pass to the store;
         * every child name shares the document namespace, so children written without it are
         * invisible to these methods.
         */
        private static final QName P$0 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");
        private static final QName HL2$2 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");
        private static final QName TABLE$4 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "table");
        /**
         * The local name contains a hyphen, so the Java accessors are named NitfTable while
         * lookups use "nitf-table"; these children are counted apart from plain "table" children.
         */
        private static final QName NITFTABLE$6 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
        private static final QName MEDIA$8 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media");
        private static final QName OL$10 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "ol");
        private static final QName UL$12 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "ul");
        private static final QName DL$14 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "dl");
        private static final QName BQ$16 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "bq");
        private static final QName FN$18 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");
        private static final QName NOTE$20 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "note");
        private static final QName PRE$22 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "pre");
        private static final QName HR$24 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "hr");
        /**
         * The empty namespace URI matches an unqualified "id" attribute; an "id" attribute
         * carrying a namespace is not seen by the id accessors.
         */
        private static final QName ID$26 = 
            new QName("", "id");
        
        
        /**
         * Gets array of all "p" elements
         */
        public org.calnenor.std.nitf.x20060301.PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends every "p" child to this fresh list in document order; when
                // there are none the list stays empty.
                java.util.List<org.calnenor.std.nitf.x20060301.PDocument.P> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.PDocument.P>();
                get_store().find_all_element_users(P$0, targetList);
                // Sizing the array to the list lets toArray fill it directly; an empty list yields
                // a zero-length array, never null.
                org.calnenor.std.nitf.x20060301.PDocument.P[] result = new org.calnenor.std.nitf.x20060301.PDocument.P[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which children existed at call time: adding or
                // removing "p" later does not change its length, though each entry is still a live
                // view.
                return result;
            }
        }
        
        /**
         * Gets ith "p" element
         */
        public org.calnenor.std.nitf.x20060301.PDocument.P getPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PDocument.P target = null;
                // find_element_user returns null for a negative index and for one at or past the
                // count; with three "p" children, getPArray(3) gets null here.
                target = (org.calnenor.std.nitf.x20060301.PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, so valid indexes run from 0 to
                    // sizeOfPArray()-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "p" in the document namespace; other kinds of child
                // affect neither this number nor the indexes used by the other p methods.
                return get_store().count_elements(P$0);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        public void setPArray(org.calnenor.std.nitf.x20060301.PDocument.P[] pArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "p" children match the array in count and order,
                // removing extra ones and adding missing ones; an array of two over five existing
                // children leaves exactly two.
                arraySetterHelper(pArray, P$0);
            }
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, org.calnenor.std.nitf.x20060301.PDocument.P p)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PDocument.P target = null;
                // Only an existing child is looked up and none is created, so passing an index
                // equal to the current count fails instead of appending.
                target = (org.calnenor.std.nitf.x20060301.PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i; the argument object
                // itself is not attached to the tree.
                target.set(p);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public org.calnenor.std.nitf.x20060301.PDocument.P insertNewP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PDocument.P target = null;
                // Position i counts only "p" siblings: with two of them, insertNewP(0) puts the
                // new empty one first, and the old ones move to indexes 1 and 2.
                target = (org.calnenor.std.nitf.x20060301.PDocument.P)get_store().insert_element_user(P$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public org.calnenor.std.nitf.x20060301.PDocument.P addNewP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PDocument.P target = null;
                // Appends after the existing "p" children, so the new child's index equals the
                // count before the call.
                target = (org.calnenor.std.nitf.x20060301.PDocument.P)get_store().add_element_user(P$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "p" children shift down by one: with children at 0 to 3, removing 1 leaves
                // the former 2 and 3 at indexes 1 and 2. Objects obtained earlier for the removed
                // child become detached, and later calls on them fail in check_orphaned.
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets array of all "hl2" elements
         */
        public org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] getHl2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collected the same way as the "p" children but keyed by HL2$2; the list keeps
                // the document order of hl2 children, whatever other children lie between them.
                java.util.List<org.calnenor.std.nitf.x20060301.Hl2Document.Hl2> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.Hl2Document.Hl2>();
                get_store().find_all_element_users(HL2$2, targetList);
                org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] result = new org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hl2" element
         */
        public org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 target = null;
                // The index counts hl2 siblings only: in the content p, hl2, p, hl2,
                // getHl2Array(1) returns the second hl2 although it is the fourth child.
                target = (org.calnenor.std.nitf.x20060301.Hl2Document.Hl2)get_store().find_element_user(HL2$2, i);
                if (target == null)
                {
                    // Reached for any index outside 0 to sizeOfHl2Array()-1, negative ones
                    // included.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hl2" element
         */
        public int sizeOfHl2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count gives the upper bound for every index-based hl2 method in this class.
                return get_store().count_elements(HL2$2);
            }
        }
        
        /**
         * Sets array of all "hl2" element
         */
        public void setHl2Array(org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of hl2 children at once; a zero-length array removes
                // every hl2 child.
                arraySetterHelper(hl2Array, HL2$2);
            }
        }
        
        /**
         * Sets ith "hl2" element
         */
        public void setHl2Array(int i, org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 target = null;
                target = (org.calnenor.std.nitf.x20060301.Hl2Document.Hl2)get_store().find_element_user(HL2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing hl2 at i; the number of hl2 children does
                // not change.
                target.set(hl2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        public org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 insertNewHl2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 target = null;
                // Returns the new empty hl2, which now occupies index i; every hl2 previously at i
                // or later moves up one index.
                target = (org.calnenor.std.nitf.x20060301.Hl2Document.Hl2)get_store().insert_element_user(HL2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        public org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 addNewHl2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 target = null;
                // The appended hl2 starts empty; fill it through the returned object, which is
                // already part of the tree.
                target = (org.calnenor.std.nitf.x20060301.Hl2Document.Hl2)get_store().add_element_user(HL2$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "hl2" element
         */
        public void removeHl2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the hl2 children after position i drop by one, so callers removing
                // several children in a loop should go from the highest index down.
                get_store().remove_element(HL2$2, i);
            }
        }
        
        /**
         * Gets array of all "table" elements
         */
        public org.calnenor.std.nitf.x20060301.TableDocument.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list first, and it is then copied into a typed array so
                // callers receive Table[] rather than a list.
                java.util.List<org.calnenor.std.nitf.x20060301.TableDocument.Table> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.TableDocument.Table>();
                get_store().find_all_element_users(TABLE$4, targetList);
                org.calnenor.std.nitf.x20060301.TableDocument.Table[] result = new org.calnenor.std.nitf.x20060301.TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                // The caller owns the returned array; writing into its slots does not change the
                // document, but editing a Table inside it does.
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        public org.calnenor.std.nitf.x20060301.TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.TableDocument.Table target = null;
                target = (org.calnenor.std.nitf.x20060301.TableDocument.Table)get_store().find_element_user(TABLE$4, i);
                // Returns the i-th "table" child, counting only children of that name; no match
                // yields null, handled below.
                if (target == null)
                {
                    // Out-of-range indexes are rejected here rather than returning null, unlike
                    // getAbstract on the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "table" children only; "nitf-table" children are kept under a different
                // name and counted by sizeOfNitfTableArray.
                return get_store().count_elements(TABLE$4);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        public void setTableArray(org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With one existing table and an array of three, the existing table takes the
                // first value and two new tables receive the others.
                arraySetterHelper(tableArray, TABLE$4);
            }
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, org.calnenor.std.nitf.x20060301.TableDocument.Table table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.TableDocument.Table target = null;
                target = (org.calnenor.std.nitf.x20060301.TableDocument.Table)get_store().find_element_user(TABLE$4, i);
                // Setting needs an existing table at i; to grow the list, use addNewTable or
                // insertNewTable instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing table at i keeps its place in the document while its content is
                // replaced by a copy of the argument.
                target.set(table);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public org.calnenor.std.nitf.x20060301.TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.TableDocument.Table target = null;
                // Insertion is positional among tables only; the new table goes before the one
                // that was at index i.
                target = (org.calnenor.std.nitf.x20060301.TableDocument.Table)get_store().insert_element_user(TABLE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public org.calnenor.std.nitf.x20060301.TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.TableDocument.Table target = null;
                // The new table is empty; whatever its schema requires must be added through the
                // returned object before the document is valid.
                target = (org.calnenor.std.nitf.x20060301.TableDocument.Table)get_store().add_element_user(TABLE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a Table object previously obtained for this child is detached and
                // its methods fail the check_orphaned test.
                get_store().remove_element(TABLE$4, i);
            }
        }
        
        /**
         * Gets array of all "nitf-table" elements
         */
        public org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] getNitfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lookup key is the hyphenated "nitf-table" name, so plain "table" children
                // never appear in this result.
                java.util.List<org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable>();
                get_store().find_all_element_users(NITFTABLE$6, targetList);
                org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] result = new org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[targetList.size()];
                targetList.toArray(result);
                // Zero nitf-table children give an empty array, which callers can loop over
                // without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "nitf-table" element
         */
        public org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable getNitfTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable target = null;
                // A null from the store means the index is out of range, not that a child exists
                // with no content.
                target = (org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$6, i);
                if (target == null)
                {
                    // With two nitf-table children, index 2 and index -1 both land here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nitf-table" element
         */
        public int sizeOfNitfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count is the exclusive upper bound for getNitfTableArray(int),
                // setNitfTableArray(int, ...) and removeNitfTable.
                return get_store().count_elements(NITFTABLE$6);
            }
        }
        
        /**
         * Sets array of all "nitf-table" element
         */
        public void setNitfTableArray(org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the same lock as other accessors, so no reader sees the nitf-table
                // children half replaced by arraySetterHelper.
                arraySetterHelper(nitfTableArray, NITFTABLE$6);
            }
        }
        
        /**
         * Sets ith "nitf-table" element
         */
        public void setNitfTableArray(int i, org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable target = null;
                target = (org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$6, i);
                // Looks up the existing child at i and never creates one, so an index at or past
                // the count raises the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content; the caller's object is not attached to this
                // document by this call.
                target.set(nitfTable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        public org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable insertNewNitfTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable target = null;
                // The new empty nitf-table takes index i, and those that followed shift up by one.
                target = (org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable)get_store().insert_element_user(NITFTABLE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        public org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable addNewNitfTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable target = null;
                // Appending puts the new child after the last existing nitf-table, so its index
                // equals the count before the call.
                target = (org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable)get_store().add_element_user(NITFTABLE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "nitf-table" element
         */
        public void removeNitfTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th nitf-table; children of other kinds keep their positions.
                get_store().remove_element(NITFTABLE$6, i);
            }
        }
        
        /**
         * Gets array of all "media" elements
         */
        public org.calnenor.std.nitf.x20060301.MediaDocument.Media[] getMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the media children in document order under the monitor, so the result
                // reflects one consistent state of the tree.
                java.util.List<org.calnenor.std.nitf.x20060301.MediaDocument.Media> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.MediaDocument.Media>();
                get_store().find_all_element_users(MEDIA$8, targetList);
                org.calnenor.std.nitf.x20060301.MediaDocument.Media[] result = new org.calnenor.std.nitf.x20060301.MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                // Later edits to the media children are not reflected in this array's length,
                // though each Media inside stays live.
                return result;
            }
        }
        
        /**
         * Gets ith "media" element
         */
        public org.calnenor.std.nitf.x20060301.MediaDocument.Media getMediaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
                // Asks for the i-th media child only; other children before it do not shift its
                // index.
                target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().find_element_user(MEDIA$8, i);
                if (target == null)
                {
                    // The exception carries no message; callers needing a clearer error should
                    // check sizeOfMediaArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "media" element
         */
        public int sizeOfMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on every call; it is not cached between
                // calls.
                return get_store().count_elements(MEDIA$8);
            }
        }
        
        /**
         * Sets array of all "media" element
         */
        public void setMediaArray(org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all media children with the array's values in its order; entries beyond
                // the current count become newly added children.
                arraySetterHelper(mediaArray, MEDIA$8);
            }
        }
        
        /**
         * Sets ith "media" element
         */
        public void setMediaArray(int i, org.calnenor.std.nitf.x20060301.MediaDocument.Media media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
                target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().find_element_user(MEDIA$8, i);
                // An existing media child at i is required; this setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copy keeps this child's position, so other media indexes are unchanged.
                target.set(media);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        public org.calnenor.std.nitf.x20060301.MediaDocument.Media insertNewMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
                // With media at indexes 0 and 1, insertNewMedia(1) places the new empty one at 1
                // and moves the old index 1 to 2.
                target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().insert_element_user(MEDIA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        public org.calnenor.std.nitf.x20060301.MediaDocument.Media addNewMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
                // The new child is returned live; attributes and content set on it go straight
                // into the tree.
                target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().add_element_user(MEDIA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "media" element
         */
        public void removeMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later media child down by one index.
                get_store().remove_element(MEDIA$8, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public org.calnenor.std.nitf.x20060301.OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order of the "ol" children and then copied into
                // an array of the exact size.
                java.util.List<org.calnenor.std.nitf.x20060301.OlDocument.Ol> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.OlDocument.Ol>();
                get_store().find_all_element_users(OL$10, targetList);
                org.calnenor.std.nitf.x20060301.OlDocument.Ol[] result = new org.calnenor.std.nitf.x20060301.OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                // The array is separate from the document: reordering it has no effect until it is
                // passed back through setOlArray.
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        public org.calnenor.std.nitf.x20060301.OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OlDocument.Ol target = null;
                // The cast holds because the type system binds each "ol" element to an Ol object;
                // a null here means the index is out of range.
                target = (org.calnenor.std.nitf.x20060301.OlDocument.Ol)get_store().find_element_user(OL$10, i);
                if (target == null)
                {
                    // Valid ol indexes are 0 to sizeOfOlArray()-1; everything else lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what arraySetterHelper adjusts when setOlArray gets an array of a
                // different length.
                return get_store().count_elements(OL$10);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(org.calnenor.std.nitf.x20060301.OlDocument.Ol[] olArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, three existing ol children and an array of one leave a single ol
                // carrying the array's value.
                arraySetterHelper(olArray, OL$10);
            }
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, org.calnenor.std.nitf.x20060301.OlDocument.Ol ol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OlDocument.Ol target = null;
                target = (org.calnenor.std.nitf.x20060301.OlDocument.Ol)get_store().find_element_user(OL$10, i);
                // Needs an existing ol at i; nothing is created here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the ol's content with a copy of the argument while keeping its place
                // among its siblings.
                target.set(ol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public org.calnenor.std.nitf.x20060301.OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OlDocument.Ol target = null;
                // The new empty ol takes index i among ol siblings; later ones move up by one.
                target = (org.calnenor.std.nitf.x20060301.OlDocument.Ol)get_store().insert_element_user(OL$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public org.calnenor.std.nitf.x20060301.OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.OlDocument.Ol target = null;
                // The appended ol's index equals the count before the call.
                target = (org.calnenor.std.nitf.x20060301.OlDocument.Ol)get_store().add_element_user(OL$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ol children move down one index; an Ol object held for the removed child
                // becomes detached.
                get_store().remove_element(OL$10, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public org.calnenor.std.nitf.x20060301.UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy sequence as the other list getters, keyed by the "ul"
                // name.
                java.util.List<org.calnenor.std.nitf.x20060301.UlDocument.Ul> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.UlDocument.Ul>();
                get_store().find_all_element_users(UL$12, targetList);
                org.calnenor.std.nitf.x20060301.UlDocument.Ul[] result = new org.calnenor.std.nitf.x20060301.UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array on every call, so two calls never return the same array
                // object.
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        public org.calnenor.std.nitf.x20060301.UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UlDocument.Ul target = null;
                // Counts ul siblings only: if a ul is preceded by two ol children, it is still
                // index 0 here.
                target = (org.calnenor.std.nitf.x20060301.UlDocument.Ul)get_store().find_element_user(UL$12, i);
                if (target == null)
                {
                    // Index out of range for the current ul children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reads the live tree, so it changes right after addNewUl, insertNewUl
                // or removeUl.
                return get_store().count_elements(UL$12);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(org.calnenor.std.nitf.x20060301.UlDocument.Ul[] ulArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the array from getUlArray unchanged rewrites the same values in the same
                // order, leaving the count unchanged.
                arraySetterHelper(ulArray, UL$12);
            }
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, org.calnenor.std.nitf.x20060301.UlDocument.Ul ul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UlDocument.Ul target = null;
                target = (org.calnenor.std.nitf.x20060301.UlDocument.Ul)get_store().find_element_user(UL$12, i);
                // Looks up an existing ul; setUlArray(int, ...) cannot extend the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only this ul's content changes; its siblings and their indexes stay as they
                // were.
                target.set(ul);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public org.calnenor.std.nitf.x20060301.UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UlDocument.Ul target = null;
                // Inserts a new empty ul before the one at index i, shifting that one and later
                // ones up.
                target = (org.calnenor.std.nitf.x20060301.UlDocument.Ul)get_store().insert_element_user(UL$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public org.calnenor.std.nitf.x20060301.UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.UlDocument.Ul target = null;
                // The new ul is empty and already attached to the tree.
                target = (org.calnenor.std.nitf.x20060301.UlDocument.Ul)get_store().add_element_user(UL$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later ul children down; with four ul children,
                // removeUl(3) removes the last one.
                get_store().remove_element(UL$12, i);
            }
        }
        
        /**
         * Gets array of all "dl" elements
         */
        public org.calnenor.std.nitf.x20060301.DlDocument.Dl[] getDlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the dl children in document order, under the monitor taken above.
                java.util.List<org.calnenor.std.nitf.x20060301.DlDocument.Dl> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.DlDocument.Dl>();
                get_store().find_all_element_users(DL$14, targetList);
                org.calnenor.std.nitf.x20060301.DlDocument.Dl[] result = new org.calnenor.std.nitf.x20060301.DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                // An empty array means no dl children exist; null is never returned.
                return result;
            }
        }
        
        /**
         * Gets ith "dl" element
         */
        public org.calnenor.std.nitf.x20060301.DlDocument.Dl getDlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DlDocument.Dl target = null;
                // The i-th dl among dl siblings only, or null if i is out of range.
                target = (org.calnenor.std.nitf.x20060301.DlDocument.Dl)get_store().find_element_user(DL$14, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException so callers never get a null
                    // dl from this method.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dl" element
         */
        public int sizeOfDlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the dl children currently in the tree.
                return get_store().count_elements(DL$14);
            }
        }
        
        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(org.calnenor.std.nitf.x20060301.DlDocument.Dl[] dlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The dl children end up matching the array in count and order.
                arraySetterHelper(dlArray, DL$14);
            }
        }
        
        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, org.calnenor.std.nitf.x20060301.DlDocument.Dl dl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DlDocument.Dl target = null;
                target = (org.calnenor.std.nitf.x20060301.DlDocument.Dl)get_store().find_element_user(DL$14, i);
                // Setting requires an existing dl at i; use addNewDl to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the dl at i.
                target.set(dl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        public org.calnenor.std.nitf.x20060301.DlDocument.Dl insertNewDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DlDocument.Dl target = null;
                // With no dl children, index 0 is the insertion point for the first one.
                target = (org.calnenor.std.nitf.x20060301.DlDocument.Dl)get_store().insert_element_user(DL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public org.calnenor.std.nitf.x20060301.DlDocument.Dl addNewDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.DlDocument.Dl target = null;
                // Appends a new empty dl after the last existing dl.
                target = (org.calnenor.std.nitf.x20060301.DlDocument.Dl)get_store().add_element_user(DL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "dl" element
         */
        public void removeDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dl children shift down by one index.
                get_store().remove_element(DL$14, i);
            }
        }
        
        /**
         * Gets array of all "bq" elements
         */
        public org.calnenor.std.nitf.x20060301.BqDocument.Bq[] getBqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the bq children in document order, independent of the other child kinds.
                java.util.List<org.calnenor.std.nitf.x20060301.BqDocument.Bq> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.BqDocument.Bq>();
                get_store().find_all_element_users(BQ$16, targetList);
                org.calnenor.std.nitf.x20060301.BqDocument.Bq[] result = new org.calnenor.std.nitf.x20060301.BqDocument.Bq[targetList.size()];
                targetList.toArray(result);
                // Each Bq in the array is live, but the array itself does not change when the
                // document does.
                return result;
            }
        }
        
        /**
         * Gets ith "bq" element
         */
        public org.calnenor.std.nitf.x20060301.BqDocument.Bq getBqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BqDocument.Bq target = null;
                // The i-th bq sibling, or null when i is outside the current range.
                target = (org.calnenor.std.nitf.x20060301.BqDocument.Bq)get_store().find_element_user(BQ$16, i);
                if (target == null)
                {
                    // With one bq child, any index other than 0 ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bq" element
         */
        public int sizeOfBqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index-based bq methods.
                return get_store().count_elements(BQ$16);
            }
        }
        
        /**
         * Sets array of all "bq" element
         */
        public void setBqArray(org.calnenor.std.nitf.x20060301.BqDocument.Bq[] bqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all bq children with the array's values in order; a zero-length array
                // clears them.
                arraySetterHelper(bqArray, BQ$16);
            }
        }
        
        /**
         * Sets ith "bq" element
         */
        public void setBqArray(int i, org.calnenor.std.nitf.x20060301.BqDocument.Bq bq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BqDocument.Bq target = null;
                target = (org.calnenor.std.nitf.x20060301.BqDocument.Bq)get_store().find_element_user(BQ$16, i);
                // An existing bq at i is required; none is created.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The bq at i keeps its position while its content is replaced with a copy of the
                // argument.
                target.set(bq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        public org.calnenor.std.nitf.x20060301.BqDocument.Bq insertNewBq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BqDocument.Bq target = null;
                // The bq previously at index i moves to i+1, as do all those after it.
                target = (org.calnenor.std.nitf.x20060301.BqDocument.Bq)get_store().insert_element_user(BQ$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        public org.calnenor.std.nitf.x20060301.BqDocument.Bq addNewBq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.BqDocument.Bq target = null;
                // The returned bq is empty and already part of the document.
                target = (org.calnenor.std.nitf.x20060301.BqDocument.Bq)get_store().add_element_user(BQ$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "bq" element
         */
        public void removeBq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th bq; held references to it become detached and fail in
                // check_orphaned.
                get_store().remove_element(BQ$16, i);
            }
        }
        
        /**
         * Gets array of all "fn" elements
         */
        public org.calnenor.std.nitf.x20060301.FnDocument.Fn[] getFnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fn children are listed in document order, skipping children of every other
                // name.
                java.util.List<org.calnenor.std.nitf.x20060301.FnDocument.Fn> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.FnDocument.Fn>();
                get_store().find_all_element_users(FN$18, targetList);
                org.calnenor.std.nitf.x20060301.FnDocument.Fn[] result = new org.calnenor.std.nitf.x20060301.FnDocument.Fn[targetList.size()];
                targetList.toArray(result);
                // A zero-length array is returned when no fn children exist.
                return result;
            }
        }
        
        /**
         * Gets ith "fn" element
         */
        public org.calnenor.std.nitf.x20060301.FnDocument.Fn getFnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FnDocument.Fn target = null;
                // Index i counts fn children only.
                target = (org.calnenor.std.nitf.x20060301.FnDocument.Fn)get_store().find_element_user(FN$18, i);
                if (target == null)
                {
                    // Thrown for negative indexes and for any index at or past sizeOfFnArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fn" element
         */
        public int sizeOfFnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the fn children in the live tree, not a cached value.
                return get_store().count_elements(FN$18);
            }
        }
        
        /**
         * Sets array of all "fn" element
         */
        public void setFnArray(org.calnenor.std.nitf.x20060301.FnDocument.Fn[] fnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs while holding the monitor, so other threads see either the old fn set or
                // the new one.
                arraySetterHelper(fnArray, FN$18);
            }
        }
        
        /**
         * Sets ith "fn" element
         */
        public void setFnArray(int i, org.calnenor.std.nitf.x20060301.FnDocument.Fn fn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FnDocument.Fn target = null;
                target = (org.calnenor.std.nitf.x20060301.FnDocument.Fn)get_store().find_element_user(FN$18, i);
                // Needs an existing fn at i; this setter does not append.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied; further edits to the argument do not change
                // this fn.
                target.set(fn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        public org.calnenor.std.nitf.x20060301.FnDocument.Fn insertNewFn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FnDocument.Fn target = null;
                // The new empty fn is placed at index i among fn siblings.
                target = (org.calnenor.std.nitf.x20060301.FnDocument.Fn)get_store().insert_element_user(FN$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        public org.calnenor.std.nitf.x20060301.FnDocument.Fn addNewFn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.FnDocument.Fn target = null;
                // The new fn's index equals the fn count before the call.
                target = (org.calnenor.std.nitf.x20060301.FnDocument.Fn)get_store().add_element_user(FN$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "fn" element
         */
        public void removeFn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fn children shift down by one after the removal.
                get_store().remove_element(FN$18, i);
            }
        }
        
        /**
         * Gets array of all "note" elements
         */
        public org.calnenor.std.nitf.x20060301.NoteDocument.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Note children are gathered in document order, keyed by NOTE$20.
                java.util.List<org.calnenor.std.nitf.x20060301.NoteDocument.Note> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.NoteDocument.Note>();
                get_store().find_all_element_users(NOTE$20, targetList);
                org.calnenor.std.nitf.x20060301.NoteDocument.Note[] result = new org.calnenor.std.nitf.x20060301.NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot taken under the lock; later changes do not alter its
                // length.
                return result;
            }
        }
        
        /**
         * Gets ith "note" element
         */
        public org.calnenor.std.nitf.x20060301.NoteDocument.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NoteDocument.Note target = null;
                // The i-th note among note siblings, or null when out of range.
                target = (org.calnenor.std.nitf.x20060301.NoteDocument.Note)get_store().find_element_user(NOTE$20, i);
                if (target == null)
                {
                    // Raised when i is negative or not below the note count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only note children in the document namespace.
                return get_store().count_elements(NOTE$20);
            }
        }
        
        /**
         * Sets array of all "note" element
         */
        public void setNoteArray(org.calnenor.std.nitf.x20060301.NoteDocument.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the number of note children equals the array's length.
                arraySetterHelper(noteArray, NOTE$20);
            }
        }
        
        /**
         * Sets ith "note" element
         */
        public void setNoteArray(int i, org.calnenor.std.nitf.x20060301.NoteDocument.Note note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NoteDocument.Note target = null;
                target = (org.calnenor.std.nitf.x20060301.NoteDocument.Note)get_store().find_element_user(NOTE$20, i);
                // Updating requires a note already at i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that note's content with a copy of the argument.
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public org.calnenor.std.nitf.x20060301.NoteDocument.Note insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NoteDocument.Note target = null;
                // Notes at index i and later move up by one index to make room.
                target = (org.calnenor.std.nitf.x20060301.NoteDocument.Note)get_store().insert_element_user(NOTE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        public org.calnenor.std.nitf.x20060301.NoteDocument.Note addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.NoteDocument.Note target = null;
                // Appended after the last note, so its index is the old count.
                target = (org.calnenor.std.nitf.x20060301.NoteDocument.Note)get_store().add_element_user(NOTE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With notes at 0, 1 and 2, removeNote(0) leaves the former 1 and 2 at indexes 0
                // and 1.
                get_store().remove_element(NOTE$20, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public org.calnenor.std.nitf.x20060301.PreDocument.Pre[] getPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The pre children are collected in document order under the shared monitor.
                java.util.List<org.calnenor.std.nitf.x20060301.PreDocument.Pre> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.PreDocument.Pre>();
                get_store().find_all_element_users(PRE$22, targetList);
                org.calnenor.std.nitf.x20060301.PreDocument.Pre[] result = new org.calnenor.std.nitf.x20060301.PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                // The result never contains null entries; each is a live Pre in the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "pre" element
         */
        public org.calnenor.std.nitf.x20060301.PreDocument.Pre getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PreDocument.Pre target = null;
                // The i-th pre sibling; other children do not count toward i.
                target = (org.calnenor.std.nitf.x20060301.PreDocument.Pre)get_store().find_element_user(PRE$22, i);
                if (target == null)
                {
                    // Out-of-range pre index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pre" element
         */
        public int sizeOfPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the tree at the moment of the call.
                return get_store().count_elements(PRE$22);
            }
        }
        
        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(org.calnenor.std.nitf.x20060301.PreDocument.Pre[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the pre children match the array's length and order, adding or removing
                // children as needed.
                arraySetterHelper(preArray, PRE$22);
            }
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, org.calnenor.std.nitf.x20060301.PreDocument.Pre pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PreDocument.Pre target = null;
                target = (org.calnenor.std.nitf.x20060301.PreDocument.Pre)get_store().find_element_user(PRE$22, i);
                // The pre at i must already exist; nothing is created here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The pre's content becomes a copy of the argument; its position is kept.
                target.set(pre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public org.calnenor.std.nitf.x20060301.PreDocument.Pre insertNewPre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PreDocument.Pre target = null;
                // The new pre takes index i, shifting the former pre at i and those after it up by
                // one.
                target = (org.calnenor.std.nitf.x20060301.PreDocument.Pre)get_store().insert_element_user(PRE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public org.calnenor.std.nitf.x20060301.PreDocument.Pre addNewPre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PreDocument.Pre target = null;
                // The appended pre starts empty and is filled through the returned object.
                target = (org.calnenor.std.nitf.x20060301.PreDocument.Pre)get_store().add_element_user(PRE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pre children move down one index.
                get_store().remove_element(PRE$22, i);
            }
        }
        
        /**
         * Gets array of all "hr" elements
         */
        public org.calnenor.std.nitf.x20060301.HrDocument.Hr[] getHrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The hr children are listed in document order, skipping other kinds.
                java.util.List<org.calnenor.std.nitf.x20060301.HrDocument.Hr> targetList = new java.util.ArrayList<org.calnenor.std.nitf.x20060301.HrDocument.Hr>();
                get_store().find_all_element_users(HR$24, targetList);
                org.calnenor.std.nitf.x20060301.HrDocument.Hr[] result = new org.calnenor.std.nitf.x20060301.HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                // No hr children gives a zero-length array.
                return result;
            }
        }
        
        /**
         * Gets ith "hr" element
         */
        public org.calnenor.std.nitf.x20060301.HrDocument.Hr getHrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.HrDocument.Hr target = null;
                // The i-th hr sibling, or null when i is outside 0 to sizeOfHrArray()-1.
                target = (org.calnenor.std.nitf.x20060301.HrDocument.Hr)get_store().find_element_user(HR$24, i);
                if (target == null)
                {
                    // Thrown instead of returning null, as in every other indexed getter in this
                    // class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hr" element
         */
        public int sizeOfHrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of hr children currently in the tree.
                return get_store().count_elements(HR$24);
            }
        }
        
        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(org.calnenor.std.nitf.x20060301.HrDocument.Hr[] hrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero-length array removes every hr child; a longer array adds hr children to
                // match its length.
                arraySetterHelper(hrArray, HR$24);
            }
        }
        
        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, org.calnenor.std.nitf.x20060301.HrDocument.Hr hr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.HrDocument.Hr target = null;
                target = (org.calnenor.std.nitf.x20060301.HrDocument.Hr)get_store().find_element_user(HR$24, i);
                // Requires an existing hr at i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the hr at i without moving it.
                target.set(hr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        public org.calnenor.std.nitf.x20060301.HrDocument.Hr insertNewHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.HrDocument.Hr target = null;
                // The new empty hr is placed at index i among hr siblings.
                target = (org.calnenor.std.nitf.x20060301.HrDocument.Hr)get_store().insert_element_user(HR$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public org.calnenor.std.nitf.x20060301.HrDocument.Hr addNewHr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.HrDocument.Hr target = null;
                // The appended hr's index equals the previous hr count.
                target = (org.calnenor.std.nitf.x20060301.HrDocument.Hr)get_store().add_element_user(HR$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "hr" element
         */
        public void removeHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th hr, and the hr children after it shift down by one.
                get_store().remove_element(HR$24, i);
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
                // find_attribute_user returns the attribute's value object, or null when this
                // element has no unqualified "id" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    // An absent attribute is reported as null; use isSetId to test presence
                    // without reading the text.
                    return null;
                }
                // Returns the attribute's text as stored in the tree.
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
                // Returns the XmlID-typed view, or null when the attribute is absent; editing the
                // returned object changes the attribute in place.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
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
                // A presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(ID$26) != null;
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
                // Reuses an existing attribute so repeated calls never produce a duplicate id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so target is non-null
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
                }
                // Stores the given text as the attribute's value, replacing any earlier value.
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
                // Same find-or-create sequence as setId, but working with the XmlID type.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$26);
                }
                // Copies the value of the given XmlID into this element's attribute; the argument
                // itself stays detached.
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
                // After this call isSetId returns false and getId returns null until the attribute
                // is set again.
                get_store().remove_attribute(ID$26);
            }
        }
    }
}
