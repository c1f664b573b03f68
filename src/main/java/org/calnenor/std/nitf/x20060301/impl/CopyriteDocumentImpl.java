/*
 * Gives typed Java access to a "copyrite" element held in an XML store. The outer class manages
 * the first copyrite child of a document node. The nested class manages, inside one copyrite
 * element, two ordered lists of child elements, years and holders, and an optional "id" attribute
 * with no namespace. Each accessor first takes the lock from monitor(), then calls
 * check_orphaned() so an object no longer attached to a store is rejected, and only then reads or
 * edits the store from get_store(). Positions are zero-based and counted separately for each
 * element name, so a year index never refers to a holder.
 */
package org.calnenor.std.nitf.x20060301.impl;

/**
 * An XML copyrite(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class CopyriteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.CopyriteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; no element or attribute is created in the
     * store here.
     */
    public CopyriteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of the copyrite child; the getter,
     * setter and adder all use it, so they address the same elements.
     */
    private static final javax.xml.namespace.QName COPYRITE$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
    
    
    /**
     * Gets the "copyrite" element
     */
    public org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite getCopyrite()
    {
        // Holding the lock across the orphan check and the lookup keeps the store from changing
        // between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
            // Position 0 asks for the first copyrite child; when there is none the store gives
            // null, so a document without one yields null rather than an exception.
            target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyrite" element
     */
    public void setCopyrite(org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
            // The existing first child is looked up before anything is added, so repeated calls
            // reuse one element and a new copyrite is appended only when none exists yet.
            target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$0, 0);
            if (target == null)
            {
                target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$0);
            }
            // The value goes into the found or newly added element, so a reference to that element
            // obtained earlier stays the one in the tree.
            target.set(copyrite);
        }
    }
    
    /**
     * Appends and returns a new empty "copyrite" element
     */
    public org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite addNewCopyrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite target = null;
            // Unlike setCopyrite, no existing child is looked up first: two calls append two
            // copyrite elements, and each new empty element is returned for the caller to fill in.
            target = (org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$0);
            return target;
        }
    }
    /**
     * An XML copyrite(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class CopyriteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite
    {
        private static final long serialVersionUID = 1L;
        
        public CopyriteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName COPYRITEYEAR$0 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite.year");
        private static final javax.xml.namespace.QName COPYRITEHOLDER$2 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite.holder");
        /**
         * The empty namespace URI means id is matched only as an attribute without a namespace,
         * unlike the two element names above, which carry the document's namespace.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets array of all "copyrite.year" elements
         */
        public org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear[] getCopyriteYearArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every year element into a temporary list, then moves the entries into
                // an array of exactly the list's size; with no years the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPYRITEYEAR$0, targetList);
                org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear[] result = new org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear[targetList.size()];
                // Because result already has the list's length, toArray fills this same array
                // instead of allocating another one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "copyrite.year" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear getCopyriteYearArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
                // A position with no element makes the store return null, which becomes
                // IndexOutOfBoundsException; for example, i = 2 with only two years present
                // (positions 0 and 1) throws.
                target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().find_element_user(COPYRITEYEAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "copyrite.year" element
         */
        public int sizeOfCopyriteYearArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRITEYEAR$0);
            }
        }
        
        /**
         * Sets array of all "copyrite.year" element
         */
        public void setCopyriteYearArray(org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear[] copyriteYearArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the year children as a whole match the given array; use
                // the positional setter below to change a single entry.
                arraySetterHelper(copyriteYearArray, COPYRITEYEAR$0);
            }
        }
        
        /**
         * Sets ith "copyrite.year" element
         */
        public void setCopyriteYearArray(int i, org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear copyriteYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
                // A missing position is not created here, unlike setCopyrite in the outer class:
                // with three years present, i = 3 throws IndexOutOfBoundsException, and only an
                // existing element receives the new value.
                target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().find_element_user(COPYRITEYEAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(copyriteYear);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite.year" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear insertNewCopyriteYear(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
                // The new empty element takes position i and later years move up by one, so the
                // element that was at i ends up at i + 1; use addNewCopyriteYear to append.
                target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().insert_element_user(COPYRITEYEAR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite.year" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear addNewCopyriteYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
                // Appends after the last year without checking for existing ones, so each call
                // raises sizeOfCopyriteYearArray by one.
                target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().add_element_user(COPYRITEYEAR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "copyrite.year" element
         */
        public void removeCopyriteYear(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later years shift down after a removal, so removing by ascending index in a loop
                // skips elements; removing from the highest index downward does not.
                get_store().remove_element(COPYRITEYEAR$0, i);
            }
        }
        
        /**
         * Gets array of all "copyrite.holder" elements
         */
        public org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder[] getCopyriteHolderArray()
        {
            // Follows the same steps as the year list, but is keyed by COPYRITEHOLDER$2, so holder
            // positions and counts are independent of the years.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPYRITEHOLDER$2, targetList);
                org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder[] result = new org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "copyrite.holder" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder getCopyriteHolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
                // A position with no holder throws IndexOutOfBoundsException rather than returning
                // null.
                target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().find_element_user(COPYRITEHOLDER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "copyrite.holder" element
         */
        public int sizeOfCopyriteHolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRITEHOLDER$2);
            }
        }
        
        /**
         * Sets array of all "copyrite.holder" element
         */
        public void setCopyriteHolderArray(org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder[] copyriteHolderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(copyriteHolderArray, COPYRITEHOLDER$2);
            }
        }
        
        /**
         * Sets ith "copyrite.holder" element
         */
        public void setCopyriteHolderArray(int i, org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder copyriteHolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
                // An existing holder at i must already be present; this setter never appends one.
                target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().find_element_user(COPYRITEHOLDER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(copyriteHolder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite.holder" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder insertNewCopyriteHolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
                // Later holders shift up by one to make room at position i.
                target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().insert_element_user(COPYRITEHOLDER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite.holder" element
         */
        public org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder addNewCopyriteHolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
                target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().add_element_user(COPYRITEHOLDER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "copyrite.holder" element
         */
        public void removeCopyriteHolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COPYRITEHOLDER$2, i);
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
                // When the attribute is absent this returns null; otherwise it returns the
                // attribute's text from getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
                // Returns the typed XmlID object itself without converting it to a string, or null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
                // Only presence is tested; the attribute's value plays no part in the result.
                return get_store().find_attribute_user(ID$4) != null;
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
                // The attribute is created on first use: setId on a copyrite without an id adds
                // the attribute, then stores the text, and a second call overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
                // Same find-or-add order as setId, but the typed XmlID value is passed to set
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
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
                // After removal, isSetId reports false and getId returns null until the id is set
                // again.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
