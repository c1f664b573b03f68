/*
 * Binds a namespace-qualified del-list element to XMLBeans objects through two types: an outer
 * document type holding one del-list child, and a nested type for that element's repeated from-src
 * children and its id attribute. Each accessor takes the store's monitor lock and checks that the
 * object is still attached. It then reads or edits the XMLBeans store through get_store(). The
 * objects it hands back are live views into that store, so editing them edits the document. Child
 * elements are found by qualified name and zero-based position among same-named siblings, while
 * the attribute uses an unqualified name.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.DelListDocument;
import org.calnenor.std.nitf.x20060301.FromSrcDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which allows no other elements.
 *
 * This is an XMLBean document wrapper type.
 * The document element has an anonymous complex type.
 * There is one DelList element.
 * 
 * @exclude
 */
public class DelListDocumentImpl extends XmlComplexContentImpl implements DelListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup of the child element; it carries the schema's target
     * namespace, so a del-list in another namespace is not matched.
     */
    private static final QName DELLIST
        = new QName("http://calnenor.org/std/nitf/2006-03-01/", "del-list");
    
    public DelListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "del-list" element
     */
    public DelListDocument.DelList getDelList()
    {
        // The lock is taken from the underlying store rather than from this wrapper, so other
        // objects over the same document contend for it too.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            DelListDocument.DelList target = null;
            // Position 0 is the first matching child; the store gives null when there is none, and
            // that null is what the caller receives.
            target = (DelListDocument.DelList)get_store().find_element_user(DELLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "del-list" element
     */
    public void setDelList(DelListDocument.DelList delList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelListDocument.DelList target = null;
            // Reuses an existing del-list when present, so the call replaces its content instead
            // of adding a second element.
            target = (DelListDocument.DelList)get_store().find_element_user(DELLIST, 0);
            if (target == null)
            {
                // Reached only when the document has no del-list yet; the child is appended empty
                // and then filled below.
                target = (DelListDocument.DelList)get_store().add_element_user(DELLIST);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(delList);
        }
    }
    
    /**
     * Appends and returns a new empty "del-list" element
     */
    public DelListDocument.DelList addNewDelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelListDocument.DelList target = null;
            // Unlike setDelList, this appends without looking for an existing del-list, and the
            // empty element it returns is live, so filling it edits the document directly.
            target = (DelListDocument.DelList)get_store().add_element_user(DELLIST);
            return target;
        }
    }
    /**
     * An XML del-list(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     * 
     * @exclude
     */
    public static class DelListImpl extends XmlComplexContentImpl implements DelListDocument.DelList
    {
        private static final long serialVersionUID = 1L;
        /**
         * from-src is a repeated child of del-list, addressed by zero-based position counted among
         * from-src siblings only.
         */
        private static final QName FROMSRC
            = new QName("http://calnenor.org/std/nitf/2006-03-01/", "from-src");
        /**
         * The empty namespace makes id an unqualified attribute.
         */
        private static final QName ID
            = new QName("", "id");
        
        public DelListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "from-src" elements
         */
        public FromSrcDocument.FromSrc[] getFromSrcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order. Copying it into a fresh array means
                // that replacing array slots never changes the document, though each element in it
                // is still live. With no from-src children the result is a zero-length array, not
                // null.
                java.util.List<FromSrcDocument.FromSrc> targetList = new java.util.ArrayList<FromSrcDocument.FromSrc>();
                get_store().find_all_element_users(FROMSRC, targetList);
                FromSrcDocument.FromSrc[] result = new FromSrcDocument.FromSrc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "from-src" element
         */
        public FromSrcDocument.FromSrc getFromSrcArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromSrcDocument.FromSrc target = null;
                target = (FromSrcDocument.FromSrc)get_store().find_element_user(FROMSRC, i);
                // A null lookup means no from-src exists at position i; e.g. with two children, i
                // = 2 reaches here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "from-src" element
         */
        public int sizeOfFromSrcArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only from-src children, ignoring any other content of del-list.
                return get_store().count_elements(FROMSRC);
            }
        }
        
        /**
         * Sets array of all "from-src" element
         */
        public void setFromSrcArray(FromSrcDocument.FromSrc[] fromSrcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: the inherited helper makes the from-src children
                // match the array in length and order, so a shorter array drops trailing children.
                arraySetterHelper(fromSrcArray, FROMSRC);
            }
        }
        
        /**
         * Sets ith "from-src" element
         */
        public void setFromSrcArray(int i, FromSrcDocument.FromSrc fromSrc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromSrcDocument.FromSrc target = null;
                target = (FromSrcDocument.FromSrc)get_store().find_element_user(FROMSRC, i);
                // Unlike the array setter, this never grows the sequence; an index with no
                // existing element throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fromSrc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "from-src" element
         */
        public FromSrcDocument.FromSrc insertNewFromSrc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromSrcDocument.FromSrc target = null;
                // The new empty element takes position i, and the element that held it, with those
                // after it, moves up one place.
                target = (FromSrcDocument.FromSrc)get_store().insert_element_user(FROMSRC, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "from-src" element
         */
        public FromSrcDocument.FromSrc addNewFromSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromSrcDocument.FromSrc target = null;
                // Appends after the last from-src child, so sizeOfFromSrcArray grows by one.
                target = (FromSrcDocument.FromSrc)get_store().add_element_user(FROMSRC);
                return target;
            }
        }
        
        /**
         * Removes the ith "from-src" element
         */
        public void removeFromSrc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later from-src children move down one position, so indexes the caller holds
                // shift after this call.
                get_store().remove_element(FROMSRC, i);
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
                // Reads the id as plain text through the SimpleValue view; an absent attribute
                // yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same lookup typed as XmlID; the result is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
                // Tests presence only, so an id set to an empty string still counts as set.
                return get_store().find_attribute_user(ID) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                // Creates the attribute on first use, so setId works whether or not an id already
                // exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
                }
                // Copies the typed value into the attribute, keeping the XmlID form instead of
                // converting through a string.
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
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
