package org.calnenor.std.nitf.x20060301;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Binding for a document whose root is the "block" element. The type field below is set once, when
 * this interface is first initialized. It loads the interface's class through BlockDocumentClasses
 * to find the class loader holding the compiled schema. The type-system name and the handle string
 * must match the compiled schema resources exactly.
 */
public interface BlockDocument extends XmlObject
{
   /** Schema type of this document, resolved from the compiled type system. */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (BlockDocumentClasses.blockDocumentClass == null
            ? (BlockDocumentClasses.blockDocumentClass = BlockDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.BlockDocument" ))
            : BlockDocumentClasses.blockDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "block5bfedoctype" );
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document bound to this type. The root is then supplied with addNewBlock
       * or setBlock.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument newInstance() {
        // The context type loader follows the calling thread's class loader, so results can differ
        // between threads that run under different loaders. The cast relies on the loader
        // returning an instance of the type passed in.
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      /**
       * Passing null options behaves like the no-argument form, which passes null itself.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument newInstance( XmlOptions options ) {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as one document of this type. Malformed input is reported as
        // XmlException.
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      /**
       * A null options argument gives the same result as the single-argument overload.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Failures to read the file come back as IOException, and failures to parse it come back
        // as XmlException.
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( file, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * The content is fetched from the URL before parsing, so connection or read failures surface
       * as IOException.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( u, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * Bytes are decoded as XML, so the encoding comes from the document's own declaration rather
       * than the platform charset.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( is, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * A Reader supplies characters that are already decoded, so an encoding named in the XML
       * declaration plays no part in decoding.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( r, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * Only XmlException is declared here, so no checked IOException can escape this overload.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * Only XmlException is declared here, so callers need no IOException handling.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( node, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * This overload takes the older XMLInputStream. Stream faults arrive as XMLStreamException,
       * separate from XmlException for content that does not parse.
       */
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static org.calnenor.std.nitf.x20060301.BlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.calnenor.std.nitf.x20060301.BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      /**
       * Wraps the stream so its events are validated against this document type as they pass
       * through, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BlockDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calnenor.std.nitf.x20060301.BlockDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Returns the root "block" element. It is null while the document has none, as straight after
    * newInstance.
    */
   org.calnenor.std.nitf.x20060301.BlockDocument.Block getBlock();
   
   /**
    * A document holds a single root, so this replaces the whole block content in one step.
    */
   void setBlock( org.calnenor.std.nitf.x20060301.BlockDocument.Block block );
   
   /** Appends and returns a new empty value (as xml) as the last "block" element */
   org.calnenor.std.nitf.x20060301.BlockDocument.Block addNewBlock();
   
   
   /**
    * An XML block element.
    *
    * This is a complex type.
    */
   interface Block extends XmlObject
   {
      /** Schema type of this element, resolved from the compiled type system. */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (BlockDocumentClasses.blockClass == null
               ? (BlockDocumentClasses.blockClass = BlockDocumentClasses.loadClass( "org.calnenor.std.nitf.x20060301.BlockDocument$Block" ))
               : BlockDocumentClasses.blockClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEF1E18A8FC6E1326ECB2D5A498C9413" ).resolveHandle( "blockd625elemtype" );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates a Block that is not attached to any document. This factory has no parse
          * methods, so parsing always goes through the enclosing document's Factory.
          */
         public static org.calnenor.std.nitf.x20060301.BlockDocument.Block newInstance() {
           return (org.calnenor.std.nitf.x20060301.BlockDocument.Block) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BlockDocument.Block.type, null ); }
         
         /**
          * Null options behave like the no-argument form, which passes null itself.
          */
         public static org.calnenor.std.nitf.x20060301.BlockDocument.Block newInstance( XmlOptions options ) {
           return (org.calnenor.std.nitf.x20060301.BlockDocument.Block) XmlBeans.getContextTypeLoader().newInstance( org.calnenor.std.nitf.x20060301.BlockDocument.Block.type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }

      /**
       * "tobject" is optional, and the getter gives null when it is absent. Test with isSetTobject
       * before relying on a value.
       */
      org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject getTobject();
      
      /** True if has "tobject" element */
      boolean isSetTobject();
      
      /**
       * Setting an absent optional element creates it, and unsetTobject removes it again.
       */
      void setTobject( org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject tobject );
      
      /** Appends and returns a new empty value (as xml) as the last "tobject" element */
      org.calnenor.std.nitf.x20060301.TobjectDocument.Tobject addNewTobject();
      
      /** Unsets the "tobject" element */
      void unsetTobject();
      
      /**
       * Follows the same optional-element pattern as tobject: null when absent, with presence
       * tested by isSetKeyList.
       */
      org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList getKeyList();
      
      /** True if has "key-list" element */
      boolean isSetKeyList();
      
      /**
       * Creates the element if absent, otherwise replaces it.
       */
      void setKeyList( org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList keyList );
      
      /** Appends and returns a new empty value (as xml) as the last "key-list" element */
      org.calnenor.std.nitf.x20060301.KeyListDocument.KeyList addNewKeyList();
      
      /** Unsets the "key-list" element */
      void unsetKeyList();
      
      /**
       * Returns every "classifier" child in document order. The result is an empty array, not
       * null, when there are none.
       */
      org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] getClassifierArray();
      
      /**
       * i must lie from 0 to sizeOfClassifierArray() - 1. Any other index is rejected with
       * IndexOutOfBoundsException.
       */
      org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier getClassifierArray( int i );
      
      /** Number of "classifier" element */
      int sizeOfClassifierArray();
      
      /**
       * Replaces all "classifier" children with the given array, so an empty array removes them
       * all.
       */
      void setClassifierArray( org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier[] classifierArray );
      
      /**
       * Replaces only the ith existing element and never appends. With 3 classifiers, i = 3 is out
       * of range; use addNewClassifier to grow the list.
       */
      void setClassifierArray( int i, org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier classifier );
      
      /** Inserts and returns a new empty value (as xml) as the ith "classifier" element */
      org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier insertNewClassifier( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "classifier" element */
      org.calnenor.std.nitf.x20060301.ClassifierDocument.Classifier addNewClassifier();
      
      /** Removes the ith "classifier" element */
      void removeClassifier( int i );
      
      /**
       * Optional element: null when absent, with presence tested by isSetByline.
       */
      org.calnenor.std.nitf.x20060301.BylineDocument.Byline getByline();
      
      /** True if has "byline" element */
      boolean isSetByline();
      
      /**
       * Creates the element if absent, otherwise replaces it.
       */
      void setByline( org.calnenor.std.nitf.x20060301.BylineDocument.Byline byline );
      
      /** Appends and returns a new empty value (as xml) as the last "byline" element */
      org.calnenor.std.nitf.x20060301.BylineDocument.Byline addNewByline();
      
      /** Unsets the "byline" element */
      void unsetByline();
      
      /**
       * Optional element: null when absent, with presence tested by isSetDateline.
       */
      org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline getDateline();
      
      /** True if has "dateline" element */
      boolean isSetDateline();
      
      /**
       * Creates the element if absent, otherwise replaces it.
       */
      void setDateline( org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline dateline );
      
      /** Appends and returns a new empty value (as xml) as the last "dateline" element */
      org.calnenor.std.nitf.x20060301.DatelineDocument.Dateline addNewDateline();
      
      /** Unsets the "dateline" element */
      void unsetDateline();
      
      /**
       * Optional element: null when absent, with presence tested by isSetCopyrite.
       */
      org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite getCopyrite();
      
      /** True if has "copyrite" element */
      boolean isSetCopyrite();
      
      /**
       * Creates the element if absent, otherwise replaces it.
       */
      void setCopyrite( org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite copyrite );
      
      /** Appends and returns a new empty value (as xml) as the last "copyrite" element */
      org.calnenor.std.nitf.x20060301.CopyriteDocument.Copyrite addNewCopyrite();
      
      /** Unsets the "copyrite" element */
      void unsetCopyrite();
      
      /**
       * Optional element: null when absent, with presence tested by isSetAbstract.
       */
      org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract getAbstract();
      
      /** True if has "abstract" element */
      boolean isSetAbstract();
      
      /**
       * The parameter is not named abstract because that word is a Java keyword.
       */
      void setAbstract( org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract abstractElement );
      
      /** Appends and returns a new empty value (as xml) as the last "abstract" element */
      org.calnenor.std.nitf.x20060301.AbstractDocument.Abstract addNewAbstract();
      
      /** Unsets the "abstract" element */
      void unsetAbstract();
      
      /**
       * The "p" list follows the same rules as the classifier list: document order, and an empty
       * array when there are none.
       */
      org.calnenor.std.nitf.x20060301.PDocument.P[] getPArray();
      
      /**
       * Valid indexes run from 0 to sizeOfPArray() - 1.
       */
      org.calnenor.std.nitf.x20060301.PDocument.P getPArray( int i );
      
      /** Number of "p" element */
      int sizeOfPArray();
      
      /**
       * Replaces every "p" child, and an empty array clears them.
       */
      void setPArray( org.calnenor.std.nitf.x20060301.PDocument.P[] pArray );
      
      /**
       * insertNewP(i) shifts the element at i and all later ones up by one. With two p elements,
       * insertNewP(0) leaves the old first one at index 1.
       */
      void setPArray( int i, org.calnenor.std.nitf.x20060301.PDocument.P p );
      
      /** Inserts and returns a new empty value (as xml) as the ith "p" element */
      org.calnenor.std.nitf.x20060301.PDocument.P insertNewP( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "p" element */
      org.calnenor.std.nitf.x20060301.PDocument.P addNewP();
      
      /** Removes the ith "p" element */
      void removeP( int i );
      
      /**
       * The hl2, table, nitf-table, media, ol, ul, dl, bq, fn, note, pre and hr lists below all
       * follow the classifier contract. Results come in document order, as an empty array when
       * there are none, and indexes run from 0 to size - 1.
       */
      org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] getHl2Array();
      
      org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 getHl2Array( int i );
      
      /** Number of "hl2" element */
      int sizeOfHl2Array();
      
      void setHl2Array( org.calnenor.std.nitf.x20060301.Hl2Document.Hl2[] hl2Array );
      
      /**
       * The indexed setter only overwrites an existing element. Growing the list needs addNewHl2
       * or insertNewHl2.
       */
      void setHl2Array( int i, org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 hl2 );
      
      /** Inserts and returns a new empty value (as xml) as the ith "hl2" element */
      org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 insertNewHl2( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "hl2" element */
      org.calnenor.std.nitf.x20060301.Hl2Document.Hl2 addNewHl2();
      
      /** Removes the ith "hl2" element */
      void removeHl2( int i );
      
      org.calnenor.std.nitf.x20060301.TableDocument.Table[] getTableArray();
      
      org.calnenor.std.nitf.x20060301.TableDocument.Table getTableArray( int i );
      
      /** Number of "table" element */
      int sizeOfTableArray();
      
      void setTableArray( org.calnenor.std.nitf.x20060301.TableDocument.Table[] tableArray );
      
      void setTableArray( int i, org.calnenor.std.nitf.x20060301.TableDocument.Table table );
      
      /** Inserts and returns a new empty value (as xml) as the ith "table" element */
      org.calnenor.std.nitf.x20060301.TableDocument.Table insertNewTable( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "table" element */
      org.calnenor.std.nitf.x20060301.TableDocument.Table addNewTable();
      
      /** Removes the ith "table" element */
      void removeTable( int i );
      
      /**
       * The "nitf-table" element is exposed as NitfTable, which is kept apart from the "table"
       * list above.
       */
      org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] getNitfTableArray();
      
      org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable getNitfTableArray( int i );
      
      /** Number of "nitf-table" element */
      int sizeOfNitfTableArray();
      
      void setNitfTableArray( org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable[] nitfTableArray );
      
      void setNitfTableArray( int i, org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable nitfTable );
      
      /** Inserts and returns a new empty value (as xml) as the ith "nitf-table" element */
      org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable insertNewNitfTable( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "nitf-table" element */
      org.calnenor.std.nitf.x20060301.NitfTableDocument.NitfTable addNewNitfTable();
      
      /** Removes the ith "nitf-table" element */
      void removeNitfTable( int i );
      
      org.calnenor.std.nitf.x20060301.MediaDocument.Media[] getMediaArray();
      
      org.calnenor.std.nitf.x20060301.MediaDocument.Media getMediaArray( int i );
      
      /** Number of "media" element */
      int sizeOfMediaArray();
      
      void setMediaArray( org.calnenor.std.nitf.x20060301.MediaDocument.Media[] mediaArray );
      
      void setMediaArray( int i, org.calnenor.std.nitf.x20060301.MediaDocument.Media media );
      
      /** Inserts and returns a new empty value (as xml) as the ith "media" element */
      org.calnenor.std.nitf.x20060301.MediaDocument.Media insertNewMedia( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "media" element */
      org.calnenor.std.nitf.x20060301.MediaDocument.Media addNewMedia();
      
      /** Removes the ith "media" element */
      void removeMedia( int i );
      
      org.calnenor.std.nitf.x20060301.OlDocument.Ol[] getOlArray();
      
      org.calnenor.std.nitf.x20060301.OlDocument.Ol getOlArray( int i );
      
      /** Number of "ol" element */
      int sizeOfOlArray();
      
      void setOlArray( org.calnenor.std.nitf.x20060301.OlDocument.Ol[] olArray );
      
      void setOlArray( int i, org.calnenor.std.nitf.x20060301.OlDocument.Ol ol );
      
      /** Inserts and returns a new empty value (as xml) as the ith "ol" element */
      org.calnenor.std.nitf.x20060301.OlDocument.Ol insertNewOl( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "ol" element */
      org.calnenor.std.nitf.x20060301.OlDocument.Ol addNewOl();
      
      /** Removes the ith "ol" element */
      void removeOl( int i );
      
      org.calnenor.std.nitf.x20060301.UlDocument.Ul[] getUlArray();
      
      org.calnenor.std.nitf.x20060301.UlDocument.Ul getUlArray( int i );
      
      /** Number of "ul" element */
      int sizeOfUlArray();
      
      void setUlArray( org.calnenor.std.nitf.x20060301.UlDocument.Ul[] ulArray );
      
      void setUlArray( int i, org.calnenor.std.nitf.x20060301.UlDocument.Ul ul );
      
      /** Inserts and returns a new empty value (as xml) as the ith "ul" element */
      org.calnenor.std.nitf.x20060301.UlDocument.Ul insertNewUl( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "ul" element */
      org.calnenor.std.nitf.x20060301.UlDocument.Ul addNewUl();
      
      /** Removes the ith "ul" element */
      void removeUl( int i );
      
      org.calnenor.std.nitf.x20060301.DlDocument.Dl[] getDlArray();
      
      org.calnenor.std.nitf.x20060301.DlDocument.Dl getDlArray( int i );
      
      /** Number of "dl" element */
      int sizeOfDlArray();
      
      void setDlArray( org.calnenor.std.nitf.x20060301.DlDocument.Dl[] dlArray );
      
      void setDlArray( int i, org.calnenor.std.nitf.x20060301.DlDocument.Dl dl );
      
      /** Inserts and returns a new empty value (as xml) as the ith "dl" element */
      org.calnenor.std.nitf.x20060301.DlDocument.Dl insertNewDl( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "dl" element */
      org.calnenor.std.nitf.x20060301.DlDocument.Dl addNewDl();
      
      /** Removes the ith "dl" element */
      void removeDl( int i );
      
      org.calnenor.std.nitf.x20060301.BqDocument.Bq[] getBqArray();
      
      org.calnenor.std.nitf.x20060301.BqDocument.Bq getBqArray( int i );
      
      /** Number of "bq" element */
      int sizeOfBqArray();
      
      void setBqArray( org.calnenor.std.nitf.x20060301.BqDocument.Bq[] bqArray );
      
      void setBqArray( int i, org.calnenor.std.nitf.x20060301.BqDocument.Bq bq );
      
      /** Inserts and returns a new empty value (as xml) as the ith "bq" element */
      org.calnenor.std.nitf.x20060301.BqDocument.Bq insertNewBq( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "bq" element */
      org.calnenor.std.nitf.x20060301.BqDocument.Bq addNewBq();
      
      /** Removes the ith "bq" element */
      void removeBq( int i );
      
      org.calnenor.std.nitf.x20060301.FnDocument.Fn[] getFnArray();
      
      org.calnenor.std.nitf.x20060301.FnDocument.Fn getFnArray( int i );
      
      /** Number of "fn" element */
      int sizeOfFnArray();
      
      void setFnArray( org.calnenor.std.nitf.x20060301.FnDocument.Fn[] fnArray );
      
      void setFnArray( int i, org.calnenor.std.nitf.x20060301.FnDocument.Fn fn );
      
      /** Inserts and returns a new empty value (as xml) as the ith "fn" element */
      org.calnenor.std.nitf.x20060301.FnDocument.Fn insertNewFn( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "fn" element */
      org.calnenor.std.nitf.x20060301.FnDocument.Fn addNewFn();
      
      /** Removes the ith "fn" element */
      void removeFn( int i );
      
      org.calnenor.std.nitf.x20060301.NoteDocument.Note[] getNoteArray();
      
      org.calnenor.std.nitf.x20060301.NoteDocument.Note getNoteArray( int i );
      
      /** Number of "note" element */
      int sizeOfNoteArray();
      
      void setNoteArray( org.calnenor.std.nitf.x20060301.NoteDocument.Note[] noteArray );
      
      void setNoteArray( int i, org.calnenor.std.nitf.x20060301.NoteDocument.Note note );
      
      /** Inserts and returns a new empty value (as xml) as the ith "note" element */
      org.calnenor.std.nitf.x20060301.NoteDocument.Note insertNewNote( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "note" element */
      org.calnenor.std.nitf.x20060301.NoteDocument.Note addNewNote();
      
      /** Removes the ith "note" element */
      void removeNote( int i );
      
      org.calnenor.std.nitf.x20060301.PreDocument.Pre[] getPreArray();
      
      org.calnenor.std.nitf.x20060301.PreDocument.Pre getPreArray( int i );
      
      /** Number of "pre" element */
      int sizeOfPreArray();
      
      void setPreArray( org.calnenor.std.nitf.x20060301.PreDocument.Pre[] preArray );
      
      void setPreArray( int i, org.calnenor.std.nitf.x20060301.PreDocument.Pre pre );
      
      /** Inserts and returns a new empty value (as xml) as the ith "pre" element */
      org.calnenor.std.nitf.x20060301.PreDocument.Pre insertNewPre( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "pre" element */
      org.calnenor.std.nitf.x20060301.PreDocument.Pre addNewPre();
      
      /** Removes the ith "pre" element */
      void removePre( int i );
      
      org.calnenor.std.nitf.x20060301.HrDocument.Hr[] getHrArray();
      
      org.calnenor.std.nitf.x20060301.HrDocument.Hr getHrArray( int i );
      
      /** Number of "hr" element */
      int sizeOfHrArray();
      
      void setHrArray( org.calnenor.std.nitf.x20060301.HrDocument.Hr[] hrArray );
      
      void setHrArray( int i, org.calnenor.std.nitf.x20060301.HrDocument.Hr hr );
      
      /** Inserts and returns a new empty value (as xml) as the ith "hr" element */
      org.calnenor.std.nitf.x20060301.HrDocument.Hr insertNewHr( int i );
      
      /** Appends and returns a new empty value (as xml) as the last "hr" element */
      org.calnenor.std.nitf.x20060301.HrDocument.Hr addNewHr();
      
      /** Removes the ith "hr" element */
      void removeHr( int i );
      
      /**
       * Optional element: null when absent, with presence tested by isSetDatasource.
       */
      org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource getDatasource();
      
      /** True if has "datasource" element */
      boolean isSetDatasource();
      
      /**
       * Creates the element if absent, otherwise replaces it.
       */
      void setDatasource( org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource datasource );
      
      /** Appends and returns a new empty value (as xml) as the last "datasource" element */
      org.calnenor.std.nitf.x20060301.DatasourceDocument.Datasource addNewDatasource();
      
      /** Unsets the "datasource" element */
      void unsetDatasource();
      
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
      void setId( java.lang.String id );
      
      /**
       * Sets (as xml) the "id" attribute
       */
      void xsetId( org.apache.xmlbeans.XmlID id );
      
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
      void setClass1( java.lang.String class1 );
      
      /**
       * Sets (as xml) the "class" attribute
       */
      void xsetClass1( org.apache.xmlbeans.XmlString class1 );
      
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
      void setStyle( java.lang.String style );
      
      /**
       * Sets (as xml) the "style" attribute
       */
      void xsetStyle( org.apache.xmlbeans.XmlString style );
      
      /**
       * Unsets the "style" attribute
       */
      void unsetStyle();
      
      /**
       * Gets the "lang" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getXmlLang();
      
      /**
       * True if has "lang" attribute
       */
      boolean isSetXmlLang();
      
      /**
       * Sets the "lang" attribute
       */
      void setXmlLang( org.apache.xmlbeans.XmlAnySimpleType xmlLang );
      
      /**
       * Appends and returns a new empty "lang" attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewXmlLang();
      
      /**
       * Unsets the "lang" attribute
       */
      void unsetXmlLang();
   }
}
