/*
 * Models an XML string value that may hold only one of thirty-seven fixed discipline labels, and
 * binds it to a compiled XmlBeans schema type so values can be created, parsed, read and set as
 * typed constants. The interface publishes the schema type handle, each allowed label as an Enum
 * singleton and as an int code, and two accessors that convert between the stored text and those
 * singletons. The nested Enum class owns the lookup table that both kinds of constant rely on.
 * Factory sends every creation and parsing path through the same schema type. The interface
 * constants call Enum.forString, and Java initializes Enum, building its table, before that first
 * call runs.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Instances behave as XmlString values whose text is expected to match one of the Enum labels; the
 * Enum constants and the INT_ constants below are two views of the same set of labels.
 */
public interface MajorDiscCodeDataType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader before the handle can be looked up by name. Factory passes this object to every call
     * it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MajorDiscCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("majordisccodedatatype5bectype");

    /**
     * Returns the stored text as the matching Enum singleton, so callers can compare it with == or
     * switch on its intValue() using the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given constant as this value's text; pass one of the constants
     * declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact label, so the string here must match
     * the table entry character for character. Enum.forString returns null for an unknown string,
     * so any mismatch would leave the constant null.
     */
    static final Enum ASTRONOMY = Enum.forString("ASTRONOMY");
    static final Enum BIOLOGICAL_SCIENCES = Enum.forString("BIOLOGICAL SCIENCES");
    static final Enum CHEMISTRY = Enum.forString("CHEMISTRY");
    static final Enum COMPUTER_SCIENCE = Enum.forString("Computer Science");
    static final Enum COMPUTER_ENGINEERING = Enum.forString("Computer Engineering");
    static final Enum INFORMATION_SCIENCE_AND_SYSTEMS = Enum.forString("Information Science and Systems");
    static final Enum SOFTWARE_ENGINEERING = Enum.forString("Software Engineering");
    static final Enum COMPUTING_OTHER = Enum.forString("Computing--Other");
    static final Enum EARTH_SYSTEMS_SCIENCE = Enum.forString("Earth Systems Science");
    static final Enum ATMOSPHERIC_SCIENCES = Enum.forString("Atmospheric Sciences");
    static final Enum GEOLOGY = Enum.forString("Geology");
    static final Enum OCEANOGRAPHY = Enum.forString("Oceanography");
    static final Enum AERONAUTICAL_ENGINEERING = Enum.forString("Aeronautical Engineering");
    /**
     * Both this label and the matching table entry end in a space, so document text must carry
     * that space to resolve to this constant.
     */
    static final Enum CHEMICAL_ENGINEERING = Enum.forString("Chemical Engineering ");
    static final Enum CIVIL_ENGINEERING = Enum.forString("Civil Engineering");
    static final Enum ELECTRICAL_ENGINEERING = Enum.forString("Electrical Engineering");
    static final Enum MECHANICAL_ENGINEERING = Enum.forString("Mechanical Engineering");
    static final Enum MATERIALS_SCIENCE_ENGINEERING = Enum.forString("Materials Science & Engineering");
    static final Enum ENGINEERING_TECHNOLOGY = Enum.forString("Engineering Technology");
    static final Enum ENGINEERING_OTHER = Enum.forString("Engineering--Other");
    /**
     * Labels mix upper-case and mixed-case spellings; lookup goes by the exact string, so
     * "PHYSICS" resolves to a constant and "Physics" does not.
     */
    static final Enum INTERDISCIPLINARY_MULTIDISCIPLINARY = Enum.forString("INTERDISCIPLINARY/MULTIDISCIPLINARY");
    static final Enum MATHEMATICAL_SCIENCES = Enum.forString("MATHEMATICAL SCIENCES");
    static final Enum PHYSICS = Enum.forString("PHYSICS");
    static final Enum BIOLOGICAL_PSYCHOLOGY = Enum.forString("Biological Psychology");
    static final Enum SOCIAL_PSYCHOLOGY = Enum.forString("Social Psychology");
    static final Enum COGNITIVE_PSYCHOLOGY = Enum.forString("Cognitive Psychology");
    /**
     * As with the chemical engineering entry, this label and its table entry both end in a space.
     */
    static final Enum ANTHROPOLOGY = Enum.forString("Anthropology ");
    static final Enum ECONOMICS = Enum.forString("Economics");
    static final Enum HISTORY = Enum.forString("History");
    static final Enum LINGUISTICS = Enum.forString("Linguistics");
    static final Enum POLITICAL_SCIENCE = Enum.forString("Political Science");
    static final Enum SOCIOLOGY = Enum.forString("Sociology");
    static final Enum GEOGRAPHY = Enum.forString("Geography");
    static final Enum SOCIAL_SCIENCES_OTHER = Enum.forString("Social Sciences--Other");
    static final Enum SCIENCE_TECHNOLOGY_ASSESSMENTS = Enum.forString("Science & Technology Assessments");
    /**
     * The label is split over two lines for width only; it must still equal the table entry word
     * for word, ampersand included.
     */
    static final Enum EFFECTS_OF_SCIENCE_TECHNOLOGY_ON_SOCIETY = Enum
            .forString("Effects of Science & Technology on Society");
    static final Enum ETHICAL_CONSIDERATIONS = Enum.forString("Ethical Considerations");

    /**
     * Mirrors of Enum's int codes, placed on the interface so callers need not name the nested
     * class. Each one takes its value from a literal int field in Enum, so each is a compile-time
     * constant and can serve as a case label, e.g. case INT_GEOLOGY for code 11.
     */
    static final int INT_ASTRONOMY = Enum.INT_ASTRONOMY;
    static final int INT_BIOLOGICAL_SCIENCES = Enum.INT_BIOLOGICAL_SCIENCES;
    static final int INT_CHEMISTRY = Enum.INT_CHEMISTRY;
    static final int INT_COMPUTER_SCIENCE = Enum.INT_COMPUTER_SCIENCE;
    static final int INT_COMPUTER_ENGINEERING = Enum.INT_COMPUTER_ENGINEERING;
    static final int INT_INFORMATION_SCIENCE_AND_SYSTEMS = Enum.INT_INFORMATION_SCIENCE_AND_SYSTEMS;
    static final int INT_SOFTWARE_ENGINEERING = Enum.INT_SOFTWARE_ENGINEERING;
    static final int INT_COMPUTING_OTHER = Enum.INT_COMPUTING_OTHER;
    static final int INT_EARTH_SYSTEMS_SCIENCE = Enum.INT_EARTH_SYSTEMS_SCIENCE;
    static final int INT_ATMOSPHERIC_SCIENCES = Enum.INT_ATMOSPHERIC_SCIENCES;
    static final int INT_GEOLOGY = Enum.INT_GEOLOGY;
    static final int INT_OCEANOGRAPHY = Enum.INT_OCEANOGRAPHY;
    static final int INT_AERONAUTICAL_ENGINEERING = Enum.INT_AERONAUTICAL_ENGINEERING;
    static final int INT_CHEMICAL_ENGINEERING = Enum.INT_CHEMICAL_ENGINEERING;
    static final int INT_CIVIL_ENGINEERING = Enum.INT_CIVIL_ENGINEERING;
    static final int INT_ELECTRICAL_ENGINEERING = Enum.INT_ELECTRICAL_ENGINEERING;
    static final int INT_MECHANICAL_ENGINEERING = Enum.INT_MECHANICAL_ENGINEERING;
    static final int INT_MATERIALS_SCIENCE_ENGINEERING = Enum.INT_MATERIALS_SCIENCE_ENGINEERING;
    static final int INT_ENGINEERING_TECHNOLOGY = Enum.INT_ENGINEERING_TECHNOLOGY;
    static final int INT_ENGINEERING_OTHER = Enum.INT_ENGINEERING_OTHER;
    static final int INT_INTERDISCIPLINARY_MULTIDISCIPLINARY = Enum.INT_INTERDISCIPLINARY_MULTIDISCIPLINARY;
    static final int INT_MATHEMATICAL_SCIENCES = Enum.INT_MATHEMATICAL_SCIENCES;
    static final int INT_PHYSICS = Enum.INT_PHYSICS;
    static final int INT_BIOLOGICAL_PSYCHOLOGY = Enum.INT_BIOLOGICAL_PSYCHOLOGY;
    static final int INT_SOCIAL_PSYCHOLOGY = Enum.INT_SOCIAL_PSYCHOLOGY;
    static final int INT_COGNITIVE_PSYCHOLOGY = Enum.INT_COGNITIVE_PSYCHOLOGY;
    static final int INT_ANTHROPOLOGY = Enum.INT_ANTHROPOLOGY;
    static final int INT_ECONOMICS = Enum.INT_ECONOMICS;
    static final int INT_HISTORY = Enum.INT_HISTORY;
    static final int INT_LINGUISTICS = Enum.INT_LINGUISTICS;
    static final int INT_POLITICAL_SCIENCE = Enum.INT_POLITICAL_SCIENCE;
    static final int INT_SOCIOLOGY = Enum.INT_SOCIOLOGY;
    static final int INT_GEOGRAPHY = Enum.INT_GEOGRAPHY;
    static final int INT_SOCIAL_SCIENCES_OTHER = Enum.INT_SOCIAL_SCIENCES_OTHER;
    static final int INT_SCIENCE_TECHNOLOGY_ASSESSMENTS = Enum.INT_SCIENCE_TECHNOLOGY_ASSESSMENTS;
    static final int INT_EFFECTS_OF_SCIENCE_TECHNOLOGY_ON_SOCIETY = Enum.INT_EFFECTS_OF_SCIENCE_TECHNOLOGY_ON_SOCIETY;
    static final int INT_ETHICAL_CONSIDERATIONS = Enum.INT_ETHICAL_CONSIDERATIONS;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.nsfProjectDataV10.MajorDiscCodeDataType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case MyEnum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table. When s is not one of the thirty-seven labels it
            // returns null rather than throwing, so callers must check the result:
            // forString("Geology") gives the constant with code 11, while forString("geology")
            // gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up the singleton by code. Valid codes run from 1 to 37, and the doc comment
            // above promises null for anything else; for example, forInt(14) returns the chemical
            // engineering constant, whose label ends in a space.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones built in the table array below; this is what
         * lets callers compare constants with ==.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the label and code, which toString() and intValue() return
            // later.
            super(s, i);
        }

        /**
         * Codes run from 1 to 37 with no gaps, in the same order as the table array. A new label
         * needs four matching entries: a unique code here, an INT_ mirror on the interface, an
         * interface constant that calls forString, and a table entry.
         */
        static final int INT_ASTRONOMY = 1;
        static final int INT_BIOLOGICAL_SCIENCES = 2;
        static final int INT_CHEMISTRY = 3;
        static final int INT_COMPUTER_SCIENCE = 4;
        static final int INT_COMPUTER_ENGINEERING = 5;
        static final int INT_INFORMATION_SCIENCE_AND_SYSTEMS = 6;
        static final int INT_SOFTWARE_ENGINEERING = 7;
        static final int INT_COMPUTING_OTHER = 8;
        static final int INT_EARTH_SYSTEMS_SCIENCE = 9;
        static final int INT_ATMOSPHERIC_SCIENCES = 10;
        static final int INT_GEOLOGY = 11;
        static final int INT_OCEANOGRAPHY = 12;
        static final int INT_AERONAUTICAL_ENGINEERING = 13;
        static final int INT_CHEMICAL_ENGINEERING = 14;
        static final int INT_CIVIL_ENGINEERING = 15;
        static final int INT_ELECTRICAL_ENGINEERING = 16;
        static final int INT_MECHANICAL_ENGINEERING = 17;
        static final int INT_MATERIALS_SCIENCE_ENGINEERING = 18;
        static final int INT_ENGINEERING_TECHNOLOGY = 19;
        static final int INT_ENGINEERING_OTHER = 20;
        static final int INT_INTERDISCIPLINARY_MULTIDISCIPLINARY = 21;
        static final int INT_MATHEMATICAL_SCIENCES = 22;
        static final int INT_PHYSICS = 23;
        static final int INT_BIOLOGICAL_PSYCHOLOGY = 24;
        static final int INT_SOCIAL_PSYCHOLOGY = 25;
        static final int INT_COGNITIVE_PSYCHOLOGY = 26;
        static final int INT_ANTHROPOLOGY = 27;
        static final int INT_ECONOMICS = 28;
        static final int INT_HISTORY = 29;
        static final int INT_LINGUISTICS = 30;
        static final int INT_POLITICAL_SCIENCE = 31;
        static final int INT_SOCIOLOGY = 32;
        static final int INT_GEOGRAPHY = 33;
        static final int INT_SOCIAL_SCIENCES_OTHER = 34;
        static final int INT_SCIENCE_TECHNOLOGY_ASSESSMENTS = 35;
        static final int INT_EFFECTS_OF_SCIENCE_TECHNOLOGY_ON_SOCIETY = 36;
        static final int INT_ETHICAL_CONSIDERATIONS = 37;

        /**
         * Built during Enum class initialization from exactly thirty-seven singletons, each
         * pairing a label with its code; both forString and forInt read from it. Renaming a label
         * here without changing the matching forString call on the interface leaves that interface
         * constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("ASTRONOMY", INT_ASTRONOMY),
                        new Enum("BIOLOGICAL SCIENCES", INT_BIOLOGICAL_SCIENCES),
                        new Enum("CHEMISTRY", INT_CHEMISTRY),
                        new Enum("Computer Science", INT_COMPUTER_SCIENCE),
                        new Enum("Computer Engineering", INT_COMPUTER_ENGINEERING),
                        new Enum("Information Science and Systems", INT_INFORMATION_SCIENCE_AND_SYSTEMS),
                        new Enum("Software Engineering", INT_SOFTWARE_ENGINEERING),
                        new Enum("Computing--Other", INT_COMPUTING_OTHER),
                        new Enum("Earth Systems Science", INT_EARTH_SYSTEMS_SCIENCE),
                        new Enum("Atmospheric Sciences", INT_ATMOSPHERIC_SCIENCES),
                        new Enum("Geology", INT_GEOLOGY),
                        new Enum("Oceanography", INT_OCEANOGRAPHY),
                        new Enum("Aeronautical Engineering", INT_AERONAUTICAL_ENGINEERING),
                        new Enum("Chemical Engineering ", INT_CHEMICAL_ENGINEERING),
                        new Enum("Civil Engineering", INT_CIVIL_ENGINEERING),
                        new Enum("Electrical Engineering", INT_ELECTRICAL_ENGINEERING),
                        new Enum("Mechanical Engineering", INT_MECHANICAL_ENGINEERING),
                        new Enum("Materials Science & Engineering", INT_MATERIALS_SCIENCE_ENGINEERING),
                        new Enum("Engineering Technology", INT_ENGINEERING_TECHNOLOGY),
                        new Enum("Engineering--Other", INT_ENGINEERING_OTHER),
                        new Enum("INTERDISCIPLINARY/MULTIDISCIPLINARY", INT_INTERDISCIPLINARY_MULTIDISCIPLINARY),
                        new Enum("MATHEMATICAL SCIENCES", INT_MATHEMATICAL_SCIENCES),
                        new Enum("PHYSICS", INT_PHYSICS),
                        new Enum("Biological Psychology", INT_BIOLOGICAL_PSYCHOLOGY),
                        new Enum("Social Psychology", INT_SOCIAL_PSYCHOLOGY),
                        new Enum("Cognitive Psychology", INT_COGNITIVE_PSYCHOLOGY),
                        new Enum("Anthropology ", INT_ANTHROPOLOGY),
                        new Enum("Economics", INT_ECONOMICS),
                        new Enum("History", INT_HISTORY),
                        new Enum("Linguistics", INT_LINGUISTICS),
                        new Enum("Political Science", INT_POLITICAL_SCIENCE),
                        new Enum("Sociology", INT_SOCIOLOGY),
                        new Enum("Geography", INT_GEOGRAPHY),
                        new Enum("Social Sciences--Other", INT_SOCIAL_SCIENCES_OTHER),
                        new Enum("Science & Technology Assessments", INT_SCIENCE_TECHNOLOGY_ASSESSMENTS),
                        new Enum("Effects of Science & Technology on Society",
                                INT_EFFECTS_OF_SCIENCE_TECHNOLOGY_ON_SOCIETY),
                        new Enum("Ethical Considerations", INT_ETHICAL_CONSIDERATIONS), });
        /**
         * Fixed serialization version for Enum instances; readResolve below restores singleton
         * identity after deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this to replace the freshly read copy with the table's
         * singleton that has the same code, so == comparisons still hold after a round trip. For
         * example, a deserialized copy of HISTORY carries code 29, and forInt(29) returns the
         * table's own HISTORY object.
         */
        private java.lang.Object readResolve() {
            // The lookup goes by code rather than by label; codes are unique within the table, so
            // the result is exactly one singleton.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type itself, rather than by
         * parsing XML text; the result is cast to this interface.
         */
        public static MajorDiscCodeDataType newValue(java.lang.Object obj) {
            return (MajorDiscCodeDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; passing null
         * options means the library defaults apply.
         */
        public static MajorDiscCodeDataType newInstance() {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through unchanged.
         */
        public static MajorDiscCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MajorDiscCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type and raises XmlException when parsing
            // fails. Every parse overload below follows this pattern: it differs only in the input
            // source and in passing either null or the caller's options.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MajorDiscCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MajorDiscCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the given file. A failure to read raises IOException; a failure
            // to parse raises XmlException.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MajorDiscCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MajorDiscCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the resource at the given URL; the exceptions are the same as for
            // the file form.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MajorDiscCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MajorDiscCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML as bytes from the caller's stream.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MajorDiscCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MajorDiscCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML as characters, so the Reader the caller supplies decides the character
            // decoding, not the XML declaration.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MajorDiscCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MajorDiscCodeDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader that the caller has already positioned.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MajorDiscCodeDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MajorDiscCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of from text.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MajorDiscCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MajorDiscCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XmlBeans event stream type, which can also raise that stream's
            // XMLStreamException.
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MajorDiscCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MajorDiscCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so its events are checked against this schema type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
