/*
 * Binds the NITF rp element to XMLBeans. The outer wrapper gets, replaces or appends that element
 * under the shared monitor() lock after check_orphaned. The nested RpImpl adds no accessors of its
 * own.
 */
package org.calnenor.std.nitf.x20060301.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RpDocument;

/**
 * An XML document type.
 * Localname: rp
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.RpDocument
 */
public class RpDocumentImpl extends XmlComplexContentImpl implements RpDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RP$0 =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "rp");


    public RpDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RpDocument.Rp getRp() {
        synchronized (monitor()) {
            check_orphaned();
            Rp target = null;
            target = (Rp) get_store().find_element_user(RP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRp(final RpDocument.Rp rp) {
        synchronized (monitor()) {
            check_orphaned();
            Rp target = null;
            // An existing first child is overwritten in place; only a document with no rp child
            // gets one appended before the copy.
            target = (Rp) get_store().find_element_user(RP$0, 0);
            if (target == null) {
                target = (Rp) get_store().add_element_user(RP$0);
            }
            target.set(rp);
        }
    }

    @Override
    public RpDocument.Rp addNewRp() {
        synchronized (monitor()) {
            check_orphaned();
            Rp target = null;
            // Each call appends another rp child, while getRp and setRp keep using the first.
            target = (Rp) get_store().add_element_user(RP$0);
            return target;
        }
    }

    /**
     * An XML rp(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RpImpl extends XmlComplexContentImpl implements RpDocument.Rp {
        private static final long serialVersionUID = 1L;


        /**
         * The constructor is the whole class body, so every operation on an rp element comes from
         * XmlComplexContentImpl.
         */
        public RpImpl(SchemaType sType) {
            super(sType);
        }
    }
}
