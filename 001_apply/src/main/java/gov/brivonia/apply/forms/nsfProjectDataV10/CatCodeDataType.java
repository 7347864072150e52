/*
 * Represents one XML simple type whose text must be one of seventeen fixed category strings,
 * prefixed ATE, NDSL or Other Programs, using Apache XmlBeans. The static type field ties the
 * interface to its compiled schema type. Enum keeps one canonical object per allowed string, keyed
 * by an int code from 1 to 17. Factory builds or parses instances by giving type to the context
 * type loader. Values enter through Factory or set and leave through enumValue, whose result
 * callers test with == or by switching on its int code.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

public interface CatCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once during interface initialization from the type system reachable through this
     * interface's class loader, the same system name that AcadeFocusLevelDataType uses. Factory
     * methods depend on it to give their results this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatCodeDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("catcodedatatype2614type");

    /**
     * Returns the canonical Enum object that matches the stored text, so a result can be checked
     * with == against a constant such as ATE_NATIONAL_CENTER or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given instance's string as the text; passing one of the seventeen constants keeps
     * the text within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Constants for the eleven ATE entries, with codes 1 to 11. Each is fetched from Enum.table by
     * its exact text, double hyphens and trailing periods included, so the literal here must stay
     * identical to the table entry or the constant becomes null.
     */
    Enum ATE_PROJECT_PROGRAM_IMPROVEMENT = Enum.forString("ATE: Project--Program Improvement");
    Enum ATE_PROJECT_PROFESSIONAL_DEVEL_FOR_EDUCATORS = Enum.forString("ATE: Project--Professional Devel. for Educators");
    Enum ATE_PROJECT_CURRICULUM_AND_ED_MATERIALS_DEVEL = Enum.forString("ATE: Project--Curriculum and Ed. Materials Devel.");
    Enum ATE_PROJECT_TEACHER_PREPARATION = Enum.forString("ATE: Project--Teacher Preparation");
    Enum ATE_PROJECT_RESEARCH_ON_TECHNICIAN_EDUCATION = Enum.forString("ATE: Project--Research on Technician Education");
    Enum ATE_PROJECT_INSTITUTION_LEVEL_REFORM_OF_TECHNICIAN_EDUCATION = Enum.forString("ATE: Project--Institution-Level Reform of Technician Education");
    Enum ATE_PROJECT_MULTI_FOCUS = Enum.forString("ATE: Project--Multi-focus");
    Enum ATE_NATIONAL_CENTER = Enum.forString("ATE: National Center");
    Enum ATE_REGIONAL_CENTER = Enum.forString("ATE: Regional Center");
    Enum ATE_RESOURCE_CENTER = Enum.forString("ATE: Resource Center");
    Enum ATE_SPECIAL_ACTIVITIES = Enum.forString("ATE: Special Activities");
    /**
     * The five NDSL entries take codes 12 to 16. Grouping by prefix follows the order of the
     * table; the code performs no sorting.
     */
    Enum NDSL_PATHWAYS = Enum.forString("NDSL: Pathways");
    Enum NDSL_SERVICES_SELECTION_SERVICES = Enum.forString("NDSL: Services--Selection Services");
    Enum NDSL_SERVICES_USAGE_DEVELOPMENT = Enum.forString("NDSL: Services--Usage Development");
    Enum NDSL_SERVICES_OTHER_SERVICES = Enum.forString("NDSL: Services--Other Services");
    Enum NDSL_TARGETED_RESEARCH = Enum.forString("NDSL: Targeted Research");
    /**
     * The only value without an ATE or NDSL prefix; it has code 17, the highest in the table.
     */
    Enum OTHER_PROGRAMS_NOT_APPLICABLE = Enum.forString("Other Programs: Not Applicable");

    /**
     * Int mirrors of the Enum codes, readable without referencing the nested class. They are
     * constant expressions, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    int INT_ATE_PROJECT_PROGRAM_IMPROVEMENT = Enum.INT_ATE_PROJECT_PROGRAM_IMPROVEMENT;
    int INT_ATE_PROJECT_PROFESSIONAL_DEVEL_FOR_EDUCATORS = Enum.INT_ATE_PROJECT_PROFESSIONAL_DEVEL_FOR_EDUCATORS;
    int INT_ATE_PROJECT_CURRICULUM_AND_ED_MATERIALS_DEVEL = Enum.INT_ATE_PROJECT_CURRICULUM_AND_ED_MATERIALS_DEVEL;
    int INT_ATE_PROJECT_TEACHER_PREPARATION = Enum.INT_ATE_PROJECT_TEACHER_PREPARATION;
    int INT_ATE_PROJECT_RESEARCH_ON_TECHNICIAN_EDUCATION = Enum.INT_ATE_PROJECT_RESEARCH_ON_TECHNICIAN_EDUCATION;
    int INT_ATE_PROJECT_INSTITUTION_LEVEL_REFORM_OF_TECHNICIAN_EDUCATION = Enum.INT_ATE_PROJECT_INSTITUTION_LEVEL_REFORM_OF_TECHNICIAN_EDUCATION;
    int INT_ATE_PROJECT_MULTI_FOCUS = Enum.INT_ATE_PROJECT_MULTI_FOCUS;
    int INT_ATE_NATIONAL_CENTER = Enum.INT_ATE_NATIONAL_CENTER;
    int INT_ATE_REGIONAL_CENTER = Enum.INT_ATE_REGIONAL_CENTER;
    int INT_ATE_RESOURCE_CENTER = Enum.INT_ATE_RESOURCE_CENTER;
    int INT_ATE_SPECIAL_ACTIVITIES = Enum.INT_ATE_SPECIAL_ACTIVITIES;
    int INT_NDSL_PATHWAYS = Enum.INT_NDSL_PATHWAYS;
    int INT_NDSL_SERVICES_SELECTION_SERVICES = Enum.INT_NDSL_SERVICES_SELECTION_SERVICES;
    int INT_NDSL_SERVICES_USAGE_DEVELOPMENT = Enum.INT_NDSL_SERVICES_USAGE_DEVELOPMENT;
    int INT_NDSL_SERVICES_OTHER_SERVICES = Enum.INT_NDSL_SERVICES_OTHER_SERVICES;
    int INT_NDSL_TARGETED_RESEARCH = Enum.INT_NDSL_TARGETED_RESEARCH;
    int INT_OTHER_PROGRAMS_NOT_APPLICABLE = Enum.INT_OTHER_PROGRAMS_NOT_APPLICABLE;

    /**
     * Holds the canonical instances. Because the constructor is private, the only instances ever
     * created are the seventeen in table, which is why == comparison between values is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Exact, case-sensitive lookup: "NDSL: Pathways" returns the NDSL_PATHWAYS object.
         * "NDSL:Pathways" without the space, or a single hyphen in place of a double one
         * elsewhere, finds no entry and gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse of forString, by code: forInt(12) returns the same object as NDSL_PATHWAYS,
         * and readResolve relies on this to restore canonical instances.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no code outside this class can create a value that is not in the table.
         */
        private Enum(String s,
                     int i) {
            super(s, i);
        }

        /**
         * Codes must be unique and line up with the table entries. Adding a category means
         * choosing a free code, such as 18, adding a table entry and adding matching constants on
         * the interface.
         */
        static final int INT_ATE_PROJECT_PROGRAM_IMPROVEMENT = 1;
        static final int INT_ATE_PROJECT_PROFESSIONAL_DEVEL_FOR_EDUCATORS = 2;
        static final int INT_ATE_PROJECT_CURRICULUM_AND_ED_MATERIALS_DEVEL = 3;
        static final int INT_ATE_PROJECT_TEACHER_PREPARATION = 4;
        static final int INT_ATE_PROJECT_RESEARCH_ON_TECHNICIAN_EDUCATION = 5;
        static final int INT_ATE_PROJECT_INSTITUTION_LEVEL_REFORM_OF_TECHNICIAN_EDUCATION = 6;
        static final int INT_ATE_PROJECT_MULTI_FOCUS = 7;
        static final int INT_ATE_NATIONAL_CENTER = 8;
        static final int INT_ATE_REGIONAL_CENTER = 9;
        static final int INT_ATE_RESOURCE_CENTER = 10;
        static final int INT_ATE_SPECIAL_ACTIVITIES = 11;
        static final int INT_NDSL_PATHWAYS = 12;
        static final int INT_NDSL_SERVICES_SELECTION_SERVICES = 13;
        static final int INT_NDSL_SERVICES_USAGE_DEVELOPMENT = 14;
        static final int INT_NDSL_SERVICES_OTHER_SERVICES = 15;
        static final int INT_NDSL_TARGETED_RESEARCH = 16;
        static final int INT_OTHER_PROGRAMS_NOT_APPLICABLE = 17;

        /**
         * The single source for both lookups: forString searches it by text and forInt by code. An
         * entry whose string or code disagreed with the interface constants would make those
         * constants resolve wrongly or to null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum("ATE: Project--Program Improvement", INT_ATE_PROJECT_PROGRAM_IMPROVEMENT),
                        new Enum("ATE: Project--Professional Devel. for Educators", INT_ATE_PROJECT_PROFESSIONAL_DEVEL_FOR_EDUCATORS),
                        new Enum("ATE: Project--Curriculum and Ed. Materials Devel.", INT_ATE_PROJECT_CURRICULUM_AND_ED_MATERIALS_DEVEL),
                        new Enum("ATE: Project--Teacher Preparation", INT_ATE_PROJECT_TEACHER_PREPARATION),
                        new Enum("ATE: Project--Research on Technician Education", INT_ATE_PROJECT_RESEARCH_ON_TECHNICIAN_EDUCATION),
                        new Enum("ATE: Project--Institution-Level Reform of Technician Education", INT_ATE_PROJECT_INSTITUTION_LEVEL_REFORM_OF_TECHNICIAN_EDUCATION),
                        new Enum("ATE: Project--Multi-focus", INT_ATE_PROJECT_MULTI_FOCUS),
                        new Enum("ATE: National Center", INT_ATE_NATIONAL_CENTER),
                        new Enum("ATE: Regional Center", INT_ATE_REGIONAL_CENTER),
                        new Enum("ATE: Resource Center", INT_ATE_RESOURCE_CENTER),
                        new Enum("ATE: Special Activities", INT_ATE_SPECIAL_ACTIVITIES),
                        new Enum("NDSL: Pathways", INT_NDSL_PATHWAYS),
                        new Enum("NDSL: Services--Selection Services", INT_NDSL_SERVICES_SELECTION_SERVICES),
                        new Enum("NDSL: Services--Usage Development", INT_NDSL_SERVICES_USAGE_DEVELOPMENT),
                        new Enum("NDSL: Services--Other Services", INT_NDSL_SERVICES_OTHER_SERVICES),
                        new Enum("NDSL: Targeted Research", INT_NDSL_TARGETED_RESEARCH),
                        new Enum("Other Programs: Not Applicable", INT_OTHER_PROGRAMS_NOT_APPLICABLE),
                    }
                    );
        /**
         * Fixed version id for serialized Enum objects, used together with readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization produces a new object. Returning the table instance for the same
         * code, for example code 17 back to OTHER_PROGRAMS_NOT_APPLICABLE, keeps identity
         * comparisons true after a value has been serialized and read back.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Creation and parsing helpers. Each passes type so the loader builds a CatCodeDataType, and
     * the overloads without options pass null to take the defaults.
     */
    public static final class Factory {
        /**
         * Uses type.newValue to turn a plain Java object into an instance of this type directly.
         */
        public static CatCodeDataType newValue(Object obj) {
            return (CatCodeDataType) type.newValue(obj);
        }

        /**
         * Returns a new instance that is then filled in with set.
         */
        public static CatCodeDataType newInstance() {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CatCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse variant reads a different source but delegates the same way. XmlException
         * reports input that cannot be parsed as this type, and the file, URL, stream and reader
         * sources can also throw IOException.
         */
        public static CatCodeDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CatCodeDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CatCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CatCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CatCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CatCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CatCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CatCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CatCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CatCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already open before the call, so these overloads declare only
         * XmlException.
         */
        public static CatCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CatCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CatCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CatCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans streaming interface, which can also throw its own
         * XMLStreamException.
         */
        public static CatCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CatCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates against type as it is read, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
