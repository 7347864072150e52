package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SurveyOnEEODocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system named here, using this
     * interface's class loader. If the generated schema resources are not on that loader's path,
     * initializing this interface fails. Every Factory method below depends on this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurveyOnEEODocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("surveyoneeo1b19doctype");

    /**
     * Gets the "SurveyOnEEO" element
     */
    SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();

    /**
     * Sets the "SurveyOnEEO" element
     */
    void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO);

    /**
     * Appends and returns a new empty "SurveyOnEEO" element
     */
    SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();

    /**
     * An XML SurveyOnEEO element.
     *
     * This is a complex type.
     */
    public interface SurveyOnEEO extends XmlObject
    {
        /**
         * The handle must match the name in the compiled type system, or the lookup fails when
         * this interface is first loaded.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SurveyOnEEO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("surveyoneeo679belemtype");

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

        /**
         * True if has "DUNSID" element
         */
        boolean isSetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);

        /**
         * Unsets the "DUNSID" element
         */
        void unsetDUNSID();

        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();

        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();

        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);

        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);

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
         * Gets the "ApplicantHas501C3" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getApplicantHas501C3();

        /**
         * Gets (as xml) the "ApplicantHas501C3" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetApplicantHas501C3();

        /**
         * True if has "ApplicantHas501C3" element
         */
        boolean isSetApplicantHas501C3();

        /**
         * Sets the "ApplicantHas501C3" element
         */
        void setApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum applicantHas501C3);

        /**
         * Sets (as xml) the "ApplicantHas501C3" element
         */
        void xsetApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType applicantHas501C3);

        /**
         * Unsets the "ApplicantHas501C3" element
         */
        void unsetApplicantHas501C3();

        /**
         * Gets the "FullTimeEmployeeNumber" element
         */
        SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();

        /**
         * Gets (as xml) the "FullTimeEmployeeNumber" element
         */
        SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();

        /**
         * True if has "FullTimeEmployeeNumber" element
         */
        boolean isSetFullTimeEmployeeNumber();

        /**
         * Sets the "FullTimeEmployeeNumber" element
         */
        void setFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);

        /**
         * Sets (as xml) the "FullTimeEmployeeNumber" element
         */
        void xsetFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber fullTimeEmployeeNumber);

        /**
         * Unsets the "FullTimeEmployeeNumber" element
         */
        void unsetFullTimeEmployeeNumber();

        /**
         * Gets the "ApplicantAnnualBudget" element
         */
        SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum getApplicantAnnualBudget();

        /**
         * Gets (as xml) the "ApplicantAnnualBudget" element
         */
        SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget xgetApplicantAnnualBudget();

        /**
         * True if has "ApplicantAnnualBudget" element
         */
        boolean isSetApplicantAnnualBudget();

        /**
         * Sets the "ApplicantAnnualBudget" element
         */
        void setApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum applicantAnnualBudget);

        /**
         * Sets (as xml) the "ApplicantAnnualBudget" element
         */
        void xsetApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget applicantAnnualBudget);

        /**
         * Unsets the "ApplicantAnnualBudget" element
         */
        void unsetApplicantAnnualBudget();

        /**
         * Gets the "FaithBasedReligious" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getFaithBasedReligious();

        /**
         * Gets (as xml) the "FaithBasedReligious" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetFaithBasedReligious();

        /**
         * True if has "FaithBasedReligious" element
         */
        boolean isSetFaithBasedReligious();

        /**
         * Sets the "FaithBasedReligious" element
         */
        void setFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum faithBasedReligious);

        /**
         * Sets (as xml) the "FaithBasedReligious" element
         */
        void xsetFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType faithBasedReligious);

        /**
         * Unsets the "FaithBasedReligious" element
         */
        void unsetFaithBasedReligious();

        /**
         * Gets the "NonReligiousCommunityBased" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getNonReligiousCommunityBased();

        /**
         * Gets (as xml) the "NonReligiousCommunityBased" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetNonReligiousCommunityBased();

        /**
         * True if has "NonReligiousCommunityBased" element
         */
        boolean isSetNonReligiousCommunityBased();

        /**
         * Sets the "NonReligiousCommunityBased" element
         */
        void setNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum nonReligiousCommunityBased);

        /**
         * Sets (as xml) the "NonReligiousCommunityBased" element
         */
        void xsetNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType nonReligiousCommunityBased);

        /**
         * Unsets the "NonReligiousCommunityBased" element
         */
        void unsetNonReligiousCommunityBased();

        /**
         * Gets the "IsIntermediary" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsIntermediary();

        /**
         * Gets (as xml) the "IsIntermediary" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsIntermediary();

        /**
         * True if has "IsIntermediary" element
         */
        boolean isSetIsIntermediary();

        /**
         * Sets the "IsIntermediary" element
         */
        void setIsIntermediary(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isIntermediary);

        /**
         * Sets (as xml) the "IsIntermediary" element
         */
        void xsetIsIntermediary(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isIntermediary);

        /**
         * Unsets the "IsIntermediary" element
         */
        void unsetIsIntermediary();

        /**
         * Gets the "EverReceivedGovGrantContract" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getEverReceivedGovGrantContract();

        /**
         * Gets (as xml) the "EverReceivedGovGrantContract" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEverReceivedGovGrantContract();

        /**
         * True if has "EverReceivedGovGrantContract" element
         */
        boolean isSetEverReceivedGovGrantContract();

        /**
         * Sets the "EverReceivedGovGrantContract" element
         */
        void setEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum everReceivedGovGrantContract);

        /**
         * Sets (as xml) the "EverReceivedGovGrantContract" element
         */
        void xsetEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType everReceivedGovGrantContract);

        /**
         * Unsets the "EverReceivedGovGrantContract" element
         */
        void unsetEverReceivedGovGrantContract();

        /**
         * Gets the "LocalAffiliateOFNationalOrg" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getLocalAffiliateOFNationalOrg();

        /**
         * Gets (as xml) the "LocalAffiliateOFNationalOrg" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetLocalAffiliateOFNationalOrg();

        /**
         * True if has "LocalAffiliateOFNationalOrg" element
         */
        boolean isSetLocalAffiliateOFNationalOrg();

        /**
         * Sets the "LocalAffiliateOFNationalOrg" element
         */
        void setLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum localAffiliateOFNationalOrg);

        /**
         * Sets (as xml) the "LocalAffiliateOFNationalOrg" element
         */
        void xsetLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType localAffiliateOFNationalOrg);

        /**
         * Unsets the "LocalAffiliateOFNationalOrg" element
         */
        void unsetLocalAffiliateOFNationalOrg();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * An XML FullTimeEmployeeNumber element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
         */
        public interface FullTimeEmployeeNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type for the restricted string behind the employee-count choices is resolved
             * from the same type system as the document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeEmployeeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fulltimeemployeenumber75caelemtype");

            /**
             * Returns the value as one of the Enum singletons, to be cast to
             * FullTimeEmployeeNumber.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants resolve through Enum.forString, so each string must appear in
             * Enum.table or the constant is null. They are the same instances the table holds, so
             * == comparison against a parsed value works.
             */
            public static final Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
            public static final Enum X_4_5 = Enum.forString("4-5");
            public static final Enum X_6_14 = Enum.forString("6-14");
            public static final Enum X_15_50 = Enum.forString("15-50");
            public static final Enum X_51_100 = Enum.forString("51-100");
            public static final Enum OVER_100 = Enum.forString("Over 100");

            /**
             * These copy the nested Enum codes so callers can switch on intValue() without naming
             * the nested class. For example, a value of "15-50" gives 4.
             */
            public static final int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
            public static final int INT_X_4_5 = Enum.INT_X_4_5;
            public static final int INT_X_6_14 = Enum.INT_X_6_14;
            public static final int INT_X_15_50 = Enum.INT_X_15_50;
            public static final int INT_X_51_100 = Enum.INT_X_51_100;
            public static final int INT_OVER_100 = Enum.INT_OVER_100;

            /**
             * Enumeration value class for SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table is the only place instances are made,
                 * which keeps the values unique for == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are the values behind the outer INT_ constants and what intValue()
                 * returns, so switch statements depend on them. Renumbering them changes how
                 * serialized enums resolve as well.
                 */
                static final int INT_X_3_OR_FEWER = 1;
                static final int INT_X_4_5 = 2;
                static final int INT_X_6_14 = 3;
                static final int INT_X_15_50 = 4;
                static final int INT_X_51_100 = 5;
                static final int INT_OVER_100 = 6;

                /**
                 * This table is the only source of instances, and forString and forInt look values
                 * up in it. Each string must match the schema enumeration exactly, including case
                 * and spacing: forString("3 or Fewer") or forString("over 100") returns null. The
                 * int codes run 1 through 6 in table order, and forInt(0) or forInt(7) returns
                 * null.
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
				 * Deserialization would otherwise create a second Enum object, which breaks the ==
				 * comparison these values rely on. Resolving through forInt(intValue()) hands back
				 * the shared instance from the table. If an int code is renumbered, an old
				 * serialized value comes back as null or as a different value.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The result is cast to this interface, so the value passed in must convert to
                 * this enumerated string type.
                 */
                public static SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newValue(java.lang.Object obj) {
                  return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) type.newValue( obj ); }

                public static SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance() {
                  // Creates an instance through the context type loader, so the type must be
                  // visible to that loader.
                  return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantAnnualBudget element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
         */
        public interface ApplicantAnnualBudget extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type for the restricted string behind the annual-budget choices is resolved from
             * the same type system as the document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantAnnualBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantannualbudget968delemtype");

            /**
             * Returns the value as one of the Enum singletons, to be cast to
             * ApplicantAnnualBudget.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants resolve through Enum.forString, so each string must appear in
             * Enum.table or the constant is null. Band names keep the literal "$" and commas of
             * the schema strings. For example, "$150,000 - $299,999" becomes $_150_000_$_299_999.
             */
            public static final Enum LESS_THAN_$_150_000 = Enum.forString("Less Than $150,000");
            public static final Enum $_150_000_$_299_999 = Enum.forString("$150,000 - $299,999");
            public static final Enum $_300_000_$_499_999 = Enum.forString("$300,000 - $499,999");
            public static final Enum $_500_000_$_999_999 = Enum.forString("$500,000 - $999,999");
            public static final Enum $_1_000_000_$_4_999_999 = Enum.forString("$1,000,000 - $4,999,999");
            public static final Enum $_5_000_000_OR_MORE = Enum.forString("$5,000,000 or more");

            /**
             * These copy the nested Enum codes so callers can switch on intValue() without naming
             * the nested class. For example, "$5,000,000 or more" gives 6.
             */
            public static final int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
            public static final int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
            public static final int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
            public static final int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
            public static final int INT_$_1_000_000_$_4_999_999 = Enum.INT_$_1_000_000_$_4_999_999;
            public static final int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;

            /**
             * Enumeration value class for SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table is the only place instances are made,
                 * which keeps the values unique for == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are the values behind the outer INT_ constants and what intValue()
                 * returns, so switch statements depend on them. Renumbering them changes how
                 * serialized enums resolve as well.
                 */
                static final int INT_LESS_THAN_$_150_000 = 1;
                static final int INT_$_150_000_$_299_999 = 2;
                static final int INT_$_300_000_$_499_999 = 3;
                static final int INT_$_500_000_$_999_999 = 4;
                static final int INT_$_1_000_000_$_4_999_999 = 5;
                static final int INT_$_5_000_000_OR_MORE = 6;

                /**
                 * This table is the only source of instances, and forString and forInt look values
                 * up in it. Each string must match the schema enumeration exactly, including
                 * spaces, commas and the dollar signs. For example, "$150,000-$299,999" without
                 * the spaces around the dash gives null from forString. The int codes run 1
                 * through 6 in table order.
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
				 * Deserialization would otherwise create a second Enum object, which breaks the ==
				 * comparison these values rely on. Resolving through forInt(intValue()) hands back
				 * the shared instance from the table. If an int code is renumbered, an old
				 * serialized value comes back as null or as a different value.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The result is cast to this interface, so the value passed in must convert to
                 * this enumerated string type.
                 */
                public static SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newValue(java.lang.Object obj) {
                  return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) type.newValue( obj ); }

                public static SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance() {
                  // Creates an instance through the context type loader, so the type must be
                  // visible to that loader.
                  return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates an empty SurveyOnEEO element. OpportunityTitle and FormVersion have no isSet
             * or unset methods, so they must be set by the caller before the element is complete.
             */
            public static SurveyOnEEODocument.SurveyOnEEO newInstance() {
              return (SurveyOnEEODocument.SurveyOnEEO) XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.SurveyOnEEO.type, null ); }

            public static SurveyOnEEODocument.SurveyOnEEO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SurveyOnEEODocument.SurveyOnEEO) XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.SurveyOnEEO.type, options ); }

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
         * Creates an empty document, so the root element still has to be added with
         * addNewSurveyOnEEO.
         */
        public static SurveyOnEEODocument newInstance() {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().newInstance( SurveyOnEEODocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SurveyOnEEODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against SurveyOnEEODocument.type throws XmlException when the root element
          // does not match this document type. Calling this does not validate the values inside,
          // so a value outside the enumerations can still get through.
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurveyOnEEODocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SurveyOnEEODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( file, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( file, SurveyOnEEODocument.type, options ); }

        public static SurveyOnEEODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( u, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( u, SurveyOnEEODocument.type, options ); }

        public static SurveyOnEEODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( is, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( is, SurveyOnEEODocument.type, options ); }

        public static SurveyOnEEODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( r, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( r, SurveyOnEEODocument.type, options ); }

        public static SurveyOnEEODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( sr, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( sr, SurveyOnEEODocument.type, options ); }

        public static SurveyOnEEODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( node, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( node, SurveyOnEEODocument.type, options ); }

        public static SurveyOnEEODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( xis, SurveyOnEEODocument.type, null ); }

        public static SurveyOnEEODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SurveyOnEEODocument) XmlBeans.getContextTypeLoader().parse( xis, SurveyOnEEODocument.type, options ); }

        /**
         * Wraps the stream so it is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurveyOnEEODocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurveyOnEEODocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
