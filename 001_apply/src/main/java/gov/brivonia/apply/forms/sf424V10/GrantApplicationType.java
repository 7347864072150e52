package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type of the GrantApplication element. Elements with an isSet and unset pair are
 * optional; FormVersionIdentifier, ApplicationTypeCode, AgencyName, Project and Individual have no
 * such pair and are required, so they cannot be removed through this interface, only replaced.
 */
public interface GrantApplicationType extends XmlObject 
{
    /**
     * Resolved at class load from the shared compiled type system; a missing type system makes
     * this interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantApplicationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplicationtype82b6type");
    
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);
    
    /**
     * Gets the "SubmissionTypeCode" element
     */
    gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum getSubmissionTypeCode();
    
    /**
     * Gets (as xml) the "SubmissionTypeCode" element
     */
    gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType xgetSubmissionTypeCode();
    
    /**
     * True if has "SubmissionTypeCode" element
     */
    boolean isSetSubmissionTypeCode();
    
    /**
     * Sets the "SubmissionTypeCode" element
     */
    void setSubmissionTypeCode(gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum submissionTypeCode);
    
    /**
     * Sets (as xml) the "SubmissionTypeCode" element
     */
    void xsetSubmissionTypeCode(gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType submissionTypeCode);
    
    /**
     * Unsets the "SubmissionTypeCode" element
     */
    void unsetSubmissionTypeCode();
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();
    
    /**
     * Gets the "ApplicationTypeCode" element
     */
    gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum getApplicationTypeCode();
    
    /**
     * Gets (as xml) the "ApplicationTypeCode" element
     */
    gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType xgetApplicationTypeCode();
    
