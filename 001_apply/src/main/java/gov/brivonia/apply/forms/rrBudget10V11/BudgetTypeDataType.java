package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * An XML BudgetTypeDataType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved once at interface load, from the type system visible to this
     * interface's class loader. Failure there makes the whole interface unusable. The handle must
     * match this interface, since the factories and enum accessors rely on the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatypec822type");
    
    /**
     * Gives the value as one of the Enum singletons below, so callers can compare it with == or
     * switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant, which keeps it within the listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through the table, so they are the same objects the table
     * holds, and == comparison against them works.
     */
    static final Enum PROJECT = Enum.forString("Project");
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * The int codes are copied out so a switch can use them without naming the nested class.
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so the instances in the table below are the only ones that
         * exist. That is what makes == equality valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay unique, because forInt maps each code back to exactly
         * one constant.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * The strings must match the lexical values exactly, including case and the slash in
         * "Subaward/Consortium". For example, forString("project") returns null, while
         * forString("Project") returns PROJECT.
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
         * The serial version is fixed so that serialized enum values stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the code is mapped back to the existing singleton, so a deserialized
         * value is still == to PROJECT or SUBAWARD_CONSORTIUM rather than being a new copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType newValue(java.lang.Object obj) {
          // Converts a Java value, such as a string, into this type. A string outside the listed
          // values is not rejected here, and the cast fails only if the result is of another type.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType newInstance() {
          // Creates an empty instance with no value chosen yet.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options mean defaults.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document. Bad XML raises XmlException, but a string that is not one of
          // the enumerated values is caught only by validate.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come back as IOException.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or URL errors come back as IOException.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.io.InputStream jiois) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is taken from the document.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, null ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.io.InputStream jiois, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, options ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.io.Reader jior) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, null ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(java.io.Reader jior, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans stream type.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.BudgetTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events against this type, including the enumeration, as they stream
          // past.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
