/*
 * Gives typed access to a "copyrite.year" element. The outer class locates, replaces or appends
 * that element beneath a document node, and the nested class manages the element's "id" attribute,
 * which has no namespace. Every method takes the lock from monitor(), checks with check_orphaned()
 * that the object is still attached, then reads or edits the store from get_store(). Getters
 * answer null for anything absent, while setters add what is missing before writing.
 */
package org.calnenor.std.nitf.x20060301.impl;

/**
 * An XML copyrite.year(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class CopyriteYearDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.CopyriteYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyriteYearDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every year accessor in the outer class looks up children by this qualified name.
     */
    private static final javax.xml.namespace.QName COPYRITEYEAR$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite.year");
    
    
    /**
     * Gets the "copyrite.year" element
     */
    public org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear getCopyriteYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
            // Reads the first year child only; a node with none gives null instead of an
            // exception.
            target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().find_element_user(COPYRITEYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyrite.year" element
     */
    public void setCopyriteYear(org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear copyriteYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
            // Looking up before adding means a second call overwrites the same year element rather
            // than appending another.
            target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().find_element_user(COPYRITEYEAR$0, 0);
            if (target == null)
            {
                target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().add_element_user(COPYRITEYEAR$0);
            }
            target.set(copyriteYear);
        }
    }
    
    /**
     * Appends and returns a new empty "copyrite.year" element
     */
    public org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear addNewCopyriteYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear target = null;
            // Appends unconditionally, so two calls leave two year children under the node.
            target = (org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear)get_store().add_element_user(COPYRITEYEAR$0);
            return target;
        }
    }
    /**
     * An XML copyrite.year(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class CopyriteYearImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.CopyriteYearDocument.CopyriteYear
    {
        private static final long serialVersionUID = 1L;
        
        public CopyriteYearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes id match only as an attribute without a namespace.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; a present one gives its text through
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Hands back the typed XmlID object itself, or null if the attribute is missing.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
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
                return get_store().find_attribute_user(ID$0) != null;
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
                // On first use the attribute is created before the text is stored; later calls
                // overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The typed XmlID value is written into the found or newly added attribute.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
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
                // Once removed, isSetId reports false and getId returns null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