    /**
     * Sets the "ApplicationTypeCode" element
     */
    void setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum applicationTypeCode);
    
    /**
     * Sets (as xml) the "ApplicationTypeCode" element
     */
    void xsetApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType applicationTypeCode);
    
    /**
     * Gets the "Revision" element
     */
    RevisionDocument.Revision getRevision();
    
    /**
     * True if has "Revision" element
     */
    boolean isSetRevision();
    
    /**
     * Sets the "Revision" element
     */
    void setRevision(RevisionDocument.Revision revision);
    
    /**
     * Appends and returns a new empty "Revision" element
     */
    RevisionDocument.Revision addNewRevision();
    
    /**
     * Unsets the "Revision" element
     */
    void unsetRevision();
    
    /**
     * Gets the "AgencyName" element
     */
    java.lang.String getAgencyName();
    
    /**
     * Gets (as xml) the "AgencyName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName();
    
    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(java.lang.String agencyName);
    
    /**
     * Sets (as xml) the "AgencyName" element
     */
    void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName);
    
    /**
     * Gets the "AgencyReceivedDate" element
     */
    java.util.Calendar getAgencyReceivedDate();
    
    /**
     * Gets (as xml) the "AgencyReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate();
    
    /**
     * True if has "AgencyReceivedDate" element
     */
    boolean isSetAgencyReceivedDate();
    
    /**
     * Sets the "AgencyReceivedDate" element
     */
    void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate);
    
    /**
     * Sets (as xml) the "AgencyReceivedDate" element
     */
    void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate);
    
    /**
     * Unsets the "AgencyReceivedDate" element
     */
    void unsetAgencyReceivedDate();
    
    /**
     * Gets the "StateReceivedDate" element
     */
    java.util.Calendar getStateReceivedDate();
    
    /**
     * Gets (as xml) the "StateReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
    
    /**
     * True if has "StateReceivedDate" element
     */
    boolean isSetStateReceivedDate();
    
    /**
     * Sets the "StateReceivedDate" element
     */
    void setStateReceivedDate(java.util.Calendar stateReceivedDate);
    
    /**
     * Sets (as xml) the "StateReceivedDate" element
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
    
    /**
     * Unsets the "StateReceivedDate" element
     */
    void unsetStateReceivedDate();
    
    /**
     * Gets the "StateID" element
     */
    java.lang.String getStateID();
    
    /**
     * Gets (as xml) the "StateID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID();
    
    /**
     * True if has "StateID" element
     */
    boolean isSetStateID();
    
    /**
     * Sets the "StateID" element
     */
    void setStateID(java.lang.String stateID);
    
    /**
     * Sets (as xml) the "StateID" element
     */
    void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID);
    
    /**
     * Unsets the "StateID" element
     */
    void unsetStateID();
    
    /**
     * Gets the "FederalID" element
     */
    java.lang.String getFederalID();
    
    /**
     * Gets (as xml) the "FederalID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
    
    /**
     * True if has "FederalID" element
     */
    boolean isSetFederalID();
    
    /**
     * Sets the "FederalID" element
     */
    void setFederalID(java.lang.String federalID);
    
    /**
     * Sets (as xml) the "FederalID" element
     */
    void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
    
    /**
     * Unsets the "FederalID" element
     */
    void unsetFederalID();
    
    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    /**
     * True if has "CFDANumber" element
     */
    boolean isSetCFDANumber();
    
    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    /**
     * Unsets the "CFDANumber" element
     */
    void unsetCFDANumber();
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * Gets the "SubmittingOrganization" element
     */
    SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization();
    
    /**
     * True if has "SubmittingOrganization" element
     */
    boolean isSetSubmittingOrganization();
    
    /**
     * Sets the "SubmittingOrganization" element
     */
    void setSubmittingOrganization(SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization);
    
    /**
     * Appends and returns a new empty "SubmittingOrganization" element
     */
    SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization();
    
    /**
     * Unsets the "SubmittingOrganization" element
     */
    void unsetSubmittingOrganization();
    
    /**
     * Gets the "Project" element
     */
    ProjectDocument.Project getProject();
    
    /**
     * Sets the "Project" element
     */
    void setProject(ProjectDocument.Project project);
    
    /**
     * Appends and returns a new empty "Project" element
     */
    ProjectDocument.Project addNewProject();
    
    /**
     * Gets the "Budget" element
     */
    BudgetDocument.Budget getBudget();
    
    /**
     * True if has "Budget" element
     */
    boolean isSetBudget();
    
    /**
     * Sets the "Budget" element
     */
    void setBudget(BudgetDocument.Budget budget);
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    BudgetDocument.Budget addNewBudget();
    
    /**
     * Unsets the "Budget" element
     */
    void unsetBudget();
    
    /**
     * Gets the "Individual" element
     */
    IndividualDocument.Individual getIndividual();
    
    /**
     * Sets the "Individual" element
     */
    void setIndividual(IndividualDocument.Individual individual);
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    IndividualDocument.Individual addNewIndividual();
    
    /**
     * Gets the "StateReviewCode" element
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum getStateReviewCode();
    
    /**
     * Gets (as xml) the "StateReviewCode" element
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType xgetStateReviewCode();
    
    /**
     * True if has "StateReviewCode" element
     */
    boolean isSetStateReviewCode();
    
    /**
     * Sets the "StateReviewCode" element
     */
    void setStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum stateReviewCode);
    
    /**
     * Sets (as xml) the "StateReviewCode" element
     */
    void xsetStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType stateReviewCode);
    
    /**
     * Unsets the "StateReviewCode" element
     */
    void unsetStateReviewCode();
    
    /**
     * Gets the "StateReviewDate" element
     */
    java.util.Calendar getStateReviewDate();
    
    /**
     * Gets (as xml) the "StateReviewDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReviewDate();
    
    /**
     * True if has "StateReviewDate" element
     */
    boolean isSetStateReviewDate();
    
    /**
     * Sets the "StateReviewDate" element
     */
    void setStateReviewDate(java.util.Calendar stateReviewDate);
    
    /**
     * Sets (as xml) the "StateReviewDate" element
     */
    void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
    
    /**
     * Unsets the "StateReviewDate" element
     */
    void unsetStateReviewDate();
    
    /**
     * Gets the "AuthorizedRepresentativeSignature" element
     */
    java.lang.String getAuthorizedRepresentativeSignature();
    
    /**
     * Gets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature();
    
    /**
     * True if has "AuthorizedRepresentativeSignature" element
     */
    boolean isSetAuthorizedRepresentativeSignature();
    
    /**
     * Sets the "AuthorizedRepresentativeSignature" element
     */
    void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
    
    /**
     * Sets (as xml) the "AuthorizedRepresentativeSignature" element
     */
    void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature);
    
    /**
     * Unsets the "AuthorizedRepresentativeSignature" element
     */
    void unsetAuthorizedRepresentativeSignature();
    
    /**
     * Gets the "SignedDate" element
     */
    java.util.Calendar getSignedDate();
    
    /**
     * Gets (as xml) the "SignedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSignedDate();
    
    /**
     * True if has "SignedDate" element
     */
    boolean isSetSignedDate();
    
    /**
     * Sets the "SignedDate" element
     */
    void setSignedDate(java.util.Calendar signedDate);
    
    /**
     * Sets (as xml) the "SignedDate" element
     */
    void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
    
    /**
     * Unsets the "SignedDate" element
     */
    void unsetSignedDate();
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance of this complex type; required children are not filled
         * in.
         */
        public static GrantApplicationType newInstance() {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationType.type, null); }
        
        /**
         * Same with caller options.
         */
        public static GrantApplicationType newInstance(XmlOptions options) {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static GrantApplicationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment as this type; content that does not match raises XmlException.
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationType.type, null); }
        
        /**
         * Same with caller options.
         */
        public static GrantApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GrantApplicationType parse(File file) throws XmlException, IOException {
          // Reads the file fully; IOException for access errors, XmlException for content errors.
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationType.type, options); }
        
        /**
         * Fetches from the URL, so network failures appear as IOException.
         */
        public static GrantApplicationType parse(URL u) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationType.type, options); }
        
        /**
         * Does not take over closing the stream.
         */
        public static GrantApplicationType parse(InputStream is) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationType.type, options); }
        
        /**
         * Decoding is already done by the Reader.
         */
        public static GrantApplicationType parse(Reader r) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationType.type, options); }
        
        /**
         * Begins at the reader's current event.
         */
        public static GrantApplicationType parse(XMLStreamReader sr) throws XmlException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationType.type, options); }
        
        /**
         * Parses from a DOM node.
         */
        public static GrantApplicationType parse(Node node) throws XmlException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(Node node, XmlOptions options) throws XmlException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationType.type, options); }
        
        /**
         * Streaming parse that may also throw XMLStreamException.
         */
        public static GrantApplicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationType.type, null); }
        
        public static GrantApplicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GrantApplicationType) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationType.type, options); }
        
        /**
         * Validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationType.type, options); }
        
        /**
         * Private constructor; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
