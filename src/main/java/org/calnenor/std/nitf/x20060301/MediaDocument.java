package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one media() element.
 */
public interface MediaDocument extends XmlObject {
    /**
     * An XML media element.
     *
     * This is a complex type.
     */
    public interface Media extends XmlObject {
        /**
         * Gets a list of media-metadata elements
         */
        MediaMetadataDocument.MediaMetadata[] getMediaMetadataArray();

        /**
         * Gets ith media-metadata element
         */
        MediaMetadataDocument.MediaMetadata getMediaMetadataArray(int i);

        /**
         * Returns number of media-metadata element
         */
        int sizeOfMediaMetadataArray();

        /**
         * Sets array of all media-metadata element
         */
        void setMediaMetadataArray(MediaMetadataDocument.MediaMetadata[] mediaMetadataArray);

        /**
         * Sets ith media-metadata element
         */
        void setMediaMetadataArray(int i, MediaMetadataDocument.MediaMetadata mediaMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith media-metadata element
         */
        MediaMetadataDocument.MediaMetadata insertNewMediaMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last media-metadata element
         */
        MediaMetadataDocument.MediaMetadata addNewMediaMetadata();

        /**
         * Removes the ith media-metadata element
         */
        void removeMediaMetadata(int i);

        /**
         * Gets a list of media-reference elements
         */
        MediaReferenceDocument.MediaReference[] getMediaReferenceArray();

        /**
         * Gets ith media-reference element
         */
        MediaReferenceDocument.MediaReference getMediaReferenceArray(int i);

        /**
         * Returns number of media-reference element
         */
        int sizeOfMediaReferenceArray();

        /**
         * Sets array of all media-reference element
         */
        void setMediaReferenceArray(MediaReferenceDocument.MediaReference[] mediaReferenceArray);

        /**
         * Sets ith media-reference element
         */
        void setMediaReferenceArray(int i, MediaReferenceDocument.MediaReference mediaReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith media-reference element
         */
        MediaReferenceDocument.MediaReference insertNewMediaReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last media-reference element
         */
        MediaReferenceDocument.MediaReference addNewMediaReference();

        /**
         * Removes the ith media-reference element
         */
        void removeMediaReference(int i);

        /**
         * Gets a list of media-object elements
         */
        MediaObjectDocument.MediaObject[] getMediaObjectArray();

        /**
         * Gets ith media-object element
         */
        MediaObjectDocument.MediaObject getMediaObjectArray(int i);

        /**
         * Returns number of media-object element
         */
        int sizeOfMediaObjectArray();

        /**
         * Sets array of all media-object element
         */
        void setMediaObjectArray(MediaObjectDocument.MediaObject[] mediaObjectArray);

        /**
         * Sets ith media-object element
         */
        void setMediaObjectArray(int i, MediaObjectDocument.MediaObject mediaObject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith media-object element
         */
        MediaObjectDocument.MediaObject insertNewMediaObject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last media-object element
         */
        MediaObjectDocument.MediaObject addNewMediaObject();

        /**
         * Removes the ith media-object element
         */
        void removeMediaObject(int i);

        /**
         * Gets a list of media-caption elements
         */
        MediaCaptionDocument.MediaCaption[] getMediaCaptionArray();

        /**
         * Gets ith media-caption element
         */
        MediaCaptionDocument.MediaCaption getMediaCaptionArray(int i);

        /**
         * Returns number of media-caption element
         */
        int sizeOfMediaCaptionArray();

        /**
         * Sets array of all media-caption element
         */
        void setMediaCaptionArray(MediaCaptionDocument.MediaCaption[] mediaCaptionArray);

        /**
         * Sets ith media-caption element
         */
        void setMediaCaptionArray(int i, MediaCaptionDocument.MediaCaption mediaCaption);

        /**
         * Inserts and returns a new empty value (as xml) as the ith media-caption element
         */
        MediaCaptionDocument.MediaCaption insertNewMediaCaption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last media-caption element
         */
        MediaCaptionDocument.MediaCaption addNewMediaCaption();

        /**
         * Removes the ith media-caption element
         */
        void removeMediaCaption(int i);

        /**
         * Gets the "media-producer" element
         */
        MediaProducerDocument.MediaProducer getMediaProducer();

        /**
         * True if has "media-producer" element
         */
        boolean isSetMediaProducer();

        /**
         * Sets the "media-producer" element
         */
        void setMediaProducer(MediaProducerDocument.MediaProducer mediaProducer);

        /**
         * Appends and returns a new empty "media-producer" element
         */
        MediaProducerDocument.MediaProducer addNewMediaProducer();

        /**
         * Unsets the "media-producer" element
         */
        void unsetMediaProducer();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();

        /**
         * Gets (as xml) the "style" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyle();

        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlString style);

        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();

        /**
         * Gets the "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getXmlLang();

        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetXmlLang();

        /**
         * Sets the "xml:lang" attribute
         */
        void setXmlLang(org.apache.xmlbeans.XmlAnySimpleType xmlLang);

        /**
         * Appends and returns a new empty "xml:lang" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetXmlLang();

        /**
         * Gets the "media-type" attribute
         */
        java.lang.String getMediaType();

        /**
         * Gets (as xml) the "media-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMediaType();

        /**
         * Sets the "media-type" attribute
         */
        void setMediaType(java.lang.String mediaType);

        /**
         * Sets (as xml) the "media-type" attribute
         */
        void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Uses the thread's context type loader, not the loader that resolved type below, so
             * the cast holds only if that loader maps Media.type to this interface. Null options
             * means library defaults.
             */
            public static MediaDocument.Media newInstance() {
                return (MediaDocument.Media) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.Media.type, null);
            }

            /**
             * The options are passed through as given. Passing null behaves exactly like the
             * no-argument form above.
             */
            public static MediaDocument.Media newInstance(XmlOptions options) {
                return (MediaDocument.Media) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.Media.type, options);
            }

            /**
             * Private, so this factory only offers static methods and is never instantiated.
             */
            private Factory() {
            }
        } // end of nested class

