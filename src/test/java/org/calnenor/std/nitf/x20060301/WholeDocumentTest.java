/*
 * Checks the generated NITF bindings against a sample story file. It parses the same file through
 * eight input forms and expects the same content each time. It builds a document with its parts
 * added out of schema order, validates the story and three edited copies both with an error
 * listener and with a validating stream, and works the title type enumeration. The small static
 * helpers read cursor text, list element names and gather validation errors for the tests.
 */
package org.calnenor.std.nitf.x20060301;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.calnenor.std.nitf.x20060301.BodyDocument.Body;
import org.calnenor.std.nitf.x20060301.HeadDocument.Head;
import org.calnenor.std.nitf.x20060301.NitfDocument.Nitf;
import org.calnenor.std.nitf.x20060301.TitleDocument.Title;
import org.junit.Test;

/** A whole NITF story (examples/story.xml) read, built, validated, and its enumerated values. */
@SuppressWarnings("deprecation") // XMLInputStream and newXMLInputStream(): the 3.1.0 API the Factory takes
public class WholeDocumentTest {
    /**
     * The path is relative, so it resolves against the working directory the tests run from.
     */
    private static final File STORY = new File("examples/story.xml");
    private static final String HEADLINE = "Harbour ferry back in service after storm repairs";

    private static String text(XmlObject o) {
        // The cursor is disposed in the finally block, so it is released even when getTextValue
        // throws.
        XmlCursor c = o.newCursor();
        try { return c.getTextValue(); } finally { c.dispose(); }
    }

    private static String headline(NitfDocument doc) {
        // Reads the hl1 of the first hedline under body.head.
        return text(doc.getNitf().getBody().getBodyHead().getHedlineArray(0).getHl1());
    }

