/*
 * Defines a typed XML binding for a supplementary cover sheet: one document interface whose single
 * root element holds two enumerated string fields, an optional group of decimal funding amounts,
 * an application info group with enumerated and free-text fields, and a form version string.
 * Callers get a document from the outer Factory, either empty through newInstance or filled
 * through one of the parse overloads, and then read it through getters or build it top-down with
 * addNew calls followed by set calls. Each nested interface resolves its own SchemaType through
 * the same named type system, and each Factory creates or parses instances of that type. Each
 * enumerated field pairs an XmlString subtype with a nested Enum class. That class's static table
 * holds one singleton per allowed string, numbered from 1 in declaration order, so values can be
 * compared with == and switched on by int.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SupplementaryCoverSheetforNEHGrantProgramsDocument
    extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized. typeSystemForClassLoader loads the
   * named type system through this interface's own class loader, and resolveHandle then picks out
   * the document-level type. Every newInstance, parse and newValidatingXMLInputStream call in the
   * outer Factory passes this type to the loader. Treat the system name and the handle as opaque
   * keys that must match the compiled schema resources exactly. Nothing else in this interface
   * works unless this lookup succeeds, so never edit either string by hand.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SupplementaryCoverSheetforNEHGrantProgramsDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
        "supplementarycoversheetfornehgrantprogramsb91ddoctype");

  /**
   * Gets the "SupplementaryCoverSheetforNEHGrantPrograms" element
   */
  SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms();

  /**
   * Sets the "SupplementaryCoverSheetforNEHGrantPrograms" element
   */
  void setSupplementaryCoverSheetforNEHGrantPrograms(
    SupplementaryCoverSheetforNEHGrantPrograms supplementaryCoverSheetforNEHGrantPrograms);

  /**
   * Appends and returns a new empty "SupplementaryCoverSheetforNEHGrantPrograms" element
   */
  SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms();

  /**
   * An XML SupplementaryCoverSheetforNEHGrantPrograms element.
   *
   * This is a complex type.
   */
  public interface SupplementaryCoverSheetforNEHGrantPrograms
      extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Element type of the root, looked up in the same type system as the document type but under
     * its own handle. PDMajorField and OrganizationType each offer get, xget, set and xset but no
     * isSet or unset. ProjectFundingGroup adds isSet and unset, so a caller can leave it out or
     * remove it. ApplicationInfoGroup offers get, set and addNew with no isSet. get returns the
     * Enum singleton or plain Java value. xget returns the XmlObject node itself, which is what
     * xset expects and what validation reports against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SupplementaryCoverSheetforNEHGrantPrograms.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
          "supplementarycoversheetfornehgrantprograms8e95elemtype");

    /**
     * Gets the "PDMajorField" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField.Enum getPDMajorField();

    /**
     * Gets (as xml) the "PDMajorField" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField xgetPDMajorField();

    /**
     * Sets the "PDMajorField" element
     */
    void setPDMajorField(
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField.Enum pdMajorField);

    /**
     * Sets (as xml) the "PDMajorField" element
     */
    void xsetPDMajorField(
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField pdMajorField);

    /**
     * Gets the "OrganizationType" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType.Enum getOrganizationType();

    /**
     * Gets (as xml) the "OrganizationType" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType xgetOrganizationType();

    /**
     * Sets the "OrganizationType" element
     */
    void setOrganizationType(
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType.Enum organizationType);

    /**
     * Sets (as xml) the "OrganizationType" element
     */
    void xsetOrganizationType(
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType organizationType);

    /**
     * Gets the "ProjectFundingGroup" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup getProjectFundingGroup();

    /**
     * True if has "ProjectFundingGroup" element
     */
    boolean isSetProjectFundingGroup();

    /**
     * Sets the "ProjectFundingGroup" element
     */
    void setProjectFundingGroup(
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup projectFundingGroup);

    /**
     * Appends and returns a new empty "ProjectFundingGroup" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup addNewProjectFundingGroup();

    /**
     * Unsets the "ProjectFundingGroup" element
     */
    void unsetProjectFundingGroup();

    /**
     * Gets the "ApplicationInfoGroup" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup getApplicationInfoGroup();

    /**
     * Sets the "ApplicationInfoGroup" element
     */
    void setApplicationInfoGroup(
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup applicationInfoGroup);

    /**
     * Appends and returns a new empty "ApplicationInfoGroup" element
     */
    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup addNewApplicationInfoGroup();

    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML PDMajorField element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PDMajorField
        extends org.apache.xmlbeans.XmlString
    {
      /**
       * Simple-type handle for the major field element, an XmlString restricted to the strings
       * held in Enum.table below. getPDMajorField on the root returns a PDMajorField.Enum, while
       * xgetPDMajorField returns an instance of this interface. Its enumValue and set methods read
       * and write the same value through the same Enum singletons, so both routes see one value.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PDMajorField.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
            "pdmajorfield0a06elemtype");

      /**
       * Bound by exact string lookup. Calling Enum.forString first forces Enum's class
       * initialization, which builds table, and then returns the entry created with "G3:American
       * Studies" and INT_G_3_AMERICAN_STUDIES, which is 1. This constant and Enum.forInt(1) are
       * therefore the same object. If the string here ever differed from the table's by one
       * character, forString would find no entry and this constant would be left empty instead of
       * failing at startup.
       */
      static final Enum G_3_AMERICAN_STUDIES = Enum.forString ("G3:American Studies");
      /**
       * Second entry, int 2. Like every constant in this block it is fetched from the table rather
       * than built, so there is still exactly one object per allowed string. A == comparison
       * between this constant and the result of getPDMajorField is therefore enough to test for
       * the value.
       */
      static final Enum L_1_ANTHROPOLOGY = Enum.forString ("L1:Anthropology");
      static final Enum U_6_ARCHAEOLOGY = Enum.forString ("U6:Archaeology");
      static final Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString ("I1:Archival Management/Conservation");
      /**
       * Not every prefix is a letter and a digit. "GH:Area Studies" starts with two letters, so
       * the constant name has no underscore inside the prefix (GH_ rather than G_3_). The lookup
       * uses the whole string, prefix included, so forString("Area Studies") finds nothing.
       */
      static final Enum GH_AREA_STUDIES = Enum.forString ("GH:Area Studies");
      /**
       * The value has two colons, "MA:Arts: History and Criticism". Nothing here splits on a
       * colon, so the only key that matches is the full text, including the space after the second
       * colon. Its int is 6.
       */
      static final Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString ("MA:Arts: History and Criticism");
      /**
       * The list runs alphabetically by the text after the prefix, not by prefix, so U3 sits among
       * the M codes with int 7, while U6 above has int 3. Code that groups by the two-character
       * prefix must read it from toString(), because intValue carries no trace of it.
       */
      static final Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString ("U3:Arts: History and Criticism - Architecture");
      static final Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString ("M1:Arts: History and Criticism - Art");
      static final Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString ("M3:Arts: History and Criticism - Dance");
      static final Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString ("M4:Arts: History and Criticism - Film");
      static final Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString ("M5:Arts: History and Criticism - Music");
      static final Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString ("M2:Arts: History and Criticism - Theater");
      static final Enum G_5_ASIAN_STUDIES = Enum.forString ("G5:Asian Studies");
      static final Enum G_7_CLASSICS = Enum.forString ("G7:Classics");
      /**
       * The Communications labels sort together: plain "P2:Communications" is 15, and its three
       * subfields follow as P1 (16), P4 (17) and P3 (18). Within a group the prefix digits don't
       * rise with the ints, so a switch must name each INT constant rather than compute one from
       * the prefix.
       */
      static final Enum P_2_COMMUNICATIONS = Enum.forString ("P2:Communications");
      static final Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString ("P1:Communications - Composition and Rhetoric");
      static final Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString ("P4:Communications - Journalism");
      static final Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString ("P3:Communications - Media");
      static final Enum N_1_ECONOMICS = Enum.forString ("N1:Economics");
      /**
       * "H1:Education" maps to 20. The letter H also appears in "H3:Library Science" at 62, far
       * away, because placement follows the label rather than the prefix letter.
       */
      static final Enum H_1_EDUCATION = Enum.forString ("H1:Education");
      static final Enum K_1_ETHNIC_STUDIES = Enum.forString ("K1:Ethnic Studies");
      static final Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString ("K5:Ethnic Studies - Asian American");
      static final Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString ("K4:Ethnic Studies - Black/African American");
      static final Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString ("K3:Ethnic Studies - Hispanic American");
      static final Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString ("K6:Ethnic Studies - Jewish");
      static final Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString ("K2:Ethnic Studies - Native American");
      /**
       * The slash in "R1:Folklore/Folklife" is part of the key. The constant name turns it into an
       * underscore, FOLKLORE_FOLKLIFE, so the Java name can't be fed back into forString as a
       * string.
       */
      static final Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString ("R1:Folklore/Folklife");
      static final Enum U_7_GEOGRAPHY = Enum.forString ("U7:Geography");
      /**
       * "A1:History" is entry 29, with 28 entries before it. Worked trace: A_1_HISTORY.intValue()
       * gives 29, Enum.forInt(29) returns this same object, and its toString() gives back
       * "A1:History".
       */
      static final Enum A_1_HISTORY = Enum.forString ("A1:History");
      static final Enum A_2_HISTORY_AFRICAN = Enum.forString ("A2:History - African");
      static final Enum A_3_HISTORY_AMERICAN = Enum.forString ("A3:History - American");
      /**
       * "AC:History - Ancient" gets 32 and sits between A3 (31) and A4 (33), because "Ancient"
       * sorts after "American" and before "British". Its two-letter prefix breaks the A1 to A9
       * run, so a test such as "prefix starts with A and a digit" would miss it.
       */
      static final Enum AC_HISTORY_ANCIENT = Enum.forString ("AC:History - Ancient");
      static final Enum A_4_HISTORY_BRITISH = Enum.forString ("A4:History - British");
      static final Enum A_5_HISTORY_CLASSICAL = Enum.forString ("A5:History - Classical");
      static final Enum A_6_HISTORY_EUROPEAN = Enum.forString ("A6:History - European");
      static final Enum A_7_HISTORY_FAR_EASTERN = Enum.forString ("A7:History - Far Eastern");
      static final Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString ("A8:History - Latin American");
      static final Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString ("A9:History - Near Eastern");
      static final Enum AA_HISTORY_RUSSIAN = Enum.forString ("AA:History - Russian");
      static final Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString ("AB:History - South Asian");
      /**
       * The longest label, "GA:History and Philosophy of Science/Technology/Medicine", int 41.
       * Each space, slash and the hyphen-free "and" become underscored words in the constant name.
       * It sorts after every "History - " entry because a hyphen orders before the letter a.
       */
      static final Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString ("GA:History and Philosophy of Science/Technology/Medicine");
      static final Enum U_8_HUMANITIES = Enum.forString ("U8:Humanities");
      static final Enum U_1_INTERDISCIPLINARY = Enum.forString ("U1:Interdisciplinary");
      static final Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString ("F3:International Relations");
      static final Enum GG_INTERNATIONAL_STUDIES = Enum.forString ("GG:International Studies");
      static final Enum G_4_LABOR_STUDIES = Enum.forString ("G4:Labor Studies");
      /**
       * "C1:Languages" is 47 and opens the languages block, which runs through C8 at 59. Each int
       * is written as a literal in Enum rather than counted from a position, so adding an entry
       * means picking an unused int and using it both in the INT literal and in the table array.
       */
      static final Enum C_1_LANGUAGES = Enum.forString ("C1:Languages");
      static final Enum CC_LANGUAGES_ANCIENT = Enum.forString ("CC:Languages - Ancient");
      static final Enum CA_LANGUAGES_ASIAN = Enum.forString ("CA:Languages - Asian");
      static final Enum C_2_LANGUAGES_CLASSICAL = Enum.forString ("C2:Languages - Classical");
      static final Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString ("C9:Languages - Comparative");
      static final Enum CE_LANGUAGES_ENGLISH = Enum.forString ("CE:Languages - English");
      static final Enum C_3_LANGUAGES_FRENCH = Enum.forString ("C3:Languages - French");
      static final Enum C_4_LANGUAGES_GERMAN = Enum.forString ("C4:Languages - German");
      static final Enum C_5_LANGUAGES_ITALIAN = Enum.forString ("C5:Languages - Italian");
      static final Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString ("C6:Languages - Latin American");
      static final Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString ("CB:Languages - Near Eastern");
      static final Enum C_7_LANGUAGES_SLAVIC = Enum.forString ("C7:Languages - Slavic");
      static final Enum C_8_LANGUAGES_SPANISH = Enum.forString ("C8:Languages - Spanish");
      static final Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString ("GJ:Latin American Studies");
      static final Enum Q_1_LAW_JURISPRUDENCE = Enum.forString ("Q1:Law/Jurisprudence");
      static final Enum H_3_LIBRARY_SCIENCE = Enum.forString ("H3:Library Science");
      static final Enum J_1_LINGUISTICS = Enum.forString ("J1:Linguistics");
      /**
       * "DI:Literary Criticism" gets 64 and comes before plain "D1:Literature" at 65, because
       * "Literary" sorts before "Literature". The D-prefixed literature subfields then follow from
       * 66 to 79.
       */
      static final Enum DI_LITERARY_CRITICISM = Enum.forString ("DI:Literary Criticism");
      static final Enum D_1_LITERATURE = Enum.forString ("D1:Literature");
      static final Enum DK_LITERATURE_AFRICAN = Enum.forString ("DK:Literature - African");
      static final Enum DE_LITERATURE_AMERICAN = Enum.forString ("DE:Literature - American");
      static final Enum DC_LITERATURE_ANCIENT = Enum.forString ("DC:Literature - Ancient");
      static final Enum DA_LITERATURE_ASIAN = Enum.forString ("DA:Literature - Asian");
      static final Enum DD_LITERATURE_BRITISH = Enum.forString ("DD:Literature - British");
      static final Enum D_2_LITERATURE_CLASSICAL = Enum.forString ("D2:Literature - Classical");
      static final Enum D_9_LITERATURE_COMPARATIVE = Enum.forString ("D9:Literature - Comparative");
      static final Enum D_3_LITERATURE_FRENCH = Enum.forString ("D3:Literature - French");
      static final Enum D_4_LITERATURE_GERMAN = Enum.forString ("D4:Literature - German");
      static final Enum D_5_LITERATURE_ITALIAN = Enum.forString ("D5:Literature - Italian");
      static final Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString ("D6:Literature - Latin American");
      static final Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString ("DB:Literature - Near Eastern");
      static final Enum D_7_LITERATURE_SLAVIC = Enum.forString ("D7:Literature - Slavic");
      static final Enum D_8_LITERATURE_SPANISH = Enum.forString ("D8:Literature - Spanish");
      static final Enum G_8_MEDIEVAL_STUDIES = Enum.forString ("G8:Medieval Studies");
      static final Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString ("I2:Museum Studies/Historic Preservation");
      /**
       * In the philosophy block the prefix digit happens to track the int: B1 is 82 and B8 is 89,
       * so for B1 through B8 the int equals 81 plus the digit. This holds for this block only. The
       * religion block below breaks any such pattern, so nothing should compute ints from
       * prefixes.
       */
      static final Enum B_1_PHILOSOPHY = Enum.forString ("B1:Philosophy");
      static final Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString ("B2:Philosophy - Aesthetics");
      static final Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString ("B3:Philosophy - Epistemology");
      static final Enum B_4_PHILOSOPHY_ETHICS = Enum.forString ("B4:Philosophy - Ethics");
      static final Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString ("B5:Philosophy - History of Philosophy");
      static final Enum B_6_PHILOSOPHY_LOGIC = Enum.forString ("B6:Philosophy - Logic");
      static final Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString ("B7:Philosophy - Metaphysics");
      /**
       * The hyphen in "Non-Western" becomes an underscore in NON_WESTERN. The string key keeps the
       * hyphen, so "B8:Philosophy - Non Western Philosophy" without it finds no entry.
       */
      static final Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString ("B8:Philosophy - Non-Western Philosophy");
      static final Enum F_1_POLITICAL_SCIENCE = Enum.forString ("F1:Political Science");
      static final Enum U_5_PSYCHOLOGY = Enum.forString ("U5:Psychology");
      static final Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString ("F4:Public Administration");
      static final Enum GF_REGIONAL_STUDIES = Enum.forString ("GF:Regional Studies");
      static final Enum E_1_RELIGION = Enum.forString ("E1:Religion");
      /**
       * Religion subfields are ordered by label, so E5 is 95, E2 is 96, E4 is 97 and E3 is 98.
       * Here the prefix digits run out of step with the ints, unlike the philosophy block above.
       */
      static final Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString ("E5:Religion - Comparative Religion");
      static final Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString ("E2:Religion - History of Religion");
      static final Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString ("E4:Religion - Non-Western Religion");
      static final Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString ("E3:Religion - Philosophy of Religion");
      static final Enum G_9_RENAISSANCE_STUDIES = Enum.forString ("G9:Renaissance Studies");
      static final Enum GC_RURAL_STUDIES = Enum.forString ("GC:Rural Studies");
      static final Enum U_2_SOCIAL_SCIENCE = Enum.forString ("U2:Social Science");
      static final Enum S_1_SOCIOLOGY = Enum.forString ("S1:Sociology");
      static final Enum G_2_URBAN_STUDIES = Enum.forString ("G2:Urban Studies");
      static final Enum GB_WESTERN_CIVILIZATION = Enum.forString ("GB:Western Civilization");
      /**
       * The last of 105 entries, int 105. The apostrophe in "Women's" isn't allowed in a Java
       * name, so the constant reads WOMEN_S. The table below must contain exactly these 105
       * strings for each constant in this block to resolve.
       */
      static final Enum G_1_WOMEN_S_STUDIES = Enum.forString ("G1:Women's Studies");

      /**
       * The INT constants copy Enum's values so callers can write case
       * PDMajorField.INT_G_3_AMERICAN_STUDIES in a switch on getPDMajorField().intValue(). Enum's
       * fields are static final ints set from literals, so these are compile-time constants. The
       * compiler copies the number 1 into each caller, and changing it later needs those callers
       * rebuilt.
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
      /**
       * Equals 29 at compile time. A switch case that names it compiles to the literal 29, so it
       * keeps matching Enum.forInt(29), which is A_1_HISTORY.
       */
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
      /**
       * Int 64, the same value as Enum.INT_DI_LITERARY_CRITICISM. It is reachable from this
       * interface so switch code needn't reach into the nested Enum class.
       */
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
       * 105 is the highest int with an entry for this field. forInt(106), like forInt(0), finds
       * nothing, so a range check for this field is 1 through 105 inclusive.
       */
      static final int INT_G_1_WOMEN_S_STUDIES = Enum.INT_G_1_WOMEN_S_STUDIES;

      /**
       * Returns the current value typed as the library base class. Comparing it with == against
       * the constants above works without a cast, because both sides are the same table
       * singletons. Assigning it to a PDMajorField.Enum variable needs an explicit cast.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Takes the library base class, so the compiler accepts an Enum from any field, including
       * ProjFieldCode's lookalike constants. Pass this interface's own constants to keep the value
       * within PDMajorField.Enum's table.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for
       * gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$PDMajorField.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_G_3_AMERICAN_STUDIES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum
          extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
          // Delegates to the shared table and narrows the result. The cast holds because the array
          // handed to that table contains only instances of this class. Matching is on the exact
          // string: forString("G3:American Studies") returns G_3_AMERICAN_STUDIES, while
          // "g3:american studies" or a trailing space matches no entry.
          return (Enum) table.forString (s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // Same cast reasoning as forString. Ints 1 through 105 each map to one entry, so
          // forInt(1) is G_3_AMERICAN_STUDIES and forInt(105) is G_1_WOMEN_S_STUDIES. 0, negative
          // numbers and anything above 105 have no entry.
          return (Enum) table.forInt (i);
        }

        /**
         * Private, so only the table initializer below creates instances. The 105 objects in that
         * array are therefore the only PDMajorField.Enum values that exist, which is what makes ==
         * comparison and the readResolve mapping reliable.
         */
        private Enum(java.lang.String s,
                     int i)
        {
          // The library base stores the string and int given here. This pair is the only link
          // between a label and its number, and the table indexes entries by both.
          super (s, i);
        }

        /**
         * Numbering starts at 1, not 0, and rises by one per entry in declaration order. The value
         * 0 is therefore free and never names a field.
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
        /**
         * 41 for the longest label. The int stays fixed however the label text reads, which makes
         * it the steadier key for switch statements.
         */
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
        /**
         * Last of 105 consecutive ints. Any new entry would take 106 here, plus a matching INT
         * copy and interface constant above and a new array element below.
         */
        static final int INT_G_1_WOMEN_S_STUDIES = 105;

        /**
         * Built once during Enum's class initialization from an array of 105 new Enum objects, one
         * per INT constant above. The comma after the last element is legal in a Java array
         * initializer and adds no element. forString and forInt each return a single entry per
         * key, so every string and every int in this array must appear exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new org.apache.xmlbeans.StringEnumAbstractBase[]{
              new Enum("G3:American Studies",
                       INT_G_3_AMERICAN_STUDIES),
              new Enum("L1:Anthropology", INT_L_1_ANTHROPOLOGY),
              new Enum("U6:Archaeology", INT_U_6_ARCHAEOLOGY),
              new Enum("I1:Archival Management/Conservation",
                       INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION),
              new Enum("GH:Area Studies", INT_GH_AREA_STUDIES),
              new Enum("MA:Arts: History and Criticism",
                       INT_MA_ARTS_HISTORY_AND_CRITICISM),
              new Enum("U3:Arts: History and Criticism - Architecture",
                       INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE),
              new Enum("M1:Arts: History and Criticism - Art",
                       INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART),
              new Enum("M3:Arts: History and Criticism - Dance",
                       INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE),
              new Enum("M4:Arts: History and Criticism - Film",
                       INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM),
              new Enum("M5:Arts: History and Criticism - Music",
                       INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC),
              new Enum("M2:Arts: History and Criticism - Theater",
                       INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER),
              new Enum("G5:Asian Studies", INT_G_5_ASIAN_STUDIES),
              new Enum("G7:Classics", INT_G_7_CLASSICS),
              new Enum("P2:Communications", INT_P_2_COMMUNICATIONS),
              new Enum("P1:Communications - Composition and Rhetoric",
                       INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC),
              new Enum("P4:Communications - Journalism",
                       INT_P_4_COMMUNICATIONS_JOURNALISM),
              new Enum("P3:Communications - Media",
                       INT_P_3_COMMUNICATIONS_MEDIA),
              new Enum("N1:Economics", INT_N_1_ECONOMICS),
              new Enum("H1:Education", INT_H_1_EDUCATION),
              new Enum("K1:Ethnic Studies", INT_K_1_ETHNIC_STUDIES),
              new Enum("K5:Ethnic Studies - Asian American",
                       INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN),
              new Enum("K4:Ethnic Studies - Black/African American",
                       INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN),
              new Enum("K3:Ethnic Studies - Hispanic American",
                       INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN),
              new Enum("K6:Ethnic Studies - Jewish",
                       INT_K_6_ETHNIC_STUDIES_JEWISH),
              new Enum("K2:Ethnic Studies - Native American",
                       INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN),
              new Enum("R1:Folklore/Folklife", INT_R_1_FOLKLORE_FOLKLIFE),
              new Enum("U7:Geography", INT_U_7_GEOGRAPHY),
              new Enum("A1:History", INT_A_1_HISTORY),
              new Enum("A2:History - African", INT_A_2_HISTORY_AFRICAN),
              new Enum("A3:History - American", INT_A_3_HISTORY_AMERICAN),
              new Enum("AC:History - Ancient", INT_AC_HISTORY_ANCIENT),
              new Enum("A4:History - British", INT_A_4_HISTORY_BRITISH),
              new Enum("A5:History - Classical", INT_A_5_HISTORY_CLASSICAL),
              new Enum("A6:History - European", INT_A_6_HISTORY_EUROPEAN),
              new Enum("A7:History - Far Eastern",
                       INT_A_7_HISTORY_FAR_EASTERN),
              new Enum("A8:History - Latin American",
                       INT_A_8_HISTORY_LATIN_AMERICAN),
              new Enum("A9:History - Near Eastern",
                       INT_A_9_HISTORY_NEAR_EASTERN),
              new Enum("AA:History - Russian", INT_AA_HISTORY_RUSSIAN),
              new Enum("AB:History - South Asian", INT_AB_HISTORY_SOUTH_ASIAN),
              new Enum("GA:History and Philosophy of Science/Technology/Medicine",
                       INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE),
              new Enum("U8:Humanities", INT_U_8_HUMANITIES),
              new Enum("U1:Interdisciplinary",
                       INT_U_1_INTERDISCIPLINARY),
              new Enum("F3:International Relations",
                       INT_F_3_INTERNATIONAL_RELATIONS),
              new Enum("GG:International Studies",
                       INT_GG_INTERNATIONAL_STUDIES),
              new Enum("G4:Labor Studies", INT_G_4_LABOR_STUDIES),
              new Enum("C1:Languages", INT_C_1_LANGUAGES),
              new Enum("CC:Languages - Ancient", INT_CC_LANGUAGES_ANCIENT),
              new Enum("CA:Languages - Asian", INT_CA_LANGUAGES_ASIAN),
              new Enum("C2:Languages - Classical",
                       INT_C_2_LANGUAGES_CLASSICAL),
              new Enum("C9:Languages - Comparative",
                       INT_C_9_LANGUAGES_COMPARATIVE),
              new Enum("CE:Languages - English",
                       INT_CE_LANGUAGES_ENGLISH),
              new Enum("C3:Languages - French", INT_C_3_LANGUAGES_FRENCH),
              new Enum("C4:Languages - German", INT_C_4_LANGUAGES_GERMAN),
              new Enum("C5:Languages - Italian", INT_C_5_LANGUAGES_ITALIAN),
              new Enum("C6:Languages - Latin American",
                       INT_C_6_LANGUAGES_LATIN_AMERICAN),
              new Enum("CB:Languages - Near Eastern",
                       INT_CB_LANGUAGES_NEAR_EASTERN),
              new Enum("C7:Languages - Slavic", INT_C_7_LANGUAGES_SLAVIC),
              new Enum("C8:Languages - Spanish", INT_C_8_LANGUAGES_SPANISH),
              new Enum("GJ:Latin American Studies",
                       INT_GJ_LATIN_AMERICAN_STUDIES),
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
              new Enum("I2:Museum Studies/Historic Preservation",
                       INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION),
              new Enum("B1:Philosophy", INT_B_1_PHILOSOPHY),
              new Enum("B2:Philosophy - Aesthetics",  INT_B_2_PHILOSOPHY_AESTHETICS),
              new Enum("B3:Philosophy - Epistemology",  INT_B_3_PHILOSOPHY_EPISTEMOLOGY),
              new Enum("B4:Philosophy - Ethics",  INT_B_4_PHILOSOPHY_ETHICS),
              new Enum("B5:Philosophy - History of Philosophy",  INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY),
              new Enum("B6:Philosophy - Logic",  INT_B_6_PHILOSOPHY_LOGIC),
              new Enum("B7:Philosophy - Metaphysics",  INT_B_7_PHILOSOPHY_METAPHYSICS),
              new Enum("B8:Philosophy - Non-Western Philosophy",  INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY),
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
         * Fixed at 1L so serialized values stay readable while it is unchanged. Java serialization
         * rejects a stream written under a different serialVersionUID with an
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization looks up a method with this exact name and an Object return type and
         * calls it after reading an instance. It must keep that signature even though nothing in
         * this code calls it directly.
         */
        private java.lang.Object readResolve()
        {
          // Swaps the freshly read copy for the table singleton with the same int, so == keeps
          // working after a round trip. Worked trace: a deserialized copy of A_1_HISTORY carries
          // intValue 29, and forInt(29) returns the original constant.
          return forInt (intValue ());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a value of this simple type through the SchemaType's own newValue, with no
         * enclosing document. The result is the type that xsetPDMajorField accepts.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField newValue(
          java.lang.Object obj)
        {
          // The cast is sound because type is PDMajorField's own SchemaType, so the object the
          // library produces implements this interface.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField) type.newValue (
            obj);
        }

        /**
         * Creates an empty PDMajorField with default options. It holds none of the table's values
         * until set is called with one of the constants above.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField newInstance()
        {
          // Passing null options means library defaults. The context type loader is XmlBeans's
          // loader for the current thread's context class loader.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader, which
         * applies them while creating the instance.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField newInstance(
          XmlOptions options)
        {
          // Options are passed through unchanged; null here behaves like the no-argument overload.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.PDMajorField) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods. It is never
         * instantiated, so its calls share no state beyond the static type field.
         */
        private Factory()
        {
        } // No instance
      }
    }

    /**
     * An XML OrganizationType element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OrganizationType
        extends org.apache.xmlbeans.XmlString
    {
      /**
       * Handle for the organization type element, another XmlString restricted to its own table.
       * It resolves separately from PDMajorField's type, so the two fields' values can't be mixed
       * through xset.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrganizationType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
            "organizationtypefd5eelemtype");

      /**
       * Java names can't start with a digit, so every constant here carries an X_ prefix before
       * the numeric code. The string key keeps a space after the colon, "1326: Center For Advanced
       * Study/Research Institute", unlike the major-field codes. The int is 1, not 1326.
       */
      static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString ("1326: Center For Advanced Study/Research Institute");
      static final Enum X_1327_PUBLISHING = Enum.forString ("1327: Publishing");
      static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString ("1328: Two-Year College");
      static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString ("1329: Four-Year College");
      /**
       * "1330: University" has int 5. The number in the label and the int are unrelated, so
       * forInt(1330) finds nothing. Code given the numeric code must look up the full string or
       * parse the prefix out of toString().
       */
      static final Enum X_1330_UNIVERSITY = Enum.forString ("1330: University");
      static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString ("1331: Professional School");
      static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString ("1332: Elementary/Middle School");
      static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString ("1333: Secondary School");
      static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString ("1334: School District");
      static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString ("1335: State Department of Education");
      static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString ("1336: Non-Profit Educational Center");
      static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString ("1337: Educational Consortium");
      static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString ("1338: Philanthropic Foundation");
      /**
       * Slashes in "1339: State/Local/Federal Government" become underscores in the constant name.
       * The string key keeps them, and the int is 14.
       */
      static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString ("1339: State/Local/Federal Government");
      static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString ("1340: Historical Society");
      static final Enum X_1341_ARCHIVES = Enum.forString ("1341: Archives");
      static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString ("1342: Historical Site/House");
      static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString ("1343: Historic Preservation Organization");
      static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString ("1344: Public Library");
      static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString ("1345: Academic Library");
      static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString ("1346: Independent Research Library");
      /**
       * "1347: History Museum" is 22. From 1326 through 1364 the prefixes rise by one in step with
       * the ints, so here the int equals the prefix minus 1325. The last three entries break this.
       */
      static final Enum X_1347_HISTORY_MUSEUM = Enum.forString ("1347: History Museum");
      static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString ("1348: Natural History Museum");
      static final Enum X_1349_ART_MUSEUM = Enum.forString ("1349: Art Museum");
      static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString ("1350: University Museum");
      static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString ("1351: Anthropology/Archaeology Museum");
      static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString ("1352: Science and Technology Museum");
      static final Enum X_1353_GENERAL_MUSEUM = Enum.forString ("1353: General Museum");
      static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM = Enum.forString ("1354: Nature Center/Botanical Garden/Aboretum");
      static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString ("1355: National Organization");
      static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString ("1356: State Humanities Council");
      static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString ("1357: Community-Level Organization");
      static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString ("1358: Indian Tribal Organization");
      static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString ("1359: Professional Association");
      static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString ("1360: Arts Related Organizations");
      /**
       * "1361: Television/Station" maps to 36. The constant name turns the slash into an
       * underscore, TELEVISION_STATION, and forString needs the slash.
       */
      static final Enum X_1361_TELEVISION_STATION = Enum.forString ("1361: Television/Station");
      static final Enum X_1362_RADIO_STATION = Enum.forString ("1362: Radio Station");
      static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString ("1363: Independent Production Company");
      static final Enum X_1364_PRESS = Enum.forString ("1364: Press");
      /**
       * The prefix jumps from 1364 to 2786, but the int only moves from 39 to 40. The ints stay
       * consecutive where the label numbers don't, so the minus-1325 relation above stops holding
       * here.
       */
      static final Enum X_2786_MUSEUMS = Enum.forString ("2786: Museums");
      static final Enum X_2787_LIBRARIES = Enum.forString ("2787: Libraries");
      /**
       * Last of 42 entries, int 42. Its prefix, 2819, sits after 2787 with a gap, and this list is
       * ordered by prefix rather than alphabetically by label.
       */
      static final Enum X_2819_UNKNOWN = Enum.forString ("2819: Unknown");

      /**
       * Compile-time copy of Enum's int for switch cases on getOrganizationType().intValue().
       * Callers compile in the literal 1, not a reference to this field.
       */
      static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE;
      static final int INT_X_1327_PUBLISHING = Enum.INT_X_1327_PUBLISHING;
      static final int INT_X_1328_TWO_YEAR_COLLEGE = Enum.INT_X_1328_TWO_YEAR_COLLEGE;
      static final int INT_X_1329_FOUR_YEAR_COLLEGE = Enum.INT_X_1329_FOUR_YEAR_COLLEGE;
      static final int INT_X_1330_UNIVERSITY = Enum.INT_X_1330_UNIVERSITY;
      static final int INT_X_1331_PROFESSIONAL_SCHOOL = Enum.INT_X_1331_PROFESSIONAL_SCHOOL;
      static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL;
      static final int INT_X_1333_SECONDARY_SCHOOL = Enum.INT_X_1333_SECONDARY_SCHOOL;
      static final int INT_X_1334_SCHOOL_DISTRICT = Enum.INT_X_1334_SCHOOL_DISTRICT;
      static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION;
      static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER;
      static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = Enum.INT_X_1337_EDUCATIONAL_CONSORTIUM;
      static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = Enum.INT_X_1338_PHILANTHROPIC_FOUNDATION;
      static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT;
      static final int INT_X_1340_HISTORICAL_SOCIETY = Enum.INT_X_1340_HISTORICAL_SOCIETY;
      static final int INT_X_1341_ARCHIVES = Enum.INT_X_1341_ARCHIVES;
      static final int INT_X_1342_HISTORICAL_SITE_HOUSE = Enum.INT_X_1342_HISTORICAL_SITE_HOUSE;
      static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION;
      static final int INT_X_1344_PUBLIC_LIBRARY = Enum.INT_X_1344_PUBLIC_LIBRARY;
      static final int INT_X_1345_ACADEMIC_LIBRARY = Enum.INT_X_1345_ACADEMIC_LIBRARY;
      static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY;
      static final int INT_X_1347_HISTORY_MUSEUM = Enum.INT_X_1347_HISTORY_MUSEUM;
      static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = Enum.INT_X_1348_NATURAL_HISTORY_MUSEUM;
      /**
       * Int 24 for "1349: Art Museum". Reading the int never gives back 1349; call toString() for
       * the labelled code.
       */
      static final int INT_X_1349_ART_MUSEUM = Enum.INT_X_1349_ART_MUSEUM;
      static final int INT_X_1350_UNIVERSITY_MUSEUM = Enum.INT_X_1350_UNIVERSITY_MUSEUM;
      static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM;
      static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM;
      static final int INT_X_1353_GENERAL_MUSEUM = Enum.INT_X_1353_GENERAL_MUSEUM;
      static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM = Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM;
      static final int INT_X_1355_NATIONAL_ORGANIZATION = Enum.INT_X_1355_NATIONAL_ORGANIZATION;
      static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = Enum.INT_X_1356_STATE_HUMANITIES_COUNCIL;
      static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION;
      static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_X_1358_INDIAN_TRIBAL_ORGANIZATION;
      static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = Enum.INT_X_1359_PROFESSIONAL_ASSOCIATION;
      static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.INT_X_1360_ARTS_RELATED_ORGANIZATIONS;
      static final int INT_X_1361_TELEVISION_STATION = Enum.INT_X_1361_TELEVISION_STATION;
      static final int INT_X_1362_RADIO_STATION = Enum.INT_X_1362_RADIO_STATION;
      static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY;
      static final int INT_X_1364_PRESS = Enum.INT_X_1364_PRESS;
      static final int INT_X_2786_MUSEUMS = Enum.INT_X_2786_MUSEUMS;
      static final int INT_X_2787_LIBRARIES = Enum.INT_X_2787_LIBRARIES;
      /**
       * 42 is the highest int with an entry for this field, so valid forInt arguments run from 1
       * to 42.
       */
      static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;

      /**
       * Returns the value typed as the library base class. Compare it with == against this
       * interface's X_ constants, or cast it to OrganizationType.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts any library enum entry at compile time. Only this interface's X_ constants come
       * from OrganizationType.Enum's table.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for
       * gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$OrganizationType.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum
          extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
          // Exact-match lookup in this field's table. forString("1330: University") returns
          // X_1330_UNIVERSITY, while "1330:University" without the space, or "1330" alone, matches
          // no entry.
          return (Enum) table.forString (s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // forInt(1) returns the 1326 entry and forInt(42) the 2819 entry. Numbers outside 1 to
          // 42 have no entry.
          return (Enum) table.forInt (i);
        }

        /**
         * Private, so the 42 objects in table are the only instances. == comparison and
         * readResolve depend on that.
         */
        private Enum(java.lang.String s,
                     int i)
        {
          super (s, i);
        }

        /**
         * Numbering again starts at 1, independent of PDMajorField's ints. An int therefore only
         * means something together with the Enum class it came from.
         */
        static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = 1;
        static final int INT_X_1327_PUBLISHING = 2;
        static final int INT_X_1328_TWO_YEAR_COLLEGE = 3;
        static final int INT_X_1329_FOUR_YEAR_COLLEGE = 4;
        static final int INT_X_1330_UNIVERSITY = 5;
        static final int INT_X_1331_PROFESSIONAL_SCHOOL = 6;
        static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = 7;
        static final int INT_X_1333_SECONDARY_SCHOOL = 8;
        static final int INT_X_1334_SCHOOL_DISTRICT = 9;
        static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = 10;
        static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = 11;
        static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = 12;
        static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = 13;
        static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = 14;
        static final int INT_X_1340_HISTORICAL_SOCIETY = 15;
        static final int INT_X_1341_ARCHIVES = 16;
        static final int INT_X_1342_HISTORICAL_SITE_HOUSE = 17;
        static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = 18;
        static final int INT_X_1344_PUBLIC_LIBRARY = 19;
        static final int INT_X_1345_ACADEMIC_LIBRARY = 20;
        static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = 21;
        static final int INT_X_1347_HISTORY_MUSEUM = 22;
        static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = 23;
        static final int INT_X_1349_ART_MUSEUM = 24;
        static final int INT_X_1350_UNIVERSITY_MUSEUM = 25;
        static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = 26;
        static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = 27;
        static final int INT_X_1353_GENERAL_MUSEUM = 28;
        static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM = 29;
        static final int INT_X_1355_NATIONAL_ORGANIZATION = 30;
        static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = 31;
        static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = 32;
        static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = 33;
        static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = 34;
        static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = 35;
        static final int INT_X_1361_TELEVISION_STATION = 36;
        static final int INT_X_1362_RADIO_STATION = 37;
        static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = 38;
        static final int INT_X_1364_PRESS = 39;
        static final int INT_X_2786_MUSEUMS = 40;
        static final int INT_X_2787_LIBRARIES = 41;
        /**
         * The final int. A new organization entry would need 43, the next unused value.
         */
        static final int INT_X_2819_UNKNOWN = 42;

        /**
         * Holds 42 Enum objects, one per INT constant above, built during class initialization.
         * The comma after the last element adds nothing. The interface's X_ constants resolve
         * through forString against these exact strings, so any edit must change both places
         * identically.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new org.apache.xmlbeans.StringEnumAbstractBase[]{
              new Enum("1326: Center For Advanced Study/Research Institute",
                       INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE),
              new Enum("1327: Publishing", INT_X_1327_PUBLISHING),
              new Enum("1328: Two-Year College", INT_X_1328_TWO_YEAR_COLLEGE),
              new Enum("1329: Four-Year College",
                       INT_X_1329_FOUR_YEAR_COLLEGE),
              new Enum("1330: University", INT_X_1330_UNIVERSITY),
              new Enum("1331: Professional School",
                       INT_X_1331_PROFESSIONAL_SCHOOL),
              new Enum("1332: Elementary/Middle School", INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL),
              new Enum("1333: Secondary School", INT_X_1333_SECONDARY_SCHOOL),
              new Enum("1334: School District", INT_X_1334_SCHOOL_DISTRICT),
              new Enum("1335: State Department of Education", INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION),
              new Enum("1336: Non-Profit Educational Center", INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER),
              new Enum("1337: Educational Consortium", INT_X_1337_EDUCATIONAL_CONSORTIUM),
              new Enum("1338: Philanthropic Foundation", INT_X_1338_PHILANTHROPIC_FOUNDATION),
              new Enum("1339: State/Local/Federal Government", INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT),
              new Enum("1340: Historical Society", INT_X_1340_HISTORICAL_SOCIETY),
              new Enum("1341: Archives", INT_X_1341_ARCHIVES),
              new Enum("1342: Historical Site/House", INT_X_1342_HISTORICAL_SITE_HOUSE),
              new Enum("1343: Historic Preservation Organization", INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION),
              new Enum("1344: Public Library", INT_X_1344_PUBLIC_LIBRARY),
              new Enum("1345: Academic Library", INT_X_1345_ACADEMIC_LIBRARY),
              new Enum("1346: Independent Research Library", INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY),
              new Enum("1347: History Museum", INT_X_1347_HISTORY_MUSEUM),
              new Enum("1348: Natural History Museum", INT_X_1348_NATURAL_HISTORY_MUSEUM),
              new Enum("1349: Art Museum", INT_X_1349_ART_MUSEUM),
              new Enum("1350: University Museum", INT_X_1350_UNIVERSITY_MUSEUM),
              new Enum("1351: Anthropology/Archaeology Museum", INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM),
              new Enum("1352: Science and Technology Museum", INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM),
              new Enum("1353: General Museum", INT_X_1353_GENERAL_MUSEUM),
              new Enum("1354: Nature Center/Botanical Garden/Aboretum", INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM),
              new Enum("1355: National Organization", INT_X_1355_NATIONAL_ORGANIZATION),
              new Enum("1356: State Humanities Council", INT_X_1356_STATE_HUMANITIES_COUNCIL),
              new Enum("1357: Community-Level Organization", INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION),
              new Enum("1358: Indian Tribal Organization", INT_X_1358_INDIAN_TRIBAL_ORGANIZATION),
              new Enum("1359: Professional Association", INT_X_1359_PROFESSIONAL_ASSOCIATION),
              new Enum("1360: Arts Related Organizations", INT_X_1360_ARTS_RELATED_ORGANIZATIONS),
              new Enum("1361: Television/Station", INT_X_1361_TELEVISION_STATION),
              new Enum("1362: Radio Station", INT_X_1362_RADIO_STATION),
              new Enum("1363: Independent Production Company", INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY),
              new Enum("1364: Press", INT_X_1364_PRESS),
              new Enum("2786: Museums", INT_X_2786_MUSEUMS),
              new Enum("2787: Libraries", INT_X_2787_LIBRARIES),
              new Enum("2819: Unknown", INT_X_2819_UNKNOWN),

            }
          );
        /**
         * Must stay 1L for previously serialized organization values to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization calls this private hook by name, so its name and Object return type must
         * stay as written.
         */
        private java.lang.Object readResolve()
        {
          // Replaces a deserialized copy with the singleton for its int. For example, a copy with
          // intValue 5 becomes X_1330_UNIVERSITY again.
          return forInt (intValue ());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Makes a detached OrganizationType value from obj through the SchemaType, for use with
         * xsetOrganizationType.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType newValue(
          java.lang.Object obj)
        {
          // The cast matches the resolved type field of this interface.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType) type.newValue (
            obj);
        }

        /**
         * Empty OrganizationType created through the context type loader with default options.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType newInstance()
        {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            null);
        }

        /**
         * Options variant; the caller's XmlOptions reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType newInstance(
          XmlOptions options)
        {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.OrganizationType) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            options);
        }

        /**
         * Not constructible; Factory is a static namespace only.
         */
        private Factory()
        {
        } // No instance
      }
    }

    /**
     * An XML ProjectFundingGroup element.
     *
     * This is a complex type.
     */
    public interface ProjectFundingGroup
        extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the funding group's complex type. The group holds 13 decimal amounts, and each
       * amount has get (BigDecimal), xget, isSet, set, xset and unset. TotalFromNEH,
       * TotalProjectCosts, ChTotalFromNEH and ChTotalProjectCosts use the total data type; the
       * other nine, MatchRatio included, use the amount data type. The interface offers no method
       * that derives a total from other amounts, so callers set totals themselves. Because each
       * amount can be unset, call isSet before relying on get.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ProjectFundingGroup.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
            "projectfundinggroup2f1celemtype");

      /**
       * Gets the "ReqOutrightAmount" element
       */
      java.math.BigDecimal getReqOutrightAmount();

      /**
       * Gets (as xml) the "ReqOutrightAmount" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqOutrightAmount();

      /**
       * True if has "ReqOutrightAmount" element
       */
      boolean isSetReqOutrightAmount();

      /**
       * Sets the "ReqOutrightAmount" element
       */
      void setReqOutrightAmount(java.math.BigDecimal reqOutrightAmount);

      /**
       * Sets (as xml) the "ReqOutrightAmount" element
       */
      void xsetReqOutrightAmount(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqOutrightAmount);

      /**
       * Unsets the "ReqOutrightAmount" element
       */
      void unsetReqOutrightAmount();

      /**
       * Gets the "ReqMatchAmount" element
       */
      java.math.BigDecimal getReqMatchAmount();

      /**
       * Gets (as xml) the "ReqMatchAmount" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqMatchAmount();

      /**
       * True if has "ReqMatchAmount" element
       */
      boolean isSetReqMatchAmount();

      /**
       * Sets the "ReqMatchAmount" element
       */
      void setReqMatchAmount(java.math.BigDecimal reqMatchAmount);

      /**
       * Sets (as xml) the "ReqMatchAmount" element
       */
      void xsetReqMatchAmount(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqMatchAmount);

      /**
       * Unsets the "ReqMatchAmount" element
       */
      void unsetReqMatchAmount();

      /**
       * Gets the "TotalFromNEH" element
       */
      java.math.BigDecimal getTotalFromNEH();

      /**
       * Gets (as xml) the "TotalFromNEH" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFromNEH();

      /**
       * True if has "TotalFromNEH" element
       */
      boolean isSetTotalFromNEH();

      /**
       * Sets the "TotalFromNEH" element
       */
      void setTotalFromNEH(java.math.BigDecimal totalFromNEH);

      /**
       * Sets (as xml) the "TotalFromNEH" element
       */
      void xsetTotalFromNEH(
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFromNEH);

      /**
       * Unsets the "TotalFromNEH" element
       */
      void unsetTotalFromNEH();

      /**
       * Gets the "CostSharing" element
       */
      java.math.BigDecimal getCostSharing();

      /**
       * Gets (as xml) the "CostSharing" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();

      /**
       * True if has "CostSharing" element
       */
      boolean isSetCostSharing();

      /**
       * Sets the "CostSharing" element
       */
      void setCostSharing(java.math.BigDecimal costSharing);

      /**
       * Sets (as xml) the "CostSharing" element
       */
      void xsetCostSharing(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);

      /**
       * Unsets the "CostSharing" element
       */
      void unsetCostSharing();

      /**
       * Gets the "TotalProjectCosts" element
       */
      java.math.BigDecimal getTotalProjectCosts();

      /**
       * Gets (as xml) the "TotalProjectCosts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

      /**
       * True if has "TotalProjectCosts" element
       */
      boolean isSetTotalProjectCosts();

      /**
       * Sets the "TotalProjectCosts" element
       */
      void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

      /**
       * Sets (as xml) the "TotalProjectCosts" element
       */
      void xsetTotalProjectCosts(
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

      /**
       * Unsets the "TotalProjectCosts" element
       */
      void unsetTotalProjectCosts();

      /**
       * Gets the "ChReqFY1" element
       */
      java.math.BigDecimal getChReqFY1();

      /**
       * Gets (as xml) the "ChReqFY1" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetChReqFY1();

      /**
       * True if has "ChReqFY1" element
       */
      boolean isSetChReqFY1();

      /**
       * Sets the "ChReqFY1" element
       */
      void setChReqFY1(java.math.BigDecimal chReqFY1);

      /**
       * Sets (as xml) the "ChReqFY1" element
       */
      void xsetChReqFY1(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType chReqFY1);

      /**
       * Unsets the "ChReqFY1" element
       */
      void unsetChReqFY1();

      /**
       * Gets the "ChReqFY2" element
       */
      java.math.BigDecimal getChReqFY2();

      /**
       * Gets (as xml) the "ChReqFY2" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetChReqFY2();

      /**
       * True if has "ChReqFY2" element
       */
      boolean isSetChReqFY2();

      /**
       * Sets the "ChReqFY2" element
       */
      void setChReqFY2(java.math.BigDecimal chReqFY2);

      /**
       * Sets (as xml) the "ChReqFY2" element
       */
      void xsetChReqFY2(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType chReqFY2);

      /**
       * Unsets the "ChReqFY2" element
       */
      void unsetChReqFY2();

      /**
       * Gets the "ChReqFY3" element
       */
      java.math.BigDecimal getChReqFY3();

      /**
       * Gets (as xml) the "ChReqFY3" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetChReqFY3();

      /**
       * True if has "ChReqFY3" element
       */
      boolean isSetChReqFY3();

      /**
       * Sets the "ChReqFY3" element
       */
      void setChReqFY3(java.math.BigDecimal chReqFY3);

      /**
       * Sets (as xml) the "ChReqFY3" element
       */
      void xsetChReqFY3(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType chReqFY3);

      /**
       * Unsets the "ChReqFY3" element
       */
      void unsetChReqFY3();

      /**
       * Gets the "ChReqFY4" element
       */
      java.math.BigDecimal getChReqFY4();

      /**
       * Gets (as xml) the "ChReqFY4" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetChReqFY4();

      /**
       * True if has "ChReqFY4" element
       */
      boolean isSetChReqFY4();

      /**
       * Sets the "ChReqFY4" element
       */
      void setChReqFY4(java.math.BigDecimal chReqFY4);

      /**
       * Sets (as xml) the "ChReqFY4" element
       */
      void xsetChReqFY4(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType chReqFY4);

      /**
       * Unsets the "ChReqFY4" element
       */
      void unsetChReqFY4();

      /**
       * Gets the "ChTotalFromNEH" element
       */
      java.math.BigDecimal getChTotalFromNEH();

      /**
       * Gets (as xml) the "ChTotalFromNEH" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetChTotalFromNEH();

      /**
       * True if has "ChTotalFromNEH" element
       */
      boolean isSetChTotalFromNEH();

      /**
       * Sets the "ChTotalFromNEH" element
       */
      void setChTotalFromNEH(java.math.BigDecimal chTotalFromNEH);

      /**
       * Sets (as xml) the "ChTotalFromNEH" element
       */
      void xsetChTotalFromNEH(
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType chTotalFromNEH);

      /**
       * Unsets the "ChTotalFromNEH" element
       */
      void unsetChTotalFromNEH();

      /**
       * Gets the "ChReqMatchAmount" element
       */
      java.math.BigDecimal getChReqMatchAmount();

      /**
       * Gets (as xml) the "ChReqMatchAmount" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetChReqMatchAmount();

      /**
       * True if has "ChReqMatchAmount" element
       */
      boolean isSetChReqMatchAmount();

      /**
       * Sets the "ChReqMatchAmount" element
       */
      void setChReqMatchAmount(java.math.BigDecimal chReqMatchAmount);

      /**
       * Sets (as xml) the "ChReqMatchAmount" element
       */
      void xsetChReqMatchAmount(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType chReqMatchAmount);

      /**
       * Unsets the "ChReqMatchAmount" element
       */
      void unsetChReqMatchAmount();

      /**
       * Gets the "ChTotalProjectCosts" element
       */
      java.math.BigDecimal getChTotalProjectCosts();

      /**
       * Gets (as xml) the "ChTotalProjectCosts" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetChTotalProjectCosts();

      /**
       * True if has "ChTotalProjectCosts" element
       */
      boolean isSetChTotalProjectCosts();

      /**
       * Sets the "ChTotalProjectCosts" element
       */
      void setChTotalProjectCosts(java.math.BigDecimal chTotalProjectCosts);

      /**
       * Sets (as xml) the "ChTotalProjectCosts" element
       */
      void xsetChTotalProjectCosts(
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType chTotalProjectCosts);

      /**
       * Unsets the "ChTotalProjectCosts" element
       */
      void unsetChTotalProjectCosts();

      /**
       * Gets the "MatchRatio" element
       */
      java.math.BigDecimal getMatchRatio();

      /**
       * Gets (as xml) the "MatchRatio" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchRatio();

      /**
       * True if has "MatchRatio" element
       */
      boolean isSetMatchRatio();

      /**
       * Sets the "MatchRatio" element
       */
      void setMatchRatio(java.math.BigDecimal matchRatio);

      /**
       * Sets (as xml) the "MatchRatio" element
       */
      void xsetMatchRatio(
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchRatio);

      /**
       * Unsets the "MatchRatio" element
       */
      void unsetMatchRatio();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * A complex group has no single simple value to build from an object, so this Factory
         * offers only newInstance. A group made here stands alone until passed to
         * setProjectFundingGroup; addNewProjectFundingGroup on the root builds one in place
         * instead.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup newInstance()
        {
          // Null options means library defaults. The new group starts with none of its 13 amounts
          // set, so each isSet method reports false until a setter runs.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            null);
        }

        /**
         * Same as above with caller-supplied XmlOptions passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup newInstance(
          XmlOptions options)
        {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ProjectFundingGroup) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            options);
        }

        /**
         * Private constructor; Factory holds static methods only.
         */
        private Factory()
        {
        } // No instance
      }
    }

    /**
     * An XML ApplicationInfoGroup element.
     *
     * This is a complex type.
     */
    public interface ApplicationInfoGroup
        extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the application info group. It has three enumerated fields (AdditionalFunding,
       * TypeofApplication, ProjFieldCode) with get, xget, set and xset, and two text fields
       * (AddFundingExplanation, SupGrantNumber) that add isSet and unset. The interface doesn't
       * tie the explanation to a Yes answer or the grant number to a Supplement answer. Callers
       * decide when to set or unset them.
       */
      public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApplicationInfoGroup.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
            "applicationinfogroupf152elemtype");

      /**
       * Gets the "AdditionalFunding" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding.Enum getAdditionalFunding();

      /**
       * Gets (as xml) the "AdditionalFunding" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding xgetAdditionalFunding();

      /**
       * Sets the "AdditionalFunding" element
       */
      void setAdditionalFunding(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding.Enum additionalFunding);

      /**
       * Sets (as xml) the "AdditionalFunding" element
       */
      void xsetAdditionalFunding(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding additionalFunding);

      /**
       * Gets the "AddFundingExplanation" element
       */
      java.lang.String getAddFundingExplanation();

      /**
       * Gets (as xml) the "AddFundingExplanation" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation xgetAddFundingExplanation();

      /**
       * True if has "AddFundingExplanation" element
       */
      boolean isSetAddFundingExplanation();

      /**
       * Sets the "AddFundingExplanation" element
       */
      void setAddFundingExplanation(java.lang.String addFundingExplanation);

      /**
       * Sets (as xml) the "AddFundingExplanation" element
       */
      void xsetAddFundingExplanation(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation addFundingExplanation);

      /**
       * Unsets the "AddFundingExplanation" element
       */
      void unsetAddFundingExplanation();

      /**
       * Gets the "TypeofApplication" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication.Enum getTypeofApplication();

      /**
       * Gets (as xml) the "TypeofApplication" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication xgetTypeofApplication();

      /**
       * Sets the "TypeofApplication" element
       */
      void setTypeofApplication(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication.Enum typeofApplication);

      /**
       * Sets (as xml) the "TypeofApplication" element
       */
      void xsetTypeofApplication(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication typeofApplication);

      /**
       * Gets the "SupGrantNumber" element
       */
      java.lang.String getSupGrantNumber();

      /**
       * Gets (as xml) the "SupGrantNumber" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber xgetSupGrantNumber();

      /**
       * True if has "SupGrantNumber" element
       */
      boolean isSetSupGrantNumber();

      /**
       * Sets the "SupGrantNumber" element
       */
      void setSupGrantNumber(java.lang.String supGrantNumber);

      /**
       * Sets (as xml) the "SupGrantNumber" element
       */
      void xsetSupGrantNumber(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber supGrantNumber);

      /**
       * Unsets the "SupGrantNumber" element
       */
      void unsetSupGrantNumber();

      /**
       * Gets the "ProjFieldCode" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode.Enum getProjFieldCode();

      /**
       * Gets (as xml) the "ProjFieldCode" element
       */
      gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode xgetProjFieldCode();

      /**
       * Sets the "ProjFieldCode" element
       */
      void setProjFieldCode(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode.Enum projFieldCode);

      /**
       * Sets (as xml) the "ProjFieldCode" element
       */
      void xsetProjFieldCode(
        gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode projFieldCode);

      /**
       * An XML AdditionalFunding element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface AdditionalFunding
          extends org.apache.xmlbeans.XmlString
      {
        /**
         * Handle for the two-valued AdditionalFunding element, restricted to "Yes" and "No".
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AdditionalFunding.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
              "additionalfunding81f0elemtype");

        /**
         * Looks up "Yes" in the table and returns the entry created with INT_YES, 1. Matching is
         * exact, so "yes" or "YES" finds nothing.
         */
        static final Enum YES = Enum.forString ("Yes");
        /**
         * "No", int 2, the only other entry. There is no third state here; leaving the element
         * without either value is something only xset and text access can produce.
         */
        static final Enum NO = Enum.forString ("No");

        /**
         * Compile-time copy of 1 for switch cases on getAdditionalFunding().intValue().
         */
        static final int INT_YES = Enum.INT_YES;
        /**
         * Compile-time copy of 2; with INT_YES it covers every int this field's table holds.
         */
        static final int INT_NO = Enum.INT_NO;

        /**
         * Returns YES or NO typed as the base class. Test with == against the two constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass YES or NO. The base-class parameter also compiles with other fields' constants,
         * which don't belong to this table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for
         * gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$AdditionalFunding.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
          {
            // Exact lookup among two strings: "Yes" gives YES, "No" gives NO, and anything else
            // gives no entry.
            return (Enum) table.forString (s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
          {
            // forInt(1) is YES, forInt(2) is NO, and every other int has no entry.
            return (Enum) table.forInt (i);
          }

          /**
           * Private, so YES and NO are the only two instances and == is a full equality test.
           */
          private Enum(java.lang.String s,
                       int i)
          {
            super (s, i);
          }

          /**
           * Starts at 1 like every table in this code; 0 is not a valid value.
           */
          static final int INT_YES = 1;
          /**
           * Highest valid int for this field.
           */
          static final int INT_NO = 2;

          /**
           * Two-element table built during class initialization. YES and NO resolve against these
           * exact strings.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new org.apache.xmlbeans.StringEnumAbstractBase[]{
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
              }
            );
          /**
           * Keeps serialized YES and NO values readable; don't change it.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Private hook that Java serialization calls after reading; it is found by name.
           */
          private java.lang.Object readResolve()
          {
            // Maps a deserialized copy back to YES or NO by its int, 1 or 2.
            return forInt (intValue ());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Builds a detached AdditionalFunding value from obj for xsetAdditionalFunding.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding newValue(
            java.lang.Object obj)
          {
            // Cast to this interface, matching the type field the value was built from.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding) type.newValue (
              obj);
          }

          /**
           * Empty AdditionalFunding instance with default options; it holds neither YES nor NO
           * until set.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding newInstance()
          {
            // Null options selects library defaults in the context type loader.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              null);
          }

          /**
           * Options variant of newInstance.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding newInstance(
            XmlOptions options)
          {
            // Options go to the loader unchanged.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AdditionalFunding) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              options);
          }

          /**
           * Static-only Factory; the constructor is private so nothing can instantiate it.
           */
          private Factory()
          {
          } // No instance
        }
      }

      /**
       * An XML AddFundingExplanation element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface AddFundingExplanation
          extends org.apache.xmlbeans.XmlString
      {
        /**
         * Handle for the free-text explanation element. Unlike its enumerated siblings it declares
         * no Enum or constants, so getAddFundingExplanation returns a String and any text
         * type-checks at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              AddFundingExplanation.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
              "addfundingexplanation8889elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Builds a detached explanation value from obj, such as a String, for
           * xsetAddFundingExplanation.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation newValue(
            java.lang.Object obj)
          {
            // The cast matches this interface's resolved type.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation) type.newValue (
              obj);
          }

          /**
           * Empty explanation element with default options.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation newInstance()
          {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              null);
          }

          /**
           * Same, with caller options.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation newInstance(
            XmlOptions options)
          {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.AddFundingExplanation) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              options);
          }

          /**
           * Private constructor for a static-only Factory.
           */
          private Factory()
          {
          } // No instance
        }
      }

      /**
       * An XML TypeofApplication element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface TypeofApplication
          extends org.apache.xmlbeans.XmlString
      {
        /**
         * Handle for the application type element, restricted to "New" and "Supplement".
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              TypeofApplication.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
              "typeofapplicatione7a7elemtype");

        /**
         * Looks up "New", int 1. The capital N is part of the key, so "new" finds nothing.
         */
        static final Enum NEW = Enum.forString ("New");
        /**
         * "Supplement", int 2. The interface doesn't require SupGrantNumber to be set when this
         * value is chosen.
         */
        static final Enum SUPPLEMENT = Enum.forString ("Supplement");

        /**
         * Compile-time 1 for switch cases on getTypeofApplication().intValue().
         */
        static final int INT_NEW = Enum.INT_NEW;
        /**
         * Compile-time 2; INT_NEW and INT_SUPPLEMENT cover every entry.
         */
        static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;

        /**
         * Returns NEW or SUPPLEMENT as the base class; == against the constants is the test.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass NEW or SUPPLEMENT. The base-class parameter also compiles with other fields'
         * constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for
         * gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$TypeofApplication.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
          {
            // Exact match on "New" or "Supplement"; anything else has no entry.
            return (Enum) table.forString (s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
          {
            // forInt(1) is NEW and forInt(2) is SUPPLEMENT; no other int has an entry.
            return (Enum) table.forInt (i);
          }

          /**
           * Private, so NEW and SUPPLEMENT are the only instances.
           */
          private Enum(java.lang.String s,
                       int i)
          {
            super (s, i);
          }

          /**
           * First int, 1; 0 names nothing here.
           */
          static final int INT_NEW = 1;
          /**
           * Last int, 2.
           */
          static final int INT_SUPPLEMENT = 2;

          /**
           * Two-element table built at class initialization. The interface constants NEW and
           * SUPPLEMENT come from these exact strings.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new org.apache.xmlbeans.StringEnumAbstractBase[]{
                new Enum("New", INT_NEW),
                new Enum("Supplement", INT_SUPPLEMENT),
              }
            );
          /**
           * Serialization version of this Enum; keep it at 1L so stored values still read back.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Private serialization hook, located by name and return type.
           */
          private java.lang.Object readResolve()
          {
            // Returns the NEW or SUPPLEMENT singleton matching the deserialized copy's int.
            return forInt (intValue ());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Detached TypeofApplication value from obj, for xsetTypeofApplication.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication newValue(
            java.lang.Object obj)
          {
            // Cast follows from using this interface's own type.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication) type.newValue (
              obj);
          }

          /**
           * Empty element with default options; no value until set.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication newInstance()
          {
            // Null options means library defaults.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              null);
          }

          /**
           * Options variant.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication newInstance(
            XmlOptions options)
          {
            // Forwards caller options unchanged.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.TypeofApplication) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              options);
          }

          /**
           * Static-only Factory.
           */
          private Factory()
          {
          } // No instance
        }
      }

      /**
       * An XML SupGrantNumber element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface SupGrantNumber
          extends org.apache.xmlbeans.XmlString
      {
        /**
         * Handle for the grant number text element. It has no Enum, so getSupGrantNumber returns a
         * String. Its restrictions live in the schema type, not in these Java signatures.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              SupGrantNumber.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
              "supgrantnumber4fdfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Detached SupGrantNumber value from obj, for xsetSupGrantNumber.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber newValue(
            java.lang.Object obj)
          {
            // Cast matches this interface's type.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber) type.newValue (
              obj);
          }

          /**
           * Empty grant number element with default options.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber newInstance()
          {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              null);
          }

          /**
           * Caller-supplied options version.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber newInstance(
            XmlOptions options)
          {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.SupGrantNumber) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              options);
          }

          /**
           * Static-only Factory.
           */
          private Factory()
          {
          } // No instance
        }
      }

      /**
       * An XML ProjFieldCode element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface ProjFieldCode
          extends org.apache.xmlbeans.XmlString
      {
        /**
         * Handle for the project field element, looked up separately from PDMajorField's handle.
         * The two elements keep distinct types even though their allowed strings match.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
              ProjFieldCode.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle (
              "projfieldcode711celemtype");

        /**
         * Same string and int (1) as PDMajorField.G_3_AMERICAN_STUDIES, but a different object
         * from a different class. To move a value across, use
         * ProjFieldCode.Enum.forString(major.toString()) or forInt(major.intValue()); a cast
         * fails.
         */
        static final Enum G_3_AMERICAN_STUDIES = Enum.forString ("G3:American Studies");
        static final Enum L_1_ANTHROPOLOGY = Enum.forString ("L1:Anthropology");
        static final Enum U_6_ARCHAEOLOGY = Enum.forString ("U6:Archaeology");
        static final Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString ("I1:Archival Management/Conservation");
        static final Enum GH_AREA_STUDIES = Enum.forString ("GH:Area Studies");
        static final Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString ("MA:Arts: History and Criticism");
        static final Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString ("U3:Arts: History and Criticism - Architecture");
        static final Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString ("M1:Arts: History and Criticism - Art");
        static final Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString ("M3:Arts: History and Criticism - Dance");
        static final Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString ("M4:Arts: History and Criticism - Film");
        static final Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString ("M5:Arts: History and Criticism - Music");
        static final Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString ("M2:Arts: History and Criticism - Theater");
        static final Enum G_5_ASIAN_STUDIES = Enum.forString ("G5:Asian Studies");
        static final Enum G_7_CLASSICS = Enum.forString ("G7:Classics");
        static final Enum P_2_COMMUNICATIONS = Enum.forString ("P2:Communications");
        static final Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString ("P1:Communications - Composition and Rhetoric");
        static final Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString ("P4:Communications - Journalism");
        static final Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString ("P3:Communications - Media");
        static final Enum N_1_ECONOMICS = Enum.forString ("N1:Economics");
        static final Enum H_1_EDUCATION = Enum.forString ("H1:Education");
        static final Enum K_1_ETHNIC_STUDIES = Enum.forString ("K1:Ethnic Studies");
        static final Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString ("K5:Ethnic Studies - Asian American");
        static final Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString ("K4:Ethnic Studies - Black/African American");
        static final Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString ("K3:Ethnic Studies - Hispanic American");
        static final Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString ("K6:Ethnic Studies - Jewish");
        static final Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString ("K2:Ethnic Studies - Native American");
        static final Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString ("R1:Folklore/Folklife");
        static final Enum U_7_GEOGRAPHY = Enum.forString ("U7:Geography");
        /**
         * "A1:History" is 29 here too. Worked trace: PDMajorField.A_1_HISTORY.intValue() is 29,
         * and ProjFieldCode.Enum.forInt(29) returns this constant.
         */
        static final Enum A_1_HISTORY = Enum.forString ("A1:History");
        static final Enum A_2_HISTORY_AFRICAN = Enum.forString ("A2:History - African");
        static final Enum A_3_HISTORY_AMERICAN = Enum.forString ("A3:History - American");
        /**
         * "AC:History - Ancient", int 32, placed by label between A3 and A4 exactly as in the
         * major-field list.
         */
        static final Enum AC_HISTORY_ANCIENT = Enum.forString ("AC:History - Ancient");
        static final Enum A_4_HISTORY_BRITISH = Enum.forString ("A4:History - British");
        static final Enum A_5_HISTORY_CLASSICAL = Enum.forString ("A5:History - Classical");
        static final Enum A_6_HISTORY_EUROPEAN = Enum.forString ("A6:History - European");
        static final Enum A_7_HISTORY_FAR_EASTERN = Enum.forString ("A7:History - Far Eastern");
        static final Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString ("A8:History - Latin American");
        static final Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString ("A9:History - Near Eastern");
        static final Enum AA_HISTORY_RUSSIAN = Enum.forString ("AA:History - Russian");
        static final Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString ("AB:History - South Asian");
        static final Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString ("GA:History and Philosophy of Science/Technology/Medicine");
        static final Enum U_8_HUMANITIES = Enum.forString ("U8:Humanities");
        static final Enum U_1_INTERDISCIPLINARY = Enum.forString ("U1:Interdisciplinary");
        static final Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString ("F3:International Relations");
        static final Enum GG_INTERNATIONAL_STUDIES = Enum.forString ("GG:International Studies");
        static final Enum G_4_LABOR_STUDIES = Enum.forString ("G4:Labor Studies");
        /**
         * "C1:Languages" at 47 opens the languages run through 59, mirroring PDMajorField so the
         * shared ints line up.
         */
        static final Enum C_1_LANGUAGES = Enum.forString ("C1:Languages");
        static final Enum CC_LANGUAGES_ANCIENT = Enum.forString ("CC:Languages - Ancient");
        static final Enum CA_LANGUAGES_ASIAN = Enum.forString ("CA:Languages - Asian");
        static final Enum C_2_LANGUAGES_CLASSICAL = Enum.forString ("C2:Languages - Classical");
        static final Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString ("C9:Languages - Comparative");
        static final Enum CE_LANGUAGES_ENGLISH = Enum.forString ("CE:Languages - English");
        static final Enum C_3_LANGUAGES_FRENCH = Enum.forString ("C3:Languages - French");
        static final Enum C_4_LANGUAGES_GERMAN = Enum.forString ("C4:Languages - German");
        static final Enum C_5_LANGUAGES_ITALIAN = Enum.forString ("C5:Languages - Italian");
        static final Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString ("C6:Languages - Latin American");
        static final Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString ("CB:Languages - Near Eastern");
        static final Enum C_7_LANGUAGES_SLAVIC = Enum.forString ("C7:Languages - Slavic");
        static final Enum C_8_LANGUAGES_SPANISH = Enum.forString ("C8:Languages - Spanish");
        static final Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString ("GJ:Latin American Studies");
        static final Enum Q_1_LAW_JURISPRUDENCE = Enum.forString ("Q1:Law/Jurisprudence");
        static final Enum H_3_LIBRARY_SCIENCE = Enum.forString ("H3:Library Science");
        static final Enum J_1_LINGUISTICS = Enum.forString ("J1:Linguistics");
        /**
         * "DI:Literary Criticism", 64, ahead of "D1:Literature", 65, because the label sorts
         * first.
         */
        static final Enum DI_LITERARY_CRITICISM = Enum.forString ("DI:Literary Criticism");
        static final Enum D_1_LITERATURE = Enum.forString ("D1:Literature");
        static final Enum DK_LITERATURE_AFRICAN = Enum.forString ("DK:Literature - African");
        static final Enum DE_LITERATURE_AMERICAN = Enum.forString ("DE:Literature - American");
        static final Enum DC_LITERATURE_ANCIENT = Enum.forString ("DC:Literature - Ancient");
        static final Enum DA_LITERATURE_ASIAN = Enum.forString ("DA:Literature - Asian");
        static final Enum DD_LITERATURE_BRITISH = Enum.forString ("DD:Literature - British");
        static final Enum D_2_LITERATURE_CLASSICAL = Enum.forString ("D2:Literature - Classical");
        static final Enum D_9_LITERATURE_COMPARATIVE = Enum.forString ("D9:Literature - Comparative");
        static final Enum D_3_LITERATURE_FRENCH = Enum.forString ("D3:Literature - French");
        static final Enum D_4_LITERATURE_GERMAN = Enum.forString ("D4:Literature - German");
        static final Enum D_5_LITERATURE_ITALIAN = Enum.forString ("D5:Literature - Italian");
        static final Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString ("D6:Literature - Latin American");
        static final Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString ("DB:Literature - Near Eastern");
        static final Enum D_7_LITERATURE_SLAVIC = Enum.forString ("D7:Literature - Slavic");
        static final Enum D_8_LITERATURE_SPANISH = Enum.forString ("D8:Literature - Spanish");
        static final Enum G_8_MEDIEVAL_STUDIES = Enum.forString ("G8:Medieval Studies");
        static final Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString ("I2:Museum Studies/Historic Preservation");
        /**
         * "B1:Philosophy", 82. As in the major-field list, B1 to B8 happen to map to 82 to 89 in
         * step with the prefix digit.
         */
        static final Enum B_1_PHILOSOPHY = Enum.forString ("B1:Philosophy");
        static final Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString ("B2:Philosophy - Aesthetics");
        static final Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString ("B3:Philosophy - Epistemology");
        static final Enum B_4_PHILOSOPHY_ETHICS = Enum.forString ("B4:Philosophy - Ethics");
        static final Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString ("B5:Philosophy - History of Philosophy");
        static final Enum B_6_PHILOSOPHY_LOGIC = Enum.forString ("B6:Philosophy - Logic");
        static final Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString ("B7:Philosophy - Metaphysics");
        static final Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString ("B8:Philosophy - Non-Western Philosophy");
        static final Enum F_1_POLITICAL_SCIENCE = Enum.forString ("F1:Political Science");
        static final Enum U_5_PSYCHOLOGY = Enum.forString ("U5:Psychology");
        static final Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString ("F4:Public Administration");
        static final Enum GF_REGIONAL_STUDIES = Enum.forString ("GF:Regional Studies");
        static final Enum E_1_RELIGION = Enum.forString ("E1:Religion");
        /**
         * "E5:Religion - Comparative Religion" is 95 by label order, although its digit is 5. The
         * religion prefixes don't track the ints.
         */
        static final Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString ("E5:Religion - Comparative Religion");
        static final Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString ("E2:Religion - History of Religion");
        static final Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString ("E4:Religion - Non-Western Religion");
        static final Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString ("E3:Religion - Philosophy of Religion");
        static final Enum G_9_RENAISSANCE_STUDIES = Enum.forString ("G9:Renaissance Studies");
        static final Enum GC_RURAL_STUDIES = Enum.forString ("GC:Rural Studies");
        static final Enum U_2_SOCIAL_SCIENCE = Enum.forString ("U2:Social Science");
        static final Enum S_1_SOCIOLOGY = Enum.forString ("S1:Sociology");
        static final Enum G_2_URBAN_STUDIES = Enum.forString ("G2:Urban Studies");
        static final Enum GB_WESTERN_CIVILIZATION = Enum.forString ("GB:Western Civilization");
        /**
         * Last of 105 constants, int 105; the apostrophe again becomes WOMEN_S.
         */
        static final Enum G_1_WOMEN_S_STUDIES = Enum.forString ("G1:Women's Studies");

        /**
         * Compile-time 1 for switch cases on getProjFieldCode().intValue(). It equals
         * PDMajorField.INT_G_3_AMERICAN_STUDIES, so both fields' ints can share switch logic,
         * though their Enum objects differ.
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
         * Highest valid int, 105, the same ceiling as the major-field list.
         */
        static final int INT_G_1_WOMEN_S_STUDIES = Enum.INT_G_1_WOMEN_S_STUDIES;

        /**
         * Returns the current ProjFieldCode entry as the base class. It is never == to a
         * PDMajorField constant, even when the strings match.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass ProjFieldCode constants. PDMajorField constants also compile against this parameter
         * type but belong to another table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for
         * gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$ProjFieldCode.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_G_3_AMERICAN_STUDIES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i);    // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s)
          {
            // Exact-string lookup in this field's own table. forString("G3:American Studies")
            // returns ProjFieldCode.G_3_AMERICAN_STUDIES, not the PDMajorField object.
            return (Enum) table.forString (s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i)
          {
            // Ints 1 through 105 map to entries; forInt(105) is G_1_WOMEN_S_STUDIES and forInt(0)
            // finds nothing.
            return (Enum) table.forInt (i);
          }

          /**
           * Private, so this table's 105 objects are the only ProjFieldCode.Enum instances.
           */
          private Enum(java.lang.String s,
                       int i)
          {
            super (s, i);
          }

          /**
           * Starts at 1, matching PDMajorField's numbering entry for entry.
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
          /**
           * The final int, 105; a new entry here would also need 106 in PDMajorField for the two
           * lists to stay aligned.
           */
          static final int INT_G_1_WOMEN_S_STUDIES = 105;

          /**
           * 105 entries built during class initialization; the comma after the last adds nothing.
           * Each string and int must appear once. They currently match PDMajorField's table one
           * for one, which is what makes converting by forInt or forString between the two fields
           * work.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new org.apache.xmlbeans.StringEnumAbstractBase[]{
                new Enum("G3:American Studies",
                         INT_G_3_AMERICAN_STUDIES),
                new Enum("L1:Anthropology", INT_L_1_ANTHROPOLOGY),
                new Enum("U6:Archaeology", INT_U_6_ARCHAEOLOGY),
                new Enum("I1:Archival Management/Conservation",
                         INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION),
                new Enum("GH:Area Studies", INT_GH_AREA_STUDIES),
                new Enum("MA:Arts: History and Criticism",
                         INT_MA_ARTS_HISTORY_AND_CRITICISM),
                new Enum("U3:Arts: History and Criticism - Architecture",
                         INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE),
                new Enum("M1:Arts: History and Criticism - Art",
                         INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART),
                new Enum("M3:Arts: History and Criticism - Dance",
                         INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE),
                new Enum("M4:Arts: History and Criticism - Film",
                         INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM),
                new Enum("M5:Arts: History and Criticism - Music",
                         INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC),
                new Enum("M2:Arts: History and Criticism - Theater",
                         INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER),
                new Enum("G5:Asian Studies", INT_G_5_ASIAN_STUDIES),
                new Enum("G7:Classics", INT_G_7_CLASSICS),
                new Enum("P2:Communications", INT_P_2_COMMUNICATIONS),
                new Enum("P1:Communications - Composition and Rhetoric",
                         INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC),
                new Enum("P4:Communications - Journalism",
                         INT_P_4_COMMUNICATIONS_JOURNALISM),
                new Enum("P3:Communications - Media",
                         INT_P_3_COMMUNICATIONS_MEDIA),
                new Enum("N1:Economics", INT_N_1_ECONOMICS),
                new Enum("H1:Education", INT_H_1_EDUCATION),
                new Enum("K1:Ethnic Studies", INT_K_1_ETHNIC_STUDIES),
                new Enum("K5:Ethnic Studies - Asian American",
                         INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN),
                new Enum("K4:Ethnic Studies - Black/African American",
                         INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN),
                new Enum("K3:Ethnic Studies - Hispanic American",
                         INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN),
                new Enum("K6:Ethnic Studies - Jewish",
                         INT_K_6_ETHNIC_STUDIES_JEWISH),
                new Enum("K2:Ethnic Studies - Native American",
                         INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN),
                new Enum("R1:Folklore/Folklife", INT_R_1_FOLKLORE_FOLKLIFE),
                new Enum("U7:Geography", INT_U_7_GEOGRAPHY),
                new Enum("A1:History", INT_A_1_HISTORY),
                new Enum("A2:History - African", INT_A_2_HISTORY_AFRICAN),
                new Enum("A3:History - American", INT_A_3_HISTORY_AMERICAN),
                new Enum("AC:History - Ancient", INT_AC_HISTORY_ANCIENT),
                new Enum("A4:History - British", INT_A_4_HISTORY_BRITISH),
                new Enum("A5:History - Classical", INT_A_5_HISTORY_CLASSICAL),
                new Enum("A6:History - European", INT_A_6_HISTORY_EUROPEAN),
                new Enum("A7:History - Far Eastern",
                         INT_A_7_HISTORY_FAR_EASTERN),
                new Enum("A8:History - Latin American",
                         INT_A_8_HISTORY_LATIN_AMERICAN),
                new Enum("A9:History - Near Eastern",
                         INT_A_9_HISTORY_NEAR_EASTERN),
                new Enum("AA:History - Russian", INT_AA_HISTORY_RUSSIAN),
                new Enum("AB:History - South Asian", INT_AB_HISTORY_SOUTH_ASIAN),
                new Enum("GA:History and Philosophy of Science/Technology/Medicine",
                         INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE),
                new Enum("U8:Humanities", INT_U_8_HUMANITIES),
                new Enum("U1:Interdisciplinary",
                         INT_U_1_INTERDISCIPLINARY),
                new Enum("F3:International Relations",
                         INT_F_3_INTERNATIONAL_RELATIONS),
                new Enum("GG:International Studies",
                         INT_GG_INTERNATIONAL_STUDIES),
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
                new Enum("GJ:Latin American Studies",
                         INT_GJ_LATIN_AMERICAN_STUDIES),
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
                new Enum("I2:Museum Studies/Historic Preservation",
                         INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION),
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
           * Keep at 1L so serialized ProjFieldCode values still read back.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Private hook that Java serialization calls by name after reading an instance.
           */
          private java.lang.Object readResolve()
          {
            // Restores singleton identity: a copy with intValue 29 becomes
            // ProjFieldCode.A_1_HISTORY again.
            return forInt (intValue ());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Detached ProjFieldCode value from obj, for xsetProjFieldCode.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode newValue(
            java.lang.Object obj)
          {
            // Cast matches this interface's resolved type.
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode) type.newValue (
              obj);
          }

          /**
           * Empty project field element with default options.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode newInstance()
          {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              null);
          }

          /**
           * Options variant of newInstance.
           */
          public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode newInstance(
            XmlOptions options)
          {
            return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup.ProjFieldCode) XmlBeans.getContextTypeLoader ().newInstance (
              type,
              options);
          }

          /**
           * Static-only Factory.
           */
          private Factory()
          {
          } // No instance
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Standalone ApplicationInfoGroup with default options. Attach it with
         * setApplicationInfoGroup, or use addNewApplicationInfoGroup on the root to build one in
         * place.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup newInstance()
        {
          // Null options selects library defaults; the new group has none of its five fields
          // filled.
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            null);
        }

        /**
         * Same with caller options.
         */
        public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup newInstance(
          XmlOptions options)
        {
          return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms.ApplicationInfoGroup) XmlBeans.getContextTypeLoader ().newInstance (
            type,
            options);
        }

        /**
         * Private constructor; static methods only.
         */
        private Factory()
        {
        } // No instance
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Standalone root element, outside any document.
       * setSupplementaryCoverSheetforNEHGrantPrograms on a document attaches it, while
       * addNewSupplementaryCoverSheetforNEHGrantPrograms creates one in place.
       */
      public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms newInstance()
      {
        // Null options means library defaults through the context type loader.
        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms) XmlBeans.getContextTypeLoader ().newInstance (
          type,
          null);
      }

      /**
       * Options variant for the root element.
       */
      public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms newInstance(
        XmlOptions options)
      {
        return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms) XmlBeans.getContextTypeLoader ().newInstance (
          type,
          options);
      }

      /**
       * Static-only Factory for the root element.
       */
      private Factory()
      {
      } // No instance
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Empty document with default options and no root element yet. Before any field can be set,
     * call addNewSupplementaryCoverSheetforNEHGrantPrograms, then addNew for the groups, then the
     * setters.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument newInstance()
    {
      // Creates the instance from the document-level type resolved in the outer type field.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().newInstance (
        type,
        null);
    }

    /**
     * Same as above with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument newInstance(
      XmlOptions options)
    {
      // Options reach the loader unchanged; null behaves like the no-argument form.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().newInstance (
        type,
        options);
    }

    /**
     * Parses the XML text given in the String xmlText.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.lang.String xmlText)
      throws org.apache.xmlbeans.XmlException
    {
      // Loads the text with the document-level type and default options. Malformed XML raises
      // XmlException. Schema checks such as enumeration membership aren't implied by loading; call
      // validate() on the result when they matter.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        xmlText,
        type,
        null);
    }

    /**
     * String parse with caller options, for example to pass loader settings through to XmlBeans.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.lang.String xmlText,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Hands text, type and options to the context type loader; exceptions from it propagate as
      // XmlException.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        xmlText,
        type,
        options);
    }

    /**
     * Parses the XML text from the file in the File file argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.io.File file)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Reads from a file; beyond XmlException for bad content, an unreadable or missing file
      // surfaces as IOException.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        file,
        type,
        null);
    }

    /**
     * File parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.io.File file,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Same delegation as the other overloads, with the File as the source.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        file,
        type,
        options);
    }

    /**
     * Parses the XML text from the file in the URL u argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.net.URL u)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Reads from a URL, so connection or read failures surface as IOException as well as content
      // errors as XmlException.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        u,
        type,
        null);
    }

    /**
     * URL parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.net.URL u,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Forwards the URL, type and options to the loader.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        u,
        type,
        options);
    }

    /**
     * Parses the XML text from InputStream is argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Reads bytes from an InputStream; read failures are IOException. The caller keeps ownership
      // of the stream.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        is,
        type,
        null);
    }

    /**
     * InputStream parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.io.InputStream is,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Forwards the stream, type and options to the loader.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        is,
        type,
        options);
    }

    /**
     * Parses the XML text from Reader r argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.io.Reader r)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Reads characters from a Reader, so character decoding is already done by the caller's
      // Reader. I/O failures are IOException.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        r,
        type,
        null);
    }

    /**
     * Reader parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      java.io.Reader r,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
             java.io.IOException
    {
      // Forwards the Reader, type and options to the loader.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        r,
        type,
        options);
    }

    /**
     * Parses the XML text from XMLStreamReader sr argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX XMLStreamReader. No IOException is declared here; any failure reaches
      // the caller as XmlException.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        sr,
        type,
        null);
    }

    /**
     * StAX parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the stream reader, type and options to the loader.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        sr,
        type,
        options);
    }

    /**
     * Parses the XML text from Node node argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an in-memory DOM node, so only XmlException is declared.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        node,
        type,
        null);
    }

    /**
     * DOM parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      org.w3c.dom.Node node,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Forwards the node, type and options to the loader.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        node,
        type,
        options);
    }

    /**
     * Parses the XML text from the XMLInputStream argument.
     * This method always uses the XmlBeans Qname used to generate
     * this type to locate the schema type rather than considering
     * the name of any given document element.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the library's own XMLInputStream type; failures of that stream surface as
      // XMLStreamException alongside XmlException.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        xis,
        type,
        null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the stream, type and options to the loader.
      return (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader ().parse (
        xis,
        type,
        options);
    }

    /**
     * Validates the XMLInputStream using the Schema for this class.
     * Note that the returned validating XMLInputStream must not be
     * used to marshal this type. It can only be used to validate a
     * stream or be saved to another stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Pairs the given stream with the document-level type and default options through the
      // context type loader, which returns the wrapper.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
        xis,
        type,
        null);
    }

    /**
     * Caller-options variant of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
             org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same delegation with caller options; both declared exceptions pass straight through from
      // the loader.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (
        xis,
        type,
        options);
    }

    /**
     * Private constructor: the document Factory is a static namespace and is never instantiated.
     */
    private Factory()
    {
    } // No instance
  }
}
