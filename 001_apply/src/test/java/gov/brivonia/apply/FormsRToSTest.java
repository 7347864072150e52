/*
 * Builds four forms, covering repeated persons with attachments, enumerations and decimal amounts.
 * Each builder fills a form, the round-trip tests parse its xmlText back and assert on the parsed
 * copy, and every valid case is compared against the shared NO_ERRORS list. financialReport takes
 * the cash amount as a parameter, so the valid test and the digit-limit test differ only in that
 * one value. The key-person address test validates the same object twice, before and after setting
 * its country, without parsing again.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.ProjectRoleDataType;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document;
import gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12;
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;
import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument;
import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation;
import gov.brivonia.apply.forms.sf42520V20.SF42520Document;
import gov.brivonia.apply.forms.sf42520V20.SF42520Document.SF42520;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

/** Forms of the r to s range: built with their Factory, written, parsed back and validated. */
public class FormsRToSTest {

    /**
     * This list is never added to; it only serves as the expected value in assertEquals, so a
     * failure prints the actual errors.
     */
    private static final List<XmlError> NO_ERRORS = new ArrayList<>();

    /**
     * Fills one profile, and name drives both the email address and the bio file name; for example
     * "ben" gives "ben-bio.pdf", which the test reads back from the first key person.
     */
    private static void person(PersonProfileDataType person, String name, ProjectRoleDataType.Enum role) {
        Profile profile = person.addNewProfile();
        profile.addNewName().setFirstName(name);
        profile.getName().setLastName("Doe");
        AddressDataType address = profile.addNewAddress();
        address.setStreet1("1 Main St");
        address.setCity("Springfield");
        address.setCountry(CountryCodeDataType.USA_UNITED_STATES);
        profile.setPhone("555-0100");
        profile.setEmail(name + "@example.org");
        profile.setProjectRole(role);
        Documents.attach(profile.addNewBioSketchsAttached().addNewBioSketchAttached(), name + "-bio.pdf");
    }

    @Test
    public void keyPersonFormWithRepeatedPersonsAndAttachments() throws Exception {
        RRKeyPersonExpanded12Document doc = RRKeyPersonExpanded12Document.Factory.newInstance();
        RRKeyPersonExpanded12 form = doc.addNewRRKeyPersonExpanded12();
        form.setFormVersion("1.2");
        // One PD/PI and two key persons are added; key persons keep their order, so index 0 is ben
        // and index 1 is cy, whose role is FACULTY.
        person(form.addNewPDPI(), "ada", ProjectRoleDataType.PD_PI);
        person(form.addNewKeyPerson(), "ben", ProjectRoleDataType.CO_PD_PI);
        person(form.addNewKeyPerson(), "cy", ProjectRoleDataType.FACULTY);
        Documents.attach(form.addNewAdditionalProfilesAttached().addNewAdditionalProfileAttached(), "more.pdf");

        RRKeyPersonExpanded12Document parsed = RRKeyPersonExpanded12Document.Factory.parse(doc.xmlText());
        RRKeyPersonExpanded12 back = parsed.getRRKeyPersonExpanded12();
        assertEquals(2, back.sizeOfKeyPersonArray());
        assertEquals(ProjectRoleDataType.FACULTY, back.getKeyPersonArray(1).getProfile().getProjectRole());
        assertEquals("ben-bio.pdf",
                back.getKeyPersonArray(0).getProfile().getBioSketchsAttached().getBioSketchAttached().getFileName());
        assertEquals("more.pdf", back.getAdditionalProfilesAttached().getAdditionalProfileAttached().getFileName());
        assertEquals(NO_ERRORS, Documents.errors(parsed));
    }

    /**
     * The older form has its own PersonProfileDataType and ProjectRoleDataType, so these are
     * written fully qualified, because the imports name the expanded form's types. Its address
     * type needs a country, which is left out here at first.
     */
    @Test
    public void keyPersonAddressIsInvalidUntilItsCountryIsSet() {
        RRKeyPersonDocument doc = RRKeyPersonDocument.Factory.newInstance();
        RRKeyPersonDocument.RRKeyPerson form = doc.addNewRRKeyPerson();
        form.setFormVersion("1.0");
        gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile profile = form.addNewPDPI().addNewProfile();
        profile.addNewName().setFirstName("Ada");
        profile.getName().setLastName("Doe");
        AddressRequireCountryDataType address = profile.addNewAddress();
        address.setStreet1("1 Main St");
        address.setCity("Springfield");
        profile.setPhone("555-0100");
        profile.setEmail("ada@example.org");
        profile.setProjectRole(gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.PD_PI);
        Documents.attach(profile.addNewBioSketchsAttached().addNewBioSketchAttached(), "ada-bio.pdf");

        // Each call to Documents.errors builds a fresh list, so the second validation below does
        // not see the first one's error.
        List<XmlError> errors = Documents.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Country"));
        // The country comes from the older code list (CountryCodeType.USA), not from the
        // CountryCodeDataType used elsewhere, to match this address type.
        address.setCountry(CountryCodeType.USA);
        assertEquals(NO_ERRORS, Documents.errors(doc));
    }

