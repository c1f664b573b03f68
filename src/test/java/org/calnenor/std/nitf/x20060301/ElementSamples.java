/*
 * Shared reflective helpers for the part tests. Each document interface is reached by name: its
 * nested Factory through the name plus "$Factory", and its element interface through the name plus
 * "$" and the stem. Samples are written without a namespace, and withNs adds it to the root before
 * parsing. parseValid is the entry for reading, read adds a typed getter on top of it, and
 * buildsItsOwnElement checks the factory, the element name and the type fields recursively.
 */
package org.calnenor.std.nitf.x20060301;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The steps the part tests share: an element sample read as its own document, and built through its Factory. */
final class ElementSamples {
    static final String NS = "http://calnenor.org/std/nitf/2006-03-01/";

    private ElementSamples() {
    }

    /** The sample with the NITF namespace declared on its root. */
    static String withNs(String xml) {
        // The anchored pattern rewrites only the opening tag's name, so "<hr id='h'/>" becomes
        // "<hr xmlns='...' id='h'/>"; dots and hyphens in names such as rights.owner are matched,
        // and a sample not starting with "<" is returned unchanged.
        return xml.replaceFirst("^<([\\w.-]+)", "<$1 xmlns='" + NS + "'");
    }

    static String rootName(String xml) {
        // [\s\S]* eats the rest, newlines included, so "<hl1 class='big'>Top</hl1>" gives "hl1".
        return xml.replaceFirst("^<([\\w.-]+)[\\s\\S]*", "$1");
    }

    /** "TobjectPropertyDocument" -> "TobjectProperty": the stem of its get/addNew methods and element interface. */
    static String stem(Class<?> doc) {
        return doc.getSimpleName().replaceFirst("Document$", "");
    }

    static Class<?> elementClass(Class<?> doc) throws ClassNotFoundException {
        // Binary name of a member class, e.g. the nested Tagline interface of TaglineDocument.
        return Class.forName(doc.getName() + "$" + stem(doc));
    }

    private static Class<?> factory(Class<?> doc) throws ClassNotFoundException {
        return Class.forName(doc.getName() + "$Factory");
    }

    static boolean valid(XmlObject o, List<?> errors) {
        return o.validate(new XmlOptions().setErrorListener(errors));
    }

    /** Parses the sample through the document's Factory and checks that it is of that type and valid. */
    static XmlObject parseValid(Class<?> doc, String xml) throws Exception {
        // Factory methods are static, so invoke gets null as its target.
        XmlObject parsed = (XmlObject) factory(doc).getMethod("parse", String.class).invoke(null, withNs(xml));
        assertTrue(xml, doc.isInstance(parsed));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(xml + " " + errors, valid(parsed, errors));
        return parsed;
    }

    /** The value of the element's no-argument method, as a string, read from the parsed and valid sample. */
    static String read(Class<?> doc, String xml, String method) throws Exception {
        Object element = doc.getMethod("get" + stem(doc)).invoke(parseValid(doc, xml));
        assertTrue(xml, elementClass(doc).isInstance(element));
        return String.valueOf(elementClass(doc).getMethod(method).invoke(element));
    }

    /**
     * Builds the document through newInstance and addNewXxx, checks the element's name, and that
     * every type field (document, element, nested types) resolves to its own Java type.
     */
    static void buildsItsOwnElement(Class<?> doc, String xml) throws Exception {
        QName name = new QName(NS, rootName(xml));
        Object created = factory(doc).getMethod("newInstance").invoke(null);
        assertTrue(xml, doc.isInstance(created));
        XmlCursor cursor = ((XmlObject) doc.getMethod("addNew" + stem(doc)).invoke(created)).newCursor();
        assertEquals(xml, name, cursor.getName());
        cursor.dispose();
        SchemaType docType = type(doc);
        assertTrue(xml, docType.isDocumentType());
        assertEquals(xml, name, docType.getDocumentElementName());
        // A document type has its root element as its single element property, whose type must be
        // the element interface's own type.
        assertSame(xml, docType.getElementProperties()[0].getType(), type(elementClass(doc)));
        checkTypes(doc);
    }

    private static SchemaType type(Class<?> c) throws Exception {
        return (SchemaType) c.getField("type").get(null);
    }

    private static void checkTypes(Class<?> c) throws Exception {
        assertEquals(c.getName(), type(c).getFullJavaName());
        // getClasses lists public member classes; Factory is not an XmlObject and is skipped,
        // while nested element and enumerated attribute types are checked in turn.
        for (Class<?> nested : c.getClasses()) {
            if (XmlObject.class.isAssignableFrom(nested)) {
                checkTypes(nested);
            }
        }
    }
}
