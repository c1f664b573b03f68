/*
 * Covers tables, media, NITF table metadata and ruby markup with the same row layout as the other
 * part tests. Each row's sample is parsed, validated and read through a named getter, then the
 * document is built empty through its factory. Rows whose element has nothing to read carry null
 * getters and are only checked for a root element. A further test shows that Tbody and Td keep
 * separate Align and Valign types and accept values only in their own type.
 */
package org.calnenor.std.nitf.x20060301;

import static org.calnenor.std.nitf.x20060301.ElementSamples.buildsItsOwnElement;
import static org.calnenor.std.nitf.x20060301.ElementSamples.parseValid;
import static org.calnenor.std.nitf.x20060301.ElementSamples.read;
import static org.calnenor.std.nitf.x20060301.ElementSamples.stem;
import static org.calnenor.std.nitf.x20060301.ElementSamples.valid;
import static org.calnenor.std.nitf.x20060301.ElementSamples.withNs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/**
 * Part 3 of the schema: tables, media, NITF tables and ruby. Each element is read as its own
 * document through its Factory, and built through newInstance and addNewXxx.
 */
public class TablesMediaTest {

    /** Document class, sample (the root gets the NITF namespace), typed getter on the element, expected value. */
    private static final Object[][] ROWS = {
        {TableDocument.class, "<table align='center'><caption>Scores</caption><tr><td>1</td></tr></table>", "getAlign", "center"},
        {CaptionDocument.class, "<caption align='top'>Scores <em>today</em></caption>", "getAlign", "top"},
        {ColDocument.class, "<col span='2' align='left'/>", "getSpan", "2"},
        {ColgroupDocument.class, "<colgroup valign='top'><col/><col/></colgroup>", "sizeOfColArray", "2"},
        {TheadDocument.class, "<thead><tr/><tr/></thead>", "sizeOfTrArray", "2"},
        {TbodyDocument.class, "<tbody align='char' char='.'><tr/></tbody>", "getAlign", "char"},
        {TfootDocument.class, "<tfoot valign='bottom'><tr/></tfoot>", "getValign", "bottom"},
        {TrDocument.class, "<tr><th>Team</th><td>3</td><td>4</td></tr>", "sizeOfTdArray", "2"},
        {ThDocument.class, "<th colspan='2' nowrap='nowrap'>Team</th>", "getColspan", "2"},
        {TdDocument.class, "<td rowspan='3'>Cell <em>one</em></td>", "getRowspan", "3"},
        {MediaDocument.class, "<media media-type='photo'><media-reference source='a.jpg'/><media-caption>Cap</media-caption></media>", "getMediaType", "photo"},
        {MediaReferenceDocument.class, "<media-reference source='a.jpg' units='pixels' height='10'/>", "getSource", "a.jpg"},
        {MediaMetadataDocument.class, "<media-metadata name='k' value='v'/>", "getValue", "v"},
        {MediaObjectDocument.class, "<media-object encoding='base64'>R0lG</media-object>", "getEncoding", "base64"},
        {MediaCaptionDocument.class, "<media-caption>A <em>b</em> c</media-caption>", "sizeOfEmArray", "1"},
        {MediaProducerDocument.class, "<media-producer id='m1'>By <em>X</em></media-producer>", "getId", "m1"},
        {NitfTableDocument.class, "<nitf-table id='t1'><nitf-table-metadata/><table/></nitf-table>", "isSetTable", "true"},
        {NitfTableMetadataDocument.class, "<nitf-table-metadata status='final'><nitf-col value='a'/><nitf-col value='b'/></nitf-table-metadata>", "getStatus", "final"},
        {NitfTableSummaryDocument.class, "<nitf-table-summary><p>x</p><p>y</p></nitf-table-summary>", "sizeOfPArray", "2"},
        {NitfColgroupDocument.class, "<nitf-colgroup occurrences='2'><nitf-col/></nitf-colgroup>", "getOccurrences", "2"},
        {NitfColDocument.class, "<nitf-col data-type='number' data-format='%d'/>", "getDataType", "number"},
        {CustomTableDocument.class, "<custom-table id='c1' class='x'>Tide | 06:10</custom-table>", "getClass1", "x"},
        {TableReferenceDocument.class, "<table-reference idref='t1'/>", "getIdref", "t1"},
        {RubyDocument.class, "<ruby><rb>kan</rb><rt rbspan='1'>ka</rt></ruby>", "isSetRt", "true"},
        {RbDocument.class, "<rb>kan</rb>", null, null},
        {RtDocument.class, "<rt rbspan='2'/>", "getRbspan", "2"},
        {RpDocument.class, "<rp>(</rp>", null, null},
        {RbcDocument.class, "<rbc><rb>a</rb><rb>b</rb></rbc>", "sizeOfRbArray", "2"},
        {RtcDocument.class, "<rtc><rt/><rt/></rtc>", "sizeOfRtArray", "2"},
    };

