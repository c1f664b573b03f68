/*
 * Provides XMLBeans-backed access to a document whose root is a single dd element, and to that
 * element's content: 33 repeatable child element kinds and four attributes. DdDocumentImpl finds,
 * replaces or appends the root dd through its store, and DdImpl exposes each child kind as a list
 * keyed by a QName constant, with whole-array read and write, per-index read and write, insert,
 * append, remove and count. Indices count only children that have the given name, so the second p
 * is index 1 among p children whatever other siblings sit between them. Each accessor first takes
 * the shared monitor() lock and calls check_orphaned(), so calls on one document do not interleave
 * and a detached object fails before the store is touched.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.ADocument;
import org.calnenor.std.nitf.x20060301.BlockDocument;
import org.calnenor.std.nitf.x20060301.BqDocument;
import org.calnenor.std.nitf.x20060301.BrDocument;
import org.calnenor.std.nitf.x20060301.ChronDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.DdDocument;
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
 * Wraps the document node that holds the root dd element; all content lives in the XMLBeans store
 * reached by get_store(), and the class keeps no Java fields besides constants.
 */
public class DdDocumentImpl
   extends
      XmlComplexContentImpl
   implements
       DdDocument
{
   /**
    * Fixed serialization version; changing it makes instances serialized earlier unreadable by
    * this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor
    */
   public DdDocumentImpl(SchemaType sType)
   {
      // Only records the schema type in XmlComplexContentImpl; this constructor creates no
      // children or attributes.
      super(sType);
   }

   /**
    * Qualified name of the root dd element in the schema's target namespace; getDd, setDd and
    * addNewDd look up or create the root only under this name, so a dd element in any other
    * namespace is not seen.
    */
   private static final QName DD_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "dd" );

   /**
    * Java document getter.
    */
   public DdDocument.Dd getDd()
   {
      // Holding the document-wide lock keeps the lookup from interleaving with a writer working on
      // the same document from another thread.
      synchronized (monitor()) // Lock the document
      {
         // Rejects an object that has been detached from its store before any lookup is attempted.
         check_orphaned();

         Dd target = null;

         // find_element_user returns the first dd child, index 0, or null when the document has
         // none.
         target = (Dd) get_store().find_element_user(DD_NAME, 0);

         // An absent root gives null here, whereas DdImpl's indexed getters throw
         // IndexOutOfBoundsException for a missing element.
         if (null == target)
         {
            return null;
         }

         return target;
      }
   }

   /**
    * Java document setter
    */
   public void setDd( DdDocument.Dd dd )
   {
      // Same lock and detachment check as getDd, so the find-or-create below runs as one step.
      synchronized (monitor()) // Lock the document
      {
         check_orphaned();

         DdDocument.Dd target = null;
         // Reuses the existing first dd, so repeated calls rewrite one root rather than adding
         // more.
         target = (DdDocument.Dd) get_store().find_element_user( DD_NAME, 0 );

         // Creates the root on first use, which lets setDd work on an empty document.
         if (target == null)
         {
            target = (DdDocument.Dd) get_store().add_element_user( DD_NAME );
         }

         // Overwrites the stored element's content with dd's; dd itself is not placed in the
         // store, so a later getDd() returns the stored element, not the argument object.
         target.set( dd );
      }
   }

   /**
    * Java document adder
    */
   public DdDocument.Dd addNewDd()
   {
      // Takes the lock so the append cannot interleave with another call on the same document.
      synchronized (monitor()) // Lock the document
      {
         check_orphaned();

         DdDocument.Dd target = null;

         // Appends without looking for an existing dd; if one is already there a second is added,
         // and getDd() still returns the first because it reads index 0.
         target = (DdDocument.Dd) get_store().add_element_user( DD_NAME );

         return target;
      }
   }
   
   //
   // class  DdImpl
   //
   public static class DdImpl
      extends
         XmlComplexContentImpl
      implements
         DdDocument.Dd
   {
      /**
       * DdImpl is the dd element's content: it keeps no Java fields besides constants, and every
       * accessor below reads or writes the store through one of the QName constants, under the
       * same monitor() lock as the outer class.
       */
      private static final long serialVersionUID = 1L;

      /**
      * Constructor
      */
      public DdImpl(SchemaType sType)
      {
         // Only records the schema type; the children and attributes come from the store, not from
         // this constructor.
         super(sType);
      }

      /**
       * Element names in the target namespace; each method group passes one of these to the store,
       * so a wrong local name or namespace here makes that group see no elements at all.
       */
      private static final QName CHRON_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "chron" );
      private static final QName CLASSIFIER_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "classifier" );
      private static final QName COPYRITE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "copyrite" );
      private static final QName EVENT_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "event" );
      private static final QName FUNCTION_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "function" );
      private static final QName LOCATION_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "location" );
      private static final QName MONEY_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "money" );
      private static final QName NUM_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "num" );
      /**
       * The local name contains a dot, while the Java accessors spell it ObjectTitle; lookups use
       * the dotted form.
       */
      private static final QName OBJECTTITLE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "object.title" );
      private static final QName ORG_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "org" );
      private static final QName PERSON_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "person" );
      private static final QName POSTADDR_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "postaddr" );
      private static final QName VIRTLOC_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "virtloc" );
      private static final QName A_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "a" );
      private static final QName BR_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "br" );
      private static final QName EM_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "em" );
      private static final QName LANG_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "lang" );
      private static final QName PRONOUNCE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "pronounce" );
      private static final QName Q_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "q" );
      private static final QName P_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "p" );
      private static final QName HL2_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "hl2" );
      private static final QName TABLE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "table" );
      /**
       * The local name contains a hyphen, while the Java accessors spell it NitfTable.
       */
      private static final QName NITFTABLE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "nitf-table" );
      private static final QName MEDIA_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "media" );
      private static final QName OL_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "ol" );
      private static final QName UL_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "ul" );
      private static final QName DL_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "dl" );
      private static final QName BQ_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "bq" );
      private static final QName FN_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "fn" );
      private static final QName NOTE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "note" );
      private static final QName PRE_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "pre" );
      private static final QName HR_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "hr" );
      private static final QName BLOCK_NAME = new QName( "http://calnenor.org/std/nitf/2006-03-01/", "block" );
      /**
       * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
       * the dd element.
       */
      private static final QName ID_NAME = new QName( "", "id" );
      private static final QName CLASS_NAME = new QName( "", "class" );
      private static final QName STYLE_NAME = new QName( "", "style" );
      /**
       * The local name is xml_lang with an underscore and no namespace, so these accessors read
       * and write only an unprefixed attribute spelled exactly that way.
       */
      private static final QName XMLLANG_NAME = new QName( "", "xml_lang" );

      //
      //
      // CHRON ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public ChronDocument.Chron[] getChronArray()
      {
         // The lock is held across the search and the array copy, so the count used for the array
         // size and the elements copied come from the same document state.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            // Raw list the store fills with its own element objects in document order.
            List targetList = new ArrayList();

            // find all occurrences of the chron element
            get_store().find_all_element_users(CHRON_NAME, targetList);

            // create ChronDocument.Chron array with the correct length
            ChronDocument.Chron[] result = new ChronDocument.Chron[ targetList.size() ];

            // The array was sized to the list, so toArray fills and returns that same typed array
            // and the cast cannot fail; with no chron children the result is a zero-length array,
            // never null.
            result = (ChronDocument.Chron[]) targetList.toArray( result );

            // The array is freshly built, so replacing its slots does not change the document, but
            // the elements in it are the store's own objects and editing one edits the document.
            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public ChronDocument.Chron getChronArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            ChronDocument.Chron aChron = null;

            // The index counts chron children only: with children p, chron, p, chron, index 1
            // returns the second chron, not the second child.
            aChron = (ChronDocument.Chron) get_store().find_element_user(CHRON_NAME, i);

            // The store returns null when there is no chron at i; for two chron children, i = 2
            // lands here.
            if (null == aChron)
            {
               // Thrown without a message; the document is unchanged.
               throw new IndexOutOfBoundsException();
            }

            return aChron;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfChronArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // count_elements counts children with this exact name only; valid indices for the
           // indexed getter, setter and remover run from 0 to this count minus one.
           return get_store().count_elements( CHRON_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setChronArray( ChronDocument.Chron[] chronArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // arraySetterHelper makes the chron children match the array in length and content,
            // adding or removing elements as needed; an empty array leaves no chron children, and
            // children with other names are untouched.
            arraySetterHelper( chronArray, CHRON_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setChronArray
      (
         int i,
         ChronDocument.Chron aChron
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ChronDocument.Chron target = null;
            // Looks up the existing chron at i; unlike setDd, this setter never creates a missing
            // element.
            target = (ChronDocument.Chron) get_store().find_element_user( CHRON_NAME, i );

            // Out-of-range index: nothing is written and the exception is thrown before any
            // change.
            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the i-th chron with aChron's content; the argument object
            // is not placed in the store.
            target.set( aChron );
         }
      }
      
      /**
      * Java document inserter.
      */
      public ChronDocument.Chron insertNewChron( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ChronDocument.Chron target = null;
            // insert_element_user creates an empty chron that becomes index i; for chron children
            // c0, c1, insertNewChron(1) gives c0, new, c1.
            target = (ChronDocument.Chron) get_store().insert_element_user( CHRON_NAME, i );

            // The new element is empty and attached; the caller fills it in place.
            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public ChronDocument.Chron addNewChron()
      {
         synchronized (monitor())
         {
            check_orphaned();
            ChronDocument.Chron target = null;
            // The appended chron becomes the last of its name, so its index is sizeOfChronArray()
            // minus one once this returns.
            target = (ChronDocument.Chron) get_store().add_element_user( CHRON_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeChron( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later chron children shift down: removing index 0 from c0, c1, c2 leaves c1 at index
            // 0 and c2 at index 1.
            get_store().remove_element( CHRON_NAME, i );
         }
      }
      
      //
      //
      // CLASSIFIER ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public ClassifierDocument.Classifier[] getClassifierArray()
      {
         // Lock held over search and copy so the snapshot reflects one consistent state.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the classifier element
            get_store().find_all_element_users(CLASSIFIER_NAME, targetList);

            // create ClassifierDocument.Classifier array with the correct length
            ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[ targetList.size() ];

            // Exactly sized typed array, so the cast holds; no classifier children gives a
            // zero-length array.
            result = (ClassifierDocument.Classifier[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public ClassifierDocument.Classifier getClassifierArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            ClassifierDocument.Classifier aClassifier = null;

            // Index i is among classifier children only; any interleaved siblings with other names
            // are skipped.
            aClassifier = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER_NAME, i);

            if (null == aClassifier)
            {
               // Reached when fewer than i + 1 classifier children exist; nothing is modified.
               throw new IndexOutOfBoundsException();
            }

            return aClassifier;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfClassifierArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Upper bound for valid classifier indices is this count minus one.
           return get_store().count_elements( CLASSIFIER_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setClassifierArray( ClassifierDocument.Classifier[] classifierArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Replaces the full set of classifier children with the array's contents; a
            // three-element array leaves exactly three classifier children.
            arraySetterHelper( classifierArray, CLASSIFIER_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setClassifierArray
      (
         int i,
         ClassifierDocument.Classifier aClassifier
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            // Finds the existing classifier at i; no element is created when it is missing.
            target = (ClassifierDocument.Classifier) get_store().find_element_user( CLASSIFIER_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aClassifier's content into the stored element at i.
            target.set( aClassifier );
         }
      }
      
      /**
      * Java document inserter.
      */
      public ClassifierDocument.Classifier insertNewClassifier( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            // The new classifier takes index i; the former i-th and all later classifier children
            // move up by one.
            target = (ClassifierDocument.Classifier) get_store().insert_element_user( CLASSIFIER_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public ClassifierDocument.Classifier addNewClassifier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            // Appended classifier becomes the last of its name.
            target = (ClassifierDocument.Classifier) get_store().add_element_user( CLASSIFIER_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeClassifier( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the i-th classifier; with two classifier children, removing index 1 leaves
            // only index 0.
            get_store().remove_element( CLASSIFIER_NAME, i );
         }
      }
      
      //
      //
      // COPYRITE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public CopyriteDocument.Copyrite[] getCopyriteArray()
      {
         // Snapshot of copyrite children taken under the document lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the copyrite element
            get_store().find_all_element_users(COPYRITE_NAME, targetList);

            // create CopyriteDocument.Copyrite array with the correct length
            CopyriteDocument.Copyrite[] result = new CopyriteDocument.Copyrite[ targetList.size() ];

            // Typed array of the exact size; zero copyrite children returns an empty array.
            result = (CopyriteDocument.Copyrite[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public CopyriteDocument.Copyrite getCopyriteArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            CopyriteDocument.Copyrite aCopyrite = null;

            // With copyrite children at index 0 and 1, i = 1 returns the second one regardless of
            // siblings with other names.
            aCopyrite = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE_NAME, i);

            if (null == aCopyrite)
            {
               // No copyrite at i means an exception rather than a null return.
               throw new IndexOutOfBoundsException();
            }

            return aCopyrite;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfCopyriteArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Counts copyrite children only.
           return get_store().count_elements( COPYRITE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setCopyriteArray( CopyriteDocument.Copyrite[] copyriteArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Copyrite children are made to match the array; an empty array removes every copyrite
            // child.
            arraySetterHelper( copyriteArray, COPYRITE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setCopyriteArray
      (
         int i,
         CopyriteDocument.Copyrite aCopyrite
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // Only an existing copyrite at i can be overwritten.
            target = (CopyriteDocument.Copyrite) get_store().find_element_user( COPYRITE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored copyrite receives aCopyrite's content.
            target.set( aCopyrite );
         }
      }
      
      /**
      * Java document inserter.
      */
      public CopyriteDocument.Copyrite insertNewCopyrite( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // For copyrite children k0, k1, insertNewCopyrite(0) gives new, k0, k1.
            target = (CopyriteDocument.Copyrite) get_store().insert_element_user( COPYRITE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public CopyriteDocument.Copyrite addNewCopyrite()
      {
         synchronized (monitor())
         {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            // The appended copyrite becomes index sizeOfCopyriteArray() minus one.
            target = (CopyriteDocument.Copyrite) get_store().add_element_user( COPYRITE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeCopyrite( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Copyrite children after i move down one index.
            get_store().remove_element( COPYRITE_NAME, i );
         }
      }
      
      //
      //
      // EVENT ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public EventDocument.Event[] getEventArray()
      {
         // Holds the lock while all event children are gathered.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the event element
            get_store().find_all_element_users(EVENT_NAME, targetList);

            // create EventDocument.Event array with the correct length
            EventDocument.Event[] result = new EventDocument.Event[ targetList.size() ];

            // Result is sized before filling, so the cast holds and an absent event list yields
            // length zero.
            result = (EventDocument.Event[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public EventDocument.Event getEventArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            EventDocument.Event aEvent = null;

            // i selects among event children only.
            aEvent = (EventDocument.Event) get_store().find_element_user(EVENT_NAME, i);

            if (null == aEvent)
            {
               // For a single event, any i other than 0 lands here.
               throw new IndexOutOfBoundsException();
            }

            return aEvent;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfEventArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of event children; indices 0 up to this minus one are valid.
           return get_store().count_elements( EVENT_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setEventArray( EventDocument.Event[] eventArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After this call the event children match eventArray in count and content.
            arraySetterHelper( eventArray, EVENT_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setEventArray
      (
         int i,
         EventDocument.Event aEvent
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            EventDocument.Event target = null;
            // Locates the event to overwrite; a missing one is not created.
            target = (EventDocument.Event) get_store().find_element_user( EVENT_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th event takes aEvent's content; the argument stays outside the store.
            target.set( aEvent );
         }
      }
      
      /**
      * Java document inserter.
      */
      public EventDocument.Event insertNewEvent( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            EventDocument.Event target = null;
            // Inserted event becomes index i; for events e0, e1, e2, insertNewEvent(2) gives e0,
            // e1, new, e2.
            target = (EventDocument.Event) get_store().insert_element_user( EVENT_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public EventDocument.Event addNewEvent()
      {
         synchronized (monitor())
         {
            check_orphaned();
            EventDocument.Event target = null;
            // New event is added after the existing event children.
            target = (EventDocument.Event) get_store().add_element_user( EVENT_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeEvent( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing index 1 from e0, e1, e2 leaves e0, e2.
            get_store().remove_element( EVENT_NAME, i );
         }
      }
      
      //
      //
      // FUNCTION ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public FunctionDocument.Function[] getFunctionArray()
      {
         // Lock held over both the search and the array conversion.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the function element
            get_store().find_all_element_users(FUNCTION_NAME, targetList);

            // create FunctionDocument.Function array with the correct length
            FunctionDocument.Function[] result = new FunctionDocument.Function[ targetList.size() ];

            // Exact-size typed array; no function children gives a zero-length result.
            result = (FunctionDocument.Function[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public FunctionDocument.Function getFunctionArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            FunctionDocument.Function aFunction = null;

            // Index counts function children only.
            aFunction = (FunctionDocument.Function) get_store().find_element_user(FUNCTION_NAME, i);

            if (null == aFunction)
            {
               // Missing function at i is reported as an exception, never as null.
               throw new IndexOutOfBoundsException();
            }

            return aFunction;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfFunctionArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of function children only.
           return get_store().count_elements( FUNCTION_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setFunctionArray( FunctionDocument.Function[] functionArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Function children are resized and rewritten to match functionArray.
            arraySetterHelper( functionArray, FUNCTION_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setFunctionArray
      (
         int i,
         FunctionDocument.Function aFunction
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Existing function at i is required; none is added here.
            target = (FunctionDocument.Function) get_store().find_element_user( FUNCTION_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Writes aFunction's content into the stored function element.
            target.set( aFunction );
         }
      }
      
      /**
      * Java document inserter.
      */
      public FunctionDocument.Function insertNewFunction( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            FunctionDocument.Function target = null;
            // The new function sits at index i and later function children shift up.
            target = (FunctionDocument.Function) get_store().insert_element_user( FUNCTION_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public FunctionDocument.Function addNewFunction()
      {
         synchronized (monitor())
         {
            check_orphaned();
            FunctionDocument.Function target = null;
            // Appended as the last function child.
            target = (FunctionDocument.Function) get_store().add_element_user( FUNCTION_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeFunction( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later function children shift down by one after removal.
            get_store().remove_element( FUNCTION_NAME, i );
         }
      }
      
      //
      //
      // LOCATION ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public LocationDocument.Location[] getLocationArray()
      {
         // Snapshot of location children under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the location element
            get_store().find_all_element_users(LOCATION_NAME, targetList);

            // create LocationDocument.Location array with the correct length
            LocationDocument.Location[] result = new LocationDocument.Location[ targetList.size() ];

            // Typed array sized from the list; with three locations the result has length 3.
            result = (LocationDocument.Location[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public LocationDocument.Location getLocationArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            LocationDocument.Location aLocation = null;

            // Selects the i-th location, skipping children with other names.
            aLocation = (LocationDocument.Location) get_store().find_element_user(LOCATION_NAME, i);

            if (null == aLocation)
            {
               // With three location children, i = 3 reaches this throw.
               throw new IndexOutOfBoundsException();
            }

            return aLocation;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfLocationArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Valid location indices run from 0 to this value minus one.
           return get_store().count_elements( LOCATION_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setLocationArray( LocationDocument.Location[] locationArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Location children become exactly the array's elements; others are untouched.
            arraySetterHelper( locationArray, LOCATION_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setLocationArray
      (
         int i,
         LocationDocument.Location aLocation
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            LocationDocument.Location target = null;
            // Only an existing location can be replaced.
            target = (LocationDocument.Location) get_store().find_element_user( LOCATION_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Overwrites the i-th location's content with aLocation's.
            target.set( aLocation );
         }
      }
      
      /**
      * Java document inserter.
      */
      public LocationDocument.Location insertNewLocation( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            LocationDocument.Location target = null;
            // For locations l0, l1, insertNewLocation(1) yields l0, new, l1.
            target = (LocationDocument.Location) get_store().insert_element_user( LOCATION_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public LocationDocument.Location addNewLocation()
      {
         synchronized (monitor())
         {
            check_orphaned();
            LocationDocument.Location target = null;
            // The new location is the last one, at index sizeOfLocationArray() minus one.
            target = (LocationDocument.Location) get_store().add_element_user( LOCATION_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeLocation( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing index 0 from l0, l1 leaves l1 at index 0.
            get_store().remove_element( LOCATION_NAME, i );
         }
      }
      
      //
      //
      // MONEY ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public MoneyDocument.Money[] getMoneyArray()
      {
         // The lock covers collecting every money child.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the money element
            get_store().find_all_element_users(MONEY_NAME, targetList);

            // create MoneyDocument.Money array with the correct length
            MoneyDocument.Money[] result = new MoneyDocument.Money[ targetList.size() ];

            // The cast cannot fail because the typed array is passed in; no money children means
            // length zero.
            result = (MoneyDocument.Money[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public MoneyDocument.Money getMoneyArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            MoneyDocument.Money aMoney = null;

            // i is an index among money children only.
            aMoney = (MoneyDocument.Money) get_store().find_element_user(MONEY_NAME, i);

            if (null == aMoney)
            {
               // Thrown when no money child exists at i; no change is made.
               throw new IndexOutOfBoundsException();
            }

            return aMoney;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfMoneyArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of money children.
           return get_store().count_elements( MONEY_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setMoneyArray( MoneyDocument.Money[] moneyArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Money children are adjusted to match moneyArray; an empty array clears them.
            arraySetterHelper( moneyArray, MONEY_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setMoneyArray
      (
         int i,
         MoneyDocument.Money aMoney
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            MoneyDocument.Money target = null;
            // Finds the money element that will be overwritten.
            target = (MoneyDocument.Money) get_store().find_element_user( MONEY_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aMoney's content into it.
            target.set( aMoney );
         }
      }
      
      /**
      * Java document inserter.
      */
      public MoneyDocument.Money insertNewMoney( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            MoneyDocument.Money target = null;
            // New money element becomes index i; for m0, m1, insertNewMoney(0) gives new, m0, m1.
            target = (MoneyDocument.Money) get_store().insert_element_user( MONEY_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public MoneyDocument.Money addNewMoney()
      {
         synchronized (monitor())
         {
            check_orphaned();
            MoneyDocument.Money target = null;
            // Appended after the last money child.
            target = (MoneyDocument.Money) get_store().add_element_user( MONEY_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeMoney( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Money children after i move down by one.
            get_store().remove_element( MONEY_NAME, i );
         }
      }
      
      //
      //
      // NUM ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public NumDocument.Num[] getNumArray()
      {
         // Snapshot of num children under the document lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the num element
            get_store().find_all_element_users(NUM_NAME, targetList);

            // create NumDocument.Num array with the correct length
            NumDocument.Num[] result = new NumDocument.Num[ targetList.size() ];

            // Exact-size typed array; an empty array when there are no num children.
            result = (NumDocument.Num[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public NumDocument.Num getNumArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            NumDocument.Num aNum = null;

            // With num, p, num as children, i = 1 returns the second num.
            aNum = (NumDocument.Num) get_store().find_element_user(NUM_NAME, i);

            if (null == aNum)
            {
               // Index with no num child leads here.
               throw new IndexOutOfBoundsException();
            }

            return aNum;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfNumArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Counts num children, not all children.
           return get_store().count_elements( NUM_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setNumArray( NumDocument.Num[] numArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After the call the num children equal numArray in count and content.
            arraySetterHelper( numArray, NUM_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setNumArray
      (
         int i,
         NumDocument.Num aNum
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            NumDocument.Num target = null;
            // Requires an existing num at i.
            target = (NumDocument.Num) get_store().find_element_user( NUM_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored num receives aNum's content.
            target.set( aNum );
         }
      }
      
      /**
      * Java document inserter.
      */
      public NumDocument.Num insertNewNum( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            NumDocument.Num target = null;
            // Inserted num takes index i and pushes later num children up.
            target = (NumDocument.Num) get_store().insert_element_user( NUM_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public NumDocument.Num addNewNum()
      {
         synchronized (monitor())
         {
            check_orphaned();
            NumDocument.Num target = null;
            // The new num becomes the last num child.
            target = (NumDocument.Num) get_store().add_element_user( NUM_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeNum( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // For n0, n1, n2, removeNum(2) leaves n0, n1.
            get_store().remove_element( NUM_NAME, i );
         }
      }
      
      //
      //
      // OBJECTTITLE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public ObjectTitleDocument.ObjectTitle[] getObjectTitleArray()
      {
         // Gathers all object.title children while holding the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the object.title element
            get_store().find_all_element_users(OBJECTTITLE_NAME, targetList);

            // create ObjectTitleDocument.ObjectTitle array with the correct length
            ObjectTitleDocument.ObjectTitle[] result = new ObjectTitleDocument.ObjectTitle[ targetList.size() ];

            // Sized typed array; with no object.title children the result is empty.
            result = (ObjectTitleDocument.ObjectTitle[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public ObjectTitleDocument.ObjectTitle getObjectTitleArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            ObjectTitleDocument.ObjectTitle aObjectTitle = null;

            // Looks up by the dotted element name, counting object.title children only.
            aObjectTitle = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user(OBJECTTITLE_NAME, i);

            if (null == aObjectTitle)
            {
               // Missing object.title at i throws; nothing is changed.
               throw new IndexOutOfBoundsException();
            }

            return aObjectTitle;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfObjectTitleArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of object.title children.
           return get_store().count_elements( OBJECTTITLE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setObjectTitleArray( ObjectTitleDocument.ObjectTitle[] objecttitleArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Object.title children are made to match objecttitleArray.
            arraySetterHelper( objecttitleArray, OBJECTTITLE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setObjectTitleArray
      (
         int i,
         ObjectTitleDocument.ObjectTitle aObjectTitle
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // Finds the object.title to overwrite; never creates one.
            target = (ObjectTitleDocument.ObjectTitle) get_store().find_element_user( OBJECTTITLE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Writes aObjectTitle's content into the stored element.
            target.set( aObjectTitle );
         }
      }
      
      /**
      * Java document inserter.
      */
      public ObjectTitleDocument.ObjectTitle insertNewObjectTitle( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // New object.title at index i; the earlier occupant of i moves to i + 1.
            target = (ObjectTitleDocument.ObjectTitle) get_store().insert_element_user( OBJECTTITLE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public ObjectTitleDocument.ObjectTitle addNewObjectTitle()
      {
         synchronized (monitor())
         {
            check_orphaned();
            ObjectTitleDocument.ObjectTitle target = null;
            // Appended as the last object.title child.
            target = (ObjectTitleDocument.ObjectTitle) get_store().add_element_user( OBJECTTITLE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeObjectTitle( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later object.title children shift down.
            get_store().remove_element( OBJECTTITLE_NAME, i );
         }
      }
      
      //
      //
      // ORG ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public OrgDocument.Org[] getOrgArray()
      {
         // Lock held while all org children are collected.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the org element
            get_store().find_all_element_users(ORG_NAME, targetList);

            // create OrgDocument.Org array with the correct length
            OrgDocument.Org[] result = new OrgDocument.Org[ targetList.size() ];

            // Typed array of exact size; zero org children gives length zero.
            result = (OrgDocument.Org[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public OrgDocument.Org getOrgArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            OrgDocument.Org aOrg = null;

            // i indexes org children only.
            aOrg = (OrgDocument.Org) get_store().find_element_user(ORG_NAME, i);

            if (null == aOrg)
            {
               // With one org child, i = 1 reaches this throw.
               throw new IndexOutOfBoundsException();
            }

            return aOrg;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfOrgArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of org children.
           return get_store().count_elements( ORG_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setOrgArray( OrgDocument.Org[] orgArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Org children are replaced to match orgArray in length and content.
            arraySetterHelper( orgArray, ORG_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setOrgArray
      (
         int i,
         OrgDocument.Org aOrg
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            OrgDocument.Org target = null;
            // Only an existing org at i is overwritten.
            target = (OrgDocument.Org) get_store().find_element_user( ORG_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th org takes aOrg's content.
            target.set( aOrg );
         }
      }
      
      /**
      * Java document inserter.
      */
      public OrgDocument.Org insertNewOrg( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            OrgDocument.Org target = null;
            // For o0, o1, insertNewOrg(1) gives o0, new, o1.
            target = (OrgDocument.Org) get_store().insert_element_user( ORG_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public OrgDocument.Org addNewOrg()
      {
         synchronized (monitor())
         {
            check_orphaned();
            OrgDocument.Org target = null;
            // The new org becomes the last of its name.
            target = (OrgDocument.Org) get_store().add_element_user( ORG_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeOrg( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing index 0 shifts each later org down by one.
            get_store().remove_element( ORG_NAME, i );
         }
      }
      
      //
      //
      // PERSON ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public PersonDocument.Person[] getPersonArray()
      {
         // Person children are gathered under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the person element
            get_store().find_all_element_users(PERSON_NAME, targetList);

            // create PersonDocument.Person array with the correct length
            PersonDocument.Person[] result = new PersonDocument.Person[ targetList.size() ];

            // Exact-size typed array; no person children yields an empty array.
            result = (PersonDocument.Person[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public PersonDocument.Person getPersonArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            PersonDocument.Person aPerson = null;

            // Index counts person children only.
            aPerson = (PersonDocument.Person) get_store().find_element_user(PERSON_NAME, i);

            if (null == aPerson)
            {
               // Missing person at i throws instead of returning null.
               throw new IndexOutOfBoundsException();
            }

            return aPerson;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfPersonArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of person children; valid indices stop one below it.
           return get_store().count_elements( PERSON_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setPersonArray( PersonDocument.Person[] personArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Person children are brought into line with personArray.
            arraySetterHelper( personArray, PERSON_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setPersonArray
      (
         int i,
         PersonDocument.Person aPerson
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PersonDocument.Person target = null;
            // Looks up the person at i; does not create it.
            target = (PersonDocument.Person) get_store().find_element_user( PERSON_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aPerson's content into the stored person.
            target.set( aPerson );
         }
      }
      
      /**
      * Java document inserter.
      */
      public PersonDocument.Person insertNewPerson( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PersonDocument.Person target = null;
            // Inserted person becomes index i; later ones move up.
            target = (PersonDocument.Person) get_store().insert_element_user( PERSON_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public PersonDocument.Person addNewPerson()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PersonDocument.Person target = null;
            // Appended after the existing person children.
            target = (PersonDocument.Person) get_store().add_element_user( PERSON_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removePerson( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // For three persons, removing index 1 leaves the first and third at indices 0 and 1.
            get_store().remove_element( PERSON_NAME, i );
         }
      }
      
      //
      //
      // POSTADDR ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public PostaddrDocument.Postaddr[] getPostaddrArray()
      {
         // Lock covers the collection of postaddr children.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the postaddr element
            get_store().find_all_element_users(POSTADDR_NAME, targetList);

            // create PostaddrDocument.Postaddr array with the correct length
            PostaddrDocument.Postaddr[] result = new PostaddrDocument.Postaddr[ targetList.size() ];

            // Sized typed array; empty when no postaddr children exist.
            result = (PostaddrDocument.Postaddr[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public PostaddrDocument.Postaddr getPostaddrArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            PostaddrDocument.Postaddr aPostaddr = null;

            // Selects the i-th postaddr among postaddr children only.
            aPostaddr = (PostaddrDocument.Postaddr) get_store().find_element_user(POSTADDR_NAME, i);

            if (null == aPostaddr)
            {
               // Index beyond the last postaddr throws; the document is unchanged.
               throw new IndexOutOfBoundsException();
            }

            return aPostaddr;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfPostaddrArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of postaddr children.
           return get_store().count_elements( POSTADDR_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setPostaddrArray( PostaddrDocument.Postaddr[] postaddrArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Postaddr children are resized and rewritten from postaddrArray.
            arraySetterHelper( postaddrArray, POSTADDR_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setPostaddrArray
      (
         int i,
         PostaddrDocument.Postaddr aPostaddr
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // Existing postaddr at i is required.
            target = (PostaddrDocument.Postaddr) get_store().find_element_user( POSTADDR_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored postaddr takes aPostaddr's content.
            target.set( aPostaddr );
         }
      }
      
      /**
      * Java document inserter.
      */
      public PostaddrDocument.Postaddr insertNewPostaddr( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // For a0, a1, insertNewPostaddr(2) appends a new postaddr after a1, making it index 2.
            target = (PostaddrDocument.Postaddr) get_store().insert_element_user( POSTADDR_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public PostaddrDocument.Postaddr addNewPostaddr()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PostaddrDocument.Postaddr target = null;
            // The new postaddr becomes the last postaddr child.
            target = (PostaddrDocument.Postaddr) get_store().add_element_user( POSTADDR_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removePostaddr( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Postaddr children after i shift down.
            get_store().remove_element( POSTADDR_NAME, i );
         }
      }
      
      //
      //
      // VIRTLOC ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public VirtlocDocument.Virtloc[] getVirtlocArray()
      {
         // Virtloc children collected under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the virtloc element
            get_store().find_all_element_users(VIRTLOC_NAME, targetList);

            // create VirtlocDocument.Virtloc array with the correct length
            VirtlocDocument.Virtloc[] result = new VirtlocDocument.Virtloc[ targetList.size() ];

            // Exact-size typed array; no virtloc children gives length zero.
            result = (VirtlocDocument.Virtloc[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public VirtlocDocument.Virtloc getVirtlocArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            VirtlocDocument.Virtloc aVirtloc = null;

            // i indexes virtloc children only.
            aVirtloc = (VirtlocDocument.Virtloc) get_store().find_element_user(VIRTLOC_NAME, i);

            if (null == aVirtloc)
            {
               // Missing virtloc at i leads to this exception.
               throw new IndexOutOfBoundsException();
            }

            return aVirtloc;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfVirtlocArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Counts virtloc children.
           return get_store().count_elements( VIRTLOC_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setVirtlocArray( VirtlocDocument.Virtloc[] virtlocArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Virtloc children end up matching virtlocArray.
            arraySetterHelper( virtlocArray, VIRTLOC_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setVirtlocArray
      (
         int i,
         VirtlocDocument.Virtloc aVirtloc
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // Finds the virtloc to overwrite; never creates one.
            target = (VirtlocDocument.Virtloc) get_store().find_element_user( VIRTLOC_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Writes aVirtloc's content into it.
            target.set( aVirtloc );
         }
      }
      
      /**
      * Java document inserter.
      */
      public VirtlocDocument.Virtloc insertNewVirtloc( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // New virtloc at index i; the former i-th moves to i + 1.
            target = (VirtlocDocument.Virtloc) get_store().insert_element_user( VIRTLOC_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public VirtlocDocument.Virtloc addNewVirtloc()
      {
         synchronized (monitor())
         {
            check_orphaned();
            VirtlocDocument.Virtloc target = null;
            // Appended as the last virtloc.
            target = (VirtlocDocument.Virtloc) get_store().add_element_user( VIRTLOC_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeVirtloc( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later virtloc children move down one index.
            get_store().remove_element( VIRTLOC_NAME, i );
         }
      }
      
      //
      //
      // A ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public ADocument.A[] getAArray()
      {
         // Collects all a children while holding the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the a element
            get_store().find_all_element_users(A_NAME, targetList);

            // create ADocument.A array with the correct length
            ADocument.A[] result = new ADocument.A[ targetList.size() ];

            // Typed array sized from the list; empty when there are no a children.
            result = (ADocument.A[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public ADocument.A getAArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            ADocument.A aA = null;

            // With a, em, a as children, i = 1 returns the second a.
            aA = (ADocument.A) get_store().find_element_user(A_NAME, i);

            if (null == aA)
            {
               // No a child at i throws; nothing changes.
               throw new IndexOutOfBoundsException();
            }

            return aA;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfAArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of a children.
           return get_store().count_elements( A_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setAArray( ADocument.A[] aArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // The a children become exactly the elements of aArray.
            arraySetterHelper( aArray, A_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setAArray
      (
         int i,
         ADocument.A aA
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ADocument.A target = null;
            // Looks up the existing a at i.
            target = (ADocument.A) get_store().find_element_user( A_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored a takes aA's content.
            target.set( aA );
         }
      }
      
      /**
      * Java document inserter.
      */
      public ADocument.A insertNewA( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            ADocument.A target = null;
            // Inserted a becomes index i; later a children shift up.
            target = (ADocument.A) get_store().insert_element_user( A_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public ADocument.A addNewA()
      {
         synchronized (monitor())
         {
            check_orphaned();
            ADocument.A target = null;
            // Appended after the last a child.
            target = (ADocument.A) get_store().add_element_user( A_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeA( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing index i shifts later a children down.
            get_store().remove_element( A_NAME, i );
         }
      }
      
      //
      //
      // BR ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public BrDocument.Br[] getBrArray()
      {
         // Br children collected under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the br element
            get_store().find_all_element_users(BR_NAME, targetList);

            // create BrDocument.Br array with the correct length
            BrDocument.Br[] result = new BrDocument.Br[ targetList.size() ];

            // Exact-size typed array; no br children yields an empty array.
            result = (BrDocument.Br[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public BrDocument.Br getBrArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            BrDocument.Br aBr = null;

            // Index counts br children only.
            aBr = (BrDocument.Br) get_store().find_element_user(BR_NAME, i);

            if (null == aBr)
            {
               // Missing br at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aBr;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfBrArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of br children.
           return get_store().count_elements( BR_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setBrArray( BrDocument.Br[] brArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Br children are made to match brArray; an empty array removes them.
            arraySetterHelper( brArray, BR_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setBrArray
      (
         int i,
         BrDocument.Br aBr
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            BrDocument.Br target = null;
            // Requires an existing br at i.
            target = (BrDocument.Br) get_store().find_element_user( BR_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aBr's content into the stored br.
            target.set( aBr );
         }
      }
      
      /**
      * Java document inserter.
      */
      public BrDocument.Br insertNewBr( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            BrDocument.Br target = null;
            // For b0, b1, insertNewBr(0) gives new, b0, b1.
            target = (BrDocument.Br) get_store().insert_element_user( BR_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public BrDocument.Br addNewBr()
      {
         synchronized (monitor())
         {
            check_orphaned();
            BrDocument.Br target = null;
            // The new br becomes the last of its name.
            target = (BrDocument.Br) get_store().add_element_user( BR_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeBr( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later br children move down one index.
            get_store().remove_element( BR_NAME, i );
         }
      }
      
      //
      //
      // EM ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public EmDocument.Em[] getEmArray()
      {
         // Em children gathered while the lock is held.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the em element
            get_store().find_all_element_users(EM_NAME, targetList);

            // create EmDocument.Em array with the correct length
            EmDocument.Em[] result = new EmDocument.Em[ targetList.size() ];

            // Typed array of exact size; zero em children gives length zero.
            result = (EmDocument.Em[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public EmDocument.Em getEmArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            EmDocument.Em aEm = null;

            // Selects among em children only.
            aEm = (EmDocument.Em) get_store().find_element_user(EM_NAME, i);

            if (null == aEm)
            {
               // With two em children, i = 2 reaches this throw.
               throw new IndexOutOfBoundsException();
            }

            return aEm;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfEmArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of em children.
           return get_store().count_elements( EM_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setEmArray( EmDocument.Em[] emArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Em children are adjusted to match emArray.
            arraySetterHelper( emArray, EM_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setEmArray
      (
         int i,
         EmDocument.Em aEm
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            EmDocument.Em target = null;
            // Only an existing em at i is overwritten.
            target = (EmDocument.Em) get_store().find_element_user( EM_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th em takes aEm's content.
            target.set( aEm );
         }
      }
      
      /**
      * Java document inserter.
      */
      public EmDocument.Em insertNewEm( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            EmDocument.Em target = null;
            // New em at index i; the former occupant moves up one.
            target = (EmDocument.Em) get_store().insert_element_user( EM_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public EmDocument.Em addNewEm()
      {
         synchronized (monitor())
         {
            check_orphaned();
            EmDocument.Em target = null;
            // Appended after the existing em children.
            target = (EmDocument.Em) get_store().add_element_user( EM_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeEm( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Em children after i shift down by one.
            get_store().remove_element( EM_NAME, i );
         }
      }
      
      //
      //
      // LANG ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public LangDocument.Lang[] getLangArray()
      {
         // Lang children are collected under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the lang element
            get_store().find_all_element_users(LANG_NAME, targetList);

            // create LangDocument.Lang array with the correct length
            LangDocument.Lang[] result = new LangDocument.Lang[ targetList.size() ];

            // Exact-size typed array; an empty one when there are no lang children.
            result = (LangDocument.Lang[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public LangDocument.Lang getLangArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            LangDocument.Lang aLang = null;

            // Index counts lang children only, not the xml_lang attribute.
            aLang = (LangDocument.Lang) get_store().find_element_user(LANG_NAME, i);

            if (null == aLang)
            {
               // Missing lang element at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aLang;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfLangArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of lang child elements.
           return get_store().count_elements( LANG_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setLangArray( LangDocument.Lang[] langArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Lang children become exactly the elements of langArray.
            arraySetterHelper( langArray, LANG_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setLangArray
      (
         int i,
         LangDocument.Lang aLang
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            LangDocument.Lang target = null;
            // Finds the lang at i; none is created.
            target = (LangDocument.Lang) get_store().find_element_user( LANG_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aLang's content into the stored lang.
            target.set( aLang );
         }
      }
      
      /**
      * Java document inserter.
      */
      public LangDocument.Lang insertNewLang( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            LangDocument.Lang target = null;
            // Inserted lang takes index i; later ones move up.
            target = (LangDocument.Lang) get_store().insert_element_user( LANG_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public LangDocument.Lang addNewLang()
      {
         synchronized (monitor())
         {
            check_orphaned();
            LangDocument.Lang target = null;
            // The new lang becomes the last lang child.
            target = (LangDocument.Lang) get_store().add_element_user( LANG_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeLang( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later lang children shift down after removal.
            get_store().remove_element( LANG_NAME, i );
         }
      }
      
      //
      //
      // PRONOUNCE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public PronounceDocument.Pronounce[] getPronounceArray()
      {
         // Pronounce children collected while holding the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the pronounce element
            get_store().find_all_element_users(PRONOUNCE_NAME, targetList);

            // create PronounceDocument.Pronounce array with the correct length
            PronounceDocument.Pronounce[] result = new PronounceDocument.Pronounce[ targetList.size() ];

            // Typed array of exact size; empty with no pronounce children.
            result = (PronounceDocument.Pronounce[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public PronounceDocument.Pronounce getPronounceArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            PronounceDocument.Pronounce aPronounce = null;

            // i indexes pronounce children only.
            aPronounce = (PronounceDocument.Pronounce) get_store().find_element_user(PRONOUNCE_NAME, i);

            if (null == aPronounce)
            {
               // Out-of-range pronounce index throws; no change is made.
               throw new IndexOutOfBoundsException();
            }

            return aPronounce;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfPronounceArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of pronounce children.
           return get_store().count_elements( PRONOUNCE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setPronounceArray( PronounceDocument.Pronounce[] pronounceArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Pronounce children are rewritten to match pronounceArray.
            arraySetterHelper( pronounceArray, PRONOUNCE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setPronounceArray
      (
         int i,
         PronounceDocument.Pronounce aPronounce
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Requires an existing pronounce at i.
            target = (PronounceDocument.Pronounce) get_store().find_element_user( PRONOUNCE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored pronounce takes aPronounce's content.
            target.set( aPronounce );
         }
      }
      
      /**
      * Java document inserter.
      */
      public PronounceDocument.Pronounce insertNewPronounce( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // For r0, r1, insertNewPronounce(1) gives r0, new, r1.
            target = (PronounceDocument.Pronounce) get_store().insert_element_user( PRONOUNCE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public PronounceDocument.Pronounce addNewPronounce()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PronounceDocument.Pronounce target = null;
            // Appended as the last pronounce child.
            target = (PronounceDocument.Pronounce) get_store().add_element_user( PRONOUNCE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removePronounce( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing index 0 moves each later pronounce down one.
            get_store().remove_element( PRONOUNCE_NAME, i );
         }
      }
      
      //
      //
      // Q ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public QDocument.Q[] getQArray()
      {
         // Q children gathered under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the q element
            get_store().find_all_element_users(Q_NAME, targetList);

            // create QDocument.Q array with the correct length
            QDocument.Q[] result = new QDocument.Q[ targetList.size() ];

            // Exact-size typed array; no q children gives length zero.
            result = (QDocument.Q[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public QDocument.Q getQArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            QDocument.Q aQ = null;

            // Selects the i-th q, skipping other children.
            aQ = (QDocument.Q) get_store().find_element_user(Q_NAME, i);

            if (null == aQ)
            {
               // Missing q at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aQ;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfQArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of q children.
           return get_store().count_elements( Q_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setQArray( QDocument.Q[] qArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Q children end up matching qArray in count and content.
            arraySetterHelper( qArray, Q_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setQArray
      (
         int i,
         QDocument.Q aQ
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            QDocument.Q target = null;
            // Looks up the q to overwrite.
            target = (QDocument.Q) get_store().find_element_user( Q_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aQ's content into it.
            target.set( aQ );
         }
      }
      
      /**
      * Java document inserter.
      */
      public QDocument.Q insertNewQ( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            QDocument.Q target = null;
            // New q becomes index i; later q children shift up.
            target = (QDocument.Q) get_store().insert_element_user( Q_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public QDocument.Q addNewQ()
      {
         synchronized (monitor())
         {
            check_orphaned();
            QDocument.Q target = null;
            // Appended after the last q child.
            target = (QDocument.Q) get_store().add_element_user( Q_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeQ( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later q children move down one index.
            get_store().remove_element( Q_NAME, i );
         }
      }
      
      //
      //
      // P ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public PDocument.P[] getPArray()
      {
         // P children collected while the lock is held.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the p element
            get_store().find_all_element_users(P_NAME, targetList);

            // create PDocument.P array with the correct length
            PDocument.P[] result = new PDocument.P[ targetList.size() ];

            // Typed array sized from the list; zero p children gives an empty array.
            result = (PDocument.P[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public PDocument.P getPArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            PDocument.P aP = null;

            // With p, br, p, br, p as children, i = 2 returns the third p.
            aP = (PDocument.P) get_store().find_element_user(P_NAME, i);

            if (null == aP)
            {
               // With three p children, i = 3 reaches this throw.
               throw new IndexOutOfBoundsException();
            }

            return aP;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfPArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of p children.
           return get_store().count_elements( P_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setPArray( PDocument.P[] pArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // P children are made to match pArray; br and other siblings are left alone.
            arraySetterHelper( pArray, P_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setPArray
      (
         int i,
         PDocument.P aP
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PDocument.P target = null;
            // Finds the existing p at i; does not create one.
            target = (PDocument.P) get_store().find_element_user( P_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th p takes aP's content.
            target.set( aP );
         }
      }
      
      /**
      * Java document inserter.
      */
      public PDocument.P insertNewP( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PDocument.P target = null;
            // Inserted p becomes index i; for p0, p1, insertNewP(1) gives p0, new, p1.
            target = (PDocument.P) get_store().insert_element_user( P_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public PDocument.P addNewP()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PDocument.P target = null;
            // The new p becomes the last p child.
            target = (PDocument.P) get_store().add_element_user( P_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeP( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later p children shift down one index.
            get_store().remove_element( P_NAME, i );
         }
      }
      
      //
      //
      // HL2 ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public Hl2Document.Hl2[] getHl2Array()
      {
         // Hl2 children gathered under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the hl2 element
            get_store().find_all_element_users(HL2_NAME, targetList);

            // create Hl2Document.Hl2 array with the correct length
            Hl2Document.Hl2[] result = new Hl2Document.Hl2[ targetList.size() ];

            // Exact-size typed array; empty with no hl2 children.
            result = (Hl2Document.Hl2[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public Hl2Document.Hl2 getHl2Array(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            Hl2Document.Hl2 aHl2 = null;

            // Index counts hl2 children only.
            aHl2 = (Hl2Document.Hl2) get_store().find_element_user(HL2_NAME, i);

            if (null == aHl2)
            {
               // Missing hl2 at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aHl2;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfHl2Array()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of hl2 children.
           return get_store().count_elements( HL2_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setHl2Array( Hl2Document.Hl2[] hl2Array )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Hl2 children are brought into line with hl2Array.
            arraySetterHelper( hl2Array, HL2_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setHl2Array
      (
         int i,
         Hl2Document.Hl2 aHl2
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            // Requires an existing hl2 at i.
            target = (Hl2Document.Hl2) get_store().find_element_user( HL2_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aHl2's content into the stored hl2.
            target.set( aHl2 );
         }
      }
      
      /**
      * Java document inserter.
      */
      public Hl2Document.Hl2 insertNewHl2( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            // New hl2 at index i; later ones move up one.
            target = (Hl2Document.Hl2) get_store().insert_element_user( HL2_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public Hl2Document.Hl2 addNewHl2()
      {
         synchronized (monitor())
         {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            // Appended after the existing hl2 children.
            target = (Hl2Document.Hl2) get_store().add_element_user( HL2_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeHl2( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Hl2 children after i shift down.
            get_store().remove_element( HL2_NAME, i );
         }
      }
      
      //
      //
      // TABLE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public TableDocument.Table[] getTableArray()
      {
         // Table children collected under the lock; nitf-table children are a separate name and
         // are not included.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the table element
            get_store().find_all_element_users(TABLE_NAME, targetList);

            // create TableDocument.Table array with the correct length
            TableDocument.Table[] result = new TableDocument.Table[ targetList.size() ];

            // Typed array of exact size; zero table children gives length zero.
            result = (TableDocument.Table[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public TableDocument.Table getTableArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            TableDocument.Table aTable = null;

            // i indexes table children only.
            aTable = (TableDocument.Table) get_store().find_element_user(TABLE_NAME, i);

            if (null == aTable)
            {
               // Missing table at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aTable;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfTableArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Counts table children, not nitf-table ones.
           return get_store().count_elements( TABLE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setTableArray( TableDocument.Table[] tableArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Table children become exactly the elements of tableArray.
            arraySetterHelper( tableArray, TABLE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setTableArray
      (
         int i,
         TableDocument.Table aTable
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            TableDocument.Table target = null;
            // Looks up the existing table at i.
            target = (TableDocument.Table) get_store().find_element_user( TABLE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored table takes aTable's content.
            target.set( aTable );
         }
      }
      
      /**
      * Java document inserter.
      */
      public TableDocument.Table insertNewTable( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            TableDocument.Table target = null;
            // Inserted table becomes index i; later tables move up.
            target = (TableDocument.Table) get_store().insert_element_user( TABLE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public TableDocument.Table addNewTable()
      {
         synchronized (monitor())
         {
            check_orphaned();
            TableDocument.Table target = null;
            // The new table becomes the last table child.
            target = (TableDocument.Table) get_store().add_element_user( TABLE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeTable( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later table children move down one index.
            get_store().remove_element( TABLE_NAME, i );
         }
      }
      
      //
      //
      // NITFTABLE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public NitfTableDocument.NitfTable[] getNitfTableArray()
      {
         // Nitf-table children gathered under the lock, separately from table children.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the nitf-table element
            get_store().find_all_element_users(NITFTABLE_NAME, targetList);

            // create NitfTableDocument.NitfTable array with the correct length
            NitfTableDocument.NitfTable[] result = new NitfTableDocument.NitfTable[ targetList.size() ];

            // Exact-size typed array; no nitf-table children gives an empty array.
            result = (NitfTableDocument.NitfTable[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public NitfTableDocument.NitfTable getNitfTableArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            NitfTableDocument.NitfTable aNitfTable = null;

            // Looks up by the hyphenated name, counting nitf-table children only.
            aNitfTable = (NitfTableDocument.NitfTable) get_store().find_element_user(NITFTABLE_NAME, i);

            if (null == aNitfTable)
            {
               // Missing nitf-table at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aNitfTable;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfNitfTableArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of nitf-table children.
           return get_store().count_elements( NITFTABLE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setNitfTableArray( NitfTableDocument.NitfTable[] nitfTableArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Nitf-table children are rewritten to match nitfTableArray.
            arraySetterHelper( nitfTableArray, NITFTABLE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setNitfTableArray
      (
         int i,
         NitfTableDocument.NitfTable aNitfTable
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            // Requires an existing nitf-table at i.
            target = (NitfTableDocument.NitfTable) get_store().find_element_user( NITFTABLE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aNitfTable's content into the stored element.
            target.set( aNitfTable );
         }
      }
      
      /**
      * Java document inserter.
      */
      public NitfTableDocument.NitfTable insertNewNitfTable( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            // New nitf-table at index i; the former i-th moves to i + 1.
            target = (NitfTableDocument.NitfTable) get_store().insert_element_user( NITFTABLE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public NitfTableDocument.NitfTable addNewNitfTable()
      {
         synchronized (monitor())
         {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            // Appended as the last nitf-table child.
            target = (NitfTableDocument.NitfTable) get_store().add_element_user( NITFTABLE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeNitfTable( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Nitf-table children after i shift down.
            get_store().remove_element( NITFTABLE_NAME, i );
         }
      }
      
      //
      //
      // MEDIA ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public MediaDocument.Media[] getMediaArray()
      {
         // Media children collected while holding the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the media element
            get_store().find_all_element_users(MEDIA_NAME, targetList);

            // create MediaDocument.Media array with the correct length
            MediaDocument.Media[] result = new MediaDocument.Media[ targetList.size() ];

            // Typed array sized from the list; empty with no media children.
            result = (MediaDocument.Media[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public MediaDocument.Media getMediaArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            MediaDocument.Media aMedia = null;

            // Selects among media children only.
            aMedia = (MediaDocument.Media) get_store().find_element_user(MEDIA_NAME, i);

            if (null == aMedia)
            {
               // With one media child, any i other than 0 throws.
               throw new IndexOutOfBoundsException();
            }

            return aMedia;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfMediaArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of media children.
           return get_store().count_elements( MEDIA_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setMediaArray( MediaDocument.Media[] mediaArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Media children end up matching mediaArray.
            arraySetterHelper( mediaArray, MEDIA_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setMediaArray
      (
         int i,
         MediaDocument.Media aMedia
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            MediaDocument.Media target = null;
            // Finds the media to overwrite; none is created.
            target = (MediaDocument.Media) get_store().find_element_user( MEDIA_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th media takes aMedia's content.
            target.set( aMedia );
         }
      }
      
      /**
      * Java document inserter.
      */
      public MediaDocument.Media insertNewMedia( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            MediaDocument.Media target = null;
            // For d0, d1, insertNewMedia(0) gives new, d0, d1.
            target = (MediaDocument.Media) get_store().insert_element_user( MEDIA_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public MediaDocument.Media addNewMedia()
      {
         synchronized (monitor())
         {
            check_orphaned();
            MediaDocument.Media target = null;
            // The new media becomes the last media child.
            target = (MediaDocument.Media) get_store().add_element_user( MEDIA_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeMedia( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later media children shift down by one.
            get_store().remove_element( MEDIA_NAME, i );
         }
      }
      
      //
      //
      // OL ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public OlDocument.Ol[] getOlArray()
      {
         // Ol children gathered under the lock; ul and dl lists are separate names.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the ol element
            get_store().find_all_element_users(OL_NAME, targetList);

            // create OlDocument.Ol array with the correct length
            OlDocument.Ol[] result = new OlDocument.Ol[ targetList.size() ];

            // Exact-size typed array; zero ol children gives length zero.
            result = (OlDocument.Ol[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public OlDocument.Ol getOlArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            OlDocument.Ol aOl = null;

            // Index counts ol children only.
            aOl = (OlDocument.Ol) get_store().find_element_user(OL_NAME, i);

            if (null == aOl)
            {
               // Missing ol at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aOl;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfOlArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of ol children.
           return get_store().count_elements( OL_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setOlArray( OlDocument.Ol[] olArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Ol children become exactly the elements of olArray.
            arraySetterHelper( olArray, OL_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setOlArray
      (
         int i,
         OlDocument.Ol aOl
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            OlDocument.Ol target = null;
            // Requires an existing ol at i.
            target = (OlDocument.Ol) get_store().find_element_user( OL_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aOl's content into the stored ol.
            target.set( aOl );
         }
      }
      
      /**
      * Java document inserter.
      */
      public OlDocument.Ol insertNewOl( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            OlDocument.Ol target = null;
            // Inserted ol becomes index i; later ones move up.
            target = (OlDocument.Ol) get_store().insert_element_user( OL_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public OlDocument.Ol addNewOl()
      {
         synchronized (monitor())
         {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appended after the last ol child.
            target = (OlDocument.Ol) get_store().add_element_user( OL_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeOl( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later ol children shift down after removal.
            get_store().remove_element( OL_NAME, i );
         }
      }
      
      //
      //
      // UL ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public UlDocument.Ul[] getUlArray()
      {
         // Ul children collected under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the ul element
            get_store().find_all_element_users(UL_NAME, targetList);

            // create UlDocument.Ul array with the correct length
            UlDocument.Ul[] result = new UlDocument.Ul[ targetList.size() ];

            // Typed array of exact size; empty with no ul children.
            result = (UlDocument.Ul[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public UlDocument.Ul getUlArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            UlDocument.Ul aUl = null;

            // With ol, ul, ol, ul as children, i = 1 returns the second ul.
            aUl = (UlDocument.Ul) get_store().find_element_user(UL_NAME, i);

            if (null == aUl)
            {
               // Missing ul at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aUl;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfUlArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of ul children.
           return get_store().count_elements( UL_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setUlArray( UlDocument.Ul[] ulArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Ul children are adjusted to match ulArray.
            arraySetterHelper( ulArray, UL_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setUlArray
      (
         int i,
         UlDocument.Ul aUl
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            UlDocument.Ul target = null;
            // Looks up the existing ul at i.
            target = (UlDocument.Ul) get_store().find_element_user( UL_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored ul takes aUl's content.
            target.set( aUl );
         }
      }
      
      /**
      * Java document inserter.
      */
      public UlDocument.Ul insertNewUl( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            UlDocument.Ul target = null;
            // New ul at index i; later ul children shift up.
            target = (UlDocument.Ul) get_store().insert_element_user( UL_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public UlDocument.Ul addNewUl()
      {
         synchronized (monitor())
         {
            check_orphaned();
            UlDocument.Ul target = null;
            // The new ul becomes the last ul child.
            target = (UlDocument.Ul) get_store().add_element_user( UL_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeUl( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later ul children move down one index.
            get_store().remove_element( UL_NAME, i );
         }
      }
      
      //
      //
      // DL ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public DlDocument.Dl[] getDlArray()
      {
         // Dl children gathered while the lock is held.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the dl element
            get_store().find_all_element_users(DL_NAME, targetList);

            // create DlDocument.Dl array with the correct length
            DlDocument.Dl[] result = new DlDocument.Dl[ targetList.size() ];

            // Exact-size typed array; no dl children gives an empty array.
            result = (DlDocument.Dl[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public DlDocument.Dl getDlArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            DlDocument.Dl aDl = null;

            // i indexes dl children only.
            aDl = (DlDocument.Dl) get_store().find_element_user(DL_NAME, i);

            if (null == aDl)
            {
               // Missing dl at i throws; nothing changes.
               throw new IndexOutOfBoundsException();
            }

            return aDl;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfDlArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of dl children.
           return get_store().count_elements( DL_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setDlArray( DlDocument.Dl[] dlArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Dl children are rewritten to match dlArray.
            arraySetterHelper( dlArray, DL_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setDlArray
      (
         int i,
         DlDocument.Dl aDl
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            DlDocument.Dl target = null;
            // Finds the dl to overwrite; never creates one.
            target = (DlDocument.Dl) get_store().find_element_user( DL_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aDl's content into it.
            target.set( aDl );
         }
      }
      
      /**
      * Java document inserter.
      */
      public DlDocument.Dl insertNewDl( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            DlDocument.Dl target = null;
            // For t0, t1, insertNewDl(1) gives t0, new, t1.
            target = (DlDocument.Dl) get_store().insert_element_user( DL_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public DlDocument.Dl addNewDl()
      {
         synchronized (monitor())
         {
            check_orphaned();
            DlDocument.Dl target = null;
            // Appended as the last dl child.
            target = (DlDocument.Dl) get_store().add_element_user( DL_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeDl( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Dl children after i shift down.
            get_store().remove_element( DL_NAME, i );
         }
      }
      
      //
      //
      // BQ ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public BqDocument.Bq[] getBqArray()
      {
         // Bq children collected under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the bq element
            get_store().find_all_element_users(BQ_NAME, targetList);

            // create BqDocument.Bq array with the correct length
            BqDocument.Bq[] result = new BqDocument.Bq[ targetList.size() ];

            // Typed array sized from the list; empty with no bq children.
            result = (BqDocument.Bq[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public BqDocument.Bq getBqArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            BqDocument.Bq aBq = null;

            // Selects among bq children only.
            aBq = (BqDocument.Bq) get_store().find_element_user(BQ_NAME, i);

            if (null == aBq)
            {
               // Missing bq at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aBq;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfBqArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of bq children.
           return get_store().count_elements( BQ_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setBqArray( BqDocument.Bq[] bqArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Bq children end up matching bqArray in count and content.
            arraySetterHelper( bqArray, BQ_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setBqArray
      (
         int i,
         BqDocument.Bq aBq
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            BqDocument.Bq target = null;
            // Requires an existing bq at i.
            target = (BqDocument.Bq) get_store().find_element_user( BQ_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th bq takes aBq's content.
            target.set( aBq );
         }
      }
      
      /**
      * Java document inserter.
      */
      public BqDocument.Bq insertNewBq( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            BqDocument.Bq target = null;
            // Inserted bq becomes index i; later ones move up.
            target = (BqDocument.Bq) get_store().insert_element_user( BQ_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public BqDocument.Bq addNewBq()
      {
         synchronized (monitor())
         {
            check_orphaned();
            BqDocument.Bq target = null;
            // Appended after the existing bq children.
            target = (BqDocument.Bq) get_store().add_element_user( BQ_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeBq( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later bq children shift down by one.
            get_store().remove_element( BQ_NAME, i );
         }
      }
      
      //
      //
      // FN ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public FnDocument.Fn[] getFnArray()
      {
         // Fn children gathered under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the fn element
            get_store().find_all_element_users(FN_NAME, targetList);

            // create FnDocument.Fn array with the correct length
            FnDocument.Fn[] result = new FnDocument.Fn[ targetList.size() ];

            // Exact-size typed array; zero fn children gives length zero.
            result = (FnDocument.Fn[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public FnDocument.Fn getFnArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            FnDocument.Fn aFn = null;

            // Index counts fn children only.
            aFn = (FnDocument.Fn) get_store().find_element_user(FN_NAME, i);

            if (null == aFn)
            {
               // With two fn children, i = 2 throws.
               throw new IndexOutOfBoundsException();
            }

            return aFn;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfFnArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of fn children.
           return get_store().count_elements( FN_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setFnArray( FnDocument.Fn[] fnArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Fn children become exactly the elements of fnArray.
            arraySetterHelper( fnArray, FN_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setFnArray
      (
         int i,
         FnDocument.Fn aFn
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            FnDocument.Fn target = null;
            // Looks up the existing fn at i.
            target = (FnDocument.Fn) get_store().find_element_user( FN_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aFn's content into the stored fn.
            target.set( aFn );
         }
      }
      
      /**
      * Java document inserter.
      */
      public FnDocument.Fn insertNewFn( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            FnDocument.Fn target = null;
            // New fn at index i; the former i-th moves up one.
            target = (FnDocument.Fn) get_store().insert_element_user( FN_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public FnDocument.Fn addNewFn()
      {
         synchronized (monitor())
         {
            check_orphaned();
            FnDocument.Fn target = null;
            // The new fn becomes the last fn child.
            target = (FnDocument.Fn) get_store().add_element_user( FN_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeFn( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later fn children move down one index.
            get_store().remove_element( FN_NAME, i );
         }
      }
      
      //
      //
      // NOTE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public NoteDocument.Note[] getNoteArray()
      {
         // Note children collected while holding the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the note element
            get_store().find_all_element_users(NOTE_NAME, targetList);

            // create NoteDocument.Note array with the correct length
            NoteDocument.Note[] result = new NoteDocument.Note[ targetList.size() ];

            // Typed array of exact size; empty with no note children.
            result = (NoteDocument.Note[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public NoteDocument.Note getNoteArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            NoteDocument.Note aNote = null;

            // i indexes note children only.
            aNote = (NoteDocument.Note) get_store().find_element_user(NOTE_NAME, i);

            if (null == aNote)
            {
               // Missing note at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aNote;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfNoteArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of note children.
           return get_store().count_elements( NOTE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setNoteArray( NoteDocument.Note[] noteArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Note children are made to match noteArray.
            arraySetterHelper( noteArray, NOTE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setNoteArray
      (
         int i,
         NoteDocument.Note aNote
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            NoteDocument.Note target = null;
            // Requires an existing note at i.
            target = (NoteDocument.Note) get_store().find_element_user( NOTE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The stored note takes aNote's content.
            target.set( aNote );
         }
      }
      
      /**
      * Java document inserter.
      */
      public NoteDocument.Note insertNewNote( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            NoteDocument.Note target = null;
            // For n0, n1, insertNewNote(0) gives new, n0, n1.
            target = (NoteDocument.Note) get_store().insert_element_user( NOTE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public NoteDocument.Note addNewNote()
      {
         synchronized (monitor())
         {
            check_orphaned();
            NoteDocument.Note target = null;
            // Appended as the last note child.
            target = (NoteDocument.Note) get_store().add_element_user( NOTE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeNote( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Note children after i shift down.
            get_store().remove_element( NOTE_NAME, i );
         }
      }
      
      //
      //
      // PRE ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public PreDocument.Pre[] getPreArray()
      {
         // Pre children gathered under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the pre element
            get_store().find_all_element_users(PRE_NAME, targetList);

            // create PreDocument.Pre array with the correct length
            PreDocument.Pre[] result = new PreDocument.Pre[ targetList.size() ];

            // Exact-size typed array; an empty one with no pre children.
            result = (PreDocument.Pre[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public PreDocument.Pre getPreArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            PreDocument.Pre aPre = null;

            // Selects among pre children only.
            aPre = (PreDocument.Pre) get_store().find_element_user(PRE_NAME, i);

            if (null == aPre)
            {
               // Missing pre at i throws; nothing is changed.
               throw new IndexOutOfBoundsException();
            }

            return aPre;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfPreArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of pre children.
           return get_store().count_elements( PRE_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setPreArray( PreDocument.Pre[] preArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Pre children are rewritten to match preArray.
            arraySetterHelper( preArray, PRE_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setPreArray
      (
         int i,
         PreDocument.Pre aPre
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PreDocument.Pre target = null;
            // Finds the pre to overwrite; none is created.
            target = (PreDocument.Pre) get_store().find_element_user( PRE_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aPre's content into it.
            target.set( aPre );
         }
      }
      
      /**
      * Java document inserter.
      */
      public PreDocument.Pre insertNewPre( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            PreDocument.Pre target = null;
            // Inserted pre becomes index i; later ones move up.
            target = (PreDocument.Pre) get_store().insert_element_user( PRE_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public PreDocument.Pre addNewPre()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PreDocument.Pre target = null;
            // The new pre becomes the last pre child.
            target = (PreDocument.Pre) get_store().add_element_user( PRE_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removePre( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later pre children shift down after removal.
            get_store().remove_element( PRE_NAME, i );
         }
      }
      
      //
      //
      // HR ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public HrDocument.Hr[] getHrArray()
      {
         // Hr children collected under the lock.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the hr element
            get_store().find_all_element_users(HR_NAME, targetList);

            // create HrDocument.Hr array with the correct length
            HrDocument.Hr[] result = new HrDocument.Hr[ targetList.size() ];

            // Typed array sized from the list; zero hr children gives length zero.
            result = (HrDocument.Hr[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public HrDocument.Hr getHrArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            HrDocument.Hr aHr = null;

            // Index counts hr children only.
            aHr = (HrDocument.Hr) get_store().find_element_user(HR_NAME, i);

            if (null == aHr)
            {
               // Missing hr at i throws.
               throw new IndexOutOfBoundsException();
            }

            return aHr;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfHrArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Count of hr children.
           return get_store().count_elements( HR_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setHrArray( HrDocument.Hr[] hrArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Hr children end up matching hrArray.
            arraySetterHelper( hrArray, HR_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setHrArray
      (
         int i,
         HrDocument.Hr aHr
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            HrDocument.Hr target = null;
            // Requires an existing hr at i.
            target = (HrDocument.Hr) get_store().find_element_user( HR_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // The i-th hr takes aHr's content.
            target.set( aHr );
         }
      }
      
      /**
      * Java document inserter.
      */
      public HrDocument.Hr insertNewHr( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            HrDocument.Hr target = null;
            // New hr at index i; later hr children move up.
            target = (HrDocument.Hr) get_store().insert_element_user( HR_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public HrDocument.Hr addNewHr()
      {
         synchronized (monitor())
         {
            check_orphaned();
            HrDocument.Hr target = null;
            // Appended after the last hr child.
            target = (HrDocument.Hr) get_store().add_element_user( HR_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeHr( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Later hr children move down one index.
            get_store().remove_element( HR_NAME, i );
         }
      }
      
      //
      //
      // BLOCK ARRAY getters and setters
      //
      /**
       * Java document getter.
       */
      public BlockDocument.Block[] getBlockArray()
      {
         // Block children gathered while the lock is held.
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();
            List targetList = new ArrayList();

            // find all occurrences of the block element
            get_store().find_all_element_users(BLOCK_NAME, targetList);

            // create BlockDocument.Block array with the correct length
            BlockDocument.Block[] result = new BlockDocument.Block[ targetList.size() ];

            // Exact-size typed array; no block children gives an empty array.
            result = (BlockDocument.Block[]) targetList.toArray( result );

            return result;
         }
      }
      
      /**
       * Java document getter.
       */
      public BlockDocument.Block getBlockArray(int i)
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            BlockDocument.Block aBlock = null;

            // With block, p, block as children, i = 1 returns the second block.
            aBlock = (BlockDocument.Block) get_store().find_element_user(BLOCK_NAME, i);

            if (null == aBlock)
            {
               // Missing block at i throws; the document is unchanged.
               throw new IndexOutOfBoundsException();
            }

            return aBlock;
         }
      }
      
      /**
       * Size checking Java document.
       */
      public int sizeOfBlockArray()
      {
        synchronized (monitor())
        {
           check_orphaned();
           
           // Number of block children.
           return get_store().count_elements( BLOCK_NAME );
        }
      }
      
      /**
       * Java document setter.
       */
      public void setBlockArray( BlockDocument.Block[] blockArray )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Block children become exactly the elements of blockArray.
            arraySetterHelper( blockArray, BLOCK_NAME );
         }
      }
      
      /**
       * Java document setter.
       */
      public void setBlockArray
      (
         int i,
         BlockDocument.Block aBlock
      )
      {
         synchronized (monitor())
         {
            check_orphaned();
            BlockDocument.Block target = null;
            // Looks up the existing block at i; does not create one.
            target = (BlockDocument.Block) get_store().find_element_user( BLOCK_NAME, i );

            if (null == target)
            {
               throw new IndexOutOfBoundsException();
            }

            // Copies aBlock's content into the stored block.
            target.set( aBlock );
         }
      }
      
      /**
      * Java document inserter.
      */
      public BlockDocument.Block insertNewBlock( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            BlockDocument.Block target = null;
            // For k0, k1, insertNewBlock(1) gives k0, new, k1.
            target = (BlockDocument.Block) get_store().insert_element_user( BLOCK_NAME, i );

            return target;
         }
      }
      
      /**
       * Java document appender.
       */
      public BlockDocument.Block addNewBlock()
      {
         synchronized (monitor())
         {
            check_orphaned();
            BlockDocument.Block target = null;
            // The new block becomes the last block child.
            target = (BlockDocument.Block) get_store().add_element_user( BLOCK_NAME );
            
            return target;
         }
      }
      
      /**
       * Java document remover.
       */
      public void removeBlock( int i )
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing index 0 shifts each later block down by one.
            get_store().remove_element( BLOCK_NAME, i );
         }
      }
      
      //
      // getter and setter methods for attributes
      //
      /**
       * Java document attribute getter.
       */
      public java.lang.String getId()
      {
         // Attribute accessors use the same lock and detachment check as the element accessors.
         synchronized (monitor())
         {
            check_orphaned();

            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no id attribute.
            target = (SimpleValue) get_store().find_attribute_user( ID_NAME );

            // An absent id gives null rather than an exception, unlike the indexed element
            // getters.
            if (target == null)
            {
               return null;
            }

            // Returns the attribute's text as a plain string.
            return target.getStringValue();
         }
      }
      
      /**
       * Java document attribute getter.
       */
      public org.apache.xmlbeans.XmlID xgetId()
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same attribute; a missing attribute casts to null, so this also
            // returns null when id is absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user( ID_NAME );

            return target;
         }
      }
      
      /**
       * Tests whether @id is set
       */
      public boolean isSetId()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // Tests presence only; the attribute's value is not examined.
            return ( get_store().find_attribute_user( ID_NAME ) != null );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void setId( java.lang.String id )
      {
         synchronized (monitor())
         {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing id attribute if there is one.
            target = (SimpleValue) get_store().find_attribute_user( ID_NAME );

            if ( target == null )
            {
               // Creates the attribute on first use, so setId works on an element that had no id.
               target = (SimpleValue) get_store().add_attribute_user( ID_NAME );
            }

            // Writes the text through the attribute's string form.
            target.setStringValue( id );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void xsetId( org.apache.xmlbeans.XmlID id )
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create pattern as setId, but the value is taken from a typed XmlID.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user( ID_NAME );

            if (target == null)
            {
               target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user( ID_NAME );
            }

            // Copies the typed value's content into the stored attribute.
            target.set( id );
         }
      }
      
      /**
       * Unsets the @id
       */
      public void unsetId()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // Drops the id attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute( ID_NAME );
         }
      }
      
      /**
       * Java document attribute getter.
       */
      public java.lang.String getClass1()
      {
         synchronized (monitor())
         {
            check_orphaned();

            SimpleValue target = null;
            // Lookup uses CLASS_NAME, the unprefixed class attribute.
            target = (SimpleValue) get_store().find_attribute_user( CLASS_NAME );

            // No class attribute present gives null.
            if (target == null)
            {
               return null;
            }

            // Text of the class attribute.
            return target.getStringValue();
         }
      }
      
      /**
       * Java document attribute getter.
       */
      public org.apache.xmlbeans.XmlString xgetClass1()
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CLASS_NAME );

            return target;
         }
      }
      
      /**
       * Tests whether @class is set
       */
      public boolean isSetClass1()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // Presence check for the class attribute.
            return ( get_store().find_attribute_user( CLASS_NAME ) != null );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void setClass1( java.lang.String class1 )
      {
         synchronized (monitor())
         {
            check_orphaned();

            SimpleValue target = null;
            // Existing class attribute is reused before one is created.
            target = (SimpleValue) get_store().find_attribute_user( CLASS_NAME );

            if ( target == null )
            {
               // First call on an element without class creates the attribute.
               target = (SimpleValue) get_store().add_attribute_user( CLASS_NAME );
            }

            // Stores class1 as the attribute's text.
            target.setStringValue( class1 );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void xsetClass1( org.apache.xmlbeans.XmlString class1 )
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setClass1, using the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CLASS_NAME );

            if (target == null)
            {
               target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( CLASS_NAME );
            }

            // Copies class1's content into the stored attribute.
            target.set( class1 );
         }
      }
      
      /**
       * Unsets the @class
       */
      public void unsetClass1()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // Removes class; getClass1 then returns null.
            get_store().remove_attribute( CLASS_NAME );
         }
      }
      
      /**
       * Java document attribute getter.
       */
      public java.lang.String getStyle()
      {
         synchronized (monitor())
         {
            check_orphaned();

            SimpleValue target = null;
            // Looks up the unprefixed style attribute.
            target = (SimpleValue) get_store().find_attribute_user( STYLE_NAME );

            // Missing style gives null.
            if (target == null)
            {
               return null;
            }

            // Text of the style attribute.
            return target.getStringValue();
         }
      }
      
      /**
       * Java document attribute getter.
       */
      public org.apache.xmlbeans.XmlString xgetStyle()
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of style, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( STYLE_NAME );

            return target;
         }
      }
      
      /**
       * Tests whether @style is set
       */
      public boolean isSetStyle()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // True once style has been set and not unset.
            return ( get_store().find_attribute_user( STYLE_NAME ) != null );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void setStyle( java.lang.String style )
      {
         synchronized (monitor())
         {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing style attribute when present.
            target = (SimpleValue) get_store().find_attribute_user( STYLE_NAME );

            if ( target == null )
            {
               // Creates style on first use.
               target = (SimpleValue) get_store().add_attribute_user( STYLE_NAME );
            }

            // Writes style as the attribute's text.
            target.setStringValue( style );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void xsetStyle( org.apache.xmlbeans.XmlString style )
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same find-or-create steps as setStyle.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( STYLE_NAME );

            if (target == null)
            {
               target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( STYLE_NAME );
            }

            // Copies the typed value's content into the stored attribute.
            target.set( style );
         }
      }
      
      /**
       * Unsets the @style
       */
      public void unsetStyle()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // Removes style; isSetStyle then returns false.
            get_store().remove_attribute( STYLE_NAME );
         }
      }
      
      /**
       * Java document attribute getter.
       */
      public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
      {
         synchronized (monitor())
         {
            check_orphaned();

            XmlAnySimpleType target = null;
            // Only a typed getter exists for xml_lang; it returns the store's XmlAnySimpleType
            // object for the attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user( XMLLANG_NAME );

            // Absent attribute gives null; the cast of null already gives null, so the result is
            // the same either way.
            if (target == null)
            {
               return null;
            }

            return target;
         }
      }
      
      /**
       * Tests whether @xml_lang is set
       */
      public boolean isSetXmlLang()
      {
         synchronized (monitor())
         {
            check_orphaned();

            // Presence check for the unprefixed xml_lang attribute.
            return ( get_store().find_attribute_user( XMLLANG_NAME ) != null );
         }
      }
      
      /**
       * Java document attribute setter.
       */
      public void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang )
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Finds the existing xml_lang attribute before creating one.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user( XMLLANG_NAME );

            if ( target == null )
            {
               // Creates the attribute when none exists yet.
               target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user( XMLLANG_NAME );
            }

            // Copies xmlLang's content into the stored attribute.
            target.set( xmlLang );
         }
      }
      
      /**
       * Java document attribute adder.
       */
      public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
      {
         synchronized (monitor())
         {
            check_orphaned();

            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setXmlLang performs
            // first, and returns the new value object for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user( XMLLANG_NAME );

            return target;
         }
      }
      
      /**
       * Unsets the @xml_lang
       */
      public void unsetXmlLang()
      {
         synchronized (monitor()) // Lock the document
         {
            check_orphaned();

            // Removes the xml_lang attribute; getXmlLang then returns null.
            get_store().remove_attribute( XMLLANG_NAME );
         }
      }
      
   }

}
