/*
 * Gives XmlBeans-backed access to a document holding a media-caption element and to that element's
 * own content, with all data kept in the underlying XmlBeans store and reached through
 * qualified-name keys. Every accessor takes the object's monitor, confirms the object is still
 * attached to its store, and then makes one or two store calls; the only fields are the static
 * QName keys. The outer class reads the first media-caption child, sets it (creating it when
 * missing), or appends a new one. The nested MediaCaptionImpl offers eight accessors for each of
 * 32 child element names: whole array, one by index, count, set all, set one, insert, append and
 * remove. It also gives get, test, set and unset accessors for four attributes. The indexed
 * getters and setters throw IndexOutOfBoundsException when the store has no child at that
 * position, while the single media-caption setter adds the child instead.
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
import org.calnenor.std.nitf.x20060301.BqDocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.ChronDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.DlDocument;
import org.calnenor.std.nitf.x20060301.EmDocument;
import org.calnenor.std.nitf.x20060301.EventDocument;
import org.calnenor.std.nitf.x20060301.FnDocument;
import org.calnenor.std.nitf.x20060301.FunctionDocument;
import org.calnenor.std.nitf.x20060301.Hl2Document;
import org.calnenor.std.nitf.x20060301.HrDocument;
import org.calnenor.std.nitf.x20060301.LangDocument;
import org.calnenor.std.nitf.x20060301.LocationDocument;
import org.calnenor.std.nitf.x20060301.MediaCaptionDocument;
import org.calnenor.std.nitf.x20060301.MediaDocument;
import org.calnenor.std.nitf.x20060301.MoneyDocument;
import org.calnenor.std.nitf.x20060301.NitfTableDocument;
import org.calnenor.std.nitf.x20060301.NoteDocument;
import org.calnenor.std.nitf.x20060301.NumDocument;
import org.calnenor.std.nitf.x20060301.ObjectTitleDocument;
import org.calnenor.std.nitf.x20060301.OlDocument;
import org.calnenor.std.nitf.x20060301.OrgDocument;
import org.calnenor.std.nitf.x20060301.PDocument;
import org.calnenor.std.nitf.x20060301.PersonDocument;
import org.calnenor.std.nitf.x20060301.PostaddrDocument;
import org.calnenor.std.nitf.x20060301.PreDocument;
import org.calnenor.std.nitf.x20060301.PronounceDocument;
import org.calnenor.std.nitf.x20060301.QDocument;
import org.calnenor.std.nitf.x20060301.TableDocument;
import org.calnenor.std.nitf.x20060301.UlDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * A document containing one media-caption(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class MediaCaptionDocumentImpl extends XmlComplexContentImpl implements MediaCaptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key under which the store keeps the media-caption child; all three outer accessors look up
     * or add elements by this key, so changing it changes which XML element they bind to.
     */
    private static final QName MEDIACAPTION$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-caption");

    public MediaCaptionDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type for every
        // later store call.
        super(sType);
    }

    /**
     * Gets the "media-caption" element
     */
    public MediaCaptionDocument.MediaCaption getMediaCaption()
    {
        // Holds the shared monitor for the whole lookup, so another thread using the same store
        // cannot change the children between the orphan check and the read.
        synchronized (monitor())
        {
            // Fails at once if this document object has been detached from its store, before any
            // store call is made.
            check_orphaned();
            MediaCaptionDocument.MediaCaption target = null;
            // Index 0 asks for the first media-caption child; if the store holds more than one,
            // only the first is ever seen through this getter.
            target = (MediaCaptionDocument.MediaCaption)get_store().find_element_user(MEDIACAPTION$0, 0);
            // No child yet gives null rather than an exception, unlike the indexed array getters
            // in MediaCaptionImpl, which throw for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "media-caption" element
     */
    public void setMediaCaption(org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption mediaCaption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaCaptionDocument.MediaCaption target = null;
            // Looks for the existing first media-caption so that a set overwrites it instead of
            // adding a second one.
            target = (MediaCaptionDocument.MediaCaption)get_store().find_element_user(MEDIACAPTION$0, 0);
            // When the document has no media-caption yet, one is added first so the set below
            // always has a target; the method therefore works on an empty document as well as a
            // filled one.
            if (target == null)
            {
                target = (MediaCaptionDocument.MediaCaption)get_store().add_element_user(MEDIACAPTION$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself, so later edits to the passed object do not reach the document.
            target.set(mediaCaption);
        }
    }

    /**
     * Appends and returns a new empty "media-caption" element
     */
    public MediaCaptionDocument.MediaCaption addNewMediaCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaCaptionDocument.MediaCaption target = null;
            // Appends without looking for an existing media-caption, so calling this after
            // setMediaCaption, or twice, leaves more than one such child; getMediaCaption still
            // returns only the first.
            target = (MediaCaptionDocument.MediaCaption)get_store().add_element_user(MEDIACAPTION$0);
            return target;
        }
    }
    /**
     * An XML media-caption(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class MediaCaptionImpl extends XmlComplexContentImpl implements MediaCaptionDocument.MediaCaption
    {
        private static final long serialVersionUID = 1L;
        /**
         * Element keys for the caption's children, one per accessor family below; all share the
         * document namespace, and changing a local name changes which XML children that family
         * reads and writes.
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
         * The local name keeps its dot, so the XML element is object.title while the Java accessor
         * names drop it.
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
        private static final QName P$38 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");
        private static final QName HL2$40 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");
        private static final QName TABLE$42 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "table");
        /**
         * The local name keeps its hyphen; the table accessors use TABLE$42 and never see these
         * children, nor the reverse.
         */
        private static final QName NITFTABLE$44 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
        private static final QName MEDIA$46 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "media");
        private static final QName OL$48 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ol");
        private static final QName UL$50 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ul");
        private static final QName DL$52 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "dl");
        private static final QName BQ$54 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "bq");
        private static final QName FN$56 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");
        private static final QName NOTE$58 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "note");
        private static final QName PRE$60 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pre");
        private static final QName HR$62 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hr");
        /**
         * Attribute keys use the empty namespace URI, the form for unqualified attributes, and are
         * passed only to the attribute store calls, never to the element ones.
         */
        private static final QName ID$64 = new QName("", "id");
        private static final QName CLASS$66 = new QName("", "class");
        private static final QName STYLE$68 = new QName("", "style");
        private static final QName XMLLANG$70 = new QName("", "xml_lang");

        public MediaCaptionImpl(SchemaType sType)
        {
            // Hands the schema type to the base class, which keeps it as this caption's type for
            // the store calls made by every accessor.
            super(sType);
        }

        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray()
        {
            // Takes the shared monitor so the list is gathered from one consistent state of the
            // store; the lock covers only this call, so the array may already be out of date once
            // the caller uses it.
            synchronized (monitor())
            {
                // Throws if this caption has been detached from its store, which stops the store
                // calls below from running without a valid store.
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store appends every child named chron to targetList in the order they
                // appear; children with other names are left out.
                get_store().find_all_element_users(CHRON$0, targetList);
                org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] result = new org.calnenor.std.nitf.x20060301.ChronDocument.Chron[targetList.size()];
                // Because result is allocated at exactly targetList.size(), toArray fills it in
                // place; with three chron children the array has length 3, and with none it is an
                // empty array, not null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "chron" element
         */
        public ChronDocument.Chron getChronArray(int i)
        {
            // Index i counts only chron children, not all children: if the caption holds p, chron,
            // p, chron, then getChronArray(1) is the second chron even though it is the fourth
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                // A null answer means no chron exists at position i, for example i = 2 when only
                // two are present; it becomes IndexOutOfBoundsException, so this getter never
                // returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "chron" element
         */
        public int sizeOfChronArray()
        {
            // Reads the count straight from the store each time; nothing is cached, so it reflects
            // adds and removes made through any accessor sharing this store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHRON$0);
            }
        }

        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(org.calnenor.std.nitf.x20060301.ChronDocument.Chron[] chronArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the stored chron children into line with the given
                // array as a whole, so the result replaces the old run of chron children rather
                // than adding to it.
                arraySetterHelper(chronArray, CHRON$0);
            }
        }

        /**
         * Sets ith "chron" element
         */
        public void setChronArray(int i, ChronDocument.Chron chron)
        {
            // Only overwrites an existing chron and never creates one, so i must be below
            // sizeOfChronArray(); extending the run is the job of addNewChron or insertNewChron.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored child, so the element keeps its
                // place among its siblings and later changes to chron do not reach the document.
                target.set(chron);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        public ChronDocument.Chron insertNewChron(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                // The new chron takes index i and those from i onward move up by one: inserting at
                // 1 into [c0, c1] gives [c0, new, c1]. This method does no range test of its own
                // and leaves that to the store.
                target = (ChronDocument.Chron)get_store().insert_element_user(CHRON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        public ChronDocument.Chron addNewChron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                // Appends after the last chron and returns the live, empty child; with two chron
                // children already present, the new one is reachable as getChronArray(2).
                target = (ChronDocument.Chron)get_store().add_element_user(CHRON$0);
                return target;
            }
        }

        /**
         * Removes the ith "chron" element
         */
        public void removeChron(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later chron children shift down by one after a removal, so removing several by
                // ascending index skips every other one; removing from the highest index down
                // avoids that.
                get_store().remove_element(CHRON$0, i);
            }
        }

        /**
         * Gets array of all "classifier" elements
         */
        public ClassifierDocument.Classifier[] getClassifierArray()
        {
            // Builds a new array on each call, so changing its slots does not touch the document,
            // while each classifier object in it is the stored element itself.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] result = new org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "classifier" element
         */
        public ClassifierDocument.Classifier getClassifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    // Reached when the store has no classifier at i, for instance any i once
                    // removeClassifier has emptied the run; the exception replaces the store's
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "classifier" element
         */
        public int sizeOfClassifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only classifier children; with 4 present, the valid indexes for the
                // indexed getter, setter and remover are 0 through 3.
                return get_store().count_elements(CLASSIFIER$2);
            }
        }

        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] classifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing a two-element array leaves exactly two classifier children holding those
                // values, however many there were before.
                arraySetterHelper(classifierArray, CLASSIFIER$2);
            }
        }

        /**
         * Sets ith "classifier" element
         */
        public void setClassifierArray(int i, ClassifierDocument.Classifier classifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    // An index past the end is rejected instead of growing the run; to write a new
                    // classifier, call addNewClassifier and fill the returned object.
                    throw new IndexOutOfBoundsException();
                }
                target.set(classifier);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        public ClassifierDocument.Classifier insertNewClassifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                // Insert at 0 puts the new classifier first and moves every existing classifier up
                // one index; the store decides whether i is in range.
                target = (ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        public ClassifierDocument.Classifier addNewClassifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                // The returned classifier is already attached, so values set on it go straight
                // into the document without a later setClassifierArray call.
                target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$2);
                return target;
            }
        }

        /**
         * Removes the ith "classifier" element
         */
        public void removeClassifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three classifier children leaves two, the former indexes 1
                // and 2 now at 0 and 1.
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }

        /**
         * Gets array of all "copyrite" elements
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray()
        {
            // Holds the monitor while collecting copyrite children, which keeps this read from
            // interleaving with a write made on another thread through the same store.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The key includes the namespace, so only copyrite elements in the document
                // namespace are gathered; a copyrite in another namespace does not match.
                get_store().find_all_element_users(COPYRITE$4, targetList);
                org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] result = new org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "copyrite" element
         */
        public CopyriteDocument.Copyrite getCopyriteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
                    // Turns the store's null for a missing copyrite into an exception, so a null
                    // return never stands for an absent child here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "copyrite" element
         */
        public int sizeOfCopyriteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Between this count and a later indexed call another thread may add or remove
                // copyrite children, since each call takes the lock on its own.
                return get_store().count_elements(COPYRITE$4);
            }
        }

        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite[] copyriteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of copyrite children in one call; an empty array leaves
                // none.
                arraySetterHelper(copyriteArray, COPYRITE$4);
            }
        }

        /**
         * Sets ith "copyrite" element
         */
        public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the copyrite already at i; the passed object is only read, so the
                // caller may reuse it afterwards.
                target.set(copyrite);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        public CopyriteDocument.Copyrite insertNewCopyrite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                // Inserting at 2 into four copyrite children makes the new one index 2 and moves
                // the old indexes 2 and 3 to 3 and 4.
                target = (CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        public CopyriteDocument.Copyrite addNewCopyrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                // Appends an empty copyrite and hands it back to be filled; calling it twice
                // yields two separate children.
                target = (CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$4);
                return target;
            }
        }

        /**
         * Removes the ith "copyrite" element
         */
        public void removeCopyrite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call every copyrite index above i refers to a different element than
                // before, so indexes kept from earlier calls must be read again.
                get_store().remove_element(COPYRITE$4, i);
            }
        }

        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            // Each call walks the store afresh; a caption with no event children returns a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(EVENT$6, targetList);
                org.calnenor.std.nitf.x20060301.EventDocument.Event[] result = new org.calnenor.std.nitf.x20060301.EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "event" element
         */
        public EventDocument.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    // Fires for any i the store cannot match to an event, such as 5 when
                    // sizeOfEventArray() is 5, since indexes start at 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is of event children alone, however they are interleaved with other
                // child kinds.
                return get_store().count_elements(EVENT$6);
            }
        }

        /**
         * Sets array of all "event" element
         */
        public void setEventArray(org.calnenor.std.nitf.x20060301.EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole event array to the base-class helper; the resulting event
                // children take their values from the array's entries in array order.
                arraySetterHelper(eventArray, EVENT$6);
            }
        }

        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies event's content into the stored child at i; for an index with no event
                // the exception above fires first and nothing changes.
                target.set(event);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventDocument.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Opens a place at position i among the event children and returns the new empty
                // element for the caller to fill.
                target = (EventDocument.Event)get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Unlike insertNewEvent, no index is needed; the new event always lands after
                // every existing one.
                target = (EventDocument.Event)get_store().add_element_user(EVENT$6);
                return target;
            }
        }

        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the event at i from the store; the ones after it each move down one
                // index.
                get_store().remove_element(EVENT$6, i);
            }
        }

        /**
         * Gets array of all "function" elements
         */
        public FunctionDocument.Function[] getFunctionArray()
        {
            synchronized (monitor())
            {
                // The orphan check comes before get_store so that a detached object fails at once
                // instead of reaching the store calls.
                check_orphaned();
                List targetList = new ArrayList<>();
                // Gathers all function children into the list; the list is local and dropped once
                // its content is copied to the array.
                get_store().find_all_element_users(FUNCTION$8, targetList);
                org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] result = new org.calnenor.std.nitf.x20060301.FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "function" element
         */
        public FunctionDocument.Function getFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    // With function children at 0 and 1, asking for 1 returns the second, while
                    // asking for 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "function" element
         */
        public int sizeOfFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of function children; the indexed getter and setter accept 0 up
                // to one less than this.
                return get_store().count_elements(FUNCTION$8);
            }
        }

        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(org.calnenor.std.nitf.x20060301.FunctionDocument.Function[] functionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored function children mirror functionArray as a whole, entry by
                // entry in array order.
                arraySetterHelper(functionArray, FUNCTION$8);
            }
        }

        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, FunctionDocument.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    // Guards the copy below: the indexed setter never appends, so a caller
                    // building the list from nothing must use addNewFunction.
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        public FunctionDocument.Function insertNewFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                // Places the new function at i, pushing the one that was there to i + 1.
                target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        public FunctionDocument.Function addNewFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                // Returns the new function already in the store, so filling it needs no later
                // setFunctionArray call.
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$8);
                return target;
            }
        }

        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i is the position among function children only; children with other names
                // are untouched.
                get_store().remove_element(FUNCTION$8, i);
            }
        }

        /**
         * Gets array of all "location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            // Snapshots location children into a new array; later adds or removes on the caption
            // do not change an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(LOCATION$10, targetList);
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
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    // A missing location at i raises IndexOutOfBoundsException rather than
                    // returning null, unlike getMediaCaption on the outer document.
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
                // Zero when the caption has no location children; then the indexed location getter
                // and setter throw for every index.
                return get_store().count_elements(LOCATION$10);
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
                // Sets all location children at once from locationArray instead of one position at
                // a time.
                arraySetterHelper(locationArray, LOCATION$10);
            }
        }

        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the location at i; its index among the location
                // children stays the same.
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
                LocationDocument.Location target = null;
                // The new location is returned empty and already in place, so its content is given
                // through the returned object.
                target = (LocationDocument.Location)get_store().insert_element_user(LOCATION$10, i);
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
                LocationDocument.Location target = null;
                // Adds one location after the rest; three calls on a caption with none give
                // indexes 0, 1 and 2.
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$10);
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
                // Drops the location at i, so sizeOfLocationArray() falls by one.
                get_store().remove_element(LOCATION$10, i);
            }
        }

        /**
         * Gets array of all "money" elements
         */
        public MoneyDocument.Money[] getMoneyArray()
        {
            // Like every accessor in this class, takes the monitor first and checks for orphaning
            // before any store access.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(MONEY$12, targetList);
                org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] result = new org.calnenor.std.nitf.x20060301.MoneyDocument.Money[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "money" element
         */
        public MoneyDocument.Money getMoneyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    // The store has no money at i, so the caller gets IndexOutOfBoundsException;
                    // checking sizeOfMoneyArray() first avoids this when the index is not known to
                    // be valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "money" element
         */
        public int sizeOfMoneyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts money children in the store at the moment of the call.
                return get_store().count_elements(MONEY$12);
            }
        }

        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(org.calnenor.std.nitf.x20060301.MoneyDocument.Money[] moneyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array replacement; to change one money value while leaving the rest alone,
                // the indexed setter is the narrower call.
                arraySetterHelper(moneyArray, MONEY$12);
            }
        }

        /**
         * Sets ith "money" element
         */
        public void setMoneyArray(int i, MoneyDocument.Money money)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    // With one money child, setMoneyArray(1, m) lands here because no money exists
                    // at index 1.
                    throw new IndexOutOfBoundsException();
                }
                target.set(money);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        public MoneyDocument.Money insertNewMoney(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                // Inserted money elements start empty; the returned object is the handle for
                // giving them content.
                target = (MoneyDocument.Money)get_store().insert_element_user(MONEY$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        public MoneyDocument.Money addNewMoney()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                // The appended money is the new last one, at index sizeOfMoneyArray() - 1 once
                // this call returns.
                target = (MoneyDocument.Money)get_store().add_element_user(MONEY$12);
                return target;
            }
        }

        /**
         * Removes the ith "money" element
         */
        public void removeMoney(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from money children at 0, 1 and 2 leaves two, with the old
                // index 2 now at 1.
                get_store().remove_element(MONEY$12, i);
            }
        }

        /**
         * Gets array of all "num" elements
         */
        public NumDocument.Num[] getNumArray()
        {
            // The num children come back as a typed array built from the raw list the store fills.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(NUM$14, targetList);
                org.calnenor.std.nitf.x20060301.NumDocument.Num[] result = new org.calnenor.std.nitf.x20060301.NumDocument.Num[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "num" element
         */
        public NumDocument.Num getNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    // A num index at or past the count yields null from the store and so this
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "num" element
         */
        public int sizeOfNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of num children only, recomputed from the store on each call.
                return get_store().count_elements(NUM$14);
            }
        }

        /**
         * Sets array of all "num" element
         */
        public void setNumArray(org.calnenor.std.nitf.x20060301.NumDocument.Num[] numArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole set of num children to match numArray.
                arraySetterHelper(numArray, NUM$14);
            }
        }

        /**
         * Sets ith "num" element
         */
        public void setNumArray(int i, NumDocument.Num num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    // Refuses to create a num at an unused index; only existing positions can be
                    // overwritten.
                    throw new IndexOutOfBoundsException();
                }
                target.set(num);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        public NumDocument.Num insertNewNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                // The new num goes in at i and every num from i onward moves up one.
                target = (NumDocument.Num)get_store().insert_element_user(NUM$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        public NumDocument.Num addNewNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                // Returns a fresh empty num appended after any existing ones.
                target = (NumDocument.Num)get_store().add_element_user(NUM$14);
                return target;
            }
        }

        /**
         * Removes the ith "num" element
         */
        public void removeNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one num by position, closing the gap it leaves.
                get_store().remove_element(NUM$14, i);
            }
        }

        /**
         * Gets array of all "object.title" elements
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
        {
            // Collects the object.title children; the Java names drop the dot, but OBJECTTITLE$16
            // keeps the real element name.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] result = new org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    // Raised when no object.title sits at i, for example any i on a caption that
                    // has none.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "object.title" element
         */
        public int sizeOfObjectTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts object.title children, zero when none are present.
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }

        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(org.calnenor.std.nitf.x20060301.ObjectTitleDocument.ObjectTitle[] objectTitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all object.title children with ones matching objectTitleArray.
                arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
            }
        }

        /**
         * Sets ith "object.title" element
         */
        public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies objectTitle into the stored element at i instead of swapping objects, so
                // references already held to that stored element keep pointing at it.
                target.set(objectTitle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                // Adds an empty object.title at i among its siblings and returns it.
                target = (ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                // Appends after the last object.title; the returned element is already part of the
                // store.
                target = (ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE$16);
                return target;
            }
        }

        /**
         * Removes the ith "object.title" element
         */
        public void removeObjectTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing at i, the object.title that was at i + 1 is now at i.
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }

        /**
         * Gets array of all "org" elements
         */
        public OrgDocument.Org[] getOrgArray()
        {
            // The returned array is never null; it is empty when the caption has no org children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ORG$18, targetList);
                org.calnenor.std.nitf.x20060301.OrgDocument.Org[] result = new org.calnenor.std.nitf.x20060301.OrgDocument.Org[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "org" element
         */
        public OrgDocument.Org getOrgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    // Turns a missing org into an exception; with two org children, index 2 and
                    // above land here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "org" element
         */
        public int sizeOfOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of org children, the bound for a loop over getOrgArray(i).
                return get_store().count_elements(ORG$18);
            }
        }

        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(org.calnenor.std.nitf.x20060301.OrgDocument.Org[] orgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the org children as a group from orgArray.
                arraySetterHelper(orgArray, ORG$18);
            }
        }

        /**
         * Sets ith "org" element
         */
        public void setOrgArray(int i, OrgDocument.Org org)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    // The indexed setter never adds an org; the position must already be filled.
                    throw new IndexOutOfBoundsException();
                }
                target.set(org);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        public OrgDocument.Org insertNewOrg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                // Inserting an org at 0 makes it the first org and moves the existing ones up by
                // one.
                target = (OrgDocument.Org)get_store().insert_element_user(ORG$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        public OrgDocument.Org addNewOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                // Appends a new empty org and returns it for filling.
                target = (OrgDocument.Org)get_store().add_element_user(ORG$18);
                return target;
            }
        }

        /**
         * Removes the ith "org" element
         */
        public void removeOrg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the org at position i; the rest close up behind it.
                get_store().remove_element(ORG$18, i);
            }
        }

        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            // Returns all person children as a new array; the entries are the stored elements, so
            // edits made through them change the document.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PERSON$20, targetList);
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
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    // No person at i gives this exception; a caption with persons at 0 to 2
                    // rejects i = 3.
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
                // Live count of person children taken from the store under the monitor.
                return get_store().count_elements(PERSON$20);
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
                // The helper brings the person run to the given array's length and contents in one
                // step.
                arraySetterHelper(personArray, PERSON$20);
            }
        }

        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the person at i changes; its position and the other persons
                // stay as they were.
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
                PersonDocument.Person target = null;
                // Inserts an empty person at i; indexes from i upward move by one.
                target = (PersonDocument.Person)get_store().insert_element_user(PERSON$20, i);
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
                PersonDocument.Person target = null;
                // Adds a person at the end; on a caption with none, it is index 0.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$20);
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
                // Removes the person at i, lowering the count by one.
                get_store().remove_element(PERSON$20, i);
            }
        }

        /**
         * Gets array of all "postaddr" elements
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray()
        {
            // Lists every postaddr child; each call reads the store again rather than reusing an
            // earlier result.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(POSTADDR$22, targetList);
                org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] result = new org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "postaddr" element
         */
        public PostaddrDocument.Postaddr getPostaddrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    // Postaddr index i must already exist; otherwise the store's null becomes this
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "postaddr" element
         */
        public int sizeOfPostaddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Postaddr count, equal to the length of getPostaddrArray() taken at the same
                // moment.
                return get_store().count_elements(POSTADDR$22);
            }
        }

        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(org.calnenor.std.nitf.x20060301.PostaddrDocument.Postaddr[] postaddrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the postaddr children wholesale from postaddrArray.
                arraySetterHelper(postaddrArray, POSTADDR$22);
            }
        }

        /**
         * Sets ith "postaddr" element
         */
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given postaddr into position i in place, without moving it among its
                // siblings.
                target.set(postaddr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        public PostaddrDocument.Postaddr insertNewPostaddr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                // The new postaddr is inserted at i and returned empty.
                target = (PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        public PostaddrDocument.Postaddr addNewPostaddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                // Appends one empty postaddr after the last.
                target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$22);
                return target;
            }
        }

        /**
         * Removes the ith "postaddr" element
         */
        public void removePostaddr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the postaddr at i; those after it shift down.
                get_store().remove_element(POSTADDR$22, i);
            }
        }

        /**
         * Gets array of all "virtloc" elements
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray()
        {
            // The array for virtloc children is sized from the list the store fills, so its length
            // always equals the number found.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(VIRTLOC$24, targetList);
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
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    // A null from the store means no virtloc at i, reported as
                    // IndexOutOfBoundsException.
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
                // Counts virtloc children only.
                return get_store().count_elements(VIRTLOC$24);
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
                // Brings all virtloc children into line with virtlocArray at once.
                arraySetterHelper(virtlocArray, VIRTLOC$24);
            }
        }

        /**
         * Sets ith "virtloc" element
         */
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    // An i beyond the last virtloc is rejected here before any write, so a failed
                    // call changes nothing.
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
                VirtlocDocument.Virtloc target = null;
                // Inserts an empty virtloc at i, ahead of the one previously there.
                target = (VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$24, i);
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
                VirtlocDocument.Virtloc target = null;
                // Appends an empty virtloc; it becomes the last one.
                target = (VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$24);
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
                // Removes the virtloc at i; an index above i kept from earlier now points one
                // element further on.
                get_store().remove_element(VIRTLOC$24, i);
            }
        }

        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray()
        {
            // Collects every a child into a new array; with none present the result has length
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(A$26, targetList);
                org.calnenor.std.nitf.x20060301.ADocument.A[] result = new org.calnenor.std.nitf.x20060301.ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    // Index i counts a children only; asking past the last one, such as 2 when
                    // there are two, reaches this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of a children in this caption right now; indexes valid for the indexed a
                // accessors run from 0 to one below it.
                return get_store().count_elements(A$26);
            }
        }

        /**
         * Sets array of all "a" element
         */
        public void setAArray(org.calnenor.std.nitf.x20060301.ADocument.A[] aArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the a children as a group from aArray rather than editing them one by
                // one.
                arraySetterHelper(aArray, A$26);
            }
        }

        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    // The indexed setter for a only overwrites; an unused position stops here and
                    // the run does not grow.
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // The new a is placed at i; the former occupant of i moves to i + 1.
                target = (ADocument.A)get_store().insert_element_user(A$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Adds an a after the last one and returns it to be filled.
                target = (ADocument.A)get_store().add_element_user(A$26);
                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the a at i; with a children at 0 and 1, removing 0 leaves the old 1 at
                // 0.
                get_store().remove_element(A$26, i);
            }
        }

        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            // Gathers the br children into a fresh array under the monitor; an empty caption gives
            // a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(BR$28, targetList);
                org.calnenor.std.nitf.x20060301.BrDocument.Br[] result = new org.calnenor.std.nitf.x20060301.BrDocument.Br[targetList.size()];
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
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    // Raised for a br index with no element, such as 0 on a caption without any
                    // br.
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
                // Count of br children alone, taken from the store on each call.
                return get_store().count_elements(BR$28);
            }
        }

        /**
         * Sets array of all "br" element
         */
        public void setBrArray(org.calnenor.std.nitf.x20060301.BrDocument.Br[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole br run from brArray in one helper call.
                arraySetterHelper(brArray, BR$28);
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
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    // The br at i must exist; the indexed setter does not add one.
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
                // An empty br is inserted at i and returned; br children from i onward move up
                // one.
                target = (BrDocument.Br)get_store().insert_element_user(BR$28, i);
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
                // Appends a br after the last one and returns it already attached.
                target = (BrDocument.Br)get_store().add_element_user(BR$28);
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
                // Removes the br at i, and the count falls by one.
                get_store().remove_element(BR$28, i);
            }
        }

        /**
         * Gets array of all "em" elements
         */
        public EmDocument.Em[] getEmArray()
        {
            // The array is newly built, so reordering it does not reorder the caption's em
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(EM$30, targetList);
                org.calnenor.std.nitf.x20060301.EmDocument.Em[] result = new org.calnenor.std.nitf.x20060301.EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "em" element
         */
        public EmDocument.Em getEmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    // A missing em at i becomes IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "em" element
         */
        public int sizeOfEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of em children.
                return get_store().count_elements(EM$30);
            }
        }

        /**
         * Sets array of all "em" element
         */
        public void setEmArray(org.calnenor.std.nitf.x20060301.EmDocument.Em[] emArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement of em children from emArray.
                arraySetterHelper(emArray, EM$30);
            }
        }

        /**
         * Sets ith "em" element
         */
        public void setEmArray(int i, EmDocument.Em em)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Passes em to set on the element found at i; the lookup above means this line
                // runs only for an existing position, so no em is added here.
                target.set(em);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        public EmDocument.Em insertNewEm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                // Inserting at 1 puts the new em between the former em 0 and em 1.
                target = (EmDocument.Em)get_store().insert_element_user(EM$30, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        public EmDocument.Em addNewEm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                // Adds an em at the end and returns it.
                target = (EmDocument.Em)get_store().add_element_user(EM$30);
                return target;
            }
        }

        /**
         * Removes the ith "em" element
         */
        public void removeEm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the em at i; later ones move down one.
                get_store().remove_element(EM$30, i);
            }
        }

        /**
         * Gets array of all "lang" elements
         */
        public LangDocument.Lang[] getLangArray()
        {
            // Returns all lang child elements; these are keyed by LANG$32 and are separate from
            // the xml lang attribute handled at the end of the class.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(LANG$32, targetList);
                org.calnenor.std.nitf.x20060301.LangDocument.Lang[] result = new org.calnenor.std.nitf.x20060301.LangDocument.Lang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "lang" element
         */
        public LangDocument.Lang getLangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    // No lang element at i yields this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "lang" element
         */
        public int sizeOfLangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lang child elements, not the xml lang attribute.
                return get_store().count_elements(LANG$32);
            }
        }

        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(org.calnenor.std.nitf.x20060301.LangDocument.Lang[] langArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all lang child elements from langArray.
                arraySetterHelper(langArray, LANG$32);
            }
        }

        /**
         * Sets ith "lang" element
         */
        public void setLangArray(int i, LangDocument.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    // Overwrite only: a lang element at i must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(lang);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        public LangDocument.Lang insertNewLang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                // A new empty lang element goes in at position i.
                target = (LangDocument.Lang)get_store().insert_element_user(LANG$32, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        public LangDocument.Lang addNewLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                // Appends a new lang element after the last one.
                target = (LangDocument.Lang)get_store().add_element_user(LANG$32);
                return target;
            }
        }

        /**
         * Removes the ith "lang" element
         */
        public void removeLang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the lang element at i; the attribute accessors below are not affected.
                get_store().remove_element(LANG$32, i);
            }
        }

        /**
         * Gets array of all "pronounce" elements
         */
        public PronounceDocument.Pronounce[] getPronounceArray()
        {
            // Snapshot of the pronounce children as a new array, empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
                org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] result = new org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pronounce" element
         */
        public PronounceDocument.Pronounce getPronounceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    // Thrown when i names no pronounce child, for example 1 when there is exactly
                    // one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pronounce" element
         */
        public int sizeOfPronounceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of pronounce children.
                return get_store().count_elements(PRONOUNCE$34);
            }
        }

        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(org.calnenor.std.nitf.x20060301.PronounceDocument.Pronounce[] pronounceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all pronounce children from pronounceArray in one call.
                arraySetterHelper(pronounceArray, PRONOUNCE$34);
            }
        }

        /**
         * Sets ith "pronounce" element
         */
        public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    // The pronounce at i must exist; no child is created on this path.
                    throw new IndexOutOfBoundsException();
                }
                target.set(pronounce);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        public PronounceDocument.Pronounce insertNewPronounce(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                // Inserts an empty pronounce at i; later ones shift up.
                target = (PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        public PronounceDocument.Pronounce addNewPronounce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                // Appends an empty pronounce and returns it.
                target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$34);
                return target;
            }
        }

        /**
         * Removes the ith "pronounce" element
         */
        public void removePronounce(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the pronounce at i; later ones shift down.
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }

        /**
         * Gets array of all "q" elements
         */
        public QDocument.Q[] getQArray()
        {
            // Gathers the q children; a zero-length array when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(Q$36, targetList);
                org.calnenor.std.nitf.x20060301.QDocument.Q[] result = new org.calnenor.std.nitf.x20060301.QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "q" element
         */
        public QDocument.Q getQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    // The exception stands in for the store's null when no q is at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "q" element
         */
        public int sizeOfQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of q children.
                return get_store().count_elements(Q$36);
            }
        }

        /**
         * Sets array of all "q" element
         */
        public void setQArray(org.calnenor.std.nitf.x20060301.QDocument.Q[] qArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-array set of q children through the base helper.
                arraySetterHelper(qArray, Q$36);
            }
        }

        /**
         * Sets ith "q" element
         */
        public void setQArray(int i, QDocument.Q q)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    // The indexed set of q fails here for an unused position, before anything is
                    // written.
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        public QDocument.Q insertNewQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                // An empty q is inserted at i and handed back.
                target = (QDocument.Q)get_store().insert_element_user(Q$36, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        public QDocument.Q addNewQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                // The new q is appended last.
                target = (QDocument.Q)get_store().add_element_user(Q$36);
                return target;
            }
        }

        /**
         * Removes the ith "q" element
         */
        public void removeQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the q at i.
                get_store().remove_element(Q$36, i);
            }
        }

        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            // Returns every p child in a newly built array.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(P$38, targetList);
                org.calnenor.std.nitf.x20060301.PDocument.P[] result = new org.calnenor.std.nitf.x20060301.PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().find_element_user(P$38, i);
                if (target == null)
                {
                    // With p children at 0 to 4, i = 5 reaches this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of p children only; other child kinds do not add to it.
                return get_store().count_elements(P$38);
            }
        }

        /**
         * Sets array of all "p" element
         */
        public void setPArray(org.calnenor.std.nitf.x20060301.PDocument.P[] pArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the p children as a whole from pArray.
                arraySetterHelper(pArray, P$38);
            }
        }

        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().find_element_user(P$38, i);
                if (target == null)
                {
                    // Setting by index does not create a p at an unused position.
                    throw new IndexOutOfBoundsException();
                }
                target.set(p);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Inserts an empty p at i; the p that was at i moves to i + 1.
                target = (PDocument.P)get_store().insert_element_user(P$38, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Appends one empty p after the last.
                target = (PDocument.P)get_store().add_element_user(P$38);
                return target;
            }
        }

        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the p at i.
                get_store().remove_element(P$38, i);
            }
        }

        /**
         * Gets array of all "hl2" elements
         */
        public Hl2Document.Hl2[] getHl2Array()
        {
            // Array of all hl2 children, read from the store again on every call.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(HL2$40, targetList);
                org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] result = new org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hl2" element
         */
        public Hl2Document.Hl2 getHl2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2$40, i);
                if (target == null)
                {
                    // No hl2 at i means IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "hl2" element
         */
        public int sizeOfHl2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The hl2 child count.
                return get_store().count_elements(HL2$40);
            }
        }

        /**
         * Sets array of all "hl2" element
         */
        public void setHl2Array(org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole run of hl2 children from hl2Array.
                arraySetterHelper(hl2Array, HL2$40);
            }
        }

        /**
         * Sets ith "hl2" element
         */
        public void setHl2Array(int i, Hl2Document.Hl2 hl2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2$40, i);
                if (target == null)
                {
                    // The hl2 at i must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(hl2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        public Hl2Document.Hl2 insertNewHl2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                // Inserts an empty hl2 at i.
                target = (Hl2Document.Hl2)get_store().insert_element_user(HL2$40, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        public Hl2Document.Hl2 addNewHl2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                // Appends an empty hl2.
                target = (Hl2Document.Hl2)get_store().add_element_user(HL2$40);
                return target;
            }
        }

        /**
         * Removes the ith "hl2" element
         */
        public void removeHl2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the hl2 at i.
                get_store().remove_element(HL2$40, i);
            }
        }

        /**
         * Gets array of all "table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            // All table children, as a fresh array whose entries are the stored elements.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TABLE$42, targetList);
                org.calnenor.std.nitf.x20060301.TableDocument.Table[] result = new org.calnenor.std.nitf.x20060301.TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "table" element
         */
        public TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().find_element_user(TABLE$42, i);
                if (target == null)
                {
                    // A missing table at i raises the exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The table child count, separate from the nitf-table children counted by
                // sizeOfNitfTableArray.
                return get_store().count_elements(TABLE$42);
            }
        }

        /**
         * Sets array of all "table" element
         */
        public void setTableArray(org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all table children from tableArray.
                arraySetterHelper(tableArray, TABLE$42);
            }
        }

        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, TableDocument.Table table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().find_element_user(TABLE$42, i);
                if (target == null)
                {
                    // Only existing table positions may be set.
                    throw new IndexOutOfBoundsException();
                }
                target.set(table);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // An empty table is inserted at i.
                target = (TableDocument.Table)get_store().insert_element_user(TABLE$42, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // An empty table is appended.
                target = (TableDocument.Table)get_store().add_element_user(TABLE$42);
                return target;
            }
        }

        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the table at i; nitf-table children have their own key and are
                // unaffected.
                get_store().remove_element(TABLE$42, i);
            }
        }

        /**
         * Gets array of all "nitf-table" elements
         */
        public NitfTableDocument.NitfTable[] getNitfTableArray()
        {
            // Collects the nitf-table children; the key keeps the hyphen that the Java names drop.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(NITFTABLE$44, targetList);
                org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] result = new org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "nitf-table" element
         */
        public NitfTableDocument.NitfTable getNitfTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$44, i);
                if (target == null)
                {
                    // No nitf-table at i gives this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "nitf-table" element
         */
        public int sizeOfNitfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nitf-table children only, not table children.
                return get_store().count_elements(NITFTABLE$44);
            }
        }

        /**
         * Sets array of all "nitf-table" element
         */
        public void setNitfTableArray(org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all nitf-table children from nitfTableArray.
                arraySetterHelper(nitfTableArray, NITFTABLE$44);
            }
        }

        /**
         * Sets ith "nitf-table" element
         */
        public void setNitfTableArray(int i, NitfTableDocument.NitfTable nitfTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$44, i);
                if (target == null)
                {
                    // The indexed setter needs an existing nitf-table at i.
                    throw new IndexOutOfBoundsException();
                }
                target.set(nitfTable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        public NitfTableDocument.NitfTable insertNewNitfTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                // Inserts an empty nitf-table at i.
                target = (NitfTableDocument.NitfTable)get_store().insert_element_user(NITFTABLE$44, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        public NitfTableDocument.NitfTable addNewNitfTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                // Appends an empty nitf-table.
                target = (NitfTableDocument.NitfTable)get_store().add_element_user(NITFTABLE$44);
                return target;
            }
        }

        /**
         * Removes the ith "nitf-table" element
         */
        public void removeNitfTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the nitf-table at i.
                get_store().remove_element(NITFTABLE$44, i);
            }
        }

        /**
         * Gets array of all "media" elements
         */
        public MediaDocument.Media[] getMediaArray()
        {
            // Array of media children; these are children of the caption, distinct from the outer
            // media-caption element.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(MEDIA$46, targetList);
                org.calnenor.std.nitf.x20060301.MediaDocument.Media[] result = new org.calnenor.std.nitf.x20060301.MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "media" element
         */
        public MediaDocument.Media getMediaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
                if (target == null)
                {
                    // No media at i ends the call with an exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "media" element
         */
        public int sizeOfMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of media children.
                return get_store().count_elements(MEDIA$46);
            }
        }

        /**
         * Sets array of all "media" element
         */
        public void setMediaArray(org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all media children from mediaArray.
                arraySetterHelper(mediaArray, MEDIA$46);
            }
        }

        /**
         * Sets ith "media" element
         */
        public void setMediaArray(int i, MediaDocument.Media media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
                if (target == null)
                {
                    // The media at i must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(media);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        public MediaDocument.Media insertNewMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // An empty media is inserted at i.
                target = (MediaDocument.Media)get_store().insert_element_user(MEDIA$46, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        public MediaDocument.Media addNewMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // An empty media is appended.
                target = (MediaDocument.Media)get_store().add_element_user(MEDIA$46);
                return target;
            }
        }

        /**
         * Removes the ith "media" element
         */
        public void removeMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the media at i.
                get_store().remove_element(MEDIA$46, i);
            }
        }

        /**
         * Gets array of all "ol" elements
         */
        public OlDocument.Ol[] getOlArray()
        {
            // Gathers the ol children under the monitor into a new array; with four ol children it
            // holds indexes 0 to 3, and with none it is empty.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(OL$48, targetList);
                org.calnenor.std.nitf.x20060301.OlDocument.Ol[] result = new org.calnenor.std.nitf.x20060301.OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$48, i);
                if (target == null)
                {
                    // The store gave null for position i among ol children, so the call fails
                    // here; a loop from 0 to sizeOfOlArray() - 1 reaches this only if another
                    // thread removes children in between.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ol children at this moment; the lock is released on return, so a later
                // indexed ol call runs against whatever the store holds then.
                return get_store().count_elements(OL$48);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(org.calnenor.std.nitf.x20060301.OlDocument.Ol[] olArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One helper call makes the stored ol children match olArray in count and order,
                // replacing the ol children that were there before.
                arraySetterHelper(olArray, OL$48);
            }
        }

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$48, i);
                if (target == null)
                {
                    // Positions at or past the ol count end here before anything is written, so a
                    // failed call leaves the caption unchanged.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ol);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Inserting at 0 into ol children [x, y] gives [new, x, y]; the returned element
                // is the empty one just placed.
                target = (OlDocument.Ol)get_store().insert_element_user(OL$48, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Appends after every existing ol, so the new element's index equals the count
                // read just before this call.
                target = (OlDocument.Ol)get_store().add_element_user(OL$48);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later ol children down by one; clearing them all by index works
                // from the highest index down, or by removing at 0 repeatedly.
                get_store().remove_element(OL$48, i);
            }
        }

        /**
         * Gets array of all "ul" elements
         */
        public UlDocument.Ul[] getUlArray()
        {
            // Builds a fresh array of the ul children; replacing an entry in it changes only the
            // array, not the caption.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(UL$50, targetList);
                org.calnenor.std.nitf.x20060301.UlDocument.Ul[] result = new org.calnenor.std.nitf.x20060301.UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$50, i);
                if (target == null)
                {
                    // No ul at i; the exception is raised so that this getter never hands back
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // How many ul children the store holds; ol and dl children are counted by their
                // own methods.
                return get_store().count_elements(UL$50);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(org.calnenor.std.nitf.x20060301.UlDocument.Ul[] ulArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ul children as a whole; to change one entry, the indexed setter
                // avoids rewriting the rest.
                arraySetterHelper(ulArray, UL$50);
            }
        }

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$50, i);
                if (target == null)
                {
                    // Only an existing ul can be overwritten; an unused index such as the current
                    // count is rejected here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ul);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // The empty ul lands at index i; the one formerly at i becomes i + 1.
                target = (UlDocument.Ul)get_store().insert_element_user(UL$50, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Adds a ul after the last one; two calls on a caption without ul children give
                // indexes 0 and 1.
                target = (UlDocument.Ul)get_store().add_element_user(UL$50);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ul at i and closes the gap.
                get_store().remove_element(UL$50, i);
            }
        }

        /**
         * Gets array of all "dl" elements
         */
        public DlDocument.Dl[] getDlArray()
        {
            // Collects the dl children; each call reads the store again, so two calls may return
            // different lengths if the caption changed between them.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(DL$52, targetList);
                org.calnenor.std.nitf.x20060301.DlDocument.Dl[] result = new org.calnenor.std.nitf.x20060301.DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dl" element
         */
        public DlDocument.Dl getDlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl)get_store().find_element_user(DL$52, i);
                if (target == null)
                {
                    // Reached for any dl index the store cannot match, for example 1 when only one
                    // dl exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dl" element
         */
        public int sizeOfDlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of dl children, the exclusive upper bound for the indexed dl getter and
                // setter.
                return get_store().count_elements(DL$52);
            }
        }

        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(org.calnenor.std.nitf.x20060301.DlDocument.Dl[] dlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the dl children match dlArray as a group.
                arraySetterHelper(dlArray, DL$52);
            }
        }

        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, DlDocument.Dl dl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl)get_store().find_element_user(DL$52, i);
                if (target == null)
                {
                    // The dl at i must already exist; no dl is created on this path.
                    throw new IndexOutOfBoundsException();
                }
                target.set(dl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        public DlDocument.Dl insertNewDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Inserting at 2 among three dl children makes the new one index 2 and moves the
                // old index 2 to 3.
                target = (DlDocument.Dl)get_store().insert_element_user(DL$52, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public DlDocument.Dl addNewDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Appends a new empty dl and returns it.
                target = (DlDocument.Dl)get_store().add_element_user(DL$52);
                return target;
            }
        }

        /**
         * Removes the ith "dl" element
         */
        public void removeDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing dl i, the dl formerly at i + 1 is found at i.
                get_store().remove_element(DL$52, i);
            }
        }

        /**
         * Gets array of all "bq" elements
         */
        public BqDocument.Bq[] getBqArray()
        {
            // Snapshot array of the bq children; empty, not null, when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(BQ$54, targetList);
                org.calnenor.std.nitf.x20060301.BqDocument.Bq[] result = new org.calnenor.std.nitf.x20060301.BqDocument.Bq[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "bq" element
         */
        public BqDocument.Bq getBqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq)get_store().find_element_user(BQ$54, i);
                if (target == null)
                {
                    // No bq at i, so IndexOutOfBoundsException stands in for the store's null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "bq" element
         */
        public int sizeOfBqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts bq children; when it is zero, the indexed bq getter and setter fail for
                // every index.
                return get_store().count_elements(BQ$54);
            }
        }

        /**
         * Sets array of all "bq" element
         */
        public void setBqArray(org.calnenor.std.nitf.x20060301.BqDocument.Bq[] bqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-run replacement of the bq children from bqArray.
                arraySetterHelper(bqArray, BQ$54);
            }
        }

        /**
         * Sets ith "bq" element
         */
        public void setBqArray(int i, BqDocument.Bq bq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq)get_store().find_element_user(BQ$54, i);
                if (target == null)
                {
                    // Fails before writing if no bq sits at i.
                    throw new IndexOutOfBoundsException();
                }
                target.set(bq);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        public BqDocument.Bq insertNewBq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                // The new empty bq takes index i, pushing later ones up.
                target = (BqDocument.Bq)get_store().insert_element_user(BQ$54, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        public BqDocument.Bq addNewBq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                // Appends a bq after the last one; it is returned attached and empty.
                target = (BqDocument.Bq)get_store().add_element_user(BQ$54);
                return target;
            }
        }

        /**
         * Removes the ith "bq" element
         */
        public void removeBq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the bq at i; later indexes fall by one.
                get_store().remove_element(BQ$54, i);
            }
        }

        /**
         * Gets array of all "fn" elements
         */
        public FnDocument.Fn[] getFnArray()
        {
            // Returns all fn children in a new array built from the store's list.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FN$56, targetList);
                org.calnenor.std.nitf.x20060301.FnDocument.Fn[] result = new org.calnenor.std.nitf.x20060301.FnDocument.Fn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "fn" element
         */
        public FnDocument.Fn getFnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn)get_store().find_element_user(FN$56, i);
                if (target == null)
                {
                    // A null from the store for fn index i becomes this exception; with three fn
                    // children, i = 3 arrives here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "fn" element
         */
        public int sizeOfFnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of fn children only.
                return get_store().count_elements(FN$56);
            }
        }

        /**
         * Sets array of all "fn" element
         */
        public void setFnArray(org.calnenor.std.nitf.x20060301.FnDocument.Fn[] fnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all fn children from fnArray in one helper call.
                arraySetterHelper(fnArray, FN$56);
            }
        }

        /**
         * Sets ith "fn" element
         */
        public void setFnArray(int i, FnDocument.Fn fn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn)get_store().find_element_user(FN$56, i);
                if (target == null)
                {
                    // Indexed setting requires an existing fn at i.
                    throw new IndexOutOfBoundsException();
                }
                target.set(fn);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        public FnDocument.Fn insertNewFn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                // Inserts an empty fn at i and returns it.
                target = (FnDocument.Fn)get_store().insert_element_user(FN$56, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        public FnDocument.Fn addNewFn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                // Adds an empty fn after the last one.
                target = (FnDocument.Fn)get_store().add_element_user(FN$56);
                return target;
            }
        }

        /**
         * Removes the ith "fn" element
         */
        public void removeFn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fn at i; the count falls by one.
                get_store().remove_element(FN$56, i);
            }
        }

        /**
         * Gets array of all "note" elements
         */
        public NoteDocument.Note[] getNoteArray()
        {
            // Collects every note child; note and fn children are kept apart by their keys.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(NOTE$58, targetList);
                org.calnenor.std.nitf.x20060301.NoteDocument.Note[] result = new org.calnenor.std.nitf.x20060301.NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "note" element
         */
        public NoteDocument.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note)get_store().find_element_user(NOTE$58, i);
                if (target == null)
                {
                    // A missing note at i raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of note children at the time of the call.
                return get_store().count_elements(NOTE$58);
            }
        }

        /**
         * Sets array of all "note" element
         */
        public void setNoteArray(org.calnenor.std.nitf.x20060301.NoteDocument.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all note children from noteArray; an empty array leaves none.
                arraySetterHelper(noteArray, NOTE$58);
            }
        }

        /**
         * Sets ith "note" element
         */
        public void setNoteArray(int i, NoteDocument.Note note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note)get_store().find_element_user(NOTE$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies note's content into the stored note at i; the stored object, not the
                // argument, stays in the caption.
                target.set(note);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public NoteDocument.Note insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                // An empty note is inserted before the one that was at i.
                target = (NoteDocument.Note)get_store().insert_element_user(NOTE$58, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        public NoteDocument.Note addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                // An empty note is appended after the last one.
                target = (NoteDocument.Note)get_store().add_element_user(NOTE$58);
                return target;
            }
        }

        /**
         * Removes the ith "note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the note at i.
                get_store().remove_element(NOTE$58, i);
            }
        }

        /**
         * Gets array of all "pre" elements
         */
        public PreDocument.Pre[] getPreArray()
        {
            // Array of all pre children, filled in place by toArray because it is sized from the
            // list.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(PRE$60, targetList);
                org.calnenor.std.nitf.x20060301.PreDocument.Pre[] result = new org.calnenor.std.nitf.x20060301.PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pre" element
         */
        public PreDocument.Pre getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre)get_store().find_element_user(PRE$60, i);
                if (target == null)
                {
                    // A pre index with no element gives an exception instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pre" element
         */
        public int sizeOfPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of pre children.
                return get_store().count_elements(PRE$60);
            }
        }

        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(org.calnenor.std.nitf.x20060301.PreDocument.Pre[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of pre children from preArray.
                arraySetterHelper(preArray, PRE$60);
            }
        }

        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, PreDocument.Pre pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre)get_store().find_element_user(PRE$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies pre's content into the existing pre at i, leaving its position as it was.
                target.set(pre);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public PreDocument.Pre insertNewPre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Inserts an empty pre at i.
                target = (PreDocument.Pre)get_store().insert_element_user(PRE$60, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public PreDocument.Pre addNewPre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Appends an empty pre.
                target = (PreDocument.Pre)get_store().add_element_user(PRE$60);
                return target;
            }
        }

        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the pre at i.
                get_store().remove_element(PRE$60, i);
            }
        }

        /**
         * Gets array of all "hr" elements
         */
        public HrDocument.Hr[] getHrArray()
        {
            // Gathers the hr children, the last element family in this class, with the same
            // monitor, orphan check and store calls as the others.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(HR$62, targetList);
                org.calnenor.std.nitf.x20060301.HrDocument.Hr[] result = new org.calnenor.std.nitf.x20060301.HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hr" element
         */
        public HrDocument.Hr getHrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr)get_store().find_element_user(HR$62, i);
                if (target == null)
                {
                    // No hr at i; thrown rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "hr" element
         */
        public int sizeOfHrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of hr children.
                return get_store().count_elements(HR$62);
            }
        }

        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(org.calnenor.std.nitf.x20060301.HrDocument.Hr[] hrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all hr children from hrArray.
                arraySetterHelper(hrArray, HR$62);
            }
        }

        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, HrDocument.Hr hr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr)get_store().find_element_user(HR$62, i);
                if (target == null)
                {
                    // Only existing hr positions can be set.
                    throw new IndexOutOfBoundsException();
                }
                target.set(hr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        public HrDocument.Hr insertNewHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // Inserts an empty hr at i.
                target = (HrDocument.Hr)get_store().insert_element_user(HR$62, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public HrDocument.Hr addNewHr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // Appends an empty hr.
                target = (HrDocument.Hr)get_store().add_element_user(HR$62);
                return target;
            }
        }

        /**
         * Removes the ith "hr" element
         */
        public void removeHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the hr at i; later hr children move down.
                get_store().remove_element(HR$62, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Reads the id attribute as text; an absent attribute gives null rather than an
            // exception, unlike the indexed element getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found with the attribute store call; ID$64 is in the empty
                // namespace, so it matches the unqualified id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$64);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute rather than the typed XmlID; xgetId
                // gives the typed object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            // Passes the store's result straight through, so the caller gets the live typed
            // attribute or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$64);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            // A presence test only; the value is neither read nor checked.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$64) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID$64);
                // When the attribute is missing it is added first, so setId works whether or not
                // id was already present; setStringValue then writes the text into the one
                // attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$64);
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
                // Same find-or-add as setId, but the value is copied from a typed XmlID instead of
                // being set from text.
                target = (XmlID)get_store().find_attribute_user(ID$64);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$64);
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
                // Removes the id attribute; afterwards getId and xgetId return null and isSetId
                // returns false.
                get_store().remove_attribute(ID$64);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public String getClass1()
        {
            // Reads the class attribute as text, or null when the attribute is absent; classValue
            // in the setters below refers to the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS$66);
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
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString for class, or null, straight from the store.
                target = (XmlString)get_store().find_attribute_user(CLASS$66);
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
                // True exactly when the store holds a class attribute.
                return get_store().find_attribute_user(CLASS$66) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(String classValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS$66);
                // Adds the class attribute only when missing, then writes the text, so repeated
                // calls overwrite the one attribute rather than adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$66);
                }
                target.setStringValue(classValue);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString classValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS$66);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS$66);
                }
                // Copies the typed value into the attribute found or added above.
                target.set(classValue);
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
                // Removes class; a later setClass1 or xsetClass1 adds it again.
                get_store().remove_attribute(CLASS$66);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            // Reads the style attribute as text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$68);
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
        public XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed style attribute or null, with no conversion to text.
                target = (XmlString)get_store().find_attribute_user(STYLE$68);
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
                // True only while a style attribute is present.
                return get_store().find_attribute_user(STYLE$68) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$68);
                // Missing style is added before the write, so the text below always has an
                // attribute to land in.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$68);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STYLE$68);
                // The typed style is copied into the existing or newly added attribute.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STYLE$68);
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
                // Removes style, after which isSetStyle returns false.
                get_store().remove_attribute(STYLE$68);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public XmlAnySimpleType getXmlLang()
        {
            // Unlike the other attributes, this one is read only as a typed XmlAnySimpleType, with
            // no string getter; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds the attribute keyed by XMLLANG$70.
                return get_store().find_attribute_user(XMLLANG$70) != null;
            }
        }

        /**
         * Sets the "xml:lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
                // Find-or-add keeps a single attribute: an existing one is reused and its value
                // replaced by a copy of xmlLang.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
                }
                target.set(xmlLang);
            }
        }

        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        public XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setXmlLang, asks the store to add the attribute without looking for an
                // existing one first, and returns the new empty value for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
                return target;
            }
        }

        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getXmlLang returns null and isSetXmlLang
                // returns false.
                get_store().remove_attribute(XMLLANG$70);
            }
        }
    }
}
