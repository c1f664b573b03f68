/*
 * Checks the inline elements (text markup, numbers, names, places and postal addresses) by parsing
 * each sample as its own document and reading back its id, then building each through its factory.
 * Further tests pin down content rules: which elements refuse text and which attribute is
 * required. They also cover how the gender enumeration behaves as an attribute value and through
 * its typed and XmlObject accessors.
 */
package org.calnenor.std.nitf.x20060301;

import static org.calnenor.std.nitf.x20060301.ElementSamples.buildsItsOwnElement;
import static org.calnenor.std.nitf.x20060301.ElementSamples.read;
import static org.calnenor.std.nitf.x20060301.ElementSamples.valid;
import static org.calnenor.std.nitf.x20060301.ElementSamples.withNs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Part 4: inline text, people, places and addresses, each element as its own document. */
public class InlineTextTest {
    /**
     * Carries both idsrc and value, since an alt-code with idsrc alone fails validation; it is
     * appended inside event, function, org, city and other samples so those mixed-content roots
     * hold an alt-code child.
     */
    private static final String AC = "<alt-code idsrc='s' value='v'/>";

    /** {document interface, sample with the root's id="i1" and two children or attributes}. */
    private static final Object[][] ROWS = {
        {EmDocument.class, "<em id='i1' class='c'>so <q>said</q><br/>it</em>"},
        {ADocument.class, "<a id='i1' href='http://x/' rel='next'>link <em>here</em></a>"},
        {BrDocument.class, "<br id='i1'/>"},
        {LangDocument.class, "<lang id='i1' value='fr'>bon <em>jour</em></lang>"},
        {PronounceDocument.class, "<pronounce id='i1' guide='ipa' phonetic='tuh-MAY-toe'>tomato</pronounce>"},
        {QDocument.class, "<q id='i1' quote-source='AP'>yes, <person>Bo</person> <chron>today</chron></q>"},
        {ChronDocument.class, "<chron id='i1' norm='2006-03-01'>March 1</chron>"},
        {EventDocument.class, "<event id='i1' start-date='2006'>Games" + AC + "</event>"},
        {FunctionDocument.class, "<function id='i1' value='ceo'>chief" + AC + "</function>"},
        {MoneyDocument.class, "<money id='i1' unit='USD'>5</money>"},
        {NumDocument.class, "<num id='i1' units='kg'>3<frac><numer>1</numer><denom>2</denom></frac><sup>2</sup></num>"},
        {FracDocument.class, "<frac id='i1'><numer>1</numer><frac-sep>/</frac-sep><denom>2</denom></frac>"},
        {NumerDocument.class, "<numer id='i1'>1</numer>"},
        {DenomDocument.class, "<denom id='i1'>2</denom>"},
        {FracSepDocument.class, "<frac-sep id='i1'>/</frac-sep>"},
        {SubDocument.class, "<sub id='i1' class='c'>2</sub>"},
        {SupDocument.class, "<sup id='i1' style='s'>2</sup>"},
        {ObjectTitleDocument.class, "<object.title id='i1' value='x'>Hamlet" + AC + "</object.title>"},
        {ClassifierDocument.class, "<classifier id='i1' type='genre'>drama" + AC + "</classifier>"},
        {AltCodeDocument.class, "<alt-code id='i1' idsrc='s' value='v'/>"},
        {CopyriteDocument.class, "<copyrite id='i1'>(c) <copyrite.year>2006</copyrite.year> <copyrite.holder>AP</copyrite.holder></copyrite>"},
        {CopyriteYearDocument.class, "<copyrite.year id='i1'>2006</copyrite.year>"},
        {CopyriteHolderDocument.class, "<copyrite.holder id='i1'>AP</copyrite.holder>"},
        {OrgDocument.class, "<org id='i1' value='un'>United Nations" + AC + "</org>"},
        {PersonDocument.class, "<person id='i1' gender='female'><name.given>Ada</name.given> <name.family>Lovelace</name.family></person>"},
        {NameGivenDocument.class, "<name.given id='i1'>Ada</name.given>"},
        {NameFamilyDocument.class, "<name.family id='i1'>Lovelace</name.family>"},
        {VirtlocDocument.class, "<virtloc id='i1' value='http://x/'>site" + AC + "</virtloc>"},
        {LocationDocument.class, "<location id='i1' location-code='x'><city>Paris</city>, <country iso-cc='FR'>France</country></location>"},
        {SublocationDocument.class, "<sublocation id='i1' code-source='s'>Left Bank</sublocation>"},
        {CityDocument.class, "<city id='i1' city-code='PAR'>Paris" + AC + "</city>"},
        {StateDocument.class, "<state id='i1' state-code='TX'>Texas</state>"},
        {RegionDocument.class, "<region id='i1' region-code='EU'>Europe</region>"},
        {CountryDocument.class, "<country id='i1' iso-cc='FR'>France</country>"},
        {PostaddrDocument.class, "<postaddr id='i1'><addressee><person>Ada</person><care.of>Bob</care.of></addressee>"
                + "<delivery.point>1 Main St<br/>Apt 2</delivery.point><postcode>12345</postcode><country>US</country></postaddr>"},
        {AddresseeDocument.class, "<addressee id='i1'><person>Ada</person><function>Dr</function></addressee>"},
        {CareOfDocument.class, "<care.of id='i1'>Bob</care.of>"},
        {DeliveryPointDocument.class, "<delivery.point id='i1' point-code='p'>1 Main St<br/>Apt 2</delivery.point>"},
        {PostcodeDocument.class, "<postcode id='i1' code-source='usps'>12345</postcode>"},
        {DeliveryOfficeDocument.class, "<delivery.office id='i1' office-code='o'>Springfield<br/>Annex</delivery.office>"},
    };

