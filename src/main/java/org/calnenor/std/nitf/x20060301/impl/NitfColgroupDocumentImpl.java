/*
 * Wraps an XML document whose root is the nitf-colgroup element in the same calnenor NITF
 * namespace, with typed access through an XMLBeans store. The outer class finds, replaces or
 * appends the root. The nested NitfColgroupImpl keeps an ordered, repeatable list of nitf-col
 * child elements, plus four unqualified attributes handled the same way as on nitf-col itself.
 * List access uses zero-based positions counted among nitf-col children only; the single-position
 * get and set throw IndexOutOfBoundsException where no child exists. Every method holds the
 * monitor() lock and calls check_orphaned() before it uses get_store().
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
import org.calnenor.std.nitf.x20060301.NitfColDocument;
import org.calnenor.std.nitf.x20060301.NitfColgroupDocument;

/**
 * An XML document.
 *
 * A document containing one nitf-colgroup (@http://calnenor.org/std/nitf/2006-03-01/ element).
 *
 * This is a complex type.
 */
public class NitfColgroupDocumentImpl extends XmlComplexContentImpl implements NitfColgroupDocument
{
    /**
     * Fixed serialization version for the document class.
     */
    private static final long serialVersionUID = 1L;

    public NitfColgroupDocumentImpl(SchemaType sType)
    {
        // The base class keeps the given schema type as the description of this document's
        // content.
        super(sType);
    }

    /**
     * Qualified root name. A nitf-colgroup root in any other namespace is not matched.
     */
    private static final QName NITFCOLGROUP$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-colgroup");

