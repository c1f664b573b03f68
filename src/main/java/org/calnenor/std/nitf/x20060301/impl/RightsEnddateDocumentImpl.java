/*
 * Maps an XML store holding a rights.enddate element to typed Java calls: the outer class reaches
 * that child element and the nested class reaches its two optional unqualified attributes, id and
 * norm. Neither class keeps values in fields; every read and write goes through get_store(), so
 * the underlying XML tree is the only shared state. Every accessor first takes the store's monitor
 * lock and then calls check_orphaned() before touching the store. Setters reuse an existing node
 * and create one only when it is absent, while the addNew method always appends another element.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsEnddateDocument;

/**
 * A document containing one rights.enddate(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class RightsEnddateDocumentImpl extends XmlComplexContentImpl implements RightsEnddateDocument
{
    /**
     * A fixed serialization UID keeps the JVM from deriving one from the class structure, so
     * method changes alone do not break reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    public RightsEnddateDocumentImpl(SchemaType sType)
    {
        // The schema type given here is held by the base class and decides which child elements
        // and attributes the store treats as belonging to this document.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly, or find_element_user will
     * not see the element.
     */
    private static final QName RIGHTSENDDATE$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.enddate");
    
    
    /**
     * Gets the "rights.enddate" element
     */
    public RightsEnddateDocument.RightsEnddate getRightsEnddate()
    {
        // Locking the store's monitor makes the lookup atomic against other threads working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            RightsEnddateDocument.RightsEnddate target = null;
            // Index 0 picks the first rights.enddate child, so extra children appended by
            // addNewRightsEnddate are not reachable through this getter.
            target = (RightsEnddateDocument.RightsEnddate)get_store().find_element_user(RIGHTSENDDATE$0, 0);
            // When no child exists the result is null, so callers must test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights.enddate" element
     */
    public void setRightsEnddate(RightsEnddateDocument.RightsEnddate rightsEnddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsEnddateDocument.RightsEnddate target = null;
            // Looking up first means repeated calls overwrite one element rather than appending a
            // new one on every call.
            target = (RightsEnddateDocument.RightsEnddate)get_store().find_element_user(RIGHTSENDDATE$0, 0);
            if (target == null)
            {
                target = (RightsEnddateDocument.RightsEnddate)get_store().add_element_user(RIGHTSENDDATE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this document.
            target.set(rightsEnddate);
        }
    }
    
    /**
     * Appends and returns a new empty "rights.enddate" element
     */
    public RightsEnddateDocument.RightsEnddate addNewRightsEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsEnddateDocument.RightsEnddate target = null;
            // add_element_user appends even when an element already exists, so calling this twice
            // leaves two children, and the get and set methods reach only the first.
            target = (RightsEnddateDocument.RightsEnddate)get_store().add_element_user(RIGHTSENDDATE$0);
            return target;
        }
    }
    /**
     * An XML rights.enddate(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsEnddateImpl extends XmlComplexContentImpl implements RightsEnddateDocument.RightsEnddate
    {
        private static final long serialVersionUID = 1L;
        
        public RightsEnddateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes id and norm unqualified: they match only attributes written
         * without a prefix on the element.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NORM$2 = 
            new QName("", "norm");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null for a missing attribute, and that becomes a null
                // String here rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute's lexical text is returned as written, e.g. id="e1" yields "e1".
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
                // The typed node itself is returned, or null when the attribute is missing;
                // changes made through it change this document directly.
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
                // Tests for presence only, so an attribute with an empty value still counts as
                // set.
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
                // The existing attribute is reused when present, so the element never ends up with
                // two id attributes.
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
                // The given XmlID's value is copied into the attribute node found or created
                // above.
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
                // Afterwards isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "norm" attribute
         */
        public String getNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same find-or-null pattern as getId, but for the norm attribute,
                // which is typed as a plain XmlString.
                target = (SimpleValue)get_store().find_attribute_user(NORM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        public XmlString xgetNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, so edits through the returned XmlString apply to this
                // element's norm attribute.
                target = (XmlString)get_store().find_attribute_user(NORM$2);
                return target;
            }
        }
        
        /**
         * True if has "norm" attribute
         */
        public boolean isSetNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NORM$2) != null;
            }
        }
        
        /**
         * Sets the "norm" attribute
         */
        public void setNorm(String norm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single norm attribute however often this is called.
                target = (SimpleValue)get_store().find_attribute_user(NORM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NORM$2);
                }
                target.setStringValue(norm);
            }
        }
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        public void xsetNorm(XmlString norm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NORM$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NORM$2);
                }
                // Copies the given XmlString's value into the existing or newly created norm node.
                target.set(norm);
            }
        }
        
        /**
         * Unsets the "norm" attribute
         */
        public void unsetNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes norm from the element; getNorm then returns null until a setter adds it
                // again.
                get_store().remove_attribute(NORM$2);
            }
        }
    }
}
