/*
 * Binds the NITF rtc element to XMLBeans. The outer wrapper holds rtc as its child element, and
 * the nested RtcImpl manages a repeated sequence of rt children, addressed by zero-based index. It
 * reuses the rt element type and the same namespaced name as the rt document. All accessors lock
 * monitor() and call check_orphaned before the store, so a read-count-then-index sequence must
 * hold that lock across calls to stay consistent under concurrent edits. Index-based getters and
 * setters throw when the index has no child, while insert and add create new ones.
 */
package org.calnenor.std.nitf.x20060301.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RtDocument;
import org.calnenor.std.nitf.x20060301.RtcDocument;

/**
 * An XML document type.
 * Localname: rtc
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.RtcDocument
 */
public class RtcDocumentImpl extends XmlComplexContentImpl implements RtcDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Only namespaced rtc children match this name.
     */
    private static final javax.xml.namespace.QName RTC$0 =
            new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "rtc");


    public RtcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RtcDocument.Rtc getRtc() {
        synchronized (monitor()) {
            check_orphaned();
            Rtc target = null;
            target = (Rtc) get_store().find_element_user(RTC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRtc(final RtcDocument.Rtc rtc) {
        synchronized (monitor()) {
            check_orphaned();
            Rtc target = null;
            // The first existing rtc child is reused; a child is appended only when none exists.
            target = (Rtc) get_store().find_element_user(RTC$0, 0);
            if (target == null) {
                target = (Rtc) get_store().add_element_user(RTC$0);
            }
            target.set(rtc);
        }
    }

    @Override
    public RtcDocument.Rtc addNewRtc() {
        synchronized (monitor()) {
            check_orphaned();
            Rtc target = null;
            // This always appends another rtc, while getRtc and setRtc keep using index 0.
            target = (Rtc) get_store().add_element_user(RTC$0);
            return target;
        }
    }

    /**
     * An XML rtc(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RtcImpl extends XmlComplexContentImpl implements RtcDocument.Rtc {
        private static final long serialVersionUID = 1L;
        /**
         * This matches the element name in RtDocumentImpl, so the children found here are rt
         * elements of the same type.
         */
        private static final javax.xml.namespace.QName RT$0 =
                new javax.xml.namespace.QName("http://calnenor.org/std/nitf/2006-03-01/", "rt");


        public RtcImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public RtDocument.Rt[] getRtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every rt child in document order, and the list is
                // copied into an array sized to match. With three rt children the result has
                // length 3, and a later add or remove does not change an array already returned.
                get_store().find_all_element_users(RT$0, targetList);
                RtDocument.Rt[] result = new RtDocument.Rt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public RtDocument.Rt getRtArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RtDocument.Rt target = null;
                // Index i counts only rt children, from zero. With two rt children, i equals 2
                // finds nothing and throws instead of returning null.
                target = (RtDocument.Rt) get_store().find_element_user(RT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRtArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only rt children and is the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(RT$0);
            }
        }

        @Override
        public void setRtArray(final RtDocument.Rt[] rtArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper replaces the whole rt sequence with the given array. For example,
                // three existing children and a two-element array leave two rt children holding
                // copies of the array's elements.
                arraySetterHelper(rtArray, RT$0);
            }
        }

        @Override
        public void setRtArray(final int i, final RtDocument.Rt rt) {
            synchronized (monitor()) {
                check_orphaned();
                RtDocument.Rt target = null;
                target = (RtDocument.Rt) get_store().find_element_user(RT$0, i);
                // Unlike the single-element setters elsewhere, this never creates a missing child;
                // the index must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rt);
            }
        }

        @Override
        public RtDocument.Rt insertNewRt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RtDocument.Rt target = null;
                // The new empty rt goes before the current child at i. With children [a, b],
                // inserting at 1 gives [a, new, b], shifting b to index 2.
                target = (RtDocument.Rt) get_store().insert_element_user(RT$0, i);
                return target;
            }
        }

        @Override
        public RtDocument.Rt addNewRt() {
            synchronized (monitor()) {
                check_orphaned();
                RtDocument.Rt target = null;
                // The new empty rt goes after all existing ones, so its index equals the size
                // before the call.
                target = (RtDocument.Rt) get_store().add_element_user(RT$0);
                return target;
            }
        }

        @Override
        public void removeRt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later rt children shift down by one, so indexes held from before the removal
                // then point one element further along.
                get_store().remove_element(RT$0, i);
            }
        }
    }
}
