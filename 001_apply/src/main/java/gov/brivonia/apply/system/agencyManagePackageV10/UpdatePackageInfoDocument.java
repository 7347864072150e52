/*
 * Gives typed access to an XML document whose single root element holds package-update fields:
 * identifiers, title, dates, expected count and size, grace days, two enumerated flags, contact
 * text, template name, instruction-file details and e-mail settings. A caller gets a document from
 * a Factory method, reaches the root through getUpdatePackageInfo or creates it with
 * addNewUpdatePackageInfo, then works on the fields of the nested UpdatePackageInfo. Both
 * interfaces resolve their SchemaType from one named type system when first initialised, and every
 * factory call passes its own interface's SchemaType to the thread's context type loader.
 * ClosingDate and EmailInfo, unlike the other fields, have no isSet or unset.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document, so its only content accessors deal with the one root
 * element; the fields themselves live on the nested UpdatePackageInfo.
 */
public interface UpdatePackageInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it; the factories below
     * pass this value so the loader builds or parses content as this document type, and if the
     * type system cannot be loaded the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatePackageInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackageinfoccfadoctype");

    /**
     * There is no isSet or unset for the root, so setUpdatePackageInfo and addNewUpdatePackageInfo
     * are the only ways this interface offers to put it in place; on a document from
     * Factory.newInstance, call addNewUpdatePackageInfo before setting fields, since the field
     * setters live on the returned element.
     */
    public gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo getUpdatePackageInfo();

    public void setUpdatePackageInfo(gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo updatePackageInfo);

    /**
     * Returns the element it adds, empty, so fields can be set on the returned object without a
     * separate get call.
     */
    public gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo addNewUpdatePackageInfo();

    /**
     * The root element's own type: it holds all the package fields and has its own SchemaType,
     * resolved from the same type system under a different handle, which its Factory uses to
     * create detached instances.
     */
    public static interface UpdatePackageInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatePackageInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackageinfoc651elemtype");

        /**
         * Each simple field follows this pattern: get returns the element's value as a Java value,
         * xget returns the schema-typed object for the same element so that type's rules and
         * methods apply, isSet reports whether the element is present and unset removes it; set
         * takes the plain value and xset the typed object.
         */
        public java.lang.String getCFDANumber();

        public gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumber();

        public boolean isSetCFDANumber();

        public void setCFDANumber(java.lang.String cfdaNumber);

        public void xsetCFDANumber(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);

        public void unsetCFDANumber();

        /**
         * Uses the shared CompetitionIDType from the common types package, the same type the
         * result document uses for its CompetitionID.
         */
        public java.lang.String getCompetitionID();

        public gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType xgetCompetitionID();

        public boolean isSetCompetitionID();

        public void setCompetitionID(java.lang.String competitionID);

        public void xsetCompetitionID(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType competitionID);

        public void unsetCompetitionID();

        public java.lang.String getCompetitionTitle();

        public gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType xgetCompetitionTitle();

        public boolean isSetCompetitionTitle();

        public void setCompetitionTitle(java.lang.String competitionTitle);

        public void xsetCompetitionTitle(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType competitionTitle);

        public void unsetCompetitionTitle();

        /**
         * Enumerated field: get and set use the Enum constants of
         * ElectronicSignatureRequiredDocument.ElectronicSignatureRequired, so only its declared
         * values can be passed, while xget and xset use the element object itself.
         */
        public ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum getElectronicSignatureRequired();

        public ElectronicSignatureRequiredDocument.ElectronicSignatureRequired xgetElectronicSignatureRequired();

        public boolean isSetElectronicSignatureRequired();

        public void setElectronicSignatureRequired(ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum electronicSignatureRequired);

        public void xsetElectronicSignatureRequired(ElectronicSignatureRequiredDocument.ElectronicSignatureRequired electronicSignatureRequired);

        public void unsetElectronicSignatureRequired();

        /**
         * Although the typed element comes from ExpectedApplicationCountDocument, get and set work
         * on a String, so any numeric use needs the caller to parse it.
         */
        public java.lang.String getExpectedApplicationCount();

        public ExpectedApplicationCountDocument.ExpectedApplicationCount xgetExpectedApplicationCount();

        public boolean isSetExpectedApplicationCount();

        public void setExpectedApplicationCount(java.lang.String expectedApplicationCount);

        public void xsetExpectedApplicationCount(ExpectedApplicationCountDocument.ExpectedApplicationCount expectedApplicationCount);

        public void unsetExpectedApplicationCount();

        /**
         * Same String-based shape as the count above; this interface does not turn the size value
         * into a number.
         */
        public java.lang.String getExpectedApplicationSizeMB();

        public ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB xgetExpectedApplicationSizeMB();

        public boolean isSetExpectedApplicationSizeMB();

        public void setExpectedApplicationSizeMB(java.lang.String expectedApplicationSizeMB);

        public void xsetExpectedApplicationSizeMB(ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB expectedApplicationSizeMB);

        public void unsetExpectedApplicationSizeMB();

        /**
         * Dates travel as Strings through get and set; OpportunityDateType from this package is
         * the typed form, shared with ClosingDate.
         */
        public java.lang.String getOpeningDate();

        public OpportunityDateType xgetOpeningDate();

        public boolean isSetOpeningDate();

        public void setOpeningDate(java.lang.String openingDate);

        public void xsetOpeningDate(OpportunityDateType openingDate);

        public void unsetOpeningDate();

        /**
         * Has no isSet or unset, so through this interface the closing date can be read and
         * replaced but never tested for or removed, unlike the opening date.
         */
        public java.lang.String getClosingDate();

        public OpportunityDateType xgetClosingDate();

        public void setClosingDate(java.lang.String closingDate);

        public void xsetClosingDate(OpportunityDateType closingDate);

        /**
         * String-valued, with GracePeriodDaysDocument supplying the typed element object that xget
         * returns.
         */
        public java.lang.String getGracePeriodDays();

        public GracePeriodDaysDocument.GracePeriodDays xgetGracePeriodDays();

        public boolean isSetGracePeriodDays();

        public void setGracePeriodDays(java.lang.String gracePeriodDays);

        public void xsetGracePeriodDays(GracePeriodDaysDocument.GracePeriodDays gracePeriodDays);

        public void unsetGracePeriodDays();

        /**
         * AgencyContactInfo and TemplateName both take their typed forms from the common types
         * package, AgencyContactInfoType and TemplateNameType, while get and set stay plain
         * Strings.
         */
        public java.lang.String getAgencyContactInfo();

        public gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType xgetAgencyContactInfo();

        public boolean isSetAgencyContactInfo();

        public void setAgencyContactInfo(java.lang.String agencyContactInfo);

        public void xsetAgencyContactInfo(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType agencyContactInfo);

        public void unsetAgencyContactInfo();

        public java.lang.String getTemplateName();

        public gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();

        public boolean isSetTemplateName();

        public void setTemplateName(java.lang.String templateName);

        public void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);

        public void unsetTemplateName();

        /**
         * Complex child element from the common elements package: get already returns an
         * XmlObject, so there is no xget or xset, and addNewInstructionFileInfo creates an empty
         * child to fill in place.
         */
        public gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo getInstructionFileInfo();

        public boolean isSetInstructionFileInfo();

        public void setInstructionFileInfo(gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo instructionFileInfo);

        public gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo addNewInstructionFileInfo();

        public void unsetInstructionFileInfo();

        /**
         * Second enumerated field, built like ElectronicSignatureRequired but on
         * OpenToApplicantDocument.OpenToApplicant.
         */
        public gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant.Enum getOpenToApplicant();

        public gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant xgetOpenToApplicant();

        public boolean isSetOpenToApplicant();

        public void setOpenToApplicant(gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant.Enum openToApplicant);

        public void xsetOpenToApplicant(gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant openToApplicant);

        public void unsetOpenToApplicant();

        /**
         * Complex child with get, set and addNew only; with no isSet or unset here, it cannot be
         * tested for or removed through this interface.
         */
        public gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo getEmailInfo();

        public void setEmailInfo(gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo emailInfo);

        public gov.brivonia.apply.system.agencyManagePackageV10.EmailInfoDocument.EmailInfo addNewEmailInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached UpdatePackageInfo element through the thread's context type
             * loader; this nested type has no parse methods, so reading from XML goes through the
             * document Factory and getUpdatePackageInfo.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null and so leaves the loader's defaults
             * in place.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.UpdatePackageInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty; add the root with addNewUpdatePackageInfo before setting
         * fields.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this document's
          // SchemaType and casts the result; malformed XML surfaces as XmlException, and the cast
          // relies on the loader returning an instance of the requested type.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException raised
          // for content that does not parse.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or resource errors arrive as
          // IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no encoding detection happens for
          // this form.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms but reading XmlBeans' own XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: returns a stream that wraps the given one and checks its
          // events against this document's SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; as with every pair here, the single-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
