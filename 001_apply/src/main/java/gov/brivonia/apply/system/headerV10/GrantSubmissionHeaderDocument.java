package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.HashValueDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max240Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GrantSubmissionHeaderDocument extends XmlObject {

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantSubmissionHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("grantsubmissionheader06a7doctype");

    /**
     * @return the <code>GrantSubmissionHeader</code> element.
     */
    GrantSubmissionHeader getGrantSubmissionHeader();

    /**
     * Sets the <code>GrantSubmissionHeader</code> element.
     */
    void setGrantSubmissionHeader(final GrantSubmissionHeader grantSubmissionHeader);

    /**
     * Appends and returns a new empty "GrantSubmissionHeader" element.
     */
    GrantSubmissionHeader addNewGrantSubmissionHeader();


    /**
     * An XML GrantSubmissionHeader.
     * Containing type.
     */
    public interface GrantSubmissionHeader extends XmlObject {

        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantSubmissionHeader.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("grantsubmissionheaderee86elemtype");

        /**
         * Gets the <code>HashValue</code> element.
         */
        HashValueDocument.HashValue getHashValue();

        /**
         * Sets the <code>HashValue</code> element.
         */
        void setHashValue(final HashValueDocument.HashValue hashValue);

        /**
         * Appends and returns a new empty <code>HashValue</code> element.
         */
        HashValueDocument.HashValue addNewHashValue();

        /**
         * @return the <code>AgencyName</code> element.
         */
        String getAgencyName();

        /**
         * Gets (as xml) the <code>AgencyName</code> element.
         */
        StringMin1Max60Type xgetAgencyName();

        /**
         * True if the <code>AgencyName</code> element is set.
         */
        boolean isSetAgencyName();

        /**
         * Sets the <code>AgencyName</code> element.
         */
        void setAgencyName(final String agencyName);

        /**
         * Sets (as xml) the <code>AgencyName</code> element.
         */
        void xsetAgencyName(final StringMin1Max60Type agencyName);

        /**
         * Unsets the <code>AgencyName</code> element.
         */
        void unsetAgencyName();

        /**
         * Gets the optional <code>CFDANumber</code> element.
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the optional <code>CFDANumber</code> element.
         */
        StringMin1Max15Type xgetCFDANumber();

        /**
         * True if the optional <code>CFDANumber</code> element is set.
         */
        boolean isSetCFDANumber();

        /**
         * Sets the optional <code>CFDANumber</code> element.
         */
        void setCFDANumber(final String cfdaNumber);

        /**
         * Sets (as xml) the optional <code>CFDANumber</code> element.
         */
        void xsetCFDANumber(final StringMin1Max15Type cfdaNumber);

        /**
         * Unsets the optional <code>CFDANumber</code> element.
         */
        void unsetCFDANumber();

        /**
         * Gets the optional <code>ActivityTitle</code> element.
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the optional <code>ActivityTitle</code> element.
         */
        StringMin1Max120Type xgetActivityTitle();

        /**
         * @return True if the optional <code>ActivityTitle</code> element is set.
         */
        boolean isSetActivityTitle();

        /**
         * Sets the optional <code>ActivityTitle</code> element.
         */
        void setActivityTitle(final String activityTitle);

        /**
         * Sets (as xml) the optional <code>ActivityTitle</code> element.
         */
        void xsetActivityTitle(final StringMin1Max120Type activityTitle);

        /**
         * Unsets the optional <code>ActivityTitle</code> element.
         */
        void unsetActivityTitle();

        /**
         * Gets the <code>OpportunityID</code> element.
         */
        String getOpportunityID();

        /**
         * Gets (as xml) the <code>OpportunityID</code> element.
         */
        StringMin1Max100Type xgetOpportunityID();

        /**
         * Sets the <code>OpportunityID</code> element.
         */
        void setOpportunityID(final String opportunityID);

        /**
         * Sets (as xml) the <code>OpportunityID</code> element.
         */
        void xsetOpportunityID(final StringMin1Max100Type opportunityID);

        /**
         * Gets the optional <code>OpportunityTitle</code> element.
         */
        String getOpportunityTitle();

        /**
         * Gets (as xml) the optional <code>OpportunityTitle</code> element.
         */
        StringMin1Max255Type xgetOpportunityTitle();

        /**
         * True if the optional <code>OpportunityTitle</code> element is set.
         */
        boolean isSetOpportunityTitle();

        /**
         * Sets the optional <code>OpportunityTitle</code> element.
         */
        void setOpportunityTitle(final String opportunityTitle);

        /**
         * Sets (as xml) the optional <code>OpportunityTitle</code> element.
         */
        void xsetOpportunityTitle(final StringMin1Max255Type opportunityTitle);

        /**
         * Unsets the optional <code>OpportunityTitle</code> element.
         */
        void unsetOpportunityTitle();

        /**
         * Gets the optional <code>CompetitionID</code> element.
         */
        String getCompetitionID();

        /**
         * Gets (as xml) the optional <code>CompetitionID</code> element.
         */
        StringMin1Max100Type xgetCompetitionID();

        /**
         * True if the optional <code>CompetitionID</code> element is set.
         */
        boolean isSetCompetitionID();

        /**
         * Sets the optional <code>CompetitionID</code> element.
         */
        void setCompetitionID(final String competitionID);

        /**
         * Sets (as xml) the optional <code>CompetitionID</code> element.
         */
        void xsetCompetitionID(final StringMin1Max100Type competitionID);

        /**
         * Unsets the optional <code>CompetitionID</code> element.
         */
        void unsetCompetitionID();

        /**
         * Gets the optional <code>OpeningDate</code> element.
         */
        Calendar getOpeningDate();

        /**
         * Gets (as xml) the optional <code>OpeningDate</code> element.
         */
        XmlDate xgetOpeningDate();

        /**
         * True if the optional <code>OpeningDate</code> element is set.
         */
        boolean isSetOpeningDate();

        /**
         * Sets the optional <code>OpeningDate</code> element.
         */
        void setOpeningDate(final Calendar openingDate);

        /**
         * Sets (as xml) the optional <code>OpeningDate</code> element.
         */
        void xsetOpeningDate(final XmlDate openingDate);

        /**
         * Unsets the optional <code>OpeningDate</code> element.
         */
        void unsetOpeningDate();

        /**
         * Gets the optional <code>ClosingDate</code> element.
         */
        Calendar getClosingDate();

        /**
         * Gets (as xml) the optional <code>ClosingDate</code> element.
         */
        XmlDate xgetClosingDate();

        /**
         * True if the optional <code>ClosingDate</code> element is set.
         */
        boolean isSetClosingDate();

        /**
         * Sets the optional <code>ClosingDate</code> element.
         */
        void setClosingDate(final Calendar closingDate);

        /**
         * Sets (as xml) the optional <code>ClosingDate</code> element.
         */
        void xsetClosingDate(final XmlDate closingDate);


        /**
         * Unsets the optional <code>ClosingDate</code> element.
         */
        void unsetClosingDate();

        /**
         * Gets the optional <code>SubmissionTitle</code> element.
         */
        String getSubmissionTitle();

        /**
         * Gets (as xml) the optional <code>SubmissionTitle</code> element.
         */
        StringMin1Max240Type xgetSubmissionTitle();

        /**
         * True if the optional <code>SubmissionTitle</code> element is set.
         */
        boolean isSetSubmissionTitle();

        /**
         * Sets the optional <code>SubmissionTitle</code> element.
         */
        void setSubmissionTitle(final String submissionTitle);

        /**
         * Sets (as xml) the optional <code>SubmissionTitle</code> element.
         */
        void xsetSubmissionTitle(final StringMin1Max240Type submissionTitle);

        /**
         * Unsets the optional <code>SubmissionTitle</code> element.
         */
        void unsetSubmissionTitle();

        /**
         * Gets the required <code>SchemaVersion</code> element.
         */
        String getSchemaVersion();

        /**
         * Gets (as xml) the required <code>SchemaVersion</code> element.
         */
        XmlString xgetSchemaVersion();

        /**
         * Sets the required <code>SchemaVersion</code> element.
         */
        void setSchemaVersion(final String xmlSchemaVersion);

        /**
         * Sets (as xml) the required <code>SchemaVersion</code> element.
         */
        void xsetSchemaVersion(final XmlString xmlSchemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return a new empty instance of this type.
             */
            public static GrantSubmissionHeader newInstance() {
                return (GrantSubmissionHeader) XmlBeans.getContextTypeLoader().newInstance(GrantSubmissionHeader.type, null);
            }

            /**
             * @return a new empty instance of this type.
             */
            public static GrantSubmissionHeader newInstance(final XmlOptions options) {
                return (GrantSubmissionHeader) XmlBeans.getContextTypeLoader().newInstance(GrantSubmissionHeader.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of this type.
         */
        public static GrantSubmissionHeaderDocument newInstance() {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @return a new empty instance of this type.
         */
        public static GrantSubmissionHeaderDocument newInstance(final XmlOptions options) {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static GrantSubmissionHeaderDocument parse(final String xmlAsString) throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static GrantSubmissionHeaderDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param file the file to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final File file) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param file the file to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param url the URL to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final URL url) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(url, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param url the URL to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(url, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param inputStream the InputStream to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param reader the Reader to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final Reader reader) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param reader the Reader to retrieve the XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to pull XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to pull XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param xmlNode a DOM node to be parsed into an XmlBean.
         */
        public static GrantSubmissionHeaderDocument parse(final Node xmlNode) throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param xmlNode a DOM node to be parsed into an XmlBean.
         */
        public static GrantSubmissionHeaderDocument parse(final Node xmlNode, final XmlOptions options) throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to pull XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to pull XML from for parsing.
         */
        public static GrantSubmissionHeaderDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * @return an XMLInputStream that validates against this type while the XML is pulled incrementally.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * @return an XMLInputStream that validates against this type while the XML is pulled incrementally.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GrantSubmissionHeaderDocument.type, options);
        }

        // No instance of this class allowed.
        private Factory() {
        }
    }
}
