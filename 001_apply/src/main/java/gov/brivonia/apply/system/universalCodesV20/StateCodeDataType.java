/*
 * Defines an XML string type whose content is limited to 71 labelled codes such as "AL: Alabama",
 * with typed constants, integer codes and factory methods for working with it. The schema type
 * handle is resolved once, and every Factory method passes it to XMLBeans so that created or
 * parsed objects are tied to this type. The nested Enum class owns a static table of singleton
 * values. The interface-level constants are fetched from that table by their full label. The
 * integer copies let callers switch on a value's code instead of comparing strings. Shared state
 * is limited to the static type handle and the static enum table, and both are fixed once class
 * initialization finishes.
 */
package gov.brivonia.apply.system.universalCodesV20;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means an instance carries ordinary string content. The enumValue and set
 * methods add a typed view of that content, expressed through the singletons in Enum.table.
 */
public interface StateCodeDataType extends XmlString
{
    /**
     * As a static field of the interface, this is resolved during interface initialization, before
     * any Factory method can use it. The type system is loaded through this interface's own class
     * loader, and the handle string then selects the schema type inside it. The handle string must
     * be kept exactly as it is, because resolution depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statecodedatatypedc5dtype");
    
    /**
     * Returns the content as one of the Enum singletons, so the result can be compared with ==
     * against constants such as TX_TEXAS. It can also be switched on through intValue(). The
     * declared return type is the library base class, so a cast to StateCodeDataType.Enum is
     * needed to reach that class's static helpers.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given singleton as the string content. For example, passing
     * CA_CALIFORNIA stores "CA: California" and not just "CA".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its whole label, so the text here must match the
     * label in the table array exactly, including case, spacing and punctuation. A mismatch makes
     * forString return null and leaves the constant null. Referencing Enum here starts Enum's
     * static initialization, which builds the table before this first lookup runs. Example: "AL:
     * Alabama" finds the entry with code 1, while "AL" alone matches no label.
     */
    static final Enum AL_ALABAMA = Enum.forString("AL: Alabama");
    static final Enum AK_ALASKA = Enum.forString("AK: Alaska");
    static final Enum AZ_ARIZONA = Enum.forString("AZ: Arizona");
    static final Enum AR_ARKANSAS = Enum.forString("AR: Arkansas");
    static final Enum CA_CALIFORNIA = Enum.forString("CA: California");
    static final Enum CO_COLORADO = Enum.forString("CO: Colorado");
    static final Enum CT_CONNECTICUT = Enum.forString("CT: Connecticut");
    static final Enum DC_DISTRICT_OF_COLUMBIA = Enum.forString("DC: District of Columbia");
    static final Enum DE_DELAWARE = Enum.forString("DE: Delaware");
    static final Enum FL_FLORIDA = Enum.forString("FL: Florida");
    static final Enum GA_GEORGIA = Enum.forString("GA: Georgia");
    static final Enum HI_HAWAII = Enum.forString("HI: Hawaii");
    static final Enum ID_IDAHO = Enum.forString("ID: Idaho");
    static final Enum IL_ILLINOIS = Enum.forString("IL: Illinois");
    static final Enum IN_INDIANA = Enum.forString("IN: Indiana");
    static final Enum IA_IOWA = Enum.forString("IA: Iowa");
    static final Enum KS_KANSAS = Enum.forString("KS: Kansas");
    static final Enum KY_KENTUCKY = Enum.forString("KY: Kentucky");
    static final Enum LA_LOUISIANA = Enum.forString("LA: Louisiana");
    static final Enum ME_MAINE = Enum.forString("ME: Maine");
    static final Enum MD_MARYLAND = Enum.forString("MD: Maryland");
    static final Enum MA_MASSACHUSETTS = Enum.forString("MA: Massachusetts");
    static final Enum MI_MICHIGAN = Enum.forString("MI: Michigan");
    static final Enum MN_MINNESOTA = Enum.forString("MN: Minnesota");
    static final Enum MS_MISSISSIPPI = Enum.forString("MS: Mississippi");
    static final Enum MO_MISSOURI = Enum.forString("MO: Missouri");
    static final Enum MT_MONTANA = Enum.forString("MT: Montana");
    static final Enum NE_NEBRASKA = Enum.forString("NE: Nebraska");
    static final Enum NV_NEVADA = Enum.forString("NV: Nevada");
    static final Enum NH_NEW_HAMPSHIRE = Enum.forString("NH: New Hampshire");
    static final Enum NJ_NEW_JERSEY = Enum.forString("NJ: New Jersey");
    static final Enum NM_NEW_MEXICO = Enum.forString("NM: New Mexico");
    static final Enum NY_NEW_YORK = Enum.forString("NY: New York");
    static final Enum NC_NORTH_CAROLINA = Enum.forString("NC: North Carolina");
    static final Enum ND_NORTH_DAKOTA = Enum.forString("ND: North Dakota");
    static final Enum OH_OHIO = Enum.forString("OH: Ohio");
    static final Enum OK_OKLAHOMA = Enum.forString("OK: Oklahoma");
    static final Enum OR_OREGON = Enum.forString("OR: Oregon");
    static final Enum PA_PENNSYLVANIA = Enum.forString("PA: Pennsylvania");
    static final Enum RI_RHODE_ISLAND = Enum.forString("RI: Rhode Island");
    static final Enum SC_SOUTH_CAROLINA = Enum.forString("SC: South Carolina");
    static final Enum SD_SOUTH_DAKOTA = Enum.forString("SD: South Dakota");
    static final Enum TN_TENNESSEE = Enum.forString("TN: Tennessee");
    static final Enum TX_TEXAS = Enum.forString("TX: Texas");
    static final Enum UT_UTAH = Enum.forString("UT: Utah");
    static final Enum VT_VERMONT = Enum.forString("VT: Vermont");
    static final Enum VA_VIRGINIA = Enum.forString("VA: Virginia");
    static final Enum WA_WASHINGTON = Enum.forString("WA: Washington");
    static final Enum WV_WEST_VIRGINIA = Enum.forString("WV: West Virginia");
    static final Enum WI_WISCONSIN = Enum.forString("WI: Wisconsin");
    static final Enum WY_WYOMING = Enum.forString("WY: Wyoming");
    /**
     * The 51 constants above carry codes 1 to 51. The nine from here through the Virgin Islands
     * entry carry codes 52 to 60.
     */
    static final Enum AS_AMERICAN_SAMOA = Enum.forString("AS: American Samoa");
    static final Enum FM_FEDERATED_STATES_OF_MICRONESIA = Enum.forString("FM: Federated States of Micronesia");
    static final Enum GU_GUAM = Enum.forString("GU: Guam");
    static final Enum MH_MARSHALL_ISLANDS = Enum.forString("MH: Marshall Islands");
    static final Enum MP_NORTHERN_MARIANA_ISLANDS = Enum.forString("MP: Northern Mariana Islands");
    static final Enum PW_PALAU = Enum.forString("PW: Palau");
    static final Enum PR_PUERTO_RICO = Enum.forString("PR: Puerto Rico");
    static final Enum PS_TRUST_TERRITORY_OF_PACIFIC = Enum.forString("PS: Trust Territory of Pacific");
    static final Enum VI_VIRGIN_ISLANDS_OF_THE_U_S = Enum.forString("VI: Virgin Islands of the U.S.");
    /**
     * These eight codes run from 61 to 68 in the order written here, which is not alphabetical by
     * the two-letter prefix (BQ comes after MQ). Code that needs a sorted list should therefore
     * not rely on the int codes.
     */
    static final Enum FQ_BAKER_ISLAND = Enum.forString("FQ: Baker Island");
    static final Enum HQ_HOWARD_ISLAND = Enum.forString("HQ: Howard Island");
    static final Enum JQ_JOHNSTON_ATOLL = Enum.forString("JQ: Johnston Atoll");
    static final Enum KQ_KINGMAN_REEF = Enum.forString("KQ: Kingman Reef");
    static final Enum MQ_MIDWAY_ISLANDS = Enum.forString("MQ: Midway Islands");
    static final Enum BQ_NAVASSA_ISLAND = Enum.forString("BQ: Navassa Island");
    static final Enum LQ_PALMYRA_ATOLL = Enum.forString("LQ: Palmyra Atoll");
    static final Enum WQ_WAKE_ISLAND = Enum.forString("WQ: Wake Island");
    /**
     * The last three constants take codes 69 to 71. Their labels contain a slash and commas that
     * are part of the value, so a lookup must pass, for example, "AE: APO/FPO Europe, Middle East,
     * and Africa" in full.
     */
    static final Enum AA_APO_FPO_CENTRAL_AND_SOUTH_AMERICA = Enum.forString("AA: APO/FPO Central and South America");
    static final Enum AE_APO_FPO_EUROPE_MIDDLE_EAST_AND_AFRICA = Enum.forString("AE: APO/FPO Europe, Middle East, and Africa");
    static final Enum AP_APO_FPO_KOREA_JAPAN_PHILIPPINES_OTHER_PACIFIC = Enum.forString("AP: APO/FPO Korea, Japan, Philippines, Other Pacific");
    
