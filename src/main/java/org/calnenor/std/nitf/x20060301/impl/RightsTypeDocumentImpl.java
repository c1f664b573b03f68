/*
 * Binds the NITF rights.type element to XMLBeans. The outer class is the document wrapper that
 * gets, replaces or appends that element as its child. The nested RightsTypeImpl handles the
 * element's single id attribute. Each accessor locks monitor() and calls check_orphaned before
 * reaching the store, so access to one document runs one call at a time and fails on a detached
 * object. Absent nodes read as null, and setters create the node when it is missing.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsTypeDocument;

/**
 * An XML document type.
 * Localname: rights.type
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.RightsTypeDocument
 */
public class RightsTypeDocumentImpl extends XmlComplexContentImpl implements RightsTypeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is qualified with the NITF namespace URI, so only namespaced rights.type children
     * match.
     */
    private static final javax.xml.namespace.QName RIGHTSTYPE$0 =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.type");


    public RightsTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RightsTypeDocument.RightsType getRightsType() {
        synchronized (monitor()) {
            check_orphaned();
            RightsType target = null;
            target = (RightsType) get_store().find_element_user(RIGHTSTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRightsType(final RightsTypeDocument.RightsType rightsType) {
        synchronized (monitor()) {
            check_orphaned();
            RightsType target = null;
            // The setter overwrites the first existing child if there is one and appends a child
            // only when none exists; the argument's content is then copied in.
            target = (RightsType) get_store().find_element_user(RIGHTSTYPE$0, 0);
            if (target == null) {
                target = (RightsType) get_store().add_element_user(RIGHTSTYPE$0);
            }
            target.set(rightsType);
        }
    }

    @Override
    public RightsTypeDocument.RightsType addNewRightsType() {
        synchronized (monitor()) {
            check_orphaned();
            RightsType target = null;
            // This appends unconditionally, so calling it when a child already exists leaves two,
            // and the getter and setter still address the first.
            target = (RightsType) get_store().add_element_user(RIGHTSTYPE$0);
            return target;
        }
    }

    /**
     * An XML rights.type(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsTypeImpl extends XmlComplexContentImpl implements RightsTypeDocument.RightsType {
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace URI matches an unqualified id attribute, unlike the namespaced
         * element name.
         */
        private static final javax.xml.namespace.QName ID$0 =
                new javax.xml.namespace.QName("", "id");


        public RightsTypeImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The result is null when id is absent, otherwise the attribute's text.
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
                    // The attribute is created on first write; later writes reuse it, so the
                    // element never carries two id attributes from this path.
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
                // This copies the typed XmlID value in, keeping it separate from the caller's
                // object.
                target.set(id);
            }
        }

        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetId is false and both getters return null until the next set.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
