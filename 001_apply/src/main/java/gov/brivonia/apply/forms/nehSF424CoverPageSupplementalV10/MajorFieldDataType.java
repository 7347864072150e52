/*
 * Represents one XML string value restricted to a fixed list of 105 labels, each pairing a short
 * code with a subject name such as "A1: History". The constant type binds this Java view to a
 * schema type looked up through this interface's class loader. Every Factory method hands that
 * type to an XmlBeans loader, so created or parsed objects come back typed as this interface. The
 * nested Enum class builds one shared instance per label, indexed by exact string and by an int
 * code from 1 to 105. The Enum and INT_ constants declared at interface level are views onto that
 * same table.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value is still read and written as plain text; the enum members add
 * typed access to that same text.
 */
public interface MajorFieldDataType extends XmlString {
   /**
    * Resolved once, when the interface is initialised: the type system is located through this
    * interface's class loader, and the handle picks this type out of it. Every Factory method
    * passes this object to a loader, so it must be resolvable from the class loader that loaded
    * this interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MajorFieldDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("majorfielddatatypebe3dtype");
   /**
    * Each constant fetches the shared instance from Enum.table by its exact label, so these fields
    * are the very objects held in the table and can be compared with ==. The match covers the
    * whole text, including the code and colon: "G3: American Studies" finds the entry, while
    * "American Studies" or "g3: american studies" finds none.
    */
   Enum G_3_AMERICAN_STUDIES = Enum.forString("G3: American Studies");
   Enum L_1_ANTHROPOLOGY = Enum.forString("L1: Anthropology");
   Enum U_6_ARCHAEOLOGY = Enum.forString("U6: Archaeology");
   Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString("I1: Archival Management/Conservation");
   /**
    * Constant names put an underscore only between a letter and a digit, so the code G3 becomes
    * G_3 while the two-letter code GH stays GH; search by that rule when looking for a constant.
    */
   Enum GH_AREA_STUDIES = Enum.forString("GH: Area Studies");
   Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString("MA: Arts: History and Criticism");
   /**
    * The list is ordered by the subject text after the code, not by the code itself. U3 sits
    * between MA and M1 because "Arts: History and Criticism - Architecture" sorts there
    * alphabetically.
    */
   Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString("U3: Arts: History and Criticism - Architecture");
   Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString("M1: Arts: History and Criticism - Art");
   Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString("M3: Arts: History and Criticism - Dance");
   Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString("M4: Arts: History and Criticism - Film");
   Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString("M5: Arts: History and Criticism - Music");
   Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString("M2: Arts: History and Criticism - Theater");
   Enum G_5_ASIAN_STUDIES = Enum.forString("G5: Asian Studies");
   Enum G_7_CLASSICS = Enum.forString("G7: Classics");
   Enum P_2_COMMUNICATIONS = Enum.forString("P2: Communications");
   Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString("P1: Communications - Composition and Rhetoric");
   Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString("P4: Communications - Journalism");
   Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString("P3: Communications - Media");
   Enum N_1_ECONOMICS = Enum.forString("N1: Economics");
   Enum H_1_EDUCATION = Enum.forString("H1: Education");
   Enum K_1_ETHNIC_STUDIES = Enum.forString("K1: Ethnic Studies");
   Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString("K5: Ethnic Studies - Asian American");
   Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString("K4: Ethnic Studies - Black/African American");
   Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString("K3: Ethnic Studies - Hispanic American");
   Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString("K6: Ethnic Studies - Jewish");
   Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString("K2: Ethnic Studies - Native American");
   Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString("R1: Folklore/Folklife");
   Enum U_7_GEOGRAPHY = Enum.forString("U7: Geography");
   /**
    * The history entries mix two code styles, A1 to A9 and then AA, AB and AC. AC (Ancient) still
    * appears between A3 and A4 because ordering follows the subject text.
    */
   Enum A_1_HISTORY = Enum.forString("A1: History");
   Enum A_2_HISTORY_AFRICAN = Enum.forString("A2: History - African");
   Enum A_3_HISTORY_AMERICAN = Enum.forString("A3: History - American");
   Enum AC_HISTORY_ANCIENT = Enum.forString("AC: History - Ancient");
   Enum A_4_HISTORY_BRITISH = Enum.forString("A4: History - British");
   Enum A_5_HISTORY_CLASSICAL = Enum.forString("A5: History - Classical");
   Enum A_6_HISTORY_EUROPEAN = Enum.forString("A6: History - European");
   Enum A_7_HISTORY_FAR_EASTERN = Enum.forString("A7: History - Far Eastern");
   Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString("A8: History - Latin American");
   Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString("A9: History - Near Eastern");
   Enum AA_HISTORY_RUSSIAN = Enum.forString("AA: History - Russian");
   Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString("AB: History - South Asian");
   /**
    * Slashes in a label stay verbatim in the string, while the constant name turns each slash into
    * an underscore, as in SCIENCE_TECHNOLOGY_MEDICINE.
    */
   Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString("GA: History and Philosophy of Science/Technology/Medicine");
   Enum U_8_HUMANITIES = Enum.forString("U8: Humanities");
   Enum U_1_INTERDISCIPLINARY = Enum.forString("U1: Interdisciplinary");
   Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString("F3: International Relations");
   Enum GG_INTERNATIONAL_STUDIES = Enum.forString("GG: International Studies");
   Enum G_4_LABOR_STUDIES = Enum.forString("G4: Labor Studies");
   Enum C_1_LANGUAGES = Enum.forString("C1: Languages");
   Enum CC_LANGUAGES_ANCIENT = Enum.forString("CC: Languages - Ancient");
   Enum CA_LANGUAGES_ASIAN = Enum.forString("CA: Languages - Asian");
   Enum C_2_LANGUAGES_CLASSICAL = Enum.forString("C2: Languages - Classical");
   Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString("C9: Languages - Comparative");
   Enum CE_LANGUAGES_ENGLISH = Enum.forString("CE: Languages - English");
   Enum C_3_LANGUAGES_FRENCH = Enum.forString("C3: Languages - French");
   Enum C_4_LANGUAGES_GERMAN = Enum.forString("C4: Languages - German");
   Enum C_5_LANGUAGES_ITALIAN = Enum.forString("C5: Languages - Italian");
   Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString("C6: Languages - Latin American");
   Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString("CB: Languages - Near Eastern");
   Enum C_7_LANGUAGES_SLAVIC = Enum.forString("C7: Languages - Slavic");
   Enum C_8_LANGUAGES_SPANISH = Enum.forString("C8: Languages - Spanish");
   Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString("GJ: Latin American Studies");
   Enum Q_1_LAW_JURISPRUDENCE = Enum.forString("Q1: Law/Jurisprudence");
   Enum H_3_LIBRARY_SCIENCE = Enum.forString("H3: Library Science");
   Enum J_1_LINGUISTICS = Enum.forString("J1: Linguistics");
   /**
    * The label "DI: Literary Criticism" comes before "D1: Literature" because the subject text
    * decides the order; constants and codes follow that order, giving 64 and 65.
    */
   Enum DI_LITERARY_CRITICISM = Enum.forString("DI: Literary Criticism");
   Enum D_1_LITERATURE = Enum.forString("D1: Literature");
   Enum DK_LITERATURE_AFRICAN = Enum.forString("DK: Literature - African");
   Enum DE_LITERATURE_AMERICAN = Enum.forString("DE: Literature - American");
   Enum DC_LITERATURE_ANCIENT = Enum.forString("DC: Literature - Ancient");
   Enum DA_LITERATURE_ASIAN = Enum.forString("DA: Literature - Asian");
   Enum DD_LITERATURE_BRITISH = Enum.forString("DD: Literature - British");
   Enum D_2_LITERATURE_CLASSICAL = Enum.forString("D2: Literature - Classical");
   Enum D_9_LITERATURE_COMPARATIVE = Enum.forString("D9: Literature - Comparative");
   Enum D_3_LITERATURE_FRENCH = Enum.forString("D3: Literature - French");
   Enum D_4_LITERATURE_GERMAN = Enum.forString("D4: Literature - German");
   Enum D_5_LITERATURE_ITALIAN = Enum.forString("D5: Literature - Italian");
   Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString("D6: Literature - Latin American");
   Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString("DB: Literature - Near Eastern");
   Enum D_7_LITERATURE_SLAVIC = Enum.forString("D7: Literature - Slavic");
   Enum D_8_LITERATURE_SPANISH = Enum.forString("D8: Literature - Spanish");
   Enum G_8_MEDIEVAL_STUDIES = Enum.forString("G8: Medieval Studies");
   Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString("I2: Museum Studies/Historic Preservation");
   Enum B_1_PHILOSOPHY = Enum.forString("B1: Philosophy");
   Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString("B2: Philosophy - Aesthetics");
   Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString("B3: Philosophy - Epistemology");
   Enum B_4_PHILOSOPHY_ETHICS = Enum.forString("B4: Philosophy - Ethics");
   Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString("B5: Philosophy - History of Philosophy");
   Enum B_6_PHILOSOPHY_LOGIC = Enum.forString("B6: Philosophy - Logic");
   Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString("B7: Philosophy - Metaphysics");
   Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString("B8: Philosophy - Non-Western Philosophy");
   Enum F_1_POLITICAL_SCIENCE = Enum.forString("F1: Political Science");
   Enum U_5_PSYCHOLOGY = Enum.forString("U5: Psychology");
   Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString("F4: Public Administration");
   Enum GF_REGIONAL_STUDIES = Enum.forString("GF: Regional Studies");
   Enum E_1_RELIGION = Enum.forString("E1: Religion");
   Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString("E5: Religion - Comparative Religion");
   Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString("E2: Religion - History of Religion");
   Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString("E4: Religion - Non-Western Religion");
   Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString("E3: Religion - Philosophy of Religion");
   Enum G_9_RENAISSANCE_STUDIES = Enum.forString("G9: Renaissance Studies");
   Enum GC_RURAL_STUDIES = Enum.forString("GC: Rural Studies");
   Enum U_2_SOCIAL_SCIENCE = Enum.forString("U2: Social Science");
   Enum S_1_SOCIOLOGY = Enum.forString("S1: Sociology");
   Enum G_2_URBAN_STUDIES = Enum.forString("G2: Urban Studies");
   Enum GB_WESTERN_CIVILIZATION = Enum.forString("GB: Western Civilization");
   /**
    * The apostrophe in "Women's" is kept in the label but becomes an underscore in the name
    * WOMEN_S, so the name cannot be turned back into the label by simple text rules.
    */
   Enum G_1_WOMEN_S_STUDIES = Enum.forString("G1: Women's Studies");
   /**
    * These int codes repeat the Enum class's own INT_ fields and the numbers given to the table
    * entries. A switch over enumValue().intValue() relies on all three agreeing. Codes run from 1
    * to 105 in the same order as the Enum constants above, so American Studies is 1 and Women's
    * Studies is 105.
    */
   int INT_G_3_AMERICAN_STUDIES = 1;
   int INT_L_1_ANTHROPOLOGY = 2;
   int INT_U_6_ARCHAEOLOGY = 3;
   int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = 4;
   int INT_GH_AREA_STUDIES = 5;
   int INT_MA_ARTS_HISTORY_AND_CRITICISM = 6;
   int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = 7;
   int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = 8;
   int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = 9;
   int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = 10;
   int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = 11;
   int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = 12;
   int INT_G_5_ASIAN_STUDIES = 13;
   int INT_G_7_CLASSICS = 14;
   int INT_P_2_COMMUNICATIONS = 15;
   int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = 16;
   int INT_P_4_COMMUNICATIONS_JOURNALISM = 17;
   int INT_P_3_COMMUNICATIONS_MEDIA = 18;
   int INT_N_1_ECONOMICS = 19;
   int INT_H_1_EDUCATION = 20;
   int INT_K_1_ETHNIC_STUDIES = 21;
   int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = 22;
   int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = 23;
   int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = 24;
   int INT_K_6_ETHNIC_STUDIES_JEWISH = 25;
   int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = 26;
   int INT_R_1_FOLKLORE_FOLKLIFE = 27;
   int INT_U_7_GEOGRAPHY = 28;
   int INT_A_1_HISTORY = 29;
   int INT_A_2_HISTORY_AFRICAN = 30;
   int INT_A_3_HISTORY_AMERICAN = 31;
   int INT_AC_HISTORY_ANCIENT = 32;
   int INT_A_4_HISTORY_BRITISH = 33;
   int INT_A_5_HISTORY_CLASSICAL = 34;
   int INT_A_6_HISTORY_EUROPEAN = 35;
   int INT_A_7_HISTORY_FAR_EASTERN = 36;
   int INT_A_8_HISTORY_LATIN_AMERICAN = 37;
   int INT_A_9_HISTORY_NEAR_EASTERN = 38;
   int INT_AA_HISTORY_RUSSIAN = 39;
   int INT_AB_HISTORY_SOUTH_ASIAN = 40;
   int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = 41;
   int INT_U_8_HUMANITIES = 42;
   int INT_U_1_INTERDISCIPLINARY = 43;
   int INT_F_3_INTERNATIONAL_RELATIONS = 44;
   int INT_GG_INTERNATIONAL_STUDIES = 45;
   int INT_G_4_LABOR_STUDIES = 46;
   int INT_C_1_LANGUAGES = 47;
   int INT_CC_LANGUAGES_ANCIENT = 48;
   int INT_CA_LANGUAGES_ASIAN = 49;
   int INT_C_2_LANGUAGES_CLASSICAL = 50;
   int INT_C_9_LANGUAGES_COMPARATIVE = 51;
   int INT_CE_LANGUAGES_ENGLISH = 52;
   int INT_C_3_LANGUAGES_FRENCH = 53;
   int INT_C_4_LANGUAGES_GERMAN = 54;
   int INT_C_5_LANGUAGES_ITALIAN = 55;
   int INT_C_6_LANGUAGES_LATIN_AMERICAN = 56;
   int INT_CB_LANGUAGES_NEAR_EASTERN = 57;
   int INT_C_7_LANGUAGES_SLAVIC = 58;
   int INT_C_8_LANGUAGES_SPANISH = 59;
   int INT_GJ_LATIN_AMERICAN_STUDIES = 60;
   int INT_Q_1_LAW_JURISPRUDENCE = 61;
   int INT_H_3_LIBRARY_SCIENCE = 62;
   int INT_J_1_LINGUISTICS = 63;
   int INT_DI_LITERARY_CRITICISM = 64;
   int INT_D_1_LITERATURE = 65;
   int INT_DK_LITERATURE_AFRICAN = 66;
   int INT_DE_LITERATURE_AMERICAN = 67;
   int INT_DC_LITERATURE_ANCIENT = 68;
   int INT_DA_LITERATURE_ASIAN = 69;
   int INT_DD_LITERATURE_BRITISH = 70;
   int INT_D_2_LITERATURE_CLASSICAL = 71;
   int INT_D_9_LITERATURE_COMPARATIVE = 72;
   int INT_D_3_LITERATURE_FRENCH = 73;
   int INT_D_4_LITERATURE_GERMAN = 74;
   int INT_D_5_LITERATURE_ITALIAN = 75;
   int INT_D_6_LITERATURE_LATIN_AMERICAN = 76;
   int INT_DB_LITERATURE_NEAR_EASTERN = 77;
   int INT_D_7_LITERATURE_SLAVIC = 78;
   int INT_D_8_LITERATURE_SPANISH = 79;
   int INT_G_8_MEDIEVAL_STUDIES = 80;
   int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = 81;
   int INT_B_1_PHILOSOPHY = 82;
   int INT_B_2_PHILOSOPHY_AESTHETICS = 83;
   int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = 84;
   int INT_B_4_PHILOSOPHY_ETHICS = 85;
   int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = 86;
   int INT_B_6_PHILOSOPHY_LOGIC = 87;
   int INT_B_7_PHILOSOPHY_METAPHYSICS = 88;
   int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = 89;
   int INT_F_1_POLITICAL_SCIENCE = 90;
   int INT_U_5_PSYCHOLOGY = 91;
   int INT_F_4_PUBLIC_ADMINISTRATION = 92;
   int INT_GF_REGIONAL_STUDIES = 93;
   int INT_E_1_RELIGION = 94;
   int INT_E_5_RELIGION_COMPARATIVE_RELIGION = 95;
   int INT_E_2_RELIGION_HISTORY_OF_RELIGION = 96;
   int INT_E_4_RELIGION_NON_WESTERN_RELIGION = 97;
   int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = 98;
   int INT_G_9_RENAISSANCE_STUDIES = 99;
   int INT_GC_RURAL_STUDIES = 100;
   int INT_U_2_SOCIAL_SCIENCE = 101;
   int INT_S_1_SOCIOLOGY = 102;
   int INT_G_2_URBAN_STUDIES = 103;
   int INT_GB_WESTERN_CIVILIZATION = 104;
   /**
    * This is the highest code. Adding a label takes a new Enum constant, an INT_ field here, a
    * matching INT_ field in Enum, and a table entry with the same number; any one left out puts
    * them out of step.
    */
   int INT_G_1_WOMEN_S_STUDIES = 105;

