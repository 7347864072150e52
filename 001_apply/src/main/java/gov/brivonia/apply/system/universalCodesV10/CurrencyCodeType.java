/*
 * Represents an XML token value that must be one of a fixed list of three-letter currency codes,
 * and gives each allowed value both a string form and an int form. The nested Enum class holds
 * exactly one singleton per code in a lookup table that maps strings and ints back to those
 * singletons. The constants declared directly on the interface are aliases for those singletons
 * and their ints. The static type handle is resolved when the interface is first initialized. The
 * Factory methods pass that handle either to type.newValue or to the XMLBeans context type loader,
 * to create, convert, parse or validate values of this type. A typical path is Factory.parse or
 * newValue, then enumValue() on the result, then a switch on intValue() against the INT_
 * constants.
 */
package gov.brivonia.apply.system.universalCodesV10;

/**
 *  Objects of this type express the allowable three-character currency codes
 *  which may be associated with monetary amounts. <br>
 *
 * An immutable simple type.
 */
public interface CurrencyCodeType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Schema type handle for this value, resolved once when the interface is initialized. The
     * interface's own class loader locates the named type system, and resolveHandle picks this
     * type out of it. Every Factory method depends on this handle, so both strings must match
     * schema resources reachable from that class loader. Changing either string without matching
     * resources leaves Factory with nothing valid to bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("currencycodetype23f4type");
    
    /**
     * Returns the stored value as the library's base enum type. To use the constants declared
     * below, cast the result to Enum, then compare with == or switch on intValue(). For example, a
     * value holding USD gives intValue() 144, which equals INT_USD.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores an enum value. Pass one of the Enum constants declared below, such as USD. Enum's
     * constructor is private, so every Enum instance is one of the entries built in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string when the interface initializes.
     * Calling Enum.forString first initializes Enum, so the table is already built before any
     * lookup runs. The result is the very object held in the table, which is why == works between
     * these constants and values read back from enumValue(). A string here that is missing from
     * the table would make forString return null and leave the constant silently null, so every
     * code must appear in both lists.
     */
    static final Enum ADP = Enum.forString("ADP");
    static final Enum AED = Enum.forString("AED");
    static final Enum AFA = Enum.forString("AFA");
    static final Enum ALL = Enum.forString("ALL");
    static final Enum ANG = Enum.forString("ANG");
    static final Enum AOK = Enum.forString("AOK");
    static final Enum ARA = Enum.forString("ARA");
    static final Enum ATS = Enum.forString("ATS");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum AWG = Enum.forString("AWG");
    static final Enum BBD = Enum.forString("BBD");
    static final Enum BDT = Enum.forString("BDT");
    static final Enum BEF = Enum.forString("BEF");
    static final Enum BGL = Enum.forString("BGL");
    static final Enum BHD = Enum.forString("BHD");
    static final Enum BIF = Enum.forString("BIF");
    static final Enum BMD = Enum.forString("BMD");
    static final Enum BND = Enum.forString("BND");
    static final Enum BOB = Enum.forString("BOB");
    static final Enum BRC = Enum.forString("BRC");
    static final Enum BSD = Enum.forString("BSD");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BUK = Enum.forString("BUK");
    static final Enum BWP = Enum.forString("BWP");
    static final Enum BZD = Enum.forString("BZD");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CHF = Enum.forString("CHF");
    static final Enum CLF = Enum.forString("CLF");
    static final Enum CLP = Enum.forString("CLP");
    static final Enum CNY = Enum.forString("CNY");
    static final Enum COP = Enum.forString("COP");
    static final Enum CRC = Enum.forString("CRC");
    static final Enum CSK = Enum.forString("CSK");
    static final Enum CUP = Enum.forString("CUP");
    static final Enum CVE = Enum.forString("CVE");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum DDM = Enum.forString("DDM");
    static final Enum DEM = Enum.forString("DEM");
    static final Enum DJF = Enum.forString("DJF");
    static final Enum DKK = Enum.forString("DKK");
    static final Enum DOP = Enum.forString("DOP");
    static final Enum DZD = Enum.forString("DZD");
    static final Enum ECS = Enum.forString("ECS");
    static final Enum EGP = Enum.forString("EGP");
    static final Enum ESP = Enum.forString("ESP");
    static final Enum ETB = Enum.forString("ETB");
    static final Enum EUR = Enum.forString("EUR");
    static final Enum FIM = Enum.forString("FIM");
    static final Enum FJD = Enum.forString("FJD");
    static final Enum FKP = Enum.forString("FKP");
    static final Enum FRF = Enum.forString("FRF");
    static final Enum GBP = Enum.forString("GBP");
    static final Enum GHC = Enum.forString("GHC");
    static final Enum GIP = Enum.forString("GIP");
    static final Enum GMD = Enum.forString("GMD");
    static final Enum GNF = Enum.forString("GNF");
    static final Enum GRD = Enum.forString("GRD");
    static final Enum GTQ = Enum.forString("GTQ");
    static final Enum GWP = Enum.forString("GWP");
    static final Enum GYD = Enum.forString("GYD");
    static final Enum HKD = Enum.forString("HKD");
    static final Enum HNL = Enum.forString("HNL");
    static final Enum HTG = Enum.forString("HTG");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum IDR = Enum.forString("IDR");
    static final Enum IEP = Enum.forString("IEP");
    static final Enum ILS = Enum.forString("ILS");
    static final Enum INR = Enum.forString("INR");
    static final Enum IQD = Enum.forString("IQD");
    static final Enum IRR = Enum.forString("IRR");
    static final Enum ISK = Enum.forString("ISK");
    static final Enum ITL = Enum.forString("ITL");
    static final Enum JMD = Enum.forString("JMD");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum JPY = Enum.forString("JPY");
    static final Enum KES = Enum.forString("KES");
    static final Enum KHR = Enum.forString("KHR");
    static final Enum KMF = Enum.forString("KMF");
    static final Enum KPW = Enum.forString("KPW");
    static final Enum KRW = Enum.forString("KRW");
    static final Enum KWD = Enum.forString("KWD");
    /**
     * The codes are listed alphabetically, in the same order as their INT_ numbers (KYD is 82). A
     * new code can be placed anywhere in this list, but it still needs its own unused number in
     * Enum and its own entry in Enum.table.
     */
    static final Enum KYD = Enum.forString("KYD");
    static final Enum LAK = Enum.forString("LAK");
    static final Enum LBP = Enum.forString("LBP");
    static final Enum LKR = Enum.forString("LKR");
    static final Enum LRD = Enum.forString("LRD");
    static final Enum LSL = Enum.forString("LSL");
    static final Enum LUF = Enum.forString("LUF");
    static final Enum LYD = Enum.forString("LYD");
    static final Enum MAD = Enum.forString("MAD");
    static final Enum MGF = Enum.forString("MGF");
    static final Enum MNT = Enum.forString("MNT");
    static final Enum MOP = Enum.forString("MOP");
    static final Enum MRO = Enum.forString("MRO");
    static final Enum MTL = Enum.forString("MTL");
    static final Enum MUR = Enum.forString("MUR");
    static final Enum MVR = Enum.forString("MVR");
    static final Enum MWK = Enum.forString("MWK");
    static final Enum MXP = Enum.forString("MXP");
    static final Enum MYR = Enum.forString("MYR");
    static final Enum MZM = Enum.forString("MZM");
    static final Enum NGN = Enum.forString("NGN");
    static final Enum NIC = Enum.forString("NIC");
    static final Enum NLG = Enum.forString("NLG");
    static final Enum NOK = Enum.forString("NOK");
    static final Enum NPR = Enum.forString("NPR");
    static final Enum NZD = Enum.forString("NZD");
    static final Enum OMR = Enum.forString("OMR");
    static final Enum PAB = Enum.forString("PAB");
    static final Enum PEI = Enum.forString("PEI");
    static final Enum PGK = Enum.forString("PGK");
    static final Enum PHP = Enum.forString("PHP");
    static final Enum PKR = Enum.forString("PKR");
    static final Enum PLZ = Enum.forString("PLZ");
    static final Enum PTE = Enum.forString("PTE");
    static final Enum PYG = Enum.forString("PYG");
    static final Enum QAR = Enum.forString("QAR");
    static final Enum ROL = Enum.forString("ROL");
    static final Enum RWF = Enum.forString("RWF");
    static final Enum SAR = Enum.forString("SAR");
    static final Enum SBD = Enum.forString("SBD");
    static final Enum SCR = Enum.forString("SCR");
    static final Enum SDP = Enum.forString("SDP");
    static final Enum SEK = Enum.forString("SEK");
    static final Enum SGD = Enum.forString("SGD");
    static final Enum SHP = Enum.forString("SHP");
    static final Enum SLL = Enum.forString("SLL");
    static final Enum SOS = Enum.forString("SOS");
    static final Enum SRG = Enum.forString("SRG");
    static final Enum STD = Enum.forString("STD");
    static final Enum SUR = Enum.forString("SUR");
    static final Enum SVC = Enum.forString("SVC");
    static final Enum SYP = Enum.forString("SYP");
    static final Enum SZL = Enum.forString("SZL");
    static final Enum THB = Enum.forString("THB");
    static final Enum TND = Enum.forString("TND");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum TPE = Enum.forString("TPE");
    static final Enum TRL = Enum.forString("TRL");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum TWD = Enum.forString("TWD");
    static final Enum TZS = Enum.forString("TZS");
    static final Enum UGS = Enum.forString("UGS");
    static final Enum USD = Enum.forString("USD");
    static final Enum UYP = Enum.forString("UYP");
    static final Enum VEB = Enum.forString("VEB");
    static final Enum VND = Enum.forString("VND");
    static final Enum VUV = Enum.forString("VUV");
    static final Enum WST = Enum.forString("WST");
    static final Enum YDD = Enum.forString("YDD");
    static final Enum YER = Enum.forString("YER");
    static final Enum YUD = Enum.forString("YUD");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMK = Enum.forString("ZMK");
    static final Enum ZRZ = Enum.forString("ZRZ");
    /**
     * ZWD closes the list of 156 codes. Adding a code takes four matching edits: a constant here,
     * an INT_ alias below, an INT_ number inside Enum, and an entry in Enum.table. If any one of
     * them is missed, lookups or switches for that code misbehave.
     */
    static final Enum ZWD = Enum.forString("ZWD");
    
    /**
     * Int aliases meant for switch statements. Each is a constant expression copied from Enum, so
     * it can serve as a case label. The value is inlined into calling code at compile time, which
     * means renumbering anything in Enum requires recompiling every caller that uses these
     * aliases. For example, INT_ADP is 1, the same number Enum.ADP.intValue() returns.
     */
    static final int INT_ADP = Enum.INT_ADP;
    static final int INT_AED = Enum.INT_AED;
    static final int INT_AFA = Enum.INT_AFA;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_ANG = Enum.INT_ANG;
    static final int INT_AOK = Enum.INT_AOK;
    static final int INT_ARA = Enum.INT_ARA;
    static final int INT_ATS = Enum.INT_ATS;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_AWG = Enum.INT_AWG;
    static final int INT_BBD = Enum.INT_BBD;
    static final int INT_BDT = Enum.INT_BDT;
    static final int INT_BEF = Enum.INT_BEF;
    static final int INT_BGL = Enum.INT_BGL;
    static final int INT_BHD = Enum.INT_BHD;
    static final int INT_BIF = Enum.INT_BIF;
    static final int INT_BMD = Enum.INT_BMD;
    static final int INT_BND = Enum.INT_BND;
    static final int INT_BOB = Enum.INT_BOB;
    static final int INT_BRC = Enum.INT_BRC;
    static final int INT_BSD = Enum.INT_BSD;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BUK = Enum.INT_BUK;
    static final int INT_BWP = Enum.INT_BWP;
    static final int INT_BZD = Enum.INT_BZD;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CHF = Enum.INT_CHF;
    static final int INT_CLF = Enum.INT_CLF;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_CNY = Enum.INT_CNY;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_CRC = Enum.INT_CRC;
    static final int INT_CSK = Enum.INT_CSK;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_CVE = Enum.INT_CVE;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_DDM = Enum.INT_DDM;
    static final int INT_DEM = Enum.INT_DEM;
    static final int INT_DJF = Enum.INT_DJF;
    static final int INT_DKK = Enum.INT_DKK;
    static final int INT_DOP = Enum.INT_DOP;
    static final int INT_DZD = Enum.INT_DZD;
    static final int INT_ECS = Enum.INT_ECS;
    static final int INT_EGP = Enum.INT_EGP;
    static final int INT_ESP = Enum.INT_ESP;
    static final int INT_ETB = Enum.INT_ETB;
    /**
     * INT_EUR resolves to 47. A stored value whose intValue() is 47 is the EUR singleton, and
     * Enum.forInt(47) returns that same object.
     */
    static final int INT_EUR = Enum.INT_EUR;
    static final int INT_FIM = Enum.INT_FIM;
    static final int INT_FJD = Enum.INT_FJD;
    static final int INT_FKP = Enum.INT_FKP;
    static final int INT_FRF = Enum.INT_FRF;
    static final int INT_GBP = Enum.INT_GBP;
    static final int INT_GHC = Enum.INT_GHC;
    static final int INT_GIP = Enum.INT_GIP;
    static final int INT_GMD = Enum.INT_GMD;
    static final int INT_GNF = Enum.INT_GNF;
    static final int INT_GRD = Enum.INT_GRD;
    static final int INT_GTQ = Enum.INT_GTQ;
    static final int INT_GWP = Enum.INT_GWP;
    static final int INT_GYD = Enum.INT_GYD;
    static final int INT_HKD = Enum.INT_HKD;
    static final int INT_HNL = Enum.INT_HNL;
    static final int INT_HTG = Enum.INT_HTG;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_IDR = Enum.INT_IDR;
    static final int INT_IEP = Enum.INT_IEP;
    static final int INT_ILS = Enum.INT_ILS;
    static final int INT_INR = Enum.INT_INR;
    static final int INT_IQD = Enum.INT_IQD;
    static final int INT_IRR = Enum.INT_IRR;
    static final int INT_ISK = Enum.INT_ISK;
    static final int INT_ITL = Enum.INT_ITL;
    static final int INT_JMD = Enum.INT_JMD;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_JPY = Enum.INT_JPY;
    static final int INT_KES = Enum.INT_KES;
    static final int INT_KHR = Enum.INT_KHR;
    static final int INT_KMF = Enum.INT_KMF;
    static final int INT_KPW = Enum.INT_KPW;
    static final int INT_KRW = Enum.INT_KRW;
    static final int INT_KWD = Enum.INT_KWD;
    static final int INT_KYD = Enum.INT_KYD;
    static final int INT_LAK = Enum.INT_LAK;
    static final int INT_LBP = Enum.INT_LBP;
    static final int INT_LKR = Enum.INT_LKR;
    static final int INT_LRD = Enum.INT_LRD;
    static final int INT_LSL = Enum.INT_LSL;
    static final int INT_LUF = Enum.INT_LUF;
    static final int INT_LYD = Enum.INT_LYD;
    static final int INT_MAD = Enum.INT_MAD;
    static final int INT_MGF = Enum.INT_MGF;
    static final int INT_MNT = Enum.INT_MNT;
    static final int INT_MOP = Enum.INT_MOP;
    static final int INT_MRO = Enum.INT_MRO;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_MUR = Enum.INT_MUR;
    static final int INT_MVR = Enum.INT_MVR;
    static final int INT_MWK = Enum.INT_MWK;
    static final int INT_MXP = Enum.INT_MXP;
    static final int INT_MYR = Enum.INT_MYR;
    static final int INT_MZM = Enum.INT_MZM;
    static final int INT_NGN = Enum.INT_NGN;
    static final int INT_NIC = Enum.INT_NIC;
    static final int INT_NLG = Enum.INT_NLG;
    static final int INT_NOK = Enum.INT_NOK;
    static final int INT_NPR = Enum.INT_NPR;
    static final int INT_NZD = Enum.INT_NZD;
    static final int INT_OMR = Enum.INT_OMR;
    static final int INT_PAB = Enum.INT_PAB;
    static final int INT_PEI = Enum.INT_PEI;
    static final int INT_PGK = Enum.INT_PGK;
    static final int INT_PHP = Enum.INT_PHP;
    static final int INT_PKR = Enum.INT_PKR;
    static final int INT_PLZ = Enum.INT_PLZ;
    static final int INT_PTE = Enum.INT_PTE;
    static final int INT_PYG = Enum.INT_PYG;
    static final int INT_QAR = Enum.INT_QAR;
    static final int INT_ROL = Enum.INT_ROL;
    static final int INT_RWF = Enum.INT_RWF;
    static final int INT_SAR = Enum.INT_SAR;
    static final int INT_SBD = Enum.INT_SBD;
    static final int INT_SCR = Enum.INT_SCR;
    static final int INT_SDP = Enum.INT_SDP;
    static final int INT_SEK = Enum.INT_SEK;
    static final int INT_SGD = Enum.INT_SGD;
    static final int INT_SHP = Enum.INT_SHP;
    static final int INT_SLL = Enum.INT_SLL;
    static final int INT_SOS = Enum.INT_SOS;
    static final int INT_SRG = Enum.INT_SRG;
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SUR = Enum.INT_SUR;
    static final int INT_SVC = Enum.INT_SVC;
    static final int INT_SYP = Enum.INT_SYP;
    static final int INT_SZL = Enum.INT_SZL;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TND = Enum.INT_TND;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_TPE = Enum.INT_TPE;
    static final int INT_TRL = Enum.INT_TRL;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_TWD = Enum.INT_TWD;
    static final int INT_TZS = Enum.INT_TZS;
    static final int INT_UGS = Enum.INT_UGS;
    /**
     * INT_USD is 144. A switch on a value's intValue() reaches case INT_USD exactly when the value
     * is the USD singleton, and Enum.forInt(144) returns that same singleton.
     */
    static final int INT_USD = Enum.INT_USD;
    static final int INT_UYP = Enum.INT_UYP;
    static final int INT_VEB = Enum.INT_VEB;
    static final int INT_VND = Enum.INT_VND;
    static final int INT_VUV = Enum.INT_VUV;
    static final int INT_WST = Enum.INT_WST;
    static final int INT_YDD = Enum.INT_YDD;
    static final int INT_YER = Enum.INT_YER;
    static final int INT_YUD = Enum.INT_YUD;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMK = Enum.INT_ZMK;
    static final int INT_ZRZ = Enum.INT_ZRZ;
    static final int INT_ZWD = Enum.INT_ZWD;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADP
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
         * Private, so the only instances are the ones created inside table below, and each code
         * therefore has a single object. The base class keeps the string, which toString()
         * returns, and the int, which intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 156 in the same alphabetical order as the codes, with no number
         * reused, because table maps each int back to exactly one entry. Zero and anything above
         * 156 name no value, so forInt(0) or forInt(157) returns null.
         */
        static final int INT_ADP = 1;
        static final int INT_AED = 2;
        static final int INT_AFA = 3;
        static final int INT_ALL = 4;
        static final int INT_ANG = 5;
        static final int INT_AOK = 6;
        static final int INT_ARA = 7;
        static final int INT_ATS = 8;
        static final int INT_AUD = 9;
        static final int INT_AWG = 10;
        static final int INT_BBD = 11;
        static final int INT_BDT = 12;
        static final int INT_BEF = 13;
        static final int INT_BGL = 14;
        static final int INT_BHD = 15;
        static final int INT_BIF = 16;
        static final int INT_BMD = 17;
        static final int INT_BND = 18;
        static final int INT_BOB = 19;
        static final int INT_BRC = 20;
        static final int INT_BSD = 21;
        static final int INT_BTN = 22;
        static final int INT_BUK = 23;
        static final int INT_BWP = 24;
        static final int INT_BZD = 25;
        static final int INT_CAD = 26;
        static final int INT_CHF = 27;
        static final int INT_CLF = 28;
        static final int INT_CLP = 29;
        static final int INT_CNY = 30;
        static final int INT_COP = 31;
        static final int INT_CRC = 32;
        static final int INT_CSK = 33;
        static final int INT_CUP = 34;
        static final int INT_CVE = 35;
        static final int INT_CYP = 36;
        static final int INT_DDM = 37;
        static final int INT_DEM = 38;
        static final int INT_DJF = 39;
        static final int INT_DKK = 40;
        static final int INT_DOP = 41;
        static final int INT_DZD = 42;
        static final int INT_ECS = 43;
        static final int INT_EGP = 44;
        static final int INT_ESP = 45;
        static final int INT_ETB = 46;
        static final int INT_EUR = 47;
        static final int INT_FIM = 48;
        static final int INT_FJD = 49;
        static final int INT_FKP = 50;
        static final int INT_FRF = 51;
        static final int INT_GBP = 52;
        static final int INT_GHC = 53;
        static final int INT_GIP = 54;
        static final int INT_GMD = 55;
        static final int INT_GNF = 56;
        static final int INT_GRD = 57;
        static final int INT_GTQ = 58;
        static final int INT_GWP = 59;
        static final int INT_GYD = 60;
        static final int INT_HKD = 61;
        static final int INT_HNL = 62;
        static final int INT_HTG = 63;
        static final int INT_HUF = 64;
        static final int INT_IDR = 65;
        static final int INT_IEP = 66;
        static final int INT_ILS = 67;
        static final int INT_INR = 68;
        static final int INT_IQD = 69;
        static final int INT_IRR = 70;
        static final int INT_ISK = 71;
        static final int INT_ITL = 72;
        static final int INT_JMD = 73;
        static final int INT_JOD = 74;
        static final int INT_JPY = 75;
        static final int INT_KES = 76;
        static final int INT_KHR = 77;
        static final int INT_KMF = 78;
        static final int INT_KPW = 79;
        static final int INT_KRW = 80;
        static final int INT_KWD = 81;
        static final int INT_KYD = 82;
        static final int INT_LAK = 83;
        static final int INT_LBP = 84;
        static final int INT_LKR = 85;
        static final int INT_LRD = 86;
        static final int INT_LSL = 87;
        static final int INT_LUF = 88;
        static final int INT_LYD = 89;
        static final int INT_MAD = 90;
        static final int INT_MGF = 91;
        static final int INT_MNT = 92;
        static final int INT_MOP = 93;
        static final int INT_MRO = 94;
        static final int INT_MTL = 95;
        static final int INT_MUR = 96;
        static final int INT_MVR = 97;
        static final int INT_MWK = 98;
        static final int INT_MXP = 99;
        /**
         * MYR's number 100 is just its position in the list. Nothing about the code text
         * determines it.
         */
        static final int INT_MYR = 100;
        static final int INT_MZM = 101;
        static final int INT_NGN = 102;
        static final int INT_NIC = 103;
        static final int INT_NLG = 104;
        static final int INT_NOK = 105;
        static final int INT_NPR = 106;
        static final int INT_NZD = 107;
        static final int INT_OMR = 108;
        static final int INT_PAB = 109;
        static final int INT_PEI = 110;
        static final int INT_PGK = 111;
        static final int INT_PHP = 112;
        static final int INT_PKR = 113;
        static final int INT_PLZ = 114;
        static final int INT_PTE = 115;
        static final int INT_PYG = 116;
        static final int INT_QAR = 117;
        static final int INT_ROL = 118;
        static final int INT_RWF = 119;
        static final int INT_SAR = 120;
        static final int INT_SBD = 121;
        static final int INT_SCR = 122;
        static final int INT_SDP = 123;
        static final int INT_SEK = 124;
        static final int INT_SGD = 125;
        static final int INT_SHP = 126;
        static final int INT_SLL = 127;
        static final int INT_SOS = 128;
        static final int INT_SRG = 129;
        static final int INT_STD = 130;
        static final int INT_SUR = 131;
        static final int INT_SVC = 132;
        static final int INT_SYP = 133;
        static final int INT_SZL = 134;
        static final int INT_THB = 135;
        static final int INT_TND = 136;
        static final int INT_TOP = 137;
        static final int INT_TPE = 138;
        static final int INT_TRL = 139;
        static final int INT_TTD = 140;
        static final int INT_TWD = 141;
        static final int INT_TZS = 142;
        static final int INT_UGS = 143;
        /**
         * USD's 144 is only its position in the alphabetical list. Anything that stores these ints
         * outside the process, including serialized Enum values resolved by readResolve below,
         * depends on the numbers never changing.
         */
        static final int INT_USD = 144;
        static final int INT_UYP = 145;
        static final int INT_VEB = 146;
        static final int INT_VND = 147;
        static final int INT_VUV = 148;
        static final int INT_WST = 149;
        static final int INT_YDD = 150;
        static final int INT_YER = 151;
        static final int INT_YUD = 152;
        static final int INT_ZAR = 153;
        static final int INT_ZMK = 154;
        static final int INT_ZRZ = 155;
        static final int INT_ZWD = 156;
        
        /**
         * Lookup table built once when Enum initializes. Both forString and forInt read it, and
         * each returns null when the key is missing. String lookup is an exact match, so "usd" or
         * "USD " finds nothing. Each entry pairs a code with its INT_ number, for example ("USD",
         * 144). The entries appear in the same order as the numbers, 1 through 156.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ADP", INT_ADP),
            new Enum("AED", INT_AED),
            new Enum("AFA", INT_AFA),
            new Enum("ALL", INT_ALL),
            new Enum("ANG", INT_ANG),
            new Enum("AOK", INT_AOK),
            new Enum("ARA", INT_ARA),
            new Enum("ATS", INT_ATS),
            new Enum("AUD", INT_AUD),
            new Enum("AWG", INT_AWG),
            new Enum("BBD", INT_BBD),
            new Enum("BDT", INT_BDT),
            new Enum("BEF", INT_BEF),
            new Enum("BGL", INT_BGL),
            new Enum("BHD", INT_BHD),
            new Enum("BIF", INT_BIF),
            new Enum("BMD", INT_BMD),
            new Enum("BND", INT_BND),
            new Enum("BOB", INT_BOB),
            new Enum("BRC", INT_BRC),
            new Enum("BSD", INT_BSD),
            new Enum("BTN", INT_BTN),
            new Enum("BUK", INT_BUK),
            new Enum("BWP", INT_BWP),
            new Enum("BZD", INT_BZD),
            new Enum("CAD", INT_CAD),
            new Enum("CHF", INT_CHF),
            new Enum("CLF", INT_CLF),
            new Enum("CLP", INT_CLP),
            new Enum("CNY", INT_CNY),
            new Enum("COP", INT_COP),
            new Enum("CRC", INT_CRC),
            new Enum("CSK", INT_CSK),
            new Enum("CUP", INT_CUP),
            new Enum("CVE", INT_CVE),
            new Enum("CYP", INT_CYP),
            new Enum("DDM", INT_DDM),
            new Enum("DEM", INT_DEM),
            new Enum("DJF", INT_DJF),
            new Enum("DKK", INT_DKK),
            new Enum("DOP", INT_DOP),
            new Enum("DZD", INT_DZD),
            new Enum("ECS", INT_ECS),
            new Enum("EGP", INT_EGP),
            new Enum("ESP", INT_ESP),
            new Enum("ETB", INT_ETB),
            new Enum("EUR", INT_EUR),
            new Enum("FIM", INT_FIM),
            new Enum("FJD", INT_FJD),
            new Enum("FKP", INT_FKP),
            new Enum("FRF", INT_FRF),
            new Enum("GBP", INT_GBP),
            new Enum("GHC", INT_GHC),
            new Enum("GIP", INT_GIP),
            new Enum("GMD", INT_GMD),
            new Enum("GNF", INT_GNF),
            new Enum("GRD", INT_GRD),
            new Enum("GTQ", INT_GTQ),
            new Enum("GWP", INT_GWP),
            new Enum("GYD", INT_GYD),
            new Enum("HKD", INT_HKD),
            new Enum("HNL", INT_HNL),
            new Enum("HTG", INT_HTG),
            new Enum("HUF", INT_HUF),
            new Enum("IDR", INT_IDR),
            new Enum("IEP", INT_IEP),
            new Enum("ILS", INT_ILS),
            new Enum("INR", INT_INR),
            new Enum("IQD", INT_IQD),
            new Enum("IRR", INT_IRR),
            new Enum("ISK", INT_ISK),
            new Enum("ITL", INT_ITL),
            new Enum("JMD", INT_JMD),
            new Enum("JOD", INT_JOD),
            new Enum("JPY", INT_JPY),
            new Enum("KES", INT_KES),
            new Enum("KHR", INT_KHR),
            new Enum("KMF", INT_KMF),
            new Enum("KPW", INT_KPW),
            new Enum("KRW", INT_KRW),
            new Enum("KWD", INT_KWD),
            new Enum("KYD", INT_KYD),
            new Enum("LAK", INT_LAK),
            new Enum("LBP", INT_LBP),
            new Enum("LKR", INT_LKR),
            new Enum("LRD", INT_LRD),
            new Enum("LSL", INT_LSL),
            new Enum("LUF", INT_LUF),
            new Enum("LYD", INT_LYD),
            new Enum("MAD", INT_MAD),
            new Enum("MGF", INT_MGF),
            new Enum("MNT", INT_MNT),
            new Enum("MOP", INT_MOP),
            new Enum("MRO", INT_MRO),
            new Enum("MTL", INT_MTL),
            new Enum("MUR", INT_MUR),
            new Enum("MVR", INT_MVR),
            new Enum("MWK", INT_MWK),
            new Enum("MXP", INT_MXP),
            new Enum("MYR", INT_MYR),
            new Enum("MZM", INT_MZM),
            new Enum("NGN", INT_NGN),
            new Enum("NIC", INT_NIC),
            new Enum("NLG", INT_NLG),
            new Enum("NOK", INT_NOK),
            new Enum("NPR", INT_NPR),
            new Enum("NZD", INT_NZD),
            new Enum("OMR", INT_OMR),
            new Enum("PAB", INT_PAB),
            new Enum("PEI", INT_PEI),
            new Enum("PGK", INT_PGK),
            new Enum("PHP", INT_PHP),
            new Enum("PKR", INT_PKR),
            new Enum("PLZ", INT_PLZ),
            new Enum("PTE", INT_PTE),
            new Enum("PYG", INT_PYG),
            new Enum("QAR", INT_QAR),
            new Enum("ROL", INT_ROL),
            new Enum("RWF", INT_RWF),
            new Enum("SAR", INT_SAR),
            new Enum("SBD", INT_SBD),
            new Enum("SCR", INT_SCR),
            new Enum("SDP", INT_SDP),
            new Enum("SEK", INT_SEK),
            new Enum("SGD", INT_SGD),
            new Enum("SHP", INT_SHP),
            new Enum("SLL", INT_SLL),
            new Enum("SOS", INT_SOS),
            new Enum("SRG", INT_SRG),
            new Enum("STD", INT_STD),
            new Enum("SUR", INT_SUR),
            new Enum("SVC", INT_SVC),
            new Enum("SYP", INT_SYP),
            new Enum("SZL", INT_SZL),
            new Enum("THB", INT_THB),
            new Enum("TND", INT_TND),
            new Enum("TOP", INT_TOP),
            new Enum("TPE", INT_TPE),
            new Enum("TRL", INT_TRL),
            new Enum("TTD", INT_TTD),
            new Enum("TWD", INT_TWD),
            new Enum("TZS", INT_TZS),
            new Enum("UGS", INT_UGS),
            new Enum("USD", INT_USD),
            new Enum("UYP", INT_UYP),
            new Enum("VEB", INT_VEB),
            new Enum("VND", INT_VND),
            new Enum("VUV", INT_VUV),
            new Enum("WST", INT_WST),
            new Enum("YDD", INT_YDD),
            new Enum("YER", INT_YER),
            new Enum("YUD", INT_YUD),
            new Enum("ZAR", INT_ZAR),
            new Enum("ZMK", INT_ZMK),
            new Enum("ZRZ", INT_ZRZ),
            new Enum("ZWD", INT_ZWD),
            }
        );
        /**
         * Fixed serialization version for Enum values. Changing it makes values serialized under
         * the old number unreadable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table singleton that has the same int, so == comparisons still hold after
         * deserialization. For example, a serialized USD carries 144 and resolves back to
         * Enum.USD. If the numbering changed between writing and reading, the same bytes would
         * resolve to a different code, or to null for a number outside 1 to 156.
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
         * Converts a plain Java value, such as the string "USD", into an instance. The value goes
         * straight to the schema type's newValue rather than through the context type loader. The
         * result is cast, so this relies on type producing a CurrencyCodeType.
         */
        public static CurrencyCodeType newValue(java.lang.Object obj) {
          return (CurrencyCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options,
         * expressed as null. This loader is chosen per thread, so it can differ from the class
         * loader that resolved type above.
         */
        public static CurrencyCodeType newInstance() {
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static CurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CurrencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to this type. Malformed XML, or content the
          // loader cannot bind to type, raises XmlException. Passing null options means library
          // defaults apply.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CurrencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant. Each input source below comes as a pair like this one, and the
          // one-argument form simply passes null options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CurrencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. Failures opening or reading the file surface as
          // IOException, which is separate from XmlException for problems in the XML itself.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CurrencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CurrencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it. A failed fetch shows up as IOException
          // rather than XmlException.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CurrencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CurrencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CurrencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CurrencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so characters are taken exactly as the Reader supplies
          // them.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CurrencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It declares only XmlException, with no IOException.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CurrencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CurrencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, and stream errors surface as
          // XMLStreamException.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (CurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that validates its events against type as they are read. It
          // returns that wrapper, not a parsed instance, so the caller still consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
