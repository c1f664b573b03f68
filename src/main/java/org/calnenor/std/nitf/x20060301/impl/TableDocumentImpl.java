/*
 * Maps a single "table" element, in the namespace given in its name constants, onto Java objects
 * backed by the XMLBeans store. The outer document class holds one table child. The nested table
 * class reads and writes several kinds of content: optional caption, col, colgroup, thead, tfoot
 * and tbody children, a repeating list of tr rows, and a set of unqualified attributes. Three
 * nested holder classes carry the align, frame and rules enumerations. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then works only through
 * get_store(), so the store is the sole state and no field caches a value. Setters reuse the first
 * matching node, or create one, before writing the value into it.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.CaptionDocument;
import org.calnenor.std.nitf.x20060301.ColDocument;
import org.calnenor.std.nitf.x20060301.ColgroupDocument;
import org.calnenor.std.nitf.x20060301.TableDocument;
import org.calnenor.std.nitf.x20060301.TbodyDocument;
import org.calnenor.std.nitf.x20060301.TfootDocument;
import org.calnenor.std.nitf.x20060301.TheadDocument;
import org.calnenor.std.nitf.x20060301.TrDocument;

/**
 * A document containing one "table" element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument {


	/**
	 * Fixed serialization version, so serialized forms stay compatible across builds of this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the table child; every lookup in the outer class goes through it, so a
	 * different namespace here would make existing documents look empty.
	 */
	private static final javax.xml.namespace.QName TABLE$0 =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "table");


    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to that type; no
     * other state is set up.
     */
    public TableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
 
    /**
     * Gets the "table" element
     */
    public TableDocument.Table getTable() {
        // Holds the lock returned by monitor() for the whole lookup, so another thread editing the
        // same tree cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, rather
            // than letting a stale object read or write content.
            check_orphaned();
            TableDocument.Table target = null;
            // Index 0 selects the first table child in document order; the store returns null when
            // there is none.
            target = (TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            // A missing table gives null rather than an exception, so callers must null-check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
/**
     * Sets the Table element
     */
    public void setTable(TableDocument.Table table) {
        // One lock covers both the find and the possible add, so two concurrent callers cannot
        // each create a table child.
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // Looks for an existing first table child so that it is overwritten in place rather
            // than a second one being appended.
            target = (TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                // Only reached when no table child exists; the new node is appended and then
                // filled on the next step.
                target = (TableDocument.Table)get_store().add_element_user(TABLE$0);
            }
            // Writes the argument's content into the stored node, so the returned node, not the
            // argument, is what lives in the tree.
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty Table element
     */
    public TableDocument.Table addNewTable() {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            // Appends with no check for an existing table, so calling this twice leaves two table
            // children, and getTable still returns the first of them.
            target = (TableDocument.Table)get_store().add_element_user(TABLE$0);
            return target;
        }
    }


    /**
     * An XML Table(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements TableDocument.Table {
    	
		/**
		 * Fixed serialization version for the nested table class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The child element names below share the table's namespace; each accessor pair looks up
		 * children only by its own name.
		 */
		private static final javax.xml.namespace.QName CAPTION$0 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "caption");
        private static final javax.xml.namespace.QName COL$2 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "col");
        private static final javax.xml.namespace.QName COLGROUP$4 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "colgroup");
        private static final javax.xml.namespace.QName THEAD$6 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "thead");
        private static final javax.xml.namespace.QName TFOOT$8 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "tfoot");
        private static final javax.xml.namespace.QName TBODY$10 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "tbody");
        /**
         * Name of the repeating row child; unlike the other children, it is reached by index
         * through the array accessors.
         */
        private static final javax.xml.namespace.QName TR$12 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "tr");
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the table element.
         */
        private static final javax.xml.namespace.QName ID$14 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CLASS1$16 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STYLE$18 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * The local name is literally xml_lang in no namespace, so an attribute written in the
         * reserved xml namespace would not be matched by it.
         */
        private static final javax.xml.namespace.QName XMLLANG$20 = 
            new javax.xml.namespace.QName("", "xml_lang");
        /**
         * Name of the tabletype attribute, whose typed view is an XmlENTITY.
         */
        private static final javax.xml.namespace.QName TABLETYPE$22 = 
            new javax.xml.namespace.QName("", "tabletype");
        private static final javax.xml.namespace.QName ALIGN$24 = 
            new javax.xml.namespace.QName("", "align");
        private static final javax.xml.namespace.QName WIDTH$26 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName COLS$28 = 
            new javax.xml.namespace.QName("", "cols");
        private static final javax.xml.namespace.QName BORDER$30 = 
            new javax.xml.namespace.QName("", "border");
        private static final javax.xml.namespace.QName FRAME$32 = 
            new javax.xml.namespace.QName("", "frame");
        private static final javax.xml.namespace.QName RULES$34 = 
            new javax.xml.namespace.QName("", "rules");
        private static final javax.xml.namespace.QName CELLSPACING$36 = 
            new javax.xml.namespace.QName("", "cellspacing");
        private static final javax.xml.namespace.QName CELLPADDING$38 = 
            new javax.xml.namespace.QName("", "cellpadding");

        
        /**
         * Hands the schema type to the XMLBeans base class so this table node is typed against it.
         */
        public TableImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets the "caption" element
         */
        public CaptionDocument.Caption getCaption() {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption target = null;
                // Only the first caption child is read; if several are present, the rest are
                // reachable only through the store.
                target = (CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
                if (target == null) {
                    // Absence is reported as null, so callers must check isSetCaption or
                    // null-check the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "caption" element
         */
        public boolean isSetCaption() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so this is true whenever at least one caption exists,
                // however many there are.
                return get_store().count_elements(CAPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "caption" element
         */
        public void setCaption(CaptionDocument.Caption caption) {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption target = null;
                // Reusing the first existing caption keeps the count at one when it was one before
                // this call.
                target = (CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
                if (target == null) {
                    // Creates the caption only when none exists; the value is then written into it
                    // on the next step.
                    target = (CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
                }
                // Writes the argument's content into the stored caption node.
                target.set(caption);
            }
        }
        
        /**
         * Appends and returns a new empty "caption" element
         */
        public CaptionDocument.Caption addNewCaption() {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption target = null;
                // Appends unconditionally: with one caption already present, the count becomes
                // two, and getCaption keeps returning the earlier one.
                target = (CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "caption" element
         */
        public void unsetCaption() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; after two addNewCaption calls, one unset leaves one
                // caption and isSetCaption still true.
                get_store().remove_element(CAPTION$0, 0);
            }
        }
        
        /**
         * Gets the "col" element
         */
        public ColDocument.Col getCol() {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Single-valued view of col: only the first col child, at index 0, is returned.
                target = (ColDocument.Col)get_store().find_element_user(COL$2, 0);
                if (target == null) {
                    // Returns null when no col child exists, rather than throwing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "col" element
         */
        public boolean isSetCol() {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more col children, since it compares the count with zero.
                return get_store().count_elements(COL$2) != 0;
            }
        }
        
        /**
         * Sets the "col" element
         */
        public void setCol(ColDocument.Col col) {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Finds the first col so that setting overwrites it instead of appending another.
                target = (ColDocument.Col)get_store().find_element_user(COL$2, 0);
                if (target == null) {
                    // Appends a col only when none exists, so repeated setCol calls keep a single
                    // col.
                    target = (ColDocument.Col)get_store().add_element_user(COL$2);
                }
                // Writes the argument's content into the stored col node.
                target.set(col);
            }
        }
        
        /**
         * Appends and returns a new empty "col" element
         */
        public ColDocument.Col addNewCol() {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Always appends, even if a col exists; getCol then still returns the first one.
                target = (ColDocument.Col)get_store().add_element_user(COL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "col" element
         */
        public void unsetCol() {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first col only; any later col children remain.
                get_store().remove_element(COL$2, 0);
            }
        }
        
        /**
         * Gets the "colgroup" element
         */
        public ColgroupDocument.Colgroup getColgroup() {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // Reads the first colgroup child, or null if there is none.
                target = (ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colgroup" element
         */
        public boolean isSetColgroup() {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present, so duplicates also report true.
                return get_store().count_elements(COLGROUP$4) != 0;
            }
        }
        
        /**
         * Sets the "colgroup" element
         */
        public void setColgroup(ColgroupDocument.Colgroup colgroup) {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // The find-then-add order keeps an existing colgroup in place and writes over it.
                target = (ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$4, 0);
                if (target == null) {
                    // Reached only when no colgroup exists; the node is created empty and then
                    // filled.
                    target = (ColgroupDocument.Colgroup)get_store().add_element_user(COLGROUP$4);
                }
                // Writes the argument's content into the stored colgroup node.
                target.set(colgroup);
            }
        }
        
        /**
         * Appends and returns a new empty "colgroup" element
         */
        public ColgroupDocument.Colgroup addNewColgroup() {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // Appends a fresh, empty colgroup without looking for an existing one.
                target = (ColgroupDocument.Colgroup)get_store().add_element_user(COLGROUP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "colgroup" element
         */
        public void unsetColgroup() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the colgroup at index 0, the same one getColgroup returns.
                get_store().remove_element(COLGROUP$4, 0);
            }
        }
        
        /**
         * Gets the "thead" element
         */
        public TheadDocument.Thead getThead() {
            synchronized (monitor())
            {
                check_orphaned();
                TheadDocument.Thead target = null;
                // Only the first thead is visible here; null means none is present.
                target = (TheadDocument.Thead)get_store().find_element_user(THEAD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "thead" element
         */
        public boolean isSetThead() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more thead children.
                return get_store().count_elements(THEAD$6) != 0;
            }
        }
        
        /**
         * Sets the "thead" element
         */
        public void setThead(TheadDocument.Thead thead) {
            synchronized (monitor())
            {
                check_orphaned();
                TheadDocument.Thead target = null;
                // Reuses the first thead if present, so a set never grows the count past what it
                // was.
                target = (TheadDocument.Thead)get_store().find_element_user(THEAD$6, 0);
                if (target == null) {
                    // Creates the thead only when missing, before its content is written.
                    target = (TheadDocument.Thead)get_store().add_element_user(THEAD$6);
                }
                // Writes the argument's content into the stored thead node.
                target.set(thead);
            }
        }
        
        /**
         * Appends and returns a new empty "thead" element
         */
        public TheadDocument.Thead addNewThead() {
            synchronized (monitor())
            {
                check_orphaned();
                TheadDocument.Thead target = null;
                // Appends a new empty thead; callers fill it through the returned object, which is
                // already part of the tree.
                target = (TheadDocument.Thead)get_store().add_element_user(THEAD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "thead" element
         */
        public void unsetThead() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first thead, the one getThead returns.
                get_store().remove_element(THEAD$6, 0);
            }
        }
        
        /**
         * Gets the "tfoot" element
         */
        public TfootDocument.Tfoot getTfoot() {
            synchronized (monitor())
            {
                check_orphaned();
                TfootDocument.Tfoot target = null;
                // Returns the first tfoot, or null when the table has none.
                target = (TfootDocument.Tfoot)get_store().find_element_user(TFOOT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tfoot" element
         */
        public boolean isSetTfoot() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tfoot child exists.
                return get_store().count_elements(TFOOT$8) != 0;
            }
        }
        
        /**
         * Sets the "tfoot" element
         */
        public void setTfoot(TfootDocument.Tfoot tfoot) {
            synchronized (monitor())
            {
                check_orphaned();
                TfootDocument.Tfoot target = null;
                // Looks up the first tfoot so it is overwritten in place.
                target = (TfootDocument.Tfoot)get_store().find_element_user(TFOOT$8, 0);
                if (target == null) {
                    // Adds the tfoot only when absent, keeping one node per set.
                    target = (TfootDocument.Tfoot)get_store().add_element_user(TFOOT$8);
                }
                // Writes the argument's content into the stored tfoot node.
                target.set(tfoot);
            }
        }
        
        /**
         * Appends and returns a new empty "tfoot" element
         */
        public TfootDocument.Tfoot addNewTfoot() {
            synchronized (monitor())
            {
                check_orphaned();
                TfootDocument.Tfoot target = null;
                // Appends an empty tfoot even if one is already present.
                target = (TfootDocument.Tfoot)get_store().add_element_user(TFOOT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "tfoot" element
         */
        public void unsetTfoot() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tfoot at index 0 only.
                get_store().remove_element(TFOOT$8, 0);
            }
        }
        
        /**
         * Gets the "tbody" element
         */
        public TbodyDocument.Tbody getTbody() {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // Returns the first tbody, or null; later tbody children are not reachable through
                // this getter.
                target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tbody" element
         */
        public boolean isSetTbody() {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check, so it stays true while any tbody remains.
                return get_store().count_elements(TBODY$10) != 0;
            }
        }
        
        /**
         * Sets the "tbody" element
         */
        public void setTbody(TbodyDocument.Tbody tbody) {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // Find before add, so that an existing first tbody receives the new content.
                target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY$10, 0);
                if (target == null) {
                    // Reached only with no tbody present; the new node is appended.
                    target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY$10);
                }
                // Writes the argument's content into the stored tbody node.
                target.set(tbody);
            }
        }
        
        /**
         * Appends and returns a new empty "tbody" element
         */
        public TbodyDocument.Tbody addNewTbody() {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // Appends an empty tbody unconditionally and returns the live node.
                target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "tbody" element
         */
        public void unsetTbody() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tbody; with two present, getTbody then returns the former
                // second one.
                get_store().remove_element(TBODY$10, 0);
            }
        }
        
        /**
         * Gets array of all "tr" elements
         */
        public TrDocument.Tr[] getTrArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list per call, so the returned array is a snapshot that later adds or
                // removals do not resize.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every tr child in document order; with no rows, it stays
                // empty.
                get_store().find_all_element_users(TR$12, targetList);
                // The array is sized to the exact count, for example 3 rows give a length-3 array,
                // so toArray fills it in place; no rows give an empty array, not null.
                TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
                // Copies the found row objects into the typed array in list order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public TrDocument.Tr getTrArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Index i counts tr children only, from 0; for three rows, valid indexes are 0, 1
                // and 2.
                target = (TrDocument.Tr)get_store().find_element_user(TR$12, i);
                if (target == null) {
                    // A missing index, such as 3 with three rows or any negative index that finds
                    // nothing, is turned into an IndexOutOfBoundsException rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The live row count; together with getTrArray(i), it lets callers loop from 0 to
                // size minus 1.
                return get_store().count_elements(TR$12);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(TrDocument.Tr[] trArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the tr children match the given array, replacing the
                // whole row list in one call under the held lock.
                arraySetterHelper(trArray, TR$12);
            }
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, TrDocument.Tr tr) {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Only an existing row can be replaced; this setter never extends the list.
                target = (TrDocument.Tr)get_store().find_element_user(TR$12, i);
                if (target == null) {
                    // Throws for an index with no row, so i equal to sizeOfTrArray fails; use
                    // addNewTr or insertNewTr to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the ith stored row, keeping its position.
                target.set(tr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public TrDocument.Tr insertNewTr(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Inserts a new empty row at position i: with rows A and B, insertNewTr(1) yields
                // A, new, B, and the returned node is the middle one.
                target = (TrDocument.Tr)get_store().insert_element_user(TR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public TrDocument.Tr addNewTr() {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Appends after the last row, so it becomes index sizeOfTrArray minus 1.
                target = (TrDocument.Tr)get_store().add_element_user(TR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith row, shifting the later rows down by one index.
                get_store().remove_element(TR$12, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a plain SimpleValue to get its text, without its typed
                // view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null) {
                    // Missing attribute gives null, unlike an empty string for a present but empty
                    // attribute.
                    return null;
                }
                // Returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // The typed XmlID view; the store's null passes straight through when the
                // attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$14);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the attribute's existence, even if its value is empty.
                return get_store().find_attribute_user(ID$14) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null) {
                    // Creates the id attribute only when absent; attributes cannot repeat, so
                    // find-or-add keeps a single one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                }
                // Sets the text; any validation against the ID type happens in the XMLBeans value,
                // not here.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$14);
                if (target == null) {
                    // Same find-or-add order as setId, but through the typed XmlID view.
                    target = (XmlID)get_store().add_attribute_user(ID$14);
                }
                // Writes the content of the given XmlID into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute; afterwards getId returns null and isSetId false.
                get_store().remove_attribute(ID$14);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public String getClass1() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the class attribute as text through the generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$16);
                if (target == null) {
                    // Absent attribute yields null.
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view, or null if the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(CLASS1$16);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the class attribute exists, whatever its value.
                return get_store().find_attribute_user(CLASS1$16) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$16);
                if (target == null) {
                    // Adds the attribute only when absent, then the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$16);
                }
                // Writes the given text as the class attribute's value.
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS1$16);
                if (target == null) {
                    // Creates the class attribute when absent, before copying the typed value into
                    // it.
                    target = (XmlString)get_store().add_attribute_user(CLASS1$16);
                }
                // Writes the given XmlString's content into the stored attribute.
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the class attribute from this table element.
                get_store().remove_attribute(CLASS1$16);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the style attribute through SimpleValue to obtain its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
                if (target == null) {
                    // A missing style attribute gives null.
                    return null;
                }
                // Returns the style attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public XmlString xgetStyle() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for style, null when absent.
                target = (XmlString)get_store().find_attribute_user(STYLE$18);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by existence of the style attribute.
                return get_store().find_attribute_user(STYLE$18) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
                if (target == null) {
                    // Creates style only when missing, so the same attribute node is updated on
                    // later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$18);
                }
                // Writes the given text as the style value.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(XmlString style) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STYLE$18);
                if (target == null) {
                    // Adds the style attribute when absent, before the typed content is written.
                    target = (XmlString)get_store().add_attribute_user(STYLE$18);
                }
                // Writes the given XmlString's content into the stored style attribute.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the style attribute; getStyle then returns null.
                get_store().remove_attribute(STYLE$18);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        public XmlAnySimpleType getXmlLang() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike the other attributes, xml_lang is exposed only in its typed
                // XmlAnySimpleType form; there is no plain String getter.
                target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$20);
                if (target == null) {
                    return null;
                }
                // Returns the live typed attribute node, so changing it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "xml_lang" attribute
         */
        public boolean isSetXmlLang() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an attribute named xml_lang is present.
                return get_store().find_attribute_user(XMLLANG$20) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(XmlAnySimpleType xmlLang) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$20);
                if (target == null) {
                    // Adds the attribute only when absent, then its value is written.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$20);
                }
                // Writes the given simple value's content into the stored attribute.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty "xml_lang" attribute
         */
        public XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly without a prior find, and returns the
                // attribute node for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$20);
                return target;
            }
        }
        
        /**
         * Unsets the "xml_lang" attribute
         */
        public void unsetXmlLang() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the xml_lang attribute.
                get_store().remove_attribute(XMLLANG$20);
            }
        }
        
        /**
         * Gets the "tabletype" attribute
         */
        public String getTabletype() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads tabletype through SimpleValue to get its text, independent of its ENTITY
                // typing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLETYPE$22);
                if (target == null) {
                    // Absent tabletype yields null.
                    return null;
                }
                // Returns the tabletype attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tabletype" attribute
         */
        public org.apache.xmlbeans.XmlENTITY xgetTabletype() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlENTITY target = null;
                // Typed XmlENTITY view of tabletype, or null when it is not set.
                target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(TABLETYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "tabletype" attribute
         */
        public boolean isSetTabletype() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the tabletype attribute exists.
                return get_store().find_attribute_user(TABLETYPE$22) != null;
            }
        }
        
        /**
         * Sets the "tabletype" attribute
         */
        public void setTabletype(String tabletype) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLETYPE$22);
                if (target == null) {
                    // Creates tabletype only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLETYPE$22);
                }
                // Writes the given text as the tabletype value.
                target.setStringValue(tabletype);
            }
        }
        
        /**
         * Sets (as xml) the "tabletype" attribute
         */
        public void xsetTabletype(org.apache.xmlbeans.XmlENTITY tabletype) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlENTITY target = null;
                target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(TABLETYPE$22);
                if (target == null) {
                    // Adds tabletype when absent, then writes the typed value.
                    target = (org.apache.xmlbeans.XmlENTITY)get_store().add_attribute_user(TABLETYPE$22);
                }
                // Writes the given XmlENTITY's content into the stored attribute.
                target.set(tabletype);
            }
        }
        
        /**
         * Unsets the "tabletype" attribute
         */
        public void unsetTabletype() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tabletype attribute.
                get_store().remove_attribute(TABLETYPE$22);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public TableDocument.Table.Align.Enum getAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads align through SimpleValue so its enumeration constant can be taken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$24);
                if (target == null) {
                    // Absent align gives null, not a default constant.
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, cast to the
                // Align.Enum type declared for this attribute.
                return (TableDocument.Table.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public TableDocument.Table.Align xgetAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Align target = null;
                // Returns the typed Align holder, which is backed by AlignImpl below, or null.
                target = (TableDocument.Table.Align)get_store().find_attribute_user(ALIGN$24);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when align is present.
                return get_store().find_attribute_user(ALIGN$24) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(TableDocument.Table.Align.Enum align) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$24);
                if (target == null) {
                    // Adds align only if missing, before the enumeration value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$24);
                }
                // Stores the constant through setEnumValue, so the attribute text becomes that
                // constant's string form.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(TableDocument.Table.Align align) {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Align target = null;
                target = (TableDocument.Table.Align)get_store().find_attribute_user(ALIGN$24);
                if (target == null) {
                    // Find-or-add through the typed Align view.
                    target = (TableDocument.Table.Align)get_store().add_attribute_user(ALIGN$24);
                }
                // Writes the given Align holder's content into the stored attribute.
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes align; getAlign then returns null.
                get_store().remove_attribute(ALIGN$24);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public String getWidth() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads width through SimpleValue; it is stored as text, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$26);
                if (target == null) {
                    // Absent width yields null.
                    return null;
                }
                // Returns width as its raw text, with no parsing of units or percentages.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlString xgetWidth() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view for width, or null.
                target = (XmlString)get_store().find_attribute_user(WIDTH$26);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the width attribute exists.
                return get_store().find_attribute_user(WIDTH$26) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$26);
                if (target == null) {
                    // Creates width only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$26);
                }
                // Writes the given text as the width value.
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(XmlString width) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH$26);
                if (target == null) {
                    // Adds width when absent, before the typed value is written.
                    target = (XmlString)get_store().add_attribute_user(WIDTH$26);
                }
                // Writes the given XmlString's content into the stored width attribute.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the width attribute.
                get_store().remove_attribute(WIDTH$26);
            }
        }
        
        /**
         * Gets the "cols" attribute
         */
        public String getCols() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads cols as text; the typed form is an NMTOKEN, not an integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLS$28);
                if (target == null) {
                    // Absent cols yields null.
                    return null;
                }
                // Returns the cols attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cols" attribute
         */
        public XmlNMTOKEN xgetCols() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of cols, or null when unset.
                target = (XmlNMTOKEN)get_store().find_attribute_user(COLS$28);
                return target;
            }
        }
        
        /**
         * True if has "cols" attribute
         */
        public boolean isSetCols() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cols is present.
                return get_store().find_attribute_user(COLS$28) != null;
            }
        }
        
        /**
         * Sets the "cols" attribute
         */
        public void setCols(String cols) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLS$28);
                if (target == null) {
                    // Creates cols only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLS$28);
                }
                // Writes the given text as the cols value.
                target.setStringValue(cols);
            }
        }
        
        /**
         * Sets (as xml) the "cols" attribute
         */
        public void xsetCols(XmlNMTOKEN cols) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(COLS$28);
                if (target == null) {
                    // Adds cols when absent, then copies the typed NMTOKEN value.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(COLS$28);
                }
                // Writes the given XmlNMTOKEN's content into the stored cols attribute.
                target.set(cols);
            }
        }
        
        /**
         * Unsets the "cols" attribute
         */
        public void unsetCols() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cols attribute.
                get_store().remove_attribute(COLS$28);
            }
        }
        
        /**
         * Gets the "border" attribute
         */
        public String getBorder() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads border as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$30);
                if (target == null) {
                    // Absent border yields null.
                    return null;
                }
                // Returns the border attribute's text, unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "border" attribute
         */
        public XmlString xgetBorder() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of border, or null.
                target = (XmlString)get_store().find_attribute_user(BORDER$30);
                return target;
            }
        }
        
        /**
         * True if has "border" attribute
         */
        public boolean isSetBorder() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when border is present.
                return get_store().find_attribute_user(BORDER$30) != null;
            }
        }
        
        /**
         * Sets the "border" attribute
         */
        public void setBorder(String border) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$30);
                if (target == null) {
                    // Creates border only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDER$30);
                }
                // Writes the given text as the border value.
                target.setStringValue(border);
            }
        }
        
        /**
         * Sets (as xml) the "border" attribute
         */
        public void xsetBorder(XmlString border) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BORDER$30);
                if (target == null) {
                    // Adds border when absent, before the typed value is written.
                    target = (XmlString)get_store().add_attribute_user(BORDER$30);
                }
                // Writes the given XmlString's content into the stored border attribute.
                target.set(border);
            }
        }
        
        /**
         * Unsets the "border" attribute
         */
        public void unsetBorder() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the border attribute.
                get_store().remove_attribute(BORDER$30);
            }
        }
        
        /**
         * Gets the "frame" attribute
         */
        public TableDocument.Table.Frame.Enum getFrame() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads frame through SimpleValue so its enumeration constant can be taken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAME$32);
                if (target == null) {
                    // Absent frame gives null.
                    return null;
                }
                // Converts the stored text into the Frame.Enum constant via getEnumValue.
                return (TableDocument.Table.Frame.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frame" attribute
         */
        public TableDocument.Table.Frame xgetFrame() {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Frame target = null;
                // Typed Frame holder, backed by FrameImpl below, or null.
                target = (TableDocument.Table.Frame)get_store().find_attribute_user(FRAME$32);
                return target;
            }
        }
        
        /**
         * True if has "frame" attribute
         */
        public boolean isSetFrame() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when frame is present.
                return get_store().find_attribute_user(FRAME$32) != null;
            }
        }
        
        /**
         * Sets the "frame" attribute
         */
        public void setFrame(TableDocument.Table.Frame.Enum frame) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAME$32);
                if (target == null) {
                    // Adds frame only if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAME$32);
                }
                // Stores the constant through setEnumValue, setting the attribute text to its
                // string form.
                target.setEnumValue(frame);
            }
        }
        
        /**
         * Sets (as xml) the "frame" attribute
         */
        public void xsetFrame(TableDocument.Table.Frame frame) {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Frame target = null;
                target = (TableDocument.Table.Frame)get_store().find_attribute_user(FRAME$32);
                if (target == null) {
                    // Find-or-add through the typed Frame view.
                    target = (TableDocument.Table.Frame)get_store().add_attribute_user(FRAME$32);
                }
                // Writes the given Frame holder's content into the stored attribute.
                target.set(frame);
            }
        }
        
        /**
         * Unsets the "frame" attribute
         */
        public void unsetFrame() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the frame attribute.
                get_store().remove_attribute(FRAME$32);
            }
        }
        
        /**
         * Gets the "rules" attribute
         */
        public TableDocument.Table.Rules.Enum getRules() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads rules through SimpleValue for enumeration access.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$34);
                if (target == null) {
                    // Absent rules gives null.
                    return null;
                }
                // Converts the stored text into the Rules.Enum constant via getEnumValue.
                return (TableDocument.Table.Rules.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "rules" attribute
         */
        public TableDocument.Table.Rules xgetRules() {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Rules target = null;
                // Typed Rules holder, backed by RulesImpl below, or null.
                target = (TableDocument.Table.Rules)get_store().find_attribute_user(RULES$34);
                return target;
            }
        }
        
        /**
         * True if has "rules" attribute
         */
        public boolean isSetRules() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when rules is present.
                return get_store().find_attribute_user(RULES$34) != null;
            }
        }
        
        /**
         * Sets the "rules" attribute
         */
        public void setRules(TableDocument.Table.Rules.Enum rules) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$34);
                if (target == null) {
                    // Adds rules only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$34);
                }
                // Stores the constant through setEnumValue.
                target.setEnumValue(rules);
            }
        }
        
        /**
         * Sets (as xml) the "rules" attribute
         */
        public void xsetRules(TableDocument.Table.Rules rules) {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Rules target = null;
                target = (TableDocument.Table.Rules)get_store().find_attribute_user(RULES$34);
                if (target == null) {
                    // Find-or-add through the typed Rules view.
                    target = (TableDocument.Table.Rules)get_store().add_attribute_user(RULES$34);
                }
                // Writes the given Rules holder's content into the stored attribute.
                target.set(rules);
            }
        }
        
        /**
         * Unsets the "rules" attribute
         */
        public void unsetRules() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the rules attribute.
                get_store().remove_attribute(RULES$34);
            }
        }
        
        /**
         * Gets the "cellspacing" attribute
         */
        public String getCellspacing() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads cellspacing as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLSPACING$36);
                if (target == null) {
                    // Absent cellspacing yields null.
                    return null;
                }
                // Returns cellspacing as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cellspacing" attribute
         */
        public XmlString xgetCellspacing() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of cellspacing, or null.
                target = (XmlString)get_store().find_attribute_user(CELLSPACING$36);
                return target;
            }
        }
        
        /**
         * True if has "cellspacing" attribute
         */
        public boolean isSetCellspacing() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cellspacing is present.
                return get_store().find_attribute_user(CELLSPACING$36) != null;
            }
        }
        
        /**
         * Sets the "cellspacing" attribute
         */
        public void setCellspacing(String cellspacing) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLSPACING$36);
                if (target == null) {
                    // Creates cellspacing only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLSPACING$36);
                }
                // Writes the given text as the cellspacing value.
                target.setStringValue(cellspacing);
            }
        }
        
        /**
         * Sets (as xml) the "cellspacing" attribute
         */
        public void xsetCellspacing(XmlString cellspacing) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CELLSPACING$36);
                if (target == null) {
                    // Adds cellspacing when absent, then writes the typed value.
                    target = (XmlString)get_store().add_attribute_user(CELLSPACING$36);
                }
                // Writes the given XmlString's content into the stored cellspacing attribute.
                target.set(cellspacing);
            }
        }
        
        /**
         * Unsets the "cellspacing" attribute
         */
        public void unsetCellspacing() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cellspacing attribute.
                get_store().remove_attribute(CELLSPACING$36);
            }
        }
        
        /**
         * Gets the "cellpadding" attribute
         */
        public String getCellpadding() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads cellpadding as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLPADDING$38);
                if (target == null) {
                    // Absent cellpadding yields null.
                    return null;
                }
                // Returns cellpadding as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cellpadding" attribute
         */
        public XmlString xgetCellpadding() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of cellpadding, or null.
                target = (XmlString)get_store().find_attribute_user(CELLPADDING$38);
                return target;
            }
        }
        
        /**
         * True if has "cellpadding" attribute
         */
        public boolean isSetCellpadding() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cellpadding is present.
                return get_store().find_attribute_user(CELLPADDING$38) != null;
            }
        }
        
        /**
         * Sets the "cellpadding" attribute
         */
        public void setCellpadding(String cellpadding) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLPADDING$38);
                if (target == null) {
                    // Creates cellpadding only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLPADDING$38);
                }
                // Writes the given text as the cellpadding value.
                target.setStringValue(cellpadding);
            }
        }
        
        /**
         * Sets (as xml) the "cellpadding" attribute
         */
        public void xsetCellpadding(XmlString cellpadding) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CELLPADDING$38);
                if (target == null) {
                    // Adds cellpadding when absent, before the typed value is written.
                    target = (XmlString)get_store().add_attribute_user(CELLPADDING$38);
                }
                // Writes the given XmlString's content into the stored cellpadding attribute.
                target.set(cellpadding);
            }
        }
        
        /**
         * Unsets the "cellpadding" attribute
         */
        public void unsetCellpadding() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cellpadding attribute; getCellpadding then returns null.
                get_store().remove_attribute(CELLPADDING$38);
            }
        }
        /**
         * An XML align(@http://calnenor.org/std/nitf/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TableDocument$Table$Align.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TableDocument.Table.Align {
			/**
			 * Fixed serialization version for the align value holder, which stores a string
			 * limited to an enumeration by the XMLBeans base class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public entry point that always passes false as the base class flag.
			 */
			public AlignImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the flag unchanged, so subclasses can pick it
             * themselves.
             */
            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML frame(@http://calnenor.org/std/nitf/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TableDocument$Table$Frame.
         */
        public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TableDocument.Table.Frame {
			/**
			 * Fixed serialization version for the frame value holder, an enumerated string held by
			 * the XMLBeans base class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor that always passes false as the base flag.
			 */
			public FrameImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the caller's flag to the base class.
             */
            protected FrameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML rules(@http://calnenor.org/std/nitf/2006-03-01/).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TableDocument$Table$Rules.
         */
        public static class RulesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TableDocument.Table.Rules {
			/**
			 * Fixed serialization version for the rules value holder, an enumerated string held by
			 * the XMLBeans base class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor that always passes false as the base flag.
			 */
			public RulesImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the caller's flag to the base class.
             */
            protected RulesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
