/*
 * Restricts an XML string value to two allowed entries, "Project" and "Subaward/Consortium", and
 * maps each entry to an immutable singleton of the nested Enum class with an int code. The Enum
 * class owns a lookup table built from both entries. The interface constants PROJECT and
 * SUBAWARD_CONSORTIUM are fetched from that table by string, and the INT_ constants copy its
 * codes. Instances are created or parsed through Factory, which passes the static type field to
 * the XmlBeans context type loader. The value is read or written as an enum object through
 * enumValue and set.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * Because the interface extends XmlString, an instance is a simple text value rather than an
 * element with children. enumValue and set give a typed view of that value.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory method here that calls type.newValue instead of going through
         * the context type loader. Its result is cast to this interface like the others.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader for type, with default options,
         * and casts it to this interface.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; badly formed text raises XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The result is typed as the base class. Calling intValue on it gives 1 for Project and 2 for
     * Subaward/Consortium, matching the INT_ constants below, so a switch can use those constants
     * directly.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so the PROJECT and SUBAWARD_CONSORTIUM constants of this
     * interface can be passed as they are.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing this constant calls Enum.forString, which first forces the Enum class to build
     * its table, so the lookup can find the entry. If the string here differed from the table's
     * string by even one character, forString would return null and the constant would be null.
     */
    static final Enum PROJECT = Enum.forString("Project");
    /**
     * The slash is part of the value: only the exact text Subaward/Consortium matches. Looking up
     * "Subaward" alone finds no entry and returns null.
     */
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * These copy the Enum codes and can serve as switch labels because they are compile-time int
     * constants: INT_PROJECT is 1 and INT_SUBAWARD_CONSORTIUM is 2.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PROJECT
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
         * Because the constructor is private, outside code gets Enum objects only through
         * forString, forInt or the constants, and all of these return entries of table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * Built once during class initialization from the two entries. Each string and code pair
         * here must agree with the INT_ constants, because readResolve uses the code to find the
         * same entry again.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        /**
         * Java serialization compares this value when reading, and a mismatch raises
         * InvalidClassException; fixing it at 1 keeps it from being computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum. Returning forInt(intValue())
         * replaces the copy just read with the table's entry, so a deserialized Project value
         * (code 1) is again the same object as PROJECT and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A static reference to the version of SchemaType that describes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
          .resolveHandle( "budgettypedatatype3453type" );
    
}
