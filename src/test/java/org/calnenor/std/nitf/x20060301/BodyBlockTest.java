/*
 * Checks the body, body-head and block elements as separate documents. A static block fills ROWS
 * through row, whose generic signature lets each lambda use the typed getters of its own document
 * interface; the rows are then stored untyped and cast back in the tests. One test parses,
 * validates and applies each lambda, and one builds each document from nothing through its
 * factory. Two more cover the tagline type attribute: an unlisted value and an absent one.
 */
package org.calnenor.std.nitf.x20060301;

import static org.calnenor.std.nitf.x20060301.ElementSamples.buildsItsOwnElement;
import static org.calnenor.std.nitf.x20060301.ElementSamples.parseValid;
import static org.calnenor.std.nitf.x20060301.ElementSamples.withNs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Part 2 (body, body head and block content): every element as its own document through its
 * Factory, plus the impl behaviour the part rests on.
 */
public class BodyBlockTest {
    /**
     * Filled only by the static block below, in table order; each entry is {document class, sample
     * without namespace, reader, expected string}.
     */
    static final List<Object[]> ROWS = new ArrayList<Object[]>();

    @SuppressWarnings("unchecked")
    static <T extends XmlObject> void row(Class<T> c, String xml, Function<T, Object> read, String expected) {
        // The Class argument types the lambda and is also what parseValid and buildsItsOwnElement
        // later reflect on.
        ROWS.add(new Object[] {c, xml, read, expected});
    }

