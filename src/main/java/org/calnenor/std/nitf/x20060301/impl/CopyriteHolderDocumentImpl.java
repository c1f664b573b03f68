/*
 * Gives typed access to a "copyrite.holder" element. The outer class finds, replaces or appends
 * that element under a document node, and the nested class reads and writes the element's "id"
 * attribute, which has no namespace. Each method holds the lock from monitor(), calls
 * check_orphaned(), then works on the store from get_store(). Setters create the element or
 * attribute when it is missing, while getters return null instead of creating anything.
 */
package org.calnenor.std.nitf.x20060301.impl;

/**
 * An XML copyrite.holder(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class CopyriteHolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.CopyriteHolderDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyriteHolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name shared by the getter, setter and adder, so all three address the
     * same children.
     */
    private static final javax.xml.namespace.QName COPYRITEHOLDER$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite.holder");
    
    
    /**
     * Gets the "copyrite.holder" element
     */
    public org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder getCopyriteHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
            // Only position 0 is read; further holder children under the same node are never
            // reached through this getter.
            target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().find_element_user(COPYRITEHOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "copyrite.holder" element
     */
    public void setCopyriteHolder(org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder copyriteHolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
            // The first holder is reused if present and appended only when absent, so calling the
            // setter repeatedly never grows the child count.
            target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().find_element_user(COPYRITEHOLDER$0, 0);
            if (target == null)
            {
                target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().add_element_user(COPYRITEHOLDER$0);
            }
            target.set(copyriteHolder);
        }
    }
    
    /**
     * Appends and returns a new empty "copyrite.holder" element
     */
    public org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder addNewCopyriteHolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder target = null;
            // No lookup happens first, so every call appends a further holder even when one
            // already exists.
            target = (org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder)get_store().add_element_user(COPYRITEHOLDER$0);
            return target;
        }
    }
    /**
     * An XML copyrite.holder(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class CopyriteHolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.CopyriteHolderDocument.CopyriteHolder
    {
        private static final long serialVersionUID = 1L;
        
        public CopyriteHolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with an empty namespace URI, so id is matched only when written without a
         * namespace.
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
                // A missing attribute yields null; a present one yields its text.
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
                // Returns the typed XmlID object, or null when absent, with no conversion to a
                // string.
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
                // When no id exists yet, the attribute is added first and then given the text;
                // otherwise the existing attribute is overwritten.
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
                    // Same find-or-add order as setId, but the typed value is passed to set.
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
                // Afterwards isSetId is false and getId returns null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
