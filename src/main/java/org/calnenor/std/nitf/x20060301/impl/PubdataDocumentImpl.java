/*
 * Wraps an XML document whose root is a single pubdata element in the schema's namespace. It
 * exposes that element, and its fifteen unqualified attributes, through typed accessors that read
 * and write the XMLBeans backing store. Every accessor first takes the shared monitor and checks
 * that the object is still attached to its document, then looks up the node by qualified name.
 * Getters return null when the node is absent, setters create the node on first use, and unset
 * methods remove it. PubdataDocumentImpl reaches the root element, PubdataImpl handles the
 * attributes, and TypeImpl holds the enumerated value of the type attribute; plain accessors
 * convert to and from text, while the x-prefixed ones return or copy the schema-typed XML value
 * itself.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.PubdataDocument;

/**
 * An XML document.
 * This class implements a document type whose content is a single "pubdata" element.
 */
public class PubdataDocumentImpl extends XmlComplexContentImpl implements PubdataDocument {

    /**
     * Fixed so the serialization version stays stable; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The root element's qualified name, bound to the schema's target namespace. Store lookups
     * match both the namespace and the local name, so a pubdata element in no namespace would not
     * be found by these accessors.
     */
    private static final QName PUBDATA$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/",
            "pubdata");

    /**
     * The schema type is handed in when the type system builds this object; the superclass keeps
     * it as this object's type.
     */
    public PubdataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // Gets the "pubdata" element
    public Pubdata getPubdata() {
        // Locking on the monitor keeps a concurrent writer from changing the element list while
        // this lookup runs.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, rather than reading from a stale store.
            check_orphaned();
            Pubdata target = null;
            // Index 0 selects the first pubdata child; an XML document has a single root element,
            // so the first is the one that counts.
            target = (Pubdata) get_store().find_element_user(PUBDATA$0,
                    0);
            // A document that has no root yet yields null here instead of an exception, so callers
            // must check before using the result.
            if (target == null) {
                return null;
            }
            // The returned object is the element held by the store, so edits made through it
            // change this document directly.
            return target;
        }
    }

    // Sets the "pubdata" element
    public void setPubdata(Pubdata pubdata) {
        // Holding the lock across the find-or-add below makes it one step; without it two threads
        // could each see no element and both add one.
        synchronized (monitor()) {
            check_orphaned();
            Pubdata target = null;
            // Reusing an existing root means repeated calls overwrite in place instead of
            // appending another pubdata element.
            target = (Pubdata) get_store().find_element_user(PUBDATA$0,
                    0);
            if (target == null) {
                // On an empty document the element is created here so that the copy below has a
                // target.
                target = (Pubdata) get_store().add_element_user(PUBDATA$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not inserted itself, so later changes to it do not show up in this document.
            target.set(pubdata);
        }
    }

    // Appends and returns a new empty "pubdata" element
    public Pubdata addNewPubdata() {
        synchronized (monitor()) {
            check_orphaned();
            Pubdata target = null;
            // Appends without checking for an existing element, unlike setPubdata; getPubdata
            // reads index 0, so it returns whichever pubdata element comes first.
            target = (Pubdata) get_store().add_element_user(PUBDATA$0);
            return target;
        }
    }

    /**
     * An XML pubdata(@http://calnenor.org/std/nitf/2006-03-01/).
     * This is a complex type.
     */
    public static class PubdataImpl extends XmlComplexContentImpl implements Pubdata {

        /**
         * Each serializable class carries its own version id; this one is fixed for the same
         * reason as the enclosing class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes; a
         * prefixed attribute with the same local name is a different attribute and is not found.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Its value is restricted to the enumeration that TypeImpl holds, which is why the type
         * accessors work with enum values and not plain strings.
         */
        private static final QName TYPE$2 = new QName("", "type");

        /**
         * The hyphen belongs to the XML local name; the Java accessors drop it, but lookups must
         * use this exact spelling.
         */
        private static final QName ITEMLENGTH$4 = new QName("", "item-length");

        private static final QName UNITOFMEASURE$6 = new QName("", "unit-of-measure");

        /**
         * The dot is part of the local name, not a separator; the store matches the whole string
         * date.publication.
         */
        private static final QName DATEPUBLICATION$8 = new QName("", "date.publication");

        private static final QName NAME$10 = new QName("", "name");

        private static final QName ISSN$12 = new QName("", "issn");

        private static final QName VOLUME$14 = new QName("", "volume");

        private static final QName NUMBER$16 = new QName("", "number");

        private static final QName ISSUE$18 = new QName("", "issue");

        private static final QName EDITIONNAME$20 = new QName("", "edition.name");

        private static final QName EDITIONAREA$22 = new QName("", "edition.area");

        /**
         * Each constant is the only link between its accessor family and the markup, so a
         * misspelling makes the getters return null and the setters write an attribute under the
         * wrong name.
         */
        private static final QName POSITIONSECTION$24 = new QName("",
                "position.section");

        private static final QName POSITIONSEQUENCE$26 = new QName("",
                "position.sequence");

        /**
         * Holds the ex-ref attribute name; like the others it is unqualified and its accessors
         * treat the value as plain text.
         */
        private static final QName EXREF$28 = new QName("", "ex-ref");

        /**
         * Builds the pubdata element object for the given schema type; attributes are not created
         * here but on the first set call.
         */
        public PubdataImpl(SchemaType sType) {
            super(sType);
        }

        // Gets the "id" attribute
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough to read text; the schema-specific XmlID type is
                // only needed by xgetId and xsetId.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // A missing attribute gives null, while an attribute present with an empty value
                // gives an empty string, so callers can tell the two apart.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored in the document.
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "id" attribute
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the store's own XmlID node, not a copy, so changes made through it go
                // straight into this element; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        // True if has "id" attribute
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an id attribute set to the empty string still counts as
                // set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        // Sets the "id" attribute
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one id attribute on the element; add_attribute_user
                // runs only when the lookup found none.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                // Replaces any previous text of the attribute with the given string.
                target.setStringValue(id);
            }
        }

        // Sets (as xml) the "id" attribute
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Looks up the attribute as an XmlID so the incoming value can be copied into a
                // node of the same schema type.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
                }
                // set copies the value of the given XmlID into the node owned by this element, so
                // the argument may come from another document.
                target.set(id);
            }
        }

        // Unsets the "id" attribute
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely; afterwards isSetId is false and getId returns
                // null. No presence check is made first.
                get_store().remove_attribute(ID$0);
            }
        }

        // Gets the "type" attribute
        public Pubdata.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant; the cast narrows
                // the general enum base type to the one for this attribute.
                return (Pubdata.Type.Enum) target.getEnumValue();
            }
        }

        // Gets (as xml) the "type" attribute
        public Pubdata.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                // Here the cast is to the schema type that TypeImpl implements, giving the
                // enumeration-aware XML value instead of a converted enum constant.
                target = (Type) get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        // True if has "type" attribute
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        // Sets the "type" attribute
        public void setType(Pubdata.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                // When absent, the attribute is created before the enum is written, so the first
                // setType call both adds it to the element and sets it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                // setEnumValue writes the constant's string form into the attribute text.
                target.setEnumValue(type);
            }
        }

        // Sets (as xml) the "type" attribute
        public void xsetType(Pubdata.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (Type) get_store().add_attribute_user(TYPE$2);
                }
                // Copies the value of another Type holder into this element's attribute node.
                target.set(type);
            }
        }

        // Unsets the "type" attribute
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the type attribute makes getType and xgetType return null until it is
                // set again.
                get_store().remove_attribute(TYPE$2);
            }
        }

        // Gets the "item-length" attribute
        public java.lang.String getItemLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Item length is held as text: the attribute's schema type is XmlString, so these
                // accessors do no numeric parsing or range checks.
                target = (SimpleValue) get_store().find_attribute_user(ITEMLENGTH$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "item-length" attribute
        public org.apache.xmlbeans.XmlString xgetItemLength() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives callers the XmlString node itself, so they can work on it with XML-level
                // operations without a string round trip.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITEMLENGTH$4);
                return target;
            }
        }

        // True if has "item-length" attribute
        public boolean isSetItemLength() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ITEMLENGTH$4) != null;
            }
        }

        // Sets the "item-length" attribute
        public void setItemLength(java.lang.String itemLength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ITEMLENGTH$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ITEMLENGTH$4);
                }
                // The string is stored exactly as given; no conversion to a length unit takes
                // place here.
                target.setStringValue(itemLength);
            }
        }

        // Sets (as xml) the "item-length" attribute
        public void xsetItemLength(org.apache.xmlbeans.XmlString itemLength) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITEMLENGTH$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ITEMLENGTH$4);
                }
                // Copies the text of the given XmlString into the item-length attribute, creating
                // the attribute first if needed.
                target.set(itemLength);
            }
        }

        // Unsets the "item-length" attribute
        public void unsetItemLength() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting item-length leaves unit-of-measure in place; the two attributes are
                // handled independently in this class.
                get_store().remove_attribute(ITEMLENGTH$4);
            }
        }

        // Gets the "unit-of-measure" attribute
        public java.lang.String getUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unit of measure is free text here; nothing in this class relates it to
                // item-length or checks its value.
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "unit-of-measure" attribute
        public org.apache.xmlbeans.XmlString xgetUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITOFMEASURE$6);
                return target;
            }
        }

        // True if has "unit-of-measure" attribute
        public boolean isSetUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$6) != null;
            }
        }

        // Sets the "unit-of-measure" attribute
        public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURE$6);
                }
                target.setStringValue(unitOfMeasure);
            }
        }

        // Sets (as xml) the "unit-of-measure" attribute
        public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITOFMEASURE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITOFMEASURE$6);
                }
                target.set(unitOfMeasure);
            }
        }

        // Unsets the "unit-of-measure" attribute
        public void unsetUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE$6);
            }
        }

        // Gets the "date.publication" attribute
        public java.lang.String getDatePublication() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The publication date is read as a string with no date parsing, so whatever text
                // is stored comes back unchanged.
                target = (SimpleValue) get_store().find_attribute_user(DATEPUBLICATION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "date.publication" attribute
        public org.apache.xmlbeans.XmlString xgetDatePublication() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATEPUBLICATION$8);
                return target;
            }
        }

        // True if has "date.publication" attribute
        public boolean isSetDatePublication() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATEPUBLICATION$8) != null;
            }
        }

        // Sets the "date.publication" attribute
        public void setDatePublication(java.lang.String datePublication) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATEPUBLICATION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATEPUBLICATION$8);
                }
                // No date format is enforced on write: the given text becomes the attribute value
                // as is.
                target.setStringValue(datePublication);
            }
        }

        // Sets (as xml) the "date.publication" attribute
        public void xsetDatePublication(org.apache.xmlbeans.XmlString datePublication) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATEPUBLICATION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATEPUBLICATION$8);
                }
                target.set(datePublication);
            }
        }

        // Unsets the "date.publication" attribute
        public void unsetDatePublication() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DATEPUBLICATION$8);
            }
        }

        // Gets the "name" attribute
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute called name on the pubdata element; it does not return the
                // element's own tag name.
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "name" attribute
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        // True if has "name" attribute
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }

        // Sets the "name" attribute
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$10);
                }
                // Creates the name attribute on first use and overwrites its text on later calls.
                target.setStringValue(name);
            }
        }

        // Sets (as xml) the "name" attribute
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        // Unsets the "name" attribute
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$10);
            }
        }

        // Gets the "issn" attribute
        public java.lang.String getIssn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The ISSN is handled as plain text, so no checksum or format check is done by
                // these accessors.
                target = (SimpleValue) get_store().find_attribute_user(ISSN$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "issn" attribute
        public org.apache.xmlbeans.XmlString xgetIssn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSN$12);
                return target;
            }
        }

        // True if has "issn" attribute
        public boolean isSetIssn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISSN$12) != null;
            }
        }

        // Sets the "issn" attribute
        public void setIssn(java.lang.String issn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSN$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSN$12);
                }
                target.setStringValue(issn);
            }
        }

        // Sets (as xml) the "issn" attribute
        public void xsetIssn(org.apache.xmlbeans.XmlString issn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSN$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISSN$12);
                }
                target.set(issn);
            }
        }

        // Unsets the "issn" attribute
        public void unsetIssn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISSN$12);
            }
        }

        // Gets the "volume" attribute
        public java.lang.String getVolume() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Volume is kept as a string, so leading zeros or non-numeric labels survive a
                // read after a write.
                target = (SimpleValue) get_store().find_attribute_user(VOLUME$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "volume" attribute
        public org.apache.xmlbeans.XmlString xgetVolume() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VOLUME$14);
                return target;
            }
        }

        // True if has "volume" attribute
        public boolean isSetVolume() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VOLUME$14) != null;
            }
        }

        // Sets the "volume" attribute
        public void setVolume(java.lang.String volume) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VOLUME$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VOLUME$14);
                }
                // Writes the volume text, adding the attribute on the first call.
                target.setStringValue(volume);
            }
        }

        // Sets (as xml) the "volume" attribute
        public void xsetVolume(org.apache.xmlbeans.XmlString volume) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VOLUME$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VOLUME$14);
                }
                target.set(volume);
            }
        }

        // Unsets the "volume" attribute
        public void unsetVolume() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VOLUME$14);
            }
        }

        // Gets the "number" attribute
        public java.lang.String getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Number is a string attribute as well; the name says nothing about its type, and
                // no numeric conversion happens.
                target = (SimpleValue) get_store().find_attribute_user(NUMBER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "number" attribute
        public org.apache.xmlbeans.XmlString xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NUMBER$16);
                return target;
            }
        }

        // True if has "number" attribute
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMBER$16) != null;
            }
        }

        // Sets the "number" attribute
        public void setNumber(java.lang.String number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBER$16);
                }
                target.setStringValue(number);
            }
        }

        // Sets (as xml) the "number" attribute
        public void xsetNumber(org.apache.xmlbeans.XmlString number) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NUMBER$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NUMBER$16);
                }
                target.set(number);
            }
        }

        // Unsets the "number" attribute
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NUMBER$16);
            }
        }

        // Gets the "issue" attribute
        public java.lang.String getIssue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Issue follows the same pattern as volume and number: text in the document, null
                // when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ISSUE$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "issue" attribute
        public org.apache.xmlbeans.XmlString xgetIssue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSUE$18);
                return target;
            }
        }

        // True if has "issue" attribute
        public boolean isSetIssue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISSUE$18) != null;
            }
        }

        // Sets the "issue" attribute
        public void setIssue(java.lang.String issue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSUE$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSUE$18);
                }
                target.setStringValue(issue);
            }
        }

        // Sets (as xml) the "issue" attribute
        public void xsetIssue(org.apache.xmlbeans.XmlString issue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSUE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISSUE$18);
                }
                target.set(issue);
            }
        }

        // Unsets the "issue" attribute
        public void unsetIssue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISSUE$18);
            }
        }

        // Gets the "edition.name" attribute
        public java.lang.String getEditionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The edition name is read as text from the unqualified edition.name attribute.
                target = (SimpleValue) get_store().find_attribute_user(EDITIONNAME$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "edition.name" attribute
        public org.apache.xmlbeans.XmlString xgetEditionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EDITIONNAME$20);
                return target;
            }
        }

        // True if has "edition.name" attribute
        public boolean isSetEditionName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EDITIONNAME$20) != null;
            }
        }

        // Sets the "edition.name" attribute
        public void setEditionName(java.lang.String editionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EDITIONNAME$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EDITIONNAME$20);
                }
                target.setStringValue(editionName);
            }
        }

        // Sets (as xml) the "edition.name" attribute
        public void xsetEditionName(org.apache.xmlbeans.XmlString editionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EDITIONNAME$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EDITIONNAME$20);
                }
                target.set(editionName);
            }
        }

        // Unsets the "edition.name" attribute
        public void unsetEditionName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EDITIONNAME$20);
            }
        }

        // Gets the "edition.area" attribute
        public java.lang.String getEditionArea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The edition area comes back as plain text, or null when the element has no
                // edition.area attribute.
                target = (SimpleValue) get_store().find_attribute_user(EDITIONAREA$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "edition.area" attribute
        public org.apache.xmlbeans.XmlString xgetEditionArea() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EDITIONAREA$22);
                return target;
            }
        }

        // True if has "edition.area" attribute
        public boolean isSetEditionArea() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EDITIONAREA$22) != null;
            }
        }

        // Sets the "edition.area" attribute
        public void setEditionArea(java.lang.String editionArea) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EDITIONAREA$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EDITIONAREA$22);
                }
                target.setStringValue(editionArea);
            }
        }

        // Sets (as xml) the "edition.area" attribute
        public void xsetEditionArea(org.apache.xmlbeans.XmlString editionArea) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EDITIONAREA$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EDITIONAREA$22);
                }
                target.set(editionArea);
            }
        }

        // Unsets the "edition.area" attribute
        public void unsetEditionArea() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EDITIONAREA$22);
            }
        }

        // Gets the "position.section" attribute
        public java.lang.String getPositionSection() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The position section is returned as stored; no mapping to another representation
                // happens here.
                target = (SimpleValue) get_store().find_attribute_user(POSITIONSECTION$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "position.section" attribute
        public org.apache.xmlbeans.XmlString xgetPositionSection() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITIONSECTION$24);
                return target;
            }
        }

        // True if has "position.section" attribute
        public boolean isSetPositionSection() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POSITIONSECTION$24) != null;
            }
        }

        // Sets the "position.section" attribute
        public void setPositionSection(java.lang.String positionSection) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POSITIONSECTION$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(POSITIONSECTION$24);
                }
                target.setStringValue(positionSection);
            }
        }

        // Sets (as xml) the "position.section" attribute
        public void xsetPositionSection(org.apache.xmlbeans.XmlString positionSection) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITIONSECTION$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSITIONSECTION$24);
                }
                target.set(positionSection);
            }
        }

        // Unsets the "position.section" attribute
        public void unsetPositionSection() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POSITIONSECTION$24);
            }
        }

        // Gets the "position.sequence" attribute
        public java.lang.String getPositionSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Although the name suggests an ordering value, it is returned as a string and not
                // parsed as a number.
                target = (SimpleValue) get_store().find_attribute_user(POSITIONSEQUENCE$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "position.sequence" attribute
        public org.apache.xmlbeans.XmlString xgetPositionSequence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITIONSEQUENCE$26);
                return target;
            }
        }

        // True if has "position.sequence" attribute
        public boolean isSetPositionSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POSITIONSEQUENCE$26) != null;
            }
        }

        // Sets the "position.sequence" attribute
        public void setPositionSequence(java.lang.String positionSequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POSITIONSEQUENCE$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(POSITIONSEQUENCE$26);
                }
                // Stores the sequence text unchanged; callers that need numeric ordering must
                // parse it themselves.
                target.setStringValue(positionSequence);
            }
        }

        // Sets (as xml) the "position.sequence" attribute
        public void xsetPositionSequence(org.apache.xmlbeans.XmlString positionSequence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(POSITIONSEQUENCE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(POSITIONSEQUENCE$26);
                }
                target.set(positionSequence);
            }
        }

        // Unsets the "position.sequence" attribute
        public void unsetPositionSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POSITIONSEQUENCE$26);
            }
        }

        // Gets the "ex-ref" attribute
        public java.lang.String getExRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The ex-ref value is returned as text; this class does not resolve or check what
                // it refers to.
                target = (SimpleValue) get_store().find_attribute_user(EXREF$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Gets (as xml) the "ex-ref" attribute
        public org.apache.xmlbeans.XmlString xgetExRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXREF$28);
                return target;
            }
        }

        // True if has "ex-ref" attribute
        public boolean isSetExRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXREF$28) != null;
            }
        }

        // Sets the "ex-ref" attribute
        public void setExRef(java.lang.String exRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXREF$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXREF$28);
                }
                // Writes the ex-ref text, adding the attribute the first time it is set.
                target.setStringValue(exRef);
            }
        }

        // Sets (as xml) the "ex-ref" attribute
        public void xsetExRef(org.apache.xmlbeans.XmlString exRef) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXREF$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXREF$28);
                }
                // Copies the given XmlString's value into the ex-ref attribute node owned by this
                // element.
                target.set(exRef);
            }
        }

        // Unsets the "ex-ref" attribute
        public void unsetExRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ex-ref; isSetExRef then returns false and getExRef returns null.
                get_store().remove_attribute(EXREF$28);
            }
        }

        /**
         * Enumerated string value of the "type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements
                Pubdata.Type {

            /**
             * Fixed version id for the enumeration holder, independent of the enclosing classes'
             * ids.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false for the superclass flag, so instances built
             * through it all use that setting.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor forwards the caller's flag unchanged, letting subclasses
             * pick the superclass setting themselves.
             */
            protected TypeImpl(SchemaType sType,
                               boolean b) {
                super(sType, b);
            }
        }
    }
}
