/*
 * Binds an XML document whose root is a single identified-content element in the calnenor NITF
 * namespace to typed Java accessors over the XmlBeans store. The outer class manages only that
 * root element. The nested class manages the element's eight repeating child kinds (person, org,
 * location, event, function, object.title, virtloc, classifier) and its unqualified id attribute.
 * Every accessor first locks the store's monitor and checks that the object is still attached,
 * then reads or edits the tree by qualified name. Getters hand back the live nodes of the tree,
 * while setters copy values into existing nodes instead of keeping the passed object.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier;
import org.calnenor.std.nitf.x20060301.EventDocument.Event;
import org.calnenor.std.nitf.x20060301.FunctionDocument.Function;
import org.calnenor.std.nitf.x20060301.IdentifiedContentDocument;
import org.calnenor.std.nitf.x20060301.LocationDocument.Location;
import org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle;
import org.calnenor.std.nitf.x20060301.OrgDocument.Org;
import org.calnenor.std.nitf.x20060301.PersonDocument.Person;
import org.calnenor.std.nitf.x20060301.VirtlocDocument.Virtloc;

/**
 * An XML document.
 * This is a document type whose content model is a single required element.
 *
 * This class contains convenience methods to get/set the document element.
 *
 * This is a complex type.
 */
public class IdentifiedContentDocumentImpl extends XmlComplexContentImpl implements IdentifiedContentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it to the superclass, which ties
     * the object to that type for all later store operations.
     */
    public IdentifiedContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace URI and local name, so an
     * identified-content element in any other namespace is not found.
     */
    private static final QName IDENTIFIEDCONTENT$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "identified-content");

    /**
     * Looks up the first root element with this name, index 0, and returns it, or null when the
     * document has no such element yet, as in a freshly created empty document.
     */
    public IdentifiedContent getIdentifiedContent()
    {
        // Locking on monitor() rather than on this means one lock is shared by all objects in the
        // same store, so concurrent edits to different nodes of one tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            this.check_orphaned();
			IdentifiedContent target = null;
            target = (IdentifiedContent)this.get_store().find_element_user(IDENTIFIEDCONTENT$0, 0);

            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Reuses the existing root element when there is one and only creates one when the document
     * lacks it, so repeated calls keep a single root; the argument's content is then copied in and
     * the argument itself is not attached.
     */
    public void setIdentifiedContent(IdentifiedContent identifiedcontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedContent target = null;
            target = (IdentifiedContent)this.get_store().find_element_user(IDENTIFIEDCONTENT$0, 0);
            if (target == null)
            {
                // The element has to exist before set() is called, because set() copies into an
                // existing node; on an empty document there would be nothing to copy into.
                target = (IdentifiedContent)this.get_store().add_element_user(IDENTIFIEDCONTENT$0);
            }

            // Replaces the target's whole content with a copy of the argument's, so later edits to
            // the argument do not show up in this document.
            target.set(identifiedcontent);
        }
    }

    /**
     * Unlike setIdentifiedContent, this does not look for an existing root first; it adds a new,
     * empty element and returns it for the caller to fill in.
     */
    public IdentifiedContent addNewIdentifiedContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
			IdentifiedContent target = null;
            target = (IdentifiedContent)this.get_store().add_element_user(IDENTIFIEDCONTENT$0);
            return target;
        }
    }

    /**
	 * An XML identified-content(@http://calnenor.org/std/nitf/2006-03-01/).
	 * This is a complex type.
	 */
    public static class IdentifiedContentImpl extends XmlComplexContentImpl implements IdentifiedContent
    {
        private static final long serialVersionUID = 1L;
        public IdentifiedContentImpl(SchemaType sType)
        {
            // Passes the schema type of the identified-content element to the superclass so the
            // store can map child names to the typed classes cast to below.
            super(sType);
        }

        /**
         * Qualified names of the child elements, all in the same NITF namespace; the suffixes
         * after the dollar sign only keep the field names distinct and play no part in matching.
         */
        private static final QName PERSON$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName ORG$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName LOCATION$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName EVENT$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final QName FUNCTION$8 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName OBJECTTITLE$10 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final QName VIRTLOC$12 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final QName CLASSIFIER$14 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        /**
         * The empty namespace URI makes this match an unprefixed id attribute on the element, not
         * an id attribute placed in the NITF namespace.
         */
        private static final QName ID$16 = new QName("", "id");

        /**
         * Collects every person child in document order into a new array; an element with no
         * person children yields a zero-length array, not null. The array is a fresh snapshot, but
         * its entries are the live child nodes, so editing an entry changes the document while
         * replacing an array slot does not.
         */
        public Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store fills this untyped list, and it is then copied into a typed array
                // sized to match, so the result has no trailing null slots.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PERSON$0, targetList);
                Person[] result = new Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts from zero among person children only, so other child kinds in between are
         * skipped. With three persons, index 2 returns the last one, while index 3 makes the store
         * return null, which is turned into IndexOutOfBoundsException.
         */
        public Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Person target = null;
                target = (Person)this.get_store().find_element_user(PERSON$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                else
                {
                    return target;
                }
            }
        }

        /**
         * Counts only person children; after two addNewPerson calls on an empty element it returns
         * 2, however many org or event children exist.
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PERSON$0);
            }
        }

        /**
         * Hands the array to the superclass helper, which adds or removes person children as
         * needed so that their number and values match the array.
         */
        public void setPersonArray(Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(personArray, PERSON$0);
            }
        }

        /**
         * Overwrites the value of an existing person at index i and never creates one, so i must
         * be below sizeOfPersonArray(); an i equal to the size throws instead of appending.
         */
        public void setPersonArray(int i, Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person)this.get_store().find_element_user(PERSON$0, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                // Copies the argument's content into the node found above, so the node keeps its
                // position among its siblings.
                target.set(person);
            }
        }

        /**
         * Creates an empty person at position i among the person children, and the later ones
         * shift up by one: with persons A and B, insertNewPerson(1) leaves A, the new one, B, and
         * returns the new one to be filled in.
         */
        public Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Person target = null;
                target = (Person)this.get_store().insert_element_user(PERSON$0, i);
                return target;
            }
        }

        /**
         * Appends an empty person after the existing persons and returns it; this is how the list
         * grows, since the indexed setter only overwrites.
         */
        public Person addNewPerson()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Person target = null;
                target = (Person)this.get_store().add_element_user(PERSON$0);
                return target;
            }
        }

        /**
         * Deletes the i-th person child, and the persons after it move down one index; an object
         * obtained earlier for the removed element is detached and fails check_orphaned on later
         * use.
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PERSON$0, i);
            }
        }

        /**
         * The same snapshot pattern as for persons, applied to org children: a new array of live
         * nodes in document order, empty when there are none.
         */
        public Org[] getOrgArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(ORG$2, targetList);
                Org[] result = new Org[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts org children only; a missing index surfaces as
         * IndexOutOfBoundsException rather than as a null return.
         */
        public Org getOrgArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Org target = null;
                target = (Org)this.get_store().find_element_user(ORG$2, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                else
                {
                    return target;
                }
            }
        }

        public int sizeOfOrgArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ORG$2);
            }
        }

        public void setOrgArray(Org[] orgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(orgArray, ORG$2);
            }
        }

        /**
         * Copies into an existing org; with two orgs, an i of 2 throws because there is no third
         * org to overwrite.
         */
        public void setOrgArray(int i, Org org)
        {
            synchronized (monitor())
            {
                check_orphaned();
				Org target = null;
                target = (Org)this.get_store().find_element_user(ORG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(org);
            }
        }

        /**
         * Inserts before the org currently at index i; the returned org is empty and must be
         * filled in by the caller.
         */
        public Org insertNewOrg(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Org target = null;
                target = (Org)this.get_store().insert_element_user(ORG$2, i);
                return target;
            }
        }

        public Org addNewOrg()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Org target = null;
                target = (Org)this.get_store().add_element_user(ORG$2);
                return target;
            }
        }

        /**
         * Later orgs move down one index, so callers removing several by index should go from the
         * highest index down.
         */
        public void removeOrg(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(ORG$2, i);
            }
        }

        /**
         * Snapshot of all location children in document order; the array is new on each call, so
         * it does not follow later additions.
         */
        public Location[] getLocationArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(LOCATION$4, targetList);
                Location[] result = new Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Location lookup by position among location children; a null from the store becomes
         * IndexOutOfBoundsException.
         */
        public Location getLocationArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Location target = null;
                target = (Location)this.get_store().find_element_user(LOCATION$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                else
                {
                    return target;
                }
            }
        }

        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(LOCATION$4);
            }
        }

        public void setLocationArray(Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(locationArray, LOCATION$4);
            }
        }

        /**
         * Replaces the value of an existing location only; use addNewLocation or insertNewLocation
         * to add one.
         */
        public void setLocationArray(int i, Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
				Location target = null;
                target = (Location)this.get_store().find_element_user(LOCATION$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(location);
            }
        }

        /**
         * Shifts the location at index i and those after it up by one to make room for the new
         * empty one.
         */
        public Location insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Location target = null;
                target = (Location)this.get_store().insert_element_user(LOCATION$4, i);

                return target;
            }
        }

        public Location addNewLocation()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Location target = null;
                target = (Location)this.get_store().add_element_user(LOCATION$4);
                return target;
            }
        }

        /**
         * Removing the i-th location renumbers those after it, so a saved index may then point at
         * a different location.
         */
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(LOCATION$4, i);
            }
        }

        /**
         * Event children collected into a fresh typed array, zero-length when the element has
         * none.
         */
        public Event[] getEventArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(EVENT$6, targetList);
                Event[] result = new Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws instead of returning null when fewer than i + 1 events exist.
         */
        public Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Event target = null;
                target = (Event)this.get_store().find_element_user(EVENT$6, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(EVENT$6);
            }
        }

        public void setEventArray(Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(eventArray, EVENT$6);
            }
        }

        /**
         * The event must already exist at index i; its content is overwritten by a copy of the
         * argument.
         */
        public void setEventArray(int i, Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
				Event target = null;
                target = (Event)this.get_store().find_element_user(EVENT$6, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(event);
            }
        }

        /**
         * The new event takes index i and the event previously there moves to i + 1.
         */
        public Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Event target = null;

                target = (Event)this.get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }

        /**
         * Appends after the last existing event and returns the new empty node for population.
         */
        public Event addNewEvent()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Event target = null;

                target = (Event)this.get_store().add_element_user(EVENT$6);
                return target;
            }
        }

        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(EVENT$6, i);
            }
        }

        /**
         * Function children gathered in document order into a new array whose entries are live
         * nodes.
         */
        public Function[] getFunctionArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(FUNCTION$8, targetList);
                Function[] result = new Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index counts function children only; a null from the store is turned into
         * IndexOutOfBoundsException.
         */
        public Function getFunctionArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Function target = null;
                target = (Function)this.get_store().find_element_user(FUNCTION$8, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfFunctionArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(FUNCTION$8);
            }
        }

        public void setFunctionArray(Function[] functionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(functionArray, FUNCTION$8);
            }
        }

        /**
         * Overwrites the content of an existing function without changing how many functions there
         * are.
         */
        public void setFunctionArray(int i, Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
				Function target = null;
                target = (Function)this.get_store().find_element_user(FUNCTION$8, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(function);
            }
        }

        /**
         * Inserts an empty function at position i among the function children and returns it.
         */
        public Function insertNewFunction(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Function target = null;

                target = (Function)this.get_store().insert_element_user(FUNCTION$8, i);
                return target;
            }
        }

        public Function addNewFunction()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Function target = null;

                target = (Function)this.get_store().add_element_user(FUNCTION$8);
                return target;
            }
        }

        public void removeFunction(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FUNCTION$8, i);
            }
        }

        /**
         * Matches the object.title element, whose local name contains a dot; the Java names drop
         * it, but the lookup uses the exact name.
         */
        public ObjectTitle[] getObjectTitleArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(OBJECTTITLE$10, targetList);
                ObjectTitle[] result = new ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ObjectTitle getObjectTitleArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				ObjectTitle target = null;

                target = (ObjectTitle)this.get_store().find_element_user(OBJECTTITLE$10, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfObjectTitleArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(OBJECTTITLE$10);
            }
        }

        public void setObjectTitleArray(ObjectTitle[] objecttitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(objecttitleArray, OBJECTTITLE$10);
            }
        }

        /**
         * Requires an object.title at index i to exist; the argument's content is copied in rather
         * than the argument being attached.
         */
        public void setObjectTitleArray(int i, ObjectTitle objectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
				ObjectTitle target = null;
                target = (ObjectTitle)this.get_store().find_element_user(OBJECTTITLE$10, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(objectTitle);
            }
        }

        /**
         * Inserts an empty object.title at position i, pushing the existing ones at i and after up
         * by one.
         */
        public ObjectTitle insertNewObjectTitle(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				ObjectTitle target = null;

                target = (ObjectTitle)this.get_store().insert_element_user(OBJECTTITLE$10, i);
                return target;
            }
        }

        public ObjectTitle addNewObjectTitle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				ObjectTitle target = null;

                target = (ObjectTitle)this.get_store().add_element_user(OBJECTTITLE$10);
                return target;
            }
        }

        public void removeObjectTitle(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(OBJECTTITLE$10, i);
            }
        }

        /**
         * Virtloc children collected into a new array; an empty element gives a zero-length array.
         */
        public Virtloc[] getVirtlocArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(VIRTLOC$12, targetList);
                Virtloc[] result = new Virtloc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Virtloc getVirtlocArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Virtloc target = null;
                target = (Virtloc)this.get_store().find_element_user(VIRTLOC$12, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfVirtlocArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(VIRTLOC$12);
            }
        }

        public void setVirtlocArray(Virtloc[] virtlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(virtlocArray, VIRTLOC$12);
            }
        }

        /**
         * Copies into the virtloc at index i, which must already exist; there is no implicit
         * append.
         */
        public void setVirtlocArray(int i, Virtloc virtloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
				Virtloc target = null;
                target = (Virtloc)this.get_store().find_element_user(VIRTLOC$12, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                target.set(virtloc);
            }
        }

        /**
         * New empty virtloc at position i among the virtloc children, returned for the caller to
         * fill in.
         */
        public Virtloc insertNewVirtloc(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Virtloc target = null;

                target = (Virtloc)this.get_store().insert_element_user(VIRTLOC$12, i);
                return target;
            }
        }

        public Virtloc addNewVirtloc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Virtloc target = null;

                target = (Virtloc)this.get_store().add_element_user(VIRTLOC$12);
                return target;
            }
        }

        public void removeVirtloc(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(VIRTLOC$12, i);
            }
        }

        /**
         * Classifier children in document order, as a fresh array over live nodes.
         */
        public Classifier[] getClassifierArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(CLASSIFIER$14, targetList);
                Classifier[] result = new Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts classifier children only; it throws when the store has no classifier
         * there.
         */
        public Classifier getClassifierArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Classifier target = null;
                target = (Classifier)this.get_store().find_element_user(CLASSIFIER$14, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfClassifierArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CLASSIFIER$14);
            }
        }

        public void setClassifierArray(Classifier[] classifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                this.arraySetterHelper(classifierArray, CLASSIFIER$14);
            }
        }

        /**
         * Overwrites an existing classifier; both branches end the method, with the exception or
         * the copy.
         */
        public void setClassifierArray(int i, Classifier classifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
				Classifier target = null;
                target = (Classifier)this.get_store().find_element_user(CLASSIFIER$14, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();
                else
                    target.set(classifier);

            }
        }

        public Classifier insertNewClassifier(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Classifier target = null;

                target = (Classifier)this.get_store().insert_element_user(CLASSIFIER$14, i);
                return target;
            }
        }

        /**
         * Appends a classifier after the existing ones; combined with sizeOfClassifierArray, the
         * new one's index is the size before the call.
         */
        public Classifier addNewClassifier()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				Classifier target = null;

                target = (Classifier)this.get_store().add_element_user(CLASSIFIER$14);
                return target;
            }
        }

        /**
         * Later classifiers move down one index, and any object held for the removed one becomes
         * detached.
         */
        public void removeClassifier(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CLASSIFIER$14, i);
            }
        }

        /**
         * Returns the id attribute's lexical value, or null when the attribute is absent, so null
         * here means unset rather than empty.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, since an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)this.get_store().find_attribute_user(ID$16);

                if (target == null)
                {
                    return null;
                }
                else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the typed XmlID node itself, or null when unset; changing it changes the
         * document directly.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
				XmlID target = null;

                target = (XmlID)this.get_store().find_attribute_user(ID$16);
                return target;
            }
        }

        /**
         * Distinguishes a missing attribute from one present with an empty value, which getId
         * alone would report as an empty string.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ID$16) != null;
            }
        }

        /**
         * Creates the id attribute on first use and then stores the string, so calling it twice
         * updates the one attribute rather than adding a second.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;

                target = (SimpleValue)this.get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Without this step setStringValue would have no attribute node to write into
                    // when the id was not yet set.
                    target = (SimpleValue)this.get_store().add_attribute_user(ID$16);
                }

                target.setStringValue(id);
            }
        }

        /**
         * The typed counterpart of setId: it creates the attribute if needed, then copies the
         * given XmlID's value into it.
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlID target = null;

                target = (XmlID)this.get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlID)this.get_store().add_attribute_user(ID$16);
                }

                target.set(id);
            }
        }

        /**
         * Drops the attribute, so isSetId returns false afterwards and getId returns null.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ID$16);
            }
        }
	}
}
