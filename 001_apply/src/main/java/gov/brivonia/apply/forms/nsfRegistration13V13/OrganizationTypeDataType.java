/*
 * Defines an XmlBeans string type whose values are limited to a fixed list of 53 labelled
 * organization-type codes, along with the means to create and parse instances of it. The static
 * type handle ties the interface to a compiled schema type, and every Factory method passes that
 * handle to the XmlBeans type loader so the object it returns carries this schema type. The nested
 * Enum class holds one singleton per allowed label, built once into a table that can be searched
 * either by the label text or by an int code from 1 to 53. The interface-level Enum constants are
 * fetched from that table by exact text. The INT_ constants mirror the codes so callers can switch
 * on enumValue().intValue().
 */
package gov.brivonia.apply.forms.nsfRegistration13V13;

import org.apache.xmlbeans.XmlString;

/**
 * An atomic string type restricted to the enumerated organization types.
 */
public interface OrganizationTypeDataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the compiled type system
     * named by the resource string through this interface's own class loader and looks the type up
     * by its handle. The result is cast to SchemaType. Every Factory method below hands this
     * object to the loader, so a parse or a new instance is bound to this type and not to a plain
     * string. That compiled type system has to be reachable through the same class loader, or the
     * lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtypedatatype17e4type");
    
    /**
     * Reads the current string content of the instance as one of the enumeration singletons.
     * Callers can then compare the result with == against the constants below, or switch on its
     * intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enumeration singleton's label into the instance as its string content. This
     * is the typed counterpart of setting the raw string, and it avoids misspelling one of the
     * long labels by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Inside this interface the name Enum refers to the nested class below and not to
     * java.lang.Enum. Each of these constants is obtained by an exact-text lookup in Enum.table,
     * so the string here has to match the table entry character for character, including case,
     * punctuation and spaces. For example, "D12: 12th Grade less than 2 Yr College (Private US)"
     * resolves to the singleton whose intValue() is 1.
     */
    static final Enum D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US = Enum.forString("D12: 12th Grade less than 2 Yr College (Private US)");
    static final Enum A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL = Enum.forString("A02: 12th Grade less than 2 Yr College (Public, Federal)");
    static final Enum C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL = Enum.forString("C02: 12th Grade less than 2 Yr College (Public, Local)");
    static final Enum B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE = Enum.forString("B02: 12th Grade less than 2 Yr College (Public, State)");
    static final Enum D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US = Enum.forString("D13: 2 But less than 4 Yr College (Private US)");
    static final Enum A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL = Enum.forString("A03: 2 But less than 4 Yr College (Public, Federal)");
    static final Enum C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL = Enum.forString("C03: 2 But less than 4 Yr College (Public, Local)");
    static final Enum B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE = Enum.forString("B03: 2 But less than 4 Yr College (Public, State)");
    /**
     * The lookup gives back the same object the table holds, not a copy. So
     * I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION == Enum.forInt(9) is true, and == comparison
     * is valid throughout.
     */
    static final Enum I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION = Enum.forString("I60: All Foreign and International Organization");
    static final Enum D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE = Enum.forString("D10: All U.S. Academic Institution NCE");
    static final Enum D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US = Enum.forString("D14: Bachelor's 1st Prof Dgr (Private US)");
    static final Enum A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL = Enum.forString("A04: Bachelor's 1st Prof Dgr (Public, Federal)");
    static final Enum C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL = Enum.forString("C04: Bachelor's 1st Prof Dgr (Public, Local)");
    static final Enum B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE = Enum.forString("B04: Bachelor's 1st Prof Dgr (Public, State)");
    static final Enum K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS = Enum.forString("K81: Consortium Academic Institutions");
    static final Enum K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS = Enum.forString("K82: Consortium NonAcad and Acad Orgs");
    static final Enum K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS = Enum.forString("K80: Consortium NonAcademic Organizations");
    /**
     * The labels are opaque strings to this code. A short label such as "E24: FFRDC" is found the
     * same way as the long ones, and its prefix gets no separate parsing.
     */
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
    /**
     * The constants are listed in the same sequence as the table entries and the INT_ codes. F30
     * therefore sits at code 34 even though it follows the Work Through entries rather than the
     * other F code.
     */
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
    /**
     * Looking up "E21: Private" gives the singleton whose code is 49. forInt(49) returns that
     * identical object.
     */
    static final Enum E_21_PRIVATE = Enum.forString("E21: Private");
    static final Enum F_31_SMALL_BUSINESS = Enum.forString("F31: Small Business");
    static final Enum E_22_STATE_GOVERNMENT = Enum.forString("E22: State Government");
    static final Enum H_50_U_S_CITIZEN_RESIDENT = Enum.forString("H50: U.S. Citizen Resident");
    /**
     * This is the last of the 53 constants. Its label "G40: U.S. Government Agency" maps to code
     * 53, the highest code in the table.
     */
    static final Enum G_40_U_S_GOVERNMENT_AGENCY = Enum.forString("G40: U.S. Government Agency");
    
    /**
     * The INT_ constants at interface level copy the compile-time values from Enum. Callers can
     * write case INT_... labels without qualifying them with Enum. Because they are constant
     * expressions, they can be used directly in switch statements on enumValue().intValue().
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
    /**
     * This copies 18 from Enum.INT_E_24_FFRDC. A switch on the int code of the value "E24: FFRDC"
     * therefore lands on this case.
     */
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
    /**
     * Copies the value 34, the code that the Enum table assigns to the label "F30: Large
     * Corporation Business".
     */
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
    /**
     * The last mirrored code, 53. Any code outside 1 to 53 has no matching singleton.
     */
    static final int INT_G_40_U_S_GOVERNMENT_AGENCY = Enum.INT_G_40_U_S_GOVERNMENT_AGENCY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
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
         * The constructor is private, so the only instances are the 53 created in the table
         * initializer below. This is what makes identity comparison and the readResolve mapping
         * dependable. The string becomes the label that toString() returns, and the int becomes
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes start at 1 and rise by one per entry, following the order in which the
         * labels appear. The table constructor receives each code explicitly as the second
         * argument of new Enum, so a label's code comes from here and not from its position in the
         * array. Changing a number here changes both the interface mirror and any switch that uses
         * it.
         */
        static final int INT_D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US = 1;
        static final int INT_A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL = 2;
        static final int INT_C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL = 3;
        static final int INT_B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE = 4;
        static final int INT_D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US = 5;
        static final int INT_A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL = 6;
        static final int INT_C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL = 7;
        static final int INT_B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE = 8;
        /**
         * Code 9 belongs to "I60: All Foreign and International Organization". It shows that the
         * int code follows entry order and is unrelated to the digits inside the label.
         */
        static final int INT_I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION = 9;
        static final int INT_D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE = 10;
        static final int INT_D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US = 11;
        static final int INT_A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL = 12;
        static final int INT_C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL = 13;
        static final int INT_B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE = 14;
        static final int INT_K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS = 15;
        static final int INT_K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS = 16;
        static final int INT_K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS = 17;
        /**
         * Code 18 for "E24: FFRDC". The two other FFRDC variants follow at 19 and 20, in the order
         * Industrial then NonProfit, which differs from the order of their label digits.
         */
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
        /**
         * Code 35 for "E23: Local Government". The E-prefixed labels are spread across the range
         * (18 to 20, 35, 40, 49, 51) rather than grouped together.
         */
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
        /**
         * The highest code is 53, which matches the 53 table entries. forInt(53) returns the "G40:
         * U.S. Government Agency" singleton, while forInt(0) or forInt(54) returns null, as the
         * forInt comment states.
         */
        static final int INT_G_40_U_S_GOVERNMENT_AGENCY = 53;
        
        /**
         * This is the single source of the enumeration singletons. The Table indexes the entries
         * both by label text, which serves forString, and by int code, which serves forInt. It is
         * built while Enum is being initialized. The interface constants at the top call
         * Enum.forString, which first initializes this class, so the table always exists before
         * those lookups run. The INT_ fields used here are compile-time constants, so they are
         * already set when this initializer runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("D12: 12th Grade less than 2 Yr College (Private US)", INT_D_12_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PRIVATE_US),
                new Enum("A02: 12th Grade less than 2 Yr College (Public, Federal)", INT_A_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_FEDERAL),
                new Enum("C02: 12th Grade less than 2 Yr College (Public, Local)", INT_C_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_LOCAL),
                new Enum("B02: 12th Grade less than 2 Yr College (Public, State)", INT_B_02_12_TH_GRADE_LESS_THAN_2_YR_COLLEGE_PUBLIC_STATE),
                new Enum("D13: 2 But less than 4 Yr College (Private US)", INT_D_13_2_BUT_LESS_THAN_4_YR_COLLEGE_PRIVATE_US),
                new Enum("A03: 2 But less than 4 Yr College (Public, Federal)", INT_A_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_FEDERAL),
                new Enum("C03: 2 But less than 4 Yr College (Public, Local)", INT_C_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_LOCAL),
                new Enum("B03: 2 But less than 4 Yr College (Public, State)", INT_B_03_2_BUT_LESS_THAN_4_YR_COLLEGE_PUBLIC_STATE),
                new Enum("I60: All Foreign and International Organization", INT_I_60_ALL_FOREIGN_AND_INTERNATIONAL_ORGANIZATION),
                new Enum("D10: All U.S. Academic Institution NCE", INT_D_10_ALL_U_S_ACADEMIC_INSTITUTION_NCE),
                new Enum("D14: Bachelor's 1st Prof Dgr (Private US)", INT_D_14_BACHELOR_S_1_ST_PROF_DGR_PRIVATE_US),
                new Enum("A04: Bachelor's 1st Prof Dgr (Public, Federal)", INT_A_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_FEDERAL),
                new Enum("C04: Bachelor's 1st Prof Dgr (Public, Local)", INT_C_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_LOCAL),
                new Enum("B04: Bachelor's 1st Prof Dgr (Public, State)", INT_B_04_BACHELOR_S_1_ST_PROF_DGR_PUBLIC_STATE),
                new Enum("K81: Consortium Academic Institutions", INT_K_81_CONSORTIUM_ACADEMIC_INSTITUTIONS),
                new Enum("K82: Consortium NonAcad and Acad Orgs", INT_K_82_CONSORTIUM_NON_ACAD_AND_ACAD_ORGS),
                new Enum("K80: Consortium NonAcademic Organizations", INT_K_80_CONSORTIUM_NON_ACADEMIC_ORGANIZATIONS),
                new Enum("E24: FFRDC", INT_E_24_FFRDC),
                new Enum("E26: FFRDC (Industrial)", INT_E_26_FFRDC_INDUSTRIAL),
                new Enum("E25: FFRDC (NonProfit)", INT_E_25_FFRDC_NON_PROFIT),
                new Enum("I66: Foreign Individual", INT_I_66_FOREIGN_INDIVIDUAL),
                new Enum("I65: Foreign National Government Agencies", INT_I_65_FOREIGN_NATIONAL_GOVERNMENT_AGENCIES),
                new Enum("I63: Foreign NonProfit NonAcademic", INT_I_63_FOREIGN_NON_PROFIT_NON_ACADEMIC),
                new Enum("I62: Foreign Private Academic Institution", INT_I_62_FOREIGN_PRIVATE_ACADEMIC_INSTITUTION),
                new Enum("I64: Foreign Private Profit Organization", INT_I_64_FOREIGN_PRIVATE_PROFIT_ORGANIZATION),
                new Enum("I61: Foreign Public Academic Institution", INT_I_61_FOREIGN_PUBLIC_ACADEMIC_INSTITUTION),
                new Enum("I67: International Centers Outside the U.S.", INT_I_67_INTERNATIONAL_CENTERS_OUTSIDE_THE_U_S),
                new Enum("I69: International Organizations Government", INT_I_69_INTERNATIONAL_ORGANIZATIONS_GOVERNMENT),
                new Enum("I68: International Organizations NonGovt", INT_I_68_INTERNATIONAL_ORGANIZATIONS_NON_GOVT),
                new Enum("D11: Work Through 12th Grade (Private US)", INT_D_11_WORK_THROUGH_12_TH_GRADE_PRIVATE_US),
                new Enum("A01: Work Through 12th Grade (Public, Federal)", INT_A_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_FEDERAL),
                new Enum("C01: Work Through 12th Grade (Public, Local)", INT_C_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_LOCAL),
                new Enum("B01: Work Through 12th Grade (Public, State)", INT_B_01_WORK_THROUGH_12_TH_GRADE_PUBLIC_STATE),
                new Enum("F30: Large Corporation Business", INT_F_30_LARGE_CORPORATION_BUSINESS),
                new Enum("E23: Local Government", INT_E_23_LOCAL_GOVERNMENT),
                new Enum("D15: Masters 2nd Prof Dgr (Private US)", INT_D_15_MASTERS_2_ND_PROF_DGR_PRIVATE_US),
                new Enum("A05: Masters 2nd Prof Dgr (Public, Federal)", INT_A_05_MASTERS_2_ND_PROF_DGR_PUBLIC_FEDERAL),
                new Enum("C05: Masters 2nd Prof Dgr (Public, Local)", INT_C_05_MASTERS_2_ND_PROF_DGR_PUBLIC_LOCAL),
                new Enum("B05: Masters 2nd Prof Dgr (Public, State)", INT_B_05_MASTERS_2_ND_PROF_DGR_PUBLIC_STATE),
                new Enum("E20: NonProfit Academic Federal (NCE)", INT_E_20_NON_PROFIT_ACADEMIC_FEDERAL_NCE),
                new Enum("D17: Other (Private US)", INT_D_17_OTHER_PRIVATE_US),
                new Enum("A07: Other (Public, Federal)", INT_A_07_OTHER_PUBLIC_FEDERAL),
                new Enum("C07: Other (Public, Local)", INT_C_07_OTHER_PUBLIC_LOCAL),
                new Enum("B07: Other (Public, State)", INT_B_07_OTHER_PUBLIC_STATE),
                new Enum("D16: PhD and Equivalent Degree (Private US)", INT_D_16_PH_D_AND_EQUIVALENT_DEGREE_PRIVATE_US),
                new Enum("A06: PhD and Equivalent Degree (Public, Federal)", INT_A_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_FEDERAL),
                new Enum("C06: PhD and Equivalent Degree (Public, Local)", INT_C_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_LOCAL),
                new Enum("B06: PhD and Equivalent Degree (Public, State)", INT_B_06_PH_D_AND_EQUIVALENT_DEGREE_PUBLIC_STATE),
                new Enum("E21: Private", INT_E_21_PRIVATE),
                new Enum("F31: Small Business", INT_F_31_SMALL_BUSINESS),
                new Enum("E22: State Government", INT_E_22_STATE_GOVERNMENT),
                new Enum("H50: U.S. Citizen Resident", INT_H_50_U_S_CITIZEN_RESIDENT),
                new Enum("G40: U.S. Government Agency", INT_G_40_U_S_GOVERNMENT_AGENCY),
            }
        );
        /**
         * Enum is serializable through its base class. The fixed version id keeps a value written
         * by one build readable by another, provided the class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that differs from the singletons
         * and breaks == comparison. This method replaces it with the table entry for the same int
         * code. For example, a deserialized value whose intValue() is 49 comes back as the E21
         * singleton. The mapping relies on codes staying stable between writing and reading.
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
         * Builds an instance of this type from an arbitrary Java object through the schema type
         * itself, rather than through the context type loader used by the other methods. The
         * result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with default options, since
         * the options argument is null. The content can then be filled in with set(...) or a
         * string setter.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are passed on
         * to the loader to control how the instance is created.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this type. The type argument asks the loader for
          // this specific schema type. A malformed document or a mismatched content type raises
          // XmlException instead of returning an instance.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but it forwards caller options such as load
          // settings to the loader. The overloads without options simply pass null.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. Besides the XmlException for bad content, it
          // declares IOException, which carries any failure to read the file.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Reading problems surface
          // as IOException and content problems as XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream, since this method only
          // hands it on to the loader and does not close it itself.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because the characters are already decoded, no
          // byte-level encoding detection applies. As with the byte stream, the caller remains
          // responsible for the reader.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of a StAX reader. Only XmlException is
          // declared, because reading errors come through the reader's own API.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text. Options can be
          // supplied through the overload below.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type. Besides XmlException, it declares that
          // library's XMLStreamException for failures that occur while reading the stream.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that events read through the
          // wrapper are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class as a holder of static helpers only. Every method
         * reaches the schema through the shared type field, so no per-instance state is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
