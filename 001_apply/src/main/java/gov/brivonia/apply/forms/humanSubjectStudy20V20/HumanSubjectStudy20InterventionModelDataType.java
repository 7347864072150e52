/*
 * Declares an XML string type whose values are limited to six fixed labels, with a nested Enum
 * class that holds one shared instance per label and a Factory class that creates or parses
 * instances. The schema type handle is resolved once, when the interface initializes, and every
 * Factory method passes it to the XMLBeans context type loader so the result is typed as this
 * interface. The interface's Enum constants are looked up by exact string in Enum's table, and the
 * matching int codes let callers switch on enumValue().intValue(). Enum's readResolve keeps the
 * one-instance-per-label rule after Java deserialization, so callers may compare values with ==.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * Because this extends XmlString, instances also keep ordinary string accessors, and the enum view
 * below reads the same text value.
 */
public interface HumanSubjectStudy20InterventionModelDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, at interface initialization, from the type system reached through
     * this interface's own class loader. Every Factory method below hands this object to the
     * loader, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20InterventionModelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20interventionmodeldatatypedf78type");
    
    /**
     * Returns the current value as the library's base enum type. Callers cast it to Enum, or call
     * intValue() on it to switch over the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the element's text to the label held by e, so e should be one of this type's constants,
     * such as PARALLEL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact label through Enum's table. Naming Enum here initializes
     * Enum first, so the table exists before forString runs. A label with different case or
     * spacing, such as "cross-over" instead of "Cross-Over", would leave the constant null.
     */
    static final Enum SINGLE_GROUP = Enum.forString("Single Group");
    static final Enum PARALLEL = Enum.forString("Parallel");
    static final Enum CROSS_OVER = Enum.forString("Cross-Over");
    static final Enum FACTORIAL = Enum.forString("Factorial");
    static final Enum SEQUENTIAL = Enum.forString("Sequential");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These copy Enum's codes and are constant expressions, so they can serve as case labels. For
     * example, case INT_CROSS_OVER matches a value whose intValue() is 3.
     */
    static final int INT_SINGLE_GROUP = Enum.INT_SINGLE_GROUP;
    static final int INT_PARALLEL = Enum.INT_PARALLEL;
    static final int INT_CROSS_OVER = Enum.INT_CROSS_OVER;
    static final int INT_FACTORIAL = Enum.INT_FACTORIAL;
    static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE_GROUP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the six instances in table are the only ones that exist,
         * which is what makes == between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table entries, so forInt with any other
         * number, such as 0 or 7, finds no entry.
         */
        static final int INT_SINGLE_GROUP = 1;
        static final int INT_PARALLEL = 2;
        static final int INT_CROSS_OVER = 3;
        static final int INT_FACTORIAL = 4;
        static final int INT_SEQUENTIAL = 5;
        static final int INT_OTHER = 6;
        
        /**
         * This is the single lookup structure behind forString and forInt. A new label needs an
         * entry here, a new INT_ code above and matching constants on the interface, or one of the
         * lookups will miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Single Group", INT_SINGLE_GROUP),
                new Enum("Parallel", INT_PARALLEL),
                new Enum("Cross-Over", INT_CROSS_OVER),
                new Enum("Factorial", INT_FACTORIAL),
                new Enum("Sequential", INT_SEQUENTIAL),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * This is the fixed version id for Java serialization of Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the shared instance with
         * the same code. For example, a read-back "Parallel" has intValue() 2, and forInt(2)
         * returns PARALLEL, so == checks stay true.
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
         * Builds a value of this type directly from obj through the schema type itself, without a
         * document or the context loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options. It holds none
         * of the labels until one is set, for example with set(PARALLEL).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), but passes options on to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type so the loader reads the input as this type, and then
          // casts the result. Problems the loader reports come out as XmlException, and the
          // one-argument forms pass null options.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, hence the
          // added IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader or DOM Node is handed over already open, so these overloads declare
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, which may also raise its stream
         * exception.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this type as they are read, rather than
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