    /**
     * Copies of Enum's int codes placed on the interface. Each source is a literal int, so each
     * copy is a compile-time constant and can be used as a case label in a switch over
     * enumValue().intValue(). Example: content "NY: New York" gives intValue() 33, which matches
     * case INT_NY_NEW_YORK.
     */
    static final int INT_AL_ALABAMA = Enum.INT_AL_ALABAMA;
    static final int INT_AK_ALASKA = Enum.INT_AK_ALASKA;
    static final int INT_AZ_ARIZONA = Enum.INT_AZ_ARIZONA;
    static final int INT_AR_ARKANSAS = Enum.INT_AR_ARKANSAS;
    static final int INT_CA_CALIFORNIA = Enum.INT_CA_CALIFORNIA;
    static final int INT_CO_COLORADO = Enum.INT_CO_COLORADO;
    static final int INT_CT_CONNECTICUT = Enum.INT_CT_CONNECTICUT;
    static final int INT_DC_DISTRICT_OF_COLUMBIA = Enum.INT_DC_DISTRICT_OF_COLUMBIA;
    static final int INT_DE_DELAWARE = Enum.INT_DE_DELAWARE;
    static final int INT_FL_FLORIDA = Enum.INT_FL_FLORIDA;
    static final int INT_GA_GEORGIA = Enum.INT_GA_GEORGIA;
    static final int INT_HI_HAWAII = Enum.INT_HI_HAWAII;
    static final int INT_ID_IDAHO = Enum.INT_ID_IDAHO;
    static final int INT_IL_ILLINOIS = Enum.INT_IL_ILLINOIS;
    static final int INT_IN_INDIANA = Enum.INT_IN_INDIANA;
    static final int INT_IA_IOWA = Enum.INT_IA_IOWA;
    static final int INT_KS_KANSAS = Enum.INT_KS_KANSAS;
    static final int INT_KY_KENTUCKY = Enum.INT_KY_KENTUCKY;
    static final int INT_LA_LOUISIANA = Enum.INT_LA_LOUISIANA;
    static final int INT_ME_MAINE = Enum.INT_ME_MAINE;
    static final int INT_MD_MARYLAND = Enum.INT_MD_MARYLAND;
    static final int INT_MA_MASSACHUSETTS = Enum.INT_MA_MASSACHUSETTS;
    static final int INT_MI_MICHIGAN = Enum.INT_MI_MICHIGAN;
    static final int INT_MN_MINNESOTA = Enum.INT_MN_MINNESOTA;
    static final int INT_MS_MISSISSIPPI = Enum.INT_MS_MISSISSIPPI;
    static final int INT_MO_MISSOURI = Enum.INT_MO_MISSOURI;
    static final int INT_MT_MONTANA = Enum.INT_MT_MONTANA;
    static final int INT_NE_NEBRASKA = Enum.INT_NE_NEBRASKA;
    static final int INT_NV_NEVADA = Enum.INT_NV_NEVADA;
    static final int INT_NH_NEW_HAMPSHIRE = Enum.INT_NH_NEW_HAMPSHIRE;
    static final int INT_NJ_NEW_JERSEY = Enum.INT_NJ_NEW_JERSEY;
    static final int INT_NM_NEW_MEXICO = Enum.INT_NM_NEW_MEXICO;
    static final int INT_NY_NEW_YORK = Enum.INT_NY_NEW_YORK;
    static final int INT_NC_NORTH_CAROLINA = Enum.INT_NC_NORTH_CAROLINA;
    static final int INT_ND_NORTH_DAKOTA = Enum.INT_ND_NORTH_DAKOTA;
    static final int INT_OH_OHIO = Enum.INT_OH_OHIO;
    static final int INT_OK_OKLAHOMA = Enum.INT_OK_OKLAHOMA;
    static final int INT_OR_OREGON = Enum.INT_OR_OREGON;
    static final int INT_PA_PENNSYLVANIA = Enum.INT_PA_PENNSYLVANIA;
    static final int INT_RI_RHODE_ISLAND = Enum.INT_RI_RHODE_ISLAND;
    static final int INT_SC_SOUTH_CAROLINA = Enum.INT_SC_SOUTH_CAROLINA;
    static final int INT_SD_SOUTH_DAKOTA = Enum.INT_SD_SOUTH_DAKOTA;
    static final int INT_TN_TENNESSEE = Enum.INT_TN_TENNESSEE;
    static final int INT_TX_TEXAS = Enum.INT_TX_TEXAS;
    static final int INT_UT_UTAH = Enum.INT_UT_UTAH;
    static final int INT_VT_VERMONT = Enum.INT_VT_VERMONT;
    static final int INT_VA_VIRGINIA = Enum.INT_VA_VIRGINIA;
    static final int INT_WA_WASHINGTON = Enum.INT_WA_WASHINGTON;
    static final int INT_WV_WEST_VIRGINIA = Enum.INT_WV_WEST_VIRGINIA;
    static final int INT_WI_WISCONSIN = Enum.INT_WI_WISCONSIN;
    static final int INT_WY_WYOMING = Enum.INT_WY_WYOMING;
    /**
     * From this line the codes continue at 52 and rise by one per line up to 71 at the last copy.
     * Each copy must keep the same name as its source in Enum, or the code will not compile.
     */
    static final int INT_AS_AMERICAN_SAMOA = Enum.INT_AS_AMERICAN_SAMOA;
    static final int INT_FM_FEDERATED_STATES_OF_MICRONESIA = Enum.INT_FM_FEDERATED_STATES_OF_MICRONESIA;
    static final int INT_GU_GUAM = Enum.INT_GU_GUAM;
    static final int INT_MH_MARSHALL_ISLANDS = Enum.INT_MH_MARSHALL_ISLANDS;
    static final int INT_MP_NORTHERN_MARIANA_ISLANDS = Enum.INT_MP_NORTHERN_MARIANA_ISLANDS;
    static final int INT_PW_PALAU = Enum.INT_PW_PALAU;
    static final int INT_PR_PUERTO_RICO = Enum.INT_PR_PUERTO_RICO;
    static final int INT_PS_TRUST_TERRITORY_OF_PACIFIC = Enum.INT_PS_TRUST_TERRITORY_OF_PACIFIC;
    static final int INT_VI_VIRGIN_ISLANDS_OF_THE_U_S = Enum.INT_VI_VIRGIN_ISLANDS_OF_THE_U_S;
    static final int INT_FQ_BAKER_ISLAND = Enum.INT_FQ_BAKER_ISLAND;
    static final int INT_HQ_HOWARD_ISLAND = Enum.INT_HQ_HOWARD_ISLAND;
    static final int INT_JQ_JOHNSTON_ATOLL = Enum.INT_JQ_JOHNSTON_ATOLL;
    static final int INT_KQ_KINGMAN_REEF = Enum.INT_KQ_KINGMAN_REEF;
    static final int INT_MQ_MIDWAY_ISLANDS = Enum.INT_MQ_MIDWAY_ISLANDS;
    static final int INT_BQ_NAVASSA_ISLAND = Enum.INT_BQ_NAVASSA_ISLAND;
    static final int INT_LQ_PALMYRA_ATOLL = Enum.INT_LQ_PALMYRA_ATOLL;
    static final int INT_WQ_WAKE_ISLAND = Enum.INT_WQ_WAKE_ISLAND;
    static final int INT_AA_APO_FPO_CENTRAL_AND_SOUTH_AMERICA = Enum.INT_AA_APO_FPO_CENTRAL_AND_SOUTH_AMERICA;
    static final int INT_AE_APO_FPO_EUROPE_MIDDLE_EAST_AND_AFRICA = Enum.INT_AE_APO_FPO_EUROPE_MIDDLE_EAST_AND_AFRICA;
    static final int INT_AP_APO_FPO_KOREA_JAPAN_PHILIPPINES_OTHER_PACIFIC = Enum.INT_AP_APO_FPO_KOREA_JAPAN_PHILIPPINES_OTHER_PACIFIC;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AL_ALABAMA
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
         * The constructor is private, so the only instances are the 71 created in the table array
         * below. Because there is exactly one object per label, == is a valid comparison between
         * enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 71 without gaps or repeats, in the same order as the table
         * array. No entry carries 0 or any number above 71, so forInt(0) and forInt(72) both
         * return null. These are compile-time constants that other classes inline into their own
         * bytecode, so changing a number here requires recompiling every caller that switches on
         * it.
         */
        static final int INT_AL_ALABAMA = 1;
        static final int INT_AK_ALASKA = 2;
        static final int INT_AZ_ARIZONA = 3;
        static final int INT_AR_ARKANSAS = 4;
        static final int INT_CA_CALIFORNIA = 5;
        static final int INT_CO_COLORADO = 6;
        static final int INT_CT_CONNECTICUT = 7;
        static final int INT_DC_DISTRICT_OF_COLUMBIA = 8;
        static final int INT_DE_DELAWARE = 9;
        static final int INT_FL_FLORIDA = 10;
        static final int INT_GA_GEORGIA = 11;
        static final int INT_HI_HAWAII = 12;
        static final int INT_ID_IDAHO = 13;
        static final int INT_IL_ILLINOIS = 14;
        static final int INT_IN_INDIANA = 15;
        static final int INT_IA_IOWA = 16;
        static final int INT_KS_KANSAS = 17;
        static final int INT_KY_KENTUCKY = 18;
        static final int INT_LA_LOUISIANA = 19;
        static final int INT_ME_MAINE = 20;
        static final int INT_MD_MARYLAND = 21;
        static final int INT_MA_MASSACHUSETTS = 22;
        static final int INT_MI_MICHIGAN = 23;
        static final int INT_MN_MINNESOTA = 24;
        static final int INT_MS_MISSISSIPPI = 25;
        static final int INT_MO_MISSOURI = 26;
        static final int INT_MT_MONTANA = 27;
        static final int INT_NE_NEBRASKA = 28;
        static final int INT_NV_NEVADA = 29;
        static final int INT_NH_NEW_HAMPSHIRE = 30;
        static final int INT_NJ_NEW_JERSEY = 31;
        static final int INT_NM_NEW_MEXICO = 32;
        static final int INT_NY_NEW_YORK = 33;
        static final int INT_NC_NORTH_CAROLINA = 34;
        static final int INT_ND_NORTH_DAKOTA = 35;
        static final int INT_OH_OHIO = 36;
        static final int INT_OK_OKLAHOMA = 37;
        static final int INT_OR_OREGON = 38;
        static final int INT_PA_PENNSYLVANIA = 39;
        static final int INT_RI_RHODE_ISLAND = 40;
        static final int INT_SC_SOUTH_CAROLINA = 41;
        static final int INT_SD_SOUTH_DAKOTA = 42;
        static final int INT_TN_TENNESSEE = 43;
        static final int INT_TX_TEXAS = 44;
        static final int INT_UT_UTAH = 45;
        static final int INT_VT_VERMONT = 46;
        static final int INT_VA_VIRGINIA = 47;
        static final int INT_WA_WASHINGTON = 48;
        static final int INT_WV_WEST_VIRGINIA = 49;
        static final int INT_WI_WISCONSIN = 50;
        static final int INT_WY_WYOMING = 51;
        static final int INT_AS_AMERICAN_SAMOA = 52;
        static final int INT_FM_FEDERATED_STATES_OF_MICRONESIA = 53;
        static final int INT_GU_GUAM = 54;
        static final int INT_MH_MARSHALL_ISLANDS = 55;
        static final int INT_MP_NORTHERN_MARIANA_ISLANDS = 56;
        static final int INT_PW_PALAU = 57;
        static final int INT_PR_PUERTO_RICO = 58;
        static final int INT_PS_TRUST_TERRITORY_OF_PACIFIC = 59;
        static final int INT_VI_VIRGIN_ISLANDS_OF_THE_U_S = 60;
        static final int INT_FQ_BAKER_ISLAND = 61;
        static final int INT_HQ_HOWARD_ISLAND = 62;
        static final int INT_JQ_JOHNSTON_ATOLL = 63;
        static final int INT_KQ_KINGMAN_REEF = 64;
        static final int INT_MQ_MIDWAY_ISLANDS = 65;
        static final int INT_BQ_NAVASSA_ISLAND = 66;
        static final int INT_LQ_PALMYRA_ATOLL = 67;
        static final int INT_WQ_WAKE_ISLAND = 68;
        static final int INT_AA_APO_FPO_CENTRAL_AND_SOUTH_AMERICA = 69;
        static final int INT_AE_APO_FPO_EUROPE_MIDDLE_EAST_AND_AFRICA = 70;
        static final int INT_AP_APO_FPO_KOREA_JAPAN_PHILIPPINES_OTHER_PACIFIC = 71;
        
