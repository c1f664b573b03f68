/*
 * Gives locked, typed access to an XML "person" document, reading and writing everything through
 * the XmlBeans store behind each object rather than keeping values in fields. The outer class
 * manages the document's root "person" element, finding it, replacing its content or appending a
 * new one. The nested class exposes the person's four repeating child elements (name.given,
 * name.family, function, alt-code) as indexed arrays and its seven attributes as optional values.
 * The innermost class holds the values of the gender enumeration. Each accessor takes the monitor
 * lock first, then checks that the object is still attached, and only then touches the store, so
 * that calls from several threads see one consistent tree.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.AltCodeDocument;
import org.calnenor.std.nitf.x20060301.FunctionDocument;
import org.calnenor.std.nitf.x20060301.NameFamilyDocument;
import org.calnenor.std.nitf.x20060301.NameGivenDocument;
import org.calnenor.std.nitf.x20060301.PersonDocument;

/**
 * An XML person(@http://calnenor.org/std/nitf/2006-03-01/).
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * Fixes the serialization version so that instances written by Java serialization stay
     * readable while this number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this instance's type; no child
     * elements or attributes are created here, so a new instance starts with whatever its store
     * holds.
     */
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all three root accessors; it must match the document's
     * namespace and local name exactly, or every lookup returns nothing and adds create an element
     * with the wrong name.
     */
    private static final QName PERSON$0 =
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "person");
    
    
    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson()
    {
        // The lock is the monitor shared by the whole tree, so a read here cannot interleave with
        // a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 asks the store for the first "person" child only; if the document holds more
            // than one, the later ones are never reached through this getter.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            // An absent root element gives null, not an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(PersonDocument.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // The existing element is reused when present and one is created only when it is
            // absent, so repeated calls keep a single root element.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            }
            // set copies the contents of the argument into the stored element; the caller's object
            // is not inserted itself, and later changes to it do not reach this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Appends without checking for an existing root element, so calling this after
            // setPerson or a parse leaves two "person" elements, while getPerson still returns the
            // first.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML person(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
    {
        /**
         * Same serialization version rule as the outer class: changing it breaks reading
         * previously serialized instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The person element's schema type goes to the base class; child elements and attributes
         * live only in the store and are reached through the constants below.
         */
        public PersonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace, while the attribute names below use
         * the empty namespace, so only unprefixed attributes match them.
         */
        private static final QName NAMEGIVEN$0 =
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "name.given");
        private static final QName NAMEFAMILY$2 =
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "name.family");
        private static final QName FUNCTION$4 =
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "function");
        private static final QName ALTCODE$6 =
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "alt-code");
        /**
         * Attribute names have no namespace; each attribute accessor finds, adds or removes by one
         * of these names.
         */
        private static final QName ID$8 =
            new QName("", "id");
        private static final QName CLASS1$10 =
            new QName("", "class");
        private static final QName STYLE$12 =
            new QName("", "style");
        /**
         * The local name is literally "xml_lang" in the empty namespace, so this matches only an
         * attribute spelled that way on the element.
         */
        private static final QName XMLLANG$14 =
            new QName("", "xml_lang");
        private static final QName IDSRC$16 =
            new QName("", "idsrc");
        private static final QName VALUE$18 =
            new QName("", "value");
        /**
         * The gender attribute is read and written through the nested enumeration holder type
         * instead of as plain text.
         */
        private static final QName GENDER$20 =
            new QName("", "gender");
        
        
        /**
         * Gets array of all "name.given" elements
         */
        public NameGivenDocument.NameGiven[] getNameGivenArray()
        {
            // Holds the tree lock while the list is gathered, so the count and the elements come
            // from one state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                List<NameGivenDocument.NameGiven> targetList = new ArrayList<NameGivenDocument.NameGiven>();
                // The store appends every "name.given" child to the list in document order; with
                // none present the list stays empty.
                get_store().find_all_element_users(NAMEGIVEN$0, targetList);
                // The array is sized from the list, so an element with no given names yields a
                // zero-length array, never null.
                NameGivenDocument.NameGiven[] result = new NameGivenDocument.NameGiven[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot: later adds or removes do not change its
                // length, but each entry is still the live element, so edits through an entry
                // change the document.
                return result;
            }
        }
        
        /**
         * Gets ith "name.given" element
         */
        public NameGivenDocument.NameGiven getNameGivenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameGivenDocument.NameGiven target = null;
                // The store gives back null when no ith "name.given" child exists; for example,
                // with two children, index 2 finds nothing.
                target = (NameGivenDocument.NameGiven)get_store().find_element_user(NAMEGIVEN$0, i);
                if (target == null)
                {
                    // A missing index is turned into an exception so a bad index is not mistaken
                    // for an element that exists but is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "name.given" element
         */
        public int sizeOfNameGivenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "name.given" children; the other child element kinds are counted
                // separately.
                return get_store().count_elements(NAMEGIVEN$0);
            }
        }
        
        /**
         * Sets array of all "name.given" element
         */
        public void setNameGivenArray(NameGivenDocument.NameGiven[] nameGivenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "name.given" sequence with the given array in order, so
                // afterwards the count equals the array length.
                arraySetterHelper(nameGivenArray, NAMEGIVEN$0);
            }
        }
        
        /**
         * Sets ith "name.given" element
         */
        public void setNameGivenArray(int i, NameGivenDocument.NameGiven nameGiven)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameGivenDocument.NameGiven target = null;
                // Looks up the existing ith element; this setter overwrites in place and cannot
                // append, so index equal to the current count throws.
                target = (NameGivenDocument.NameGiven)get_store().find_element_user(NAMEGIVEN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the ith element; the caller's object is not
                // linked into the tree.
                target.set(nameGiven);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "name.given" element
         */
        public NameGivenDocument.NameGiven insertNewNameGiven(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameGivenDocument.NameGiven target = null;
                // The new empty element takes position i, and the elements that were at i and
                // after move up by one; with three children, inserting at 1 moves the old children
                // 1 and 2 to 2 and 3.
                target = (NameGivenDocument.NameGiven)get_store().insert_element_user(NAMEGIVEN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "name.given" element
         */
        public NameGivenDocument.NameGiven addNewNameGiven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameGivenDocument.NameGiven target = null;
                // Always adds after the last existing "name.given" child, so the new element's
                // index equals the count before the call.
                target = (NameGivenDocument.NameGiven)get_store().add_element_user(NAMEGIVEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "name.given" element
         */
        public void removeNameGiven(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later "name.given" child down by one, so an index
                // kept from before the call can then point at a different element.
                get_store().remove_element(NAMEGIVEN$0, i);
            }
        }
        
        /**
         * Gets array of all "name.family" elements
         */
        public NameFamilyDocument.NameFamily[] getNameFamilyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same gathering as for given names, but keyed by the family-name element name, so
                // only "name.family" children are collected.
                List<NameFamilyDocument.NameFamily> targetList = new ArrayList<NameFamilyDocument.NameFamily>();
                get_store().find_all_element_users(NAMEFAMILY$2, targetList);
                NameFamilyDocument.NameFamily[] result = new NameFamilyDocument.NameFamily[targetList.size()];
                targetList.toArray(result);
                // A fresh array on each call; with no family names it has length zero.
                return result;
            }
        }
        
        /**
         * Gets ith "name.family" element
         */
        public NameFamilyDocument.NameFamily getNameFamilyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameFamilyDocument.NameFamily target = null;
                // No ith "name.family" child gives null here; for example, index 0 on a person
                // without a family name.
                target = (NameFamilyDocument.NameFamily)get_store().find_element_user(NAMEFAMILY$2, i);
                if (target == null)
                {
                    // Reported as an index error rather than returned as null, unlike the absent
                    // attributes below.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "name.family" element
         */
        public int sizeOfNameFamilyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "name.family" children of this person.
                return get_store().count_elements(NAMEFAMILY$2);
            }
        }
        
        /**
         * Sets array of all "name.family" element
         */
        public void setNameFamilyArray(NameFamilyDocument.NameFamily[] nameFamilyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the family-name children are exactly the array's entries in order; a
                // zero-length array leaves none.
                arraySetterHelper(nameFamilyArray, NAMEFAMILY$2);
            }
        }
        
        /**
         * Sets ith "name.family" element
         */
        public void setNameFamilyArray(int i, NameFamilyDocument.NameFamily nameFamily)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameFamilyDocument.NameFamily target = null;
                // The ith element must already exist; appending needs addNewNameFamily or
                // insertNewNameFamily.
                target = (NameFamilyDocument.NameFamily)get_store().find_element_user(NAMEFAMILY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the contents; the argument stays a separate object.
                target.set(nameFamily);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "name.family" element
         */
        public NameFamilyDocument.NameFamily insertNewNameFamily(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameFamilyDocument.NameFamily target = null;
                // Inserted at position i; the earlier element at i moves to i + 1.
                target = (NameFamilyDocument.NameFamily)get_store().insert_element_user(NAMEFAMILY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "name.family" element
         */
        public NameFamilyDocument.NameFamily addNewNameFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameFamilyDocument.NameFamily target = null;
                // Appended after the last family-name child; the returned element is empty until
                // filled in.
                target = (NameFamilyDocument.NameFamily)get_store().add_element_user(NAMEFAMILY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "name.family" element
         */
        public void removeNameFamily(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later family-name children move down one index after removal.
                get_store().remove_element(NAMEFAMILY$2, i);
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
                // Collects every "function" child of this person in document order.
                List<FunctionDocument.Function> targetList = new ArrayList<FunctionDocument.Function>();
                get_store().find_all_element_users(FUNCTION$4, targetList);
                FunctionDocument.Function[] result = new FunctionDocument.Function[targetList.size()];
                targetList.toArray(result);
                // Snapshot array of live elements: its length is fixed but edits through its
                // entries reach the document.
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
                // With three "function" children, indexes 0 to 2 are found and 3 gives null.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, i);
                if (target == null)
                {
                    // A missing index fails here instead of giving back null.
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
                // Number of "function" children only.
                return get_store().count_elements(FUNCTION$4);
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
                // The whole "function" sequence is replaced to match the array, in order and
                // length.
                arraySetterHelper(functionArray, FUNCTION$4);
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
                // Overwriting needs an existing element at i; the count does not change.
                target = (FunctionDocument.Function)get_store().find_element_user(FUNCTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Contents are copied into the stored element.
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
                // The new element sits at i and shifts the rest up by one.
                target = (FunctionDocument.Function)get_store().insert_element_user(FUNCTION$4, i);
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
                // Appended as the last "function" child.
                target = (FunctionDocument.Function)get_store().add_element_user(FUNCTION$4);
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
                // Removing shifts later "function" children down by one.
                get_store().remove_element(FUNCTION$4, i);
            }
        }
        
        /**
         * Gets array of all "alt-code" elements
         */
        public AltCodeDocument.AltCode[] getAltCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "alt-code" child of this person in document order.
                List<AltCodeDocument.AltCode> targetList = new ArrayList<AltCodeDocument.AltCode>();
                get_store().find_all_element_users(ALTCODE$6, targetList);
                AltCodeDocument.AltCode[] result = new AltCodeDocument.AltCode[targetList.size()];
                targetList.toArray(result);
                // Zero-length when the person has no alternative codes.
                return result;
            }
        }
        
        /**
         * Gets ith "alt-code" element
         */
        public AltCodeDocument.AltCode getAltCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltCodeDocument.AltCode target = null;
                // The ith "alt-code" child, or null when the index is past the existing ones.
                target = (AltCodeDocument.AltCode)get_store().find_element_user(ALTCODE$6, i);
                if (target == null)
                {
                    // Turned into an index error, matching the other indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alt-code" element
         */
        public int sizeOfAltCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "alt-code" children only.
                return get_store().count_elements(ALTCODE$6);
            }
        }
        
        /**
         * Sets array of all "alt-code" element
         */
        public void setAltCodeArray(AltCodeDocument.AltCode[] altCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the "alt-code" children to match the array exactly.
                arraySetterHelper(altCodeArray, ALTCODE$6);
            }
        }
        
        /**
         * Sets ith "alt-code" element
         */
        public void setAltCodeArray(int i, AltCodeDocument.AltCode altCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltCodeDocument.AltCode target = null;
                // Must hit an existing element; no element is created on a miss.
                target = (AltCodeDocument.AltCode)get_store().find_element_user(ALTCODE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given code's contents into the element at i.
                target.set(altCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alt-code" element
         */
        public AltCodeDocument.AltCode insertNewAltCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltCodeDocument.AltCode target = null;
                // Inserts before the current ith "alt-code"; indexes at i and above increase by
                // one.
                target = (AltCodeDocument.AltCode)get_store().insert_element_user(ALTCODE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alt-code" element
         */
        public AltCodeDocument.AltCode addNewAltCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltCodeDocument.AltCode target = null;
                // Adds after the last "alt-code" child.
                target = (AltCodeDocument.AltCode)get_store().add_element_user(ALTCODE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "alt-code" element
         */
        public void removeAltCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "alt-code" children shift down one index.
                get_store().remove_element(ALTCODE$6, i);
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
                // An absent attribute gives null from the store, which is passed on, so null here
                // means "not present" while an empty string means present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the typed wrapper.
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
                // Returns the typed attribute object itself, or null when absent; changes made
                // through it change the document.
                target = (XmlID)get_store().find_attribute_user(ID$8);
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
                // Tests presence only, so an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(ID$8) != null;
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
                // Reuses the attribute if present and adds it only when missing, so one call both
                // creates and assigns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Stores the string as the attribute's text.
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
                // Same find-or-add step as setId, but the value arrives already typed.
                target = (XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$8);
                }
                // Copies the typed value into the stored attribute rather than storing the
                // argument itself.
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
                // After removal isSetId is false and getId returns null.
                get_store().remove_attribute(ID$8);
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
                // The store has no "class" attribute until one is set, in which case null is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$10);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as is.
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
                // Typed view of the "class" attribute, or null if it is absent.
                target = (XmlString)get_store().find_attribute_user(CLASS1$10);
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
                // True even when the attribute holds an empty string.
                return get_store().find_attribute_user(CLASS1$10) != null;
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
                // Finds the attribute, adding it on the first call, so repeated sets overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$10);
                }
                // Stores the string as the attribute's text.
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
                // Find-or-add as in setClass1, then a typed copy.
                target = (XmlString)get_store().find_attribute_user(CLASS1$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS1$10);
                }
                // Copies the argument's value into the document.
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
                // Removes the "class" attribute; getClass1 then returns null.
                get_store().remove_attribute(CLASS1$10);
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
                // Null from the store means the "style" attribute is absent and is passed on as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$12);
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
                // Typed "style" attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(STYLE$12);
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
                // Presence test only; it does not look at the value.
                return get_store().find_attribute_user(STYLE$12) != null;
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
                // First call adds the attribute; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$12);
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
                // Same find-or-add path for the typed setter.
                target = (XmlString)get_store().find_attribute_user(STYLE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STYLE$12);
                }
                // Copies the typed value into the stored attribute.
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
                // After removal isSetStyle reports false.
                get_store().remove_attribute(STYLE$12);
            }
        }
        
        /**
         * Gets the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the string attributes, this getter returns the typed object directly,
                // since no plain-string form is offered for this attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$14);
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
                // Presence test by the attribute name in the empty namespace.
                return get_store().find_attribute_user(XMLLANG$14) != null;
            }
        }
        
        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finds the attribute and adds it only when it is missing, before copying in the
                // value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$14);
                }
                // Copies the argument's value into the stored attribute.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setXmlLang this does not look for an existing attribute first; the
                // returned object is empty until assigned.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$14);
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
                // Removes the attribute; getXmlLang then returns null.
                get_store().remove_attribute(XMLLANG$14);
            }
        }
        
        /**
         * Gets the "idsrc" attribute
         */
        public String getIdsrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent "idsrc" gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSRC$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idsrc" attribute
         */
        public XmlString xgetIdsrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed "idsrc" attribute, or null.
                target = (XmlString)get_store().find_attribute_user(IDSRC$16);
                return target;
            }
        }
        
        /**
         * True if has "idsrc" attribute
         */
        public boolean isSetIdsrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(IDSRC$16) != null;
            }
        }
        
        /**
         * Sets the "idsrc" attribute
         */
        public void setIdsrc(String idsrc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSRC$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSRC$16);
                }
                target.setStringValue(idsrc);
            }
        }
        
        /**
         * Sets (as xml) the "idsrc" attribute
         */
        public void xsetIdsrc(XmlString idsrc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter with the same find-or-add order.
                target = (XmlString)get_store().find_attribute_user(IDSRC$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDSRC$16);
                }
                // Stores a copy of the given value.
                target.set(idsrc);
            }
        }
        
        /**
         * Unsets the "idsrc" attribute
         */
        public void unsetIdsrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "idsrc"; the getters then return null.
                get_store().remove_attribute(IDSRC$16);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent "value" attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed "value" attribute, or null.
                target = (XmlString)get_store().find_attribute_user(VALUE$18);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "value".
                return get_store().find_attribute_user(VALUE$18) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$18);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter; same find-or-add order.
                target = (XmlString)get_store().find_attribute_user(VALUE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$18);
                }
                // Copies the value into the document.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getValue returns null.
                get_store().remove_attribute(VALUE$18);
            }
        }
        
        /**
         * Gets the "gender" attribute
         */
        public PersonDocument.Person.Gender.Enum getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent gender returns null, so callers cannot tell a missing attribute from one
                // they never set except through isSetGender.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$20);
                if (target == null)
                {
                    return null;
                }
                // The store converts the attribute text to the matching enumeration constant, and
                // the cast narrows it to this attribute's enum type.
                return (PersonDocument.Person.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "gender" attribute
         */
        public PersonDocument.Person.Gender xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Gender target = null;
                // Typed holder for the gender attribute, or null when absent.
                target = (PersonDocument.Person.Gender)get_store().find_attribute_user(GENDER$20);
                return target;
            }
        }
        
        /**
         * True if has "gender" attribute
         */
        public boolean isSetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of which enumeration value is stored.
                return get_store().find_attribute_user(GENDER$20) != null;
            }
        }
        
        /**
         * Sets the "gender" attribute
         */
        public void setGender(PersonDocument.Person.Gender.Enum gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use, then reuses it for every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$20);
                }
                // Writes the enumeration constant through the store's enum setter, so the
                // attribute text becomes that constant's string form.
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "gender" attribute
         */
        public void xsetGender(PersonDocument.Person.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Gender target = null;
                // Same find-or-add order as setGender, for an already-typed holder.
                target = (PersonDocument.Person.Gender)get_store().find_attribute_user(GENDER$20);
                if (target == null)
                {
                    target = (PersonDocument.Person.Gender)get_store().add_attribute_user(GENDER$20);
                }
                // Copies the holder's value into the stored attribute.
                target.set(gender);
            }
        }
        
        /**
         * Unsets the "gender" attribute
         */
        public void unsetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes gender; getGender then returns null.
                get_store().remove_attribute(GENDER$20);
            }
        }
        /**
         * An XML gender.
         */
        public static class GenderImpl extends JavaStringEnumerationHolderEx implements PersonDocument.Person.Gender
        {
            /**
             * Serialization version for the gender holder, under the same rule as the enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; always passes false to the base enumeration holder.
             */
            public GenderImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the boolean passed to the base holder.
             */
            protected GenderImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
