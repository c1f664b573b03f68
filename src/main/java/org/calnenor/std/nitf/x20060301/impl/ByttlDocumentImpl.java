/*
 * Maps a byttl document and its byttl element onto typed accessors over an XMLBeans store. The
 * outer class reaches the single top-level byttl child, and the nested class manages that
 * element's repeated org children and its id attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on get_store() keyed by a static QName. Org
 * children are addressed by zero-based position among org siblings; the id attribute can be read
 * as text or as XmlID, is created on demand by its setters, and can be removed.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ByttlDocument;

/**
 * An XML byttl(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class ByttlDocumentImpl extends XmlComplexContentImpl implements ByttlDocument
{
    private static final long serialVersionUID = 1L;
    
    public ByttlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the top-level byttl child; it must match the stored element's namespace and local
     * name exactly.
     */
    private static final QName BYTTL$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "byttl");
    
    
    /**
     * Gets the "byttl" element
     */
    public ByttlDocument.Byttl getByttl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
            // Index 0 picks the first byttl child; a document without one returns null instead of
            // throwing.
            target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().find_element_user(BYTTL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "byttl" element
     */
    public void setByttl(org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl byttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
            // Reuses an existing byttl so repeated calls overwrite it; only an empty document gets
            // a new element appended before the set below.
            target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().find_element_user(BYTTL$0, 0);
            if (target == null)
            {
                target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().add_element_user(BYTTL$0);
            }
            target.set(byttl);
        }
    }
    
    /**
     * Appends and returns a new empty "byttl" element
     */
    public ByttlDocument.Byttl addNewByttl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
            // Adds a byttl without checking for an existing one; setByttl is the call that
            // overwrites in place.
            target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().add_element_user(BYTTL$0);
            return target;
        }
    }
    /**
     * An XML byttl(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class ByttlImpl extends XmlComplexContentImpl implements ByttlDocument.Byttl
    {
        private static final long serialVersionUID = 1L;
        
        public ByttlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element key in the document namespace; the id key below is in the empty namespace and so
         * matches only an unqualified attribute.
         */
        private static final QName ORG$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName ID$2 = new QName("", "id");
        
        
        /**
         * Gets array of all "org" elements
         */
        public org.calnenor.std.nitf.x20060301.OrgDocument.Org[] getOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every org child in document order; no children give a zero-length array,
                // never null.
                get_store().find_all_element_users(ORG$0, targetList);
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
                // Index counts org siblings only; with two orgs, i = 1 returns the second and i =
                // 2 finds nothing and throws IndexOutOfBoundsException.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().find_element_user(ORG$0, i);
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
                // Current number of org children, the upper bound for valid indices.
                return get_store().count_elements(ORG$0);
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
                // Replaces the whole run of org children with the array's items in array order.
                arraySetterHelper(orgArray, ORG$0);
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
                // Overwrites only an existing position; it never appends, so a missing index
                // throws.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().find_element_user(ORG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty org takes position i and later orgs shift up: with orgs A and B,
                // insertNewOrg(1) gives A, new, B.
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().insert_element_user(ORG$0, i);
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
                target = (org.calnenor.std.nitf.x20060301.OrgDocument.Org)get_store().add_element_user(ORG$0);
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
                // Later orgs shift down by one, so removals by index should run from high to low.
                get_store().remove_element(ORG$0, i);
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
                // Returns null when the id attribute is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
                // Typed view of the same attribute, also null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
                return get_store().find_attribute_user(ID$2) != null;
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
                // Find-or-create keeps a single id attribute; a second call replaces the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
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
                // After removal, isSetId is false and both getters return null.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
