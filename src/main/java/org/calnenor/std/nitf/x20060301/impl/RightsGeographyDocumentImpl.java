/*
 * Maps an XML store holding a rights.geography element to typed Java calls: the outer class finds,
 * replaces or appends that child element, and the nested class reads and writes its three optional
 * unqualified attributes, id, location-code and code-source. No values are cached in fields; the
 * XML tree behind get_store() is the only shared state, reached under the store's monitor lock
 * after a check_orphaned() call in every accessor. Each attribute has a string view (get/set) and
 * a typed view (xget/xset), plus presence tests and removal. The set methods create a missing node
 * before writing to it, while addNewRightsGeography always appends a new element.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.RightsGeographyDocument;

/**
 * A document containing one rights.geography(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class RightsGeographyDocumentImpl extends XmlComplexContentImpl implements RightsGeographyDocument
{
    /**
     * A fixed serialization UID keeps the JVM from computing one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public RightsGeographyDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which defines which elements and attributes this
        // store accepts.
        super(sType);
    }
    
    /**
     * The local name contains a dot and must match the XML exactly, together with the namespace,
     * or the element will not be found.
     */
    private static final QName RIGHTSGEOGRAPHY$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "rights.geography");
    
    
    /**
     * Gets the "rights.geography" element
     */
    public RightsGeographyDocument.RightsGeography getRightsGeography()
    {
        // The lock is on the store's shared monitor, so this read cannot interleave with writes
        // from another thread on the same tree.
        synchronized (monitor())
        {
            // Stops at once when this object no longer belongs to a tree, rather than working on a
            // detached store.
            check_orphaned();
            RightsGeographyDocument.RightsGeography target = null;
            // Only the first rights.geography child, at index 0, is read, and null is returned
            // when there is none.
            target = (RightsGeographyDocument.RightsGeography)get_store().find_element_user(RIGHTSGEOGRAPHY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights.geography" element
     */
    public void setRightsGeography(RightsGeographyDocument.RightsGeography rightsGeography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsGeographyDocument.RightsGeography target = null;
            // Reusing the first child, if present, keeps repeated calls from adding more elements.
            target = (RightsGeographyDocument.RightsGeography)get_store().find_element_user(RIGHTSGEOGRAPHY$0, 0);
            if (target == null)
            {
                target = (RightsGeographyDocument.RightsGeography)get_store().add_element_user(RIGHTSGEOGRAPHY$0);
            }
            // The argument's content is copied into the stored child; the argument itself stays
            // outside this document.
            target.set(rightsGeography);
        }
    }
    
    /**
     * Appends and returns a new empty "rights.geography" element
     */
    public RightsGeographyDocument.RightsGeography addNewRightsGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RightsGeographyDocument.RightsGeography target = null;
            // Always appends an empty element, even when one exists; a second call leaves two
            // children, of which get and set reach only the first.
            target = (RightsGeographyDocument.RightsGeography)get_store().add_element_user(RIGHTSGEOGRAPHY$0);
            return target;
        }
    }
    /**
     * An XML rights.geography(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class RightsGeographyImpl extends XmlComplexContentImpl implements RightsGeographyDocument.RightsGeography
    {
        private static final long serialVersionUID = 1L;
        
        public RightsGeographyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace means this and the two names below match only attributes written
         * without a prefix.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        /**
         * The XML name is hyphenated, "location-code", while the Java accessors drop the hyphen;
         * lookups use this QName, so the hyphen must stay.
         */
        private static final QName LOCATIONCODE$2 = 
            new QName("", "location-code");
        /**
         * Hyphenated in the XML as "code-source"; the Java methods name it CodeSource.
         */
        private static final QName CODESOURCE$4 = 
            new QName("", "code-source");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null from find_attribute_user, and the method returns
                // null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as written, e.g. id="g7" gives "g7".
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
                // Returns the live typed node or null; changes made through it land directly in
                // this document.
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
                // Checks presence only; an empty attribute value still counts as set.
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
                // Finding before adding keeps exactly one id attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$0);
                }
                // Copies the XmlID's value into the attribute node found or created just above.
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
                // After removal isSetId is false and getId returns null.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "location-code" attribute
         */
        public String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-null pattern as getId, applied to the location-code attribute.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged, e.g. location-code="FR" yields "FR".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location-code" attribute
         */
        public XmlString xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString node so callers can inspect or change it directly;
                // null when absent.
                target = (XmlString)get_store().find_attribute_user(LOCATIONCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "location-code" attribute
         */
        public boolean isSetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether location-code is present on the element, whatever its value.
                return get_store().find_attribute_user(LOCATIONCODE$2) != null;
            }
        }
        
        /**
         * Sets the "location-code" attribute
         */
        public void setLocationCode(String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add creates location-code only on the first call; later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$2);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "location-code" attribute
         */
        public void xsetLocationCode(XmlString locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LOCATIONCODE$2);
                }
                // Copies the given XmlString's value into the existing or newly added
                // location-code node.
                target.set(locationCode);
            }
        }
        
        /**
         * Unsets the "location-code" attribute
         */
        public void unsetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops location-code; getLocationCode then returns null until a setter adds it
                // again.
                get_store().remove_attribute(LOCATIONCODE$2);
            }
        }
        
        /**
         * Gets the "code-source" attribute
         */
        public String getCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads code-source with the same pattern, returning null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(CODESOURCE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code-source" attribute
         */
        public XmlString xgetCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the code-source node, returning null when the attribute is
                // missing.
                target = (XmlString)get_store().find_attribute_user(CODESOURCE$4);
                return target;
            }
        }
        
        /**
         * True if has "code-source" attribute
         */
        public boolean isSetCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever code-source is present, even if empty.
                return get_store().find_attribute_user(CODESOURCE$4) != null;
            }
        }
        
        /**
         * Sets the "code-source" attribute
         */
        public void setCodeSource(String codeSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing code-source node so the element never carries it twice.
                target = (SimpleValue)get_store().find_attribute_user(CODESOURCE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODESOURCE$4);
                }
                target.setStringValue(codeSource);
            }
        }
        
        /**
         * Sets (as xml) the "code-source" attribute
         */
        public void xsetCodeSource(XmlString codeSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODESOURCE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CODESOURCE$4);
                }
                // Copies the argument's value into the code-source node found or created above.
                target.set(codeSource);
            }
        }
        
        /**
         * Unsets the "code-source" attribute
         */
        public void unsetCodeSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes code-source; getCodeSource and xgetCodeSource then both return null.
                get_store().remove_attribute(CODESOURCE$4);
            }
        }
    }
}
