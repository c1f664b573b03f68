/*
 * Typed XmlBeans binding for a postaddr XML element and its content. The outer class wraps a
 * document whose root child is one postaddr element. The nested PostaddrImpl exposes that
 * element's children (addressee and delivery.point as single elements; postcode, delivery.office,
 * region and country as indexed lists) and four unqualified attributes. Every accessor follows the
 * same path: take the shared monitor, confirm the object is still attached, then find, add,
 * insert, count or remove nodes in the underlying store by a QName constant. Single-valued setters
 * reuse the first matching node and create one only when none exists, whereas addNew methods
 * always append.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AddresseeDocument;
import org.calnenor.std.nitf.x20060301.CountryDocument;
import org.calnenor.std.nitf.x20060301.DeliveryOfficeDocument;
import org.calnenor.std.nitf.x20060301.DeliveryPointDocument;
import org.calnenor.std.nitf.x20060301.PostaddrDocument;
import org.calnenor.std.nitf.x20060301.PostcodeDocument;
import org.calnenor.std.nitf.x20060301.RegionDocument;

/**
 * An XML postaddr(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class PostaddrDocumentImpl extends XmlComplexContentImpl implements PostaddrDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type for this document. The base class
     * keeps it, and the store uses it to return objects of the interfaces that the casts below
     * expect.
     */
    public PostaddrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one QName is used for lookup, creation and appending, so changing it changes which
     * child every accessor below touches.
     */
    private static final QName POSTADDR$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
    
    
    /**
     * Gets the "postaddr" element
     */
    public PostaddrDocument.Postaddr getPostaddr()
    {
        // Holding the monitor ties this read to the same lock every other accessor on this
        // document uses, so it never sees a half-finished set or add.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object already detached from its
            // document fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // Index 0 is the first postaddr child. When there is none, find_element_user yields
            // null and the method returns null without creating anything, so reading an empty
            // document leaves it unchanged.
            target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postaddr" element
     */
    public void setPostaddr(PostaddrDocument.Postaddr postaddr)
    {
        // Find-or-create: the first postaddr child is reused if present, otherwise one is
        // appended, and then the argument's value is written into it. Keeping the lock across both
        // the find and the add stops two threads on one document from both seeing null and each
        // appending an element.
        synchronized (monitor())
        {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$0, 0);
            if (target == null)
            {
                target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$0);
            }
            // For example, with one postaddr already present, the find returns it and no second
            // element is added; only that element's content changes.
            target.set(postaddr);
        }
    }
    
    /**
     * Appends and returns a new empty "postaddr" element
     */
    public PostaddrDocument.Postaddr addNewPostaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // This appends without looking for an existing element, unlike setPostaddr. After
            // setPostaddr followed by addNewPostaddr the document holds two postaddr children, and
            // getPostaddr still returns the first one, not the new one.
            target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$0);
            return target;
        }
    }
    /**
     * An XML postaddr(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class PostaddrImpl extends XmlComplexContentImpl implements PostaddrDocument.Postaddr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is what lets the store build children of the Addressee,
         * Postcode and other interfaces cast to below.
         */
        public PostaddrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the postaddr element's namespace URI. A child with the same
         * local name in any other namespace is not matched by these lookups.
         */
        private static final QName ADDRESSEE$0 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "addressee");
        private static final QName DELIVERYPOINT$2 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "delivery.point");
        private static final QName POSTCODE$4 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "postcode");
        private static final QName DELIVERYOFFICE$6 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "delivery.office");
        private static final QName REGION$8 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "region");
        private static final QName COUNTRY$10 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "country");
        /**
         * The attribute names use the empty namespace, so they match only unqualified attributes.
         * QName equality includes the namespace, so a prefixed id attribute would not be found.
         */
        private static final QName ID$12 = 
            new QName("", "id");
        /**
         * The accessors for this attribute are named getClass1 and setClass1 because a plain
         * getClass() would clash with the final Object.getClass().
         */
        private static final QName CLASS1$14 = 
            new QName("", "class");
        private static final QName STYLE$16 = 
            new QName("", "style");
        /**
         * The local name is literally xml_lang with no namespace, so this names a plain attribute
         * called xml_lang, not the xml:lang attribute of the XML namespace.
         */
        private static final QName XMLLANG$18 = 
            new QName("", "xml_lang");
        
        
        /**
         * Gets the "addressee" element
         */
        public AddresseeDocument.Addressee getAddressee()
        {
            // Returns the first addressee child, or null when there is none. Like getPostaddr, it
            // never creates a node.
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addressee" element
         */
        public void setAddressee(AddresseeDocument.Addressee addressee)
        {
            // Same find-or-create path as setPostaddr: only the first addressee is ever
            // overwritten, and a new one is appended only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        public AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // This appends even when an addressee exists. A second addressee added this way is
                // never reached by getAddressee or setAddressee, because both always target index
                // 0.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }
        
        /**
         * Gets the "delivery.point" element
         */
        public DeliveryPointDocument.DeliveryPoint getDeliveryPoint()
        {
            // Returns null when no delivery.point exists. getDeliveryPoint() != null gives the
            // same answer as isSetDeliveryPoint.
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryPointDocument.DeliveryPoint target = null;
                target = (DeliveryPointDocument.DeliveryPoint)get_store().find_element_user(DELIVERYPOINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "delivery.point" element
         */
        public boolean isSetDeliveryPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every delivery.point child, so this is true for one or
                // more. For example, after two addNewDeliveryPoint calls the count is 2 and the
                // result is true.
                return get_store().count_elements(DELIVERYPOINT$2) != 0;
            }
        }
        
        /**
         * Sets the "delivery.point" element
         */
        public void setDeliveryPoint(DeliveryPointDocument.DeliveryPoint deliveryPoint)
        {
            // Find-or-create on index 0, as with the other single-element setters. The lock spans
            // the find, the add and the set so that the three steps act as one.
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryPointDocument.DeliveryPoint target = null;
                target = (DeliveryPointDocument.DeliveryPoint)get_store().find_element_user(DELIVERYPOINT$2, 0);
                if (target == null)
                {
                    target = (DeliveryPointDocument.DeliveryPoint)get_store().add_element_user(DELIVERYPOINT$2);
                }
                target.set(deliveryPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "delivery.point" element
         */
        public DeliveryPointDocument.DeliveryPoint addNewDeliveryPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryPointDocument.DeliveryPoint target = null;
                // This appends unconditionally, so calling it when isSetDeliveryPoint is already
                // true leaves two delivery.point children, and only the first is reachable through
                // getDeliveryPoint.
                target = (DeliveryPointDocument.DeliveryPoint)get_store().add_element_user(DELIVERYPOINT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "delivery.point" element
         */
        public void unsetDeliveryPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. With two delivery.point children, one remains, and
                // isSetDeliveryPoint stays true after this call.
                get_store().remove_element(DELIVERYPOINT$2, 0);
            }
        }
        
        /**
         * Gets array of all "postcode" elements
         */
        public PostcodeDocument.Postcode[] getPostcodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every postcode child in document
                // order. The typed array is then sized to the list, so with no postcodes the
                // result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTCODE$4, targetList);
                // Because result has exactly the list's size, toArray stores into it in place and
                // returns that same array.
                PostcodeDocument.Postcode[] result = new PostcodeDocument.Postcode[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the count at call time, so adding or removing
                // postcodes afterwards does not change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "postcode" element
         */
        public PostcodeDocument.Postcode getPostcodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostcodeDocument.Postcode target = null;
                // find_element_user gives null when there is no ith postcode, and that null
                // becomes an IndexOutOfBoundsException with no message. For example, with two
                // postcodes, i = 1 returns the second and i = 2 throws.
                target = (PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "postcode" element
         */
        public int sizeOfPostcodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed postcode methods run from 0 up to this count minus
                // 1.
                return get_store().count_elements(POSTCODE$4);
            }
        }
        
        /**
         * Sets array of all "postcode" element
         */
        public void setPostcodeArray(PostcodeDocument.Postcode[] postcodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the postcode children into line with the array: it sets
                // existing ones in order, removes any extras and appends any missing. For example,
                // three stored postcodes and a one-entry array leave a single postcode holding
                // that entry's value.
                arraySetterHelper(postcodeArray, POSTCODE$4);
            }
        }
        
        /**
         * Sets ith "postcode" element
         */
        public void setPostcodeArray(int i, PostcodeDocument.Postcode postcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostcodeDocument.Postcode target = null;
                // This only overwrites an existing postcode and never grows the list. Use
                // insertNewPostcode or addNewPostcode to add one, since an index equal to the
                // current size throws below.
                target = (PostcodeDocument.Postcode)get_store().find_element_user(POSTCODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postcode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postcode" element
         */
        public PostcodeDocument.Postcode insertNewPostcode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostcodeDocument.Postcode target = null;
                // The new postcode goes before the current ith one, shifting it and the later ones
                // up by one. For example, [A, B] with insertNewPostcode(1) becomes [A, new, B],
                // and getPostcodeArray(2) then returns B.
                target = (PostcodeDocument.Postcode)get_store().insert_element_user(POSTCODE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postcode" element
         */
        public PostcodeDocument.Postcode addNewPostcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostcodeDocument.Postcode target = null;
                // The appended postcode's index equals sizeOfPostcodeArray() before the call. For
                // example, with two existing postcodes it lands at index 2.
                target = (PostcodeDocument.Postcode)get_store().add_element_user(POSTCODE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "postcode" element
         */
        public void removePostcode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later postcodes shift down by one. For example, removing index 0 from [A, B, C]
                // leaves [B, C], so a loop removing several by index should go from the highest
                // index to the lowest.
                get_store().remove_element(POSTCODE$4, i);
            }
        }
        
        /**
         * Gets array of all "delivery.office" elements
         */
        public DeliveryOfficeDocument.DeliveryOffice[] getDeliveryOfficeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getPostcodeArray, keyed by DELIVERYOFFICE$6: the array
                // is in document order, empty when there are none, and fixed in length once
                // returned.
                get_store().find_all_element_users(DELIVERYOFFICE$6, targetList);
                DeliveryOfficeDocument.DeliveryOffice[] result = new DeliveryOfficeDocument.DeliveryOffice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "delivery.office" element
         */
        public DeliveryOfficeDocument.DeliveryOffice getDeliveryOfficeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryOfficeDocument.DeliveryOffice target = null;
                // A missing ith delivery.office is reported as IndexOutOfBoundsException, not
                // null. For example, with one office stored, i = 1 throws.
                target = (DeliveryOfficeDocument.DeliveryOffice)get_store().find_element_user(DELIVERYOFFICE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "delivery.office" element
         */
        public int sizeOfDeliveryOfficeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This gives the upper bound (exclusive) for the indexed delivery.office methods.
                return get_store().count_elements(DELIVERYOFFICE$6);
            }
        }
        
        /**
         * Sets array of all "delivery.office" element
         */
        public void setDeliveryOfficeArray(DeliveryOfficeDocument.DeliveryOffice[] deliveryOfficeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored delivery.office children are made to match the array in count and
                // order, so an empty array removes them all.
                arraySetterHelper(deliveryOfficeArray, DELIVERYOFFICE$6);
            }
        }
        
        /**
         * Sets ith "delivery.office" element
         */
        public void setDeliveryOfficeArray(int i, DeliveryOfficeDocument.DeliveryOffice deliveryOffice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryOfficeDocument.DeliveryOffice target = null;
                // This overwrites only an existing delivery.office at index i. It does not append
                // when i equals the current size.
                target = (DeliveryOfficeDocument.DeliveryOffice)get_store().find_element_user(DELIVERYOFFICE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deliveryOffice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "delivery.office" element
         */
        public DeliveryOfficeDocument.DeliveryOffice insertNewDeliveryOffice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryOfficeDocument.DeliveryOffice target = null;
                // Inserts at position i among the delivery.office children only, shifting the one
                // at i and those after it up by one.
                target = (DeliveryOfficeDocument.DeliveryOffice)get_store().insert_element_user(DELIVERYOFFICE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "delivery.office" element
         */
        public DeliveryOfficeDocument.DeliveryOffice addNewDeliveryOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryOfficeDocument.DeliveryOffice target = null;
                // Always appends after the last delivery.office, so the new one's index is the
                // count before the call.
                target = (DeliveryOfficeDocument.DeliveryOffice)get_store().add_element_user(DELIVERYOFFICE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "delivery.office" element
         */
        public void removeDeliveryOffice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later delivery.office down one place, so indexes
                // saved before this call go stale.
                get_store().remove_element(DELIVERYOFFICE$6, i);
            }
        }
        
        /**
         * Gets array of all "region" elements
         */
        public RegionDocument.Region[] getRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every region child in document order into a new array, which stays the
                // same length even if regions are added later.
                get_store().find_all_element_users(REGION$8, targetList);
                RegionDocument.Region[] result = new RegionDocument.Region[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "region" element
         */
        public RegionDocument.Region getRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionDocument.Region target = null;
                // Indexed read of a region: null from the store becomes IndexOutOfBoundsException.
                // For example, with no regions, i = 0 throws.
                target = (RegionDocument.Region)get_store().find_element_user(REGION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "region" element
         */
        public int sizeOfRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts region children only; the other child kinds are counted separately under
                // their own QNames.
                return get_store().count_elements(REGION$8);
            }
        }
        
        /**
         * Sets array of all "region" element
         */
        public void setRegionArray(RegionDocument.Region[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole region list with the array's entries in order. The count
                // afterwards equals the array length.
                arraySetterHelper(regionArray, REGION$8);
            }
        }
        
        /**
         * Sets ith "region" element
         */
        public void setRegionArray(int i, RegionDocument.Region region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionDocument.Region target = null;
                // Only an existing region at i is overwritten; an index at or past
                // sizeOfRegionArray() throws instead of creating one.
                target = (RegionDocument.Region)get_store().find_element_user(REGION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(region);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "region" element
         */
        public RegionDocument.Region insertNewRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionDocument.Region target = null;
                // For example, with regions [X, Y], insertNewRegion(0) gives [new, X, Y], and X
                // moves to index 1.
                target = (RegionDocument.Region)get_store().insert_element_user(REGION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "region" element
         */
        public RegionDocument.Region addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionDocument.Region target = null;
                // Appends an empty region at index sizeOfRegionArray() before the call; the caller
                // fills it through the returned object.
                target = (RegionDocument.Region)get_store().add_element_user(REGION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "region" element
         */
        public void removeRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, each region that followed index i sits one index lower.
                get_store().remove_element(REGION$8, i);
            }
        }
        
        /**
         * Gets array of all "country" elements
         */
        public CountryDocument.Country[] getCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot as the other list getters, keyed by COUNTRY$10: the array is
                // empty, never null, when there are no country children.
                get_store().find_all_element_users(COUNTRY$10, targetList);
                CountryDocument.Country[] result = new CountryDocument.Country[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "country" element
         */
        public CountryDocument.Country getCountryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryDocument.Country target = null;
                // A missing ith country throws IndexOutOfBoundsException. For example, with three
                // countries, i = 3 throws and i = 2 returns the last one.
                target = (CountryDocument.Country)get_store().find_element_user(COUNTRY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "country" element
         */
        public int sizeOfCountryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid country indexes are 0 to this count minus 1.
                return get_store().count_elements(COUNTRY$10);
            }
        }
        
        /**
         * Sets array of all "country" element
         */
        public void setCountryArray(CountryDocument.Country[] countryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored country children match the array in count and order, reusing
                // existing nodes before appending new ones.
                arraySetterHelper(countryArray, COUNTRY$10);
            }
        }
        
        /**
         * Sets ith "country" element
         */
        public void setCountryArray(int i, CountryDocument.Country country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryDocument.Country target = null;
                // Overwrites only an existing country at i and never appends one.
                target = (CountryDocument.Country)get_store().find_element_user(COUNTRY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(country);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "country" element
         */
        public CountryDocument.Country insertNewCountry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryDocument.Country target = null;
                // Inserts a new empty country before the current ith one, shifting later countries
                // up by one.
                target = (CountryDocument.Country)get_store().insert_element_user(COUNTRY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "country" element
         */
        public CountryDocument.Country addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryDocument.Country target = null;
                // Appends after the last country; its index equals the count before the call.
                target = (CountryDocument.Country)get_store().add_element_user(COUNTRY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "country" element
         */
        public void removeCountry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later countries shift down one index after the removal.
                get_store().remove_element(COUNTRY$10, i);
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
                // The attribute is read through the generic SimpleValue view so its text can be
                // returned. A missing attribute gives null, which is the only case that returns
                // null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
                // Returns the same attribute node typed as XmlID, or null when absent. A null
                // passes the cast unchanged, so no separate check is needed.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
                // Uses the same lookup as getId, so isSetId() is true exactly when getId() would
                // not return null.
                return get_store().find_attribute_user(ID$12) != null;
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
                // Find-or-create: an element holds at most one attribute per name, so there is no
                // index, and the add runs only when the lookup finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
                }
                // The string is stored through the generic SimpleValue view; xsetId is the typed
                // path for the same attribute.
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
                // Same find-or-create path as setId, but the value is assigned from a typed XmlID
                // object rather than from text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$12);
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
                // Reads the unqualified class attribute as text, or returns null when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$14);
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
                // The typed view here is XmlString, unlike the XmlID used for id. It is null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$14);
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
                // True exactly when getClass1 would return a non-null value.
                return get_store().find_attribute_user(CLASS1$14) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the class attribute only on first use; later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$14);
                }
                target.setStringValue(xclass);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setClass1, using the same find-then-add order under the
                // lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$14);
                }
                target.set(xclass);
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
                // Removes the class attribute; the is-set check then reports false.
                get_store().remove_attribute(CLASS1$14);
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
                // Text read of the style attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$16);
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
                // Returns the style attribute typed as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$16);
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
                // Same presence test as the null check in getStyle.
                return get_store().find_attribute_user(STYLE$16) != null;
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
                // Find-or-create on the style attribute, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$16);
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
                // Typed setter: it reuses an existing style attribute, or adds one first, then
                // assigns the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$16);
                }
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
                // After removal, getStyle returns null and isSetStyle returns false.
                get_store().remove_attribute(STYLE$16);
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
                // Unlike the other attributes, xml_lang is returned as the typed XmlAnySimpleType
                // node, with no string accessor; the result is null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$18);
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
                // True exactly when getXmlLang would return a non-null value.
                return get_store().find_attribute_user(XMLLANG$18) != null;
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
                // Reuses an existing xml_lang attribute if there is one, and adds it only when
                // missing, before assigning the typed value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$18);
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
                // This calls add_attribute_user directly without first looking for an existing
                // attribute, unlike setXmlLang, which reuses one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$18);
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
                // After this, getXmlLang returns null and isSetXmlLang returns false.
                get_store().remove_attribute(XMLLANG$18);
            }
        }
    }
}
