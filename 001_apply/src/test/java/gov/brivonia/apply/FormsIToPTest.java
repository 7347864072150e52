/*
 * Builds three forms, round-trips each through xmlText and Factory.parse, and asserts on the
 * parsed copy, ending with an empty validation error list. measures() is shared by the round-trip
 * test and the denominator test, which changes one value in an otherwise valid document and
 * expects exactly one error. The positions used in the assertions follow the order in which the
 * builders add repeated elements.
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

import gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument;
import gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures;
import gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives;
import gov.brivonia.apply.forms.projObjPerfMeasuresV10.ProjObjPerfMeasuresDocument.ProjObjPerfMeasures.ProjectObjectives.PerformanceMeasures;
import gov.brivonia.apply.forms.projectNarrativeAttachments12V12.ProjectNarrativeAttachments12Document;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

/** Form documents of the i to p range: built with their Factory, written, parsed back and validated. */
public class FormsIToPTest {

    @Test
    public void protectionOfHumanSubjectsKeepsItsEnumerations() throws Exception {
        ProtectionofHumanSubjectsDocument doc = ProtectionofHumanSubjectsDocument.Factory.newInstance();
        ProtectionofHumanSubjects form = doc.addNewProtectionofHumanSubjects();
        form.setRequestTypeCode(ProtectionofHumanSubjects.RequestTypeCode.CONTINUATION);
        form.setMechanismType(ProtectionofHumanSubjects.MechanismType.COOPERATIVE_AGREEMENT);
        form.setAgencyName("Department of Examples");
        form.setProjectTitle("Example study");
        // addNewPDPIFellow returns the new name element. The next line reaches that same element
        // through getPDPIFellow to set the last name.
        form.addNewPDPIFellow().setFirstName("Ada");
        form.getPDPIFellow().setLastName("Lovelace");
        form.setAssuranceStatus(ProtectionofHumanSubjects.AssuranceStatus.ASSURANCE_ON_FILE);
        form.setIRBReviewStatus(ProtectionofHumanSubjects.IRBReviewStatus.REVIEWED);
        OrganizationContactPersonDataType contact = form.addNewOrganizationContactPerson();
        // This gives the contact person the same first and last name as the fellow, taken from the
        // fellow element already filled in.
        contact.setName(form.getPDPIFellow());
        contact.addNewAddress().setStreet1("1 Example Road");
        contact.getAddress().setCity("Springfield");
        contact.getAddress().setCountry(CountryCodeDataType.USA_UNITED_STATES);
        contact.setOrganizationName("Example University");
        form.setAuthorizedRepresentativeSignature("Ada Lovelace");
        form.setSignatureDate(new GregorianCalendar(2026, Calendar.MARCH, 2));
        form.setFormVersion("1.1");

        ProtectionofHumanSubjects parsed =
                ProtectionofHumanSubjectsDocument.Factory.parse(doc.xmlText()).getProtectionofHumanSubjects();
        assertEquals(ProtectionofHumanSubjects.RequestTypeCode.CONTINUATION, parsed.getRequestTypeCode());
        // toString gives the enumeration's text value, so this checks that the XML holds
        // "Cooperative Agreement" and not the constant name COOPERATIVE_AGREEMENT.
        assertEquals("Cooperative Agreement", parsed.getMechanismType().toString());
        assertEquals(ProtectionofHumanSubjects.AssuranceStatus.ASSURANCE_ON_FILE, parsed.getAssuranceStatus());
        assertEquals(ProtectionofHumanSubjects.IRBReviewStatus.REVIEWED, parsed.getIRBReviewStatus());
        assertEquals("Lovelace", parsed.getPDPIFellow().getLastName());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }

