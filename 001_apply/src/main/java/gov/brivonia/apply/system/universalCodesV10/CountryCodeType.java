/*
 * Defines the typed XmlBeans view of one schema type whose value is a single string token drawn
 * from a fixed list of 239 three-letter codes. Each code exists in three forms: a named Enum
 * instance, an INT_ number running from 1 to 239 in list order, and its string inside Enum.table.
 * The Enum lookups and the interface-level constants all resolve to the instances held in that one
 * table, so codes can be compared with ==. The nested Factory turns strings, files, streams and
 * DOM nodes into instances of this type by handing each call to the XmlBeans context type loader
 * together with the shared SchemaType.
 */
package gov.brivonia.apply.system.universalCodesV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values of this type are XML tokens whose text is meant to be one of the codes below. enumValue
 * and set read and write that text as an Enum rather than as a raw string, and the surrounding
 * XmlToken behaviour (text access, validation, cursors) comes from the XmlBeans base type.
 */
public interface CountryCodeType extends XmlToken {
    /**
     * Resolves the compiled schema description for this type once, when the interface is first
     * initialised, by loading the named type system through this interface's own class loader and
     * looking up the handle inside it. Every Factory method passes this object on so the loader
     * knows which type to build or parse into. If the type system cannot be found on that class
     * loader, interface initialisation fails, and so does every later use of the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("countrycodetype8cc1type");
    /**
     * Each named constant is looked up in Enum.table rather than built anew, so
     * CountryCodeType.AFG and Enum.forString("AFG") are the same object. Calling Enum.forString
     * here forces the nested Enum class and its table to initialise first, which is why the table
     * can be declared further down and still be ready when these fields are assigned.
     */
    static final Enum AFG = Enum.forString("AFG");
    static final Enum ALB = Enum.forString("ALB");
    static final Enum DZA = Enum.forString("DZA");
    static final Enum ASM = Enum.forString("ASM");
    static final Enum AND = Enum.forString("AND");
    static final Enum AGO = Enum.forString("AGO");
    static final Enum AIA = Enum.forString("AIA");
    static final Enum ATA = Enum.forString("ATA");
    static final Enum ATG = Enum.forString("ATG");
    static final Enum ARG = Enum.forString("ARG");
    static final Enum ARM = Enum.forString("ARM");
    static final Enum ABW = Enum.forString("ABW");
    static final Enum AUS = Enum.forString("AUS");
    static final Enum AUT = Enum.forString("AUT");
    static final Enum AZE = Enum.forString("AZE");
    static final Enum BHS = Enum.forString("BHS");
    static final Enum BHR = Enum.forString("BHR");
    static final Enum BGD = Enum.forString("BGD");
    static final Enum BRB = Enum.forString("BRB");
    static final Enum BLR = Enum.forString("BLR");
    static final Enum BEL = Enum.forString("BEL");
    static final Enum BLZ = Enum.forString("BLZ");
    static final Enum BEN = Enum.forString("BEN");
    static final Enum BMU = Enum.forString("BMU");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BOL = Enum.forString("BOL");
    static final Enum BIH = Enum.forString("BIH");
    static final Enum BWA = Enum.forString("BWA");
    static final Enum BVT = Enum.forString("BVT");
    static final Enum BRA = Enum.forString("BRA");
    static final Enum IOT = Enum.forString("IOT");
    static final Enum BRN = Enum.forString("BRN");
    static final Enum BGR = Enum.forString("BGR");
    static final Enum BFA = Enum.forString("BFA");
    static final Enum BDI = Enum.forString("BDI");
    static final Enum KHM = Enum.forString("KHM");
    static final Enum CMR = Enum.forString("CMR");
    static final Enum CAN = Enum.forString("CAN");
    static final Enum CPV = Enum.forString("CPV");
    static final Enum CYM = Enum.forString("CYM");
    static final Enum CAF = Enum.forString("CAF");
    static final Enum TCD = Enum.forString("TCD");
    static final Enum CHL = Enum.forString("CHL");
    static final Enum CHN = Enum.forString("CHN");
    static final Enum CXR = Enum.forString("CXR");
    static final Enum CCK = Enum.forString("CCK");
    static final Enum COL = Enum.forString("COL");
    static final Enum COM = Enum.forString("COM");
    static final Enum COD = Enum.forString("COD");
    static final Enum COG = Enum.forString("COG");
    static final Enum COK = Enum.forString("COK");
    static final Enum CRI = Enum.forString("CRI");
    static final Enum CIV = Enum.forString("CIV");
    static final Enum HRV = Enum.forString("HRV");
    static final Enum CUB = Enum.forString("CUB");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CZE = Enum.forString("CZE");
    static final Enum DNK = Enum.forString("DNK");
    static final Enum DJI = Enum.forString("DJI");
    static final Enum DMA = Enum.forString("DMA");
    static final Enum DOM = Enum.forString("DOM");
    static final Enum TLS = Enum.forString("TLS");
    static final Enum ECU = Enum.forString("ECU");
    static final Enum EGY = Enum.forString("EGY");
    static final Enum SLV = Enum.forString("SLV");
    static final Enum GNQ = Enum.forString("GNQ");
    static final Enum ERI = Enum.forString("ERI");
    static final Enum EST = Enum.forString("EST");
    static final Enum ETH = Enum.forString("ETH");
    static final Enum FLK = Enum.forString("FLK");
    static final Enum FRO = Enum.forString("FRO");
    static final Enum FJI = Enum.forString("FJI");
    static final Enum FIN = Enum.forString("FIN");
    static final Enum FRA = Enum.forString("FRA");
    /**
     * Like every other code in the list, this string is an ordinary entry in Enum.table and is
     * looked up the same way. Its INT_ partner below is 75, one past the 74 given to the line
     * above it, because numbers follow list order.
     */
    static final Enum FXX = Enum.forString("FXX");
    static final Enum GUF = Enum.forString("GUF");
    static final Enum PYF = Enum.forString("PYF");
    static final Enum ATF = Enum.forString("ATF");
    static final Enum GAB = Enum.forString("GAB");
    static final Enum GMB = Enum.forString("GMB");
    static final Enum GEO = Enum.forString("GEO");
    static final Enum DEU = Enum.forString("DEU");
    static final Enum GHA = Enum.forString("GHA");
    static final Enum GIB = Enum.forString("GIB");
    static final Enum GRC = Enum.forString("GRC");
    static final Enum GRL = Enum.forString("GRL");
    static final Enum GRD = Enum.forString("GRD");
    static final Enum GLP = Enum.forString("GLP");
    static final Enum GUM = Enum.forString("GUM");
    static final Enum GTM = Enum.forString("GTM");
    static final Enum GIN = Enum.forString("GIN");
    static final Enum GNB = Enum.forString("GNB");
    static final Enum GUY = Enum.forString("GUY");
    static final Enum HTI = Enum.forString("HTI");
    static final Enum HMD = Enum.forString("HMD");
    static final Enum HND = Enum.forString("HND");
    static final Enum HKG = Enum.forString("HKG");
    static final Enum HUN = Enum.forString("HUN");
    static final Enum ISL = Enum.forString("ISL");
    static final Enum IND = Enum.forString("IND");
    static final Enum IDN = Enum.forString("IDN");
    static final Enum IRN = Enum.forString("IRN");
    static final Enum IRQ = Enum.forString("IRQ");
    static final Enum IRL = Enum.forString("IRL");
    static final Enum ISR = Enum.forString("ISR");
    static final Enum ITA = Enum.forString("ITA");
    static final Enum JAM = Enum.forString("JAM");
    static final Enum JPN = Enum.forString("JPN");
    static final Enum JOR = Enum.forString("JOR");
    static final Enum KAZ = Enum.forString("KAZ");
    static final Enum KEN = Enum.forString("KEN");
    static final Enum KIR = Enum.forString("KIR");
    static final Enum PRK = Enum.forString("PRK");
    static final Enum KOR = Enum.forString("KOR");
    static final Enum KWT = Enum.forString("KWT");
    static final Enum KGZ = Enum.forString("KGZ");
    static final Enum LAO = Enum.forString("LAO");
    static final Enum LVA = Enum.forString("LVA");
    static final Enum LBN = Enum.forString("LBN");
    static final Enum LSO = Enum.forString("LSO");
    static final Enum LBR = Enum.forString("LBR");
    static final Enum LBY = Enum.forString("LBY");
    static final Enum LIE = Enum.forString("LIE");
    static final Enum LTU = Enum.forString("LTU");
    static final Enum LUX = Enum.forString("LUX");
    static final Enum MAC = Enum.forString("MAC");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MDG = Enum.forString("MDG");
    static final Enum MWI = Enum.forString("MWI");
    static final Enum MYS = Enum.forString("MYS");
    static final Enum MDV = Enum.forString("MDV");
    static final Enum MLI = Enum.forString("MLI");
    static final Enum MLT = Enum.forString("MLT");
    static final Enum MHL = Enum.forString("MHL");
    static final Enum MTQ = Enum.forString("MTQ");
    static final Enum MRT = Enum.forString("MRT");
    static final Enum MUS = Enum.forString("MUS");
    static final Enum MYT = Enum.forString("MYT");
    static final Enum MEX = Enum.forString("MEX");
    static final Enum FSM = Enum.forString("FSM");
    static final Enum MDA = Enum.forString("MDA");
    static final Enum MCO = Enum.forString("MCO");
    static final Enum MNG = Enum.forString("MNG");
    static final Enum MSR = Enum.forString("MSR");
    static final Enum MAR = Enum.forString("MAR");
    static final Enum MOZ = Enum.forString("MOZ");
    static final Enum MMR = Enum.forString("MMR");
    static final Enum NAM = Enum.forString("NAM");
    static final Enum NRU = Enum.forString("NRU");
    static final Enum NPL = Enum.forString("NPL");
    static final Enum NLD = Enum.forString("NLD");
    /**
     * Codes are numbered by their position in the list, not by any order inside the strings. This
     * is the 152nd entry, so INT_ANT is 152 even though the codes around it are not in
     * alphabetical order.
     */
    static final Enum ANT = Enum.forString("ANT");
    static final Enum NZL = Enum.forString("NZL");
    static final Enum NIC = Enum.forString("NIC");
    static final Enum NER = Enum.forString("NER");
    static final Enum NGA = Enum.forString("NGA");
    static final Enum NIU = Enum.forString("NIU");
    static final Enum NFK = Enum.forString("NFK");
    static final Enum MNP = Enum.forString("MNP");
    static final Enum NOR = Enum.forString("NOR");
    static final Enum OMN = Enum.forString("OMN");
    static final Enum PAK = Enum.forString("PAK");
    static final Enum PLW = Enum.forString("PLW");
    static final Enum PSE = Enum.forString("PSE");
    static final Enum PAN = Enum.forString("PAN");
    static final Enum PNG = Enum.forString("PNG");
    static final Enum PRY = Enum.forString("PRY");
    static final Enum PER = Enum.forString("PER");
    static final Enum PHL = Enum.forString("PHL");
    static final Enum PCN = Enum.forString("PCN");
    static final Enum POL = Enum.forString("POL");
    static final Enum PRT = Enum.forString("PRT");
    static final Enum PRI = Enum.forString("PRI");
    static final Enum QAT = Enum.forString("QAT");
    static final Enum REU = Enum.forString("REU");
    static final Enum ROU = Enum.forString("ROU");
    static final Enum RUS = Enum.forString("RUS");
    static final Enum RWA = Enum.forString("RWA");
    static final Enum KNA = Enum.forString("KNA");
    static final Enum LCA = Enum.forString("LCA");
    static final Enum VCT = Enum.forString("VCT");
    static final Enum WSM = Enum.forString("WSM");
    static final Enum SMR = Enum.forString("SMR");
    static final Enum STP = Enum.forString("STP");
    static final Enum SAU = Enum.forString("SAU");
    static final Enum SEN = Enum.forString("SEN");
    static final Enum SYC = Enum.forString("SYC");
    static final Enum SLE = Enum.forString("SLE");
    static final Enum SGP = Enum.forString("SGP");
    static final Enum SVK = Enum.forString("SVK");
    static final Enum SVN = Enum.forString("SVN");
    static final Enum SLB = Enum.forString("SLB");
    static final Enum SOM = Enum.forString("SOM");
    static final Enum ZAF = Enum.forString("ZAF");
    static final Enum SGS = Enum.forString("SGS");
    static final Enum ESP = Enum.forString("ESP");
    static final Enum LKA = Enum.forString("LKA");
    static final Enum SHN = Enum.forString("SHN");
    static final Enum SPM = Enum.forString("SPM");
    static final Enum SDN = Enum.forString("SDN");
    static final Enum SUR = Enum.forString("SUR");
    static final Enum SJM = Enum.forString("SJM");
    static final Enum SWZ = Enum.forString("SWZ");
    static final Enum SWE = Enum.forString("SWE");
    static final Enum CHE = Enum.forString("CHE");
    static final Enum SYR = Enum.forString("SYR");
    static final Enum TWN = Enum.forString("TWN");
    static final Enum TJK = Enum.forString("TJK");
    static final Enum TZA = Enum.forString("TZA");
    static final Enum THA = Enum.forString("THA");
    static final Enum TGO = Enum.forString("TGO");
    static final Enum TKL = Enum.forString("TKL");
    static final Enum TON = Enum.forString("TON");
    static final Enum TTO = Enum.forString("TTO");
    static final Enum TUN = Enum.forString("TUN");
    static final Enum TUR = Enum.forString("TUR");
    static final Enum TKM = Enum.forString("TKM");
    static final Enum TCA = Enum.forString("TCA");
    static final Enum TUV = Enum.forString("TUV");
    static final Enum UGA = Enum.forString("UGA");
    static final Enum UKR = Enum.forString("UKR");
    static final Enum ARE = Enum.forString("ARE");
    static final Enum GBR = Enum.forString("GBR");
    /**
     * Worked lookup: Enum.forString("USA") returns this same instance. Its intValue() is 224, the
     * number given to INT_USA, and Enum.forInt(224) returns the same instance again.
     */
    static final Enum USA = Enum.forString("USA");
    static final Enum UMI = Enum.forString("UMI");
    static final Enum URY = Enum.forString("URY");
    static final Enum UZB = Enum.forString("UZB");
    static final Enum VUT = Enum.forString("VUT");
    static final Enum VAT = Enum.forString("VAT");
    static final Enum VEN = Enum.forString("VEN");
    static final Enum VNM = Enum.forString("VNM");
    static final Enum VGB = Enum.forString("VGB");
    static final Enum VIR = Enum.forString("VIR");
    static final Enum WLF = Enum.forString("WLF");
    static final Enum ESH = Enum.forString("ESH");
    static final Enum YEM = Enum.forString("YEM");
    static final Enum YUG = Enum.forString("YUG");
    static final Enum ZMB = Enum.forString("ZMB");
    static final Enum ZWE = Enum.forString("ZWE");
    /**
     * These int codes are compile-time constants, so they are copied into calling code and can
     * serve as case labels in a switch on enumValue().intValue(). Reading one does not trigger
     * interface initialisation. Numbering starts at 1 and rises by one per code in the same order
     * as the Enum constants above, so no code is numbered 0.
     */
    static final int INT_AFG = 1;
    static final int INT_ALB = 2;
    static final int INT_DZA = 3;
    static final int INT_ASM = 4;
    static final int INT_AND = 5;
    static final int INT_AGO = 6;
    static final int INT_AIA = 7;
    static final int INT_ATA = 8;
    static final int INT_ATG = 9;
    static final int INT_ARG = 10;
    static final int INT_ARM = 11;
    static final int INT_ABW = 12;
    static final int INT_AUS = 13;
    static final int INT_AUT = 14;
    static final int INT_AZE = 15;
    static final int INT_BHS = 16;
    static final int INT_BHR = 17;
    static final int INT_BGD = 18;
    static final int INT_BRB = 19;
    static final int INT_BLR = 20;
    static final int INT_BEL = 21;
    static final int INT_BLZ = 22;
    static final int INT_BEN = 23;
    static final int INT_BMU = 24;
    static final int INT_BTN = 25;
    static final int INT_BOL = 26;
    static final int INT_BIH = 27;
    static final int INT_BWA = 28;
    static final int INT_BVT = 29;
    static final int INT_BRA = 30;
    static final int INT_IOT = 31;
    static final int INT_BRN = 32;
    static final int INT_BGR = 33;
    static final int INT_BFA = 34;
    static final int INT_BDI = 35;
    static final int INT_KHM = 36;
    static final int INT_CMR = 37;
    static final int INT_CAN = 38;
    static final int INT_CPV = 39;
    static final int INT_CYM = 40;
    static final int INT_CAF = 41;
    static final int INT_TCD = 42;
    static final int INT_CHL = 43;
    static final int INT_CHN = 44;
    static final int INT_CXR = 45;
    static final int INT_CCK = 46;
    static final int INT_COL = 47;
    static final int INT_COM = 48;
    static final int INT_COD = 49;
    static final int INT_COG = 50;
    static final int INT_COK = 51;
    static final int INT_CRI = 52;
    static final int INT_CIV = 53;
    static final int INT_HRV = 54;
    static final int INT_CUB = 55;
    static final int INT_CYP = 56;
    static final int INT_CZE = 57;
    static final int INT_DNK = 58;
    static final int INT_DJI = 59;
    static final int INT_DMA = 60;
    static final int INT_DOM = 61;
    static final int INT_TLS = 62;
    static final int INT_ECU = 63;
    static final int INT_EGY = 64;
    static final int INT_SLV = 65;
    static final int INT_GNQ = 66;
    static final int INT_ERI = 67;
    static final int INT_EST = 68;
    static final int INT_ETH = 69;
    static final int INT_FLK = 70;
    static final int INT_FRO = 71;
    static final int INT_FJI = 72;
    static final int INT_FIN = 73;
    static final int INT_FRA = 74;
    static final int INT_FXX = 75;
    static final int INT_GUF = 76;
    static final int INT_PYF = 77;
    static final int INT_ATF = 78;
    static final int INT_GAB = 79;
    static final int INT_GMB = 80;
    static final int INT_GEO = 81;
    static final int INT_DEU = 82;
    static final int INT_GHA = 83;
    static final int INT_GIB = 84;
    static final int INT_GRC = 85;
    static final int INT_GRL = 86;
    static final int INT_GRD = 87;
    static final int INT_GLP = 88;
    static final int INT_GUM = 89;
    static final int INT_GTM = 90;
    static final int INT_GIN = 91;
    static final int INT_GNB = 92;
    static final int INT_GUY = 93;
    static final int INT_HTI = 94;
    static final int INT_HMD = 95;
    static final int INT_HND = 96;
    static final int INT_HKG = 97;
    static final int INT_HUN = 98;
    static final int INT_ISL = 99;
    static final int INT_IND = 100;
    static final int INT_IDN = 101;
    static final int INT_IRN = 102;
    static final int INT_IRQ = 103;
    static final int INT_IRL = 104;
    static final int INT_ISR = 105;
    static final int INT_ITA = 106;
    static final int INT_JAM = 107;
    static final int INT_JPN = 108;
    static final int INT_JOR = 109;
    static final int INT_KAZ = 110;
    static final int INT_KEN = 111;
    static final int INT_KIR = 112;
    static final int INT_PRK = 113;
    static final int INT_KOR = 114;
    static final int INT_KWT = 115;
    static final int INT_KGZ = 116;
    static final int INT_LAO = 117;
    static final int INT_LVA = 118;
    static final int INT_LBN = 119;
    static final int INT_LSO = 120;
    static final int INT_LBR = 121;
    static final int INT_LBY = 122;
    static final int INT_LIE = 123;
    static final int INT_LTU = 124;
    static final int INT_LUX = 125;
    static final int INT_MAC = 126;
    static final int INT_MKD = 127;
    static final int INT_MDG = 128;
    static final int INT_MWI = 129;
    static final int INT_MYS = 130;
    static final int INT_MDV = 131;
    static final int INT_MLI = 132;
    static final int INT_MLT = 133;
    static final int INT_MHL = 134;
    static final int INT_MTQ = 135;
    static final int INT_MRT = 136;
    static final int INT_MUS = 137;
    static final int INT_MYT = 138;
    static final int INT_MEX = 139;
    static final int INT_FSM = 140;
    static final int INT_MDA = 141;
    static final int INT_MCO = 142;
    static final int INT_MNG = 143;
    static final int INT_MSR = 144;
    static final int INT_MAR = 145;
    static final int INT_MOZ = 146;
    static final int INT_MMR = 147;
    static final int INT_NAM = 148;
    static final int INT_NRU = 149;
    static final int INT_NPL = 150;
    static final int INT_NLD = 151;
    static final int INT_ANT = 152;
    static final int INT_NZL = 153;
    static final int INT_NIC = 154;
    static final int INT_NER = 155;
    static final int INT_NGA = 156;
    static final int INT_NIU = 157;
    static final int INT_NFK = 158;
    static final int INT_MNP = 159;
    static final int INT_NOR = 160;
    static final int INT_OMN = 161;
    static final int INT_PAK = 162;
    static final int INT_PLW = 163;
    static final int INT_PSE = 164;
    static final int INT_PAN = 165;
    static final int INT_PNG = 166;
    static final int INT_PRY = 167;
    static final int INT_PER = 168;
    static final int INT_PHL = 169;
    static final int INT_PCN = 170;
    static final int INT_POL = 171;
    static final int INT_PRT = 172;
    static final int INT_PRI = 173;
    static final int INT_QAT = 174;
    static final int INT_REU = 175;
    static final int INT_ROU = 176;
    static final int INT_RUS = 177;
    static final int INT_RWA = 178;
    static final int INT_KNA = 179;
    static final int INT_LCA = 180;
    static final int INT_VCT = 181;
    static final int INT_WSM = 182;
    static final int INT_SMR = 183;
    static final int INT_STP = 184;
    static final int INT_SAU = 185;
    static final int INT_SEN = 186;
    static final int INT_SYC = 187;
    static final int INT_SLE = 188;
    static final int INT_SGP = 189;
    static final int INT_SVK = 190;
    static final int INT_SVN = 191;
    static final int INT_SLB = 192;
    static final int INT_SOM = 193;
    static final int INT_ZAF = 194;
    static final int INT_SGS = 195;
    static final int INT_ESP = 196;
    static final int INT_LKA = 197;
    static final int INT_SHN = 198;
    static final int INT_SPM = 199;
    static final int INT_SDN = 200;
    static final int INT_SUR = 201;
    static final int INT_SJM = 202;
    static final int INT_SWZ = 203;
    static final int INT_SWE = 204;
    static final int INT_CHE = 205;
    static final int INT_SYR = 206;
    static final int INT_TWN = 207;
    static final int INT_TJK = 208;
    static final int INT_TZA = 209;
    static final int INT_THA = 210;
    static final int INT_TGO = 211;
    static final int INT_TKL = 212;
    static final int INT_TON = 213;
    static final int INT_TTO = 214;
    static final int INT_TUN = 215;
    static final int INT_TUR = 216;
    static final int INT_TKM = 217;
    static final int INT_TCA = 218;
    static final int INT_TUV = 219;
    static final int INT_UGA = 220;
    static final int INT_UKR = 221;
    static final int INT_ARE = 222;
    static final int INT_GBR = 223;
    static final int INT_USA = 224;
    static final int INT_UMI = 225;
    static final int INT_URY = 226;
    static final int INT_UZB = 227;
    static final int INT_VUT = 228;
    static final int INT_VAT = 229;
    static final int INT_VEN = 230;
    static final int INT_VNM = 231;
    static final int INT_VGB = 232;
    static final int INT_VIR = 233;
    static final int INT_WLF = 234;
    static final int INT_ESH = 235;
    static final int INT_YEM = 236;
    static final int INT_YUG = 237;
    static final int INT_ZMB = 238;
    /**
     * The last code gets 239, which equals the number of codes in the list. A new code would have
     * to take the next free number in both this list and the copy inside Enum, or the two lists
     * would disagree.
     */
    static final int INT_ZWE = 239;

