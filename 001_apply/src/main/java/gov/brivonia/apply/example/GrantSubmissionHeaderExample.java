/*
 * Builds one grant submission header in memory, writes it out as indented XML, parses that text
 * back into a new document and validates the parsed copy. It either prints valid or prints each
 * error that validation collected. The parsed copy is the one that gets validated, so the result
 * reflects what survives being written and read, not only what the setters stored.
 */
package gov.brivonia.apply.example;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader;

/**
 * Builds a GrantSubmissionHeader, prints its XML, parses it back and prints what validate() says.
 */
public final class GrantSubmissionHeaderExample {

    public static void main(String[] args) throws Exception {
        GrantSubmissionHeaderDocument doc = GrantSubmissionHeaderDocument.Factory.newInstance();
        GrantSubmissionHeader header = doc.addNewGrantSubmissionHeader();
        // addNewHashValue creates the element and returns it, and getHashValue on the next line
        // returns that same element to receive the bytes.
        header.addNewHashValue().setHashAlgorithm("SHA-1");
        header.getHashValue().setByteArrayValue("application".getBytes("UTF-8"));
        header.setAgencyName("Department of Examples");
        header.setOpportunityID("EX-2026-001");
        header.setOpportunityTitle("Example Research Grants");
        header.setOpeningDate(new GregorianCalendar(2026, Calendar.JANUARY, 15));
        header.setSchemaVersion("1.0");

        // Pretty printing only affects the layout of the printed text; the document parsed below
        // is this same string.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        GrantSubmissionHeaderDocument parsed = GrantSubmissionHeaderDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects one XmlError for each problem, and the boolean return chooses
        // which branch prints, so the list is only read when it can be non-empty.
        if (parsed.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            errors.forEach(e -> System.out.println("invalid: " + e));
        }
    }

    /**
     * A private constructor keeps the class from being instantiated, since it only exists to run
     * main.
     */
    private GrantSubmissionHeaderExample() {
    }
}
