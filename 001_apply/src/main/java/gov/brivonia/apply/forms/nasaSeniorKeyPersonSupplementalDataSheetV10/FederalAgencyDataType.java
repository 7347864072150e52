/*
 * Defines an XML string value limited to fifty fixed agency labels, each written as a three-digit
 * code, a colon and a name, plus static means to create, parse and stream-validate such values.
 * The nested Enum keeps one shared object per label in a table, and that table can be searched
 * both by exact label text and by a small int code. The interface's X_ constants are fetched from
 * that table, and its INT_X_ constants copy the table's codes. The schema type is resolved once,
 * when the interface is initialized. Every Factory method except newValue hands that type to the
 * XMLBeans context type loader to build or parse an instance, and enumValue() and set() read and
 * write the enumerated form.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

/**
 * Instances are XmlString values, so the raw label text stays reachable through the inherited
 * string accessors. The enumValue() and set() methods below handle the same content as a table
 * entry instead of free text.
 */
public interface FederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle for this interface, resolved from the type system that this interface's
     * own class loader loads. The lookup runs once, at interface initialization, and the result is
     * reused by every Factory method, so building or parsing anything here first needs that type
     * system on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalagencydatatype49e8type");
    
    /**
     * Returns the current content as an enumeration value rather than as text. Compare the result
     * with the X_ constants, or read its intValue() and match that against the INT_X_ codes,
     * because labels are only meaningful as whole strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumerated value. Passing one of the X_ constants writes that entry's full label,
     * such as "123: Environmental Protection Agency (EPA)", including its numeric prefix.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact label, so it is the very object the
     * table holds. The text must match a table entry character for character, including prefix,
     * colon, spacing and parentheses. Reading any of these fields first initializes Enum, so the
     * table is built before this lookup runs.
     */
    static final Enum X_101_AGENCY_FOR_INTERNATIONAL_DEVELOPMENT = Enum.forString("101: Agency for International Development");
    static final Enum X_102_AIR_FORCE_RESEARCH_LABORATORY = Enum.forString("102: Air Force Research Laboratory");
    static final Enum X_103_ARMY_RESEARCH_LABORATORY = Enum.forString("103: Army Research Laboratory");
    static final Enum X_104_CENTER_FOR_DISEASE_CONTROL_AND_PREVENTION = Enum.forString("104: Center for Disease Control and Prevention");
    static final Enum X_105_COAST_GUARD = Enum.forString("105: Coast Guard");
    static final Enum X_106_CUSTOMS_SERVICE = Enum.forString("106: Customs Service");
    static final Enum X_107_DEFENSE_ADVANCED_RESEARCH_PROJECTS_AGENCY = Enum.forString("107: Defense Advanced Research Projects Agency");
    static final Enum X_108_DEPARTMENT_OF_AGRICULTURE_USDA = Enum.forString("108: Department of Agriculture (USDA)");
    static final Enum X_109_DEPARTMENT_OF_COMMERCE_DOC = Enum.forString("109: Department of Commerce (DOC)");
    static final Enum X_110_DEPARTMENT_OF_DEFENSE_DOD = Enum.forString("110: Department of Defense (DOD)");
    static final Enum X_111_DEPARTMENT_OF_EDUCATION_ED = Enum.forString("111: Department of Education (ED)");
    static final Enum X_112_DEPARTMENT_OF_ENERGY_DOE = Enum.forString("112: Department of Energy (DOE)");
    static final Enum X_113_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES_HHS = Enum.forString("113: Department of Health and Human Services (HHS)");
    static final Enum X_114_DEPARTMENT_OF_HOMELAND_SECURITY_DHS = Enum.forString("114: Department of Homeland Security (DHS)");
    static final Enum X_115_DEPARTMENT_OF_JUSTICE_DOJ = Enum.forString("115: Department of Justice (DOJ)");
    static final Enum X_116_DEPARTMENT_OF_STATE_DOS = Enum.forString("116: Department of State (DOS)");
    static final Enum X_117_DEPARTMENT_OF_THE_AIR_FORCE = Enum.forString("117: Department of the Air Force");
    static final Enum X_118_DEPARTMENT_OF_THE_ARMY = Enum.forString("118: Department of the Army");
    static final Enum X_119_DEPARTMENT_OF_THE_INTERIOR_DOI = Enum.forString("119: Department of the Interior (DOI)");
    static final Enum X_120_DEPARTMENT_OF_THE_NAVY = Enum.forString("120: Department of the Navy");
    static final Enum X_121_DEPARTMENT_OF_TRANSPORTATION_DOT = Enum.forString("121: Department of Transportation (DOT)");
    static final Enum X_122_DEPARTMENT_OF_VETERANS_AFFAIRS_VA = Enum.forString("122: Department of Veterans Affairs (VA)");
    static final Enum X_123_ENVIRONMENTAL_PROTECTION_AGENCY_EPA = Enum.forString("123: Environmental Protection Agency (EPA)");
    static final Enum X_124_FEDERAL_AVIATION_ADMINISTRATION_FAA = Enum.forString("124: Federal Aviation Administration (FAA)");
    static final Enum X_125_FEDERAL_EMERGENCY_MANAGEMENT_AGENCY_FEMA = Enum.forString("125: Federal Emergency Management Agency (FEMA)");
    static final Enum X_126_FEDERAL_MARITIME_COMMISSION = Enum.forString("126: Federal Maritime Commission");
    static final Enum X_127_FISH_AND_WILDLIFE_SERVICE = Enum.forString("127: Fish and Wildlife Service");
    static final Enum X_128_FOREST_SERVICE = Enum.forString("128: Forest Service");
    static final Enum X_129_NASA_AMES_RESEARCH_CENTER = Enum.forString("129: NASA Ames Research Center");
    static final Enum X_130_NASA_DRYDEN_FLIGHT_RESEARCH_CENTER = Enum.forString("130: NASA Dryden Flight Research Center");
    static final Enum X_131_NASA_GLENN_RESEARCH_CENTER = Enum.forString("131: NASA Glenn Research Center");
    static final Enum X_132_NASA_GODDARD_SPACE_FLIGHT_CENTER = Enum.forString("132: NASA Goddard Space Flight Center");
    static final Enum X_133_NASA_HEADQUARTERS = Enum.forString("133: NASA Headquarters");
    static final Enum X_134_NASA_JOHNSON_SPACE_CENTER = Enum.forString("134: NASA Johnson Space Center");
    static final Enum X_135_NASA_KENNEDY_SPACE_CENTER = Enum.forString("135: NASA Kennedy Space Center");
    static final Enum X_136_NASA_LANGLEY_RESEARCH_CENTER = Enum.forString("136: NASA Langley Research Center");
    static final Enum X_137_NASA_MARSHALL_SPACE_FLIGHT_CENTER = Enum.forString("137: NASA Marshall Space Flight Center");
    static final Enum X_138_NASA_STENNIS_SPACE_CENTER = Enum.forString("138: NASA Stennis Space Center");
    /**
     * This label contains a literal ampersand; lookups use the unescaped character, and escaping
     * it as an entity is left to XML serialization.
     */
    static final Enum X_139_NATIONAL_INSTITUTE_OF_STANDARDS_TECHNOLOGY_NIST = Enum.forString("139: National Institute of Standards & Technology (NIST)");
    static final Enum X_140_NATIONAL_INSTITUTES_OF_HEALTH_NIH = Enum.forString("140: National Institutes of Health (NIH)");
    static final Enum X_141_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION_NOAA = Enum.forString("141: National Oceanic and Atmospheric Administration (NOAA)");
    static final Enum X_142_NATIONAL_PARK_SERVICE = Enum.forString("142: National Park Service");
    static final Enum X_143_NATIONAL_SCIENCE_FOUNDATION_NSF = Enum.forString("143: National Science Foundation (NSF)");
    static final Enum X_144_NAVAL_OBSERVATORY = Enum.forString("144: Naval Observatory");
    static final Enum X_145_NAVAL_RESEARCH_LABORATORY = Enum.forString("145: Naval Research Laboratory");
    static final Enum X_146_OTHER = Enum.forString("146: Other");
    static final Enum X_147_SMITHSONIAN_INSTITUTION = Enum.forString("147: Smithsonian Institution");
    static final Enum X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS = Enum.forString("148: United States Geological Survey (USGS)");
    static final Enum X_149_UNITED_STATES_MARINE_CORPS = Enum.forString("149: United States Marine Corps");
    static final Enum X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH = Enum.forString("150: Walter Reed Army Institute Research");
    
    /**
     * Plain int copies of Enum's codes, so callers can switch on enumValue().intValue() without
     * naming the nested class. The right-hand sides are compile-time constants, which makes these
     * constants too and lets them serve as case labels.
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
    static final int INT_X_146_OTHER = Enum.INT_X_146_OTHER;
    static final int INT_X_147_SMITHSONIAN_INSTITUTION = Enum.INT_X_147_SMITHSONIAN_INSTITUTION;
    static final int INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS = Enum.INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS;
    static final int INT_X_149_UNITED_STATES_MARINE_CORPS = Enum.INT_X_149_UNITED_STATES_MARINE_CORPS;
    /**
     * The code 50 is the largest one; with codes running from 1 to 50, forInt has no entry for any
     * value outside that range.
     */
    static final int INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH = Enum.INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH;
    
    /**
     * One object per allowed label, pairing the label text with its int code. Because the
     * constructor is private, the table below is the only place new entries come from.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 50 in the same order as the labels, and each equals the label's
         * three-digit prefix minus 100. For example, "101: ..." is 1, "139: ..." is 39 and "150:
         * ..." is 50. Keep that relation when adding labels so the prefix and the code stay in
         * step.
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
        static final int INT_X_146_OTHER = 46;
        static final int INT_X_147_SMITHSONIAN_INSTITUTION = 47;
        static final int INT_X_148_UNITED_STATES_GEOLOGICAL_SURVEY_USGS = 48;
        static final int INT_X_149_UNITED_STATES_MARINE_CORPS = 49;
        static final int INT_X_150_WALTER_REED_ARMY_INSTITUTE_RESEARCH = 50;
        
        /**
         * Registry of every entry, against which both forString and forInt resolve. Adding a label
         * means adding an int constant here, an array entry, and the matching X_ and INT_X_ fields
         * on the interface. Labels and codes must each be unique so that a lookup by either one
         * finds a single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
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
            }
        );
        /**
         * Fixed serialization id for Enum, which is serializable through its base class. The
         * readResolve method below maps each object that is read back onto its table entry by int
         * code.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Searches the table by exact label text and casts the entry back to Enum; the cast holds
         * because the table array contains only Enum objects. For example, forString("105: Coast
         * Guard") returns the same object as X_105_COAST_GUARD.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Searches the table by code. For example, forInt(46) returns the entry labeled "146:
         * Other", which is the same object as X_146_OTHER. The readResolve method uses this method
         * to restore that identity after deserialization.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table array creates instances. With one object per label, values
         * from forString, forInt and the X_ constants can be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        // Keeps deserialized values identical to the shared table instances
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Static entry points for making instances of this interface. Each overload asks the XMLBeans
     * context type loader, which is based on the current thread's context class loader, to do the
     * work for the type field, then casts the result to this interface. Overloads that take no
     * options pass null in their place.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the schema type itself, not through the
         * context loader. The cast assumes that type.newValue yields an object of this interface.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) type.newValue( obj ); }
        /**
         * Creates an instance with no value set yet; give it a value with set() or the inherited
         * string setters before reading it.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType newInstance() {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML markup, not a bare label such as "105: Coast Guard", and returns the result
         * typed as this interface. Text that is not well-formed XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Works like parse(String) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file. A failure to open or read the file surfaces as IOException,
         * while malformed content surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Works like parse(File) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the resource that the URL points to. The loader opens it, so failures
         * to reach or read it come back as IOException.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Works like parse(URL) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the XML parser
         * rather than to the caller.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Works like parse(InputStream) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration does not control how the bytes are read.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Works like parse(Reader) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has already set up on its input. This overload
         * declares no IOException, only XmlException.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Works like parse(XMLStreamReader) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of reading new input.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Works like parse(Node) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Besides XmlException, it can throw
         * that stream's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Works like parse(XMLInputStream) but passes the given XmlOptions on to the loader.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the type field
         * as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Works like the single-argument newValidatingXMLInputStream but passes the given
         * XmlOptions on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
