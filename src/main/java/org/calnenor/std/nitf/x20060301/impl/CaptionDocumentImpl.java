/*
 * Maps a "caption" XML element in the 2006-03-01 NITF namespace onto Java objects backed by an
 * XMLBeans store. CaptionDocumentImpl wraps the document and reaches its caption child through
 * CAPTION$0. CaptionImpl is the caption element itself. It gives indexed list access to 32
 * repeatable child element kinds and typed access to five attributes in no namespace, and
 * AlignImpl holds the align attribute's enumerated value. Every accessor first locks the object's
 * monitor, then calls check_orphaned, and only then reads or edits the shared tree through
 * get_store(). The child and attribute objects it hands out are live nodes of that tree, not
 * detached copies.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ADocument;
import org.calnenor.std.nitf.x20060301.BqDocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.CaptionDocument;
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
import org.calnenor.std.nitf.x20060301.UlDocument;
import org.calnenor.std.nitf.x20060301.VirtlocDocument;

/**
 * An XML document type.
 * Localname: caption
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.CaptionDocument
 */
public class CaptionDocumentImpl extends XmlComplexContentImpl implements CaptionDocument
{
    /**
     * Fixed serialization version for this wrapper class. A stream written with a different value
     * is rejected with InvalidClassException when read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to resolve the
     * element and attribute layout for this object.
     */
    public CaptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup of the caption child. Store lookups compare both namespace URI and
     * local name, so a caption element in any other namespace is not seen by these methods.
     */
    private static final QName CAPTION$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "caption");
    
    
    /**
     * Gets the "caption" element
     */
    public CaptionDocument.Caption getCaption()
    {
        // The lock comes from monitor(), the store's shared lock, not from this object. Threads
        // that reach the same tree through other wrappers are therefore serialized with this
        // lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its tree, for example after its
            // node was removed, so a stale wrapper cannot go on reading or writing.
            check_orphaned();
            CaptionDocument.Caption target = null;
            // Index 0 selects the first caption child. Any further caption children are not
            // reachable through this getter.
            target = (CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            // With no caption present, null is returned and nothing is created, so calling the
            // getter never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caption" element
     */
    public void setCaption(CaptionDocument.Caption caption)
    {
        synchronized (monitor())
        {
            // The orphan check must come before get_store() so a detached wrapper fails fast
            // instead of acting on a store it no longer belongs to.
            check_orphaned();
            CaptionDocument.Caption target = null;
            // An existing first caption is reused, so repeated setCaption calls overwrite one
            // element rather than stacking new ones.
            target = (CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                // Reached only when no caption exists yet. The freshly added empty node then
                // receives the copied content on the next step.
                target = (CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            }
            // set copies the argument's content into the stored node. Later edits to the argument
            // do not reach the document, and objects already returned by getCaption stay valid
            // because the node itself is kept.
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "caption" element
     */
    public CaptionDocument.Caption addNewCaption()
    {
        synchronized (monitor())
        {
            // Same disconnection check as the other accessors; it must pass before the store is
            // touched.
            check_orphaned();
            CaptionDocument.Caption target = null;
            // The store is asked to add a caption without first looking for an existing one.
            // getCaption still returns only the first one, at index 0.
            target = (CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
            // The returned node is empty and already part of the tree, so it is filled through its
            // own setters with no further set call needed.
            return target;
        }
    }
    /**
     * An XML caption(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class CaptionImpl extends XmlComplexContentImpl implements CaptionDocument.Caption
    {
        /**
         * Serialization version of the nested element class, kept separately from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the caption element's complex type. The element and
         * attribute accessors below all work against the store bound to this instance.
         */
        public CaptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element name uses the NITF namespace URI. If a URI is mistyped, no child
         * matches it, and the methods for that kind silently report zero elements instead of
         * failing.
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
         * The XML local name contains a dot, while the Java accessors for it are spelled
         * ObjectTitle. Searching the code for the XML name alone will not find those methods.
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
         * The hyphen in the local name appears only here; the accessors for this kind use the
         * NitfTable spelling.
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
         * The attribute names use the empty namespace, so each matches only an unprefixed
         * attribute. An id attribute that carries a namespace prefix is not found.
         */
        private static final QName ID$64 = 
            new QName("", "id");
        private static final QName CLASS1$66 = 
            new QName("", "class");
        private static final QName STYLE$68 = 
            new QName("", "style");
        /**
         * The local name is the literal text xml_lang, with an underscore and no namespace. It
         * matches only an unprefixed attribute spelled exactly that way.
         */
        private static final QName XMLLANG$70 = 
            new QName("", "xml_lang");
        /**
         * The align attribute's values are typed through CaptionDocument.Caption.Align, whose
         * holder is AlignImpl at the end of this class.
         */
        private static final QName ALIGN$72 = 
            new QName("", "align");
        
        
        /**
         * Gets array of all "chron" elements
         */
        public ChronDocument.Chron[] getChronArray()
        {
            // The monitor is held across both the search and the array copy, so the array's length
            // and its contents come from one consistent view of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list that the store fills with the live chron nodes in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHRON$0, targetList);
                // The array is sized from the list so toArray fills it in place. With no chron
                // children the result is an empty array, never null.
                ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
                // The result is a fresh snapshot: later additions or removals do not resize it.
                // Each entry is still a live node, so edits made through an entry do change the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chron" element
         */
        public ChronDocument.Chron getChronArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                // find_element_user gives null whenever there is no chron at position i. For
                // example, with two chron children, i = 2 yields null.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    // The null is turned into an exception so a caller cannot mistake a missing
                    // element for a value. Check sizeOfChronArray first to stay below the limit.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts chron children only. A caption holding one chron and three p elements
                // gives 1.
                return get_store().count_elements(CHRON$0);
            }
        }
        
        /**
         * Sets array of all "chron" element
         */
        public void setChronArray(ChronDocument.Chron[] chronArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the chron children match the array one for one, copying
                // each entry's content. An empty array leaves no chron elements, and child
                // elements of other kinds are untouched.
                arraySetterHelper(chronArray, CHRON$0);
            }
        }
        
        /**
         * Sets ith "chron" element
         */
        public void setChronArray(int i, ChronDocument.Chron chron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChronDocument.Chron target = null;
                // Looks up an existing chron and never creates one, so i must be below
                // sizeOfChronArray.
                target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the node already at position i. Its place among the siblings
                // and any references callers hold to it stay valid.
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
                // Inserts before the current ith chron. With children [c0, c1], insertNewChron(1)
                // gives [c0, new, c1], and the old c1 moves to index 2.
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
                // The new chron becomes the last element of its name, so its index equals
                // sizeOfChronArray as it was before the call.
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
                // Every later chron shifts down by one. After removeChron(0) on [c0, c1, c2], c1
                // sits at index 0, so a loop that removes by ascending index skips every other
                // element.
                get_store().remove_element(CHRON$0, i);
            }
        }
        
        /**
         * Gets array of all "classifier" elements
         */
        public ClassifierDocument.Classifier[] getClassifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only classifier children. For children chron, classifier, p, classifier
                // the array has two entries, in that document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                // Index i counts classifier elements only. Even with a chron placed before it, the
                // first classifier is i = 0.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$2, i);
                if (target == null)
                {
                    // Any index at or beyond sizeOfClassifierArray ends here instead of returning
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
                // Replaces the whole classifier list in one step. Three existing classifiers and a
                // two-entry array leave two classifiers, holding the copied content.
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
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied. If the argument is a node elsewhere in this
                // document, that original stays where it is.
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
                // i = 0 places the new classifier before all existing ones. The returned node is
                // empty but already in the tree.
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
                // Afterwards sizeOfClassifierArray is one smaller, and classifiers after position
                // i are renumbered down by one.
                get_store().remove_element(CLASSIFIER$2, i);
            }
        }
        
        /**
         * Gets array of all "copyrite" elements
         */
        public CopyriteDocument.Copyrite[] getCopyriteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends matches to a list local to this call, so no state is shared
                // between calls.
                get_store().find_all_element_users(COPYRITE$4, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                CopyriteDocument.Copyrite target = null;
                // A null here means there is no copyrite at position i; the indexed setter below
                // uses the same test.
                target = (CopyriteDocument.Copyrite)get_store().find_element_user(COPYRITE$4, i);
                if (target == null)
                {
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
                // Reads the count straight from the store without building an array, unlike
                // getCopyriteArray().length.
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
                // Each array entry is copied, so the objects in the array are not themselves
                // placed in the tree. Use the getters afterwards to reach the stored nodes.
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
                    // The exception is raised before anything is written, so a failed call leaves
                    // the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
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
                // With no copyrite children yet, i = 0 creates the first and only copyrite.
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
                // Unlike insertNewCopyrite, no index is needed; the node goes after the last
                // existing copyrite.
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
                // Only the copyrite at position i is removed; children of other kinds keep their
                // positions.
                get_store().remove_element(COPYRITE$4, i);
            }
        }
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each call builds a new list and a new array, so two calls return distinct arrays
                // even when the document has not changed.
                get_store().find_all_element_users(EVENT$6, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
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
                // With one event child, only i = 0 succeeds; i = 1 finds null.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    // Because this throws instead of returning null, getEventArray(int) is
                    // unsuitable as an existence test; use sizeOfEventArray for that.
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
                // The count is read under the same lock as every other accessor, so it cannot
                // interleave with a concurrent edit made through another wrapper on the same
                // store.
                return get_store().count_elements(EVENT$6);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting a one-entry array on a caption with four events leaves exactly one
                // event, copied from the entry.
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
                // Only an existing event can be overwritten here; adding a new one needs
                // addNewEvent or insertNewEvent.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copy replaces the event's content while its position among the caption's
                // children stays the same.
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
                // After insertNewEvent(i) returns, getEventArray(i) returns this same new node.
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
                // The returned node is empty, so the document holds an event with no content until
                // the caller fills it.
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
                // Wrappers obtained earlier for the removed event are disconnected; their next
                // call fails in check_orphaned.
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
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Function children are gathered in document order; the order of the array matches
                // the order in the XML.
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
            synchronized (monitor())
            {
                check_orphaned();
                FunctionDocument.Function target = null;
                // The cast is to the interface type; the store hands back the implementation bound
                // to that schema type.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    // For example, sizeOfFunctionArray() == 3 with i = 3 throws here; the valid
                    // indexes are 0 to 2.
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
                // Returns 0, not an error, when the caption has no function children.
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
                // Afterwards sizeOfFunctionArray equals the array's length.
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
                // No new function is ever added here, so the count stays the same after a
                // successful call.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing node in place rather than swapping in the
                // argument object.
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
                // The new node takes position i, and each function that was at i or later moves up
                // by one.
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
                // Equivalent in position to insertNewFunction(sizeOfFunctionArray()) but needs no
                // count first.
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
                // Indexes count function elements only; removing index 0 deletes the first
                // function even if other children come before it.
                get_store().remove_element(FUNCTION$8, i);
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
                // An empty caption produces a zero-length array, so callers can loop over the
                // result without a null check.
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
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Position i is counted among location elements only, ignoring interleaved person
                // or org children.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    // Raised for any i with no location at that position, including a call on a
                    // caption that has none.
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
                // Useful as a loop bound for getLocationArray(int): indexes 0 through the returned
                // count minus one are valid.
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
                // Passing the array returned by getLocationArray back in copies each entry into
                // its matching position.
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
                // Lookup and write happen under one lock, so no other thread using this store can
                // remove the ith location between them.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument is read, not adopted; it stays usable and separate from the
                // document.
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
                // Given [l0, l1, l2], insertNewLocation(3) would add after l2, and
                // insertNewLocation(0) before l0.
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
                // Calling this twice adds two empty locations, at indexes n and n + 1 where n was
                // the count before the first call.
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
                // The removed location's content is gone from the tree; save a copy first if it is
                // needed afterwards.
                get_store().remove_element(LOCATION$10, i);
            }
        }
        
        /**
         * Gets array of all "money" elements
         */
        public MoneyDocument.Money[] getMoneyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds each money child to targetList in the order they appear under
                // this caption.
                get_store().find_all_element_users(MONEY$12, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                MoneyDocument.Money target = null;
                // For three money children, index 1 returns the middle one.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    // Always an IndexOutOfBoundsException with no message; the failing index is
                    // not included in it.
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
                // Other element kinds never affect this number, even though they share the same
                // parent.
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
                // The money list is rebuilt to match the array; entries are copied in array order,
                // so index k of the array ends up as money index k.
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
                // Overwriting requires the slot to exist already; use sizeOfMoneyArray to check
                // first.
                target = (MoneyDocument.Money)get_store().find_element_user(MONEY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored money's content becomes a copy of the argument's.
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
                // Returns the freshly inserted node so the caller can fill it without looking it
                // up again by index.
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
                // The added node is empty; nothing from other money children is copied into it.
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
                // Removing the only money child leaves sizeOfMoneyArray() at 0 and getMoneyArray()
                // returning an empty array.
                get_store().remove_element(MONEY$12, i);
            }
        }
        
        /**
         * Gets array of all "num" elements
         */
        public NumDocument.Num[] getNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are matched by exact QName, so only elements named num in the NITF
                // namespace are returned.
                get_store().find_all_element_users(NUM$14, targetList);
                NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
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
                // An index counted over all children would be wrong here; only num elements are
                // numbered.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    // Stops a caller from going on with a null num.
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
                // Reflects the tree at the moment of the call; a later insert or remove changes
                // it.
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
                // Clearing all num children can be done by passing an empty array.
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
                // The ith num must already exist; indexes follow the order in the document.
                target = (NumDocument.Num)get_store().find_element_user(NUM$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value over the current content; the num node keeps its identity.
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
                // Given [n0], insertNewNum(0) gives [new, n0].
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
                // The new num is returned empty; serializing before it is filled writes an empty
                // num element.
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
                // The num at index i is deleted, and later num elements each move down by one
                // index.
                get_store().remove_element(NUM$14, i);
            }
        }
        
        /**
         * Gets array of all "object.title" elements
         */
        public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the object.title local name, dot included, and gathers every such child.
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
            synchronized (monitor())
            {
                check_orphaned();
                ObjectTitleDocument.ObjectTitle target = null;
                // Returns the ith object.title child without changing the tree.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 object.title children exist.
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
                // The count for the object.title name, independent of all other children.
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
                // The ObjectTitle entries are copied; the stored nodes are distinct objects from
                // the array's entries.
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
                // Only an object.title that already exists can be overwritten.
                target = (ObjectTitleDocument.ObjectTitle)get_store().find_element_user(OBJECTTITLE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is replaced in place, so earlier references to this node remain
                // connected.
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
                // Existing object.title elements from index i onward each move up by one.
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
                // The new node is placed after the current last object.title, at index equal to
                // the previous count.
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
                // Any wrapper the caller held for this object.title is disconnected once the call
                // returns.
                get_store().remove_element(OBJECTTITLE$16, i);
            }
        }
        
        /**
         * Gets array of all "org" elements
         */
        public OrgDocument.Org[] getOrgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A snapshot of the org children at this moment, in document order.
                get_store().find_all_element_users(ORG$18, targetList);
                OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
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
                // Index 0 is the first org below this caption, even when other elements come
                // before it.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    // Empty results become exceptions rather than nulls, so callers of this getter
                    // never see null.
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
                // Returns how many org elements exist; use it as the bound for indexed access.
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
                // With two orgs in the document and a three-entry array, the result holds three
                // orgs whose content is copied from the entries.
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
                // Looks up the existing org at i; missing slots are reported on the next step.
                target = (OrgDocument.Org)get_store().find_element_user(ORG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy semantics: editing the argument after this call does not alter the stored
                // org.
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
                // i selects the new org's final position among the orgs, counted from 0.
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
                // An empty org is created and returned at once for the caller to fill.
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
                // Later orgs are renumbered down by one, so an index the caller saved earlier may
                // now point at a different org.
                get_store().remove_element(ORG$18, i);
            }
        }
        
        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Person children are collected in the order they appear in the document.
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
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person target = null;
                // Reads without changing the document; a missing slot gives null from the store.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    // For example, getPersonArray(5) on a caption with five persons throws,
                    // because the last valid index is 4.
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
                // Counts persons only, so the total number of caption children may be larger.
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
                // Leaves exactly as many persons as the array has entries, each copied from the
                // matching entry.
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
                // Indexed overwrite; it does not grow the list.
                target = (PersonDocument.Person)get_store().find_element_user(PERSON$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The person at i keeps its position and identity; only its content changes.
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
                // Given persons [p0, p1], insertNewPerson(2) adds the new person after p1.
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
                // The returned person is live, so setting fields on it writes straight into the
                // tree.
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
                // Deletes the ith person node and everything inside it.
                get_store().remove_element(PERSON$20, i);
            }
        }
        
        /**
         * Gets array of all "postaddr" elements
         */
        public PostaddrDocument.Postaddr[] getPostaddrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // An empty array means the caption has no postaddr children at present.
                get_store().find_all_element_users(POSTADDR$22, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                PostaddrDocument.Postaddr target = null;
                // Position counting covers postaddr elements only.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    // The only outcome for a missing slot; this getter never returns null.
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
                // Counts children named postaddr in the NITF namespace only.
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
                // The postaddr children are rebuilt from copies of the array's entries, in array
                // order.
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
                // The target must already exist, as with the other indexed setters in this class.
                target = (PostaddrDocument.Postaddr)get_store().find_element_user(POSTADDR$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored postaddr.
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
                // The node is created empty at position i among the postaddr elements.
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
                // The new postaddr's index is the old count, so the first addNewPostaddr on an
                // empty caption gives index 0.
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
                // Removing index 1 of [a, b, c] leaves [a, c], with c now at index 1.
                get_store().remove_element(POSTADDR$22, i);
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
                // Gathers virtloc children; other kinds found between them are skipped.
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
            synchronized (monitor())
            {
                check_orphaned();
                VirtlocDocument.Virtloc target = null;
                // Looks up only the ith virtloc, leaving the others untouched.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    // Used instead of a null return so an out-of-range index is caught at the call
                    // site.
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
                // The count of virtloc children when the call runs.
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
                // Replaces the virtloc set as a whole. Entries are copies, so the array can be
                // reused or changed afterwards without effect.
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
                // Requires an existing virtloc at i.
                target = (VirtlocDocument.Virtloc)get_store().find_element_user(VIRTLOC$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is overwritten in place.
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
                // Returns the newly inserted virtloc, which now sits at index i.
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
                // Appended as the last virtloc, with no content until the caller sets it.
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
                // Virtloc elements after position i each move down by one index.
                get_store().remove_element(VIRTLOC$24, i);
            }
        }
        
        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Elements named a are matched by QName, so an a element in any other namespace is
                // not collected.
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
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Index i counts only a elements among this caption's children.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 a elements exist.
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
                // For children a, em, a this returns 2.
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
                // Turns the a children into copies of aArray's entries; the count afterwards
                // equals the array's length.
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
                // Overwrites only an a element that already exists.
                target = (ADocument.A)get_store().find_element_user(A$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copying keeps the stored node's identity and position.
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
                // The new a element takes index i; the a elements after it shift up by one.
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
                // Returns the new, empty a element, already attached to the tree.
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
                // Deletes the ith a element; the remaining a elements are renumbered.
                get_store().remove_element(A$26, i);
            }
        }
        
        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects br children; an empty br element still counts as one entry.
                get_store().find_all_element_users(BR$28, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Returns the ith br without changing anything.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    // Reached when there is no br at position i.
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
                // Each br counts once, whatever its content.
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
                // Copies each entry into a br slot; surplus stored br elements beyond the array's
                // length are removed.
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
                // The ith br must already be present.
                target = (BrDocument.Br)get_store().find_element_user(BR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing br in place.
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
                // Inserts a br so that it becomes the ith br element.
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
                // Appends an empty br after the existing ones.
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
                // Later br elements move down by one index.
                get_store().remove_element(BR$28, i);
            }
        }
        
        /**
         * Gets array of all "em" elements
         */
        public EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The em children appear in the array in the same order as in the XML.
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
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                // Returns null from the store when position i is empty; that case is turned into
                // an exception below.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    // For example, with zero em children every index throws here.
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
                // Number of em children only.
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
                // Passing a new empty array removes every em from this caption.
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
                // Finds the existing em at index i.
                target = (EmDocument.Em)get_store().find_element_user(EM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Its content is replaced with a copy of the argument's.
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
                // insertNewEm(0) puts the new em before every existing em.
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
                // The new em is returned empty and live.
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
                // Deletes one em and renumbers the later ones.
                get_store().remove_element(EM$30, i);
            }
        }
        
        /**
         * Gets array of all "lang" elements
         */
        public LangDocument.Lang[] getLangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the lang element name in the NITF namespace; this is unrelated to the
                // xml_lang attribute further down.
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
            synchronized (monitor())
            {
                check_orphaned();
                LangDocument.Lang target = null;
                // Only lang elements are counted for index i.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    // Raised when no lang exists at position i.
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
                // Lang elements only; a value set through setXmlLang does not count here.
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
                // Makes the lang children a copied match of the array.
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
                // The ith lang must already exist to be overwritten.
                target = (LangDocument.Lang)get_store().find_element_user(LANG$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored lang's content is replaced with a copy.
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
                // The new lang lands at index i and later lang elements shift up.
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
                // Appends an empty lang that the caller fills through the returned object.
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
                // Removes the lang at index i; lang indexes above it drop by one.
                get_store().remove_element(LANG$32, i);
            }
        }
        
        /**
         * Gets array of all "pronounce" elements
         */
        public PronounceDocument.Pronounce[] getPronounceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Pronounce children are returned in document order.
                get_store().find_all_element_users(PRONOUNCE$34, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                PronounceDocument.Pronounce target = null;
                // The ith pronounce, counted among pronounce elements only.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    // A missing index gives an exception, never null.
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
                // How many pronounce children exist now.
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
                // Resets the pronounce list to copies of the array's entries.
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
                // The indexed setter does not add missing pronounce elements.
                target = (PronounceDocument.Pronounce)get_store().find_element_user(PRONOUNCE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied; the argument object is not inserted.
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
                // Given [x], insertNewPronounce(1) gives [x, new].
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
                // The new pronounce's index equals the count before the call.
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
                // Deletes the pronounce at i, shifting later ones down.
                get_store().remove_element(PRONOUNCE$34, i);
            }
        }
        
        /**
         * Gets array of all "q" elements
         */
        public QDocument.Q[] getQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects elements named q, matched by QName.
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
            synchronized (monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                // Position i among q elements, from 0.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    // Thrown whenever position i holds no q.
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
                // For children q, p, q, q this returns 3.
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
                // Afterwards the caption's q elements are copies of qArray's entries, in the same
                // order.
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
                // Requires an existing q at i.
                target = (QDocument.Q)get_store().find_element_user(Q$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is overwritten and the node keeps its identity.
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
                // Adds an empty q that becomes the ith q.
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
                // The new empty q becomes the last q element.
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
                // Deletes the ith q; the next q takes its index.
                get_store().remove_element(Q$36, i);
            }
        }
        
        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects elements named p; other kinds between them are not included.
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
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Index counted over p elements only.
                target = (PDocument.P)get_store().find_element_user(P$38, i);
                if (target == null)
                {
                    // For example, getPArray(0) on a caption with no p throws here.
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
                // The number of p children.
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
                // The p children are rebuilt from copies of pArray's entries; other child kinds
                // are untouched.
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
                // Overwrites only a p that already exists at i.
                target = (PDocument.P)get_store().find_element_user(P$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing p node, keeping its position.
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
                // The new p takes index i, and the p elements after it shift up.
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
                // Returns a live, empty p placed after the current last p.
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
                // Removes the ith p; a later p now answers to index i.
                get_store().remove_element(P$38, i);
            }
        }
        
        /**
         * Gets array of all "hl2" elements
         */
        public Hl2Document.Hl2[] getHl2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers hl2 children in the order they occur.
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
            synchronized (monitor())
            {
                check_orphaned();
                Hl2Document.Hl2 target = null;
                // Looks up the ith hl2 and returns it unchanged.
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2$40, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the hl2 count.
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
                // Counts hl2 children only.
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
                // Replaces all hl2 children with copies of the array's entries.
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
                // This setter writes into an existing hl2; it never adds one.
                target = (Hl2Document.Hl2)get_store().find_element_user(HL2$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing hl2's content becomes a copy of the argument's.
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
                // The inserted hl2 becomes index i; earlier references to other hl2 nodes stay
                // valid.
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
                // Appends an empty hl2 and returns it for filling.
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
                // Deletes the hl2 at i and its whole subtree.
                get_store().remove_element(HL2$40, i);
            }
        }
        
        /**
         * Gets array of all "table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the table name only, so nitf-table children are gathered separately by
                // getNitfTableArray.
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
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Index i counts table elements only, excluding nitf-table elements.
                target = (TableDocument.Table)get_store().find_element_user(TABLE$42, i);
                if (target == null)
                {
                    // Raised when there is no table at position i.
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
                // Counts table elements; nitf-table elements are counted by sizeOfNitfTableArray.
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
                // Rebuilds only the table children; nitf-table children are left as they are.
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
                // Requires an existing table at i.
                target = (TableDocument.Table)get_store().find_element_user(TABLE$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied in, and the node's identity is kept.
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
                // The new table takes position i among the tables.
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
                // The new empty table goes after the last existing table.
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
                // Only the ith table is removed; nitf-table children are unaffected.
                get_store().remove_element(TABLE$42, i);
            }
        }
        
        /**
         * Gets array of all "nitf-table" elements
         */
        public NitfTableDocument.NitfTable[] getNitfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the hyphenated nitf-table name exactly.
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
            synchronized (monitor())
            {
                check_orphaned();
                NitfTableDocument.NitfTable target = null;
                // The ith nitf-table, counting only that element name.
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$44, i);
                if (target == null)
                {
                    // Thrown when no nitf-table exists at position i.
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
                // How many nitf-table children exist now.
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
                // Replaces the nitf-table children with copies of the array's entries.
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
                // Overwriting requires an existing nitf-table at i.
                target = (NitfTableDocument.NitfTable)get_store().find_element_user(NITFTABLE$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the node already in place.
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
                // The inserted nitf-table becomes index i.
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
                // Appends an empty nitf-table and returns it live.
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
                // Removes the ith nitf-table and renumbers the later ones.
                get_store().remove_element(NITFTABLE$44, i);
            }
        }
        
        /**
         * Gets array of all "media" elements
         */
        public MediaDocument.Media[] getMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects media children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                MediaDocument.Media target = null;
                // Looks up media at index i without creating anything.
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
                if (target == null)
                {
                    // Thrown when the media count is i or less.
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
                // Counts media children only.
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
                // Afterwards the media children are copies of mediaArray's entries, as many as it
                // holds.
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
                // The media at i must already exist.
                target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Its content is replaced with a copy of the argument's.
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
                // Places a new empty media so it becomes the ith media.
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
                // Appends an empty media after the current last one.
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
                // Removes the ith media; later media elements shift down.
                get_store().remove_element(MEDIA$46, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ol children; ul and dl lists are gathered by their own getters.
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
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Index among ol elements only.
                target = (OlDocument.Ol)get_store().find_element_user(OL$48, i);
                if (target == null)
                {
                    // Raised when there is no ol at i.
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
                // Counts ol only, not ul or dl.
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
                // Rebuilds only the ol children from copies of the array's entries.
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
                // Requires an existing ol at i.
                target = (OlDocument.Ol)get_store().find_element_user(OL$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into that ol in place.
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
                // The new ol takes index i among the ol elements.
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
                // Appends an empty ol and returns it.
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
                // Removes the ith ol and renumbers the ones after it.
                get_store().remove_element(OL$48, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ul children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Index counted over ul elements.
                target = (UlDocument.Ul)get_store().find_element_user(UL$50, i);
                if (target == null)
                {
                    // Thrown when position i holds no ul.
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
                // Counts ul children only.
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
                // Makes the ul children copies of the array's entries.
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
                // Only an existing ul can be overwritten.
                target = (UlDocument.Ul)get_store().find_element_user(UL$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing ul, keeping its identity.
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
                // The new ul becomes index i; later ul elements shift up.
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
                // Appends an empty ul at index equal to the previous count.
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
                // Removes the ith ul.
                get_store().remove_element(UL$50, i);
            }
        }
        
        /**
         * Gets array of all "dl" elements
         */
        public DlDocument.Dl[] getDlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects dl children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Index among dl elements only.
                target = (DlDocument.Dl)get_store().find_element_user(DL$52, i);
                if (target == null)
                {
                    // Thrown when position i holds no dl.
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
                // Counts dl children only.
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
                // Rebuilds the dl children from copies of the array's entries.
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
                // Requires an existing dl at i.
                target = (DlDocument.Dl)get_store().find_element_user(DL$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into that dl in place.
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
                // The new dl takes position i.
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
                // Appends an empty dl after the others.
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
                // Removes the ith dl; later dl indexes drop by one.
                get_store().remove_element(DL$52, i);
            }
        }
        
        /**
         * Gets array of all "bq" elements
         */
        public BqDocument.Bq[] getBqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects bq children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                BqDocument.Bq target = null;
                // Index among bq elements only.
                target = (BqDocument.Bq)get_store().find_element_user(BQ$54, i);
                if (target == null)
                {
                    // Thrown when position i holds no bq.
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
                // Counts bq children only.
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
                // Replaces the bq children with copies of the array's entries.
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
                // Requires an existing bq at i.
                target = (BqDocument.Bq)get_store().find_element_user(BQ$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the stored bq.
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
                // The new bq takes position i among the bq elements.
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
                // Appends an empty bq and returns it live.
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
                // Removes the ith bq and its subtree.
                get_store().remove_element(BQ$54, i);
            }
        }
        
        /**
         * Gets array of all "fn" elements
         */
        public FnDocument.Fn[] getFnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects fn children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                FnDocument.Fn target = null;
                // Index among fn elements only.
                target = (FnDocument.Fn)get_store().find_element_user(FN$56, i);
                if (target == null)
                {
                    // Thrown when position i holds no fn.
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
                // Counts fn children only.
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
                // Rebuilds the fn children from copies of the array's entries.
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
                // Requires an existing fn at i.
                target = (FnDocument.Fn)get_store().find_element_user(FN$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into that fn in place.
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
                // The new fn becomes index i.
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
                // Appends an empty fn after the last one.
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
                // Removes the ith fn; later fn indexes shift down.
                get_store().remove_element(FN$56, i);
            }
        }
        
        /**
         * Gets array of all "note" elements
         */
        public NoteDocument.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects note children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                NoteDocument.Note target = null;
                // Index among note elements only.
                target = (NoteDocument.Note)get_store().find_element_user(NOTE$58, i);
                if (target == null)
                {
                    // Thrown when position i holds no note.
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
                // Counts note children only.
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
                // Replaces the note children with copies of the array's entries.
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
                // Requires an existing note at i.
                target = (NoteDocument.Note)get_store().find_element_user(NOTE$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into that note in place.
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
                // The new note takes index i.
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
                // Appends an empty note and returns it.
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
                // Removes the ith note.
                get_store().remove_element(NOTE$58, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public PreDocument.Pre[] getPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects pre children in document order.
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
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Index among pre elements only.
                target = (PreDocument.Pre)get_store().find_element_user(PRE$60, i);
                if (target == null)
                {
                    // Thrown when position i holds no pre.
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
                // Counts pre children only.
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
                // Rebuilds the pre children from copies of the array's entries.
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
                // Requires an existing pre at i.
                target = (PreDocument.Pre)get_store().find_element_user(PRE$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into that pre in place.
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
                // The new pre becomes index i.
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
                // Removes the ith pre; later pre elements shift down.
                get_store().remove_element(PRE$60, i);
            }
        }
        
        /**
         * Gets array of all "hr" elements
         */
        public HrDocument.Hr[] getHrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects hr children, the last kind in this list; each hr counts once whatever
                // its content.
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
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // Index among hr elements only.
                target = (HrDocument.Hr)get_store().find_element_user(HR$62, i);
                if (target == null)
                {
                    // Thrown when position i holds no hr.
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
                // Counts hr children only.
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
                // Rebuilds the hr children from copies of the array's entries.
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
                // Requires an existing hr at i.
                target = (HrDocument.Hr)get_store().find_element_user(HR$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into that hr in place.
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
                // The new hr takes index i.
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
                // Removes the ith hr and renumbers the later ones.
                get_store().remove_element(HR$62, i);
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
                SimpleValue target = null;
                // A null from find_attribute_user means the id attribute is absent. That is
                // returned as a null string, so null always means absent rather than empty.
                target = (SimpleValue)get_store().find_attribute_user(ID$64);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID node itself, or null when absent, so callers can
                // validate it or edit it in place.
                target = (XmlID)get_store().find_attribute_user(ID$64);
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
                // A presence test only; the attribute's value is not read.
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
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated setId calls
                    // overwrite one attribute instead of adding a second.
                    target = (SimpleValue)get_store().add_attribute_user(ID$64);
                }
                // Writes the text through the attribute's XmlID type.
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
                target = (XmlID)get_store().find_attribute_user(ID$64);
                if (target == null)
                {
                    // Creates the attribute when absent, so xsetId works whether or not an id
                    // exists yet.
                    target = (XmlID)get_store().add_attribute_user(ID$64);
                }
                // Copies the argument's value into the stored attribute node.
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
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$64);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing class attribute gives null; a present one gives its text.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$66);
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
                // Returns the live XmlString node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(CLASS1$66);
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
                // True only when the class attribute is present.
                return get_store().find_attribute_user(CLASS1$66) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(String clazz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$66);
                if (target == null)
                {
                    // Creates the class attribute only when it is absent, then writes the value.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$66);
                }
                // Writes the text through the attribute's XmlString type.
                target.setStringValue(clazz);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString clazz)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS1$66);
                if (target == null)
                {
                    // Adds the attribute if needed, so the typed setter works on a caption that
                    // has none.
                    target = (XmlString)get_store().add_attribute_user(CLASS1$66);
                }
                // The argument's value is copied; the XmlString passed in is not attached to the
                // tree.
                target.set(clazz);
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
                // Afterwards getClass1 returns null and isSetClass1 returns false.
                get_store().remove_attribute(CLASS1$66);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent style gives null, present style gives its text.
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
                // Returns the live XmlString node for style, or null.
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
                // True only when style is present on this caption.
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
                if (target == null)
                {
                    // Adds style only when missing, so there is never more than one style
                    // attribute from this path.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$68);
                }
                // Writes the text through the attribute's XmlString type.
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
                if (target == null)
                {
                    // Adds the style attribute when absent before copying the value in.
                    target = (XmlString)get_store().add_attribute_user(STYLE$68);
                }
                // Copies the argument's value into the stored node.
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
                // Afterwards getStyle returns null and isSetStyle returns false.
                get_store().remove_attribute(STYLE$68);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        public XmlAnySimpleType getXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike the other attribute getters, this one returns the node itself rather than
                // a string, so its text is read through the returned object.
                target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
                if (target == null)
                {
                    // Null means no xml_lang attribute is present.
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
                // Checks presence of the attribute named xml_lang in no namespace.
                return get_store().find_attribute_user(XMLLANG$70) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(XmlAnySimpleType xmlLang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
                if (target == null)
                {
                    // Adds the attribute only when missing before the copy.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
                }
                // Copies the argument's value; the object passed in does not become part of the
                // tree.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the attribute "xml_lang"
         */
        public XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Asks the store to add the attribute and returns the new node, whose value the
                // caller then sets.
                target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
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
                // Afterwards getXmlLang returns null and isSetXmlLang returns false.
                get_store().remove_attribute(XMLLANG$70);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public CaptionDocument.Caption.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing align attribute yields null; otherwise the stored value is turned into
                // its enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$72);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to the Align.Enum constant, so callers
                // compare constants instead of strings.
                return (CaptionDocument.Caption.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public CaptionDocument.Caption.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption.Align target = null;
                // Returns the typed Align node, or null when absent.
                target = (CaptionDocument.Caption.Align)get_store().find_attribute_user(ALIGN$72);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when align is present.
                return get_store().find_attribute_user(ALIGN$72) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(CaptionDocument.Caption.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$72);
                if (target == null)
                {
                    // Creates align only when absent, so a second call updates the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN$72);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(CaptionDocument.Caption.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption.Align target = null;
                target = (CaptionDocument.Caption.Align)get_store().find_attribute_user(ALIGN$72);
                if (target == null)
                {
                    // Adds the typed attribute when missing, then copies the value in.
                    target = (CaptionDocument.Caption.Align)get_store().add_attribute_user(ALIGN$72);
                }
                // Copies the argument's enumeration value into the stored node.
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAlign returns null and isSetAlign returns false.
                get_store().remove_attribute(ALIGN$72);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.calnenor.std.nitf.x20060301.CaptionDocument$Caption$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements CaptionDocument.Caption.Align
        {
            /**
             * Serialization version of the align value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the holder's second argument.
             */
            public AlignImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected form passes the caller's flag through to
             * JavaStringEnumerationHolderEx unchanged.
             */
            protected AlignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
