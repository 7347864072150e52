/*
 * Models one XML simple value that must be a string taken from a fixed list of 42 labels, each
 * paired with a small integer. The outer interface holds the schema type handle, get and set
 * accessors for the enum value, and constants that mirror every label and integer. The nested Enum
 * class owns the lookup table that maps labels and integers to one shared instance each. Each Enum
 * constant on the interface is fetched from that table, so the table is built when Enum
 * initializes, before any of those constants can be read. Every Factory method passes the shared
 * type handle to the XmlBeans context type loader; the methods differ only in input source and
 * options.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string type restricted to an enumeration of organization types.
 */
public interface OrganizationTypeDataType extends XmlString {
    /**
     * Schema type handle shared by every Factory method. It is resolved from the type system
     * loaded through this interface's own class loader, so that loader must be able to see the
     * compiled schema resources. It is initialized when the interface is first used, before the
     * constants below.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationtypedatatypeb8e6type");

    /**
     * Returns the current value as one of the enum instances. Because the constructor is private
     * and readResolve maps copies back to the table, there is one object per label, so comparing
     * the result with the constants below by identity, or switching on its intValue() against the
     * INT_ constants, gives the same answer.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as the value. Passing one of the Enum constants below keeps
     * the label that is written out within the 42 allowed strings.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is looked up in Enum.table by its exact label rather than constructed here, so
     * it is the same instance that the table returns for that label or its integer. For example,
     * this one has intValue() 1, and forInt(1) returns it. Naming Enum here forces the nested
     * class, and therefore its table, to initialize first.
     */
    public static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString("1326: Center For Advanced Study/Research Institute");
    public static final Enum X_1327_PUBLISHING = Enum.forString("1327: Publishing");
    public static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString("1328: Two-Year College");
    public static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString("1329: Four-Year College");
    public static final Enum X_1330_UNIVERSITY = Enum.forString("1330: University");
    public static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString("1331: Professional School");
    public static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString("1332: Elementary/Middle School");
    public static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString("1333: Secondary School");
    public static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString("1334: School District");
    public static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString("1335: State Department of Education");
    public static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString("1336: Non-Profit Educational Center");
    public static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString("1337: Educational Consortium");
    public static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString("1338: Philanthropic Foundation");
    public static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString("1339: State/Local/Federal Government");
    public static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString("1340: Historical Society");
    public static final Enum X_1341_ARCHIVES = Enum.forString("1341: Archives");
    public static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString("1342: Historical Site/House");
    public static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString("1343: Historic Preservation Organization");
    public static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString("1344: Public Library");
    public static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString("1345: Academic Library");
    public static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString("1346: Independent Research Library");
    public static final Enum X_1347_HISTORY_MUSEUM = Enum.forString("1347: History Museum");
    public static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString("1348: Natural History Museum");
    public static final Enum X_1349_ART_MUSEUM = Enum.forString("1349: Art Museum");
    public static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString("1350: University Museum");
    public static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString("1351: Anthropology/Archaeology Museum");
    public static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString("1352: Science and Technology Museum");
    public static final Enum X_1353_GENERAL_MUSEUM = Enum.forString("1353: General Museum");
    public static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM = Enum.forString("1354: Nature Center/Botanical Garden/Arboretum");
    public static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString("1355: National Organization");
    public static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString("1356: State Humanities Council");
    public static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString("1357: Community-Level Organization");
    public static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString("1358: Indian Tribal Organization");
    public static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString("1359: Professional Association");
    public static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString("1360: Arts Related Organizations");
    public static final Enum X_1361_TELEVISION_STATION = Enum.forString("1361: Television/Station");
    public static final Enum X_1362_RADIO_STATION = Enum.forString("1362: Radio Station");
    public static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString("1363: Independent Production Company");
    public static final Enum X_1364_PRESS = Enum.forString("1364: Press");
    /**
     * The last three labels break the consecutive run of prefixes, but their integers still
     * continue the sequence at 40, 41 and 42. The integer is the entry's position in the table,
     * not anything parsed from the label.
     */
    public static final Enum X_2786_MUSEUMS = Enum.forString("2786: Museums");
    public static final Enum X_2787_LIBRARIES = Enum.forString("2787: Libraries");
    /**
     * The final label gets integer 42, the largest value that forInt accepts.
     */
    public static final Enum X_2819_UNKNOWN = Enum.forString("2819: Unknown");