    @Test
    public void eachElementParsesReadsBackAndValidates() throws Exception {
        for (Object[] row : ROWS) {
            Class<?> docClass = (Class<?>) row[0];
            String xml = (String) row[1];
            // The rb and rp rows have no attribute or counted child, so their getter and expected
            // value are both null and the expected value goes unused.
            if (row[2] == null) {
                // get plus the stem, e.g. getRb on RbDocument, returns the root element; non-null
                // means the sample parsed into that element.
                assertNotNull(xml, docClass.getMethod("get" + stem(docClass)).invoke(parseValid(docClass, xml)));
            } else {
                // String.valueOf turns numbers and booleans into text, so getSpan gives "2" and
                // isSetTable gives "true".
                assertEquals(xml, row[3], read(docClass, xml, (String) row[2]));
            }
        }
    }

    @Test
    public void eachElementIsBuiltThroughNewInstanceAndAddNew() throws Exception {
        for (Object[] row : ROWS) {
            // Null-getter rows are built the same way, since only the sample's root name is used.
            buildsItsOwnElement((Class<?>) row[0], (String) row[1]);
        }
    }

    @Test
    public void enumeratedAttributeOutsideItsListFailsValidation() throws Exception {
        // sideways is outside the valign list; parse accepts it and only validate reports it.
        TdDocument doc = TdDocument.Factory.parse(withNs("<td valign='sideways'>x</td>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(valid(doc, errors));
        // The list must hold at least one error, so the failure is reported, not just signalled by
        // false.
        assertFalse(errors.isEmpty());
    }

    /**
     * TbodyDocument and TdDocument cache their Align and Valign classes in the same two
     * ClassLiterals fields. The cache only supplies a class loader, so each interface must still
     * resolve its own attribute type and take only its own values.
     */
    @Test
    public void sharedAlignCacheKeepsTbodyAndTdTypesApart() {
        // Each pair holds the Tbody and Td type for the same attribute name.
        SchemaType[][] pairs = {
            {TbodyDocument.Tbody.Align.type, TdDocument.Td.Align.type},
            {TbodyDocument.Tbody.Valign.type, TdDocument.Td.Valign.type},
        };
        for (SchemaType[] pair : pairs) {
            // Distinct SchemaType objects show each interface resolved its own type, not the one
            // cached first.
            assertNotSame(pair[0], pair[1]);
        }
        // Each type's Java name must be its own nested interface, ruling out a type bound to the
        // other document's class.
        assertEquals(TbodyDocument.Tbody.Align.class.getName(), TbodyDocument.Tbody.Align.type.getFullJavaName());
        assertEquals(TdDocument.Td.Align.class.getName(), TdDocument.Td.Align.type.getFullJavaName());
        assertEquals(TbodyDocument.Tbody.Valign.class.getName(), TbodyDocument.Tbody.Valign.type.getFullJavaName());
        assertEquals(TdDocument.Td.Valign.class.getName(), TdDocument.Td.Valign.type.getFullJavaName());

        TbodyDocument.Tbody tbody = TbodyDocument.Factory.newInstance().addNewTbody();
        // The td is built inside the tbody, so one document holds both attribute types for the
        // final validate.
        TdDocument.Td td = tbody.addNewTr().addNewTd();
        // The Tbody Align value comes from its factory by string and the Td Valign from a
        // constant, so both entry paths are used.
        tbody.xsetAlign(TbodyDocument.Tbody.Align.Factory.newValue("justify"));
        td.setValign(TdDocument.Td.Valign.BASELINE);
        // INT_JUSTIFY checks that the value landed in Tbody's own enumeration.
        assertEquals(TbodyDocument.Tbody.Align.INT_JUSTIFY, tbody.getAlign().intValue());
        assertEquals(TdDocument.Td.Valign.BASELINE, td.getValign());
        // Validating the whole tree checks tbody align and td valign against their own lists at
        // once.
        assertTrue(tbody.validate());
    }
}
