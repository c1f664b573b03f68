/*
 * Gives typed access, through an XMLBeans store, to a document holding one tobject.property
 * element, whose nested TobjectPropertyImpl reads and writes two attributes, id and
 * tobject.property.type, and exposes no child elements. Each accessor locks the tree's shared
 * monitor and calls check_orphaned before it delegates to the store by QName. An absent id reads
 * as null, while an absent tobject.property.type falls back to the schema default, so isSet and
 * get can disagree for that attribute.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.TobjectPropertyDocument;

/**
 * A document containing one tobject.property(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class TobjectPropertyDocumentImpl extends XmlComplexContentImpl implements TobjectPropertyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the base class which typed objects its store may create for this
     * document.
     */
    public TobjectPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used by all three outer accessors to find the single root element.
     */
    private static final QName TOBJECTPROPERTY$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "tobject.property");

    /**
     * Gets the "tobject.property" element
     */
    public TobjectProperty getTobjectProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TobjectProperty target = null;
            // Index 0 is the first tobject.property; null means the document is still empty.
            target = (TobjectProperty) get_store().find_element_user(TOBJECTPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tobject.property" element
     */
    public void setTobjectProperty(TobjectProperty tobjectProperty) {
        synchronized (monitor()) {
            check_orphaned();
            TobjectProperty target = null;
            target = (TobjectProperty) get_store().find_element_user(TOBJECTPROPERTY$0, 0);
            // Reuses the existing element and appends only when none exists, so calling this again
            // overwrites rather than adds a sibling.
            if (target == null) {
                target = (TobjectProperty) get_store().add_element_user(TOBJECTPROPERTY$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of this document.
            target.set(tobjectProperty);
        }
    }

    /**
     * Appends and returns a new empty "tobject.property" element
     */
    public TobjectProperty addNewTobjectProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TobjectProperty target = null;
            // Appends even when an element already exists, unlike setTobjectProperty.
            target = (TobjectProperty) get_store().add_element_user(TOBJECTPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML tobject.property(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class TobjectPropertyImpl extends XmlComplexContentImpl implements TobjectProperty {
        private static final long serialVersionUID = 1L;

        public TobjectPropertyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names have an empty namespace and so match unprefixed attributes.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName TOBJECTPROPERTYTYPE$2 = new QName("", "tobject.property.type");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // No default applies to id, so an absent attribute gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Typed view of the id attribute; null when it is absent.
                target = (XmlID) get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, whatever the value.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                // Creates the attribute on first use, after which isSetId is true.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both id getters return null.
                get_store().remove_attribute(ID$0);
            }
        }

        /**
         * Gets the "tobject.property.type" attribute
         */
        public String getTobjectPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOBJECTPROPERTYTYPE$2);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent; null is
                    // returned only if there is no default either.
                    target = (SimpleValue) get_default_attribute_value(TOBJECTPROPERTYTYPE$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tobject.property.type" attribute
         */
        public XmlString xgetTobjectPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TOBJECTPROPERTYTYPE$2);
                if (target == null) {
                    // Same default fallback as the String getter, returning the typed value.
                    target = (XmlString) get_default_attribute_value(TOBJECTPROPERTYTYPE$2);
                }
                return target;
            }
        }

        /**
         * True if has "tobject.property.type" attribute
         */
        public boolean isSetTobjectPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default, so this tells an explicit tobject.property.type from a
                // defaulted one.
                return get_store().find_attribute_user(TOBJECTPROPERTYTYPE$2) != null;
            }
        }

        /**
         * Sets the "tobject.property.type" attribute
         */
        public void setTobjectPropertyType(String tobjectPropertyType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOBJECTPROPERTYTYPE$2);
                if (target == null) {
                    // Even a value equal to the default is stored explicitly, so
                    // isSetTobjectPropertyType becomes true.
                    target = (SimpleValue) get_store().add_attribute_user(TOBJECTPROPERTYTYPE$2);
                }
                target.setStringValue(tobjectPropertyType);
            }
        }

        /**
         * Sets (as xml) the "tobject.property.type" attribute
         */
        public void xsetTobjectPropertyType(XmlString tobjectPropertyType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TOBJECTPROPERTYTYPE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TOBJECTPROPERTYTYPE$2);
                }
                target.set(tobjectPropertyType);
            }
        }

        /**
         * Unsets the "tobject.property.type" attribute
         */
        public void unsetTobjectPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTobjectPropertyType returns the schema default, if one exists.
                get_store().remove_attribute(TOBJECTPROPERTYTYPE$2);
            }
        }
    }
}
