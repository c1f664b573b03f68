/*
 * Maps an XML document whose root is a th element, and that element's content, onto Java objects
 * backed by an Apache XMLBeans store. The outer class reads, replaces or appends the root child
 * through get_store(). The nested ThImpl gives each allowed child element an indexed list of
 * accessors and each attribute an optional value. Its three nested enumeration holders back the
 * nowrap, align and valign attributes. Every accessor takes the lock from monitor() and then calls
 * check_orphaned(), so calls on one document do not interleave and a detached object fails fast.
 * The only fields are constants, so the store is the sole shared state, and objects handed out by
 * getters are live nodes in it.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
import org.calnenor.std.nitf.x20060301.ThDocument;
import org.calnenor.std.nitf.x20060301.UlDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * Wraps the document node that holds the root th element. Each accessor finds that child through
 * the store by TH_QNAME on every call instead of caching it in a field, so edits made through
 * other objects are seen at once.
 */
public class ThDocumentImpl extends XmlComplexContentImpl implements ThDocument {
    /**
     * Fixed serialization id for the document class; serialized instances can be read back only
     * while this value matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child, made of the schema namespace plus the local name th. The
     * store compares both parts, so a th element in any other namespace is invisible to getTh,
     * setTh and addNewTh.
     */
    private static final QName TH_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "th");

    /**
     * Hands the schema type to the XMLBeans base class. The casts in the accessors below hold
     * because the store builds each child from this type's definitions, for example as an object
     * implementing ThDocument.Th.
     */
    public ThDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first th child as a live object tied to the store, or null when the document has
     * none. Unlike setTh, it never creates a child, so calling it on an empty document leaves the
     * document empty.
     */
    @Override
    public ThDocument.Th getTh() {
        // The monitor is shared by the objects of one document, so holding it stops another thread
        // from changing the store between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for instance after its node
            // was removed, so no read or write ever reaches a stale tree.
            check_orphaned();
            ThDocument.Th target = null;
            // Index 0 picks the first th only; any further th children added through addNewTh are
            // out of reach of this getter and of setTh.
            target = (ThDocument.Th) get_store().find_element_user(TH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first th child with the content of th, appending an empty th
     * first when none exists. After the call at least one th is present, and index 0 holds the new
     * content.
     */
    @Override
    public void setTh(ThDocument.Th th) {
        synchronized (monitor()) {
            check_orphaned();
            ThDocument.Th target = null;
            target = (ThDocument.Th) get_store().find_element_user(TH_QNAME, 0);
            // On a fresh document there is no th yet, so one is appended before the copy. The same
            // method therefore works both for a first write and for an overwrite.
            if (target == null) {
                target = (ThDocument.Th) get_store().add_element_user(TH_QNAME);
            }
            // set copies the content of th into the stored node. Later edits to the argument do
            // not reach the document, and the stored node keeps its own identity and place.
            target.set(th);
        }
    }

    /**
     * Appends a new empty th on every call and returns it for the caller to fill. Calling it when
     * a th already exists leaves two, and getTh and setTh still work only on the first.
     */
    @Override
    public ThDocument.Th addNewTh() {
        synchronized (monitor()) {
            check_orphaned();
            ThDocument.Th target = null;
            target = (ThDocument.Th) get_store().add_element_user(TH_QNAME);
            return target;
        }
    }
    /**
     * An XML th(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class ThImpl extends XmlComplexContentImpl implements ThDocument.Th {
        /**
         * Fixed serialization id for ThImpl, kept separately from the outer class's own id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The element names below share one namespace and differ only in their local names. Each
         * one keys a group of indexed accessors further down, and the store matches a child only
         * when both namespace and local name agree.
         */
        private static final QName CHRON_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final QName CLASSIFIER_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/",
                "classifier");
        private static final QName COPYRITE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final QName EVENT_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final QName FUNCTION_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName LOCATION_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName MONEY_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final QName NUM_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The local name contains a dot, which XML names allow. The Java accessors spell it
         * ObjectTitle, so a search for the XML name finds only this constant.
         */
        private static final QName OBJECTTITLE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/",
                "object.title");
        private static final QName ORG_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName PERSON_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName POSTADDR_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final QName VIRTLOC_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final QName A_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final QName BR_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final QName EM_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final QName LANG_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final QName PRONOUNCE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final QName Q_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        private static final QName P_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");
        private static final QName HL2_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");
        private static final QName TABLE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "table");
        /**
         * A hyphenated local name; its accessors spell it NitfTable, and only this constant
         * carries the hyphen.
         */
        private static final QName NITFTABLE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
        private static final QName MEDIA_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "media");
        private static final QName OL_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ol");
        private static final QName UL_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "ul");
        private static final QName DL_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "dl");
        private static final QName BQ_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "bq");
        private static final QName FN_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");
        private static final QName NOTE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "note");
        private static final QName PRE_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "pre");
        private static final QName HR_QNAME = new QName("http://calnenor.org/std/nitf/2006-03-01/", "hr");
        /**
         * The attribute names from here on use the empty namespace, so they match only unprefixed
         * attributes on th. The element names above are namespace-qualified instead, and mixing
         * the two kinds up would make lookups return null.
         */
        private static final QName ID_QNAME = new QName("", "id");
        /**
         * Object's final getClass() rules out that accessor name. The methods for the class
         * attribute therefore carry the suffix 1, while the XML attribute name stays class.
         */
        private static final QName CLASS1_QNAME = new QName("", "class");
        private static final QName STYLE_QNAME = new QName("", "style");
        /**
         * This constant is used only by the xml-lang accessor group further down, with the local
         * name exactly as written here and no namespace.
         */
        private static final QName XMLLANG_QNAME = new QName("", "xml_lang");
        private static final QName AXIS_QNAME = new QName("", "axis");
        private static final QName AXES_QNAME = new QName("", "axes");
        /**
         * nowrap, align and valign hold enumerated values. They are read through the nested holder
         * types at the end of this class, while the other attributes are plain strings, tokens or
         * an XmlID.
         */
        private static final QName NOWRAP_QNAME = new QName("", "nowrap");
        /**
         * rowspan and colspan are typed as NMTOKEN, not as numbers. Their getters hand back text,
         * such as 2, that the caller must parse.
         */
        private static final QName ROWSPAN_QNAME = new QName("", "rowspan");
        private static final QName COLSPAN_QNAME = new QName("", "colspan");
        private static final QName ALIGN_QNAME = new QName("", "align");
        private static final QName CHAR_QNAME = new QName("", "char");
        private static final QName CHAROFF_QNAME = new QName("", "charoff");
        private static final QName VALIGN_QNAME = new QName("", "valign");

        /**
         * Takes the schema type of th. The base class consults it when the store creates child
         * elements and attributes, which is why the narrowing casts in the accessors below
         * succeed.
         */
        public ThImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every chron child in document order into a new array. The array is a snapshot,
         * so later adds or removes do not change it, but each entry is still a live object in the
         * store.
         */
        @Override
        public ChronDocument.Chron[] getChronArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh local list gathers the matches on each call, so concurrent callers never
                // share or see each other's intermediate results.
                List<ChronDocument.Chron> targetList = new ArrayList<ChronDocument.Chron>();
                // Only children whose name equals CHRON_QNAME are collected, and siblings of other
                // names between them are skipped. For content chron, p, chron, the list gets two
                // entries.
                get_store().find_all_element_users(CHRON_QNAME, targetList);
                // Sized to match the list, so toArray fills this array in place and returns it.
                // With two matches the result has length 2; with none it is a zero-length array,
                // not null.
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the chron at position i, counting only chron children. For content chron, p,
         * chron, index 1 is the second chron, not the p.
         */
        @Override
        public ChronDocument.Chron getChronArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                // The cast relies on the store creating chron children as ChronDocument.Chron
                // objects from the schema type.
                target = (ChronDocument.Chron) get_store().find_element_user(CHRON_QNAME, i);
                // The store returns null when fewer than i+1 chron children exist, and this turns
                // that into an IndexOutOfBoundsException. With two chrons present, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts chron children straight from the store on each call, so the result reflects the
         * latest inserts and removals. Valid indexes for the indexed chron methods run from 0 to
         * this count minus 1.
         */
        @Override
        public int sizeOfChronArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHRON_QNAME);
            }
        }

        /**
         * Makes the chron children match chronArray one for one through the base-class helper. For
         * example, with three chrons stored and an array of two, the store ends with two chrons
         * holding the array's content, in array order.
         */
        @Override
        public void setChronArray(ChronDocument.Chron[] chronArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(chronArray, CHRON_QNAME);
            }
        }

        /**
         * Overwrites the content of the existing chron at index i. It never adds one, so i must
         * already be below sizeOfChronArray.
         */
        @Override
        public void setChronArray(int i, ChronDocument.Chron chron) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().find_element_user(CHRON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies chron into the stored node, which keeps its position among its siblings;
                // the argument itself stays detached from this document.
                target.set(chron);
            }
        }

        /**
         * Creates an empty chron at position i among the chron children and returns it. The chron
         * that was at i and those after it move up one, so with two chrons, insertNewChron(0)
         * makes the old first one index 1.
         */
        @Override
        public ChronDocument.Chron insertNewChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().insert_element_user(CHRON_QNAME, i);
                return target;
            }
        }

        /**
         * Adds one empty chron and returns it for filling. sizeOfChronArray grows by one, and
         * because the returned object is live, setting its content changes the document directly.
         */
        @Override
        public ChronDocument.Chron addNewChron() {
            synchronized (monitor()) {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron) get_store().add_element_user(CHRON_QNAME);
                return target;
            }
        }

        /**
         * Deletes the chron at index i, and later chron children shift down one. Removing index 0
         * of three leaves the old index 1 at index 0 and a count of two.
         */
        @Override
        public void removeChron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHRON_QNAME, i);
            }
        }

        /**
         * Same snapshot pattern as getChronArray, keyed on CLASSIFIER_QNAME. A th with no
         * classifier children yields a zero-length array.
         */
        @Override
        public ClassifierDocument.Classifier[] getClassifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ClassifierDocument.Classifier> targetList = new ArrayList<ClassifierDocument.Classifier>();
                get_store().find_all_element_users(CLASSIFIER_QNAME, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts only classifier children. With four present, asking for index 4
         * reaches the null check below and throws IndexOutOfBoundsException.
         */
        @Override
        public ClassifierDocument.Classifier getClassifierArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the count under the lock, but the lock is released on return. A later indexed call
         * can see a different count if another thread edits the document in between.
         */
        @Override
        public int sizeOfClassifierArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSIFIER_QNAME);
            }
        }

        /**
         * Replaces the whole classifier list in one step. An empty array leaves no classifier
         * children behind, and a longer array adds elements until the counts match.
         */
        @Override
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(classifierArray, CLASSIFIER_QNAME);
            }
        }

        @Override
        public void setClassifierArray(int i, ClassifierDocument.Classifier classifier) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classifier);
            }
        }

        /**
         * The new empty classifier takes index i and pushes the existing ones at i and above up by
         * one, so their indexes all change.
         */
        @Override
        public ClassifierDocument.Classifier insertNewClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().insert_element_user(CLASSIFIER_QNAME, i);
                return target;
            }
        }

        @Override
        public ClassifierDocument.Classifier addNewClassifier() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier) get_store().add_element_user(CLASSIFIER_QNAME);
                return target;
            }
        }

        /**
         * After removeClassifier(0), what was index 1 becomes index 0. A loop that removes by
         * rising index therefore skips every second element, while removing from the highest index
         * down does not.
         */
        @Override
        public void removeClassifier(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASSIFIER_QNAME, i);
            }
        }

        /**
         * Returns the copyrite children in document order. The array length equals
         * sizeOfCopyriteArray at the moment of the call.
         */
        @Override
        public CopyriteDocument.Copyrite[] getCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CopyriteDocument.Copyrite> targetList = new ArrayList<CopyriteDocument.Copyrite>();
                get_store().find_all_element_users(COPYRITE_QNAME, targetList);
                CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the same live object that getCopyriteArray()[i] would give, without building the
         * whole array first.
         */
        @Override
        public CopyriteDocument.Copyrite getCopyriteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Each call holds the lock only for itself. A caller that needs a count and an indexed
         * read to agree must synchronize on the same monitor across both calls.
         */
        @Override
        public int sizeOfCopyriteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COPYRITE_QNAME);
            }
        }

        @Override
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(copyriteArray, COPYRITE_QNAME);
            }
        }

        /**
         * Needs an existing copyrite at i. To grow the list, use addNewCopyrite or
         * insertNewCopyrite, since this setter throws rather than adding.
         */
        @Override
        public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite) {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE_QNAME, i);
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
                target = (CopyriteDocument.Copyrite) get_store().insert_element_user(COPYRITE_QNAME, i);
                return target;
            }
        }

        /**
         * The returned copyrite starts empty; until content is set through it, the document holds
         * an empty element with this name.
         */
        @Override
        public CopyriteDocument.Copyrite addNewCopyrite() {
            synchronized (monitor()) {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite) get_store().add_element_user(COPYRITE_QNAME);
                return target;
            }
        }

        @Override
        public void removeCopyrite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COPYRITE_QNAME, i);
            }
        }

        /**
         * Collects event children into a fresh array. Changing the array afterwards, for example
         * by nulling an entry, has no effect on the document.
         */
        @Override
        public EventDocument.Event[] getEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<EventDocument.Event> targetList = new ArrayList<EventDocument.Event>();
                get_store().find_all_element_users(EVENT_QNAME, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when index i has no event. This differs from getTh on
         * the outer class, which returns null for a missing child.
         */
        @Override
        public EventDocument.Event getEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT_QNAME);
            }
        }

        /**
         * Order in eventArray becomes order in the store: the first array entry ends up as
         * getEventArray(0), the second as getEventArray(1), and so on.
         */
        @Override
        public void setEventArray(EventDocument.Event[] eventArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT_QNAME);
            }
        }

        /**
         * Find and set run under one lock hold, so the element that was found is the one that gets
         * written even while other threads use the document.
         */
        @Override
        public void setEventArray(int i, EventDocument.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }

        /**
         * Returns the new event so the caller can fill it in. The document already holds the
         * element before any content is set.
         */
        @Override
        public EventDocument.Event insertNewEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().insert_element_user(EVENT_QNAME, i);
                return target;
            }
        }

        @Override
        public EventDocument.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().add_element_user(EVENT_QNAME);
                return target;
            }
        }

        /**
         * Shrinks sizeOfEventArray by one. An index names whatever event sits at that position
         * when the call runs, not a fixed object.
         */
        @Override
        public void removeEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENT_QNAME, i);
            }
        }

        /**
         * Rebuilt from the store on every call, so two calls return distinct arrays that hold the
         * same live function objects.
         */
        @Override
        public FunctionDocument.Function[] getFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FunctionDocument.Function> targetList = new ArrayList<FunctionDocument.Function>();
                get_store().find_all_element_users(FUNCTION_QNAME, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up by position among function children only. An index at or past
         * sizeOfFunctionArray yields the exception below.
         */
        @Override
        public FunctionDocument.Function getFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION_QNAME, i);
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
                return get_store().count_elements(FUNCTION_QNAME);
            }
        }

        /**
         * The helper runs inside the lock, and readers take the same lock. No reader sees a
         * half-replaced list: it sees either all the old function children or all the new ones.
         */
        @Override
        public void setFunctionArray(FunctionDocument.Function[] functionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(functionArray, FUNCTION_QNAME);
            }
        }

        /**
         * Writes into an existing function only, and keeps that element where it is among the
         * other children of th.
         */
        @Override
        public void setFunctionArray(int i, FunctionDocument.Function function) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().find_element_user(FUNCTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(function);
            }
        }

        @Override
        public FunctionDocument.Function insertNewFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().insert_element_user(FUNCTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty function; the returned object is the one the store now holds, not a
         * copy.
         */
        @Override
        public FunctionDocument.Function addNewFunction() {
            synchronized (monitor()) {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function) get_store().add_element_user(FUNCTION_QNAME);
                return target;
            }
        }

        @Override
        public void removeFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUNCTION_QNAME, i);
            }
        }

        /**
         * Location children come back in the order they appear inside th. An array of length 0
         * means none are present.
         */
        @Override
        public LocationDocument.Location[] getLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LocationDocument.Location> targetList = new ArrayList<LocationDocument.Location>();
                get_store().find_all_element_users(LOCATION_QNAME, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public LocationDocument.Location getLocationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Cheaper than getLocationArray().length when only the count matters, since neither a list
         * nor an array is built.
         */
        @Override
        public int sizeOfLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCATION_QNAME);
            }
        }

        @Override
        public void setLocationArray(LocationDocument.Location[] locationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION_QNAME);
            }
        }

        /**
         * Throws when no location sits at index i. With one location present, only i = 0 is
         * accepted.
         */
        @Override
        public void setLocationArray(int i, LocationDocument.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        /**
         * Inserting at index 0 puts the new location first among location children, and the others
         * keep their relative order.
         */
        @Override
        public LocationDocument.Location insertNewLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().insert_element_user(LOCATION_QNAME, i);
                return target;
            }
        }

        @Override
        public LocationDocument.Location addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * After removal, any location object obtained earlier for that position is no longer part
         * of the document.
         */
        @Override
        public void removeLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATION_QNAME, i);
            }
        }

        /**
         * Each entry is the stored money object itself, so setting content on getMoneyArray()[0]
         * edits the document.
         */
        @Override
        public MoneyDocument.Money[] getMoneyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<MoneyDocument.Money> targetList = new ArrayList<MoneyDocument.Money>();
                get_store().find_all_element_users(MONEY_QNAME, targetList);
                MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Avoids building an array when one entry is enough, and throws instead of returning null
         * when i is out of range.
         */
        @Override
        public MoneyDocument.Money getMoneyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().find_element_user(MONEY_QNAME, i);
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
                return get_store().count_elements(MONEY_QNAME);
            }
        }

        /**
         * After setMoneyArray(new Money[] {m1, m2}), sizeOfMoneyArray() returns 2 and
         * getMoneyArray(1) holds a copy of m2's content.
         */
        @Override
        public void setMoneyArray(MoneyDocument.Money[] moneyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(moneyArray, MONEY_QNAME);
            }
        }

        @Override
        public void setMoneyArray(int i, MoneyDocument.Money money) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().find_element_user(MONEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(money);
            }
        }

        /**
         * With three money children, insertNewMoney(1) makes the new empty one index 1 and moves
         * the old indexes 1 and 2 to 2 and 3.
         */
        @Override
        public MoneyDocument.Money insertNewMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().insert_element_user(MONEY_QNAME, i);
                return target;
            }
        }

        @Override
        public MoneyDocument.Money addNewMoney() {
            synchronized (monitor()) {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money) get_store().add_element_user(MONEY_QNAME);
                return target;
            }
        }

        /**
         * Removes one money child; the count drops by one and the indexes above i shift down.
         */
        @Override
        public void removeMoney(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONEY_QNAME, i);
            }
        }

        /**
         * The typed array passed to toArray is what lets this return NumDocument.Num[] instead of
         * Object[].
         */
        @Override
        public NumDocument.Num[] getNumArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NumDocument.Num> targetList = new ArrayList<NumDocument.Num>();
                get_store().find_all_element_users(NUM_QNAME, targetList);
                NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fails fast with IndexOutOfBoundsException when i is at or beyond sizeOfNumArray, instead
         * of handing back null.
         */
        @Override
        public NumDocument.Num getNumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().find_element_user(NUM_QNAME, i);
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
                return get_store().count_elements(NUM_QNAME);
            }
        }

        /**
         * The whole set of num children is replaced within one locked call, so no other accessor
         * sees an in-between state.
         */
        @Override
        public void setNumArray(NumDocument.Num[] numArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(numArray, NUM_QNAME);
            }
        }

        @Override
        public void setNumArray(int i, NumDocument.Num num) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().find_element_user(NUM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(num);
            }
        }

        /**
         * Opens a gap at i among num children and fills it with an empty num that the caller then
         * populates.
         */
        @Override
        public NumDocument.Num insertNewNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().insert_element_user(NUM_QNAME, i);
                return target;
            }
        }

        /**
         * Adds an empty num child; until content is set, it stays empty in the document.
         */
        @Override
        public NumDocument.Num addNewNum() {
            synchronized (monitor()) {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num) get_store().add_element_user(NUM_QNAME);
                return target;
            }
        }

        @Override
        public void removeNum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUM_QNAME, i);
            }
        }

        /**
         * Gathers children named by OBJECTTITLE_QNAME, whose local name contains a dot. A child
         * written without the dot would not match and would not appear here.
         */
        @Override
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ObjectTitleDocument.ObjectTitle> targetList = new ArrayList<ObjectTitleDocument.ObjectTitle>();
                get_store().find_all_element_users(OBJECTTITLE_QNAME, targetList);
                ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts only object.title children when resolving i, whatever other elements are
         * interleaved with them.
         */
        @Override
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE_QNAME, i);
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
                return get_store().count_elements(OBJECTTITLE_QNAME);
            }
        }

        @Override
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectTitleArray, OBJECTTITLE_QNAME);
            }
        }

        /**
         * Overwrites only the content of the existing object.title at i, keeping its position
         * among its siblings.
         */
        @Override
        public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectTitle);
            }
        }

        /**
         * The call is wrapped over two lines but performs a single store insertion at index i
         * among object.title children.
         */
        @Override
        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().insert_element_user(OBJECTTITLE_QNAME,
                        i);
                return target;
            }
        }

        @Override
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle) get_store().add_element_user(OBJECTTITLE_QNAME);
                return target;
            }
        }

        @Override
        public void removeObjectTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTTITLE_QNAME, i);
            }
        }

        /**
         * Array of org children in document order; zero-length when th holds none.
         */
        @Override
        public OrgDocument.Org[] getOrgArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OrgDocument.Org> targetList = new ArrayList<OrgDocument.Org>();
                get_store().find_all_element_users(ORG_QNAME, targetList);
                OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The indexed form reads one org without copying the list. Like the other indexed getters,
         * it throws on a missing index.
         */
        @Override
        public OrgDocument.Org getOrgArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().find_element_user(ORG_QNAME, i);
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
                return get_store().count_elements(ORG_QNAME);
            }
        }

        @Override
        public void setOrgArray(OrgDocument.Org[] orgArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(orgArray, ORG_QNAME);
            }
        }

        /**
         * The exception thrown here carries no message, so callers that want context should check
         * sizeOfOrgArray first.
         */
        @Override
        public void setOrgArray(int i, OrgDocument.Org org) {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().find_element_user(ORG_QNAME, i);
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
                target = (OrgDocument.Org) get_store().insert_element_user(ORG_QNAME, i);
                return target;
            }
        }

        @Override
        public OrgDocument.Org addNewOrg() {
            synchronized (monitor()) {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org) get_store().add_element_user(ORG_QNAME);
                return target;
            }
        }

        /**
         * Removes the org at i. An array from an earlier getOrgArray still holds that object, but
         * it is no longer part of the document, and calls through it fail the orphan check.
         */
        @Override
        public void removeOrg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORG_QNAME, i);
            }
        }

        /**
         * Snapshot of person children; the array is new on each call, but its entries are the
         * stored objects.
         */
        @Override
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PersonDocument.Person> targetList = new ArrayList<PersonDocument.Person>();
                get_store().find_all_element_users(PERSON_QNAME, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PersonDocument.Person getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().find_element_user(PERSON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Fresh count from the store, so it stays correct after removals made through any object
         * of the same document.
         */
        @Override
        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSON_QNAME);
            }
        }

        @Override
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(personArray, PERSON_QNAME);
            }
        }

        /**
         * Copies person into the element already at i; nothing is added or moved.
         */
        @Override
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().find_element_user(PERSON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Shifts persons at i and above up by one and returns the new empty one at i.
         */
        @Override
        public PersonDocument.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().insert_element_user(PERSON_QNAME, i);
                return target;
            }
        }

        @Override
        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person) get_store().add_element_user(PERSON_QNAME);
                return target;
            }
        }

        @Override
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSON_QNAME, i);
            }
        }

        /**
         * Postaddr children in document order; each entry can be edited in place to change the
         * document.
         */
        @Override
        public PostaddrDocument.Postaddr[] getPostaddrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PostaddrDocument.Postaddr> targetList = new ArrayList<PostaddrDocument.Postaddr>();
                get_store().find_all_element_users(POSTADDR_QNAME, targetList);
                PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Resolves i among postaddr children only and throws IndexOutOfBoundsException when the
         * store finds nothing there.
         */
        @Override
        public PostaddrDocument.Postaddr getPostaddrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR_QNAME, i);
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
                return get_store().count_elements(POSTADDR_QNAME);
            }
        }

        /**
         * Stored postaddr children end up matching the array in length, order and content.
         */
        @Override
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(postaddrArray, POSTADDR_QNAME);
            }
        }

        @Override
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postaddr);
            }
        }

        /**
         * With no postaddr present, only index 0 names a slot that exists; the new element becomes
         * the only postaddr.
         */
        @Override
        public PostaddrDocument.Postaddr insertNewPostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().insert_element_user(POSTADDR_QNAME, i);
                return target;
            }
        }

        @Override
        public PostaddrDocument.Postaddr addNewPostaddr() {
            synchronized (monitor()) {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr) get_store().add_element_user(POSTADDR_QNAME);
                return target;
            }
        }

        /**
         * Drops the postaddr at i; the remaining ones close the gap.
         */
        @Override
        public void removePostaddr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTADDR_QNAME, i);
            }
        }

        /**
         * Collects virtloc children; the zero-length result for none saves callers a null check.
         */
        @Override
        public VirtlocDocument.Virtloc[] getVirtlocArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<VirtlocDocument.Virtloc> targetList = new ArrayList<VirtlocDocument.Virtloc>();
                get_store().find_all_element_users(VIRTLOC_QNAME, targetList);
                VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws rather than returning null, so a caller can tell a missing index from a present
         * element at once.
         */
        @Override
        public VirtlocDocument.Virtloc getVirtlocArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC_QNAME, i);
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
                return get_store().count_elements(VIRTLOC_QNAME);
            }
        }

        /**
         * Replaces every virtloc child with the array's content in order.
         */
        @Override
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(virtlocArray, VIRTLOC_QNAME);
            }
        }

        @Override
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtloc);
            }
        }

        /**
         * The new virtloc is live in the store as soon as this returns, even while still empty.
         */
        @Override
        public VirtlocDocument.Virtloc insertNewVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().insert_element_user(VIRTLOC_QNAME, i);
                return target;
            }
        }

        @Override
        public VirtlocDocument.Virtloc addNewVirtloc() {
            synchronized (monitor()) {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc) get_store().add_element_user(VIRTLOC_QNAME);
                return target;
            }
        }

        @Override
        public void removeVirtloc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIRTLOC_QNAME, i);
            }
        }

        /**
         * Collects children named by A_QNAME in document order into a typed array.
         */
        @Override
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ADocument.A> targetList = new ArrayList<ADocument.A>();
                get_store().find_all_element_users(A_QNAME, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts only children named by A_QNAME; other siblings do not take up index
         * slots.
         */
        @Override
        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A_QNAME, i);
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
                return get_store().count_elements(A_QNAME);
            }
        }

        /**
         * Brings the children named by A_QNAME into line with aArray, one element per array entry.
         */
        @Override
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aArray, A_QNAME);
            }
        }

        @Override
        public void setAArray(int i, ADocument.A a) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }

        /**
         * The element returned is empty and already placed at index i among its namesakes.
         */
        @Override
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().insert_element_user(A_QNAME, i);
                return target;
            }
        }

        @Override
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().add_element_user(A_QNAME);
                return target;
            }
        }

        /**
         * Shifts later children of this name down one after removing the one at i.
         */
        @Override
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A_QNAME, i);
            }
        }

        /**
         * Children named by BR_QNAME, in document order; zero-length when absent.
         */
        @Override
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<BrDocument.Br> targetList = new ArrayList<BrDocument.Br>();
                get_store().find_all_element_users(BR_QNAME, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of children named by BR_QNAME, recounted on each call.
         */
        @Override
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR_QNAME);
            }
        }

        @Override
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(brArray, BR_QNAME);
            }
        }

        /**
         * Copies br into the existing element at i; throws if i is out of range rather than
         * adding.
         */
        @Override
        public void setBrArray(int i, BrDocument.Br br) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }

        @Override
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().insert_element_user(BR_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty element named by BR_QNAME and returns it live.
         */
        @Override
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().add_element_user(BR_QNAME);
                return target;
            }
        }

        @Override
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR_QNAME, i);
            }
        }

        /**
         * Children named by EM_QNAME gathered into a fresh typed array on each call.
         */
        @Override
        public EmDocument.Em[] getEmArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<EmDocument.Em> targetList = new ArrayList<EmDocument.Em>();
                get_store().find_all_element_users(EM_QNAME, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same null-to-exception rule as the other indexed getters; with one such child, only
         * index 0 works.
         */
        @Override
        public EmDocument.Em getEmArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().find_element_user(EM_QNAME, i);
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
                return get_store().count_elements(EM_QNAME);
            }
        }

        /**
         * A whole-list replacement for children named by EM_QNAME, done under one lock hold.
         */
        @Override
        public void setEmArray(EmDocument.Em[] emArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(emArray, EM_QNAME);
            }
        }

        @Override
        public void setEmArray(int i, EmDocument.Em em) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().find_element_user(EM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }

        /**
         * Inserting at i moves existing children of this name at i and above up by one.
         */
        @Override
        public EmDocument.Em insertNewEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().insert_element_user(EM_QNAME, i);
                return target;
            }
        }

        @Override
        public EmDocument.Em addNewEm() {
            synchronized (monitor()) {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em) get_store().add_element_user(EM_QNAME);
                return target;
            }
        }

        @Override
        public void removeEm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EM_QNAME, i);
            }
        }

        /**
         * Lang children in document order; each entry is the live stored object.
         */
        @Override
        public LangDocument.Lang[] getLangArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LangDocument.Lang> targetList = new ArrayList<LangDocument.Lang>();
                get_store().find_all_element_users(LANG_QNAME, targetList);
                LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts only lang children and is checked through the null result from the
         * store.
         */
        @Override
        public LangDocument.Lang getLangArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().find_element_user(LANG_QNAME, i);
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
                return get_store().count_elements(LANG_QNAME);
            }
        }

        /**
         * After the call, sizeOfLangArray equals langArray.length.
         */
        @Override
        public void setLangArray(LangDocument.Lang[] langArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(langArray, LANG_QNAME);
            }
        }

        @Override
        public void setLangArray(int i, LangDocument.Lang lang) {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().find_element_user(LANG_QNAME, i);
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
                target = (LangDocument.Lang) get_store().insert_element_user(LANG_QNAME, i);
                return target;
            }
        }

        @Override
        public LangDocument.Lang addNewLang() {
            synchronized (monitor()) {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang) get_store().add_element_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * Removes one lang; indexes above i drop by one.
         */
        @Override
        public void removeLang(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LANG_QNAME, i);
            }
        }

        /**
         * Snapshot array of pronounce children.
         */
        @Override
        public PronounceDocument.Pronounce[] getPronounceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PronounceDocument.Pronounce> targetList = new ArrayList<PronounceDocument.Pronounce>();
                get_store().find_all_element_users(PRONOUNCE_QNAME, targetList);
                PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index with no pronounce child.
         */
        @Override
        public PronounceDocument.Pronounce getPronounceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE_QNAME, i);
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
                return get_store().count_elements(PRONOUNCE_QNAME);
            }
        }

        /**
         * Replaces all pronounce children with copies of the array's content.
         */
        @Override
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pronounceArray, PRONOUNCE_QNAME);
            }
        }

        @Override
        public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce) {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE_QNAME, i);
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
                target = (PronounceDocument.Pronounce) get_store().insert_element_user(PRONOUNCE_QNAME, i);
                return target;
            }
        }

        /**
         * The new pronounce is empty and already attached to th.
         */
        @Override
        public PronounceDocument.Pronounce addNewPronounce() {
            synchronized (monitor()) {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce) get_store().add_element_user(PRONOUNCE_QNAME);
                return target;
            }
        }

        @Override
        public void removePronounce(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRONOUNCE_QNAME, i);
            }
        }

        /**
         * Children named by Q_QNAME, in the order they appear inside th.
         */
        @Override
        public QDocument.Q[] getQArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<QDocument.Q> targetList = new ArrayList<QDocument.Q>();
                get_store().find_all_element_users(Q_QNAME, targetList);
                QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads the child named by Q_QNAME at i; a null lookup becomes an exception.
         */
        @Override
        public QDocument.Q getQArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().find_element_user(Q_QNAME, i);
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
                return get_store().count_elements(Q_QNAME);
            }
        }

        /**
         * Makes the children named by Q_QNAME match qArray in count and order.
         */
        @Override
        public void setQArray(QDocument.Q[] qArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(qArray, Q_QNAME);
            }
        }

        @Override
        public void setQArray(int i, QDocument.Q q) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().find_element_user(Q_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }

        /**
         * The new child lands at index i among its namesakes, and those after it shift up.
         */
        @Override
        public QDocument.Q insertNewQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().insert_element_user(Q_QNAME, i);
                return target;
            }
        }

        @Override
        public QDocument.Q addNewQ() {
            synchronized (monitor()) {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q) get_store().add_element_user(Q_QNAME);
                return target;
            }
        }

        @Override
        public void removeQ(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(Q_QNAME, i);
            }
        }

        /**
         * Children named by P_QNAME as a fresh array. For content p, em, p, the result has length
         * 2.
         */
        @Override
        public PDocument.P[] getPArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PDocument.P> targetList = new ArrayList<PDocument.P>();
                get_store().find_all_element_users(P_QNAME, targetList);
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For content p, em, p, index 1 here is the second element named by P_QNAME, since the em
         * does not count.
         */
        @Override
        public PDocument.P getPArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P) get_store().find_element_user(P_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(P_QNAME);
            }
        }

        /**
         * Sets the full list of children named by P_QNAME in one locked call.
         */
        @Override
        public void setPArray(PDocument.P[] pArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pArray, P_QNAME);
            }
        }

        /**
         * Overwrites an existing child named by P_QNAME; it cannot be used to append.
         */
        @Override
        public void setPArray(int i, PDocument.P p) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P) get_store().find_element_user(P_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(p);
            }
        }

        @Override
        public PDocument.P insertNewP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P) get_store().insert_element_user(P_QNAME, i);
                return target;
            }
        }

        @Override
        public PDocument.P addNewP() {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P) get_store().add_element_user(P_QNAME);
                return target;
            }
        }

        /**
         * Removes by index among children named by P_QNAME only, so other siblings keep their
         * places.
         */
        @Override
        public void removeP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(P_QNAME, i);
            }
        }

        /**
         * Hl2 children in document order; the array is rebuilt on every call.
         */
        @Override
        public Hl2Document.Hl2[] getHl2Array() {
            synchronized (monitor()) {
                check_orphaned();
                List<Hl2Document.Hl2> targetList = new ArrayList<Hl2Document.Hl2>();
                get_store().find_all_element_users(HL2_QNAME, targetList);
                Hl2Document.Hl2[] result = new Hl2Document.Hl2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws for a missing hl2 index instead of returning null.
         */
        @Override
        public Hl2Document.Hl2 getHl2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2) get_store().find_element_user(HL2_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfHl2Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HL2_QNAME);
            }
        }

        /**
         * Replaces every hl2 child with the array's content.
         */
        @Override
        public void setHl2Array(Hl2Document.Hl2[] hl2Array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hl2Array, HL2_QNAME);
            }
        }

        @Override
        public void setHl2Array(int i, Hl2Document.Hl2 hl2) {
            synchronized (monitor()) {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2) get_store().find_element_user(HL2_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hl2);
            }
        }

        @Override
        public Hl2Document.Hl2 insertNewHl2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2) get_store().insert_element_user(HL2_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty hl2 and returns it for filling.
         */
        @Override
        public Hl2Document.Hl2 addNewHl2() {
            synchronized (monitor()) {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2) get_store().add_element_user(HL2_QNAME);
                return target;
            }
        }

        @Override
        public void removeHl2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HL2_QNAME, i);
            }
        }

        /**
         * Table children collected into a new typed array.
         */
        @Override
        public TableDocument.Table[] getTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TableDocument.Table> targetList = new ArrayList<TableDocument.Table>();
                get_store().find_all_element_users(TABLE_QNAME, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts only table children when resolving i; nitf-table children are a separate name and
         * are not included.
         */
        @Override
        public TableDocument.Table getTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().find_element_user(TABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLE_QNAME);
            }
        }

        /**
         * The stored table list afterwards mirrors tableArray in length and order.
         */
        @Override
        public void setTableArray(TableDocument.Table[] tableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tableArray, TABLE_QNAME);
            }
        }

        @Override
        public void setTableArray(int i, TableDocument.Table table) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().find_element_user(TABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(table);
            }
        }

        /**
         * Opens index i among table children for a new empty element.
         */
        @Override
        public TableDocument.Table insertNewTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().insert_element_user(TABLE_QNAME, i);
                return target;
            }
        }

        @Override
        public TableDocument.Table addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().add_element_user(TABLE_QNAME);
                return target;
            }
        }

        @Override
        public void removeTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLE_QNAME, i);
            }
        }

        /**
         * Children named by NITFTABLE_QNAME; the hyphenated XML name is matched exactly.
         */
        @Override
        public NitfTableDocument.NitfTable[] getNitfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NitfTableDocument.NitfTable> targetList = new ArrayList<NitfTableDocument.NitfTable>();
                get_store().find_all_element_users(NITFTABLE_QNAME, targetList);
                NitfTableDocument.NitfTable[] result = new NitfTableDocument.NitfTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Resolves i among nitf-table children only, apart from plain table children.
         */
        @Override
        public NitfTableDocument.NitfTable getNitfTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable) get_store().find_element_user(NITFTABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNitfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NITFTABLE_QNAME);
            }
        }

        /**
         * Replaces all nitf-table children in one locked call.
         */
        @Override
        public void setNitfTableArray(NitfTableDocument.NitfTable[] nitfTableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(nitfTableArray, NITFTABLE_QNAME);
            }
        }

        @Override
        public void setNitfTableArray(int i, NitfTableDocument.NitfTable nitfTable) {
            synchronized (monitor()) {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable) get_store().find_element_user(NITFTABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nitfTable);
            }
        }

        @Override
        public NitfTableDocument.NitfTable insertNewNitfTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable) get_store().insert_element_user(NITFTABLE_QNAME, i);
                return target;
            }
        }

        /**
         * Returns a new empty nitf-table that is already part of th.
         */
        @Override
        public NitfTableDocument.NitfTable addNewNitfTable() {
            synchronized (monitor()) {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable) get_store().add_element_user(NITFTABLE_QNAME);
                return target;
            }
        }

        @Override
        public void removeNitfTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NITFTABLE_QNAME, i);
            }
        }

        /**
         * Media children in document order, each a live stored object.
         */
        @Override
        public MediaDocument.Media[] getMediaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<MediaDocument.Media> targetList = new ArrayList<MediaDocument.Media>();
                get_store().find_all_element_users(MEDIA_QNAME, targetList);
                MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i among media children; out of range throws IndexOutOfBoundsException.
         */
        @Override
        public MediaDocument.Media getMediaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media) get_store().find_element_user(MEDIA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfMediaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIA_QNAME);
            }
        }

        /**
         * Media children afterwards match mediaArray one for one.
         */
        @Override
        public void setMediaArray(MediaDocument.Media[] mediaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA_QNAME);
            }
        }

        @Override
        public void setMediaArray(int i, MediaDocument.Media media) {
            synchronized (monitor()) {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media) get_store().find_element_user(MEDIA_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(media);
            }
        }

        @Override
        public MediaDocument.Media insertNewMedia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media) get_store().insert_element_user(MEDIA_QNAME, i);
                return target;
            }
        }

        @Override
        public MediaDocument.Media addNewMedia() {
            synchronized (monitor()) {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media) get_store().add_element_user(MEDIA_QNAME);
                return target;
            }
        }

        /**
         * Removing media at i shifts later media down by one.
         */
        @Override
        public void removeMedia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEDIA_QNAME, i);
            }
        }

        /**
         * Children named by OL_QNAME collected into a fresh array.
         */
        @Override
        public OlDocument.Ol[] getOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OlDocument.Ol> targetList = new ArrayList<OlDocument.Ol>();
                get_store().find_all_element_users(OL_QNAME, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The null check below turns a missing index into IndexOutOfBoundsException.
         */
        @Override
        public OlDocument.Ol getOlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol) get_store().find_element_user(OL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL_QNAME);
            }
        }

        /**
         * Whole-list replacement for the children named by OL_QNAME.
         */
        @Override
        public void setOlArray(OlDocument.Ol[] olArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(olArray, OL_QNAME);
            }
        }

        @Override
        public void setOlArray(int i, OlDocument.Ol ol) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol) get_store().find_element_user(OL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ol);
            }
        }

        @Override
        public OlDocument.Ol insertNewOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol) get_store().insert_element_user(OL_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty child named by OL_QNAME and returns it.
         */
        @Override
        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol) get_store().add_element_user(OL_QNAME);
                return target;
            }
        }

        @Override
        public void removeOl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL_QNAME, i);
            }
        }

        /**
         * Children named by UL_QNAME as a snapshot array.
         */
        @Override
        public UlDocument.Ul[] getUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UlDocument.Ul> targetList = new ArrayList<UlDocument.Ul>();
                get_store().find_all_element_users(UL_QNAME, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts only children named by UL_QNAME.
         */
        @Override
        public UlDocument.Ul getUlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul) get_store().find_element_user(UL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL_QNAME);
            }
        }

        /**
         * After the call, sizeOfUlArray equals ulArray.length.
         */
        @Override
        public void setUlArray(UlDocument.Ul[] ulArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ulArray, UL_QNAME);
            }
        }

        @Override
        public void setUlArray(int i, UlDocument.Ul ul) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul) get_store().find_element_user(UL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ul);
            }
        }

        /**
         * The new child takes index i, and the ones after it move up by one.
         */
        @Override
        public UlDocument.Ul insertNewUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul) get_store().insert_element_user(UL_QNAME, i);
                return target;
            }
        }

        @Override
        public UlDocument.Ul addNewUl() {
            synchronized (monitor()) {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul) get_store().add_element_user(UL_QNAME);
                return target;
            }
        }

        @Override
        public void removeUl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL_QNAME, i);
            }
        }

        /**
         * Children named by DL_QNAME in document order.
         */
        @Override
        public DlDocument.Dl[] getDlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<DlDocument.Dl> targetList = new ArrayList<DlDocument.Dl>();
                get_store().find_all_element_users(DL_QNAME, targetList);
                DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing index i among these children raises IndexOutOfBoundsException.
         */
        @Override
        public DlDocument.Dl getDlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl) get_store().find_element_user(DL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DL_QNAME);
            }
        }

        /**
         * Replaces every child named by DL_QNAME with the array's content, in array order.
         */
        @Override
        public void setDlArray(DlDocument.Dl[] dlArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dlArray, DL_QNAME);
            }
        }

        @Override
        public void setDlArray(int i, DlDocument.Dl dl) {
            synchronized (monitor()) {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl) get_store().find_element_user(DL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dl);
            }
        }

        @Override
        public DlDocument.Dl insertNewDl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl) get_store().insert_element_user(DL_QNAME, i);
                return target;
            }
        }

        @Override
        public DlDocument.Dl addNewDl() {
            synchronized (monitor()) {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl) get_store().add_element_user(DL_QNAME);
                return target;
            }
        }

        /**
         * Removes the child named by DL_QNAME at i and closes the gap.
         */
        @Override
        public void removeDl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DL_QNAME, i);
            }
        }

        /**
         * Children named by BQ_QNAME, zero-length when none are present.
         */
        @Override
        public BqDocument.Bq[] getBqArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<BqDocument.Bq> targetList = new ArrayList<BqDocument.Bq>();
                get_store().find_all_element_users(BQ_QNAME, targetList);
                BqDocument.Bq[] result = new BqDocument.Bq[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read among children named by BQ_QNAME only.
         */
        @Override
        public BqDocument.Bq getBqArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq) get_store().find_element_user(BQ_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBqArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BQ_QNAME);
            }
        }

        /**
         * Sets the full list of children named by BQ_QNAME in one call under the lock.
         */
        @Override
        public void setBqArray(BqDocument.Bq[] bqArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bqArray, BQ_QNAME);
            }
        }

        @Override
        public void setBqArray(int i, BqDocument.Bq bq) {
            synchronized (monitor()) {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq) get_store().find_element_user(BQ_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bq);
            }
        }

        @Override
        public BqDocument.Bq insertNewBq(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq) get_store().insert_element_user(BQ_QNAME, i);
                return target;
            }
        }

        /**
         * Returns a new empty child named by BQ_QNAME, already attached.
         */
        @Override
        public BqDocument.Bq addNewBq() {
            synchronized (monitor()) {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq) get_store().add_element_user(BQ_QNAME);
                return target;
            }
        }

        @Override
        public void removeBq(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BQ_QNAME, i);
            }
        }

        /**
         * Children named by FN_QNAME as a fresh typed array.
         */
        @Override
        public FnDocument.Fn[] getFnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FnDocument.Fn> targetList = new ArrayList<FnDocument.Fn>();
                get_store().find_all_element_users(FN_QNAME, targetList);
                FnDocument.Fn[] result = new FnDocument.Fn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when no child named by FN_QNAME sits at i.
         */
        @Override
        public FnDocument.Fn getFnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn) get_store().find_element_user(FN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FN_QNAME);
            }
        }

        /**
         * Children named by FN_QNAME afterwards mirror fnArray.
         */
        @Override
        public void setFnArray(FnDocument.Fn[] fnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fnArray, FN_QNAME);
            }
        }

        @Override
        public void setFnArray(int i, FnDocument.Fn fn) {
            synchronized (monitor()) {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn) get_store().find_element_user(FN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fn);
            }
        }

        /**
         * Inserts an empty child named by FN_QNAME at i, shifting later ones up.
         */
        @Override
        public FnDocument.Fn insertNewFn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn) get_store().insert_element_user(FN_QNAME, i);
                return target;
            }
        }

        @Override
        public FnDocument.Fn addNewFn() {
            synchronized (monitor()) {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn) get_store().add_element_user(FN_QNAME);
                return target;
            }
        }

        @Override
        public void removeFn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FN_QNAME, i);
            }
        }

        /**
         * Note children in document order; each entry is editable in place.
         */
        @Override
        public NoteDocument.Note[] getNoteArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NoteDocument.Note> targetList = new ArrayList<NoteDocument.Note>();
                get_store().find_all_element_users(NOTE_QNAME, targetList);
                NoteDocument.Note[] result = new NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i among note children; a null lookup becomes an exception.
         */
        @Override
        public NoteDocument.Note getNoteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note) get_store().find_element_user(NOTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNoteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTE_QNAME);
            }
        }

        /**
         * Replaces all note children in one locked step.
         */
        @Override
        public void setNoteArray(NoteDocument.Note[] noteArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(noteArray, NOTE_QNAME);
            }
        }

        @Override
        public void setNoteArray(int i, NoteDocument.Note note) {
            synchronized (monitor()) {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note) get_store().find_element_user(NOTE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }

        @Override
        public NoteDocument.Note insertNewNote(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note) get_store().insert_element_user(NOTE_QNAME, i);
                return target;
            }
        }

        @Override
        public NoteDocument.Note addNewNote() {
            synchronized (monitor()) {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note) get_store().add_element_user(NOTE_QNAME);
                return target;
            }
        }

        /**
         * Drops the note at i; later notes shift down by one.
         */
        @Override
        public void removeNote(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTE_QNAME, i);
            }
        }

        /**
         * Pre children collected into a new array on each call.
         */
        @Override
        public PreDocument.Pre[] getPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PreDocument.Pre> targetList = new ArrayList<PreDocument.Pre>();
                get_store().find_all_element_users(PRE_QNAME, targetList);
                PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index with no pre child.
         */
        @Override
        public PreDocument.Pre getPreArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre) get_store().find_element_user(PRE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPreArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRE_QNAME);
            }
        }

        /**
         * Pre children afterwards match preArray in count and order.
         */
        @Override
        public void setPreArray(PreDocument.Pre[] preArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE_QNAME);
            }
        }

        @Override
        public void setPreArray(int i, PreDocument.Pre pre) {
            synchronized (monitor()) {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre) get_store().find_element_user(PRE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pre);
            }
        }

        @Override
        public PreDocument.Pre insertNewPre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre) get_store().insert_element_user(PRE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty pre child and returns it live.
         */
        @Override
        public PreDocument.Pre addNewPre() {
            synchronized (monitor()) {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre) get_store().add_element_user(PRE_QNAME);
                return target;
            }
        }

        @Override
        public void removePre(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRE_QNAME, i);
            }
        }

        /**
         * Children named by HR_QNAME, in document order.
         */
        @Override
        public HrDocument.Hr[] getHrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<HrDocument.Hr> targetList = new ArrayList<HrDocument.Hr>();
                get_store().find_all_element_users(HR_QNAME, targetList);
                HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read among children named by HR_QNAME; a missing index throws.
         */
        @Override
        public HrDocument.Hr getHrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr) get_store().find_element_user(HR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfHrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HR_QNAME);
            }
        }

        /**
         * Whole-list replacement for children named by HR_QNAME.
         */
        @Override
        public void setHrArray(HrDocument.Hr[] hrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hrArray, HR_QNAME);
            }
        }

        @Override
        public void setHrArray(int i, HrDocument.Hr hr) {
            synchronized (monitor()) {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr) get_store().find_element_user(HR_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hr);
            }
        }

        /**
         * The new child takes index i among its namesakes.
         */
        @Override
        public HrDocument.Hr insertNewHr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr) get_store().insert_element_user(HR_QNAME, i);
                return target;
            }
        }

        @Override
        public HrDocument.Hr addNewHr() {
            synchronized (monitor()) {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr) get_store().add_element_user(HR_QNAME);
                return target;
            }
        }

        /**
         * Removes the child named by HR_QNAME at i; the count drops by one.
         */
        @Override
        public void removeHr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HR_QNAME, i);
            }
        }

        /**
         * Reads the id attribute as text, or returns null when th has no id attribute. The value
         * is the attribute's string form, not a typed object.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent; nothing is created on this path.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlID view of the attribute, or null when it is absent. Unlike getId,
         * this lets the caller work with the schema type, for example to validate it.
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Tests presence only, without reading or converting the value, and never adds the
         * attribute.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Writes id as text, first creating the attribute when it is absent. Repeated calls update
         * the single attribute rather than adding copies.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Only runs when the attribute is missing; the new attribute then receives the
                    // value on the next step.
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Like setId, but copies a typed XmlID value. The argument stays separate from the store
         * afterwards.
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Removes the attribute; afterwards getId and xgetId return null and isSetId returns
         * false.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Text of the class attribute, or null when th does not carry one.
         */
        @Override
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the class attribute, returned as found, or null.
         */
        @Override
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1_QNAME) != null;
            }
        }

        /**
         * Creates the class attribute when missing, then stores class1 as its text.
         */
        @Override
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Copies a typed XmlString into the class attribute, creating it first when absent.
         */
        @Override
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS1_QNAME);
                }
                target.set(class1);
            }
        }

        /**
         * After removal, isSetClass1 returns false and getClass1 returns null.
         */
        @Override
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1_QNAME);
            }
        }

        /**
         * Text of the style attribute, or null when absent.
         */
        @Override
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of style; null when the attribute is missing.
         */
        @Override
        public XmlString xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STYLE_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }

        /**
         * Find-or-create then write, so setStyle leaves exactly one style attribute holding the
         * new text.
         */
        @Override
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
                }
                target.setStringValue(style);
            }
        }

        @Override
        public void xsetStyle(XmlString style) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(STYLE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(STYLE_QNAME);
                }
                target.set(style);
            }
        }

        /**
         * Removes style; the getters report it absent afterwards.
         */
        @Override
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE_QNAME);
            }
        }

        /**
         * Unlike the string getters, this returns the stored XmlAnySimpleType object itself, or
         * null when absent. Its text can be read through getStringValue.
         */
        @Override
        public XmlAnySimpleType getXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(XMLLANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the attribute read by getXmlLang.
         */
        @Override
        public boolean isSetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG_QNAME) != null;
            }
        }

        /**
         * Creates the attribute when missing, then copies xmlLang's value into it.
         */
        @Override
        public void setXmlLang(XmlAnySimpleType xmlLang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(XMLLANG_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(XMLLANG_QNAME);
                }
                target.set(xmlLang);
            }
        }

        /**
         * Asks the store for a new attribute without first looking for an existing one, and
         * returns it for the caller to fill.
         */
        @Override
        public XmlAnySimpleType addNewXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(XMLLANG_QNAME);
                return target;
            }
        }

        /**
         * Removes the attribute read by getXmlLang; getXmlLang then returns null.
         */
        @Override
        public void unsetXmlLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XMLLANG_QNAME);
            }
        }

        /**
         * Text of the axis attribute, or null when absent.
         */
        @Override
        public String getAxis() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXIS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of axis, or null.
         */
        @Override
        public XmlString xgetAxis() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AXIS_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetAxis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AXIS_QNAME) != null;
            }
        }

        /**
         * Writes axis as text, creating the attribute when needed.
         */
        @Override
        public void setAxis(String axis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXIS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AXIS_QNAME);
                }
                target.setStringValue(axis);
            }
        }

        /**
         * Copies a typed value into axis, creating the attribute first when absent.
         */
        @Override
        public void xsetAxis(XmlString axis) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AXIS_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(AXIS_QNAME);
                }
                target.set(axis);
            }
        }

        @Override
        public void unsetAxis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AXIS_QNAME);
            }
        }

        /**
         * Text of the axes attribute, or null when absent; it is separate from axis despite the
         * similar name.
         */
        @Override
        public String getAxes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXES_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of axes, or null when it is missing.
         */
        @Override
        public XmlString xgetAxes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AXES_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetAxes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AXES_QNAME) != null;
            }
        }

        /**
         * Find-or-create then write the text of axes.
         */
        @Override
        public void setAxes(String axes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXES_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AXES_QNAME);
                }
                target.setStringValue(axes);
            }
        }

        /**
         * Copies a typed value into axes.
         */
        @Override
        public void xsetAxes(XmlString axes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AXES_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(AXES_QNAME);
                }
                target.set(axes);
            }
        }

        @Override
        public void unsetAxes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AXES_QNAME);
            }
        }

        /**
         * Reads nowrap as an enumeration constant, or returns null when it is absent. getEnumValue
         * yields the stored constant, and the cast narrows it to the Nowrap enum type.
         */
        @Override
        public ThDocument.Th.Nowrap.Enum getNowrap() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOWRAP_QNAME);
                if (target == null) {
                    return null;
                }
                return (ThDocument.Th.Nowrap.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as its Nowrap holder type, backed by NowrapImpl below, or null.
         */
        @Override
        public ThDocument.Th.Nowrap xgetNowrap() {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th.Nowrap target = null;
                target = (ThDocument.Th.Nowrap) get_store().find_attribute_user(NOWRAP_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetNowrap() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NOWRAP_QNAME) != null;
            }
        }

        /**
         * Stores the given constant through setEnumValue, creating the attribute first when
         * absent.
         */
        @Override
        public void setNowrap(ThDocument.Th.Nowrap.Enum nowrap) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOWRAP_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOWRAP_QNAME);
                }
                target.setEnumValue(nowrap);
            }
        }

        /**
         * Copies a typed Nowrap value into the attribute, adding it when missing.
         */
        @Override
        public void xsetNowrap(ThDocument.Th.Nowrap nowrap) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th.Nowrap target = null;
                target = (ThDocument.Th.Nowrap) get_store().find_attribute_user(NOWRAP_QNAME);
                if (target == null) {
                    target = (ThDocument.Th.Nowrap) get_store().add_attribute_user(NOWRAP_QNAME);
                }
                target.set(nowrap);
            }
        }

        @Override
        public void unsetNowrap() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOWRAP_QNAME);
            }
        }

        /**
         * Returns the raw token text. A rowspan of 3 comes back as the string 3, and parsing is
         * left to the caller.
         */
        @Override
        public String getRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWSPAN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed NMTOKEN view of rowspan, or null when absent.
         */
        @Override
        public XmlNMTOKEN xgetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ROWSPAN_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROWSPAN_QNAME) != null;
            }
        }

        /**
         * Stores rowspan as text. A value such as 2 must be passed as the string 2, since the
         * attribute is typed as a token, not a number.
         */
        @Override
        public void setRowspan(String rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWSPAN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROWSPAN_QNAME);
                }
                target.setStringValue(rowspan);
            }
        }

        /**
         * Copies a typed NMTOKEN into rowspan, creating the attribute when missing.
         */
        @Override
        public void xsetRowspan(XmlNMTOKEN rowspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ROWSPAN_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ROWSPAN_QNAME);
                }
                target.set(rowspan);
            }
        }

        @Override
        public void unsetRowspan() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROWSPAN_QNAME);
            }
        }

        /**
         * Text of colspan, or null when absent; like rowspan, it is a token string, not a number.
         */
        @Override
        public String getColspan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLSPAN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed NMTOKEN view of colspan, or null.
         */
        @Override
        public XmlNMTOKEN xgetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(COLSPAN_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLSPAN_QNAME) != null;
            }
        }

        /**
         * Find-or-create then write colspan's text.
         */
        @Override
        public void setColspan(String colspan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLSPAN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLSPAN_QNAME);
                }
                target.setStringValue(colspan);
            }
        }

        /**
         * Copies a typed NMTOKEN into colspan.
         */
        @Override
        public void xsetColspan(XmlNMTOKEN colspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(COLSPAN_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(COLSPAN_QNAME);
                }
                target.set(colspan);
            }
        }

        @Override
        public void unsetColspan() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLSPAN_QNAME);
            }
        }

        /**
         * Reads align as an enumeration constant, narrowed from getEnumValue to the Align enum
         * type; null when absent.
         */
        @Override
        public ThDocument.Th.Align.Enum getAlign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    return null;
                }
                return (ThDocument.Th.Align.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns align as its Align holder type, backed by AlignImpl below, or null.
         */
        @Override
        public ThDocument.Th.Align xgetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th.Align target = null;
                target = (ThDocument.Th.Align) get_store().find_attribute_user(ALIGN_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }

        /**
         * Writes the given Align constant, creating the attribute first when it is absent.
         */
        @Override
        public void setAlign(ThDocument.Th.Align.Enum align) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALIGN_QNAME);
                }
                target.setEnumValue(align);
            }
        }

        /**
         * Copies a typed Align value into the attribute.
         */
        @Override
        public void xsetAlign(ThDocument.Th.Align align) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th.Align target = null;
                target = (ThDocument.Th.Align) get_store().find_attribute_user(ALIGN_QNAME);
                if (target == null) {
                    target = (ThDocument.Th.Align) get_store().add_attribute_user(ALIGN_QNAME);
                }
                target.set(align);
            }
        }

        @Override
        public void unsetAlign() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIGN_QNAME);
            }
        }

        /**
         * Text of the char attribute, or null when absent.
         */
        @Override
        public String getChar() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAR_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of char, or null.
         */
        @Override
        public XmlString xgetChar() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHAR_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetChar() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAR_QNAME) != null;
            }
        }

        /**
         * The parameter is named xChar because char is a reserved word in Java; it is stored as
         * the attribute's text.
         */
        @Override
        public void setChar(String xChar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAR_QNAME);
                }
                target.setStringValue(xChar);
            }
        }

        /**
         * Copies a typed XmlString into char, creating the attribute when missing.
         */
        @Override
        public void xsetChar(XmlString xChar) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHAR_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHAR_QNAME);
                }
                target.set(xChar);
            }
        }

        @Override
        public void unsetChar() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAR_QNAME);
            }
        }

        /**
         * Text of charoff, or null when absent.
         */
        @Override
        public String getCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of charoff, or null.
         */
        @Override
        public XmlString xgetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHAROFF_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF_QNAME) != null;
            }
        }

        /**
         * Find-or-create then write charoff's text.
         */
        @Override
        public void setCharoff(String charoff) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAROFF_QNAME);
                }
                target.setStringValue(charoff);
            }
        }

        /**
         * Copies a typed value into charoff.
         */
        @Override
        public void xsetCharoff(XmlString charoff) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHAROFF_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHAROFF_QNAME);
                }
                target.set(charoff);
            }
        }

        @Override
        public void unsetCharoff() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAROFF_QNAME);
            }
        }

        /**
         * Reads valign as an enumeration constant, narrowed to the Valign enum type; null when
         * absent.
         */
        @Override
        public ThDocument.Th.Valign.Enum getValign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null) {
                    return null;
                }
                return (ThDocument.Th.Valign.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns valign as its Valign holder type, backed by ValignImpl below, or null.
         */
        @Override
        public ThDocument.Th.Valign xgetValign() {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th.Valign target = null;
                target = (ThDocument.Th.Valign) get_store().find_attribute_user(VALIGN_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetValign() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN_QNAME) != null;
            }
        }

        /**
         * Writes the given Valign constant, creating the attribute first when it is absent.
         */
        @Override
        public void setValign(ThDocument.Th.Valign.Enum valign) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIGN_QNAME);
                }
                target.setEnumValue(valign);
            }
        }

        /**
         * Copies a typed Valign value into the attribute, adding it when missing.
         */
        @Override
        public void xsetValign(ThDocument.Th.Valign valign) {
            synchronized (monitor()) {
                check_orphaned();
                ThDocument.Th.Valign target = null;
                target = (ThDocument.Th.Valign) get_store().find_attribute_user(VALIGN_QNAME);
                if (target == null) {
                    target = (ThDocument.Th.Valign) get_store().add_attribute_user(VALIGN_QNAME);
                }
                target.set(valign);
            }
        }

        @Override
        public void unsetValign() {
            // Removes valign; getValign and xgetValign then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIGN_QNAME);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.ThDocument$Th$Valign.
         */
        public static class ValignImpl extends JavaStringEnumerationHolderEx implements ThDocument.Th.Valign {
            /**
             * Fixed serialization id for the valign value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the second flag of the enumeration holder
             * base class; the protected constructor below lets a subclass choose that flag
             * instead.
             */
            public ValignImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own flag through to the enumeration holder base class.
             */
            protected ValignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.ThDocument$Th$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements ThDocument.Th.Align {
            /**
             * Fixed serialization id for the align value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Mirrors ValignImpl: false goes to the base class's second flag for the align holder.
             */
            public AlignImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that passes its own flag through to the base class.
             */
            protected AlignImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML nowrap(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.ThDocument$Th$Nowrap.
         */
        public static class NowrapImpl extends JavaStringEnumerationHolderEx implements ThDocument.Th.Nowrap {
            /**
             * Fixed serialization id for the nowrap value holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Same construction as the other two holders, here for nowrap values.
             */
            public NowrapImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass hook that passes its own flag through to the base class.
             */
            protected NowrapImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
