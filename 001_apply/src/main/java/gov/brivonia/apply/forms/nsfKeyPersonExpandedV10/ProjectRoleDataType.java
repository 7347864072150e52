/*
 * Defines a string-valued XML schema type, bound through XMLBeans, whose content is limited to
 * thirteen fixed role labels. The static type field resolves the compiled SchemaType from the type
 * system that this interface's class loader finds. Every Factory method hands that same SchemaType
 * to the context type loader, so values it creates or parses carry the restriction. The nested
 * Enum keeps one table that pairs each label with an integer code from 1 to 13. The interface
 * constants are looked up from that table, so their spellings must match its entries. Callers read
 * and write a value either as a plain string or through enumValue and set.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

/**
 * Extending XmlString keeps the generic string getters and setters available alongside the
 * enumeration accessors below.
 */
public interface ProjectRoleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized; the handle must name a type in that
     * compiled type system, and this SchemaType is what Factory passes to each parse and
     * newInstance call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatypecef7type");
    
    /**
     * Returns the current text as one of the table's entries, so callers can compare it with
     * constants such as PD_PI or switch on its intValue instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given entry as this value's text, the inverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label, so the spelling here must equal
     * the one in the table; because both come from the same table, FACULTY and
     * Enum.forInt(INT_FACULTY) are the same object.
     */
    static final Enum PD_PI = Enum.forString("PD/PI");
    static final Enum CO_PD_PI = Enum.forString("Co-PD/PI");
    static final Enum FACULTY = Enum.forString("Faculty");
    static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral");
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate");
    static final Enum POST_DOCTORAL_SCHOLAR = Enum.forString("Post Doctoral Scholar");
    static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional");
    static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student");
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student");
    static final Enum TECHNICIAN = Enum.forString("Technician");
    static final Enum CONSULTANT = Enum.forString("Consultant");
    static final Enum CO_INVESTIGATOR = Enum.forString("Co-Investigator");
    static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)");
    /**
     * Integer mirrors of the codes in Enum, usable as switch labels: for a value holding
     * "Consultant", enumValue().intValue() is 11, which equals INT_CONSULTANT.
     */
    static final int INT_PD_PI = Enum.INT_PD_PI;
    static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    static final int INT_FACULTY = Enum.INT_FACULTY;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    static final int INT_POST_DOCTORAL_SCHOLAR = Enum.INT_POST_DOCTORAL_SCHOLAR;
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    static final int INT_CO_INVESTIGATOR = Enum.INT_CO_INVESTIGATOR;
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
    
    /**
     * One instance exists per allowed label, and since the constructor is private they are built
     * only inside the table, which is what makes identity comparison with the constants
     * meaningful.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes run from 1 to 13 without gaps and in the same order as the table entries; adding a
         * label means adding a code, a table entry and the matching pair of interface constants.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_POST_DOCTORAL_SCHOLAR = 6;
        static final int INT_OTHER_PROFESSIONAL = 7;
        static final int INT_GRADUATE_STUDENT = 8;
        static final int INT_UNDERGRADUATE_STUDENT = 9;
        static final int INT_TECHNICIAN = 10;
        static final int INT_CONSULTANT = 11;
        static final int INT_CO_INVESTIGATOR = 12;
        static final int INT_OTHER_SPECIFY = 13;
        
        /**
         * Maps each label to its instance and each code to that same instance, backing both
         * forString and forInt; for example forString("Post Doctoral Scholar") and forInt(6) yield
         * one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PD/PI", INT_PD_PI),
                new Enum("Co-PD/PI", INT_CO_PD_PI),
                new Enum("Faculty", INT_FACULTY),
                new Enum("Post Doctoral", INT_POST_DOCTORAL),
                new Enum("Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE),
                new Enum("Post Doctoral Scholar", INT_POST_DOCTORAL_SCHOLAR),
                new Enum("Other Professional", INT_OTHER_PROFESSIONAL),
                new Enum("Graduate Student", INT_GRADUATE_STUDENT),
                new Enum("Undergraduate Student", INT_UNDERGRADUATE_STUDENT),
                new Enum("Technician", INT_TECHNICIAN),
                new Enum("Consultant", INT_CONSULTANT),
                new Enum("Co-Investigator", INT_CO_INVESTIGATOR),
                new Enum("Other (Specify)", INT_OTHER_SPECIFY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization hook: a deserialized copy is replaced by the table's instance with
         * the same code, so == comparisons against the constants still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Lookup by exact label; the cast is needed because the table returns the base enum type.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Lookup by code, the path readResolve uses to recover the shared instance.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Hands the label and code to the base class, which holds them as this entry's string and
         * int values.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, such as a label string, by
         * going through the SchemaType itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType newValue(Object obj) { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with no options.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType newInstance() { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text against this type; the one-argument form above passes null options,
         * while this one lets the caller tune parsing.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source before parsing.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the source-reading overloads, the StAX reader and DOM node forms declare only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which can raise its own XMLStreamException besides
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, instead of
         * being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