        /**
         * The table is built during Enum's static initialization from the array of singletons, and
         * both forString and forInt search it. Each entry pairs a label with its code. Adding a
         * value therefore needs a new INT constant, a new array entry, and matching label and int
         * constants on the interface, or the lookups and the constants fall out of step. The
         * trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AL: Alabama", INT_AL_ALABAMA),
                new Enum("AK: Alaska", INT_AK_ALASKA),
                new Enum("AZ: Arizona", INT_AZ_ARIZONA),
                new Enum("AR: Arkansas", INT_AR_ARKANSAS),
                new Enum("CA: California", INT_CA_CALIFORNIA),
                new Enum("CO: Colorado", INT_CO_COLORADO),
                new Enum("CT: Connecticut", INT_CT_CONNECTICUT),
                new Enum("DC: District of Columbia", INT_DC_DISTRICT_OF_COLUMBIA),
                new Enum("DE: Delaware", INT_DE_DELAWARE),
                new Enum("FL: Florida", INT_FL_FLORIDA),
                new Enum("GA: Georgia", INT_GA_GEORGIA),
                new Enum("HI: Hawaii", INT_HI_HAWAII),
                new Enum("ID: Idaho", INT_ID_IDAHO),
                new Enum("IL: Illinois", INT_IL_ILLINOIS),
                new Enum("IN: Indiana", INT_IN_INDIANA),
                new Enum("IA: Iowa", INT_IA_IOWA),
                new Enum("KS: Kansas", INT_KS_KANSAS),
                new Enum("KY: Kentucky", INT_KY_KENTUCKY),
                new Enum("LA: Louisiana", INT_LA_LOUISIANA),
                new Enum("ME: Maine", INT_ME_MAINE),
                new Enum("MD: Maryland", INT_MD_MARYLAND),
                new Enum("MA: Massachusetts", INT_MA_MASSACHUSETTS),
                new Enum("MI: Michigan", INT_MI_MICHIGAN),
                new Enum("MN: Minnesota", INT_MN_MINNESOTA),
                new Enum("MS: Mississippi", INT_MS_MISSISSIPPI),
                new Enum("MO: Missouri", INT_MO_MISSOURI),
                new Enum("MT: Montana", INT_MT_MONTANA),
                new Enum("NE: Nebraska", INT_NE_NEBRASKA),
                new Enum("NV: Nevada", INT_NV_NEVADA),
                new Enum("NH: New Hampshire", INT_NH_NEW_HAMPSHIRE),
                new Enum("NJ: New Jersey", INT_NJ_NEW_JERSEY),
                new Enum("NM: New Mexico", INT_NM_NEW_MEXICO),
                new Enum("NY: New York", INT_NY_NEW_YORK),
                new Enum("NC: North Carolina", INT_NC_NORTH_CAROLINA),
                new Enum("ND: North Dakota", INT_ND_NORTH_DAKOTA),
                new Enum("OH: Ohio", INT_OH_OHIO),
                new Enum("OK: Oklahoma", INT_OK_OKLAHOMA),
                new Enum("OR: Oregon", INT_OR_OREGON),
                new Enum("PA: Pennsylvania", INT_PA_PENNSYLVANIA),
                new Enum("RI: Rhode Island", INT_RI_RHODE_ISLAND),
                new Enum("SC: South Carolina", INT_SC_SOUTH_CAROLINA),
                new Enum("SD: South Dakota", INT_SD_SOUTH_DAKOTA),
                new Enum("TN: Tennessee", INT_TN_TENNESSEE),
                new Enum("TX: Texas", INT_TX_TEXAS),
                new Enum("UT: Utah", INT_UT_UTAH),
                new Enum("VT: Vermont", INT_VT_VERMONT),
                new Enum("VA: Virginia", INT_VA_VIRGINIA),
                new Enum("WA: Washington", INT_WA_WASHINGTON),
                new Enum("WV: West Virginia", INT_WV_WEST_VIRGINIA),
                new Enum("WI: Wisconsin", INT_WI_WISCONSIN),
                new Enum("WY: Wyoming", INT_WY_WYOMING),
                new Enum("AS: American Samoa", INT_AS_AMERICAN_SAMOA),
                new Enum("FM: Federated States of Micronesia", INT_FM_FEDERATED_STATES_OF_MICRONESIA),
                new Enum("GU: Guam", INT_GU_GUAM),
                new Enum("MH: Marshall Islands", INT_MH_MARSHALL_ISLANDS),
                new Enum("MP: Northern Mariana Islands", INT_MP_NORTHERN_MARIANA_ISLANDS),
                new Enum("PW: Palau", INT_PW_PALAU),
                new Enum("PR: Puerto Rico", INT_PR_PUERTO_RICO),
                new Enum("PS: Trust Territory of Pacific", INT_PS_TRUST_TERRITORY_OF_PACIFIC),
                new Enum("VI: Virgin Islands of the U.S.", INT_VI_VIRGIN_ISLANDS_OF_THE_U_S),
                new Enum("FQ: Baker Island", INT_FQ_BAKER_ISLAND),
                new Enum("HQ: Howard Island", INT_HQ_HOWARD_ISLAND),
                new Enum("JQ: Johnston Atoll", INT_JQ_JOHNSTON_ATOLL),
                new Enum("KQ: Kingman Reef", INT_KQ_KINGMAN_REEF),
                new Enum("MQ: Midway Islands", INT_MQ_MIDWAY_ISLANDS),
                new Enum("BQ: Navassa Island", INT_BQ_NAVASSA_ISLAND),
                new Enum("LQ: Palmyra Atoll", INT_LQ_PALMYRA_ATOLL),
                new Enum("WQ: Wake Island", INT_WQ_WAKE_ISLAND),
                new Enum("AA: APO/FPO Central and South America", INT_AA_APO_FPO_CENTRAL_AND_SOUTH_AMERICA),
                new Enum("AE: APO/FPO Europe, Middle East, and Africa", INT_AE_APO_FPO_EUROPE_MIDDLE_EAST_AND_AFRICA),
                new Enum("AP: APO/FPO Korea, Japan, Philippines, Other Pacific", INT_AP_APO_FPO_KOREA_JAPAN_PHILIPPINES_OTHER_PACIFIC),
            }
        );
        /**
         * A fixed version number for the serialized form of an enum value. Java serialization
         * checks it when reading a value back, so changing it stops previously written values from
         * being read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object separate from the table's
         * singletons. Returning forInt(intValue()) replaces it with the canonical entry, so ==
         * comparisons and switch-based checks still hold after a round trip. A code outside 1 to
         * 71 in the stream would resolve to null here.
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
         * Converts an arbitrary Java object into an instance of this schema type through the type
         * handle's newValue. A label string such as "GU: Guam" is the natural input. The cast
         * relies on the handle resolving to this interface's type.
         */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader. Passing null options selects the library
         * defaults. The new object has no label until set is called.
         */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType newInstance() {
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options are passed through.
         * Callers can use this to adjust how the library creates the instance.
         */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException when the text cannot be parsed.
          // The null argument means default options. The cast to StateCodeDataType assumes the
          // parsed document maps to this type handle.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text overload, with caller-supplied options forwarded unchanged to the
          // loader.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures to open or read the file, and
          // XmlException covers content that cannot be parsed.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options. Options given here apply only to this single parse
          // call.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL. Fetching it may throw IOException, for example when the
          // resource cannot be opened.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options forwarded unchanged.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream and is responsible for
          // closing it after this call returns.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options. This is the place to pass settings that affect
          // how the bytes are read.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any byte-to-character decoding has already been
          // done by the caller's Reader. The caller keeps ownership of the Reader.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with caller options forwarded unchanged.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader at its current position. This overload throws
          // only XmlException, because the stream is already open.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options forwarded to the loader.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, so no text parsing of a file or stream
          // takes place. Failures come back as XmlException.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options forwarded unchanged.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.StateCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options forwarded unchanged.
          return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read through the wrapper are
          // checked against this schema type, so a consumer can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the loader when the validating stream is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
