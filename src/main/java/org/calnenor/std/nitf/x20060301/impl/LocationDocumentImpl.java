/*
 * Wraps an XML document whose root is a single location element, and that element's own content,
 * in Apache XMLBeans objects that read and write the underlying store on every call. The outer
 * class reaches the root child through get_store() lookups keyed by LOCATION$0. The nested
 * LocationImpl exposes six repeating child element groups and six attributes, each group keyed by
 * its own static QName. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store, so calls through these methods on the same object
 * are serialized and a detached object fails before reading its store. No field holds document
 * content, so each call reads the store again and no earlier result goes stale inside this class.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.LocationDocument
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it; the casts in the accessors
     * below rely on the store creating child objects of the matching generated types.
     */
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element; every store call in the outer class is keyed on
     * it, so a different namespace or local name here would make getLocation miss the content that
     * is already there.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
    
    
    /**
     * Gets the "location" element
     */
    @Override
    public org.calnenor.std.nitf.x20060301.LocationDocument.Location getLocation()
    {
        // Looks up the location child at index 0 under the document lock; find_element_user gives
        // null when no such child exists, so a document without its root element yields null here
        // rather than an exception.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its tree, so a
            // stale wrapper cannot read or write content that no longer belongs to it.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
            target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(org.calnenor.std.nitf.x20060301.LocationDocument.Location location)
    {
        // Reuses the first location child if one exists, otherwise appends one, and then passes
        // the argument to that child's set(); looking before adding keeps repeated calls from
        // piling up extra location children.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
            target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no location child yet; the new child is empty
                // until the set() call below fills it.
                target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public org.calnenor.std.nitf.x20060301.LocationDocument.Location addNewLocation()
    {
        // Appends through add_element_user without looking for an existing child, so calling it
        // when a location element is already present gives a second one, while getLocation and
        // setLocation keep working on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.LocationDocument.Location target = null;
            target = (org.calnenor.std.nitf.x20060301.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML location(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.LocationDocument.Location
    {
        /**
         * Serialization version for the nested class, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor: the schema type passed in is kept by the superclass
         * and determines the generated types of the children the store returns.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root element; each repeating group
         * of methods below passes exactly one of these to the store, so the six groups keep their
         * own counts and indexes independent of each other.
         */
        private static final javax.xml.namespace.QName SUBLOCATION$0 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "sublocation");
        private static final javax.xml.namespace.QName CITY$2 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "city");
        private static final javax.xml.namespace.QName STATE$4 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "state");
        private static final javax.xml.namespace.QName REGION$6 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "region");
        private static final javax.xml.namespace.QName COUNTRY$8 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "country");
        private static final javax.xml.namespace.QName ALTCODE$10 = 
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "alt-code");
        /**
         * Attribute names; unlike the element names above, these QNames are built with a blank
         * namespace URI rather than the element namespace.
         */
        private static final javax.xml.namespace.QName ID$12 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName CLASS1$14 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName STYLE$16 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * Keyed by the local name xml_lang exactly as written; its accessors below handle the
         * value as an XmlAnySimpleType rather than as a Java string.
         */
        private static final javax.xml.namespace.QName XMLLANG$18 = 
            new javax.xml.namespace.QName("", "xml_lang");
        private static final javax.xml.namespace.QName LOCATIONCODE$20 = 
            new javax.xml.namespace.QName("", "location-code");
        private static final javax.xml.namespace.QName CODESOURCE$22 = 
            new javax.xml.namespace.QName("", "code-source");
        
        
        /**
         * Gets array of all "sublocation" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation[] getSublocationArray()
        {
            // Collects every sublocation child into a new list, then copies the list into a new
            // array of the same length; a location with no sublocation children gives an empty
            // array, never null, and since the array is built per call, replacing entries in it
            // leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBLOCATION$0, targetList);
                // Sizing the array exactly to the list lets toArray fill this array in place
                // instead of allocating another one.
                org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation[] result = new org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sublocation" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation getSublocationArray(int i)
        {
            // find_element_user gives null when index i has no matching child, which is turned
            // into IndexOutOfBoundsException; with two sublocations, i = 0 and i = 1 return them
            // while i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation target = null;
                target = (org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation)get_store().find_element_user(SUBLOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sublocation" element
         */
        @Override
        public int sizeOfSublocationArray()
        {
            // Counts only sublocation children; other child elements and the attributes do not
            // affect the result, so a caller that holds the same monitor gets the length
            // getSublocationArray() would return.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBLOCATION$0);
            }
        }
        
        /**
         * Sets array of all "sublocation" element
         */
        @Override
        public void setSublocationArray(org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation[] sublocationArray)
        {
            // Delegates to the superclass's arraySetterHelper with this group's QName; to change
            // one entry while leaving the others as they are, use the indexed overload below
            // instead.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sublocationArray, SUBLOCATION$0);
            }
        }
        
        /**
         * Sets ith "sublocation" element
         */
        @Override
        public void setSublocationArray(int i, org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation sublocation)
        {
            // Only replaces an existing entry and never grows the list: with three sublocations,
            // writing index 3 throws IndexOutOfBoundsException, so call addNewSublocation or
            // insertNewSublocation first to make room.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation target = null;
                target = (org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation)get_store().find_element_user(SUBLOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child found at index i receives the value through set(), so it keeps its
                // position among its siblings.
                target.set(sublocation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sublocation" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation insertNewSublocation(int i)
        {
            // Creates an empty sublocation at position i among the sublocation children; with
            // children A, B and C, insertNewSublocation(1) returns the new child at index 1 and B
            // and C move to indexes 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation target = null;
                target = (org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation)get_store().insert_element_user(SUBLOCATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sublocation" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation addNewSublocation()
        {
            // Appends after the existing sublocations and returns the new child itself, so the
            // caller fills it in through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation target = null;
                target = (org.calnenor.std.nitf.x20060301.SublocationDocument.Sublocation)get_store().add_element_user(SUBLOCATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sublocation" element
         */
        @Override
        public void removeSublocation(int i)
        {
            // Removes the child at index i, and later sublocations shift down by one; a loop that
            // removes several entries by index should therefore run from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBLOCATION$0, i);
            }
        }
        
        /**
         * Gets array of all "city" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CityDocument.City[] getCityArray()
        {
            // Same pattern as the sublocation getter but keyed by CITY$2; the store matches by
            // name, so children with other names are never included in the result.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CITY$2, targetList);
                org.calnenor.std.nitf.x20060301.CityDocument.City[] result = new org.calnenor.std.nitf.x20060301.CityDocument.City[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "city" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CityDocument.City getCityArray(int i)
        {
            // Index i counts only city children: if the location holds one sublocation followed by
            // two cities, getCityArray(0) is the first city, not the sublocation.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CityDocument.City target = null;
                target = (org.calnenor.std.nitf.x20060301.CityDocument.City)get_store().find_element_user(CITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "city" element
         */
        @Override
        public int sizeOfCityArray()
        {
            // Zero when the location has no city child; the valid indexes for the indexed getter,
            // setter and remove run from 0 up to one less than this value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITY$2);
            }
        }
        
        /**
         * Sets array of all "city" element
         */
        @Override
        public void setCityArray(org.calnenor.std.nitf.x20060301.CityDocument.City[] cityArray)
        {
            // Replaces the whole city list in one call while holding the monitor, so the other
            // accessors in this class, which lock the same monitor, cannot run while the list is
            // part-way through replacement.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cityArray, CITY$2);
            }
        }
        
        /**
         * Sets ith "city" element
         */
        @Override
        public void setCityArray(int i, org.calnenor.std.nitf.x20060301.CityDocument.City city)
        {
            // Requires i to name an existing city; an index equal to sizeOfCityArray() throws
            // rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CityDocument.City target = null;
                target = (org.calnenor.std.nitf.x20060301.CityDocument.City)get_store().find_element_user(CITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(city);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "city" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CityDocument.City insertNewCity(int i)
        {
            // Unlike setCityArray(int, City), this grows the list by one; the new city is empty
            // until the caller fills in the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CityDocument.City target = null;
                target = (org.calnenor.std.nitf.x20060301.CityDocument.City)get_store().insert_element_user(CITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "city" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CityDocument.City addNewCity()
        {
            // Nothing checks for an existing empty city, so each call adds another child and
            // repeated calls leave repeated empty entries.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CityDocument.City target = null;
                target = (org.calnenor.std.nitf.x20060301.CityDocument.City)get_store().add_element_user(CITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "city" element
         */
        @Override
        public void removeCity(int i)
        {
            // With three cities, removeCity(0) leaves two, and the former indexes 1 and 2 become 0
            // and 1; any index saved before the call now points one place too far.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CITY$2, i);
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.StateDocument.State[] getStateArray()
        {
            // Returns a snapshot array: a state added later through addNewState does not appear in
            // an array fetched earlier.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$4, targetList);
                org.calnenor.std.nitf.x20060301.StateDocument.State[] result = new org.calnenor.std.nitf.x20060301.StateDocument.State[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.StateDocument.State getStateArray(int i)
        {
            // Turns a null lookup result into IndexOutOfBoundsException, so this getter never
            // returns null, unlike getLocation on the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.StateDocument.State target = null;
                target = (org.calnenor.std.nitf.x20060301.StateDocument.State)get_store().find_element_user(STATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        @Override
        public int sizeOfStateArray()
        {
            // Reads the count from the store on each call, so it changes as soon as
            // insertNewState, addNewState or removeState runs.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$4);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        @Override
        public void setStateArray(org.calnenor.std.nitf.x20060301.StateDocument.State[] stateArray)
        {
            // Whole-list replacement for state children, routed through the same superclass helper
            // as the other array setters in this class.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stateArray, STATE$4);
            }
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, org.calnenor.std.nitf.x20060301.StateDocument.State state)
        {
            // Looks the index up before writing, so a bad index is reported without changing
            // anything; with no states present, setStateArray(0, s) throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.StateDocument.State target = null;
                target = (org.calnenor.std.nitf.x20060301.StateDocument.State)get_store().find_element_user(STATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(state);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.StateDocument.State insertNewState(int i)
        {
            // The returned State is the new child itself, so the caller writes its content through
            // that object.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.StateDocument.State target = null;
                target = (org.calnenor.std.nitf.x20060301.StateDocument.State)get_store().insert_element_user(STATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.StateDocument.State addNewState()
        {
            // Appends to the end of the state children; insertNewState is the way to place a new
            // one at an earlier position.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.StateDocument.State target = null;
                target = (org.calnenor.std.nitf.x20060301.StateDocument.State)get_store().add_element_user(STATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i)
        {
            // Index i counts state children only, the same numbering the getters use.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATE$4, i);
            }
        }
        
        /**
         * Gets array of all "region" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.RegionDocument.Region[] getRegionArray()
        {
            // Keyed by REGION$6, so region children never show up in the city or state arrays, and
            // those never show up here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGION$6, targetList);
                org.calnenor.std.nitf.x20060301.RegionDocument.Region[] result = new org.calnenor.std.nitf.x20060301.RegionDocument.Region[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "region" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.RegionDocument.Region getRegionArray(int i)
        {
            // With regions R0 and R1 present, getRegionArray(1) returns R1 and getRegionArray(2)
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.RegionDocument.Region target = null;
                target = (org.calnenor.std.nitf.x20060301.RegionDocument.Region)get_store().find_element_user(REGION$6, i);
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
        @Override
        public int sizeOfRegionArray()
        {
            // sizeOfRegionArray() minus one is the last valid index for the indexed getter, the
            // indexed setter and removeRegion.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGION$6);
            }
        }
        
        /**
         * Sets array of all "region" element
         */
        @Override
        public void setRegionArray(org.calnenor.std.nitf.x20060301.RegionDocument.Region[] regionArray)
        {
            // Replaces the full region list through arraySetterHelper; to change one entry and
            // leave the rest in place, use the indexed overload.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(regionArray, REGION$6);
            }
        }
        
        /**
         * Sets ith "region" element
         */
        @Override
        public void setRegionArray(int i, org.calnenor.std.nitf.x20060301.RegionDocument.Region region)
        {
            // Writes into the existing region at i through set(), leaving its siblings and its
            // position untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.RegionDocument.Region target = null;
                target = (org.calnenor.std.nitf.x20060301.RegionDocument.Region)get_store().find_element_user(REGION$6, i);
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
        @Override
        public org.calnenor.std.nitf.x20060301.RegionDocument.Region insertNewRegion(int i)
        {
            // Places the new empty region at position i rather than at the end; regions from i
            // onward move up one place.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.RegionDocument.Region target = null;
                target = (org.calnenor.std.nitf.x20060301.RegionDocument.Region)get_store().insert_element_user(REGION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "region" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.RegionDocument.Region addNewRegion()
        {
            // Appends a new empty region after the last one and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.RegionDocument.Region target = null;
                target = (org.calnenor.std.nitf.x20060301.RegionDocument.Region)get_store().add_element_user(REGION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "region" element
         */
        @Override
        public void removeRegion(int i)
        {
            // Later regions move down one place after the removal, so sizeOfRegionArray() drops by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGION$6, i);
            }
        }
        
        /**
         * Gets array of all "country" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CountryDocument.Country[] getCountryArray()
        {
            // Builds a new array of all country children on each call; an empty location gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COUNTRY$8, targetList);
                org.calnenor.std.nitf.x20060301.CountryDocument.Country[] result = new org.calnenor.std.nitf.x20060301.CountryDocument.Country[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "country" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CountryDocument.Country getCountryArray(int i)
        {
            // An index past the last country, for example 1 when only one country exists, throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CountryDocument.Country target = null;
                target = (org.calnenor.std.nitf.x20060301.CountryDocument.Country)get_store().find_element_user(COUNTRY$8, i);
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
        @Override
        public int sizeOfCountryArray()
        {
            // Counts only the country children, regardless of how many cities, states or regions
            // the location holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRY$8);
            }
        }
        
        /**
         * Sets array of all "country" element
         */
        @Override
        public void setCountryArray(org.calnenor.std.nitf.x20060301.CountryDocument.Country[] countryArray)
        {
            // Bulk setter for the country children, sharing arraySetterHelper with the other five
            // element groups.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(countryArray, COUNTRY$8);
            }
        }
        
        /**
         * Sets ith "country" element
         */
        @Override
        public void setCountryArray(int i, org.calnenor.std.nitf.x20060301.CountryDocument.Country country)
        {
            // Overwrites the country at an existing index only; the list length is the same before
            // and after the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CountryDocument.Country target = null;
                target = (org.calnenor.std.nitf.x20060301.CountryDocument.Country)get_store().find_element_user(COUNTRY$8, i);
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
        @Override
        public org.calnenor.std.nitf.x20060301.CountryDocument.Country insertNewCountry(int i)
        {
            // Inserts an empty country at position i and returns it; the country previously at i
            // is now at i + 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CountryDocument.Country target = null;
                target = (org.calnenor.std.nitf.x20060301.CountryDocument.Country)get_store().insert_element_user(COUNTRY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "country" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.CountryDocument.Country addNewCountry()
        {
            // Adds an empty country at the end of the country children and returns the new child
            // for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.CountryDocument.Country target = null;
                target = (org.calnenor.std.nitf.x20060301.CountryDocument.Country)get_store().add_element_user(COUNTRY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "country" element
         */
        @Override
        public void removeCountry(int i)
        {
            // Removes the country at index i; each country after it now answers to an index one
            // lower.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRY$8, i);
            }
        }
        
        /**
         * Gets array of all "alt-code" elements
         */
        @Override
        public org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] getAltCodeArray()
        {
            // Collects the alt-code children, the last of the six repeating groups, into a new
            // array; the array is filled through the same list-then-toArray steps as the other
            // groups.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTCODE$10, targetList);
                org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] result = new org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alt-code" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode getAltCodeArray(int i)
        {
            // Same bounds rule as the other indexed getters: with three alt-code children, valid
            // indexes are 0, 1 and 2 and index 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode target = null;
                target = (org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode)get_store().find_element_user(ALTCODE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alt-code" element
         */
        @Override
        public int sizeOfAltCodeArray()
        {
            // Counts alt-code children only; the QName ALTCODE$10 keeps them apart from the five
            // other child groups.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTCODE$10);
            }
        }
        
        /**
         * Sets array of all "alt-code" element
         */
        @Override
        public void setAltCodeArray(org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode[] altCodeArray)
        {
            // Replaces every alt-code child at once through the superclass helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(altCodeArray, ALTCODE$10);
            }
        }
        
        /**
         * Sets ith "alt-code" element
         */
        @Override
        public void setAltCodeArray(int i, org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode altCode)
        {
            // Changes the content of the alt-code child at i through set() and leaves its position
            // and siblings alone; a missing index throws before anything is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode target = null;
                target = (org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode)get_store().find_element_user(ALTCODE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(altCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode insertNewAltCode(int i)
        {
            // Opens a new empty alt-code slot at position i, shifting the entries from i onward up
            // by one.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode target = null;
                target = (org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode)get_store().insert_element_user(ALTCODE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        @Override
        public org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode addNewAltCode()
        {
            // Appends an empty alt-code child and returns it; nothing is filled in until the
            // caller writes to it.
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode target = null;
                target = (org.calnenor.std.nitf.x20060301.AltCodeDocument.AltCode)get_store().add_element_user(ALTCODE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "alt-code" element
         */
        @Override
        public void removeAltCode(int i)
        {
            // Removes the alt-code child at i; alt-code children after it move down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTCODE$10, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            // Reads the id attribute as a Java string: null when the attribute is absent,
            // otherwise the string value of the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            // Returns the typed XmlID for the attribute, or null when it is absent, since this
            // getter neither checks nor creates anything; the returned object is the store's own
            // value, so setting it changes the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            // Presence test only: an id attribute that exists reports true whatever its value is.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$12) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            // Find-then-add keeps a single id attribute: the first call creates it, and later
            // calls overwrite that same one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Reached only on the first set; the attribute is created and then receives
                    // its value on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            // Typed counterpart of setId: the value arrives as an XmlID and is passed to set()
            // instead of being set as a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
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
        @Override
        public void unsetId()
        {
            // Removes the attribute, so afterwards isSetId() returns false and getId() returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$12);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        @Override
        public java.lang.String getClass1()
        {
            // The class attribute's accessors carry the suffix 1 because java.lang.Object already
            // declares a final getClass() that cannot be redeclared; this getter returns null when
            // the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            // Gives the class attribute as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$14);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        @Override
        public boolean isSetClass1()
        {
            // True only when the class attribute is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$14) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        @Override
        public void setClass1(java.lang.String class1)
        {
            // Creates the class attribute on first use, then sets its string value; later calls
            // reuse the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$14);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        @Override
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            // XmlString form of setClass1; the argument goes through set() on the found or newly
            // added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$14);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        @Override
        public void unsetClass1()
        {
            // After this call, isSetClass1() is false and getClass1() returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS1$14);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        @Override
        public java.lang.String getStyle()
        {
            // Reads the style attribute as text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            // Returns the live XmlString for the style attribute, with no creation when it is
            // missing, so the result may be null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$16);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        @Override
        public boolean isSetStyle()
        {
            // Reports whether the style attribute is present, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$16) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        @Override
        public void setStyle(java.lang.String style)
        {
            // Adds the style attribute only when it is missing, so repeated calls keep one
            // attribute and the last value wins.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            // Typed setter for style: it finds or adds the attribute and then copies the given
            // XmlString into it with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        @Override
        public void unsetStyle()
        {
            // Removes the style attribute; a later setStyle call creates it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$16);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
        {
            // Unlike the other attribute getters, this returns the typed XmlAnySimpleType object
            // itself rather than a string, and there is no separate xget form; null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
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
        @Override
        public boolean isSetXmlLang()
        {
            // True when the xml_lang attribute is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG$18) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        @Override
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            // Creates the xml_lang attribute on first use, then gives it the argument's value
            // through set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$18);
                }
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty "xml_lang" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            // Calls add_attribute_user without looking first, unlike setXmlLang; the returned
            // empty value is the store's own, so setting it fills in the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$18);
                return target;
            }
        }
        
        /**
         * Unsets the "xml_lang" attribute
         */
        @Override
        public void unsetXmlLang()
        {
            // Removes xml_lang, so isSetXmlLang() returns false and getXmlLang() returns null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMLLANG$18);
            }
        }
        
        /**
         * Gets the "location-code" attribute
         */
        @Override
        public java.lang.String getLocationCode()
        {
            // Reads location-code as a string, or null when the attribute is absent, following the
            // same path as getId.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location-code" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLocationCode()
        {
            // Gives location-code as an XmlString, or null when it is absent; nothing is created
            // by this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "location-code" attribute
         */
        @Override
        public boolean isSetLocationCode()
        {
            // Presence check for location-code.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONCODE$20) != null;
            }
        }
        
        /**
         * Sets the "location-code" attribute
         */
        @Override
        public void setLocationCode(java.lang.String locationCode)
        {
            // Finds or adds the location-code attribute, then sets its string value; two calls in
            // a row leave one attribute holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$20);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "location-code" attribute
         */
        @Override
        public void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode)
        {
            // XmlString form of setLocationCode, applied with set() to the found or newly added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATIONCODE$20);
                }
                target.set(locationCode);
            }
        }
        
        /**
         * Unsets the "location-code" attribute
         */
        @Override
        public void unsetLocationCode()
        {
            // Drops location-code; getLocationCode() returns null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCATIONCODE$20);
            }
        }
        
        /**
         * Gets the "code-source" attribute
         */
        @Override
        public java.lang.String getCodeSource()
        {
            // Reads code-source as a string, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESOURCE$22);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCodeSource()
        {
            // Returns code-source as an XmlString, or null when missing, without creating the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESOURCE$22);
                return target;
            }
        }
        
        /**
         * True if has "code-source" attribute
         */
        @Override
        public boolean isSetCodeSource()
        {
            // True only when code-source exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESOURCE$22) != null;
            }
        }
        
        /**
         * Sets the "code-source" attribute
         */
        @Override
        public void setCodeSource(java.lang.String codeSource)
        {
            // Find-then-add, then set the string value, so code-source is created once and
            // overwritten after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESOURCE$22);
                }
                target.setStringValue(codeSource);
            }
        }
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        @Override
        public void xsetCodeSource(org.apache.xmlbeans.XmlString codeSource)
        {
            // Typed setter for code-source; set() gives the found or newly added attribute the
            // value of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESOURCE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESOURCE$22);
                }
                target.set(codeSource);
            }
        }
        
        /**
         * Unsets the "code-source" attribute
         */
        @Override
        public void unsetCodeSource()
        {
            // Removes code-source, the last of the six attributes handled here; isSetCodeSource()
            // is false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESOURCE$22);
            }
        }
    }
}
