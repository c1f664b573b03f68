/*
 * Binds the single media element of one schema namespace to Java objects held in an XmlBeans
 * store. The outer document type holds the root media element, and the nested MediaImpl exposes
 * its five child element kinds and five attributes. Every accessor follows the same order: take
 * the lock from monitor(), run check_orphaned() so a detached object fails before any data is
 * touched, then read or edit the store from get_store() using a static QName as the key. Repeated
 * children are addressed by position within their own name, single children at position 0, and
 * attributes by name alone. Setters copy the given value in with set rather than keeping the
 * caller's object.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  mediaDocument
 * Namespace: http://calnenor.org/std/nitf/2006-03-01/
 * Java type: org.calnenor.std.nitf.x20060301.MediaDocument
 */
/**
 * A document containing one media(@http://calnenor.org/std/nitf/2006-03-01/) element.
 *
 * This is a complex type.
 */
public class MediaDocumentImpl extends XmlComplexContentImpl 
	implements org.calnenor.std.nitf.x20060301.MediaDocument
{
    /**
     * Fixed version number for Java serialization of this object; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class, which keeps it as the type this object
     * reports and is checked against.
     */
    public MediaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup in the outer class goes through it,
     * so the namespace URI must match the instance documents exactly or the lookups find nothing.
     */
    private static final QName MEDIA$0 = 
        new QName("http://calnenor.org/std/nitf/2006-03-01/", "media");
    
    
    /**
     * Gets the "media" element
     */
    public org.calnenor.std.nitf.x20060301.MediaDocument.Media getMedia()
    {
        // All store access runs under the document's shared monitor, so one thread cannot see the
        // child list half-changed by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, instead of reading stale
            // data.
            check_orphaned();
            org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
            // Position 0 picks the first media child; when there is none the store yields null,
            // and that null is returned to the caller as is.
            target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().find_element_user(MEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "media" element
     */
    public void setMedia(org.calnenor.std.nitf.x20060301.MediaDocument.Media media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
            // An existing media element is reused, so repeated calls replace its content in place
            // and never add a second root element.
            target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().find_element_user(MEDIA$0, 0);
            if (target == null)
            {
                // A new element is appended only when the lookup above found none.
                target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(media);
        }
    }
    
    /**
     * Appends and returns a new empty "media" element
     */
    public org.calnenor.std.nitf.x20060301.MediaDocument.Media addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calnenor.std.nitf.x20060301.MediaDocument.Media target = null;
            // Appends every time, even when a media element already exists, unlike setMedia, which
            // reuses the first one; the returned object is live, so edits to it change the
            // document directly.
            target = (org.calnenor.std.nitf.x20060301.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
            return target;
        }
    }
    /**
     * An XML media(@http://calnenor.org/std/nitf/2006-03-01/).
     *
     * This is a complex type.
     */
    public static class MediaImpl extends XmlComplexContentImpl implements org.calnenor.std.nitf.x20060301.MediaDocument.Media
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as the outer class: the SchemaType goes to the base class unchanged.
		 */
		public MediaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names share the document's namespace; lookups are made per name, so
         * each kind of child forms its own indexed list.
         */
        private static final QName MEDIAMETADATA$0 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-metadata");
        private static final QName MEDIAREFERENCE$2 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-reference");
        private static final QName MEDIAOBJECT$4 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-object");
        private static final QName MEDIACAPTION$6 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-caption");
        private static final QName MEDIAPRODUCER$8 = 
            new QName("http://calnenor.org/std/nitf/2006-03-01/", "media-producer");
        /**
         * The attribute names below use the empty namespace URI, so they match only attributes
         * written without a namespace prefix.
         */
        private static final QName ID$10 = 
            new QName("", "id");
        private static final QName CLASS$12 = 
            new QName("", "class");
        private static final QName STYLE$14 = 
            new QName("", "style");
        private static final QName XMLLANG$16 = 
            new QName("", "xml_lang");
        private static final QName MEDIATYPE$18 = 
            new QName("", "media-type");
        
        
        /**
         * Gets array of all "media-metadata" elements
         */
        public org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata[] getMediaMetadataArray()
        {
            synchronized (monitor())
            {
                // Every MediaImpl accessor starts with this check, so calls on a removed media
                // element fail at once.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every media-metadata child, in document order, into the list; when
                // there are none the method returns an empty array, never null.
                get_store().find_all_element_users(MEDIAMETADATA$0, targetList);
                org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata[] result = new org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata[targetList.size()];
                // The typed array is sized from the list first, so toArray fills it in place. The
                // array is a snapshot, so later inserts or removals do not change it, but its
                // items are live views of the stored children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "media-metadata" element
         */
        public org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata getMediaMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata target = null;
                // The index counts media-metadata children only and ignores the other child kinds;
                // with two such children, i = 2 finds nothing and reaches the exception below.
                target = (org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata)get_store().find_element_user(MEDIAMETADATA$0, i);
                if (target == null)
                {
                    // A missing child becomes IndexOutOfBoundsException here, whereas the
                    // single-element getters return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "media-metadata" element
         */
        public int sizeOfMediaMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers media-metadata children only; valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return get_store().count_elements(MEDIAMETADATA$0);
            }
        }
        
        /**
         * Sets array of all "media-metadata" element
         */
        public void setMediaMetadataArray(org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata[] mediaMetadataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of media-metadata children with copies of the array's
                // items, in order, adding or removing children so the counts match.
                arraySetterHelper(mediaMetadataArray, MEDIAMETADATA$0);
            }
        }
        
        /**
         * Sets ith "media-metadata" element
         */
        public void setMediaMetadataArray(int i, org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata mediaMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata target = null;
                // Only an existing position can be overwritten, because this method never appends;
                // to grow the list use addNewMediaMetadata or insertNewMediaMetadata.
                target = (org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata)get_store().find_element_user(MEDIAMETADATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child at position i; the caller's object does
                // not become part of the document.
                target.set(mediaMetadata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media-metadata" element
         */
        public org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata insertNewMediaMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata target = null;
                // The new empty element takes position i among the media-metadata children and the
                // later ones move up: with three present, inserting at 1 leaves the former items
                // at positions 0, 2 and 3.
                target = (org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata)get_store().insert_element_user(MEDIAMETADATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media-metadata" element
         */
        public org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata addNewMediaMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata target = null;
                // Appends after the last media-metadata child; the returned element is empty until
                // the caller fills it.
                target = (org.calnenor.std.nitf.x20060301.MediaMetadataDocument.MediaMetadata)get_store().add_element_user(MEDIAMETADATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "media-metadata" element
         */
        public void removeMediaMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later media-metadata children move down by one, so when removing several by
                // index, work from the highest index to the lowest or the indexes will shift under
                // you.
                get_store().remove_element(MEDIAMETADATA$0, i);
            }
        }
        
        /**
         * Gets array of all "media-reference" elements
         */
        public org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference[] getMediaReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection steps as for media-metadata, keyed by MEDIAREFERENCE$2; an empty
                // result is a zero-length array.
                get_store().find_all_element_users(MEDIAREFERENCE$2, targetList);
                org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference[] result = new org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "media-reference" element
         */
        public org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference getMediaReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference target = null;
                // The index counts media-reference children only; metadata or object children
                // placed between them do not shift it.
                target = (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference)get_store().find_element_user(MEDIAREFERENCE$2, i);
                if (target == null)
                {
                    // Reached when i is at or past sizeOfMediaReferenceArray(); nothing in the
                    // document changes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "media-reference" element
         */
        public int sizeOfMediaReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed media-reference methods.
                return get_store().count_elements(MEDIAREFERENCE$2);
            }
        }
        
        /**
         * Sets array of all "media-reference" element
         */
        public void setMediaReferenceArray(org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference[] mediaReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all media-reference children at once with copies of the array's items,
                // in array order.
                arraySetterHelper(mediaReferenceArray, MEDIAREFERENCE$2);
            }
        }
        
        /**
         * Sets ith "media-reference" element
         */
        public void setMediaReferenceArray(int i, org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference mediaReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference target = null;
                // Throws before writing when there is no media-reference child at i, so the list
                // keeps its size.
                target = (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference)get_store().find_element_user(MEDIAREFERENCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value in; to keep editing it inside the document, fetch it again with
                // getMediaReferenceArray(i).
                target.set(mediaReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media-reference" element
         */
        public org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference insertNewMediaReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference target = null;
                // Inserting at i equal to the current count puts the new element after the last
                // media-reference child, as addNewMediaReference does.
                target = (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference)get_store().insert_element_user(MEDIAREFERENCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media-reference" element
         */
        public org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference addNewMediaReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference target = null;
                // The returned element is already part of the document, so calling this and then
                // abandoning the result still leaves an empty media-reference child behind.
                target = (org.calnenor.std.nitf.x20060301.MediaReferenceDocument.MediaReference)get_store().add_element_user(MEDIAREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "media-reference" element
         */
        public void removeMediaReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later media-reference child down by one position.
                get_store().remove_element(MEDIAREFERENCE$2, i);
            }
        }
        
        /**
         * Gets array of all "media-object" elements
         */
        public org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject[] getMediaObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the media-object children in document order; the result is a fresh
                // array on each call.
                get_store().find_all_element_users(MEDIAOBJECT$4, targetList);
                org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject[] result = new org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "media-object" element
         */
        public org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject getMediaObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject target = null;
                // With three media-object children, i = 1 returns the second one; i = 3 yields
                // null from the store and then the exception below.
                target = (org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject)get_store().find_element_user(MEDIAOBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "media-object" element
         */
        public int sizeOfMediaObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted separately from the other child kinds, because the store counts by name.
                return get_store().count_elements(MEDIAOBJECT$4);
            }
        }
        
        /**
         * Sets array of all "media-object" element
         */
        public void setMediaObjectArray(org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject[] mediaObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every media-object child with copies of the array's items; the items
                // themselves are not attached.
                arraySetterHelper(mediaObjectArray, MEDIAOBJECT$4);
            }
        }
        
        /**
         * Sets ith "media-object" element
         */
        public void setMediaObjectArray(int i, org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject mediaObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject target = null;
                // Updates only a media-object child that already exists at i; there is no implicit
                // append.
                target = (org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject)get_store().find_element_user(MEDIAOBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media-object" element
         */
        public org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject insertNewMediaObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject target = null;
                // The empty element is placed at position i among the media-object children, and
                // the children that followed it move up by one.
                target = (org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject)get_store().insert_element_user(MEDIAOBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media-object" element
         */
        public org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject addNewMediaObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject target = null;
                // Appends a new empty media-object after the last one and returns the live element
                // for filling in.
                target = (org.calnenor.std.nitf.x20060301.MediaObjectDocument.MediaObject)get_store().add_element_user(MEDIAOBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "media-object" element
         */
        public void removeMediaObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, indexes held for later media-object children are off by one.
                get_store().remove_element(MEDIAOBJECT$4, i);
            }
        }
        
        /**
         * Gets array of all "media-caption" elements
         */
        public org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption[] getMediaCaptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern again, keyed by MEDIACAPTION$6; the array's items stay
                // live.
                get_store().find_all_element_users(MEDIACAPTION$6, targetList);
                org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption[] result = new org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "media-caption" element
         */
        public org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption getMediaCaptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption target = null;
                // The index counts media-caption children only.
                target = (org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption)get_store().find_element_user(MEDIACAPTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "media-caption" element
         */
        public int sizeOfMediaCaptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of media-caption children, the bound for getMediaCaptionArray(int) and
                // setMediaCaptionArray(int, ...).
                return get_store().count_elements(MEDIACAPTION$6);
            }
        }
        
        /**
         * Sets array of all "media-caption" element
         */
        public void setMediaCaptionArray(org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption[] mediaCaptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the media-caption children equal in number and content to the array passed
                // in.
                arraySetterHelper(mediaCaptionArray, MEDIACAPTION$6);
            }
        }
        
        /**
         * Sets ith "media-caption" element
         */
        public void setMediaCaptionArray(int i, org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption mediaCaption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption target = null;
                // When there is no media-caption child at i, this throws and the list is left as
                // it was.
                target = (org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption)get_store().find_element_user(MEDIACAPTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaCaption);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "media-caption" element
         */
        public org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption insertNewMediaCaption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption target = null;
                // The new empty element sits at position i; the caption that was at i moves to i +
                // 1.
                target = (org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption)get_store().insert_element_user(MEDIACAPTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "media-caption" element
         */
        public org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption addNewMediaCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption target = null;
                // Appends after the last media-caption child.
                target = (org.calnenor.std.nitf.x20060301.MediaCaptionDocument.MediaCaption)get_store().add_element_user(MEDIACAPTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "media-caption" element
         */
        public void removeMediaCaption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later media-caption children move down by one index.
                get_store().remove_element(MEDIACAPTION$6, i);
            }
        }
        
        /**
         * Gets the "media-producer" element
         */
        public org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer getMediaProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer target = null;
                // An optional single child: when it is absent the result is null, so callers can
                // test either this result or isSetMediaProducer.
                target = (org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer)get_store().find_element_user(MEDIAPRODUCER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "media-producer" element
         */
        public boolean isSetMediaProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting, so any media-producer child makes this true;
                // with two present it is still true, and getMediaProducer returns the first.
                return get_store().count_elements(MEDIAPRODUCER$8) != 0;
            }
        }
        
        /**
         * Sets the "media-producer" element
         */
        public void setMediaProducer(org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer mediaProducer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer target = null;
                // The first media-producer child is reused when there is one, so a repeated set
                // replaces its content instead of adding a sibling.
                target = (org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer)get_store().find_element_user(MEDIAPRODUCER$8, 0);
                if (target == null)
                {
                    // Appended only when no media-producer child exists yet.
                    target = (org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer)get_store().add_element_user(MEDIAPRODUCER$8);
                }
                // Copies the argument's content into the stored element.
                target.set(mediaProducer);
            }
        }
        
        /**
         * Appends and returns a new empty "media-producer" element
         */
        public org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer addNewMediaProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer target = null;
                // Appends without checking for an existing media-producer, unlike
                // setMediaProducer, which reuses the first one.
                target = (org.calnenor.std.nitf.x20060301.MediaProducerDocument.MediaProducer)get_store().add_element_user(MEDIAPRODUCER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "media-producer" element
         */
        public void unsetMediaProducer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0, the first media-producer.
                get_store().remove_element(MEDIAPRODUCER$8, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the result is null; when it is present, its text is
                // returned as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID view itself with no conversion to String, or null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
                // Presence test by lookup; no value is read or converted.
                return get_store().find_attribute_user(ID$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // The attribute is created on the first set; later calls update that same
                    // attribute node in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                }
                // Writes the text as the attribute's lexical value, whether the node was just
                // created or already existed.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Same create-if-missing step as setId, but the value is then copied from a
                    // typed XmlID instead of a string.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
                }
                // set copies the typed value into the stored attribute; the caller's XmlID stays
                // separate from the document.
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
                // Removes the id attribute by name; afterwards getId and xgetId return null and
                // isSetId is false.
                get_store().remove_attribute(ID$10);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the class attribute; when it is absent the result is null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$12);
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
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString view of the class attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$12);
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
                // True only when a class attribute node exists.
                return get_store().find_attribute_user(CLASS$12) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$12);
                if (target == null)
                {
                    // The class attribute is created on the first set only; later sets update it
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$12);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS$12);
                if (target == null)
                {
                    // Typed counterpart of setClass1: it follows the same create-if-missing step
                    // and then copies the XmlString in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS$12);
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
                check_orphaned();
                // Removes the class attribute, after which isSetClass1 returns false.
                get_store().remove_attribute(CLASS$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the style attribute as text; when it is absent the result is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$14);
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
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, so changes made through it change the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$14);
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
                // Presence test by lookup of the style attribute.
                return get_store().find_attribute_user(STYLE$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$14);
                if (target == null)
                {
                    // Created only when missing, so there is at most one style attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$14);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$14);
                if (target == null)
                {
                    // Same create-if-missing step, followed by a copy of the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$14);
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
                check_orphaned();
                // Removes the style attribute by name.
                get_store().remove_attribute(STYLE$14);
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
                // Unlike the string getters, this returns the stored typed value itself, with no
                // string form; when the attribute is absent the result is null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$16);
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
                // Presence test for the attribute keyed by XMLLANG$16.
                return get_store().find_attribute_user(XMLLANG$16) != null;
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$16);
                if (target == null)
                {
                    // The attribute is created only when the lookup finds none, and the value is
                    // then copied in below.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$16);
                }
                // Copies the given simple value into the stored attribute node.
                target.set(xmlLang);
            }
        }
        
        /**
         * Appends and returns a new empty "xml_lang" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without first looking for an existing
                // attribute as setXmlLang does.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$16);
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
                // Removes the attribute keyed by XMLLANG$16.
                get_store().remove_attribute(XMLLANG$16);
            }
        }
        
        /**
         * Gets the "media-type" attribute
         */
        public java.lang.String getMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The media-type attribute has only get, xget, set and xset here; this class
                // offers no presence test and no removal for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "media-type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMediaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of media-type, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEDIATYPE$18);
                return target;
            }
        }
        
        /**
         * Sets the "media-type" attribute
         */
        public void setMediaType(java.lang.String mediaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATYPE$18);
                if (target == null)
                {
                    // Created on the first set; later calls overwrite the same attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATYPE$18);
                }
                // Stores the text as the attribute's lexical value.
                target.setStringValue(mediaType);
            }
        }
        
        /**
         * Sets (as xml) the "media-type" attribute
         */
        public void xsetMediaType(org.apache.xmlbeans.XmlString mediaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEDIATYPE$18);
                if (target == null)
                {
                    // Same create-if-missing step as setMediaType, using the typed XmlString view.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEDIATYPE$18);
                }
                // Copies the typed value into the stored media-type attribute.
                target.set(mediaType);
            }
        }
    }
}
