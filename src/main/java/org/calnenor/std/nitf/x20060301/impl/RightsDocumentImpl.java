/*
 * Maps an XML document whose top-level element is "rights" in the NITF namespace onto typed Java
 * accessors backed by an XMLBeans store. The outer class reaches that element through get, set and
 * append calls. The nested class gives seven repeated child elements the same operations: get all,
 * get by index, count, replace all, set by index, insert, append and remove. It also handles an
 * optional "id" attribute. Every accessor method takes the document's monitor, confirms the object
 * is still attached, then reads or edits the store by qualified name, and the element objects it
 * returns edit that same store.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsAgentDocument;
import org.calnenor.std.nitf.x20060301.RightsDocument;
import org.calnenor.std.nitf.x20060301.RightsEnddateDocument;
import org.calnenor.std.nitf.x20060301.RightsGeographyDocument;
import org.calnenor.std.nitf.x20060301.RightsLimitationsDocument;
import org.calnenor.std.nitf.x20060301.RightsOwnerDocument;
import org.calnenor.std.nitf.x20060301.RightsStartdateDocument;
import org.calnenor.std.nitf.x20060301.RightsTypeDocument;

/**
 * An XML document.
 * This is a document type.
 * An XML document can contain an element named "rights".
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    /**
     * Fixed serialization version; if it differs between writer and reader, Java deserialization
     * rejects the stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it as this object's type.
     */
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that selects the root element in the store; a "rights" element in
     * any other namespace, or with none, does not match any lookup below.
     */
    private static final QName RIGHTS$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights");
    
    /**
     * Gets the "rights" element
     */
    public RightsDocument.Rights getRights()
    {
        // Locks on the monitor the whole document shares, so another thread can't change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            RightsDocument.Rights target = null;
            // Index 0 asks for the first "rights" child; if addNewRights was called more than
            // once, only the first of them is seen here.
            target = (RightsDocument.Rights)get_store().find_element_user(RIGHTS$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(RightsDocument.Rights rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsDocument.Rights target = null;
            // Reuses the first existing element when there is one, so calling setRights twice
            // overwrites rather than adding a second "rights".
            target = (RightsDocument.Rights)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                // Reached only when no "rights" exists yet; the empty element created here is
                // filled on the next line.
                target = (RightsDocument.Rights)get_store().add_element_user(RIGHTS$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached,
            // so later edits to it do not reach this document.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public RightsDocument.Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsDocument.Rights target = null;
            // Appends without looking for an existing element, unlike setRights; two calls leave
            // two "rights" children, and getRights still returns the first.
            target = (RightsDocument.Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    /**
     * An XML rights(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsImpl extends XmlComplexContentImpl implements RightsDocument.Rights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the base class keeps the schema type this rights element
         * was created with.
         */
        public RightsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child names share the NITF namespace; each group of accessors below works only
         * on children whose name matches its constant.
         */
        private static final QName RIGHTSOWNER$0 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.owner");
        private static final QName RIGHTSSTARTDATE$2 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.startdate");
        private static final QName RIGHTSENDDATE$4 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.enddate");
        private static final QName RIGHTSAGENT$6 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.agent");
        private static final QName RIGHTSGEOGRAPHY$8 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.geography");
        private static final QName RIGHTSTYPE$10 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.type");
        private static final QName RIGHTSLIMITATIONS$12 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.limitations");
        /**
         * The empty namespace makes "id" an unqualified attribute, so it is matched only when
         * written without a namespace prefix.
         */
        private static final QName ID$14 = 
            new QName("", "id");
        
        /**
         * Gets array of all "rights.owner" elements
         */
        public RightsOwnerDocument.RightsOwner[] getRightsOwnerArray()
        {
            // Same lock as every other accessor, so the list collected below is consistent with
            // one moment of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTSOWNER$0, targetList);
                // Sized from the list so toArray fills this exact array; with no owners the result
                // is an empty array, never null.
                RightsOwnerDocument.RightsOwner[] result = new RightsOwnerDocument.RightsOwner[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.owner" element
         */
        public RightsOwnerDocument.RightsOwner getRightsOwnerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                // Index i counts only "rights.owner" children; with owners at 0 and 1, i = 2 gets
                // null from the store.
                target = (RightsOwnerDocument.RightsOwner)get_store().find_element_user(RIGHTSOWNER$0, i);
                if (target == null)
                {
                    // Turns that null into an exception, so a bad index fails here instead of
                    // returning null as getRights does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.owner" element
         */
        public int sizeOfRightsOwnerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "rights.owner" children; other kinds of rights children do not add
                // to it.
                return get_store().count_elements(RIGHTSOWNER$0);
            }
        }
        
        /**
         * Sets array of all "rights.owner" element
         */
        public void setRightsOwnerArray(RightsOwnerDocument.RightsOwner[] rightsOwnerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of "rights.owner" children with copies of the array
                // entries; an empty array leaves no owners.
                arraySetterHelper(rightsOwnerArray, RIGHTSOWNER$0);
            }
        }
        
        /**
         * Sets ith "rights.owner" element
         */
        public void setRightsOwnerArray(int i, RightsOwnerDocument.RightsOwner rightsOwner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                // Set-by-index never grows the list: with two owners, i = 2 reaches the throw
                // below, so the caller must use addNewRightsOwner or insertNewRightsOwner first.
                target = (RightsOwnerDocument.RightsOwner)get_store().find_element_user(RIGHTSOWNER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith owner in place, keeping its position
                // among its siblings.
                target.set(rightsOwner);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.owner" element
         */
        public RightsOwnerDocument.RightsOwner insertNewRightsOwner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                // The new empty owner takes position i and those at i and after move up one; with
                // owners A, B and i = 1 the order becomes A, new, B.
                target = (RightsOwnerDocument.RightsOwner)get_store().insert_element_user(RIGHTSOWNER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.owner" element
         */
        public RightsOwnerDocument.RightsOwner addNewRightsOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsOwnerDocument.RightsOwner target = null;
                // Goes after the last existing owner; the returned empty element is live, so
                // filling it fills the document.
                target = (RightsOwnerDocument.RightsOwner)get_store().add_element_user(RIGHTSOWNER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.owner" element
         */
        public void removeRightsOwner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later owners shift down by one, so removing by rising index in a loop skips
                // every other owner; removing from the highest index down avoids that.
                get_store().remove_element(RIGHTSOWNER$0, i);
            }
        }
        
        /**
         * Gets array of all "rights.startdate" elements
         */
        public RightsStartdateDocument.RightsStartdate[] getRightsStartdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTSSTARTDATE$2, targetList);
                // The array is a snapshot of which start dates exist now; adding or removing some
                // later does not change its length, though its entries still edit the document.
                RightsStartdateDocument.RightsStartdate[] result = new RightsStartdateDocument.RightsStartdate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.startdate" element
         */
        public RightsStartdateDocument.RightsStartdate getRightsStartdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsStartdateDocument.RightsStartdate target = null;
                // Same bounds rule as for owners: valid values of i run from 0 to
                // sizeOfRightsStartdateArray() minus 1.
                target = (RightsStartdateDocument.RightsStartdate)get_store().find_element_user(RIGHTSSTARTDATE$2, i);
                if (target == null)
                {
                    // An index past the last start date lands here, never on a newly created
                    // element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.startdate" element
         */
        public int sizeOfRightsStartdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this as the loop bound when walking start dates by index; it is read fresh
                // from the store on each call.
                return get_store().count_elements(RIGHTSSTARTDATE$2);
            }
        }
        
        /**
         * Sets array of all "rights.startdate" element
         */
        public void setRightsStartdateArray(RightsStartdateDocument.RightsStartdate[] rightsStartdateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With the array {X, Y}, the element ends up with exactly two start dates holding
                // copies of X and Y, whatever it held before.
                arraySetterHelper(rightsStartdateArray, RIGHTSSTARTDATE$2);
            }
        }
        
        /**
         * Sets ith "rights.startdate" element
         */
        public void setRightsStartdateArray(int i, RightsStartdateDocument.RightsStartdate rightsStartdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsStartdateDocument.RightsStartdate target = null;
                target = (RightsStartdateDocument.RightsStartdate)get_store().find_element_user(RIGHTSSTARTDATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given start date's content into the ith one; the passed object stays
                // separate from the document.
                target.set(rightsStartdate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.startdate" element
         */
        public RightsStartdateDocument.RightsStartdate insertNewRightsStartdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsStartdateDocument.RightsStartdate target = null;
                // Returns the new element so the caller can fill it; until then the document holds
                // an empty start date at position i.
                target = (RightsStartdateDocument.RightsStartdate)get_store().insert_element_user(RIGHTSSTARTDATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.startdate" element
         */
        public RightsStartdateDocument.RightsStartdate addNewRightsStartdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsStartdateDocument.RightsStartdate target = null;
                target = (RightsStartdateDocument.RightsStartdate)get_store().add_element_user(RIGHTSSTARTDATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.startdate" element
         */
        public void removeRightsStartdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, any index the caller kept for a later start date now points one
                // position too far.
                get_store().remove_element(RIGHTSSTARTDATE$2, i);
            }
        }
        
        /**
         * Gets array of all "rights.enddate" elements
         */
        public RightsEnddateDocument.RightsEnddate[] getRightsEnddateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so the first array entry is the first end date in the
                // XML.
                get_store().find_all_element_users(RIGHTSENDDATE$4, targetList);
                RightsEnddateDocument.RightsEnddate[] result = new RightsEnddateDocument.RightsEnddate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.enddate" element
         */
        public RightsEnddateDocument.RightsEnddate getRightsEnddateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsEnddateDocument.RightsEnddate target = null;
                // Looks up only among "rights.enddate" children; start dates and other siblings do
                // not affect the position.
                target = (RightsEnddateDocument.RightsEnddate)get_store().find_element_user(RIGHTSENDDATE$4, i);
                if (target == null)
                {
                    // Thrown for any index the store can't resolve, including when there are no
                    // end dates at all.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.enddate" element
         */
        public int sizeOfRightsEnddateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the element has no end dates; the getter that takes an index would
                // then throw for every i.
                return get_store().count_elements(RIGHTSENDDATE$4);
            }
        }
        
        /**
         * Sets array of all "rights.enddate" element
         */
        public void setRightsEnddateArray(RightsEnddateDocument.RightsEnddate[] rightsEnddateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every existing end date is replaced by the array's contents, so this is the way
                // to clear or reorder them all in one locked step.
                arraySetterHelper(rightsEnddateArray, RIGHTSENDDATE$4);
            }
        }
        
        /**
         * Sets ith "rights.enddate" element
         */
        public void setRightsEnddateArray(int i, RightsEnddateDocument.RightsEnddate rightsEnddate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsEnddateDocument.RightsEnddate target = null;
                target = (RightsEnddateDocument.RightsEnddate)get_store().find_element_user(RIGHTSENDDATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces content, not position: the ith end date stays where it was among its
                // siblings.
                target.set(rightsEnddate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.enddate" element
         */
        public RightsEnddateDocument.RightsEnddate insertNewRightsEnddate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsEnddateDocument.RightsEnddate target = null;
                // Inserts before the current ith end date, pushing it and every later one up by
                // one.
                target = (RightsEnddateDocument.RightsEnddate)get_store().insert_element_user(RIGHTSENDDATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.enddate" element
         */
        public RightsEnddateDocument.RightsEnddate addNewRightsEnddate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsEnddateDocument.RightsEnddate target = null;
                // Appends after the last end date;
                // getRightsEnddateArray(sizeOfRightsEnddateArray() - 1) then returns this element.
                target = (RightsEnddateDocument.RightsEnddate)get_store().add_element_user(RIGHTSENDDATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.enddate" element
         */
        public void removeRightsEnddate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position is counted among end dates only, matching the indexes used by the
                // getters.
                get_store().remove_element(RIGHTSENDDATE$4, i);
            }
        }
        
        /**
         * Gets array of all "rights.agent" elements
         */
        public RightsAgentDocument.RightsAgent[] getRightsAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every "rights.agent" child; the list is local, so each call builds a new
                // array.
                get_store().find_all_element_users(RIGHTSAGENT$6, targetList);
                RightsAgentDocument.RightsAgent[] result = new RightsAgentDocument.RightsAgent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.agent" element
         */
        public RightsAgentDocument.RightsAgent getRightsAgentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsAgentDocument.RightsAgent target = null;
                // Index i is counted among agents only; other kinds of rights children do not
                // shift it.
                target = (RightsAgentDocument.RightsAgent)get_store().find_element_user(RIGHTSAGENT$6, i);
                if (target == null)
                {
                    // Agents are never created on demand here; a missing index is always an error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.agent" element
         */
        public int sizeOfRightsAgentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store under the lock, so it matches the children at this moment
                // but can change once the lock is released.
                return get_store().count_elements(RIGHTSAGENT$6);
            }
        }
        
        /**
         * Sets array of all "rights.agent" element
         */
        public void setRightsAgentArray(RightsAgentDocument.RightsAgent[] rightsAgentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The agents end up exactly matching the array: one copy per entry, in array
                // order.
                arraySetterHelper(rightsAgentArray, RIGHTSAGENT$6);
            }
        }
        
        /**
         * Sets ith "rights.agent" element
         */
        public void setRightsAgentArray(int i, RightsAgentDocument.RightsAgent rightsAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsAgentDocument.RightsAgent target = null;
                target = (RightsAgentDocument.RightsAgent)get_store().find_element_user(RIGHTSAGENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The agent passed in is copied; holding on to it and editing it later does not
                // change this document.
                target.set(rightsAgent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.agent" element
         */
        public RightsAgentDocument.RightsAgent insertNewRightsAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsAgentDocument.RightsAgent target = null;
                // A new empty agent at position i; the agent that was at i is now at i + 1.
                target = (RightsAgentDocument.RightsAgent)get_store().insert_element_user(RIGHTSAGENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.agent" element
         */
        public RightsAgentDocument.RightsAgent addNewRightsAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsAgentDocument.RightsAgent target = null;
                // Returns the appended agent directly, saving a second lookup by index.
                target = (RightsAgentDocument.RightsAgent)get_store().add_element_user(RIGHTSAGENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.agent" element
         */
        public void removeRightsAgent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the ith agent; the other kinds of rights children are untouched.
                get_store().remove_element(RIGHTSAGENT$6, i);
            }
        }
        
        /**
         * Gets array of all "rights.geography" elements
         */
        public RightsGeographyDocument.RightsGeography[] getRightsGeographyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "rights.geography" child in document order into the temporary
                // list.
                get_store().find_all_element_users(RIGHTSGEOGRAPHY$8, targetList);
                RightsGeographyDocument.RightsGeography[] result = new RightsGeographyDocument.RightsGeography[targetList.size()];
                // Fills the exactly sized array from the list; zero geographies give a zero-length
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.geography" element
         */
        public RightsGeographyDocument.RightsGeography getRightsGeographyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsGeographyDocument.RightsGeography target = null;
                // With three geographies, valid values of i are 0, 1 and 2; anything else gives
                // null here.
                target = (RightsGeographyDocument.RightsGeography)get_store().find_element_user(RIGHTSGEOGRAPHY$8, i);
                if (target == null)
                {
                    // Signals the bad index to the caller rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.geography" element
         */
        public int sizeOfRightsGeographyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of geography children, the bound for the index-based methods.
                return get_store().count_elements(RIGHTSGEOGRAPHY$8);
            }
        }
        
        /**
         * Sets array of all "rights.geography" element
         */
        public void setRightsGeographyArray(RightsGeographyDocument.RightsGeography[] rightsGeographyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A bulk replace: after this call the geography children are copies of the array
                // entries and nothing else.
                arraySetterHelper(rightsGeographyArray, RIGHTSGEOGRAPHY$8);
            }
        }
        
        /**
         * Sets ith "rights.geography" element
         */
        public void setRightsGeographyArray(int i, RightsGeographyDocument.RightsGeography rightsGeography)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsGeographyDocument.RightsGeography target = null;
                target = (RightsGeographyDocument.RightsGeography)get_store().find_element_user(RIGHTSGEOGRAPHY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Updates the existing ith geography in place; it cannot add a new one.
                target.set(rightsGeography);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.geography" element
         */
        public RightsGeographyDocument.RightsGeography insertNewRightsGeography(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsGeographyDocument.RightsGeography target = null;
                // Shifts the existing geography at i and every later one up by one place.
                target = (RightsGeographyDocument.RightsGeography)get_store().insert_element_user(RIGHTSGEOGRAPHY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.geography" element
         */
        public RightsGeographyDocument.RightsGeography addNewRightsGeography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsGeographyDocument.RightsGeography target = null;
                // Adds one empty geography at the end and hands it back for filling.
                target = (RightsGeographyDocument.RightsGeography)get_store().add_element_user(RIGHTSGEOGRAPHY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.geography" element
         */
        public void removeRightsGeography(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later geographies drop by one after this removal.
                get_store().remove_element(RIGHTSGEOGRAPHY$8, i);
            }
        }
        
        /**
         * Gets array of all "rights.type" elements
         */
        public RightsTypeDocument.RightsType[] getRightsTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only "rights.type" children are gathered; the other six kinds stay out of the
                // array.
                get_store().find_all_element_users(RIGHTSTYPE$10, targetList);
                RightsTypeDocument.RightsType[] result = new RightsTypeDocument.RightsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.type" element
         */
        public RightsTypeDocument.RightsType getRightsTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsTypeDocument.RightsType target = null;
                // Counts only "rights.type" siblings when resolving i.
                target = (RightsTypeDocument.RightsType)get_store().find_element_user(RIGHTSTYPE$10, i);
                if (target == null)
                {
                    // No type exists at that position, so the call fails here rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.type" element
         */
        public int sizeOfRightsTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no type children.
                return get_store().count_elements(RIGHTSTYPE$10);
            }
        }
        
        /**
         * Sets array of all "rights.type" element
         */
        public void setRightsTypeArray(RightsTypeDocument.RightsType[] rightsTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all type children with copies of the array entries, in array order.
                arraySetterHelper(rightsTypeArray, RIGHTSTYPE$10);
            }
        }
        
        /**
         * Sets ith "rights.type" element
         */
        public void setRightsTypeArray(int i, RightsTypeDocument.RightsType rightsType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsTypeDocument.RightsType target = null;
                target = (RightsTypeDocument.RightsType)get_store().find_element_user(RIGHTSTYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the ith type; the object passed in stays separate from
                // the document.
                target.set(rightsType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.type" element
         */
        public RightsTypeDocument.RightsType insertNewRightsType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsTypeDocument.RightsType target = null;
                // The new empty type becomes the ith; earlier indexes are unchanged and later ones
                // rise by one.
                target = (RightsTypeDocument.RightsType)get_store().insert_element_user(RIGHTSTYPE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.type" element
         */
        public RightsTypeDocument.RightsType addNewRightsType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsTypeDocument.RightsType target = null;
                // The new type goes last among the type children.
                target = (RightsTypeDocument.RightsType)get_store().add_element_user(RIGHTSTYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.type" element
         */
        public void removeRightsType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves the type at i + 1 into position i.
                get_store().remove_element(RIGHTSTYPE$10, i);
            }
        }
        
        /**
         * Gets array of all "rights.limitations" elements
         */
        public RightsLimitationsDocument.RightsLimitations[] getRightsLimitationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The last of the seven child lists, gathered the same way in document order.
                get_store().find_all_element_users(RIGHTSLIMITATIONS$12, targetList);
                RightsLimitationsDocument.RightsLimitations[] result = new RightsLimitationsDocument.RightsLimitations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights.limitations" element
         */
        public RightsLimitationsDocument.RightsLimitations getRightsLimitationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsLimitationsDocument.RightsLimitations target = null;
                // With no limitations, every i gives null here.
                target = (RightsLimitationsDocument.RightsLimitations)get_store().find_element_user(RIGHTSLIMITATIONS$12, i);
                if (target == null)
                {
                    // That null is turned into an IndexOutOfBoundsException for the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights.limitations" element
         */
        public int sizeOfRightsLimitationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "rights.limitations" children only.
                return get_store().count_elements(RIGHTSLIMITATIONS$12);
            }
        }
        
        /**
         * Sets array of all "rights.limitations" element
         */
        public void setRightsLimitationsArray(RightsLimitationsDocument.RightsLimitations[] rightsLimitationsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the limitations match the array exactly, one copy per entry.
                arraySetterHelper(rightsLimitationsArray, RIGHTSLIMITATIONS$12);
            }
        }
        
        /**
         * Sets ith "rights.limitations" element
         */
        public void setRightsLimitationsArray(int i, RightsLimitationsDocument.RightsLimitations rightsLimitations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsLimitationsDocument.RightsLimitations target = null;
                target = (RightsLimitationsDocument.RightsLimitations)get_store().find_element_user(RIGHTSLIMITATIONS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith limitation without moving it.
                target.set(rightsLimitations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights.limitations" element
         */
        public RightsLimitationsDocument.RightsLimitations insertNewRightsLimitations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsLimitationsDocument.RightsLimitations target = null;
                // Opens a slot at position i and returns the empty element placed there.
                target = (RightsLimitationsDocument.RightsLimitations)get_store().insert_element_user(RIGHTSLIMITATIONS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights.limitations" element
         */
        public RightsLimitationsDocument.RightsLimitations addNewRightsLimitations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RightsLimitationsDocument.RightsLimitations target = null;
                // Adds the new limitation after the last existing one.
                target = (RightsLimitationsDocument.RightsLimitations)get_store().add_element_user(RIGHTSLIMITATIONS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights.limitations" element
         */
        public void removeRightsLimitations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later limitations shift down by one index.
                get_store().remove_element(RIGHTSLIMITATIONS$12, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by its unqualified name; no attribute yields null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // Null here means the attribute is absent, so callers can tell absence apart
                    // without calling isSetId.
                    return null;
                }
                // Returns the attribute's text as written, not a typed value.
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
                // Returns the attribute as a typed XmlID, or null when it is absent, since a null
                // lookup passes through the cast unchanged.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
                // Tests for presence only; the attribute's value is not read.
                return get_store().find_attribute_user(ID$14) != null;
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
                // Reuses an existing attribute so a repeated setId overwrites the value instead of
                // adding a second "id".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, then the text is set below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
                if (target == null)
                {
                    // Same add-if-missing step as setId, but for the typed form.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
                }
                // Copies the typed value into the attribute; the passed XmlID is not attached to
                // this element.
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
                // After this, getId and xgetId return null and isSetId returns false until the
                // attribute is set again.
                get_store().remove_attribute(ID$14);
            }
        }
    }
}
