/*
 * Exposes an XML block element, with its child elements and attributes, as typed Java getters and
 * setters over an XMLBeans TypeStore. The outer type wraps the document whose content is one
 * top-level block. The nested BlockImpl handles that element's children: single-valued ones get
 * get, isSet, set, addNew and unset, repeated ones get array-style accessors, and four unqualified
 * attributes get their own accessors. Each accessor locks the tree's shared monitor, calls
 * check_orphaned, then asks get_store() to find, count, add, insert or remove nodes by QName.
 * Objects handed back are views onto nodes in the tree, so changes made through them show up in
 * the document, while the arrays returned by the bulk getters are fresh snapshots.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AbstractDocument;
import org.calnenor.std.nitf.x20060301.BlockDocument;
import org.calnenor.std.nitf.x20060301.BqDocument;
import org.calnenor.std.nitf.x20060301.BylineDocument;
import org.calnenor.std.nitf.x20060301.ClassifierDocument;
import org.calnenor.std.nitf.x20060301.CopyriteDocument;
import org.calnenor.std.nitf.x20060301.DatasourceDocument;
import org.calnenor.std.nitf.x20060301.DatelineDocument;
import org.calnenor.std.nitf.x20060301.DlDocument;
import org.calnenor.std.nitf.x20060301.FnDocument;
import org.calnenor.std.nitf.x20060301.Hl2Document;
import org.calnenor.std.nitf.x20060301.HrDocument;
import org.calnenor.std.nitf.x20060301.KeyListDocument;
import org.calnenor.std.nitf.x20060301.MediaDocument;
import org.calnenor.std.nitf.x20060301.NitfTableDocument;
import org.calnenor.std.nitf.x20060301.NoteDocument;
import org.calnenor.std.nitf.x20060301.OlDocument;
import org.calnenor.std.nitf.x20060301.PDocument;
import org.calnenor.std.nitf.x20060301.PreDocument;
import org.calnenor.std.nitf.x20060301.TableDocument;
import org.calnenor.std.nitf.x20060301.TobjectDocument;
import org.calnenor.std.nitf.x20060301.UlDocument;

/**
 * The schema type given to the constructor is passed to XmlComplexContentImpl, which ties this
 * wrapper to its type; the only content handled here is the element named by BLOCK.
 */
public class BlockDocumentImpl extends XmlComplexContentImpl implements BlockDocument {
   /**
    * Kept constant so Java serialization does not reject instances over a computed version
    * mismatch while the class shape stays the same.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Matched on both namespace URI and local part, so a block element in any other namespace is
    * not found by getBlock and is not reused by setBlock.
    */
   private static final javax.xml.namespace.QName BLOCK = new javax.xml.namespace.QName(
         "http://calnenor.org/std/nitf/2006-03-01/", "block");

