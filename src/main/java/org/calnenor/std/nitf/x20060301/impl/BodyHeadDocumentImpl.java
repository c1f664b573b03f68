package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AbstractDocument;
import org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract;
import org.calnenor.std.nitf.x20060301.BodyHeadDocument;
import org.calnenor.std.nitf.x20060301.BylineDocument;
import org.calnenor.std.nitf.x20060301.BylineDocument.Byline;
import org.calnenor.std.nitf.x20060301.DatelineDocument;
import org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline;
import org.calnenor.std.nitf.x20060301.DistributorDocument;
import org.calnenor.std.nitf.x20060301.DistributorDocument.Distributor;
import org.calnenor.std.nitf.x20060301.HedlineDocument;
import org.calnenor.std.nitf.x20060301.HedlineDocument.Hedline;
import org.calnenor.std.nitf.x20060301.NoteDocument;
import org.calnenor.std.nitf.x20060301.NoteDocument.Note;
import org.calnenor.std.nitf.x20060301.RightsDocument;
import org.calnenor.std.nitf.x20060301.RightsDocument.Rights;
import org.calnenor.std.nitf.x20060301.SeriesDocument;
import org.calnenor.std.nitf.x20060301.SeriesDocument.Series;

/**
 * An XML body.head(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class BodyHeadDocumentImpl extends XmlComplexContentImpl implements BodyHeadDocument
{
    /**
     * Wraps one body.head element; every read and write goes through the XML store rather than
     * through fields, so this object holds no state of its own.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The single child this document type holds; the getter and setter address it at index 0.
     */
    private static final QName BODYHEAD$0 =
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "body.head");

    /**
     * Constructor
     * @param sType Schema type.
     */
    public BodyHeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get the value of the body.head property.
     *
     * @return The property value.
     */
    public BodyHeadDocument.BodyHead getBodyHead()
    {
        // Every accessor locks the monitor shared by the whole XML tree, so threads reading and
        // writing the same document take turns.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            BodyHead target = null;
            target = (BodyHead) get_store().find_element_user(BODYHEAD$0, 0);
            if (target == null)
            {
                // Null means the document has no body.head yet, not that it is empty.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets (as xml) the value of the body.head property.
     *
     * @param bodyHead The value to set.
     */
    public void setBodyHead(BodyHead bodyHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyHead target = null;
            target = (BodyHead) get_store().find_element_user(BODYHEAD$0, 0);
            if (target == null)
            {
                // Created only when absent, so setBodyHead works on an empty document as well as a
                // filled one.
                target = (BodyHead) get_store().add_element_user(BODYHEAD$0);
            }
            // Acts on the element found or created just above, so repeated calls overwrite the one
            // body.head instead of appending more.
            target.set(bodyHead);
        }
    }

    /**
     * Appends and returns a new empty value for the body.head property.
     *
     * @return The new empty value.
     */
    public BodyHead addNewBodyHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyHead target = null;
            // Appends without checking for an existing body.head; after two calls there are two,
            // and getBodyHead and setBodyHead still act only on the first.
            target = (BodyHead) get_store().add_element_user(BODYHEAD$0);
            return target;
        }
    }
    /**
     * An XML body.head(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class BodyHeadImpl extends XmlComplexContentImpl implements BodyHead
    {
        /**
         * Repeating children (hedline, note, byline, dateline) are addressed by a zero-based index
         * in document order; optional single children (rights, distributor, abstract, series)
         * always by index 0.
         */
        private static final long serialVersionUID = 1L;
        private static final QName HEDLINE$0 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "hedline");
        private static final QName NOTE$2 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "note");
        private static final QName RIGHTS$4 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights");
        private static final QName BYLINE$6 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "byline");
        private static final QName DISTRIBUTOR$8 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "distributor");
        private static final QName DATELINE$10 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "dateline");
        private static final QName ABSTRACT$12 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "abstract");
        private static final QName SERIES$14 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "series");
        /**
         * The id attribute is looked up with no namespace URI, while every child element above is
         * in the NITF namespace.
         */
        private static final QName ID$16 =
                new QName("", "id");

        /**
         * Constructor
         * @param sType Schema type.
         */
        public BodyHeadImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Get ordered array of all hedline elements.
         *
         * @return The array containing all hedline elements.
         */
        public HedlineDocument.Hedline[] getHedlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Hedline> targetList = new ArrayList<Hedline>();
                // The array is built fresh on each call, so adding or removing hedline elements
                // later does not change an array already returned. With no hedlines it has length
                // 0, never null.
                get_store().find_all_element_users(HEDLINE$0, targetList);
                HedlineDocument.Hedline[] result = new HedlineDocument.Hedline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Get ith hedline element.
         *
         * @param i The index of item to return
         *
         * @return The ith hedline element.
         */
        public HedlineDocument.Hedline getHedlineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hedline target = null;
                target = (Hedline) get_store().find_element_user(HEDLINE$0, i);
                // An index with no element behind it is reported as IndexOutOfBoundsException
                // rather than returned as null, unlike the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of hedline element.
         *
         * @return The number of hedline element.
         */
        public int sizeOfHedlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed hedline accessors run from 0 to this count minus
                // one.
                return get_store().count_elements(HEDLINE$0);
            }
        }

        /**
         * Set array of all hedline.
         *
         * @param hedlineArray The value to set.
         */
        public void setHedlineArray(HedlineDocument.Hedline[] hedlineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of hedline elements with the array's contents, in array
                // order.
                arraySetterHelper(hedlineArray, HEDLINE$0);
            }
        }

        /**
         * Set ith hedline element.
         *
         * @param i The index of item to set
         * @param hedline The value to set.
         */
        public void setHedlineArray(int i, HedlineDocument.Hedline hedline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hedline target = null;
                // Only overwrites an existing position and never grows the sequence. With 2
                // hedlines, i == 2 throws; use insertNewHedline or addNewHedline to add one.
                target = (Hedline) get_store().find_element_user(HEDLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hedline);
            }
        }

        /**
         * Inserts and returns a new empty hedline element at the given index.
         *
         * @param i The index of item to insert
         *
         * @return The new inserted value.
         */
        public HedlineDocument.Hedline insertNewHedline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hedline target = null;
                // Elements at index i and beyond move up one place. With 3 hedlines,
                // insertNewHedline(1) leaves the old second hedline at index 2.
                target = (Hedline) get_store().insert_element_user(HEDLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last hedline element.
         *
         * @return The new empty value.
         */
        public HedlineDocument.Hedline addNewHedline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hedline target = null;
                target = (Hedline) get_store().add_element_user(HEDLINE$0);
                return target;
            }
        }

        /**
         * Remove ith hedline.
         *
         * @param i The index of item to remove
         *
         */
        public void removeHedline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later hedline elements move down one index, so removing by ascending index in a
                // loop skips every other element; remove from the end instead.
                get_store().remove_element(HEDLINE$0, i);
            }
        }

        /**
         * Get ordered array of all note elements.
         *
         * @return The array containing all note elements.
         */
        public NoteDocument.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Note> targetList = new ArrayList<Note>();
                // Same snapshot rule as getHedlineArray: a new array each call, length 0 when
                // there are no notes.
                get_store().find_all_element_users(NOTE$2, targetList);
                NoteDocument.Note[] result = new NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Get ith note element.
         *
         * @param i The index of item to return
         *
         * @return The ith note element.
         */
        public NoteDocument.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Note target = null;
                target = (Note) get_store().find_element_user(NOTE$2, i);
                // Same rule as for hedlines: a missing index throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of note element.
         *
         * @return The number of note element.
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTE$2);
            }
        }

        /**
         * Set array of all note.
         *
         * @param noteArray The value to set.
         */
        public void setNoteArray(NoteDocument.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(noteArray, NOTE$2);
            }
        }

        /**
         * Set ith note element.
         *
         * @param i The index of item to set
         * @param note The value to set.
         */
        public void setNoteArray(int i, NoteDocument.Note note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Note target = null;
                // Overwrites only an existing note; an index equal to sizeOfNoteArray() throws.
                target = (Note) get_store().find_element_user(NOTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }

        /**
         * Inserts and returns a new empty note element at the given index.
         *
         * @param i The index of item to insert
         *
         * @return The new inserted value.
         */
        public NoteDocument.Note insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Note target = null;
                // Notes at index i and beyond shift up one place.
                target = (Note) get_store().insert_element_user(NOTE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last note element.
         *
         * @return The new empty value.
         */
        public NoteDocument.Note addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Note target = null;
                target = (Note) get_store().add_element_user(NOTE$2);
                return target;
            }
        }

        /**
         * Remove ith note.
         *
         * @param i The index of item to remove
         *
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notes shift down one index after the removal.
                get_store().remove_element(NOTE$2, i);
            }
        }

        /**
         * Get the rights element.
         *
         * @return The rights element.
         */
        public RightsDocument.Rights getRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rights target = null;
                // rights is an optional single element; null here means it is absent, which
                // isSetRights reports as false.
                target = (Rights) get_store().find_element_user(RIGHTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Does the rights element are set.
         *
         * @return <code>true</code> , if set.
         */
        public boolean isSetRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any rights element exists, so it stays true while a second one
                // appended by addNewRights remains.
                return get_store().count_elements(RIGHTS$4) != 0;
            }
        }

        /**
         * Sets the rights element.
         *
         * @param rights The value to set.
         */
        public void setRights(Rights rights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rights target = null;
                target = (Rights) get_store().find_element_user(RIGHTS$4, 0);
                if (target == null)
                {
                    // Created only when absent, so setRights never produces a second rights
                    // element.
                    target = (Rights) get_store().add_element_user(RIGHTS$4);
                }
                target.set(rights);
            }
        }

        /**
         * Adds the rights element.
         *
         * @return the added rights element.
         */
        public RightsDocument.Rights addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rights target = null;
                // Appends even when rights is already present; getRights, setRights and
                // unsetRights then see only the first.
                target = (Rights) get_store().add_element_user(RIGHTS$4);
                return target;
            }
        }

        /**
         * Unsets the rights element.
         *
         */
        public void unsetRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; one appended later by addNewRights would
                // remain.
                get_store().remove_element(RIGHTS$4, 0);
            }
        }

        /**
         * Get ordered array of all byline elements.
         *
         * @return The array containing all byline elements.
         */
        public BylineDocument.Byline[] getBylineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Byline> targetList = new ArrayList<Byline>();
                // A new array on each call; length 0 when there are no bylines.
                get_store().find_all_element_users(BYLINE$6, targetList);
                BylineDocument.Byline[] result = new BylineDocument.Byline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Get ith byline element.
         *
         * @param i The index of item to return
         *
         * @return The ith byline element.
         */
        public BylineDocument.Byline getBylineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Byline target = null;
                target = (Byline) get_store().find_element_user(BYLINE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of byline element.
         *
         * @return The number of byline element.
         */
        public int sizeOfBylineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BYLINE$6);
            }
        }

        /**
         * Set array of all byline.
         *
         * @param bylineArray The value to set.
         */
        public void setBylineArray(BylineDocument.Byline[] bylineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bylineArray, BYLINE$6);
            }
        }

        /**
         * Set ith byline element.
         *
         * @param i The index of item to set
         * @param byline The value to set.
         */
        public void setBylineArray(int i, BylineDocument.Byline byline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Byline target = null;
                // Overwrites only an existing byline and never appends; an index past the last one
                // throws.
                target = (Byline) get_store().find_element_user(BYLINE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(byline);
            }
        }

        /**
         * Inserts and returns a new empty byline element at the given index.
         *
         * @param i The index of item to insert
         *
         * @return The new inserted value.
         */
        public BylineDocument.Byline insertNewByline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Byline target = null;
                // Bylines at index i and beyond shift up one place.
                target = (Byline) get_store().insert_element_user(BYLINE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last byline element.
         *
         * @return The new empty value.
         */
        public BylineDocument.Byline addNewByline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Byline target = null;
                target = (Byline) get_store().add_element_user(BYLINE$6);
                return target;
            }
        }

        /**
         * Remove ith byline.
         *
         * @param i The index of item to remove
         *
         */
        public void removeByline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later bylines shift down one index after the removal.
                get_store().remove_element(BYLINE$6, i);
            }
        }

        /**
         * Get the distributor element.
         *
         * @return The distributor element.
         */
        public DistributorDocument.Distributor getDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Distributor target = null;
                // distributor is optional; null means absent, matching isSetDistributor returning
                // false.
                target = (Distributor) get_store().find_element_user(DISTRIBUTOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Does the distributor element are set.
         *
         * @return <code>true</code> , if set.
         */
        public boolean isSetDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTOR$8) != 0;
            }
        }

        /**
         * Sets the distributor element.
         *
         * @param distributor The value to set.
         */
        public void setDistributor(Distributor distributor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Distributor target = null;
                target = (Distributor) get_store().find_element_user(DISTRIBUTOR$8, 0);
                if (target == null)
                {
                    // Created only when absent, so setDistributor keeps a single distributor
                    // element.
                    target = (Distributor) get_store().add_element_user(DISTRIBUTOR$8);
                }
                target.set(distributor);
            }
        }

        /**
         * Adds the distributor element.
         *
         * @return the added distributor element.
         */
        public DistributorDocument.Distributor addNewDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Distributor target = null;
                // Appends even if a distributor exists; the other distributor accessors act only
                // on the first.
                target = (Distributor) get_store().add_element_user(DISTRIBUTOR$8);
                return target;
            }
        }

        /**
         * Unsets the distributor element.
         *
         */
        public void unsetDistributor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(DISTRIBUTOR$8, 0);
            }
        }

        /**
         * Get ordered array of all dateline elements.
         *
         * @return The array containing all dateline elements.
         */
        public DatelineDocument.Dateline[] getDatelineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Dateline> targetList = new ArrayList<Dateline>();
                // A new array on each call; length 0 when there are no datelines.
                get_store().find_all_element_users(DATELINE$10, targetList);
                DatelineDocument.Dateline[] result = new DatelineDocument.Dateline[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Get ith dateline element.
         *
         * @param i The index of item to return
         *
         * @return The ith dateline element.
         */
        public DatelineDocument.Dateline getDatelineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dateline target = null;
                target = (Dateline) get_store().find_element_user(DATELINE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of dateline element.
         *
         * @return The number of dateline element.
         */
        public int sizeOfDatelineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATELINE$10);
            }
        }

        /**
         * Set array of all dateline.
         *
         * @param datelineArray The value to set.
         */
        public void setDatelineArray(DatelineDocument.Dateline[] datelineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(datelineArray, DATELINE$10);
            }
        }

        /**
         * Set ith dateline element.
         *
         * @param i The index of item to set
         * @param dateline The value to set.
         */
        public void setDatelineArray(int i, DatelineDocument.Dateline dateline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dateline target = null;
                // Overwrites only an existing dateline; it never grows the sequence.
                target = (Dateline) get_store().find_element_user(DATELINE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dateline);
            }
        }

        /**
         * Inserts and returns a new empty dateline element at the given index.
         *
         * @param i The index of item to insert
         *
         * @return The new inserted value.
         */
        public DatelineDocument.Dateline insertNewDateline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dateline target = null;
                // Datelines at index i and beyond shift up one place.
                target = (Dateline) get_store().insert_element_user(DATELINE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last dateline element.
         *
         * @return The new empty value.
         */
        public DatelineDocument.Dateline addNewDateline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dateline target = null;
                target = (Dateline) get_store().add_element_user(DATELINE$10);
                return target;
            }
        }

        /**
         * Remove ith dateline.
         *
         * @param i The index of item to remove
         *
         */
        public void removeDateline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later datelines shift down one index after the removal.
                get_store().remove_element(DATELINE$10, i);
            }
        }

        /**
         * Get the abstract element.
         *
         * @return The abstract element.
         */
        public AbstractDocument.Abstract getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                // abstract is optional; null means absent, matching isSetAbstract returning false.
                target = (Abstract) get_store().find_element_user(ABSTRACT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Does the abstract element are set.
         *
         * @return <code>true</code> , if set.
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACT$12) != 0;
            }
        }

        /**
         * Sets the abstract element.
         *
         * @param abstract1 The value to set.
         */
        public void setAbstract(Abstract abstract1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                target = (Abstract) get_store().find_element_user(ABSTRACT$12, 0);
                if (target == null)
                {
                    // Created only when absent, so setAbstract keeps a single abstract element.
                    target = (Abstract) get_store().add_element_user(ABSTRACT$12);
                }
                target.set(abstract1);
            }
        }

        /**
         * Adds the abstract element.
         *
         * @return the added abstract element.
         */
        public AbstractDocument.Abstract addNewAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                // Appends even if an abstract exists; the other abstract accessors act only on the
                // first.
                target = (Abstract) get_store().add_element_user(ABSTRACT$12);
                return target;
            }
        }

        /**
         * Unsets the abstract element.
         *
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(ABSTRACT$12, 0);
            }
        }

        /**
         * Get the series element.
         *
         * @return The series element.
         */
        public SeriesDocument.Series getSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Series target = null;
                // series is optional; null means absent, matching isSetSeries returning false.
                target = (Series) get_store().find_element_user(SERIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Does the series element are set.
         *
         * @return <code>true</code> , if set.
         */
        public boolean isSetSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERIES$14) != 0;
            }
        }

        /**
         * Sets the series element.
         *
         * @param series The value to set.
         */
        public void setSeries(Series series)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Series target = null;
                target = (Series) get_store().find_element_user(SERIES$14, 0);
                if (target == null)
                {
                    // Created only when absent, so setSeries keeps a single series element.
                    target = (Series) get_store().add_element_user(SERIES$14);
                }
                target.set(series);
            }
        }

        /**
         * Adds the series element.
         *
         * @return the added series element.
         */
        public SeriesDocument.Series addNewSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Series target = null;
                // Appends even if a series exists; the other series accessors act only on the
                // first.
                target = (Series) get_store().add_element_user(SERIES$14);
                return target;
            }
        }

        /**
         * Unsets the series element.
         *
         */
        public void unsetSeries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(SERIES$14, 0);
            }
        }

        /**
         * Gets the "id" attribute.
         *
         * @return The value of the attribute.
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; null means the attribute is absent, which is
                // distinct from an attribute present with an empty value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute.
         *
         * @return The attribute, or <code>null</code> if it is not set.
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Null when the attribute is absent; otherwise the same attribute as getId, seen
                // as a typed XmlID.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
                return target;
            }
        }

        /**
         * Does the "id" attribute are set.
         *
         * @return <code>true</code> , if set.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(ID$16) != null;
            }
        }

        /**
         * Sets the "id" attribute value.
         *
         * @param id The value to set.
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Created on demand so setId works whether or not the attribute is already
                    // present.
                    target = (SimpleValue) get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute value.
         *
         * @param id The value to set.
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Created on demand, as in setId, so xsetId also works on an element without
                    // an id.
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute.
         *
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$16);
            }
        }
    }
}
