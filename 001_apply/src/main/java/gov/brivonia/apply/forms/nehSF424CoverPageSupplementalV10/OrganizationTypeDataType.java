/*
 * Defines an XML simple string type whose legal values are a fixed list of organization-type
 * labels, and gives Java code a typed way to read, set, create and parse them through Apache
 * XmlBeans. The nested Enum class holds one singleton per label, each paired with a small int code
 * that switch statements can use. The interface-level Enum and int constants are shortcuts to
 * those same singletons and codes. The Factory class turns objects, XML text, files, URLs,
 * streams, readers and DOM nodes into instances, handing each request to the XmlBeans context type
 * loader together with the resolved schema type held in the type field.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

/**
 * An XML OrganizationTypeDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OrganizationTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; the handle string names this type inside the compiled schema type system. Every
     * Factory method passes this value on, so whatever it builds or parses is typed as this
     * restricted string and not as a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtypedatatypefcc9type");
    
    /**
     * Returns the current content as an enumeration singleton; callers cast the result to
     * OrganizationTypeDataType.Enum to compare it with == or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration singleton, so the stored text is that constant's full
     * label, prefix and colon included.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact label, so it is the same object
     * the table returns later and == comparison works. Reading any of these first initializes the
     * nested Enum class, which builds its table before forString runs.
     */
    static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString("1326: Center For Advanced Study/Research Institute");
    static final Enum X_1327_PUBLISHING = Enum.forString("1327: Publishing");
    static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString("1328: Two-Year College");
    static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString("1329: Four-Year College");
    static final Enum X_1330_UNIVERSITY = Enum.forString("1330: University");
    static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString("1331: Professional School");
    static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString("1332: Elementary/Middle School");
    static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString("1333: Secondary School");
    static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString("1334: School District");
    static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString("1335: State Department of Education");
    static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString("1336: Non-Profit Educational Center");
    static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString("1337: Educational Consortium");
    static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString("1338: Philanthropic Foundation");
    static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString("1339: State/Local/Federal Government");
    static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString("1340: Historical Society");
    static final Enum X_1341_ARCHIVES = Enum.forString("1341: Archives");
    static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString("1342: Historical Site/House");
    static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString("1343: Historic Preservation Organization");
    static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString("1344: Public Library");
    static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString("1345: Academic Library");
    static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString("1346: Independent Research Library");
    static final Enum X_1347_HISTORY_MUSEUM = Enum.forString("1347: History Museum");
    static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString("1348: Natural History Museum");
    static final Enum X_1349_ART_MUSEUM = Enum.forString("1349: Art Museum");
    static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString("1350: University Museum");
    static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString("1351: Anthropology/Archaeology Museum");
    static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString("1352: Science and Technology Museum");
    static final Enum X_1353_GENERAL_MUSEUM = Enum.forString("1353: General Museum");
    static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.forString("1354: Nature Center/Botanical Garden/Arboretum");
    static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString("1355: National Organization");
    static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString("1356: State Humanities Council");
    static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString("1357: Community-Level Organization");
    static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString("1358: Indian Tribal Organization");
    static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString("1359: Professional Association");
    static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString("1360: Arts Related Organizations");
    static final Enum X_1361_TELEVISION_STATION = Enum.forString("1361: Television/Station");
    static final Enum X_1362_RADIO_STATION = Enum.forString("1362: Radio Station");
    static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString("1363: Independent Production Company");
    static final Enum X_1364_PRESS = Enum.forString("1364: Press");
    /**
     * The numeric prefixes inside the labels jump from 1364 to 2786 and 2819, but the int codes
     * assigned further down stay consecutive, so a label's prefix and its int code are unrelated
     * numbers.
     */
    static final Enum X_2786_MUSEUMS = Enum.forString("2786: Museums");
    static final Enum X_2787_LIBRARIES = Enum.forString("2787: Libraries");
    static final Enum X_2819_UNKNOWN = Enum.forString("2819: Unknown");
    
    /**
     * These int constants copy the compile-time constants of the nested Enum, so they can serve
     * directly as case labels. For example, "case INT_X_1330_UNIVERSITY:" matches when
     * enumValue().intValue() is 5.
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
    static final int INT_X_1349_ART_MUSEUM = Enum.INT_X_1349_ART_MUSEUM;
    static final int INT_X_1350_UNIVERSITY_MUSEUM = Enum.INT_X_1350_UNIVERSITY_MUSEUM;
    static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM;
    static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM;
    static final int INT_X_1353_GENERAL_MUSEUM = Enum.INT_X_1353_GENERAL_MUSEUM;
    static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM;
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
    static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE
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
         * The constructor is private, so the only instances are the 42 created in the table below.
         * That keeps == equality reliable for every value forString or forInt can return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 through 42 in label order. They are not the numbers in the labels:
         * "1330: University" has code 5, so forInt(5) returns it, while forInt(1330) matches no
         * code and gives null.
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
        static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = 29;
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
        static final int INT_X_2819_UNKNOWN = 42;
        
        /**
         * Maps every label to its singleton and every int code to the same singleton, which is how
         * forString and forInt resolve. Lookup uses the full label text, so
         * forString("University") finds nothing and only "1330: University" matches. Adding a
         * value needs a new Enum here, a new unique int code, and matching constants at interface
         * level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1326: Center For Advanced Study/Research Institute", INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE),
                new Enum("1327: Publishing", INT_X_1327_PUBLISHING),
                new Enum("1328: Two-Year College", INT_X_1328_TWO_YEAR_COLLEGE),
                new Enum("1329: Four-Year College", INT_X_1329_FOUR_YEAR_COLLEGE),
                new Enum("1330: University", INT_X_1330_UNIVERSITY),
                new Enum("1331: Professional School", INT_X_1331_PROFESSIONAL_SCHOOL),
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
                new Enum("1354: Nature Center/Botanical Garden/Arboretum", INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM),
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
         * The serialization version is fixed, so streams written by this class stay readable only
         * while the class's serialized form remains compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object that fails == checks against
         * the constants. Looking the value up again by its int code returns the table's singleton
         * instead. For instance, a deserialized University value with code 5 is swapped for the
         * same object as X_1330_UNIVERSITY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type itself, without
         * parsing XML markup. This is the route for turning a label string such as "1327:
         * Publishing" into a typed value.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options, ready to be filled with set or enumValue-based code.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions control how the
         * instance is created.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the label; the bare label text alone is not an XML
          // document. Null options means the loader's defaults apply. Malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the previous parse, but the caller's options are passed to the loader, for
         * example to change parsing behaviour.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as XML of this type. Read failures surface as
          // IOException, bad XML as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller-supplied options to the loader in place of null.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access errors appear
          // as IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; the content must still be XML whose value fits this
          // type.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. How the characters are decoded is left to the XML parser
          // rather than chosen here. The stream is consumed by the call.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options on in place of the defaults.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte-to-character decoding step is involved; the
          // reader is consumed by the call.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that forwards caller options unchanged to the loader.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader positioned in an XML document; only XmlException
          // is declared, since reading is done through the reader itself.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, delegating the same way as the other option-taking
          // overloads.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance, so content already parsed
          // elsewhere can be reused without serializing it back to text first.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies the caller's options during the conversion.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; stream failures are reported as
          // XMLStreamException, separate from XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed through.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.OrganizationTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the given stream so the events passing through it
          // are validated against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the caller's options controlling the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, because every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
