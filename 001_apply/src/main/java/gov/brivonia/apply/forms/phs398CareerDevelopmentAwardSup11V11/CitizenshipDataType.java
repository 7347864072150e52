package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11;

/**
 * An XML CitizenshipDataType.
 *
 * This is an atomic string type with enumerated values.
 */
public interface CitizenshipDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle for this enumerated string type, resolved from the same schema type system as the
     * other generated types in this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipDataType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("citizenshipdatatypee0fatype");
    
    /**
     * Returns the value as one of the Enum singletons declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, but only the Enum constants of this type correspond to
     * values the schema allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The strings must match the schema values exactly, including case, spaces and punctuation,
     * because Enum.forString returns null for any string with no exact match.
     */
    static final Enum U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.forString("U.S. Citizen or noncitizen national");
    static final Enum PERMANENT_RESIDENT_OF_U_S = Enum.forString("Permanent Resident of U.S.");
    static final Enum NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.forString("Non-U.S. Citizen with temporary visa");
    
    /**
     * These mirror the ints inside Enum so that callers can write switch cases against the outer
     * interface.
     */
    static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL;
    static final int INT_PERMANENT_RESIDENT_OF_U_S = Enum.INT_PERMANENT_RESIDENT_OF_U_S;
    static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL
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
         * The constructor is private, so the three table entries are the only instances; that is
         * what makes comparison with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Ints are numbered from 1 and must stay in step with the table entries below, because
         * forInt looks up values by these numbers. For example, forInt(2) returns "Permanent
         * Resident of U.S.", while forInt(0) returns null.
         */
        static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = 1;
        static final int INT_PERMANENT_RESIDENT_OF_U_S = 2;
        static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = 3;
        
        /**
         * This table is the single registry behind forString and forInt. A new value has to be
         * added here, with its own int, as well as declared as a constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("U.S. Citizen or noncitizen national", INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL),
                new Enum("Permanent Resident of U.S.", INT_PERMANENT_RESIDENT_OF_U_S),
                new Enum("Non-U.S. Citizen with temporary visa", INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA),
            }
        );
        /**
         * Fixed so that serialized enum values stay readable as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly created copy for the canonical singleton that has
         * the same int, so == keeps working on values read back from a stream.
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
         * Builds a value from a Java object through the schema type, so a string outside the three
         * enumerated values is not accepted as a valid instance.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; it holds none of the
         * enumerated values until set is called.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType newInstance() {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, which may involve network access.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11.CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this enumerated type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
