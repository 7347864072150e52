/*
 * Holds one XML string value that must be one of a fixed list of country entries, each written as
 * a three-letter code, a colon and a space, then a name, such as "AFG: AFGHANISTAN". The nested
 * Enum class owns the list: its table pairs each entry string with an int, and forString and
 * forInt answer lookups from it. This interface's Enum constants are fetched from that table by
 * their string, and its INT_ constants copy the nested ints, so the constants, the nested ints and
 * the table must stay in step. Factory creates and parses instances through the schema type held
 * in the type field.
 */
package gov.brivonia.apply.system.universalCodesV20;

/**
 * An XML CountryCodeDataType.
 *
 * This is an enumerated string type.
 */
public interface CountryCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. It loads a type system by name
     * through the class loader that loaded this interface, then looks up the handle inside it.
     * Each Factory method passes this value to the library, so every instance they create or parse
     * takes its type from here. Both strings must match what that type system provides, and the
     * type system must be visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("countrycodedatatype9e78type");
    
    /**
     * Returns the current text as one of the table's entries, typed as the library base class. The
     * result can be compared with == against the Enum constants below, because the private
     * constructor lets only the table create instances, so each entry string has one instance. Its
     * intValue can also be switched on with the INT_ constants, e.g. a value holding "JPN: JAPAN"
     * gives 106.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given entry's string. Pass one of the Enum constants declared
     * here: set(CAN_CANADA) stores the text CAN: CANADA, and a later enumValue() returns the same
     * CAN_CANADA object, whose intValue is 37.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these constants looks itself up in the nested table by its exact string, so reading
     * any one of them first makes the nested Enum class initialize and build its table. A string
     * here that differs from its table entry by one character, space or letter case finds no
     * entry, and the constant would hold null. Here "AFG: AFGHANISTAN" matches the first table
     * entry, whose int is 1.
     */
    static final Enum AFG_AFGHANISTAN = Enum.forString("AFG: AFGHANISTAN");
    static final Enum ALB_ALBANIA = Enum.forString("ALB: ALBANIA");
    /**
     * The list runs in order of country name, not of code: DZA comes third because ALGERIA follows
     * ALBANIA, so its int is 3 although the code starts with D. When adding or checking an entry,
     * search by name rather than by code.
     */
    static final Enum DZA_ALGERIA = Enum.forString("DZA: ALGERIA");
    static final Enum AND_ANDORRA = Enum.forString("AND: ANDORRA");
    static final Enum AGO_ANGOLA = Enum.forString("AGO: ANGOLA");
    static final Enum AIA_ANGUILLA = Enum.forString("AIA: ANGUILLA");
    static final Enum ATA_ANTARCTICA = Enum.forString("ATA: ANTARCTICA");
    /**
     * Spaces inside the name become underscores in the Java name, as ANTIGUA AND BARBUDA becomes
     * ANTIGUA_AND_BARBUDA. The string keeps its spaces, and it is the string, not the Java name,
     * that the XML text must match.
     */
    static final Enum ATG_ANTIGUA_AND_BARBUDA = Enum.forString("ATG: ANTIGUA AND BARBUDA");
    static final Enum ARG_ARGENTINA = Enum.forString("ARG: ARGENTINA");
    static final Enum ARM_ARMENIA = Enum.forString("ARM: ARMENIA");
    /**
     * ABW sits after ARM because ARUBA sorts after ARMENIA. Code order and list order differ in
     * many places, so scanning the codes alone does not show where an entry belongs.
     */
    static final Enum ABW_ARUBA = Enum.forString("ABW: ARUBA");
    static final Enum AUS_AUSTRALIA = Enum.forString("AUS: AUSTRALIA");
    static final Enum AUT_AUSTRIA = Enum.forString("AUT: AUSTRIA");
    static final Enum AZE_AZERBAIJAN = Enum.forString("AZE: AZERBAIJAN");
    static final Enum BHS_BAHAMAS = Enum.forString("BHS: BAHAMAS");
    static final Enum BHR_BAHRAIN = Enum.forString("BHR: BAHRAIN");
    static final Enum BGD_BANGLADESH = Enum.forString("BGD: BANGLADESH");
    static final Enum BRB_BARBADOS = Enum.forString("BRB: BARBADOS");
    static final Enum BLR_BELARUS = Enum.forString("BLR: BELARUS");
    static final Enum BEL_BELGIUM = Enum.forString("BEL: BELGIUM");
    static final Enum BLZ_BELIZE = Enum.forString("BLZ: BELIZE");
    static final Enum BEN_BENIN = Enum.forString("BEN: BENIN");
    static final Enum BMU_BERMUDA = Enum.forString("BMU: BERMUDA");
    static final Enum BTN_BHUTAN = Enum.forString("BTN: BHUTAN");
    static final Enum BOL_BOLIVIA = Enum.forString("BOL: BOLIVIA");
    /**
     * The name is spelled HERZEGOWINA here. Because lookup is by the whole string, XML text with
     * any other spelling of this name does not match this entry.
     */
    static final Enum BIH_BOSNIA_AND_HERZEGOWINA = Enum.forString("BIH: BOSNIA AND HERZEGOWINA");
    static final Enum BWA_BOTSWANA = Enum.forString("BWA: BOTSWANA");
    static final Enum BVT_BOUVET_ISLAND = Enum.forString("BVT: BOUVET ISLAND");
    static final Enum BRA_BRAZIL = Enum.forString("BRA: BRAZIL");
    /**
     * IOT appears among the B names, placed by BRITISH INDIAN OCEAN TERRITORY; its int is 30,
     * between BRA at 29 and BRN at 31.
     */
    static final Enum IOT_BRITISH_INDIAN_OCEAN_TERRITORY = Enum.forString("IOT: BRITISH INDIAN OCEAN TERRITORY");
    static final Enum BRN_BRUNEI_DARUSSALAM = Enum.forString("BRN: BRUNEI DARUSSALAM");
    static final Enum BGR_BULGARIA = Enum.forString("BGR: BULGARIA");
    static final Enum BFA_BURKINA_FASO = Enum.forString("BFA: BURKINA FASO");
    static final Enum BDI_BURUNDI = Enum.forString("BDI: BURUNDI");
    /**
     * KHM sits among the C names because its name is CAMBODIA; the Java name keeps the code first,
     * so searching for KHM_ finds it but sorting by Java name does not put it next to it
     * neighbours.
     */
    static final Enum KHM_CAMBODIA = Enum.forString("KHM: CAMBODIA");
    static final Enum CMR_CAMEROON = Enum.forString("CMR: CAMEROON");
    static final Enum CAN_CANADA = Enum.forString("CAN: CANADA");
    static final Enum CPV_CAPE_VERDE = Enum.forString("CPV: CAPE VERDE");
    static final Enum CYM_CAYMAN_ISLANDS = Enum.forString("CYM: CAYMAN ISLANDS");
    static final Enum CAF_CENTRAL_AFRICAN_REPUBLIC = Enum.forString("CAF: CENTRAL AFRICAN REPUBLIC");
    /**
     * TCD is placed by the name CHAD, after CAF and before CHL, giving it int 41.
     */
    static final Enum TCD_CHAD = Enum.forString("TCD: CHAD");
    static final Enum CHL_CHILE = Enum.forString("CHL: CHILE");
    static final Enum CHN_CHINA = Enum.forString("CHN: CHINA");
    static final Enum CXR_CHRISTMAS_ISLAND = Enum.forString("CXR: CHRISTMAS ISLAND");
    /**
     * Parentheses are dropped from the Java name, so COCOS (KEELING) ISLANDS becomes
     * COCOS_KEELING_ISLANDS. The string still carries the parentheses, and XML text must include
     * them to match.
     */
    static final Enum CCK_COCOS_KEELING_ISLANDS = Enum.forString("CCK: COCOS (KEELING) ISLANDS");
    static final Enum COL_COLOMBIA = Enum.forString("COL: COLOMBIA");
    static final Enum COM_COMOROS = Enum.forString("COM: COMOROS");
    /**
     * This entry mixes upper and lower case, and holds a comma and parentheses: "COD: CONGO,
     * Democratic Republic of (was Zaire)". All of it must be matched exactly, including the
     * lower-case words; CONGO, DEMOCRATIC REPUBLIC OF in capitals would not find this entry.
     */
    static final Enum COD_CONGO_DEMOCRATIC_REPUBLIC_OF_WAS_ZAIRE = Enum.forString("COD: CONGO, Democratic Republic of (was Zaire)");
    /**
     * The apostrophe in People's becomes an underscore in the Java name, PEOPLE_S, while the comma
     * is dropped. The string keeps both marks and its mixed case.
     */
    static final Enum COG_CONGO_PEOPLE_S_REPUBLIC_OF = Enum.forString("COG: CONGO, People's Republic of");
    static final Enum COK_COOK_ISLANDS = Enum.forString("COK: COOK ISLANDS");
    static final Enum CRI_COSTA_RICA = Enum.forString("CRI: COSTA RICA");
    /**
     * The apostrophe in COTE D'IVOIRE turns into D_IVOIRE in the Java name; the string keeps the
     * apostrophe.
     */
    static final Enum CIV_COTE_D_IVOIRE = Enum.forString("CIV: COTE D'IVOIRE");
    /**
     * This string holds a second colon inside the parentheses: "HRV: CROATIA (local name:
     * Hrvatska)". Splitting the text at its first colon still yields the code HRV and the rest,
     * but splitting at every colon gives three pieces.
     */
    static final Enum HRV_CROATIA_LOCAL_NAME_HRVATSKA = Enum.forString("HRV: CROATIA (local name: Hrvatska)");
    static final Enum CUB_CUBA = Enum.forString("CUB: CUBA");
    static final Enum CYP_CYPRUS = Enum.forString("CYP: CYPRUS");
    static final Enum CZE_CZECH_REPUBLIC = Enum.forString("CZE: CZECH REPUBLIC");
    static final Enum DNK_DENMARK = Enum.forString("DNK: DENMARK");
    static final Enum DJI_DJIBOUTI = Enum.forString("DJI: DJIBOUTI");
    static final Enum DMA_DOMINICA = Enum.forString("DMA: DOMINICA");
    static final Enum DOM_DOMINICAN_REPUBLIC = Enum.forString("DOM: DOMINICAN REPUBLIC");
    /**
     * TLS is placed by the name EAST TIMOR, so it sits among the E names with int 61.
     */
    static final Enum TLS_EAST_TIMOR = Enum.forString("TLS: EAST TIMOR");
    static final Enum ECU_ECUADOR = Enum.forString("ECU: ECUADOR");
    static final Enum EGY_EGYPT = Enum.forString("EGY: EGYPT");
    static final Enum SLV_EL_SALVADOR = Enum.forString("SLV: EL SALVADOR");
    static final Enum GNQ_EQUATORIAL_GUINEA = Enum.forString("GNQ: EQUATORIAL GUINEA");
    static final Enum ERI_ERITREA = Enum.forString("ERI: ERITREA");
    static final Enum EST_ESTONIA = Enum.forString("EST: ESTONIA");
    static final Enum ETH_ETHIOPIA = Enum.forString("ETH: ETHIOPIA");
    /**
     * FALKLAND ISLANDS (MALVINAS) loses its parentheses in the Java name, becoming
     * FALKLAND_ISLANDS_MALVINAS; the string keeps them.
     */
    static final Enum FLK_FALKLAND_ISLANDS_MALVINAS = Enum.forString("FLK: FALKLAND ISLANDS (MALVINAS)");
    static final Enum FRO_FAROE_ISLANDS = Enum.forString("FRO: FAROE ISLANDS");
    static final Enum FJI_FIJI = Enum.forString("FJI: FIJI");
    static final Enum FIN_FINLAND = Enum.forString("FIN: FINLAND");
    static final Enum FRA_FRANCE = Enum.forString("FRA: FRANCE");
    /**
     * The comma in FRANCE, METROPOLITAN is dropped from the Java name, leaving
     * FRANCE_METROPOLITAN. This entry (int 74) is separate from FRA: FRANCE (int 73); a switch
     * that handles one does not catch the other.
     */
    static final Enum FXX_FRANCE_METROPOLITAN = Enum.forString("FXX: FRANCE, METROPOLITAN");
    static final Enum GUF_FRENCH_GUIANA = Enum.forString("GUF: FRENCH GUIANA");
    static final Enum PYF_FRENCH_POLYNESIA = Enum.forString("PYF: FRENCH POLYNESIA");
    static final Enum ATF_FRENCH_SOUTHERN_TERRITORIES = Enum.forString("ATF: FRENCH SOUTHERN TERRITORIES");
    static final Enum GAB_GABON = Enum.forString("GAB: GABON");
    static final Enum GMB_GAMBIA = Enum.forString("GMB: GAMBIA");
    static final Enum GEO_GEORGIA = Enum.forString("GEO: GEORGIA");
    /**
     * DEU sits among the G names because its name is GERMANY; its int, 81, is its position in the
     * name-ordered list.
     */
    static final Enum DEU_GERMANY = Enum.forString("DEU: GERMANY");
    static final Enum GHA_GHANA = Enum.forString("GHA: GHANA");
    static final Enum GIB_GIBRALTAR = Enum.forString("GIB: GIBRALTAR");
    static final Enum GRC_GREECE = Enum.forString("GRC: GREECE");
    static final Enum GRL_GREENLAND = Enum.forString("GRL: GREENLAND");
    static final Enum GRD_GRENADA = Enum.forString("GRD: GRENADA");
    static final Enum GLP_GUADELOUPE = Enum.forString("GLP: GUADELOUPE");
    static final Enum GTM_GUATEMALA = Enum.forString("GTM: GUATEMALA");
    static final Enum GIN_GUINEA = Enum.forString("GIN: GUINEA");
    /**
     * The hyphen in GUINEA-BISSAU becomes an underscore in the Java name. The string keeps the
     * hyphen, and this entry differs from GIN: GUINEA, whose int is 89 against this one's 90.
     */
    static final Enum GNB_GUINEA_BISSAU = Enum.forString("GNB: GUINEA-BISSAU");
    static final Enum GUY_GUYANA = Enum.forString("GUY: GUYANA");
    static final Enum HTI_HAITI = Enum.forString("HTI: HAITI");
    /**
     * MC DONALD is written as two words in the string, so the Java name has MC_DONALD; text
     * written as one word would not match.
     */
    static final Enum HMD_HEARD_AND_MC_DONALD_ISLANDS = Enum.forString("HMD: HEARD AND MC DONALD ISLANDS");
    static final Enum HND_HONDURAS = Enum.forString("HND: HONDURAS");
    static final Enum HKG_HONG_KONG = Enum.forString("HKG: HONG KONG");
    static final Enum HUN_HUNGARY = Enum.forString("HUN: HUNGARY");
    static final Enum ISL_ICELAND = Enum.forString("ISL: ICELAND");
    static final Enum IND_INDIA = Enum.forString("IND: INDIA");
    static final Enum IDN_INDONESIA = Enum.forString("IDN: INDONESIA");
    /**
     * The name keeps its parentheses in the string, IRAN (ISLAMIC REPUBLIC OF), while the Java
     * name drops them.
     */
    static final Enum IRN_IRAN_ISLAMIC_REPUBLIC_OF = Enum.forString("IRN: IRAN (ISLAMIC REPUBLIC OF)");
    static final Enum IRQ_IRAQ = Enum.forString("IRQ: IRAQ");
    static final Enum IRL_IRELAND = Enum.forString("IRL: IRELAND");
    static final Enum ISR_ISRAEL = Enum.forString("ISR: ISRAEL");
    static final Enum ITA_ITALY = Enum.forString("ITA: ITALY");
    static final Enum JAM_JAMAICA = Enum.forString("JAM: JAMAICA");
    static final Enum JPN_JAPAN = Enum.forString("JPN: JAPAN");
    static final Enum JOR_JORDAN = Enum.forString("JOR: JORDAN");
    static final Enum KAZ_KAZAKHSTAN = Enum.forString("KAZ: KAZAKHSTAN");
    static final Enum KEN_KENYA = Enum.forString("KEN: KENYA");
    static final Enum KIR_KIRIBATI = Enum.forString("KIR: KIRIBATI");
    /**
     * Comma and apostrophe both appear in this string; the Java name drops the comma and turns the
     * apostrophe into an underscore. It is a separate entry from KOR: KOREA, REPUBLIC OF, int 111
     * against 112.
     */
    static final Enum PRK_KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF = Enum.forString("PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF");
    static final Enum KOR_KOREA_REPUBLIC_OF = Enum.forString("KOR: KOREA, REPUBLIC OF");
    static final Enum KWT_KUWAIT = Enum.forString("KWT: KUWAIT");
    static final Enum KGZ_KYRGYZSTAN = Enum.forString("KGZ: KYRGYZSTAN");
    /**
     * The code LAO and the first word of the name are the same letters, so the Java name repeats
     * them as LAO_LAO; both parts are kept.
     */
    static final Enum LAO_LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC = Enum.forString("LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC");
    static final Enum LVA_LATVIA = Enum.forString("LVA: LATVIA");
    static final Enum LBN_LEBANON = Enum.forString("LBN: LEBANON");
    static final Enum LSO_LESOTHO = Enum.forString("LSO: LESOTHO");
    static final Enum LBR_LIBERIA = Enum.forString("LBR: LIBERIA");
    static final Enum LBY_LIBYAN_ARAB_JAMAHIRIYA = Enum.forString("LBY: LIBYAN ARAB JAMAHIRIYA");
    static final Enum LIE_LIECHTENSTEIN = Enum.forString("LIE: LIECHTENSTEIN");
    static final Enum LTU_LITHUANIA = Enum.forString("LTU: LITHUANIA");
    static final Enum LUX_LUXEMBOURG = Enum.forString("LUX: LUXEMBOURG");
    static final Enum MAC_MACAU = Enum.forString("MAC: MACAU");
    /**
     * A long name with a comma; the Java name drops the comma and joins every word, the string
     * keeps the comma and the spaces.
     */
    static final Enum MKD_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF = Enum.forString("MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF");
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
    static final Enum MDA_MOLDOVA_REPUBLIC_OF = Enum.forString("MDA: MOLDOVA, REPUBLIC OF");
    static final Enum MCO_MONACO = Enum.forString("MCO: MONACO");
    static final Enum MNG_MONGOLIA = Enum.forString("MNG: MONGOLIA");
    static final Enum MSR_MONTSERRAT = Enum.forString("MSR: MONTSERRAT");
    static final Enum MAR_MOROCCO = Enum.forString("MAR: MOROCCO");
    static final Enum MOZ_MOZAMBIQUE = Enum.forString("MOZ: MOZAMBIQUE");
    static final Enum MMR_MYANMAR = Enum.forString("MMR: MYANMAR");
    static final Enum NAM_NAMIBIA = Enum.forString("NAM: NAMIBIA");
    static final Enum NRU_NAURU = Enum.forString("NRU: NAURU");
    static final Enum NPL_NEPAL = Enum.forString("NPL: NEPAL");
    static final Enum NLD_NETHERLANDS = Enum.forString("NLD: NETHERLANDS");
    /**
     * ANT follows NLD because NETHERLANDS ANTILLES sorts after NETHERLANDS; the two are separate
     * entries, ints 148 and 147.
     */
    static final Enum ANT_NETHERLANDS_ANTILLES = Enum.forString("ANT: NETHERLANDS ANTILLES");
    static final Enum NCL_NEW_CALEDONIA = Enum.forString("NCL: NEW CALEDONIA");
    static final Enum NZL_NEW_ZEALAND = Enum.forString("NZL: NEW ZEALAND");
    static final Enum NIC_NICARAGUA = Enum.forString("NIC: NICARAGUA");
    static final Enum NER_NIGER = Enum.forString("NER: NIGER");
    static final Enum NGA_NIGERIA = Enum.forString("NGA: NIGERIA");
    static final Enum NIU_NIUE = Enum.forString("NIU: NIUE");
    static final Enum NFK_NORFOLK_ISLAND = Enum.forString("NFK: NORFOLK ISLAND");
    static final Enum NOR_NORWAY = Enum.forString("NOR: NORWAY");
    static final Enum OMN_OMAN = Enum.forString("OMN: OMAN");
    static final Enum PAK_PAKISTAN = Enum.forString("PAK: PAKISTAN");
    /**
     * The last word of this string is in mixed case, "Occupied", after a comma; both must be sent
     * exactly for this entry to be found.
     */
    static final Enum PSE_PALESTINIAN_TERRITORY_OCCUPIED = Enum.forString("PSE: PALESTINIAN TERRITORY, Occupied");
    static final Enum PAN_PANAMA = Enum.forString("PAN: PANAMA");
    static final Enum PNG_PAPUA_NEW_GUINEA = Enum.forString("PNG: PAPUA NEW GUINEA");
    static final Enum PRY_PARAGUAY = Enum.forString("PRY: PARAGUAY");
    static final Enum PER_PERU = Enum.forString("PER: PERU");
    static final Enum PHL_PHILIPPINES = Enum.forString("PHL: PHILIPPINES");
    static final Enum PCN_PITCAIRN = Enum.forString("PCN: PITCAIRN");
    static final Enum POL_POLAND = Enum.forString("POL: POLAND");
    static final Enum PRT_PORTUGAL = Enum.forString("PRT: PORTUGAL");
    static final Enum QAT_QATAR = Enum.forString("QAT: QATAR");
    static final Enum REU_REUNION = Enum.forString("REU: REUNION");
    static final Enum ROU_ROMANIA = Enum.forString("ROU: ROMANIA");
    static final Enum RUS_RUSSIAN_FEDERATION = Enum.forString("RUS: RUSSIAN FEDERATION");
    static final Enum RWA_RWANDA = Enum.forString("RWA: RWANDA");
    /**
     * KNA sits among the S names because its name is SAINT KITTS AND NEVIS, followed by LCA and
     * VCT, which are also placed by their SAINT names.
     */
    static final Enum KNA_SAINT_KITTS_AND_NEVIS = Enum.forString("KNA: SAINT KITTS AND NEVIS");
    static final Enum LCA_SAINT_LUCIA = Enum.forString("LCA: SAINT LUCIA");
    static final Enum VCT_SAINT_VINCENT_AND_THE_GRENADINES = Enum.forString("VCT: SAINT VINCENT AND THE GRENADINES");
    static final Enum WSM_SAMOA = Enum.forString("WSM: SAMOA");
    static final Enum SMR_SAN_MARINO = Enum.forString("SMR: SAN MARINO");
    static final Enum STP_SAO_TOME_AND_PRINCIPE = Enum.forString("STP: SAO TOME AND PRINCIPE");
    static final Enum SAU_SAUDI_ARABIA = Enum.forString("SAU: SAUDI ARABIA");
    static final Enum SEN_SENEGAL = Enum.forString("SEN: SENEGAL");
    static final Enum SYC_SEYCHELLES = Enum.forString("SYC: SEYCHELLES");
    static final Enum SLE_SIERRA_LEONE = Enum.forString("SLE: SIERRA LEONE");
    static final Enum SGP_SINGAPORE = Enum.forString("SGP: SINGAPORE");
    /**
     * This string keeps a mixed-case part in parentheses, "(Slovak Republic)"; the Java name turns
     * it into SLOVAK_REPUBLIC after SLOVAKIA.
     */
    static final Enum SVK_SLOVAKIA_SLOVAK_REPUBLIC = Enum.forString("SVK: SLOVAKIA (Slovak Republic)");
    static final Enum SVN_SLOVENIA = Enum.forString("SVN: SLOVENIA");
    static final Enum SLB_SOLOMON_ISLANDS = Enum.forString("SLB: SOLOMON ISLANDS");
    static final Enum SOM_SOMALIA = Enum.forString("SOM: SOMALIA");
    static final Enum ZAF_SOUTH_AFRICA = Enum.forString("ZAF: SOUTH AFRICA");
    static final Enum SGS_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = Enum.forString("SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS");
    static final Enum ESP_SPAIN = Enum.forString("ESP: SPAIN");
    static final Enum LKA_SRI_LANKA = Enum.forString("LKA: SRI LANKA");
    /**
     * The period in ST. HELENA is dropped from the Java name, leaving ST_HELENA; the string keeps
     * the period and a space after it.
     */
    static final Enum SHN_ST_HELENA = Enum.forString("SHN: ST. HELENA");
    static final Enum SPM_ST_PIERRE_AND_MIQUELON = Enum.forString("SPM: ST. PIERRE AND MIQUELON");
    static final Enum SDN_SUDAN = Enum.forString("SDN: SUDAN");
    static final Enum SUR_SURINAME = Enum.forString("SUR: SURINAME");
    static final Enum SJM_SVALBARD_AND_JAN_MAYEN_ISLANDS = Enum.forString("SJM: SVALBARD AND JAN MAYEN ISLANDS");
    static final Enum SWZ_SWAZILAND = Enum.forString("SWZ: SWAZILAND");
    static final Enum SWE_SWEDEN = Enum.forString("SWE: SWEDEN");
    /**
     * CHE is placed by the name SWITZERLAND, so it sits among the S names with int 199.
     */
    static final Enum CHE_SWITZERLAND = Enum.forString("CHE: SWITZERLAND");
    static final Enum SYR_SYRIAN_ARAB_REPUBLIC = Enum.forString("SYR: SYRIAN ARAB REPUBLIC");
    static final Enum TWN_TAIWAN = Enum.forString("TWN: TAIWAN");
    static final Enum TJK_TAJIKISTAN = Enum.forString("TJK: TAJIKISTAN");
    static final Enum TZA_TANZANIA_UNITED_REPUBLIC_OF = Enum.forString("TZA: TANZANIA, UNITED REPUBLIC OF");
    static final Enum THA_THAILAND = Enum.forString("THA: THAILAND");
    static final Enum TGO_TOGO = Enum.forString("TGO: TOGO");
    static final Enum TKL_TOKELAU = Enum.forString("TKL: TOKELAU");
    static final Enum TON_TONGA = Enum.forString("TON: TONGA");
    static final Enum TTO_TRINIDAD_AND_TOBAGO = Enum.forString("TTO: TRINIDAD AND TOBAGO");
    static final Enum TUN_TUNISIA = Enum.forString("TUN: TUNISIA");
    static final Enum TUR_TURKEY = Enum.forString("TUR: TURKEY");
    static final Enum TKM_TURKMENISTAN = Enum.forString("TKM: TURKMENISTAN");
    static final Enum TCA_TURKS_AND_CAICOS_ISLANDS = Enum.forString("TCA: TURKS AND CAICOS ISLANDS");
    static final Enum TUV_TUVALU = Enum.forString("TUV: TUVALU");
    static final Enum UGA_UGANDA = Enum.forString("UGA: UGANDA");
    static final Enum UKR_UKRAINE = Enum.forString("UKR: UKRAINE");
    static final Enum ARE_UNITED_ARAB_EMIRATES = Enum.forString("ARE: UNITED ARAB EMIRATES");
    /**
     * GBR is placed by the name UNITED KINGDOM, among the U names, with int 217.
     */
    static final Enum GBR_UNITED_KINGDOM = Enum.forString("GBR: UNITED KINGDOM");
    /**
     * Two entries begin with UNITED STATES: this one, int 218, and UMI on the next line, int 219.
     * Lookup compares the whole string, so the shorter text never matches the longer entry or the
     * other way round.
     */
    static final Enum USA_UNITED_STATES = Enum.forString("USA: UNITED STATES");
    static final Enum UMI_UNITED_STATES_MINOR_OUTLYING_ISLANDS = Enum.forString("UMI: UNITED STATES MINOR OUTLYING ISLANDS");
    static final Enum URY_URUGUAY = Enum.forString("URY: URUGUAY");
    static final Enum UZB_UZBEKISTAN = Enum.forString("UZB: UZBEKISTAN");
    static final Enum VUT_VANUATU = Enum.forString("VUT: VANUATU");
    /**
     * The string nests HOLY SEE in parentheses after VATICAN CITY STATE; the Java name drops them
     * and joins the words.
     */
    static final Enum VAT_VATICAN_CITY_STATE_HOLY_SEE = Enum.forString("VAT: VATICAN CITY STATE (HOLY SEE)");
    static final Enum VEN_VENEZUELA = Enum.forString("VEN: VENEZUELA");
    static final Enum VNM_VIET_NAM = Enum.forString("VNM: VIET NAM");
    static final Enum VGB_VIRGIN_ISLANDS_BRITISH = Enum.forString("VGB: VIRGIN ISLANDS (BRITISH)");
    static final Enum WLF_WALLIS_AND_FUTUNA_ISLANDS = Enum.forString("WLF: WALLIS AND FUTUNA ISLANDS");
    static final Enum ESH_WESTERN_SAHARA = Enum.forString("ESH: WESTERN SAHARA");
    static final Enum YEM_YEMEN = Enum.forString("YEM: YEMEN");
    static final Enum YUG_YUGOSLAVIA = Enum.forString("YUG: YUGOSLAVIA");
    static final Enum ZMB_ZAMBIA = Enum.forString("ZMB: ZAMBIA");
    /**
     * Last of the Enum constants, int 232. A new entry needs an Enum constant here, an INT_ copy
     * below, a nested int and a table entry; if the table entry is missing, the new constant here
     * finds no match and holds null.
     */
    static final Enum ZWE_ZIMBABWE = Enum.forString("ZWE: ZIMBABWE");
    
    /**
     * Each INT_ constant copies the matching nested int. Because the nested values are int
     * literals, these are compile-time constants: they can serve as case labels in a switch on
     * enumValue().intValue(), and the compiler copies their numbers into calling classes, so
     * changing a number here only reaches those callers once they are recompiled. Example: a value
     * holding AFG: AFGHANISTAN has intValue 1 and matches case INT_AFG_AFGHANISTAN.
     */
    static final int INT_AFG_AFGHANISTAN = Enum.INT_AFG_AFGHANISTAN;
    static final int INT_ALB_ALBANIA = Enum.INT_ALB_ALBANIA;
    /**
     * INT_DZA_ALGERIA is 3, not a number derived from the letters DZA; the numbers follow the
     * name-ordered list, so two codes close in the alphabet may be far apart here.
     */
    static final int INT_DZA_ALGERIA = Enum.INT_DZA_ALGERIA;
    static final int INT_AND_ANDORRA = Enum.INT_AND_ANDORRA;
    static final int INT_AGO_ANGOLA = Enum.INT_AGO_ANGOLA;
    static final int INT_AIA_ANGUILLA = Enum.INT_AIA_ANGUILLA;
    static final int INT_ATA_ANTARCTICA = Enum.INT_ATA_ANTARCTICA;
    static final int INT_ATG_ANTIGUA_AND_BARBUDA = Enum.INT_ATG_ANTIGUA_AND_BARBUDA;
    static final int INT_ARG_ARGENTINA = Enum.INT_ARG_ARGENTINA;
    static final int INT_ARM_ARMENIA = Enum.INT_ARM_ARMENIA;
    static final int INT_ABW_ARUBA = Enum.INT_ABW_ARUBA;
    static final int INT_AUS_AUSTRALIA = Enum.INT_AUS_AUSTRALIA;
    static final int INT_AUT_AUSTRIA = Enum.INT_AUT_AUSTRIA;
    static final int INT_AZE_AZERBAIJAN = Enum.INT_AZE_AZERBAIJAN;
    static final int INT_BHS_BAHAMAS = Enum.INT_BHS_BAHAMAS;
    static final int INT_BHR_BAHRAIN = Enum.INT_BHR_BAHRAIN;
    static final int INT_BGD_BANGLADESH = Enum.INT_BGD_BANGLADESH;
    static final int INT_BRB_BARBADOS = Enum.INT_BRB_BARBADOS;
    static final int INT_BLR_BELARUS = Enum.INT_BLR_BELARUS;
    static final int INT_BEL_BELGIUM = Enum.INT_BEL_BELGIUM;
    static final int INT_BLZ_BELIZE = Enum.INT_BLZ_BELIZE;
    static final int INT_BEN_BENIN = Enum.INT_BEN_BENIN;
    static final int INT_BMU_BERMUDA = Enum.INT_BMU_BERMUDA;
    static final int INT_BTN_BHUTAN = Enum.INT_BTN_BHUTAN;
    static final int INT_BOL_BOLIVIA = Enum.INT_BOL_BOLIVIA;
    static final int INT_BIH_BOSNIA_AND_HERZEGOWINA = Enum.INT_BIH_BOSNIA_AND_HERZEGOWINA;
    static final int INT_BWA_BOTSWANA = Enum.INT_BWA_BOTSWANA;
    static final int INT_BVT_BOUVET_ISLAND = Enum.INT_BVT_BOUVET_ISLAND;
    static final int INT_BRA_BRAZIL = Enum.INT_BRA_BRAZIL;
    static final int INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY = Enum.INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY;
    static final int INT_BRN_BRUNEI_DARUSSALAM = Enum.INT_BRN_BRUNEI_DARUSSALAM;
    static final int INT_BGR_BULGARIA = Enum.INT_BGR_BULGARIA;
    static final int INT_BFA_BURKINA_FASO = Enum.INT_BFA_BURKINA_FASO;
    static final int INT_BDI_BURUNDI = Enum.INT_BDI_BURUNDI;
    static final int INT_KHM_CAMBODIA = Enum.INT_KHM_CAMBODIA;
    static final int INT_CMR_CAMEROON = Enum.INT_CMR_CAMEROON;
    static final int INT_CAN_CANADA = Enum.INT_CAN_CANADA;
    static final int INT_CPV_CAPE_VERDE = Enum.INT_CPV_CAPE_VERDE;
    static final int INT_CYM_CAYMAN_ISLANDS = Enum.INT_CYM_CAYMAN_ISLANDS;
    static final int INT_CAF_CENTRAL_AFRICAN_REPUBLIC = Enum.INT_CAF_CENTRAL_AFRICAN_REPUBLIC;
    static final int INT_TCD_CHAD = Enum.INT_TCD_CHAD;
    static final int INT_CHL_CHILE = Enum.INT_CHL_CHILE;
    static final int INT_CHN_CHINA = Enum.INT_CHN_CHINA;
    static final int INT_CXR_CHRISTMAS_ISLAND = Enum.INT_CXR_CHRISTMAS_ISLAND;
    static final int INT_CCK_COCOS_KEELING_ISLANDS = Enum.INT_CCK_COCOS_KEELING_ISLANDS;
    static final int INT_COL_COLOMBIA = Enum.INT_COL_COLOMBIA;
    static final int INT_COM_COMOROS = Enum.INT_COM_COMOROS;
    static final int INT_COD_CONGO_DEMOCRATIC_REPUBLIC_OF_WAS_ZAIRE = Enum.INT_COD_CONGO_DEMOCRATIC_REPUBLIC_OF_WAS_ZAIRE;
    static final int INT_COG_CONGO_PEOPLE_S_REPUBLIC_OF = Enum.INT_COG_CONGO_PEOPLE_S_REPUBLIC_OF;
    static final int INT_COK_COOK_ISLANDS = Enum.INT_COK_COOK_ISLANDS;
    static final int INT_CRI_COSTA_RICA = Enum.INT_CRI_COSTA_RICA;
    static final int INT_CIV_COTE_D_IVOIRE = Enum.INT_CIV_COTE_D_IVOIRE;
    static final int INT_HRV_CROATIA_LOCAL_NAME_HRVATSKA = Enum.INT_HRV_CROATIA_LOCAL_NAME_HRVATSKA;
    static final int INT_CUB_CUBA = Enum.INT_CUB_CUBA;
    static final int INT_CYP_CYPRUS = Enum.INT_CYP_CYPRUS;
    static final int INT_CZE_CZECH_REPUBLIC = Enum.INT_CZE_CZECH_REPUBLIC;
    static final int INT_DNK_DENMARK = Enum.INT_DNK_DENMARK;
    static final int INT_DJI_DJIBOUTI = Enum.INT_DJI_DJIBOUTI;
    static final int INT_DMA_DOMINICA = Enum.INT_DMA_DOMINICA;
    static final int INT_DOM_DOMINICAN_REPUBLIC = Enum.INT_DOM_DOMINICAN_REPUBLIC;
    static final int INT_TLS_EAST_TIMOR = Enum.INT_TLS_EAST_TIMOR;
    static final int INT_ECU_ECUADOR = Enum.INT_ECU_ECUADOR;
    static final int INT_EGY_EGYPT = Enum.INT_EGY_EGYPT;
    static final int INT_SLV_EL_SALVADOR = Enum.INT_SLV_EL_SALVADOR;
    static final int INT_GNQ_EQUATORIAL_GUINEA = Enum.INT_GNQ_EQUATORIAL_GUINEA;
    static final int INT_ERI_ERITREA = Enum.INT_ERI_ERITREA;
    static final int INT_EST_ESTONIA = Enum.INT_EST_ESTONIA;
    static final int INT_ETH_ETHIOPIA = Enum.INT_ETH_ETHIOPIA;
    static final int INT_FLK_FALKLAND_ISLANDS_MALVINAS = Enum.INT_FLK_FALKLAND_ISLANDS_MALVINAS;
    static final int INT_FRO_FAROE_ISLANDS = Enum.INT_FRO_FAROE_ISLANDS;
    static final int INT_FJI_FIJI = Enum.INT_FJI_FIJI;
    static final int INT_FIN_FINLAND = Enum.INT_FIN_FINLAND;
    static final int INT_FRA_FRANCE = Enum.INT_FRA_FRANCE;
    static final int INT_FXX_FRANCE_METROPOLITAN = Enum.INT_FXX_FRANCE_METROPOLITAN;
    static final int INT_GUF_FRENCH_GUIANA = Enum.INT_GUF_FRENCH_GUIANA;
    static final int INT_PYF_FRENCH_POLYNESIA = Enum.INT_PYF_FRENCH_POLYNESIA;
    static final int INT_ATF_FRENCH_SOUTHERN_TERRITORIES = Enum.INT_ATF_FRENCH_SOUTHERN_TERRITORIES;
    static final int INT_GAB_GABON = Enum.INT_GAB_GABON;
    static final int INT_GMB_GAMBIA = Enum.INT_GMB_GAMBIA;
    static final int INT_GEO_GEORGIA = Enum.INT_GEO_GEORGIA;
    /**
     * 81 for Germany, among the G names, counted from AFGHANISTAN at 1 in the name-ordered list.
     */
    static final int INT_DEU_GERMANY = Enum.INT_DEU_GERMANY;
    static final int INT_GHA_GHANA = Enum.INT_GHA_GHANA;
    static final int INT_GIB_GIBRALTAR = Enum.INT_GIB_GIBRALTAR;
    static final int INT_GRC_GREECE = Enum.INT_GRC_GREECE;
    static final int INT_GRL_GREENLAND = Enum.INT_GRL_GREENLAND;
    static final int INT_GRD_GRENADA = Enum.INT_GRD_GRENADA;
    static final int INT_GLP_GUADELOUPE = Enum.INT_GLP_GUADELOUPE;
    static final int INT_GTM_GUATEMALA = Enum.INT_GTM_GUATEMALA;
    static final int INT_GIN_GUINEA = Enum.INT_GIN_GUINEA;
    static final int INT_GNB_GUINEA_BISSAU = Enum.INT_GNB_GUINEA_BISSAU;
    static final int INT_GUY_GUYANA = Enum.INT_GUY_GUYANA;
    static final int INT_HTI_HAITI = Enum.INT_HTI_HAITI;
    static final int INT_HMD_HEARD_AND_MC_DONALD_ISLANDS = Enum.INT_HMD_HEARD_AND_MC_DONALD_ISLANDS;
    static final int INT_HND_HONDURAS = Enum.INT_HND_HONDURAS;
    static final int INT_HKG_HONG_KONG = Enum.INT_HKG_HONG_KONG;
    static final int INT_HUN_HUNGARY = Enum.INT_HUN_HUNGARY;
    static final int INT_ISL_ICELAND = Enum.INT_ISL_ICELAND;
    static final int INT_IND_INDIA = Enum.INT_IND_INDIA;
    static final int INT_IDN_INDONESIA = Enum.INT_IDN_INDONESIA;
    static final int INT_IRN_IRAN_ISLAMIC_REPUBLIC_OF = Enum.INT_IRN_IRAN_ISLAMIC_REPUBLIC_OF;
    static final int INT_IRQ_IRAQ = Enum.INT_IRQ_IRAQ;
    static final int INT_IRL_IRELAND = Enum.INT_IRL_IRELAND;
    static final int INT_ISR_ISRAEL = Enum.INT_ISR_ISRAEL;
    static final int INT_ITA_ITALY = Enum.INT_ITA_ITALY;
    static final int INT_JAM_JAMAICA = Enum.INT_JAM_JAMAICA;
    static final int INT_JPN_JAPAN = Enum.INT_JPN_JAPAN;
    static final int INT_JOR_JORDAN = Enum.INT_JOR_JORDAN;
    static final int INT_KAZ_KAZAKHSTAN = Enum.INT_KAZ_KAZAKHSTAN;
    static final int INT_KEN_KENYA = Enum.INT_KEN_KENYA;
    static final int INT_KIR_KIRIBATI = Enum.INT_KIR_KIRIBATI;
    static final int INT_PRK_KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF = Enum.INT_PRK_KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF;
    static final int INT_KOR_KOREA_REPUBLIC_OF = Enum.INT_KOR_KOREA_REPUBLIC_OF;
    static final int INT_KWT_KUWAIT = Enum.INT_KWT_KUWAIT;
    static final int INT_KGZ_KYRGYZSTAN = Enum.INT_KGZ_KYRGYZSTAN;
    static final int INT_LAO_LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC = Enum.INT_LAO_LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC;
    static final int INT_LVA_LATVIA = Enum.INT_LVA_LATVIA;
    static final int INT_LBN_LEBANON = Enum.INT_LBN_LEBANON;
    static final int INT_LSO_LESOTHO = Enum.INT_LSO_LESOTHO;
    static final int INT_LBR_LIBERIA = Enum.INT_LBR_LIBERIA;
    static final int INT_LBY_LIBYAN_ARAB_JAMAHIRIYA = Enum.INT_LBY_LIBYAN_ARAB_JAMAHIRIYA;
    static final int INT_LIE_LIECHTENSTEIN = Enum.INT_LIE_LIECHTENSTEIN;
    static final int INT_LTU_LITHUANIA = Enum.INT_LTU_LITHUANIA;
    static final int INT_LUX_LUXEMBOURG = Enum.INT_LUX_LUXEMBOURG;
    static final int INT_MAC_MACAU = Enum.INT_MAC_MACAU;
    static final int INT_MKD_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF = Enum.INT_MKD_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF;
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
    static final int INT_MDA_MOLDOVA_REPUBLIC_OF = Enum.INT_MDA_MOLDOVA_REPUBLIC_OF;
    static final int INT_MCO_MONACO = Enum.INT_MCO_MONACO;
    static final int INT_MNG_MONGOLIA = Enum.INT_MNG_MONGOLIA;
    static final int INT_MSR_MONTSERRAT = Enum.INT_MSR_MONTSERRAT;
    static final int INT_MAR_MOROCCO = Enum.INT_MAR_MOROCCO;
    static final int INT_MOZ_MOZAMBIQUE = Enum.INT_MOZ_MOZAMBIQUE;
    static final int INT_MMR_MYANMAR = Enum.INT_MMR_MYANMAR;
    static final int INT_NAM_NAMIBIA = Enum.INT_NAM_NAMIBIA;
    static final int INT_NRU_NAURU = Enum.INT_NRU_NAURU;
    static final int INT_NPL_NEPAL = Enum.INT_NPL_NEPAL;
    static final int INT_NLD_NETHERLANDS = Enum.INT_NLD_NETHERLANDS;
    static final int INT_ANT_NETHERLANDS_ANTILLES = Enum.INT_ANT_NETHERLANDS_ANTILLES;
    static final int INT_NCL_NEW_CALEDONIA = Enum.INT_NCL_NEW_CALEDONIA;
    static final int INT_NZL_NEW_ZEALAND = Enum.INT_NZL_NEW_ZEALAND;
    static final int INT_NIC_NICARAGUA = Enum.INT_NIC_NICARAGUA;
    static final int INT_NER_NIGER = Enum.INT_NER_NIGER;
    static final int INT_NGA_NIGERIA = Enum.INT_NGA_NIGERIA;
    static final int INT_NIU_NIUE = Enum.INT_NIU_NIUE;
    static final int INT_NFK_NORFOLK_ISLAND = Enum.INT_NFK_NORFOLK_ISLAND;
    static final int INT_NOR_NORWAY = Enum.INT_NOR_NORWAY;
    static final int INT_OMN_OMAN = Enum.INT_OMN_OMAN;
    static final int INT_PAK_PAKISTAN = Enum.INT_PAK_PAKISTAN;
    static final int INT_PSE_PALESTINIAN_TERRITORY_OCCUPIED = Enum.INT_PSE_PALESTINIAN_TERRITORY_OCCUPIED;
    static final int INT_PAN_PANAMA = Enum.INT_PAN_PANAMA;
    static final int INT_PNG_PAPUA_NEW_GUINEA = Enum.INT_PNG_PAPUA_NEW_GUINEA;
    static final int INT_PRY_PARAGUAY = Enum.INT_PRY_PARAGUAY;
    static final int INT_PER_PERU = Enum.INT_PER_PERU;
    static final int INT_PHL_PHILIPPINES = Enum.INT_PHL_PHILIPPINES;
    static final int INT_PCN_PITCAIRN = Enum.INT_PCN_PITCAIRN;
    static final int INT_POL_POLAND = Enum.INT_POL_POLAND;
    static final int INT_PRT_PORTUGAL = Enum.INT_PRT_PORTUGAL;
    static final int INT_QAT_QATAR = Enum.INT_QAT_QATAR;
    static final int INT_REU_REUNION = Enum.INT_REU_REUNION;
    static final int INT_ROU_ROMANIA = Enum.INT_ROU_ROMANIA;
    static final int INT_RUS_RUSSIAN_FEDERATION = Enum.INT_RUS_RUSSIAN_FEDERATION;
    static final int INT_RWA_RWANDA = Enum.INT_RWA_RWANDA;
    static final int INT_KNA_SAINT_KITTS_AND_NEVIS = Enum.INT_KNA_SAINT_KITTS_AND_NEVIS;
    static final int INT_LCA_SAINT_LUCIA = Enum.INT_LCA_SAINT_LUCIA;
    static final int INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES = Enum.INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES;
    static final int INT_WSM_SAMOA = Enum.INT_WSM_SAMOA;
    static final int INT_SMR_SAN_MARINO = Enum.INT_SMR_SAN_MARINO;
    static final int INT_STP_SAO_TOME_AND_PRINCIPE = Enum.INT_STP_SAO_TOME_AND_PRINCIPE;
    static final int INT_SAU_SAUDI_ARABIA = Enum.INT_SAU_SAUDI_ARABIA;
    static final int INT_SEN_SENEGAL = Enum.INT_SEN_SENEGAL;
    static final int INT_SYC_SEYCHELLES = Enum.INT_SYC_SEYCHELLES;
    static final int INT_SLE_SIERRA_LEONE = Enum.INT_SLE_SIERRA_LEONE;
    static final int INT_SGP_SINGAPORE = Enum.INT_SGP_SINGAPORE;
    static final int INT_SVK_SLOVAKIA_SLOVAK_REPUBLIC = Enum.INT_SVK_SLOVAKIA_SLOVAK_REPUBLIC;
    static final int INT_SVN_SLOVENIA = Enum.INT_SVN_SLOVENIA;
    static final int INT_SLB_SOLOMON_ISLANDS = Enum.INT_SLB_SOLOMON_ISLANDS;
    static final int INT_SOM_SOMALIA = Enum.INT_SOM_SOMALIA;
    static final int INT_ZAF_SOUTH_AFRICA = Enum.INT_ZAF_SOUTH_AFRICA;
    static final int INT_SGS_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = Enum.INT_SGS_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS;
    static final int INT_ESP_SPAIN = Enum.INT_ESP_SPAIN;
    static final int INT_LKA_SRI_LANKA = Enum.INT_LKA_SRI_LANKA;
    static final int INT_SHN_ST_HELENA = Enum.INT_SHN_ST_HELENA;
    static final int INT_SPM_ST_PIERRE_AND_MIQUELON = Enum.INT_SPM_ST_PIERRE_AND_MIQUELON;
    static final int INT_SDN_SUDAN = Enum.INT_SDN_SUDAN;
    static final int INT_SUR_SURINAME = Enum.INT_SUR_SURINAME;
    static final int INT_SJM_SVALBARD_AND_JAN_MAYEN_ISLANDS = Enum.INT_SJM_SVALBARD_AND_JAN_MAYEN_ISLANDS;
    static final int INT_SWZ_SWAZILAND = Enum.INT_SWZ_SWAZILAND;
    static final int INT_SWE_SWEDEN = Enum.INT_SWE_SWEDEN;
    static final int INT_CHE_SWITZERLAND = Enum.INT_CHE_SWITZERLAND;
    static final int INT_SYR_SYRIAN_ARAB_REPUBLIC = Enum.INT_SYR_SYRIAN_ARAB_REPUBLIC;
    static final int INT_TWN_TAIWAN = Enum.INT_TWN_TAIWAN;
    static final int INT_TJK_TAJIKISTAN = Enum.INT_TJK_TAJIKISTAN;
    static final int INT_TZA_TANZANIA_UNITED_REPUBLIC_OF = Enum.INT_TZA_TANZANIA_UNITED_REPUBLIC_OF;
    static final int INT_THA_THAILAND = Enum.INT_THA_THAILAND;
    static final int INT_TGO_TOGO = Enum.INT_TGO_TOGO;
    static final int INT_TKL_TOKELAU = Enum.INT_TKL_TOKELAU;
    static final int INT_TON_TONGA = Enum.INT_TON_TONGA;
    static final int INT_TTO_TRINIDAD_AND_TOBAGO = Enum.INT_TTO_TRINIDAD_AND_TOBAGO;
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
     * 218; a switch case on INT_USA_UNITED_STATES catches a value whose text is exactly USA:
     * UNITED STATES, and not UMI: UNITED STATES MINOR OUTLYING ISLANDS, which is 219.
     */
    static final int INT_USA_UNITED_STATES = Enum.INT_USA_UNITED_STATES;
    static final int INT_UMI_UNITED_STATES_MINOR_OUTLYING_ISLANDS = Enum.INT_UMI_UNITED_STATES_MINOR_OUTLYING_ISLANDS;
    static final int INT_URY_URUGUAY = Enum.INT_URY_URUGUAY;
    static final int INT_UZB_UZBEKISTAN = Enum.INT_UZB_UZBEKISTAN;
    static final int INT_VUT_VANUATU = Enum.INT_VUT_VANUATU;
    static final int INT_VAT_VATICAN_CITY_STATE_HOLY_SEE = Enum.INT_VAT_VATICAN_CITY_STATE_HOLY_SEE;
    static final int INT_VEN_VENEZUELA = Enum.INT_VEN_VENEZUELA;
    static final int INT_VNM_VIET_NAM = Enum.INT_VNM_VIET_NAM;
    static final int INT_VGB_VIRGIN_ISLANDS_BRITISH = Enum.INT_VGB_VIRGIN_ISLANDS_BRITISH;
    static final int INT_WLF_WALLIS_AND_FUTUNA_ISLANDS = Enum.INT_WLF_WALLIS_AND_FUTUNA_ISLANDS;
    static final int INT_ESH_WESTERN_SAHARA = Enum.INT_ESH_WESTERN_SAHARA;
    static final int INT_YEM_YEMEN = Enum.INT_YEM_YEMEN;
    static final int INT_YUG_YUGOSLAVIA = Enum.INT_YUG_YUGOSLAVIA;
    static final int INT_ZMB_ZAMBIA = Enum.INT_ZMB_ZAMBIA;
    /**
     * The last copy, 232, equals the number of entries, since the ints run from 1 without gaps.
     * Code that switches on these numbers and has no default case silently skips any entry it does
     * not list.
     */
    static final int INT_ZWE_ZIMBABWE = Enum.INT_ZWE_ZIMBABWE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFG_AFGHANISTAN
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
         * Private, so the only instances are those built in the table below; that is what lets
         * callers compare values with == and lets readResolve hand back the same objects. The
         * string and int go to the library base class, which returns them through toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The nested ints start at 1 and rise by one in list order up to 232, with no gaps or
         * repeats; the table pairs each with its string, and forInt finds entries by this number.
         * Zero is not used, so forInt(0) finds no entry and returns null.
         */
        static final int INT_AFG_AFGHANISTAN = 1;
        static final int INT_ALB_ALBANIA = 2;
        static final int INT_DZA_ALGERIA = 3;
        static final int INT_AND_ANDORRA = 4;
        static final int INT_AGO_ANGOLA = 5;
        static final int INT_AIA_ANGUILLA = 6;
        static final int INT_ATA_ANTARCTICA = 7;
        static final int INT_ATG_ANTIGUA_AND_BARBUDA = 8;
        static final int INT_ARG_ARGENTINA = 9;
        static final int INT_ARM_ARMENIA = 10;
        static final int INT_ABW_ARUBA = 11;
        static final int INT_AUS_AUSTRALIA = 12;
        static final int INT_AUT_AUSTRIA = 13;
        static final int INT_AZE_AZERBAIJAN = 14;
        static final int INT_BHS_BAHAMAS = 15;
        static final int INT_BHR_BAHRAIN = 16;
        static final int INT_BGD_BANGLADESH = 17;
        static final int INT_BRB_BARBADOS = 18;
        static final int INT_BLR_BELARUS = 19;
        static final int INT_BEL_BELGIUM = 20;
        static final int INT_BLZ_BELIZE = 21;
        static final int INT_BEN_BENIN = 22;
        static final int INT_BMU_BERMUDA = 23;
        static final int INT_BTN_BHUTAN = 24;
        static final int INT_BOL_BOLIVIA = 25;
        static final int INT_BIH_BOSNIA_AND_HERZEGOWINA = 26;
        static final int INT_BWA_BOTSWANA = 27;
        static final int INT_BVT_BOUVET_ISLAND = 28;
        static final int INT_BRA_BRAZIL = 29;
        static final int INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY = 30;
        static final int INT_BRN_BRUNEI_DARUSSALAM = 31;
        static final int INT_BGR_BULGARIA = 32;
        static final int INT_BFA_BURKINA_FASO = 33;
        static final int INT_BDI_BURUNDI = 34;
        static final int INT_KHM_CAMBODIA = 35;
        static final int INT_CMR_CAMEROON = 36;
        static final int INT_CAN_CANADA = 37;
        static final int INT_CPV_CAPE_VERDE = 38;
        static final int INT_CYM_CAYMAN_ISLANDS = 39;
        static final int INT_CAF_CENTRAL_AFRICAN_REPUBLIC = 40;
        static final int INT_TCD_CHAD = 41;
        static final int INT_CHL_CHILE = 42;
        static final int INT_CHN_CHINA = 43;
        static final int INT_CXR_CHRISTMAS_ISLAND = 44;
        static final int INT_CCK_COCOS_KEELING_ISLANDS = 45;
        static final int INT_COL_COLOMBIA = 46;
        static final int INT_COM_COMOROS = 47;
        static final int INT_COD_CONGO_DEMOCRATIC_REPUBLIC_OF_WAS_ZAIRE = 48;
        static final int INT_COG_CONGO_PEOPLE_S_REPUBLIC_OF = 49;
        static final int INT_COK_COOK_ISLANDS = 50;
        static final int INT_CRI_COSTA_RICA = 51;
        static final int INT_CIV_COTE_D_IVOIRE = 52;
        static final int INT_HRV_CROATIA_LOCAL_NAME_HRVATSKA = 53;
        static final int INT_CUB_CUBA = 54;
        static final int INT_CYP_CYPRUS = 55;
        static final int INT_CZE_CZECH_REPUBLIC = 56;
        static final int INT_DNK_DENMARK = 57;
        static final int INT_DJI_DJIBOUTI = 58;
        static final int INT_DMA_DOMINICA = 59;
        static final int INT_DOM_DOMINICAN_REPUBLIC = 60;
        static final int INT_TLS_EAST_TIMOR = 61;
        static final int INT_ECU_ECUADOR = 62;
        static final int INT_EGY_EGYPT = 63;
        static final int INT_SLV_EL_SALVADOR = 64;
        static final int INT_GNQ_EQUATORIAL_GUINEA = 65;
        static final int INT_ERI_ERITREA = 66;
        static final int INT_EST_ESTONIA = 67;
        static final int INT_ETH_ETHIOPIA = 68;
        static final int INT_FLK_FALKLAND_ISLANDS_MALVINAS = 69;
        static final int INT_FRO_FAROE_ISLANDS = 70;
        static final int INT_FJI_FIJI = 71;
        static final int INT_FIN_FINLAND = 72;
        static final int INT_FRA_FRANCE = 73;
        static final int INT_FXX_FRANCE_METROPOLITAN = 74;
        static final int INT_GUF_FRENCH_GUIANA = 75;
        static final int INT_PYF_FRENCH_POLYNESIA = 76;
        static final int INT_ATF_FRENCH_SOUTHERN_TERRITORIES = 77;
        static final int INT_GAB_GABON = 78;
        static final int INT_GMB_GAMBIA = 79;
        static final int INT_GEO_GEORGIA = 80;
        /**
         * 81, the 81st name in the list counted from AFGHANISTAN at 1; the interface's
         * INT_DEU_GERMANY reads this value, so the two always agree.
         */
        static final int INT_DEU_GERMANY = 81;
        static final int INT_GHA_GHANA = 82;
        static final int INT_GIB_GIBRALTAR = 83;
        static final int INT_GRC_GREECE = 84;
        static final int INT_GRL_GREENLAND = 85;
        static final int INT_GRD_GRENADA = 86;
        static final int INT_GLP_GUADELOUPE = 87;
        static final int INT_GTM_GUATEMALA = 88;
        static final int INT_GIN_GUINEA = 89;
        static final int INT_GNB_GUINEA_BISSAU = 90;
        static final int INT_GUY_GUYANA = 91;
        static final int INT_HTI_HAITI = 92;
        static final int INT_HMD_HEARD_AND_MC_DONALD_ISLANDS = 93;
        static final int INT_HND_HONDURAS = 94;
        static final int INT_HKG_HONG_KONG = 95;
        static final int INT_HUN_HUNGARY = 96;
        static final int INT_ISL_ICELAND = 97;
        static final int INT_IND_INDIA = 98;
        static final int INT_IDN_INDONESIA = 99;
        static final int INT_IRN_IRAN_ISLAMIC_REPUBLIC_OF = 100;
        static final int INT_IRQ_IRAQ = 101;
        static final int INT_IRL_IRELAND = 102;
        static final int INT_ISR_ISRAEL = 103;
        static final int INT_ITA_ITALY = 104;
        static final int INT_JAM_JAMAICA = 105;
        static final int INT_JPN_JAPAN = 106;
        static final int INT_JOR_JORDAN = 107;
        static final int INT_KAZ_KAZAKHSTAN = 108;
        static final int INT_KEN_KENYA = 109;
        static final int INT_KIR_KIRIBATI = 110;
        static final int INT_PRK_KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF = 111;
        static final int INT_KOR_KOREA_REPUBLIC_OF = 112;
        static final int INT_KWT_KUWAIT = 113;
        static final int INT_KGZ_KYRGYZSTAN = 114;
        static final int INT_LAO_LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC = 115;
        static final int INT_LVA_LATVIA = 116;
        static final int INT_LBN_LEBANON = 117;
        static final int INT_LSO_LESOTHO = 118;
        static final int INT_LBR_LIBERIA = 119;
        static final int INT_LBY_LIBYAN_ARAB_JAMAHIRIYA = 120;
        static final int INT_LIE_LIECHTENSTEIN = 121;
        static final int INT_LTU_LITHUANIA = 122;
        static final int INT_LUX_LUXEMBOURG = 123;
        static final int INT_MAC_MACAU = 124;
        static final int INT_MKD_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF = 125;
        static final int INT_MDG_MADAGASCAR = 126;
        static final int INT_MWI_MALAWI = 127;
        static final int INT_MYS_MALAYSIA = 128;
        static final int INT_MDV_MALDIVES = 129;
        static final int INT_MLI_MALI = 130;
        static final int INT_MLT_MALTA = 131;
        static final int INT_MTQ_MARTINIQUE = 132;
        static final int INT_MRT_MAURITANIA = 133;
        static final int INT_MUS_MAURITIUS = 134;
        static final int INT_MYT_MAYOTTE = 135;
        static final int INT_MEX_MEXICO = 136;
        static final int INT_MDA_MOLDOVA_REPUBLIC_OF = 137;
        static final int INT_MCO_MONACO = 138;
        static final int INT_MNG_MONGOLIA = 139;
        static final int INT_MSR_MONTSERRAT = 140;
        static final int INT_MAR_MOROCCO = 141;
        static final int INT_MOZ_MOZAMBIQUE = 142;
        static final int INT_MMR_MYANMAR = 143;
        static final int INT_NAM_NAMIBIA = 144;
        static final int INT_NRU_NAURU = 145;
        static final int INT_NPL_NEPAL = 146;
        static final int INT_NLD_NETHERLANDS = 147;
        static final int INT_ANT_NETHERLANDS_ANTILLES = 148;
        static final int INT_NCL_NEW_CALEDONIA = 149;
        static final int INT_NZL_NEW_ZEALAND = 150;
        static final int INT_NIC_NICARAGUA = 151;
        static final int INT_NER_NIGER = 152;
        static final int INT_NGA_NIGERIA = 153;
        static final int INT_NIU_NIUE = 154;
        static final int INT_NFK_NORFOLK_ISLAND = 155;
        static final int INT_NOR_NORWAY = 156;
        static final int INT_OMN_OMAN = 157;
        static final int INT_PAK_PAKISTAN = 158;
        static final int INT_PSE_PALESTINIAN_TERRITORY_OCCUPIED = 159;
        static final int INT_PAN_PANAMA = 160;
        static final int INT_PNG_PAPUA_NEW_GUINEA = 161;
        static final int INT_PRY_PARAGUAY = 162;
        static final int INT_PER_PERU = 163;
        static final int INT_PHL_PHILIPPINES = 164;
        static final int INT_PCN_PITCAIRN = 165;
        static final int INT_POL_POLAND = 166;
        static final int INT_PRT_PORTUGAL = 167;
        static final int INT_QAT_QATAR = 168;
        static final int INT_REU_REUNION = 169;
        static final int INT_ROU_ROMANIA = 170;
        static final int INT_RUS_RUSSIAN_FEDERATION = 171;
        static final int INT_RWA_RWANDA = 172;
        static final int INT_KNA_SAINT_KITTS_AND_NEVIS = 173;
        static final int INT_LCA_SAINT_LUCIA = 174;
        static final int INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES = 175;
        static final int INT_WSM_SAMOA = 176;
        static final int INT_SMR_SAN_MARINO = 177;
        static final int INT_STP_SAO_TOME_AND_PRINCIPE = 178;
        static final int INT_SAU_SAUDI_ARABIA = 179;
        static final int INT_SEN_SENEGAL = 180;
        static final int INT_SYC_SEYCHELLES = 181;
        static final int INT_SLE_SIERRA_LEONE = 182;
        static final int INT_SGP_SINGAPORE = 183;
        static final int INT_SVK_SLOVAKIA_SLOVAK_REPUBLIC = 184;
        static final int INT_SVN_SLOVENIA = 185;
        static final int INT_SLB_SOLOMON_ISLANDS = 186;
        static final int INT_SOM_SOMALIA = 187;
        static final int INT_ZAF_SOUTH_AFRICA = 188;
        static final int INT_SGS_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS = 189;
        static final int INT_ESP_SPAIN = 190;
        static final int INT_LKA_SRI_LANKA = 191;
        static final int INT_SHN_ST_HELENA = 192;
        static final int INT_SPM_ST_PIERRE_AND_MIQUELON = 193;
        static final int INT_SDN_SUDAN = 194;
        static final int INT_SUR_SURINAME = 195;
        static final int INT_SJM_SVALBARD_AND_JAN_MAYEN_ISLANDS = 196;
        static final int INT_SWZ_SWAZILAND = 197;
        static final int INT_SWE_SWEDEN = 198;
        static final int INT_CHE_SWITZERLAND = 199;
        static final int INT_SYR_SYRIAN_ARAB_REPUBLIC = 200;
        static final int INT_TWN_TAIWAN = 201;
        static final int INT_TJK_TAJIKISTAN = 202;
        static final int INT_TZA_TANZANIA_UNITED_REPUBLIC_OF = 203;
        static final int INT_THA_THAILAND = 204;
        static final int INT_TGO_TOGO = 205;
        static final int INT_TKL_TOKELAU = 206;
        static final int INT_TON_TONGA = 207;
        static final int INT_TTO_TRINIDAD_AND_TOBAGO = 208;
        static final int INT_TUN_TUNISIA = 209;
        static final int INT_TUR_TURKEY = 210;
        static final int INT_TKM_TURKMENISTAN = 211;
        static final int INT_TCA_TURKS_AND_CAICOS_ISLANDS = 212;
        static final int INT_TUV_TUVALU = 213;
        static final int INT_UGA_UGANDA = 214;
        static final int INT_UKR_UKRAINE = 215;
        static final int INT_ARE_UNITED_ARAB_EMIRATES = 216;
        static final int INT_GBR_UNITED_KINGDOM = 217;
        /**
         * 218 for USA: UNITED STATES; a value whose intValue is 218 compares == to the interface
         * constant USA_UNITED_STATES.
         */
        static final int INT_USA_UNITED_STATES = 218;
        static final int INT_UMI_UNITED_STATES_MINOR_OUTLYING_ISLANDS = 219;
        static final int INT_URY_URUGUAY = 220;
        static final int INT_UZB_UZBEKISTAN = 221;
        static final int INT_VUT_VANUATU = 222;
        static final int INT_VAT_VATICAN_CITY_STATE_HOLY_SEE = 223;
        static final int INT_VEN_VENEZUELA = 224;
        static final int INT_VNM_VIET_NAM = 225;
        static final int INT_VGB_VIRGIN_ISLANDS_BRITISH = 226;
        static final int INT_WLF_WALLIS_AND_FUTUNA_ISLANDS = 227;
        static final int INT_ESH_WESTERN_SAHARA = 228;
        static final int INT_YEM_YEMEN = 229;
        static final int INT_YUG_YUGOSLAVIA = 230;
        static final int INT_ZMB_ZAMBIA = 231;
        /**
         * 232, the highest int; forInt with any larger number finds no entry and returns null.
         */
        static final int INT_ZWE_ZIMBABWE = 232;
        
        
        /**
         * Holds the whole enumeration: each entry is one Enum instance built with its string and
         * int. The table is built while the nested class initializes, which happens before the
         * first forString call from the interface's constants returns, and forString and forInt
         * answer only from it. The array follows the ints in order, so the third entry, DZA:
         * ALGERIA, carries int 3. Strings and ints must each be distinct here for lookups in both
         * directions to return one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AFG: AFGHANISTAN", INT_AFG_AFGHANISTAN),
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
                new Enum("AUS: AUSTRALIA", INT_AUS_AUSTRALIA),
                new Enum("AUT: AUSTRIA", INT_AUT_AUSTRIA),
                new Enum("AZE: AZERBAIJAN", INT_AZE_AZERBAIJAN),
                new Enum("BHS: BAHAMAS", INT_BHS_BAHAMAS),
                new Enum("BHR: BAHRAIN", INT_BHR_BAHRAIN),
                new Enum("BGD: BANGLADESH", INT_BGD_BANGLADESH),
                new Enum("BRB: BARBADOS", INT_BRB_BARBADOS),
                new Enum("BLR: BELARUS", INT_BLR_BELARUS),
                new Enum("BEL: BELGIUM", INT_BEL_BELGIUM),
                new Enum("BLZ: BELIZE", INT_BLZ_BELIZE),
                new Enum("BEN: BENIN", INT_BEN_BENIN),
                new Enum("BMU: BERMUDA", INT_BMU_BERMUDA),
                new Enum("BTN: BHUTAN", INT_BTN_BHUTAN),
                new Enum("BOL: BOLIVIA", INT_BOL_BOLIVIA),
                new Enum("BIH: BOSNIA AND HERZEGOWINA", INT_BIH_BOSNIA_AND_HERZEGOWINA),
                new Enum("BWA: BOTSWANA", INT_BWA_BOTSWANA),
                new Enum("BVT: BOUVET ISLAND", INT_BVT_BOUVET_ISLAND),
                new Enum("BRA: BRAZIL", INT_BRA_BRAZIL),
                new Enum("IOT: BRITISH INDIAN OCEAN TERRITORY", INT_IOT_BRITISH_INDIAN_OCEAN_TERRITORY),
                new Enum("BRN: BRUNEI DARUSSALAM", INT_BRN_BRUNEI_DARUSSALAM),
                new Enum("BGR: BULGARIA", INT_BGR_BULGARIA),
                new Enum("BFA: BURKINA FASO", INT_BFA_BURKINA_FASO),
                new Enum("BDI: BURUNDI", INT_BDI_BURUNDI),
                new Enum("KHM: CAMBODIA", INT_KHM_CAMBODIA),
                new Enum("CMR: CAMEROON", INT_CMR_CAMEROON),
                new Enum("CAN: CANADA", INT_CAN_CANADA),
                new Enum("CPV: CAPE VERDE", INT_CPV_CAPE_VERDE),
                new Enum("CYM: CAYMAN ISLANDS", INT_CYM_CAYMAN_ISLANDS),
                new Enum("CAF: CENTRAL AFRICAN REPUBLIC", INT_CAF_CENTRAL_AFRICAN_REPUBLIC),
                new Enum("TCD: CHAD", INT_TCD_CHAD),
                new Enum("CHL: CHILE", INT_CHL_CHILE),
                new Enum("CHN: CHINA", INT_CHN_CHINA),
                new Enum("CXR: CHRISTMAS ISLAND", INT_CXR_CHRISTMAS_ISLAND),
                new Enum("CCK: COCOS (KEELING) ISLANDS", INT_CCK_COCOS_KEELING_ISLANDS),
                new Enum("COL: COLOMBIA", INT_COL_COLOMBIA),
                new Enum("COM: COMOROS", INT_COM_COMOROS),
                new Enum("COD: CONGO, Democratic Republic of (was Zaire)", INT_COD_CONGO_DEMOCRATIC_REPUBLIC_OF_WAS_ZAIRE),
                new Enum("COG: CONGO, People's Republic of", INT_COG_CONGO_PEOPLE_S_REPUBLIC_OF),
                new Enum("COK: COOK ISLANDS", INT_COK_COOK_ISLANDS),
                new Enum("CRI: COSTA RICA", INT_CRI_COSTA_RICA),
                new Enum("CIV: COTE D'IVOIRE", INT_CIV_COTE_D_IVOIRE),
                new Enum("HRV: CROATIA (local name: Hrvatska)", INT_HRV_CROATIA_LOCAL_NAME_HRVATSKA),
                new Enum("CUB: CUBA", INT_CUB_CUBA),
                new Enum("CYP: CYPRUS", INT_CYP_CYPRUS),
                new Enum("CZE: CZECH REPUBLIC", INT_CZE_CZECH_REPUBLIC),
                new Enum("DNK: DENMARK", INT_DNK_DENMARK),
                new Enum("DJI: DJIBOUTI", INT_DJI_DJIBOUTI),
                new Enum("DMA: DOMINICA", INT_DMA_DOMINICA),
                new Enum("DOM: DOMINICAN REPUBLIC", INT_DOM_DOMINICAN_REPUBLIC),
                new Enum("TLS: EAST TIMOR", INT_TLS_EAST_TIMOR),
                new Enum("ECU: ECUADOR", INT_ECU_ECUADOR),
                new Enum("EGY: EGYPT", INT_EGY_EGYPT),
                new Enum("SLV: EL SALVADOR", INT_SLV_EL_SALVADOR),
                new Enum("GNQ: EQUATORIAL GUINEA", INT_GNQ_EQUATORIAL_GUINEA),
                new Enum("ERI: ERITREA", INT_ERI_ERITREA),
                new Enum("EST: ESTONIA", INT_EST_ESTONIA),
                new Enum("ETH: ETHIOPIA", INT_ETH_ETHIOPIA),
                new Enum("FLK: FALKLAND ISLANDS (MALVINAS)", INT_FLK_FALKLAND_ISLANDS_MALVINAS),
                new Enum("FRO: FAROE ISLANDS", INT_FRO_FAROE_ISLANDS),
                new Enum("FJI: FIJI", INT_FJI_FIJI),
                new Enum("FIN: FINLAND", INT_FIN_FINLAND),
                new Enum("FRA: FRANCE", INT_FRA_FRANCE),
                new Enum("FXX: FRANCE, METROPOLITAN", INT_FXX_FRANCE_METROPOLITAN),
                new Enum("GUF: FRENCH GUIANA", INT_GUF_FRENCH_GUIANA),
                new Enum("PYF: FRENCH POLYNESIA", INT_PYF_FRENCH_POLYNESIA),
                new Enum("ATF: FRENCH SOUTHERN TERRITORIES", INT_ATF_FRENCH_SOUTHERN_TERRITORIES),
                new Enum("GAB: GABON", INT_GAB_GABON),
                new Enum("GMB: GAMBIA", INT_GMB_GAMBIA),
                new Enum("GEO: GEORGIA", INT_GEO_GEORGIA),
                new Enum("DEU: GERMANY", INT_DEU_GERMANY),
                new Enum("GHA: GHANA", INT_GHA_GHANA),
                new Enum("GIB: GIBRALTAR", INT_GIB_GIBRALTAR),
                new Enum("GRC: GREECE", INT_GRC_GREECE),
                new Enum("GRL: GREENLAND", INT_GRL_GREENLAND),
                new Enum("GRD: GRENADA", INT_GRD_GRENADA),
                new Enum("GLP: GUADELOUPE", INT_GLP_GUADELOUPE),
                new Enum("GTM: GUATEMALA", INT_GTM_GUATEMALA),
                new Enum("GIN: GUINEA", INT_GIN_GUINEA),
                new Enum("GNB: GUINEA-BISSAU", INT_GNB_GUINEA_BISSAU),
                new Enum("GUY: GUYANA", INT_GUY_GUYANA),
                new Enum("HTI: HAITI", INT_HTI_HAITI),
                new Enum("HMD: HEARD AND MC DONALD ISLANDS", INT_HMD_HEARD_AND_MC_DONALD_ISLANDS),
                new Enum("HND: HONDURAS", INT_HND_HONDURAS),
                new Enum("HKG: HONG KONG", INT_HKG_HONG_KONG),
                new Enum("HUN: HUNGARY", INT_HUN_HUNGARY),
                new Enum("ISL: ICELAND", INT_ISL_ICELAND),
                new Enum("IND: INDIA", INT_IND_INDIA),
                new Enum("IDN: INDONESIA", INT_IDN_INDONESIA),
                new Enum("IRN: IRAN (ISLAMIC REPUBLIC OF)", INT_IRN_IRAN_ISLAMIC_REPUBLIC_OF),
                new Enum("IRQ: IRAQ", INT_IRQ_IRAQ),
                new Enum("IRL: IRELAND", INT_IRL_IRELAND),
                new Enum("ISR: ISRAEL", INT_ISR_ISRAEL),
                new Enum("ITA: ITALY", INT_ITA_ITALY),
                new Enum("JAM: JAMAICA", INT_JAM_JAMAICA),
                new Enum("JPN: JAPAN", INT_JPN_JAPAN),
                new Enum("JOR: JORDAN", INT_JOR_JORDAN),
                new Enum("KAZ: KAZAKHSTAN", INT_KAZ_KAZAKHSTAN),
                new Enum("KEN: KENYA", INT_KEN_KENYA),
                new Enum("KIR: KIRIBATI", INT_KIR_KIRIBATI),
                new Enum("PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF", INT_PRK_KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF),
                new Enum("KOR: KOREA, REPUBLIC OF", INT_KOR_KOREA_REPUBLIC_OF),
                new Enum("KWT: KUWAIT", INT_KWT_KUWAIT),
                new Enum("KGZ: KYRGYZSTAN", INT_KGZ_KYRGYZSTAN),
                new Enum("LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC", INT_LAO_LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC),
                new Enum("LVA: LATVIA", INT_LVA_LATVIA),
                new Enum("LBN: LEBANON", INT_LBN_LEBANON),
                new Enum("LSO: LESOTHO", INT_LSO_LESOTHO),
                new Enum("LBR: LIBERIA", INT_LBR_LIBERIA),
                new Enum("LBY: LIBYAN ARAB JAMAHIRIYA", INT_LBY_LIBYAN_ARAB_JAMAHIRIYA),
                new Enum("LIE: LIECHTENSTEIN", INT_LIE_LIECHTENSTEIN),
                new Enum("LTU: LITHUANIA", INT_LTU_LITHUANIA),
                new Enum("LUX: LUXEMBOURG", INT_LUX_LUXEMBOURG),
                new Enum("MAC: MACAU", INT_MAC_MACAU),
                new Enum("MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", INT_MKD_MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF),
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
                new Enum("MDA: MOLDOVA, REPUBLIC OF", INT_MDA_MOLDOVA_REPUBLIC_OF),
                new Enum("MCO: MONACO", INT_MCO_MONACO),
                new Enum("MNG: MONGOLIA", INT_MNG_MONGOLIA),
                new Enum("MSR: MONTSERRAT", INT_MSR_MONTSERRAT),
                new Enum("MAR: MOROCCO", INT_MAR_MOROCCO),
                new Enum("MOZ: MOZAMBIQUE", INT_MOZ_MOZAMBIQUE),
                new Enum("MMR: MYANMAR", INT_MMR_MYANMAR),
                new Enum("NAM: NAMIBIA", INT_NAM_NAMIBIA),
                new Enum("NRU: NAURU", INT_NRU_NAURU),
                new Enum("NPL: NEPAL", INT_NPL_NEPAL),
                new Enum("NLD: NETHERLANDS", INT_NLD_NETHERLANDS),
                new Enum("ANT: NETHERLANDS ANTILLES", INT_ANT_NETHERLANDS_ANTILLES),
                new Enum("NCL: NEW CALEDONIA", INT_NCL_NEW_CALEDONIA),
                new Enum("NZL: NEW ZEALAND", INT_NZL_NEW_ZEALAND),
                new Enum("NIC: NICARAGUA", INT_NIC_NICARAGUA),
                new Enum("NER: NIGER", INT_NER_NIGER),
                new Enum("NGA: NIGERIA", INT_NGA_NIGERIA),
                new Enum("NIU: NIUE", INT_NIU_NIUE),
                new Enum("NFK: NORFOLK ISLAND", INT_NFK_NORFOLK_ISLAND),
                new Enum("NOR: NORWAY", INT_NOR_NORWAY),
                new Enum("OMN: OMAN", INT_OMN_OMAN),
                new Enum("PAK: PAKISTAN", INT_PAK_PAKISTAN),
                new Enum("PSE: PALESTINIAN TERRITORY, Occupied", INT_PSE_PALESTINIAN_TERRITORY_OCCUPIED),
                new Enum("PAN: PANAMA", INT_PAN_PANAMA),
                new Enum("PNG: PAPUA NEW GUINEA", INT_PNG_PAPUA_NEW_GUINEA),
                new Enum("PRY: PARAGUAY", INT_PRY_PARAGUAY),
                new Enum("PER: PERU", INT_PER_PERU),
                new Enum("PHL: PHILIPPINES", INT_PHL_PHILIPPINES),
                new Enum("PCN: PITCAIRN", INT_PCN_PITCAIRN),
                new Enum("POL: POLAND", INT_POL_POLAND),
                new Enum("PRT: PORTUGAL", INT_PRT_PORTUGAL),
                new Enum("QAT: QATAR", INT_QAT_QATAR),
                new Enum("REU: REUNION", INT_REU_REUNION),
                new Enum("ROU: ROMANIA", INT_ROU_ROMANIA),
                new Enum("RUS: RUSSIAN FEDERATION", INT_RUS_RUSSIAN_FEDERATION),
                new Enum("RWA: RWANDA", INT_RWA_RWANDA),
                new Enum("KNA: SAINT KITTS AND NEVIS", INT_KNA_SAINT_KITTS_AND_NEVIS),
                new Enum("LCA: SAINT LUCIA", INT_LCA_SAINT_LUCIA),
                new Enum("VCT: SAINT VINCENT AND THE GRENADINES", INT_VCT_SAINT_VINCENT_AND_THE_GRENADINES),
                new Enum("WSM: SAMOA", INT_WSM_SAMOA),
                new Enum("SMR: SAN MARINO", INT_SMR_SAN_MARINO),
                new Enum("STP: SAO TOME AND PRINCIPE", INT_STP_SAO_TOME_AND_PRINCIPE),
                new Enum("SAU: SAUDI ARABIA", INT_SAU_SAUDI_ARABIA),
                new Enum("SEN: SENEGAL", INT_SEN_SENEGAL),
                new Enum("SYC: SEYCHELLES", INT_SYC_SEYCHELLES),
                new Enum("SLE: SIERRA LEONE", INT_SLE_SIERRA_LEONE),
                new Enum("SGP: SINGAPORE", INT_SGP_SINGAPORE),
                new Enum("SVK: SLOVAKIA (Slovak Republic)", INT_SVK_SLOVAKIA_SLOVAK_REPUBLIC),
                new Enum("SVN: SLOVENIA", INT_SVN_SLOVENIA),
                new Enum("SLB: SOLOMON ISLANDS", INT_SLB_SOLOMON_ISLANDS),
                new Enum("SOM: SOMALIA", INT_SOM_SOMALIA),
                new Enum("ZAF: SOUTH AFRICA", INT_ZAF_SOUTH_AFRICA),
                new Enum("SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", INT_SGS_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS),
                new Enum("ESP: SPAIN", INT_ESP_SPAIN),
                new Enum("LKA: SRI LANKA", INT_LKA_SRI_LANKA),
                new Enum("SHN: ST. HELENA", INT_SHN_ST_HELENA),
                new Enum("SPM: ST. PIERRE AND MIQUELON", INT_SPM_ST_PIERRE_AND_MIQUELON),
                new Enum("SDN: SUDAN", INT_SDN_SUDAN),
                new Enum("SUR: SURINAME", INT_SUR_SURINAME),
                new Enum("SJM: SVALBARD AND JAN MAYEN ISLANDS", INT_SJM_SVALBARD_AND_JAN_MAYEN_ISLANDS),
                new Enum("SWZ: SWAZILAND", INT_SWZ_SWAZILAND),
                new Enum("SWE: SWEDEN", INT_SWE_SWEDEN),
                new Enum("CHE: SWITZERLAND", INT_CHE_SWITZERLAND),
                new Enum("SYR: SYRIAN ARAB REPUBLIC", INT_SYR_SYRIAN_ARAB_REPUBLIC),
                new Enum("TWN: TAIWAN", INT_TWN_TAIWAN),
                new Enum("TJK: TAJIKISTAN", INT_TJK_TAJIKISTAN),
                new Enum("TZA: TANZANIA, UNITED REPUBLIC OF", INT_TZA_TANZANIA_UNITED_REPUBLIC_OF),
                new Enum("THA: THAILAND", INT_THA_THAILAND),
                new Enum("TGO: TOGO", INT_TGO_TOGO),
                new Enum("TKL: TOKELAU", INT_TKL_TOKELAU),
                new Enum("TON: TONGA", INT_TON_TONGA),
                new Enum("TTO: TRINIDAD AND TOBAGO", INT_TTO_TRINIDAD_AND_TOBAGO),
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
                new Enum("UMI: UNITED STATES MINOR OUTLYING ISLANDS", INT_UMI_UNITED_STATES_MINOR_OUTLYING_ISLANDS),
                new Enum("URY: URUGUAY", INT_URY_URUGUAY),
                new Enum("UZB: UZBEKISTAN", INT_UZB_UZBEKISTAN),
                new Enum("VUT: VANUATU", INT_VUT_VANUATU),
                new Enum("VAT: VATICAN CITY STATE (HOLY SEE)", INT_VAT_VATICAN_CITY_STATE_HOLY_SEE),
                new Enum("VEN: VENEZUELA", INT_VEN_VENEZUELA),
                new Enum("VNM: VIET NAM", INT_VNM_VIET_NAM),
                new Enum("VGB: VIRGIN ISLANDS (BRITISH)", INT_VGB_VIRGIN_ISLANDS_BRITISH),
                new Enum("WLF: WALLIS AND FUTUNA ISLANDS", INT_WLF_WALLIS_AND_FUTUNA_ISLANDS),
                new Enum("ESH: WESTERN SAHARA", INT_ESH_WESTERN_SAHARA),
                new Enum("YEM: YEMEN", INT_YEM_YEMEN),
                new Enum("YUG: YUGOSLAVIA", INT_YUG_YUGOSLAVIA),
                new Enum("ZMB: ZAMBIA", INT_ZMB_ZAMBIA),
                new Enum("ZWE: ZIMBABWE", INT_ZWE_ZIMBABWE),
            }
        );
        /**
         * Fixed serial version for the enum instances, which are serializable through the library
         * base class. Changing it makes Java serialization reject instances written with the old
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an instance is read back: it swaps the fresh copy for
         * the table's own instance with the same int, so == comparisons and the interface's
         * constants keep working after a round trip. Example: a deserialized copy of CAN: CANADA
         * has intValue 37, and forInt(37) returns the original CAN_CANADA object.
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
         * Builds an instance from a plain Java object by asking the schema type in type to convert
         * it, then casts the result to this interface. For a string, pass the full entry text such
         * as "FRA: FRANCE", not just the code.
         */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, passing null so the library's default options apply. Call set on the
          // result before reading enumValue from it.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but the caller's options steer how the instance
          // is created.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text against type and casts the result. A bare entry string
          // is not XML markup; newValue is the route for that. Each one-argument parse overload
          // passes null options, so library defaults apply, and bad input raises XmlException
          // instead of returning null.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the same type is passed, only the parsing options
          // change.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a failure while reading comes back as IOException,
          // and content that cannot be parsed as XmlException.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to reach or read it come back as
          // IOException.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML text's own encoding declaration decides how
          // bytes become characters.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the Reader's own decoding,
          // not an encoding named in the XML text, determines the characters.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a StAX stream reader rather than from raw text; only XmlException
          // is declared here, unlike the file and stream overloads.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XML from the library's own XMLInputStream event stream; errors in that
          // stream surface as XMLStreamException.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that the events passing through are validated against
          // type, using default options since null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and this private constructor is never called, so no
         * Factory instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
