package gov.brivonia.apply.system.applicantCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OpportunityDetails element.
 *
 * This is a complex type.
 */
public interface OpportunityDetailsDocument extends XmlObject {
    /**
     * The handle names a type inside the compiled schema type system this package ships with; if
     * the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitydetailsc8a8doctype");

    /**
     * The factory always passes this interface's own schema type to the context type loader, so
     * parsed input is typed as an OpportunityDetails document; the cast expects the loader to
     * return an instance of that type.
     */
    public static final class Factory {
        public static OpportunityDetailsDocument newInstance() {
            // A null options argument makes the loader use its defaults; the overload below lets
            // callers pass options such as a validation setting.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument newInstance(XmlOptions options) {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OpportunityDetailsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OpportunityDetailsDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML document; malformed XML is reported as an
            // XmlException, not returned as null.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OpportunityDetailsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OpportunityDetailsDocument parse(File file) throws XmlException, IOException {
            // Both this form and the file overload below can fail with an IOException while
            // reading, separately from an XmlException for bad XML.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OpportunityDetailsDocument.type, options);
        }

        public static OpportunityDetailsDocument parse(URL u) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OpportunityDetailsDocument.type, options);
        }

        public static OpportunityDetailsDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OpportunityDetailsDocument.type, options);
        }

        public static OpportunityDetailsDocument parse(Reader r) throws XmlException, IOException {
            // Character input skips byte decoding, so any encoding named in the XML declaration
            // does not decide how this text is read.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OpportunityDetailsDocument.type, options);
        }

        public static OpportunityDetailsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the caller must place it where
            // the document begins.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OpportunityDetailsDocument.type, options);
        }

        public static OpportunityDetailsDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source of the XML content.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OpportunityDetailsDocument.type, null);
        }

        public static OpportunityDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OpportunityDetailsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static OpportunityDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; new code should use the XMLStreamReader
            // overloads above.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OpportunityDetailsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static OpportunityDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OpportunityDetailsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpportunityDetailsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpportunityDetailsDocument.type, options);
        }

        /**
         * A private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OpportunityDetails" element
     */
    public OpportunityDetails getOpportunityDetails();

    /**
     * Sets the "OpportunityDetails" element
     */
    public void setOpportunityDetails(OpportunityDetails opportunityDetails);

    /**
     * Appends and returns a new empty "OpportunityDetails" element
     */
    public OpportunityDetails addNewOpportunityDetails();

    /**
     * The OpportunityDetails element.
     *
     * This is a complex type.
     */
    public interface OpportunityDetails extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so the element type and its
         * enclosing document type must be regenerated together or their handles will not match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OpportunityDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitydetailsbd5delemtype");

        public static final class Factory {
            public static OpportunityDetails newInstance() {
                // Creates a bare element value that is not attached to any document;
                // OpportunityDetailsDocument.addNewOpportunityDetails creates one in place
                // instead.
                return (OpportunityDetails) XmlBeans.getContextTypeLoader().newInstance(OpportunityDetails.type, null);
            }

            public static OpportunityDetails newInstance(XmlOptions options) {
                return (OpportunityDetails) XmlBeans.getContextTypeLoader().newInstance(OpportunityDetails.type,
                        options);
            }

            /**
             * A private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public FundingOpportunityNumberType xgetFundingOpportunityNumber();

        /**
         * True if has "FundingOpportunityNumber" element
         */
        public boolean isSetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(FundingOpportunityNumberType fundingOpportunityNumber);

        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        public void unsetFundingOpportunityNumber();

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        public String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        public StringWithoutNewLine255Type xgetFundingOpportunityTitle();

        /**
         * True if has "FundingOpportunityTitle" element
         */
        public boolean isSetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        public void setFundingOpportunityTitle(String fundingOpportunityTitle);

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        public void xsetFundingOpportunityTitle(StringWithoutNewLine255Type fundingOpportunityTitle);

        /**
         * Unsets the "FundingOpportunityTitle" element
         */
        public void unsetFundingOpportunityTitle();

        /**
         * Gets the "CompetitionID" element
         */
        public String getCompetitionID();

        /**
         * Gets (as xml) the "CompetitionID" element
         */
        public CompetitionIDType xgetCompetitionID();

        /**
         * True if has "CompetitionID" element
         */
        public boolean isSetCompetitionID();

        /**
         * Sets the "CompetitionID" element
         */
        public void setCompetitionID(String competitionID);

        /**
         * Sets (as xml) the "CompetitionID" element
         */
        public void xsetCompetitionID(CompetitionIDType competitionID);

        /**
         * Unsets the "CompetitionID" element
         */
        public void unsetCompetitionID();

        /**
         * Gets the "CompetitionTitle" element
         */
        public String getCompetitionTitle();

        /**
         * Gets (as xml) the "CompetitionTitle" element
         */
        public CompetitionTitleType xgetCompetitionTitle();

        /**
         * True if has "CompetitionTitle" element
         */
        public boolean isSetCompetitionTitle();

        /**
         * Sets the "CompetitionTitle" element
         */
        public void setCompetitionTitle(String competitionTitle);

        /**
         * Sets (as xml) the "CompetitionTitle" element
         */
        public void xsetCompetitionTitle(CompetitionTitleType competitionTitle);

        /**
         * Unsets the "CompetitionTitle" element
         */
        public void unsetCompetitionTitle();

        /**
         * Gets the "PackageID" element
         */
        public String getPackageID();

        /**
         * Gets (as xml) the "PackageID" element
         */
        public PackageIDType xgetPackageID();

        /**
         * True if has "PackageID" element
         */
        public boolean isSetPackageID();

        /**
         * Sets the "PackageID" element
         */
        public void setPackageID(String packageID);

        /**
         * Sets (as xml) the "PackageID" element
         */
        public void xsetPackageID(PackageIDType packageID);

        /**
         * Unsets the "PackageID" element
         */
        public void unsetPackageID();

        /**
         * Gets array of all "CFDADetails" elements
         */
        public CFDADetailsDocument.CFDADetails[] getCFDADetailsArray();

        /**
         * Gets ith "CFDADetails" element
         */
        public CFDADetailsDocument.CFDADetails getCFDADetailsArray(int i);

        /**
         * Returns number of "CFDADetails" element
         */
        public int sizeOfCFDADetailsArray();

        /**
         * Sets array of all "CFDADetails" element
         */
        public void setCFDADetailsArray(CFDADetailsDocument.CFDADetails[] cfdaDetailsArray);

        /**
         * Sets ith "CFDADetails" element
         */
        public void setCFDADetailsArray(int i, CFDADetailsDocument.CFDADetails cfdaDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDADetails" element
         */
        public CFDADetailsDocument.CFDADetails insertNewCFDADetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CFDADetails" element
         */
        public CFDADetailsDocument.CFDADetails addNewCFDADetails();

        /**
         * Removes the ith "CFDADetails" element
         */
        public void removeCFDADetails(int i);

        /**
         * Gets the "OpeningDate" element
         */
        public Calendar getOpeningDate();

        /**
         * Gets (as xml) the "OpeningDate" element
         */
        public XmlDate xgetOpeningDate();

        /**
         * True if has "OpeningDate" element
         */
        public boolean isSetOpeningDate();

        /**
         * Sets the "OpeningDate" element
         */
        public void setOpeningDate(Calendar openingDate);

        /**
         * Sets (as xml) the "OpeningDate" element
         */
        public void xsetOpeningDate(XmlDate openingDate);

        /**
         * Unsets the "OpeningDate" element
         */
        public void unsetOpeningDate();

        /**
         * Gets the "ClosingDate" element
         */
        public Calendar getClosingDate();

        /**
         * Gets (as xml) the "ClosingDate" element
         */
        public XmlDate xgetClosingDate();

        /**
         * True if has "ClosingDate" element
         */
        public boolean isSetClosingDate();

        /**
         * Sets the "ClosingDate" element
         */
        public void setClosingDate(Calendar closingDate);

        /**
         * Sets (as xml) the "ClosingDate" element
         */
        public void xsetClosingDate(XmlDate closingDate);

        /**
         * Unsets the "ClosingDate" element
         */
        public void unsetClosingDate();

        /**
         * Gets the "OfferingAgency" element
         */
        public String getOfferingAgency();

        /**
         * Gets (as xml) the "OfferingAgency" element
         */
        public StringMin1Max255Type xgetOfferingAgency();

        /**
         * True if has "OfferingAgency" element
         */
        public boolean isSetOfferingAgency();

        /**
         * Sets the "OfferingAgency" element
         */
        public void setOfferingAgency(String offeringAgency);

        /**
         * Sets (as xml) the "OfferingAgency" element
         */
        public void xsetOfferingAgency(StringMin1Max255Type offeringAgency);

        /**
         * Unsets the "OfferingAgency" element
         */
        public void unsetOfferingAgency();

        /**
         * Gets the "AgencyContactInfo" element
         */
        public String getAgencyContactInfo();

        /**
         * Gets (as xml) the "AgencyContactInfo" element
         */
        public AgencyContactInfoType xgetAgencyContactInfo();

        /**
         * True if has "AgencyContactInfo" element
         */
        public boolean isSetAgencyContactInfo();

        /**
         * Sets the "AgencyContactInfo" element
         */
        public void setAgencyContactInfo(String agencyContactInfo);

        /**
         * Sets (as xml) the "AgencyContactInfo" element
         */
        public void xsetAgencyContactInfo(AgencyContactInfoType agencyContactInfo);

        /**
         * Unsets the "AgencyContactInfo" element
         */
        public void unsetAgencyContactInfo();

        /**
         * Gets the "SchemaURL" element
         */
        public String getSchemaURL();

        /**
         * Gets (as xml) the "SchemaURL" element
         */
        public StringWithoutNewLine255Type xgetSchemaURL();

        /**
         * True if has "SchemaURL" element
         */
        public boolean isSetSchemaURL();

        /**
         * Sets the "SchemaURL" element
         */
        public void setSchemaURL(String schemaURL);

        /**
         * Sets (as xml) the "SchemaURL" element
         */
        public void xsetSchemaURL(StringWithoutNewLine255Type schemaURL);

        /**
         * Unsets the "SchemaURL" element
         */
        public void unsetSchemaURL();

        /**
         * Gets the "InstructionsURL" element
         */
        public String getInstructionsURL();

        /**
         * Gets (as xml) the "InstructionsURL" element
         */
        public StringWithoutNewLine255Type xgetInstructionsURL();

        /**
         * True if has "InstructionsURL" element
         */
        public boolean isSetInstructionsURL();

        /**
         * Sets the "InstructionsURL" element
         */
        public void setInstructionsURL(String instructionsURL);

        /**
         * Sets (as xml) the "InstructionsURL" element
         */
        public void xsetInstructionsURL(StringWithoutNewLine255Type instructionsURL);

        /**
         * Unsets the "InstructionsURL" element
         */
        public void unsetInstructionsURL();

        /**
         * Gets the "IsMultiProject" element
         */
        public boolean getIsMultiProject();

        /**
         * Gets (as xml) the "IsMultiProject" element
         */
        public XmlBoolean xgetIsMultiProject();

        /**
         * True if has "IsMultiProject" element
         */
        public boolean isSetIsMultiProject();

        /**
         * Sets the "IsMultiProject" element
         */
        public void setIsMultiProject(boolean isMultiProject);

        /**
         * Sets (as xml) the "IsMultiProject" element
         */
        public void xsetIsMultiProject(XmlBoolean isMultiProject);

        /**
         * Unsets the "IsMultiProject" element
         */
        public void unsetIsMultiProject();
    }
}