    /** The local names of all elements, in document order. */
    private static List<String> elementNames(XmlObject doc) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = doc.newCursor();
        // toNextToken visits every token, including end tags, text and attributes. Only start
        // tokens add a name, so the list holds one entry per element, in document order.
        while (c.toNextToken() != XmlCursor.TokenType.NONE) {
            if (c.isStart()) {
                names.add(c.getName().getLocalPart());
            }
        }
        c.dispose();
        return names;
    }

    private static String story() throws Exception {
        // The bytes are decoded as UTF-8, the same charset the Reader form uses, so the string and
        // Reader inputs carry the same text.
        return new String(Files.readAllBytes(STORY.toPath()), StandardCharsets.UTF_8);
    }

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list during validate. The assertion that validate returns
        // false means this helper is only for documents that must fail.
        assertFalse("should be invalid: " + doc, doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void readsTheStoryFromEveryInputForm() throws Exception {
        List<NitfDocument> docs = new ArrayList<NitfDocument>();
        // Each entry reads the same file through a different Factory.parse overload: String, File,
        // URL, InputStream, Reader, StAX reader, DOM node and XMLInputStream.
        docs.add(NitfDocument.Factory.parse(story()));
        docs.add(NitfDocument.Factory.parse(STORY));
        docs.add(NitfDocument.Factory.parse(STORY.toURI().toURL()));
        // Try-with-resources closes each stream once the parse has consumed it.
        try (InputStream in = new FileInputStream(STORY)) { docs.add(NitfDocument.Factory.parse(in)); }
        try (Reader r = new InputStreamReader(new FileInputStream(STORY), StandardCharsets.UTF_8)) { docs.add(NitfDocument.Factory.parse(r)); }
        try (InputStream in = new FileInputStream(STORY)) {
            docs.add(NitfDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the NITF namespace on the DOM element names, which the typed
        // bindings need to match.
        dbf.setNamespaceAware(true);
        docs.add(NitfDocument.Factory.parse(dbf.newDocumentBuilder().parse(STORY)));
        docs.add(NitfDocument.Factory.parse(XmlObject.Factory.parse(STORY).newXMLInputStream()));

        for (NitfDocument doc : docs) {
            assertEquals(HEADLINE, headline(doc));
            Nitf nitf = doc.getNitf();
            assertEquals("CDN-2006-0412-0117", nitf.getHead().getDocdata().getDocIdArray(0).getIdString());
            // The first body.content must hold exactly three p elements, and the first of these
            // names the organisation checked next.
            assertEquals(3, nitf.getBody().getBodyContentArray(0).sizeOfPArray());
            assertEquals("Port Alwin Ferry Company", text(nitf.getBody().getBodyContentArray(0).getPArray(0).getOrgArray(0)));
        }
    }

    @Test
    public void buildsAStoryOutOfOrderAndReadsItBack() throws Exception {
        NitfDocument doc = NitfDocument.Factory.newInstance();
        Nitf nitf = doc.addNewNitf();
        Body body = nitf.addNewBody();               // body first: the schema puts head before it
        body.addNewBodyEnd().addNewTagline().setType(TaglineDocument.Tagline.Type.STD);
        XmlCursor p = body.addNewBodyContent().addNewP().newCursor();
        p.setTextValue("The ferry is back.");
        p.dispose();
        XmlCursor hl1 = body.addNewBodyHead().addNewHedline().addNewHl1().newCursor();
        hl1.setTextValue(HEADLINE);
        hl1.dispose();
        Head head = nitf.addNewHead();
        head.addNewPubdata().setType(PubdataDocument.Pubdata.Type.WEB);
        head.addNewDocdata().addNewDocId().setIdString("CDN-1");
        head.addNewMeta().setContent("Local");
        head.addNewTitle().setType(Title.Type.MAIN);
        nitf.setVersion("-//IPTC//DTD NITF 3.3//EN");

        // The names come out in schema order rather than insertion order. For example, head
        // precedes body and title precedes meta, although body and meta were added first. This
        // shows that addNew places each child at its schema position.
        assertEquals(Arrays.asList("nitf", "head", "title", "meta", "docdata", "doc-id", "pubdata",
                "body", "body.head", "hedline", "hl1", "body.content", "p", "body.end", "tagline"),
                elementNames(doc));
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        NitfDocument back = NitfDocument.Factory.parse(xml);
        // Serialising the reparsed copy must give back the identical text, so the round trip loses
        // nothing.
        assertEquals(xml, back.xmlText());
        assertEquals(HEADLINE, headline(back));
        assertEquals("CDN-1", back.getNitf().getHead().getDocdata().getDocIdArray(0).getIdString());
        // assertSame works here because enum values are shared singleton instances.
        assertSame(PubdataDocument.Pubdata.Type.WEB, back.getNitf().getHead().getPubdataArray(0).getType());
    }

    @Test
    public void validatesTheStoryAndNamesTheFaultsOfBrokenCopies() throws Exception {
        assertTrue(NitfDocument.Factory.parse(STORY).validate());
        String story = story();
        // Each copy changes one thing: an unlisted title type, a dropped meta content attribute,
        // and a p placed inside docdata after urgency.
        String[][] broken = {   // the fault, then a word its error must name
            { story.replace("<title type=\"main\">", "<title type=\"headline\">"), "headline" },
            { story.replace(" content=\"Local\"", ""), "content" },
            { story.replace("<urgency ed-urg=\"4\"/>", "<urgency ed-urg=\"4\"/><p>stray</p>"), "docdata" },
        };
        for (String[] b : broken) {
            List<XmlError> errors = errors(NitfDocument.Factory.parse(b[0]));
            // Every broken copy must produce exactly one error. The error list is the failure
            // message, so a mismatch shows every error found.
            assertEquals(errors.toString(), 1, errors.size());
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(b[1]));
        }

        // The validating stream throws on the first fault it meets when no error listener is set.
        // (XMLBeans 3.1.0 checks attribute values and child elements there, but not missing
        // required attributes: broken[1] streams through without an error.)
        for (int i : new int[] { 0, 2 }) {
            XMLInputStream in = NitfDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse(broken[i][0]).newXMLInputStream());
            try {
                while (in.hasNext()) {
                    in.next();
                }
                // This line is reached only if the whole stream drains without throwing.
                fail("no error for " + broken[i][1]);
            } catch (XMLStreamValidationException e) {
                assertTrue(e.getMessage(), e.getXmlError().getMessage().contains(broken[i][1]));
            }
        }
        // The unedited story must stream through to its end without throwing.
        XMLInputStream good = NitfDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(story).newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
    }

    @Test
    public void titleTypeIsATypedEnumeration() throws Exception {
        Title title = NitfDocument.Factory.parse(STORY).getNitf().getHead().getTitle();
        assertSame(Title.Type.MAIN, title.getType());
        // intValue gives the enum's number, which must equal the INT_MAIN constant.
        assertEquals(Title.Type.INT_MAIN, title.getType().intValue());

        String[] values = { "main", "subtitle", "parttitle", "alternate", "abbrev", "other" };
        for (int i = 0; i < values.length; i++) {
            // The enum numbers follow schema order starting at 1. So forInt(1) is main, and
            // alternate, the fourth value, is 4, as the next assertion confirms.
            assertSame(Title.Type.Enum.forInt(i + 1), Title.Type.Enum.forString(values[i]));
            assertEquals(values[i], Title.Type.Enum.forInt(i + 1).toString());
        }
        assertEquals(4, Title.Type.INT_ALTERNATE);
        // The lookup is case-sensitive, so "Main" matches nothing and returns null.
        assertNull(Title.Type.Enum.forString("Main"));

        title.setType(Title.Type.ABBREV);
        assertSame(Title.Type.ABBREV, title.getType());
        // xgetType gives the typed XML value, whose string form is the attribute text and whose
        // enumValue is the same singleton.
        assertEquals("abbrev", title.xgetType().getStringValue());
        assertSame(Title.Type.ABBREV, title.xgetType().enumValue());

        // xsetType takes a typed value built from its string form, in place of the Enum constant.
        title.xsetType(Title.Type.Factory.newValue("subtitle"));
        assertSame(Title.Type.SUBTITLE, title.getType());
        assertTrue(title.xmlText().contains("type=\"subtitle\""));
        assertTrue(title.validate());
    }
}
