package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the document-level wrapper. It holds exactly one SurveyOnEEO root element.
 */
public interface SurveyOnEEODocument extends XmlObject
{
    /**
     * This resolves the compiled schema type through this interface's class loader. The system
     * name and handle must match the compiled schema resources, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyOnEEODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("surveyoneeo1b1adoctype");
    
    /**
     * Gets the SurveyOnEEO value
     */
    SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO();
    
    /**
     * Sets the SurveyOnEEO value
     */
    void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO);
    
    /**
     * Appends and returns a new empty SurveyOnEEO value
     */
    SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO();
    
    /**
     * The survey content of the document.
     */
    public interface SurveyOnEEO extends XmlObject
    {
        /**
         * The type handle for the SurveyOnEEO element itself. Every factory for this element
         * creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyOnEEO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("surveyoneeo679celemtype");
        
        /**
         * Gets the OrganizationName value
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the OrganizationName value
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if OrganizationName is set
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the OrganizationName value
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the OrganizationName value
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the OrganizationName value
         */
        void unsetOrganizationName();
        
        /**
         * Gets the DUNSID value
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the DUNSID value
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * True if DUNSID is set
         */
        boolean isSetDUNSID();
        
        /**
         * Sets the DUNSID value
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the DUNSID value
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Unsets the DUNSID value
         */
        void unsetDUNSID();
        
        /**
         * Gets the OpportunityTitle value
         */
        java.lang.String getOpportunityTitle();
        
        /**
         * Gets (as xml) the OpportunityTitle value
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();
        
        /**
         * Sets the OpportunityTitle value
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);
        
        /**
         * Sets (as xml) the OpportunityTitle value
         */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType opportunityTitle);
        
        /**
         * Gets the CFDANumber value
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the CFDANumber value
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if CFDANumber is set
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the CFDANumber value
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the CFDANumber value
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the CFDANumber value
         */
        void unsetCFDANumber();
        
        /**
         * Gets the ApplicantHas501C3 value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantHas501C3();
        
        /**
         * Gets (as xml) the ApplicantHas501C3 value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantHas501C3();
        
        /**
         * True if ApplicantHas501C3 is set
         */
        boolean isSetApplicantHas501C3();
        
        /**
         * Sets the ApplicantHas501C3 value
         */
        void setApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantHas501C3);
        
        /**
         * Sets (as xml) the ApplicantHas501C3 value
         */
        void xsetApplicantHas501C3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantHas501C3);
        
        /**
         * Unsets the ApplicantHas501C3 value
         */
        void unsetApplicantHas501C3();
        
        /**
         * Gets the FullTimeEmployeeNumber value
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber();
        
        /**
         * Gets (as xml) the FullTimeEmployeeNumber value
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber xgetFullTimeEmployeeNumber();
        
        /**
         * True if FullTimeEmployeeNumber is set
         */
        boolean isSetFullTimeEmployeeNumber();
        
        /**
         * Sets the FullTimeEmployeeNumber value
         */
        void setFullTimeEmployeeNumber(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber);
        
        /**
         * Sets (as xml) the FullTimeEmployeeNumber value
         */
        void xsetFullTimeEmployeeNumber(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber fullTimeEmployeeNumber);
        
        /**
         * Unsets the FullTimeEmployeeNumber value
         */
        void unsetFullTimeEmployeeNumber();
        
        /**
         * Gets the ApplicantAnnualBudget value
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum getApplicantAnnualBudget();
        
        /**
         * Gets (as xml) the ApplicantAnnualBudget value
         */
        gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget xgetApplicantAnnualBudget();
        
        /**
         * True if ApplicantAnnualBudget is set
         */
        boolean isSetApplicantAnnualBudget();
        
        /**
         * Sets the ApplicantAnnualBudget value
         */
        void setApplicantAnnualBudget(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum applicantAnnualBudget);
        
        /**
         * Sets (as xml) the ApplicantAnnualBudget value
         */
        void xsetApplicantAnnualBudget(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget applicantAnnualBudget);
        
        /**
         * Unsets the ApplicantAnnualBudget value
         */
        void unsetApplicantAnnualBudget();
        
        /**
         * Gets the FaithBasedReligious value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFaithBasedReligious();
        
        /**
         * Gets (as xml) the FaithBasedReligious value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFaithBasedReligious();
        
        /**
         * True if FaithBasedReligious is set
         */
        boolean isSetFaithBasedReligious();
        
        /**
         * Sets the FaithBasedReligious value
         */
        void setFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum faithBasedReligious);
        
        /**
         * Sets (as xml) the FaithBasedReligious value
         */
        void xsetFaithBasedReligious(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType faithBasedReligious);
        
        /**
         * Unsets the FaithBasedReligious value
         */
        void unsetFaithBasedReligious();
        
        /**
         * Gets the NonReligiousCommunityBased value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonReligiousCommunityBased();
        
        /**
         * Gets (as xml) the NonReligiousCommunityBased value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonReligiousCommunityBased();
        
        /**
         * True if NonReligiousCommunityBased is set
         */
        boolean isSetNonReligiousCommunityBased();
        
        /**
         * Sets the NonReligiousCommunityBased value
         */
        void setNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonReligiousCommunityBased);
        
        /**
         * Sets (as xml) the NonReligiousCommunityBased value
         */
        void xsetNonReligiousCommunityBased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonReligiousCommunityBased);
        
        /**
         * Unsets the NonReligiousCommunityBased value
         */
        void unsetNonReligiousCommunityBased();
        
        /**
         * Gets the IsIntermediary value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIntermediary();
        
        /**
         * Gets (as xml) the IsIntermediary value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIntermediary();
        
        /**
         * True if IsIntermediary is set
         */
        boolean isSetIsIntermediary();
        
        /**
         * Sets the IsIntermediary value
         */
        void setIsIntermediary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIntermediary);
        
        /**
         * Sets (as xml) the IsIntermediary value
         */
        void xsetIsIntermediary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIntermediary);
        
        /**
         * Unsets the IsIntermediary value
         */
        void unsetIsIntermediary();
        
        /**
         * Gets the EverReceivedGovGrantContract value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEverReceivedGovGrantContract();
        
        /**
         * Gets (as xml) the EverReceivedGovGrantContract value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEverReceivedGovGrantContract();
        
        /**
         * True if EverReceivedGovGrantContract is set
         */
        boolean isSetEverReceivedGovGrantContract();
        
        /**
         * Sets the EverReceivedGovGrantContract value
         */
        void setEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum everReceivedGovGrantContract);
        
        /**
         * Sets (as xml) the EverReceivedGovGrantContract value
         */
        void xsetEverReceivedGovGrantContract(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType everReceivedGovGrantContract);
        
        /**
         * Unsets the EverReceivedGovGrantContract value
         */
        void unsetEverReceivedGovGrantContract();
        
        /**
         * Gets the LocalAffiliateOFNationalOrg value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocalAffiliateOFNationalOrg();
        
        /**
         * Gets (as xml) the LocalAffiliateOFNationalOrg value
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocalAffiliateOFNationalOrg();
        
        /**
         * True if LocalAffiliateOFNationalOrg is set
         */
        boolean isSetLocalAffiliateOFNationalOrg();
        
        /**
         * Sets the LocalAffiliateOFNationalOrg value
         */
        void setLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum localAffiliateOFNationalOrg);
        
        /**
         * Sets (as xml) the LocalAffiliateOFNationalOrg value
         */
        void xsetLocalAffiliateOFNationalOrg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType localAffiliateOFNationalOrg);
        
        /**
         * Unsets the LocalAffiliateOFNationalOrg value
         */
        void unsetLocalAffiliateOFNationalOrg();
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Enumerated string type for the number of full-time employees.
         */
        public interface FullTimeEmployeeNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the restricted string. Values outside the enumeration can be
             * stored but will fail validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeEmployeeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fulltimeemployeenumber75cbelemtype");
            
            /**
             * Returns the matching Enum, or null when the stored text is not one of the six
             * enumerated strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum value as this element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by their exact schema strings, including the spaces
             * and hyphens. If a string differs from the table entry by even one character,
             * forString returns null and the constant is null.
             */
            static final Enum X_3_OR_FEWER = Enum.forString("3 or fewer");
            static final Enum X_4_5 = Enum.forString("4-5");
            static final Enum X_6_14 = Enum.forString("6-14");
            static final Enum X_15_50 = Enum.forString("15-50");
            static final Enum X_51_100 = Enum.forString("51-100");
            static final Enum OVER_100 = Enum.forString("Over 100");
            
            /**
             * These mirror the int codes in Enum so that callers can switch on intValue() without
             * naming the nested class. They must stay equal to the codes in Enum.
             */
            static final int INT_X_3_OR_FEWER = Enum.INT_X_3_OR_FEWER;
            static final int INT_X_4_5 = Enum.INT_X_4_5;
            static final int INT_X_6_14 = Enum.INT_X_6_14;
            static final int INT_X_15_50 = Enum.INT_X_15_50;
            static final int INT_X_51_100 = Enum.INT_X_51_100;
            static final int INT_OVER_100 = Enum.INT_OVER_100;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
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
                 * The constructor is private, so the six entries in the table are the only
                 * instances, and == comparison is therefore reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 in ascending order of headcount. forInt returns null
                 * for 0 or for any value outside 1 to 6.
                 */
                static final int INT_X_3_OR_FEWER = 1;
                static final int INT_X_4_5 = 2;
                static final int INT_X_6_14 = 3;
                static final int INT_X_15_50 = 4;
                static final int INT_X_51_100 = 5;
                static final int INT_OVER_100 = 6;
                
                /**
                 * Each string and each int must appear only once, because the table maps in both
                 * directions between them. The constants above are resolved against this table
                 * during class initialization.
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
                /**
                 * serialVersionUID is fixed so that serialized Enum values stay readable as long
                 * as the table keeps the same string and int pairs.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value
                 * and break == comparison. Looking the value up again by its int returns the
                 * single instance from the table. If the int no longer appears in the table, the
                 * result is null.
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
                 * Converts obj into a value of this restricted type through the schema type. The
                 * result is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty instance using the context type loader.
                 */
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance() {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), but the given XmlOptions are passed to the loader.
                 */
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string type for the applicant's annual budget range.
         */
        public interface ApplicantAnnualBudget extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the budget-range string restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAnnualBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantannualbudget968eelemtype");
            
            /**
             * Returns null when the text is not one of the six enumerated ranges.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the enum's string form as this element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup string must match the table entry exactly, including the dollar sign,
             * the commas and the spacing around the hyphen. If it does not match, the constant is
             * null.
             */
            static final Enum LESS_THAN_$_150_000 = Enum.forString("Less Than $150,000");
            static final Enum $_150_000_$_299_999 = Enum.forString("$150,000 - $299,999");
            static final Enum $_300_000_$_499_999 = Enum.forString("$300,000 - $499,999");
            static final Enum $_500_000_$_999_999 = Enum.forString("$500,000 - $999,999");
            static final Enum $_1_000_000_$_4_999_999 = Enum.forString("$1,000,000 - $4,999,999");
            static final Enum $_5_000_000_OR_MORE = Enum.forString("$5,000,000 or more");
            
            /**
             * These mirror the Enum int codes for use in switches. The values 1 to 6 follow the
             * order of the ranges, from the lowest budget to the highest.
             */
            static final int INT_LESS_THAN_$_150_000 = Enum.INT_LESS_THAN_$_150_000;
            static final int INT_$_150_000_$_299_999 = Enum.INT_$_150_000_$_299_999;
            static final int INT_$_300_000_$_499_999 = Enum.INT_$_300_000_$_499_999;
            static final int INT_$_500_000_$_999_999 = Enum.INT_$_500_000_$_999_999;
            static final int INT_$_1_000_000_$_4_999_999 = Enum.INT_$_1_000_000_$_4_999_999;
            static final int INT_$_5_000_000_OR_MORE = Enum.INT_$_5_000_000_OR_MORE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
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
                 * The constructor is private, so the only instances are the ones in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes 1 to 6 run in ascending order of budget. Any int outside this range
                 * returns null from forInt.
                 */
                static final int INT_LESS_THAN_$_150_000 = 1;
                static final int INT_$_150_000_$_299_999 = 2;
                static final int INT_$_300_000_$_499_999 = 3;
                static final int INT_$_500_000_$_999_999 = 4;
                static final int INT_$_1_000_000_$_4_999_999 = 5;
                static final int INT_$_5_000_000_OR_MORE = 6;
                
                /**
                 * This is the bidirectional string and int lookup that backs forString and forInt.
                 * The strings are the literal schema values; for example, "$150,000 - $299,999"
                 * maps to 2.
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
                /**
                 * Kept fixed so that the serialized form does not change; the readResolve below
                 * depends on the int code, not on object identity.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance from the table so that == stays valid after
                 * deserialization. Renumbering or removing an entry makes old serialized values
                 * resolve to null or to a different value.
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
                 * Converts obj into a value of the budget type through the schema type.
                 */
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty instance using the context type loader.
                 */
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance() {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The same as newInstance(), but the given XmlOptions are applied.
                 */
                public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached, empty SurveyOnEEO element. It is not part of any document until
             * it is set into one.
             */
            public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO newInstance() {
              return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.type, null ); }
            
            /**
             * The same as the no-argument form, with loader options applied.
             */
            public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO.type, options ); }
            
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
         * Creates an empty document. Use addNewSurveyOnEEO to create the root element inside it.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument newInstance() {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The same as newInstance(), with the given options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML or the wrong root type raises
          // XmlException.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse as above, with the given XmlOptions passed to the loader.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems throw IOException, and parse problems throw
          // XmlException.
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The file parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The URL parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Parses from the stream.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The stream parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Parses characters from the reader. Because the input is already characters, no byte
         * decoding is involved.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The reader parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Parses from a StAX reader that is positioned in the input.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The StAX parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The DOM parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The XMLInputStream parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, null ); }
        
        /**
         * The validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
