/*
 * Gives typed read and write access to an XML document whose root is a td element, with its child
 * elements and attributes held in the XMLBeans store. TdDocumentImpl covers the root element
 * itself, TdImpl covers the children and attributes of that element, and NowrapImpl, AlignImpl and
 * ValignImpl hold the enumerated nowrap, align and valign attribute values. Every accessor first
 * locks monitor(), then calls check_orphaned(), and then asks the TypeStore from get_store() to
 * find, count, add, insert or remove nodes by a constant QName. These classes declare no instance
 * fields, so all their state lives in the store. Repeated children are addressed by zero-based
 * position among siblings with the same name, and attributes are created the first time they are
 * set. Returned objects are live views, so edits made through them change the document.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
import org.calnenor.std.nitf.x20060301.TdDocument;
import org.calnenor.std.nitf.x20060301.UlDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML td(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends XmlComplexContentImpl implements TdDocument
{
    /**
     * Java serialization uses this value as the class's stream version, and changing it makes
     * forms serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates the instance through this constructor when it binds a node of the matching
     * schema type, and the superclass keeps that type.
     */
    public TdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the schema's target namespace, and the store matches
     * namespace and local name together.
     */
    private static final QName TD$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "td");
    
    
    /**
     * Gets the "td" element
     */
    public TdDocument.Td getTd()
    {
        // Holding monitor() blocks edits from other threads that lock the same document while the
        // lookup runs.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so no lookup runs against a dead node.
            check_orphaned();
            TdDocument.Td target = null;
            // Index 0 asks for the first td child, and the store answers null when the document
            // has none.
            target = (TdDocument.Td)get_store().find_element_user(TD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "td" element
     */
    public void setTd(TdDocument.Td td)
    {
        // The lock covers both the lookup and any creation, so two threads setting at once cannot
        // each add a td child.
        synchronized (monitor())
        {
            check_orphaned();
            TdDocument.Td target = null;
            target = (TdDocument.Td)get_store().find_element_user(TD$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets setTd work on a fresh, empty
                // document.
                target = (TdDocument.Td)get_store().add_element_user(TD$0);
            }
            // set copies the content of td into the stored element, so the caller's object stays
            // separate from the document.
            target.set(td);
        }
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    public TdDocument.Td addNewTd()
    {
        // Unlike setTd, this does not look for an existing td first. It asks the store for a new
        // one and returns it so the caller can fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            TdDocument.Td target = null;
            target = (TdDocument.Td)get_store().add_element_user(TD$0);
            return target;
        }
    }
    /**
     * An XML td(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class TdImpl extends XmlComplexContentImpl implements TdDocument.Td
    {
        /**
         * Java serialization uses this value as the nested class's stream version, just as the
         * outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this object for td content, and the schema type it passes decides
         * which child and attribute names are legal.
         */
        public TdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of child elements carry the schema's target namespace, so a child with the
         * same local name from another namespace is not matched.
         */
        private static final QName CHRON$0 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");
        private static final QName CLASSIFIER$2 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");
        private static final QName COPYRITE$4 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
        private static final QName EVENT$6 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "event");
        private static final QName FUNCTION$8 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName LOCATION$10 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "location");
        private static final QName MONEY$12 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "money");
        private static final QName NUM$14 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "num");
        /**
         * The dot is part of the XML local name, and only the Java accessor names leave it out.
         */
        private static final QName OBJECTTITLE$16 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");
        private static final QName ORG$18 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "org");
        private static final QName PERSON$20 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
        private static final QName POSTADDR$22 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");
        private static final QName VIRTLOC$24 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");
        private static final QName A$26 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "a");
        private static final QName BR$28 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "br");
        private static final QName EM$30 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "em");
        private static final QName LANG$32 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");
        private static final QName PRONOUNCE$34 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");
        private static final QName Q$36 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "q");
        private static final QName P$38 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");
        private static final QName HL2$40 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");
        private static final QName TABLE$42 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "table");
        /**
         * The hyphen belongs to the XML local name, and the accessors spell it as NitfTable.
         */
        private static final QName NITFTABLE$44 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
        private static final QName MEDIA$46 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media");
        private static final QName OL$48 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "ol");
        private static final QName UL$50 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "ul");
        private static final QName DL$52 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "dl");
        private static final QName BQ$54 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "bq");
        private static final QName FN$56 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");
        private static final QName NOTE$58 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "note");
        private static final QName PRE$60 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "pre");
        private static final QName HR$62 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "hr");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only. A
         * prefixed attribute with the same local name is a different QName.
         */
        private static final QName ID$64 = 
            new QName("", "id");
        private static final QName CLASS1$66 = 
            new QName("", "class");
        private static final QName STYLE$68 = 
            new QName("", "style");
        /**
         * The local name is the literal text xml_lang with no namespace, so this does not match
         * the xml:lang attribute of the XML namespace.
         */
        private static final QName XMLLANG$70 = 
            new QName("", "xml_lang");
        private static final QName AXIS$72 = 
            new QName("", "axis");
        private static final QName AXES$74 = 
            new QName("", "axes");
        private static final QName NOWRAP$76 = 
            new QName("", "nowrap");
        /**
         * The span attributes are typed as NMTOKEN values, so their getters return text and not
         * numbers.
         */
        private static final QName ROWSPAN$78 = 
            new QName("", "rowspan");
        private static final QName COLSPAN$80 = 
            new QName("", "colspan");
        private static final QName ALIGN$82 = 
            new QName("", "align");
        private static final QName CHAR$84 = 
            new QName("", "char");
        private static final QName CHAROFF$86 = 
            new QName("", "charoff");
        private static final QName VALIGN$88 = 
            new QName("", "valign");
        
        
        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray()
        {
            // Builds a new array of the chron children in document order. With none present the
            // result is a zero-length array, never null, because its length comes from the list
            // size.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends to targetList only those children whose name equals CHRON$0,
                // and it skips siblings with other names.
                get_store().find_all_element_users(CHRON$0, targetList);
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                // Because the array was sized from the list, toArray fills it in place, so its
                // return value can be ignored.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chron" element
         */
        public ChronDocument.Chron getChronArray(int i)
        {
            // Indexes count chron children only, starting from zero. With children [p, chron, em,
            // chron], index 1 is the fourth child overall.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    // The store answers null when there is no such chron, and this turns that into
                    // an exception. With two chron children, index 2 throws here.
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
            // The count covers chron children only, so valid indexes for the positional chron
            // methods run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHRON$0);
            }
        }
        
        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(ChronDocument.Chron[] chronArray)
        {
            // The monitor is held for the whole replacement, so another thread locking the same
            // document never sees a run of chron children that is only half updated.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the chron children match the array in number and content. Three
                // existing chron children and an array of two leave two chron children.
                arraySetterHelper(chronArray, CHRON$0);
            }
        }
        
        /**
         * Sets ith "chron" element
         */
        public void setChronArray(int i, ChronDocument.Chron chron)
        {
            // This works only on an existing chron. The lookup result decides between overwriting
            // and throwing, and nothing is created, unlike setTd.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, and the argument
                // object is not attached to the document.
                target.set(chron);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chron" element
         */
        public ChronDocument.Chron insertNewChron(int i)
        {
            // The new chron becomes the ith one, and those from i onward move up. Inserting at 1
            // into [c0, c1] gives [c0, new, c1].
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().insert_element_user(CHRON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chron" element
         */
        public ChronDocument.Chron addNewChron()
        {
            // Adds an empty chron after the existing ones with no lookup first. With four present,
            // the new element answers to index 4.
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                target = (ChronDocument.Chron)get_store().add_element_user(CHRON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chron" element
         */
        public void removeChron(int i)
        {
            // Later chron children shift down by one. Removing index 0 from [c0, c1] leaves c1 at
            // index 0 and a size of 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHRON$0, i);
            }
        }
        
        /**
         * Gets array of all "classifier" elements
         */
        public ClassifierDocument.Classifier[] getClassifierArray()
        {
            // Returns a snapshot array of the classifier children in document order. An empty
            // result is a zero-length array, so callers can loop without a null check.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching is by the full QName, so a classifier element from a different
                // namespace is not collected.
                get_store().find_all_element_users(CLASSIFIER$2, targetList);
                ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "classifier" element
         */
        public ClassifierDocument.Classifier getClassifierArray(int i)
        {
            // Finds the ith classifier by zero-based position among classifier siblings. With
            // three present, the valid indexes are 0, 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    // In that case index 3 finds nothing, and the null from the store becomes an
                    // IndexOutOfBoundsException instead of a null return.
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any view of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "classifier" element
         */
        public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the classifier children equal the array in number and order, so
                // an empty array leaves no classifier children.
                arraySetterHelper(classifierArray, CLASSIFIER$2);
            }
        }
        
        /**
         * Sets ith "classifier" element
         */
        public void setClassifierArray(int i, ClassifierDocument.Classifier classifier)
        {
            // The same find-or-throw lookup as the indexed getter guards this write, so it can
            // never grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored classifier takes a copy of the argument's content.
                target.set(classifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifier" element
         */
        public ClassifierDocument.Classifier insertNewClassifier(int i)
        {
            // Creates an empty classifier at position i among classifiers. Inserting at 0 into
            // [k0, k1] gives [new, k0, k1], and both old indexes rise by one.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().insert_element_user(CLASSIFIER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifier" element
         */
        public ClassifierDocument.Classifier addNewClassifier()
        {
            // Returns the created element itself, so the caller fills it in place. It lands last
            // among classifiers, at index size minus one.
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "classifier" element
         */
        public void removeClassifier(int i)
        {
            // Removing shifts later classifier children down, so an index read before this call
            // may name a different element afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }
        
        /**
         * Gets array of all "copyrite" elements
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray()
        {
            // Collects the copyrite children into a fresh array. The array is not backed by the
            // document, so resizing it has no effect on the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPYRITE$4, targetList);
                // Giving toArray an array of exactly the list's size lets it fill that array
                // instead of allocating a new one, and it also fixes the array's runtime component
                // type.
                CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "copyrite" element
         */
        public CopyriteDocument.Copyrite getCopyriteArray(int i)
        {
            // Positions count copyrite siblings only, from zero. The first copyrite is index 0
            // even if other elements come before it.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
                    // A null from the store means the position is past the last copyrite, and that
                    // is reported as an exception.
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
            // Returns how many copyrite children exist now, which is one more than the highest
            // valid index.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRITE$4);
            }
        }
        
        /**
         * Sets array of all "copyrite" element
         */
        public void setCopyriteArray(CopyriteDocument.Copyrite[] copyriteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reshapes the copyrite run to match the array. Two existing
                // copyrite children and an array of three end with three.
                arraySetterHelper(copyriteArray, COPYRITE$4);
            }
        }
        
        /**
         * Sets ith "copyrite" element
         */
        public void setCopyriteArray(int i, CopyriteDocument.Copyrite copyrite)
        {
            // Overwrites an existing copyrite only. Passing an index equal to the current count
            // throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the stored element, so later edits to the argument do
                // not reach the document.
                target.set(copyrite);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "copyrite" element
         */
        public CopyriteDocument.Copyrite insertNewCopyrite(int i)
        {
            // The new copyrite takes position i, and the old occupant of i moves to i plus one.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().insert_element_user(COPYRITE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "copyrite" element
         */
        public CopyriteDocument.Copyrite addNewCopyrite()
        {
            // Appends without checking for existing copyrite children and returns the live new
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                target = (CopyriteDocument.Copyrite)get_store().add_element_user(COPYRITE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "copyrite" element
         */
        public void removeCopyrite(int i)
        {
            // The copyrite at i is deleted, and the one that was at i plus one now answers to i.
            synchronized (monitor())
            {
                // Checking for detachment before the removal means a detached view fails at once
                // instead of touching a store it no longer belongs to.
                check_orphaned();
                get_store().remove_element(COPYRITE$4, i);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            // Gathers the event children in the order the document holds them and returns them as
            // a typed array, which is empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT$6, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                // The entries are live element objects, so edits through them change the document
                // even though the array itself is a copy.
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public EventDocument.Event getEventArray(int i)
        {
            // The index is zero-based among event children only. For children [event, p, event],
            // index 1 is the third child.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // find_element_user yields null when there are fewer than i plus one event
                // children, and the check below relies on that.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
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
            // The count excludes every non-event child, so a td holding two event and five p
            // children reports 2.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray)
        {
            // The whole replacement runs under one lock, so a thread locking the same document
            // cannot read a mix of old and new event children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventArray, EVENT$6);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event)
        {
            // Replaces the content of the event at i. Unlike setTd it never adds an element when
            // none is found, and it throws instead.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only content moves across here, because set copies the argument into the
                // existing node.
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventDocument.Event insertNewEvent(int i)
        {
            // Inserting at i shifts the event children at i and beyond up by one. For three
            // events, inserting at 2 leaves the old index 2 at 3.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().insert_element_user(EVENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventDocument.Event addNewEvent()
        {
            // The returned event is empty until the caller fills it. It is already part of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().add_element_user(EVENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            // Deletes the event at position i among event siblings, and the sizeOfEventArray value
            // drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT$6, i);
            }
        }
        
        /**
         * Gets array of all "function" elements
         */
        public FunctionDocument.Function[] getFunctionArray()
        {
            // Returns every function child as a new array, with a length of 0 when there are none,
            // so it is never null.
            synchronized (monitor())
            {
                // The orphan check comes first so that a view whose node has been removed raises
                // an error instead of reading through a stale store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNCTION$8, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "function" element
         */
        public FunctionDocument.Function getFunctionArray(int i)
        {
            // Reads the function at a zero-based index counted among function siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    // With one function child, any index other than 0 reaches this throw because
                    // the store returns null.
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
            // Uses the store's count for the function name only. Attributes and other children are
            // not included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTION$8);
            }
        }
        
        /**
         * Sets array of all "function" element
         */
        public void setFunctionArray(FunctionDocument.Function[] functionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the function children mirror the array. An array with one entry leaves
                // exactly one function child.
                arraySetterHelper(functionArray, FUNCTION$8);
            }
        }
        
        /**
         * Sets ith "function" element
         */
        public void setFunctionArray(int i, FunctionDocument.Function function)
        {
            // Needs an existing function at i, and the lookup throws when there is none, so this
            // cannot create a child.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing function node.
                target.set(function);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "function" element
         */
        public FunctionDocument.Function insertNewFunction(int i)
        {
            // The new function goes in front of the one previously at i. Inserting at 0 makes it
            // the first function child.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "function" element
         */
        public FunctionDocument.Function addNewFunction()
        {
            // Appends an empty function and returns it. No existing function is checked or reused.
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "function" element
         */
        public void removeFunction(int i)
        {
            // Later function children move down one place, so a loop removing by ascending index
            // skips elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTION$8, i);
            }
        }
        
        /**
         * Gets array of all "location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            // Builds a location array from the store in document order. Absence of location
            // children gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the location children in document
                // order, and only that name is matched.
                get_store().find_all_element_users(LOCATION$10, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "location" element
         */
        public LocationDocument.Location getLocationArray(int i)
        {
            // Fetches the ith location, counting from zero among location siblings.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    // The store's null for a missing position becomes an
                    // IndexOutOfBoundsException, so this getter never returns null.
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
            // Returns the current number of location children, and the indexed methods accept
            // indexes below this value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$10);
            }
        }
        
        /**
         * Sets array of all "location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the set of location children so that it matches the array in count and
                // content.
                arraySetterHelper(locationArray, LOCATION$10);
            }
        }
        
        /**
         * Sets ith "location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location)
        {
            // Writes into the location already at i. A missing one is an error, not a cue to
            // create it.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into that location.
                target.set(location);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        public LocationDocument.Location insertNewLocation(int i)
        {
            // Creates an empty location at i, and the ones at i and above move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().insert_element_user(LOCATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            // Adds a location after the existing ones. With none present, the new element becomes
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "location" element
         */
        public void removeLocation(int i)
        {
            // Removes the ith location, and the location children after it renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$10, i);
            }
        }
        
        /**
         * Gets array of all "money" elements
         */
        public MoneyDocument.Money[] getMoneyArray()
        {
            // Returns a fresh array of the money children, and it is empty, not null, when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MONEY$12, targetList);
                // The array is sized to the list, so toArray fills it without allocating again.
                MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "money" element
         */
        public MoneyDocument.Money getMoneyArray(int i)
        {
            // The zero-based position counts money children only. In [money, num, money], index 1
            // is the third child.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    // A position past the last money child throws here, because find_element_user
                    // reported null.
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
            // Counts money children at the time of the call. The value can change if the document
            // is edited afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONEY$12);
            }
        }
        
        /**
         * Sets array of all "money" element
         */
        public void setMoneyArray(MoneyDocument.Money[] moneyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the money children mirror the array. Four existing money
                // children and an array of one leave one.
                arraySetterHelper(moneyArray, MONEY$12);
            }
        }
        
        /**
         * Sets ith "money" element
         */
        public void setMoneyArray(int i, MoneyDocument.Money money)
        {
            // Updates the existing money child at i. An index equal to the count throws instead of
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the argument's content is transferred into the stored money element.
                target.set(money);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "money" element
         */
        public MoneyDocument.Money insertNewMoney(int i)
        {
            // The fresh money element takes index i. Inserting at 1 into [m0, m1] gives [m0, new,
            // m1].
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().insert_element_user(MONEY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "money" element
         */
        public MoneyDocument.Money addNewMoney()
        {
            // Appends an empty money element with no lookup and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                target = (MoneyDocument.Money)get_store().add_element_user(MONEY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "money" element
         */
        public void removeMoney(int i)
        {
            // The money children after i shift down one place, and the count falls by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONEY$12, i);
            }
        }
        
        /**
         * Gets array of all "num" elements
         */
        public NumDocument.Num[] getNumArray()
        {
            // Collects the num children in document order into a new typed array, with a length of
            // 0 when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NUM$14, targetList);
                NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
                // The array is filled in place because it was created with exactly the list's
                // size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "num" element
         */
        public NumDocument.Num getNumArray(int i)
        {
            // Retrieves a num by its zero-based rank among num siblings, ignoring other children.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    // Reached when the store has no num at that rank. With two num children, rank
                    // 5 throws.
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
            // The number of num children, which is also the index that addNewNum's element will
            // take.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUM$14);
            }
        }
        
        /**
         * Sets array of all "num" element
         */
        public void setNumArray(NumDocument.Num[] numArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the num children in line with the array. An empty array
                // removes them all.
                arraySetterHelper(numArray, NUM$14);
            }
        }
        
        /**
         * Sets ith "num" element
         */
        public void setNumArray(int i, NumDocument.Num num)
        {
            // Overwrites an existing num and throws for a position that holds none.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored num receives a copy of the argument's content.
                target.set(num);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "num" element
         */
        public NumDocument.Num insertNewNum(int i)
        {
            // Inserts an empty num at rank i, and the num children previously at i or later each
            // gain one.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().insert_element_user(NUM$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "num" element
         */
        public NumDocument.Num addNewNum()
        {
            // Appends an empty num as the last of its name and returns the live object.
            synchronized (monitor())
            {
                check_orphaned();
                NumDocument.Num target = null;
                target = (NumDocument.Num)get_store().add_element_user(NUM$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "num" element
         */
        public void removeNum(int i)
        {
            // Deletes the num at rank i, and the ranks above i each drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUM$14, i);
            }
        }
        
        /**
         * Gets array of all "object.title" elements
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
        {
            // Returns all object.title children as a fresh array. A td without any gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The lookup QName keeps the dot in the local name, so this matches children
                // written object.title.
                get_store().find_all_element_users(OBJECTTITLE$16, targetList);
                ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i)
        {
            // The index counts object.title siblings from zero, regardless of other children
            // placed between them.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    // The store returned null for that position, so the index is at or past the
                    // count.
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
            // The count of object.title children bounds the valid indexes from above.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets array of all "object.title" element
         */
        public void setObjectTitleArray(ObjectTitleDocument.ObjectTitle[] objectTitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The object.title children end up matching the array in number and content.
                arraySetterHelper(objectTitleArray, OBJECTTITLE$16);
            }
        }
        
        /**
         * Sets ith "object.title" element
         */
        public void setObjectTitleArray(int i, ObjectTitleDocument.ObjectTitle objectTitle)
        {
            // Only an existing object.title can be written here, and a missing position throws.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored object.title.
                target.set(objectTitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle insertNewObjectTitle(int i)
        {
            // The new object.title is placed at i, and the ones from i onward renumber upward by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().insert_element_user(OBJECTTITLE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "object.title" element
         */
        public ObjectTitleDocument.ObjectTitle addNewObjectTitle()
        {
            // Appends an empty object.title and hands it back for filling.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                target = (ObjectTitleDocument.ObjectTitle)get_store().add_element_user(OBJECTTITLE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "object.title" element
         */
        public void removeObjectTitle(int i)
        {
            // Removes the object.title at i, and the later ones shift down one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }
        
        /**
         * Gets array of all "org" elements
         */
        public OrgDocument.Org[] getOrgArray()
        {
            // Returns a snapshot of the org children. It never returns null and is empty when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORG$18, targetList);
                OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
                targetList.toArray(result);
                // The returned array stays the same size even if org children are added or removed
                // later, while its entries stay live.
                return result;
            }
        }
        
        /**
         * Gets ith "org" element
         */
        public OrgDocument.Org getOrgArray(int i)
        {
            // Looks up the ith org, counting only org siblings, starting from zero.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    // With three org children, index 3 or above ends up here.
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
            // Counts the org children of this td and nothing else.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORG$18);
            }
        }
        
        /**
         * Sets array of all "org" element
         */
        public void setOrgArray(OrgDocument.Org[] orgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the org children to match the array. One existing org and an array of three
                // end with three org children.
                arraySetterHelper(orgArray, ORG$18);
            }
        }
        
        /**
         * Sets ith "org" element
         */
        public void setOrgArray(int i, OrgDocument.Org org)
        {
            // Replaces the content of an existing org. This never adds one and throws if the index
            // is empty.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored org.
                target.set(org);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org" element
         */
        public OrgDocument.Org insertNewOrg(int i)
        {
            // The empty org takes position i, and the org at i before the call moves to i plus
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().insert_element_user(ORG$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org" element
         */
        public OrgDocument.Org addNewOrg()
        {
            // Adds an empty org after the existing org children and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                OrgDocument.Org target = null;
                target = (OrgDocument.Org)get_store().add_element_user(ORG$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "org" element
         */
        public void removeOrg(int i)
        {
            // Deleting the org at i moves each later org one index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORG$18, i);
            }
        }
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            // Returns the person children in document order as a new array of length equal to
            // their count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named person in the target namespace are added to the list.
                get_store().find_all_element_users(PERSON$20, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public PersonDocument.Person getPersonArray(int i)
        {
            // Reads the ith person, zero-based, among person siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    // A missing person at that position becomes this exception, not a null result.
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
            // The count of person children, read live from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$20);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The person children are reshaped to mirror the array. Passing two leaves exactly
                // two.
                arraySetterHelper(personArray, PERSON$20);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, PersonDocument.Person person)
        {
            // Overwrites an existing person at i, and an empty position throws.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the stored person.
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public PersonDocument.Person insertNewPerson(int i)
        {
            // Inserts an empty person at i, and the person children from i on renumber upward.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().insert_element_user(PERSON$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public PersonDocument.Person addNewPerson()
        {
            // Appends an empty person and returns it, with no search for existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i)
        {
            // Removes the person at i. With [s0, s1, s2], removing 1 leaves [s0, s2].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON$20, i);
            }
        }
        
        /**
         * Gets array of all "postaddr" elements
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray()
        {
            // Builds a new postaddr array from the store, which is empty when none are present.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTADDR$22, targetList);
                // Sizing the array from the list lets toArray write into it directly.
                PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "postaddr" element
         */
        public PostaddrDocument.Postaddr getPostaddrArray(int i)
        {
            // Finds the ith postaddr by zero-based rank among postaddr siblings.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    // There are at most i postaddr children, so the lookup produced null.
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
            // The current postaddr count, which is the exclusive upper bound for indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTADDR$22);
            }
        }
        
        /**
         * Sets array of all "postaddr" element
         */
        public void setPostaddrArray(PostaddrDocument.Postaddr[] postaddrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the postaddr children to agree with the array in number and content.
                arraySetterHelper(postaddrArray, POSTADDR$22);
            }
        }
        
        /**
         * Sets ith "postaddr" element
         */
        public void setPostaddrArray(int i, PostaddrDocument.Postaddr postaddr)
        {
            // Updates an existing postaddr, and an index at or past the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that postaddr.
                target.set(postaddr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postaddr" element
         */
        public PostaddrDocument.Postaddr insertNewPostaddr(int i)
        {
            // Places an empty postaddr at rank i and shifts later ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().insert_element_user(POSTADDR$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postaddr" element
         */
        public PostaddrDocument.Postaddr addNewPostaddr()
        {
            // Adds an empty postaddr as the last of its name and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                target = (PostaddrDocument.Postaddr)get_store().add_element_user(POSTADDR$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "postaddr" element
         */
        public void removePostaddr(int i)
        {
            // Deletes the postaddr at rank i, and those after it renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTADDR$22, i);
            }
        }
        
        /**
         * Gets array of all "virtloc" elements
         */
        public VirtlocDocument.Virtloc[] getVirtlocArray()
        {
            // Returns the virtloc children as a fresh typed array, with zero length when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects only children whose QName equals VIRTLOC$24, in document
                // order.
                get_store().find_all_element_users(VIRTLOC$24, targetList);
                VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "virtloc" element
         */
        public VirtlocDocument.Virtloc getVirtlocArray(int i)
        {
            // The ith virtloc, counted from zero among virtloc siblings.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    // Reached when i does not name an existing virtloc.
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
            // Counts virtloc children only, for use as a bound on their indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRTLOC$24);
            }
        }
        
        /**
         * Sets array of all "virtloc" element
         */
        public void setVirtlocArray(VirtlocDocument.Virtloc[] virtlocArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the virtloc children mirror the argument array.
                arraySetterHelper(virtlocArray, VIRTLOC$24);
            }
        }
        
        /**
         * Sets ith "virtloc" element
         */
        public void setVirtlocArray(int i, VirtlocDocument.Virtloc virtloc)
        {
            // Overwrites the virtloc at i, and throws when no virtloc sits at i.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored virtloc.
                target.set(virtloc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "virtloc" element
         */
        public VirtlocDocument.Virtloc insertNewVirtloc(int i)
        {
            // The new virtloc takes position i, and the previous ones at i and later move up.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().insert_element_user(VIRTLOC$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "virtloc" element
         */
        public VirtlocDocument.Virtloc addNewVirtloc()
        {
            // Appends an empty virtloc with no lookup and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                target = (VirtlocDocument.Virtloc)get_store().add_element_user(VIRTLOC$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "virtloc" element
         */
        public void removeVirtloc(int i)
        {
            // Removes the virtloc at i, and each later virtloc's index decreases by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIRTLOC$24, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray()
        {
            // Returns every a child as a new array in document order. It is empty, not null, when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching uses A$26, so only children with that exact name and namespace are
                // gathered.
                get_store().find_all_element_users(A$26, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i)
        {
            // Index i counts a children only, from zero. In [p, a, a], index 1 is the third child.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    // The store found no a child at that rank and gave null.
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
            // The count of a children, one more than the last valid index.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(A$26);
            }
        }
        
        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the a children equal the array in number and order.
                arraySetterHelper(aArray, A$26);
            }
        }
        
        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            // Writes into an existing a child, and an empty index throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element.
                target.set(a);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            // An empty a is inserted at i, and those previously at i and beyond shift up.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().insert_element_user(A$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            // Appends an empty a child and returns it, regardless of how many already exist.
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A)get_store().add_element_user(A$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            // Removes the a at rank i, and the later a children move down one rank.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(A$26, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            // Gathers the br children into a new array, which is empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BR$28, targetList);
                // toArray fills this exact-size array, so no second array is made.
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
            // Looks up the ith br among br siblings, zero-based.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    // A null lookup result means no br at that rank, so this throws.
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
            // The number of br children currently in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BR$28);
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
                // The br children end up matching the array, and an empty array clears them.
                arraySetterHelper(brArray, BR$28);
            }
        }
        
        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            // Replaces the content of the br at i. It never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored br receives a copy of the argument's content.
                target.set(br);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            // Inserts an empty br at i, and the br children from i on renumber upward by one.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().insert_element_user(BR$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            // Adds an empty br after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br)get_store().add_element_user(BR$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            // Deletes the br at rank i, and the count drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BR$28, i);
            }
        }
        
        /**
         * Gets array of all "em" elements
         */
        public EmDocument.Em[] getEmArray()
        {
            // Returns the em children as a fresh typed array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named em in the target namespace enter the list.
                get_store().find_all_element_users(EM$30, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "em" element
         */
        public EmDocument.Em getEmArray(int i)
        {
            // Reads the ith em, counting em siblings from zero.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    // There is no em at rank i, so the store's null is reported as an exception.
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
            // Counts em children only. Other element names do not affect it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EM$30);
            }
        }
        
        /**
         * Sets array of all "em" element
         */
        public void setEmArray(EmDocument.Em[] emArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The em children are reshaped so they agree with the array.
                arraySetterHelper(emArray, EM$30);
            }
        }
        
        /**
         * Sets ith "em" element
         */
        public void setEmArray(int i, EmDocument.Em em)
        {
            // Overwrites an existing em at i. A missing position throws.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored em.
                target.set(em);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "em" element
         */
        public EmDocument.Em insertNewEm(int i)
        {
            // Puts an empty em at rank i and moves later em children up one.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().insert_element_user(EM$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "em" element
         */
        public EmDocument.Em addNewEm()
        {
            // Appends an empty em and returns the new live object.
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().add_element_user(EM$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "em" element
         */
        public void removeEm(int i)
        {
            // Removes the em at rank i, and the em children after it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EM$30, i);
            }
        }
        
        /**
         * Gets array of all "lang" elements
         */
        public LangDocument.Lang[] getLangArray()
        {
            // Builds a new array of the lang child elements, not of any attribute. It is empty
            // when none are present.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // LANG$32 is a child-element name in the target namespace and is unrelated to the
                // xml_lang attribute.
                get_store().find_all_element_users(LANG$32, targetList);
                LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "lang" element
         */
        public LangDocument.Lang getLangArray(int i)
        {
            // Fetches the ith lang child, zero-based among lang siblings.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    // Reached when fewer than i plus one lang children exist.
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
            // The number of lang child elements, read live from the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANG$32);
            }
        }
        
        /**
         * Sets array of all "lang" element
         */
        public void setLangArray(LangDocument.Lang[] langArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the lang children so they mirror the array.
                arraySetterHelper(langArray, LANG$32);
            }
        }
        
        /**
         * Sets ith "lang" element
         */
        public void setLangArray(int i, LangDocument.Lang lang)
        {
            // Writes into an existing lang child and throws for an empty position.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into that lang child.
                target.set(lang);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lang" element
         */
        public LangDocument.Lang insertNewLang(int i)
        {
            // Inserts an empty lang child at i, and later ones renumber upward.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().insert_element_user(LANG$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lang" element
         */
        public LangDocument.Lang addNewLang()
        {
            // Appends an empty lang child and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                target = (LangDocument.Lang)get_store().add_element_user(LANG$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "lang" element
         */
        public void removeLang(int i)
        {
            // Removes the lang child at i, and the following ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANG$32, i);
            }
        }
        
        /**
         * Gets array of all "pronounce" elements
         */
        public PronounceDocument.Pronounce[] getPronounceArray()
        {
            // Returns all pronounce children in a new array, with zero length when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
                // The array's length comes from the list, so toArray fills it exactly.
                PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pronounce" element
         */
        public PronounceDocument.Pronounce getPronounceArray(int i)
        {
            // Reads the pronounce at zero-based rank i among pronounce siblings.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    // The store had no pronounce at that rank.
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
            // The count of pronounce children, which bounds valid indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRONOUNCE$34);
            }
        }
        
        /**
         * Sets array of all "pronounce" element
         */
        public void setPronounceArray(PronounceDocument.Pronounce[] pronounceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the pronounce children match the array in count and content.
                arraySetterHelper(pronounceArray, PRONOUNCE$34);
            }
        }
        
        /**
         * Sets ith "pronounce" element
         */
        public void setPronounceArray(int i, PronounceDocument.Pronounce pronounce)
        {
            // Overwrites an existing pronounce and throws when i is past the last one.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored pronounce gets a copy of the argument's content.
                target.set(pronounce);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pronounce" element
         */
        public PronounceDocument.Pronounce insertNewPronounce(int i)
        {
            // The empty pronounce takes rank i, and the ones from i onward rise by one.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().insert_element_user(PRONOUNCE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pronounce" element
         */
        public PronounceDocument.Pronounce addNewPronounce()
        {
            // Adds an empty pronounce as the last of its name and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                target = (PronounceDocument.Pronounce)get_store().add_element_user(PRONOUNCE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "pronounce" element
         */
        public void removePronounce(int i)
        {
            // Removes the pronounce at rank i, and higher ranks each drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }
        
        /**
         * Gets array of all "q" elements
         */
        public QDocument.Q[] getQArray()
        {
            // Returns the q children in document order as a new array, which is empty when none
            // exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children whose QName equals Q$36 are collected.
                get_store().find_all_element_users(Q$36, targetList);
                QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "q" element
         */
        public QDocument.Q getQArray(int i)
        {
            // Index i counts q siblings from zero, skipping other element names.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    // There is no q at index i, so the null from the store becomes an exception.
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
            // The current number of q children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(Q$36);
            }
        }
        
        /**
         * Sets array of all "q" element
         */
        public void setQArray(QDocument.Q[] qArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The q children are reshaped to match the array in number and order.
                arraySetterHelper(qArray, Q$36);
            }
        }
        
        /**
         * Sets ith "q" element
         */
        public void setQArray(int i, QDocument.Q q)
        {
            // Updates an existing q. It throws instead of creating a missing one.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored q.
                target.set(q);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "q" element
         */
        public QDocument.Q insertNewQ(int i)
        {
            // Inserts an empty q at i. Inserting at 0 into [q0] gives [new, q0].
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().insert_element_user(Q$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "q" element
         */
        public QDocument.Q addNewQ()
        {
            // Appends an empty q and returns it, with no lookup first.
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().add_element_user(Q$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "q" element
         */
        public void removeQ(int i)
        {
            // Removes the q at i, and later q children move down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(Q$36, i);
            }
        }
        
        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            // Gathers the p children into a fresh array in document order, or a zero-length array
            // if there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // P$38 restricts the search to children with that exact name and namespace.
                get_store().find_all_element_users(P$38, targetList);
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            // Reads the p at zero-based rank i among p siblings only. In [em, p, p], rank 0 is the
            // second child.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().find_element_user(P$38, i);
                if (target == null)
                {
                    // No p exists at that rank, so this throws instead of returning null.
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
            // Counts p children only. A td with three p and two em children reports 3.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(P$38);
            }
        }
        
        /**
         * Sets array of all "p" element
         */
        public void setPArray(PDocument.P[] pArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the p children in line with the array. Five existing
                // and an array of two leave two.
                arraySetterHelper(pArray, P$38);
            }
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            // Overwrites the p at i and throws if there is none, so this never appends.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().find_element_user(P$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored p.
                target.set(p);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            // The new p is placed at rank i, and those at i and later shift up one.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().insert_element_user(P$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            // Appends an empty p after the existing ones and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().add_element_user(P$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            // Deletes the p at rank i, and the later p children renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(P$38, i);
            }
        }
        
        /**
         * Gets array of all "hl2" elements
         */
        public Hl2Document.Hl2[] getHl2Array()
        {
            // Returns the hl2 children as a new typed array, with length 0 when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store lists hl2 children in document order and skips every other name.
                get_store().find_all_element_users(HL2$40, targetList);
                Hl2Document.Hl2[] result = new Hl2Document.Hl2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hl2" element
         */
        public Hl2Document.Hl2 getHl2Array(int i)
        {
            // Retrieves the ith hl2 by zero-based rank among hl2 siblings.
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2$40, i);
                if (target == null)
                {
                    // The rank is beyond the last hl2, so the lookup gave null.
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
            // The number of hl2 children at this moment.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HL2$40);
            }
        }
        
        /**
         * Sets array of all "hl2" element
         */
        public void setHl2Array(Hl2Document.Hl2[] hl2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the hl2 children mirror the array, so an empty array removes them.
                arraySetterHelper(hl2Array, HL2$40);
            }
        }
        
        /**
         * Sets ith "hl2" element
         */
        public void setHl2Array(int i, Hl2Document.Hl2 hl2)
        {
            // Writes into the existing hl2 at i, and a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that hl2.
                target.set(hl2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hl2" element
         */
        public Hl2Document.Hl2 insertNewHl2(int i)
        {
            // An empty hl2 is inserted at i, and later ones move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2)get_store().insert_element_user(HL2$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hl2" element
         */
        public Hl2Document.Hl2 addNewHl2()
        {
            // Adds an empty hl2 and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                target = (Hl2Document.Hl2)get_store().add_element_user(HL2$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "hl2" element
         */
        public void removeHl2(int i)
        {
            // Removes the hl2 at i, and the count drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HL2$40, i);
            }
        }
        
        /**
         * Gets array of all "table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            // Builds a fresh array of the table children of this td. It is empty when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // TABLE$42 is a different QName from NITFTABLE$44, so nitf-table children are not
                // included here.
                get_store().find_all_element_users(TABLE$42, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        public TableDocument.Table getTableArray(int i)
        {
            // Reads the ith table, zero-based among table siblings only.
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().find_element_user(TABLE$42, i);
                if (target == null)
                {
                    // Reached when no table exists at rank i.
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
            // Counts table children, excluding nitf-table and all other names.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TABLE$42);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        public void setTableArray(TableDocument.Table[] tableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the table children to match the array in number and content.
                arraySetterHelper(tableArray, TABLE$42);
            }
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, TableDocument.Table table)
        {
            // Overwrites an existing table. An index at or past the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().find_element_user(TABLE$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored table.
                target.set(table);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public TableDocument.Table insertNewTable(int i)
        {
            // Inserts an empty table at i, and the tables from i onward renumber upward.
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().insert_element_user(TABLE$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public TableDocument.Table addNewTable()
        {
            // Appends an empty table and returns it with no prior lookup.
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table)get_store().add_element_user(TABLE$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            // Deletes the table at rank i, and the later ones move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TABLE$42, i);
            }
        }
        
        /**
         * Gets array of all "nitf-table" elements
         */
        public NitfTableDocument.NitfTable[] getNitfTableArray()
        {
            // Returns the nitf-table children as a new array in document order, empty when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The lookup name keeps the hyphen, so only children written nitf-table are
                // gathered.
                get_store().find_all_element_users(NITFTABLE$44, targetList);
                NitfTableDocument.NitfTable[] result = new NitfTableDocument.NitfTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "nitf-table" element
         */
        public NitfTableDocument.NitfTable getNitfTableArray(int i)
        {
            // Reads the ith nitf-table, counting from zero among nitf-table siblings.
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$44, i);
                if (target == null)
                {
                    // No nitf-table sits at rank i, so the null result becomes an exception.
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
            // The number of nitf-table children, which is independent of the table count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NITFTABLE$44);
            }
        }
        
        /**
         * Sets array of all "nitf-table" element
         */
        public void setNitfTableArray(NitfTableDocument.NitfTable[] nitfTableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the nitf-table children in line with the array.
                arraySetterHelper(nitfTableArray, NITFTABLE$44);
            }
        }
        
        /**
         * Sets ith "nitf-table" element
         */
        public void setNitfTableArray(int i, NitfTableDocument.NitfTable nitfTable)
        {
            // Overwrites the nitf-table at i and never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that nitf-table.
                target.set(nitfTable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-table" element
         */
        public NitfTableDocument.NitfTable insertNewNitfTable(int i)
        {
            // Places an empty nitf-table at i and shifts later ones up.
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().insert_element_user(NITFTABLE$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-table" element
         */
        public NitfTableDocument.NitfTable addNewNitfTable()
        {
            // Appends an empty nitf-table and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                target = (NitfTableDocument.NitfTable)get_store().add_element_user(NITFTABLE$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "nitf-table" element
         */
        public void removeNitfTable(int i)
        {
            // Removes the nitf-table at i, and the subsequent ones renumber down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NITFTABLE$44, i);
            }
        }
        
        /**
         * Gets array of all "media" elements
         */
        public MediaDocument.Media[] getMediaArray()
        {
            // Gathers the media children into a fresh typed array, with length 0 if there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children whose name equals MEDIA$46 are appended to the list.
                get_store().find_all_element_users(MEDIA$46, targetList);
                MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "media" element
         */
        public MediaDocument.Media getMediaArray(int i)
        {
            // Fetches the ith media, zero-based, among media siblings.
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
                if (target == null)
                {
                    // With two media children, any index from 2 upward throws here.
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
            // The current count of media children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIA$46);
            }
        }
        
        /**
         * Sets array of all "media" element
         */
        public void setMediaArray(MediaDocument.Media[] mediaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the media children match the array in count and content.
                arraySetterHelper(mediaArray, MEDIA$46);
            }
        }
        
        /**
         * Sets ith "media" element
         */
        public void setMediaArray(int i, MediaDocument.Media media)
        {
            // Updates an existing media. Indexes with no media throw.
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored media.
                target.set(media);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media" element
         */
        public MediaDocument.Media insertNewMedia(int i)
        {
            // Inserts an empty media at i, and the ones from i onward rise by one.
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().insert_element_user(MEDIA$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media" element
         */
        public MediaDocument.Media addNewMedia()
        {
            // Adds an empty media after the others and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                target = (MediaDocument.Media)get_store().add_element_user(MEDIA$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "media" element
         */
        public void removeMedia(int i)
        {
            // Deletes the media at i, and later media children shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIA$46, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public OlDocument.Ol[] getOlArray()
        {
            // Returns the ol children in document order as a new array, which is never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Filtering uses OL$48, so ul and dl children are not included.
                get_store().find_all_element_users(OL$48, targetList);
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i)
        {
            // Reads the ol at rank i, counting ol siblings only from zero.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$48, i);
                if (target == null)
                {
                    // The store found no ol at rank i.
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
            // The number of ol children, counted apart from ul and dl.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OL$48);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the ol children match the array in number and content.
                arraySetterHelper(olArray, OL$48);
            }
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            // Overwrites an existing ol, and an empty rank throws.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().find_element_user(OL$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored ol receives a copy of the argument's content.
                target.set(ol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            // Inserts an empty ol at rank i and moves later ol children up.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().insert_element_user(OL$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            // Appends an empty ol and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol)get_store().add_element_user(OL$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            // Removes the ol at rank i, and those after it move down one rank.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OL$48, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public UlDocument.Ul[] getUlArray()
        {
            // Builds a fresh array of the ul children, empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named ul in the target namespace go into the list.
                get_store().find_all_element_users(UL$50, targetList);
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i)
        {
            // Retrieves the ith ul by zero-based rank among ul siblings.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$50, i);
                if (target == null)
                {
                    // Reached when i is at or past the number of ul children.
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
            // Counts ul children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UL$50);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the ul children to mirror the array.
                arraySetterHelper(ulArray, UL$50);
            }
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            // Writes into an existing ul at i, and a missing one throws.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().find_element_user(UL$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored ul.
                target.set(ul);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            // An empty ul takes rank i, and the ranks from i up increase by one.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().insert_element_user(UL$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            // Appends an empty ul and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                target = (UlDocument.Ul)get_store().add_element_user(UL$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            // Deletes the ul at rank i, and the later ones renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UL$50, i);
            }
        }
        
        /**
         * Gets array of all "dl" elements
         */
        public DlDocument.Dl[] getDlArray()
        {
            // Returns the dl children as a new typed array in document order, with zero length
            // when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // DL$52 limits the search to children with that exact QName.
                get_store().find_all_element_users(DL$52, targetList);
                DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dl" element
         */
        public DlDocument.Dl getDlArray(int i)
        {
            // Reads the dl at zero-based rank i among dl siblings.
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl)get_store().find_element_user(DL$52, i);
                if (target == null)
                {
                    // No dl exists at rank i, so the null becomes an IndexOutOfBoundsException.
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
            // The current number of dl children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DL$52);
            }
        }
        
        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(DlDocument.Dl[] dlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The dl children are replaced so that they agree with the array.
                arraySetterHelper(dlArray, DL$52);
            }
        }
        
        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, DlDocument.Dl dl)
        {
            // Overwrites the dl at i and throws if none is there.
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl)get_store().find_element_user(DL$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into that dl.
                target.set(dl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        public DlDocument.Dl insertNewDl(int i)
        {
            // Inserts an empty dl at i, and the dl children from i onward move up one.
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl)get_store().insert_element_user(DL$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public DlDocument.Dl addNewDl()
        {
            // Adds an empty dl after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                target = (DlDocument.Dl)get_store().add_element_user(DL$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "dl" element
         */
        public void removeDl(int i)
        {
            // Removes the dl at i, and later dl children shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DL$52, i);
            }
        }
        
        /**
         * Gets array of all "bq" elements
         */
        public BqDocument.Bq[] getBqArray()
        {
            // Collects the bq children into a fresh array, which is empty when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list receives bq children in document order and no others.
                get_store().find_all_element_users(BQ$54, targetList);
                BqDocument.Bq[] result = new BqDocument.Bq[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bq" element
         */
        public BqDocument.Bq getBqArray(int i)
        {
            // Fetches the ith bq, zero-based among bq siblings.
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq)get_store().find_element_user(BQ$54, i);
                if (target == null)
                {
                    // The lookup returned null, so there are at most i bq children.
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
            // Counts bq children at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BQ$54);
            }
        }
        
        /**
         * Sets array of all "bq" element
         */
        public void setBqArray(BqDocument.Bq[] bqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the bq children equal the array in number and order.
                arraySetterHelper(bqArray, BQ$54);
            }
        }
        
        /**
         * Sets ith "bq" element
         */
        public void setBqArray(int i, BqDocument.Bq bq)
        {
            // Updates an existing bq and throws for an empty position.
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq)get_store().find_element_user(BQ$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored bq.
                target.set(bq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bq" element
         */
        public BqDocument.Bq insertNewBq(int i)
        {
            // An empty bq is inserted at i, and later ones renumber upward.
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq)get_store().insert_element_user(BQ$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bq" element
         */
        public BqDocument.Bq addNewBq()
        {
            // Appends an empty bq and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                target = (BqDocument.Bq)get_store().add_element_user(BQ$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "bq" element
         */
        public void removeBq(int i)
        {
            // Deletes the bq at i, and the subsequent bq children move down one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BQ$54, i);
            }
        }
        
        /**
         * Gets array of all "fn" elements
         */
        public FnDocument.Fn[] getFnArray()
        {
            // Returns the fn children as a new array in document order, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching is on FN$56, so only children with that name and namespace are
                // gathered.
                get_store().find_all_element_users(FN$56, targetList);
                FnDocument.Fn[] result = new FnDocument.Fn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fn" element
         */
        public FnDocument.Fn getFnArray(int i)
        {
            // Reads the ith fn, counting fn siblings from zero.
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn)get_store().find_element_user(FN$56, i);
                if (target == null)
                {
                    // Reached when there is no fn at index i.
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
            // The number of fn children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FN$56);
            }
        }
        
        /**
         * Sets array of all "fn" element
         */
        public void setFnArray(FnDocument.Fn[] fnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the fn children to match the array in count and content.
                arraySetterHelper(fnArray, FN$56);
            }
        }
        
        /**
         * Sets ith "fn" element
         */
        public void setFnArray(int i, FnDocument.Fn fn)
        {
            // Overwrites the fn at i and never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn)get_store().find_element_user(FN$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored fn.
                target.set(fn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fn" element
         */
        public FnDocument.Fn insertNewFn(int i)
        {
            // Places an empty fn at i, and those at i and later shift up one.
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn)get_store().insert_element_user(FN$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fn" element
         */
        public FnDocument.Fn addNewFn()
        {
            // Appends an empty fn and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                target = (FnDocument.Fn)get_store().add_element_user(FN$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "fn" element
         */
        public void removeFn(int i)
        {
            // Removes the fn at i, and later fn children renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FN$56, i);
            }
        }
        
        /**
         * Gets array of all "note" elements
         */
        public NoteDocument.Note[] getNoteArray()
        {
            // Gathers the note children in document order into a new array, with zero length when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children whose QName equals NOTE$58 are added.
                get_store().find_all_element_users(NOTE$58, targetList);
                NoteDocument.Note[] result = new NoteDocument.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "note" element
         */
        public NoteDocument.Note getNoteArray(int i)
        {
            // Retrieves the ith note by zero-based rank among note siblings.
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note)get_store().find_element_user(NOTE$58, i);
                if (target == null)
                {
                    // No note exists at that rank, so the store's null becomes an exception.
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
            // The current count of note children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTE$58);
            }
        }
        
        /**
         * Sets array of all "note" element
         */
        public void setNoteArray(NoteDocument.Note[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The note children end up mirroring the array in number and content.
                arraySetterHelper(noteArray, NOTE$58);
            }
        }
        
        /**
         * Sets ith "note" element
         */
        public void setNoteArray(int i, NoteDocument.Note note)
        {
            // Writes into an existing note and throws when none sits at i.
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note)get_store().find_element_user(NOTE$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into that note.
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "note" element
         */
        public NoteDocument.Note insertNewNote(int i)
        {
            // Inserts an empty note at i, and the notes from i onward each gain one index.
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note)get_store().insert_element_user(NOTE$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "note" element
         */
        public NoteDocument.Note addNewNote()
        {
            // Adds an empty note as the last of its name and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                target = (NoteDocument.Note)get_store().add_element_user(NOTE$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "note" element
         */
        public void removeNote(int i)
        {
            // Deletes the note at i, and the later notes move down one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTE$58, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public PreDocument.Pre[] getPreArray()
        {
            // Returns all pre children as a fresh typed array, which is empty when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store lists only the pre children, in the order they appear.
                get_store().find_all_element_users(PRE$60, targetList);
                PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pre" element
         */
        public PreDocument.Pre getPreArray(int i)
        {
            // Reads the pre at zero-based rank i, counted among pre siblings.
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre)get_store().find_element_user(PRE$60, i);
                if (target == null)
                {
                    // There is no pre at rank i, so this throws rather than returning null.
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
            // Counts pre children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRE$60);
            }
        }
        
        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(PreDocument.Pre[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the pre children so they match the array.
                arraySetterHelper(preArray, PRE$60);
            }
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, PreDocument.Pre pre)
        {
            // Overwrites an existing pre, and a position with none throws.
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre)get_store().find_element_user(PRE$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored pre receives a copy of the argument's content.
                target.set(pre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public PreDocument.Pre insertNewPre(int i)
        {
            // Inserts an empty pre at i, and later ones renumber upward by one.
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre)get_store().insert_element_user(PRE$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public PreDocument.Pre addNewPre()
        {
            // Appends an empty pre and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                target = (PreDocument.Pre)get_store().add_element_user(PRE$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            // Removes the pre at i, and the following ones shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRE$60, i);
            }
        }
        
        /**
         * Gets array of all "hr" elements
         */
        public HrDocument.Hr[] getHrArray()
        {
            // Returns the hr children as a new array in document order, with length 0 when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // HR$62 restricts the search to children with that exact name.
                get_store().find_all_element_users(HR$62, targetList);
                HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hr" element
         */
        public HrDocument.Hr getHrArray(int i)
        {
            // Fetches the ith hr, zero-based among hr siblings.
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr)get_store().find_element_user(HR$62, i);
                if (target == null)
                {
                    // Reached when i names no existing hr.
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
            // The number of hr children, which bounds valid indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HR$62);
            }
        }
        
        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(HrDocument.Hr[] hrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the hr children in line with the array, so an empty array removes them.
                arraySetterHelper(hrArray, HR$62);
            }
        }
        
        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, HrDocument.Hr hr)
        {
            // Updates the hr at i and throws if none is there.
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr)get_store().find_element_user(HR$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored hr.
                target.set(hr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        public HrDocument.Hr insertNewHr(int i)
        {
            // Inserts an empty hr at i, and the later ones move up one.
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr)get_store().insert_element_user(HR$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public HrDocument.Hr addNewHr()
        {
            // Appends an empty hr and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                target = (HrDocument.Hr)get_store().add_element_user(HR$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "hr" element
         */
        public void removeHr(int i)
        {
            // Removes the hr at i, and the later hr children renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HR$62, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Reads the id attribute as plain text and returns null when the attribute is absent,
            // which lets callers tell absence apart from an empty value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value object is cast to SimpleValue only to read its text, whatever the
                // attribute's declared type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$64);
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
            // Returns the typed XmlID object for the attribute, or null when it is absent. It is a
            // live view, so setting through it edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$64);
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
                // This tests presence only, so an id attribute holding empty text still counts as
                // set.
                return get_store().find_attribute_user(ID$64) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            // On an element with no id, this first adds the attribute and then writes the text.
            // Otherwise it overwrites the existing value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$64);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            // Works like setId but takes a typed value, whose content set copies into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$64);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            // After removal, getId and xgetId return null and isSetId returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$64);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            // Returns the class attribute's text, or null when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$66);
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
            // The typed XmlString view of the class attribute, or null when absent. No null check
            // is needed because the lookup result is returned as it is.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$66);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            // Reports whether a class attribute is present, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS1$66) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            // Finds the class attribute or creates it, then stores the text, all under one lock so
            // that no second attribute can be added alongside.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$66);
                if (target == null)
                {
                    // Creation happens only when the lookup found nothing, so repeated calls reuse
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$66);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            // Typed form of the setter. The argument's content is copied into the stored
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$66);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            // Drops the class attribute, and isSetClass1 then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS1$66);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // Returns the style attribute's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$68);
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
            // Gives the live XmlString for style, or null when no such attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$68);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            // Presence test for style, comparing the store's lookup result against null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$68) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            // Creates style on first use, then writes the text into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$68);
                }
                // setStringValue replaces any earlier text with the argument.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            // Typed setter for style, which copies the argument's content into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$68);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            // Removes style, after which getStyle returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$68);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
        {
            // Unlike the text attributes, this returns the attribute's XmlAnySimpleType object
            // itself rather than its text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The lookup uses XMLLANG$70, so it finds only an unqualified attribute whose
                // local name is xml_lang.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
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
            // True when the store holds an xml_lang attribute on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMLLANG$70) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            // Creates the attribute when it is missing, then copies the argument's value into it
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
                }
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            // Unlike setXmlLang, this calls add_attribute_user directly with no lookup first, and
            // it returns the new value object for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
                return target;
            }
        }
        
        /**
         * Unsets the "xml_lang" attribute
         */
        public void unsetXmlLang()
        {
            // After removal, getXmlLang returns null and isSetXmlLang returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMLLANG$70);
            }
        }
        
        /**
         * Gets the "axis" attribute
         */
        public java.lang.String getAxis()
        {
            // Returns the axis attribute's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$72);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axis" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAxis()
        {
            // The live typed view of axis, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXIS$72);
                return target;
            }
        }
        
        /**
         * True if has "axis" attribute
         */
        public boolean isSetAxis()
        {
            // Reports whether axis is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AXIS$72) != null;
            }
        }
        
        /**
         * Sets the "axis" attribute
         */
        public void setAxis(java.lang.String axis)
        {
            // Looks up axis, adds it when it is missing, and then writes the text. The lock keeps
            // these steps together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS$72);
                }
                target.setStringValue(axis);
            }
        }
        
        /**
         * Sets (as xml) the "axis" attribute
         */
        public void xsetAxis(org.apache.xmlbeans.XmlString axis)
        {
            // Typed setter for axis, which copies the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXIS$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AXIS$72);
                }
                target.set(axis);
            }
        }
        
        /**
         * Unsets the "axis" attribute
         */
        public void unsetAxis()
        {
            // Removes axis from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AXIS$72);
            }
        }
        
        /**
         * Gets the "axes" attribute
         */
        public java.lang.String getAxes()
        {
            // Returns the axes attribute's text, or null when it is absent. The name AXES$74
            // differs from AXIS$72, so the two attributes are stored apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXES$74);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "axes" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAxes()
        {
            // The live XmlString for axes, or null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXES$74);
                return target;
            }
        }
        
        /**
         * True if has "axes" attribute
         */
        public boolean isSetAxes()
        {
            // Presence test for axes only. An axis attribute does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AXES$74) != null;
            }
        }
        
        /**
         * Sets the "axes" attribute
         */
        public void setAxes(java.lang.String axes)
        {
            // Creates axes if needed, then stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXES$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXES$74);
                }
                target.setStringValue(axes);
            }
        }
        
        /**
         * Sets (as xml) the "axes" attribute
         */
        public void xsetAxes(org.apache.xmlbeans.XmlString axes)
        {
            // Typed setter for axes, which copies the argument's content into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AXES$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AXES$74);
                }
                target.set(axes);
            }
        }
        
        /**
         * Unsets the "axes" attribute
         */
        public void unsetAxes()
        {
            // Removes axes and leaves axis untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AXES$74);
            }
        }
        
        /**
         * Gets the "nowrap" attribute
         */
        public TdDocument.Td.Nowrap.Enum getNowrap()
        {
            // Reads nowrap as an enumeration constant. getEnumValue maps the stored text to a
            // constant, and an absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOWRAP$76);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being the nested Nowrap
                // enumeration.
                return (TdDocument.Td.Nowrap.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "nowrap" attribute
         */
        public TdDocument.Td.Nowrap xgetNowrap()
        {
            // Returns the attribute typed as Nowrap, or null when absent, and this object can be
            // read or changed in place.
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Nowrap target = null;
                target = (TdDocument.Td.Nowrap)get_store().find_attribute_user(NOWRAP$76);
                return target;
            }
        }
        
        /**
         * True if has "nowrap" attribute
         */
        public boolean isSetNowrap()
        {
            // Reports whether nowrap is present, without reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOWRAP$76) != null;
            }
        }
        
        /**
         * Sets the "nowrap" attribute
         */
        public void setNowrap(TdDocument.Td.Nowrap.Enum nowrap)
        {
            // Creates nowrap when it is missing, then stores the given constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOWRAP$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOWRAP$76);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(nowrap);
            }
        }
        
        /**
         * Sets (as xml) the "nowrap" attribute
         */
        public void xsetNowrap(TdDocument.Td.Nowrap nowrap)
        {
            // Typed setter that copies the content of a Nowrap value into the attribute, creating
            // the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Nowrap target = null;
                target = (TdDocument.Td.Nowrap)get_store().find_attribute_user(NOWRAP$76);
                if (target == null)
                {
                    target = (TdDocument.Td.Nowrap)get_store().add_attribute_user(NOWRAP$76);
                }
                target.set(nowrap);
            }
        }
        
        /**
         * Unsets the "nowrap" attribute
         */
        public void unsetNowrap()
        {
            // Removes nowrap, and getNowrap then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NOWRAP$76);
            }
        }
        
        /**
         * Gets the "rowspan" attribute
         */
        public java.lang.String getRowspan()
        {
            // Returns rowspan as text, not as a number, so a value of 2 comes back as the string
            // "2" for the caller to parse.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$78);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as the store reports it, and no numeric conversion
                // happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rowspan" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetRowspan()
        {
            // The typed view of rowspan is an XmlNMTOKEN, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ROWSPAN$78);
                return target;
            }
        }
        
        /**
         * True if has "rowspan" attribute
         */
        public boolean isSetRowspan()
        {
            // Reports whether rowspan is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROWSPAN$78) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        public void setRowspan(java.lang.String rowspan)
        {
            // Creates rowspan on first use and writes the given text into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSPAN$78);
                }
                target.setStringValue(rowspan);
            }
        }
        
        /**
         * Sets (as xml) the "rowspan" attribute
         */
        public void xsetRowspan(org.apache.xmlbeans.XmlNMTOKEN rowspan)
        {
            // Typed setter that copies an XmlNMTOKEN's content into rowspan.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ROWSPAN$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ROWSPAN$78);
                }
                target.set(rowspan);
            }
        }
        
        /**
         * Unsets the "rowspan" attribute
         */
        public void unsetRowspan()
        {
            // Removes rowspan from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROWSPAN$78);
            }
        }
        
        /**
         * Gets the "colspan" attribute
         */
        public java.lang.String getColspan()
        {
            // Returns colspan as text, for example "3", or null when it is absent. The caller
            // parses any number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$80);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colspan" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetColspan()
        {
            // The typed view of colspan is an XmlNMTOKEN, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COLSPAN$80);
                return target;
            }
        }
        
        /**
         * True if has "colspan" attribute
         */
        public boolean isSetColspan()
        {
            // Presence test for colspan.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COLSPAN$80) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        public void setColspan(java.lang.String colspan)
        {
            // Adds colspan when it is missing, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSPAN$80);
                }
                target.setStringValue(colspan);
            }
        }
        
        /**
         * Sets (as xml) the "colspan" attribute
         */
        public void xsetColspan(org.apache.xmlbeans.XmlNMTOKEN colspan)
        {
            // Typed setter that copies an XmlNMTOKEN's content into colspan.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COLSPAN$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(COLSPAN$80);
                }
                target.set(colspan);
            }
        }
        
        /**
         * Unsets the "colspan" attribute
         */
        public void unsetColspan()
        {
            // Removes colspan, and isSetColspan then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COLSPAN$80);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public TdDocument.Td.Align.Enum getAlign()
        {
            // Reads align as a constant of the nested Align enumeration, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$82);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue converts the stored text into the matching Align constant for this
                // cast.
                return (TdDocument.Td.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public TdDocument.Td.Align xgetAlign()
        {
            // Returns the Align-typed attribute object, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Align target = null;
                target = (TdDocument.Td.Align)get_store().find_attribute_user(ALIGN$82);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            // Reports whether align is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$82) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(TdDocument.Td.Align.Enum align)
        {
            // Creates align when it is missing and stores the chosen constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$82);
                }
                // The constant's text form becomes the attribute's value.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(TdDocument.Td.Align align)
        {
            // Typed setter that copies the content of an Align value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Align target = null;
                target = (TdDocument.Td.Align)get_store().find_attribute_user(ALIGN$82);
                if (target == null)
                {
                    target = (TdDocument.Td.Align)get_store().add_attribute_user(ALIGN$82);
                }
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            // Removes align, and getAlign then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALIGN$82);
            }
        }
        
        /**
         * Gets the "char" attribute
         */
        public java.lang.String getChar()
        {
            // Returns the char attribute's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$84);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "char" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChar()
        {
            // The live XmlString for char, or null when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAR$84);
                return target;
            }
        }
        
        /**
         * True if has "char" attribute
         */
        public boolean isSetChar()
        {
            // Reports whether char is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAR$84) != null;
            }
        }
        
        /**
         * Sets the "char" attribute
         */
        public void setChar(java.lang.String xChar)
        {
            // Creates char if needed, then writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR$84);
                }
                target.setStringValue(xChar);
            }
        }
        
        /**
         * Sets (as xml) the "char" attribute
         */
        public void xsetChar(org.apache.xmlbeans.XmlString xChar)
        {
            // Typed setter for char, which copies the argument's content into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAR$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHAR$84);
                }
                target.set(xChar);
            }
        }
        
        /**
         * Unsets the "char" attribute
         */
        public void unsetChar()
        {
            // Removes char from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHAR$84);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            // Returns charoff as plain text, or null when it is absent. No numeric parsing is
            // done.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$86);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCharoff()
        {
            // The typed XmlString for charoff, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAROFF$86);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            // Presence test for charoff.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF$86) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            // Adds charoff on first use and then stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$86);
                }
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.apache.xmlbeans.XmlString charoff)
        {
            // Typed setter for charoff, which copies the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHAROFF$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHAROFF$86);
                }
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            // Removes charoff, and isSetCharoff then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHAROFF$86);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public TdDocument.Td.Valign.Enum getValign()
        {
            // Reads valign as a constant of the nested Valign enumeration, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$88);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute being typed by the Valign enumeration, so
                // getEnumValue yields one of its constants.
                return (TdDocument.Td.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public TdDocument.Td.Valign xgetValign()
        {
            // Returns the Valign-typed attribute object, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Valign target = null;
                target = (TdDocument.Td.Valign)get_store().find_attribute_user(VALIGN$88);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            // Reports whether valign is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN$88) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(TdDocument.Td.Valign.Enum valign)
        {
            // Creates valign when it is missing, then stores the given constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$88);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(TdDocument.Td.Valign valign)
        {
            // Typed setter that copies a Valign value's content into the attribute, creating the
            // attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                TdDocument.Td.Valign target = null;
                target = (TdDocument.Td.Valign)get_store().find_attribute_user(VALIGN$88);
                if (target == null)
                {
                    target = (TdDocument.Td.Valign)get_store().add_attribute_user(VALIGN$88);
                }
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            // Removes valign, and getValign then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALIGN$88);
            }
        }
        /**
         * An XML nowrap(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TdDocument$Td$Nowrap.
         */
        public static class NowrapImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TdDocument.Td.Nowrap
        {
            /**
             * Java serialization uses this value as the stream version of the nowrap value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one nowrap attribute value. The superclass keeps the text and maps it to the
             * enumeration's constants.
             */
            public NowrapImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The second argument tells the superclass whether the holder has complex content.
                // Attribute values are simple, so false is passed.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex-content flag itself instead of the fixed false.
             */
            protected NowrapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TdDocument$Td$Align.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TdDocument.Td.Align
        {
            /**
             * Java serialization uses this value as the stream version of the align value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one align attribute value, and the superclass maps its text to the Align
             * constants.
             */
            public AlignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the complex-content flag, as attribute values have simple
                // content.
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen complex-content flag to the superclass for subclasses.
             */
            protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.TdDocument$Td$Valign.
         */
        public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TdDocument.Td.Valign
        {
            /**
             * Java serialization uses this value as the stream version of the valign value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one valign attribute value, and the superclass maps its text to the Valign
             * constants.
             */
            public ValignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the complex-content flag, matching the simple content of an
                // attribute value.
                super(sType, false);
            }
            
            /**
             * Forwards the complex-content flag unchanged so that a subclass can decide it.
             */
            protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
