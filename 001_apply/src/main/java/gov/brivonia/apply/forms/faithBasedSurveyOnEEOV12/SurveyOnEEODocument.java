package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document. This is a document type.
 *         Document type for Survey On EEO.
 *     An element of this type will be a root of an XML document.
 */
public interface SurveyOnEEODocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in the compiled schema type system through this interface's
     * own class loader; the handle and type system name must match the compiled schema resources
     * on the class path or loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SurveyOnEEODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("surveyoneeo1b1bdoctype");

    /** Gets the SurveyOnEEO element. */
    SurveyOnEEO getSurveyOnEEO();

    /** Sets the SurveyOnEEO element. */
    void setSurveyOnEEO(SurveyOnEEO surveyOnEEO);

    /** Appends and returns a new empty SurveyOnEEO element. */
    SurveyOnEEO addNewSurveyOnEEO();

    /**
     * The SurveyOnEEO element.
     *
     * This is a complex type.
     */
    public interface SurveyOnEEO
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must come from the same
         * compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SurveyOnEEO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("surveyoneeo679delemtype");

        /** Organization Name. */
        String getOrganizationName();

        /** Organization Name. */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /** True if has Organization Name. */
        boolean isSetOrganizationName();

        /** Organization Name. */
        void setOrganizationName(String organizationName);

        /** Organization Name. */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /** Unsets Organization Name. */
        void unsetOrganizationName();

        /** DUNSID. */
        String getDUNSID();

        /** DUNSID. */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /** True if has DUNSID. */
        boolean isSetDUNSID();

        /** DUNSID. */
        void setDUNSID(String dunsid);

        /** DUNSID. */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /** Unsets DUNSID. */
        void unsetDUNSID();

        /** Opportunity Title. */
        String getOpportunityTitle();

        /** Opportunity Title. */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();

        /** Opportunity Title. */
        void setOpportunityTitle(String opportunityTitle);

        /** Opportunity Title. */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType opportunityTitle);

        /** CFDA Number. */
        String getCFDANumber();

        /** CFDA Number. */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /** True if has CFDA Number. */
        boolean isSetCFDANumber();

        /** CFDA Number. */
        void setCFDANumber(String cfdaNumber);

        /** CFDA Number. */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

        /** Unsets CFDA Number. */
        void unsetCFDANumber();

        /** EverReceivedGovGrantContract. */
        YesNoDataType.Enum getEverReceivedGovGrantContract();

        /** EverReceivedGovGrantContract. */
        YesNoDataType xgetEverReceivedGovGrantContract();

        /** True if has EverReceivedGovGrantContract. */
        boolean isSetEverReceivedGovGrantContract();

        /** EverReceivedGovGrantContract. */
        void setEverReceivedGovGrantContract(YesNoDataType.Enum everReceivedGovGrantContract);

        /** EverReceivedGovGrantContract. */
        void xsetEverReceivedGovGrantContract(YesNoDataType everReceivedGovGrantContract);

        /** Unsets EverReceivedGovGrantContract. */
        void unsetEverReceivedGovGrantContract();

        /** FaithBasedReligious. */
        YesNoDataType.Enum getFaithBasedReligious();

        /** FaithBasedReligious. */
        YesNoDataType xgetFaithBasedReligious();

        /** True if has FaithBasedReligious. */
        boolean isSetFaithBasedReligious();

        /** FaithBasedReligious. */
        void setFaithBasedReligious(YesNoDataType.Enum faithBasedReligious);

        /** FaithBasedReligious. */
        void xsetFaithBasedReligious(YesNoDataType faithBasedReligious);

        /** Unsets FaithBasedReligious. */
        void unsetFaithBasedReligious();

        /** NonReligiousCommunityBased. */
        YesNoDataType.Enum getNonReligiousCommunityBased();

        /** NonReligiousCommunityBased. */
        YesNoDataType xgetNonReligiousCommunityBased();

        /** True if has NonReligiousCommunityBased. */
        boolean isSetNonReligiousCommunityBased();

        /** NonReligiousCommunityBased. */
        void setNonReligiousCommunityBased(YesNoDataType.Enum nonReligiousCommunityBased);

        /** NonReligiousCommunityBased. */
        void xsetNonReligiousCommunityBased(YesNoDataType nonReligiousCommunityBased);

        /** Unsets NonReligiousCommunityBased. */
        void unsetNonReligiousCommunityBased();

        /** ApplicantHas501C3. */
        YesNoDataType.Enum getApplicantHas501C3();

        /** ApplicantHas501C3. */
        YesNoDataType xgetApplicantHas501C3();

        /** True if has ApplicantHas501C3. */
        boolean isSetApplicantHas501C3();

        /** ApplicantHas501C3. */
        void setApplicantHas501C3(YesNoDataType.Enum applicantHas501C3);

        /** ApplicantHas501C3. */
        void xsetApplicantHas501C3(YesNoDataType applicantHas501C3);

        /** Unsets ApplicantHas501C3. */
        void unsetApplicantHas501C3();

        /** LocalAffiliateOFNationalOrg. */
        YesNoDataType.Enum getLocalAffiliateOFNationalOrg();

        /** LocalAffiliateOFNationalOrg. */
        YesNoDataType xgetLocalAffiliateOFNationalOrg();

        /** True if has LocalAffiliateOFNationalOrg. */
        boolean isSetLocalAffiliateOFNationalOrg();

        /** LocalAffiliateOFNationalOrg. */
        void setLocalAffiliateOFNationalOrg(YesNoDataType.Enum localAffiliateOFNationalOrg);

        /** LocalAffiliateOFNationalOrg. */
        void xsetLocalAffiliateOFNationalOrg(YesNoDataType localAffiliateOFNationalOrg);

        /** Unsets LocalAffiliateOFNationalOrg. */
        void unsetLocalAffiliateOFNationalOrg();

        /**
         * Gets the "FullTimeEmployeeNumber" element
         */
        FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();

        /** Gets (as xml) the "FullTimeEmployeeNumber" element */
        FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();

        /** True if has "FullTimeEmployeeNumber" element */
        boolean isSetFullTimeEmployeeNumber();

        /** Sets the "FullTimeEmployeeNumber" element */
        void setFullTimeEmployeeNumber(FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);

        /** Sets (as xml) the "FullTimeEmployeeNumber" element */
        void xsetFullTimeEmployeeNumber(FullTimeEmployeeNumber fullTimeEmployeeNumber);

        /** Unsets the "FullTimeEmployeeNumber" element */
        void unsetFullTimeEmployeeNumber();

        /** ApplicantAnnualBudget. */
        ApplicantAnnualBudget.Enum getApplicantAnnualBudget();

        /** ApplicantAnnualBudget. */
        ApplicantAnnualBudget xgetApplicantAnnualBudget();

        /** True if has ApplicantAnnualBudget. */
        boolean isSetApplicantAnnualBudget();

        /** ApplicantAnnualBudget. */
        void setApplicantAnnualBudget(ApplicantAnnualBudget.Enum applicantAnnualBudget);

        /** ApplicantAnnualBudget. */
        void xsetApplicantAnnualBudget(ApplicantAnnualBudget applicantAnnualBudget);

        /** Unsets ApplicantAnnualBudget. */
        void unsetApplicantAnnualBudget();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * The FullTimeEmployeeNumber element.
         *
         * This is an enumerated string type.
         */
        public interface FullTimeEmployeeNumber
                extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the same type system as the document, so the enumerated values stay
             * tied to the same schema.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeEmployeeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fulltimeemployeenumber75ccelemtype");

            /**
             * Returns the current value as a generic enum base; cast to
             * FullTimeEmployeeNumber.Enum to compare against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, so each literal must match a table
             * entry exactly or the constant would carry no value.
             */
            static final Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
            static final Enum X_4_5 = Enum.forString("4-5");
            static final Enum X_6_14 = Enum.forString("6-14");
            static final Enum X_15_50 = Enum.forString("15-50");
            static final Enum X_51_100 = Enum.forString("51-100");
            static final Enum OVER_100 = Enum.forString("Over 100");

            /**
             * These just mirror the Enum's ints so callers can switch on the outer type; they must
             * stay equal to the Enum values.
             */
            static final int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
            static final int INT_X_4_5 = Enum.INT_X_4_5;
            static final int INT_X_6_14 = Enum.INT_X_6_14;
            static final int INT_X_15_50 = Enum.INT_X_15_50;
            static final int INT_X_51_100 = Enum.INT_X_51_100;
            static final int INT_OVER_100 = Enum.INT_OVER_100;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_3_OR_FEWER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact text, including spaces and capitals, so "3 Or
                    // Fewer" does not match "3 or fewer".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints run 1 to 6 in the same order as the table entries below and are what
                 * intValue and forInt use; changing one means changing the matching table entry
                 * and any switch that uses it, e.g. a stored 4 must still mean "15-50".
                 */
                static final int INT_X_3_OR_FEWER = 1;
                static final int INT_X_4_5 = 2;
                static final int INT_X_6_14 = 3;
                static final int INT_X_15_50 = 4;
                static final int INT_X_51_100 = 5;
                static final int INT_OVER_100 = 6;

                /**
                 * The table holds the only instances of this Enum; forString and forInt only look
                 * values up here, so a string or int not listed yields no enum value rather than a
                 * new one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                            new Enum("3 or fewer", INT_X_3_OR_FEWER),
                            new Enum("4-5", INT_X_4_5),
                            new Enum("6-14", INT_X_6_14),
                            new Enum("15-50", INT_X_15_50),
                            new Enum("51-100", INT_X_51_100),
                            new Enum("Over 100", INT_OVER_100),
                        }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization would otherwise build a fresh Enum on deserializing, which
                 * breaks the == comparisons these values promise; mapping back through forInt
                 * returns the one shared instance from the table.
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
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newValue(Object obj) {
                    // Builds a value of this type from the given object, checked against the
                    // enumeration's allowed strings.
                    return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance() {
                    // Creates a detached empty instance through the context type loader with no
                    // options.
                    return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.type, null);
                }

                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.type, options);
                }

                /**
                 * Private so the factory holds only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The ApplicantAnnualBudget element.
         *
         * This is an enumerated string type.
         */
        public interface ApplicantAnnualBudget
                extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the same type system as the document, so the enumerated values stay
             * tied to the same schema.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantAnnualBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantannualbudget968felemtype");

            /**
             * Returns the current value as a generic enum base; cast to ApplicantAnnualBudget.Enum
             * to compare against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, so each literal must match a table
             * entry exactly or the constant would carry no value.
             */
            static final Enum LESS_THAN_$_150_000 = Enum.forString("Less Than $150,000");
            static final Enum $_150_000_$_299_999 = Enum.forString("$150,000 - $299,999");
            static final Enum $_300_000_$_499_999 = Enum.forString("$300,000 - $499,999");
            static final Enum $_500_000_$_999_999 = Enum.forString("$500,000 - $999,999");
            static final Enum $_1_000_000_$_4_999_999 = Enum.forString("$1,000,000 - $4,999,999");
            static final Enum $_5_000_000_OR_MORE = Enum.forString("$5,000,000 or more");

            /**
             * These just mirror the Enum's ints so callers can switch on the outer type; they must
             * stay equal to the Enum values.
             */
            static final int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
            static final int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
            static final int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
            static final int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
            static final int INT_$_1_000_000_$_4_999_999 = Enum.INT_$_1_000_000_$_4_999_999;
            static final int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LESS_THAN_$_150_000
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact text, including the dollar signs, commas and
                    // spaces, so "$150000 - $299999" does not match any entry.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints run 1 to 6 in the same order as the table entries below; forInt(4)
                 * must keep returning "$500,000 - $999,999", so renumbering changes the meaning of
                 * any stored or switched int.
                 */
                static final int INT_LESS_THAN_$_150_000 = 1;
                static final int INT_$_150_000_$_299_999 = 2;
                static final int INT_$_300_000_$_499_999 = 3;
                static final int INT_$_500_000_$_999_999 = 4;
                static final int INT_$_1_000_000_$_4_999_999 = 5;
                static final int INT_$_5_000_000_OR_MORE = 6;

                /**
                 * The table holds the only instances of this Enum; forString and forInt only look
                 * values up here, so a string or int not listed yields no enum value rather than a
                 * new one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                            new Enum("Less Than $150,000", INT_LESS_THAN_$_150_000),
                            new Enum("$150,000 - $299,999", INT_$_150_000_$_299_999),
                            new Enum("$300,000 - $499,999", INT_$_300_000_$_499_999),
                            new Enum("$500,000 - $999,999", INT_$_500_000_$_999_999),
                            new Enum("$1,000,000 - $4,999,999", INT_$_1_000_000_$_4_999_999),
                            new Enum("$5,000,000 or more", INT_$_5_000_000_OR_MORE),
                        }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization would otherwise build a fresh Enum on deserializing, which
                 * breaks the == comparisons these values promise; mapping back through forInt
                 * returns the one shared instance from the table.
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
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newValue(Object obj) {
                    // Builds a value of this type from the given object, checked against the
                    // enumeration's allowed strings.
                    return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance() {
                    // Creates a detached empty instance through the context type loader with no
                    // options.
                    return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.type, null);
                }

                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.type, options);
                }

                /**
                 * Private so the factory holds only static methods.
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
            public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO newInstance() {
                // Creates a detached empty SurveyOnEEO through the context type loader; fields
                // start unset.
                return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.type, null);
            }

            public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO.type, options);
            }

            /**
             * Private so the factory holds only static methods.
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
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument newInstance() {
            // Creates an empty document; add the root with addNewSurveyOnEEO before setting
            // fields.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; input that does not fit the type
            // raises XmlException.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type; read errors surface as IOException,
            // content errors as XmlException.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; network or read failures surface as IOException.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param is the InputStream to load an xml document from */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as this document type; the stream is not described here as being
            // closed afterwards, so the caller keeps ownership.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.io.InputStream Is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(Is, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param r the Reader to load an xml document from */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader as this document type; the caller keeps ownership
            // of the reader.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader as this document type.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param node a DOM Node to load an xml document from */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses the given DOM node as this document type.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** @param xis an XMLInputStream to load an xml document from */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans input stream as this document type; stream errors surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
