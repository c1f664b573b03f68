/*
 * Binds the nitf-table-summary element to Apache XmlBeans: the outer class holds one
 * nitf-table-summary child, and the nested NitfTableSummaryImpl manages its repeating p children
 * and its id, class, style and xml_lang attributes. Each method locks the monitor, confirms the
 * object is still attached to its document, then works through the store from get_store(), looking
 * up children by QName and position. The p accessors behave as an indexed list: getPArray(int) and
 * setPArray(int, ...) need an existing position and throw otherwise, while insertNewP, addNewP and
 * removeP change the length and shift later positions. Attributes are single-valued and found or
 * created by name.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.NitfTableSummaryDocument;
import org.calnenor.std.nitf.x20060301.PDocument;

/**
 * A document containing one nitf-table-summary(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class NitfTableSummaryDocumentImpl extends XmlComplexContentImpl implements NitfTableSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public NitfTableSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element; lookups match both the namespace URI and the local
     * name.
     */
    private static final QName NITF_TABLE_SUMMARY$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "nitf-table-summary");
    
    /**
     * Gets the "nitf-table-summary" element
     */
    public NitfTableSummary getNitfTableSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfTableSummary target = null;
            // The first nitf-table-summary child, or null when the document has none.
            target = (NitfTableSummary)get_store().find_element_user(NITF_TABLE_SUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nitf-table-summary" element
     */
    public void setNitfTableSummary(NitfTableSummary nitfTableSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfTableSummary target = null;
            // Find-or-append: the first existing child is reused so repeated calls overwrite it,
            // and only an empty document gets a new one.
            target = (NitfTableSummary)get_store().find_element_user(NITF_TABLE_SUMMARY$0, 0);
            if (target == null)
            {
                target = (NitfTableSummary)get_store().add_element_user(NITF_TABLE_SUMMARY$0);
            }
            // Copies the argument's content into the held child rather than attaching the argument
            // object itself.
            target.set(nitfTableSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "nitf-table-summary" element
     */
    public NitfTableSummary addNewNitfTableSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitfTableSummary target = null;
            // Appends unconditionally, so after setNitfTableSummary this leaves two children and
            // the getter keeps returning the first.
            target = (NitfTableSummary)get_store().add_element_user(NITF_TABLE_SUMMARY$0);
            return target;
        }
    }
    /**
     * An XML nitf-table-summary(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class NitfTableSummaryImpl extends XmlComplexContentImpl implements NitfTableSummary
    {
        private static final long serialVersionUID = 1L;
        
        public NitfTableSummaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only p is an element, in the NITF namespace; it can repeat, so its accessors below take
         * an index.
         */
        private static final QName P$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "p");
        /**
         * The four attribute names that follow use an empty namespace URI, so each matches an
         * unqualified attribute with exactly that local name.
         */
        private static final QName ID$2 = new QName("", "id");
        private static final QName CLASS$4 = new QName("", "class");
        private static final QName STYLE$6 = new QName("", "style");
        /**
         * Matched as an unqualified attribute whose local name is xml_lang, with an empty
         * namespace URI.
         */
        private static final QName XMLLANG$8 = new QName("", "xml_lang");
        
        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every p child in document order into a fresh array; three p children
                // give length 3, and none gives an empty array rather than null. The array is new
                // on each call but its entries are live, so editing an entry changes the document,
                // while adding or removing p later does not resize an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(P$0, targetList);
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
                // The store gives null for a position past the last p, which becomes
                // IndexOutOfBoundsException; with three p children getPArray(2) returns the last
                // and getPArray(3) throws.
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null)
                {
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
                // Valid indexes for getPArray(int), setPArray(int, ...) and removeP run from 0 to
                // this count minus one.
                return get_store().count_elements(P$0);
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
                // arraySetterHelper makes the p children match the given array in number and
                // content, adding or removing p elements as needed, so an empty array leaves none.
                arraySetterHelper(pArray, P$0);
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
                // Overwrites only an existing position and never grows the list, so setPArray(0,
                // p) on an element with no p throws instead of adding one.
                target = (PDocument.P)get_store().find_element_user(P$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies p's content into the existing ith element; the argument object is not
                // placed in the document.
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
                // Inserts before the current ith p, so later ones shift up: with A and B present,
                // insertNewP(0) returns a new empty first element and A and B move to indexes 1
                // and 2.
                target = (PDocument.P)get_store().insert_element_user(P$0, i);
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
                // Appends after the last p; the new element's index equals the count before the
                // call, e.g. 2 when A and B exist.
                target = (PDocument.P)get_store().add_element_user(P$0);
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
                // Removes the ith p and shifts later ones down: with A, B and C, removeP(1) leaves
                // A at 0 and C at 1.
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing id gives null; a present one is returned as text through
                // getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
                // Typed XmlID view, or null when the attribute is absent.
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
                // A null test on the lookup, since the attribute cannot occur twice.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates id on first use, then stores the string, so a later call overwrites the
                // same attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Copies the typed value into the existing or new attribute.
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
                // After removal isSetId returns false and both id getters return null.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            // Named getClass1 because Object.getClass() is final and cannot be redeclared to
            // return String; the attribute it reads is still named class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS$4);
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
                // Cast to XmlString, whereas id is read as XmlID; null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(CLASS$4);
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
                // True only when a class attribute exists on this element.
                return get_store().find_attribute_user(CLASS$4) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setClass1("wide") on an element without class adds it, and a
                // later call replaces the value.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$4);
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
                target = (XmlString)get_store().find_attribute_user(CLASS$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS$4);
                }
                // Copies the XmlString argument's value into the class attribute.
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
                // After this, getClass1 and xgetClass1 both return null.
                get_store().remove_attribute(CLASS$4);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The style text, or null when no style attribute is set.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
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
                // XmlString view of style, or null when absent.
                target = (XmlString)get_store().find_attribute_user(STYLE$6);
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
                return get_store().find_attribute_user(STYLE$6) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                // Creates style if needed, then stores the string, replacing any earlier value.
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
                target = (XmlString)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STYLE$6);
                }
                // Typed counterpart of setStyle, copying the argument's value.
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
                // Removes style; isSetStyle then returns false.
                get_store().remove_attribute(STYLE$6);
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
                // Unlike id, class and style there is no String getter: the value comes back as
                // XmlAnySimpleType, or null when absent, and callers read its text with
                // getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$8);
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
                return get_store().find_attribute_user(XMLLANG$8) != null;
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
                // Find-or-create, as for the other attributes, so an existing xml_lang is
                // overwritten rather than duplicated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$8);
                }
                // Copies the argument's value into the attribute.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user straight away, without first looking for an existing
                // xml_lang as setXmlLang does, then returns the empty value for the caller to
                // fill, for example through setStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$8);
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
                // Afterwards isSetXmlLang returns false and getXmlLang returns null.
                get_store().remove_attribute(XMLLANG$8);
            }
        }
    }
}
