/*
 * Covers three forms. fsgp() builds an FSGP13 document that the round-trip test expects to
 * validate with no errors, and the last test changes just one decimal in it and expects exactly
 * one error. Each round-trip test writes its document with xmlText, parses the text back and
 * asserts on the parsed copy, so the assertions check what survives serialisation, scale of
 * decimals included. Comparing with an empty ArrayList makes a failing assertion print the whole
 * error list.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

import gov.brivonia.apply.forms.fsgp13V13.FSGP13Document;
import gov.brivonia.apply.forms.fsgp13V13.FSGP13Document.FSGP13;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

/** Form documents of the forms a to h: enumerations, repeated groups, attachments and decimal facets. */
public class FormsAToHTest {

    private static FSGP13Document fsgp() {
        FSGP13Document doc = FSGP13Document.Factory.newInstance();
        FSGP13 form = doc.addNewFSGP13();
        FSGP13.Organization org = form.addNewOrganization();
        org.setOrganizationName("Example School District");
        org.setStreet1("1 Main Street");
        org.setCity("Springfield");
        org.setState(StateCodeDataType.VA_VIRGINIA);
        org.setZipCode("22150");
        FSGP13.Contact contact = form.addNewContact();
        contact.setFirstName("Ann");
        contact.setLastName("Lee");
        contact.setPhone("555-0100");
        contact.setEmail("ann.lee@example.org");
        // Enumerated fields take generated constants, which are written as the schema's text
        // values.
        form.setGrantApplicationType(FSGP13.GrantApplicationType.PLANNING_GRANT_$_20_000_$_50_000);
        form.setEntityType(FSGP13.EntityType.SCHOOL_OR_SCHOOL_DISTRICT);
        form.setLengthofProject(FSGP13.LengthofProject.X_24_MONTHS);
        form.setProjectTitle("School gardens");
        form.setBriefProjectDescription("Gardens at two schools.");
        form.setGrantRequest(45000);
        form.setMatchContribution(15000);
        form.setTotalProjectCost(60000);
        // 33.333 sits inside the range that the last test probes, where 24.999 produces one error
        // whose message mentions 25.
        form.setTotalProjectMatch(new BigDecimal("33.333"));
        form.setFSGPGranteeStatus(FSGP13.FSGPGranteeStatus.I_VE_NEVER_BEEN_A_FSGP_GRANTEE);
        form.setPermissionToShareProposal(YesNoDataType.Y_YES);
        // The total is set to 2 to match the two SchoolDemographics entries added below; that
        // agreement comes from this builder, not from a check in the shown code.
        form.setTotalSchools(2);
        for (int i = 1; i <= 2; i++) {
            FSGP13.SchoolDemographics school = form.addNewSchoolDemographics();
            school.setSchoolNumber(i);
            // School i gets 12.5 × i, which is 12.5 and then 25.0; BigDecimal multiply keeps scale
            // 1, and that is why the assertion compares against "25.0" and not "25".
            school.setHispanicLatino(new BigDecimal("12.5").multiply(BigDecimal.valueOf(i)));
        }
        form.setFormVersion("1.3");
        return doc;
    }

    @Test
    public void fsgpFormWithEnumerationsAndRepeatedSchoolsIsWrittenParsedBackAndValid() throws Exception {
        // Index 1 in the assertions below is the second school, because repeated groups keep the
        // order in which they were added.
        FSGP13 form = FSGP13Document.Factory.parse(fsgp().xmlText()).getFSGP13();
        assertEquals(FSGP13.EntityType.SCHOOL_OR_SCHOOL_DISTRICT, form.getEntityType());
        assertEquals(StateCodeDataType.VA_VIRGINIA, form.getOrganization().getState());
        assertEquals(2, form.sizeOfSchoolDemographicsArray());
        assertEquals(new BigDecimal("25.0"), form.getSchoolDemographicsArray(1).getHispanicLatino());
        assertEquals(new BigDecimal("33.333"), form.getTotalProjectMatch());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(form));
    }

    @Test
    public void gabiAttachmentsWithRepeatedFilesAreWrittenParsedBackAndValid() throws Exception {
        GABIAttachmentsDocument doc = GABIAttachmentsDocument.Factory.newInstance();
        GABIAttachments form = doc.addNewGABIAttachments();
        Documents.attach(form.addNewProjectDescription(), "description.pdf");
        // addNewChildCareServices creates the container, and the next line reaches it with
        // getChildCareServices to add a second file, so the one container holds care-1.pdf at
        // index 0 and care-2.pdf at index 1.
        Documents.attach(form.addNewChildCareServices().addNewAttachedFile(), "care-1.pdf");
        Documents.attach(form.getChildCareServices().addNewAttachedFile(), "care-2.pdf");
        Documents.attach(form.addNewPolicyCouncilApproval(), "approval.pdf");
        form.setFormVersion("1.0");

        GABIAttachments parsed = GABIAttachmentsDocument.Factory.parse(doc.xmlText()).getGABIAttachments();
        assertEquals("description.pdf", parsed.getProjectDescription().getFileName());
        assertEquals(2, parsed.getChildCareServices().sizeOfAttachedFileArray());
        assertEquals("care-2.pdf", parsed.getChildCareServices().getAttachedFileArray(1).getFileName());
        assertEquals("SHA-1", parsed.getPolicyCouncilApproval().getHashValue().getHashAlgorithm());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }

    @Test
    public void gabiBudgetBuiltThroughTheMergedInterfaceIsWrittenParsedBackAndValid() throws Exception {
        GABIBudgetDocument doc = GABIBudgetDocument.Factory.newInstance();
        GABIBudget budget = doc.addNewGABIBudget();
        budget.setDelegateID(7);
        budget.setAgencyName("Example Agency");
        GABIBudget.Personnel personnel = budget.addNewPersonnel();
        // The value is given with scale 2 ("1200.50"), and the equality check after parsing only
        // passes if the text round trip keeps both digits after the point.
        personnel.setBudgetPersonnelNutritionOperationCostAmount(new BigDecimal("1200.50"));
        personnel.setBudgetPersonnelNutritionEmployeeCount(new BigDecimal("2"));
        personnel.setBudgetPersonnelOperationTotalAmount(new BigDecimal("1200.50"));
        // Travel is added empty. isSetTravel only checks that the element is present, and
        // validation still finds no errors with it empty.
        budget.addNewTravel();
        budget.setFormVersion("1.1");

        GABIBudget parsed = GABIBudgetDocument.Factory.parse(doc.xmlText()).getGABIBudget();
        assertEquals(7, parsed.getDelegateID());
        assertEquals(new BigDecimal("1200.50"), parsed.getPersonnel().getBudgetPersonnelNutritionOperationCostAmount());
        assertEquals(new BigDecimal("2"), parsed.getPersonnel().getBudgetPersonnelNutritionEmployeeCount());
        assertTrue(parsed.isSetTravel());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }

    @Test
    public void validateReportsAMatchBelowItsDecimalRange() {
        FSGP13Document doc = fsgp();
        doc.getFSGP13().setTotalProjectMatch(new BigDecimal("24.999")); // FSGP_1_3_25p000_to_999p999_DataType
        List<XmlError> errors = Documents.errors(doc);
        // With errors.toString() as the message, a failure shows every error, and a count of
        // exactly one confirms that only the changed field is invalid.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("25"));
    }
}