    static {
        // Each reader joins several values into one string; where the first value is not already a
        // String, a leading "" forces string concatenation, so the body-head row yields "11" and
        // not the sum 2.
        row(DatasourceDocument.class, "<datasource id='d1'>Port Alwin Ferry Company</datasource>", d -> d.getDatasource().getId(), "d1");
        // getClass1 returns a String, so no prefix is needed: "c", then the two body.content
        // elements, then isSetBodyEnd give "c2true".
        row(BodyDocument.class, "<body class='c'><body.head/><body.content/><body.content/><body.end/></body>",
                d -> d.getBody().getClass1() + d.getBody().sizeOfBodyContentArray() + d.getBody().isSetBodyEnd(), "c2true");
        row(BodyHeadDocument.class, "<body.head id='h'><hedline><hl1>H</hl1></hedline><byline>By X</byline></body.head>",
                d -> "" + d.getBodyHead().sizeOfHedlineArray() + d.getBodyHead().sizeOfBylineArray(), "11");
        // Counts are of direct children: two p and one block give "21".
        row(BodyContentDocument.class, "<body.content id='bc'><p>One</p><block/><p>Two</p></body.content>",
                d -> "" + d.getBodyContent().sizeOfPArray() + d.getBodyContent().sizeOfBlockArray(), "21");
        row(BodyEndDocument.class, "<body.end id='e'><tagline>T</tagline><bibliography>Minutes</bibliography></body.end>",
                d -> "" + d.getBodyEnd().isSetTagline() + d.getBodyEnd().isSetBibliography(), "truetrue");
        // Hedline reads one hl1 and counts hl2 elements; the null check turns the single hl1 into
        // true.
        row(HedlineDocument.class, "<hedline><hl1>Top</hl1><hl2>Sub</hl2></hedline>",
                d -> "" + (d.getHedline().getHl1() != null) + d.getHedline().sizeOfHl2Array(), "true1");
        // The inline em inside mixed text is counted, giving "big1".
        row(Hl1Document.class, "<hl1 class='big'>Top <em/> news</hl1>",
                d -> d.getHl1().getClass1() + d.getHl1().sizeOfEmArray(), "big1");
        row(Hl2Document.class, "<hl2 style='s'>By <org/> and <org/></hl2>",
                d -> d.getHl2().getStyle() + d.getHl2().sizeOfOrgArray(), "s2");
        // getType returns an enumeration value; the expected 2 is the int code Note.Type gives pa.
        row(NoteDocument.class, "<note noteclass='editorsnote' type='pa'><body.content/></note>",
                d -> d.getNote().getNoteclass() + "/" + d.getNote().getType().intValue(), "editorsnote/2");
        row(RightsDocument.class, "<rights id='r'><rights.owner>AP</rights.owner><rights.type>Reprint</rights.type></rights>",
                d -> "" + d.getRights().sizeOfRightsOwnerArray() + d.getRights().sizeOfRightsTypeArray(), "11");
        row(RightsOwnerDocument.class, "<rights.owner id='o' contact='AP'>Calnenor Daily News</rights.owner>",
                d -> d.getRightsOwner().getId() + d.getRightsOwner().getContact(), "oAP");
        row(RightsStartdateDocument.class, "<rights.startdate id='s' norm='20060301'>March 1, 2006</rights.startdate>",
                d -> d.getRightsStartdate().getNorm(), "20060301");
        row(RightsEnddateDocument.class, "<rights.enddate id='e' norm='20070301'>March 1, 2007</rights.enddate>",
                d -> d.getRightsEnddate().getNorm(), "20070301");
        row(RightsAgentDocument.class, "<rights.agent id='a' contact='desk'>Reuters</rights.agent>",
                d -> d.getRightsAgent().getContact(), "desk");
        row(RightsGeographyDocument.class, "<rights.geography location-code='FR' code-source='iso'>France</rights.geography>",
                d -> d.getRightsGeography().getLocationCode() + d.getRightsGeography().getCodeSource(), "FRiso");
        row(RightsTypeDocument.class, "<rights.type id='t'>Reprint</rights.type>", d -> d.getRightsType().getId(), "t");
        row(RightsLimitationsDocument.class, "<rights.limitations id='l'>Not for resale</rights.limitations>", d -> d.getRightsLimitations().getId(), "l");
        row(BylineDocument.class, "<byline id='b'>By <person/>, <byttl>Staff</byttl></byline>",
                d -> d.getByline().getId() + d.getByline().sizeOfPersonArray() + d.getByline().sizeOfByttlArray(), "b11");
        row(ByttlDocument.class, "<byttl id='t'>Editor, <org/></byttl>", d -> d.getByttl().getId() + d.getByttl().sizeOfOrgArray(), "t1");
        row(DistributorDocument.class, "<distributor class='c'>via <org/></distributor>",
                d -> d.getDistributor().getClass1() + d.getDistributor().sizeOfOrgArray(), "c1");
        // Reads the norm of the first story.date and appends the one location count, so the
        // expected text is that norm followed by "1".
        row(DatelineDocument.class, "<dateline><location/>, <story.date norm='20060301'/></dateline>",
                d -> d.getDateline().getStoryDateArray(0).getNorm() + d.getDateline().sizeOfLocationArray(), "200603011");
        row(StoryDateDocument.class, "<story.date id='sd' norm='20060301'/>",
                d -> d.getStoryDate().getId() + d.getStoryDate().getNorm(), "sd20060301");
        row(AbstractDocument.class, "<abstract id='a'><p>x</p><hr/></abstract>",
                d -> d.getAbstract().getId() + d.getAbstract().sizeOfPArray() + d.getAbstract().sizeOfHrArray(), "a11");
        // The p elements around the table count as two, and the datasource child sets
        // isSetDatasource.
        row(BlockDocument.class, "<block id='k'><p>x</p><table/><p>y</p><datasource>Src</datasource></block>",
                d -> d.getBlock().getId() + d.getBlock().sizeOfPArray() + d.getBlock().isSetDatasource(), "k2true");
        row(PDocument.class, "<p lede='true' summary='s'>Text <em/></p>",
                d -> d.getP().getLede() + d.getP().getSummary() + d.getP().sizeOfEmArray(), "trues1");
        // getClass1 reads the class attribute; id h and class c give "hc".
        row(HrDocument.class, "<hr id='h' class='c'/>", d -> d.getHr().getId() + d.getHr().getClass1(), "hc");
        row(BqDocument.class, "<bq nowrap='nowrap' quote-source='Q'><block/><credit>C</credit></bq>",
                d -> d.getBq().getNowrap() + d.getBq().getQuoteSource() + d.getBq().sizeOfCreditArray(), "nowrapQ1");
        row(CreditDocument.class, "<credit id='c'>Photo: <person/></credit>",
                d -> d.getCredit().getId() + d.getCredit().sizeOfPersonArray(), "c1");
        row(FnDocument.class, "<fn id='f'><body.content><p>n</p></body.content></fn>",
                d -> d.getFn().getId() + d.getFn().sizeOfBodyContentArray(), "f1");
        row(PreDocument.class, "<pre id='p' style='s'>  07:15  07:40</pre>", d -> d.getPre().getId() + d.getPre().getStyle(), "ps");
        // seqnum n1 followed by two li children gives "n12".
        row(OlDocument.class, "<ol seqnum='n1'><li>a</li><li>b</li></ol>",
                d -> d.getOl().getSeqnum() + d.getOl().sizeOfLiArray(), "n12");
        row(UlDocument.class, "<ul id='u'><li>a</li><li>b</li></ul>", d -> d.getUl().getId() + d.getUl().sizeOfLiArray(), "u2");
        row(LiDocument.class, "<li id='i'>item <p>x</p></li>", d -> d.getLi().getId() + d.getLi().sizeOfPArray(), "i1");
        row(DlDocument.class, "<dl><dt>T</dt><dd>D</dd></dl>", d -> "" + d.getDl().sizeOfDtArray() + d.getDl().sizeOfDdArray(), "11");
        row(DtDocument.class, "<dt id='t'>Term <em/></dt>", d -> d.getDt().getId() + d.getDt().sizeOfEmArray(), "t1");
        row(DdDocument.class, "<dd id='d'>Def <block/></dd>", d -> d.getDd().getId() + d.getDd().sizeOfBlockArray(), "d1");
        // The href is read from the first a child, so the expected text is the type then the href,
        // "stdu".
        row(TaglineDocument.class, "<tagline type='std'>AP <a href='u'/></tagline>",
                d -> d.getTagline().getType() + d.getTagline().getAArray(0).getHref(), "stdu");
        row(BibliographyDocument.class, "<bibliography id='b' class='c'>Harbour Board minutes</bibliography>",
                d -> d.getBibliography().getId() + d.getBibliography().getClass1(), "bc");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachElementParsesReadsBackAndValidates() throws Exception {
        // Guards the table size, so a row dropped from or added to the static block shows up as a
        // failure.
        assertEquals(38, ROWS.size());
        for (Object[] r : ROWS) {
            XmlObject doc = parseValid((Class<?>) r[0], (String) r[1]);
            // The stored reader is cast to take Object; each lambda was typed for its own
            // document, and parseValid has already checked that doc is an instance of it.
            assertEquals((String) r[1], r[3], String.valueOf(((Function<Object, Object>) r[2]).apply(doc)));
        }
    }

    @Test
    public void eachElementIsBuiltThroughNewInstanceAndAddNew() throws Exception {
        for (Object[] r : ROWS) {
            // Only the root name of each sample matters here.
            buildsItsOwnElement((Class<?>) r[0], (String) r[1]);
        }
    }

    @Test
    public void enumeratedAttributeOutsideItsListIsRejected() throws Exception {
        // wire is not one of the listed tagline types, and parse alone does not check it; only
        // validate rejects it.
        assertFalse(TaglineDocument.Factory.parse(withNs("<tagline type='wire'/>")).validate());
    }

    // TaglineImpl falls back to get_default_attribute_value for "type"; the schema names no
    // default, so an absent attribute must stay absent.
    @Test
    public void absentTaglineTypeReadsAsNull() throws Exception {
        TaglineDocument.Tagline t = TaglineDocument.Factory.parse(withNs("<tagline/>")).getTagline();
        assertNull(t.getType());
        // xgetType reads the typed attribute object and is also null when the attribute is absent.
        assertNull(t.xgetType());
        // isSetType reports the attribute itself, apart from any default.
        assertFalse(t.isSetType());
    }
}