    /**
     * Integer twins of the constants above, copied from Enum's compile-time constants so that
     * callers can switch on enumValue().intValue() without naming the nested class. Because they
     * are constant expressions, their values are inlined where they are used, so changing one
     * means recompiling its users.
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
    /**
     * Last integer constant. With 42 entries the integers cover 1 through 42 without gaps, which a
     * switch over these names can rely on.
     */
    static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the labels, into a value of this type
         * through the schema type's own newValue. The cast relies on the shared type handle
         * producing this interface's implementation.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, with null options so that the
         * loader's defaults apply. Callers then fill it with set or setStringValue.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader that
         * creates the new value.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content should be one of the labels, binding it to this type
            // through the shared handle. Malformed XML is reported as XmlException.
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, such as an error listener, in place of the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file. File access failures propagate as IOException,
            // separately from XML problems, which are reported as XmlException.
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL that the loader opens itself. The same two exception kinds
         * apply as for files.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte InputStream. The parser works out the character encoding
         * from the bytes.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the document from a character Reader, so the caller has already chosen the
         * encoding and the parser does not detect it from bytes.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader. Unlike the file, URL, stream
         * and reader overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, so the XML has already been parsed once by
         * the caller's DOM tooling.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source. Errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options in place of the loader's defaults.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they pass
         * through, instead of building a value. The caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Same wrapping with null options, so the loader's defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Enumeration value class for this type, based on {@link org.apache.xmlbeans.StringEnumAbstractBase}.
     */
    final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the corresponding <code>Enum</code> for the given <code>String</code>, or null if it doesn't exist.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum forString(java.lang.String s) {
            // Looks the label up in table. The match is on the exact string, so a label with
            // different spacing or case, or without its numeric prefix, yields null. For example,
            // forString("1327: Publishing") returns the instance whose intValue() is 2.
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum) table.forString(s);
        }

        /**
         * Returns the corresponding <code>Enum</code> for the given <code>int</code>, or null if it doesn't exist.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum forInt(int i) {
            // Looks an instance up by the integer assigned in the table. Valid inputs run from 1
            // to 42, so forInt(0) or forInt(43) gives null, and forInt(42) gives the instance
            // labelled "2819: Unknown".
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the 42 built into table. That is what lets callers
         * compare enum values by identity.
         */
        private Enum(java.lang.String s, int i) {
            // The superclass stores the label and integer that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Integers are assigned in table order, starting at 1 with one per label. They must stay
         * unique, because table indexes instances by them, and both forInt and readResolve depend
         * on that index.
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
         * The single registry of instances. Table indexes these entries both by label and by
         * integer, and every forString and forInt call reads from it, including the calls that
         * create the outer constants. Adding a label means adding an entry here, a matching INT_
         * constant in both places, and an Enum constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("1326: Center For Advanced Study/Research Institute", Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE),
                                        new Enum("1327: Publishing", Enum.INT_X_1327_PUBLISHING),
                                        new Enum("1328: Two-Year College", Enum.INT_X_1328_TWO_YEAR_COLLEGE),
                                        new Enum("1329: Four-Year College", Enum.INT_X_1329_FOUR_YEAR_COLLEGE),
                                        new Enum("1330: University", Enum.INT_X_1330_UNIVERSITY),
                                        new Enum("1331: Professional School", Enum.INT_X_1331_PROFESSIONAL_SCHOOL),
                                        new Enum("1332: Elementary/Middle School", Enum.INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL),
                                        new Enum("1333: Secondary School", Enum.INT_X_1333_SECONDARY_SCHOOL),
                                        new Enum("1334: School District", Enum.INT_X_1334_SCHOOL_DISTRICT),
                                        new Enum("1335: State Department of Education", Enum.INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION),
                                        new Enum("1336: Non-Profit Educational Center", Enum.INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER),
                                        new Enum("1337: Educational Consortium", Enum.INT_X_1337_EDUCATIONAL_CONSORTIUM),
                                        new Enum("1338: Philanthropic Foundation", Enum.INT_X_1338_PHILANTHROPIC_FOUNDATION),
                                        new Enum("1339: State/Local/Federal Government", Enum.INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT),
                                        new Enum("1340: Historical Society", Enum.INT_X_1340_HISTORICAL_SOCIETY),
                                        new Enum("1341: Archives", Enum.INT_X_1341_ARCHIVES),
                                        new Enum("1342: Historical Site/House", Enum.INT_X_1342_HISTORICAL_SITE_HOUSE),
                                        new Enum("1343: Historic Preservation Organization", Enum.INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION),
                                        new Enum("1344: Public Library", Enum.INT_X_1344_PUBLIC_LIBRARY),
                                        new Enum("1345: Academic Library", Enum.INT_X_1345_ACADEMIC_LIBRARY),
                                        new Enum("1346: Independent Research Library", Enum.INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY),
                                        new Enum("1347: History Museum", Enum.INT_X_1347_HISTORY_MUSEUM),
                                        new Enum("1348: Natural History Museum", Enum.INT_X_1348_NATURAL_HISTORY_MUSEUM),
                                        new Enum("1349: Art Museum", Enum.INT_X_1349_ART_MUSEUM),
                                        new Enum("1350: University Museum", Enum.INT_X_1350_UNIVERSITY_MUSEUM),
                                        new Enum("1351: Anthropology/Archaeology Museum", Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM),
                                        new Enum("1352: Science and Technology Museum", Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM),
                                        new Enum("1353: General Museum", Enum.INT_X_1353_GENERAL_MUSEUM),
                                        new Enum("1354: Nature Center/Botanical Garden/Arboretum", Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ARBORETUM),
                                        new Enum("1355: National Organization", Enum.INT_X_1355_NATIONAL_ORGANIZATION),
                                        new Enum("1356: State Humanities Council", Enum.INT_X_1356_STATE_HUMANITIES_COUNCIL),
                                        new Enum("1357: Community-Level Organization", Enum.INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION),
                                        new Enum("1358: Indian Tribal Organization", Enum.INT_X_1358_INDIAN_TRIBAL_ORGANIZATION),
                                        new Enum("1359: Professional Association", Enum.INT_X_1359_PROFESSIONAL_ASSOCIATION),
                                        new Enum("1360: Arts Related Organizations", Enum.INT_X_1360_ARTS_RELATED_ORGANIZATIONS),
                                        new Enum("1361: Television/Station", Enum.INT_X_1361_TELEVISION_STATION),
                                        new Enum("1362: Radio Station", Enum.INT_X_1362_RADIO_STATION),
                                        new Enum("1363: Independent Production Company", Enum.INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY),
                                        new Enum("1364: Press", Enum.INT_X_1364_PRESS),
                                        new Enum("2786: Museums", Enum.INT_X_2786_MUSEUMS),
                                        new Enum("2787: Libraries", Enum.INT_X_2787_LIBRARIES),
                                        new Enum("2819: Unknown", Enum.INT_X_2819_UNKNOWN),
                                }
                        );

        /**
         * Fixed serial version, so serialized instances stay readable as long as the class shape
         * is compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read back. Swapping the fresh copy for
         * the table instance with the same integer keeps one object per label, so identity
         * comparisons and the constants above keep working after deserialization.
         */
        private java.lang.Object readResolve() {
            // Looks up by intValue() rather than by label. For a stream carrying 5, this returns
            // the same object as X_1330_UNIVERSITY.
            return forInt(intValue());
        } 
    }
}
