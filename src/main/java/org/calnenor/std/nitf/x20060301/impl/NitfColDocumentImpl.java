/*
 * Wraps an XML document whose single root is the nitf-col element in the calnenor NITF namespace,
 * and gives typed access to it through an XMLBeans backing store. The outer class finds, replaces
 * or appends that root by its qualified name. The nested NitfColImpl reads and writes six
 * unqualified attributes on the element, and DataTypeImpl holds the data-type attribute as an
 * enumeration value. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), and only then touches get_store(), so reads and writes on one tree are
 * serialized and a detached object fails before it reads or writes any data. Each attribute
 * follows one pattern: a getter returns the text or enum or null, an x-getter returns the typed
 * holder, isSet tests presence, set and xset create the attribute on first write, and unset
 * removes it.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.NitfColDocument;

/**
 * An XML document.
 *
 * A document containing one nitf-col (@http://calnenor.org/std/nitf/2006-03-01/ element).
 *
 * This is a complex type.
 */
public class NitfColDocumentImpl extends XmlComplexContentImpl implements NitfColDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public NitfColDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which keeps it as the description of this
        // document's content model.
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element. Element lookups below match on both namespace
     * URI and local name, so a nitf-col in any other namespace is not found.
     */
    private static final QName NITFCOL$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-col");

    /**
     * Gets the "nitf-col" element
     */
    public NitfColDocument.NitfCol getNitfCol()
    {
        // The monitor is the lock for this object's tree, so holding it keeps this lookup from
        // interleaving with a set or add on another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // read.
            check_orphaned();
            NitfColDocument.NitfCol target = null;
            // Index 0 selects the first nitf-col child of the document. An XML document has one
            // root element, so this finds either the root or nothing.
            target = (NitfColDocument.NitfCol)get_store().find_element_user(NITFCOL$0, 0);
            if (target == null)
            {
                // A document with no root yet, such as a freshly created empty one, reads as null,
                // so callers must check the result or call addNewNitfCol first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nitf-col" element
     */
    public void setNitfCol(NitfColDocument.NitfCol nitfCol)
    {
        synchronized (monitor())
        {
            // Same guard as the getter: the object must still be attached before its store is
            // changed.
            check_orphaned();
            NitfColDocument.NitfCol target = null;
            // Looks up the existing root first, so a second call replaces the root's content
            // instead of adding another root.
            target = (NitfColDocument.NitfCol)get_store().find_element_user(NITFCOL$0, 0);
            if (target == null)
            {
                // On an empty document the first call creates the root element, so the set below
                // always has an element in the tree to write into.
                target = (NitfColDocument.NitfCol)get_store().add_element_user(NITFCOL$0);
            }
            // Writes nitfCol into the element that now sits in the tree. After the call the root
            // exists whether or not it did before.
            target.set(nitfCol);
        }
    }

    /**
     * Appends and returns a new empty "nitf-col" element
     */
    public NitfColDocument.NitfCol addNewNitfCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfColDocument.NitfCol target = null;
            // Appends without looking for an existing root, unlike setNitfCol. The returned
            // element is empty and already in the document, so callers fill it in place.
            target = (NitfColDocument.NitfCol)get_store().add_element_user(NITFCOL$0);
            return target;
        }
    }
    /**
     * An XML nitf-col(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class NitfColImpl extends XmlComplexContentImpl implements NitfCol
    {
        /**
         * Fixed serialization version for the element class, kept apart from the document's own.
         */
        private static final long serialVersionUID = 1L;

        public NitfColImpl(SchemaType sType)
        {
            // The schema type passed here describes the nitf-col element type, not the document.
            super(sType);
        }

        /**
         * Attribute names use the empty namespace, so only unprefixed attributes match. The
         * document's element name, by contrast, is namespace-qualified.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName IDSRC$2 = new QName("", "idsrc");
        private static final QName VALUE$4 = new QName("", "value");
        private static final QName OCCURRENCES$6 = new QName("", "occurrences");
        private static final QName DATATYPE$8 = new QName("", "data-type");
        /**
         * Each of the six names is used by exactly one group of accessors below, so a renamed
         * attribute needs only its constant changed.
         */
        private static final QName DATAFORMAT$10 = new QName("", "data-format");

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                // Attached-object check, repeated in every accessor before the store is used.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields the attribute's holder, or null when the attribute is
                // absent. Casting to SimpleValue gives plain string access whatever the
                // attribute's schema type.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // An absent attribute reads as null. This is distinct from an attribute that
                    // is present with empty text, which returns an empty string.
                    return null;
                }
                // Returns the attribute's lexical text as the store holds it.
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
                // Returns the store's holder typed as XmlID rather than its text, so schema-level
                // operations are available on it. The result is null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$0);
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
                // Tests presence only. An id present with empty text still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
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
                // Looks up first, so an existing id is updated in place and never duplicated on
                // the element.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The first write creates the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Example: setId("c1") on an element without an id creates the attribute with text
                // c1. A later setId("c2") finds it and replaces the text with c2.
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
                // Same find-or-create step as setId, but with the holder typed as XmlID.
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // Assigns from the given typed value to the holder found or created above.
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
                // Afterwards getId returns null and isSetId returns false until id is set again.
                get_store().remove_attribute(ID$0);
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
                SimpleValue target = null;
                // Same lookup as id, but for idsrc, whose typed form below is a plain XmlString
                // rather than an ID type.
                target = (SimpleValue)get_store().find_attribute_user(IDSRC$2);
                if (target == null)
                {
                    // No idsrc on the element reads as null.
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
                // The typed holder is an XmlString, or null when idsrc is absent.
                target = (XmlString)get_store().find_attribute_user(IDSRC$2);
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
                // True whenever idsrc is present, even with empty text.
                return get_store().find_attribute_user(IDSRC$2) != null;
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
                SimpleValue target = null;
                // Find-or-create keeps at most one idsrc attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(IDSRC$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDSRC$2);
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
                target = (XmlString)get_store().find_attribute_user(IDSRC$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDSRC$2);
                }
                // Assigns the typed value to the holder found or created above.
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
                // Removes idsrc. The id attribute is independent and left as it is.
                get_store().remove_attribute(IDSRC$2);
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
                SimpleValue target = null;
                // The value attribute is handled as text. Nothing here parses or checks it, so
                // callers convert it if they need a number or date.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    // Absent value reads as null, not as an empty string.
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
                // Typed access to value as an XmlString; null when absent.
                target = (XmlString)get_store().find_attribute_user(VALUE$4);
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
                // Presence test for value.
                return get_store().find_attribute_user(VALUE$4) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                // Replaces any earlier text. For example, calling setValue("a") and then
                // setValue("b") leaves one value attribute holding b.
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
                target = (XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$4);
                }
                // Assigns the typed value to the holder found or created above.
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
                // Removes value; afterwards getValue reads null.
                get_store().remove_attribute(VALUE$4);
            }
        }

        /**
         * Gets the "occurrences" attribute
         */
        public String getOccurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // occurrences is read as a string, not a number. For example, stored text 3 comes
                // back as the string "3", and the caller must parse it.
                target = (SimpleValue)get_store().find_attribute_user(OCCURRENCES$6);
                if (target == null)
                {
                    // Absent occurrences reads as null rather than zero.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "occurrences" attribute
         */
        public XmlString xgetOccurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed holder for occurrences, or null when absent.
                target = (XmlString)get_store().find_attribute_user(OCCURRENCES$6);
                return target;
            }
        }

        /**
         * True if has "occurrences" attribute
         */
        public boolean isSetOccurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for occurrences.
                return get_store().find_attribute_user(OCCURRENCES$6) != null;
            }
        }

        /**
         * Sets the "occurrences" attribute
         */
        public void setOccurrences(String occurrences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OCCURRENCES$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OCCURRENCES$6);
                }
                // Writes the text unchanged. No range or number check happens at this point.
                target.setStringValue(occurrences);
            }
        }

        /**
         * Sets (as xml) the "occurrences" attribute
         */
        public void xsetOccurrences(XmlString occurrences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OCCURRENCES$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OCCURRENCES$6);
                }
                // Assigns the typed occurrences value to the holder found or created above.
                target.set(occurrences);
            }
        }

        /**
         * Unsets the "occurrences" attribute
         */
        public void unsetOccurrences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrences; isSetOccurrences then returns false.
                get_store().remove_attribute(OCCURRENCES$6);
            }
        }

        /**
         * Gets the "data-type" attribute
         */
        public DataType.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // data-type differs from the other attributes: its holder is the DataType
                // enumeration type, not a free string.
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE$8);
                if (target == null)
                {
                    // Absent data-type reads as null, which is not any DataType.Enum constant.
                    return null;
                }
                // getEnumValue maps the stored text to its constant, and the cast narrows the
                // result to this attribute's own enumeration.
                return (DataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "data-type" attribute
         */
        public DataType xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataType target = null;
                // The store's holder for data-type is a DataType, so the cast gives the
                // enumeration-typed XML object, or null when the attribute is absent.
                target = (DataType)get_store().find_attribute_user(DATATYPE$8);
                return target;
            }
        }

        /**
         * True if has "data-type" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for data-type.
                return get_store().find_attribute_user(DATATYPE$8) != null;
            }
        }

        /**
         * Sets the "data-type" attribute
         */
        public void setDataType(DataType.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for the string attributes, so the element keeps a single
                // data-type attribute.
                target = (SimpleValue)get_store().find_attribute_user(DATATYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATATYPE$8);
                }
                // setEnumValue stores the constant's string form, so only values from
                // DataType.Enum reach the attribute through this method.
                target.setEnumValue(dataType);
            }
        }

        /**
         * Sets (as xml) the "data-type" attribute
         */
        public void xsetDataType(DataType dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataType target = null;
                // Find-or-create with the holder typed as DataType.
                target = (DataType)get_store().find_attribute_user(DATATYPE$8);
                if (target == null)
                {
                    target = (DataType)get_store().add_attribute_user(DATATYPE$8);
                }
                // Assigns from another DataType holder, keeping the value within the same
                // enumeration type.
                target.set(dataType);
            }
        }

        /**
         * Unsets the "data-type" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data-type; getDataType then returns null.
                get_store().remove_attribute(DATATYPE$8);
            }
        }

        /**
         * Gets the "data-format" attribute
         */
        public String getDataFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // data-format is free text, handled exactly like idsrc and value.
                target = (SimpleValue)get_store().find_attribute_user(DATAFORMAT$10);
                if (target == null)
                {
                    // Absent data-format reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "data-format" attribute
         */
        public XmlString xgetDataFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed holder for data-format, or null when absent.
                target = (XmlString)get_store().find_attribute_user(DATAFORMAT$10);
                return target;
            }
        }

        /**
         * True if has "data-format" attribute
         */
        public boolean isSetDataFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for data-format.
                return get_store().find_attribute_user(DATAFORMAT$10) != null;
            }
        }

        /**
         * Sets the "data-format" attribute
         */
        public void setDataFormat(String dataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one data-format attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(DATAFORMAT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DATAFORMAT$10);
                }
                // Writes the text unchanged. No format rule is checked at this point.
                target.setStringValue(dataFormat);
            }
        }

        /**
         * Sets (as xml) the "data-format" attribute
         */
        public void xsetDataFormat(XmlString dataFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATAFORMAT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DATAFORMAT$10);
                }
                // Assigns the typed value to the holder found or created above.
                target.set(dataFormat);
            }
        }

        /**
         * Unsets the "data-format" attribute
         */
        public void unsetDataFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data-format, the last of the six attributes this element class manages.
                get_store().remove_attribute(DATAFORMAT$10);
            }
        }
        /**
         * An XML data-type(@).
         */
        public static class DataTypeImpl extends JavaStringEnumerationHolderEx implements DataType
        {
            /**
             * Fixed serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            public DataTypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }

            protected DataTypeImpl(SchemaType sType, boolean b)
            {
                // Unlike the public constructor, this one lets a subclass pass its own value for
                // the base class's second argument.
                super(sType, b);
            }
        }
    }
}