    @Test
    public void sbirSttrFormWithEnumerations() throws Exception {
        SBIRSTTRInformationDocument doc = SBIRSTTRInformationDocument.Factory.newInstance();
        SBIRSTTRInformation form = doc.addNewSBIRSTTRInformation();
        form.setFormVersion("1.0");
        // The program and SBIR/STTR type use the form's own enumerations, and the yes/no answers
        // use the shared YesNoDataType.
        form.setProgramType(SBIRSTTRInformation.ProgramType.BOTH);
        form.setSBIRSTTRType(SBIRSTTRInformation.SBIRSTTRType.FAST_TRACK);
        form.setSmallBusinessEligibility(YesNoDataType.Y_YES);
        form.setSubcontractsIncluded(YesNoDataType.N_NO);
        form.setLocatedInHUBZone(YesNoDataType.N_NO);
        form.setDomesticPerformance(YesNoDataType.Y_YES);
        form.setEquivalentProposalsSubmitted(YesNoDataType.N_NO);
        form.setDisclosurePermission(YesNoDataType.Y_YES);

        SBIRSTTRInformationDocument parsed = SBIRSTTRInformationDocument.Factory.parse(doc.xmlText());
        SBIRSTTRInformation back = parsed.getSBIRSTTRInformation();
        assertEquals(SBIRSTTRInformation.ProgramType.BOTH, back.getProgramType());
        assertEquals(SBIRSTTRInformation.SBIRSTTRType.FAST_TRACK, back.getSBIRSTTRType());
        assertEquals(YesNoDataType.Y_YES, back.getDisclosurePermission());
        assertEquals(NO_ERRORS, Documents.errors(parsed));
    }

    /**
     * Two IndirectExpense entries are added in order, Provisional and then Final, so index 1 reads
     * back as Final.
     */
    private static SF42520Document financialReport(BigDecimal cashOnHand) {
        SF42520Document doc = SF42520Document.Factory.newInstance();
        SF42520 form = doc.addNewSF42520();
        form.setFederalAgencyAndOrganizationalElement("Department of Examples");
        form.setFederalGrantOrOtherIdentifyingNumber("EX-2026-001");
        form.setOrganizationName("Example University");
        form.setStreet1("1 Main St");
        form.setCity("Springfield");
        form.setCountry(CountryCodeDataType.USA_UNITED_STATES);
        form.setDUNSID("123456789");
        form.setEmployerTaxpayerIdentificationNumber("12-3456789");
        form.setReportType(SF42520.ReportType.FINAL);
        form.setProjectGrantPeriodFrom(new GregorianCalendar(2025, Calendar.JANUARY, 1));
        form.setProjectGrantPeriodTo(new GregorianCalendar(2025, Calendar.DECEMBER, 31));
        form.setReportPeriodEndDate(new GregorianCalendar(2025, Calendar.DECEMBER, 31));
        form.setCashonHand(cashOnHand);
        form.addNewIndirectExpense().setType("Provisional");
        form.addNewIndirectExpense().setType("Final");
        form.setFirstName("Ada");
        form.setLastName("Doe");
        form.setTitleAuthorizeCertifyingOfficial("Controller");
        form.setPhoneNumber("555-0100");
        form.setEmail("ada@example.org");
        form.setDateReportSubmitted(new GregorianCalendar(2026, Calendar.JANUARY, 15));
        form.setFormVersion("2.0");
        return doc;
    }

    @Test
    public void financialReportWithAmountsAndRepeatedExpenses() throws Exception {
        // 1234567890.12 has 10 integer digits plus 2 fraction digits, 12 in all, and validates
        // with no errors.
        SF42520Document parsed = SF42520Document.Factory.parse(financialReport(new BigDecimal("1234567890.12")).xmlText());
        SF42520 back = parsed.getSF42520();
        assertEquals(new BigDecimal("1234567890.12"), back.getCashonHand());
        assertEquals(SF42520.ReportType.FINAL, back.getReportType());
        assertEquals("Final", back.getIndirectExpenseArray(1).getType());
        assertEquals(NO_ERRORS, Documents.errors(parsed));
    }

    @Test
    public void validationReportsAnAmountWithMoreDigitsThanItsTypeAllows() {
        // One more integer digit makes 13 digits in all, which gives exactly one error whose
        // message mentions digits.
        List<XmlError> errors = Documents.errors(financialReport(new BigDecimal("12345678901.12"))); // 12 digits, 2 places
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("digits"));
    }
}
