/*
 * Maps an XML store holding a rights.owner element to typed Java calls: the outer class finds,
 * replaces or appends that child element, and the nested class reads and writes its two optional
 * unqualified attributes, id and contact. Neither class caches values; the XML tree reached
 * through get_store() is the only shared state, and every accessor takes the store's monitor lock
 * and runs check_orphaned() before touching it. Each attribute has a string view, a typed
 * XmlObject view, a presence test and removal. Setters find or create the node before writing,
 * while addNewRightsOwner always appends.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsOwnerDocument;

/**
 * A document containing one rights.owner(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class RightsOwnerDocumentImpl extends XmlComplexContentImpl implements RightsOwnerDocument
{
    /**
     * A fixed serialization UID keeps the JVM from computing one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public RightsOwnerDocumentImpl(SchemaType sType)
    {
        // The schema type is kept by the base class and defines what this store may contain.
        super(sType);
    }
    
    /**
     * The namespace and the dotted local name must match the XML exactly for lookups to find the
     * element.
     */
    private static final QName RIGHTSOWNER$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.owner");
    
    
    /**
     * Gets the "rights.owner" element
     */
    public RightsOwnerDocument.RightsOwner getRightsOwner()
    {
        // The store's shared monitor serializes this read with any other thread using the same
        // tree.
        synchronized (monitor())
        {
            // Fails at once for an object that has been detached from its tree.
            check_orphaned();
            RightsOwnerDocument.RightsOwner target = null;
            // Only the first rights.owner child, at index 0, is read; null when none exists.
            target = (RightsOwnerDocument.RightsOwner)get_store().find_element_user(RIGHTSOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights.owner" element
     */
    public void setRightsOwner(RightsOwnerDocument.RightsOwner rightsOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsOwnerDocument.RightsOwner target = null;
            // Looking up before adding keeps one element however often the setter runs.
            target = (RightsOwnerDocument.RightsOwner)get_store().find_element_user(RIGHTSOWNER$0, 0);
            if (target == null)
            {
                target = (RightsOwnerDocument.RightsOwner)get_store().add_element_user(RIGHTSOWNER$0);
            }
            // The argument's content is copied into the stored child; the argument object is not
            // attached.
            target.set(rightsOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "rights.owner" element
     */
    public RightsOwnerDocument.RightsOwner addNewRightsOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsOwnerDocument.RightsOwner target = null;
            // Appends even when a rights.owner already exists; get and set still reach only the
            // first.
            target = (RightsOwnerDocument.RightsOwner)get_store().add_element_user(RIGHTSOWNER$0);
            return target;
        }
    }
    /**
     * An XML rights.owner(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsOwnerImpl extends XmlComplexContentImpl implements RightsOwnerDocument.RightsOwner
    {
        private static final long serialVersionUID = 1L;
        
        public RightsOwnerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace makes id and contact match only unprefixed attributes.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName CONTACT$2 = 
            new QName("", "contact");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null here, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as written, e.g. id="o2" yields "o2".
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
                // The typed node itself is returned, so edits through it change the document
                // directly; null when absent.
                target = (XmlID)get_store().find_attribute_user(ID$0);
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
                // Checks presence only; an empty value still counts as set.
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
                SimpleValue target = null;
                // Reuses an existing id node so the element never holds two.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // Copies the XmlID's value into the node found or created above.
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
                // After removal isSetId is false and getId returns null.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "contact" attribute
         */
        public String getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-null pattern as getId, applied to the contact attribute.
                target = (SimpleValue)get_store().find_attribute_user(CONTACT$2);
                if (target == null)
                {
                    return null;
                }
                // Returns contact's text unchanged; when it is absent the null branch above
                // returns null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contact" attribute
         */
        public XmlString xgetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the contact node, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(CONTACT$2);
                return target;
            }
        }
        
        /**
         * True if has "contact" attribute
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever contact is present, even if its value is empty.
                return get_store().find_attribute_user(CONTACT$2) != null;
            }
        }
        
        /**
         * Sets the "contact" attribute
         */
        public void setContact(String contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add creates contact on the first call only; later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(CONTACT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTACT$2);
                }
                target.setStringValue(contact);
            }
        }
        
        /**
         * Sets (as xml) the "contact" attribute
         */
        public void xsetContact(XmlString contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTACT$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CONTACT$2);
                }
                // Copies the given XmlString's value into the existing or newly added contact
                // node.
                target.set(contact);
            }
        }
        
        /**
         * Unsets the "contact" attribute
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes contact; getContact and xgetContact then return null until a setter adds
                // it again.
                get_store().remove_attribute(CONTACT$2);
            }
        }
    }
}
