/*
 * Builds a grant submission header with XMLBeans and checks it two ways. The first test writes the
 * header to text, parses it back, reads each field and expects Documents.errors to report nothing.
 * The second breaks one copy by removing a required element and another by overrunning a length
 * limit, and expects errors that name the problem.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader;

public class GrantSubmissionHeaderTest {

    /**
     * Returns a new document on every call, so each test can change its own copy. ClosingDate is
     * left unset, which the first test checks.
     */
    private static GrantSubmissionHeaderDocument header() {
        GrantSubmissionHeaderDocument doc = GrantSubmissionHeaderDocument.Factory.newInstance();
        GrantSubmissionHeader header = doc.addNewGrantSubmissionHeader();
        // HashValue has to be added here before getHashValue on the next line can set its bytes.
        header.addNewHashValue().setHashAlgorithm("SHA-1");
        header.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
        header.setAgencyName("Department of Examples");
        header.setCFDANumber("10.001");
        header.setOpportunityID("EX-2026-001");
        // Calendar months count from zero, so Calendar.JANUARY is passed rather than 1. Only the
        // day, 15, is checked after parsing.
        header.setOpeningDate(new GregorianCalendar(2026, Calendar.JANUARY, 15));
        header.setSchemaVersion("1.0");
        return doc;
    }

    @Test
    public void builtHeaderIsWrittenParsedBackAndValid() throws Exception {
        // Parsing xmlText shows the values survive being written out as XML, not just that the
        // objects hold them.
        GrantSubmissionHeaderDocument parsed = GrantSubmissionHeaderDocument.Factory.parse(header().xmlText());
        GrantSubmissionHeader header = parsed.getGrantSubmissionHeader();
        assertEquals("SHA-1", header.getHashValue().getHashAlgorithm());
        assertEquals(3, header.getHashValue().getByteArrayValue().length);
        assertEquals("Department of Examples", header.getAgencyName());
        assertEquals("10.001", header.getCFDANumber());
        assertEquals("EX-2026-001", header.getOpportunityID());
        assertEquals(15, header.getOpeningDate().get(Calendar.DAY_OF_MONTH));
        assertFalse(header.isSetClosingDate());
        assertEquals("1.0", header.getSchemaVersion());
        // List.equals compares elements, so any empty list passes, and a failure prints the errors
        // found.
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }

    @Test
    public void validateReportsAMissingRequiredElementAndABrokenFacet() {
        GrantSubmissionHeaderDocument missing = header();
        // The cursor sits on the OpportunityID element itself, so removeXml deletes that element.
        // dispose then frees the cursor.
        XmlCursor opportunityID = missing.getGrantSubmissionHeader().xgetOpportunityID().newCursor();
        opportunityID.removeXml();
        opportunityID.dispose();
        List<XmlError> errors = Documents.errors(missing);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("OpportunityID"));

        GrantSubmissionHeaderDocument tooLong = header();
        // Sixteen characters, one over the 15 the type allows, so exactly one error is expected,
        // and it is about length.
        tooLong.getGrantSubmissionHeader().setCFDANumber("10.0011111111111"); // StringMin1Max15Type
        errors = Documents.errors(tooLong);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("length"));
    }
}
