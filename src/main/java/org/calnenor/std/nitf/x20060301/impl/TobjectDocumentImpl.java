/*
 * Gives typed read and write access, through an XMLBeans store, to a document holding one tobject
 * element, whose nested TobjectImpl handles repeated tobject.property and tobject.subject children
 * plus the id and tobject.type attributes. Every accessor takes the tree's shared monitor lock and
 * calls check_orphaned before it delegates to the store by QName. Reads and writes on one tree are
 * therefore serialized, and they fail once the object has been detached. Child elements are
 * addressed by QName and by zero-based position among siblings of that name. The typed objects
 * that are returned are live parts of the store, so editing them edits the document.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.TobjectDocument;
import org.calnenor.std.nitf.x20060301.TobjectPropertyDocument;
import org.calnenor.std.nitf.x20060301.TobjectSubjectDocument;

/**
 * A document containing one tobject(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class TobjectDocumentImpl extends XmlComplexContentImpl implements TobjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the base class which typed element and attribute objects its
     * store may create for this document.
     */
    public TobjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor in this outer class uses to find the root
     * element in the store.
     */
    private static final QName TOBJECT$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "tobject");

    /**
     * Gets the "tobject" element
     */
    public Tobject getTobject() {
        // Locks the monitor shared by the whole XML tree so no other thread changes the store
        // during the lookup; check_orphaned then throws if this object is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Tobject target = null;
            // Index 0 picks the first tobject element; a null result means the document does not
            // have one yet.
            target = (Tobject) get_store().find_element_user(TOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tobject" element
     */
    public void setTobject(Tobject tobject) {
        synchronized (monitor()) {
            check_orphaned();
            Tobject target = null;
            target = (Tobject) get_store().find_element_user(TOBJECT$0, 0);
            // The existing element is reused and one is appended only when absent, so repeated
            // calls overwrite the content instead of adding siblings.
            if (target == null) {
                target = (Tobject) get_store().add_element_user(TOBJECT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(tobject);
        }
    }

    /**
     * Appends and returns a new empty "tobject" element
     */
    public Tobject addNewTobject() {
        synchronized (monitor()) {
            check_orphaned();
            Tobject target = null;
            // Appends unconditionally, unlike setTobject, so calling it while a tobject already
            // exists leaves two of them; the returned element is empty and already part of the
            // store.
            target = (Tobject) get_store().add_element_user(TOBJECT$0);
            return target;
        }
    }

    /**
     * An XML tobject(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class TobjectImpl extends XmlComplexContentImpl implements Tobject {
        private static final long serialVersionUID = 1L;

        public TobjectImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TOBJECTPROPERTY$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "tobject.property");
        private static final QName TOBJECTSUBJECT$2 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "tobject.subject");
        /**
         * Both attribute names use the empty namespace, so they match unprefixed id and
         * tobject.type attributes, while the two element names above are namespace-qualified.
         */
        private static final QName ID$4 = new QName("", "id");
        private static final QName TOBJECTTYPE$6 = new QName("", "tobject.type");

        /**
         * Gets array of all "tobject.property" elements
         */
        public TobjectPropertyDocument.TobjectProperty[] getTobjectPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every tobject.property child in document order;
                // the array built from it does not follow later inserts or removals, though its
                // elements stay live.
                get_store().find_all_element_users(TOBJECTPROPERTY$0, targetList);
                TobjectPropertyDocument.TobjectProperty[] result = new TobjectPropertyDocument.TobjectProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tobject.property" element
         */
        public TobjectPropertyDocument.TobjectProperty getTobjectPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TobjectPropertyDocument.TobjectProperty target = null;
                target = (TobjectPropertyDocument.TobjectProperty) get_store().find_element_user(TOBJECTPROPERTY$0, i);
                // A null result means no element sits at position i; for example, with two
                // properties, i = 2 finds nothing and throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tobject.property" element
         */
        public int sizeOfTobjectPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only tobject.property children, not tobject.subject siblings.
                return get_store().count_elements(TOBJECTPROPERTY$0);
            }
        }

        /**
         * Sets array of all "tobject.property" element
         */
        public void setTobjectPropertyArray(TobjectPropertyDocument.TobjectProperty[] tobjectPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all tobject.property children with copies of the array's elements in
                // order, so an empty array leaves none.
                arraySetterHelper(tobjectPropertyArray, TOBJECTPROPERTY$0);
            }
        }

        /**
         * Sets ith "tobject.property" element
         */
        public void setTobjectPropertyArray(int i, TobjectPropertyDocument.TobjectProperty tobjectProperty) {
            synchronized (monitor()) {
                check_orphaned();
                TobjectPropertyDocument.TobjectProperty target = null;
                target = (TobjectPropertyDocument.TobjectProperty) get_store().find_element_user(TOBJECTPROPERTY$0, i);
                // This setter never appends: position i must already hold an element, so a list is
                // grown with addNewTobjectProperty or insertNewTobjectProperty first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tobjectProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tobject.property" element
         */
        public TobjectPropertyDocument.TobjectProperty insertNewTobjectProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TobjectPropertyDocument.TobjectProperty target = null;
                // Elements at i and beyond shift up one place; inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (TobjectPropertyDocument.TobjectProperty) get_store().insert_element_user(TOBJECTPROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tobject.property" element
         */
        public TobjectPropertyDocument.TobjectProperty addNewTobjectProperty() {
            synchronized (monitor()) {
                check_orphaned();
                TobjectPropertyDocument.TobjectProperty target = null;
                // Appends after the last existing tobject.property and returns the new empty
                // element for the caller to fill.
                target = (TobjectPropertyDocument.TobjectProperty) get_store().add_element_user(TOBJECTPROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith "tobject.property" element
         */
        public void removeTobjectProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later properties shift down one place, so removing index 0 and then index 1 from
                // [a, b, c] removes a and then c.
                get_store().remove_element(TOBJECTPROPERTY$0, i);
            }
        }

        /**
         * Gets array of all "tobject.subject" elements
         */
        public TobjectSubjectDocument.TobjectSubject[] getTobjectSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection step as for properties, keyed by the tobject.subject name, so
                // the two lists never mix.
                get_store().find_all_element_users(TOBJECTSUBJECT$2, targetList);
                TobjectSubjectDocument.TobjectSubject[] result = new TobjectSubjectDocument.TobjectSubject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "tobject.subject" element
         */
        public TobjectSubjectDocument.TobjectSubject getTobjectSubjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TobjectSubjectDocument.TobjectSubject target = null;
                target = (TobjectSubjectDocument.TobjectSubject) get_store().find_element_user(TOBJECTSUBJECT$2, i);
                if (target == null) {
                    // A position with no tobject.subject gives IndexOutOfBoundsException rather
                    // than null, matching the property getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "tobject.subject" element
         */
        public int sizeOfTobjectSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOBJECTSUBJECT$2);
            }
        }

        /**
         * Sets array of all "tobject.subject" element
         */
        public void setTobjectSubjectArray(TobjectSubjectDocument.TobjectSubject[] tobjectSubjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tobjectSubjectArray, TOBJECTSUBJECT$2);
            }
        }

        /**
         * Sets ith "tobject.subject" element
         */
        public void setTobjectSubjectArray(int i, TobjectSubjectDocument.TobjectSubject tobjectSubject) {
            synchronized (monitor()) {
                check_orphaned();
                TobjectSubjectDocument.TobjectSubject target = null;
                target = (TobjectSubjectDocument.TobjectSubject) get_store().find_element_user(TOBJECTSUBJECT$2, i);
                if (target == null) {
                    // As with properties, only an existing position can be overwritten; nothing is
                    // appended.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tobjectSubject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tobject.subject" element
         */
        public TobjectSubjectDocument.TobjectSubject insertNewTobjectSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TobjectSubjectDocument.TobjectSubject target = null;
                // Shifts existing subjects at i and beyond up one place, as
                // insertNewTobjectProperty does for properties.
                target = (TobjectSubjectDocument.TobjectSubject) get_store().insert_element_user(TOBJECTSUBJECT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tobject.subject" element
         */
        public TobjectSubjectDocument.TobjectSubject addNewTobjectSubject() {
            synchronized (monitor()) {
                check_orphaned();
                TobjectSubjectDocument.TobjectSubject target = null;
                target = (TobjectSubjectDocument.TobjectSubject) get_store().add_element_user(TOBJECTSUBJECT$2);
                return target;
            }
        }

        /**
         * Removes the ith "tobject.subject" element
         */
        public void removeTobjectSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later subjects shift down one place after removal.
                get_store().remove_element(TOBJECTSUBJECT$2, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // No schema default is consulted for id, unlike tobject.type, so an absent
                // attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Typed view of the same attribute; null when it is absent.
                target = (XmlID) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only, so an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                // The attribute is created on first use, so isSetId is true after any call here.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId is false.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Gets the "tobject.type" attribute
         */
        public String getTobjectType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOBJECTTYPE$6);
                if (target == null) {
                    // When the attribute is absent this falls back to the schema default, so it
                    // can return a value while isSetTobjectType is false; null comes back only
                    // when there is neither an attribute nor a default.
                    target = (SimpleValue) get_default_attribute_value(TOBJECTTYPE$6);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tobject.type" attribute
         */
        public XmlString xgetTobjectType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TOBJECTTYPE$6);
                if (target == null) {
                    // Same fallback as getTobjectType; the result is null only when the attribute
                    // is absent and the schema gives no default.
                    target = (XmlString) get_default_attribute_value(TOBJECTTYPE$6);
                }
                return target;
            }
        }

        /**
         * True if has "tobject.type" attribute
         */
        public boolean isSetTobjectType() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores any default, which is how a
                // caller tells an explicit value from a defaulted one.
                return get_store().find_attribute_user(TOBJECTTYPE$6) != null;
            }
        }

        /**
         * Sets the "tobject.type" attribute
         */
        public void setTobjectType(String tobjectType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOBJECTTYPE$6);
                if (target == null) {
                    // Writing a value equal to the default still adds the attribute, so
                    // isSetTobjectType becomes true.
                    target = (SimpleValue) get_store().add_attribute_user(TOBJECTTYPE$6);
                }
                target.setStringValue(tobjectType);
            }
        }

        /**
         * Sets (as xml) the "tobject.type" attribute
         */
        public void xsetTobjectType(XmlString tobjectType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TOBJECTTYPE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TOBJECTTYPE$6);
                }
                target.set(tobjectType);
            }
        }

        /**
         * Unsets the "tobject.type" attribute
         */
        public void unsetTobjectType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTobjectType reverts to the schema default, if there is one,
                // rather than to null.
                get_store().remove_attribute(TOBJECTTYPE$6);
            }
        }
    }
}
