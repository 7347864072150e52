/*
 * Declares an XML string type whose content is limited to a fixed list of 105 field-of-study
 * strings, each written as a code, a colon and a label, and ties it to the XMLBeans runtime. The
 * static type handle is resolved through this interface's class loader, and every Factory method
 * passes it to XMLBeans so that new or parsed objects come back as this interface. A value can be
 * handled in three forms: the exact string stored in XML, a single Enum instance held in one
 * shared lookup table, and an int from 1 to 105 that can be used in switch statements. The
 * interface-level constants get their instances by looking up strings in the table, so Enum must
 * finish building that table before the first lookup, and class initialization order guarantees
 * this.
 */
package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

/**
 * Extending XmlString keeps the plain string accessors available on every instance. The enum
 * methods below add a typed view of the same content, matched against the listed strings.
 */
public interface FellowshipsSupplementalFieldDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization. XMLBeans is asked for the type system registered
     * under the given name in this interface's class loader, and this type's handle is then looked
     * up in it. Every Factory method and newValidatingXMLInputStream passes this one object on, so
     * all creation, parsing and validation through Factory target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalFieldDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplementalfielddatatypebedftype");
    
    /**
     * Returns the content as an enum instance. A caller can cast it to
     * FellowshipsSupplementalFieldDataType.Enum and switch on intValue() using the INT_ constants
     * declared in this interface.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance as the new content. Each Enum carries the string and the int given to
     * its constructor, so setting G_3_AMERICAN_STUDIES corresponds to the text G3:American Studies
     * and the number 1.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the shared table by its exact string, not built anew. It is
     * therefore the same instance that forString and forInt return, and == comparisons against it
     * hold. The first read of any of these constants forces Enum to initialize, which builds the
     * table before forString runs. For example, this constant resolves to the entry whose intValue
     * is 1.
     */
    static final Enum G_3_AMERICAN_STUDIES = Enum.forString("G3:American Studies");
    static final Enum L_1_ANTHROPOLOGY = Enum.forString("L1:Anthropology");
    static final Enum U_6_ARCHAEOLOGY = Enum.forString("U6:Archaeology");
    static final Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString("I1:Archival Management/Conservation");
    static final Enum GH_AREA_STUDIES = Enum.forString("GH:Area Studies");
    /**
     * The list is sorted alphabetically by the label after the colon, not by the code before it.
     * This general Arts entry therefore comes ahead of its sub-entries even though its code is not
     * in the same series as theirs.
     */
    static final Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString("MA:Arts: History and Criticism");
    /**
     * A sub-entry's code need not share its group's first letter. This Architecture entry uses a U
     * code while the other Arts sub-entries use M codes, so the prefix gives no grouping that code
     * could rely on.
     */
    static final Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString("U3:Arts: History and Criticism - Architecture");
    static final Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString("M1:Arts: History and Criticism - Art");
    static final Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString("M3:Arts: History and Criticism - Dance");
    static final Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString("M4:Arts: History and Criticism - Film");
    static final Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString("M5:Arts: History and Criticism - Music");
    static final Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString("M2:Arts: History and Criticism - Theater");
    static final Enum G_5_ASIAN_STUDIES = Enum.forString("G5:Asian Studies");
    static final Enum G_7_CLASSICS = Enum.forString("G7:Classics");
    static final Enum P_2_COMMUNICATIONS = Enum.forString("P2:Communications");
    static final Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString("P1:Communications - Composition and Rhetoric");
    static final Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString("P4:Communications - Journalism");
    static final Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString("P3:Communications - Media");
    static final Enum N_1_ECONOMICS = Enum.forString("N1:Economics");
    static final Enum H_1_EDUCATION = Enum.forString("H1:Education");
    static final Enum K_1_ETHNIC_STUDIES = Enum.forString("K1:Ethnic Studies");
    static final Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString("K5:Ethnic Studies - Asian American");
    static final Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString("K4:Ethnic Studies - Black/African American");
    static final Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString("K3:Ethnic Studies - Hispanic American");
    static final Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString("K6:Ethnic Studies - Jewish");
    static final Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString("K2:Ethnic Studies - Native American");
    static final Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString("R1:Folklore/Folklife");
    static final Enum U_7_GEOGRAPHY = Enum.forString("U7:Geography");
    static final Enum A_1_HISTORY = Enum.forString("A1:History");
    static final Enum A_2_HISTORY_AFRICAN = Enum.forString("A2:History - African");
    static final Enum A_3_HISTORY_AMERICAN = Enum.forString("A3:History - American");
    /**
     * AC falls between A3 and A4 because its label, History - Ancient, sorts there. Lookups match
     * on the whole string, so the order of codes has no effect on finding a value.
     */
    static final Enum AC_HISTORY_ANCIENT = Enum.forString("AC:History - Ancient");
    static final Enum A_4_HISTORY_BRITISH = Enum.forString("A4:History - British");
    static final Enum A_5_HISTORY_CLASSICAL = Enum.forString("A5:History - Classical");
    static final Enum A_6_HISTORY_EUROPEAN = Enum.forString("A6:History - European");
    static final Enum A_7_HISTORY_FAR_EASTERN = Enum.forString("A7:History - Far Eastern");
    static final Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString("A8:History - Latin American");
    static final Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString("A9:History - Near Eastern");
    static final Enum AA_HISTORY_RUSSIAN = Enum.forString("AA:History - Russian");
    static final Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString("AB:History - South Asian");
    /**
     * This is the longest label in the list. The slashes inside it are ordinary characters of the
     * value and must appear exactly as written for a lookup to find this entry.
     */
    static final Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString("GA:History and Philosophy of Science/Technology/Medicine");
    static final Enum U_8_HUMANITIES = Enum.forString("U8:Humanities");
    static final Enum U_1_INTERDISCIPLINARY = Enum.forString("U1:Interdisciplinary");
    static final Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString("F3:International Relations");
    static final Enum GG_INTERNATIONAL_STUDIES = Enum.forString("GG:International Studies");
    static final Enum G_4_LABOR_STUDIES = Enum.forString("G4:Labor Studies");
    static final Enum C_1_LANGUAGES = Enum.forString("C1:Languages");
    static final Enum CC_LANGUAGES_ANCIENT = Enum.forString("CC:Languages - Ancient");
    static final Enum CA_LANGUAGES_ASIAN = Enum.forString("CA:Languages - Asian");
    static final Enum C_2_LANGUAGES_CLASSICAL = Enum.forString("C2:Languages - Classical");
    static final Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString("C9:Languages - Comparative");
    static final Enum CE_LANGUAGES_ENGLISH = Enum.forString("CE:Languages - English");
    static final Enum C_3_LANGUAGES_FRENCH = Enum.forString("C3:Languages - French");
    static final Enum C_4_LANGUAGES_GERMAN = Enum.forString("C4:Languages - German");
    static final Enum C_5_LANGUAGES_ITALIAN = Enum.forString("C5:Languages - Italian");
    static final Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString("C6:Languages - Latin American");
    static final Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString("CB:Languages - Near Eastern");
    static final Enum C_7_LANGUAGES_SLAVIC = Enum.forString("C7:Languages - Slavic");
    static final Enum C_8_LANGUAGES_SPANISH = Enum.forString("C8:Languages - Spanish");
    static final Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString("GJ:Latin American Studies");
    static final Enum Q_1_LAW_JURISPRUDENCE = Enum.forString("Q1:Law/Jurisprudence");
    static final Enum H_3_LIBRARY_SCIENCE = Enum.forString("H3:Library Science");
    static final Enum J_1_LINGUISTICS = Enum.forString("J1:Linguistics");
    /**
     * DI comes before D1 because Literary sorts ahead of Literature: the two labels first differ
     * at the letters r and t. The code prefixes play no part in the ordering.
     */
    static final Enum DI_LITERARY_CRITICISM = Enum.forString("DI:Literary Criticism");
    static final Enum D_1_LITERATURE = Enum.forString("D1:Literature");
    static final Enum DK_LITERATURE_AFRICAN = Enum.forString("DK:Literature - African");
    static final Enum DE_LITERATURE_AMERICAN = Enum.forString("DE:Literature - American");
    static final Enum DC_LITERATURE_ANCIENT = Enum.forString("DC:Literature - Ancient");
    static final Enum DA_LITERATURE_ASIAN = Enum.forString("DA:Literature - Asian");
    static final Enum DD_LITERATURE_BRITISH = Enum.forString("DD:Literature - British");
    static final Enum D_2_LITERATURE_CLASSICAL = Enum.forString("D2:Literature - Classical");
    static final Enum D_9_LITERATURE_COMPARATIVE = Enum.forString("D9:Literature - Comparative");
    static final Enum D_3_LITERATURE_FRENCH = Enum.forString("D3:Literature - French");
    static final Enum D_4_LITERATURE_GERMAN = Enum.forString("D4:Literature - German");
    static final Enum D_5_LITERATURE_ITALIAN = Enum.forString("D5:Literature - Italian");
    static final Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString("D6:Literature - Latin American");
    static final Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString("DB:Literature - Near Eastern");
    static final Enum D_7_LITERATURE_SLAVIC = Enum.forString("D7:Literature - Slavic");
    static final Enum D_8_LITERATURE_SPANISH = Enum.forString("D8:Literature - Spanish");
    static final Enum G_8_MEDIEVAL_STUDIES = Enum.forString("G8:Medieval Studies");
    static final Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString("I2:Museum Studies/Historic Preservation");
    static final Enum B_1_PHILOSOPHY = Enum.forString("B1:Philosophy");
    static final Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString("B2:Philosophy - Aesthetics");
    static final Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString("B3:Philosophy - Epistemology");
    static final Enum B_4_PHILOSOPHY_ETHICS = Enum.forString("B4:Philosophy - Ethics");
    static final Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString("B5:Philosophy - History of Philosophy");
    static final Enum B_6_PHILOSOPHY_LOGIC = Enum.forString("B6:Philosophy - Logic");
    static final Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString("B7:Philosophy - Metaphysics");
    static final Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString("B8:Philosophy - Non-Western Philosophy");
    static final Enum F_1_POLITICAL_SCIENCE = Enum.forString("F1:Political Science");
    static final Enum U_5_PSYCHOLOGY = Enum.forString("U5:Psychology");
    static final Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString("F4:Public Administration");
    static final Enum GF_REGIONAL_STUDIES = Enum.forString("GF:Regional Studies");
    static final Enum E_1_RELIGION = Enum.forString("E1:Religion");
    /**
     * Religion sub-entries follow the same rule: E5 Comparative comes before E2 History, and their
     * numbers below run 95 to 98 in label order rather than by the code digit.
     */
    static final Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString("E5:Religion - Comparative Religion");
    static final Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString("E2:Religion - History of Religion");
    static final Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString("E4:Religion - Non-Western Religion");
    static final Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString("E3:Religion - Philosophy of Religion");
    static final Enum G_9_RENAISSANCE_STUDIES = Enum.forString("G9:Renaissance Studies");
    static final Enum GC_RURAL_STUDIES = Enum.forString("GC:Rural Studies");
    static final Enum U_2_SOCIAL_SCIENCE = Enum.forString("U2:Social Science");
    static final Enum S_1_SOCIOLOGY = Enum.forString("S1:Sociology");
    static final Enum G_2_URBAN_STUDIES = Enum.forString("G2:Urban Studies");
    static final Enum GB_WESTERN_CIVILIZATION = Enum.forString("GB:Western Civilization");
    /**
     * This is the last entry. The apostrophe in its label is part of the string and must match
     * exactly, while the constant name writes it as an underscore.
     */
    static final Enum G_1_WOMEN_S_STUDIES = Enum.forString("G1:Women's Studies");
    
    /**
     * These int aliases let a caller switch on enumValue().intValue() using names from the outer
     * interface. Each is initialized from a compile-time constant in Enum, so each is itself a
     * constant and is valid as a case label. Its value is also copied into calling code at compile
     * time, so renumbering anything in Enum means recompiling every caller that switches on these
     * names.
     */
    static final int INT_G_3_AMERICAN_STUDIES = Enum.INT_G_3_AMERICAN_STUDIES;
    static final int INT_L_1_ANTHROPOLOGY = Enum.INT_L_1_ANTHROPOLOGY;
    static final int INT_U_6_ARCHAEOLOGY = Enum.INT_U_6_ARCHAEOLOGY;
    static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION;
    static final int INT_GH_AREA_STUDIES = Enum.INT_GH_AREA_STUDIES;
    static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = Enum.INT_MA_ARTS_HISTORY_AND_CRITICISM;
    static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE;
    static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART;
    static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE;
    static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM;
    static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC;
    static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER;
    static final int INT_G_5_ASIAN_STUDIES = Enum.INT_G_5_ASIAN_STUDIES;
    static final int INT_G_7_CLASSICS = Enum.INT_G_7_CLASSICS;
    static final int INT_P_2_COMMUNICATIONS = Enum.INT_P_2_COMMUNICATIONS;
    static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC;
    static final int INT_P_4_COMMUNICATIONS_JOURNALISM = Enum.INT_P_4_COMMUNICATIONS_JOURNALISM;
    static final int INT_P_3_COMMUNICATIONS_MEDIA = Enum.INT_P_3_COMMUNICATIONS_MEDIA;
    static final int INT_N_1_ECONOMICS = Enum.INT_N_1_ECONOMICS;
    static final int INT_H_1_EDUCATION = Enum.INT_H_1_EDUCATION;
    static final int INT_K_1_ETHNIC_STUDIES = Enum.INT_K_1_ETHNIC_STUDIES;
    static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN;
    static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN;
    static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN;
    static final int INT_K_6_ETHNIC_STUDIES_JEWISH = Enum.INT_K_6_ETHNIC_STUDIES_JEWISH;
    static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN;
    static final int INT_R_1_FOLKLORE_FOLKLIFE = Enum.INT_R_1_FOLKLORE_FOLKLIFE;
    static final int INT_U_7_GEOGRAPHY = Enum.INT_U_7_GEOGRAPHY;
    static final int INT_A_1_HISTORY = Enum.INT_A_1_HISTORY;
    static final int INT_A_2_HISTORY_AFRICAN = Enum.INT_A_2_HISTORY_AFRICAN;
    static final int INT_A_3_HISTORY_AMERICAN = Enum.INT_A_3_HISTORY_AMERICAN;
    static final int INT_AC_HISTORY_ANCIENT = Enum.INT_AC_HISTORY_ANCIENT;
    static final int INT_A_4_HISTORY_BRITISH = Enum.INT_A_4_HISTORY_BRITISH;
    static final int INT_A_5_HISTORY_CLASSICAL = Enum.INT_A_5_HISTORY_CLASSICAL;
    static final int INT_A_6_HISTORY_EUROPEAN = Enum.INT_A_6_HISTORY_EUROPEAN;
    static final int INT_A_7_HISTORY_FAR_EASTERN = Enum.INT_A_7_HISTORY_FAR_EASTERN;
    static final int INT_A_8_HISTORY_LATIN_AMERICAN = Enum.INT_A_8_HISTORY_LATIN_AMERICAN;
    static final int INT_A_9_HISTORY_NEAR_EASTERN = Enum.INT_A_9_HISTORY_NEAR_EASTERN;
    static final int INT_AA_HISTORY_RUSSIAN = Enum.INT_AA_HISTORY_RUSSIAN;
    static final int INT_AB_HISTORY_SOUTH_ASIAN = Enum.INT_AB_HISTORY_SOUTH_ASIAN;
    static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE;
    static final int INT_U_8_HUMANITIES = Enum.INT_U_8_HUMANITIES;
    static final int INT_U_1_INTERDISCIPLINARY = Enum.INT_U_1_INTERDISCIPLINARY;
    static final int INT_F_3_INTERNATIONAL_RELATIONS = Enum.INT_F_3_INTERNATIONAL_RELATIONS;
    static final int INT_GG_INTERNATIONAL_STUDIES = Enum.INT_GG_INTERNATIONAL_STUDIES;
    static final int INT_G_4_LABOR_STUDIES = Enum.INT_G_4_LABOR_STUDIES;
    static final int INT_C_1_LANGUAGES = Enum.INT_C_1_LANGUAGES;
    static final int INT_CC_LANGUAGES_ANCIENT = Enum.INT_CC_LANGUAGES_ANCIENT;
    static final int INT_CA_LANGUAGES_ASIAN = Enum.INT_CA_LANGUAGES_ASIAN;
    static final int INT_C_2_LANGUAGES_CLASSICAL = Enum.INT_C_2_LANGUAGES_CLASSICAL;
    static final int INT_C_9_LANGUAGES_COMPARATIVE = Enum.INT_C_9_LANGUAGES_COMPARATIVE;
    static final int INT_CE_LANGUAGES_ENGLISH = Enum.INT_CE_LANGUAGES_ENGLISH;
    static final int INT_C_3_LANGUAGES_FRENCH = Enum.INT_C_3_LANGUAGES_FRENCH;
    static final int INT_C_4_LANGUAGES_GERMAN = Enum.INT_C_4_LANGUAGES_GERMAN;
    static final int INT_C_5_LANGUAGES_ITALIAN = Enum.INT_C_5_LANGUAGES_ITALIAN;
    static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = Enum.INT_C_6_LANGUAGES_LATIN_AMERICAN;
    static final int INT_CB_LANGUAGES_NEAR_EASTERN = Enum.INT_CB_LANGUAGES_NEAR_EASTERN;
    static final int INT_C_7_LANGUAGES_SLAVIC = Enum.INT_C_7_LANGUAGES_SLAVIC;
    static final int INT_C_8_LANGUAGES_SPANISH = Enum.INT_C_8_LANGUAGES_SPANISH;
    static final int INT_GJ_LATIN_AMERICAN_STUDIES = Enum.INT_GJ_LATIN_AMERICAN_STUDIES;
    static final int INT_Q_1_LAW_JURISPRUDENCE = Enum.INT_Q_1_LAW_JURISPRUDENCE;
    static final int INT_H_3_LIBRARY_SCIENCE = Enum.INT_H_3_LIBRARY_SCIENCE;
    static final int INT_J_1_LINGUISTICS = Enum.INT_J_1_LINGUISTICS;
    static final int INT_DI_LITERARY_CRITICISM = Enum.INT_DI_LITERARY_CRITICISM;
    static final int INT_D_1_LITERATURE = Enum.INT_D_1_LITERATURE;
    static final int INT_DK_LITERATURE_AFRICAN = Enum.INT_DK_LITERATURE_AFRICAN;
    static final int INT_DE_LITERATURE_AMERICAN = Enum.INT_DE_LITERATURE_AMERICAN;
    static final int INT_DC_LITERATURE_ANCIENT = Enum.INT_DC_LITERATURE_ANCIENT;
    static final int INT_DA_LITERATURE_ASIAN = Enum.INT_DA_LITERATURE_ASIAN;
    static final int INT_DD_LITERATURE_BRITISH = Enum.INT_DD_LITERATURE_BRITISH;
    static final int INT_D_2_LITERATURE_CLASSICAL = Enum.INT_D_2_LITERATURE_CLASSICAL;
    static final int INT_D_9_LITERATURE_COMPARATIVE = Enum.INT_D_9_LITERATURE_COMPARATIVE;
    static final int INT_D_3_LITERATURE_FRENCH = Enum.INT_D_3_LITERATURE_FRENCH;
    static final int INT_D_4_LITERATURE_GERMAN = Enum.INT_D_4_LITERATURE_GERMAN;
    static final int INT_D_5_LITERATURE_ITALIAN = Enum.INT_D_5_LITERATURE_ITALIAN;
    static final int INT_D_6_LITERATURE_LATIN_AMERICAN = Enum.INT_D_6_LITERATURE_LATIN_AMERICAN;
    static final int INT_DB_LITERATURE_NEAR_EASTERN = Enum.INT_DB_LITERATURE_NEAR_EASTERN;
    static final int INT_D_7_LITERATURE_SLAVIC = Enum.INT_D_7_LITERATURE_SLAVIC;
    static final int INT_D_8_LITERATURE_SPANISH = Enum.INT_D_8_LITERATURE_SPANISH;
    static final int INT_G_8_MEDIEVAL_STUDIES = Enum.INT_G_8_MEDIEVAL_STUDIES;
    static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION;
    /**
     * Example: a switch case on INT_B_1_PHILOSOPHY matches a value whose intValue() is 82, which
     * is the table entry created with the string B1:Philosophy.
     */
    static final int INT_B_1_PHILOSOPHY = Enum.INT_B_1_PHILOSOPHY;
    static final int INT_B_2_PHILOSOPHY_AESTHETICS = Enum.INT_B_2_PHILOSOPHY_AESTHETICS;
    static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.INT_B_3_PHILOSOPHY_EPISTEMOLOGY;
    static final int INT_B_4_PHILOSOPHY_ETHICS = Enum.INT_B_4_PHILOSOPHY_ETHICS;
    static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY;
    static final int INT_B_6_PHILOSOPHY_LOGIC = Enum.INT_B_6_PHILOSOPHY_LOGIC;
    static final int INT_B_7_PHILOSOPHY_METAPHYSICS = Enum.INT_B_7_PHILOSOPHY_METAPHYSICS;
    static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY;
    static final int INT_F_1_POLITICAL_SCIENCE = Enum.INT_F_1_POLITICAL_SCIENCE;
    static final int INT_U_5_PSYCHOLOGY = Enum.INT_U_5_PSYCHOLOGY;
    static final int INT_F_4_PUBLIC_ADMINISTRATION = Enum.INT_F_4_PUBLIC_ADMINISTRATION;
    static final int INT_GF_REGIONAL_STUDIES = Enum.INT_GF_REGIONAL_STUDIES;
    static final int INT_E_1_RELIGION = Enum.INT_E_1_RELIGION;
    static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = Enum.INT_E_5_RELIGION_COMPARATIVE_RELIGION;
    static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = Enum.INT_E_2_RELIGION_HISTORY_OF_RELIGION;
    static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = Enum.INT_E_4_RELIGION_NON_WESTERN_RELIGION;
    static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION;
    static final int INT_G_9_RENAISSANCE_STUDIES = Enum.INT_G_9_RENAISSANCE_STUDIES;
    static final int INT_GC_RURAL_STUDIES = Enum.INT_GC_RURAL_STUDIES;
    static final int INT_U_2_SOCIAL_SCIENCE = Enum.INT_U_2_SOCIAL_SCIENCE;
    static final int INT_S_1_SOCIOLOGY = Enum.INT_S_1_SOCIOLOGY;
    static final int INT_G_2_URBAN_STUDIES = Enum.INT_G_2_URBAN_STUDIES;
    static final int INT_GB_WESTERN_CIVILIZATION = Enum.INT_GB_WESTERN_CIVILIZATION;
    /**
     * Each alias takes its value from Enum by name, so the two lists cannot disagree on numbers. A
     * value added to Enum without an alias here has no outer-level name but is still reachable
     * through Enum.
     */
    static final int INT_G_1_WOMEN_S_STUDIES = Enum.INT_G_1_WOMEN_S_STUDIES;
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the rows created in the table
         * initializer below. That gives exactly one instance per value and lets == comparisons and
         * switches on intValue() agree. The superclass keeps the string and the int, which the
         * table indexes on and which intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 105 with no gaps, in the same order as the outer constants and the
         * table rows. forInt looks values up by these numbers, and readResolve uses them after
         * deserialization. They must stay unique, and changing one changes which value an earlier
         * serialized instance turns back into.
         */
        static final int INT_G_3_AMERICAN_STUDIES = 1;
        static final int INT_L_1_ANTHROPOLOGY = 2;
        static final int INT_U_6_ARCHAEOLOGY = 3;
        static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = 4;
        static final int INT_GH_AREA_STUDIES = 5;
        /**
         * Label order decides the numbers. MA gets 6 and U3 gets 7, then the Art, Dance, Film,
         * Music and Theater sub-entries take 8 to 12 even though their codes run M1, M3, M4, M5,
         * M2.
         */
        static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = 6;
        static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = 7;
        static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = 8;
        static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = 9;
        static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = 10;
        static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = 11;
        static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = 12;
        static final int INT_G_5_ASIAN_STUDIES = 13;
        static final int INT_G_7_CLASSICS = 14;
        static final int INT_P_2_COMMUNICATIONS = 15;
        static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = 16;
        static final int INT_P_4_COMMUNICATIONS_JOURNALISM = 17;
        static final int INT_P_3_COMMUNICATIONS_MEDIA = 18;
        static final int INT_N_1_ECONOMICS = 19;
        static final int INT_H_1_EDUCATION = 20;
        static final int INT_K_1_ETHNIC_STUDIES = 21;
        static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = 22;
        static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = 23;
        static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = 24;
        static final int INT_K_6_ETHNIC_STUDIES_JEWISH = 25;
        static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = 26;
        static final int INT_R_1_FOLKLORE_FOLKLIFE = 27;
        static final int INT_U_7_GEOGRAPHY = 28;
        static final int INT_A_1_HISTORY = 29;
        static final int INT_A_2_HISTORY_AFRICAN = 30;
        static final int INT_A_3_HISTORY_AMERICAN = 31;
        /**
         * AC is 32, between A3 at 31 and A4 at 33, again following label order. forInt(32) returns
         * the History - Ancient entry, the same instance as AC_HISTORY_ANCIENT.
         */
        static final int INT_AC_HISTORY_ANCIENT = 32;
        static final int INT_A_4_HISTORY_BRITISH = 33;
        static final int INT_A_5_HISTORY_CLASSICAL = 34;
        static final int INT_A_6_HISTORY_EUROPEAN = 35;
        static final int INT_A_7_HISTORY_FAR_EASTERN = 36;
        static final int INT_A_8_HISTORY_LATIN_AMERICAN = 37;
        static final int INT_A_9_HISTORY_NEAR_EASTERN = 38;
        static final int INT_AA_HISTORY_RUSSIAN = 39;
        static final int INT_AB_HISTORY_SOUTH_ASIAN = 40;
        static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = 41;
        static final int INT_U_8_HUMANITIES = 42;
        static final int INT_U_1_INTERDISCIPLINARY = 43;
        static final int INT_F_3_INTERNATIONAL_RELATIONS = 44;
        static final int INT_GG_INTERNATIONAL_STUDIES = 45;
        static final int INT_G_4_LABOR_STUDIES = 46;
        static final int INT_C_1_LANGUAGES = 47;
        static final int INT_CC_LANGUAGES_ANCIENT = 48;
        static final int INT_CA_LANGUAGES_ASIAN = 49;
        static final int INT_C_2_LANGUAGES_CLASSICAL = 50;
        static final int INT_C_9_LANGUAGES_COMPARATIVE = 51;
        static final int INT_CE_LANGUAGES_ENGLISH = 52;
        static final int INT_C_3_LANGUAGES_FRENCH = 53;
        static final int INT_C_4_LANGUAGES_GERMAN = 54;
        static final int INT_C_5_LANGUAGES_ITALIAN = 55;
        static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = 56;
        static final int INT_CB_LANGUAGES_NEAR_EASTERN = 57;
        static final int INT_C_7_LANGUAGES_SLAVIC = 58;
        static final int INT_C_8_LANGUAGES_SPANISH = 59;
        static final int INT_GJ_LATIN_AMERICAN_STUDIES = 60;
        static final int INT_Q_1_LAW_JURISPRUDENCE = 61;
        static final int INT_H_3_LIBRARY_SCIENCE = 62;
        static final int INT_J_1_LINGUISTICS = 63;
        /**
         * Literary Criticism gets 64 and Literature gets 65, matching the label order seen in the
         * outer constants.
         */
        static final int INT_DI_LITERARY_CRITICISM = 64;
        static final int INT_D_1_LITERATURE = 65;
        static final int INT_DK_LITERATURE_AFRICAN = 66;
        static final int INT_DE_LITERATURE_AMERICAN = 67;
        static final int INT_DC_LITERATURE_ANCIENT = 68;
        static final int INT_DA_LITERATURE_ASIAN = 69;
        static final int INT_DD_LITERATURE_BRITISH = 70;
        static final int INT_D_2_LITERATURE_CLASSICAL = 71;
        static final int INT_D_9_LITERATURE_COMPARATIVE = 72;
        static final int INT_D_3_LITERATURE_FRENCH = 73;
        static final int INT_D_4_LITERATURE_GERMAN = 74;
        static final int INT_D_5_LITERATURE_ITALIAN = 75;
        static final int INT_D_6_LITERATURE_LATIN_AMERICAN = 76;
        static final int INT_DB_LITERATURE_NEAR_EASTERN = 77;
        static final int INT_D_7_LITERATURE_SLAVIC = 78;
        static final int INT_D_8_LITERATURE_SPANISH = 79;
        static final int INT_G_8_MEDIEVAL_STUDIES = 80;
        static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = 81;
        static final int INT_B_1_PHILOSOPHY = 82;
        static final int INT_B_2_PHILOSOPHY_AESTHETICS = 83;
        static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = 84;
        static final int INT_B_4_PHILOSOPHY_ETHICS = 85;
        static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = 86;
        static final int INT_B_6_PHILOSOPHY_LOGIC = 87;
        static final int INT_B_7_PHILOSOPHY_METAPHYSICS = 88;
        static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = 89;
        static final int INT_F_1_POLITICAL_SCIENCE = 90;
        static final int INT_U_5_PSYCHOLOGY = 91;
        static final int INT_F_4_PUBLIC_ADMINISTRATION = 92;
        static final int INT_GF_REGIONAL_STUDIES = 93;
        static final int INT_E_1_RELIGION = 94;
        static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = 95;
        static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = 96;
        static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = 97;
        static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = 98;
        static final int INT_G_9_RENAISSANCE_STUDIES = 99;
        static final int INT_GC_RURAL_STUDIES = 100;
        static final int INT_U_2_SOCIAL_SCIENCE = 101;
        static final int INT_S_1_SOCIOLOGY = 102;
        static final int INT_G_2_URBAN_STUDIES = 103;
        static final int INT_GB_WESTERN_CIVILIZATION = 104;
        /**
         * 105 is the highest number. A new value needs an unused number, a row in the table, an
         * outer constant and an alias to be reachable in all three forms.
         */
        static final int INT_G_1_WOMEN_S_STUDIES = 105;
        
        /**
         * This is the single lookup structure behind forString and forInt, built once during
         * Enum's static initialization from this array. Each row pairs a string with its number.
         * Those strings must match, character for character, the strings the outer constants pass
         * to forString, or a constant would not receive the intended row. Static fields initialize
         * in textual order, so a static initializer placed above this field in this class that
         * called forString would run before the table exists.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("G3:American Studies", INT_G_3_AMERICAN_STUDIES),
            new Enum("L1:Anthropology", INT_L_1_ANTHROPOLOGY),
            new Enum("U6:Archaeology", INT_U_6_ARCHAEOLOGY),
            new Enum("I1:Archival Management/Conservation", INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION),
            new Enum("GH:Area Studies", INT_GH_AREA_STUDIES),
            new Enum("MA:Arts: History and Criticism", INT_MA_ARTS_HISTORY_AND_CRITICISM),
            new Enum("U3:Arts: History and Criticism - Architecture", INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE),
            new Enum("M1:Arts: History and Criticism - Art", INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART),
            new Enum("M3:Arts: History and Criticism - Dance", INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE),
            new Enum("M4:Arts: History and Criticism - Film", INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM),
            new Enum("M5:Arts: History and Criticism - Music", INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC),
            new Enum("M2:Arts: History and Criticism - Theater", INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER),
            new Enum("G5:Asian Studies", INT_G_5_ASIAN_STUDIES),
            new Enum("G7:Classics", INT_G_7_CLASSICS),
            new Enum("P2:Communications", INT_P_2_COMMUNICATIONS),
            new Enum("P1:Communications - Composition and Rhetoric", INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC),
            new Enum("P4:Communications - Journalism", INT_P_4_COMMUNICATIONS_JOURNALISM),
            new Enum("P3:Communications - Media", INT_P_3_COMMUNICATIONS_MEDIA),
            new Enum("N1:Economics", INT_N_1_ECONOMICS),
            new Enum("H1:Education", INT_H_1_EDUCATION),
            new Enum("K1:Ethnic Studies", INT_K_1_ETHNIC_STUDIES),
            new Enum("K5:Ethnic Studies - Asian American", INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN),
            new Enum("K4:Ethnic Studies - Black/African American", INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN),
            new Enum("K3:Ethnic Studies - Hispanic American", INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN),
            new Enum("K6:Ethnic Studies - Jewish", INT_K_6_ETHNIC_STUDIES_JEWISH),
            new Enum("K2:Ethnic Studies - Native American", INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN),
            new Enum("R1:Folklore/Folklife", INT_R_1_FOLKLORE_FOLKLIFE),
            new Enum("U7:Geography", INT_U_7_GEOGRAPHY),
            new Enum("A1:History", INT_A_1_HISTORY),
            new Enum("A2:History - African", INT_A_2_HISTORY_AFRICAN),
            new Enum("A3:History - American", INT_A_3_HISTORY_AMERICAN),
            new Enum("AC:History - Ancient", INT_AC_HISTORY_ANCIENT),
            new Enum("A4:History - British", INT_A_4_HISTORY_BRITISH),
            new Enum("A5:History - Classical", INT_A_5_HISTORY_CLASSICAL),
            new Enum("A6:History - European", INT_A_6_HISTORY_EUROPEAN),
            new Enum("A7:History - Far Eastern", INT_A_7_HISTORY_FAR_EASTERN),
            new Enum("A8:History - Latin American", INT_A_8_HISTORY_LATIN_AMERICAN),
            new Enum("A9:History - Near Eastern", INT_A_9_HISTORY_NEAR_EASTERN),
            new Enum("AA:History - Russian", INT_AA_HISTORY_RUSSIAN),
            new Enum("AB:History - South Asian", INT_AB_HISTORY_SOUTH_ASIAN),
            new Enum("GA:History and Philosophy of Science/Technology/Medicine", INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE),
            new Enum("U8:Humanities", INT_U_8_HUMANITIES),
            new Enum("U1:Interdisciplinary", INT_U_1_INTERDISCIPLINARY),
            new Enum("F3:International Relations", INT_F_3_INTERNATIONAL_RELATIONS),
            new Enum("GG:International Studies", INT_GG_INTERNATIONAL_STUDIES),
            new Enum("G4:Labor Studies", INT_G_4_LABOR_STUDIES),
            new Enum("C1:Languages", INT_C_1_LANGUAGES),
            new Enum("CC:Languages - Ancient", INT_CC_LANGUAGES_ANCIENT),
            new Enum("CA:Languages - Asian", INT_CA_LANGUAGES_ASIAN),
            new Enum("C2:Languages - Classical", INT_C_2_LANGUAGES_CLASSICAL),
            new Enum("C9:Languages - Comparative", INT_C_9_LANGUAGES_COMPARATIVE),
            new Enum("CE:Languages - English", INT_CE_LANGUAGES_ENGLISH),
            new Enum("C3:Languages - French", INT_C_3_LANGUAGES_FRENCH),
            new Enum("C4:Languages - German", INT_C_4_LANGUAGES_GERMAN),
            new Enum("C5:Languages - Italian", INT_C_5_LANGUAGES_ITALIAN),
            new Enum("C6:Languages - Latin American", INT_C_6_LANGUAGES_LATIN_AMERICAN),
            new Enum("CB:Languages - Near Eastern", INT_CB_LANGUAGES_NEAR_EASTERN),
            new Enum("C7:Languages - Slavic", INT_C_7_LANGUAGES_SLAVIC),
            new Enum("C8:Languages - Spanish", INT_C_8_LANGUAGES_SPANISH),
            new Enum("GJ:Latin American Studies", INT_GJ_LATIN_AMERICAN_STUDIES),
            new Enum("Q1:Law/Jurisprudence", INT_Q_1_LAW_JURISPRUDENCE),
            new Enum("H3:Library Science", INT_H_3_LIBRARY_SCIENCE),
            new Enum("J1:Linguistics", INT_J_1_LINGUISTICS),
            new Enum("DI:Literary Criticism", INT_DI_LITERARY_CRITICISM),
            new Enum("D1:Literature", INT_D_1_LITERATURE),
            new Enum("DK:Literature - African", INT_DK_LITERATURE_AFRICAN),
            new Enum("DE:Literature - American", INT_DE_LITERATURE_AMERICAN),
            new Enum("DC:Literature - Ancient", INT_DC_LITERATURE_ANCIENT),
            new Enum("DA:Literature - Asian", INT_DA_LITERATURE_ASIAN),
            new Enum("DD:Literature - British", INT_DD_LITERATURE_BRITISH),
            new Enum("D2:Literature - Classical", INT_D_2_LITERATURE_CLASSICAL),
            new Enum("D9:Literature - Comparative", INT_D_9_LITERATURE_COMPARATIVE),
            new Enum("D3:Literature - French", INT_D_3_LITERATURE_FRENCH),
            new Enum("D4:Literature - German", INT_D_4_LITERATURE_GERMAN),
            new Enum("D5:Literature - Italian", INT_D_5_LITERATURE_ITALIAN),
            new Enum("D6:Literature - Latin American", INT_D_6_LITERATURE_LATIN_AMERICAN),
            new Enum("DB:Literature - Near Eastern", INT_DB_LITERATURE_NEAR_EASTERN),
            new Enum("D7:Literature - Slavic", INT_D_7_LITERATURE_SLAVIC),
            new Enum("D8:Literature - Spanish", INT_D_8_LITERATURE_SPANISH),
            new Enum("G8:Medieval Studies", INT_G_8_MEDIEVAL_STUDIES),
            new Enum("I2:Museum Studies/Historic Preservation", INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION),
            new Enum("B1:Philosophy", INT_B_1_PHILOSOPHY),
            new Enum("B2:Philosophy - Aesthetics", INT_B_2_PHILOSOPHY_AESTHETICS),
            new Enum("B3:Philosophy - Epistemology", INT_B_3_PHILOSOPHY_EPISTEMOLOGY),
            new Enum("B4:Philosophy - Ethics", INT_B_4_PHILOSOPHY_ETHICS),
            new Enum("B5:Philosophy - History of Philosophy", INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY),
            new Enum("B6:Philosophy - Logic", INT_B_6_PHILOSOPHY_LOGIC),
            new Enum("B7:Philosophy - Metaphysics", INT_B_7_PHILOSOPHY_METAPHYSICS),
            new Enum("B8:Philosophy - Non-Western Philosophy", INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY),
            new Enum("F1:Political Science", INT_F_1_POLITICAL_SCIENCE),
            new Enum("U5:Psychology", INT_U_5_PSYCHOLOGY),
            new Enum("F4:Public Administration", INT_F_4_PUBLIC_ADMINISTRATION),
            new Enum("GF:Regional Studies", INT_GF_REGIONAL_STUDIES),
            new Enum("E1:Religion", INT_E_1_RELIGION),
            new Enum("E5:Religion - Comparative Religion", INT_E_5_RELIGION_COMPARATIVE_RELIGION),
            new Enum("E2:Religion - History of Religion", INT_E_2_RELIGION_HISTORY_OF_RELIGION),
            new Enum("E4:Religion - Non-Western Religion", INT_E_4_RELIGION_NON_WESTERN_RELIGION),
            new Enum("E3:Religion - Philosophy of Religion", INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION),
            new Enum("G9:Renaissance Studies", INT_G_9_RENAISSANCE_STUDIES),
            new Enum("GC:Rural Studies", INT_GC_RURAL_STUDIES),
            new Enum("U2:Social Science", INT_U_2_SOCIAL_SCIENCE),
            new Enum("S1:Sociology", INT_S_1_SOCIOLOGY),
            new Enum("G2:Urban Studies", INT_G_2_URBAN_STUDIES),
            new Enum("GB:Western Civilization", INT_GB_WESTERN_CIVILIZATION),
            new Enum("G1:Women's Studies", INT_G_1_WOMEN_S_STUDIES),
            }
        );
        
        /**
         * Declared explicitly so the serialized form's version does not depend on the default
         * value Java would otherwise compute from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead. A deserialized value is thereby replaced by the table's instance for the same
         * number, which keeps == comparisons with the constants valid. Example: a stream holding
         * an Enum with intValue 14 resolves to G_7_CLASSICS.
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
         * Creates an instance of this type from a Java object by passing it to the resolved schema
         * type. The cast relies on XMLBeans returning an object of this interface for that type.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) type.newValue( obj );
        }
    
        /**
         * Creates an empty instance through XMLBeans' context type loader with no options. The
         * schema type comes from the type field, not from the loader's own lookup.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions. Passing null gives the
         * same call the no-argument form makes, since that form passes null itself.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text for a document of this type, not a bare value such as
          // G3:American Studies. XmlException is thrown when the loader cannot parse it as that
          // type, and the cast relies on type telling the loader what to produce.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each overload that takes options differs from its partner only by forwarding the options
         * instead of null. A setting meant for parsing has to be supplied on each call, because
         * nothing here stores it.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Reads the document from a file with the given options. IOException covers failures to
         * read the file, and XmlException covers failures to parse what was read.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the given URL with no options. As with the file form, reading
         * failures and parsing failures arrive as separate exception types.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options, passed unchanged to the context type loader along
         * with the type field.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes rather than characters, so turning them into text is left to the XML
         * parser according to the XML encoding rules.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options. This is where a caller would supply parse settings when
         * reading from an InputStream.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the document is
         * not what turns the text into characters.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, otherwise identical to the single-argument Reader form.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from parse events supplied by a StAX reader instead of from raw text or
         * bytes. Only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options, forwarded together with the type field to the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of serialized XML, so no character
         * decoding step applies here.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options, otherwise identical to the single-argument DOM form.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream event type, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options, forwarded unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that events are checked against this type as they pass through,
         * instead of producing a finished object. The schema type again comes from the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options, which are forwarded together with the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and depends only on the type field, so an instance would
         * have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