   /**
    * Returns the current value as its table instance, typed as the base class. Cast to
    * MajorFieldDataType.Enum, or compare it with == against the constants above, to tell which
    * label is held.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given instance as this value. Pass one of the constants above, or a result of
    * Enum.forString or Enum.forInt, so that the stored text is one of the listed labels.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points for obtaining instances. Every method delegates to XmlBeans with this
    * interface's type and casts the result back to this interface.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from obj through the schema type itself rather than through
       * the context type loader. XmlBeans' conversion rules decide which kinds of obj it accepts.
       */
      public static MajorFieldDataType newValue(Object obj) {
         return (MajorFieldDataType)MajorFieldDataType.type.newValue(obj);
      }

      /**
       * Creates an empty value through the type loader of the current thread's context class
       * loader, passing no options.
       */
      public static MajorFieldDataType newInstance() {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().newInstance(MajorFieldDataType.type, (XmlOptions)null);
      }

      /**
       * Forwards the caller's options to the loader. Passing null gives the same call as the
       * no-argument form, which passes null itself.
       */
      public static MajorFieldDataType newInstance(XmlOptions options) {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().newInstance(MajorFieldDataType.type, options);
      }

      /**
       * Parses the text as XML holding this type, and throws XmlException when the text cannot be
       * parsed as that type.
       */
      public static MajorFieldDataType parse(String xmlAsString) throws XmlException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MajorFieldDataType.type, (XmlOptions)null);
      }

      /**
       * Each parse pair in this class differs only in forwarding the options or passing null, so
       * calling this with null options is the same as the one-argument overload.
       */
      public static MajorFieldDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MajorFieldDataType.type, options);
      }

      /**
       * Reads the content from the file. IOException reports failures to open or read it, kept
       * separate from XmlException, which is for bad content.
       */
      public static MajorFieldDataType parse(File file) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(file, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(file, MajorFieldDataType.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so this call can block on network input.
       */
      public static MajorFieldDataType parse(URL url) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(url, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(url, MajorFieldDataType.type, options);
      }

      /**
       * Takes raw bytes, so the character encoding comes from the XML declaration or the parser's
       * defaults rather than from the caller.
       */
      public static MajorFieldDataType parse(InputStream is) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(is, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(is, MajorFieldDataType.type, options);
      }

      /**
       * Takes characters that are already decoded, so the Reader's own decoding determines the
       * text and an encoding in the XML declaration does not change it.
       */
      public static MajorFieldDataType parse(Reader r) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(r, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(r, MajorFieldDataType.type, options);
      }

      /**
       * Parses from a StAX reader supplied by the caller. It declares only XmlException because no
       * file, URL or stream is opened here.
       */
      public static MajorFieldDataType parse(XMLStreamReader sr) throws XmlException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(sr, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(sr, MajorFieldDataType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of from serialized text.
       */
      public static MajorFieldDataType parse(Node node) throws XmlException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(node, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(Node node, XmlOptions options) throws XmlException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(node, MajorFieldDataType.type, options);
      }

      /**
       * Reads through the XmlBeans XMLInputStream interface, so errors from that stream surface as
       * its XMLStreamException in addition to XmlException.
       */
      public static MajorFieldDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(xis, MajorFieldDataType.type, (XmlOptions)null);
      }

      public static MajorFieldDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MajorFieldDataType)XmlBeans.getContextTypeLoader().parse(xis, MajorFieldDataType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of producing a MajorFieldDataType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MajorFieldDataType.type, (XmlOptions)null);
      }

      /**
       * The options overload follows the same pattern as the parse pairs: passing null here
       * matches the single-argument form.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MajorFieldDataType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; all of its members are
       * static.
       */
      private Factory() {
      }
   }

   /**
    * One instance per label. Because the constructor is private, the only instances are the ones
    * built into table, and that is what makes == comparison and lookup by code reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These codes duplicate the interface-level INT_ fields. The table entries below use literal
       * numbers, so changing one of these fields alone does not change any instance's intValue.
       */
      static final int INT_G_3_AMERICAN_STUDIES = 1;
      static final int INT_L_1_ANTHROPOLOGY = 2;
      static final int INT_U_6_ARCHAEOLOGY = 3;
      static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = 4;
      static final int INT_GH_AREA_STUDIES = 5;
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
      static final int INT_G_1_WOMEN_S_STUDIES = 105;
      /**
       * Built once, during class initialisation, from 105 entries, each pairing a label with its
       * int code. The table serves two lookups, by exact string for forString and by int for
       * forInt. Each label and each code appears once in this array, and both lookups depend on
       * that. For example, forInt(29) returns the entry built as ("A1: History", 29), which is the
       * same object as A_1_HISTORY.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("G3: American Studies", 1), new Enum("L1: Anthropology", 2), new Enum("U6: Archaeology", 3), new Enum("I1: Archival Management/Conservation", 4), new Enum("GH: Area Studies", 5), new Enum("MA: Arts: History and Criticism", 6), new Enum("U3: Arts: History and Criticism - Architecture", 7), new Enum("M1: Arts: History and Criticism - Art", 8), new Enum("M3: Arts: History and Criticism - Dance", 9), new Enum("M4: Arts: History and Criticism - Film", 10), new Enum("M5: Arts: History and Criticism - Music", 11), new Enum("M2: Arts: History and Criticism - Theater", 12), new Enum("G5: Asian Studies", 13), new Enum("G7: Classics", 14), new Enum("P2: Communications", 15), new Enum("P1: Communications - Composition and Rhetoric", 16), new Enum("P4: Communications - Journalism", 17), new Enum("P3: Communications - Media", 18), new Enum("N1: Economics", 19), new Enum("H1: Education", 20), new Enum("K1: Ethnic Studies", 21), new Enum("K5: Ethnic Studies - Asian American", 22), new Enum("K4: Ethnic Studies - Black/African American", 23), new Enum("K3: Ethnic Studies - Hispanic American", 24), new Enum("K6: Ethnic Studies - Jewish", 25), new Enum("K2: Ethnic Studies - Native American", 26), new Enum("R1: Folklore/Folklife", 27), new Enum("U7: Geography", 28), new Enum("A1: History", 29), new Enum("A2: History - African", 30), new Enum("A3: History - American", 31), new Enum("AC: History - Ancient", 32), new Enum("A4: History - British", 33), new Enum("A5: History - Classical", 34), new Enum("A6: History - European", 35), new Enum("A7: History - Far Eastern", 36), new Enum("A8: History - Latin American", 37), new Enum("A9: History - Near Eastern", 38), new Enum("AA: History - Russian", 39), new Enum("AB: History - South Asian", 40), new Enum("GA: History and Philosophy of Science/Technology/Medicine", 41), new Enum("U8: Humanities", 42), new Enum("U1: Interdisciplinary", 43), new Enum("F3: International Relations", 44), new Enum("GG: International Studies", 45), new Enum("G4: Labor Studies", 46), new Enum("C1: Languages", 47), new Enum("CC: Languages - Ancient", 48), new Enum("CA: Languages - Asian", 49), new Enum("C2: Languages - Classical", 50), new Enum("C9: Languages - Comparative", 51), new Enum("CE: Languages - English", 52), new Enum("C3: Languages - French", 53), new Enum("C4: Languages - German", 54), new Enum("C5: Languages - Italian", 55), new Enum("C6: Languages - Latin American", 56), new Enum("CB: Languages - Near Eastern", 57), new Enum("C7: Languages - Slavic", 58), new Enum("C8: Languages - Spanish", 59), new Enum("GJ: Latin American Studies", 60), new Enum("Q1: Law/Jurisprudence", 61), new Enum("H3: Library Science", 62), new Enum("J1: Linguistics", 63), new Enum("DI: Literary Criticism", 64), new Enum("D1: Literature", 65), new Enum("DK: Literature - African", 66), new Enum("DE: Literature - American", 67), new Enum("DC: Literature - Ancient", 68), new Enum("DA: Literature - Asian", 69), new Enum("DD: Literature - British", 70), new Enum("D2: Literature - Classical", 71), new Enum("D9: Literature - Comparative", 72), new Enum("D3: Literature - French", 73), new Enum("D4: Literature - German", 74), new Enum("D5: Literature - Italian", 75), new Enum("D6: Literature - Latin American", 76), new Enum("DB: Literature - Near Eastern", 77), new Enum("D7: Literature - Slavic", 78), new Enum("D8: Literature - Spanish", 79), new Enum("G8: Medieval Studies", 80), new Enum("I2: Museum Studies/Historic Preservation", 81), new Enum("B1: Philosophy", 82), new Enum("B2: Philosophy - Aesthetics", 83), new Enum("B3: Philosophy - Epistemology", 84), new Enum("B4: Philosophy - Ethics", 85), new Enum("B5: Philosophy - History of Philosophy", 86), new Enum("B6: Philosophy - Logic", 87), new Enum("B7: Philosophy - Metaphysics", 88), new Enum("B8: Philosophy - Non-Western Philosophy", 89), new Enum("F1: Political Science", 90), new Enum("U5: Psychology", 91), new Enum("F4: Public Administration", 92), new Enum("GF: Regional Studies", 93), new Enum("E1: Religion", 94), new Enum("E5: Religion - Comparative Religion", 95), new Enum("E2: Religion - History of Religion", 96), new Enum("E4: Religion - Non-Western Religion", 97), new Enum("E3: Religion - Philosophy of Religion", 98), new Enum("G9: Renaissance Studies", 99), new Enum("GC: Rural Studies", 100), new Enum("U2: Social Science", 101), new Enum("S1: Sociology", 102), new Enum("G2: Urban Studies", 103), new Enum("GB: Western Civilization", 104), new Enum("G1: Women's Studies", 105)});
      /**
       * A fixed serial version. readResolve swaps each deserialized instance for a table entry, so
       * only its int code matters when it is read back.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the label by the whole string, matching case exactly. A string that is not listed
       * returns null rather than throwing, so callers must check the result before using it.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up the instance by its code. Codes 1 to 105 each name one label; for example,
       * forInt(105) is G_1_WOMEN_S_STUDIES and forInt(1) is G_3_AMERICAN_STUDIES.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Passes the label and code to the base class, which returns them later from toString and
       * intValue.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. It returns the table entry with
       * the same code, so no second copy of a label survives, and == checks against the constants
       * keep working after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