    /**
     * Reads the element or attribute text and returns the matching entry from Enum.table. The
     * declared return type is the library base class, so callers cast to Enum to reach forString,
     * forInt and the named constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum value as this token's text. Passing an instance
     * built from a different enumeration still writes its string, and the result may then fail
     * validation against this type's list of allowed codes.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Instances hold a string and an int and are created only inside this class, so the set of
     * values is fixed at the 239 entries put into table. Because only one instance exists per
     * code, callers can compare values with == as well as with equals.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * This copy of the int codes repeats the interface's list with the same values. Inside
         * this class the bare name INT_AFG refers to this copy, and the table initializer below
         * relies on it. Any edit must keep both copies in step, or intValue() would no longer
         * match the interface constants used in switches.
         */
        static final int INT_AFG = 1;
        static final int INT_ALB = 2;
        static final int INT_DZA = 3;
        static final int INT_ASM = 4;
        static final int INT_AND = 5;
        static final int INT_AGO = 6;
        static final int INT_AIA = 7;
        static final int INT_ATA = 8;
        static final int INT_ATG = 9;
        static final int INT_ARG = 10;
        static final int INT_ARM = 11;
        static final int INT_ABW = 12;
        static final int INT_AUS = 13;
        static final int INT_AUT = 14;
        static final int INT_AZE = 15;
        static final int INT_BHS = 16;
        static final int INT_BHR = 17;
        static final int INT_BGD = 18;
        static final int INT_BRB = 19;
        static final int INT_BLR = 20;
        static final int INT_BEL = 21;
        static final int INT_BLZ = 22;
        static final int INT_BEN = 23;
        static final int INT_BMU = 24;
        static final int INT_BTN = 25;
        static final int INT_BOL = 26;
        static final int INT_BIH = 27;
        static final int INT_BWA = 28;
        static final int INT_BVT = 29;
        static final int INT_BRA = 30;
        static final int INT_IOT = 31;
        static final int INT_BRN = 32;
        static final int INT_BGR = 33;
        static final int INT_BFA = 34;
        static final int INT_BDI = 35;
        static final int INT_KHM = 36;
        static final int INT_CMR = 37;
        static final int INT_CAN = 38;
        static final int INT_CPV = 39;
        static final int INT_CYM = 40;
        static final int INT_CAF = 41;
        static final int INT_TCD = 42;
        static final int INT_CHL = 43;
        static final int INT_CHN = 44;
        static final int INT_CXR = 45;
        static final int INT_CCK = 46;
        static final int INT_COL = 47;
        static final int INT_COM = 48;
        static final int INT_COD = 49;
        static final int INT_COG = 50;
        static final int INT_COK = 51;
        static final int INT_CRI = 52;
        static final int INT_CIV = 53;
        static final int INT_HRV = 54;
        static final int INT_CUB = 55;
        static final int INT_CYP = 56;
        static final int INT_CZE = 57;
        static final int INT_DNK = 58;
        static final int INT_DJI = 59;
        static final int INT_DMA = 60;
        static final int INT_DOM = 61;
        static final int INT_TLS = 62;
        static final int INT_ECU = 63;
        static final int INT_EGY = 64;
        static final int INT_SLV = 65;
        static final int INT_GNQ = 66;
        static final int INT_ERI = 67;
        static final int INT_EST = 68;
        static final int INT_ETH = 69;
        static final int INT_FLK = 70;
        static final int INT_FRO = 71;
        static final int INT_FJI = 72;
        static final int INT_FIN = 73;
        static final int INT_FRA = 74;
        static final int INT_FXX = 75;
        static final int INT_GUF = 76;
        static final int INT_PYF = 77;
        static final int INT_ATF = 78;
        static final int INT_GAB = 79;
        static final int INT_GMB = 80;
        static final int INT_GEO = 81;
        static final int INT_DEU = 82;
        static final int INT_GHA = 83;
        static final int INT_GIB = 84;
        static final int INT_GRC = 85;
        static final int INT_GRL = 86;
        static final int INT_GRD = 87;
        static final int INT_GLP = 88;
        static final int INT_GUM = 89;
        static final int INT_GTM = 90;
        static final int INT_GIN = 91;
        static final int INT_GNB = 92;
        static final int INT_GUY = 93;
        static final int INT_HTI = 94;
        static final int INT_HMD = 95;
        static final int INT_HND = 96;
        static final int INT_HKG = 97;
        static final int INT_HUN = 98;
        static final int INT_ISL = 99;
        static final int INT_IND = 100;
        static final int INT_IDN = 101;
        static final int INT_IRN = 102;
        static final int INT_IRQ = 103;
        static final int INT_IRL = 104;
        static final int INT_ISR = 105;
        static final int INT_ITA = 106;
        static final int INT_JAM = 107;
        static final int INT_JPN = 108;
        static final int INT_JOR = 109;
        static final int INT_KAZ = 110;
        static final int INT_KEN = 111;
        static final int INT_KIR = 112;
        static final int INT_PRK = 113;
        static final int INT_KOR = 114;
        static final int INT_KWT = 115;
        static final int INT_KGZ = 116;
        static final int INT_LAO = 117;
        static final int INT_LVA = 118;
        static final int INT_LBN = 119;
        static final int INT_LSO = 120;
        static final int INT_LBR = 121;
        static final int INT_LBY = 122;
        static final int INT_LIE = 123;
        static final int INT_LTU = 124;
        static final int INT_LUX = 125;
        static final int INT_MAC = 126;
        static final int INT_MKD = 127;
        static final int INT_MDG = 128;
        static final int INT_MWI = 129;
        static final int INT_MYS = 130;
        static final int INT_MDV = 131;
        static final int INT_MLI = 132;
        static final int INT_MLT = 133;
        static final int INT_MHL = 134;
        static final int INT_MTQ = 135;
        static final int INT_MRT = 136;
        static final int INT_MUS = 137;
        static final int INT_MYT = 138;
        static final int INT_MEX = 139;
        static final int INT_FSM = 140;
        static final int INT_MDA = 141;
        static final int INT_MCO = 142;
        static final int INT_MNG = 143;
        static final int INT_MSR = 144;
        static final int INT_MAR = 145;
        static final int INT_MOZ = 146;
        static final int INT_MMR = 147;
        static final int INT_NAM = 148;
        static final int INT_NRU = 149;
        static final int INT_NPL = 150;
        static final int INT_NLD = 151;
        static final int INT_ANT = 152;
        static final int INT_NZL = 153;
        static final int INT_NIC = 154;
        static final int INT_NER = 155;
        static final int INT_NGA = 156;
        static final int INT_NIU = 157;
        static final int INT_NFK = 158;
        static final int INT_MNP = 159;
        static final int INT_NOR = 160;
        static final int INT_OMN = 161;
        static final int INT_PAK = 162;
        static final int INT_PLW = 163;
        static final int INT_PSE = 164;
        static final int INT_PAN = 165;
        static final int INT_PNG = 166;
        static final int INT_PRY = 167;
        static final int INT_PER = 168;
        static final int INT_PHL = 169;
        static final int INT_PCN = 170;
        static final int INT_POL = 171;
        static final int INT_PRT = 172;
        static final int INT_PRI = 173;
        static final int INT_QAT = 174;
        static final int INT_REU = 175;
        static final int INT_ROU = 176;
        static final int INT_RUS = 177;
        static final int INT_RWA = 178;
        static final int INT_KNA = 179;
        static final int INT_LCA = 180;
        static final int INT_VCT = 181;
        static final int INT_WSM = 182;
        static final int INT_SMR = 183;
        static final int INT_STP = 184;
        static final int INT_SAU = 185;
        static final int INT_SEN = 186;
        static final int INT_SYC = 187;
        static final int INT_SLE = 188;
        static final int INT_SGP = 189;
        static final int INT_SVK = 190;
        static final int INT_SVN = 191;
        static final int INT_SLB = 192;
        static final int INT_SOM = 193;
        static final int INT_ZAF = 194;
        static final int INT_SGS = 195;
        static final int INT_ESP = 196;
        static final int INT_LKA = 197;
        static final int INT_SHN = 198;
        static final int INT_SPM = 199;
        static final int INT_SDN = 200;
        static final int INT_SUR = 201;
        static final int INT_SJM = 202;
        static final int INT_SWZ = 203;
        static final int INT_SWE = 204;
        static final int INT_CHE = 205;
        static final int INT_SYR = 206;
        static final int INT_TWN = 207;
        static final int INT_TJK = 208;
        static final int INT_TZA = 209;
        static final int INT_THA = 210;
        static final int INT_TGO = 211;
        static final int INT_TKL = 212;
        static final int INT_TON = 213;
        static final int INT_TTO = 214;
        static final int INT_TUN = 215;
        static final int INT_TUR = 216;
        static final int INT_TKM = 217;
        static final int INT_TCA = 218;
        static final int INT_TUV = 219;
        static final int INT_UGA = 220;
        static final int INT_UKR = 221;
        static final int INT_ARE = 222;
        static final int INT_GBR = 223;
        static final int INT_USA = 224;
        static final int INT_UMI = 225;
        static final int INT_URY = 226;
        static final int INT_UZB = 227;
        static final int INT_VUT = 228;
        static final int INT_VAT = 229;
        static final int INT_VEN = 230;
        static final int INT_VNM = 231;
        static final int INT_VGB = 232;
        static final int INT_VIR = 233;
        static final int INT_WLF = 234;
        static final int INT_ESH = 235;
        static final int INT_YEM = 236;
        static final int INT_YUG = 237;
        static final int INT_ZMB = 238;
        static final int INT_ZWE = 239;
        /**
         * Builds the single lookup table that backs forString and forInt, indexing each entry by
         * its string and by its int. Entries are listed in the same order as the INT_ numbers, so
         * the first entry is AFG with 1 and the last is ZWE with 239. Every other Enum instance in
         * the program is one of these objects, which is what makes identity comparison work.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum(
                "AFG", INT_AFG), new Enum("ALB", INT_ALB), new Enum("DZA", INT_DZA), new Enum("ASM", INT_ASM),
                new Enum("AND", INT_AND), new Enum("AGO", INT_AGO), new Enum("AIA", INT_AIA), new Enum("ATA", INT_ATA),
                new Enum("ATG", INT_ATG), new Enum("ARG", INT_ARG), new Enum("ARM", INT_ARM), new Enum("ABW", INT_ABW),
                new Enum("AUS", INT_AUS), new Enum("AUT", INT_AUT), new Enum("AZE", INT_AZE), new Enum("BHS", INT_BHS),
                new Enum("BHR", INT_BHR), new Enum("BGD", INT_BGD), new Enum("BRB", INT_BRB), new Enum("BLR", INT_BLR),
                new Enum("BEL", INT_BEL), new Enum("BLZ", INT_BLZ), new Enum("BEN", INT_BEN), new Enum("BMU", INT_BMU),
                new Enum("BTN", INT_BTN), new Enum("BOL", INT_BOL), new Enum("BIH", INT_BIH), new Enum("BWA", INT_BWA),
                new Enum("BVT", INT_BVT), new Enum("BRA", INT_BRA), new Enum("IOT", INT_IOT), new Enum("BRN", INT_BRN),
                new Enum("BGR", INT_BGR), new Enum("BFA", INT_BFA), new Enum("BDI", INT_BDI), new Enum("KHM", INT_KHM),
                new Enum("CMR", INT_CMR), new Enum("CAN", INT_CAN), new Enum("CPV", INT_CPV), new Enum("CYM", INT_CYM),
                new Enum("CAF", INT_CAF), new Enum("TCD", INT_TCD), new Enum("CHL", INT_CHL), new Enum("CHN", INT_CHN),
                new Enum("CXR", INT_CXR), new Enum("CCK", INT_CCK), new Enum("COL", INT_COL), new Enum("COM", INT_COM),
                new Enum("COD", INT_COD), new Enum("COG", INT_COG), new Enum("COK", INT_COK), new Enum("CRI", INT_CRI),
                new Enum("CIV", INT_CIV), new Enum("HRV", INT_HRV), new Enum("CUB", INT_CUB), new Enum("CYP", INT_CYP),
                new Enum("CZE", INT_CZE), new Enum("DNK", INT_DNK), new Enum("DJI", INT_DJI), new Enum("DMA", INT_DMA),
                new Enum("DOM", INT_DOM), new Enum("TLS", INT_TLS), new Enum("ECU", INT_ECU), new Enum("EGY", INT_EGY),
                new Enum("SLV", INT_SLV), new Enum("GNQ", INT_GNQ), new Enum("ERI", INT_ERI), new Enum("EST", INT_EST),
                new Enum("ETH", INT_ETH), new Enum("FLK", INT_FLK), new Enum("FRO", INT_FRO), new Enum("FJI", INT_FJI),
                new Enum("FIN", INT_FIN), new Enum("FRA", INT_FRA), new Enum("FXX", INT_FXX), new Enum("GUF", INT_GUF),
                new Enum("PYF", INT_PYF), new Enum("ATF", INT_ATF), new Enum("GAB", INT_GAB), new Enum("GMB", INT_GMB),
                new Enum("GEO", INT_GEO), new Enum("DEU", INT_DEU), new Enum("GHA", INT_GHA), new Enum("GIB", INT_GIB),
                new Enum("GRC", INT_GRC), new Enum("GRL", INT_GRL), new Enum("GRD", INT_GRD), new Enum("GLP", INT_GLP),
                new Enum("GUM", INT_GUM), new Enum("GTM", INT_GTM), new Enum("GIN", INT_GIN), new Enum("GNB", INT_GNB),
                new Enum("GUY", INT_GUY), new Enum("HTI", INT_HTI), new Enum("HMD", INT_HMD), new Enum("HND", INT_HND),
                new Enum("HKG", INT_HKG), new Enum("HUN", INT_HUN), new Enum("ISL", INT_ISL), new Enum("IND", INT_IND),
                new Enum("IDN", INT_IDN), new Enum("IRN", INT_IRN), new Enum("IRQ", INT_IRQ), new Enum("IRL", INT_IRL),
                new Enum("ISR", INT_ISR), new Enum("ITA", INT_ITA), new Enum("JAM", INT_JAM), new Enum("JPN", INT_JPN),
                new Enum("JOR", INT_JOR), new Enum("KAZ", INT_KAZ), new Enum("KEN", INT_KEN), new Enum("KIR", INT_KIR),
                new Enum("PRK", INT_PRK), new Enum("KOR", INT_KOR), new Enum("KWT", INT_KWT), new Enum("KGZ", INT_KGZ),
                new Enum("LAO", INT_LAO), new Enum("LVA", INT_LVA), new Enum("LBN", INT_LBN), new Enum("LSO", INT_LSO),
                new Enum("LBR", INT_LBR), new Enum("LBY", INT_LBY), new Enum("LIE", INT_LIE), new Enum("LTU", INT_LTU),
                new Enum("LUX", INT_LUX), new Enum("MAC", INT_MAC), new Enum("MKD", INT_MKD), new Enum("MDG", INT_MDG),
                new Enum("MWI", INT_MWI), new Enum("MYS", INT_MYS), new Enum("MDV", INT_MDV), new Enum("MLI", INT_MLI),
                new Enum("MLT", INT_MLT), new Enum("MHL", INT_MHL), new Enum("MTQ", INT_MTQ), new Enum("MRT", INT_MRT),
                new Enum("MUS", INT_MUS), new Enum("MYT", INT_MYT), new Enum("MEX", INT_MEX), new Enum("FSM", INT_FSM),
                new Enum("MDA", INT_MDA), new Enum("MCO", INT_MCO), new Enum("MNG", INT_MNG), new Enum("MSR", INT_MSR),
                new Enum("MAR", INT_MAR), new Enum("MOZ", INT_MOZ), new Enum("MMR", INT_MMR), new Enum("NAM", INT_NAM),
                new Enum("NRU", INT_NRU), new Enum("NPL", INT_NPL), new Enum("NLD", INT_NLD), new Enum("ANT", INT_ANT),
                new Enum("NZL", INT_NZL), new Enum("NIC", INT_NIC), new Enum("NER", INT_NER), new Enum("NGA", INT_NGA),
                new Enum("NIU", INT_NIU), new Enum("NFK", INT_NFK), new Enum("MNP", INT_MNP), new Enum("NOR", INT_NOR),
                new Enum("OMN", INT_OMN), new Enum("PAK", INT_PAK), new Enum("PLW", INT_PLW), new Enum("PSE", INT_PSE),
                new Enum("PAN", INT_PAN), new Enum("PNG", INT_PNG), new Enum("PRY", INT_PRY), new Enum("PER", INT_PER),
                new Enum("PHL", INT_PHL), new Enum("PCN", INT_PCN), new Enum("POL", INT_POL), new Enum("PRT", INT_PRT),
                new Enum("PRI", INT_PRI), new Enum("QAT", INT_QAT), new Enum("REU", INT_REU), new Enum("ROU", INT_ROU),
                new Enum("RUS", INT_RUS), new Enum("RWA", INT_RWA), new Enum("KNA", INT_KNA), new Enum("LCA", INT_LCA),
                new Enum("VCT", INT_VCT), new Enum("WSM", INT_WSM), new Enum("SMR", INT_SMR), new Enum("STP", INT_STP),
                new Enum("SAU", INT_SAU), new Enum("SEN", INT_SEN), new Enum("SYC", INT_SYC), new Enum("SLE", INT_SLE),
                new Enum("SGP", INT_SGP), new Enum("SVK", INT_SVK), new Enum("SVN", INT_SVN), new Enum("SLB", INT_SLB),
                new Enum("SOM", INT_SOM), new Enum("ZAF", INT_ZAF), new Enum("SGS", INT_SGS), new Enum("ESP", INT_ESP),
                new Enum("LKA", INT_LKA), new Enum("SHN", INT_SHN), new Enum("SPM", INT_SPM), new Enum("SDN", INT_SDN),
                new Enum("SUR", INT_SUR), new Enum("SJM", INT_SJM), new Enum("SWZ", INT_SWZ), new Enum("SWE", INT_SWE),
                new Enum("CHE", INT_CHE), new Enum("SYR", INT_SYR), new Enum("TWN", INT_TWN), new Enum("TJK", INT_TJK),
                new Enum("TZA", INT_TZA), new Enum("THA", INT_THA), new Enum("TGO", INT_TGO), new Enum("TKL", INT_TKL),
                new Enum("TON", INT_TON), new Enum("TTO", INT_TTO), new Enum("TUN", INT_TUN), new Enum("TUR", INT_TUR),
                new Enum("TKM", INT_TKM), new Enum("TCA", INT_TCA), new Enum("TUV", INT_TUV), new Enum("UGA", INT_UGA),
                new Enum("UKR", INT_UKR), new Enum("ARE", INT_ARE), new Enum("GBR", INT_GBR), new Enum("USA", INT_USA),
                new Enum("UMI", INT_UMI), new Enum("URY", INT_URY), new Enum("UZB", INT_UZB), new Enum("VUT", INT_VUT),
                new Enum("VAT", INT_VAT), new Enum("VEN", INT_VEN), new Enum("VNM", INT_VNM), new Enum("VGB", INT_VGB),
                new Enum("VIR", INT_VIR), new Enum("WLF", INT_WLF), new Enum("ESH", INT_ESH), new Enum("YEM", INT_YEM),
                new Enum("YUG", INT_YUG), new Enum("ZMB", INT_ZMB), new Enum("ZWE", INT_ZWE)});
        /**
         * Fixes the serialized form's version so that instances written out can be read back.
         * After reading, readResolve swaps the copy for the table's own instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in table by its exact string, so matching is case-sensitive: "usa"
         * does not match "USA". A string that is not one of the 239 codes finds no entry in the
         * table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table by its number, which runs from 1 to 239 as listed in INT_
         * constants. For example forInt(1) gives the same instance as AFG. The cast is needed
         * because the table stores the library base class.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so that table, built inside this class, holds the only
         * instances. The string and number are passed to the library base class, which stores them
         * and supplies toString and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance from a stream. It replaces the
         * freshly read copy with the table entry that has the same number, so a deserialized value
         * still compares == to the named constants. Without it, a round trip through serialization
         * would produce a second object for the same code.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every factory method works the same way: it asks the XmlBeans context type loader to build
     * or parse a value and passes CountryCodeType.type so that the result is typed as this
     * interface. Methods with an XmlOptions argument forward those options. The others pass null,
     * and the loader then applies its default options.
     */
    public static final class Factory {
        /**
         * Builds a new value of this type from an ordinary Java object by delegating to the schema
         * type's own conversion. This differs from parse, which reads XML markup; here the
         * argument is used as the content. The result is cast to this interface.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType newValue(Object obj) {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) CountryCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type using the context type loader's default options. Its
         * token text is unset until set or another setter is called.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType newInstance() {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CountryCodeType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options steer how the loader builds
         * the value.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType newInstance(XmlOptions xmloptions) {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CountryCodeType.type, xmloptions);
        }

        /**
         * Parses XML markup held in the string, not a bare code. The text must be an XML document
         * or fragment whose content is this type, and malformed or unsuitable input ends in
         * XmlException. Because no options are given, defaults apply.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(String s)
                throws XmlException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    s, CountryCodeType.type, null);
        }

        /**
         * Same as the string parse above, with options forwarded so the caller can change parsing
         * behaviour, such as whether whitespace or line numbers are kept.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    s, CountryCodeType.type, xmloptions);
        }

        /**
         * Reads the XML from the file. Failures to open or read the file surface as IOException,
         * while markup that cannot be parsed as this type surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(File file)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    file, CountryCodeType.type, null);
        }

        /**
         * File parse with caller-supplied options. The two exception types keep the same split:
         * IOException for reading the file, XmlException for the content.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    file, CountryCodeType.type, xmloptions);
        }

        /**
         * Opens the URL and parses what it returns as XML of this type. Network or access failures
         * surface as IOException, and content errors surface as XmlException.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(URL url) throws XmlException,
                IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    url, CountryCodeType.type, null);
        }

        /**
         * URL parse with caller-supplied options. As with the other overloads, passing null
         * options gives the same result as the single-argument form.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    url, CountryCodeType.type, xmloptions);
        }

        /**
         * Parses XML from a byte stream. Because the input is raw bytes, the parser works out the
         * character encoding itself. The method does not close the stream, which stays the
         * caller's to manage.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(InputStream inputstream)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, CountryCodeType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options, which can also set how the encoding is
         * handled.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, CountryCodeType.type, xmloptions);
        }

        /**
         * Parses XML from a character stream, so the bytes are already decoded and the parser does
         * not choose an encoding. The method does not close the reader.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(Reader reader)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    reader, CountryCodeType.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options. IOException reports read failures,
         * and XmlException reports content that is not valid XML of this type.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    reader, CountryCodeType.type, xmloptions);
        }

        /**
         * Builds a value from a StAX reader, reading from the reader's current position. This
         * overload declares only XmlException, since read errors from the reader reach the caller
         * wrapped in it.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, CountryCodeType.type, null);
        }

        /**
         * StAX parse with caller-supplied options. As with the other overloads, the loader builds
         * a new XmlBeans value from the input.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, CountryCodeType.type, xmloptions);
        }

        /**
         * Builds a value from an existing W3C DOM node, which lets XML already held in a DOM tree
         * be viewed as this type. Only XmlException is declared, because no file or stream is
         * read.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(Node node) throws XmlException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    node, CountryCodeType.type, null);
        }

        /**
         * DOM parse with caller-supplied options. The node is read as input and a new XmlBeans
         * value is returned.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    node, CountryCodeType.type, xmloptions);
        }

        /**
         * Parses from the library's own XMLInputStream event stream, using the interfaces imported
         * from org.apache.xmlbeans.xml.stream rather than StAX. Errors in the event source arrive
         * as that package's XMLStreamException, which is distinct from the javax.xml.stream class
         * of the same name.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, CountryCodeType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options. The same two exceptions are declared
         * as in the single-argument form.
         */
        public static gov.brivonia.apply.system.universalCodesV10.CountryCodeType parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.universalCodesV10.CountryCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, CountryCodeType.type, xmloptions);
        }

        /**
         * Does not build a value. Instead it wraps the given event stream in one that validates
         * the events against this type as they are read. Invalid content therefore shows up while
         * the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CountryCodeType.type, null);
        }

        /**
         * Validating-stream wrapper with caller-supplied options, which can for example change how
         * validation errors are gathered.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, CountryCodeType.type, xmloptions);
        }

        /**
         * The constructor is private, and Factory has only static methods, so Factory is never
         * instantiated and all of its methods are called through the class name.
         */
        private Factory() {
        }
    }
}