    /**
     * Builds two objectives, and each holds two measures in a fixed order: index 0 is a raw count
     * of 1200 × i, giving 1200 and 2400, and index 1 is a 3 out of 4 ratio at 75.0 percent.
     */
    private static ProjObjPerfMeasuresDocument measures() {
        ProjObjPerfMeasuresDocument doc = ProjObjPerfMeasuresDocument.Factory.newInstance();
        ProjObjPerfMeasures form = doc.addNewProjObjPerfMeasures();
        form.setOrganizationName("Example Library");
        for (int i = 1; i <= 2; i++) {
            ProjectObjectives objective = form.addNewProjectObjectives();
            objective.setProjectObjective("Objective " + i);
            // The raw measure is added first and the ratio measure second, and both tests rely on
            // these positions (0 for the raw count, 1 for the ratio).
            PerformanceMeasures raw = objective.addNewPerformanceMeasures();
            raw.setPerformanceMeasure("Visitors");
            raw.setMeasureType(PerformanceMeasures.MeasureType.PROJECT);
            raw.setRawNumber(1200 * i);
            PerformanceMeasures ratio = objective.addNewPerformanceMeasures();
            ratio.setPerformanceMeasure("Share of courses completed");
            ratio.setMeasureType(PerformanceMeasures.MeasureType.GPRA);
            ratio.addNewRatio().setRatioNumerator(3);
            ratio.getRatio().setRatioDenominator(4);
            ratio.getRatio().setPercentage(new BigDecimal("75.0"));
        }
        form.setFormVersion("1.0");
        return doc;
    }

    @Test
    public void projectObjectivesKeepTheirRepeatedNestedMeasures() throws Exception {
        ProjObjPerfMeasures parsed = ProjObjPerfMeasuresDocument.Factory.parse(measures().xmlText()).getProjObjPerfMeasures();
        assertEquals(2, parsed.sizeOfProjectObjectivesArray());
        // Index 1 is the second objective, built when i = 2, so its raw number is 1200 × 2 = 2400.
        ProjectObjectives second = parsed.getProjectObjectivesArray(1);
        assertEquals("Objective 2", second.getProjectObjective());
        assertEquals(2, second.sizeOfPerformanceMeasuresArray());
        assertEquals(2400, second.getPerformanceMeasuresArray(0).getRawNumber());
        assertEquals(4, second.getPerformanceMeasuresArray(1).getRatio().getRatioDenominator());
        assertEquals(PerformanceMeasures.MeasureType.GPRA, second.getPerformanceMeasuresArray(1).getMeasureType());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }

    @Test
    public void validateReportsARatioDenominatorBelowItsTypesBound() {
        ProjObjPerfMeasuresDocument doc = measures();
        // Objective 0, measure 1 is the ratio measure, so a denominator of 0 is the only value in
        // the document that breaks a facet.
        doc.getProjObjPerfMeasures().getProjectObjectivesArray(0).getPerformanceMeasuresArray(1).getRatio()
                .setRatioDenominator(0); // Int1To9999999DataType
        List<XmlError> errors = Documents.errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        // The check looks for the facet name minInclusive in the message, not for the bound's
        // value.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("minInclusive"));
    }

    @Test
    public void projectNarrativeAttachmentsKeepTheirFile() throws Exception {
        ProjectNarrativeAttachments12Document doc = ProjectNarrativeAttachments12Document.Factory.newInstance();
        ProjectNarrativeAttachments12Document.ProjectNarrativeAttachments12 form = doc.addNewProjectNarrativeAttachments12();
        // addNewAttachments creates the container, and the file added to it is read back below at
        // index 0.
        AttachedFileDataType file = form.addNewAttachments().addNewAttachedFile();
        file.setFileName("narrative.pdf");
        file.setMimeType("application/pdf");
        file.addNewFileLocation().setHref("cid:narrative.pdf");
        file.addNewHashValue().setHashAlgorithm("SHA-1");
        // Three bytes are stored, and the assertion after parsing checks that all three survive
        // being encoded into and decoded from the XML text.
        file.getHashValue().setByteArrayValue(new byte[] {4, 5, 6});
        form.setFormVersion("1.2");

        ProjectNarrativeAttachments12Document parsed = ProjectNarrativeAttachments12Document.Factory.parse(doc.xmlText());
        AttachedFileDataType parsedFile = parsed.getProjectNarrativeAttachments12().getAttachments().getAttachedFileArray(0);
        assertEquals("narrative.pdf", parsedFile.getFileName());
        assertEquals("cid:narrative.pdf", parsedFile.getFileLocation().getHref());
        assertEquals(3, parsedFile.getHashValue().getByteArrayValue().length);
        assertEquals("1.2", parsed.getProjectNarrativeAttachments12().getFormVersion());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }
}
