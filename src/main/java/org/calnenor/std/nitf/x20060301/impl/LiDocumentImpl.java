package org.calnenor.std.nitf.x20060301.impl;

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
import org.calnenor.std.nitf.x20060301.LiDocument;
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
 * Typed view of a document whose root is a single "li" element. getLi and setLi only ever address
 * the first "li" child, at index 0.
 */
public class LiDocumentImpl extends XmlComplexContentImpl implements LiDocument
{
	
    
	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled. Changing it
	 * breaks deserialization of data written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace must match the schema's target namespace exactly, trailing slash included.
	 * Otherwise every lookup by this name finds nothing.
	 */
	private static final javax.xml.namespace.QName LI$0 = 
	    new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "li");
	    
	    
	public LiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    // The schema type is passed straight to the base class, which uses it to decide which
	    // child and attribute names this object may hold.
	    super(sType);
	}
	
	
	/**
	 * Gets the "li" element
	 */
	public LiDocument.Li getLi()
	{
	    // Every accessor holds monitor() for its whole body, so a lookup and the write that
	    // follows it cannot interleave with another thread working on the same tree.
	    synchronized (monitor())
	    {
	        // Runs before any store access, so a call on an object that no longer backs a live
	        // node fails at once instead of reading or writing a detached node.
	        check_orphaned();
	        LiDocument.Li target = null;
	        // Only the first "li" is looked at, so any later "li" siblings added through addNewLi
	        // stay out of reach of this getter.
	        target = (LiDocument.Li)get_store().find_element_user(LI$0, 0);
	        // Absent and present are the only outcomes, so the caller gets null when the document
	        // has no "li" yet.
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	
	/**
	 * Sets the "li" element
	 */
	public void setLi(LiDocument.Li li)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        LiDocument.Li target = null;
	        // The lookup comes before the add so that a repeated setLi overwrites the existing
	        // "li" and never stacks up a second one.
	        target = (LiDocument.Li)get_store().find_element_user(LI$0, 0);
	        if (target == null)
	        {
	            target = (LiDocument.Li)get_store().add_element_user(LI$0);
	        }
	        // The stored node is overwritten in place rather than replaced, so references obtained
	        // earlier from getLi() still point at the updated element.
	        target.set(li);
	    }
	}
	
	
	/**
	 * Appends and returns a new empty "li" element
	 */
	public LiDocument.Li addNewLi()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        LiDocument.Li target = null;
	        // Appends without looking for an existing "li", so two calls leave two "li" children,
	        // and getLi/setLi still see only the first.
	        target = (LiDocument.Li)get_store().add_element_user(LI$0);
	        return target;
	    }
	}
	/**
	 * An XML li(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class LiImpl extends XmlComplexContentImpl implements LiDocument.Li
	{
	   
		/**
		 * Implementation of the "li" content model: up to 32 repeating child element kinds plus
		 * four attributes. Indexes passed to the i-th accessors count only siblings of the same
		 * name. For example, getPArray(0) is the first "p" even if several "chron" elements come
		 * before it.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Element names all sit in the NITF namespace. The attribute names further down use the
		 * empty namespace, because unqualified attributes carry none.
		 */
		private static final javax.xml.namespace.QName CHRON$0 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "chron");	        
	    private static final javax.xml.namespace.QName CLASSIFIER$2 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "classifier");	       
	    private static final javax.xml.namespace.QName COPYRITE$4 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "copyrite");	        
	    private static final javax.xml.namespace.QName EVENT$6 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "event");	        
	    private static final javax.xml.namespace.QName FUNCTION$8 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
	    private static final javax.xml.namespace.QName LOCATION$10 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "location");	       
	    private static final javax.xml.namespace.QName MONEY$12 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "money");	        
	    private static final javax.xml.namespace.QName NUM$14 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "num");	        
	    /**
	     * The local name contains a dot. The Java accessors drop it and use ObjectTitle, but the
	     * dotted spelling is what must match the XML.
	     */
	    private static final javax.xml.namespace.QName OBJECTTITLE$16 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "object.title");	       
	    private static final javax.xml.namespace.QName ORG$18 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "org");	        
	    private static final javax.xml.namespace.QName PERSON$20 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "person");	        
	    private static final javax.xml.namespace.QName POSTADDR$22 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "postaddr");	        
	    private static final javax.xml.namespace.QName VIRTLOC$24 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "virtloc");	        
	    private static final javax.xml.namespace.QName A$26 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "a");	         
	    private static final javax.xml.namespace.QName BR$28 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "br");	                            
	    private static final javax.xml.namespace.QName EM$30 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "em");	        
	    private static final javax.xml.namespace.QName LANG$32 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "lang");	        
	    private static final javax.xml.namespace.QName PRONOUNCE$34 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "pronounce");	        
	    private static final javax.xml.namespace.QName Q$36 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "q");	        
	    private static final javax.xml.namespace.QName P$38 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "p");	         
	    private static final javax.xml.namespace.QName HL2$40 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "hl2");	        
	    private static final javax.xml.namespace.QName TABLE$42 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "table");	        
	    /**
	     * The local name is hyphenated, and the Java accessors use NitfTable. Only the hyphenated
	     * form matches the XML.
	     */
	    private static final javax.xml.namespace.QName NITFTABLE$44 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");	        
	    private static final javax.xml.namespace.QName MEDIA$46 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "media");	         
	    private static final javax.xml.namespace.QName OL$48 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "ol");	         
	    private static final javax.xml.namespace.QName UL$50 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "ul");	        
	    private static final javax.xml.namespace.QName DL$52 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "dl");	        
	    private static final javax.xml.namespace.QName BQ$54 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "bq");	        
	    private static final javax.xml.namespace.QName FN$56 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");	         
	    private static final javax.xml.namespace.QName NOTE$58 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "note");	        
	    private static final javax.xml.namespace.QName PRE$60 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "pre");	        
	    private static final javax.xml.namespace.QName HR$62 = 
	        new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "hr");	        
	    /**
	     * Empty namespace URI, so this matches the bare id attribute and not an id in the NITF
	     * namespace.
	     */
	    private static final javax.xml.namespace.QName ID$64 = 
	        new javax.xml.namespace.QName("", "id");	        
	    private static final javax.xml.namespace.QName CLASS$66 = 
	        new javax.xml.namespace.QName("", "class");	        
	    private static final javax.xml.namespace.QName STYLE$68 = 
	        new javax.xml.namespace.QName("", "style");	        
	    private static final javax.xml.namespace.QName XMLLANG$70 = 
	        new javax.xml.namespace.QName("", "xml_lang");
	    
	    
	    
		/**
		 * Called with the schema type of the "li" element, which fixes the allowed children and
		 * attributes for this instance.
		 */
		public LiImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType);
	    }
	    
		
	    /**
	     * Gets array of all "chron" elements
	     */
		public ChronDocument.Chron[] getChronArray()
		{
		    // The lock covers both the search and the array copy, so the returned array is a
		    // consistent snapshot of the "chron" children at one moment.
		    synchronized (monitor())
		    {
		        check_orphaned();
		        // The store fills this list in document order, so index k in the result matches
		        // getChronArray(k) at the same moment.
		        java.util.List targetList = new java.util.ArrayList();
		        get_store().find_all_element_users(CHRON$0, targetList);
		        ChronDocument.Chron[] result = new ChronDocument.Chron[targetList.size()];
		        // The array is fresh on every call and never null. With no "chron" children it has
		        // length 0. Later adds or removes do not resize it, but each entry is the live
		        // element, so edits through an entry change the document.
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
		        // Looks only among "chron" siblings. For example, with 2 chron elements, valid i
		        // is 0 or 1.
		        target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
		        if (target == null)
		        {
		            // A missing element is reported as an exception rather than null, so callers
		            // should check sizeOfChronArray() first. For example, with 2 chron elements,
		            // getChronArray(2) throws.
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
		        // Counts only "chron" children. It equals getChronArray().length when both are
		        // read under the same lock.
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
		        // Replaces the whole set of "chron" children to match the array. Afterwards
		        // sizeOfChronArray() equals chronArray.length, and an empty array leaves no
		        // "chron" children.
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
		        // Unlike setLi, the indexed setter never creates a missing element. Growing the
		        // list goes through insertNewChron or addNewChron.
		        target = (ChronDocument.Chron)get_store().find_element_user(CHRON$0, i);
		        if (target == null)
		        {
		            throw new IndexOutOfBoundsException();
		        }
		        // The element at i keeps its identity and only its content is overwritten, so
		        // other references to it see the new value.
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
		        // The new element takes position i among the "chron" siblings and later ones shift
		        // up. For example, with 3 elements, insertNewChron(1) leaves 4, and the old index
		        // 1 is now 2. Indexes held elsewhere go stale.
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
		        // Always appends after the last "chron", so its index is the old
		        // sizeOfChronArray(). With 3 present, the new one is index 3.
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
		        // Later "chron" siblings shift down by one. For example, removing index 0 of 3
		        // makes the old index 2 become 1. When removing several, go from the highest index
		        // down.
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
		        get_store().find_all_element_users(CLASSIFIER$2, targetList);
		        ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
		        // A new snapshot on each call, length 0 when there are no "classifier" children.
		        // Entries are live, but the array does not track later changes.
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
		            // No "classifier" exists at i. For example, with 1 present, any i other than 0
		            // ends here.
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
		        // The "classifier" count becomes classifierArray.length, and elements beyond it
		        // are dropped.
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
		        // Overwrites the element in place. A missing index is not turned into an append.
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
		        // Shifts later "classifier" siblings up by one. Inserting at 0 of 2 makes the old
		        // first element index 1.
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
		        // Later "classifier" siblings move down by one, so a loop removing by ascending
		        // index skips elements.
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
		        get_store().find_all_element_users(COPYRITE$4, targetList);
		        CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[targetList.size()];
		        // The result is sized from the list just filled, so it is never null and is empty
		        // when no "copyrite" is present.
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
		            // Thrown whenever i does not name an existing "copyrite", including on an
		            // empty list.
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
		        // Replaces all "copyrite" children with the array's entries, in array order.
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
		        // Existing references to this "copyrite" see the new content because the node
		        // itself stays in place.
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
		        // Position i counts only "copyrite" siblings. Those at i and after shift up by
		        // one.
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
		        // Indexes above i drop by one once this returns.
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
		        get_store().find_all_element_users(EVENT$6, targetList);
		        EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
		        // The array does not grow or shrink with later add/remove calls. Call again for a
		        // fresh view of the "event" children.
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
		            // For example, with 3 "event" children, i = 3 throws here, because valid
		            // indexes are 0 to 2.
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
		        // After this, sizeOfEventArray() equals eventArray.length.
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
		        // Content is written into the existing "event"; the list length stays the same.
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
		        // With 2 events, insertNewEvent(0) makes the old index 0 become 1 and the old 1
		        // become 2.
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
		        // Removing index 1 of 3 leaves 2, and the old index 2 becomes 1.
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
		        get_store().find_all_element_users(FUNCTION$8, targetList);
		        FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
		        // Document order is kept, so entry k is the same node getFunctionArray(k) would
		        // return now.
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
		            // An out-of-range index is signalled here instead of a null return.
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
		        // The whole set of "function" children is replaced, not merged.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // The indexed setter needs an existing element; it never appends.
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
		        // Every "function" at position i or later moves up one index.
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
		        // Every "function" after i moves down one index.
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
		        get_store().find_all_element_users(LOCATION$10, targetList);
		        LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
		        // An empty document yields a zero-length array, never null.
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
		            // For example, with no "location" children every i throws, 0 included.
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
		        // The "location" count afterwards equals locationArray.length.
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
		        // The node keeps its identity, so earlier references observe the overwrite.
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
		        // With 4 locations, insertNewLocation(4) would be the last position, and
		        // insertNewLocation(2) shifts the old 2 and 3 to 3 and 4.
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
		        // Later "location" indexes drop by one.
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
		        get_store().find_all_element_users(MONEY$12, targetList);
		        MoneyDocument.Money[] result = new MoneyDocument.Money[targetList.size()];
		        // This is a snapshot: an addNewMoney() after this call is not reflected in the
		        // returned array.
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
		            // The index is checked only through the lookup result, so any i without a
		            // matching "money" ends here.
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
		        // Replaces every "money" child in one call; an empty array clears them all.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrite in place; the list length is unchanged.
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
		        // The old "money" at i becomes i + 1.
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
		        // The old "money" at i + 1 becomes i.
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
		        get_store().find_all_element_users(NUM$14, targetList);
		        NumDocument.Num[] result = new NumDocument.Num[targetList.size()];
		        // The length equals the number of "num" children at the moment the lock was held.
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
		            // For example, with 1 "num", getNumArray(1) throws.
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
		        // The "num" children end up matching numArray in number and order.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Existing references to this "num" see the new value.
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
		        // Later "num" indexes shift up by one.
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
		        // Later "num" indexes shift down by one.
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
		        get_store().find_all_element_users(OBJECTTITLE$16, targetList);
		        ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[targetList.size()];
		        // Entries are live "object.title" elements, but the array does not track later
		        // inserts or removals.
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
		            // No "object.title" exists at i.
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
		        // The count afterwards equals objectTitleArray.length.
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
		        // Overwrites in place and never appends.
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
		        // With 2 titles, inserting at 1 moves the old index 1 to 2.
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
		        // With 2 titles, removing index 0 moves the old index 1 to 0.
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
		        get_store().find_all_element_users(ORG$18, targetList);
		        OrgDocument.Org[] result = new OrgDocument.Org[targetList.size()];
		        // Never null; the length is 0 when the "li" has no "org".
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
		            // For example, with 2 "org" children, index 2 or above ends here.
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
		        // Replaces all "org" children with the array's contents.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // The node stays in place; only its content changes.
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
		        // An "org" held at index i or above is now one higher.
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
		        // An "org" held at an index above i is now one lower.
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
		        get_store().find_all_element_users(PERSON$20, targetList);
		        PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
		        // A snapshot of the "person" children in document order.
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
		            // Missing "person" at i is reported by exception, not by null.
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
		        // After this, sizeOfPersonArray() equals personArray.length.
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
		        // Earlier references to this "person" see the new content.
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
		        // For example, with 3 persons, insertNewPerson(3) takes the new last position and
		        // shifts nothing.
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
		        // Removing the last "person" shifts nothing; removing any earlier one shifts those
		        // after it down.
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
		        get_store().find_all_element_users(POSTADDR$22, targetList);
		        PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[targetList.size()];
		        // Zero-length when there is no "postaddr"; never null.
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
		            // Thrown for any i not naming an existing "postaddr".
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
		        // The whole "postaddr" set is replaced.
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
		        // The list length is unchanged; the content is overwritten in place.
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
		        // "postaddr" siblings from i onward move up by one.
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
		        // "postaddr" siblings after i move down by one.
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
		        get_store().find_all_element_users(VIRTLOC$24, targetList);
		        VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[targetList.size()];
		        // The array is not updated by later changes to the "virtloc" list.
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
		            // For example, with one "virtloc", only i = 0 is accepted.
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
		        // The count afterwards matches virtlocArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrites in place and never appends.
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
		        // Later "virtloc" indexes go up by one.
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
		        // Later "virtloc" indexes go down by one.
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
		        get_store().find_all_element_users(A$26, targetList);
		        ADocument.A[] result = new ADocument.A[targetList.size()];
		        // A fresh array of the "a" children on each call; its entries are live.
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
		            // With 2 "a" children, i = 2 ends here.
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
		        // Replaces every "a" child with the array's entries, in order.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Identity is kept and only the content changes.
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
		        // The old "a" at i becomes i + 1.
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
		        // The old "a" at i + 1 becomes i.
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
		        get_store().find_all_element_users(BR$28, targetList);
		        BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
		        // Never null; the length is 0 if no "br" is present.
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
		            // A missing "br" at i raises this instead of returning null.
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
		        // The "br" count becomes brArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrites the existing "br"; it does not append.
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
		        // Inserting at 0 of 3 "br" pushes all three up one index.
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
		        // Removing index 0 of 3 "br" pulls the other two down one index.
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
		        get_store().find_all_element_users(EM$30, targetList);
		        EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
		        // A snapshot; later "em" edits to the list are not reflected.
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
		            // For example, with no "em", even i = 0 throws.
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
		        // After this, sizeOfEmArray() equals emArray.length.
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
		        // Earlier references to this "em" observe the change.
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
		        // "em" siblings at i and later shift up by one.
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
		        // "em" siblings after i shift down by one.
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
		        get_store().find_all_element_users(LANG$32, targetList);
		        LangDocument.Lang[] result = new LangDocument.Lang[targetList.size()];
		        // Document order is kept, so entry k matches getLangArray(k) at the same moment.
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
		            // Thrown when no "lang" sits at i.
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
		        // Replaces all "lang" children.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // In place; the list length stays the same.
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
		        // For example, with 2 "lang", inserting at 1 moves the old 1 to 2.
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
		        // For example, with 2 "lang", removing 0 moves the old 1 to 0.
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
		        get_store().find_all_element_users(PRONOUNCE$34, targetList);
		        PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[targetList.size()];
		        // Zero-length when there are no "pronounce" children.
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
		            // An out-of-range i ends here.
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
		        // The count afterwards equals pronounceArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrites in place and never appends.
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
		        // Later "pronounce" indexes rise by one.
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
		        // Later "pronounce" indexes fall by one.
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
		        get_store().find_all_element_users(Q$36, targetList);
		        QDocument.Q[] result = new QDocument.Q[targetList.size()];
		        // A fresh array on each call; it is not resized by later add or remove calls.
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
		            // For example, with 3 "q", i = 3 or more throws.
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
		        // Replaces every "q" child with the array's contents.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Earlier references to this "q" see the new content.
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
		        // The old "q" at i becomes i + 1.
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
		        // The old "q" at i + 1 becomes i.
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
		        get_store().find_all_element_users(P$38, targetList);
		        PDocument.P[] result = new PDocument.P[targetList.size()];
		        // Counts only "p" children, however many other kinds sit between them.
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
		            // For example, with 2 "p", index 2 throws even if other children follow them.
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
		        // After this, sizeOfPArray() equals pArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrites in place; the node is kept.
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
		        // "p" siblings at i and later move up by one.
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
		        // "p" siblings after i move down by one.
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
		        get_store().find_all_element_users(HL2$40, targetList);
		        Hl2Document.Hl2[] result = new Hl2Document.Hl2[targetList.size()];
		        // Never null; empty when there is no "hl2".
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
		            // A missing "hl2" at i is reported here.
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
		        // Replaces the whole "hl2" set.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // In place, with no append.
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
		        // Later "hl2" indexes go up by one.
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
		        // Later "hl2" indexes go down by one.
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
		        get_store().find_all_element_users(TABLE$42, targetList);
		        TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
		        // A snapshot of the "table" children; entries are live.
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
		            // For example, with 1 "table", i = 1 throws.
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
		        // The "table" count becomes tableArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Existing references see the overwritten content.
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
		        // For example, with 2 tables, insertNewTable(0) makes the old 0 and 1 into 1 and
		        // 2.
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
		        // For example, with 2 tables, removeTable(0) makes the old 1 into 0.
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
		        get_store().find_all_element_users(NITFTABLE$44, targetList);
		        NitfTableDocument.NitfTable[] result = new NitfTableDocument.NitfTable[targetList.size()];
		        // Counts only "nitf-table" children; "table" children are separate and not
		        // included.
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
		            // Thrown when no "nitf-table" sits at i.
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
		        // Replaces all "nitf-table" children; "table" children are untouched.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrites in place and never appends.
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
		        // Later "nitf-table" indexes rise by one.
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
		        // Later "nitf-table" indexes fall by one.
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
		        target = (MediaDocument.Media)get_store().find_element_user(MEDIA$46, i);
		        if (target == null)
		        {
		            // For example, with 2 "media", i = 2 throws.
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
		        // After this, sizeOfMediaArray() equals mediaArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // The node keeps its identity.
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
		        // The old "media" at i becomes i + 1.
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
		        // The old "media" at i + 1 becomes i.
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
		        get_store().find_all_element_users(OL$48, targetList);
		        OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
		        // Counts only "ol" children; "ul" and "dl" have their own index spaces.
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
		            // A missing "ol" at i raises this.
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
		        // Replaces every "ol" child.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // In place; the length is unchanged.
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
		        // "ol" siblings from i onward shift up.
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
		        // "ol" siblings after i shift down.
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
		        get_store().find_all_element_users(UL$50, targetList);
		        UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
		        // Never null; the length is 0 when there is no "ul".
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
		            // For example, with no "ul", any i throws.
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
		        // The count afterwards equals ulArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Earlier references to this "ul" see the change.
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
		        // Later "ul" indexes go up by one.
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
		        // Later "ul" indexes go down by one.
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
		        get_store().find_all_element_users(DL$52, targetList);
		        DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
		        // A fresh snapshot of the "dl" children on each call.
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
		            // Thrown for any i without a "dl".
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
		        // Replaces the "dl" set with the array's contents.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Overwrites the existing "dl" and never appends.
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
		        // For example, with 3 "dl", inserting at 2 moves the old 2 to 3.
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
		        // For example, with 3 "dl", removing 1 moves the old 2 to 1.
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
		        get_store().find_all_element_users(BQ$54, targetList);
		        BqDocument.Bq[] result = new BqDocument.Bq[targetList.size()];
		        // The array is not updated by later "bq" changes.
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
		            // For example, with 1 "bq", only i = 0 passes.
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
		        // After this, sizeOfBqArray() equals bqArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // In place; the node is kept.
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
		        // Later "bq" indexes rise by one.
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
		        // Later "bq" indexes fall by one.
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
		        get_store().find_all_element_users(FN$56, targetList);
		        FnDocument.Fn[] result = new FnDocument.Fn[targetList.size()];
		        // Zero-length when there is no "fn".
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
		            // A missing "fn" at i is reported here.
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
		        // Replaces all "fn" children.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Existing references see the new content.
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
		        // The old "fn" at i becomes i + 1.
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
		        // The old "fn" at i + 1 becomes i.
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
		        get_store().find_all_element_users(NOTE$58, targetList);
		        NoteDocument.Note[] result = new NoteDocument.Note[targetList.size()];
		        // Document order is kept; entry k is the k-th "note".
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
		            // For example, with 2 "note", i = 2 throws.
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
		        // The "note" count becomes noteArray.length.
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
		        // Overwrites in place and never appends.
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
		        // "note" siblings at i and later move up.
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
		        // "note" siblings after i move down.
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
		        get_store().find_all_element_users(PRE$60, targetList);
		        PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
		        // Never null; empty when there is no "pre".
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
		            // Thrown when no "pre" sits at i.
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
		        // Replaces every "pre" child.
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
		        // In place; the length is unchanged.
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
		        // Later "pre" indexes go up by one.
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
		        // Later "pre" indexes go down by one.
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
		        get_store().find_all_element_users(HR$62, targetList);
		        HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
		        // A snapshot of the "hr" children; it is not resized later.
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
		            // For example, with no "hr", i = 0 throws.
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
		        // After this, sizeOfHrArray() equals hrArray.length.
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
		            throw new IndexOutOfBoundsException();
		        }
		        // Earlier references to this "hr" see the overwrite.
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
		        // Later "hr" indexes rise by one.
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
		        // Later "hr" indexes fall by one.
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
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$64);
		        // null means the attribute is absent, which callers can tell apart from an empty
		        // id value.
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
		public XmlID xgetId()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlID target = null;
		        target = (XmlID)get_store().find_attribute_user(ID$64);
		        // Returns null when the attribute is absent, because the lookup result is passed
		        // through as is.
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
		        // Tests presence only. An id set to an empty string still counts as set.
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
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$64);
		        // The lookup comes first so that a second setId overwrites the existing attribute
		        // instead of adding another.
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
		public void xsetId(XmlID id)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlID target = null;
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
		        // After this, getId() and xgetId() return null and isSetId() returns false.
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
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$66);
		        // null marks an absent "class" attribute.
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
		        // Tests presence only, whatever the value.
		        return get_store().find_attribute_user(CLASS$66) != null;
		    }
		}
		
		
		/**
	     * Sets the "class" attribute
	     */
		public void setClass1(String class1)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$66);
		        // Creates the attribute only when it is missing, then writes the value.
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$66);
		        }
		        target.setStringValue(class1);
		    }
		}
		
		
		/**
	     * Sets (as xml) the "class" attribute
	     */
		public void xsetClass1(XmlString class1)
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
		        target.set(class1);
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
		        // After this, getClass1() returns null.
		        get_store().remove_attribute(CLASS$66);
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
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$68);
		        // null marks an absent "style" attribute.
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
		        // Tests presence only.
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
		        org.apache.xmlbeans.SimpleValue target = null;
		        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$68);
		        // Reuses an existing "style" before adding one.
		        if (target == null)
		        {
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$68);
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
		        // After this, isSetStyle() returns false.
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
		        // Returns the typed value rather than a string, so the caller reads it through the
		        // returned object.
		        target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$70);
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
		        // Tests presence only.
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
		        // Creates the attribute only when it is missing, then copies the given value into
		        // it.
		        if (target == null)
		        {
		            target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$70);
		        }
		        target.set(xmlLang);
		    }
		}
		
		
		/**
	     * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
	     */
		public XmlAnySimpleType addNewXmlLang()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlAnySimpleType target = null;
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
		        get_store().remove_attribute(XMLLANG$70);
		    }
		}
	}
}
