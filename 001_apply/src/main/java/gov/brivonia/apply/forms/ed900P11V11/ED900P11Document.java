package gov.brivonia.apply.forms.ed900P11V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * A document containing one ED900P11 element.
 *
 * This is a complex type.
 */
public interface ED900P11Document extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ED900P11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ed900p115e74doctype");

    /**
     * Gets the &quot;ED900-P1.1&quot; element
     */
    ED900P11Document.ED900P11 getED900P11();

    /**
     * Sets the &quot;ED900-P1.1&quot; element
     */
    void setED900P11(ED900P11Document.ED900P11 edp900P11);

    /**
     * Appends and returns a new empty &quot;ED900-P1.1&quot; element
     */
    ED900P11Document.ED900P11 addNewED900P11();

    /**
     * An XML ED900-P1.1 element.
     *
     * This is a complex type.
     */
    public interface ED900P11 extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ED900P11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("ed900p1140edelemtype");

        /**
         * Gets the &quot;ApplicantInformation&quot; element
         */
        ED900P11Document.ED900P11.ApplicantInformation getApplicantInformation();

        /**
         * Sets the &quot;ApplicantInformation&quot; element
         */
        void setApplicantInformation(ED900P11Document.ED900P11.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty &quot;ApplicantInformation&quot; element
         */
        ED900P11Document.ED900P11.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the &quot;ApplicantDescription&quot; element
         */
        java.lang.String getApplicantDescription();

        /**
         * Gets (as xml) the &quot;ApplicantDescription&quot; element
         */
        AN1To1500 xgetApplicantDescription();

        /**
         * Sets the &quot;ApplicantDescription&quot; element
         */
        void setApplicantDescription(java.lang.String applicantDescription);

        /**
         * Sets (as xml) the &quot;ApplicantDescription&quot; element
         */
        void xsetApplicantDescription(AN1To1500 applicantDescription);

        /**
         * Gets the &quot;RegionDescription&quot; element
         */
        java.lang.String getRegionDescription();

        /**
         * Gets (as xml) the &quot;RegionDescription&quot; element
         */
        AN1To1500 xgetRegionDescription();

        /**
         * Sets the &quot;RegionDescription&quot; element
         */
        void setRegionDescription(java.lang.String regionDescription);

        /**
         * Sets (as xml) the &quot;RegionDescription&quot; element
         */
        void xsetRegionDescription(AN1To1500 regionDescription);

        /**
         * Gets the &quot;EDAProjectDescription&quot; element
         */
        java.lang.String getEDAProjectDescription();

        /**
         * Gets (as xml) the &quot;EDAProjectDescription&quot; element
         */
        AN1To6000 xgetEDAProjectDescription();

        /**
         * Sets the &quot;EDAProjectDescription&quot; element
         */
        void setEDAProjectDescription(java.lang.String edaProjectDescription);

        /**
         * Sets (as xml) the &quot;EDAProjectDescription&quot; element
         */
        void xsetEDAProjectDescription(AN1To6000 edaProjectDescription);

        /**
         * Gets the &quot;ProjectNeed&quot; element
         */
        java.lang.String getProjectNeed();

        /**
         * Gets (as xml) the &quot;ProjectNeed&quot; element
         */
        AN1To4000 xgetProjectNeed();

        /**
         * Sets the &quot;ProjectNeed&quot; element
         */
        void setProjectNeed(java.lang.String projectNeed);

        /**
         * Sets (as xml) the &quot;ProjectNeed&quot; element
         */
        void xsetProjectNeed(AN1To4000 projectNeed);

        /**
         * Gets the &quot;Basis&quot; element
         */
        java.lang.String getBasis();

        /**
         * Gets (as xml) the &quot;Basis&quot; element
         */
        AN1To1500 xgetBasis();

        /**
         * Sets the &quot;Basis&quot; element
         */
        void setBasis(java.lang.String basis);

        /**
         * Sets (as xml) the &quot;Basis&quot; element
         */
        void xsetBasis(AN1To1500 basis);

        /**
         * Gets the &quot;DocumentableImpact&quot; element
         */
        java.lang.String getDocumentableImpact();

        /**
         * Gets (as xml) the &quot;DocumentableImpact&quot; element
         */
        AN1To4000 xgetDocumentableImpact();

        /**
         * Sets the &quot;DocumentableImpact&quot; element
         */
        void setDocumentableImpact(java.lang.String documentableImpact);

        /**
         * Sets (as xml) the &quot;DocumentableImpact&quot; element
         */
        void xsetDocumentableImpact(AN1To4000 documentableImpact);

        /**
         * Gets the &quot;Funding&quot; element
         */
        java.lang.String getFunding();

        /**
         * Gets (as xml) the &quot;Funding&quot; element
         */
        AN1To4000 xgetFunding();

        /**
         * Sets the &quot;Funding&quot; element
         */
        void setFunding(java.lang.String funding);

        /**
         * Sets (as xml) the &quot;Funding&quot; element
         */
        void xsetFunding(AN1To4000 funding);

        /**
         * Gets the &quot;EnvironmentalConcerns&quot; element
         */
        java.lang.String getEnvironmentalConcerns();

        /**
         * Gets (as xml) the &quot;EnvironmentalConcerns&quot; element
         */
        AN1To1500 xgetEnvironmentalConcerns();

        /**
         * Sets the &quot;EnvironmentalConcerns&quot; element
         */
        void setEnvironmentalConcerns(java.lang.String environmentalConcerns);

        /**
         * Sets (as xml) the &quot;EnvironmentalConcerns&quot; element
         */
        void xsetEnvironmentalConcerns(AN1To1500 environmentalConcerns);

        /**
         * Gets the &quot;FederalRegulations&quot; element
         */
        YesNoDataType.Enum getFederalRegulations();

        /**
         * Gets (as xml) the &quot;FederalRegulations&quot; element
         */
        YesNoDataType xgetFederalRegulations();

        /**
         * Sets the &quot;FederalRegulations&quot; element
         */
        void setFederalRegulations(YesNoDataType.Enum federalRegulations);

        /**
         * Sets (as xml) the &quot;FederalRegulations&quot; element
         */
        void xsetFederalRegulations(YesNoDataType federalRegulations);

        /**
         * Gets the &quot;DescribePlans&quot; element
         */
        java.lang.String getDescribePlans();

        /**
         * Gets (as xml) the &quot;DescribePlans&quot; element
         */
        AN0To4000 xgetDescribePlans();

        /**
         * True if has &quot;DescribePlans&quot; element
         */
        boolean isSetDescribePlans();

        /**
         * Sets the &quot;DescribePlans&quot; element
         */
        void setDescribePlans(java.lang.String describePlans);

        /**
         * Sets (as xml) the &quot;DescribePlans&quot; element
         */
        void xsetDescribePlans(AN0To4000 describePlans);

        /**
         * Unsets the &quot;DescribePlans&quot; element
         */
        void unsetDescribePlans();

        /**
         * Gets the &quot;OtherEntity&quot; element
         */
        YesNoDataType.Enum getOtherEntity();

        /**
         * Gets (as xml) the &quot;OtherEntity&quot; element
         */
        YesNoDataType xgetOtherEntity();

        /**
         * True if has &quot;OtherEntity&quot; element
         */
        boolean isSetOtherEntity();

        /**
         * Sets the &quot;OtherEntity&quot; element
         */
        void setOtherEntity(YesNoDataType.Enum otherEntity);

        /**
         * Sets (as xml) the &quot;OtherEntity&quot; element
         */
        void xsetOtherEntity(YesNoDataType otherEntity);

        /**
         * Unsets the &quot;OtherEntity&quot; element
         */
        void unsetOtherEntity();

        /**
         * Gets the &quot;OtherEntityExplanation&quot; element
         */
        java.lang.String getOtherEntityExplanation();

        /**
         * Gets (as xml) the &quot;OtherEntityExplanation&quot; element
         */
        AN0To1500 xgetOtherEntityExplanation();

        /**
         * True if has &quot;OtherEntityExplanation&quot; element
         */
        boolean isSetOtherEntityExplanation();

        /**
         * Sets the &quot;OtherEntityExplanation&quot; element
         */
        void setOtherEntityExplanation(java.lang.String otherEntityExplanation);

        /**
         * Sets (as xml) the &quot;OtherEntityExplanation&quot; element
         */
        void xsetOtherEntityExplanation(AN0To1500 otherEntityExplanation);

        /**
         * Unsets the &quot;OtherEntityExplanation&quot; element
         */
        void unsetOtherEntityExplanation();

        /**
         * Gets the &quot;EminentDomain&quot; element
         */
        YesNoDataType.Enum getEminentDomain();

        /**
         * Gets (as xml) the &quot;EminentDomain&quot; element
         */
        YesNoDataType xgetEminentDomain();

        /**
         * True if has &quot;EminentDomain&quot; element
         */
        boolean isSetEminentDomain();

        /**
         * Sets the &quot;EminentDomain&quot; element
         */
        void setEminentDomain(YesNoDataType.Enum eminentDomain);

        /**
         * Sets (as xml) the &quot;EminentDomain&quot; element
         */
        void xsetEminentDomain(YesNoDataType eminentDomain);

        /**
         * Unsets the &quot;EminentDomain&quot; element
         */
        void unsetEminentDomain();

        /**
         * Gets the &quot;EminentDomainExplanation&quot; element
         */
        java.lang.String getEminentDomainExplanation();

        /**
         * Gets (as xml) the &quot;EminentDomainExplanation&quot; element
         */
        AN0To1500 xgetEminentDomainExplanation();

        /**
         * True if has &quot;EminentDomainExplanation&quot; element
         */
        boolean isSetEminentDomainExplanation();

        /**
         * Sets the &quot;EminentDomainExplanation&quot; element
         */
        void setEminentDomainExplanation(java.lang.String eminentDomainExplanation);

        /**
         * Sets (as xml) the &quot;EminentDomainExplanation&quot; element
         */
        void xsetEminentDomainExplanation(AN0To1500 eminentDomainExplanation);

        /**
         * Unsets the &quot;EminentDomainExplanation&quot; element
         */
        void unsetEminentDomainExplanation();

        /**
         * Gets the &quot;PhysicalAttributes&quot; element
         */
        java.lang.String getPhysicalAttributes();

        /**
         * Gets (as xml) the &quot;PhysicalAttributes&quot; element
         */
        AN0To4000 xgetPhysicalAttributes();

        /**
         * True if has &quot;PhysicalAttributes&quot; element
         */
        boolean isSetPhysicalAttributes();

        /**
         * Sets the &quot;PhysicalAttributes&quot; element
         */
        void setPhysicalAttributes(java.lang.String physicalAttributes);

        /**
         * Sets (as xml) the &quot;PhysicalAttributes&quot; element
         */
        void xsetPhysicalAttributes(AN0To4000 physicalAttributes);

        /**
         * Unsets the &quot;PhysicalAttributes&quot; element
         */
        void unsetPhysicalAttributes();

        /**
         * Gets the &quot;Maps&quot; element
         */
        ED900P11Document.ED900P11.Maps getMaps();

        /**
         * True if has &quot;Maps&quot; element
         */
        boolean isSetMaps();

        /**
         * Sets the &quot;Maps&quot; element
         */
        void setMaps(ED900P11Document.ED900P11.Maps maps);

        /**
         * Appends and returns a new empty &quot;Maps&quot; element
         */
        ED900P11Document.ED900P11.Maps addNewMaps();

        /**
         * Unsets the &quot;Maps&quot; element
         */
        void unsetMaps();

        /**
         * Gets the &quot;EnvironmentalImpactStatement&quot; element
         */
        YesNoDataType.Enum getEnvironmentalImpactStatement();

        /**
         * Gets (as xml) the &quot;EnvironmentalImpactStatement&quot; element
         */
        YesNoDataType xgetEnvironmentalImpactStatement();

        /**
         * True if has &quot;EnvironmentalImpactStatement&quot; element
         */
        boolean isSetEnvironmentalImpactStatement();

        /**
         * Sets the &quot;EnvironmentalImpactStatement&quot; element
         */
        void setEnvironmentalImpactStatement(YesNoDataType.Enum environmentalImpactStatement);

        /**
         * Sets (as xml) the &quot;EnvironmentalImpactStatement&quot; element
         */
        void xsetEnvironmentalImpactStatement(YesNoDataType environmentalImpactStatement);

        /**
         * Unsets the &quot;EnvironmentalImpactStatement&quot; element
         */
        void unsetEnvironmentalImpactStatement();

        /**
         * Gets the &quot;DateCompleted&quot; element
         */
        java.util.Calendar getDateCompleted();

        /**
         * Gets (as xml) the &quot;DateCompleted&quot; element
         */
        org.apache.xmlbeans.XmlDate xgetDateCompleted();

        /**
         * True if has &quot;DateCompleted&quot; element
         */
        boolean isSetDateCompleted();

        /**
         * Sets the &quot;DateCompleted&quot; element
         */
        void setDateCompleted(java.util.Calendar dateCompleted);

        /**
         * Sets (as xml) the &quot;DateCompleted&quot; element
         */
        void xsetDateCompleted(org.apache.xmlbeans.XmlDate dateCompleted);

        /**
         * Unsets the &quot;DateCompleted&quot; element
         */
        void unsetDateCompleted();

        /**
         * Gets the &quot;OrganizationName&quot; element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the &quot;OrganizationName&quot; element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has &quot;OrganizationName&quot; element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the &quot;OrganizationName&quot; element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the &quot;OrganizationName&quot; element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the &quot;OrganizationName&quot; element
         */
        void unsetOrganizationName();

        /**
         * Gets the &quot;FormVersion&quot; element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the &quot;FormVersion&quot; element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the &quot;FormVersion&quot; element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the &quot;FormVersion&quot; element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation element.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ApplicantInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicantinformation77a7elemtype");

            /**
             * Gets the &quot;LeadApplicant&quot; element
             */
            ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant getLeadApplicant();

            /**
             * Sets the &quot;LeadApplicant&quot; element
             */
            void setLeadApplicant(ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant leadApplicant);

            /**
             * Appends and returns a new empty &quot;LeadApplicant&quot; element
             */
            ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant addNewLeadApplicant();

            /**
             * Gets array of all &quot;CoApplicant&quot; elements
             */
            ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] getCoApplicantArray();

            /**
             * Gets ith &quot;CoApplicant&quot; element
             */
            ED900P11Document.ED900P11.ApplicantInformation.CoApplicant getCoApplicantArray(int i);

            /**
             * Returns number of &quot;CoApplicant&quot; element
             */
            int sizeOfCoApplicantArray();

            /**
             * Sets array of all &quot;CoApplicant&quot; element
             */
            void setCoApplicantArray(ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] coApplicantArray);

            /**
             * Sets ith &quot;CoApplicant&quot; element
             */
            void setCoApplicantArray(int i, ED900P11Document.ED900P11.ApplicantInformation.CoApplicant coApplicant);

            /**
             * Inserts and returns a new empty value (as xml) as the ith &quot;CoApplicant&quot; element
             */
            ED900P11Document.ED900P11.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last &quot;CoApplicant&quot; element
             */
            ED900P11Document.ED900P11.ApplicantInformation.CoApplicant addNewCoApplicant();

            /**
             * Removes the ith &quot;CoApplicant&quot; element
             */
            void removeCoApplicant(int i);

            /**
             * An XML LeadApplicant element.
             *
             * This is a complex type.
             */
            public interface LeadApplicant extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LeadApplicant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("leadapplicant1879elemtype");

                /**
                 * Gets the &quot;ApplicantName&quot; element
                 */
                java.lang.String getApplicantName();

                /**
                 * Gets (as xml) the &quot;ApplicantName&quot; element
                 */
                AN1To100 xgetApplicantName();

                /**
                 * Sets the &quot;ApplicantName&quot; element
                 */
                void setApplicantName(java.lang.String applicantName);

                /**
                 * Sets (as xml) the &quot;ApplicantName&quot; element
                 */
                void xsetApplicantName(AN1To100 applicantName);

                /**
                 * Gets the &quot;SAMgovCAGECode&quot; element
                 */
                java.lang.String getSAMgovCAGECode();

                /**
                 * Gets (as xml) the &quot;SAMgovCAGECode&quot; element
                 */
                AN5 xgetSAMgovCAGECode();

                /**
                 * Sets the &quot;SAMgovCAGECode&quot; element
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);

                /**
                 * Sets (as xml) the &quot;SAMgovCAGECode&quot; element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);

                /**
                 * Gets the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();

                /**
                 * Gets (as xml) the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                /**
                 * Sets the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);

                /**
                 * Sets (as xml) the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant newInstance() {
                        return (ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant.type, null);
                    }

                    public static ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }

            /**
             * An XML CoApplicant element.
             *
             * This is a complex type.
             */
            public interface CoApplicant extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CoApplicant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("coapplicant1369elemtype");

                /**
                 * Gets the &quot;ApplicantName&quot; element
                 */
                java.lang.String getApplicantName();

                /**
                 * Gets (as xml) the &quot;ApplicantName&quot; element
                 */
                AN1To100 xgetApplicantName();

                /**
                 * Sets the &quot;ApplicantName&quot; element
                 */
                void setApplicantName(java.lang.String applicantName);

                /**
                 * Sets (as xml) the &quot;ApplicantName&quot; element
                 */
                void xsetApplicantName(AN1To100 applicantName);

                /**
                 * Gets the &quot;SAMgovCAGECode&quot; element
                 */
                java.lang.String getSAMgovCAGECode();

                /**
                 * Gets (as xml) the &quot;SAMgovCAGECode&quot; element
                 */
                AN5 xgetSAMgovCAGECode();

                /**
                 * Sets the &quot;SAMgovCAGECode&quot; element
                 */
                void setSAMgovCAGECode(java.lang.String samGovCageCode);

                /**
                 * Sets (as xml) the &quot;SAMgovCAGECode&quot; element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);

                /**
                 * Gets the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                java.util.Calendar getSAMgovRegistrationExpirationDate();

                /**
                 * Gets (as xml) the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                /**
                 * Sets the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);

                /**
                 * Sets (as xml) the &quot;SAMgovRegistrationExpirationDate&quot; element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static ED900P11Document.ED900P11.ApplicantInformation.CoApplicant newInstance() {
                        return (ED900P11Document.ED900P11.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ED900P11Document.ED900P11.ApplicantInformation.CoApplicant.type, null);
                    }

                    public static ED900P11Document.ED900P11.ApplicantInformation.CoApplicant newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ED900P11Document.ED900P11.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ED900P11Document.ED900P11.ApplicantInformation.CoApplicant.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static ED900P11Document.ED900P11.ApplicantInformation newInstance() {
                    return (ED900P11Document.ED900P11.ApplicantInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(ED900P11Document.ED900P11.ApplicantInformation.type,
                                    null);
                }

                public static ED900P11Document.ED900P11.ApplicantInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ED900P11Document.ED900P11.ApplicantInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(ED900P11Document.ED900P11.ApplicantInformation.type,
                                    options);
                }

                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * An XML Maps element.
         *
         * This is an element type.
         */
        public interface Maps extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Maps.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("maps1fbaelemtype");

            /**
             * Gets the &quot;AttachedFile&quot; element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the &quot;AttachedFile&quot; element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty &quot;AttachedFile&quot; element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ED900P11Document.ED900P11.Maps newInstance() {
                    return (ED900P11Document.ED900P11.Maps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ED900P11Document.ED900P11.Maps.type, null);
                }

                public static ED900P11Document.ED900P11.Maps newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900P11Document.ED900P11.Maps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ED900P11Document.ED900P11.Maps.type, options);
                }

                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ED900P11Document.ED900P11 newInstance() {
                return (ED900P11Document.ED900P11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ED900P11Document.ED900P11.type, null);
            }

            public static ED900P11Document.ED900P11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ED900P11Document.ED900P11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ED900P11Document.ED900P11.type, options);
            }

            private Factory() {
                // No instance.
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ED900P11Document newInstance() {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ED900P11Document.type, null);
        }

        public static ED900P11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ED900P11Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ED900P11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ED900P11Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ED900P11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ED900P11Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ED900P11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ED900P11Document.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ED900P11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ED900P11Document.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static ED900P11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ED900P11Document.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events
         */
        public static ED900P11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ED900P11Document.type, options);
        }

        /**
         * @param node the Node to use as the source of events
         */
        public static ED900P11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ED900P11Document.type, options);
        }

        public static ED900P11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ED900P11Document.type, null);
        }

        public static ED900P11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900P11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ED900P11Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ED900P11Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ED900P11Document.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
