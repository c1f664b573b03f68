/*
 * Maps an XML store holding a rights.limitations element to typed Java calls: the outer class
 * finds, replaces or appends that child element, and the nested class manages its one optional
 * unqualified attribute, id. State lives only in the XML tree behind get_store(); every accessor
 * takes the store's monitor lock and calls check_orphaned() before reading or writing. Setters
 * create a missing node first and then write into it, while addNewRightsLimitations appends on
 * every call.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsLimitationsDocument;

/**
 * A document containing one rights.limitations(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class RightsLimitationsDocumentImpl extends XmlComplexContentImpl implements RightsLimitationsDocument
{
    /**
     * A fixed UID keeps Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public RightsLimitationsDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type to decide which children and attributes belong to
        // the store.
        super(sType);
    }
    
    /**
     * Namespace and the dotted local name must both match the XML for the element to be found.
     */
    private static final QName RIGHTSLIMITATIONS$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.limitations");
    
    
    /**
     * Gets the "rights.limitations" element
     */
    public RightsLimitationsDocument.RightsLimitations getRightsLimitations()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads'
        // changes to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            RightsLimitationsDocument.RightsLimitations target = null;
            // Reads only the first rights.limitations child, at index 0; null comes back when
            // there is none.
            target = (RightsLimitationsDocument.RightsLimitations)get_store().find_element_user(RIGHTSLIMITATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights.limitations" element
     */
    public void setRightsLimitations(RightsLimitationsDocument.RightsLimitations rightsLimitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsLimitationsDocument.RightsLimitations target = null;
            // Looking up first keeps repeated calls from adding a new element each time.
            target = (RightsLimitationsDocument.RightsLimitations)get_store().find_element_user(RIGHTSLIMITATIONS$0, 0);
            if (target == null)
            {
                target = (RightsLimitationsDocument.RightsLimitations)get_store().add_element_user(RIGHTSLIMITATIONS$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(rightsLimitations);
        }
    }
    
    /**
     * Appends and returns a new empty "rights.limitations" element
     */
    public RightsLimitationsDocument.RightsLimitations addNewRightsLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsLimitationsDocument.RightsLimitations target = null;
            // Appends unconditionally, so a second call leaves two children and only the first is
            // reached by get and set.
            target = (RightsLimitationsDocument.RightsLimitations)get_store().add_element_user(RIGHTSLIMITATIONS$0);
            return target;
        }
    }
    /**
     * An XML rights.limitations(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsLimitationsImpl extends XmlComplexContentImpl implements RightsLimitationsDocument.RightsLimitations
    {
        private static final long serialVersionUID = 1L;
        
        public RightsLimitationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace means only an unprefixed id attribute on the element matches.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when id is absent, and that null is passed on
                // instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as written, e.g. id="lim1" yields "lim1".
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                // Returns the live typed node, so edits through it change the document; null when
                // absent.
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
                // Presence test only; an empty id value still counts as set.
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
                // Reusing an existing node keeps exactly one id attribute on the element.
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
                // Afterwards isSetId is false and getId returns null until a setter adds id again.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
