/*
 * Binds the nitf-table element to Apache XmlBeans: the outer document class holds a single
 * nitf-table child, and the nested NitfTableImpl reads and writes that element's
 * nitf-table-metadata, table, custom-table and table-reference children and its id attribute. Each
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * then asks the store from get_store() to find, add, count or remove a child or attribute by its
 * QName. Setters reuse the first matching child, or append one when none exists, and copy the
 * argument into it. The addNew methods always append, so setters and addNew behave differently
 * when a child is already present.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.CustomTableDocument;
import org.calnenor.std.nitf.x20060301.NitfTableDocument;
import org.calnenor.std.nitf.x20060301.NitfTableMetadataDocument;
import org.calnenor.std.nitf.x20060301.TableDocument;
import org.calnenor.std.nitf.x20060301.TableReferenceDocument;

/**
 * A document containing one nitf-table(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class NitfTableDocumentImpl extends XmlComplexContentImpl implements NitfTableDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public NitfTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; the namespace URI and local name must both match
     * exactly, or find_element_user will not see a nitf-table element read from XML.
     */
    private static final QName NITF_TABLE$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
    
    /**
     * Gets the "nitf-table" element
     */
    public NitfTable getNitfTable()
    {
        // Holding the shared monitor makes the lookup and any store change that follows one step,
        // as seen by other threads that lock the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception once this object has been detached from its
            // document, so no accessor works on a store it no longer belongs to.
            check_orphaned();
            NitfTable target = null;
            // Index 0 asks for the first nitf-table child; the store returns null when there is
            // none, and that null is what the caller receives.
            target = (NitfTable)get_store().find_element_user(NITF_TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nitf-table" element
     */
    public void setNitfTable(NitfTable nitfTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfTable target = null;
            // Looking up index 0 before adding means repeated calls replace the content of one
            // child instead of stacking nitf-table siblings.
            target = (NitfTable)get_store().find_element_user(NITF_TABLE$0, 0);
            if (target == null)
            {
                target = (NitfTable)get_store().add_element_user(NITF_TABLE$0);
            }
            // set copies the argument's content into the child held here; the argument object
            // stays separate, so editing it afterwards does not change this document.
            target.set(nitfTable);
        }
    }
    
    /**
     * Appends and returns a new empty "nitf-table" element
     */
    public NitfTable addNewNitfTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfTable target = null;
            // Appends even when a nitf-table is already present: after setNitfTable, a call here
            // leaves two children, and getNitfTable still returns the first.
            target = (NitfTable)get_store().add_element_user(NITF_TABLE$0);
            return target;
        }
    }
    /**
     * An XML nitf-table(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class NitfTableImpl extends XmlComplexContentImpl implements NitfTable
    {
        private static final long serialVersionUID = 1L;
        
        public NitfTableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four children, all in the NITF namespace; the store looks up each
         * child by its full qualified name.
         */
        private static final QName NITF_TABLE_METADATA$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table-metadata");
        private static final QName TABLE$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "table");
        private static final QName CUSTOM_TABLE$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "custom-table");
        private static final QName TABLE_REFERENCE$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "table-reference");
        /**
         * The id attribute has an empty namespace URI, so it matches only an unqualified attribute
         * named id.
         */
        private static final QName ID$8 = new QName("", "id");
        
        /**
         * Gets the "nitf-table-metadata" element
         */
        public NitfTableMetadataDocument.NitfTableMetadata getNitfTableMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableMetadataDocument.NitfTableMetadata target = null;
                // The metadata child has a getter, setter and addNew but no isSet or unset method,
                // so callers test for it by checking this result for null.
                target = (NitfTableMetadataDocument.NitfTableMetadata)get_store().find_element_user(NITF_TABLE_METADATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nitf-table-metadata" element
         */
        public void setNitfTableMetadata(NitfTableMetadataDocument.NitfTableMetadata nitfTableMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableMetadataDocument.NitfTableMetadata target = null;
                // Same find-or-append sequence as the outer setter, so the first metadata child is
                // overwritten and no second one is created here.
                target = (NitfTableMetadataDocument.NitfTableMetadata)get_store().find_element_user(NITF_TABLE_METADATA$0, 0);
                if (target == null)
                {
                    target = (NitfTableMetadataDocument.NitfTableMetadata)get_store().add_element_user(NITF_TABLE_METADATA$0);
                }
                target.set(nitfTableMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "nitf-table-metadata" element
         */
        public NitfTableMetadataDocument.NitfTableMetadata addNewNitfTableMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableMetadataDocument.NitfTableMetadata target = null;
                // Returns a live, empty element; values the caller sets on it appear in this table
                // directly, with no further set call.
                target = (NitfTableMetadataDocument.NitfTableMetadata)get_store().add_element_user(NITF_TABLE_METADATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "table" element
         */
        public TableDocument.Table getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Null means no table child exists; the returned object, when present, is live and
                // reflects later edits made through it.
                target = (TableDocument.Table)get_store().find_element_user(TABLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "table" element
         */
        public boolean isSetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every table child, so the result is true for one or more and false only
                // when the count is zero.
                return get_store().count_elements(TABLE$2) != 0;
            }
        }
        
        /**
         * Sets the "table" element
         */
        public void setTable(TableDocument.Table table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().find_element_user(TABLE$2, 0);
                if (target == null)
                {
                    target = (TableDocument.Table)get_store().add_element_user(TABLE$2);
                }
                target.set(table);
            }
        }
        
        /**
         * Appends and returns a new empty "table" element
         */
        public TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Example: with one table already present, addNewTable raises the count to 2 and
                // isSetTable stays true; getTable still returns the first one.
                target = (TableDocument.Table)get_store().add_element_user(TABLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "table" element
         */
        public void unsetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates were appended through
                // addNewTable, the later ones remain and isSetTable can still return true.
                get_store().remove_element(TABLE$2, 0);
            }
        }
        
        /**
         * Gets the "custom-table" element
         */
        public CustomTableDocument.CustomTable getCustomTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomTableDocument.CustomTable target = null;
                // custom-table follows the same pattern as table: null when absent, otherwise the
                // first matching child.
                target = (CustomTableDocument.CustomTable)get_store().find_element_user(CUSTOM_TABLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "custom-table" element
         */
        public boolean isSetCustomTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOM_TABLE$4) != 0;
            }
        }
        
        /**
         * Sets the "custom-table" element
         */
        public void setCustomTable(CustomTableDocument.CustomTable customTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomTableDocument.CustomTable target = null;
                target = (CustomTableDocument.CustomTable)get_store().find_element_user(CUSTOM_TABLE$4, 0);
                if (target == null)
                {
                    target = (CustomTableDocument.CustomTable)get_store().add_element_user(CUSTOM_TABLE$4);
                }
                // Copies the argument into the first custom-table, which is created just before
                // this if none existed.
                target.set(customTable);
            }
        }
        
        /**
         * Appends and returns a new empty "custom-table" element
         */
        public CustomTableDocument.CustomTable addNewCustomTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomTableDocument.CustomTable target = null;
                target = (CustomTableDocument.CustomTable)get_store().add_element_user(CUSTOM_TABLE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "custom-table" element
         */
        public void unsetCustomTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same first-only removal as unsetTable, applied to custom-table children.
                get_store().remove_element(CUSTOM_TABLE$4, 0);
            }
        }
        
        /**
         * Gets the "table-reference" element
         */
        public TableReferenceDocument.TableReference getTableReference()
        {
            // table-reference has the full get, isSet, set, addNew and unset set of accessors,
            // each working on the first matching child by index 0.
            synchronized (monitor())
            {
                check_orphaned();
                TableReferenceDocument.TableReference target = null;
                target = (TableReferenceDocument.TableReference)get_store().find_element_user(TABLE_REFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "table-reference" element
         */
        public boolean isSetTableReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TABLE_REFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "table-reference" element
         */
        public void setTableReference(TableReferenceDocument.TableReference tableReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableReferenceDocument.TableReference target = null;
                target = (TableReferenceDocument.TableReference)get_store().find_element_user(TABLE_REFERENCE$6, 0);
                if (target == null)
                {
                    target = (TableReferenceDocument.TableReference)get_store().add_element_user(TABLE_REFERENCE$6);
                }
                target.set(tableReference);
            }
        }
        
        /**
         * Appends and returns a new empty "table-reference" element
         */
        public TableReferenceDocument.TableReference addNewTableReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableReferenceDocument.TableReference target = null;
                // Appends regardless of any existing table-reference; sizing follows the same rule
                // as addNewTable.
                target = (TableReferenceDocument.TableReference)get_store().add_element_user(TABLE_REFERENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "table-reference" element
         */
        public void unsetTableReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TABLE_REFERENCE$6, 0);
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
                SimpleValue target = null;
                // find_attribute_user returns null when id is absent, giving null here; otherwise
                // getStringValue returns the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID view, or null when absent; unlike getId no conversion to
                // String happens, so callers get the XML value itself.
                target = (XmlID)get_store().find_attribute_user(ID$8);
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
                // Presence is a null test on the lookup rather than a count, since an element
                // holds at most one attribute with a given name.
                return get_store().find_attribute_user(ID$8) != null;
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
                SimpleValue target = null;
                // Creates the attribute on first use and then stores the string; for example
                // setId("t1") on a table without id adds id="t1", and a second call overwrites
                // that value.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$8);
                }
                // Copies the XmlID argument's value into the attribute, the typed counterpart of
                // setId's plain string path.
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
                // Afterwards isSetId returns false and both getId and xgetId return null.
                get_store().remove_attribute(ID$8);
            }
        }
    }
}
