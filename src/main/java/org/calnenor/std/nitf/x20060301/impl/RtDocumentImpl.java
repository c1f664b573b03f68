/*
 * Binds the NITF rt element to XMLBeans. The outer wrapper holds rt as its child element, and the
 * nested RtImpl manages the element's rbspan attribute. Every accessor locks monitor() and calls
 * check_orphaned before using get_store(), so calls on one document serialize and a detached
 * object fails. Reads return null for an absent node, and writes create it first. The x-prefixed
 * pair works with a typed XmlString instead of raw text.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RtDocument;

/**
 * An XML document type.
 * Localname: rt
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.RtDocument
 */
public class RtDocumentImpl extends XmlComplexContentImpl implements RtDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is namespaced, so only rt children in the NITF namespace match. The same name is used
     * by RtcImpl to find its repeated rt children.
     */
    private static final javax.xml.namespace.QName RT$0 =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "rt");


    public RtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RtDocument.Rt getRt() {
        synchronized (monitor()) {
            check_orphaned();
            Rt target = null;
            target = (Rt) get_store().find_element_user(RT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRt(final RtDocument.Rt rt) {
        synchronized (monitor()) {
            check_orphaned();
            Rt target = null;
            // The first existing rt child is reused; a child is appended only when none exists,
            // and the argument's content is then copied into it.
            target = (Rt) get_store().find_element_user(RT$0, 0);
            if (target == null) {
                target = (Rt) get_store().add_element_user(RT$0);
            }
            target.set(rt);
        }
    }

    @Override
    public RtDocument.Rt addNewRt() {
        synchronized (monitor()) {
            check_orphaned();
            Rt target = null;
            // This appends unconditionally, so repeated calls add sibling rt children while getRt
            // keeps returning the first.
            target = (Rt) get_store().add_element_user(RT$0);
            return target;
        }
    }

    /**
     * An XML rt(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RtImpl extends XmlComplexContentImpl implements RtDocument.Rt {
        private static final long serialVersionUID = 1L;
        /**
         * With an empty namespace URI, this matches an unqualified rbspan attribute on rt.
         */
        private static final javax.xml.namespace.QName RBSPAN$0 =
                new javax.xml.namespace.QName("", "rbspan");


        public RtImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getRbspan() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence of rbspan gives null, otherwise its text, so callers needing a number
                // must convert it themselves.
                target = (SimpleValue) get_store().find_attribute_user(RBSPAN$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetRbspan() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed view is null when rbspan is absent.
                target = (XmlString) get_store().find_attribute_user(RBSPAN$0);
                return target;
            }
        }

        @Override
        public boolean isSetRbspan() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RBSPAN$0) != null;
            }
        }

        @Override
        public void setRbspan(final String rbspan) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RBSPAN$0);
                if (target == null) {
                    // The first write creates rbspan; later writes replace its text on the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(RBSPAN$0);
                }
                target.setStringValue(rbspan);
            }
        }

        @Override
        public void xsetRbspan(final XmlString rbspan) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RBSPAN$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RBSPAN$0);
                }
                // This copies the given XmlString's content into the attribute instead of
                // attaching the caller's object.
                target.set(rbspan);
            }
        }

        @Override
        public void unsetRbspan() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters return null and isSetRbspan reports false.
                get_store().remove_attribute(RBSPAN$0);
            }
        }
    }
}
