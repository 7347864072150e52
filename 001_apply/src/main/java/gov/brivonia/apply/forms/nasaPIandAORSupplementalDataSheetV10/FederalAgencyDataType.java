/*
 * Defines an XML string type whose value must be one of fifty fixed labels, each a three-digit
 * code from 101 to 150, a colon, a space and a name, and offers typed ways to create, parse, read
 * and write such values. The schema type is resolved once, when the interface initializes, and
 * each public Factory method hands it either to the XmlBeans context type loader or to the type
 * itself, so all creation and parsing is checked against that one type. The nested Enum owns the
 * single table of label instances. The interface's enum and int constants are lookups into that
 * table, so values can be compared by object identity or switched on by int code. Callers read and
 * write the constrained value through enumValue and set, or the plain text through the inherited
 * string accessors.
 */
package gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10;

/**
 * Extends XmlString, so the plain string accessors apply to the same value that enumValue and set
 * expose as an enum instance; both views read the one underlying text.
 */
public interface FederalAgencyDataType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved while the interface initializes, by looking up a type handle in the type system
     * found through this interface's own class loader. The type system therefore has to be
     * reachable from that loader; if the lookup throws, the interface fails to initialize and
     * every later use of type or Factory fails with it. Reading one of the INT_ constants below
     * does not start this lookup, because those are compile-time constants.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "federalagencydatatype0ad4type");

    /**
     * Returns the current value as the shared enum base type. Each label has exactly one instance
     * in Enum.table, so the result can be cast to Enum and compared with the X_ constants using
     * ==, or its intValue() can be switched on against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance rather than free text. Pass one of the X_ constants or a result of
     * Enum.forString or Enum.forInt; those lookups return null for labels or ints that are not in
     * the table, so check such a result before it is passed here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each X_ constant is Enum.forString applied to its exact label. The first such call
     * initializes Enum, which builds Enum.table before the lookup runs, so each constant is the
     * very object stored in the table. The label text must match the table entry character for
     * character; otherwise forString finds nothing and the constant is null. For example, "101:
     * Agency for International Development" matches the table entry created with int 1.
     */
    public static final Enum X_101_AGENCY_FOR_INTERNATIONAL_DEVELOPMENT = Enum.forString("101: Agency for International Development");
    public static final Enum X_102_AIR_FORCE_RESEARCH_LABORATORY = Enum.forString("102: Air Force Research Laboratory");
    public static final Enum X_103_ARMY_RESEARCH_LABORATORY = Enum.forString("103: Army Research Laboratory");
    public static final Enum X_104_CENTER_FOR_DISEASE_CONTROL_AND_PREVENTION = Enum.forString("104: Center for Disease Control and Prevention");
    public static final Enum X_105_COAST_GUARD = Enum.forString("105: Coast Guard");
    public static final Enum X_106_CUSTOMS_SERVICE = Enum.forString("106: Customs Service");
    public static final Enum X_107_DEFENSE_ADVANCED_RESEARCH_PROJECTS_AGENCY = Enum.forString("107: Defense Advanced Research Projects Agency");
    public static final Enum X_108_DEPARTMENT_OF_AGRICULTURE_USDA = Enum.forString("108: Department of Agriculture (USDA)");
    public static final Enum X_109_DEPARTMENT_OF_COMMERCE_DOC = Enum.forString("109: Department of Commerce (DOC)");
    public static final Enum X_110_DEPARTMENT_OF_DEFENSE_DOD = Enum.forString("110: Department of Defense (DOD)");
    public static final Enum X_111_DEPARTMENT_OF_EDUCATION_ED = Enum.forString("111: Department of Education (ED)");
    public static final Enum X_112_DEPARTMENT_OF_ENERGY_DOE = Enum.forString("112: Department of Energy (DOE)");
    public static final Enum X_113_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES_HHS = Enum.forString("113: Department of Health and Human Services (HHS)");
    public static final Enum X_114_DEPARTMENT_OF_HOMELAND_SECURITY_DHS = Enum.forString("114: Department of Homeland Security (DHS)");
    public static final Enum X_115_DEPARTMENT_OF_JUSTICE_DOJ = Enum.forString("115: Department of Justice (DOJ)");
    public static final Enum X_116_DEPARTMENT_OF_STATE_DOS = Enum.forString("116: Department of State (DOS)");
    public static final Enum X_117_DEPARTMENT_OF_THE_AIR_FORCE = Enum.forString("117: Department of the Air Force");
    public static final Enum X_118_DEPARTMENT_OF_THE_ARMY = Enum.forString("118: Department of the Army");
    public static final Enum X_119_DEPARTMENT_OF_THE_INTERIOR_DOI = Enum.forString("119: Department of the Interior (DOI)");
    public static final Enum X_120_DEPARTMENT_OF_THE_NAVY = Enum.forString("120: Department of the Navy");
    public static final Enum X_121_DEPARTMENT_OF_TRANSPORTATION_DOT = Enum.forString("121: Department of Transportation (DOT)");
    public static final Enum X_122_DEPARTMENT_OF_VETERANS_AFFAIRS_VA = Enum.forString("122: Department of Veterans Affairs (VA)");
    public static final Enum X_123_ENVIRONMENTAL_PROTECTION_AGENCY_EPA = Enum.forString("123: Environmental Protection Agency (EPA)");
    public static final Enum X_124_FEDERAL_AVIATION_ADMINISTRATION_FAA = Enum.forString("124: Federal Aviation Administration (FAA)");
    public static final Enum X_125_FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_FEMA = Enum.forString("125: Federal Emergency Management Agency (FEMA)");
    public static final Enum X_126_FEDERAL_MARITIME_COMMISSION = Enum.forString("126: Federal Maritime Commission");
    public static final Enum X_127_FISH_AND_WILDLIFE_SERVICE = Enum.forString("127: Fish and Wildlife Service");
    public static final Enum X_128_FOREST_SERVICE = Enum.forString("128: Forest Service");
    /**
     * The NASA labels run from 129 to 138 and map to ints 29 to 38 in Enum.table, following the
     * rule that the int is the code minus 100.
     */
    public static final Enum X_129_NASA_AMES_RESEARCH_CENTER = Enum.forString("129: NASA Ames Research Center");
    public static final Enum X_130_NASA_DRYDEN_FLIGHT_RESEARCH_CENTER = Enum.forString("130: NASA Dryden Flight Research Center");
    public static final Enum X_131_NASA_GLENN_RESEARCH_CENTER = Enum.forString("131: NASA Glenn Research Center");
    public static final Enum X_132_NASA_GODDARD_SPACE_FLIGHT_CENTER = Enum.forString("132: NASA Goddard Space Flight Center");
    public static final Enum X_133_NASA_HEADQUARTERS = Enum.forString("133: NASA Headquarters");
    public static final Enum X_134_NASA_JOHNSON_SPACE_CENTER = Enum.forString("134: NASA Johnson Space Center");
    public static final Enum X_135_NASA_KENNEDY_SPACE_CENTER = Enum.forString("135: NASA Kennedy Space Center");
    public static final Enum X_136_NASA_LANGLEY_RESEARCH_CENTER = Enum.forString("136: NASA Langley Research Center");
    public static final Enum X_137_NASA_MARSHALL_SPACE_FLIGHT_CENTER = Enum.forString("137: NASA Marshall Space Flight Center");
    public static final Enum X_138_NASA_STENNIS_SPACE_CENTER = Enum.forString("138: NASA Stennis Space Center");
    /**
     * The ampersand is part of the stored label. When the value is written as XML it is escaped as
     * &amp;, and parsed text matches this constant only once the reader has turned the entity back
     * into the character.
     */
    public static final Enum X_139_NATIONAL_INSTITUTE_OF_STANDARDS_TECHNOLOGY_NIST = Enum.forString("139: National Institute of Standards & Technology (NIST)");
    public static final Enum X_140_NATIONAL_INSTITUTES_OF_HEALTH_NIH = Enum.forString("140: National Institutes of Health (NIH)");
    public static final Enum X_141_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION_NOAA = Enum.forString("141: National Oceanic and Atmospheric Administration (NOAA)");
    public static final Enum X_142_NATIONAL_PARK_SERVICE = Enum.forString("142: National Park Service");
    public static final Enum X_143_NATIONAL_SCIENCE_FOUNDATION_NSF = Enum.forString("143: National Science Foundation (NSF)");
    public static final Enum X_144_NAVAL_OBSERVATORY = Enum.forString("144: Naval Observatory");
    public static final Enum X_145_NAVAL_RESEARCH_LABORATORY = Enum.forString("145: Naval Research Laboratory");
    /**
     * "146: Other" is an ordinary table entry with int 46; the code handles it exactly like every
     * other label.
     */
    public static final Enum X_146_OTHER = Enum.forString("146: Other");
    public static final Enum X_147_SMITHSONIAN_INSTITUTION = Enum.forString("147: Smithsonian Institution");
    public static final Enum X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS = Enum.forString("148: United States Geological Survey (USGS)");
    public static final Enum X_149_UNITED_STATES_MARINE_CORPS = Enum.forString("149: United States Marine Corps");
    /**
     * Last label in code order; its int is 50, the highest that Enum.forInt accepts.
     */
    public static final Enum X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH = Enum.forString("150: Walter Reed Army Institute Research");

    /**
     * Interface fields are implicitly public, static and final. Each INT_ constant is assigned
     * from a compile-time constant in Enum, so it is a compile-time constant too and can serve as
     * a switch case label on intValue(). Enum's own copies have package access only, so code in
     * other packages has to use these. The int is the label's code minus 100; for example, "115:
     * Department of Justice (DOJ)" has int 15.
     */
    static final int INT_X_101_AGENCY_FOR_INTERNATIONAL_DEVELOPMENT = Enum.INT_X_101_AGENCY_FOR_INTERNATIONAL_DEVELOPMENT;
    static final int INT_X_102_AIR_FORCE_RESEARCH_LABORATORY = Enum.INT_X_102_AIR_FORCE_RESEARCH_LABORATORY;
    static final int INT_X_103_ARMY_RESEARCH_LABORATORY = Enum.INT_X_103_ARMY_RESEARCH_LABORATORY;
    static final int INT_X_104_CENTER_FOR_DISEASE_CONTROL_AND_PREVENTION = Enum.INT_X_104_CENTER_FOR_DISEASE_CONTROL_AND_PREVENTION;
    static final int INT_X_105_COAST_GUARD = Enum.INT_X_105_COAST_GUARD;
    static final int INT_X_106_CUSTOMS_SERVICE = Enum.INT_X_106_CUSTOMS_SERVICE;
    static final int INT_X_107_DEFENSE_ADVANCED_RESEARCH_PROJECTS_AGENCY = Enum.INT_X_107_DEFENSE_ADVANCED_RESEARCH_PROJECTS_AGENCY;
    static final int INT_X_108_DEPARTMENT_OF_AGRICULTURE_USDA = Enum.INT_X_108_DEPARTMENT_OF_AGRICULTURE_USDA;
    static final int INT_X_109_DEPARTMENT_OF_COMMERCE_DOC = Enum.INT_X_109_DEPARTMENT_OF_COMMERCE_DOC;
    static final int INT_X_110_DEPARTMENT_OF_DEFENSE_DOD = Enum.INT_X_110_DEPARTMENT_OF_DEFENSE_DOD;
    static final int INT_X_111_DEPARTMENT_OF_EDUCATION_ED = Enum.INT_X_111_DEPARTMENT_OF_EDUCATION_ED;
    static final int INT_X_112_DEPARTMENT_OF_ENERGY_DOE = Enum.INT_X_112_DEPARTMENT_OF_ENERGY_DOE;
    static final int INT_X_113_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES_HHS = Enum.INT_X_113_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES_HHS;
    static final int INT_X_114_DEPARTMENT_OF_HOMELAND_SECURITY_DHS = Enum.INT_X_114_DEPARTMENT_OF_HOMELAND_SECURITY_DHS;
    static final int INT_X_115_DEPARTMENT_OF_JUSTICE_DOJ = Enum.INT_X_115_DEPARTMENT_OF_JUSTICE_DOJ;
    static final int INT_X_116_DEPARTMENT_OF_STATE_DOS = Enum.INT_X_116_DEPARTMENT_OF_STATE_DOS;
    static final int INT_X_117_DEPARTMENT_OF_THE_AIR_FORCE = Enum.INT_X_117_DEPARTMENT_OF_THE_AIR_FORCE;
    static final int INT_X_118_DEPARTMENT_OF_THE_ARMY = Enum.INT_X_118_DEPARTMENT_OF_THE_ARMY;
    static final int INT_X_119_DEPARTMENT_OF_THE_INTERIOR_DOI = Enum.INT_X_119_DEPARTMENT_OF_THE_INTERIOR_DOI;
    static final int INT_X_120_DEPARTMENT_OF_THE_NAVY = Enum.INT_X_120_DEPARTMENT_OF_THE_NAVY;
    static final int INT_X_121_DEPARTMENT_OF_TRANSPORTATION_DOT = Enum.INT_X_121_DEPARTMENT_OF_TRANSPORTATION_DOT;
    static final int INT_X_122_DEPARTMENT_OF_VETERANS_AFFAIRS_VA = Enum.INT_X_122_DEPARTMENT_OF_VETERANS_AFFAIRS_VA;
    static final int INT_X_123_ENVIRONMENTAL_PROTECTION_AGENCY_EPA = Enum.INT_X_123_ENVIRONMENTAL_PROTECTION_AGENCY_EPA;
    static final int INT_X_124_FEDERAL_AVIATION_ADMINISTRATION_FAA = Enum.INT_X_124_FEDERAL_AVIATION_ADMINISTRATION_FAA;
    static final int INT_X_125_FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_FEMA = Enum.INT_X_125_FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_FEMA;
    static final int INT_X_126_FEDERAL_MARITIME_COMMISSION = Enum.INT_X_126_FEDERAL_MARITIME_COMMISSION;
    static final int INT_X_127_FISH_AND_WILDLIFE_SERVICE = Enum.INT_X_127_FISH_AND_WILDLIFE_SERVICE;
    static final int INT_X_128_FOREST_SERVICE = Enum.INT_X_128_FOREST_SERVICE;
    /**
     * Same mapping as the labels above: the NASA entries hold ints 29 through 38, one per label,
     * in the same order.
     */
    static final int INT_X_129_NASA_AMES_RESEARCH_CENTER = Enum.INT_X_129_NASA_AMES_RESEARCH_CENTER;
    static final int INT_X_130_NASA_DRYDEN_FLIGHT_RESEARCH_CENTER = Enum.INT_X_130_NASA_DRYDEN_FLIGHT_RESEARCH_CENTER;
    static final int INT_X_131_NASA_GLENN_RESEARCH_CENTER = Enum.INT_X_131_NASA_GLENN_RESEARCH_CENTER;
    static final int INT_X_132_NASA_GODDARD_SPACE_FLIGHT_CENTER = Enum.INT_X_132_NASA_GODDARD_SPACE_FLIGHT_CENTER;
    static final int INT_X_133_NASA_HEADQUARTERS = Enum.INT_X_133_NASA_HEADQUARTERS;
    static final int INT_X_134_NASA_JOHNSON_SPACE_CENTER = Enum.INT_X_134_NASA_JOHNSON_SPACE_CENTER;
    static final int INT_X_135_NASA_KENNEDY_SPACE_CENTER = Enum.INT_X_135_NASA_KENNEDY_SPACE_CENTER;
    static final int INT_X_136_NASA_LANGLEY_RESEARCH_CENTER = Enum.INT_X_136_NASA_LANGLEY_RESEARCH_CENTER;
    static final int INT_X_137_NASA_MARSHALL_SPACE_FLIGHT_CENTER = Enum.INT_X_137_NASA_MARSHALL_SPACE_FLIGHT_CENTER;
    static final int INT_X_138_NASA_STENNIS_SPACE_CENTER = Enum.INT_X_138_NASA_STENNIS_SPACE_CENTER;
    static final int INT_X_139_NATIONAL_INSTITUTE_OF_STANDARDS_TECHNOLOGY_NIST = Enum.INT_X_139_NATIONAL_INSTITUTE_OF_STANDARDS_TECHNOLOGY_NIST;
    static final int INT_X_140_NATIONAL_INSTITUTES_OF_HEALTH_NIH = Enum.INT_X_140_NATIONAL_INSTITUTES_OF_HEALTH_NIH;
    static final int INT_X_141_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION_NOAA = Enum.INT_X_141_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION_NOAA;
    static final int INT_X_142_NATIONAL_PARK_SERVICE = Enum.INT_X_142_NATIONAL_PARK_SERVICE;
    static final int INT_X_143_NATIONAL_SCIENCE_FOUNDATION_NSF = Enum.INT_X_143_NATIONAL_SCIENCE_FOUNDATION_NSF;
    static final int INT_X_144_NAVAL_OBSERVATORY = Enum.INT_X_144_NAVAL_OBSERVATORY;
    static final int INT_X_145_NAVAL_RESEARCH_LABORATORY = Enum.INT_X_145_NAVAL_RESEARCH_LABORATORY;
    /**
     * Equals 46, the int carried by the "146: Other" table entry, so a switch can test for that
     * choice without a string comparison.
     */
    static final int INT_X_146_OTHER = Enum.INT_X_146_OTHER;
    static final int INT_X_147_SMITHSONIAN_INSTITUTION = Enum.INT_X_147_SMITHSONIAN_INSTITUTION;
    static final int INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS = Enum.INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS;
    static final int INT_X_149_UNITED_STATES_MARINE_CORPS = Enum.INT_X_149_UNITED_STATES_MARINE_CORPS;
    /**
     * Ends the run at 50. The INT_ values are consecutive from 1, so a value outside 1..50 matches
     * no case label here.
     */
    static final int INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH = Enum.INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH;

    /**
     * Groups the static ways of getting an instance. Most come in two forms: one passes null
     * options, the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type from the context type loader with default
         * options; set a value with set or the inherited string setters before use.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType newInstance() {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text containing the element or value to parse, not a bare label;
            // to get a value from a label such as "105: Coast Guard", look it up with
            // Enum.forString and apply it with set. A parse failure surfaces as XmlException.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options as given; passing null behaves like the one-argument
            // form, which also passes null.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from the given file; errors opening or reading the file surface as
         * IOException, and malformed or mistyped content as XmlException.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        /**
         * File source with caller options, for example to set a character encoding or to turn on
         * line numbers in error messages.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures appear
         * as IOException alongside the parse errors that appear as XmlException.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }

        /**
         * URL source with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the loader works out the character encoding from the bytes
         * and the XML declaration unless the options say otherwise.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        /**
         * Byte-stream source with caller options, which can fix the encoding when the stream
         * carries no declaration.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the bytes have already been decoded by the Reader and
         * no encoding detection takes place.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        /**
         * Character-stream source with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * @param sr A streaming XML reader.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned within a document; unlike the stream sources it
            // throws no IOException, only XmlException.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        /**
         * @param sr A streaming XML reader.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX source with caller options forwarded to the loader.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Builds a value from an existing DOM node instead of reading raw text, so the XML has
         * already been parsed once by the DOM builder.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        /**
         * DOM source with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader producing an instance of the requested type; the
            // node's content still has to be one of the fifty labels for the value to be valid.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * @param xis An XMLInputStream.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream, which brings its own
            // XMLStreamException in addition to XmlException.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * @param xis An XMLInputStream.
         */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with caller options passed through.
            return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Returns no typed value: the result is a wrapper around the given stream that validates
         * against this schema type while it is read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, which can adjust how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Pairs each label string with a small int code. The constructor is private, so the only
     * instances that can exist are the fifty created in table, which is what makes comparison by
     * == valid across the program.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns an enum instance for the string value, or null if not bound.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the exact label up in table and returns the shared instance, or null when no
            // entry has that string. A name without its code prefix, such as "Coast Guard" instead
            // of "105: Coast Guard", finds nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns an enum instance for the int value, or null if not bound.
         */
        public static Enum forInt(int i) {
            // Looks up by the int code, which runs from 1 to 50, not by the three-digit label
            // prefix: forInt(5) returns the Coast Guard entry, while forInt(105), forInt(0) and
            // forInt(51) all return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the entries built in table exist; forString, forInt and readResolve
         * all return those entries rather than creating new ones.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int; readResolve below reads the int back
            // through intValue().
            super(s, i);
        }

        /**
         * Ints run consecutively from 1 in label order, each equal to the label's code minus 100.
         * These copies have package access only, and the interface republishes them publicly under
         * the same names.
         */
        static final int INT_X_101_AGENCY_FOR_INTERNATIONAL_DEVELOPMENT = 1;
        static final int INT_X_102_AIR_FORCE_RESEARCH_LABORATORY = 2;
        static final int INT_X_103_ARMY_RESEARCH_LABORATORY = 3;
        static final int INT_X_104_CENTER_FOR_DISEASE_CONTROL_AND_PREVENTION = 4;
        static final int INT_X_105_COAST_GUARD = 5;
        static final int INT_X_106_CUSTOMS_SERVICE = 6;
        static final int INT_X_107_DEFENSE_ADVANCED_RESEARCH_PROJECTS_AGENCY = 7;
        static final int INT_X_108_DEPARTMENT_OF_AGRICULTURE_USDA = 8;
        static final int INT_X_109_DEPARTMENT_OF_COMMERCE_DOC = 9;
        static final int INT_X_110_DEPARTMENT_OF_DEFENSE_DOD = 10;
        static final int INT_X_111_DEPARTMENT_OF_EDUCATION_ED = 11;
        static final int INT_X_112_DEPARTMENT_OF_ENERGY_DOE = 12;
        static final int INT_X_113_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES_HHS = 13;
        static final int INT_X_114_DEPARTMENT_OF_HOMELAND_SECURITY_DHS = 14;
        static final int INT_X_115_DEPARTMENT_OF_JUSTICE_DOJ = 15;
        static final int INT_X_116_DEPARTMENT_OF_STATE_DOS = 16;
        static final int INT_X_117_DEPARTMENT_OF_THE_AIR_FORCE = 17;
        static final int INT_X_118_DEPARTMENT_OF_THE_ARMY = 18;
        static final int INT_X_119_DEPARTMENT_OF_THE_INTERIOR_DOI = 19;
        static final int INT_X_120_DEPARTMENT_OF_THE_NAVY = 20;
        static final int INT_X_121_DEPARTMENT_OF_TRANSPORTATION_DOT = 21;
        static final int INT_X_122_DEPARTMENT_OF_VETERANS_AFFAIRS_VA = 22;
        static final int INT_X_123_ENVIRONMENTAL_PROTECTION_AGENCY_EPA = 23;
        static final int INT_X_124_FEDERAL_AVIATION_ADMINISTRATION_FAA = 24;
        static final int INT_X_125_FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_FEMA = 25;
        static final int INT_X_126_FEDERAL_MARITIME_COMMISSION = 26;
        static final int INT_X_127_FISH_AND_WILDLIFE_SERVICE = 27;
        static final int INT_X_128_FOREST_SERVICE = 28;
        /**
         * Ames, the first NASA label, gets int 29, matching its code 129 minus 100.
         */
        static final int INT_X_129_NASA_AMES_RESEARCH_CENTER = 29;
        static final int INT_X_130_NASA_DRYDEN_FLIGHT_RESEARCH_CENTER = 30;
        static final int INT_X_131_NASA_GLENN_RESEARCH_CENTER = 31;
        static final int INT_X_132_NASA_GODDARD_SPACE_FLIGHT_CENTER = 32;
        static final int INT_X_133_NASA_HEADQUARTERS = 33;
        static final int INT_X_134_NASA_JOHNSON_SPACE_CENTER = 34;
        static final int INT_X_135_NASA_KENNEDY_SPACE_CENTER = 35;
        static final int INT_X_136_NASA_LANGLEY_RESEARCH_CENTER = 36;
        static final int INT_X_137_NASA_MARSHALL_SPACE_FLIGHT_CENTER = 37;
        static final int INT_X_138_NASA_STENNIS_SPACE_CENTER = 38;
        static final int INT_X_139_NATIONAL_INSTITUTE_OF_STANDARDS_TECHNOLOGY_NIST = 39;
        static final int INT_X_140_NATIONAL_INSTITUTES_OF_HEALTH_NIH = 40;
        static final int INT_X_141_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION_NOAA = 41;
        static final int INT_X_142_NATIONAL_PARK_SERVICE = 42;
        static final int INT_X_143_NATIONAL_SCIENCE_FOUNDATION_NSF = 43;
        static final int INT_X_144_NAVAL_OBSERVATORY = 44;
        static final int INT_X_145_NAVAL_RESEARCH_LABORATORY = 45;
        /**
         * "146: Other" gets 46 here; the interface's INT_X_146_OTHER is assigned from this field.
         */
        static final int INT_X_146_OTHER = 46;
        static final int INT_X_147_SMITHSONIAN_INSTITUTION = 47;
        static final int INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS = 48;
        static final int INT_X_149_UNITED_STATES_MARINE_CORPS = 49;
        /**
         * Highest int in the table; any addition would need 51 here, a matching table entry, and
         * new X_ and INT_ constants in the interface.
         */
        static final int INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH = 50;

        /**
         * Built once during Enum's class initialization and searched by forString, forInt and,
         * through them, by every X_ constant and readResolve. Each string and each int must appear
         * in exactly one entry, because lookups go in both directions. When a label is added or
         * renamed, this entry, its INT_ constant here and the X_ and INT_ constants in the
         * interface have to change together, or the interface constant for it becomes null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("101: Agency for International Development", INT_X_101_AGENCY_FOR_INTERNATIONAL_DEVELOPMENT),
                        new Enum("102: Air Force Research Laboratory", INT_X_102_AIR_FORCE_RESEARCH_LABORATORY),
                        new Enum("103: Army Research Laboratory", INT_X_103_ARMY_RESEARCH_LABORATORY),
                        new Enum("104: Center for Disease Control and Prevention", INT_X_104_CENTER_FOR_DISEASE_CONTROL_AND_PREVENTION),
                        new Enum("105: Coast Guard", INT_X_105_COAST_GUARD),
                        new Enum("106: Customs Service", INT_X_106_CUSTOMS_SERVICE),
                        new Enum("107: Defense Advanced Research Projects Agency", INT_X_107_DEFENSE_ADVANCED_RESEARCH_PROJECTS_AGENCY),
                        new Enum("108: Department of Agriculture (USDA)", INT_X_108_DEPARTMENT_OF_AGRICULTURE_USDA),
                        new Enum("109: Department of Commerce (DOC)", INT_X_109_DEPARTMENT_OF_COMMERCE_DOC),
                        new Enum("110: Department of Defense (DOD)", INT_X_110_DEPARTMENT_OF_DEFENSE_DOD),
                        new Enum("111: Department of Education (ED)", INT_X_111_DEPARTMENT_OF_EDUCATION_ED),
                        new Enum("112: Department of Energy (DOE)", INT_X_112_DEPARTMENT_OF_ENERGY_DOE),
                        new Enum("113: Department of Health and Human Services (HHS)", INT_X_113_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES_HHS),
                        new Enum("114: Department of Homeland Security (DHS)", INT_X_114_DEPARTMENT_OF_HOMELAND_SECURITY_DHS),
                        new Enum("115: Department of Justice (DOJ)", INT_X_115_DEPARTMENT_OF_JUSTICE_DOJ),
                        new Enum("116: Department of State (DOS)", INT_X_116_DEPARTMENT_OF_STATE_DOS),
                        new Enum("117: Department of the Air Force", INT_X_117_DEPARTMENT_OF_THE_AIR_FORCE),
                        new Enum("118: Department of the Army", INT_X_118_DEPARTMENT_OF_THE_ARMY),
                        new Enum("119: Department of the Interior (DOI)", INT_X_119_DEPARTMENT_OF_THE_INTERIOR_DOI),
                        new Enum("120: Department of the Navy", INT_X_120_DEPARTMENT_OF_THE_NAVY),
                        new Enum("121: Department of Transportation (DOT)", INT_X_121_DEPARTMENT_OF_TRANSPORTATION_DOT),
                        new Enum("122: Department of Veterans Affairs (VA)", INT_X_122_DEPARTMENT_OF_VETERANS_AFFAIRS_VA),
                        new Enum("123: Environmental Protection Agency (EPA)", INT_X_123_ENVIRONMENTAL_PROTECTION_AGENCY_EPA),
                        new Enum("124: Federal Aviation Administration (FAA)", INT_X_124_FEDERAL_AVIATION_ADMINISTRATION_FAA),
                        new Enum("125: Federal Emergency Management Agency (FEMA)", INT_X_125_FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_FEMA),
                        new Enum("126: Federal Maritime Commission", INT_X_126_FEDERAL_MARITIME_COMMISSION),
                        new Enum("127: Fish and Wildlife Service", INT_X_127_FISH_AND_WILDLIFE_SERVICE),
                        new Enum("128: Forest Service", INT_X_128_FOREST_SERVICE),
                        new Enum("129: NASA Ames Research Center", INT_X_129_NASA_AMES_RESEARCH_CENTER),
                        new Enum("130: NASA Dryden Flight Research Center", INT_X_130_NASA_DRYDEN_FLIGHT_RESEARCH_CENTER),
                        new Enum("131: NASA Glenn Research Center", INT_X_131_NASA_GLENN_RESEARCH_CENTER),
                        new Enum("132: NASA Goddard Space Flight Center", INT_X_132_NASA_GODDARD_SPACE_FLIGHT_CENTER),
                        new Enum("133: NASA Headquarters", INT_X_133_NASA_HEADQUARTERS),
                        new Enum("134: NASA Johnson Space Center", INT_X_134_NASA_JOHNSON_SPACE_CENTER),
                        new Enum("135: NASA Kennedy Space Center", INT_X_135_NASA_KENNEDY_SPACE_CENTER),
                        new Enum("136: NASA Langley Research Center", INT_X_136_NASA_LANGLEY_RESEARCH_CENTER),
                        new Enum("137: NASA Marshall Space Flight Center", INT_X_137_NASA_MARSHALL_SPACE_FLIGHT_CENTER),
                        new Enum("138: NASA Stennis Space Center", INT_X_138_NASA_STENNIS_SPACE_CENTER),
                        new Enum("139: National Institute of Standards & Technology (NIST)", INT_X_139_NATIONAL_INSTITUTE_OF_STANDARDS_TECHNOLOGY_NIST),
                        new Enum("140: National Institutes of Health (NIH)", INT_X_140_NATIONAL_INSTITUTES_OF_HEALTH_NIH),
                        new Enum("141: National Oceanic and Atmospheric Administration (NOAA)", INT_X_141_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION_NOAA),
                        new Enum("142: National Park Service", INT_X_142_NATIONAL_PARK_SERVICE),
                        new Enum("143: National Science Foundation (NSF)", INT_X_143_NATIONAL_SCIENCE_FOUNDATION_NSF),
                        new Enum("144: Naval Observatory", INT_X_144_NAVAL_OBSERVATORY),
                        new Enum("145: Naval Research Laboratory", INT_X_145_NAVAL_RESEARCH_LABORATORY),
                        new Enum("146: Other", INT_X_146_OTHER),
                        new Enum("147: Smithsonian Institution", INT_X_147_SMITHSONIAN_INSTITUTION),
                        new Enum("148: United States Geological Survey (USGS)", INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS),
                        new Enum("149: United States Marine Corps", INT_X_149_UNITED_STATES_MARINE_CORPS),
                        new Enum("150: Walter Reed Army Institute Research", INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH),
                });
        /**
         * Fixed, so instances serialized with this class can still be read after unrelated changes
         * to its members, which would otherwise change the computed identifier.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized instances identical to the table's entries
        private java.lang.Object readResolve() {
            // Resolves through the int rather than the string. A deserialized entry with int 12
            // comes back as the same object as X_112_DEPARTMENT_OF_ENERGY_DOE, so == against the
            // constants keeps working after a serialization round trip.
            return forInt(intValue());
        }
    }
}
