/*
 * Checks the head-metadata elements of the NITF schema one by one, each parsed as a document of
 * its own. Every row names a document interface, a sample without namespace, a no-argument getter
 * on the element and the string that getter must give. read resolves the getter by reflection, so
 * a misspelt name fails at run time, not at compile time. A second test builds each document from
 * nothing, and a third shows that parsing accepts a value outside an enumeration while validation
 * rejects it.
 */
package org.calnenor.std.nitf.x20060301;

import static org.calnenor.std.nitf.x20060301.ElementSamples.buildsItsOwnElement;
import static org.calnenor.std.nitf.x20060301.ElementSamples.read;
import static org.calnenor.std.nitf.x20060301.ElementSamples.valid;
import static org.calnenor.std.nitf.x20060301.ElementSamples.withNs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/** Schema part 1: document and head metadata, each element as its own document. */
public class HeadMetadataTest {
    /** {document interface, sample (namespace added by the test), typed getter on the element, expected value}. */
    private static final Object[][] ROWS = {
        {NitfDocument.class, "<nitf version='3.4' baselang='en'><head/><body/></nitf>", "getVersion", "3.4"},
        {HeadDocument.class, "<head id='h1'><title>Storm</title><meta name='robots' content='all'/></head>", "sizeOfMetaArray", "1"},
        {TitleDocument.class, "<title id='t1' type='main'>Storm hits coast</title>", "getType", "main"},
        {MetaDocument.class, "<meta name='robots' content='noindex'/>", "getContent", "noindex"},
        {TobjectDocument.class, "<tobject tobject.type='news'><tobject.property tobject.property.type='current'/>"
                + "<tobject.subject tobject.subject.refnum='01000000'/></tobject>", "getTobjectType", "news"},
        {TobjectPropertyDocument.class, "<tobject.property id='p1' tobject.property.type='analysis'/>", "getTobjectPropertyType", "analysis"},
        {TobjectSubjectDocument.class, "<tobject.subject tobject.subject.refnum='15000000' tobject.subject.type='sport'/>",
                "getTobjectSubjectRefnum", "15000000"},
        {IimDocument.class, "<iim ver='4'><ds num='5' value='x'/><ds num='105'/></iim>", "sizeOfDsArray", "2"},
        {DsDocument.class, "<ds num='5' value='Headline'/>", "getNum", "5"},
        {DocdataDocument.class, "<docdata management-status='usable'><urgency ed-urg='2'/><fixture fix-id='f1'/></docdata>",
                "getManagementStatus", "usable"},
        {CorrectionDocument.class, "<correction info='typo' id-string='c7'/>", "getIdString", "c7"},
        {EvlocDocument.class, "<evloc iso-cc='US' city='Boston'/>", "getCity", "Boston"},
        {DocIdDocument.class, "<doc-id regsrc='AP' id-string='123'/>", "getIdString", "123"},
        {DelListDocument.class, "<del-list><from-src src-name='a' level-number='1'/><from-src src-name='b'/></del-list>",
                "sizeOfFromSrcArray", "2"},
        {FromSrcDocument.class, "<from-src src-name='wire' level-number='2'/>", "getSrcName", "wire"},
        {UrgencyDocument.class, "<urgency id='u1' ed-urg='1'/>", "getEdUrg", "1"},
        {FixtureDocument.class, "<fixture id='x1' fix-id='weather'/>", "getFixId", "weather"},
        {DateIssueDocument.class, "<date.issue id='d1' norm='20260301T120000Z'/>", "getNorm", "20260301T120000Z"},
        {DateReleaseDocument.class, "<date.release id='d2' norm='20260302T000000Z'/>", "getNorm", "20260302T000000Z"},
        {DateExpireDocument.class, "<date.expire id='d3' norm='20260401T000000Z'/>", "getNorm", "20260401T000000Z"},
        {DocScopeDocument.class, "<doc-scope id='s1' scope='regional'/>", "getScope", "regional"},
        {SeriesDocument.class, "<series series.name='Floods' series.part='1' series.totalpart='3'/>", "getSeriesTotalpart", "3"},
        {EdMsgDocument.class, "<ed-msg msg-type='advisory' info='hold'/>", "getMsgType", "advisory"},
        {DuKeyDocument.class, "<du-key generation='1' part='2' version='3' key='k9'/>", "getKey", "k9"},
        {DocCopyrightDocument.class, "<doc.copyright year='2026' holder='AP'/>", "getHolder", "AP"},
        {DocRightsDocument.class, "<doc.rights owner='AP' agent='Reuters'/>", "getAgent", "Reuters"},
        {KeyListDocument.class, "<key-list id='k'><keyword key='storm'/><keyword key='coast'/></key-list>", "sizeOfKeywordArray", "2"},
        {KeywordDocument.class, "<keyword id='kw' key='storm'/>", "getKey", "storm"},
        {IdentifiedContentDocument.class, "<identified-content><person/><org/></identified-content>", "sizeOfOrgArray", "1"},
        {PubdataDocument.class, "<pubdata type='web' name='Site'/>", "getType", "web"},
        {RevisionHistoryDocument.class, "<revision-history name='Kim' function='editor'/>", "getFunction", "editor"},
    };

    @Test
    public void eachElementParsesThroughItsFactoryReadsBackAndValidates() throws Exception {
        // Rows run in table order and the first failing row ends the test, so later rows go
        // unchecked.
        for (Object[] row : ROWS) {
            // read turns the result into a string with String.valueOf, so counts compare as text:
            // the iim sample holds two ds children and gives "2", and getNum on the ds sample
            // gives "5". The sample itself is the failure message, naming the row that broke.
            assertEquals((String) row[1], row[3], read((Class<?>) row[0], (String) row[1], (String) row[2]));
        }
    }

    /** Every type field (document, element, enumerated attribute) loads through its handle or class cache. */
    @Test
    public void newInstanceWithAddNewGivesItsOwnElementAndEveryTypeResolves() throws Exception {
        for (Object[] row : ROWS) {
            // The samples only supply the root name here; the documents are built empty through
            // newInstance and addNew, not parsed.
            buildsItsOwnElement((Class<?>) row[0], (String) row[1]);
        }
    }

    @Test
    public void enumeratedAttributeOutsideItsListFailsValidation() throws Exception {
        // type='telegraph' lies outside the enumeration, yet parse does not validate, so this line
        // succeeds.
        PubdataDocument doc = PubdataDocument.Factory.parse(withNs("<pubdata type='telegraph'/>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list is filled during validate and is read only after it.
        assertFalse(valid(doc, errors));
        // A non-empty list shows that errors reach the listener, not just a false result.
        assertFalse(errors.isEmpty());
    }
}
