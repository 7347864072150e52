/*
 * Assembles a grant application envelope with two headers and a Forms element. The root element of
 * a separately built equipment-list form is copied into Forms using cursors. The round-trip test
 * finds that form again by its document element name and reads it typed. The invalid test removes
 * one SchemaVersion node from a header, or one ProposalNumber node from the form before it is
 * wrapped, and expects exactly one error naming it. That second case shows the application's
 * validation reaching into the copied form.
 */
package gov.brivonia.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument;
import gov.brivonia.apply.coeus.additionalEquipment.AdditionalEquipmentListDocument.AdditionalEquipmentList;
import gov.brivonia.apply.system.header20V20.Header20Document.Header20;
import gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication;

public class GrantApplicationTest {

    /**
     * Produces a fresh, independent document on each call, so one test can take a node out of it
     * without affecting the others.
     */
    private static AdditionalEquipmentListDocument form() {
        AdditionalEquipmentListDocument doc = AdditionalEquipmentListDocument.Factory.newInstance();
        AdditionalEquipmentList list = doc.addNewAdditionalEquipmentList();
        list.setProposalNumber("00001234");
        list.setBudgetPeriod(BigInteger.ONE);
        AdditionalEquipmentList.EquipmentList item = list.addNewEquipmentList();
        item.setEquipmentItem("Microscope");
        item.setFundsRequested(new BigDecimal("1500.00"));
        return doc;
    }

    private static GrantApplicationDocument application(AdditionalEquipmentListDocument form) {
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplication application = doc.addNewGrantApplication();
        GrantSubmissionHeader header = application.addNewGrantSubmissionHeader();
        header.addNewHashValue().setHashAlgorithm("SHA-1");
        header.getHashValue().setByteArrayValue(new byte[] {1, 2, 3});
        header.setOpportunityID("EX-2026-001");
        header.setSchemaVersion("1.0");
        Header20 header20 = application.addNewHeader20();
        header20.setPackageID("PKG00012345");
        header20.setApplicationFilingName("Example application");
        header20.setSchemaVersion("2.0");
        // The source cursor starts at the form document's start and is moved to its root element.
        // The target is moved to the end token of Forms, so copyXml inserts the whole element as
        // the last child of Forms and leaves the source document unchanged.
        XmlCursor from = form.newCursor();
        XmlCursor to = application.addNewForms().newCursor();
        from.toFirstChild();
        to.toEndToken();
        from.copyXml(to);
        // Both cursors are released once the copy is done, since they are no longer needed.
        from.dispose();
        to.dispose();
        return doc;
    }

    @Test
    public void applicationWithAFormIsWrittenParsedBackAndValid() throws Exception {
        GrantApplicationDocument parsed = GrantApplicationDocument.Factory.parse(application(form()).xmlText());
        GrantApplication application = parsed.getGrantApplication();
        assertEquals("EX-2026-001", application.getGrantSubmissionHeader().getOpportunityID());
        assertEquals("PKG00012345", application.getHeader20().getPackageID());
        // Children are selected by the QName of the form document's root element, so only copies
        // of that form are matched and exactly one is expected.
        XmlObject[] forms = application.getForms().selectChildren(
                AdditionalEquipmentListDocument.type.getDocumentElementName());
        assertEquals(1, forms.length);
        AdditionalEquipmentList list = (AdditionalEquipmentList) forms[0];
        assertEquals("Microscope", list.getEquipmentListArray(0).getEquipmentItem());
        assertEquals(new ArrayList<XmlError>(), Documents.errors(parsed));
    }

    @Test
    public void missingHeaderElementOrFormAttributeMakesTheApplicationInvalid() {
        GrantApplicationDocument noVersion = application(form());
        // xget returns the node itself instead of its string value. A cursor on that node lets
        // removeXml delete it from the header, which setting a value could not do.
        XmlCursor schemaVersion = noVersion.getGrantApplication().getGrantSubmissionHeader().xgetSchemaVersion().newCursor();
        schemaVersion.removeXml();
        schemaVersion.dispose();
        List<XmlError> errors = Documents.errors(noVersion);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("SchemaVersion"));

        AdditionalEquipmentListDocument unnumbered = form();
        XmlCursor proposalNumber = unnumbered.getAdditionalEquipmentList().xgetProposalNumber().newCursor();
        proposalNumber.removeXml();
        proposalNumber.dispose();
        // The node is removed from the form before application() copies it, so the single error
        // comes from the form inside Forms and not from a header.
        errors = Documents.errors(application(unnumbered));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("ProposalNumber"));
    }
}
