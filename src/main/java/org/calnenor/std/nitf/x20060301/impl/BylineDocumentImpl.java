/*
 * Maps a byline document and its byline element onto typed Java accessors over an XMLBeans store.
 * The outer class reaches the single top-level byline child. The nested class reads and edits that
 * element's repeated person, byttl, location and virtloc children and its id, class, style and
 * xml_lang attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then works on get_store() using one of the static QName constants as its key. Repeated children
 * are addressed by zero-based position among siblings of the same name; attributes are looked up,
 * created on demand by setters, or removed.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.BylineDocument;
import org.calnenor.std.nitf.x20060301.ByttlDocument;
import org.calnenor.std.nitf.x20060301.LocationDocument;
import org.calnenor.std.nitf.x20060301.PersonDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML byline(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class BylineDocumentImpl extends XmlComplexContentImpl implements BylineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which sets up the store that every accessor below
     * reads and writes.
     */
    public BylineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the top-level child; both namespace and local name must match the stored element, or
     * find_element_user will not see it.
     */
    private static final QName BYLINE$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "byline");
    
    
    /**
     * Gets the "byline" element
     */
    public BylineDocument.Byline getByline()
    {
        // Holding the store's monitor makes each lookup-then-act sequence in this class atomic
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of acting on a tree it no longer belongs to.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.BylineDocument.Byline target = null;
            // Index 0 selects the first byline child; a document without one yields null here, and
            // the caller gets null rather than an exception.
            target = (org.calnenor.std.nitf.x20060301.BylineDocument.Byline)get_store().find_element_user(BYLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "byline" element
     */
    public void setByline(org.calnenor.std.nitf.x20060301.BylineDocument.Byline byline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.BylineDocument.Byline target = null;
            // Looks for an existing byline first, so repeated calls overwrite the same element
            // instead of stacking siblings.
            target = (org.calnenor.std.nitf.x20060301.BylineDocument.Byline)get_store().find_element_user(BYLINE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no byline yet; the new empty element is then
                // filled by the set call below.
                target = (org.calnenor.std.nitf.x20060301.BylineDocument.Byline)get_store().add_element_user(BYLINE$0);
            }
            // The stored element takes the argument's value through XmlObject.set, so the argument
            // object itself is not linked into the tree.
            target.set(byline);
        }
    }
    
    /**
     * Appends and returns a new empty "byline" element
     */
    public BylineDocument.Byline addNewByline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.BylineDocument.Byline target = null;
            // Unlike setByline, this adds a byline without looking for an existing one; use
            // setByline to overwrite in place.
            target = (org.calnenor.std.nitf.x20060301.BylineDocument.Byline)get_store().add_element_user(BYLINE$0);
            return target;
        }
    }
    /**
     * An XML byline(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class BylineImpl extends XmlComplexContentImpl implements BylineDocument.Byline
    {
        private static final long serialVersionUID = 1L;
        
        public BylineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys carry the document namespace, while the attribute keys below use the empty
         * namespace and so match only unqualified attributes.
         */
        private static final QName PERSON$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName BYTTL$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "byttl");
        private static final QName LOCATION$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName VIRTLOC$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final QName ID$8 = new QName("", "id");
        private static final QName CLASS$10 = new QName("", "class");
        private static final QName STYLE$12 = new QName("", "style");
        /**
         * Matched literally by the local name xml_lang in no namespace.
         */
        private static final QName XMLLANG$14 = new QName("", "xml_lang");
        
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every person child in document order into a fresh list, so later
                // changes to the store do not alter the returned array's length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON$0, targetList);
                // Array is sized exactly to the match count, so toArray fills it in place; with no
                // person children the result is an empty array, never null.
                org.calnenor.std.nitf.x20060301.PersonDocument.Person[] result = new org.calnenor.std.nitf.x20060301.PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // Index counts person siblings only; a null result means i is past the end, which
                // is reported as IndexOutOfBoundsException. With two persons, i = 1 returns the
                // second and i = 2 throws.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "person" element
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts person children without building them into an array; use this to bound
                // loops over getPersonArray(int).
                return get_store().count_elements(PERSON$0);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(org.calnenor.std.nitf.x20060301.PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of person children match the array's items in
                // array order, adding or dropping elements as the lengths differ; children with
                // other names are left alone.
                arraySetterHelper(personArray, PERSON$0);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, org.calnenor.std.nitf.x20060301.PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // This index setter only overwrites an existing position and never grows the list;
                // to add a person, call insertNewPerson or addNewPerson first.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the person already stored at i, keeping that
                // element's place among its siblings.
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // The new empty person takes position i and later persons shift up: with persons A
                // and B, insertNewPerson(0) gives new, A, B, and B moves from index 1 to 2.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().insert_element_user(PERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.PersonDocument.Person target = null;
                // Appends after the last existing person; the returned object is live, so fields
                // set on it go straight into the document.
                target = (org.calnenor.std.nitf.x20060301.PersonDocument.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later persons shift down by one, so callers removing several by index should go
                // from the highest index to the lowest.
                get_store().remove_element(PERSON$0, i);
            }
        }
        
        /**
         * Gets array of all "byttl" elements
         */
        public ByttlDocument.Byttl[] getByttlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the person accessors, keyed by BYTTL$2; only byttl children are
                // gathered.
                get_store().find_all_element_users(BYTTL$2, targetList);
                org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl[] result = new org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "byttl" element
         */
        public ByttlDocument.Byttl getByttlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
                // Positions are counted among byttl siblings alone: the first byttl is index 0
                // even if person elements come before it.
                target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().find_element_user(BYTTL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "byttl" element
         */
        public int sizeOfByttlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts byttl children only; persons, locations and virtlocs are not included.
                return get_store().count_elements(BYTTL$2);
            }
        }
        
        /**
         * Sets array of all "byttl" element
         */
        public void setByttlArray(org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl[] byttlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of byttl children with the array's items; an empty array
                // leaves no byttl children.
                arraySetterHelper(byttlArray, BYTTL$2);
            }
        }
        
        /**
         * Sets ith "byttl" element
         */
        public void setByttlArray(int i, org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl byttl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
                // Lookup and bounds rule match setPersonArray(int, ...): a missing position throws
                // instead of appending.
                target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().find_element_user(BYTTL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(byttl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "byttl" element
         */
        public ByttlDocument.Byttl insertNewByttl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
                // Later byttl children shift up by one; indices held from before the call are off
                // by one for positions at or after i.
                target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().insert_element_user(BYTTL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "byttl" element
         */
        public ByttlDocument.Byttl addNewByttl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl target = null;
                target = (org.calnenor.std.nitf.x20060301.ByttlDocument.Byttl)get_store().add_element_user(BYTTL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "byttl" element
         */
        public void removeByttl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same shifting rule as removePerson; indices taken before the call are stale
                // afterwards.
                get_store().remove_element(BYTTL$2, i);
            }
        }
        
        /**
         * Gets array of all "location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // An empty location list yields a zero-length array, so callers can iterate
                // without a null check.
                get_store().find_all_element_users(LOCATION$4, targetList);
                org.calnenor.std.nitf.x20060301.LocationDocument.Location[] result = new org.calnenor.std.nitf.x20060301.LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "location" element
         */
        public LocationDocument.Location getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                // With three location children, valid indices are 0 to 2; i = 3 finds nothing and
                // throws.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "location" element
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$4);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(org.calnenor.std.nitf.x20060301.LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as setPersonArray, applied to location children.
                arraySetterHelper(locationArray, LOCATION$4);
            }
        }
        
        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, org.calnenor.std.nitf.x20060301.LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$4, i);
                // Overwrites the value of an existing location in place; it never appends one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        public LocationDocument.Location insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().insert_element_user(LOCATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
                // Appends a new empty location after the last one and returns it for the caller to
                // fill.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().add_element_user(LOCATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "location" element
         */
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$4, i);
            }
        }
        
        /**
         * Gets array of all "virtloc" elements
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers virtloc children in document order; positions in this array match the
                // indices the other virtloc accessors accept.
                get_store().find_all_element_users(VIRTLOC$6, targetList);
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] result = new org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "virtloc" element
         */
        public VirtlocDocument.Virtloc getVirtlocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                // A null lookup means i is out of range for virtloc siblings and is turned into
                // IndexOutOfBoundsException.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "virtloc" element
         */
        public int sizeOfVirtlocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRTLOC$6);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc[] virtlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-run replacement as setPersonArray, applied to virtloc children.
                arraySetterHelper(virtlocArray, VIRTLOC$6);
            }
        }
        
        /**
         * Sets ith "virtloc" element
         */
        public void setVirtlocArray(int i, org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc virtloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtloc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        public VirtlocDocument.Virtloc insertNewVirtloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                // Inserts at position i among virtloc siblings, shifting later virtloc children up
                // by one.
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        public VirtlocDocument.Virtloc addNewVirtloc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc target = null;
                target = (org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "virtloc" element
         */
        public void removeVirtloc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith virtloc; later ones shift down by one.
                get_store().remove_element(VIRTLOC$6, i);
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
                // find_attribute_user returns null when the id attribute is absent, and that is
                // passed on as a null string rather than a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
                // Typed view of the same attribute; it also returns null when absent, since no
                // fallback is applied.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
                // Presence test only; it reports whether the attribute exists, whatever its value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing id attribute when present, so a second call overwrites the
                // value instead of creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Writes the lexical text; setId("a1") followed by getId() returns "a1".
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
                // Find-or-create as in setId, but the value is copied from a typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
                // After removal, isSetId is false and getId and xgetId return null.
                get_store().remove_attribute(ID$8);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when the class attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$10);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS$10) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one class attribute, so repeated calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$10);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$10);
                }
                // Copies the typed value into the attribute that was found or just created.
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getClass1 and xgetClass1 return null.
                get_store().remove_attribute(CLASS$10);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when the style attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getStyle, returning the typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$12);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$12) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the style attribute only if missing, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$12);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$12);
                }
                // Copies the typed value into the attribute that was found or just created.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetStyle reports false.
                get_store().remove_attribute(STYLE$12);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the other attribute getters, this returns the typed object itself, not
                // its text; callers read the text through getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "xml_lang" attribute
         */
        public boolean isSetXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the xml_lang attribute.
                return get_store().find_attribute_user(XMLLANG$14) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create, then copy the typed value in, as in xsetStyle.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$14);
                }
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute through add_attribute_user without a prior lookup and
                // hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$14);
                return target;
            }
        }
        
        /**
         * Unsets the "xml_lang" attribute
         */
        public void unsetXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXmlLang returns null and isSetXmlLang returns false.
                get_store().remove_attribute(XMLLANG$14);
            }
        }
    }
}
