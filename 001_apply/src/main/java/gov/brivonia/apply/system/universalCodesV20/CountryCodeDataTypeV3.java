/*
 * Defines an XML string type whose text must be one of 261 fixed labels, each made of a
 * three-character code, a colon, a space and a place name, such as "CAN: CANADA". The nested
 * Factory creates or parses instances, always against the single SchemaType held in type. On an
 * instance, enumValue reads the stored text as a shared Enum object and set writes one back. Enum
 * keeps every label in a table that maps text to an int from 1 to 261 and back. The int constants
 * declared here repeat those numbers so callers can switch on intValue().
 */
package gov.brivonia.apply.system.universalCodesV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString, an instance still exposes its content as ordinary text through the inherited
 * string accessors. The members below add a second view of that same content as one of the fixed
 * labels, so reading or writing through either view affects one stored value.
 */
public interface CountryCodeDataTypeV3 extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans is asked for the type
     * system registered under the given name in this interface's own class loader, and the handle
     * string is then looked up in it. Every Factory method passes this object on, so all instances
     * made or parsed here carry this schema type. Because this is a static initializer, any
     * exception thrown by these lookups surfaces as a failure to initialize the interface on its
     * first use, not at a later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCodeDataTypeV3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("countrycodedatatypev3e03btype");
     
    /**
     * Returns the stored text as the matching shared label object. The declared type is the base
     * class, so callers cast to CountryCodeDataTypeV3.Enum when they need that type. The table
     * holds exactly one object per label, so the result can be compared with the constants below
     * by ==, as in enumValue() == USA_UNITED_STATES. It can also be switched on through
     * intValue(), which gives 248 for that label.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the label held by e as this value's text, replacing what was there. Pass one of the
     * constants below, or a result of Enum.forString or Enum.forInt, so that the written text is
     * always one of the fixed labels.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained by looking up its exact text in Enum.table, so it is the very
     * object the table created for that label; here that is the entry numbered 1. Calling
     * Enum.forString first runs Enum's static initialization, which builds the table before the
     * lookup, so no constant sees a half-filled table. The lookup is exact: if one of these
     * strings differed from its table entry by a single character, the constant would hold null
     * instead of failing to compile.
     */
    static final Enum AFG_AFGHANISTAN = Enum.forString("AFG: AFGHANISTAN");
    /**
     * Entries are ordered by the name after the colon, not by the code. XQZ comes second because
     * AKROTIRI sorts between AFGHANISTAN and ALBANIA. The int values follow this same order, so a
     * number only marks a position in the list and says nothing about the code.
     */
    static final Enum XQZ_AKROTIRI = Enum.forString("XQZ: AKROTIRI");
    static final Enum ALB_ALBANIA = Enum.forString("ALB: ALBANIA");
    static final Enum DZA_ALGERIA = Enum.forString("DZA: ALGERIA");
    static final Enum AND_ANDORRA = Enum.forString("AND: ANDORRA");
    static final Enum AGO_ANGOLA = Enum.forString("AGO: ANGOLA");
    static final Enum AIA_ANGUILLA = Enum.forString("AIA: ANGUILLA");
    static final Enum ATA_ANTARCTICA = Enum.forString("ATA: ANTARCTICA");
    /**
     * Spaces inside the name become underscores in the constant name, while the text keeps the
     * spaces. Lookups and stored values always use the text form, "ATG: ANTIGUA AND BARBUDA", and
     * never the constant name.
     */
    static final Enum ATG_ANTIGUA_AND_BARBUDA = Enum.forString("ATG: ANTIGUA AND BARBUDA");
    static final Enum ARG_ARGENTINA = Enum.forString("ARG: ARGENTINA");
    static final Enum ARM_ARMENIA = Enum.forString("ARM: ARMENIA");
    static final Enum ABW_ARUBA = Enum.forString("ABW: ARUBA");
    static final Enum XAC_ASHMORE_AND_CARTIER_ISLANDS = Enum.forString("XAC: ASHMORE AND CARTIER ISLANDS");
    /**
     * AUS and AUT differ in a single code letter and sit next to each other as 14 and 15. Mixing
     * them up gives the neighbouring label rather than null, so a wrong code here does not show up
     * as a failed lookup.
     */
    static final Enum AUS_AUSTRALIA = Enum.forString("AUS: AUSTRALIA");
    static final Enum AUT_AUSTRIA = Enum.forString("AUT: AUSTRIA");
    static final Enum AZE_AZERBAIJAN = Enum.forString("AZE: AZERBAIJAN");
    /**
     * The comma in the text is dropped from the constant name, so BHS_BAHAMAS_THE stands for "BHS:
     * BAHAMAS, THE". A caller who rebuilds the text from the constant name and gets "BHS: BAHAMAS
     * THE" finds no match through Enum.forString.
     */
    static final Enum BHS_BAHAMAS_THE = Enum.forString("BHS: BAHAMAS, THE");
    static final Enum BHR_BAHRAIN = Enum.forString("BHR: BAHRAIN");
    static final Enum BGD_BANGLADESH = Enum.forString("BGD: BANGLADESH");
    static final Enum BRB_BARBADOS = Enum.forString("BRB: BARBADOS");
    static final Enum XBI_BASSAS_DA_INDIA = Enum.forString("XBI: BASSAS DA INDIA");
    static final Enum BLR_BELARUS = Enum.forString("BLR: BELARUS");
    static final Enum BEL_BELGIUM = Enum.forString("BEL: BELGIUM");
    static final Enum BLZ_BELIZE = Enum.forString("BLZ: BELIZE");
    static final Enum BEN_BENIN = Enum.forString("BEN: BENIN");
    static final Enum BMU_BERMUDA = Enum.forString("BMU: BERMUDA");
    static final Enum BTN_BHUTAN = Enum.forString("BTN: BHUTAN");
    static final Enum BOL_BOLIVIA = Enum.forString("BOL: BOLIVIA");
    /**
     * Commas can also appear inside a name, not only before a trailing article. The table matches
     * the full text, including both commas and the space after each, and this entry carries int
     * 29.
     */
    static final Enum BES_BONAIRE_SINT_EUSTATIUS_AND_SABA = Enum.forString("BES: BONAIRE, SINT EUSTATIUS, AND SABA");
    static final Enum BIH_BOSNIA_AND_HERZEGOVINA = Enum.forString("BIH: BOSNIA AND HERZEGOVINA");
    static final Enum BWA_BOTSWANA = Enum.forString("BWA: BOTSWANA");
    static final Enum BVT_BOUVET_ISLAND = Enum.forString("BVT: BOUVET ISLAND");
    static final Enum BRA_BRAZIL = Enum.forString("BRA: BRAZIL");
    static final Enum IOT_BRITISH_INDIAN_OCEAN_TERRITORY = Enum.forString("IOT: BRITISH INDIAN OCEAN TERRITORY");
    static final Enum BRN_BRUNEI = Enum.forString("BRN: BRUNEI");
    static final Enum BGR_BULGARIA = Enum.forString("BGR: BULGARIA");
    static final Enum BFA_BURKINA_FASO = Enum.forString("BFA: BURKINA FASO");
    /**
     * This code does not start with the same letter as the name, so the entry files under B for
     * BURMA with int 38, between BFA and BDI. Scanning the list for codes beginning with M will
     * not find it near the other M codes.
     */
    static final Enum MMR_BURMA = Enum.forString("MMR: BURMA");
    static final Enum BDI_BURUNDI = Enum.forString("BDI: BURUNDI");
    static final Enum CPV_CABO_VERDE = Enum.forString("CPV: CABO VERDE");
    static final Enum KHM_CAMBODIA = Enum.forString("KHM: CAMBODIA");
    static final Enum CMR_CAMEROON = Enum.forString("CMR: CAMEROON");
    static final Enum CAN_CANADA = Enum.forString("CAN: CANADA");
    static final Enum CYM_CAYMAN_ISLANDS = Enum.forString("CYM: CAYMAN ISLANDS");
    static final Enum CAF_CENTRAL_AFRICAN_REPUBLIC = Enum.forString("CAF: CENTRAL AFRICAN REPUBLIC");
    /**
     * The table is keyed by the whole label, so Enum.forString("TCD") and Enum.forString("CHAD")
     * both find nothing; only "TCD: CHAD" returns this constant, numbered 46. Code that holds only
     * a bare three-character code has to compare it with the start of each label itself.
     */
    static final Enum TCD_CHAD = Enum.forString("TCD: CHAD");
    static final Enum CHL_CHILE = Enum.forString("CHL: CHILE");
    static final Enum CHN_CHINA = Enum.forString("CHN: CHINA");
    static final Enum CXR_CHRISTMAS_ISLAND = Enum.forString("CXR: CHRISTMAS ISLAND");
    static final Enum CPT_CLIPPERTON_ISLAND = Enum.forString("CPT: CLIPPERTON ISLAND");
    /**
     * Parentheses are dropped from the constant name along with the space before them, giving
     * CCK_COCOS_KEELING_ISLANDS for "CCK: COCOS (KEELING) ISLANDS". The parentheses are still part
     * of the text that must match.
     */
    static final Enum CCK_COCOS_KEELING_ISLANDS = Enum.forString("CCK: COCOS (KEELING) ISLANDS");
    static final Enum COL_COLOMBIA = Enum.forString("COL: COLOMBIA");
    static final Enum COM_COMOROS = Enum.forString("COM: COMOROS");
    /**
     * These two labels differ only inside the parentheses and in the last letter of the code, so
     * only the full text tells them apart. "COG: CONGO (BRAZZAVILLE)" is 54 and the label on the
     * next line is 55.
     */
    static final Enum COG_CONGO_BRAZZAVILLE = Enum.forString("COG: CONGO (BRAZZAVILLE)");
    static final Enum COD_CONGO_KINSHASA = Enum.forString("COD: CONGO (KINSHASA)");
    static final Enum COK_COOK_ISLANDS = Enum.forString("COK: COOK ISLANDS");
    static final Enum XCS_CORAL_SEA_ISLANDS = Enum.forString("XCS: CORAL SEA ISLANDS");
    static final Enum CRI_COSTA_RICA = Enum.forString("CRI: COSTA RICA");
    /**
     * The text holds a circumflex O and a typographic right single quotation mark, not an ASCII
     * apostrophe. As a result, "CIV: COTE D'IVOIRE" typed on a plain keyboard will not match;
     * callers need exactly these characters. The constant name keeps the Ô, which Java allows in
     * identifiers, and turns the quotation mark into an underscore. The source must be compiled
     * with the encoding it was saved in, or both this name and this label would come out
     * different.
     */
    static final Enum CIV_CÔTE_D_IVOIRE = Enum.forString("CIV: CÔTE D’IVOIRE");
    static final Enum HRV_CROATIA = Enum.forString("HRV: CROATIA");
    static final Enum CUB_CUBA = Enum.forString("CUB: CUBA");
    /**
     * As with the CIV label, the cedilla is part of both the constant name and the matched text,
     * so spelling the name with a plain C finds nothing. This entry is number 62.
     */
    static final Enum CUW_CURAÇAO = Enum.forString("CUW: CURAÇAO");
    static final Enum CYP_CYPRUS = Enum.forString("CYP: CYPRUS");
    static final Enum CZE_CZECHIA = Enum.forString("CZE: CZECHIA");
    static final Enum DNK_DENMARK = Enum.forString("DNK: DENMARK");
    static final Enum XXD_DHEKELIA = Enum.forString("XXD: DHEKELIA");
    static final Enum DGA_DIEGO_GARCIA = Enum.forString("DGA: DIEGO GARCIA");
    static final Enum DJI_DJIBOUTI = Enum.forString("DJI: DJIBOUTI");
    static final Enum DMA_DOMINICA = Enum.forString("DMA: DOMINICA");
    static final Enum DOM_DOMINICAN_REPUBLIC = Enum.forString("DOM: DOMINICAN REPUBLIC");
    static final Enum ECU_ECUADOR = Enum.forString("ECU: ECUADOR");
    static final Enum EGY_EGYPT = Enum.forString("EGY: EGYPT");
    static final Enum SLV_EL_SALVADOR = Enum.forString("SLV: EL SALVADOR");
    /**
     * The six labels from here to AX3 share the name pattern ENTITY followed by a digit and differ
     * only in code and digit. They take ints 74 to 79 in the order listed, and each is matched by
     * its full text like any other label.
     */
    static final Enum XAZ_ENTITY_1 = Enum.forString("XAZ: ENTITY 1");
    static final Enum XCR_ENTITY_2 = Enum.forString("XCR: ENTITY 2");
    static final Enum XCY_ENTITY_3 = Enum.forString("XCY: ENTITY 3");
    static final Enum XKM_ENTITY_4 = Enum.forString("XKM: ENTITY 4");
    static final Enum XKN_ENTITY_5 = Enum.forString("XKN: ENTITY 5");
    /**
     * The constant name splits the code's letters from its digit, so the text "AX3: ENTITY 6"
     * becomes AX_3_ENTITY_6. Searching the source for AX3 finds the label and its table entry, but
     * not this constant or its number constant INT_AX_3_ENTITY_6, which is 79.
     */
    static final Enum AX_3_ENTITY_6 = Enum.forString("AX3: ENTITY 6");
    static final Enum GNQ_EQUATORIAL_GUINEA = Enum.forString("GNQ: EQUATORIAL GUINEA");
    static final Enum ERI_ERITREA = Enum.forString("ERI: ERITREA");
    static final Enum EST_ESTONIA = Enum.forString("EST: ESTONIA");
    static final Enum SWZ_ESWATINI = Enum.forString("SWZ: ESWATINI");
    static final Enum ETH_ETHIOPIA = Enum.forString("ETH: ETHIOPIA");
    /**
     * Labels whose codes start with X are not grouped together; each sits among the others in name
     * order. For example, XEU is 85, between ETHIOPIA and the FALKLAND ISLANDS, so a list sorted
     * by code will not match the order of this table.
     */
    static final Enum XEU_EUROPA_ISLAND = Enum.forString("XEU: EUROPA ISLAND");
    /**
     * The wording in parentheses is part of this one label. There is no separate entry for it, so
     * only the complete text, numbered 86, is accepted.
     */
    static final Enum FLK_FALKLAND_ISLANDS_ISLAS_MALVINAS = Enum.forString("FLK: FALKLAND ISLANDS (ISLAS MALVINAS)");
    static final Enum FRO_FAROE_ISLANDS = Enum.forString("FRO: FAROE ISLANDS");
    static final Enum FJI_FIJI = Enum.forString("FJI: FIJI");
    static final Enum FIN_FINLAND = Enum.forString("FIN: FINLAND");
    static final Enum FRA_FRANCE = Enum.forString("FRA: FRANCE");
    static final Enum GUF_FRENCH_GUIANA = Enum.forString("GUF: FRENCH GUIANA");
    static final Enum PYF_FRENCH_POLYNESIA = Enum.forString("PYF: FRENCH POLYNESIA");
    static final Enum ATF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = Enum.forString("ATF: FRENCH SOUTHERN AND ANTARCTIC LANDS");
    static final Enum GAB_GABON = Enum.forString("GAB: GABON");
    static final Enum GMB_GAMBIA_THE = Enum.forString("GMB: GAMBIA, THE");
    static final Enum XGZ_GAZA_STRIP = Enum.forString("XGZ: GAZA STRIP");
    static final Enum GEO_GEORGIA = Enum.forString("GEO: GEORGIA");
    static final Enum DEU_GERMANY = Enum.forString("DEU: GERMANY");
    static final Enum GHA_GHANA = Enum.forString("GHA: GHANA");
    static final Enum GIB_GIBRALTAR = Enum.forString("GIB: GIBRALTAR");
    static final Enum XGL_GLORIOSO_ISLANDS = Enum.forString("XGL: GLORIOSO ISLANDS");
    static final Enum GRC_GREECE = Enum.forString("GRC: GREECE");
    static final Enum GRL_GREENLAND = Enum.forString("GRL: GREENLAND");
    static final Enum GRD_GRENADA = Enum.forString("GRD: GRENADA");
    static final Enum GLP_GUADELOUPE = Enum.forString("GLP: GUADELOUPE");
    static final Enum GTM_GUATEMALA = Enum.forString("GTM: GUATEMALA");
    static final Enum GGY_GUERNSEY = Enum.forString("GGY: GUERNSEY");
    static final Enum GIN_GUINEA = Enum.forString("GIN: GUINEA");
    /**
     * A hyphen in the text also becomes an underscore, so an underscore in a constant name may
     * stand for either a space or a hyphen. Only the text "GNB: GUINEA-BISSAU", int 109, is
     * matched.
     */
    static final Enum GNB_GUINEA_BISSAU = Enum.forString("GNB: GUINEA-BISSAU");
    static final Enum GUY_GUYANA = Enum.forString("GUY: GUYANA");
    static final Enum HTI_HAITI = Enum.forString("HTI: HAITI");
    static final Enum HMD_HEARD_ISLAND_AND_MCDONALD_ISLANDS = Enum.forString("HMD: HEARD ISLAND AND MCDONALD ISLANDS");
    static final Enum HND_HONDURAS = Enum.forString("HND: HONDURAS");
    static final Enum HKG_HONG_KONG = Enum.forString("HKG: HONG KONG");
    static final Enum HUN_HUNGARY = Enum.forString("HUN: HUNGARY");
    static final Enum ISL_ICELAND = Enum.forString("ISL: ICELAND");
    static final Enum IND_INDIA = Enum.forString("IND: INDIA");
    static final Enum IDN_INDONESIA = Enum.forString("IDN: INDONESIA");
    static final Enum IRN_IRAN = Enum.forString("IRN: IRAN");
    static final Enum IRQ_IRAQ = Enum.forString("IRQ: IRAQ");
    static final Enum IRL_IRELAND = Enum.forString("IRL: IRELAND");
    static final Enum IMN_ISLE_OF_MAN = Enum.forString("IMN: ISLE OF MAN");
    static final Enum ISR_ISRAEL = Enum.forString("ISR: ISRAEL");
    static final Enum ITA_ITALY = Enum.forString("ITA: ITALY");
    static final Enum JAM_JAMAICA = Enum.forString("JAM: JAMAICA");
    static final Enum XJM_JAN_MAYEN = Enum.forString("XJM: JAN MAYEN");
    static final Enum JPN_JAPAN = Enum.forString("JPN: JAPAN");
    static final Enum JEY_JERSEY = Enum.forString("JEY: JERSEY");
    static final Enum JOR_JORDAN = Enum.forString("JOR: JORDAN");
    static final Enum XJN_JUAN_DE_NOVA_ISLAND = Enum.forString("XJN: JUAN DE NOVA ISLAND");
    static final Enum KAZ_KAZAKHSTAN = Enum.forString("KAZ: KAZAKHSTAN");
    static final Enum KEN_KENYA = Enum.forString("KEN: KENYA");
    static final Enum KIR_KIRIBATI = Enum.forString("KIR: KIRIBATI");
    /**
     * The comma form puts the qualifier after the main word. That keeps the two Korea labels side
     * by side under K as 134 and 135; they differ only after the comma and in their codes.
     */
    static final Enum PRK_KOREA_NORTH = Enum.forString("PRK: KOREA, NORTH");
    static final Enum KOR_KOREA_SOUTH = Enum.forString("KOR: KOREA, SOUTH");
    static final Enum XKS_KOSOVO = Enum.forString("XKS: KOSOVO");
    static final Enum KWT_KUWAIT = Enum.forString("KWT: KUWAIT");
    static final Enum KGZ_KYRGYZSTAN = Enum.forString("KGZ: KYRGYZSTAN");
    static final Enum LAO_LAOS = Enum.forString("LAO: LAOS");
    static final Enum LVA_LATVIA = Enum.forString("LVA: LATVIA");
    static final Enum LBN_LEBANON = Enum.forString("LBN: LEBANON");
    static final Enum LSO_LESOTHO = Enum.forString("LSO: LESOTHO");
    static final Enum LBR_LIBERIA = Enum.forString("LBR: LIBERIA");
    static final Enum LBY_LIBYA = Enum.forString("LBY: LIBYA");
    static final Enum LIE_LIECHTENSTEIN = Enum.forString("LIE: LIECHTENSTEIN");
    static final Enum LTU_LITHUANIA = Enum.forString("LTU: LITHUANIA");
    static final Enum LUX_LUXEMBOURG = Enum.forString("LUX: LUXEMBOURG");
    static final Enum MAC_MACAU = Enum.forString("MAC: MACAU");
    static final Enum MDG_MADAGASCAR = Enum.forString("MDG: MADAGASCAR");
    static final Enum MWI_MALAWI = Enum.forString("MWI: MALAWI");
    static final Enum MYS_MALAYSIA = Enum.forString("MYS: MALAYSIA");
    static final Enum MDV_MALDIVES = Enum.forString("MDV: MALDIVES");
    static final Enum MLI_MALI = Enum.forString("MLI: MALI");
    static final Enum MLT_MALTA = Enum.forString("MLT: MALTA");
    static final Enum MTQ_MARTINIQUE = Enum.forString("MTQ: MARTINIQUE");
    static final Enum MRT_MAURITANIA = Enum.forString("MRT: MAURITANIA");
    static final Enum MUS_MAURITIUS = Enum.forString("MUS: MAURITIUS");
    static final Enum MYT_MAYOTTE = Enum.forString("MYT: MAYOTTE");
    static final Enum MEX_MEXICO = Enum.forString("MEX: MEXICO");
    static final Enum MDA_MOLDOVA = Enum.forString("MDA: MOLDOVA");
    static final Enum MCO_MONACO = Enum.forString("MCO: MONACO");
    static final Enum MNG_MONGOLIA = Enum.forString("MNG: MONGOLIA");
    static final Enum MNE_MONTENEGRO = Enum.forString("MNE: MONTENEGRO");
    static final Enum MSR_MONTSERRAT = Enum.forString("MSR: MONTSERRAT");
    static final Enum MAR_MOROCCO = Enum.forString("MAR: MOROCCO");
    static final Enum MOZ_MOZAMBIQUE = Enum.forString("MOZ: MOZAMBIQUE");
    static final Enum NAM_NAMIBIA = Enum.forString("NAM: NAMIBIA");
    static final Enum NRU_NAURU = Enum.forString("NRU: NAURU");
    static final Enum NPL_NEPAL = Enum.forString("NPL: NEPAL");
    static final Enum NLD_NETHERLANDS = Enum.forString("NLD: NETHERLANDS");
    static final Enum NCL_NEW_CALEDONIA = Enum.forString("NCL: NEW CALEDONIA");
    static final Enum NZL_NEW_ZEALAND = Enum.forString("NZL: NEW ZEALAND");
    static final Enum NIC_NICARAGUA = Enum.forString("NIC: NICARAGUA");
    static final Enum NER_NIGER = Enum.forString("NER: NIGER");
    static final Enum NGA_NIGERIA = Enum.forString("NGA: NIGERIA");
    static final Enum NIU_NIUE = Enum.forString("NIU: NIUE");
    static final Enum NFK_NORFOLK_ISLAND = Enum.forString("NFK: NORFOLK ISLAND");
    /**
     * Files under N by its name, between NORFOLK ISLAND and NORWAY, even though its code starts
     * with M. Its number is 178.
     */
    static final Enum MKD_NORTH_MACEDONIA = Enum.forString("MKD: NORTH MACEDONIA");
    static final Enum NOR_NORWAY = Enum.forString("NOR: NORWAY");
    static final Enum OMN_OMAN = Enum.forString("OMN: OMAN");
    static final Enum PAK_PAKISTAN = Enum.forString("PAK: PAKISTAN");
    static final Enum PAN_PANAMA = Enum.forString("PAN: PANAMA");
    static final Enum PNG_PAPUA_NEW_GUINEA = Enum.forString("PNG: PAPUA NEW GUINEA");
    static final Enum XPR_PARACEL_ISLANDS = Enum.forString("XPR: PARACEL ISLANDS");
    static final Enum PRY_PARAGUAY = Enum.forString("PRY: PARAGUAY");
    static final Enum PER_PERU = Enum.forString("PER: PERU");
    static final Enum PHL_PHILIPPINES = Enum.forString("PHL: PHILIPPINES");
    static final Enum PCN_PITCAIRN_ISLANDS = Enum.forString("PCN: PITCAIRN ISLANDS");
    static final Enum POL_POLAND = Enum.forString("POL: POLAND");
    static final Enum PRT_PORTUGAL = Enum.forString("PRT: PORTUGAL");
    static final Enum QAT_QATAR = Enum.forString("QAT: QATAR");
    /**
     * This name is written in plain letters without accents, unlike the CIV and CUW labels, so
     * ordinary ASCII text matches it. The same holds for the SAINT BARTHELEMY and SAO TOME labels
     * further down.
     */
    static final Enum REU_REUNION = Enum.forString("REU: REUNION");
    static final Enum ROU_ROMANIA = Enum.forString("ROU: ROMANIA");
    static final Enum RUS_RUSSIA = Enum.forString("RUS: RUSSIA");
    static final Enum RWA_RWANDA = Enum.forString("RWA: RWANDA");
    static final Enum BLM_SAINT_BARTHELEMY = Enum.forString("BLM: SAINT BARTHELEMY");
    /**
     * One of the longest labels. It holds two commas and the word AND after the second one, and
     * the whole string has to match for a lookup to succeed. The entry is numbered 197.
     */
    static final Enum SHN_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA = Enum.forString("SHN: SAINT HELENA, ASCENSION, AND TRISTAN DA CUNHA");
    static final Enum KNA_SAINT_KITTS_AND_NEVIS = Enum.forString("KNA: SAINT KITTS AND NEVIS");
    static final Enum LCA_SAINT_LUCIA = Enum.forString("LCA: SAINT LUCIA");
    static final Enum MAF_SAINT_MARTIN = Enum.forString("MAF: SAINT MARTIN");
    static final Enum SPM_SAINT_PIERRE_AND_MIQUELON = Enum.forString("SPM: SAINT PIERRE AND MIQUELON");
    static final Enum VCT_SAINT_VINCENT_AND_THE_GRENADINES = Enum.forString("VCT: SAINT VINCENT AND THE GRENADINES");
    static final Enum WSM_SAMOA = Enum.forString("WSM: SAMOA");
    static final Enum SMR_SAN_MARINO = Enum.forString("SMR: SAN MARINO");
    static final Enum STP_SAO_TOME_AND_PRINCIPE = Enum.forString("STP: SAO TOME AND PRINCIPE");
    static final Enum SAU_SAUDI_ARABIA = Enum.forString("SAU: SAUDI ARABIA");
    static final Enum SEN_SENEGAL = Enum.forString("SEN: SENEGAL");
    static final Enum SRB_SERBIA = Enum.forString("SRB: SERBIA");
    static final Enum SYC_SEYCHELLES = Enum.forString("SYC: SEYCHELLES");
    static final Enum SLE_SIERRA_LEONE = Enum.forString("SLE: SIERRA LEONE");
    static final Enum SGP_SINGAPORE = Enum.forString("SGP: SINGAPORE");
    static final Enum SXM_SINT_MAARTEN = Enum.forString("SXM: SINT MAARTEN");
    static final Enum SVK_SLOVAKIA = Enum.forString("SVK: SLOVAKIA");
    static final Enum SVN_SLOVENIA = Enum.forString("SVN: SLOVENIA");
    static final Enum SLB_SOLOMON_ISLANDS = Enum.forString("SLB: SOLOMON ISLANDS");
    static final Enum SOM_SOMALIA = Enum.forString("SOM: SOMALIA");
    /**
     * Sorted under S for SOUTH AFRICA even though its code starts with Z. Its number is 217,
     * between SOMALIA and the SOUTH GEORGIA label.
     */
    static final Enum ZAF_SOUTH_AFRICA = Enum.forString("ZAF: SOUTH AFRICA");
    static final Enum SGS_SOUTH_GEORGIA_AND_SOUTH_SANDWICH_ISLANDS = Enum.forString("SGS: SOUTH GEORGIA AND SOUTH SANDWICH ISLANDS");
    static final Enum SSD_SOUTH_SUDAN = Enum.forString("SSD: SOUTH SUDAN");
    static final Enum ESP_SPAIN = Enum.forString("ESP: SPAIN");
    static final Enum XSP_SPRATLY_ISLANDS = Enum.forString("XSP: SPRATLY ISLANDS");
    static final Enum LKA_SRI_LANKA = Enum.forString("LKA: SRI LANKA");
    static final Enum SDN_SUDAN = Enum.forString("SDN: SUDAN");
    static final Enum SUR_SURINAME = Enum.forString("SUR: SURINAME");
    static final Enum XSV_SVALBARD = Enum.forString("XSV: SVALBARD");
    static final Enum SWE_SWEDEN = Enum.forString("SWE: SWEDEN");
    /**
     * Placed under S for the name SWITZERLAND, well away from the other C codes. It carries number
     * 227, so numeric order and code order disagree here as well.
     */
    static final Enum CHE_SWITZERLAND = Enum.forString("CHE: SWITZERLAND");
    static final Enum SYR_SYRIA = Enum.forString("SYR: SYRIA");
    static final Enum TWN_TAIWAN = Enum.forString("TWN: TAIWAN");
    static final Enum TJK_TAJIKISTAN = Enum.forString("TJK: TAJIKISTAN");
    static final Enum TZA_TANZANIA = Enum.forString("TZA: TANZANIA");
    static final Enum THA_THAILAND = Enum.forString("THA: THAILAND");
    static final Enum TLS_TIMOR_LESTE = Enum.forString("TLS: TIMOR-LESTE");
    static final Enum TGO_TOGO = Enum.forString("TGO: TOGO");
    static final Enum TKL_TOKELAU = Enum.forString("TKL: TOKELAU");
    static final Enum TON_TONGA = Enum.forString("TON: TONGA");
    static final Enum TTO_TRINIDAD_AND_TOBAGO = Enum.forString("TTO: TRINIDAD AND TOBAGO");
    static final Enum XTR_TROMELIN_ISLAND = Enum.forString("XTR: TROMELIN ISLAND");
    static final Enum TUN_TUNISIA = Enum.forString("TUN: TUNISIA");
    static final Enum TUR_TURKEY = Enum.forString("TUR: TURKEY");
    static final Enum TKM_TURKMENISTAN = Enum.forString("TKM: TURKMENISTAN");
    static final Enum TCA_TURKS_AND_CAICOS_ISLANDS = Enum.forString("TCA: TURKS AND CAICOS ISLANDS");
    static final Enum TUV_TUVALU = Enum.forString("TUV: TUVALU");
    static final Enum UGA_UGANDA = Enum.forString("UGA: UGANDA");
    static final Enum UKR_UKRAINE = Enum.forString("UKR: UKRAINE");
    static final Enum ARE_UNITED_ARAB_EMIRATES = Enum.forString("ARE: UNITED ARAB EMIRATES");
    static final Enum GBR_UNITED_KINGDOM = Enum.forString("GBR: UNITED KINGDOM");
    /**
     * This label is the one used in the examples above. It is number 248, so forInt(248) and
     * forString("USA: UNITED STATES") return this same object, and a switch on intValue() reaches
     * the case INT_USA_UNITED_STATES.
     */
    static final Enum USA_UNITED_STATES = Enum.forString("USA: UNITED STATES");
    static final Enum URY_URUGUAY = Enum.forString("URY: URUGUAY");
    static final Enum UZB_UZBEKISTAN = Enum.forString("UZB: UZBEKISTAN");
    static final Enum VUT_VANUATU = Enum.forString("VUT: VANUATU");
    static final Enum VAT_VATICAN_CITY = Enum.forString("VAT: VATICAN CITY");
    static final Enum VEN_VENEZUELA = Enum.forString("VEN: VENEZUELA");
    static final Enum VNM_VIETNAM = Enum.forString("VNM: VIETNAM");
    /**
     * Another inverted name with a comma, "VIRGIN ISLANDS, BRITISH". The comma is kept in the text
     * and dropped in the constant name, exactly as in the BAHAMAS and GAMBIA labels.
     */
    static final Enum VGB_VIRGIN_ISLANDS_BRITISH = Enum.forString("VGB: VIRGIN ISLANDS, BRITISH");
    static final Enum WLF_WALLIS_AND_FUTUNA = Enum.forString("WLF: WALLIS AND FUTUNA");
    static final Enum XWB_WEST_BANK = Enum.forString("XWB: WEST BANK");
    static final Enum ESH_WESTERN_SAHARA = Enum.forString("ESH: WESTERN SAHARA");
    static final Enum YEM_YEMEN = Enum.forString("YEM: YEMEN");
    static final Enum ZMB_ZAMBIA = Enum.forString("ZMB: ZAMBIA");
    /**
     * ZIMBABWE is the last label and has the highest number, 261. Because numbering starts at 1
     * with no gaps, that number equals the count of labels. Inserting a new label in name order
     * would shift every later number, which matters for any number stored elsewhere or already
     * inlined into other classes.
     */
    static final Enum ZWE_ZIMBABWE = Enum.forString("ZWE: ZIMBABWE");

    /**
     * These copies of the Enum numbers sit on the interface so callers can write case
     * INT_AFG_AFGHANISTAN: against enumValue().intValue() without naming the inner class. Each
     * right-hand side is a constant variable, so each of these fields is a compile-time constant.
     * Java therefore copies the value, 1 here, into the calling class at compile time. Changing a
     * number in Enum only reaches such callers once they are recompiled.
     */
    static final int INT_AFG_AFGHANISTAN = Enum.INT_AFG_AFGHANISTAN;
    static final int INT_XQZ_AKROTIRI = Enum.INT_XQZ_AKROTIRI;
    static final int INT_ALB_ALBANIA = Enum.INT_ALB_ALBANIA;
    static final int INT_DZA_ALGERIA = Enum.INT_DZA_ALGERIA;
    static final int INT_AND_ANDORRA = Enum.INT_AND_ANDORRA;
    static final int INT_AGO_ANGOLA = Enum.INT_AGO_ANGOLA;
    static final int INT_AIA_ANGUILLA = Enum.INT_AIA_ANGUILLA;
    static final int INT_ATA_ANTARCTICA = Enum.INT_ATA_ANTARCTICA;
    static final int INT_ATG_ANTIGUA_AND_BARBUDA = Enum.INT_ATG_ANTIGUA_AND_BARBUDA;
    static final int INT_ARG_ARGENTINA = Enum.INT_ARG_ARGENTINA;
    static final int INT_ARM_ARMENIA = Enum.INT_ARM_ARMENIA;
    static final int INT_ABW_ARUBA = Enum.INT_ABW_ARUBA;
    static final int INT_XAC_ASHMORE_AND_CARTIER_ISLANDS = Enum.INT_XAC_ASHMORE_AND_CARTIER_ISLANDS;
    static final int INT_AUS_AUSTRALIA = Enum.INT_AUS_AUSTRALIA;
    static final int INT_AUT_AUSTRIA = Enum.INT_AUT_AUSTRIA;
    static final int INT_AZE_AZERBAIJAN = Enum.INT_AZE_AZERBAIJAN;
    static final int INT_BHS_BAHAMAS_THE = Enum.INT_BHS_BAHAMAS_THE;
    static final int INT_BHR_BAHRAIN = Enum.INT_BHR_BAHRAIN;
    static final int INT_BGD_BANGLADESH = Enum.INT_BGD_BANGLADESH;
    static final int INT_BRB_BARBADOS = Enum.INT_BRB_BARBADOS;
    static final int INT_XBI_BASSAS_DA_INDIA = Enum.INT_XBI_BASSAS_DA_INDIA;
    static final int INT_BLR_BELARUS = Enum.INT_BLR_BELARUS;
    static final int INT_BEL_BELGIUM = Enum.INT_BEL_BELGIUM;
    static final int INT_BLZ_BELIZE = Enum.INT_BLZ_BELIZE;
    static final int INT_BEN_BENIN = Enum.INT_BEN_BENIN;
    static final int INT_BMU_BERMUDA = Enum.INT_BMU_BERMUDA;
    static final int INT_BTN_BHUTAN = Enum.INT_BTN_BHUTAN;
    static final int INT_BOL_BOLIVIA = Enum.INT_BOL_BOLIVIA;
    static final int INT_BES_BONAIRE_SINT_EUSTATIUS_AND_SABA = Enum.INT_BES_BONAIRE_SINT_EUSTATIUS_AND_SABA;
    static final int INT_BIH_BOSNIA_AND_HERZEGOVINA = Enum.INT_BIH_BOSNIA_AND_HERZEGOVINA;
    static final int INT_BWA_BOTSWANA = Enum.INT_BWA_BOTSWANA;
    static final int INT_BVT_BOUVET_ISLAND = Enum.INT_BVT_BOUVET_ISLAND;
    static final int INT_BRA_BRAZIL = Enum.INT_BRA_BRAZIL;
    static final int INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY = Enum.INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY;
    static final int INT_BRN_BRUNEI = Enum.INT_BRN_BRUNEI;
    static final int INT_BGR_BULGARIA = Enum.INT_BGR_BULGARIA;
    static final int INT_BFA_BURKINA_FASO = Enum.INT_BFA_BURKINA_FASO;
    static final int INT_MMR_BURMA = Enum.INT_MMR_BURMA;
    static final int INT_BDI_BURUNDI = Enum.INT_BDI_BURUNDI;
    static final int INT_CPV_CABO_VERDE = Enum.INT_CPV_CABO_VERDE;
    static final int INT_KHM_CAMBODIA = Enum.INT_KHM_CAMBODIA;
    static final int INT_CMR_CAMEROON = Enum.INT_CMR_CAMEROON;
    static final int INT_CAN_CANADA = Enum.INT_CAN_CANADA;
    static final int INT_CYM_CAYMAN_ISLANDS = Enum.INT_CYM_CAYMAN_ISLANDS;
    static final int INT_CAF_CENTRAL_AFRICAN_REPUBLIC = Enum.INT_CAF_CENTRAL_AFRICAN_REPUBLIC;
    static final int INT_TCD_CHAD = Enum.INT_TCD_CHAD;
    static final int INT_CHL_CHILE = Enum.INT_CHL_CHILE;
    static final int INT_CHN_CHINA = Enum.INT_CHN_CHINA;
    static final int INT_CXR_CHRISTMAS_ISLAND = Enum.INT_CXR_CHRISTMAS_ISLAND;
    static final int INT_CPT_CLIPPERTON_ISLAND = Enum.INT_CPT_CLIPPERTON_ISLAND;
    static final int INT_CCK_COCOS_KEELING_ISLANDS = Enum.INT_CCK_COCOS_KEELING_ISLANDS;
    static final int INT_COL_COLOMBIA = Enum.INT_COL_COLOMBIA;
    static final int INT_COM_COMOROS = Enum.INT_COM_COMOROS;
    static final int INT_COG_CONGO_BRAZZAVILLE = Enum.INT_COG_CONGO_BRAZZAVILLE;
    static final int INT_COD_CONGO_KINSHASA = Enum.INT_COD_CONGO_KINSHASA;
    static final int INT_COK_COOK_ISLANDS = Enum.INT_COK_COOK_ISLANDS;
    static final int INT_XCS_CORAL_SEA_ISLANDS = Enum.INT_XCS_CORAL_SEA_ISLANDS;
    static final int INT_CRI_COSTA_RICA = Enum.INT_CRI_COSTA_RICA;
    /**
     * The Ô carries over into this int constant's name too. Any code that refers to it must be
     * saved and compiled in an encoding that keeps that letter, or the name will not resolve.
     */
    static final int INT_CIV_CÔTE_D_IVOIRE = Enum.INT_CIV_CÔTE_D_IVOIRE;
    static final int INT_HRV_CROATIA = Enum.INT_HRV_CROATIA;
    static final int INT_CUB_CUBA = Enum.INT_CUB_CUBA;
    static final int INT_CUW_CURAÇAO = Enum.INT_CUW_CURAÇAO;
    static final int INT_CYP_CYPRUS = Enum.INT_CYP_CYPRUS;
    static final int INT_CZE_CZECHIA = Enum.INT_CZE_CZECHIA;
    static final int INT_DNK_DENMARK = Enum.INT_DNK_DENMARK;
    static final int INT_XXD_DHEKELIA = Enum.INT_XXD_DHEKELIA;
    static final int INT_DGA_DIEGO_GARCIA = Enum.INT_DGA_DIEGO_GARCIA;
    static final int INT_DJI_DJIBOUTI = Enum.INT_DJI_DJIBOUTI;
    static final int INT_DMA_DOMINICA = Enum.INT_DMA_DOMINICA;
    static final int INT_DOM_DOMINICAN_REPUBLIC = Enum.INT_DOM_DOMINICAN_REPUBLIC;
    static final int INT_ECU_ECUADOR = Enum.INT_ECU_ECUADOR;
    static final int INT_EGY_EGYPT = Enum.INT_EGY_EGYPT;
    static final int INT_SLV_EL_SALVADOR = Enum.INT_SLV_EL_SALVADOR;
    /**
     * The six ENTITY numbers repeat Enum's 74 through 79, one per label in the same order as the
     * label constants above.
     */
    static final int INT_XAZ_ENTITY_1 = Enum.INT_XAZ_ENTITY_1;
    static final int INT_XCR_ENTITY_2 = Enum.INT_XCR_ENTITY_2;
    static final int INT_XCY_ENTITY_3 = Enum.INT_XCY_ENTITY_3;
    static final int INT_XKM_ENTITY_4 = Enum.INT_XKM_ENTITY_4;
    static final int INT_XKN_ENTITY_5 = Enum.INT_XKN_ENTITY_5;
    static final int INT_AX_3_ENTITY_6 = Enum.INT_AX_3_ENTITY_6;
    static final int INT_GNQ_EQUATORIAL_GUINEA = Enum.INT_GNQ_EQUATORIAL_GUINEA;
    static final int INT_ERI_ERITREA = Enum.INT_ERI_ERITREA;
    static final int INT_EST_ESTONIA = Enum.INT_EST_ESTONIA;
    static final int INT_SWZ_ESWATINI = Enum.INT_SWZ_ESWATINI;
    static final int INT_ETH_ETHIOPIA = Enum.INT_ETH_ETHIOPIA;
    static final int INT_XEU_EUROPA_ISLAND = Enum.INT_XEU_EUROPA_ISLAND;
    static final int INT_FLK_FALKLAND_ISLANDS_ISLAS_MALVINAS = Enum.INT_FLK_FALKLAND_ISLANDS_ISLAS_MALVINAS;
    static final int INT_FRO_FAROE_ISLANDS = Enum.INT_FRO_FAROE_ISLANDS;
    static final int INT_FJI_FIJI = Enum.INT_FJI_FIJI;
    static final int INT_FIN_FINLAND = Enum.INT_FIN_FINLAND;
    static final int INT_FRA_FRANCE = Enum.INT_FRA_FRANCE;
    static final int INT_GUF_FRENCH_GUIANA = Enum.INT_GUF_FRENCH_GUIANA;
    static final int INT_PYF_FRENCH_POLYNESIA = Enum.INT_PYF_FRENCH_POLYNESIA;
    static final int INT_ATF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = Enum.INT_ATF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS;
    static final int INT_GAB_GABON = Enum.INT_GAB_GABON;
    static final int INT_GMB_GAMBIA_THE = Enum.INT_GMB_GAMBIA_THE;
    static final int INT_XGZ_GAZA_STRIP = Enum.INT_XGZ_GAZA_STRIP;
    static final int INT_GEO_GEORGIA = Enum.INT_GEO_GEORGIA;
    static final int INT_DEU_GERMANY = Enum.INT_DEU_GERMANY;
    static final int INT_GHA_GHANA = Enum.INT_GHA_GHANA;
    static final int INT_GIB_GIBRALTAR = Enum.INT_GIB_GIBRALTAR;
    static final int INT_XGL_GLORIOSO_ISLANDS = Enum.INT_XGL_GLORIOSO_ISLANDS;
    static final int INT_GRC_GREECE = Enum.INT_GRC_GREECE;
    static final int INT_GRL_GREENLAND = Enum.INT_GRL_GREENLAND;
    static final int INT_GRD_GRENADA = Enum.INT_GRD_GRENADA;
    static final int INT_GLP_GUADELOUPE = Enum.INT_GLP_GUADELOUPE;
    static final int INT_GTM_GUATEMALA = Enum.INT_GTM_GUATEMALA;
    static final int INT_GGY_GUERNSEY = Enum.INT_GGY_GUERNSEY;
    static final int INT_GIN_GUINEA = Enum.INT_GIN_GUINEA;
    static final int INT_GNB_GUINEA_BISSAU = Enum.INT_GNB_GUINEA_BISSAU;
    static final int INT_GUY_GUYANA = Enum.INT_GUY_GUYANA;
    static final int INT_HTI_HAITI = Enum.INT_HTI_HAITI;
    static final int INT_HMD_HEARD_ISLAND_AND_MCDONALD_ISLANDS = Enum.INT_HMD_HEARD_ISLAND_AND_MCDONALD_ISLANDS;
    static final int INT_HND_HONDURAS = Enum.INT_HND_HONDURAS;
    static final int INT_HKG_HONG_KONG = Enum.INT_HKG_HONG_KONG;
    static final int INT_HUN_HUNGARY = Enum.INT_HUN_HUNGARY;
    static final int INT_ISL_ICELAND = Enum.INT_ISL_ICELAND;
    static final int INT_IND_INDIA = Enum.INT_IND_INDIA;
    static final int INT_IDN_INDONESIA = Enum.INT_IDN_INDONESIA;
    static final int INT_IRN_IRAN = Enum.INT_IRN_IRAN;
    static final int INT_IRQ_IRAQ = Enum.INT_IRQ_IRAQ;
    static final int INT_IRL_IRELAND = Enum.INT_IRL_IRELAND;
    static final int INT_IMN_ISLE_OF_MAN = Enum.INT_IMN_ISLE_OF_MAN;
    static final int INT_ISR_ISRAEL = Enum.INT_ISR_ISRAEL;
    static final int INT_ITA_ITALY = Enum.INT_ITA_ITALY;
    static final int INT_JAM_JAMAICA = Enum.INT_JAM_JAMAICA;
    static final int INT_XJM_JAN_MAYEN = Enum.INT_XJM_JAN_MAYEN;
    static final int INT_JPN_JAPAN = Enum.INT_JPN_JAPAN;
    static final int INT_JEY_JERSEY = Enum.INT_JEY_JERSEY;
    static final int INT_JOR_JORDAN = Enum.INT_JOR_JORDAN;
    static final int INT_XJN_JUAN_DE_NOVA_ISLAND = Enum.INT_XJN_JUAN_DE_NOVA_ISLAND;
    static final int INT_KAZ_KAZAKHSTAN = Enum.INT_KAZ_KAZAKHSTAN;
    static final int INT_KEN_KENYA = Enum.INT_KEN_KENYA;
    static final int INT_KIR_KIRIBATI = Enum.INT_KIR_KIRIBATI;
    static final int INT_PRK_KOREA_NORTH = Enum.INT_PRK_KOREA_NORTH;
    static final int INT_KOR_KOREA_SOUTH = Enum.INT_KOR_KOREA_SOUTH;
    static final int INT_XKS_KOSOVO = Enum.INT_XKS_KOSOVO;
    static final int INT_KWT_KUWAIT = Enum.INT_KWT_KUWAIT;
    static final int INT_KGZ_KYRGYZSTAN = Enum.INT_KGZ_KYRGYZSTAN;
    static final int INT_LAO_LAOS = Enum.INT_LAO_LAOS;
    static final int INT_LVA_LATVIA = Enum.INT_LVA_LATVIA;
    static final int INT_LBN_LEBANON = Enum.INT_LBN_LEBANON;
    static final int INT_LSO_LESOTHO = Enum.INT_LSO_LESOTHO;
    static final int INT_LBR_LIBERIA = Enum.INT_LBR_LIBERIA;
    static final int INT_LBY_LIBYA = Enum.INT_LBY_LIBYA;
    static final int INT_LIE_LIECHTENSTEIN = Enum.INT_LIE_LIECHTENSTEIN;
    static final int INT_LTU_LITHUANIA = Enum.INT_LTU_LITHUANIA;
    static final int INT_LUX_LUXEMBOURG = Enum.INT_LUX_LUXEMBOURG;
    static final int INT_MAC_MACAU = Enum.INT_MAC_MACAU;
    static final int INT_MDG_MADAGASCAR = Enum.INT_MDG_MADAGASCAR;
    static final int INT_MWI_MALAWI = Enum.INT_MWI_MALAWI;
    static final int INT_MYS_MALAYSIA = Enum.INT_MYS_MALAYSIA;
    static final int INT_MDV_MALDIVES = Enum.INT_MDV_MALDIVES;
    static final int INT_MLI_MALI = Enum.INT_MLI_MALI;
    static final int INT_MLT_MALTA = Enum.INT_MLT_MALTA;
    static final int INT_MTQ_MARTINIQUE = Enum.INT_MTQ_MARTINIQUE;
    static final int INT_MRT_MAURITANIA = Enum.INT_MRT_MAURITANIA;
    static final int INT_MUS_MAURITIUS = Enum.INT_MUS_MAURITIUS;
    static final int INT_MYT_MAYOTTE = Enum.INT_MYT_MAYOTTE;
    static final int INT_MEX_MEXICO = Enum.INT_MEX_MEXICO;
    static final int INT_MDA_MOLDOVA = Enum.INT_MDA_MOLDOVA;
    static final int INT_MCO_MONACO = Enum.INT_MCO_MONACO;
    static final int INT_MNG_MONGOLIA = Enum.INT_MNG_MONGOLIA;
    static final int INT_MNE_MONTENEGRO = Enum.INT_MNE_MONTENEGRO;
    static final int INT_MSR_MONTSERRAT = Enum.INT_MSR_MONTSERRAT;
    static final int INT_MAR_MOROCCO = Enum.INT_MAR_MOROCCO;
    static final int INT_MOZ_MOZAMBIQUE = Enum.INT_MOZ_MOZAMBIQUE;
    static final int INT_NAM_NAMIBIA = Enum.INT_NAM_NAMIBIA;
    static final int INT_NRU_NAURU = Enum.INT_NRU_NAURU;
    static final int INT_NPL_NEPAL = Enum.INT_NPL_NEPAL;
    static final int INT_NLD_NETHERLANDS = Enum.INT_NLD_NETHERLANDS;
    static final int INT_NCL_NEW_CALEDONIA = Enum.INT_NCL_NEW_CALEDONIA;
    static final int INT_NZL_NEW_ZEALAND = Enum.INT_NZL_NEW_ZEALAND;
    static final int INT_NIC_NICARAGUA = Enum.INT_NIC_NICARAGUA;
    static final int INT_NER_NIGER = Enum.INT_NER_NIGER;
    static final int INT_NGA_NIGERIA = Enum.INT_NGA_NIGERIA;
    static final int INT_NIU_NIUE = Enum.INT_NIU_NIUE;
    static final int INT_NFK_NORFOLK_ISLAND = Enum.INT_NFK_NORFOLK_ISLAND;
    static final int INT_MKD_NORTH_MACEDONIA = Enum.INT_MKD_NORTH_MACEDONIA;
    static final int INT_NOR_NORWAY = Enum.INT_NOR_NORWAY;
    static final int INT_OMN_OMAN = Enum.INT_OMN_OMAN;
    static final int INT_PAK_PAKISTAN = Enum.INT_PAK_PAKISTAN;
    static final int INT_PAN_PANAMA = Enum.INT_PAN_PANAMA;
    static final int INT_PNG_PAPUA_NEW_GUINEA = Enum.INT_PNG_PAPUA_NEW_GUINEA;
    static final int INT_XPR_PARACEL_ISLANDS = Enum.INT_XPR_PARACEL_ISLANDS;
    static final int INT_PRY_PARAGUAY = Enum.INT_PRY_PARAGUAY;
    static final int INT_PER_PERU = Enum.INT_PER_PERU;
    static final int INT_PHL_PHILIPPINES = Enum.INT_PHL_PHILIPPINES;
    static final int INT_PCN_PITCAIRN_ISLANDS = Enum.INT_PCN_PITCAIRN_ISLANDS;
    static final int INT_POL_POLAND = Enum.INT_POL_POLAND;
    static final int INT_PRT_PORTUGAL = Enum.INT_PRT_PORTUGAL;
    static final int INT_QAT_QATAR = Enum.INT_QAT_QATAR;
    static final int INT_REU_REUNION = Enum.INT_REU_REUNION;
    static final int INT_ROU_ROMANIA = Enum.INT_ROU_ROMANIA;
    static final int INT_RUS_RUSSIA = Enum.INT_RUS_RUSSIA;
    static final int INT_RWA_RWANDA = Enum.INT_RWA_RWANDA;
    static final int INT_BLM_SAINT_BARTHELEMY = Enum.INT_BLM_SAINT_BARTHELEMY;
    static final int INT_SHN_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA = Enum.INT_SHN_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA;
    static final int INT_KNA_SAINT_KITTS_AND_NEVIS = Enum.INT_KNA_SAINT_KITTS_AND_NEVIS;
    static final int INT_LCA_SAINT_LUCIA = Enum.INT_LCA_SAINT_LUCIA;
    static final int INT_MAF_SAINT_MARTIN = Enum.INT_MAF_SAINT_MARTIN;
    static final int INT_SPM_SAINT_PIERRE_AND_MIQUELON = Enum.INT_SPM_SAINT_PIERRE_AND_MIQUELON;
    static final int INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES = Enum.INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES;
    static final int INT_WSM_SAMOA = Enum.INT_WSM_SAMOA;
    static final int INT_SMR_SAN_MARINO = Enum.INT_SMR_SAN_MARINO;
    static final int INT_STP_SAO_TOME_AND_PRINCIPE = Enum.INT_STP_SAO_TOME_AND_PRINCIPE;
    static final int INT_SAU_SAUDI_ARABIA = Enum.INT_SAU_SAUDI_ARABIA;
    static final int INT_SEN_SENEGAL = Enum.INT_SEN_SENEGAL;
    static final int INT_SRB_SERBIA = Enum.INT_SRB_SERBIA;
    static final int INT_SYC_SEYCHELLES = Enum.INT_SYC_SEYCHELLES;
    static final int INT_SLE_SIERRA_LEONE = Enum.INT_SLE_SIERRA_LEONE;
    static final int INT_SGP_SINGAPORE = Enum.INT_SGP_SINGAPORE;
    static final int INT_SXM_SINT_MAARTEN = Enum.INT_SXM_SINT_MAARTEN;
    static final int INT_SVK_SLOVAKIA = Enum.INT_SVK_SLOVAKIA;
    static final int INT_SVN_SLOVENIA = Enum.INT_SVN_SLOVENIA;
    static final int INT_SLB_SOLOMON_ISLANDS = Enum.INT_SLB_SOLOMON_ISLANDS;
    static final int INT_SOM_SOMALIA = Enum.INT_SOM_SOMALIA;
    static final int INT_ZAF_SOUTH_AFRICA = Enum.INT_ZAF_SOUTH_AFRICA;
    static final int INT_SGS_SOUTH_GEORGIA_AND_SOUTH_SANDWICH_ISLANDS = Enum.INT_SGS_SOUTH_GEORGIA_AND_SOUTH_SANDWICH_ISLANDS;
    static final int INT_SSD_SOUTH_SUDAN = Enum.INT_SSD_SOUTH_SUDAN;
    static final int INT_ESP_SPAIN = Enum.INT_ESP_SPAIN;
    static final int INT_XSP_SPRATLY_ISLANDS = Enum.INT_XSP_SPRATLY_ISLANDS;
    static final int INT_LKA_SRI_LANKA = Enum.INT_LKA_SRI_LANKA;
    static final int INT_SDN_SUDAN = Enum.INT_SDN_SUDAN;
    static final int INT_SUR_SURINAME = Enum.INT_SUR_SURINAME;
    static final int INT_XSV_SVALBARD = Enum.INT_XSV_SVALBARD;
    static final int INT_SWE_SWEDEN = Enum.INT_SWE_SWEDEN;
    static final int INT_CHE_SWITZERLAND = Enum.INT_CHE_SWITZERLAND;
    static final int INT_SYR_SYRIA = Enum.INT_SYR_SYRIA;
    static final int INT_TWN_TAIWAN = Enum.INT_TWN_TAIWAN;
    static final int INT_TJK_TAJIKISTAN = Enum.INT_TJK_TAJIKISTAN;
    static final int INT_TZA_TANZANIA = Enum.INT_TZA_TANZANIA;
    static final int INT_THA_THAILAND = Enum.INT_THA_THAILAND;
    static final int INT_TLS_TIMOR_LESTE = Enum.INT_TLS_TIMOR_LESTE;
    static final int INT_TGO_TOGO = Enum.INT_TGO_TOGO;
    static final int INT_TKL_TOKELAU = Enum.INT_TKL_TOKELAU;
    static final int INT_TON_TONGA = Enum.INT_TON_TONGA;
    static final int INT_TTO_TRINIDAD_AND_TOBAGO = Enum.INT_TTO_TRINIDAD_AND_TOBAGO;
    static final int INT_XTR_TROMELIN_ISLAND = Enum.INT_XTR_TROMELIN_ISLAND;
    static final int INT_TUN_TUNISIA = Enum.INT_TUN_TUNISIA;
    static final int INT_TUR_TURKEY = Enum.INT_TUR_TURKEY;
    static final int INT_TKM_TURKMENISTAN = Enum.INT_TKM_TURKMENISTAN;
    static final int INT_TCA_TURKS_AND_CAICOS_ISLANDS = Enum.INT_TCA_TURKS_AND_CAICOS_ISLANDS;
    static final int INT_TUV_TUVALU = Enum.INT_TUV_TUVALU;
    static final int INT_UGA_UGANDA = Enum.INT_UGA_UGANDA;
    static final int INT_UKR_UKRAINE = Enum.INT_UKR_UKRAINE;
    static final int INT_ARE_UNITED_ARAB_EMIRATES = Enum.INT_ARE_UNITED_ARAB_EMIRATES;
    static final int INT_GBR_UNITED_KINGDOM = Enum.INT_GBR_UNITED_KINGDOM;
    /**
     * Because this is a compile-time constant, a case label written with it compiles to the
     * literal 248 inside the calling class rather than reading the field at run time.
     */
    static final int INT_USA_UNITED_STATES = Enum.INT_USA_UNITED_STATES;
    static final int INT_URY_URUGUAY = Enum.INT_URY_URUGUAY;
    static final int INT_UZB_UZBEKISTAN = Enum.INT_UZB_UZBEKISTAN;
    static final int INT_VUT_VANUATU = Enum.INT_VUT_VANUATU;
    static final int INT_VAT_VATICAN_CITY = Enum.INT_VAT_VATICAN_CITY;
    static final int INT_VEN_VENEZUELA = Enum.INT_VEN_VENEZUELA;
    static final int INT_VNM_VIETNAM = Enum.INT_VNM_VIETNAM;
    static final int INT_VGB_VIRGIN_ISLANDS_BRITISH = Enum.INT_VGB_VIRGIN_ISLANDS_BRITISH;
    static final int INT_WLF_WALLIS_AND_FUTUNA = Enum.INT_WLF_WALLIS_AND_FUTUNA;
    static final int INT_XWB_WEST_BANK = Enum.INT_XWB_WEST_BANK;
    static final int INT_ESH_WESTERN_SAHARA = Enum.INT_ESH_WESTERN_SAHARA;
    static final int INT_YEM_YEMEN = Enum.INT_YEM_YEMEN;
    static final int INT_ZMB_ZAMBIA = Enum.INT_ZMB_ZAMBIA;
    /**
     * This is the last of the mirrored numbers. Each one here has the same name as its Enum
     * counterpart and therefore the same value, 261 for this one.
     */
    static final int INT_ZWE_ZIMBABWE = Enum.INT_ZWE_ZIMBABWE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the SchemaType held in type, so the value produced is of this exact schema
         * type. The result is then cast to this interface.
         */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 newValue(Object obj) {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader, passing null so default options apply. No label is stored until
         * set or a string setter is called.
         */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 newInstance() {
          // getContextTypeLoader goes through the thread's context class loader, which in
          // environments with several class loaders can differ from the loader that resolved type.
          // The type argument still fixes which schema type is built.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged to
         * the loader.
         */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type and throws XmlException for input that
          // is not well-formed XML. Parsing alone does not confirm that the content is one of the
          // 261 labels; calling validate() on the result does that check.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes in this pair: the single-argument form passes null for
          // default behaviour, and this form forwards the caller's options.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read problem is reported as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so it can fail with IOException
          // during the fetch as well as with XmlException over the content.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the bytes and
          // the XML declaration. That decision matters for the CIV and CUW labels, whose text is
          // not plain ASCII.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded. The Reader's charset must be
          // correct for non-ASCII labels such as "CUW: CURAÇAO" to arrive intact and still match.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX stream reader. Unlike the byte, file and URL forms, it
          // declares only XmlException.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already held in memory, such as a Document or
          // Element. Like the StAX form, it declares only XmlException.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream source. Errors from reading that source
          // arrive as that package's XMLStreamException rather than as IOException.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an instance, returns a stream that checks the events read through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds one object per label. The private constructor means only the table below creates
     * instances, so comparing label objects with == is reliable. The base class keeps the text and
     * number given to the constructor and reports them through toString() and intValue(), which
     * readResolve relies on.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(final String s) {
            // Looks up the exact text in the table. The match is sensitive to case and spacing:
            // "can: canada" and "CAN:CANADA" both yield null, while "CAN: CANADA" returns the
            // entry numbered 43. The label constants on the interface are filled by this same
            // call.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(final int i) {
            // Maps a number back to its label, the reverse of intValue(). For example, forInt(43)
            // returns the same object as forString("CAN: CANADA"). Only 1 to 261 are assigned, so
            // numbers kept outside this class should stay in that range.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances come only from the table initializer. s becomes the label text and
         * i the number that intValue() reports.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Numbers run from 1 to 261 in the same order as the table entries and the label
         * constants, one per label, with no gaps or repeats. Each table entry is built with its
         * matching constant, so the link between text and number exists only in the table. Editing
         * a number here changes what forInt returns and what intValue() reports for that label.
         */
        static final int INT_AFG_AFGHANISTAN = 1;
        static final int INT_XQZ_AKROTIRI = 2;
        static final int INT_ALB_ALBANIA = 3;
        static final int INT_DZA_ALGERIA = 4;
        static final int INT_AND_ANDORRA = 5;
        static final int INT_AGO_ANGOLA = 6;
        static final int INT_AIA_ANGUILLA = 7;
        static final int INT_ATA_ANTARCTICA = 8;
        static final int INT_ATG_ANTIGUA_AND_BARBUDA = 9;
        static final int INT_ARG_ARGENTINA = 10;
        static final int INT_ARM_ARMENIA = 11;
        static final int INT_ABW_ARUBA = 12;
        static final int INT_XAC_ASHMORE_AND_CARTIER_ISLANDS = 13;
        static final int INT_AUS_AUSTRALIA = 14;
        static final int INT_AUT_AUSTRIA = 15;
        static final int INT_AZE_AZERBAIJAN = 16;
        static final int INT_BHS_BAHAMAS_THE = 17;
        static final int INT_BHR_BAHRAIN = 18;
        static final int INT_BGD_BANGLADESH = 19;
        static final int INT_BRB_BARBADOS = 20;
        static final int INT_XBI_BASSAS_DA_INDIA = 21;
        static final int INT_BLR_BELARUS = 22;
        static final int INT_BEL_BELGIUM = 23;
        static final int INT_BLZ_BELIZE = 24;
        static final int INT_BEN_BENIN = 25;
        static final int INT_BMU_BERMUDA = 26;
        static final int INT_BTN_BHUTAN = 27;
        static final int INT_BOL_BOLIVIA = 28;
        static final int INT_BES_BONAIRE_SINT_EUSTATIUS_AND_SABA = 29;
        static final int INT_BIH_BOSNIA_AND_HERZEGOVINA = 30;
        static final int INT_BWA_BOTSWANA = 31;
        static final int INT_BVT_BOUVET_ISLAND = 32;
        static final int INT_BRA_BRAZIL = 33;
        static final int INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY = 34;
        static final int INT_BRN_BRUNEI = 35;
        static final int INT_BGR_BULGARIA = 36;
        static final int INT_BFA_BURKINA_FASO = 37;
        static final int INT_MMR_BURMA = 38;
        static final int INT_BDI_BURUNDI = 39;
        static final int INT_CPV_CABO_VERDE = 40;
        static final int INT_KHM_CAMBODIA = 41;
        static final int INT_CMR_CAMEROON = 42;
        static final int INT_CAN_CANADA = 43;
        static final int INT_CYM_CAYMAN_ISLANDS = 44;
        static final int INT_CAF_CENTRAL_AFRICAN_REPUBLIC = 45;
        static final int INT_TCD_CHAD = 46;
        static final int INT_CHL_CHILE = 47;
        static final int INT_CHN_CHINA = 48;
        static final int INT_CXR_CHRISTMAS_ISLAND = 49;
        static final int INT_CPT_CLIPPERTON_ISLAND = 50;
        static final int INT_CCK_COCOS_KEELING_ISLANDS = 51;
        static final int INT_COL_COLOMBIA = 52;
        static final int INT_COM_COMOROS = 53;
        static final int INT_COG_CONGO_BRAZZAVILLE = 54;
        static final int INT_COD_CONGO_KINSHASA = 55;
        static final int INT_COK_COOK_ISLANDS = 56;
        static final int INT_XCS_CORAL_SEA_ISLANDS = 57;
        static final int INT_CRI_COSTA_RICA = 58;
        static final int INT_CIV_CÔTE_D_IVOIRE = 59;
        static final int INT_HRV_CROATIA = 60;
        static final int INT_CUB_CUBA = 61;
        static final int INT_CUW_CURAÇAO = 62;
        static final int INT_CYP_CYPRUS = 63;
        static final int INT_CZE_CZECHIA = 64;
        static final int INT_DNK_DENMARK = 65;
        static final int INT_XXD_DHEKELIA = 66;
        static final int INT_DGA_DIEGO_GARCIA = 67;
        static final int INT_DJI_DJIBOUTI = 68;
        static final int INT_DMA_DOMINICA = 69;
        static final int INT_DOM_DOMINICAN_REPUBLIC = 70;
        static final int INT_ECU_ECUADOR = 71;
        static final int INT_EGY_EGYPT = 72;
        static final int INT_SLV_EL_SALVADOR = 73;
        static final int INT_XAZ_ENTITY_1 = 74;
        static final int INT_XCR_ENTITY_2 = 75;
        static final int INT_XCY_ENTITY_3 = 76;
        static final int INT_XKM_ENTITY_4 = 77;
        static final int INT_XKN_ENTITY_5 = 78;
        /**
         * This is the number behind the AX3 label, 79, the last of the six ENTITY entries. Its
         * name splits the code at the digit in the same way as the label constant.
         */
        static final int INT_AX_3_ENTITY_6 = 79;
        static final int INT_GNQ_EQUATORIAL_GUINEA = 80;
        static final int INT_ERI_ERITREA = 81;
        static final int INT_EST_ESTONIA = 82;
        static final int INT_SWZ_ESWATINI = 83;
        static final int INT_ETH_ETHIOPIA = 84;
        static final int INT_XEU_EUROPA_ISLAND = 85;
        static final int INT_FLK_FALKLAND_ISLANDS_ISLAS_MALVINAS = 86;
        static final int INT_FRO_FAROE_ISLANDS = 87;
        static final int INT_FJI_FIJI = 88;
        static final int INT_FIN_FINLAND = 89;
        static final int INT_FRA_FRANCE = 90;
        static final int INT_GUF_FRENCH_GUIANA = 91;
        static final int INT_PYF_FRENCH_POLYNESIA = 92;
        static final int INT_ATF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = 93;
        static final int INT_GAB_GABON = 94;
        static final int INT_GMB_GAMBIA_THE = 95;
        static final int INT_XGZ_GAZA_STRIP = 96;
        static final int INT_GEO_GEORGIA = 97;
        static final int INT_DEU_GERMANY = 98;
        static final int INT_GHA_GHANA = 99;
        static final int INT_GIB_GIBRALTAR = 100;
        static final int INT_XGL_GLORIOSO_ISLANDS = 101;
        static final int INT_GRC_GREECE = 102;
        static final int INT_GRL_GREENLAND = 103;
        static final int INT_GRD_GRENADA = 104;
        static final int INT_GLP_GUADELOUPE = 105;
        static final int INT_GTM_GUATEMALA = 106;
        static final int INT_GGY_GUERNSEY = 107;
        static final int INT_GIN_GUINEA = 108;
        static final int INT_GNB_GUINEA_BISSAU = 109;
        static final int INT_GUY_GUYANA = 110;
        static final int INT_HTI_HAITI = 111;
        static final int INT_HMD_HEARD_ISLAND_AND_MCDONALD_ISLANDS = 112;
        static final int INT_HND_HONDURAS = 113;
        static final int INT_HKG_HONG_KONG = 114;
        static final int INT_HUN_HUNGARY = 115;
        static final int INT_ISL_ICELAND = 116;
        static final int INT_IND_INDIA = 117;
        static final int INT_IDN_INDONESIA = 118;
        static final int INT_IRN_IRAN = 119;
        static final int INT_IRQ_IRAQ = 120;
        static final int INT_IRL_IRELAND = 121;
        static final int INT_IMN_ISLE_OF_MAN = 122;
        static final int INT_ISR_ISRAEL = 123;
        static final int INT_ITA_ITALY = 124;
        static final int INT_JAM_JAMAICA = 125;
        static final int INT_XJM_JAN_MAYEN = 126;
        static final int INT_JPN_JAPAN = 127;
        static final int INT_JEY_JERSEY = 128;
        static final int INT_JOR_JORDAN = 129;
        static final int INT_XJN_JUAN_DE_NOVA_ISLAND = 130;
        static final int INT_KAZ_KAZAKHSTAN = 131;
        static final int INT_KEN_KENYA = 132;
        static final int INT_KIR_KIRIBATI = 133;
        static final int INT_PRK_KOREA_NORTH = 134;
        static final int INT_KOR_KOREA_SOUTH = 135;
        static final int INT_XKS_KOSOVO = 136;
        static final int INT_KWT_KUWAIT = 137;
        static final int INT_KGZ_KYRGYZSTAN = 138;
        static final int INT_LAO_LAOS = 139;
        static final int INT_LVA_LATVIA = 140;
        static final int INT_LBN_LEBANON = 141;
        static final int INT_LSO_LESOTHO = 142;
        static final int INT_LBR_LIBERIA = 143;
        static final int INT_LBY_LIBYA = 144;
        static final int INT_LIE_LIECHTENSTEIN = 145;
        static final int INT_LTU_LITHUANIA = 146;
        static final int INT_LUX_LUXEMBOURG = 147;
        static final int INT_MAC_MACAU = 148;
        static final int INT_MDG_MADAGASCAR = 149;
        static final int INT_MWI_MALAWI = 150;
        static final int INT_MYS_MALAYSIA = 151;
        static final int INT_MDV_MALDIVES = 152;
        static final int INT_MLI_MALI = 153;
        static final int INT_MLT_MALTA = 154;
        static final int INT_MTQ_MARTINIQUE = 155;
        static final int INT_MRT_MAURITANIA = 156;
        static final int INT_MUS_MAURITIUS = 157;
        static final int INT_MYT_MAYOTTE = 158;
        static final int INT_MEX_MEXICO = 159;
        static final int INT_MDA_MOLDOVA = 160;
        static final int INT_MCO_MONACO = 161;
        static final int INT_MNG_MONGOLIA = 162;
        static final int INT_MNE_MONTENEGRO = 163;
        static final int INT_MSR_MONTSERRAT = 164;
        static final int INT_MAR_MOROCCO = 165;
        static final int INT_MOZ_MOZAMBIQUE = 166;
        static final int INT_NAM_NAMIBIA = 167;
        static final int INT_NRU_NAURU = 168;
        static final int INT_NPL_NEPAL = 169;
        static final int INT_NLD_NETHERLANDS = 170;
        static final int INT_NCL_NEW_CALEDONIA = 171;
        static final int INT_NZL_NEW_ZEALAND = 172;
        static final int INT_NIC_NICARAGUA = 173;
        static final int INT_NER_NIGER = 174;
        static final int INT_NGA_NIGERIA = 175;
        static final int INT_NIU_NIUE = 176;
        static final int INT_NFK_NORFOLK_ISLAND = 177;
        static final int INT_MKD_NORTH_MACEDONIA = 178;
        static final int INT_NOR_NORWAY = 179;
        static final int INT_OMN_OMAN = 180;
        static final int INT_PAK_PAKISTAN = 181;
        static final int INT_PAN_PANAMA = 182;
        static final int INT_PNG_PAPUA_NEW_GUINEA = 183;
        static final int INT_XPR_PARACEL_ISLANDS = 184;
        static final int INT_PRY_PARAGUAY = 185;
        static final int INT_PER_PERU = 186;
        static final int INT_PHL_PHILIPPINES = 187;
        static final int INT_PCN_PITCAIRN_ISLANDS = 188;
        static final int INT_POL_POLAND = 189;
        static final int INT_PRT_PORTUGAL = 190;
        static final int INT_QAT_QATAR = 191;
        static final int INT_REU_REUNION = 192;
        static final int INT_ROU_ROMANIA = 193;
        static final int INT_RUS_RUSSIA = 194;
        static final int INT_RWA_RWANDA = 195;
        static final int INT_BLM_SAINT_BARTHELEMY = 196;
        static final int INT_SHN_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA = 197;
        static final int INT_KNA_SAINT_KITTS_AND_NEVIS = 198;
        static final int INT_LCA_SAINT_LUCIA = 199;
        static final int INT_MAF_SAINT_MARTIN = 200;
        static final int INT_SPM_SAINT_PIERRE_AND_MIQUELON = 201;
        static final int INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES = 202;
        static final int INT_WSM_SAMOA = 203;
        static final int INT_SMR_SAN_MARINO = 204;
        static final int INT_STP_SAO_TOME_AND_PRINCIPE = 205;
        static final int INT_SAU_SAUDI_ARABIA = 206;
        static final int INT_SEN_SENEGAL = 207;
        static final int INT_SRB_SERBIA = 208;
        static final int INT_SYC_SEYCHELLES = 209;
        static final int INT_SLE_SIERRA_LEONE = 210;
        static final int INT_SGP_SINGAPORE = 211;
        static final int INT_SXM_SINT_MAARTEN = 212;
        static final int INT_SVK_SLOVAKIA = 213;
        static final int INT_SVN_SLOVENIA = 214;
        static final int INT_SLB_SOLOMON_ISLANDS = 215;
        static final int INT_SOM_SOMALIA = 216;
        static final int INT_ZAF_SOUTH_AFRICA = 217;
        static final int INT_SGS_SOUTH_GEORGIA_AND_SOUTH_SANDWICH_ISLANDS = 218;
        static final int INT_SSD_SOUTH_SUDAN = 219;
        static final int INT_ESP_SPAIN = 220;
        static final int INT_XSP_SPRATLY_ISLANDS = 221;
        static final int INT_LKA_SRI_LANKA = 222;
        static final int INT_SDN_SUDAN = 223;
        static final int INT_SUR_SURINAME = 224;
        static final int INT_XSV_SVALBARD = 225;
        static final int INT_SWE_SWEDEN = 226;
        static final int INT_CHE_SWITZERLAND = 227;
        static final int INT_SYR_SYRIA = 228;
        static final int INT_TWN_TAIWAN = 229;
        static final int INT_TJK_TAJIKISTAN = 230;
        static final int INT_TZA_TANZANIA = 231;
        static final int INT_THA_THAILAND = 232;
        static final int INT_TLS_TIMOR_LESTE = 233;
        static final int INT_TGO_TOGO = 234;
        static final int INT_TKL_TOKELAU = 235;
        static final int INT_TON_TONGA = 236;
        static final int INT_TTO_TRINIDAD_AND_TOBAGO = 237;
        static final int INT_XTR_TROMELIN_ISLAND = 238;
        static final int INT_TUN_TUNISIA = 239;
        static final int INT_TUR_TURKEY = 240;
        static final int INT_TKM_TURKMENISTAN = 241;
        static final int INT_TCA_TURKS_AND_CAICOS_ISLANDS = 242;
        static final int INT_TUV_TUVALU = 243;
        static final int INT_UGA_UGANDA = 244;
        static final int INT_UKR_UKRAINE = 245;
        static final int INT_ARE_UNITED_ARAB_EMIRATES = 246;
        static final int INT_GBR_UNITED_KINGDOM = 247;
        static final int INT_USA_UNITED_STATES = 248;
        static final int INT_URY_URUGUAY = 249;
        static final int INT_UZB_UZBEKISTAN = 250;
        static final int INT_VUT_VANUATU = 251;
        static final int INT_VAT_VATICAN_CITY = 252;
        static final int INT_VEN_VENEZUELA = 253;
        static final int INT_VNM_VIETNAM = 254;
        static final int INT_VGB_VIRGIN_ISLANDS_BRITISH = 255;
        static final int INT_WLF_WALLIS_AND_FUTUNA = 256;
        static final int INT_XWB_WEST_BANK = 257;
        static final int INT_ESH_WESTERN_SAHARA = 258;
        static final int INT_YEM_YEMEN = 259;
        static final int INT_ZMB_ZAMBIA = 260;
        /**
         * This is the highest assigned number. forInt has no label for any number above it or for
         * 0.
         */
        static final int INT_ZWE_ZIMBABWE = 261;

        /**
         * Builds the lookup structure from this array, indexing each entry by its text and by the
         * number it carries; forString, forInt and the label constants all read it. The constants
         * on the interface call forString on this class, so Enum's initialization, and with it
         * this table, is complete before any constant is assigned. The array happens to list
         * entries in number order, but the lookups use the text and number held in each entry, not
         * the position in the array.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("AFG: AFGHANISTAN", INT_AFG_AFGHANISTAN),
                    new Enum("XQZ: AKROTIRI", INT_XQZ_AKROTIRI),
                    new Enum("ALB: ALBANIA", INT_ALB_ALBANIA),
                    new Enum("DZA: ALGERIA", INT_DZA_ALGERIA),
                    new Enum("AND: ANDORRA", INT_AND_ANDORRA),
                    new Enum("AGO: ANGOLA", INT_AGO_ANGOLA),
                    new Enum("AIA: ANGUILLA", INT_AIA_ANGUILLA),
                    new Enum("ATA: ANTARCTICA", INT_ATA_ANTARCTICA),
                    new Enum("ATG: ANTIGUA AND BARBUDA", INT_ATG_ANTIGUA_AND_BARBUDA),
                    new Enum("ARG: ARGENTINA", INT_ARG_ARGENTINA),
                    new Enum("ARM: ARMENIA", INT_ARM_ARMENIA),
                    new Enum("ABW: ARUBA", INT_ABW_ARUBA),
                    new Enum("XAC: ASHMORE AND CARTIER ISLANDS", INT_XAC_ASHMORE_AND_CARTIER_ISLANDS),
                    new Enum("AUS: AUSTRALIA", INT_AUS_AUSTRALIA),
                    new Enum("AUT: AUSTRIA", INT_AUT_AUSTRIA),
                    new Enum("AZE: AZERBAIJAN", INT_AZE_AZERBAIJAN),
                    new Enum("BHS: BAHAMAS, THE", INT_BHS_BAHAMAS_THE),
                    new Enum("BHR: BAHRAIN", INT_BHR_BAHRAIN),
                    new Enum("BGD: BANGLADESH", INT_BGD_BANGLADESH),
                    new Enum("BRB: BARBADOS", INT_BRB_BARBADOS),
                    new Enum("XBI: BASSAS DA INDIA", INT_XBI_BASSAS_DA_INDIA),
                    new Enum("BLR: BELARUS", INT_BLR_BELARUS),
                    new Enum("BEL: BELGIUM", INT_BEL_BELGIUM),
                    new Enum("BLZ: BELIZE", INT_BLZ_BELIZE),
                    new Enum("BEN: BENIN", INT_BEN_BENIN),
                    new Enum("BMU: BERMUDA", INT_BMU_BERMUDA),
                    new Enum("BTN: BHUTAN", INT_BTN_BHUTAN),
                    new Enum("BOL: BOLIVIA", INT_BOL_BOLIVIA),
                    new Enum("BES: BONAIRE, SINT EUSTATIUS, AND SABA", INT_BES_BONAIRE_SINT_EUSTATIUS_AND_SABA),
                    new Enum("BIH: BOSNIA AND HERZEGOVINA", INT_BIH_BOSNIA_AND_HERZEGOVINA),
                    new Enum("BWA: BOTSWANA", INT_BWA_BOTSWANA),
                    new Enum("BVT: BOUVET ISLAND", INT_BVT_BOUVET_ISLAND),
                    new Enum("BRA: BRAZIL", INT_BRA_BRAZIL),
                    new Enum("IOT: BRITISH INDIAN OCEAN TERRITORY", INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY),
                    new Enum("BRN: BRUNEI", INT_BRN_BRUNEI),
                    new Enum("BGR: BULGARIA", INT_BGR_BULGARIA),
                    new Enum("BFA: BURKINA FASO", INT_BFA_BURKINA_FASO),
                    new Enum("MMR: BURMA", INT_MMR_BURMA),
                    new Enum("BDI: BURUNDI", INT_BDI_BURUNDI),
                    new Enum("CPV: CABO VERDE", INT_CPV_CABO_VERDE),
                    new Enum("KHM: CAMBODIA", INT_KHM_CAMBODIA),
                    new Enum("CMR: CAMEROON", INT_CMR_CAMEROON),
                    new Enum("CAN: CANADA", INT_CAN_CANADA),
                    new Enum("CYM: CAYMAN ISLANDS", INT_CYM_CAYMAN_ISLANDS),
                    new Enum("CAF: CENTRAL AFRICAN REPUBLIC", INT_CAF_CENTRAL_AFRICAN_REPUBLIC),
                    new Enum("TCD: CHAD", INT_TCD_CHAD),
                    new Enum("CHL: CHILE", INT_CHL_CHILE),
                    new Enum("CHN: CHINA", INT_CHN_CHINA),
                    new Enum("CXR: CHRISTMAS ISLAND", INT_CXR_CHRISTMAS_ISLAND),
                    new Enum("CPT: CLIPPERTON ISLAND", INT_CPT_CLIPPERTON_ISLAND),
                    new Enum("CCK: COCOS (KEELING) ISLANDS", INT_CCK_COCOS_KEELING_ISLANDS),
                    new Enum("COL: COLOMBIA", INT_COL_COLOMBIA),
                    new Enum("COM: COMOROS", INT_COM_COMOROS),
                    new Enum("COG: CONGO (BRAZZAVILLE)", INT_COG_CONGO_BRAZZAVILLE),
                    new Enum("COD: CONGO (KINSHASA)", INT_COD_CONGO_KINSHASA),
                    new Enum("COK: COOK ISLANDS", INT_COK_COOK_ISLANDS),
                    new Enum("XCS: CORAL SEA ISLANDS", INT_XCS_CORAL_SEA_ISLANDS),
                    new Enum("CRI: COSTA RICA", INT_CRI_COSTA_RICA),
                    new Enum("CIV: CÔTE D’IVOIRE", INT_CIV_CÔTE_D_IVOIRE),
                    new Enum("HRV: CROATIA", INT_HRV_CROATIA),
                    new Enum("CUB: CUBA", INT_CUB_CUBA),
                    new Enum("CUW: CURAÇAO", INT_CUW_CURAÇAO),
                    new Enum("CYP: CYPRUS", INT_CYP_CYPRUS),
                    new Enum("CZE: CZECHIA", INT_CZE_CZECHIA),
                    new Enum("DNK: DENMARK", INT_DNK_DENMARK),
                    new Enum("XXD: DHEKELIA", INT_XXD_DHEKELIA),
                    new Enum("DGA: DIEGO GARCIA", INT_DGA_DIEGO_GARCIA),
                    new Enum("DJI: DJIBOUTI", INT_DJI_DJIBOUTI),
                    new Enum("DMA: DOMINICA", INT_DMA_DOMINICA),
                    new Enum("DOM: DOMINICAN REPUBLIC", INT_DOM_DOMINICAN_REPUBLIC),
                    new Enum("ECU: ECUADOR", INT_ECU_ECUADOR),
                    new Enum("EGY: EGYPT", INT_EGY_EGYPT),
                    new Enum("SLV: EL SALVADOR", INT_SLV_EL_SALVADOR),
                    new Enum("XAZ: ENTITY 1", INT_XAZ_ENTITY_1),
                    new Enum("XCR: ENTITY 2", INT_XCR_ENTITY_2),
                    new Enum("XCY: ENTITY 3", INT_XCY_ENTITY_3),
                    new Enum("XKM: ENTITY 4", INT_XKM_ENTITY_4),
                    new Enum("XKN: ENTITY 5", INT_XKN_ENTITY_5),
                    new Enum("AX3: ENTITY 6", INT_AX_3_ENTITY_6),
                    new Enum("GNQ: EQUATORIAL GUINEA", INT_GNQ_EQUATORIAL_GUINEA),
                    new Enum("ERI: ERITREA", INT_ERI_ERITREA),
                    new Enum("EST: ESTONIA", INT_EST_ESTONIA),
                    new Enum("SWZ: ESWATINI", INT_SWZ_ESWATINI),
                    new Enum("ETH: ETHIOPIA", INT_ETH_ETHIOPIA),
                    new Enum("XEU: EUROPA ISLAND", INT_XEU_EUROPA_ISLAND),
                    new Enum("FLK: FALKLAND ISLANDS (ISLAS MALVINAS)", INT_FLK_FALKLAND_ISLANDS_ISLAS_MALVINAS),
                    new Enum("FRO: FAROE ISLANDS", INT_FRO_FAROE_ISLANDS),
                    new Enum("FJI: FIJI", INT_FJI_FIJI),
                    new Enum("FIN: FINLAND", INT_FIN_FINLAND),
                    new Enum("FRA: FRANCE", INT_FRA_FRANCE),
                    new Enum("GUF: FRENCH GUIANA", INT_GUF_FRENCH_GUIANA),
                    new Enum("PYF: FRENCH POLYNESIA", INT_PYF_FRENCH_POLYNESIA),
                    new Enum("ATF: FRENCH SOUTHERN AND ANTARCTIC LANDS", INT_ATF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS),
                    new Enum("GAB: GABON", INT_GAB_GABON),
                    new Enum("GMB: GAMBIA, THE", INT_GMB_GAMBIA_THE),
                    new Enum("XGZ: GAZA STRIP", INT_XGZ_GAZA_STRIP),
                    new Enum("GEO: GEORGIA", INT_GEO_GEORGIA),
                    new Enum("DEU: GERMANY", INT_DEU_GERMANY),
                    new Enum("GHA: GHANA", INT_GHA_GHANA),
                    new Enum("GIB: GIBRALTAR", INT_GIB_GIBRALTAR),
                    new Enum("XGL: GLORIOSO ISLANDS", INT_XGL_GLORIOSO_ISLANDS),
                    new Enum("GRC: GREECE", INT_GRC_GREECE),
                    new Enum("GRL: GREENLAND", INT_GRL_GREENLAND),
                    new Enum("GRD: GRENADA", INT_GRD_GRENADA),
                    new Enum("GLP: GUADELOUPE", INT_GLP_GUADELOUPE),
                    new Enum("GTM: GUATEMALA", INT_GTM_GUATEMALA),
                    new Enum("GGY: GUERNSEY", INT_GGY_GUERNSEY),
                    new Enum("GIN: GUINEA", INT_GIN_GUINEA),
                    new Enum("GNB: GUINEA-BISSAU", INT_GNB_GUINEA_BISSAU),
                    new Enum("GUY: GUYANA", INT_GUY_GUYANA),
                    new Enum("HTI: HAITI", INT_HTI_HAITI),
                    new Enum("HMD: HEARD ISLAND AND MCDONALD ISLANDS", INT_HMD_HEARD_ISLAND_AND_MCDONALD_ISLANDS),
                    new Enum("HND: HONDURAS", INT_HND_HONDURAS),
                    new Enum("HKG: HONG KONG", INT_HKG_HONG_KONG),
                    new Enum("HUN: HUNGARY", INT_HUN_HUNGARY),
                    new Enum("ISL: ICELAND", INT_ISL_ICELAND),
                    new Enum("IND: INDIA", INT_IND_INDIA),
                    new Enum("IDN: INDONESIA", INT_IDN_INDONESIA),
                    new Enum("IRN: IRAN", INT_IRN_IRAN),
                    new Enum("IRQ: IRAQ", INT_IRQ_IRAQ),
                    new Enum("IRL: IRELAND", INT_IRL_IRELAND),
                    new Enum("IMN: ISLE OF MAN", INT_IMN_ISLE_OF_MAN),
                    new Enum("ISR: ISRAEL", INT_ISR_ISRAEL),
                    new Enum("ITA: ITALY", INT_ITA_ITALY),
                    new Enum("JAM: JAMAICA", INT_JAM_JAMAICA),
                    new Enum("XJM: JAN MAYEN", INT_XJM_JAN_MAYEN),
                    new Enum("JPN: JAPAN", INT_JPN_JAPAN),
                    new Enum("JEY: JERSEY", INT_JEY_JERSEY),
                    new Enum("JOR: JORDAN", INT_JOR_JORDAN),
                    new Enum("XJN: JUAN DE NOVA ISLAND", INT_XJN_JUAN_DE_NOVA_ISLAND),
                    new Enum("KAZ: KAZAKHSTAN", INT_KAZ_KAZAKHSTAN),
                    new Enum("KEN: KENYA", INT_KEN_KENYA),
                    new Enum("KIR: KIRIBATI", INT_KIR_KIRIBATI),
                    new Enum("PRK: KOREA, NORTH", INT_PRK_KOREA_NORTH),
                    new Enum("KOR: KOREA, SOUTH", INT_KOR_KOREA_SOUTH),
                    new Enum("XKS: KOSOVO", INT_XKS_KOSOVO),
                    new Enum("KWT: KUWAIT", INT_KWT_KUWAIT),
                    new Enum("KGZ: KYRGYZSTAN", INT_KGZ_KYRGYZSTAN),
                    new Enum("LAO: LAOS", INT_LAO_LAOS),
                    new Enum("LVA: LATVIA", INT_LVA_LATVIA),
                    new Enum("LBN: LEBANON", INT_LBN_LEBANON),
                    new Enum("LSO: LESOTHO", INT_LSO_LESOTHO),
                    new Enum("LBR: LIBERIA", INT_LBR_LIBERIA),
                    new Enum("LBY: LIBYA", INT_LBY_LIBYA),
                    new Enum("LIE: LIECHTENSTEIN", INT_LIE_LIECHTENSTEIN),
                    new Enum("LTU: LITHUANIA", INT_LTU_LITHUANIA),
                    new Enum("LUX: LUXEMBOURG", INT_LUX_LUXEMBOURG),
                    new Enum("MAC: MACAU", INT_MAC_MACAU),
                    new Enum("MDG: MADAGASCAR", INT_MDG_MADAGASCAR),
                    new Enum("MWI: MALAWI", INT_MWI_MALAWI),
                    new Enum("MYS: MALAYSIA", INT_MYS_MALAYSIA),
                    new Enum("MDV: MALDIVES", INT_MDV_MALDIVES),
                    new Enum("MLI: MALI", INT_MLI_MALI),
                    new Enum("MLT: MALTA", INT_MLT_MALTA),
                    new Enum("MTQ: MARTINIQUE", INT_MTQ_MARTINIQUE),
                    new Enum("MRT: MAURITANIA", INT_MRT_MAURITANIA),
                    new Enum("MUS: MAURITIUS", INT_MUS_MAURITIUS),
                    new Enum("MYT: MAYOTTE", INT_MYT_MAYOTTE),
                    new Enum("MEX: MEXICO", INT_MEX_MEXICO),
                    new Enum("MDA: MOLDOVA", INT_MDA_MOLDOVA),
                    new Enum("MCO: MONACO", INT_MCO_MONACO),
                    new Enum("MNG: MONGOLIA", INT_MNG_MONGOLIA),
                    new Enum("MNE: MONTENEGRO", INT_MNE_MONTENEGRO),
                    new Enum("MSR: MONTSERRAT", INT_MSR_MONTSERRAT),
                    new Enum("MAR: MOROCCO", INT_MAR_MOROCCO),
                    new Enum("MOZ: MOZAMBIQUE", INT_MOZ_MOZAMBIQUE),
                    new Enum("NAM: NAMIBIA", INT_NAM_NAMIBIA),
                    new Enum("NRU: NAURU", INT_NRU_NAURU),
                    new Enum("NPL: NEPAL", INT_NPL_NEPAL),
                    new Enum("NLD: NETHERLANDS", INT_NLD_NETHERLANDS),
                    new Enum("NCL: NEW CALEDONIA", INT_NCL_NEW_CALEDONIA),
                    new Enum("NZL: NEW ZEALAND", INT_NZL_NEW_ZEALAND),
                    new Enum("NIC: NICARAGUA", INT_NIC_NICARAGUA),
                    new Enum("NER: NIGER", INT_NER_NIGER),
                    new Enum("NGA: NIGERIA", INT_NGA_NIGERIA),
                    new Enum("NIU: NIUE", INT_NIU_NIUE),
                    new Enum("NFK: NORFOLK ISLAND", INT_NFK_NORFOLK_ISLAND),
                    new Enum("MKD: NORTH MACEDONIA", INT_MKD_NORTH_MACEDONIA),
                    new Enum("NOR: NORWAY", INT_NOR_NORWAY),
                    new Enum("OMN: OMAN", INT_OMN_OMAN),
                    new Enum("PAK: PAKISTAN", INT_PAK_PAKISTAN),
                    new Enum("PAN: PANAMA", INT_PAN_PANAMA),
                    new Enum("PNG: PAPUA NEW GUINEA", INT_PNG_PAPUA_NEW_GUINEA),
                    new Enum("XPR: PARACEL ISLANDS", INT_XPR_PARACEL_ISLANDS),
                    new Enum("PRY: PARAGUAY", INT_PRY_PARAGUAY),
                    new Enum("PER: PERU", INT_PER_PERU),
                    new Enum("PHL: PHILIPPINES", INT_PHL_PHILIPPINES),
                    new Enum("PCN: PITCAIRN ISLANDS", INT_PCN_PITCAIRN_ISLANDS),
                    new Enum("POL: POLAND", INT_POL_POLAND),
                    new Enum("PRT: PORTUGAL", INT_PRT_PORTUGAL),
                    new Enum("QAT: QATAR", INT_QAT_QATAR),
                    new Enum("REU: REUNION", INT_REU_REUNION),
                    new Enum("ROU: ROMANIA", INT_ROU_ROMANIA),
                    new Enum("RUS: RUSSIA", INT_RUS_RUSSIA),
                    new Enum("RWA: RWANDA", INT_RWA_RWANDA),
                    new Enum("BLM: SAINT BARTHELEMY", INT_BLM_SAINT_BARTHELEMY),
                    new Enum("SHN: SAINT HELENA, ASCENSION, AND TRISTAN DA CUNHA", INT_SHN_SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA),
                    new Enum("KNA: SAINT KITTS AND NEVIS", INT_KNA_SAINT_KITTS_AND_NEVIS),
                    new Enum("LCA: SAINT LUCIA", INT_LCA_SAINT_LUCIA),
                    new Enum("MAF: SAINT MARTIN", INT_MAF_SAINT_MARTIN),
                    new Enum("SPM: SAINT PIERRE AND MIQUELON", INT_SPM_SAINT_PIERRE_AND_MIQUELON),
                    new Enum("VCT: SAINT VINCENT AND THE GRENADINES", INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES),
                    new Enum("WSM: SAMOA", INT_WSM_SAMOA),
                    new Enum("SMR: SAN MARINO", INT_SMR_SAN_MARINO),
                    new Enum("STP: SAO TOME AND PRINCIPE", INT_STP_SAO_TOME_AND_PRINCIPE),
                    new Enum("SAU: SAUDI ARABIA", INT_SAU_SAUDI_ARABIA),
                    new Enum("SEN: SENEGAL", INT_SEN_SENEGAL),
                    new Enum("SRB: SERBIA", INT_SRB_SERBIA),
                    new Enum("SYC: SEYCHELLES", INT_SYC_SEYCHELLES),
                    new Enum("SLE: SIERRA LEONE", INT_SLE_SIERRA_LEONE),
                    new Enum("SGP: SINGAPORE", INT_SGP_SINGAPORE),
                    new Enum("SXM: SINT MAARTEN", INT_SXM_SINT_MAARTEN),
                    new Enum("SVK: SLOVAKIA", INT_SVK_SLOVAKIA),
                    new Enum("SVN: SLOVENIA", INT_SVN_SLOVENIA),
                    new Enum("SLB: SOLOMON ISLANDS", INT_SLB_SOLOMON_ISLANDS),
                    new Enum("SOM: SOMALIA", INT_SOM_SOMALIA),
                    new Enum("ZAF: SOUTH AFRICA", INT_ZAF_SOUTH_AFRICA),
                    new Enum("SGS: SOUTH GEORGIA AND SOUTH SANDWICH ISLANDS", INT_SGS_SOUTH_GEORGIA_AND_SOUTH_SANDWICH_ISLANDS),
                    new Enum("SSD: SOUTH SUDAN", INT_SSD_SOUTH_SUDAN),
                    new Enum("ESP: SPAIN", INT_ESP_SPAIN),
                    new Enum("XSP: SPRATLY ISLANDS", INT_XSP_SPRATLY_ISLANDS),
                    new Enum("LKA: SRI LANKA", INT_LKA_SRI_LANKA),
                    new Enum("SDN: SUDAN", INT_SDN_SUDAN),
                    new Enum("SUR: SURINAME", INT_SUR_SURINAME),
                    new Enum("XSV: SVALBARD", INT_XSV_SVALBARD),
                    new Enum("SWE: SWEDEN", INT_SWE_SWEDEN),
                    new Enum("CHE: SWITZERLAND", INT_CHE_SWITZERLAND),
                    new Enum("SYR: SYRIA", INT_SYR_SYRIA),
                    new Enum("TWN: TAIWAN", INT_TWN_TAIWAN),
                    new Enum("TJK: TAJIKISTAN", INT_TJK_TAJIKISTAN),
                    new Enum("TZA: TANZANIA", INT_TZA_TANZANIA),
                    new Enum("THA: THAILAND", INT_THA_THAILAND),
                    new Enum("TLS: TIMOR-LESTE", INT_TLS_TIMOR_LESTE),
                    new Enum("TGO: TOGO", INT_TGO_TOGO),
                    new Enum("TKL: TOKELAU", INT_TKL_TOKELAU),
                    new Enum("TON: TONGA", INT_TON_TONGA),
                    new Enum("TTO: TRINIDAD AND TOBAGO", INT_TTO_TRINIDAD_AND_TOBAGO),
                    new Enum("XTR: TROMELIN ISLAND", INT_XTR_TROMELIN_ISLAND),
                    new Enum("TUN: TUNISIA", INT_TUN_TUNISIA),
                    new Enum("TUR: TURKEY", INT_TUR_TURKEY),
                    new Enum("TKM: TURKMENISTAN", INT_TKM_TURKMENISTAN),
                    new Enum("TCA: TURKS AND CAICOS ISLANDS", INT_TCA_TURKS_AND_CAICOS_ISLANDS),
                    new Enum("TUV: TUVALU", INT_TUV_TUVALU),
                    new Enum("UGA: UGANDA", INT_UGA_UGANDA),
                    new Enum("UKR: UKRAINE", INT_UKR_UKRAINE),
                    new Enum("ARE: UNITED ARAB EMIRATES", INT_ARE_UNITED_ARAB_EMIRATES),
                    new Enum("GBR: UNITED KINGDOM", INT_GBR_UNITED_KINGDOM),
                    new Enum("USA: UNITED STATES", INT_USA_UNITED_STATES),
                    new Enum("URY: URUGUAY", INT_URY_URUGUAY),
                    new Enum("UZB: UZBEKISTAN", INT_UZB_UZBEKISTAN),
                    new Enum("VUT: VANUATU", INT_VUT_VANUATU),
                    new Enum("VAT: VATICAN CITY", INT_VAT_VATICAN_CITY),
                    new Enum("VEN: VENEZUELA", INT_VEN_VENEZUELA),
                    new Enum("VNM: VIETNAM", INT_VNM_VIETNAM),
                    new Enum("VGB: VIRGIN ISLANDS, BRITISH", INT_VGB_VIRGIN_ISLANDS_BRITISH),
                    new Enum("WLF: WALLIS AND FUTUNA", INT_WLF_WALLIS_AND_FUTUNA),
                    new Enum("XWB: WEST BANK", INT_XWB_WEST_BANK),
                    new Enum("ESH: WESTERN SAHARA", INT_ESH_WESTERN_SAHARA),
                    new Enum("YEM: YEMEN", INT_YEM_YEMEN),
                    new Enum("ZMB: ZAMBIA", INT_ZMB_ZAMBIA),
                    new Enum("ZWE: ZIMBABWE", INT_ZWE_ZIMBABWE),
                }
        );
        /**
         * Fixed serialization version for Enum. Since readResolve replaces each object read back
         * with the table's entry, only the number has to survive the round trip.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It returns the table's own
         * object for the restored number, so a deserialized label is == to the matching constant.
         * For example, a serialized USA_UNITED_STATES reads back as the entry numbered 248 rather
         * than as a second copy.
         */
        private java.lang.Object readResolve() {
            // The lookup uses the number, not the text, so the restored object depends only on
            // intValue() staying the same between writing and reading. If the numbers were
            // renumbered in between, old serialized data would map to a different label.
            return forInt(intValue());
        }
    }
}
