package gov.brivonia.apply.forms.hudROSSV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDROSSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader. If the schema resources are not visible to that loader, or the
     * handle is absent, initialization fails and every use of the type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudross753edoctype");

    /**
     * Gets the "HUDROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS();

    /**
     * Sets the "HUDROSS" element
     */
    void setHUDROSS(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudross);

    /**
     * Appends and returns a new empty "HUDROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS();

    /**
     * An XML HUDROSS element.
     *
     * This is a complex type.
     */
    public interface HUDROSS extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so the handle must exist in
         * those same resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudrosse3bdelemtype");

        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();

        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();

        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);

        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaApplicantName);

        /**
         * Gets the "PHAGrantIndicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();

        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();

        /**
         * Sets the "PHAGrantIndicator" element
         */
        void setPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum phaGrantIndicator);

        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         */
        void xsetPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator phaGrantIndicator);

        /**
         * Gets the "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants getApplicants();

        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();

        /**
         * Sets the "Applicants" element
         */
        void setApplicants(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants applicants);

        /**
         * Appends and returns a new empty "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants addNewApplicants();

        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();

        /**
         * Gets the "ResearchStaffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();

        /**
         * True if has "ResearchStaffs" element
         */
        boolean isSetResearchStaffs();

        /**
         * Sets the "ResearchStaffs" element
         */
        void setResearchStaffs(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);

        /**
         * Appends and returns a new empty "ResearchStaffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();

        /**
         * Unsets the "ResearchStaffs" element
         */
        void unsetResearchStaffs();

        /**
         * Gets the "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors getContractors();

        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();

        /**
         * Sets the "Contractors" element
         */
        void setContractors(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors contractors);

        /**
         * Appends and returns a new empty "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors addNewContractors();

        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();

        /**
         * Gets the "PHAContractAdministrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();

        /**
         * True if has "PHAContractAdministrator" element
         */
        boolean isSetPHAContractAdministrator();

        /**
         * Sets the "PHAContractAdministrator" element
         */
        void setPHAContractAdministrator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);

        /**
         * Appends and returns a new empty "PHAContractAdministrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();

        /**
         * Unsets the "PHAContractAdministrator" element
         */
        void unsetPHAContractAdministrator();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML PHAGrantIndicator element.
         *
         * This is an atomic type based on xs:string.
         */
        public interface PHAGrantIndicator extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the same type system, so the handle must exist in those same
             * resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phagrantindicator8e25elemtype");

            /**
             * Returns the shared Enum instance for the element's current text, so it can be
             * compared with == against the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the enum's string form as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact schema string. A misspelled string here
             * would leave the constant null rather than throwing.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");

            /**
             * These copy the Enum ints so callers can switch on PHAGrantIndicator.INT_* without
             * naming the nested class.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is by exact string, so case or spacing differences give null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 5 are in the table; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five table entries are the only instances that can exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints are what intValue returns and what switch statements compare against.
                 * readResolve also maps serialized values back through them, so renumbering breaks
                 * switches and previously serialized values.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;

                /**
                 * forString and forInt both look values up in this table. Each string and int here
                 * must match the constants declared on PHAGrantIndicator, or those constants
                 * resolve to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("RSDM-Family", INT_RSDM_FAMILY),
                                new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                                new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                                new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                                new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                        });
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization would otherwise make a second copy of a constant, and ==
                    // comparisons against the constants would then fail. Mapping back through
                    // forInt returns the shared instance, or null if the stored int is not in the
                    // table.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of the restricted string type; the cast relies on
                 * type.newValue building an instance of this interface.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                    // Creation goes through the context type loader, not the class loader used to
                    // resolve type; both must see the same schema for the cast to hold.
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are passed straight to the loader; the no-argument form passes null.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Only static methods are offered, so no Factory instance is ever created.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML Applicants element.
         *
         * This is a complex type.
         */
        public interface Applicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system, so the handle must exist in those same
             * resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicants5ceaelemtype");

            /**
             * Gets array of all "Applicant" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();

            /**
             * Gets ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray(int i);

            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();

            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicantArray);

            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant applicant);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();

            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);

            /**
             * An XML Applicant element.
             *
             * This is a complex type.
             */
            public interface Applicant extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system, so the handle must exist in those same
                 * resources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicante5dcelemtype");

                /**
                 * Gets the "ApplicantName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();

                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);

                /**
                 * Appends and returns a new empty "ApplicantName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();

                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();

                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String phaAplcntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaAplcntStaffPersonOrganization);

                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();

                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String phaAplcntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                void xsetPHAAplcntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);

                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();

                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();

                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String phaAplcntStaffGrantActivity);

                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);

                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();

                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal phaAplcntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaAplcntStaffPersonCostToGrant);

                /**
                 * An XML PHAAplcntStaffPersonPosition element.
                 *
                 * This is an atomic type based on xs:string.
                 */
                public interface PHAAplcntStaffPersonPosition extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phaaplcntstaffpersonposition0697elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of this string type through its schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML PHAAplcntStaffGrantActivity element.
                 *
                 * This is an atomic type based on xs:string.
                 */
                public interface PHAAplcntStaffGrantActivity extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phaaplcntstaffgrantactivity86f0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of this string type through its schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML PHAAplcntStaffPersonGrantPrcntg element.
                 *
                 * This is an atomic type based on xs:float.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phaaplcntstaffpersongrantprcntg7574elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a float-based value of this type; the getter returns a
                         * primitive float.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * Builds a detached Applicant; to place it in a document, use addNewApplicant
                     * or insertNewApplicant instead.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML ResearchStaffs element.
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system, so the handle must exist in those same
             * resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchstaffs9b07elemtype");

            /**
             * Gets array of all "ResearchStaff" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();

            /**
             * Gets ith "ResearchStaff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(int i);

            /**
             * Returns number of "ResearchStaff" element
             */
            int sizeOfResearchStaffArray();

            /**
             * Sets array of all "ResearchStaff" element
             */
            void setResearchStaffArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffArray);

            /**
             * Sets ith "ResearchStaff" element
             */
            void setResearchStaffArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();

            /**
             * Removes the ith "ResearchStaff" element
             */
            void removeResearchStaff(int i);

            /**
             * An XML ResearchStaff element.
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system, so the handle must exist in those same
                 * resources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchstaffbf16elemtype");

                /**
                 * Gets the "ResearchStaffName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();

                /**
                 * Sets the "ResearchStaffName" element
                 */
                void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);

                /**
                 * Appends and returns a new empty "ResearchStaffName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();

                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();

                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String pharsdntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pharsdntStaffPersonOrganization);

                /**
                 * Gets the "PHARsdntStaffPersonPosition" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();

                /**
                 * Sets the "PHARsdntStaffPersonPosition" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String pharsdntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                void xsetPHARsdntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition pharsdntStaffPersonPosition);

                /**
                 * Gets the "StaffPHAGrantActivity" element
                 */
                java.lang.String getStaffPHAGrantActivity();

                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();

                /**
                 * Sets the "StaffPHAGrantActivity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);

                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element
                 */
                void xsetStaffPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);

                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float pharsdntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg pharsdntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();

                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal pharsdntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType pharsdntStaffPersonCostToGrant);

                /**
                 * An XML PHARsdntStaffPersonPosition element.
                 *
                 * This is an atomic type based on xs:string.
                 */
                public interface PHARsdntStaffPersonPosition extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pharsdntstaffpersonposition1f6celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of this string type through its schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML StaffPHAGrantActivity element.
                 *
                 * This is an atomic type based on xs:string.
                 */
                public interface StaffPHAGrantActivity extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("staffphagrantactivityd1a8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of this string type through its schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML PHARsdntStaffPersonGrantPrcntg element.
                 *
                 * This is an atomic type based on xs:float.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pharsdntstaffpersongrantprcntg4233elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a float-based value of this type; the getter returns a
                         * primitive float.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * Builds a detached ResearchStaff; to place it in a document, use
                     * addNewResearchStaff or insertNewResearchStaff instead.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Contractors element.
         *
         * This is a complex type.
         */
        public interface Contractors extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system, so the handle must exist in those same
             * resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contractorsfe27elemtype");

            /**
             * Gets array of all "Contractor" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();

            /**
             * Gets ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray(int i);

            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();

            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractorArray);

            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor contractor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();

            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);

            /**
             * An XML Contractor element.
             *
             * This is a complex type.
             */
            public interface Contractor extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved from the same type system, so the handle must exist in those same
                 * resources.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contractor9d58elemtype");

                /**
                 * Gets the "PHAContractorName" element
                 */
                java.lang.String getPHAContractorName();

                /**
                 * Gets (as xml) the "PHAContractorName" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName();

                /**
                 * True if has "PHAContractorName" element
                 */
                boolean isSetPHAContractorName();

                /**
                 * Sets the "PHAContractorName" element
                 */
                void setPHAContractorName(java.lang.String phaContractorName);

                /**
                 * Sets (as xml) the "PHAContractorName" element
                 */
                void xsetPHAContractorName(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName phaContractorName);

                /**
                 * Unsets the "PHAContractorName" element
                 */
                void unsetPHAContractorName();

                /**
                 * Gets the "ContractorPHAGrantActivity" element
                 */
                java.lang.String getContractorPHAGrantActivity();

                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();

                /**
                 * True if has "ContractorPHAGrantActivity" element
                 */
                boolean isSetContractorPHAGrantActivity();

                /**
                 * Sets the "ContractorPHAGrantActivity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);

                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element
                 */
                void xsetContractorPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);

                /**
                 * Unsets the "ContractorPHAGrantActivity" element
                 */
                void unsetContractorPHAGrantActivity();

                /**
                 * Gets the "PHAContractorCostToGrant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();

                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();

                /**
                 * True if has "PHAContractorCostToGrant" element
                 */
                boolean isSetPHAContractorCostToGrant();

                /**
                 * Sets the "PHAContractorCostToGrant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal phaContractorCostToGrant);

                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element
                 */
                void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractorCostToGrant);

                /**
                 * Unsets the "PHAContractorCostToGrant" element
                 */
                void unsetPHAContractorCostToGrant();

                /**
                 * An XML PHAContractorName element.
                 *
                 * This is an atomic type based on xs:string.
                 */
                public interface PHAContractorName extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phacontractorname46c3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of this string type through its schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML ContractorPHAGrantActivity element.
                 *
                 * This is an atomic type based on xs:string.
                 */
                public interface ContractorPHAGrantActivity extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contractorphagrantactivity3185elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj into a value of this string type through its schema type.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance() {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * Builds a detached Contractor; to place it in a document, use
                     * addNewContractor or insertNewContractor instead.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PHAContractAdministrator element.
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system, so the handle must exist in those same
             * resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phacontractadministratora1ebelemtype");

            /**
             * Gets the "PHAContractAdministratorName" element
             */
            java.lang.String getPHAContractAdministratorName();

            /**
             * Gets (as xml) the "PHAContractAdministratorName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();

            /**
             * True if has "PHAContractAdministratorName" element
             */
            boolean isSetPHAContractAdministratorName();

            /**
             * Sets the "PHAContractAdministratorName" element
             */
            void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);

            /**
             * Sets (as xml) the "PHAContractAdministratorName" element
             */
            void xsetPHAContractAdministratorName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaContractAdministratorName);

            /**
             * Unsets the "PHAContractAdministratorName" element
             */
            void unsetPHAContractAdministratorName();

            /**
             * Gets the "PHAContractAdministratorGrantActivity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();

            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();

            /**
             * True if has "PHAContractAdministratorGrantActivity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();

            /**
             * Sets the "PHAContractAdministratorGrantActivity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String phaContractAdministratorGrantActivity);

            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            void xsetPHAContractAdministratorGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);

            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();

            /**
             * Gets the "PHAContractAdministratorCostToGrant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();

            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();

            /**
             * True if has "PHAContractAdministratorCostToGrant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();

            /**
             * Sets the "PHAContractAdministratorCostToGrant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal phaContractAdministratorCostToGrant);

            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractAdministratorCostToGrant);

            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element
             */
            void unsetPHAContractAdministratorCostToGrant();

            /**
             * An XML PHAContractAdministratorGrantActivity element.
             *
             * This is an atomic type based on xs:string.
             */
            public interface PHAContractAdministratorGrantActivity extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phacontractadministratorgrantactivity0d46elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a value of this string type through its schema type.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Builds a standalone HUDROSS element value; the document-level Factory builds the
             * enclosing document.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance() {
                return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document with no HUDROSS root yet; call addNewHUDROSS to create it.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance() {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid or does not match the schema type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // A null options argument means the loader's default parse options.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the given XML text into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid or does not match the schema type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text contained in the given file into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the context type loader; read failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the given file into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text contained in the given uri into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the uri cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL may perform network I/O; failures surface as IOException.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text contained in the given uri into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the uri cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the given input stream into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text contained in the given input stream into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the given reader into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text contained in the given reader into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws java.io.IOException If the stream cannot be read.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the given xml stream reader into an instance of this type.
         * Note that the reader is read to completion.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid or does not match the schema type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader is consumed to the end of the document.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text contained in the given xml stream reader into an instance of this type.
         * Note that the reader is read to completion.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not valid or does not match the schema type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM node into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the node does not match the schema type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must hold content matching this document type, or XmlException is thrown.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given DOM node into an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the node does not match the schema type.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text contained in the given xml input stream into an instance of this type.
         * Note that the input stream is read to completion.
         * Unlike other parse methods, this one does not close the input stream.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a well-formedness error in the XML or an IO error.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream#close
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller keeps ownership of xis and must close it.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text contained in the given xml input stream into an instance of this type.
         * Note that the input stream is read to completion.
         * Unlike other parse methods, this one does not close the input stream.
         *
         * @throws org.apache.xmlbeans.XmlException    If the XML text is not valid or does not match the schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a well-formedness error in the XML or an IO error.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream#close
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller keeps ownership of xis and must close it.
            return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the xml input stream using the
         * type schema.  Note that the input stream is read to completion.
         * Unlike other parse methods, this one does not close the input stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML instance is invalid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a well-formedness error in the XML or an IO error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type as it is read; the caller
            // still closes xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML contained in the xml input stream using the
         * type schema.  Note that the input stream is read to completion.
         * Unlike other parse methods, this one does not close the input stream.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML instance is invalid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is a well-formedness error in the XML or an IO error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are offered, so no Factory instance is ever created.
         */
        private Factory() {
        }
    }
}