    /**
     * Gets the "nitf-colgroup" element
     */
    public NitfColgroupDocument.NitfColgroup getNitfColgroup()
    {
        // Holding the tree's lock keeps this lookup from interleaving with writes made on other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            NitfColgroupDocument.NitfColgroup target = null;
            // Position 0 is the only root the document can have.
            target = (NitfColgroupDocument.NitfColgroup)get_store().find_element_user(NITFCOLGROUP$0, 0);
            if (target == null)
            {
                // An empty document reads as null rather than throwing, unlike the child-list
                // getter below.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nitf-colgroup" element
     */
    public void setNitfColgroup(NitfColgroupDocument.NitfColgroup nitfColgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfColgroupDocument.NitfColgroup target = null;
            // Reuses the existing root, so repeated calls overwrite it rather than adding roots.
            target = (NitfColgroupDocument.NitfColgroup)get_store().find_element_user(NITFCOLGROUP$0, 0);
            if (target == null)
            {
                // Creates the root the first time it is set on an empty document.
                target = (NitfColgroupDocument.NitfColgroup)get_store().add_element_user(NITFCOLGROUP$0);
            }
            // Writes the argument into the element that is now in the tree.
            target.set(nitfColgroup);
        }
    }

    /**
     * Appends and returns a new empty "nitf-colgroup" element
     */
    public NitfColgroupDocument.NitfColgroup addNewNitfColgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfColgroupDocument.NitfColgroup target = null;
            // Appends without checking for an existing root; the new element is empty and already
            // in the document.
            target = (NitfColgroupDocument.NitfColgroup)get_store().add_element_user(NITFCOLGROUP$0);
            return target;
        }
    }
    /**
     * An XML nitf-colgroup(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class NitfColgroupImpl extends XmlComplexContentImpl implements NitfColgroup
    {
        /**
         * Fixed serialization version for the element class.
         */
        private static final long serialVersionUID = 1L;

        public NitfColgroupImpl(SchemaType sType)
        {
            // The schema type here describes the nitf-colgroup element type.
            super(sType);
        }

        /**
         * The child element name is namespace-qualified, while the four attribute names below use
         * the empty namespace.
         */
        private static final QName NITFCOL$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-col");
        private static final QName ID$2 = new QName("", "id");
        private static final QName IDSRC$4 = new QName("", "idsrc");
        private static final QName VALUE$6 = new QName("", "value");
        private static final QName OCCURRENCES$8 = new QName("", "occurrences");

        /**
         * Gets array of all "nitf-col" elements
         */
        public NitfColDocument.NitfCol[] getNitfColArray()
        {
            synchronized (monitor())
            {
                // Attached-object check, before the store is read.
                check_orphaned();
                // Collects every nitf-col child of this element, in the order the store reports
                // them.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NITFCOL$0, targetList);
                // The array is sized exactly from the list, so toArray fills this array and
                // returns it. With no nitf-col children the result is an empty array, never null.
                NitfColDocument.NitfCol[] result = new NitfColDocument.NitfCol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "nitf-col" element
         */
        public NitfColDocument.NitfCol getNitfColArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfColDocument.NitfCol target = null;
                // i counts only nitf-col children, starting at zero. For example, with three
                // children i = 2 is the last, and i = 3 finds nothing.
                target = (NitfColDocument.NitfCol)get_store().find_element_user(NITFCOL$0, i);
                if (target == null)
                {
                    // Turns a missing position into an exception. The root getter on the document
                    // returns null instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "nitf-col" element
         */
        public int sizeOfNitfColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index-based get, set and remove.
                // For example, a count of 3 allows i from 0 to 2.
                return get_store().count_elements(NITFCOL$0);
            }
        }

        /**
         * Sets array of all "nitf-col" element
         */
        public void setNitfColArray(NitfColDocument.NitfCol[] nitfColArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole-list replacement to the base class's arraySetterHelper, keyed by
                // the nitf-col name, while still under the lock.
                arraySetterHelper(nitfColArray, NITFCOL$0);
            }
        }

        /**
         * Sets ith "nitf-col" element
         */
        public void setNitfColArray(int i, NitfColDocument.NitfCol nitfCol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfColDocument.NitfCol target = null;
                // Replaces only an existing position. It never grows the list; use addNewNitfCol
                // or insertNewNitfCol to add children.
                target = (NitfColDocument.NitfCol)get_store().find_element_user(NITFCOL$0, i);
                if (target == null)
                {
                    // Same bounds rule as the index getter: no child at i means an exception, and
                    // nothing is changed.
                    throw new IndexOutOfBoundsException();
                }
                // Writes nitfCol into the child already at position i, so that child keeps its
                // place in the order.
                target.set(nitfCol);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nitf-col" element
         */
        public NitfColDocument.NitfCol insertNewNitfCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfColDocument.NitfCol target = null;
                // Inserts at position i among nitf-col children, shifting later children up by
                // one. For example, inserting at 0 in a list of two makes the old first child
                // index 1.
                target = (NitfColDocument.NitfCol)get_store().insert_element_user(NITFCOL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "nitf-col" element
         */
        public NitfColDocument.NitfCol addNewNitfCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NitfColDocument.NitfCol target = null;
                // Appends after the last nitf-col. The returned element is empty and attached, so
                // it can be filled directly.
                target = (NitfColDocument.NitfCol)get_store().add_element_user(NITFCOL$0);
                return target;
            }
        }

        /**
         * Removes the ith "nitf-col" element
         */
        public void removeNitfCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index obtained before the removal may
                // now point at a different element.
                get_store().remove_element(NITFCOL$0, i);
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
                // The group's own id attribute, separate from any id on its nitf-col children.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Absent id reads as null, not as an empty string.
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
                // Typed XmlID holder, or null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$2);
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
                // Presence test only; an id with empty text still counts as set.
                return get_store().find_attribute_user(ID$2) != null;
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
                // Find-or-create keeps a single id attribute on the group.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The first write creates the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                // Assigns the typed ID value to the holder found or created above.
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
                // Afterwards getId returns null until id is set again.
                get_store().remove_attribute(ID$2);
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
                // idsrc uses the same lookup as id, but its typed form is a plain XmlString.
                target = (SimpleValue)get_store().find_attribute_user(IDSRC$4);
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
                // Typed holder for idsrc, or null when absent.
                target = (XmlString)get_store().find_attribute_user(IDSRC$4);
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
                // Presence test for idsrc.
                return get_store().find_attribute_user(IDSRC$4) != null;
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
                // Find-or-create, so repeated sets replace the text rather than duplicate the
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(IDSRC$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDSRC$4);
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
                target = (XmlString)get_store().find_attribute_user(IDSRC$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDSRC$4);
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
                // Removes idsrc and leaves the other attributes and the child list untouched.
                get_store().remove_attribute(IDSRC$4);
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
                // value is treated as text; nothing here parses it.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    // Absent value reads as null.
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
                target = (XmlString)get_store().find_attribute_user(VALUE$6);
                // Typed holder for value, or null when absent.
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
                return get_store().find_attribute_user(VALUE$6) != null;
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
                // Find-or-create for value. For example, setValue("x") on a group without the
                // attribute creates it, and a later call replaces x.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$6);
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
                target = (XmlString)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$6);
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
                // Removes value from the group only; its nitf-col children are unaffected.
                get_store().remove_attribute(VALUE$6);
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
                // occurrences is read as text. For example, a stored 2 returns "2", and the caller
                // converts it if needed.
                target = (SimpleValue)get_store().find_attribute_user(OCCURRENCES$8);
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
                target = (XmlString)get_store().find_attribute_user(OCCURRENCES$8);
                // Typed holder for occurrences, or null when absent.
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
                return get_store().find_attribute_user(OCCURRENCES$8) != null;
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
                // Find-or-create keeps one occurrences attribute on the group.
                target = (SimpleValue)get_store().find_attribute_user(OCCURRENCES$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OCCURRENCES$8);
                }
                // Writes the text unchanged, with no number or range check at this point.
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
                target = (XmlString)get_store().find_attribute_user(OCCURRENCES$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OCCURRENCES$8);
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
                // Removes occurrences from the group; isSetOccurrences then returns false.
                get_store().remove_attribute(OCCURRENCES$8);
            }
        }
    }
}
