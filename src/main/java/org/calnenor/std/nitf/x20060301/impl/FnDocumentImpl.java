/*
 * Wraps a document whose root is an "fn" element and exposes that element's children and
 * attributes as typed Java values. Each accessor takes the shared monitor, checks that the object
 * is still attached to its store, then reads or writes the backing XmlBeans store by qualified
 * name, so changes land directly in the underlying XML tree. The outer class reaches the fn root.
 * The nested FnImpl manages a repeatable list of body.content children plus the id, class, style
 * and xml_lang attributes. Setters look for an existing node and create one only when it is
 * absent, while the addNew methods append without looking.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.BodyContentDocument;
import org.calnenor.std.nitf.x20060301.FnDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class FnDocumentImpl extends XmlComplexContentImpl implements FnDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Lookups in the store match on this exact namespace and
     * local name, so a document using any other namespace gives getFn a null result.
     */
    private static final QName FN$0 =
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "fn");


    /**
     * The schema type is handed straight to the base class, which keeps it for this instance.
     */
    public FnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "fn" element
     */
    public FnDocument.Fn getFn()
    {
        // Locking on monitor() serialises this call with other objects over the same store, so the
        // find-then-add steps in the setters cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so no accessor works on a node that is no longer in
            // the tree.
            this.check_orphaned();
            FnDocument.Fn target = null;
            // Index 0 takes the first fn child. Any later fn children that addNewFn may have
            // appended are never read here.
            target = (FnDocument.Fn) this.get_store().find_element_user(FN$0, 0);
            // With no fn element the method returns null instead of throwing, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "fn" element
     */
    public void setFn(FnDocument.Fn fn)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FnDocument.Fn target = null;
            // The existing root is looked up first, so a second call rewrites that element in
            // place rather than adding another fn.
            target = (FnDocument.Fn) this.get_store().find_element_user(FN$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so target is never null at the
                // set below.
                target = (FnDocument.Fn) this.get_store().add_element_user(FN$0);
            }
            // Overwrites the stored element's content with that of fn. The node in the tree stays
            // the one that was found or created above.
            target.set(fn);
        }
    }


    /**
     * Appends and returns a new empty "fn" element
     */
    public FnDocument.Fn addNewFn()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FnDocument.Fn target = null;
            // No lookup comes before the add, so each call appends another fn element even when
            // one exists. getFn keeps returning the first one.
            target = (FnDocument.Fn) this.get_store().add_element_user(FN$0);
            return target;
        }
    }

    /**
     * An XML fn(@http://calnenor.org/std/nitf/2006-03-01/).
     * <p>
     * This is a complex type.
     */
    public static class FnImpl extends XmlComplexContentImpl implements FnDocument.Fn
    {

        private static final long serialVersionUID = 1L;

        /**
         * The body.content child is matched in the document namespace, while the four attribute
         * names below use the empty namespace.
         */
        private static final QName BODYCONTENT$0 =
                new QName("http://calnenor.org/std/nitf/2006-03-01/", "body.content");
        private static final QName ID$2 =
                new QName("", "id");
        private static final QName CLASS1$4 =
                new QName("", "class");
        private static final QName STYLE$6 =
                new QName("", "style");
        private static final QName XMLLANG$8 =
                new QName("", "xml_lang");


        public FnImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "body.content" elements
         */
        public BodyContentDocument.BodyContent[] getBodyContentArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // find_all_element_users fills this list. With no body.content children the list
                // stays empty and the method returns a zero-length array, never null.
                List<BodyContentDocument.BodyContent> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(BODYCONTENT$0, targetList);
                // The array is sized to the list, so toArray fills it in place. With three
                // children the result has length 3, indexes 0 to 2.
                BodyContentDocument.BodyContent[] result = new BodyContentDocument.BodyContent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "body.content" element
         */
        public BodyContentDocument.BodyContent getBodyContentArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                BodyContentDocument.BodyContent target = null;
                // Index i is zero-based and counts body.content siblings only. With three
                // children, i = 3 finds nothing.
                target = (BodyContentDocument.BodyContent) this.get_store().find_element_user(BODYCONTENT$0, i);
                if (target == null)
                {
                    // A missing index is turned into IndexOutOfBoundsException, unlike getFn,
                    // which returns null for a missing element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "body.content" element
         */
        public int sizeOfBodyContentArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts only body.content children, so under the same lock it equals
                // getBodyContentArray().length.
                return this.get_store().count_elements(BODYCONTENT$0);
            }
        }


        /**
         * Sets array of all "body.content" element
         */
        public void setBodyContentArray(BodyContentDocument.BodyContent[] bodyContentArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper makes the body.content children match the given array one for
                // one, adding or removing children so that the count equals the array length.
                this.arraySetterHelper(bodyContentArray, BODYCONTENT$0);
            }
        }


        /**
         * Sets ith "body.content" element
         */
        public void setBodyContentArray(int i, BodyContentDocument.BodyContent bodyContent)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                BodyContentDocument.BodyContent target = null;
                // Unlike the array setter, this never grows the list. i must point at an existing
                // child, or IndexOutOfBoundsException is thrown before anything is written.
                target = (BodyContentDocument.BodyContent) this.get_store().find_element_user(BODYCONTENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bodyContent);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "body.content" element
         */
        public BodyContentDocument.BodyContent insertNewBodyContent(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                BodyContentDocument.BodyContent target = null;
                // Inserts at position i and shifts the child there and every later child up by
                // one. With A, B, C, insertNewBodyContent(1) gives A, new, B, C, and B moves to
                // index 2.
                target = (BodyContentDocument.BodyContent) this.get_store().insert_element_user(BODYCONTENT$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "body.content" element
         */
        public BodyContentDocument.BodyContent addNewBodyContent()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                BodyContentDocument.BodyContent target = null;
                // Appends after the existing body.content children. With three present, the new
                // one gets index 3 and sizeOfBodyContentArray then returns 4.
                target = (BodyContentDocument.BodyContent) this.get_store().add_element_user(BODYCONTENT$0);
                return target;
            }
        }


        /**
         * Removes the ith "body.content" element
         */
        public void removeBodyContent(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later children shift down by one. A wrapper obtained earlier for the removed
                // child becomes detached and fails check_orphaned on its next call.
                this.get_store().remove_element(BODYCONTENT$0, i);
            }
        }


        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, because an element carries each attribute at
                // most once. An absent id gives null.
                target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. xgetId returns the same node typed as XmlID
                // instead.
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
                this.check_orphaned();
                XmlID target = null;
                // No null check is needed here, because the store already returns null for a
                // missing attribute and that value is passed through.
                target = (XmlID) this.get_store().find_attribute_user(ID$2);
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
                this.check_orphaned();
                // Tests presence only, without converting the value to a string.
                return this.get_store().find_attribute_user(ID$2) != null;
            }
        }


        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the attribute single: calling setId twice rewrites one id
                // attribute instead of adding a second.
                target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(ID$2);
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
                this.check_orphaned();
                XmlID target = null;
                target = (XmlID) this.get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID) this.get_store().add_attribute_user(ID$2);
                }
                // Follows the same find-or-create path as setId, but takes the value from an XmlID
                // object instead of a string.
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
                this.check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false.
                this.get_store().remove_attribute(ID$2);
            }
        }


        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // CLASS1$4 names the unqualified attribute "class". The method returns its text,
                // or null when the attribute is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(CLASS1$4);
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
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(CLASS1$4);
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
                this.check_orphaned();
                return this.get_store().find_attribute_user(CLASS1$4) != null;
            }
        }


        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(CLASS1$4);
                }
                // Creates the class attribute on first use, then overwrites its text on later
                // calls.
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
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(CLASS1$4);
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
                this.check_orphaned();
                // After removal, getClass1 returns null and isSetClass1 returns false.
                this.get_store().remove_attribute(CLASS1$4);
            }
        }


        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the style attribute by name alone and returns null when it is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(STYLE$6);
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
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(STYLE$6);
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
                this.check_orphaned();
                return this.get_store().find_attribute_user(STYLE$6) != null;
            }
        }


        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(STYLE$6);
                }
                // Writes through the single style node that was found or created just above.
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
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(STYLE$6);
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
                this.check_orphaned();
                // After removal, isSetStyle returns false and both style getters return null.
                this.get_store().remove_attribute(STYLE$6);
            }
        }


        /**
         * Gets the "xml_lang" attribute
         */
        public XmlAnySimpleType getXmlLang()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                // xml_lang has no string getter. This method returns the typed node itself, or
                // null when absent, and callers read the text from that node.
                target = (XmlAnySimpleType) this.get_store().find_attribute_user(XMLLANG$8);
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
                this.check_orphaned();
                // Tests presence only; the value is not read.
                return this.get_store().find_attribute_user(XMLLANG$8) != null;
            }
        }


        /**
         * Sets the "xml_lang" attribute
         */
        public void setXmlLang(XmlAnySimpleType xmlLang)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing xml_lang node so that repeated calls keep a single attribute,
                // and creates one only when none is found.
                target = (XmlAnySimpleType) this.get_store().find_attribute_user(XMLLANG$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType) this.get_store().add_attribute_user(XMLLANG$8);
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
                this.check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setXmlLang, this does no lookup first. It calls add_attribute_user
                // directly and returns the new empty node for the caller to fill.
                target = (XmlAnySimpleType) this.get_store().add_attribute_user(XMLLANG$8);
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
                this.check_orphaned();
                // After removal, getXmlLang returns null and isSetXmlLang returns false.
                this.get_store().remove_attribute(XMLLANG$8);
            }
        }
    }
}
