/*
 * Reads and writes a document whose root child is one media-reference element in the calnenor NITF
 * namespace, along with the seventeen unqualified attributes that element can carry. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches data. It
 * then asks the backing store returned by get_store() to find, add or remove a child element or
 * attribute by its QName key. The outer class manages the element itself, the nested
 * MediaReferenceImpl manages that element's attributes, and the two innermost classes hold the
 * values of the units and noflow enumerations. Apart from the static QName keys, no data lives in
 * these Java objects; every value sits in the store and is reached through it on each call.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.MediaReferenceDocument;

/**
 * A document containing one media-reference(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class MediaReferenceDocumentImpl extends XmlComplexContentImpl implements MediaReferenceDocument
{
    /**
     * Fixed serialization version number; if it changes, instances serialized under the old value
     * can no longer be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class declares no instance fields, so
     * the constructor has nothing else to set up.
     */
    public MediaReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every element lookup in this class: the namespace URI plus the local name. get, set
     * and add all use this one key, so editing either part changes which element they reach.
     */
    private static final QName MEDIAREFERENCE$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-reference");
    
    
    /**
     * Gets the "media-reference" element
     */
    public MediaReference getMediaReference()
    {
        // All reads and writes synchronize on the object returned by monitor(), so calls made
        // through objects that share that monitor cannot interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object whose node is no longer
            // in live content fails here instead of reading or writing detached data.
            check_orphaned();
            MediaReference target = null;
            // Index 0 asks for the first media-reference child only. When addNewMediaReference has
            // appended more than one, the later ones cannot be reached through this getter.
            target = (MediaReference)get_store().find_element_user(MEDIAREFERENCE$0, 0);
            // An absent element is reported as null and is never created here, so reading has no
            // side effect on the document; callers must test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "media-reference" element
     */
    public void setMediaReference(MediaReference mediaReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReference target = null;
            // The existing first element is looked up first, so repeated set calls overwrite the
            // same element in place instead of appending a new one each time.
            target = (MediaReference)get_store().find_element_user(MEDIAREFERENCE$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, which guarantees target
                // is non-null on the next line.
                target = (MediaReference)get_store().add_element_user(MEDIAREFERENCE$0);
            }
            // set copies the content of the argument into the element the store owns. The argument
            // object is not attached, so changes made to it afterwards do not reach the document.
            target.set(mediaReference);
        }
    }
    
    /**
     * Appends and returns a new empty "media-reference" element
     */
    public MediaReference addNewMediaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReference target = null;
            // add_element_user appends on every call, even when an element is already present. For
            // example, setMediaReference followed by addNewMediaReference leaves two elements, and
            // getMediaReference still returns the first. The returned object is live, so edits to
            // it are edits to the document.
            target = (MediaReference)get_store().add_element_user(MEDIAREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML media-reference(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class MediaReferenceImpl extends XmlComplexContentImpl implements MediaReference
    {
        /**
         * Fixed serialization version number for the nested element class; changing it breaks
         * reading instances serialized under the old value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed unchanged to the base class; the only other fields here are
         * static keys, so there is no per-instance setup.
         */
        public MediaReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute key uses the empty namespace URI, so these attributes match only when
         * unqualified in the XML, whereas the enclosing element above is namespace-qualified.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName SOURCE$2 = 
            new QName("", "source");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName MIMETYPE$6 = 
            new QName("", "mime-type");
        private static final QName CODING$8 = 
            new QName("", "coding");
        private static final QName TIME$10 = 
            new QName("", "time");
        /**
         * The local name keeps its hyphens; it must equal the attribute name as written in the XML
         * exactly, or lookups miss it.
         */
        private static final QName TIMEUNITOFMEASURE$12 = 
            new QName("", "time-unit-of-measure");
        private static final QName OUTCUE$14 = 
            new QName("", "outcue");
        private static final QName SOURCECREDIT$16 = 
            new QName("", "source-credit");
        private static final QName COPYRIGHT$18 = 
            new QName("", "copyright");
        private static final QName ALTERNATETEXT$20 = 
            new QName("", "alternate-text");
        /**
         * The height and width keys back accessors whose plain form is a String but whose xml form
         * is XmlNMTOKEN, so the two forms of each see the same stored text through different
         * types.
         */
        private static final QName HEIGHT$22 = 
            new QName("", "height");
        private static final QName WIDTH$24 = 
            new QName("", "width");
        /**
         * The units and noflow keys back accessors that convert through the nested Units and
         * Noflow enumeration types instead of plain strings.
         */
        private static final QName UNITS$26 = 
            new QName("", "units");
        private static final QName IMAGEMAP$28 = 
            new QName("", "imagemap");
        private static final QName NOFLOW$30 = 
            new QName("", "noflow");
        private static final QName DATALOCATION$32 = 
            new QName("", "data-location");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Each getter in this class follows one order: lock, orphan check, lookup by key, then
            // null or the converted value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute object, or null when the attribute is
                // absent. The cast to SimpleValue gives access to its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Null here means only that the attribute is absent; a present attribute
                    // always reaches the next line and is returned as text.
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
                // Unlike getId, this returns the store's own attribute object, still attached.
                // Setting values on it writes through to the document. When the attribute is
                // absent the result is null, not a new object.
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
                // A pure presence test; nothing is created, so this is the call to make before
                // xgetId when a null result must be avoided.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one id attribute on the element: an
                // existing one is reused and only its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The attribute is created only on the first set; later calls take the branch
                    // above and skip creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
                // set copies the value of the given XmlID into the stored attribute; the argument
                // stays a separate object afterwards.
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
                // After removal, getId returns null, xgetId returns null and isSetId returns false
                // until a setter creates the attribute again.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for id, under the source key; the result is null when the element
                // has no source attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as a Java String; callers wanting the typed
                // XmlString form use xgetSource instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object for source or null; because it is live, holding it
                // and setting it later still changes this element.
                target = (XmlString)get_store().find_attribute_user(SOURCE$2);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence without side effects; getSource and xgetSource give null
                // exactly when this returns false.
                return get_store().find_attribute_user(SOURCE$2) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single source attribute. The first call adds it and every
                // later call overwrites the text of the one that exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$2);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    // The xml-form setter creates the attribute only when missing, mirroring
                    // setSource, so both setters share one stored attribute and the last call
                    // wins.
                    target = (XmlString)get_store().add_attribute_user(SOURCE$2);
                }
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the source attribute from the store; calling this when it is absent
                // leaves the element unchanged apart from the lock and orphan check already done.
                get_store().remove_attribute(SOURCE$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the name key. The value comes from the store on every call and is
                // never cached, so changes made through another object on the same node show up
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for name, or null when absent; no attribute is created by
                // reading.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute first, so setName never produces a duplicate name attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Copies the given XmlString's value into the attribute the store owns, creating
                // that attribute first when needed.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetName reports false until setName or xsetName runs again.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "mime-type" attribute
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the hyphenated mime-type key; the Java name drops the hyphen but
                // the XML name keeps it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mime-type" attribute
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attached store object or null; setting values on the returned object
                // updates the element's mime-type directly.
                target = (XmlString)get_store().find_attribute_user(MIMETYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "mime-type" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MIMETYPE$6) != null;
            }
        }
        
        /**
         * Sets the "mime-type" attribute
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the current mime-type attribute when present; otherwise the branch below
                // adds one, so exactly one exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$6);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mime-type" attribute
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MIMETYPE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MIMETYPE$6);
                }
                // set copies from the argument; the element keeps its own attribute object and
                // does not adopt the one passed in.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mime-type" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes mime-type; a following getMimeType returns null.
                get_store().remove_attribute(MIMETYPE$6);
            }
        }
        
        /**
         * Gets the "coding" attribute
         */
        public String getCoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the coding key; null means the attribute is not on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding" attribute
         */
        public XmlString xgetCoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The xml form of coding, live and attached, or null when absent; reading does not
                // add the attribute.
                target = (XmlString)get_store().find_attribute_user(CODING$8);
                return target;
            }
        }
        
        /**
         * True if has "coding" attribute
         */
        public boolean isSetCoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for coding with no side effect.
                return get_store().find_attribute_user(CODING$8) != null;
            }
        }
        
        /**
         * Sets the "coding" attribute
         */
        public void setCoding(String coding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add second: this order is what prevents two coding attributes, since
                // adding unconditionally would create a new attribute on every set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODING$8);
                }
                target.setStringValue(coding);
            }
        }
        
        /**
         * Sets (as xml) the "coding" attribute
         */
        public void xsetCoding(XmlString coding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODING$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CODING$8);
                }
                // Copies the argument's value into the store's coding attribute.
                target.set(coding);
            }
        }
        
        /**
         * Unsets the "coding" attribute
         */
        public void unsetCoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODING$8);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public String getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the time key. The value is handled as plain text here; this class
                // does no parsing or unit conversion of it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public XmlString xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for time, or null when absent.
                target = (XmlString)get_store().find_attribute_user(TIME$10);
                return target;
            }
        }
        
        /**
         * True if has "time" attribute
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIME$10) != null;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(String time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$10);
                if (target == null)
                {
                    // Created only when missing; after this branch target always refers to the
                    // single stored time attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$10);
                }
                target.setStringValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(XmlString time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIME$10);
                }
                // Copies the given XmlString's value into the stored time attribute.
                target.set(time);
            }
        }
        
        /**
         * Unsets the "time" attribute
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes time. time-unit-of-measure is a separate attribute and is left as it
                // was.
                get_store().remove_attribute(TIME$10);
            }
        }
        
        /**
         * Gets the "time-unit-of-measure" attribute
         */
        public String getTimeUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the time-unit-of-measure key; its value is stored as text
                // independently of the time attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNITOFMEASURE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "time-unit-of-measure" attribute
         */
        public XmlString xgetTimeUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for time-unit-of-measure or null; changes to it write straight
                // into the document.
                target = (XmlString)get_store().find_attribute_user(TIMEUNITOFMEASURE$12);
                return target;
            }
        }
        
        /**
         * True if has "time-unit-of-measure" attribute
         */
        public boolean isSetTimeUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEUNITOFMEASURE$12) != null;
            }
        }
        
        /**
         * Sets the "time-unit-of-measure" attribute
         */
        public void setTimeUnitOfMeasure(String timeUnitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if found, so repeated calls replace the value
                // rather than add attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNITOFMEASURE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNITOFMEASURE$12);
                }
                target.setStringValue(timeUnitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "time-unit-of-measure" attribute
         */
        public void xsetTimeUnitOfMeasure(XmlString timeUnitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEUNITOFMEASURE$12);
                if (target == null)
                {
                    // The xml-form setter adds the attribute on first use, exactly as the String
                    // setter does, so both reach the same stored attribute.
                    target = (XmlString)get_store().add_attribute_user(TIMEUNITOFMEASURE$12);
                }
                target.set(timeUnitOfMeasure);
            }
        }
        
        /**
         * Unsets the "time-unit-of-measure" attribute
         */
        public void unsetTimeUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes time-unit-of-measure only; the time attribute is untouched.
                get_store().remove_attribute(TIMEUNITOFMEASURE$12);
            }
        }
        
        /**
         * Gets the "outcue" attribute
         */
        public String getOutcue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the outcue key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTCUE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outcue" attribute
         */
        public XmlString xgetOutcue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store-owned outcue object or null; no attribute is added by this
                // read.
                target = (XmlString)get_store().find_attribute_user(OUTCUE$14);
                return target;
            }
        }
        
        /**
         * True if has "outcue" attribute
         */
        public boolean isSetOutcue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for outcue; nothing is created.
                return get_store().find_attribute_user(OUTCUE$14) != null;
            }
        }
        
        /**
         * Sets the "outcue" attribute
         */
        public void setOutcue(String outcue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create guarantees a non-null target before the text is written on the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTCUE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTCUE$14);
                }
                target.setStringValue(outcue);
            }
        }
        
        /**
         * Sets (as xml) the "outcue" attribute
         */
        public void xsetOutcue(XmlString outcue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTCUE$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTCUE$14);
                }
                // Copies the given value into the outcue attribute rather than attaching the
                // argument object.
                target.set(outcue);
            }
        }
        
        /**
         * Unsets the "outcue" attribute
         */
        public void unsetOutcue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OUTCUE$14);
            }
        }
        
        /**
         * Gets the "source-credit" attribute
         */
        public String getSourceCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the hyphenated source-credit key; this attribute is distinct from
                // source, which has its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECREDIT$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source-credit" attribute
         */
        public XmlString xgetSourceCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for source-credit, or null when the element has none.
                target = (XmlString)get_store().find_attribute_user(SOURCECREDIT$16);
                return target;
            }
        }
        
        /**
         * True if has "source-credit" attribute
         */
        public boolean isSetSourceCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCECREDIT$16) != null;
            }
        }
        
        /**
         * Sets the "source-credit" attribute
         */
        public void setSourceCredit(String sourceCredit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing source-credit attribute is reused when present, so only one is ever
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECREDIT$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCECREDIT$16);
                }
                target.setStringValue(sourceCredit);
            }
        }
        
        /**
         * Sets (as xml) the "source-credit" attribute
         */
        public void xsetSourceCredit(XmlString sourceCredit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCECREDIT$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SOURCECREDIT$16);
                }
                // set copies from the argument into the stored attribute.
                target.set(sourceCredit);
            }
        }
        
        /**
         * Unsets the "source-credit" attribute
         */
        public void unsetSourceCredit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes source-credit; source is unaffected.
                get_store().remove_attribute(SOURCECREDIT$16);
            }
        }
        
        /**
         * Gets the "copyright" attribute
         */
        public String getCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHT$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "copyright" attribute
         */
        public XmlString xgetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COPYRIGHT$18);
                return target;
            }
        }
        
        /**
         * True if has "copyright" attribute
         */
        public boolean isSetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COPYRIGHT$18) != null;
            }
        }
        
        /**
         * Sets the "copyright" attribute
         */
        public void setCopyright(String copyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so setCopyright replaces the existing value instead of adding a
                // second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYRIGHT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYRIGHT$18);
                }
                target.setStringValue(copyright);
            }
        }
        
        /**
         * Sets (as xml) the "copyright" attribute
         */
        public void xsetCopyright(XmlString copyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COPYRIGHT$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COPYRIGHT$18);
                }
                target.set(copyright);
            }
        }
        
        /**
         * Unsets the "copyright" attribute
         */
        public void unsetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COPYRIGHT$18);
            }
        }
        
        /**
         * Gets the "alternate-text" attribute
         */
        public String getAlternateText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the alternate-text key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATETEXT$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alternate-text" attribute
         */
        public XmlString xgetAlternateText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for alternate-text or null; edits to the returned object write
                // through to the element.
                target = (XmlString)get_store().find_attribute_user(ALTERNATETEXT$20);
                return target;
            }
        }
        
        /**
         * True if has "alternate-text" attribute
         */
        public boolean isSetAlternateText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTERNATETEXT$20) != null;
            }
        }
        
        /**
         * Sets the "alternate-text" attribute
         */
        public void setAlternateText(String alternateText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates alternate-text only when it is missing; otherwise its current text is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATETEXT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATETEXT$20);
                }
                target.setStringValue(alternateText);
            }
        }
        
        /**
         * Sets (as xml) the "alternate-text" attribute
         */
        public void xsetAlternateText(XmlString alternateText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ALTERNATETEXT$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ALTERNATETEXT$20);
                }
                // set copies the given XmlString's value; the argument remains detached.
                target.set(alternateText);
            }
        }
        
        /**
         * Unsets the "alternate-text" attribute
         */
        public void unsetAlternateText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTERNATETEXT$20);
            }
        }
        
        /**
         * Gets the "height" attribute
         */
        public String getHeight()
        {
            // height is read through the generic SimpleValue view, so this getter returns its text
            // even though the xml form below is typed as XmlNMTOKEN.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the height key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public XmlNMTOKEN xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The xml form is cast to XmlNMTOKEN, unlike most other attributes here, which use
                // XmlString; the returned object is live or null.
                target = (XmlNMTOKEN)get_store().find_attribute_user(HEIGHT$22);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$22) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(String height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The String setter writes through SimpleValue, while xsetHeight takes an
                // XmlNMTOKEN; both land on the same stored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$22);
                }
                target.setStringValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(XmlNMTOKEN height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(HEIGHT$22);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(HEIGHT$22);
                }
                // Copies the XmlNMTOKEN value into the stored height attribute, creating that
                // attribute first when needed.
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HEIGHT$22);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // width mirrors height: plain text through SimpleValue here, XmlNMTOKEN in the xml
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlNMTOKEN xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Live XmlNMTOKEN for width, or null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(WIDTH$24);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$24) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the current width attribute if there is one; the branch adds it only on
                // first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$24);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(XmlNMTOKEN width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(WIDTH$24);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(WIDTH$24);
                }
                // Copies the given XmlNMTOKEN value into the stored width attribute.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes width; height is stored separately and stays.
                get_store().remove_attribute(WIDTH$24);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public Units.Enum getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the units key; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$26);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration constant, which is cast
                // to Units.Enum, so callers get a typed constant rather than raw text.
                return (Units.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public Units xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Units target = null;
                // The xml form is cast to the nested Units type backed by UnitsImpl; it is live or
                // null.
                target = (Units)get_store().find_attribute_user(UNITS$26);
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$26) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(Units.Enum units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$26);
                if (target == null)
                {
                    // Created only when missing, so setUnits always leaves exactly one units
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$26);
                }
                // setEnumValue stores the given constant in the attribute, in contrast to the text
                // setters, which use setStringValue.
                target.setEnumValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(Units units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Units target = null;
                target = (Units)get_store().find_attribute_user(UNITS$26);
                if (target == null)
                {
                    target = (Units)get_store().add_attribute_user(UNITS$26);
                }
                // Copies the given Units value into the stored attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnits and xgetUnits return null.
                get_store().remove_attribute(UNITS$26);
            }
        }
        
        /**
         * Gets the "imagemap" attribute
         */
        public String getImagemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the imagemap key; the value is handled as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGEMAP$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "imagemap" attribute
         */
        public XmlString xgetImagemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for imagemap, or null when absent.
                target = (XmlString)get_store().find_attribute_user(IMAGEMAP$28);
                return target;
            }
        }
        
        /**
         * True if has "imagemap" attribute
         */
        public boolean isSetImagemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMAGEMAP$28) != null;
            }
        }
        
        /**
         * Sets the "imagemap" attribute
         */
        public void setImagemap(String imagemap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one imagemap attribute; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGEMAP$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGEMAP$28);
                }
                target.setStringValue(imagemap);
            }
        }
        
        /**
         * Sets (as xml) the "imagemap" attribute
         */
        public void xsetImagemap(XmlString imagemap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IMAGEMAP$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IMAGEMAP$28);
                }
                // Copies the argument's value into the stored imagemap attribute.
                target.set(imagemap);
            }
        }
        
        /**
         * Unsets the "imagemap" attribute
         */
        public void unsetImagemap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IMAGEMAP$28);
            }
        }
        
        /**
         * Gets the "noflow" attribute
         */
        public Noflow.Enum getNoflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the noflow key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOFLOW$30);
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back as an enumeration constant and is cast to
                // Noflow.Enum, the same path as getUnits but with noflow's own type.
                return (Noflow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "noflow" attribute
         */
        public Noflow xgetNoflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Noflow target = null;
                // The xml form is the nested Noflow type backed by NoflowImpl; it is live or null.
                target = (Noflow)get_store().find_attribute_user(NOFLOW$30);
                return target;
            }
        }
        
        /**
         * True if has "noflow" attribute
         */
        public boolean isSetNoflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOFLOW$30) != null;
            }
        }
        
        /**
         * Sets the "noflow" attribute
         */
        public void setNoflow(Noflow.Enum noflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOFLOW$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOFLOW$30);
                }
                // Writes the given constant with setEnumValue into the existing or newly added
                // noflow attribute.
                target.setEnumValue(noflow);
            }
        }
        
        /**
         * Sets (as xml) the "noflow" attribute
         */
        public void xsetNoflow(Noflow noflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Noflow target = null;
                target = (Noflow)get_store().find_attribute_user(NOFLOW$30);
                if (target == null)
                {
                    target = (Noflow)get_store().add_attribute_user(NOFLOW$30);
                }
                // Copies the given Noflow value into the stored attribute.
                target.set(noflow);
            }
        }
        
        /**
         * Unsets the "noflow" attribute
         */
        public void unsetNoflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes noflow; isSetNoflow then reports false.
                get_store().remove_attribute(NOFLOW$30);
            }
        }
        
        /**
         * Gets the "data-location" attribute
         */
        public String getDataLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup under the data-location key; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATALOCATION$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data-location" attribute
         */
        public XmlString xgetDataLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for data-location or null; reading never adds the attribute.
                target = (XmlString)get_store().find_attribute_user(DATALOCATION$32);
                return target;
            }
        }
        
        /**
         * True if has "data-location" attribute
         */
        public boolean isSetDataLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATALOCATION$32) != null;
            }
        }
        
        /**
         * Sets the "data-location" attribute
         */
        public void setDataLocation(String dataLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing data-location attribute, so setting it again replaces the
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATALOCATION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATALOCATION$32);
                }
                target.setStringValue(dataLocation);
            }
        }
        
        /**
         * Sets (as xml) the "data-location" attribute
         */
        public void xsetDataLocation(XmlString dataLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DATALOCATION$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DATALOCATION$32);
                }
                // Copies the given XmlString's value into the stored data-location attribute,
                // after adding the attribute when it was missing.
                target.set(dataLocation);
            }
        }
        
        /**
         * Unsets the "data-location" attribute
         */
        public void unsetDataLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes data-location; a later getDataLocation returns null until a setter runs.
                get_store().remove_attribute(DATALOCATION$32);
            }
        }
        /**
         * An XML units(@).
         *
         * This is a string enumeration type.
         */
        public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Units
        {
            /**
             * Fixed serialization version number for the units value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class flag; the protected one
             * below lets a subclass choose it.
             */
            public UnitsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class flag instead of the fixed
             * false used by the public constructor.
             */
            protected UnitsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML noflow(@).
         *
         * This is a string enumeration type.
         */
        public static class NoflowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Noflow
        {
            /**
             * Fixed serialization version number for the noflow value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same shape as UnitsImpl: the public constructor fixes the base class flag to false.
             */
            public NoflowImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to the base class.
             */
            protected NoflowImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