   /**
    * No state of its own is set up here; every value lives in the store reached through
    * get_store().
    */
   public BlockDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first block child of the document, or null while there is none, such as on a
    * fresh document before setBlock or addNewBlock; the result is a live view onto that node.
    */
   public BlockDocument.Block getBlock() {
      // monitor() returns the lock object shared by the whole tree, so holding it keeps another
      // thread from changing the same document in the middle of this lookup.
      synchronized (monitor()) {
         // Throws if this wrapper has been detached from its tree, for example after its node was
         // removed, so a stale object fails here instead of reading a node that no longer belongs
         // to a document.
         check_orphaned();
         BlockDocument.Block target = null;
         // Index 0 selects the first element carrying the BLOCK name; the cast depends on the
         // store creating wrappers of the schema type declared for that element.
         target = (BlockDocument.Block) get_store().find_element_user(BLOCK, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Find-or-create: the existing first block is reused, otherwise one is added, and then the
    * argument's content is copied into it, so repeated calls leave a single block element.
    */
   public void setBlock(BlockDocument.Block block) {
      synchronized (monitor()) {
         check_orphaned();
         BlockDocument.Block target = null;
         target = (BlockDocument.Block) get_store().find_element_user(BLOCK, 0);
         if (target == null) {
            target = (BlockDocument.Block) get_store().add_element_user(BLOCK);
         }
         // set copies content from the argument into the stored node; the argument object itself
         // is not attached, so later edits to it do not reach this document.
         target.set(block);
      }
   }

   /**
    * Adds a new empty block without checking for one already present; on a document that already
    * has a block this leaves two, and getBlock goes on returning the first.
    */
   public BlockDocument.Block addNewBlock() {
      synchronized (monitor()) {
         check_orphaned();
         BlockDocument.Block target = null;
         target = (BlockDocument.Block) get_store().add_element_user(BLOCK);
         return target;
      }
   }

   /**
    * An XML block(@http://calnenor.org/std/nitf/2006-03-01/).
    * 
    * This is a complex type.
    */
   public static class BlockImpl extends XmlComplexContentImpl implements BlockDocument.Block {
      /**
       * Each QName below names one child element or attribute of the block. Repeated children are
       * indexed per name, so index i always means the i-th element with that one name, whatever
       * other children lie between.
       */
      private static final long serialVersionUID = 1L;
      /**
       * All child-element names share one namespace URI; a child with the same local part but no
       * namespace, or a different one, is not seen by these accessors.
       */
      private static final javax.xml.namespace.QName TOBJECT = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "tobject");
      private static final javax.xml.namespace.QName KEYLIST = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "key-list");
      private static final javax.xml.namespace.QName CLASSIFIER = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "classifier");
      private static final javax.xml.namespace.QName BYLINE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "byline");
      private static final javax.xml.namespace.QName DATELINE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "dateline");
      private static final javax.xml.namespace.QName COPYRITE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "copyrite");
      private static final javax.xml.namespace.QName ABSTRACT = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "abstract");
      private static final javax.xml.namespace.QName P = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "p");
      private static final javax.xml.namespace.QName HL2 = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "hl2");
      private static final javax.xml.namespace.QName TABLE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "table");
      private static final javax.xml.namespace.QName NITFTABLE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "nitf-table");
      private static final javax.xml.namespace.QName MEDIA = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "media");
      private static final javax.xml.namespace.QName OL = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "ol");
      private static final javax.xml.namespace.QName UL = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "ul");
      private static final javax.xml.namespace.QName DL = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "dl");
      private static final javax.xml.namespace.QName BQ = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "bq");
      private static final javax.xml.namespace.QName FN = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "fn");
      private static final javax.xml.namespace.QName NOTE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "note");
      private static final javax.xml.namespace.QName PRE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "pre");
      private static final javax.xml.namespace.QName HR = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "hr");
      private static final javax.xml.namespace.QName DATASOURCE = new javax.xml.namespace.QName(
            "http://calnenor.org/std/nitf/2006-03-01/", "datasource");
      /**
       * The attribute names use the empty namespace URI, so they match only attributes written
       * without a prefix on the block element.
       */
      private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
      private static final javax.xml.namespace.QName CLASS1 = new javax.xml.namespace.QName("", "class");
      private static final javax.xml.namespace.QName STYLE = new javax.xml.namespace.QName("", "style");
      /**
       * Matching uses this local part exactly as written, so getXmlLang and the other XmlLang
       * accessors see only an unprefixed attribute with this very name.
       */
      private static final javax.xml.namespace.QName XMLLANG = new javax.xml.namespace.QName("",
            "xml_lang");

      /**
       * Like the outer constructor, this only binds the schema type through XmlComplexContentImpl;
       * children and attributes are read from the store on demand, not cached in fields.
       */
      public BlockImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first tobject child, or null when the block has none; should several exist
       * after repeated addNewTobject calls, only the one at index 0 is reachable here.
       */
      public TobjectDocument.Tobject getTobject() {
         synchronized (monitor()) {
            check_orphaned();
            TobjectDocument.Tobject target = null;
            target = (TobjectDocument.Tobject) get_store().find_element_user(TOBJECT, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Presence is tested by count, so the result is true for one or more tobject children,
       * including an empty one just made by addNewTobject.
       */
      public boolean isSetTobject() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOBJECT) != 0;
         }
      }

      /**
       * Reuses the first tobject or creates one, then copies the argument into it; a second call
       * overwrites the same element rather than adding another.
       */
      public void setTobject(TobjectDocument.Tobject tobject) {
         synchronized (monitor()) {
            check_orphaned();
            TobjectDocument.Tobject target = null;
            target = (TobjectDocument.Tobject) get_store().find_element_user(TOBJECT, 0);
            // Only the absent case reaches add_element_user, which is what keeps the single-valued
            // setters from growing the element count.
            if (target == null) {
               target = (TobjectDocument.Tobject) get_store().add_element_user(TOBJECT);
            }
            target.set(tobject);
         }
      }

      /**
       * Adds unconditionally and returns the new empty element for filling in; check isSetTobject
       * first, or use setTobject, where the block should hold at most one tobject.
       */
      public TobjectDocument.Tobject addNewTobject() {
         synchronized (monitor()) {
            check_orphaned();
            TobjectDocument.Tobject target = null;
            target = (TobjectDocument.Tobject) get_store().add_element_user(TOBJECT);
            return target;
         }
      }

      /**
       * Removes the element at index 0 only; if addNewTobject had made two, the second moves to
       * index 0 and isSetTobject stays true.
       */
      public void unsetTobject() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOBJECT, 0);
         }
      }

      /**
       * Same lookup as getTobject but for the key-list name; callers must handle the null returned
       * when the element is absent.
       */
      public KeyListDocument.KeyList getKeyList() {
         synchronized (monitor()) {
            check_orphaned();
            KeyListDocument.KeyList target = null;
            target = (KeyListDocument.KeyList) get_store().find_element_user(KEYLIST, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True once any key-list child exists, whether or not it has content yet.
       */
      public boolean isSetKeyList() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYLIST) != 0;
         }
      }

      /**
       * Overwrites the first key-list in place when present, otherwise creates it first; the
       * caller's object is copied, not attached.
       */
      public void setKeyList(KeyListDocument.KeyList keyList) {
         synchronized (monitor()) {
            check_orphaned();
            KeyListDocument.KeyList target = null;
            target = (KeyListDocument.KeyList) get_store().find_element_user(KEYLIST, 0);
            if (target == null) {
               target = (KeyListDocument.KeyList) get_store().add_element_user(KEYLIST);
            }
            target.set(keyList);
         }
      }

      /**
       * Returns a new empty key-list for the caller to fill; it does not replace one that is
       * already there, so two may result.
       */
      public KeyListDocument.KeyList addNewKeyList() {
         synchronized (monitor()) {
            check_orphaned();
            KeyListDocument.KeyList target = null;
            target = (KeyListDocument.KeyList) get_store().add_element_user(KEYLIST);
            return target;
         }
      }

      /**
       * After this call getKeyList returns null, unless a second key-list had been added, in which
       * case that one becomes the first.
       */
      public void unsetKeyList() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYLIST, 0);
         }
      }

      /**
       * Gathers all classifier children in document order into a list, then copies them into a new
       * array; with no classifiers the result is an empty array, not null.
       */
      public ClassifierDocument.Classifier[] getClassifierArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFIER, targetList);
            // The array is a snapshot: classifiers added or removed later do not change its
            // length, though each entry still views its own node in the tree.
            ClassifierDocument.Classifier[] result = new ClassifierDocument.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index i counts classifier elements only: for children p, classifier, hl2, classifier,
       * index 1 is the second classifier.
       */
      public ClassifierDocument.Classifier getClassifierArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER, i);
            // find_element_user gives null when i is at or past the count, for example i equal to
            // 2 with two classifiers, and that null becomes an IndexOutOfBoundsException here.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Valid indices for the indexed classifier accessors run from 0 to this count minus one; a
       * count of 3 allows 0, 1 and 2, and a count of 0 allows none.
       */
      public int sizeOfClassifierArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSIFIER);
         }
      }

      /**
       * Replaces the whole classifier sequence: arraySetterHelper makes the number of classifier
       * children equal the array length, adding or removing elements as needed, and copies each
       * entry in order.
       */
      public void setClassifierArray(ClassifierDocument.Classifier[] classifierArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classifierArray, CLASSIFIER);
         }
      }

      /**
       * Overwrites the content of the i-th classifier; unlike the single-valued setters it never
       * creates an element, so index 2 with only two classifiers throws instead of appending.
       */
      public void setClassifierArray(int i, ClassifierDocument.Classifier classifier) {
         synchronized (monitor()) {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            target = (ClassifierDocument.Classifier) get_store().find_element_user(CLASSIFIER, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(classifier);
         }
      }

      /**
       * Inserts a new empty classifier that becomes index i, pushing the former i-th and later
       * ones up by one; with A, B, C, insertNewClassifier(1) gives A, new, B, C.
       */
      public ClassifierDocument.Classifier insertNewClassifier(int i) {
         synchronized (monitor()) {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            target = (ClassifierDocument.Classifier) get_store().insert_element_user(CLASSIFIER, i);
            return target;
         }
      }

      /**
       * The new empty classifier follows the existing ones, so its index equals
       * sizeOfClassifierArray() as measured just before the call.
       */
      public ClassifierDocument.Classifier addNewClassifier() {
         synchronized (monitor()) {
            check_orphaned();
            ClassifierDocument.Classifier target = null;
            target = (ClassifierDocument.Classifier) get_store().add_element_user(CLASSIFIER);
            return target;
         }
      }

      /**
       * Later classifiers shift down by one, so a loop removing by rising index skips every other
       * element; remove from the highest index downward, or remove index 0 until the count reaches
       * 0.
       */
      public void removeClassifier(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSIFIER, i);
         }
      }

      /**
       * Returns the first byline or null; the returned object is a view, so editing it changes the
       * byline inside this block.
       */
      public BylineDocument.Byline getByline() {
         synchronized (monitor()) {
            check_orphaned();
            BylineDocument.Byline target = null;
            target = (BylineDocument.Byline) get_store().find_element_user(BYLINE, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True while at least one byline child exists.
       */
      public boolean isSetByline() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BYLINE) != 0;
         }
      }

      /**
       * Find-or-create followed by a copy, so two calls with different values leave one byline
       * holding the second value.
       */
      public void setByline(BylineDocument.Byline byline) {
         synchronized (monitor()) {
            check_orphaned();
            BylineDocument.Byline target = null;
            target = (BylineDocument.Byline) get_store().find_element_user(BYLINE, 0);
            if (target == null) {
               target = (BylineDocument.Byline) get_store().add_element_user(BYLINE);
            }
            target.set(byline);
         }
      }

      /**
       * Adds a byline even when one already exists; isSetByline tells whether this would create a
       * second.
       */
      public BylineDocument.Byline addNewByline() {
         synchronized (monitor()) {
            check_orphaned();
            BylineDocument.Byline target = null;
            target = (BylineDocument.Byline) get_store().add_element_user(BYLINE);
            return target;
         }
      }

      /**
       * Removes the first byline; a wrapper obtained earlier from getByline is then no longer
       * attached to this block.
       */
      public void unsetByline() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BYLINE, 0);
         }
      }

      /**
       * Same null-on-absent lookup as the other single-valued children, for the dateline name.
       */
      public DatelineDocument.Dateline getDateline() {
         synchronized (monitor()) {
            check_orphaned();
            DatelineDocument.Dateline target = null;
            target = (DatelineDocument.Dateline) get_store().find_element_user(DATELINE, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Presence by count, as for the other single-valued children.
       */
      public boolean isSetDateline() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATELINE) != 0;
         }
      }

      /**
       * Copies dateline into the existing first dateline, or into a newly created one when the
       * block has none.
       */
      public void setDateline(DatelineDocument.Dateline dateline) {
         synchronized (monitor()) {
            check_orphaned();
            DatelineDocument.Dateline target = null;
            target = (DatelineDocument.Dateline) get_store().find_element_user(DATELINE, 0);
            if (target == null) {
               target = (DatelineDocument.Dateline) get_store().add_element_user(DATELINE);
            }
            target.set(dateline);
         }
      }

      /**
       * Adds a new empty dateline regardless of whether one exists and returns it.
       */
      public DatelineDocument.Dateline addNewDateline() {
         synchronized (monitor()) {
            check_orphaned();
            DatelineDocument.Dateline target = null;
            target = (DatelineDocument.Dateline) get_store().add_element_user(DATELINE);
            return target;
         }
      }

      /**
       * Removes only the first dateline element, leaving any others in place.
       */
      public void unsetDateline() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATELINE, 0);
         }
      }

      /**
       * Returns the first copyrite child, or null when the block has none.
       */
      public CopyriteDocument.Copyrite getCopyrite() {
         synchronized (monitor()) {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True once a copyrite child is present, even an empty one.
       */
      public boolean isSetCopyrite() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPYRITE) != 0;
         }
      }

      /**
       * Writing twice overwrites the same copyrite element; the setter creates it only on the
       * first call.
       */
      public void setCopyrite(CopyriteDocument.Copyrite copyrite) {
         synchronized (monitor()) {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            target = (CopyriteDocument.Copyrite) get_store().find_element_user(COPYRITE, 0);
            if (target == null) {
               target = (CopyriteDocument.Copyrite) get_store().add_element_user(COPYRITE);
            }
            target.set(copyrite);
         }
      }

      /**
       * Unconditional add; returns the new empty copyrite.
       */
      public CopyriteDocument.Copyrite addNewCopyrite() {
         synchronized (monitor()) {
            check_orphaned();
            CopyriteDocument.Copyrite target = null;
            target = (CopyriteDocument.Copyrite) get_store().add_element_user(COPYRITE);
            return target;
         }
      }

      /**
       * Removes the copyrite at index 0; isSetCopyrite becomes false unless another one remained.
       */
      public void unsetCopyrite() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPYRITE, 0);
         }
      }

      /**
       * Returns the first abstract child or null when absent.
       */
      public AbstractDocument.Abstract getAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract) get_store().find_element_user(ABSTRACT, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Count-based presence test for the abstract child.
       */
      public boolean isSetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACT) != 0;
         }
      }

      /**
       * Find-or-create on the abstract name, then the argument's content is copied into that
       * element.
       */
      public void setAbstract(AbstractDocument.Abstract abstract1) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract) get_store().find_element_user(ABSTRACT, 0);
            if (target == null) {
               target = (AbstractDocument.Abstract) get_store().add_element_user(ABSTRACT);
            }
            target.set(abstract1);
         }
      }

      /**
       * Adds another abstract without checking for one already there.
       */
      public AbstractDocument.Abstract addNewAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract) get_store().add_element_user(ABSTRACT);
            return target;
         }
      }

      /**
       * Removes the first abstract only.
       */
      public void unsetAbstract() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACT, 0);
         }
      }

      /**
       * Snapshot of all p children in document order; only their order among themselves is
       * exposed, not where they sit relative to tables, lists or other children.
       */
      public PDocument.P[] getPArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P, targetList);
            PDocument.P[] result = new PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index counts p elements only, so index 0 returns the first p even when the block starts
       * with an hl2 or a table.
       */
      public PDocument.P getPArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P) get_store().find_element_user(P, i);
            // An index at or past sizeOfPArray() turns the store's null into
            // IndexOutOfBoundsException, so iterate from 0 up to that count.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * The count of p children; getPArray() returns an array of this same length when nothing
       * changes in between.
       */
      public int sizeOfPArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P);
         }
      }

      /**
       * Replaces all p children with copies of the array's entries; passing two paragraphs when
       * five exist leaves two.
       */
      public void setPArray(PDocument.P[] pArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pArray, P);
         }
      }

      /**
       * Only an existing p can be overwritten here; to grow the sequence use addNewP or
       * insertNewP.
       */
      public void setPArray(int i, PDocument.P p) {
         synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P) get_store().find_element_user(P, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(p);
         }
      }

      /**
       * insertNewP(0) places the new empty paragraph before all existing ones, so the former first
       * p moves to index 1.
       */
      public PDocument.P insertNewP(int i) {
         synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P) get_store().insert_element_user(P, i);
            return target;
         }
      }

      /**
       * Adds an empty p after the existing ones and returns it for the caller to fill.
       */
      public PDocument.P addNewP() {
         synchronized (monitor()) {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P) get_store().add_element_user(P);
            return target;
         }
      }

      /**
       * On four paragraphs, removeP(1) leaves three, and the former index 2 becomes index 1.
       */
      public void removeP(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(P, i);
         }
      }

      /**
       * Returns the hl2 children in the order they appear; the array is new on each call, so
       * holding it does not track later inserts or removals.
       */
      public Hl2Document.Hl2[] getHl2Array() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HL2, targetList);
            Hl2Document.Hl2[] result = new Hl2Document.Hl2[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Counts hl2 elements only, so index 0 is the first hl2 even when paragraphs come before it.
       */
      public Hl2Document.Hl2 getHl2Array(int i) {
         synchronized (monitor()) {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            target = (Hl2Document.Hl2) get_store().find_element_user(HL2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Exclusive upper bound for i in getHl2Array(int), setHl2Array(int, ...) and removeHl2.
       */
      public int sizeOfHl2Array() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HL2);
         }
      }

      /**
       * Bulk replacement through arraySetterHelper; afterwards sizeOfHl2Array equals the array
       * length.
       */
      public void setHl2Array(Hl2Document.Hl2[] hl2Array) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hl2Array, HL2);
         }
      }

      /**
       * Copies hl2 into the element already at index i, and throws IndexOutOfBoundsException when
       * no hl2 sits there.
       */
      public void setHl2Array(int i, Hl2Document.Hl2 hl2) {
         synchronized (monitor()) {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            target = (Hl2Document.Hl2) get_store().find_element_user(HL2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(hl2);
         }
      }

      /**
       * The new hl2 takes index i and shifts the later ones up, so an index saved before this call
       * for a later hl2 must be raised by one.
       */
      public Hl2Document.Hl2 insertNewHl2(int i) {
         synchronized (monitor()) {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            target = (Hl2Document.Hl2) get_store().insert_element_user(HL2, i);
            return target;
         }
      }

      /**
       * Adds an empty hl2 after the existing ones and returns it.
       */
      public Hl2Document.Hl2 addNewHl2() {
         synchronized (monitor()) {
            check_orphaned();
            Hl2Document.Hl2 target = null;
            target = (Hl2Document.Hl2) get_store().add_element_user(HL2);
            return target;
         }
      }

      /**
       * Later hl2 elements move down one index after the removal.
       */
      public void removeHl2(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HL2, i);
         }
      }

      /**
       * Only elements named table are gathered; nitf-table children use a different name with
       * their own accessors and counts.
       */
      public TableDocument.Table[] getTableArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE, targetList);
            TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Throws rather than returning null when i has no matching table, so bound loops by
       * sizeOfTableArray.
       */
      public TableDocument.Table getTableArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table) get_store().find_element_user(TABLE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Number of table children, used as the limit for the indexed table accessors.
       */
      public int sizeOfTableArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE);
         }
      }

      /**
       * Makes the table children match the array, adding or removing elements so the counts agree,
       * then copying each entry in order.
       */
      public void setTableArray(TableDocument.Table[] tableArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE);
         }
      }

      /**
       * Overwrites an existing table at index i; it cannot append one.
       */
      public void setTableArray(int i, TableDocument.Table table) {
         synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table) get_store().find_element_user(TABLE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(table);
         }
      }

      /**
       * New empty table at index i; the table previously at i becomes i plus one.
       */
      public TableDocument.Table insertNewTable(int i) {
         synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table) get_store().insert_element_user(TABLE, i);
            return target;
         }
      }

      /**
       * Appends an empty table after the current ones.
       */
      public TableDocument.Table addNewTable() {
         synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table) get_store().add_element_user(TABLE);
            return target;
         }
      }

      /**
       * Removes the i-th table and shifts the later ones down.
       */
      public void removeTable(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE, i);
         }
      }

      /**
       * Separate from getTableArray: a block with one table and two nitf-table children gives
       * arrays of length 1 and 2.
       */
      public NitfTableDocument.NitfTable[] getNitfTableArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NITFTABLE, targetList);
            NitfTableDocument.NitfTable[] result = new NitfTableDocument.NitfTable[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index i refers to the i-th nitf-table only, independent of how many table elements exist.
       */
      public NitfTableDocument.NitfTable getNitfTableArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            target = (NitfTableDocument.NitfTable) get_store().find_element_user(NITFTABLE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of nitf-table children alone, not including table children.
       */
      public int sizeOfNitfTableArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NITFTABLE);
         }
      }

      /**
       * Replaces the full set of nitf-table children with copies of the array's entries.
       */
      public void setNitfTableArray(NitfTableDocument.NitfTable[] nitfTableArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nitfTableArray, NITFTABLE);
         }
      }

      /**
       * Overwrites the nitf-table at i, throwing when i is at or past the count.
       */
      public void setNitfTableArray(int i, NitfTableDocument.NitfTable nitfTable) {
         synchronized (monitor()) {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            target = (NitfTableDocument.NitfTable) get_store().find_element_user(NITFTABLE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(nitfTable);
         }
      }

      /**
       * Inserts an empty nitf-table so that it becomes index i.
       */
      public NitfTableDocument.NitfTable insertNewNitfTable(int i) {
         synchronized (monitor()) {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            target = (NitfTableDocument.NitfTable) get_store().insert_element_user(NITFTABLE, i);
            return target;
         }
      }

      /**
       * Appends an empty nitf-table after the existing ones.
       */
      public NitfTableDocument.NitfTable addNewNitfTable() {
         synchronized (monitor()) {
            check_orphaned();
            NitfTableDocument.NitfTable target = null;
            target = (NitfTableDocument.NitfTable) get_store().add_element_user(NITFTABLE);
            return target;
         }
      }

      /**
       * Removes one nitf-table; indices of the later ones drop by one.
       */
      public void removeNitfTable(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NITFTABLE, i);
         }
      }

      /**
       * Snapshot of the media children; entries are live views, so editing one changes that media
       * element in the tree.
       */
      public MediaDocument.Media[] getMediaArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIA, targetList);
            MediaDocument.Media[] result = new MediaDocument.Media[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th media element, or throws IndexOutOfBoundsException for an index with no
       * match.
       */
      public MediaDocument.Media getMediaArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            MediaDocument.Media target = null;
            target = (MediaDocument.Media) get_store().find_element_user(MEDIA, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Number of media children; 0 when none exist.
       */
      public int sizeOfMediaArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIA);
         }
      }

      /**
       * Bulk replacement of media children via arraySetterHelper.
       */
      public void setMediaArray(MediaDocument.Media[] mediaArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mediaArray, MEDIA);
         }
      }

      /**
       * Changes the content of an existing media element without altering the count.
       */
      public void setMediaArray(int i, MediaDocument.Media media) {
         synchronized (monitor()) {
            check_orphaned();
            MediaDocument.Media target = null;
            target = (MediaDocument.Media) get_store().find_element_user(MEDIA, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(media);
         }
      }

      /**
       * The inserted empty media element takes index i.
       */
      public MediaDocument.Media insertNewMedia(int i) {
         synchronized (monitor()) {
            check_orphaned();
            MediaDocument.Media target = null;
            target = (MediaDocument.Media) get_store().insert_element_user(MEDIA, i);
            return target;
         }
      }

      /**
       * Adds a new empty media element after the existing ones.
       */
      public MediaDocument.Media addNewMedia() {
         synchronized (monitor()) {
            check_orphaned();
            MediaDocument.Media target = null;
            target = (MediaDocument.Media) get_store().add_element_user(MEDIA);
            return target;
         }
      }

      /**
       * Removes the i-th media element; later ones shift down.
       */
      public void removeMedia(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIA, i);
         }
      }

      /**
       * Collects the ol children in document order into a fresh array.
       */
      public OlDocument.Ol[] getOlArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OL, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Looks up the i-th ol; an absent one becomes IndexOutOfBoundsException rather than null.
       */
      public OlDocument.Ol getOlArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().find_element_user(OL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * The limit for valid ol indices.
       */
      public int sizeOfOlArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OL);
         }
      }

      /**
       * Resizes the ol sequence to the array's length and copies each entry in.
       */
      public void setOlArray(OlDocument.Ol[] olArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(olArray, OL);
         }
      }

      /**
       * Overwrites the existing ol at index i.
       */
      public void setOlArray(int i, OlDocument.Ol ol) {
         synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().find_element_user(OL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ol);
         }
      }

      /**
       * Inserts a new empty ol before the one currently at index i.
       */
      public OlDocument.Ol insertNewOl(int i) {
         synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().insert_element_user(OL, i);
            return target;
         }
      }

      /**
       * Adds an empty ol after the others.
       */
      public OlDocument.Ol addNewOl() {
         synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().add_element_user(OL);
            return target;
         }
      }

      /**
       * Removes the i-th ol.
       */
      public void removeOl(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OL, i);
         }
      }

      /**
       * Collects the ul children, counted separately from ol children, into a fresh array.
       */
      public UlDocument.Ul[] getUlArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UL, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index counts ul elements only; an absent index throws.
       */
      public UlDocument.Ul getUlArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().find_element_user(UL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Number of ul children.
       */
      public int sizeOfUlArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UL);
         }
      }

      /**
       * Replaces every ul child with copies of the array's entries.
       */
      public void setUlArray(UlDocument.Ul[] ulArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ulArray, UL);
         }
      }

      /**
       * Overwrites the ul at i, throwing when none exists there.
       */
      public void setUlArray(int i, UlDocument.Ul ul) {
         synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().find_element_user(UL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(ul);
         }
      }

      /**
       * Inserts an empty ul that becomes index i.
       */
      public UlDocument.Ul insertNewUl(int i) {
         synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().insert_element_user(UL, i);
            return target;
         }
      }

      /**
       * Appends an empty ul.
       */
      public UlDocument.Ul addNewUl() {
         synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().add_element_user(UL);
            return target;
         }
      }

      /**
       * Removes the i-th ul and shifts the rest down.
       */
      public void removeUl(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UL, i);
         }
      }

      /**
       * Snapshot array of the dl children in document order.
       */
      public DlDocument.Dl[] getDlArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DL, targetList);
            DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th dl or throws IndexOutOfBoundsException.
       */
      public DlDocument.Dl getDlArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().find_element_user(DL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of dl children.
       */
      public int sizeOfDlArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DL);
         }
      }

      /**
       * Bulk replacement of the dl children.
       */
      public void setDlArray(DlDocument.Dl[] dlArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dlArray, DL);
         }
      }

      /**
       * Overwrites an existing dl without adding one.
       */
      public void setDlArray(int i, DlDocument.Dl dl) {
         synchronized (monitor()) {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().find_element_user(DL, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(dl);
         }
      }

      /**
       * Inserts an empty dl at index i.
       */
      public DlDocument.Dl insertNewDl(int i) {
         synchronized (monitor()) {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().insert_element_user(DL, i);
            return target;
         }
      }

      /**
       * Appends an empty dl.
       */
      public DlDocument.Dl addNewDl() {
         synchronized (monitor()) {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().add_element_user(DL);
            return target;
         }
      }

      /**
       * Removes the i-th dl.
       */
      public void removeDl(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DL, i);
         }
      }

      /**
       * Snapshot array of the bq children.
       */
      public BqDocument.Bq[] getBqArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BQ, targetList);
            BqDocument.Bq[] result = new BqDocument.Bq[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th bq or throws for an index with no match.
       */
      public BqDocument.Bq getBqArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            BqDocument.Bq target = null;
            target = (BqDocument.Bq) get_store().find_element_user(BQ, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of bq children.
       */
      public int sizeOfBqArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BQ);
         }
      }

      /**
       * Makes the bq children match the array in number and content.
       */
      public void setBqArray(BqDocument.Bq[] bqArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bqArray, BQ);
         }
      }

      /**
       * Overwrites the existing bq at index i.
       */
      public void setBqArray(int i, BqDocument.Bq bq) {
         synchronized (monitor()) {
            check_orphaned();
            BqDocument.Bq target = null;
            target = (BqDocument.Bq) get_store().find_element_user(BQ, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(bq);
         }
      }

      /**
       * Inserts an empty bq at index i.
       */
      public BqDocument.Bq insertNewBq(int i) {
         synchronized (monitor()) {
            check_orphaned();
            BqDocument.Bq target = null;
            target = (BqDocument.Bq) get_store().insert_element_user(BQ, i);
            return target;
         }
      }

      /**
       * Appends an empty bq.
       */
      public BqDocument.Bq addNewBq() {
         synchronized (monitor()) {
            check_orphaned();
            BqDocument.Bq target = null;
            target = (BqDocument.Bq) get_store().add_element_user(BQ);
            return target;
         }
      }

      /**
       * Removes the i-th bq.
       */
      public void removeBq(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BQ, i);
         }
      }

      /**
       * Snapshot array of the fn children.
       */
      public FnDocument.Fn[] getFnArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FN, targetList);
            FnDocument.Fn[] result = new FnDocument.Fn[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th fn or throws IndexOutOfBoundsException.
       */
      public FnDocument.Fn getFnArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FnDocument.Fn target = null;
            target = (FnDocument.Fn) get_store().find_element_user(FN, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of fn children.
       */
      public int sizeOfFnArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FN);
         }
      }

      /**
       * Bulk replacement of the fn children.
       */
      public void setFnArray(FnDocument.Fn[] fnArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fnArray, FN);
         }
      }

      /**
       * Overwrites the existing fn at index i.
       */
      public void setFnArray(int i, FnDocument.Fn fn) {
         synchronized (monitor()) {
            check_orphaned();
            FnDocument.Fn target = null;
            target = (FnDocument.Fn) get_store().find_element_user(FN, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(fn);
         }
      }

      /**
       * Inserts an empty fn at index i.
       */
      public FnDocument.Fn insertNewFn(int i) {
         synchronized (monitor()) {
            check_orphaned();
            FnDocument.Fn target = null;
            target = (FnDocument.Fn) get_store().insert_element_user(FN, i);
            return target;
         }
      }

      /**
       * Appends an empty fn.
       */
      public FnDocument.Fn addNewFn() {
         synchronized (monitor()) {
            check_orphaned();
            FnDocument.Fn target = null;
            target = (FnDocument.Fn) get_store().add_element_user(FN);
            return target;
         }
      }

      /**
       * Removes the i-th fn; later ones shift down.
       */
      public void removeFn(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FN, i);
         }
      }

      /**
       * Snapshot array of the note children.
       */
      public NoteDocument.Note[] getNoteArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE, targetList);
            NoteDocument.Note[] result = new NoteDocument.Note[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th note or throws when it is absent.
       */
      public NoteDocument.Note getNoteArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            NoteDocument.Note target = null;
            target = (NoteDocument.Note) get_store().find_element_user(NOTE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of note children.
       */
      public int sizeOfNoteArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
         }
      }

      /**
       * Bulk replacement of the note children.
       */
      public void setNoteArray(NoteDocument.Note[] noteArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE);
         }
      }

      /**
       * Overwrites the existing note at index i.
       */
      public void setNoteArray(int i, NoteDocument.Note note) {
         synchronized (monitor()) {
            check_orphaned();
            NoteDocument.Note target = null;
            target = (NoteDocument.Note) get_store().find_element_user(NOTE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(note);
         }
      }

      /**
       * Inserts an empty note at index i.
       */
      public NoteDocument.Note insertNewNote(int i) {
         synchronized (monitor()) {
            check_orphaned();
            NoteDocument.Note target = null;
            target = (NoteDocument.Note) get_store().insert_element_user(NOTE, i);
            return target;
         }
      }

      /**
       * Appends an empty note.
       */
      public NoteDocument.Note addNewNote() {
         synchronized (monitor()) {
            check_orphaned();
            NoteDocument.Note target = null;
            target = (NoteDocument.Note) get_store().add_element_user(NOTE);
            return target;
         }
      }

      /**
       * Removes the i-th note.
       */
      public void removeNote(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE, i);
         }
      }

      /**
       * Snapshot array of the pre children.
       */
      public PreDocument.Pre[] getPreArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRE, targetList);
            PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th pre or throws for a missing index.
       */
      public PreDocument.Pre getPreArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().find_element_user(PRE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of pre children.
       */
      public int sizeOfPreArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRE);
         }
      }

      /**
       * Bulk replacement of the pre children.
       */
      public void setPreArray(PreDocument.Pre[] preArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preArray, PRE);
         }
      }

      /**
       * Overwrites the existing pre at index i.
       */
      public void setPreArray(int i, PreDocument.Pre pre) {
         synchronized (monitor()) {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().find_element_user(PRE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(pre);
         }
      }

      /**
       * Inserts an empty pre at index i.
       */
      public PreDocument.Pre insertNewPre(int i) {
         synchronized (monitor()) {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().insert_element_user(PRE, i);
            return target;
         }
      }

      /**
       * Appends an empty pre.
       */
      public PreDocument.Pre addNewPre() {
         synchronized (monitor()) {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().add_element_user(PRE);
            return target;
         }
      }

      /**
       * Removes the i-th pre.
       */
      public void removePre(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRE, i);
         }
      }

      /**
       * Snapshot array of the hr children.
       */
      public HrDocument.Hr[] getHrArray() {
         synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HR, targetList);
            HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th hr or throws IndexOutOfBoundsException.
       */
      public HrDocument.Hr getHrArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().find_element_user(HR, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Count of hr children.
       */
      public int sizeOfHrArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HR);
         }
      }

      /**
       * Bulk replacement of the hr children.
       */
      public void setHrArray(HrDocument.Hr[] hrArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hrArray, HR);
         }
      }

      /**
       * Overwrites the existing hr at index i.
       */
      public void setHrArray(int i, HrDocument.Hr hr) {
         synchronized (monitor()) {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().find_element_user(HR, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            target.set(hr);
         }
      }

      /**
       * Inserts an empty hr at index i.
       */
      public HrDocument.Hr insertNewHr(int i) {
         synchronized (monitor()) {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().insert_element_user(HR, i);
            return target;
         }
      }

      /**
       * Appends an empty hr.
       */
      public HrDocument.Hr addNewHr() {
         synchronized (monitor()) {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().add_element_user(HR);
            return target;
         }
      }

      /**
       * Removes the i-th hr.
       */
      public void removeHr(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HR, i);
         }
      }

      /**
       * Returns the first datasource child, or null when the block has none.
       */
      public DatasourceDocument.Datasource getDatasource() {
         synchronized (monitor()) {
            check_orphaned();
            DatasourceDocument.Datasource target = null;
            target = (DatasourceDocument.Datasource) get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True once any datasource child exists.
       */
      public boolean isSetDatasource() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASOURCE) != 0;
         }
      }

      /**
       * Find-or-create on the datasource name, then copies the argument into that element.
       */
      public void setDatasource(DatasourceDocument.Datasource datasource) {
         synchronized (monitor()) {
            check_orphaned();
            DatasourceDocument.Datasource target = null;
            target = (DatasourceDocument.Datasource) get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
               target = (DatasourceDocument.Datasource) get_store().add_element_user(DATASOURCE);
            }
            target.set(datasource);
         }
      }

      /**
       * Adds a datasource unconditionally, so a second one appears if one already existed.
       */
      public DatasourceDocument.Datasource addNewDatasource() {
         synchronized (monitor()) {
            check_orphaned();
            DatasourceDocument.Datasource target = null;
            target = (DatasourceDocument.Datasource) get_store().add_element_user(DATASOURCE);
            return target;
         }
      }

      /**
       * Removes only the datasource at index 0.
       */
      public void unsetDatasource() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATASOURCE, 0);
         }
      }

      /**
       * Reads the id attribute as text, or returns null when the attribute is missing; the typed
       * XmlID form comes from xgetId.
       */
      public String getId() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed counterpart of getId: returns the live XmlID node, or null when absent, so the value
       * can be read or changed through its schema type.
       */
      public XmlID xgetId() {
         synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
         }
      }

      /**
       * Presence is tested by lookup rather than by count, as for the other attributes.
       */
      public boolean isSetId() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
         }
      }

      /**
       * Creates the attribute when it is missing, then stores id as its text.
       */
      public void setId(String id) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
         }
      }

      /**
       * Same find-or-create as setId, but copies a typed XmlID value into the attribute.
       */
      public void xsetId(XmlID id) {
         synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
               target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
         }
      }

      /**
       * Afterwards getId and xgetId return null and isSetId is false until the attribute is set
       * again.
       */
      public void unsetId() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
         }
      }

      /**
       * Text of the attribute named by CLASS1, or null when it is missing.
       */
      public String getClass1() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed XmlString view of that attribute, or null when absent.
       */
      public XmlString xgetClass1() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS1);
            return target;
         }
      }

      /**
       * True while the attribute named by CLASS1 is present.
       */
      public boolean isSetClass1() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1) != null;
         }
      }

      /**
       * Creates the attribute if needed, then writes class1 as its text.
       */
      public void setClass1(String class1) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(CLASS1);
            }
            target.setStringValue(class1);
         }
      }

      /**
       * Find-or-create, then copies the typed XmlString value in.
       */
      public void xsetClass1(XmlString class1) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLASS1);
            if (target == null) {
               target = (XmlString) get_store().add_attribute_user(CLASS1);
            }
            target.set(class1);
         }
      }

      /**
       * Removes the attribute named by CLASS1; getClass1 then returns null.
       */
      public void unsetClass1() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
         }
      }

      /**
       * Text of the style attribute, or null when it is missing.
       */
      public String getStyle() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed XmlString view of the style attribute, or null.
       */
      public XmlString xgetStyle() {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE);
            return target;
         }
      }

      /**
       * True while a style attribute is present.
       */
      public boolean isSetStyle() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE) != null;
         }
      }

      /**
       * Creates the style attribute if needed, then writes its text.
       */
      public void setStyle(String style) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
         }
      }

      /**
       * Find-or-create, then copies the typed value into the style attribute.
       */
      public void xsetStyle(XmlString style) {
         synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE);
            if (target == null) {
               target = (XmlString) get_store().add_attribute_user(STYLE);
            }
            target.set(style);
         }
      }

      /**
       * Removes the style attribute; getStyle then returns null.
       */
      public void unsetStyle() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE);
         }
      }

      /**
       * This attribute has no string getter: the value comes back as the typed XmlAnySimpleType
       * node, or null when absent, and its text is read through that object.
       */
      public XmlAnySimpleType getXmlLang() {
         synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(XMLLANG);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True while the attribute named by XMLLANG is present.
       */
      public boolean isSetXmlLang() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG) != null;
         }
      }

      /**
       * Find-or-create, then copies the value of xmlLang into the attribute node.
       */
      public void setXmlLang(XmlAnySimpleType xmlLang) {
         synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(XMLLANG);
            if (target == null) {
               target = (XmlAnySimpleType) get_store().add_attribute_user(XMLLANG);
            }
            target.set(xmlLang);
         }
      }

      /**
       * Adds the attribute without checking for an existing one; an XML element cannot carry two
       * attributes of one name, so use this only while isSetXmlLang is false and use setXmlLang
       * otherwise.
       */
      public XmlAnySimpleType addNewXmlLang() {
         synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(XMLLANG);
            return target;
         }
      }

      /**
       * Removes the attribute; getXmlLang then returns null and isSetXmlLang is false.
       */
      public void unsetXmlLang() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMLLANG);
         }
      }
   }
}
