/*
 * Binds the NITF rights.startdate element to XMLBeans. The outer class is the document wrapper
 * that reads, replaces or appends that element as its child. The nested RightsStartdateImpl reads
 * and writes the element's id and norm attributes. Every accessor takes the monitor() lock and
 * calls check_orphaned before using get_store(), so calls on one document run one at a time and a
 * detached object fails instead of touching the tree. Getters return null where the node is
 * absent, and setters create the node on first use. The x-prefixed variants exchange typed XmlID
 * or XmlString objects instead of strings.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsStartdateDocument;

/**
 * An XML document type.
 * Localname: rights.startdate
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.RightsStartdateDocument
 */
public class RightsStartdateDocumentImpl extends XmlComplexContentImpl implements RightsStartdateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The name carries the NITF namespace URI, so only a child qualified with that namespace
     * matches; an unqualified rights.startdate child would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName RIGHTSSTARTDATE$0 =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.startdate");


    public RightsStartdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RightsStartdateDocument.RightsStartdate getRightsStartdate() {
        synchronized (monitor()) {
            check_orphaned();
            RightsStartdate target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so a document without the element reports null instead of throwing.
            target = (RightsStartdate) get_store().find_element_user(RIGHTSSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRightsStartdate(final RightsStartdateDocument.RightsStartdate rightsStartdate) {
        synchronized (monitor()) {
            check_orphaned();
            RightsStartdate target = null;
            // Reusing the first existing child means repeated calls overwrite it in place instead
            // of piling up siblings; only a document with no such child gets a new one appended.
            target = (RightsStartdate) get_store().find_element_user(RIGHTSSTARTDATE$0, 0);
            if (target == null) {
                target = (RightsStartdate) get_store().add_element_user(RIGHTSSTARTDATE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(rightsStartdate);
        }
    }

    @Override
    public RightsStartdateDocument.RightsStartdate addNewRightsStartdate() {
        synchronized (monitor()) {
            check_orphaned();
            RightsStartdate target = null;
            // This always appends, even when a rights.startdate child already exists;
            // getRightsStartdate and setRightsStartdate keep addressing index 0, so with an
            // earlier child present they will not see this new one.
            target = (RightsStartdate) get_store().add_element_user(RIGHTSSTARTDATE$0);
            return target;
        }
    }

    /**
     * An XML rights.startdate(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsStartdateImpl extends XmlComplexContentImpl implements RightsStartdateDocument.RightsStartdate {
        private static final long serialVersionUID = 1L;
        /**
         * The attribute names have an empty namespace URI, so they match only unqualified id and
         * norm attributes on the element.
         */
        private static final javax.xml.namespace.QName ID$0 =
                new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NORM$2 =
                new javax.xml.namespace.QName("", "norm");


        public RightsStartdateImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null return means the id attribute is absent; isSetId gives the same answer
                // without reading the text.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The typed view is null when the attribute is absent, so callers must check
                // before using it.
                target = (XmlID) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        @Override
        public void setId(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    // The first write creates the attribute, and any later write overwrites that
                    // same attribute instead of adding another.
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(final XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$0);
                }
                // This copies a typed XmlID in, whereas setId goes through the plain string form.
                target.set(id);
            }
        }

        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false until a setter
                // recreates the attribute.
                get_store().remove_attribute(ID$0);
            }
        }

        @Override
        public String getNorm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // norm follows the same rule as id: an absent attribute gives null, otherwise its
                // text is returned as is.
                target = (SimpleValue) get_store().find_attribute_user(NORM$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetNorm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // norm is typed as XmlString, not XmlID like id, so the typed view here is a plain
                // string value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NORM$2);
                return target;
            }
        }

        @Override
        public boolean isSetNorm() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NORM$2) != null;
            }
        }

        @Override
        public void setNorm(final String norm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NORM$2);
                if (target == null) {
                    // The first write creates the norm attribute; later writes replace its text.
                    target = (SimpleValue) get_store().add_attribute_user(NORM$2);
                }
                target.setStringValue(norm);
            }
        }

        @Override
        public void xsetNorm(final org.apache.xmlbeans.XmlString norm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NORM$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NORM$2);
                }
                // This copies the given XmlString's content into the attribute instead of keeping
                // the caller's object.
                target.set(norm);
            }
        }

        @Override
        public void unsetNorm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing norm leaves id untouched; the two attributes are independent.
                get_store().remove_attribute(NORM$2);
            }
        }
    }
}