        /**
         * Resolved once, when Media is first initialised, from the type system found through
         * Media's own class loader. Any exception thrown here aborts that initialisation, and
         * Media cannot be used afterwards. The system name is the same one MediaDocument.type
         * uses, so both types come from one schema system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Media.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("mediac237elemtype");
    } // end of nested class

    /**
     * Gets the "media" element
     */
    MediaDocument.Media getMedia();

    /**
     * Sets the "media" element
     */
    void setMedia(MediaDocument.Media media);

    /**
     * Appends and returns a new empty "media" element
     */
    MediaDocument.Media addNewMedia();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no media element yet. Call addNewMedia or setMedia to
         * give it its root element.
         */
        public static MediaDocument newInstance() {
            return (MediaDocument) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.type, null);
        }

        /**
         * The options are passed through as given. Null behaves like the no-argument form.
         */
        public static MediaDocument newInstance(XmlOptions options) {
            return (MediaDocument) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.type, options);
        }

        /**
         * Parses the text against MediaDocument.type, and malformed XML raises XmlException. Every
         * parse overload follows this pattern, and null options always means library defaults.
         */
        public static MediaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaDocument.type, null);
        }

        public static MediaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException when reading the
         * source fails, in addition to XmlException for bad content.
         */
        public static MediaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(file, MediaDocument.type, null);
        }

        public static MediaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(file, MediaDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access failures surface
         * as IOException.
         */
        public static MediaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(u, MediaDocument.type, null);
        }

        public static MediaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(u, MediaDocument.type, options);
        }

        /**
         * The stream is read as the parse proceeds. A read failure part way through raises
         * IOException rather than returning a partial document.
         */
        public static MediaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(is, MediaDocument.type, null);
        }

        public static MediaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(is, MediaDocument.type, options);
        }

        public static MediaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(r, MediaDocument.type, null);
        }

        public static MediaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(r, MediaDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static MediaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, MediaDocument.type, null);
        }

        public static MediaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, MediaDocument.type, options);
        }

        /**
         * The DOM node is read as the source of the content and parsed against MediaDocument.type
         * like the other forms.
         */
        public static MediaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(node, MediaDocument.type, null);
        }

        public static MediaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(node, MediaDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise the library's XMLStreamException while events are
         * read.
         */
        public static MediaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, MediaDocument.type, null);
        }

        public static MediaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, MediaDocument.type, options);
        }

        /**
         * Returns a stream that checks the events against MediaDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaDocument.type, null);
        }

        /**
         * Same as above, with the options passed through. Null behaves like the form without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaDocument.type, options);
        }

        /**
         * Private, so this factory is never instantiated.
         */
        private Factory() {
        }
    } // end of nested class

    /**
     * Resolved once, when MediaDocument is first initialised, through its own class loader. If
     * this throws, initialisation of the interface fails and none of the factory methods above can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413").resolveHandle("media1e87doctype");
}