    @Test
    public void eachElementParsesReadsBackAndValidates() throws Exception {
        for (Object[] row : ROWS) {
            // Every sample sets id='i1' on its root, so one getter and one expected value cover
            // all forty rows.
            assertEquals((String) row[1], "i1", read((Class<?>) row[0], (String) row[1], "getId"));
        }
    }

    @Test
    public void eachFactoryBuildsItsOwnElementAndTypesLoad() throws Exception {
        for (Object[] row : ROWS) {
            // Only the root name of each sample is used here; the document is built empty.
            buildsItsOwnElement((Class<?>) row[0], (String) row[1]);
        }
    }

    @Test
    public void genderOutsideItsListIsRejected() throws Exception {
        PersonDocument doc = PersonDocument.Factory.parse(withNs("<person gender='unknown'>Bo</person>"));
        // A plain Object list serves as listener, since setErrorListener takes any collection; its
        // toString joins the recorded errors.
        List<Object> errors = new ArrayList<Object>();
        assertFalse(valid(doc, errors));
        // The test expects the rejected value to appear in an error message; the errors' text is
        // also the failure message.
        assertTrue(errors.toString(), errors.toString().contains("unknown"));
    }

    // --- content models the schema review decided ---

    @Test
    public void textOnlyWhereTheSchemaAllowsIt() throws Exception {
        // One list is shared by all four checks and never inspected; only each false validity
        // result is asserted.
        List<Object> errors = new ArrayList<Object>();
        // br has empty content, so text inside it is an error.
        assertFalse(valid(BrDocument.Factory.parse(withNs("<br>text</br>")), errors));
        // alt-code carries only attributes; the text child x makes it invalid.
        assertFalse(valid(AltCodeDocument.Factory.parse(withNs("<alt-code idsrc='s' value='v'>x</alt-code>")), errors));
        // frac takes no bare text; the "/" must sit in a frac-sep element, as the FracDocument row
        // does.
        assertFalse(valid(FracDocument.Factory.parse(withNs("<frac><numer>1</numer>/<denom>2</denom></frac>")), errors));
        // value is required on alt-code, so idsrc alone does not pass.
        assertFalse(valid(AltCodeDocument.Factory.parse(withNs("<alt-code idsrc='s'/>")), errors));
    }

    @Test
    public void genderEnumRoundTrips() throws Exception {
        // newInstance gives an empty document and addNewPerson its root, with no gender set.
        PersonDocument.Person p = PersonDocument.Factory.newInstance().addNewPerson();
        p.setGender(PersonDocument.Person.Gender.MALE);
        // Enum values are shared instances, so assertSame holds when getGender returns the value
        // that forInt gives for INT_MALE.
        assertSame(PersonDocument.Person.Gender.Enum.forInt(PersonDocument.Person.Gender.INT_MALE), p.getGender());
        PersonDocument.Person.Gender g = PersonDocument.Person.Gender.Factory.newValue("female");
        // xsetGender replaces the MALE set above with a value built from the string "female".
        p.xsetGender(g);
        assertEquals(PersonDocument.Person.Gender.INT_FEMALE, p.getGender().intValue());
        // The check expects double quotes in the serialized text.
        assertTrue(p.xmlText().contains("gender=\"female\""));
        assertNotNull(p.xgetGender());
    }
}
