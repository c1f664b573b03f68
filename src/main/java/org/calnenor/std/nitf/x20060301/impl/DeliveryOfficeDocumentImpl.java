/*
 * Binds a namespace-qualified delivery.office element to XMLBeans objects through two types: an
 * outer document type with one delivery.office child, and a nested type for that element's
 * content. The nested type exposes a repeated br child sequence and three optional unqualified
 * attributes: id, office-code and code-source. Each accessor locks the store's monitor, checks the
 * object is still attached, and then works on the XMLBeans store through get_store(). The objects
 * it returns are live views, so changes made through them land in the document. Each attribute has
 * a string form and a typed form (XmlID or XmlString), along with presence, set and unset
 * operations.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which allows no other elements.
 *
 * This is an XMLBean document wrapper type.
 * The document element has an anonymous complex type.
 * There is one DeliveryOffice element.
 * 
 * @exclude
 */
public class DeliveryOfficeDocumentImpl extends XmlComplexContentImpl implements DeliveryOfficeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for the single child element; the local name contains a dot, which is legal
     * in XML names, and lookups match only this namespace.
     */
    private static final QName DELIVERYOFFICE
        = new QName("http://calnenor.org/std/nitf/2006-03-01/", "delivery.office");
    
    public DeliveryOfficeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "delivery.office" element
     */
    public DeliveryOfficeDocument.DeliveryOffice getDeliveryOffice()
    {
        // Holding the store-wide lock keeps the find and any later add or set from interleaving
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document, before any store access.
            check_orphaned();
            DeliveryOfficeDocument.DeliveryOffice target = null;
            // Index 0 selects the first delivery.office child; the store yields null when none
            // exists, and null is returned unchanged.
            target = (DeliveryOfficeDocument.DeliveryOffice)get_store().find_element_user(DELIVERYOFFICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery.office" element
     */
    public void setDeliveryOffice(DeliveryOfficeDocument.DeliveryOffice deliveryOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryOfficeDocument.DeliveryOffice target = null;
            // Looks up the existing child first so a second call overwrites the same element
            // rather than appending another.
            target = (DeliveryOfficeDocument.DeliveryOffice)get_store().find_element_user(DELIVERYOFFICE, 0);
            if (target == null)
            {
                // Only reached when no delivery.office is present; the empty child added here is
                // filled on the next line.
                target = (DeliveryOfficeDocument.DeliveryOffice)get_store().add_element_user(DELIVERYOFFICE);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from the document afterwards.
            target.set(deliveryOffice);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery.office" element
     */
    public DeliveryOfficeDocument.DeliveryOffice addNewDeliveryOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryOfficeDocument.DeliveryOffice target = null;
            // Appends unconditionally, without the existence check setDeliveryOffice performs;
            // callers fill the returned live element in place.
            target = (DeliveryOfficeDocument.DeliveryOffice)get_store().add_element_user(DELIVERYOFFICE);
            return target;
        }
    }
    /**
     * An XML delivery.office(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     * 
     * @exclude
     */
    public static class DeliveryOfficeImpl extends XmlComplexContentImpl implements DeliveryOfficeDocument.DeliveryOffice
    {
        private static final long serialVersionUID = 1L;
        /**
         * br is the only child element handled here, addressed by position among br siblings.
         */
        private static final QName BR
            = new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        /**
         * The three attribute names carry the empty namespace, so they match unprefixed attributes
         * only.
         */
        private static final QName ID
            = new QName("", "id");
        private static final QName OFFICECODE
            = new QName("", "office-code");
        private static final QName CODESOURCE
            = new QName("", "code-source");
        
        public DeliveryOfficeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every br child in document order into a temporary list before copying
                // it into a correctly sized array.
                java.util.List<BrDocument.Br> targetList = new java.util.ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR, targetList);
                // The array is new on each call, so it is never null; it has length zero when
                // there are no br children, and reordering it does not reorder the document.
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The store returns null when fewer than i + 1 br children exist; e.g. with three
                // br children, i = 3 falls through to the exception.
                target = (BrDocument.Br)get_store().find_element_user(BR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts br children only; text or other elements inside delivery.office are not
                // included.
                return get_store().count_elements(BR);
            }
        }
        
        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the br children match the array exactly in count and order, removing any
                // surplus beyond the array's length.
                arraySetterHelper(brArray, BR);
            }
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Only replaces an element that already exists; it will not extend the sequence,
                // so i must be below sizeOfBrArray.
                target = (BrDocument.Br)get_store().find_element_user(BR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Places a new empty br at position i and pushes the former occupant and its
                // followers one place later.
                target = (BrDocument.Br)get_store().insert_element_user(BR, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The new br goes after all existing br children and is returned empty for the
                // caller to fill.
                target = (BrDocument.Br)get_store().add_element_user(BR);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later br down by one, so indexes the caller
                // saved before this call may now point to different elements.
                get_store().remove_element(BR, i);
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
                // The string form goes through SimpleValue; a missing attribute gives null, which
                // callers can use to tell absence apart from an empty value.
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
                // Typed access to the same attribute as XmlID; it is null when the attribute is
                // not present.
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
                // True for any present id, including one whose value is empty.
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
                // Finds the attribute or, on first use, adds it, so the string is always written
                // to a single id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
                // Typed counterpart of setId: the attribute is created if missing and then given a
                // copy of the XmlID's value.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
                // Removes the attribute entirely, after which the getters report it as absent.
                get_store().remove_attribute(ID);
            }
        }
        
        /**
         * Gets the "office-code" attribute
         */
        public java.lang.String getOfficeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getId: the text value, or null when office-code is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICECODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "office-code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOfficeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as plain XmlString, since office-code carries no ID typing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICECODE);
                return target;
            }
        }
        
        /**
         * True if has "office-code" attribute
         */
        public boolean isSetOfficeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute's existence, not its content.
                return get_store().find_attribute_user(OFFICECODE) != null;
            }
        }
        
        /**
         * Sets the "office-code" attribute
         */
        public void setOfficeCode(java.lang.String officeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds office-code when absent, so repeated calls update one attribute rather than
                // failing or duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICECODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICECODE);
                }
                // The string is stored through the SimpleValue view of the attribute.
                target.setStringValue(officeCode);
            }
        }
        
        /**
         * Sets (as xml) the "office-code" attribute
         */
        public void xsetOfficeCode(org.apache.xmlbeans.XmlString officeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates office-code on demand, then copies in the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFICECODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFICECODE);
                }
                target.set(officeCode);
            }
        }
        
        /**
         * Unsets the "office-code" attribute
         */
        public void unsetOfficeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOfficeCode and xgetOfficeCode return null and isSetOfficeCode
                // returns false.
                get_store().remove_attribute(OFFICECODE);
            }
        }
        
        /**
         * Gets the "code-source" attribute
         */
        public java.lang.String getCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of code-source, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESOURCE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code-source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of code-source, null if the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESOURCE);
                return target;
            }
        }
        
        /**
         * True if has "code-source" attribute
         */
        public boolean isSetCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for code-source, independent of office-code; either attribute may
                // be set without the other.
                return get_store().find_attribute_user(CODESOURCE) != null;
            }
        }
        
        /**
         * Sets the "code-source" attribute
         */
        public void setCodeSource(java.lang.String codeSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up code-source and adds it only when missing before writing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESOURCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESOURCE);
                }
                // Writes the string into the found or newly added attribute.
                target.setStringValue(codeSource);
            }
        }
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        public void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-create step before copying the value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESOURCE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESOURCE);
                }
                // Copies the XmlString's value rather than attaching the argument object itself.
                target.set(codeSource);
            }
        }
        
        /**
         * Unsets the "code-source" attribute
         */
        public void unsetCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops code-source; office-code and id are left untouched.
                get_store().remove_attribute(CODESOURCE);
            }
        }
    }
}
