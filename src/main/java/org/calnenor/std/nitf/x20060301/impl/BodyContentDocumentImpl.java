/*
 * Binds a "body.content" XML element in the NITF namespace to Java objects on top of the XmlBeans
 * runtime. The outer class wraps a document whose one tracked child is body.content. The nested
 * BodyContentImpl gives fourteen kinds of child element, from block to hr, the same list
 * operations: read all, read one by index, count, replace all, overwrite one, insert, append and
 * remove. It also gives get, set, test and unset operations for an unqualified id attribute. Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned, then passes a
 * QName to the XmlBeans store, so the XML tree remains the only copy of the data.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.BlockDocument;
import org.calnenor.std.nitf.x20060301.BodyContentDocument;
import org.calnenor.std.nitf.x20060301.BqDocument;
import org.calnenor.std.nitf.x20060301.DlDocument;
import org.calnenor.std.nitf.x20060301.FnDocument;
import org.calnenor.std.nitf.x20060301.Hl2Document;
import org.calnenor.std.nitf.x20060301.HrDocument;
import org.calnenor.std.nitf.x20060301.MediaDocument;
import org.calnenor.std.nitf.x20060301.NitfTableDocument;
import org.calnenor.std.nitf.x20060301.NoteDocument;
import org.calnenor.std.nitf.x20060301.OlDocument;
import org.calnenor.std.nitf.x20060301.PDocument;
import org.calnenor.std.nitf.x20060301.PreDocument;
import org.calnenor.std.nitf.x20060301.TableDocument;
import org.calnenor.std.nitf.x20060301.UlDocument;

/**
 * An XML document.
 */
