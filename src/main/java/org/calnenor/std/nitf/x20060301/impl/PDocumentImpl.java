/*
 * Maps a p element and its inline content onto typed Java accessors backed by an XMLBeans store.
 * PDocumentImpl wraps a document holding a p child, while PImpl exposes that p's content: nineteen
 * repeatable child element kinds, each addressed by name and index, and seven optional unqualified
 * attributes. Every accessor method takes the object's monitor, calls check_orphaned so a detached
 * object fails before any store access, then reads or edits the children or attributes held by
 * get_store(); no instance field holds data, only static QName keys. Indexes count only siblings
 * with the same element name, indexed setters need the element to exist already, and add and
 * insert are what create new children.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ADocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.ChronDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.EmDocument;
import org.calnenor.std.nitf.x20060301.EventDocument;
import org.calnenor.std.nitf.x20060301.FunctionDocument;
import org.calnenor.std.nitf.x20060301.LangDocument;
import org.calnenor.std.nitf.x20060301.LocationDocument;
import org.calnenor.std.nitf.x20060301.MoneyDocument;
import org.calnenor.std.nitf.x20060301.NumDocument;
import org.calnenor.std.nitf.x20060301.ObjectTitleDocument;
import org.calnenor.std.nitf.x20060301.OrgDocument;
import org.calnenor.std.nitf.x20060301.PDocument;
import org.calnenor.std.nitf.x20060301.PersonDocument;
import org.calnenor.std.nitf.x20060301.PostaddrDocument;
import org.calnenor.std.nitf.x20060301.PronounceDocument;
import org.calnenor.std.nitf.x20060301.QDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML p(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument {
    /**
     * Fixed version number for Java serialization of this wrapper; it takes no part in reading or
     * writing XML.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key for every store lookup of the wrapped p child; the namespace URI must match exactly, so
     * a p in another namespace or in none is invisible to getP, setP and addNewP.
     */
    private static final QName P$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");

    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; all content
     * lives in the store, not in fields here.
     */
    public PDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Looks up the first p child; an absent p yields null rather than an exception, so callers
     * must test the result before use.
     */
    @Override
    public P getP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // Index 0 selects the first p; if several were present, later ones would not be
            // reachable through this method.
            target = (P) get_store().find_element_user(P$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into a p child, creating it first when none exists, so calling this twice still
     * leaves a single p at index 0 that this method controls.
     */
    @Override
    public void setP(P p) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P) get_store().find_element_user(P$0, 0);
            if (target == null) {
                target = (P) get_store().add_element_user(P$0);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument, so changes made to the argument after this call do not reach the document.
            target.set(p);
        }
    }

    /**
     * Appends a fresh empty p without checking for an existing one and returns it for filling in;
     * after two calls the store holds two p children and getP still returns the first.
     */
    @Override
    public P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P) get_store().add_element_user(P$0);
            return target;
        }
    }

    /**
     * An XML p(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class PImpl extends XmlComplexContentImpl implements P {
        /**
         * Serialization version constant for the nested class; unrelated to the XML shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Element keys for the nineteen repeatable child kinds, all in the same namespace as p;
         * each is what the store uses to count, find, insert and remove that kind, so a mismatch
         * in URI or local name makes the matching accessors see zero children without any error.
         */
        private static final QName CHRON$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");

        private static final QName CLASSIFIER$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");

        private static final QName COPYRITE$4 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");

        private static final QName EVENT$6 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");

        private static final QName FUNCTION$8 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");

        private static final QName LOCATION$10 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");

        private static final QName MONEY$12 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "money");

        private static final QName NUM$14 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "num");

        /**
         * The local name keeps its dot, object.title, while the accessors spell it ObjectTitle;
         * only the QName string decides what is matched in the XML.
         */
        private static final QName OBJECTTITLE$16 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");

        private static final QName ORG$18 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");

        private static final QName PERSON$20 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");

        private static final QName POSTADDR$22 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");

        private static final QName VIRTLOC$24 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");

        private static final QName A$26 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");

        private static final QName BR$28 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");

        private static final QName EM$30 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");

        private static final QName LANG$32 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");

        private static final QName PRONOUNCE$34 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");

        private static final QName Q$36 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");

        /**
         * Attribute keys from here down use the empty namespace URI, so they match only unprefixed
         * attributes on p; an attribute with the same local name in any namespace is a different
         * QName and is not seen.
         */
        private static final QName ID$38 = new QName("", "id");

        private static final QName CLASS1$40 = new QName("", "class");

        private static final QName STYLE$42 = new QName("", "style");

        /**
         * Matched as the literal local name xml_lang with no namespace; unlike the other
         * attributes, its value is handled only as an XmlAnySimpleType, with no plain String
         * getter or setter.
         */
        private static final QName XMLLANG$44 = new QName("", "xml_lang");

        private static final QName LEDE$46 = new QName("", "lede");

        private static final QName SUMMARY$48 = new QName("", "summary");

        /**
         * The hyphen is part of the attribute name in XML; the accessor names render it as
         * OptionalText.
         */
        private static final QName OPTIONALTEXT$50 = new QName("", "optional-text");

        /**
         * Passes the schema type to the superclass, which keeps it as this object's type; there is
         * no other per-instance state, since children and attributes live in the store.
         */
        public PImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Collects every chron child in document order and returns them as an array; with no chron
         * children the result is a zero-length array, never null.
         */
        @Override
        public ChronDocument.Chron[] getChronArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ChronDocument.Chron> targetList = new ArrayList<ChronDocument.Chron>();
                // The list starts empty, so after this call it holds exactly the chron children
                // and its size fixes the array length.
                get_store().find_all_element_users(CHRON$0, targetList);
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                // Because result was sized to the list, toArray fills and returns that same array
                // instead of allocating another.
                return targetList.toArray(result);
            }
        }

        /**
         * Indexes count only chron siblings, not all children of p. For children chron, em, chron,
         * index 1 gives the second chron even though it is the third child, and index 2 finds
         * nothing, so the null check turns it into IndexOutOfBoundsException.
         */
        @Override
        public ChronDocument.Chron getChronArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().find_element_user(CHRON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Asks the store for the number of chron children; valid indexes for the indexed getter,
         * setter and remove run from 0 to this value minus one.
         */
        @Override
        public int sizeOfChronArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHRON$0);
            }
        }

        /**
         * arraySetterHelper makes the run of chron children match the array: afterwards
         * sizeOfChronArray equals its length and each child holds a copy of the matching entry,
         * while children of other kinds stay where they are.
         */
        @Override
        public void setChronArray(ChronDocument.Chron[] chronArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(chronArray, CHRON$0);
            }
        }

        /**
         * Overwrites an existing chron and never creates one: with one chron present, i = 1 throws
         * IndexOutOfBoundsException rather than appending, so addNewChron or insertNewChron is
         * needed to grow the list.
         */
        @Override
        public void setChronArray(int i, ChronDocument.Chron chron) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().find_element_user(CHRON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored chron; the caller's object
                // stays separate from the document.
                target.set(chron);
            }
        }

        /**
         * Creates an empty chron in front of the current chron at index i and returns it; later
         * chron indexes shift up by one, so with three chron children, inserting at 1 moves the
         * old index 1 to 2 and the old index 2 to 3.
         */
        @Override
        public ChronDocument.Chron insertNewChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().insert_element_user(CHRON$0, i);
                return target;
            }
        }

        /**
         * Adds an empty chron that becomes the last one, at an index equal to the previous
         * sizeOfChronArray, and returns it so the caller can fill it in place.
         */
        @Override
        public ChronDocument.Chron addNewChron() {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().add_element_user(CHRON$0);
                return target;
            }
        }

        /**
         * Deletes the chron at index i together with all of its content; every later chron moves
         * down one index.
         */
        @Override
        public void removeChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHRON$0, i);
            }
        }

        /**
         * Builds a new array on each call, so adding or removing classifiers afterwards does not
         * change the length of an array already returned, while its entries are the stored
         * children and editing them edits the document.
         */
        @Override
        public ClassifierDocument.Classifier[] getClassifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ClassifierDocument.Classifier> targetList = new ArrayList<ClassifierDocument.Classifier>();
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * With three classifier children, indexes 0 to 2 succeed and 3 throws
         * IndexOutOfBoundsException, since the store lookup returns null and the check converts
         * that.
         */
        @Override
        public ClassifierDocument.Classifier getClassifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfClassifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSIFIER$2);
            }
        }

        /**
         * Passing a zero-length array leaves p with no classifier children, since the helper
         * brings the run to the array's length.
         */
        @Override
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(classifierArray, CLASSIFIER$2);
            }
        }

        @Override
        public void setClassifierArray(int i, ClassifierDocument.Classifier classifier) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classifier);
            }
        }

        /**
         * Inserting at 0 places the new classifier ahead of all existing ones and shifts each of
         * them up by one index.
         */
        @Override
        public ClassifierDocument.Classifier insertNewClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().insert_element_user(CLASSIFIER$2, i);
                return target;
            }
        }

        @Override
        public ClassifierDocument.Classifier addNewClassifier() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().add_element_user(CLASSIFIER$2);
                return target;
            }
        }

        @Override
        public void removeClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }

        @Override
        public CopyriteDocument.Copyrite[] getCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CopyriteDocument.Copyrite> targetList = new ArrayList<CopyriteDocument.Copyrite>();
                get_store().find_all_element_users(COPYRITE$4, targetList);
                CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * No bounds test on i happens before the lookup; an index past the last copyrite is
         * detected only because the store returns null for a position that holds none.
         */
        @Override
        public CopyriteDocument.Copyrite getCopyriteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COPYRITE$4);
            }
        }

        @Override
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(copyriteArray, COPYRITE$4);
            }
        }

        /**
         * Replacing in place keeps the copyrite at its position among siblings, whereas removing
         * it and calling addNewCopyrite would put the new one at the end of the copyrite run.
         */
        @Override
        public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(copyrite);
            }
        }

        @Override
        public CopyriteDocument.Copyrite insertNewCopyrite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().insert_element_user(COPYRITE$4, i);
                return target;
            }
        }

        /**
         * Returns the appended child itself, so values set on it afterwards land directly in the
         * document without a further set call.
         */
        @Override
        public CopyriteDocument.Copyrite addNewCopyrite() {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().add_element_user(COPYRITE$4);
                return target;
            }
        }

        /**
         * Indexes shift after each removal, which matters in loops: removing at 0 and then at 1
         * from copyrite children c0, c1, c2 deletes c0 and c2 and keeps c1. Removing from the
         * highest index down keeps earlier indexes stable.
         */
        @Override
        public void removeCopyrite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COPYRITE$4, i);
            }
        }

        /**
         * The event array reflects the children present at the moment of the call; events added
         * later need another call to appear.
         */
        @Override
        public EventDocument.Event[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<EventDocument.Event> targetList = new ArrayList<EventDocument.Event>();
                get_store().find_all_element_users(EVENT$6, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Locates the i-th event; a null result for a missing index is turned into
         * IndexOutOfBoundsException.
         */
        @Override
        public EventDocument.Event getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the count from the store directly, without building the event array that
         * getEventArray().length would need.
         */
        @Override
        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT$6);
            }
        }

        @Override
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT$6);
            }
        }

        /**
         * Throws IndexOutOfBoundsException before copying anything when there is no event at index
         * i, so a failed call leaves the document unchanged.
         */
        @Override
        public void setEventArray(int i, EventDocument.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }

        /**
         * The returned event sits at index i right after the call; the one previously at i is now
         * at i + 1.
         */
        @Override
        public EventDocument.Event insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }

        @Override
        public EventDocument.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().add_element_user(EVENT$6);
                return target;
            }
        }

        @Override
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENT$6, i);
            }
        }

        /**
         * Returns every function child of p in XML order as a fresh array.
         */
        @Override
        public FunctionDocument.Function[] getFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FunctionDocument.Function> targetList = new ArrayList<FunctionDocument.Function>();
                get_store().find_all_element_users(FUNCTION$8, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Throws rather than returning null for a missing index, which differs from
         * PDocumentImpl.getP, where absence yields null.
         */
        @Override
        public FunctionDocument.Function getFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUNCTION$8);
            }
        }

        /**
         * Each function child after this call is a copy of an entry in functionArray, in array
         * order; with two existing functions and a three-entry array, the run grows to three.
         */
        @Override
        public void setFunctionArray(FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(functionArray, FUNCTION$8);
            }
        }

        @Override
        public void setFunctionArray(int i, FunctionDocument.Function function) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }

        /**
         * Places a new function before the one at index i; the returned child is empty until the
         * caller fills it.
         */
        @Override
        public FunctionDocument.Function insertNewFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().insert_element_user(FUNCTION$8, i);
                return target;
            }
        }

        /**
         * Each call appends another function; the method checks no limit on how many are added.
         */
        @Override
        public FunctionDocument.Function addNewFunction() {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().add_element_user(FUNCTION$8);
                return target;
            }
        }

        @Override
        public void removeFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUNCTION$8, i);
            }
        }

        /**
         * Array of all location children, built new on each call and empty when none exist.
         */
        @Override
        public LocationDocument.Location[] getLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LocationDocument.Location> targetList = new ArrayList<LocationDocument.Location>();
                get_store().find_all_element_users(LOCATION$10, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Looks up the i-th location by name alone, so location children interleaved with other
         * elements do not affect which one index i selects.
         */
        @Override
        public LocationDocument.Location getLocationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION$10);
            }
        }

        @Override
        public void setLocationArray(LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION$10);
            }
        }

        /**
         * The location argument is copied into the stored child; the stored child, not the
         * argument, remains the object that later reads return.
         */
        @Override
        public void setLocationArray(int i, LocationDocument.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        @Override
        public LocationDocument.Location insertNewLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().insert_element_user(LOCATION$10, i);
                return target;
            }
        }

        /**
         * After addNewLocation returns, sizeOfLocationArray is one larger and
         * getLocationArray(size - 1) yields the same child.
         */
        @Override
        public LocationDocument.Location addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().add_element_user(LOCATION$10);
                return target;
            }
        }

        @Override
        public void removeLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION$10, i);
            }
        }

        /**
         * All money children as a new array; its entries are the stored children, not copies.
         */
        @Override
        public MoneyDocument.Money[] getMoneyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<MoneyDocument.Money> targetList = new ArrayList<MoneyDocument.Money>();
                get_store().find_all_element_users(MONEY$12, targetList);
                MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Indexed read of one money child; an index beyond the last money child makes the lookup
         * return null, which ends in IndexOutOfBoundsException.
         */
        @Override
        public MoneyDocument.Money getMoneyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().find_element_user(MONEY$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfMoneyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONEY$12);
            }
        }

        /**
         * Replaces all money children inside one synchronized block, so another accessor
         * synchronizing on the same monitor never sees a partly updated money run.
         */
        @Override
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(moneyArray, MONEY$12);
            }
        }

        @Override
        public void setMoneyArray(int i, MoneyDocument.Money money) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().find_element_user(MONEY$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(money);
            }
        }

        /**
         * Places a new empty money before the money now at index i and hands it back; money
         * children at i and beyond each move up one.
         */
        @Override
        public MoneyDocument.Money insertNewMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().insert_element_user(MONEY$12, i);
                return target;
            }
        }

        @Override
        public MoneyDocument.Money addNewMoney() {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().add_element_user(MONEY$12);
                return target;
            }
        }

        @Override
        public void removeMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONEY$12, i);
            }
        }

        @Override
        public NumDocument.Num[] getNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NumDocument.Num> targetList = new ArrayList<NumDocument.Num>();
                get_store().find_all_element_users(NUM$14, targetList);
                NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Returns the stored num child at index i, counting only num children; setting content on
         * the result changes the document.
         */
        @Override
        public NumDocument.Num getNumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().find_element_user(NUM$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUM$14);
            }
        }

        /**
         * Takes copies of the entries; changing a num object in numArray after the call has no
         * effect on p.
         */
        @Override
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(numArray, NUM$14);
            }
        }

        @Override
        public void setNumArray(int i, NumDocument.Num num) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().find_element_user(NUM$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(num);
            }
        }

        @Override
        public NumDocument.Num insertNewNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().insert_element_user(NUM$14, i);
                return target;
            }
        }

        @Override
        public NumDocument.Num addNewNum() {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().add_element_user(NUM$14);
                return target;
            }
        }

        /**
         * After removal the indexes of later num children fall by one: with four num children,
         * removing index 1 leaves three, and the former index 3 is now index 2.
         */
        @Override
        public void removeNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUM$14, i);
            }
        }

        /**
         * The entries come back in the order the object.title children appear in the XML, since
         * the store adds them to the list as it finds them.
         */
        @Override
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ObjectTitleDocument.ObjectTitle> targetList = new ArrayList<ObjectTitleDocument.ObjectTitle>();
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfObjectTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }

        /**
         * OBJECTTITLE$16 ties this setter to object.title children only; other child kinds keep
         * their count and content.
         */
        @Override
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
            }
        }

        @Override
        public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectTitle);
            }
        }

        /**
         * Returns an empty object.title placed before the one at index i; it has no content until
         * the caller fills it.
         */
        @Override
        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().insert_element_user(OBJECTTITLE$16, i);
                return target;
            }
        }

        @Override
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().add_element_user(OBJECTTITLE$16);
                return target;
            }
        }

        @Override
        public void removeObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }

        @Override
        public OrgDocument.Org[] getOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OrgDocument.Org> targetList = new ArrayList<OrgDocument.Org>();
                get_store().find_all_element_users(ORG$18, targetList);
                OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Indexed org read under the monitor, so the index resolves against a consistent set of
         * org children while other code synchronizing on the same monitor edits p.
         */
        @Override
        public OrgDocument.Org getOrgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().find_element_user(ORG$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORG$18);
            }
        }

        @Override
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(orgArray, ORG$18);
            }
        }

        /**
         * Only content changes; the org at index i keeps its position, so sizeOfOrgArray is
         * unchanged by this call.
         */
        @Override
        public void setOrgArray(int i, OrgDocument.Org org) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().find_element_user(ORG$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(org);
            }
        }

        @Override
        public OrgDocument.Org insertNewOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().insert_element_user(ORG$18, i);
                return target;
            }
        }

        @Override
        public OrgDocument.Org addNewOrg() {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().add_element_user(ORG$18);
                return target;
            }
        }

        /**
         * Removes the org at index i from p; an org object obtained earlier for that position is
         * then detached, and its own accessors fail their check_orphaned test.
         */
        @Override
        public void removeOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORG$18, i);
            }
        }

        /**
         * Gathers person children only; persons nested deeper, inside another child element, are
         * not collected because the store searches only the direct children of p.
         */
        @Override
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PersonDocument.Person> targetList = new ArrayList<PersonDocument.Person>();
                get_store().find_all_element_users(PERSON$20, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public PersonDocument.Person getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().find_element_user(PERSON$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSON$20);
            }
        }

        @Override
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(personArray, PERSON$20);
            }
        }

        /**
         * With person children p0 and p1, calling with i = 1 copies the argument into p1 and
         * leaves p0 untouched; i = 2 throws.
         */
        @Override
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().find_element_user(PERSON$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        @Override
        public PersonDocument.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().insert_element_user(PERSON$20, i);
                return target;
            }
        }

        /**
         * An appended person is empty until the caller sets content on the returned object.
         */
        @Override
        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().add_element_user(PERSON$20);
                return target;
            }
        }

        @Override
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSON$20, i);
            }
        }

        @Override
        public PostaddrDocument.Postaddr[] getPostaddrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PostaddrDocument.Postaddr> targetList = new ArrayList<PostaddrDocument.Postaddr>();
                get_store().find_all_element_users(POSTADDR$22, targetList);
                PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index with no postaddr child, so callers
         * iterating should bound i by sizeOfPostaddrArray.
         */
        @Override
        public PostaddrDocument.Postaddr getPostaddrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPostaddrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTADDR$22);
            }
        }

        /**
         * The helper both updates and trims: given one entry while three postaddr children exist,
         * two children are removed so that one remains, holding a copy of the entry.
         */
        @Override
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(postaddrArray, POSTADDR$22);
            }
        }

        @Override
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postaddr);
            }
        }

        @Override
        public PostaddrDocument.Postaddr insertNewPostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().insert_element_user(POSTADDR$22, i);
                return target;
            }
        }

        @Override
        public PostaddrDocument.Postaddr addNewPostaddr() {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().add_element_user(POSTADDR$22);
                return target;
            }
        }

        /**
         * Removing a postaddr changes only the postaddr run; indexes used for other child kinds
         * stay valid.
         */
        @Override
        public void removePostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTADDR$22, i);
            }
        }

        @Override
        public VirtlocDocument.Virtloc[] getVirtlocArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<VirtlocDocument.Virtloc> targetList = new ArrayList<VirtlocDocument.Virtloc>();
                get_store().find_all_element_users(VIRTLOC$24, targetList);
                VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Never returns null; a missing virtloc at index i surfaces as an exception.
         */
        @Override
        public VirtlocDocument.Virtloc getVirtlocArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfVirtlocArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIRTLOC$24);
            }
        }

        @Override
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(virtlocArray, VIRTLOC$24);
            }
        }

        /**
         * Lookup and copy run under one lock, so no other accessor on the same monitor can remove
         * the virtloc between finding it and writing to it.
         */
        @Override
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtloc);
            }
        }

        @Override
        public VirtlocDocument.Virtloc insertNewVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().insert_element_user(VIRTLOC$24, i);
                return target;
            }
        }

        /**
         * The new virtloc has index sizeOfVirtlocArray() - 1 after the call, for example index 2
         * when two existed before.
         */
        @Override
        public VirtlocDocument.Virtloc addNewVirtloc() {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().add_element_user(VIRTLOC$24);
                return target;
            }
        }

        @Override
        public void removeVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIRTLOC$24, i);
            }
        }

        /**
         * Returns all a children of p; an empty result is a zero-length array.
         */
        @Override
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ADocument.A> targetList = new ArrayList<ADocument.A>();
                get_store().find_all_element_users(A$26, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$26);
            }
        }

        @Override
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aArray, A$26);
            }
        }

        /**
         * Copies the argument into the existing a at index i; unlike setAArray with an array, it
         * leaves the number of a children unchanged.
         */
        @Override
        public void setAArray(int i, ADocument.A a) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }

        @Override
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().insert_element_user(A$26, i);
                return target;
            }
        }

        @Override
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().add_element_user(A$26);
                return target;
            }
        }

        /**
         * Indexes of the remaining a children shift down after the call, so an index saved before
         * the removal may now name a different a.
         */
        @Override
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A$26, i);
            }
        }

        /**
         * br children are collected the same way as every other child kind, in document order.
         */
        @Override
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<BrDocument.Br> targetList = new ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR$28, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$28);
            }
        }

        @Override
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(brArray, BR$28);
            }
        }

        @Override
        public void setBrArray(int i, BrDocument.Br br) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }

        /**
         * Puts an empty br before the br currently at index i; br children at i and later each
         * gain one in index.
         */
        @Override
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().insert_element_user(BR$28, i);
                return target;
            }
        }

        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().add_element_user(BR$28);
                return target;
            }
        }

        /**
         * Deleting the br at index 0 when there are three leaves two, formerly at 1 and 2, now at
         * 0 and 1.
         */
        @Override
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$28, i);
            }
        }

        @Override
        public EmDocument.Em[] getEmArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<EmDocument.Em> targetList = new ArrayList<EmDocument.Em>();
                get_store().find_all_element_users(EM$30, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * em children are counted on their own: for children em, br, em, index 1 is the second em,
         * and the br between them takes no index here.
         */
        @Override
        public EmDocument.Em getEmArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().find_element_user(EM$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEmArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EM$30);
            }
        }

        @Override
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(emArray, EM$30);
            }
        }

        /**
         * Does not create an em when i equals the current size; the null check throws instead, and
         * addNewEm is the call that grows the run.
         */
        @Override
        public void setEmArray(int i, EmDocument.Em em) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().find_element_user(EM$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }

        @Override
        public EmDocument.Em insertNewEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().insert_element_user(EM$30, i);
                return target;
            }
        }

        /**
         * Appends one em per call and returns it; two calls on a p with no em children give ems at
         * indexes 0 and 1.
         */
        @Override
        public EmDocument.Em addNewEm() {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().add_element_user(EM$30);
                return target;
            }
        }

        @Override
        public void removeEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EM$30, i);
            }
        }

        @Override
        public LangDocument.Lang[] getLangArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LangDocument.Lang> targetList = new ArrayList<LangDocument.Lang>();
                get_store().find_all_element_users(LANG$32, targetList);
                LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * This is the child element named lang, keyed by LANG$32, and is separate from the
         * xml_lang attribute handled further down.
         */
        @Override
        public LangDocument.Lang getLangArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().find_element_user(LANG$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLangArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LANG$32);
            }
        }

        /**
         * Replaces the run of lang children with copies of langArray's entries; the xml_lang
         * attribute is not touched.
         */
        @Override
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(langArray, LANG$32);
            }
        }

        @Override
        public void setLangArray(int i, LangDocument.Lang lang) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().find_element_user(LANG$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lang);
            }
        }

        @Override
        public LangDocument.Lang insertNewLang(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().insert_element_user(LANG$32, i);
                return target;
            }
        }

        @Override
        public LangDocument.Lang addNewLang() {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().add_element_user(LANG$32);
                return target;
            }
        }

        /**
         * Removing a lang child leaves the xml_lang attribute and the other child kinds of p as
         * they were.
         */
        @Override
        public void removeLang(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LANG$32, i);
            }
        }

        @Override
        public PronounceDocument.Pronounce[] getPronounceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PronounceDocument.Pronounce> targetList = new ArrayList<PronounceDocument.Pronounce>();
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
                PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Returns the stored pronounce child at index i, so edits to it are edits to the document;
         * a missing index throws.
         */
        @Override
        public PronounceDocument.Pronounce getPronounceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPronounceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRONOUNCE$34);
            }
        }

        @Override
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pronounceArray, PRONOUNCE$34);
            }
        }

        /**
         * Lookup and copy happen only after check_orphaned passes, so calling this on a p removed
         * from its document fails before the store is read.
         */
        @Override
        public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pronounce);
            }
        }

        @Override
        public PronounceDocument.Pronounce insertNewPronounce(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().insert_element_user(PRONOUNCE$34, i);
                return target;
            }
        }

        @Override
        public PronounceDocument.Pronounce addNewPronounce() {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().add_element_user(PRONOUNCE$34);
                return target;
            }
        }

        /**
         * Deletes the pronounce at index i and its content; a pronounce object taken earlier for
         * that position is then detached.
         */
        @Override
        public void removePronounce(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }

        /**
         * Last of the repeatable child kinds; q children are gathered in document order into a new
         * array.
         */
        @Override
        public QDocument.Q[] getQArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<QDocument.Q> targetList = new ArrayList<QDocument.Q>();
                get_store().find_all_element_users(Q$36, targetList);
                QDocument.Q[] result = new QDocument.Q[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public QDocument.Q getQArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().find_element_user(Q$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfQArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(Q$36);
            }
        }

        @Override
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(qArray, Q$36);
            }
        }

        /**
         * Copies q into the stored child at index i; when p has no q children at all, every index
         * throws.
         */
        @Override
        public void setQArray(int i, QDocument.Q q) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().find_element_user(Q$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }

        /**
         * The new q goes in front of the current q at index i; returning it lets the caller fill
         * it without a second lookup.
         */
        @Override
        public QDocument.Q insertNewQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().insert_element_user(Q$36, i);
                return target;
            }
        }

        @Override
        public QDocument.Q addNewQ() {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().add_element_user(Q$36);
                return target;
            }
        }

        @Override
        public void removeQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(Q$36, i);
            }
        }

        /**
         * Returns the id attribute's text, or null when p has no id; getStringValue gives the
         * lexical text, with no conversion to another type.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getId: returns the attribute as an XmlID object, or null when
         * absent, giving access to the schema-typed value that the String form lacks.
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$38);
                return target;
            }
        }

        /**
         * Tests presence only, without reading the attribute's value.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$38) != null;
            }
        }

        /**
         * Creates the id attribute when missing, then stores the given text, so after the call
         * isSetId is true.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$38);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create flow as setId, but copies a typed XmlID value instead of setting
         * plain text.
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$38);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$38);
                }
                target.set(id);
            }
        }

        /**
         * Removes the attribute; afterwards getId and xgetId return null and isSetId is false.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$38);
            }
        }

        /**
         * Reads the class attribute as text, returning null when absent; the accessor name carries
         * a 1 while the XML name is class.
         */
        @Override
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the class attribute as an XmlString, or null when absent; the object is the
         * stored attribute value.
         */
        @Override
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1$40);
                return target;
            }
        }

        @Override
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$40) != null;
            }
        }

        /**
         * Find-or-create: the first call adds the class attribute, later calls overwrite its text
         * in place.
         */
        @Override
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1$40);
                }
                target.setStringValue(class1);
            }
        }

        @Override
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1$40);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS1$40);
                }
                target.set(class1);
            }
        }

        /**
         * Removes the class attribute; getClass1 then returns null and the other attributes of p
         * are unchanged.
         */
        @Override
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1$40);
            }
        }

        /**
         * Text of the style attribute, or null when p has none.
         */
        @Override
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STYLE$42);
                return target;
            }
        }

        @Override
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$42) != null;
            }
        }

        /**
         * Adds style if missing and sets its text; repeated calls keep one style attribute because
         * the existing one is reused.
         */
        @Override
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$42);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Copies the XmlString value into the stored style attribute, creating it first if needed.
         */
        @Override
        public void xsetStyle(XmlString style) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STYLE$42);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STYLE$42);
                }
                target.set(style);
            }
        }

        @Override
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE$42);
            }
        }

        /**
         * Returns the xml_lang attribute as an XmlAnySimpleType, or null when absent; with no
         * string getter, callers read its text from the returned object, for example through
         * getStringValue.
         */
        @Override
        public XmlAnySimpleType getXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(XMLLANG$44);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an xml_lang attribute with no namespace exists on p.
         */
        @Override
        public boolean isSetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG$44) != null;
            }
        }

        /**
         * Creates the attribute if needed and copies xmlLang's value into it; the argument stays
         * separate from the document.
         */
        @Override
        public void setXmlLang(XmlAnySimpleType xmlLang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(XMLLANG$44);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(XMLLANG$44);
                }
                target.set(xmlLang);
            }
        }

        /**
         * Adds the attribute without first looking for one, unlike setXmlLang, and returns the new
         * value object for the caller to fill.
         */
        @Override
        public XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(XMLLANG$44);
                return target;
            }
        }

        /**
         * Drops xml_lang; afterwards getXmlLang returns null and isSetXmlLang is false.
         */
        @Override
        public void unsetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XMLLANG$44);
            }
        }

        /**
         * Lede text read as a plain string, or null when the attribute is absent.
         */
        @Override
        public String getLede() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEDE$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetLede() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LEDE$46);
                return target;
            }
        }

        @Override
        public boolean isSetLede() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LEDE$46) != null;
            }
        }

        /**
         * Find-or-create for the lede attribute; after the call getLede returns the given text.
         */
        @Override
        public void setLede(String lede) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEDE$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEDE$46);
                }
                target.setStringValue(lede);
            }
        }

        @Override
        public void xsetLede(XmlString lede) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LEDE$46);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LEDE$46);
                }
                target.set(lede);
            }
        }

        /**
         * Removes lede; isSetLede then reports false.
         */
        @Override
        public void unsetLede() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LEDE$46);
            }
        }

        /**
         * Summary attribute text, or null when missing.
         */
        @Override
        public String getSummary() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUMMARY$48);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SUMMARY$48);
                return target;
            }
        }

        /**
         * Presence test for summary, done without converting the value.
         */
        @Override
        public boolean isSetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUMMARY$48) != null;
            }
        }

        @Override
        public void setSummary(String summary) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUMMARY$48);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUMMARY$48);
                }
                target.setStringValue(summary);
            }
        }

        /**
         * Typed write for summary: copies the XmlString into a found or newly added attribute.
         */
        @Override
        public void xsetSummary(XmlString summary) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SUMMARY$48);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SUMMARY$48);
                }
                target.set(summary);
            }
        }

        @Override
        public void unsetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUMMARY$48);
            }
        }

        /**
         * Reads the optional-text attribute, whose XML name includes a hyphen, returning null when
         * it is missing.
         */
        @Override
        public String getOptionalText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPTIONALTEXT$50);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of optional-text as an XmlString, or null when the attribute is absent.
         */
        @Override
        public XmlString xgetOptionalText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OPTIONALTEXT$50);
                return target;
            }
        }

        @Override
        public boolean isSetOptionalText() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OPTIONALTEXT$50) != null;
            }
        }

        /**
         * Creates optional-text on first use and sets its text; later calls overwrite the same
         * attribute.
         */
        @Override
        public void setOptionalText(String optionalText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPTIONALTEXT$50);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OPTIONALTEXT$50);
                }
                target.setStringValue(optionalText);
            }
        }

        /**
         * Copies the given XmlString into optional-text, adding the attribute first if p lacks it.
         */
        @Override
        public void xsetOptionalText(XmlString optionalText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OPTIONALTEXT$50);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(OPTIONALTEXT$50);
                }
                target.set(optionalText);
            }
        }

        /**
         * Removes optional-text; getOptionalText and xgetOptionalText then both return null.
         */
        @Override
        public void unsetOptionalText() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OPTIONALTEXT$50);
            }
        }
    }
}
