package gov.brivonia.apply.forms.sf424IndividualV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (This is a complex type.)
 */
public interface SF424IndividualDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a compiled
     * schema type system loaded through this interface's own class loader. Every factory method
     * below passes this value, so changing the system name or the handle string breaks all of them
     * together. If the schema classes are not on that loader's path, the lookup fails during class
     * initialization, and the interface can no longer be used in that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SF424IndividualDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("sf424individual023ddoctype");

    /**
     * Gets the SF424Individual element.
     */
    SF424Individual getSF424Individual();

    /**
     * Sets the SF424Individual element.
     */
    void setSF424Individual(SF424Individual sf424Individual);

    /**
     * Appends and returns a new empty SF424Individual element.
     */
    SF424Individual addNewSF424Individual();


    /**
     * An XML SF424Individual element.
     * This is a complex type.
     */
    public interface SF424Individual extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the element type nested inside the document. It must resolve in the same type
         * system as the document type, because the document's getter, setter and addNew methods
         * hand back instances of this type. The handle differs from the document handle, so the
         * two must not be swapped.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SF424Individual.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("sf424individualf24celemtype");

        /**
         * Gets the FederalAgency property.
         */
        java.lang.String getFederalAgency();

        /**
         * Gets (as xml) the FederalAgency property.
         */
        AgencyNameDataType xgetFederalAgency();

        /**
         * Sets the FederalAgency property.
         */
        void setFederalAgency(java.lang.String federalAgency);

        /**
         * Sets (as xml) the FederalAgency property.
         */
        void xsetFederalAgency(AgencyNameDataType federalAgency);

        /**
         * Gets the CFDA Number property.
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the CFDA Number property.
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has CFDA Number property.
         */
        boolean isSetCFDANumber();

        /**
         * Sets the CFDA Number property.
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the CFDA Number property.
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the CFDA Number property.
         */
        void unsetCFDANumber();

        /**
         * Gets the CFDA Title property.
         */
        java.lang.String getCFDATitle();

        /**
         * Gets (as xml) the CFDA Title property.
         */
        CFDATitleDataType xgetCFDATitle();

        /**
         * True if has CFDA Title property.
         */
        boolean isSetCFDATitle();

        /**
         * Sets the CFDA Title property.
         */
        void setCFDATitle(java.lang.String cfdaTitle);

        /**
         * Sets (as xml) the CFDA Title property.
         */
        void xsetCFDATitle(CFDATitleDataType cfdaTitle);

        /**
         * Unsets the CFDA Title property.
         */
        void unsetCFDATitle();

        /**
         * Gets the DateReceived property.
         */
        java.util.Calendar getDateReceived();

        /**
         * Gets (as xml) the DateReceived property.
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();

        /**
         * Sets the DateReceived property.
         */
        void setDateReceived(java.util.Calendar dateReceived);

        /**
         * Sets (as xml) the DateReceived property.
         */
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);

        /**
         * Gets the OpportunityID property.
         */
        java.lang.String getOpportunityID();

        /**
         * Gets (as xml) the OpportunityID property.
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetOpportunityID();

        /**
         * Sets the OpportunityID property.
         */
        void setOpportunityID(java.lang.String opportunityID);

        /**
         * Sets (as xml) the OpportunityID property.
         */
        void xsetOpportunityID(OpportunityIDDataType opportunityID);

        /**
         * Gets the OpportunityTitle property.
         */
        java.lang.String getOpportunityTitle();

        /**
         * Gets (as xml) the OpportunityTitle property.
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();

        /**
         * Sets the OpportunityTitle property.
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);

        /**
         * Sets (as xml) the OpportunityTitle property.
         */
        void xsetOpportunityTitle(OpportunityTitleDataType opportunityTitle);

        /**
         * Gets the AuthorizedRepresentativeName element.
         */
        HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the AuthorizedRepresentativeName element.
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty AuthorizedRepresentativeName element.
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the AuthorizedRepresentativeFax property.
         */
        java.lang.String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the AuthorizedRepresentativeFax property.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * True if has AuthorizedRepresentativeFax property.
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the AuthorizedRepresentativeFax property.
         */
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

        /**
         * Sets (as xml) the AuthorizedRepresentativeFax property.
         */
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the AuthorizedRepresentativeFax property.
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the AuthorizedRepresentativeEmail property.
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the AuthorizedRepresentativeEmail property.
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * True if has AuthorizedRepresentativeEmail property.
         */
        boolean isSetAuthorizedRepresentativeEmail();

        /**
         * Sets the AuthorizedRepresentativeEmail property.
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

        /**
         * Sets (as xml) the AuthorizedRepresentativeEmail property.
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

        /**
         * Unsets the AuthorizedRepresentativeEmail property.
         */
        void unsetAuthorizedRepresentativeEmail();

        /**
         * Gets the AuthorizedRepresentativePhoneNumber property.
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the AuthorizedRepresentativePhoneNumber property.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the AuthorizedRepresentativePhoneNumber property.
         */
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

        /**
         * Sets (as xml) the AuthorizedRepresentativePhoneNumber property.
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * Gets the EveningPhone property.
         */
        java.lang.String getEveningPhone();

        /**
         * Gets (as xml) the EveningPhone property.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetEveningPhone();

        /**
         * True if has EveningPhone property.
         */
        boolean isSetEveningPhone();

        /**
         * Sets the EveningPhone property.
         */
        void setEveningPhone(java.lang.String eveningPhone);

        /**
         * Sets (as xml) the EveningPhone property.
         */
        void xsetEveningPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType eveningPhone);

        /**
         * Unsets the EveningPhone property.
         */
        void unsetEveningPhone();

        /**
         * Gets the AuthorizedRepresentativeAddress element.
         */
        AddressDataType getAuthorizedRepresentativeAddress();

        /**
         * Sets the AuthorizedRepresentativeAddress element.
         */
        void setAuthorizedRepresentativeAddress(AddressDataType authorizedRepresentativeAddress);

        /**
         * Appends and returns a new empty AuthorizedRepresentativeAddress element.
         */
        AddressDataType addNewAuthorizedRepresentativeAddress();

        /**
         * Gets the Citizenship property.
         */
        YesNoDataType.Enum getCitizenship();

        /**
         * Gets (as xml) the Citizenship property.
         */
        YesNoDataType xgetCitizenship();

        /**
         * Sets the Citizenship property.
         */
        void setCitizenship(YesNoDataType.Enum citizenship);

        /**
         * Sets (as xml) the Citizenship property.
         */
        void xsetCitizenship(YesNoDataType citizenship);

        /**
         * Gets the AlienRegistrationNumber property.
         */
        java.lang.String getAlienRegistrationNumber();

        /**
         * Gets (as xml) the AlienRegistrationNumber property.
         */
        AlienRegistrationNumber xgetAlienRegistrationNumber();

        /**
         * True if has AlienRegistrationNumber property.
         */
        boolean isSetAlienRegistrationNumber();

        /**
         * Sets the AlienRegistrationNumber property.
         */
        void setAlienRegistrationNumber(java.lang.String alienRegistrationNumber);

        /**
         * Sets (as xml) the AlienRegistrationNumber property.
         */
        void xsetAlienRegistrationNumber(AlienRegistrationNumber alienRegistrationNumber);

        /**
         * Unsets the AlienRegistrationNumber property.
         */
        void unsetAlienRegistrationNumber();

        /**
         * Gets the CountryofOrigin property.
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountryofOrigin();

        /**
         * Gets (as xml) the CountryofOrigin property.
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountryofOrigin();

        /**
         * True if has CountryofOrigin property.
         */
        boolean isSetCountryofOrigin();

        /**
         * Sets the CountryofOrigin property.
         */
        void setCountryofOrigin(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum countryofOrigin);

        /**
         * Sets (as xml) the CountryofOrigin property.
         */
        void xsetCountryofOrigin(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType countryofOrigin);

        /**
         * Unsets the CountryofOrigin property.
         */
        void unsetCountryofOrigin();

        /**
         * Gets the VisitDate property.
         */
        java.util.Calendar getVisitDate();

        /**
         * Gets (as xml) the VisitDate property.
         */
        org.apache.xmlbeans.XmlDate xgetVisitDate();

        /**
         * True if has VisitDate property.
         */
        boolean isSetVisitDate();

        /**
         * Sets the VisitDate property.
         */
        void setVisitDate(java.util.Calendar visitDate);

        /**
         * Sets (as xml) the VisitDate property.
         */
        void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);

        /**
         * Unsets the VisitDate property.
         */
        void unsetVisitDate();

        /**
         * Gets the SSN property.
         */
        java.lang.String getSSN();

        /**
         * Gets (as xml) the SSN property.
         */
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();

        /**
         * True if has SSN property.
         */
        boolean isSetSSN();

        /**
         * Sets the SSN property.
         */
        void setSSN(java.lang.String ssn);

        /**
         * Sets (as xml) the SSN property.
         */
        void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);

        /**
         * Unsets the SSN property.
         */
        void unsetSSN();

        /**
         * Gets the CongressionalDistrictApplicant property.
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the CongressionalDistrictApplicant property.
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the CongressionalDistrictApplicant property.
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the CongressionalDistrictApplicant property.
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the ProjectTitle property.
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the ProjectTitle property.
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has ProjectTitle property.
         */
        boolean isSetProjectTitle();

        /**
         * Sets the ProjectTitle property.
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the ProjectTitle property.
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Unsets the ProjectTitle property.
         */
        void unsetProjectTitle();

        /**
         * Gets the ProjectDescription property.
         */
        java.lang.String getProjectDescription();

        /**
         * Gets (as xml) the ProjectDescription property.
         */
        ProjectDescription xgetProjectDescription();

        /**
         * Sets the ProjectDescription property.
         */
        void setProjectDescription(java.lang.String projectDescription);

        /**
         * Sets (as xml) the ProjectDescription property.
         */
        void xsetProjectDescription(ProjectDescription projectDescription);

        /**
         * Gets the FundingPeriodStartDate property.
         */
        java.util.Calendar getFundingPeriodStartDate();

        /**
         * Gets (as xml) the FundingPeriodStartDate property.
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();

        /**
         * Sets the FundingPeriodStartDate property.
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);

        /**
         * Sets (as xml) the FundingPeriodStartDate property.
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);

        /**
         * Gets the FundingPeriodEndDate property.
         */
        java.util.Calendar getFundingPeriodEndDate();

        /**
         * Gets (as xml) the FundingPeriodEndDate property.
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();

        /**
         * Sets the FundingPeriodEndDate property.
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);

        /**
         * Sets (as xml) the FundingPeriodEndDate property.
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);

        /**
         * Gets the ApplicationCertification property.
         */
        YesNoDataType.Enum getApplicationCertification();

        /**
         * Gets (as xml) the ApplicationCertification property.
         */
        YesNoDataType xgetApplicationCertification();

        /**
         * Sets the ApplicationCertification property.
         */
        void setApplicationCertification(YesNoDataType.Enum applicationCertification);

        /**
         * Sets (as xml) the ApplicationCertification property.
         */
        void xsetApplicationCertification(YesNoDataType applicationCertification);

        /**
         * Gets the AORSignature property.
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the AORSignature property.
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the AORSignature property.
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the AORSignature property.
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the AORDate property.
         */
        java.util.Calendar getAORDate();

        /**
         * Gets (as xml) the AORDate property.
         */
        org.apache.xmlbeans.XmlDate xgetAORDate();

        /**
         * Sets the AORDate property.
         */
        void setAORDate(java.util.Calendar aorDate);

        /**
         * Sets (as xml) the AORDate property.
         */
        void xsetAORDate(org.apache.xmlbeans.XmlDate aorDate);

        /**
         * Gets the Form Version property.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the Form Version property.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the Form Version property.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the Form Version property.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AlienRegistrationNumber element.
         * This is an atomic type that is a restriction of a string.
         */
        public interface AlienRegistrationNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type for the AlienRegistrationNumber element. The restriction
             * facets live in the schema, not in this interface, so a value set through the plain
             * String setter is not checked here. It is checked only when the owning object is
             * validated.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AlienRegistrationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                    resolveHandle("alienregistrationnumberaee1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java object into this restricted type through the schema type's
                 * own conversion. The result is cast to AlienRegistrationNumber, so the type
                 * handle above must resolve to exactly this element type or the cast fails at run
                 * time.
                 */
                public static AlienRegistrationNumber newValue(java.lang.Object obj) {
                    return (AlienRegistrationNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached instance through the context type loader, which is
                 * the thread's context class loader and not this interface's loader. This differs
                 * from the loader used to resolve the type. Passing null for options means the
                 * loader's defaults apply.
                 */
                public static AlienRegistrationNumber newInstance() {
                    return (AlienRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options control how the new
                 * instance is built. A null options value gives the same result as the form above.
                 */
                public static AlienRegistrationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AlienRegistrationNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor so the factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDescription element.
         * This is an atomic type that is a restriction of a string.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type for the ProjectDescription element. ProjectDescription is
             * required on the parent element: it has no isSet or unset pair. So a document built
             * from scratch needs a value set before it will validate.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                    resolveHandle("projectdescriptionc76belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps an arbitrary object as this restricted type. Conversion rules come from
                 * the schema type. A value outside the restriction can still be produced here and
                 * is reported only on validation.
                 */
                public static ProjectDescription newValue(java.lang.Object obj) {
                    return (ProjectDescription) type.newValue(obj);
                }

                /**
                 * Empty, unattached instance from the context type loader, with the loader's
                 * default options.
                 */
                public static ProjectDescription newInstance() {
                    return (ProjectDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an unattached instance using the caller's options.
                 */
                public static ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProjectDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor so the factory holds only static methods.
                 */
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
             * Creates a standalone SF424Individual element instance, not wrapped in a document.
             * Code that needs a full document should start from the outer factory and call
             * addNewSF424Individual instead. Both methods return an element with no properties
             * set. Required properties such as FederalAgency, DateReceived, OpportunityID,
             * Citizenship and the funding dates then have to be filled in before it can validate.
             */
            public static SF424Individual newInstance() {
                return (SF424Individual) XmlBeans.getContextTypeLoader().newInstance(SF424Individual.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied when building the
             * instance.
             */
            public static SF424Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SF424Individual) XmlBeans.getContextTypeLoader().newInstance(SF424Individual.type, options);
            }

            /**
             * Private constructor so the factory holds only static methods.
             */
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewSF424Individual, or the setter, before reading the root. Until then the getter has
         * no element to return.
         */
        public static SF424IndividualDocument newInstance() {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().newInstance(SF424IndividualDocument.type, null);
        }

        /**
         * Creates an empty document with the caller's options. The root element is still absent
         * until it is added.
         */
        public static SF424IndividualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().newInstance(SF424IndividualDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SF424IndividualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result against the document schema type. Malformed XML
            // raises XmlException. Whether schema facets are enforced while parsing depends on the
            // options, and here no options are passed. So a successful parse does not by itself
            // mean the content is valid.
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF424IndividualDocument.type, null);
        }

        /**
         * Parses the string with caller options, for example to turn on line numbers or to
         * substitute the document element. The result must still match the document type, or
         * XmlException is thrown.
         */
        public static SF424IndividualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF424IndividualDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SF424IndividualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and bad
            // content raises XmlException.
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(file, SF424IndividualDocument.type, null);
        }

        /**
         * Reads and parses the file with caller options. The same two failure modes apply as in
         * the no-options form.
         */
        public static SF424IndividualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(file, SF424IndividualDocument.type, options);
        }

        /**
         * Opens the URL and parses the content fetched from it. Network or access failures come
         * back as IOException.
         */
        public static SF424IndividualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(u, SF424IndividualDocument.type, null);
        }

        /**
         * Parses the URL content with caller options. Failures are reported as in the no-options
         * form.
         */
        public static SF424IndividualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(u, SF424IndividualDocument.type, options);
        }

        /**
         * Parses from the stream. The caller owns the stream and is responsible for closing it.
         */
        public static SF424IndividualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(is, SF424IndividualDocument.type, null);
        }

        /**
         * Parses from the stream with caller options. The stream is still the caller's to close.
         */
        public static SF424IndividualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(is, SF424IndividualDocument.type, options);
        }

        /**
         * Parses from a character reader. The characters are already decoded, so no byte encoding
         * detection applies here, unlike the stream and file forms.
         */
        public static SF424IndividualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(r, SF424IndividualDocument.type, null);
        }

        /**
         * Parses from a character reader with caller options. The caller keeps ownership of the
         * reader.
         */
        public static SF424IndividualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(r, SF424IndividualDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared, because stream errors are reported through it.
         */
        public static SF424IndividualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(sr, SF424IndividualDocument.type, null);
        }

        /**
         * Builds the document from a StAX reader with caller options.
         */
        public static SF424IndividualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(sr, SF424IndividualDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node is expected to hold, or be, the
         * SF424Individual root element for the document type to apply.
         */
        public static SF424IndividualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(node, SF424IndividualDocument.type, null);
        }

        /**
         * Builds the document from a DOM node with caller options.
         */
        public static SF424IndividualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(node, SF424IndividualDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface. Stream failures surface as
         * XMLStreamException, in addition to XmlException for bad content.
         */
        public static SF424IndividualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(xis, SF424IndividualDocument.type, null);
        }

        /**
         * Parses from the XMLBeans stream interface with caller options. The same two exception
         * types apply as in the no-options form.
         */
        public static SF424IndividualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF424IndividualDocument) XmlBeans.getContextTypeLoader().parse(xis, SF424IndividualDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document schema type as
         * they pass through. No document object is built here. Errors come from reading the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF424IndividualDocument.type, null);
        }

        /**
         * Wraps the stream for validation against the document type, with caller options applied
         * to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF424IndividualDocument.type, options);
        }

        /**
         * Private constructor so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
