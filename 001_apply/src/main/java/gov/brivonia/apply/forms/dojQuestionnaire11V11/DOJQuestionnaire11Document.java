package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * <p/>
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * - A String
 * - A File
 * - A URL
 * - An InputStream
 * - A Reader
 * - An XMLStreamReader
 * - A org.w3c.dom.Node
 * - An org.apache.xmlbeans.xml.stream.XMLInputStream
 * <p/>
 * There are corresponding static "parse" method in the {@link Factory}
 * class.
 */
public interface DOJQuestionnaire11Document extends XmlObject {
    /**
     * The schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DOJQuestionnaire11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dojquestionnaire11a09cdoctype");

    /**
     * Gets the "DOJQuestionnaire11" element
     */
    gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();

    /**
     * Sets the "DOJQuestionnaire11" element
     */
    void setDOJQuestionnaire11(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 DOJQuestionnaire11);

    /**
     * Appends and returns a new empty "DOJQuestionnaire11" element
     */
    gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();

    /**
     * An XML DOJQuestionnaire11.
     * <p/>
     * This is a complex type.
     */
    public interface DOJQuestionnaire11 extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DOJQuestionnaire11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dojquestionnaire117ec9elemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "TravelPolicy" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy getTravelPolicy();

        /**
         * Sets the "TravelPolicy" element
         */
        void setTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy travelPolicy);

        /**
         * Appends and returns a new empty "TravelPolicy" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy addNewTravelPolicy();

        /**
         * Gets the "SubrecipientManagementMonitoring" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();

        /**
         * Sets the "SubrecipientManagementMonitoring" element
         */
        void setSubrecipientManagementMonitoring(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring subrecipientManagementMonitoring);

        /**
         * Appends and returns a new empty "SubrecipientManagementMonitoring" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();

        /**
         * Gets the "HighRisk" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk getHighRisk();

        /**
         * Sets the "HighRisk" element
         */
        void setHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk highRisk);

        /**
         * Appends and returns a new empty "HighRisk" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk addNewHighRisk();

        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification addNewCertification();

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
         * An XML ApplicantInformation.
         * <p/>
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ApplicantInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "applicantinformationb403elemtype");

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
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

            /**
             * Gets the "AuthorizedRepresentativeFax" element
             */
            java.lang.String getAuthorizedRepresentativeFax();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * True if has "AuthorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();

            /**
             * Sets the "AuthorizedRepresentativeFax" element
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element
             */
            void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

            /**
             * Unsets the "AuthorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * Gets the "AuthorizedRepresentativeEmail" element
             */
            java.lang.String getAuthorizedRepresentativeEmail();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

            /**
             * Sets the "AuthorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();

            /**
             * Gets (as xml) the "YearEstablished" element
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();

            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);

            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "NonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getNonprofitOrganization();

            /**
             * Gets (as xml) the "NonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetNonprofitOrganization();

            /**
             * Sets the "NonprofitOrganization" element
             */
            void setNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum nonprofitOrganization);

            /**
             * Sets (as xml) the "NonprofitOrganization" element
             */
            void xsetNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType nonprofitOrganization);

            /**
             * An XML OrganizationAddress.
             * <p/>
             * This is a complex type.
             */
            public interface OrganizationAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                OrganizationAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "organizationaddress8390elemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode.
                 * <p/>
                 * This is a simple type.
                 */
                public interface ZipCode extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type for this XML type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ZipCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("zipcode410aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts an object to the ZipCode simple type through its schema type.
                         * Input the type cannot accept is rejected by XmlBeans.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value with no options, through the thread's context
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AuditInformation.
         * <p/>
         * This is a complex type.
         */
        public interface AuditInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AuditInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("auditinformationc25celemtype");

            /**
             * Gets the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getOffshoreTaxAccounts();

            /**
             * Gets (as xml) the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOffshoreTaxAccounts();

            /**
             * True if has "OffshoreTaxAccounts" element
             */
            boolean isSetOffshoreTaxAccounts();

            /**
             * Sets the "OffshoreTaxAccounts" element
             */
            void setOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum offshoreTaxAccounts);

            /**
             * Sets (as xml) the "OffshoreTaxAccounts" element
             */
            void xsetOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType offshoreTaxAccounts);

            /**
             * Unsets the "OffshoreTaxAccounts" element
             */
            void unsetOffshoreTaxAccounts();

            /**
             * Gets the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getCompensationReasonableness();

            /**
             * Gets (as xml) the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetCompensationReasonableness();

            /**
             * True if has "CompensationReasonableness" element
             */
            boolean isSetCompensationReasonableness();

            /**
             * Sets the "CompensationReasonableness" element
             */
            void setCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum compensationReasonableness);

            /**
             * Sets (as xml) the "CompensationReasonableness" element
             */
            void xsetCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType compensationReasonableness);

            /**
             * Unsets the "CompensationReasonableness" element
             */
            void unsetCompensationReasonableness();

            /**
             * Gets the "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit lastAudit);

            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();

            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();

            /**
             * Gets (as xml) the "AuditAgency" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency xgetAuditAgency();

            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();

            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);

            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType opinionType);

            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();

            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();

            /**
             * Gets (as xml) the "NumberFindings" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings xgetNumberFindings();

            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();

            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);

            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings numberFindings);

            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();

            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();

            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();

            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();

            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);

            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);

            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();

            /**
             * Gets the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes.
             * <p/>
             * This is a complex type.
             */
            public interface AuditTypes extends org.apache.xmlbeans.XmlObject {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AuditTypes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("audittypes4376elemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType otherAuditAgency);

                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();

                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();

                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();

                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);

                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * Gets the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * An XML OtherAuditAgencySpecify.
                 * <p/>
                 * This is a simple type.
                 */
                public interface OtherAuditAgencySpecify extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type for this XML type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    OtherAuditAgencySpecify.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "otherauditagencyspecify9719elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML LastAudit.
             * <p/>
             * This is a simple type.
             */
            public interface LastAudit extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                LastAudit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lastaudit7c0delemtype");

                /**
                 * Each constant is looked up by its exact text in the Enum table, so the string
                 * here must match the table entry character for character. Any mismatch in
                 * spelling, case or spacing leaves the constant null rather than failing at
                 * compile time.
                 */
                Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                /**
                 * The value "N/A" includes the slash, and it must appear the same way in the table
                 * below.
                 */
                Enum N_A = Enum.forString("N/A");

                /**
                 * These int mirrors exist so callers can switch on intValue(). Each one must keep
                 * the same number as the matching Enum constant, or a switch will take the wrong
                 * branch.
                 */
                int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
                int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
                int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
                int INT_N_A = Enum.INT_N_A;

                /**
                 * Value of the XML element as a java enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets XML element value from a java enum
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation/LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INTEGER_VALUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // This returns null for any text outside the four table strings, including
                        // different casing or extra whitespace, so callers must check for null
                        // before using the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 through 4 resolve to a value here; 0, negative numbers and
                        // anything above 4 return null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the four table entries are the only instances
                     * that can exist. That is what makes == comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbering starts at 1 and follows the table order. forInt and readResolve
                     * use these numbers as keys, so changing a number changes which value an old
                     * serialized object or stored int maps back to.
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    static final int INT_N_A = 4;

                    /**
                     * The table must be built before the interface constants above call forString.
                     * Every entry needs a distinct string and a distinct int, or lookups by one
                     * key or the other become ambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Within the last 12 months", INT_WITHIN_THE_LAST_12_MONTHS),
                                            new Enum("Within the last 2 years", INT_WITHIN_THE_LAST_2_YEARS),
                                            new Enum("Over 2 years ago", INT_OVER_2_YEARS_AGO),
                                            new Enum("N/A", INT_N_A),
                                    }
                            );
                    /**
                     * This serial version is fixed at 1. Changing it would make previously
                     * serialized values fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * On deserialization, this swaps the freshly read copy for the table's shared
                     * instance with the same int. Without it, == comparisons against the constants
                     * would fail after a round trip through serialization.
                     */
                    private Object readResolve() {
                        // If the stream carries an int that is not in the table, forInt returns
                        // null and the deserialized field becomes null.
                        return forInt(intValue());
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This converts an arbitrary object to this simple type through the schema
                     * type. Input that cannot be turned into a valid value for the type makes
                     * XmlBeans throw rather than return null.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) type.newValue(obj);
                    }

                    /**
                     * The instance is created through the thread's context type loader, so the
                     * schema system named in the type constant must be visible to that class
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML AuditAgency.
             * <p/>
             * This is a simple type.
             */
            public interface AuditAgency extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AuditAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("auditagencycc68elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML OpinionType.
             * <p/>
             * This is a simple type.
             */
            public interface OpinionType extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                OpinionType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opiniontype8c84elemtype");

                /**
                 * The text must match the table entry exactly, including the comma and spaces in
                 * the third value and the colon in the fourth. Otherwise the constant is null.
                 */
                Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");

                /**
                 * Each int mirror must keep the same number as its Enum counterpart so that switch
                 * statements on intValue() stay correct.
                 */
                int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;

                /**
                 * Value of the XML element as a java enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets XML element value from a java enum
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation/OpinionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INTEGER_VALUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any text that is not one of the four opinion strings
                        // exactly as written in the table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 through 4 map to a value; every other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These numbers run from 1 in table order and serve as the keys for forInt and
                     * readResolve. Renumbering breaks stored ints and serialized values.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;

                    /**
                     * Each entry pairs one exact string with one unique int. Both must be unique
                     * for forString and forInt to resolve unambiguously.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                                            new Enum("N/A: No audits as described above", INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),
                                    }
                            );
                    /**
                     * Fixed at 1. Serialized values depend on this number staying the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This resolves a deserialized copy back to the shared table instance so that
                     * == against the constants keeps working. An unknown int resolves to null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * This builds a value from an arbitrary object through the schema type. A
                     * string outside the enumeration is rejected by XmlBeans rather than stored.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML NumberFindings.
             * <p/>
             * This is a simple type.
             */
            public interface NumberFindings extends org.apache.xmlbeans.XmlInt {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                NumberFindings.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberfindings690belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The result is an XmlInt-based value, so the object must convert to a 32-bit
                     * int. Larger numbers cannot be represented by this type.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AccountingSystem.
         * <p/>
         * This is a complex type.
         */
        public interface AccountingSystem extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AccountingSystem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("accountingsystem60e9elemtype");

            /**
             * Gets the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription.
             * <p/>
             * This is a simple type.
             */
            public interface AccountingSystemDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AccountingSystemDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "accountingsystemdescriptionf36delemtype");

                /**
                 * The text must equal the table string exactly, or the constant is null.
                 */
                Enum MANUAL = Enum.forString("Manual");
                Enum AUTOMATED = Enum.forString("Automated");
                Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");

                /**
                 * These int mirrors must match the Enum numbers one for one, because callers
                 * switch on intValue().
                 */
                int INT_MANUAL = Enum.INT_MANUAL;
                int INT_AUTOMATED = Enum.INT_AUTOMATED;
                int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;

                /**
                 * Value of the XML element as a java enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets XML element value from a java enum
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AccountingSystem/AccountingSystemDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INTEGER_VALUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for anything other than the three exact strings in the
                        // table.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1, 2 and 3 resolve to a value; every other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These numbers start at 1 in table order and act as the keys for forInt and
                     * readResolve. Changing them remaps stored and serialized values.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;

                    /**
                     * The three entries must keep unique strings and unique ints so lookups in
                     * both directions stay one-to-one.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Manual", INT_MANUAL),
                                            new Enum("Automated", INT_AUTOMATED),
                                            new Enum("Combination of Manual and Automated", INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),
                                    }
                            );
                    /**
                     * Fixed at 1. Serialized values depend on this number staying the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This replaces a deserialized copy with the shared table instance so that ==
                     * comparison still holds after a serialization round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object to this enumerated string type. Text outside the three
                     * allowed values is rejected by XmlBeans.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PropertyStandards.
         * <p/>
         * This is a complex type.
         */
        public interface PropertyStandards extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PropertyStandards.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("propertystandardscc1celemtype");

            /**
             * Gets the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "HistoryDocumentation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getHistoryDocumentation();

            /**
             * Gets (as xml) the "HistoryDocumentation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetHistoryDocumentation();

            /**
             * Sets the "HistoryDocumentation" element
             */
            void setHistoryDocumentation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum historyDocumentation);

            /**
             * Sets (as xml) the "HistoryDocumentation" element
             */
            void xsetHistoryDocumentation(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType historyDocumentation);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType excludedPartiesList);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TravelPolicy.
         * <p/>
         * This is a complex type.
         */
        public interface TravelPolicy extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TravelPolicy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelpolicy2e21elemtype");

            /**
             * Gets the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType ftr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SubrecipientManagementMonitoring.
         * <p/>
         * This is a complex type.
         */
        public interface SubrecipientManagementMonitoring extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SubrecipientManagementMonitoring.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "subrecipientmanagementmonitoring0ba9elemtype");

            /**
             * Gets the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType subrecipientManagement);

            /**
             * Gets the "AwareSubawardDifferences" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum getAwareSubawardDifferences();

            /**
             * Gets (as xml) the "AwareSubawardDifferences" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType xgetAwareSubawardDifferences();

            /**
             * Sets the "AwareSubawardDifferences" element
             */
            void setAwareSubawardDifferences(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum awareSubawardDifferences);

            /**
             * Sets (as xml) the "AwareSubawardDifferences" element
             */
            void xsetAwareSubawardDifferences(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType awareSubawardDifferences);

            /**
             * Gets the "PreventExcludedParties" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum getPreventExcludedParties();

            /**
             * Gets (as xml) the "PreventExcludedParties" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType xgetPreventExcludedParties();

            /**
             * Sets the "PreventExcludedParties" element
             */
            void setPreventExcludedParties(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType.Enum preventExcludedParties);

            /**
             * Sets (as xml) the "PreventExcludedParties" element
             */
            void xsetPreventExcludedParties(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureNADataType preventExcludedParties);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML HighRisk.
         * <p/>
         * This is a complex type.
         */
        public interface HighRisk extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HighRisk.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("highriskf11celemtype");

            /**
             * Gets the "DesignatedHighRisk" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum getDesignatedHighRisk();

            /**
             * Gets (as xml) the "DesignatedHighRisk" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType xgetDesignatedHighRisk();

            /**
             * Sets the "DesignatedHighRisk" element
             */
            void setDesignatedHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType.Enum designatedHighRisk);

            /**
             * Sets (as xml) the "DesignatedHighRisk" element
             */
            void xsetDesignatedHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.YesNoNotSureDataType designatedHighRisk);

            /**
             * Gets the "AgencyName" element
             */
            java.lang.String getAgencyName();

            /**
             * Gets (as xml) the "AgencyName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName xgetAgencyName();

            /**
             * True if has "AgencyName" element
             */
            boolean isSetAgencyName();

            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(java.lang.String agencyName);

            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName agencyName);

            /**
             * Unsets the "AgencyName" element
             */
            void unsetAgencyName();

            /**
             * Gets the "DatesNotified" element
             */
            java.lang.String getDatesNotified();

            /**
             * Gets (as xml) the "DatesNotified" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified xgetDatesNotified();

            /**
             * True if has "DatesNotified" element
             */
            boolean isSetDatesNotified();

            /**
             * Sets the "DatesNotified" element
             */
            void setDatesNotified(java.lang.String datesNotified);

            /**
             * Sets (as xml) the "DatesNotified" element
             */
            void xsetDatesNotified(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified datesNotified);

            /**
             * Unsets the "DatesNotified" element
             */
            void unsetDatesNotified();

            /**
             * Gets the "ContactName" element
             */
            java.lang.String getContactName();

            /**
             * Gets (as xml) the "ContactName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName xgetContactName();

            /**
             * True if has "ContactName" element
             */
            boolean isSetContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(java.lang.String contactName);

            /**
             * Sets (as xml) the "ContactName" element
             */
            void xsetContactName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName contactName);

            /**
             * Unsets the "ContactName" element
             */
            void unsetContactName();

            /**
             * Gets the "ContactPhoneNumber" element
             */
            java.lang.String getContactPhoneNumber();

            /**
             * Gets (as xml) the "ContactPhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();

            /**
             * True if has "ContactPhoneNumber" element
             */
            boolean isSetContactPhoneNumber();

            /**
             * Sets the "ContactPhoneNumber" element
             */
            void setContactPhoneNumber(java.lang.String contactPhoneNumber);

            /**
             * Sets (as xml) the "ContactPhoneNumber" element
             */
            void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);

            /**
             * Unsets the "ContactPhoneNumber" element
             */
            void unsetContactPhoneNumber();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "HighRiskReason" element
             */
            java.lang.String getHighRiskReason();

            /**
             * Gets (as xml) the "HighRiskReason" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason xgetHighRiskReason();

            /**
             * True if has "HighRiskReason" element
             */
            boolean isSetHighRiskReason();

            /**
             * Sets the "HighRiskReason" element
             */
            void setHighRiskReason(java.lang.String highRiskReason);

            /**
             * Sets (as xml) the "HighRiskReason" element
             */
            void xsetHighRiskReason(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason highRiskReason);

            /**
             * Unsets the "HighRiskReason" element
             */
            void unsetHighRiskReason();

            /**
             * An XML AgencyName.
             * <p/>
             * This is a simple type.
             */
            public interface AgencyName extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AgencyName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencynameba08elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML DatesNotified.
             * <p/>
             * This is a simple type.
             */
            public interface DatesNotified extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DatesNotified.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datesnotified5425elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML ContactName.
             * <p/>
             * This is a simple type.
             */
            public interface ContactName extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ContactName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactnamefeb3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML HighRiskReason.
             * <p/>
             * This is a simple type.
             */
            public interface HighRiskReason extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                HighRiskReason.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("highriskreason568delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Certification.
         * <p/>
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Certification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certification1a83elemtype");

            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();

            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);

            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);

            /**
             * Gets the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle xgetOtherTitle();

            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();

            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);

            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle otherTitle);

            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();

            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();

            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName.
             * <p/>
             * This is a simple type.
             */
            public interface CertificationName extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CertificationName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificationname4ef2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML CertificationTitle.
             * <p/>
             * This is a simple type.
             */
            public interface CertificationTitle extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CertificationTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("certificationtitle5f49elemtype");

                /**
                 * Each constant depends on an exact text match with the table below; any
                 * difference leaves it null.
                 */
                Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                Enum CHAIRMAN = Enum.forString("Chairman");
                Enum OTHER = Enum.forString("Other");

                /**
                 * Each int mirror must keep the same number as its Enum counterpart so that
                 * switches on intValue() stay correct.
                 */
                int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Value of the XML element as a java enum
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets XML element value from a java enum
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$Certification/CertificationTitle.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INTEGER_VALUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any title text that is not exactly one of the four
                        // table strings.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 through 4 resolve to a value; every other int returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These numbers start at 1 in table order and are the keys used by forInt and
                     * readResolve. Renumbering breaks stored ints and serialized values.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * The four entries must keep unique strings and unique ints so lookups in
                     * either direction stay unambiguous.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                                            new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                                            new Enum("Chairman", INT_CHAIRMAN),
                                            new Enum("Other", INT_OTHER),
                                    }
                            );
                    /**
                     * Fixed at 1. Serialized values depend on this number staying the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This maps a deserialized copy back to the shared table instance so that ==
                     * comparison keeps working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts an object to this enumerated title type. Text outside the four
                     * allowed titles is rejected by XmlBeans.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML OtherTitle.
             * <p/>
             * This is a simple type.
             */
            public interface OtherTitle extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                OtherTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("othertitle8f1felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance() {
                return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewDOJQuestionnaire11 before filling in any fields.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document newInstance() {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this document type, and malformed XML raises
            // XmlException. Passing null options uses the library's default settings.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to the parse errors reported
            // as XmlException.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL may perform I/O and can fail with IOException.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from its current position. This method does not close it, so the
            // caller keeps ownership of the stream.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed from its current position, and the caller remains responsible
            // for closing it.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the stream reader's current event, so the reader should already be
            // positioned on the content to parse.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the XML text from an org.w3c.dom.Node.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed as the content of this document type.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text from an org.apache.xmlbeans.xml.stream.XMLInputStream.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload works with the older XMLInputStream API and can also fail with
            // XMLStreamException.
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; the class only offers static factory
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
