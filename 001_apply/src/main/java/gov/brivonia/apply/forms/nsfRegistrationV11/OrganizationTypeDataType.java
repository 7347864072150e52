/*
 * Models one XML schema string type whose content must be one of 53 fixed organization-type
 * labels, each a letter-digit code followed by a description. Each allowed value is exposed three
 * ways that must stay in step: an interface Enum constant, an interface int constant, and an entry
 * in the nested Enum's table, which is where the text and its int code are actually paired.
 * Interface initialization resolves the schema type handle, and the constants then trigger Enum's
 * own initialization, which builds the table before any lookup runs. Factory methods create or
 * parse instances through the context type loader, always passing that resolved type.
 */
package gov.brivonia.apply.forms.nsfRegistrationV11;

/**
 * An XML OrganizationTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OrganizationTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader by the schema system name, and the handle then picks one
     * type out of it. Every Factory method passes this object, so creation, parsing and validation
     * use this restricted string type rather than plain xs:string. Both strings must match the
     * compiled schema metadata on the class path for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtypedatatype9188type");
    
    /**
     * Returns the current content as one of the shared table entries. Callers can therefore
     * compare it with == against the constants below, or switch on its intValue() using the INT_
     * constants. It can be cast to Enum because the table holds only Enum instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the entry's full text. For example, passing
     * A_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_FEDERAL stores "A01: Work Through 12th Grade (Public,
     * Federal)", with the code prefix and the description together, not just "A01".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact full text rather than constructed, so
     * it is the same instance that enumValue(), forString and forInt return. The first such call
     * initializes Enum and builds the table before the lookup. The text must match a table entry
     * character for character, including the colon, spaces, commas and parentheses. Where one
     * description has four variants, they appear in the order Private US, Public Federal, Public
     * Local, Public State, that is D, A, C, B.
     */
    static final Enum D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US = Enum.forString("D12: 12th Grade less than 2 Yr College (Private US)");
    static final Enum A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL = Enum.forString("A02: 12th Grade less than 2 Yr College (Public, Federal)");
    static final Enum C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL = Enum.forString("C02: 12th Grade less than 2 Yr College (Public, Local)");
    static final Enum B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE = Enum.forString("B02: 12th Grade less than 2 Yr College (Public, State)");
    static final Enum D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US = Enum.forString("D13: 2 But less than 4 Yr College (Private US)");
    static final Enum A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL = Enum.forString("A03: 2 But less than 4 Yr College (Public, Federal)");
    static final Enum C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL = Enum.forString("C03: 2 But less than 4 Yr College (Public, Local)");
    static final Enum B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE = Enum.forString("B03: 2 But less than 4 Yr College (Public, State)");
    static final Enum I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION = Enum.forString("I60: All Foreign and International Organization");
    static final Enum D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE = Enum.forString("D10: All U.S. Academic Institution NCE");
    static final Enum D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US = Enum.forString("D14: Bachelor's 1st Prof Dgr (Private US)");
    static final Enum A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL = Enum.forString("A04: Bachelor's 1st Prof Dgr (Public, Federal)");
    static final Enum C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL = Enum.forString("C04: Bachelor's 1st Prof Dgr (Public, Local)");
    static final Enum B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE = Enum.forString("B04: Bachelor's 1st Prof Dgr (Public, State)");
    static final Enum K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS = Enum.forString("K81: Consortium Academic Institutions");
    static final Enum K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS = Enum.forString("K82: Consortium NonAcad and Acad Orgs");
    static final Enum K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS = Enum.forString("K80: Consortium NonAcademic Organizations");
    static final Enum E_24_FFRDC = Enum.forString("E24: FFRDC");
    static final Enum E_26_FFRDC_INDUSTRIAL = Enum.forString("E26: FFRDC (Industrial)");
    static final Enum E_25_FFRDC_NON_PROFIT = Enum.forString("E25: FFRDC (NonProfit)");
    static final Enum I_66_FOREIGN_INDIVIDUAL = Enum.forString("I66: Foreign Individual");
    static final Enum I_65_FOREIGN_NATIONAL_GOVERNMENT_AGENCIES = Enum.forString("I65: Foreign National Government Agencies");
    static final Enum I_63_FOREIGN_NON_PROFIT_NON_ACADEMIC = Enum.forString("I63: Foreign NonProfit NonAcademic");
    static final Enum I_62_FOREIGN_PRIVATE_ACADEMIC_INSTITUTION = Enum.forString("I62: Foreign Private Academic Institution");
    static final Enum I_64_FOREIGN_PRIVATE_PROFIT_ORGANIZATION = Enum.forString("I64: Foreign Private Profit Organization");
    static final Enum I_61_FOREIGN_PUBLIC_ACADEMIC_INSTITUTION = Enum.forString("I61: Foreign Public Academic Institution");
    static final Enum I_67_INTERNATIONAL_CENTERS_OUTSIDE_THE_U_S = Enum.forString("I67: International Centers Outside the U.S.");
    static final Enum I_69_INTERNATIONAL_ORGANIZATIONS_GOVERNMENT = Enum.forString("I69: International Organizations Government");
    static final Enum I_68_INTERNATIONAL_ORGANIZATIONS_NON_GOVT = Enum.forString("I68: International Organizations NonGovt");
    static final Enum D_11_WORK_THROUGH_12_TH_GRADE_PRIVATE_US = Enum.forString("D11: Work Through 12th Grade (Private US)");
    static final Enum A_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_FEDERAL = Enum.forString("A01: Work Through 12th Grade (Public, Federal)");
    static final Enum C_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_LOCAL = Enum.forString("C01: Work Through 12th Grade (Public, Local)");
    static final Enum B_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_STATE = Enum.forString("B01: Work Through 12th Grade (Public, State)");
    static final Enum F_30_LARGE_CORPORATION_BUSINESS = Enum.forString("F30: Large Corporation Business");
    static final Enum E_23_LOCAL_GOVERNMENT = Enum.forString("E23: Local Government");
    static final Enum D_15_MASTERS_2_ND_PROF_DGR_PRIVATE_US = Enum.forString("D15: Masters 2nd Prof Dgr (Private US)");
    static final Enum A_05_MASTERS_2_ND_PROF_DGR_PUBLIC_FEDERAL = Enum.forString("A05: Masters 2nd Prof Dgr (Public, Federal)");
    static final Enum C_05_MASTERS_2_ND_PROF_DGR_PUBLIC_LOCAL = Enum.forString("C05: Masters 2nd Prof Dgr (Public, Local)");
    static final Enum B_05_MASTERS_2_ND_PROF_DGR_PUBLIC_STATE = Enum.forString("B05: Masters 2nd Prof Dgr (Public, State)");
    static final Enum E_20_NON_PROFIT_ACADEMIC_FEDERAL_NCE = Enum.forString("E20: NonProfit Academic Federal (NCE)");
    static final Enum D_17_OTHER_PRIVATE_US = Enum.forString("D17: Other (Private US)");
    static final Enum A_07_OTHER_PUBLIC_FEDERAL = Enum.forString("A07: Other (Public, Federal)");
    static final Enum C_07_OTHER_PUBLIC_LOCAL = Enum.forString("C07: Other (Public, Local)");
    static final Enum B_07_OTHER_PUBLIC_STATE = Enum.forString("B07: Other (Public, State)");
    static final Enum D_16_PH_D_AND_EQUIVALENT_DEGREE_PRIVATE_US = Enum.forString("D16: PhD and Equivalent Degree (Private US)");
    static final Enum A_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_FEDERAL = Enum.forString("A06: PhD and Equivalent Degree (Public, Federal)");
    static final Enum C_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_LOCAL = Enum.forString("C06: PhD and Equivalent Degree (Public, Local)");
    static final Enum B_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_STATE = Enum.forString("B06: PhD and Equivalent Degree (Public, State)");
    static final Enum E_21_PRIVATE = Enum.forString("E21: Private");
    static final Enum F_31_SMALL_BUSINESS = Enum.forString("F31: Small Business");
    static final Enum E_22_STATE_GOVERNMENT = Enum.forString("E22: State Government");
    static final Enum H_50_U_S_CITIZEN_RESIDENT = Enum.forString("H50: U.S. Citizen Resident");
    static final Enum G_40_U_S_GOVERNMENT_AGENCY = Enum.forString("G40: U.S. Government Agency");
    
    /**
     * Interface-level copies of Enum's int codes. Each is initialized from a constant variable, so
     * each is itself a compile-time constant and can serve as a case label in a switch on
     * enumValue().intValue(). Because the compiler copies the number into calling classes,
     * changing a code in Enum requires recompiling every class that uses these names, or they keep
     * the old number.
     */
    static final int INT_D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US = Enum.INT_D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US;
    static final int INT_A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL = Enum.INT_A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL;
    static final int INT_C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL = Enum.INT_C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL;
    static final int INT_B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE = Enum.INT_B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE;
    static final int INT_D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US = Enum.INT_D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US;
    static final int INT_A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL = Enum.INT_A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL;
    static final int INT_C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL = Enum.INT_C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL;
    static final int INT_B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE = Enum.INT_B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE;
    static final int INT_I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION = Enum.INT_I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION;
    static final int INT_D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE = Enum.INT_D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE;
    static final int INT_D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US = Enum.INT_D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US;
    static final int INT_A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL = Enum.INT_A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL;
    static final int INT_C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL = Enum.INT_C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL;
    static final int INT_B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE = Enum.INT_B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE;
    static final int INT_K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS = Enum.INT_K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS;
    static final int INT_K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS = Enum.INT_K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS;
    static final int INT_K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS = Enum.INT_K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS;
    static final int INT_E_24_FFRDC = Enum.INT_E_24_FFRDC;
    static final int INT_E_26_FFRDC_INDUSTRIAL = Enum.INT_E_26_FFRDC_INDUSTRIAL;
    static final int INT_E_25_FFRDC_NON_PROFIT = Enum.INT_E_25_FFRDC_NON_PROFIT;
    static final int INT_I_66_FOREIGN_INDIVIDUAL = Enum.INT_I_66_FOREIGN_INDIVIDUAL;
    static final int INT_I_65_FOREIGN_NATIONAL_GOVERNMENT_AGENCIES = Enum.INT_I_65_FOREIGN_NATIONAL_GOVERNMENT_AGENCIES;
    static final int INT_I_63_FOREIGN_NON_PROFIT_NON_ACADEMIC = Enum.INT_I_63_FOREIGN_NON_PROFIT_NON_ACADEMIC;
    static final int INT_I_62_FOREIGN_PRIVATE_ACADEMIC_INSTITUTION = Enum.INT_I_62_FOREIGN_PRIVATE_ACADEMIC_INSTITUTION;
    static final int INT_I_64_FOREIGN_PRIVATE_PROFIT_ORGANIZATION = Enum.INT_I_64_FOREIGN_PRIVATE_PROFIT_ORGANIZATION;
    static final int INT_I_61_FOREIGN_PUBLIC_ACADEMIC_INSTITUTION = Enum.INT_I_61_FOREIGN_PUBLIC_ACADEMIC_INSTITUTION;
    static final int INT_I_67_INTERNATIONAL_CENTERS_OUTSIDE_THE_U_S = Enum.INT_I_67_INTERNATIONAL_CENTERS_OUTSIDE_THE_U_S;
    static final int INT_I_69_INTERNATIONAL_ORGANIZATIONS_GOVERNMENT = Enum.INT_I_69_INTERNATIONAL_ORGANIZATIONS_GOVERNMENT;
    static final int INT_I_68_INTERNATIONAL_ORGANIZATIONS_NON_GOVT = Enum.INT_I_68_INTERNATIONAL_ORGANIZATIONS_NON_GOVT;
    static final int INT_D_11_WORK_THROUGH_12_TH_GRADE_PRIVATE_US = Enum.INT_D_11_WORK_THROUGH_12_TH_GRADE_PRIVATE_US;
    static final int INT_A_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_FEDERAL = Enum.INT_A_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_FEDERAL;
    static final int INT_C_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_LOCAL = Enum.INT_C_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_LOCAL;
    static final int INT_B_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_STATE = Enum.INT_B_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_STATE;
    static final int INT_F_30_LARGE_CORPORATION_BUSINESS = Enum.INT_F_30_LARGE_CORPORATION_BUSINESS;
    static final int INT_E_23_LOCAL_GOVERNMENT = Enum.INT_E_23_LOCAL_GOVERNMENT;
    static final int INT_D_15_MASTERS_2_ND_PROF_DGR_PRIVATE_US = Enum.INT_D_15_MASTERS_2_ND_PROF_DGR_PRIVATE_US;
    static final int INT_A_05_MASTERS_2_ND_PROF_DGR_PUBLIC_FEDERAL = Enum.INT_A_05_MASTERS_2_ND_PROF_DGR_PUBLIC_FEDERAL;
    static final int INT_C_05_MASTERS_2_ND_PROF_DGR_PUBLIC_LOCAL = Enum.INT_C_05_MASTERS_2_ND_PROF_DGR_PUBLIC_LOCAL;
    static final int INT_B_05_MASTERS_2_ND_PROF_DGR_PUBLIC_STATE = Enum.INT_B_05_MASTERS_2_ND_PROF_DGR_PUBLIC_STATE;
    static final int INT_E_20_NON_PROFIT_ACADEMIC_FEDERAL_NCE = Enum.INT_E_20_NON_PROFIT_ACADEMIC_FEDERAL_NCE;
    static final int INT_D_17_OTHER_PRIVATE_US = Enum.INT_D_17_OTHER_PRIVATE_US;
    static final int INT_A_07_OTHER_PUBLIC_FEDERAL = Enum.INT_A_07_OTHER_PUBLIC_FEDERAL;
    static final int INT_C_07_OTHER_PUBLIC_LOCAL = Enum.INT_C_07_OTHER_PUBLIC_LOCAL;
    static final int INT_B_07_OTHER_PUBLIC_STATE = Enum.INT_B_07_OTHER_PUBLIC_STATE;
    static final int INT_D_16_PH_D_AND_EQUIVALENT_DEGREE_PRIVATE_US = Enum.INT_D_16_PH_D_AND_EQUIVALENT_DEGREE_PRIVATE_US;
    static final int INT_A_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_FEDERAL = Enum.INT_A_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_FEDERAL;
    static final int INT_C_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_LOCAL = Enum.INT_C_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_LOCAL;
    static final int INT_B_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_STATE = Enum.INT_B_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_STATE;
    static final int INT_E_21_PRIVATE = Enum.INT_E_21_PRIVATE;
    static final int INT_F_31_SMALL_BUSINESS = Enum.INT_F_31_SMALL_BUSINESS;
    static final int INT_E_22_STATE_GOVERNMENT = Enum.INT_E_22_STATE_GOVERNMENT;
    static final int INT_H_50_U_S_CITIZEN_RESIDENT = Enum.INT_H_50_U_S_CITIZEN_RESIDENT;
    static final int INT_G_40_U_S_GOVERNMENT_AGENCY = Enum.INT_G_40_U_S_GOVERNMENT_AGENCY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 through 53 with no gaps or repeats. Each must equal the second
         * constructor argument of the matching table entry, because forInt and readResolve find
         * entries by this number. They follow list position, not the code prefix: A01 is 31 while
         * A02 is 2. So the digits in a value's text cannot stand in for its code.
         */
        static final int INT_D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US = 1;
        static final int INT_A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL = 2;
        static final int INT_C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL = 3;
        static final int INT_B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE = 4;
        static final int INT_D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US = 5;
        static final int INT_A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL = 6;
        static final int INT_C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL = 7;
        static final int INT_B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE = 8;
        static final int INT_I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION = 9;
        static final int INT_D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE = 10;
        static final int INT_D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US = 11;
        static final int INT_A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL = 12;
        static final int INT_C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL = 13;
        static final int INT_B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE = 14;
        static final int INT_K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS = 15;
        static final int INT_K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS = 16;
        static final int INT_K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS = 17;
        static final int INT_E_24_FFRDC = 18;
        static final int INT_E_26_FFRDC_INDUSTRIAL = 19;
        static final int INT_E_25_FFRDC_NON_PROFIT = 20;
        static final int INT_I_66_FOREIGN_INDIVIDUAL = 21;
        static final int INT_I_65_FOREIGN_NATIONAL_GOVERNMENT_AGENCIES = 22;
        static final int INT_I_63_FOREIGN_NON_PROFIT_NON_ACADEMIC = 23;
        static final int INT_I_62_FOREIGN_PRIVATE_ACADEMIC_INSTITUTION = 24;
        static final int INT_I_64_FOREIGN_PRIVATE_PROFIT_ORGANIZATION = 25;
        static final int INT_I_61_FOREIGN_PUBLIC_ACADEMIC_INSTITUTION = 26;
        static final int INT_I_67_INTERNATIONAL_CENTERS_OUTSIDE_THE_U_S = 27;
        static final int INT_I_69_INTERNATIONAL_ORGANIZATIONS_GOVERNMENT = 28;
        static final int INT_I_68_INTERNATIONAL_ORGANIZATIONS_NON_GOVT = 29;
        static final int INT_D_11_WORK_THROUGH_12_TH_GRADE_PRIVATE_US = 30;
        static final int INT_A_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_FEDERAL = 31;
        static final int INT_C_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_LOCAL = 32;
        static final int INT_B_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_STATE = 33;
        static final int INT_F_30_LARGE_CORPORATION_BUSINESS = 34;
        static final int INT_E_23_LOCAL_GOVERNMENT = 35;
        static final int INT_D_15_MASTERS_2_ND_PROF_DGR_PRIVATE_US = 36;
        static final int INT_A_05_MASTERS_2_ND_PROF_DGR_PUBLIC_FEDERAL = 37;
        static final int INT_C_05_MASTERS_2_ND_PROF_DGR_PUBLIC_LOCAL = 38;
        static final int INT_B_05_MASTERS_2_ND_PROF_DGR_PUBLIC_STATE = 39;
        static final int INT_E_20_NON_PROFIT_ACADEMIC_FEDERAL_NCE = 40;
        static final int INT_D_17_OTHER_PRIVATE_US = 41;
        static final int INT_A_07_OTHER_PUBLIC_FEDERAL = 42;
        static final int INT_C_07_OTHER_PUBLIC_LOCAL = 43;
        static final int INT_B_07_OTHER_PUBLIC_STATE = 44;
        static final int INT_D_16_PH_D_AND_EQUIVALENT_DEGREE_PRIVATE_US = 45;
        static final int INT_A_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_FEDERAL = 46;
        static final int INT_C_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_LOCAL = 47;
        static final int INT_B_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_STATE = 48;
        static final int INT_E_21_PRIVATE = 49;
        static final int INT_F_31_SMALL_BUSINESS = 50;
        static final int INT_E_22_STATE_GOVERNMENT = 51;
        static final int INT_H_50_U_S_CITIZEN_RESIDENT = 52;
        static final int INT_G_40_U_S_GOVERNMENT_AGENCY = 53;
        
        /**
         * The one registry of allowed values. Each entry pairs the full text with its int code,
         * and the same table answers forString by text and forInt by code. Since the constructor
         * is private, these 53 objects are the only Enum instances apart from freshly deserialized
         * ones, which readResolve swaps back. Adding a value takes a new entry here with an unused
         * code, plus a matching INT_ constant in Enum and matching Enum and int constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("D12: 12th Grade less than 2 Yr College (Private US)", 1),
            new Enum("A02: 12th Grade less than 2 Yr College (Public, Federal)", 2),
            new Enum("C02: 12th Grade less than 2 Yr College (Public, Local)", 3),
            new Enum("B02: 12th Grade less than 2 Yr College (Public, State)", 4),
            new Enum("D13: 2 But less than 4 Yr College (Private US)", 5),
            new Enum("A03: 2 But less than 4 Yr College (Public, Federal)", 6),
            new Enum("C03: 2 But less than 4 Yr College (Public, Local)", 7),
            new Enum("B03: 2 But less than 4 Yr College (Public, State)", 8),
            new Enum("I60: All Foreign and International Organization", 9),
            new Enum("D10: All U.S. Academic Institution NCE", 10),
            new Enum("D14: Bachelor's 1st Prof Dgr (Private US)", 11),
            new Enum("A04: Bachelor's 1st Prof Dgr (Public, Federal)", 12),
            new Enum("C04: Bachelor's 1st Prof Dgr (Public, Local)", 13),
            new Enum("B04: Bachelor's 1st Prof Dgr (Public, State)", 14),
            new Enum("K81: Consortium Academic Institutions", 15),
            new Enum("K82: Consortium NonAcad and Acad Orgs", 16),
            new Enum("K80: Consortium NonAcademic Organizations", 17),
            new Enum("E24: FFRDC", 18),
            new Enum("E26: FFRDC (Industrial)", 19),
            new Enum("E25: FFRDC (NonProfit)", 20),
            new Enum("I66: Foreign Individual", 21),
            new Enum("I65: Foreign National Government Agencies", 22),
            new Enum("I63: Foreign NonProfit NonAcademic", 23),
            new Enum("I62: Foreign Private Academic Institution", 24),
            new Enum("I64: Foreign Private Profit Organization", 25),
            new Enum("I61: Foreign Public Academic Institution", 26),
            new Enum("I67: International Centers Outside the U.S.", 27),
            new Enum("I69: International Organizations Government", 28),
            new Enum("I68: International Organizations NonGovt", 29),
            new Enum("D11: Work Through 12th Grade (Private US)", 30),
            new Enum("A01: Work Through 12th Grade (Public, Federal)", 31),
            new Enum("C01: Work Through 12th Grade (Public, Local)", 32),
            new Enum("B01: Work Through 12th Grade (Public, State)", 33),
            new Enum("F30: Large Corporation Business", 34),
            new Enum("E23: Local Government", 35),
            new Enum("D15: Masters 2nd Prof Dgr (Private US)", 36),
            new Enum("A05: Masters 2nd Prof Dgr (Public, Federal)", 37),
            new Enum("C05: Masters 2nd Prof Dgr (Public, Local)", 38),
            new Enum("B05: Masters 2nd Prof Dgr (Public, State)", 39),
            new Enum("E20: NonProfit Academic Federal (NCE)", 40),
            new Enum("D17: Other (Private US)", 41),
            new Enum("A07: Other (Public, Federal)", 42),
            new Enum("C07: Other (Public, Local)", 43),
            new Enum("B07: Other (Public, State)", 44),
            new Enum("D16: PhD and Equivalent Degree (Private US)", 45),
            new Enum("A06: PhD and Equivalent Degree (Public, Federal)", 46),
            new Enum("C06: PhD and Equivalent Degree (Public, Local)", 47),
            new Enum("B06: PhD and Equivalent Degree (Public, State)", 48),
            new Enum("E21: Private", 49),
            new Enum("F31: Small Business", 50),
            new Enum("E22: State Government", 51),
            new Enum("H50: U.S. Citizen Resident", 52),
            new Enum("G40: U.S. Government Agency", 53),
        });
        /**
         * Fixed, so a serialized entry stays readable after this class is recompiled; readResolve
         * then replaces the object that was read with the live table entry.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an entry by its exact full text. For example, forString("E21: Private") gives
         * the entry with code 49. The short code "E21" alone, or a differently spaced or cased
         * string, is not one of the table's keys.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s); }
        
        /**
         * Looks up an entry by its int code. For example, forInt(34) gives "F30: Large Corporation
         * Business", and forInt(52) gives "H50: U.S. Citizen Resident". readResolve depends on
         * this returning the live table entry for every code from 1 through 53.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i); }
        
        /**
         * Private so that only the table initializer above can create entries. This is why
         * identity comparison with == between values, and with the interface constants, gives the
         * right answer.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i); }
        
        // Resolves deserialized instances back to the shared table entries
        private java.lang.Object readResolve() {
          // Deserialization builds a fresh object. Returning the table entry with the same code
          // keeps == and switch on the constants working for values read back from a stream. This
          // relies on intValue() being kept by serialization and on the code still being present
          // here. A code renumbered between writer and reader maps to whichever entry now holds
          // that number.
          return forInt(intValue()); }
    }
    
    /**
     * Factory methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a Java object through the resolved type, for
         * example an Enum entry or its full text. Which other kinds of object are accepted, and
         * how they are converted, is decided by XMLBeans.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader for the type
         * resolved above. Content is then supplied with set() or setStringValue. Null options mean
         * the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader, for
         * example to control how the new value is later saved or validated.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and reports malformed input as XmlException. With null
          // options the loader's defaults apply. Checking that the content is one of the 53
          // allowed texts is done by calling validate() on the result.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse. Every parse overload below comes as this
          // pair: the one-argument form passes null options, and the two-argument form forwards
          // the caller's.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. I/O failures surface as IOException, separately from
          // XmlException for content that is malformed or does not fit this type.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the exceptions are the same as for the one-argument
          // form.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a URL, so failures to open or read the resource surface as IOException
          // rather than XmlException.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, passed through unchanged to the loader.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream. The character encoding is worked out by XML parsing from
          // the bytes and any XML declaration, since none is supplied here.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options; the exceptions are the same as for the
          // one-argument form.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream. Characters arrive already decoded, so any encoding
          // named in the XML declaration does not change how they are read.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options, passed through unchanged.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, which the caller supplies positioned in its
          // stream. Unlike the stream and file forms, no IOException is declared here.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; only XmlException is declared.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an in-memory DOM node instead of serialized text. Like the StAX
          // form, it declares no IOException.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, passed through unchanged to the loader.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API marked deprecated above. That API's own
          // XMLStreamException can be raised in addition to XmlException.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse, with the same two
          // exception types.
          return (gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events read through it against this type,
          // instead of building a value as the parse methods do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are forwarded to the loader together
          // with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member above is static and delegates to type or to the context type loader, so an
         * instance would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
