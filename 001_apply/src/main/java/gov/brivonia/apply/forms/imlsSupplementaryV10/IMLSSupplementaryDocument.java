/*
 * Declares typed XMLBeans views of an IMLSSupplementary XML document. The document holds one root
 * element, which carries a yes/no sameUnit flag, an applicant block and an organizational-unit
 * block, a funding request with amounts and indirect-cost details, a repeating list of population
 * types, an abstract string and a form version. Each nested interface binds itself to one schema
 * type through its static type field, and its Factory creates empty instances of that type through
 * the context type loader. The outer document Factory is the entry point for reading: its parse
 * overloads turn strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams into a document instance. To build a document, create it with newInstance, call
 * addNewIMLSSupplementary, then fill the children from the top down with the addNew and set
 * methods.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface IMLSSupplementaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when this interface is first initialized. The type
     * system is looked up by name through this interface's own class loader, and the handle
     * selects one type from it. Every method of the outer Factory passes this object to the type
     * loader, so it decides what newInstance creates and what a parse is built against. All ten
     * type fields in this file name the same type system and differ only in their handle. If the
     * lookup throws, the Java runtime reports it as an ExceptionInInitializerError on first use of
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IMLSSupplementaryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("imlssupplementaryc53ddoctype");

    /**
     * Gets the "IMLSSupplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary();

    /**
     * Sets the "IMLSSupplementary" element
     */
    void setIMLSSupplementary(
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary iMLSSupplementary);

    /**
     * Appends and returns a new empty "IMLSSupplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary();

    /**
     * An XML IMLSSupplementary element.
     *
     * This is a complex type.
     */
    public interface IMLSSupplementary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single root element, which the document returns from
         * getIMLSSupplementary and creates with addNewIMLSSupplementary. Its accessors come in two
         * forms: get and set work with plain Java values such as an enum constant or a String,
         * while xget and xset work with schema-typed XmlObject wrappers whose types carry the
         * schema restrictions. Only ApplicantInformation and OrganizationalUnit come with isSet
         * and unset, so they are the only children a caller can probe for and remove.
         * FundingRequest, PopulationsServed, Abstract, FormVersion and sameUnit can only be read
         * or replaced, and the complex ones can also be appended.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        IMLSSupplementary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("imlssupplementary8ae6elemtype");

        /**
         * Gets the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameUnit();

        /**
         * Gets (as xml) the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameUnit();

        /**
         * Sets the "sameUnit" element
         */
        void setSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameUnit);

        /**
         * Sets (as xml) the "sameUnit" element
         */
        void xsetSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameUnit);

        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation getApplicantInformation();

        /**
         * True if has "ApplicantInformation" element
         */
        boolean isSetApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation addNewApplicantInformation();

        /**
         * Unsets the "ApplicantInformation" element
         */
        void unsetApplicantInformation();

        /**
         * Gets the "OrganizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit getOrganizationalUnit();

        /**
         * True if has "OrganizationalUnit" element
         */
        boolean isSetOrganizationalUnit();

        /**
         * Sets the "OrganizationalUnit" element
         */
        void setOrganizationalUnit(
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit organizationalUnit);

        /**
         * Appends and returns a new empty "OrganizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit addNewOrganizationalUnit();

        /**
         * Unsets the "OrganizationalUnit" element
         */
        void unsetOrganizationalUnit();

        /**
         * Gets the "FundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest getFundingRequest();

        /**
         * Sets the "FundingRequest" element
         */
        void setFundingRequest(
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest fundingRequest);

        /**
         * Appends and returns a new empty "FundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest addNewFundingRequest();

        /**
         * Gets the "PopulationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed getPopulationsServed();

        /**
         * Sets the "PopulationsServed" element
         */
        void setPopulationsServed(
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed populationsServed);

        /**
         * Appends and returns a new empty "PopulationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed addNewPopulationsServed();

        /**
         * Gets the "Abstract" element
         */
        java.lang.String getAbstract();

        /**
         * Gets (as xml) the "Abstract" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract xgetAbstract();

        /**
         * Sets the "Abstract" element
         */
        void setAbstract(java.lang.String xabstract);

        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract(
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract xabstract);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation element.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the applicant block, which carries a single InstitutionType value
             * drawn from the supplementary institution enumeration. getInstitutionType returns the
             * enum constant and xgetInstitutionType returns the XML wrapper of the same element,
             * so a value set through either view is seen through both. The parent offers
             * isSetApplicantInformation for this block, so code that reads a parsed document
             * should test it before reaching into the block.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ApplicantInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicantinformationac6celemtype");

            /**
             * Gets the "InstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getInstitutionType();

            /**
             * Gets (as xml) the "InstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetInstitutionType();

            /**
             * Sets the "InstitutionType" element
             */
            void setInstitutionType(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum institutionType);

            /**
             * Sets (as xml) the "InstitutionType" element
             */
            void xsetInstitutionType(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType institutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty ApplicantInformation with default options. The instance is not
                 * attached to any document; calling addNewApplicantInformation on a parent instead
                 * creates the element in place under that parent.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance() {
                    // The type loader is taken from the thread context class loader at the moment
                    // of the call, so the result depends on the loader the calling thread has set.
                    // The cast narrows the XmlObject that the loader returns to this interface.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation.type,
                                    null);
                }

                /**
                 * Works like the no-argument form, except that the given options are handed to the
                 * type loader. The no-argument overload passes null here, which is how the
                 * defaults are selected.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Options are passed through unchanged; this factory neither inspects nor
                    // copies them.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation.type,
                                    options);
                }

                /**
                 * The constructor is private and empty, so this holder of static creation methods
                 * cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalUnit element.
         *
         * This is a complex type.
         */
        public interface OrganizationalUnit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the organizational-unit block, which holds an organization name
             * string, an Address, and a UnitInstitutionType that uses the same enumeration as the
             * applicant's InstitutionType. Address is a complex value and has only get, set and
             * addNewAddress, so when it is absent a caller creates it with addNewAddress before
             * setting its fields. The parent's isSetOrganizationalUnit and unsetOrganizationalUnit
             * let the whole block be tested for and dropped; nothing inside the block can be unset
             * on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            OrganizationalUnit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("organizationalunit38e4elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "UnitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType();

            /**
             * Gets (as xml) the "UnitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType();

            /**
             * Sets the "UnitInstitutionType" element
             */
            void setUnitInstitutionType(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType);

            /**
             * Sets (as xml) the "UnitInstitutionType" element
             */
            void xsetUnitInstitutionType(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType unitInstitutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, unattached OrganizationalUnit with default options. Its name,
                 * address and unit type are all absent until they are set.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance() {
                    // The schema type is named in full, so this line always binds to
                    // OrganizationalUnit's own type field, whatever type fields the enclosing
                    // interfaces declare.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit.type,
                                    null);
                }

                /**
                 * Variant of the factory above that forwards the caller's options to the type
                 * loader instead of null.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The created object's schema type comes from OrganizationalUnit.type; the
                    // options affect only how the instance is created.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit.type,
                                    options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated; it is used
                 * only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FundingRequest element.
         *
         * This is a complex type.
         */
        public interface FundingRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the funding block. IMLSFundsRequested and MatchAmount share one
             * budget-amount type, while TotalCosts uses a separate budget-total type, so the
             * schema restrictions on the total may differ from those on the two parts. Nothing
             * here computes TotalCosts from the other amounts; each value is stored as given. For
             * example, setting 1000 requested and 500 matched leaves TotalCosts unchanged until it
             * is set itself. The amounts are BigDecimal, so a value such as 1234.50 keeps its
             * decimal digits. IndirectCosts has no isSet or unset, so it can only be read,
             * replaced or appended.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            FundingRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fundingrequest2e74elemtype");

            /**
             * Gets the "IMLSFundsRequested" element
             */
            java.math.BigDecimal getIMLSFundsRequested();

            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIMLSFundsRequested();

            /**
             * Sets the "IMLSFundsRequested" element
             */
            void setIMLSFundsRequested(java.math.BigDecimal imlsFundsRequested);

            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            void xsetIMLSFundsRequested(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType imlsFundsRequested);

            /**
             * Gets the "MatchAmount" element
             */
            java.math.BigDecimal getMatchAmount();

            /**
             * Gets (as xml) the "MatchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchAmount();

            /**
             * Sets the "MatchAmount" element
             */
            void setMatchAmount(java.math.BigDecimal matchAmount);

            /**
             * Sets (as xml) the "MatchAmount" element
             */
            void xsetMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchAmount);

            /**
             * Gets the "TotalCosts" element
             */
            java.math.BigDecimal getTotalCosts();

            /**
             * Gets (as xml) the "TotalCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCosts();

            /**
             * Sets the "TotalCosts" element
             */
            void setTotalCosts(java.math.BigDecimal totalCosts);

            /**
             * Sets (as xml) the "TotalCosts" element
             */
            void xsetTotalCosts(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCosts);

            /**
             * Gets the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts getIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts addNewIndirectCosts();

            /**
             * An XML IndirectCosts element.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the indirect-cost block: one CostType enumeration value plus two
                 * detail blocks. Each detail block has isSet and unset and is managed on its own.
                 * Nothing here links the chosen CostType to which detail block is present; a
                 * caller can set both blocks, either one, or neither. Any rule that ties them
                 * together has to be enforced by calling code or by schema validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IndirectCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("indirectcostsc310elemtype");

                /**
                 * Gets the "CostType" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum getCostType();

                /**
                 * Gets (as xml) the "CostType" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType xgetCostType();

                /**
                 * Sets the "CostType" element
                 */
                void setCostType(
                        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum costType);

                /**
                 * Sets (as xml) the "CostType" element
                 */
                void xsetCostType(
                        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType costType);

                /**
                 * Gets the "RateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails getRateNegotiatedDetails();

                /**
                 * True if has "RateNegotiatedDetails" element
                 */
                boolean isSetRateNegotiatedDetails();

                /**
                 * Sets the "RateNegotiatedDetails" element
                 */
                void setRateNegotiatedDetails(
                        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails rateNegotiatedDetails);

                /**
                 * Appends and returns a new empty "RateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails addNewRateNegotiatedDetails();

                /**
                 * Unsets the "RateNegotiatedDetails" element
                 */
                void unsetRateNegotiatedDetails();

                /**
                 * Gets the "ProposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails getProposalSubmittedDetails();

                /**
                 * True if has "ProposalSubmittedDetails" element
                 */
                boolean isSetProposalSubmittedDetails();

                /**
                 * Sets the "ProposalSubmittedDetails" element
                 */
                void setProposalSubmittedDetails(
                        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails proposalSubmittedDetails);

                /**
                 * Appends and returns a new empty "ProposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails addNewProposalSubmittedDetails();

                /**
                 * Unsets the "ProposalSubmittedDetails" element
                 */
                void unsetProposalSubmittedDetails();

                /**
                 * An XML RateNegotiatedDetails element.
                 *
                 * This is a complex type.
                 */
                public interface RateNegotiatedDetails extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the negotiated-rate details: an AgencyType enumeration
                     * value, a BigDecimal Rate of the supplementary rate type, and an
                     * ExpirationDate. The date is exchanged as a java.util.Calendar through get
                     * and set, and as an XmlDate through xget and xset. This interface and
                     * ProposalSubmittedDetails declare the same AgencyType and Rate accessors, but
                     * the two are distinct types, and an instance of one cannot be passed where
                     * the other is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    RateNegotiatedDetails.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("ratenegotiateddetails0508elemtype");

                    /**
                     * Gets the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();

                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(
                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);

                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(
                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);

                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();

                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();

                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);

                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);

                    /**
                     * Gets the "ExpirationDate" element
                     */
                    java.util.Calendar getExpirationDate();

                    /**
                     * Gets (as xml) the "ExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetExpirationDate();

                    /**
                     * Sets the "ExpirationDate" element
                     */
                    void setExpirationDate(java.util.Calendar expirationDate);

                    /**
                     * Sets (as xml) the "ExpirationDate" element
                     */
                    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty RateNegotiatedDetails with default options. It is not
                         * attached to any IndirectCosts; addNewRateNegotiatedDetails on the parent
                         * creates the block in place.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance() {
                            // The cast names the full nested path because RateNegotiatedDetails is
                            // declared four levels deep inside the document interface.
                            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails.type,
                                            null);
                        }

                        /**
                         * Overload that forwards the caller's options to the type loader in place
                         * of null.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Creation still goes through the loader tied to the calling thread's
                            // context class loader, even when options are given.
                            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails.type,
                                            options);
                        }

                        /**
                         * The private, empty constructor keeps this factory from being
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProposalSubmittedDetails element.
                 *
                 * This is a complex type.
                 */
                public interface ProposalSubmittedDetails extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the submitted-proposal details. It has the same AgencyType
                     * and Rate accessors as RateNegotiatedDetails, but ProposalDate takes the
                     * place of ExpirationDate. As with the other block, the date is a Calendar
                     * through get and set and an XmlDate through xget and xset. The parent manages
                     * this block separately with isSetProposalSubmittedDetails and
                     * unsetProposalSubmittedDetails.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ProposalSubmittedDetails.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("proposalsubmitteddetails951belemtype");

                    /**
                     * Gets the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                    /**
                     * Gets (as xml) the "AgencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();

                    /**
                     * Sets the "AgencyType" element
                     */
                    void setAgencyType(
                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);

                    /**
                     * Sets (as xml) the "AgencyType" element
                     */
                    void xsetAgencyType(
                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);

                    /**
                     * Gets the "Rate" element
                     */
                    java.math.BigDecimal getRate();

                    /**
                     * Gets (as xml) the "Rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();

                    /**
                     * Sets the "Rate" element
                     */
                    void setRate(java.math.BigDecimal rate);

                    /**
                     * Sets (as xml) the "Rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);

                    /**
                     * Gets the "ProposalDate" element
                     */
                    java.util.Calendar getProposalDate();

                    /**
                     * Gets (as xml) the "ProposalDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetProposalDate();

                    /**
                     * Sets the "ProposalDate" element
                     */
                    void setProposalDate(java.util.Calendar proposalDate);

                    /**
                     * Sets (as xml) the "ProposalDate" element
                     */
                    void xsetProposalDate(org.apache.xmlbeans.XmlDate proposalDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached ProposalSubmittedDetails with default
                         * options. Its agency, rate and date are absent until set.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance() {
                            // The fully qualified type field makes this line bind to
                            // ProposalSubmittedDetails.type rather than to any type field of an
                            // enclosing interface.
                            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails.type,
                                            null);
                        }

                        /**
                         * Same creation as the overload above, with the caller's options passed to
                         * the type loader.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The options are forwarded unchanged.
                            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails.type,
                                            options);
                        }

                        /**
                         * The constructor is private, so callers reach this factory only through
                         * its static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty IndirectCosts with default options. Its CostType is absent
                     * and neither detail block is present.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance() {
                        // The cast narrows the loader's XmlObject result to the IndirectCosts
                        // interface.
                        return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.type,
                                        null);
                    }

                    /**
                     * Options variant of the IndirectCosts factory; passing null here behaves like
                     * the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The schema type is still taken from IndirectCosts.type; the options do
                        // not change which type is created.
                        return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.type,
                                        options);
                    }

                    /**
                     * Empty private constructor; no instance of this factory can be made.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FundingRequest with default options, with no amounts and no
                 * IndirectCosts block. To place it inside a document, the parent's
                 * addNewFundingRequest is the in-place alternative.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance() {
                    // The type loader is looked up again through the thread context class loader
                    // on every call; it is not cached by this factory.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.type,
                                    null);
                }

                /**
                 * Overload of the FundingRequest factory that accepts creation options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through to the type loader without being examined.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.type,
                                    options);
                }

                /**
                 * The private constructor blocks instantiation of this static-only factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationsServed element.
         *
         * This is a complex type.
         */
        public interface PopulationsServed extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the populations block, a repeating list of PopulationType enumeration
             * values. The indexed methods use zero-based positions, and a position outside the
             * list raises an IndexOutOfBoundsException. For example, starting from [A, B],
             * insertPopulationType(1, C) gives [A, C, B], removePopulationType(0) then gives [C,
             * B], and sizeOfPopulationTypeArray returns 2. setPopulationTypeArray replaces the
             * whole list, so passing an empty array clears it. Nothing here stops the same value
             * from appearing twice.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PopulationsServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("populationsservedd6cdelemtype");

            /**
             * Gets array of all "PopulationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray();

            /**
             * Gets ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray(
                    int i);

            /**
             * Gets (as xml) array of all "PopulationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray();

            /**
             * Gets (as xml) ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray(
                    int i);

            /**
             * Returns number of "PopulationType" element
             */
            int sizeOfPopulationTypeArray();

            /**
             * Sets array of all "PopulationType" element
             */
            void setPopulationTypeArray(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray);

            /**
             * Sets ith "PopulationType" element
             */
            void setPopulationTypeArray(
                    int i,
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);

            /**
             * Sets (as xml) array of all "PopulationType" element
             */
            void xsetPopulationTypeArray(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] populationTypeArray);

            /**
             * Sets (as xml) ith "PopulationType" element
             */
            void xsetPopulationTypeArray(
                    int i,
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType populationType);

            /**
             * Inserts the value as the ith "PopulationType" element
             */
            void insertPopulationType(
                    int i,
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);

            /**
             * Appends the value as the last "PopulationType" element
             */
            void addPopulationType(
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType insertNewPopulationType(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PopulationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType addNewPopulationType();

            /**
             * Removes the ith "PopulationType" element
             */
            void removePopulationType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty PopulationsServed with default options. Its list starts empty,
                 * so sizeOfPopulationTypeArray on the new object returns 0.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance() {
                    // The cast narrows the loader's XmlObject result to PopulationsServed.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed.type,
                                    null);
                }

                /**
                 * Variant of the PopulationsServed factory that forwards the caller's options.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The type is named in full, so this line binds to PopulationsServed.type.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed.type,
                                    options);
                }

                /**
                 * The private constructor keeps this factory class from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Abstract element.
         *
         * This is a string type.
         */
        public interface Abstract extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Abstract element, a string type derived from XmlString.
             * getAbstract and setAbstract exchange a plain String. xgetAbstract and xsetAbstract
             * exchange this wrapper, whose type carries any restriction the schema places on the
             * text. This Factory is the only one in the file that also offers newValue, which the
             * string-based types support.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Abstract.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("abstracte7c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of the Abstract type from a Java object, typically a String. The
                 * result is suited to xsetAbstract on the parent.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newValue(
                        java.lang.Object obj) {
                    // The unqualified name type resolves to the nearest enclosing declaration,
                    // which is Abstract.type, not the root or document type. Moving this factory
                    // to another interface would silently change the type it builds.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Abstract instance with default options. Its text is absent
                 * until set.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance() {
                    // The cast narrows the loader's result to the Abstract interface.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract.type,
                                    null);
                }

                /**
                 * Options variant of the Abstract factory; a null argument behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The options are forwarded to the type loader unchanged.
                    return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract.type,
                                    options);
                }

                /**
                 * Empty private constructor; this factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty root element with default options, detached from any document.
             * Inside a document, addNewIMLSSupplementary on the document creates the root in place
             * instead.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance() {
                // The fully qualified type field keeps this line bound to the root element's type
                // rather than to the document type that an unqualified name would reach from an
                // outer scope.
                return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.type,
                                null);
            }

            /**
             * Overload of the root-element factory that passes the caller's options to the type
             * loader.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The schema type stays fixed to the root element's type whatever options are
                // given.
                return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.type,
                                options);
            }

            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewIMLSSupplementary or setIMLSSupplementary is called, and until then
         * getIMLSSupplementary has no element to return.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance() {
            // Here the unqualified type resolves to the document interface's own type field,
            // because this Factory is nested directly in it.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of the document factory; null selects the defaults, as the overload
         * above does.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the type loader unchanged.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML held in the string as a document of this type. Malformed input raises
            // XmlException. A successful parse does not by itself show that the content satisfies
            // the schema; validate() on the result checks that.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overload of the string parse that takes load options, such as settings that control how
         * the input is read.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Uses the same document type as the other overloads; only the options differ.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Read failures surface as IOException and malformed
            // XML as XmlException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives the file, the document type and the caller's options in one
            // call.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the given URL and parses it, so the call performs whatever
            // input the URL's protocol needs. Failures in fetching surface as IOException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same document type as the other overloads; only the options and the source differ.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream, leaving the XML parser to work out the character
            // encoding from the bytes and any encoding declaration.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options, for example to override how the input is decoded.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream, the document type and the options go to the loader together.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character Reader. The characters are already decoded, so the
            // Reader the caller builds determines how the bytes were turned into text.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same document type as the other parse overloads.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. This overload declares only
            // XmlException, not IOException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed by the loader as part of building the document.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. Because no
            // input has to be read, this overload declares only XmlException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node, the document type and the options are handed to the loader unchanged.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream event API. This overload can additionally
            // raise that API's XMLStreamException.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same document type as every other parse overload in this factory.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the document type field, so the wrapped input is expected to
            // hold an IMLSSupplementary document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged, together with the same document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so the document factory is reachable only through its static creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