public class BodyContentDocumentImpl extends XmlComplexContentImpl implements BodyContentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key used for every store lookup of the single child; the namespace URI and the local name
     * must both match the XML exactly, otherwise lookups find nothing and the getter returns null.
     */
    private static final QName BODY_CONTENT_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "body.content");

    /**
     * Receives the schema type that describes this document and passes it to the XmlBeans base
     * class, which keeps it as this object's type.
     */
    public BodyContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "body.content" element
     */
    public BodyContent getBodyContent()
    {
        // Holding the store's monitor keeps this read from overlapping a writer that changes the
        // same tree, so the lookup and the return see one consistent state.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live XML tree, for example after its
            // element was removed, so no read is made on a detached node.
            check_orphaned();
            BodyContent target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none.
            target = (BodyContent)get_store().find_element_user(BODY_CONTENT_QNAME, 0);
            // A missing element produces null here rather than an exception, unlike the indexed
            // getters of the nested class, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "body.content" element
     */
    public void setBodyContent(BodyContent bodyContent)
    {
        synchronized (monitor())
        {
            // Runs under the same lock as the lookup below, so two threads cannot both see
            // "absent" and each add an element.
            check_orphaned();
            BodyContent target = null;
            // Find-or-create: an existing element is reused, so calling setBodyContent twice still
            // leaves exactly one body.content child.
            target = (BodyContent)get_store().find_element_user(BODY_CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (BodyContent)get_store().add_element_user(BODY_CONTENT_QNAME);
            }
            
            // set writes the value of the argument into the stored element, which stays in place;
            // the caller's object is not inserted into this document.
            target.set(bodyContent);
        }
    }

    /**
     * Appends and returns a new empty "body.content" element
     */
    public BodyContent addNewBodyContent()
    {
        BodyContent target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends on every call, even when a body.content child already exists; two calls
            // produce two children, whereas setBodyContent reuses the existing one.
            target = (BodyContent)get_store().add_element_user(BODY_CONTENT_QNAME);
            return target;
        }
    }
    
    /**
     * An XML body.content(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class BodyContentImpl extends XmlComplexContentImpl implements BodyContent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All element names share the NITF namespace URI; each constant keys exactly one child
         * list, so a mistyped local name silently matches no element.
         */
        private static final QName BLOCK_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "block");
        private static final QName P_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");
        private static final QName HL2_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");
        private static final QName TABLE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "table");
        private static final QName NITFTABLE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
        private static final QName MEDIA_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "media");
        private static final QName OL_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ol");
        private static final QName UL_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ul");
        private static final QName DL_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "dl");
        private static final QName BQ_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "bq");
        private static final QName FN_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");
        private static final QName NOTE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "note");
        private static final QName PRE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pre");
        private static final QName HR_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hr");
        /**
         * The empty namespace URI matches an unprefixed id attribute, not an id attribute in the
         * NITF namespace.
         */
        private static final QName ID_QNAME = new QName("", "id");

        /**
         * Same pattern as the outer constructor: the schema type is handed to XmlBeans, which uses
         * it for this node.
         */
        public BodyContentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "block" elements
         */
        public BlockDocument.Block[] getBlockArray()
        {
            // Locks the shared store so the list can't change between collecting the matches and
            // building the array.
            synchronized (monitor())
            {
                // Rejects use of a node that has been detached from its document before any store
                // access.
                check_orphaned();
                // Temporary holder that the store fills with matching children in document order.
                java.util.List<BlockDocument.Block> targetList = new java.util.ArrayList<BlockDocument.Block>();
                // Collects only children named block; children of the other thirteen kinds are
                // skipped even when they lie between blocks.
                get_store().find_all_element_users(BLOCK_QNAME, targetList);
                // Sized exactly to the match count so toArray fills this array in place; with no
                // block children the result is an empty array, never null.
                BlockDocument.Block[] result = new BlockDocument.Block[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "block" element
         */
        public BlockDocument.Block getBlockArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockDocument.Block target = null;
                // The index counts only block siblings: with children p, block, block,
                // getBlockArray(1) returns the second block, which is the third child overall.
                target = (BlockDocument.Block)get_store().find_element_user(BLOCK_QNAME, i);
                // The store gives null past the end, which becomes IndexOutOfBoundsException; with
                // two blocks, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }

        /**
         * Returns number of "block" element
         */
        public int sizeOfBlockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name only, so the value is the valid exclusive upper
                // bound for getBlockArray(i) and setBlockArray(i, ...).
                return get_store().count_elements(BLOCK_QNAME);
            }
        }

        /**
         * Sets array of all "block" element
         */
        public void setBlockArray(BlockDocument.Block[] blockArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the block children match the array: existing blocks are overwritten,
                // extras are removed and missing ones are added; an empty array leaves no block
                // children.
                arraySetterHelper(blockArray, BLOCK_QNAME);
            }
        }

        /**
         * Sets ith "block" element
         */
        public void setBlockArray(int i, BlockDocument.Block block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockDocument.Block target = null;
                // Overwrites only; it never creates. To grow the list, call addNewBlock or
                // insertNewBlock first.
                target = (BlockDocument.Block)get_store().find_element_user(BLOCK_QNAME, i);
                if (target == null)
                {
                    // Thrown when no block exists at i, for example setBlockArray(0, b) on a body
                    // with no blocks.
                    throw new IndexOutOfBoundsException();
                }
                
                // Replaces the content of the existing element, so its position among its siblings
                // is kept.
                target.set(block);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "block" element
         */
        public BlockDocument.Block insertNewBlock(int i)
        {
            BlockDocument.Block target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Places an empty block at position i among the blocks and shifts later ones up:
                // with blocks A, B, insertNewBlock(1) gives A, new, B.
                target = (BlockDocument.Block)get_store().insert_element_user(BLOCK_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "block" element
         */
        public BlockDocument.Block addNewBlock()
        {
            BlockDocument.Block target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the last block; the returned object is bound to the tree, so
                // filling it through its own setters fills the document.
                target = (BlockDocument.Block)get_store().add_element_user(BLOCK_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "block" element
         */
        public void removeBlock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later blocks shift down one place: with A, B, C, removeBlock(0) leaves B, C with
                // B at index 0, so bulk removal should go from the highest index down.
                get_store().remove_element(BLOCK_QNAME, i);
            }
        }

        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PDocument.P> targetList = new java.util.ArrayList<PDocument.P>();
                // Gathers every p child in document order, ignoring headings, lists and other
                // kinds that may lie between them.
                get_store().find_all_element_users(P_QNAME, targetList);
                // A body without paragraphs yields a zero-length array, so callers can loop
                // without a null check.
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // With children hl2, p, p, index 0 here means the first p even though it is the
                // second child.
                target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
                if (target == null)
                {
                    // Any index at or past sizeOfPArray() ends here instead of returning null.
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
                // With three p children this returns 3, and getPArray(3) would throw.
                return get_store().count_elements(P_QNAME);
            }
        }

        /**
         * Sets array of all "p" element
         */
        public void setPArray(PDocument.P[] pArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing two paragraphs to a body that had five leaves exactly two, holding the
                // passed values.
                arraySetterHelper(pArray, P_QNAME);
            }
        }

        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Lookup without creation; a missing paragraph at i is an error, not an implicit
                // append.
                target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // The existing paragraph element takes the new value; neighbouring p elements and
                // their indexes are unchanged.
                target.set(p);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            PDocument.P target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // With paragraphs P0, P1, P2, insertNewP(0) makes the new empty paragraph index 0
                // and moves P0 to index 1.
                target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            PDocument.P target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new empty paragraph so the caller can fill it; its index is
                // sizeOfPArray() minus one.
                target = (PDocument.P)get_store().add_element_user(P_QNAME);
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
                // After removal every later paragraph's index drops by one, so an index saved
                // earlier may now refer to a different p.
                get_store().remove_element(P_QNAME, i);
            }
        }

        /**
         * Gets array of all "hl2" elements
         */
        public Hl2Document.Hl2[] getHl2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Hl2Document.Hl2> targetList = new java.util.ArrayList<Hl2Document.Hl2>();
                // Only hl2 children are collected; any other heading kind under this body is not
                // counted here.
                get_store().find_all_element_users(HL2_QNAME, targetList);
                Hl2Document.Hl2[] result = new Hl2Document.Hl2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hl2" element
         */
        public Hl2Document.Hl2 getHl2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                // Reads the ith hl2 among hl2 siblings only, not the ith child of the body.
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2_QNAME, i);
                if (target == null)
                {
                    // With hl2 elements H0 and H1, getHl2Array(2) reaches this throw.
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
                // The result is the number of hl2 children at this moment; another thread may
                // change it once the lock is released.
                return get_store().count_elements(HL2_QNAME);
            }
        }

        /**
         * Sets array of all "hl2" element
         */
        public void setHl2Array(Hl2Document.Hl2[] hl2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole hl2 list in a single call under the lock, so readers never
                // see a half-replaced list.
                arraySetterHelper(hl2Array, HL2_QNAME);
            }
        }

        /**
         * Sets ith "hl2" element
         */
        public void setHl2Array(int i, Hl2Document.Hl2 hl2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                // Index meaning matches getHl2Array(i); the element must already exist.
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(hl2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        public Hl2Document.Hl2 insertNewHl2(int i)
        {
            Hl2Document.Hl2 target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts hl2 elements at index i and above up by one to make room for the empty
                // one.
                target = (Hl2Document.Hl2)get_store().insert_element_user(HL2_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        public Hl2Document.Hl2 addNewHl2()
        {
            Hl2Document.Hl2 target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds another hl2; nothing is deduplicated.
                target = (Hl2Document.Hl2)get_store().add_element_user(HL2_QNAME);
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
                // Removes only the ith hl2; children of other kinds keep their places.
                get_store().remove_element(HL2_QNAME, i);
            }
        }

        /**
         * Gets array of all "table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TableDocument.Table> targetList = new java.util.ArrayList<TableDocument.Table>();
                // Matches local name table exactly, so nitf-table children are not included.
                get_store().find_all_element_users(TABLE_QNAME, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "table" element
         */
        public TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // With one table and two nitf-table children, getTableArray(0) is the table and
                // getTableArray(1) throws.
                target = (TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i);
                if (target == null)
                {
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
                // Counted apart from nitf-table: in the example above this returns 1 while
                // sizeOfNitfTableArray() returns 2.
                return get_store().count_elements(TABLE_QNAME);
            }
        }

        /**
         * Sets array of all "table" element
         */
        public void setTableArray(TableDocument.Table[] tableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the table list to the array's length, overwriting, adding or removing
                // table elements as needed.
                arraySetterHelper(tableArray, TABLE_QNAME);
            }
        }

        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, TableDocument.Table table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Finds the existing ith table to overwrite; the store never pads the list with
                // new elements.
                target = (TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(table);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public TableDocument.Table insertNewTable(int i)
        {
            TableDocument.Table target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty table at position i among tables only.
                target = (TableDocument.Table)get_store().insert_element_user(TABLE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public TableDocument.Table addNewTable()
        {
            TableDocument.Table target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // The new table has no content until the caller fills the returned object.
                target = (TableDocument.Table)get_store().add_element_user(TABLE_QNAME);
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
                // Table indexes above i each drop by one after this call.
                get_store().remove_element(TABLE_QNAME, i);
            }
        }

        /**
         * Gets array of all "nitf-table" elements
         */
        public NitfTableDocument.NitfTable[] getNitfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NitfTableDocument.NitfTable> targetList = new java.util.ArrayList<NitfTableDocument.NitfTable>();
                // Uses the hyphenated local name nitf-table; plain table children are not matched.
                get_store().find_all_element_users(NITFTABLE_QNAME, targetList);
                NitfTableDocument.NitfTable[] result = new NitfTableDocument.NitfTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "nitf-table" element
         */
        public NitfTableDocument.NitfTable getNitfTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                // Indexes only among nitf-table siblings, independent of how many table elements
                // exist.
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE_QNAME, i);
                if (target == null)
                {
                    // Raised when i is not below sizeOfNitfTableArray().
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
                // Counts nitf-table children only; plain table children do not add to this number.
                return get_store().count_elements(NITFTABLE_QNAME);
            }
        }

        /**
         * Sets array of all "nitf-table" element
         */
        public void setNitfTableArray(NitfTableDocument.NitfTable[] nitftableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the nitf-table children equal in number and value to the given array.
                arraySetterHelper(nitftableArray, NITFTABLE_QNAME);
            }
        }

        /**
         * Sets ith "nitf-table" element
         */
        public void setNitfTableArray(int i, NitfTableDocument.NitfTable nitftable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                // Overwrites the value in place, so the element's index stays the same.
                target.set(nitftable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        public NitfTableDocument.NitfTable insertNewNitfTable(int i)
        {
            NitfTableDocument.NitfTable target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // With nitf-tables N0, N1, insertNewNitfTable(2) is at the end of that list and
                // gives N0, N1, new.
                target = (NitfTableDocument.NitfTable)get_store().insert_element_user(NITFTABLE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        public NitfTableDocument.NitfTable addNewNitfTable()
        {
            NitfTableDocument.NitfTable target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty nitf-table and returns it for filling.
                target = (NitfTableDocument.NitfTable)get_store().add_element_user(NITFTABLE_QNAME);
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
                // Deletes the ith nitf-table; later nitf-tables move down one index.
                get_store().remove_element(NITFTABLE_QNAME, i);
            }
        }

        /**
         * Gets array of all "media" elements
         */
        public MediaDocument.Media[] getMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MediaDocument.Media> targetList = new java.util.ArrayList<MediaDocument.Media>();
                // Collects media children in the order they appear in the XML.
                get_store().find_all_element_users(MEDIA_QNAME, targetList);
                MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "media" element
         */
        public MediaDocument.Media getMediaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // With media M0, M1, M2, getMediaArray(2) returns M2 and getMediaArray(3) throws.
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA_QNAME, i);
                if (target == null)
                {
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
                // Counts media children only; the other kinds do not add to this number.
                return get_store().count_elements(MEDIA_QNAME);
            }
        }

        /**
         * Sets array of all "media" element
         */
        public void setMediaArray(MediaDocument.Media[] mediaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of length zero clears every media child from this body.
                arraySetterHelper(mediaArray, MEDIA_QNAME);
            }
        }

        /**
         * Sets ith "media" element
         */
        public void setMediaArray(int i, MediaDocument.Media media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // Indexed overwrite requires an existing media element; it never appends one.
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(media);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        public MediaDocument.Media insertNewMedia(int i)
        {
            MediaDocument.Media target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the existing media at i and above one place up.
                target = (MediaDocument.Media)get_store().insert_element_user(MEDIA_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        public MediaDocument.Media addNewMedia()
        {
            MediaDocument.Media target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the appended empty media element, bound to the document.
                target = (MediaDocument.Media)get_store().add_element_user(MEDIA_QNAME);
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
                // A loop that removes by ascending index skips elements, because each removal
                // renumbers the ones after it.
                get_store().remove_element(MEDIA_QNAME, i);
            }
        }

        /**
         * Gets array of all "ol" elements
         */
        public OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OlDocument.Ol> targetList = new java.util.ArrayList<OlDocument.Ol>();
                // Gathers ordered-list children only; ul and dl children are collected by their
                // own getters.
                get_store().find_all_element_users(OL_QNAME, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Index 0 is the first ol child even if ul or dl children come before it.
                target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
                if (target == null)
                {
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
                // Counts ol children, the valid exclusive bound for the indexed ol accessors.
                return get_store().count_elements(OL_QNAME);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ol child at once with the given values.
                arraySetterHelper(olArray, OL_QNAME);
            }
        }

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // A missing ol at i leads to the exception below, not to creation.
                target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(ol);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            OlDocument.Ol target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // New empty ol placed at position i; later ol elements renumber upward.
                target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            OlDocument.Ol target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call appends another ol, so calling it three times gives three new lists.
                target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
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
                // The ol formerly at i + 1 becomes index i.
                get_store().remove_element(OL_QNAME, i);
            }
        }

        /**
         * Gets array of all "ul" elements
         */
        public UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<UlDocument.Ul> targetList = new java.util.ArrayList<UlDocument.Ul>();
                // Collects only unordered-list children, skipping ol and dl.
                get_store().find_all_element_users(UL_QNAME, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // With children ol, ul, getUlArray(0) is the ul, the second child of the body.
                target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
                if (target == null)
                {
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
                // Returns zero when the body has no ul children, and getUlArray(0) then throws.
                return get_store().count_elements(UL_QNAME);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the ul list to exactly the array's values and length.
                arraySetterHelper(ulArray, UL_QNAME);
            }
        }

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Lookup by position among ul siblings before overwriting.
                target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(ul);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            UlDocument.Ul target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the ul currently at i, which moves to i + 1.
                target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            UlDocument.Ul target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // The appended ul becomes the last ul of the body.
                target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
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
                // Removes one ul; the other ul elements keep their relative order.
                get_store().remove_element(UL_QNAME, i);
            }
        }

        /**
         * Gets array of all "dl" elements
         */
        public DlDocument.Dl[] getDlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<DlDocument.Dl> targetList = new java.util.ArrayList<DlDocument.Dl>();
                // Gathers dl children in document order.
                get_store().find_all_element_users(DL_QNAME, targetList);
                DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dl" element
         */
        public DlDocument.Dl getDlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Selects among dl siblings only; other kinds of child do not affect the index.
                target = (DlDocument.Dl)get_store().find_element_user(DL_QNAME, i);
                if (target == null)
                {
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
                // A dl count of 2 means valid indexes are 0 and 1.
                return get_store().count_elements(DL_QNAME);
            }
        }

        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(DlDocument.Dl[] dlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites, trims or extends the dl children to match the array.
                arraySetterHelper(dlArray, DL_QNAME);
            }
        }

        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, DlDocument.Dl dl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Only an existing dl at i can be overwritten here.
                target = (DlDocument.Dl)get_store().find_element_user(DL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(dl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        public DlDocument.Dl insertNewDl(int i)
        {
            DlDocument.Dl target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Opens a slot at i for an empty dl, shifting later ones up.
                target = (DlDocument.Dl)get_store().insert_element_user(DL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public DlDocument.Dl addNewDl()
        {
            DlDocument.Dl target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new empty dl for the caller to populate.
                target = (DlDocument.Dl)get_store().add_element_user(DL_QNAME);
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
                // Removing the last dl leaves sizeOfDlArray() at zero.
                get_store().remove_element(DL_QNAME, i);
            }
        }

        /**
         * Gets array of all "bq" elements
         */
        public BqDocument.Bq[] getBqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BqDocument.Bq> targetList = new java.util.ArrayList<BqDocument.Bq>();
                // Collects bq children in order; an empty body yields an empty array.
                get_store().find_all_element_users(BQ_QNAME, targetList);
                BqDocument.Bq[] result = new BqDocument.Bq[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "bq" element
         */
        public BqDocument.Bq getBqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                // Index counts bq siblings only.
                target = (BqDocument.Bq)get_store().find_element_user(BQ_QNAME, i);
                if (target == null)
                {
                    // With a single bq, any i other than 0 throws here.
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
                // Counts only bq children.
                return get_store().count_elements(BQ_QNAME);
            }
        }

        /**
         * Sets array of all "bq" element
         */
        public void setBqArray(BqDocument.Bq[] bqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the set of bq children with the given values.
                arraySetterHelper(bqArray, BQ_QNAME);
            }
        }

        /**
         * Sets ith "bq" element
         */
        public void setBqArray(int i, BqDocument.Bq bq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                // The element must exist; this method does not append.
                target = (BqDocument.Bq)get_store().find_element_user(BQ_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(bq);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        public BqDocument.Bq insertNewBq(int i)
        {
            BqDocument.Bq target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // With bq elements Q0, Q1, insertNewBq(0) gives new, Q0, Q1.
                target = (BqDocument.Bq)get_store().insert_element_user(BQ_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        public BqDocument.Bq addNewBq()
        {
            BqDocument.Bq target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // The appended bq follows all existing bq children.
                target = (BqDocument.Bq)get_store().add_element_user(BQ_QNAME);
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
                // Later bq indexes drop by one after the removal.
                get_store().remove_element(BQ_QNAME, i);
            }
        }

        /**
         * Gets array of all "fn" elements
         */
        public FnDocument.Fn[] getFnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FnDocument.Fn> targetList = new java.util.ArrayList<FnDocument.Fn>();
                // Gathers fn children only, in document order.
                get_store().find_all_element_users(FN_QNAME, targetList);
                FnDocument.Fn[] result = new FnDocument.Fn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "fn" element
         */
        public FnDocument.Fn getFnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                // Index among fn siblings: the third fn is index 2.
                target = (FnDocument.Fn)get_store().find_element_user(FN_QNAME, i);
                if (target == null)
                {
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
                // Reflects the current fn count under the lock.
                return get_store().count_elements(FN_QNAME);
            }
        }

        /**
         * Sets array of all "fn" element
         */
        public void setFnArray(FnDocument.Fn[] fnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sizes the fn list to the given array and writes its values in.
                arraySetterHelper(fnArray, FN_QNAME);
            }
        }

        /**
         * Sets ith "fn" element
         */
        public void setFnArray(int i, FnDocument.Fn fn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                // No creation on a missing index; the call fails instead.
                target = (FnDocument.Fn)get_store().find_element_user(FN_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(fn);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        public FnDocument.Fn insertNewFn(int i)
        {
            FnDocument.Fn target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Empty fn placed at position i, pushing later ones up.
                target = (FnDocument.Fn)get_store().insert_element_user(FN_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        public FnDocument.Fn addNewFn()
        {
            FnDocument.Fn target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appends and returns an empty fn.
                target = (FnDocument.Fn)get_store().add_element_user(FN_QNAME);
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
                // Removes the ith fn; the fn formerly at i + 1 takes index i.
                get_store().remove_element(FN_QNAME, i);
            }
        }

        /**
         * Gets array of all "note" elements
         */
        public NoteDocument.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<NoteDocument.Note> targetList = new java.util.ArrayList<NoteDocument.Note>();
                // Collects note children, leaving fn and other kinds out.
                get_store().find_all_element_users(NOTE_QNAME, targetList);
                NoteDocument.Note[] result = new NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "note" element
         */
        public NoteDocument.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                // With notes A, B, getNoteArray(1) returns B and getNoteArray(2) throws.
                target = (NoteDocument.Note)get_store().find_element_user(NOTE_QNAME, i);
                if (target == null)
                {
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
                // The note count, the exclusive upper bound for indexed note access.
                return get_store().count_elements(NOTE_QNAME);
            }
        }

        /**
         * Sets array of all "note" element
         */
        public void setNoteArray(NoteDocument.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of three notes leaves exactly three note children.
                arraySetterHelper(noteArray, NOTE_QNAME);
            }
        }

        /**
         * Sets ith "note" element
         */
        public void setNoteArray(int i, NoteDocument.Note note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                // Overwrite target must already exist at index i.
                target = (NoteDocument.Note)get_store().find_element_user(NOTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(note);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public NoteDocument.Note insertNewNote(int i)
        {
            NoteDocument.Note target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty note at i among notes only.
                target = (NoteDocument.Note)get_store().insert_element_user(NOTE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        public NoteDocument.Note addNewNote()
        {
            NoteDocument.Note target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call appends one more note.
                target = (NoteDocument.Note)get_store().add_element_user(NOTE_QNAME);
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
                // After removal the note indexes are renumbered contiguously from zero.
                get_store().remove_element(NOTE_QNAME, i);
            }
        }

        /**
         * Gets array of all "pre" elements
         */
        public PreDocument.Pre[] getPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PreDocument.Pre> targetList = new java.util.ArrayList<PreDocument.Pre>();
                // Collects pre children in document order.
                get_store().find_all_element_users(PRE_QNAME, targetList);
                PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pre" element
         */
        public PreDocument.Pre getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Index counts pre siblings only, ignoring p and other kinds.
                target = (PreDocument.Pre)get_store().find_element_user(PRE_QNAME, i);
                if (target == null)
                {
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
                // Counts pre children only.
                return get_store().count_elements(PRE_QNAME);
            }
        }

        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(PreDocument.Pre[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all pre children with the given values in a single locked step.
                arraySetterHelper(preArray, PRE_QNAME);
            }
        }

        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, PreDocument.Pre pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Fails rather than creating when no pre exists at i.
                target = (PreDocument.Pre)get_store().find_element_user(PRE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(pre);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public PreDocument.Pre insertNewPre(int i)
        {
            PreDocument.Pre target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // With pre elements R0, R1, insertNewPre(1) gives R0, new, R1.
                target = (PreDocument.Pre)get_store().insert_element_user(PRE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public PreDocument.Pre addNewPre()
        {
            PreDocument.Pre target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Appended empty pre, returned so the caller can fill it.
                target = (PreDocument.Pre)get_store().add_element_user(PRE_QNAME);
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
                // Removes only the pre at i.
                get_store().remove_element(PRE_QNAME, i);
            }
        }

        /**
         * Gets array of all "hr" elements
         */
        public HrDocument.Hr[] getHrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<HrDocument.Hr> targetList = new java.util.ArrayList<HrDocument.Hr>();
                // Collects hr children; an empty array means none are present.
                get_store().find_all_element_users(HR_QNAME, targetList);
                HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hr" element
         */
        public HrDocument.Hr getHrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // Index among hr siblings only.
                target = (HrDocument.Hr)get_store().find_element_user(HR_QNAME, i);
                if (target == null)
                {
                    // Reached when i is not below sizeOfHrArray().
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
                // Counts the hr children of this body.
                return get_store().count_elements(HR_QNAME);
            }
        }

        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(HrDocument.Hr[] hrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the hr children match the array one for one.
                arraySetterHelper(hrArray, HR_QNAME);
            }
        }

        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, HrDocument.Hr hr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // The hr must exist before it can be overwritten.
                target = (HrDocument.Hr)get_store().find_element_user(HR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(hr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        public HrDocument.Hr insertNewHr(int i)
        {
            HrDocument.Hr target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Empty hr inserted at i; later hr elements shift up.
                target = (HrDocument.Hr)get_store().insert_element_user(HR_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public HrDocument.Hr addNewHr()
        {
            HrDocument.Hr target = null;
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds one more hr at the end of the hr list.
                target = (HrDocument.Hr)get_store().add_element_user(HR_QNAME);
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
                // The hr formerly at i + 1 moves to index i.
                get_store().remove_element(HR_QNAME, i);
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
                // The store returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // An absent id becomes null rather than an exception; isSetId tests presence
                    // without reading the text.
                    return null;
                }
                
                // Returns the attribute's text as it is stored.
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
                // Returns the typed attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Returns true if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the id attribute is present.
                return get_store().find_attribute_user(ID_QNAME) != null;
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
                // Find-or-create, so setting the id twice still leaves one id attribute holding
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                
                // Writes the string into the found or created attribute.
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
                // Same find-or-create as setId, but the value is taken from a typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                
                // set takes the value of the argument; the caller's XmlID object is not inserted
                // into the document.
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
                // After removal isSetId() is false and getId() and xgetId() return null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
