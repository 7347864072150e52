/*
 * Holds one fiscal-year string value from the form schema, restricted to the sixteen strings
 * "2006" through "2021". The static type handle ties this interface to its compiled schema type.
 * The nested Enum class holds one singleton for each allowed string, paired with an int code from
 * 1 to 16 in year order. The interface re-exports both the singletons and the codes, so callers
 * can compare with == or switch on intValue(). The Factory creates or parses instances of that
 * schema type through the context type loader, and enumValue() and set() convert between an
 * instance and its Enum singleton.
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

/**

 * An XML FYDataType(@https://apply.brivonia.gov/forms/NASA_Other_Project_Information-V1.0).
 *
 * This is an atomic type.
 */
public interface FYDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle string selects this simple type within it.
     * Every Factory method below passes this value on, so whatever they create or parse is typed
     * as this fiscal-year type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fydatatyped47ftype");
    
    /**
     * Returns the stored text as one of the Enum singletons below, so the result can be compared
     * with == against X_2006 through X_2021 or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the library base class, so the compiler accepts any string
     * enumeration here. The X_ constants are the ones whose strings belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, which forces Enum to initialize
     * and build its table first. X_2006 is therefore the very object that Enum.forString("2006")
     * returns later, so == comparison holds.
     */
    static final Enum X_2006 = Enum.forString("2006");
    static final Enum X_2007 = Enum.forString("2007");
    static final Enum X_2008 = Enum.forString("2008");
    static final Enum X_2009 = Enum.forString("2009");
    static final Enum X_2010 = Enum.forString("2010");
    static final Enum X_2011 = Enum.forString("2011");
    static final Enum X_2012 = Enum.forString("2012");
    static final Enum X_2013 = Enum.forString("2013");
    static final Enum X_2014 = Enum.forString("2014");
    static final Enum X_2015 = Enum.forString("2015");
    static final Enum X_2016 = Enum.forString("2016");
    static final Enum X_2017 = Enum.forString("2017");
    static final Enum X_2018 = Enum.forString("2018");
    static final Enum X_2019 = Enum.forString("2019");
    static final Enum X_2020 = Enum.forString("2020");
    static final Enum X_2021 = Enum.forString("2021");
    
    /**
     * Copies of Enum's int codes at interface level. They are compile-time constants, so they work
     * as case labels. For example, a value holding "2010" has intValue() 5, which matches
     * INT_X_2010.
     */
    static final int INT_X_2006 = Enum.INT_X_2006;
    static final int INT_X_2007 = Enum.INT_X_2007;
    static final int INT_X_2008 = Enum.INT_X_2008;
    static final int INT_X_2009 = Enum.INT_X_2009;
    static final int INT_X_2010 = Enum.INT_X_2010;
    static final int INT_X_2011 = Enum.INT_X_2011;
    static final int INT_X_2012 = Enum.INT_X_2012;
    static final int INT_X_2013 = Enum.INT_X_2013;
    static final int INT_X_2014 = Enum.INT_X_2014;
    static final int INT_X_2015 = Enum.INT_X_2015;
    static final int INT_X_2016 = Enum.INT_X_2016;
    static final int INT_X_2017 = Enum.INT_X_2017;
    static final int INT_X_2018 = Enum.INT_X_2018;
    static final int INT_X_2019 = Enum.INT_X_2019;
    static final int INT_X_2020 = Enum.INT_X_2020;
    static final int INT_X_2021 = Enum.INT_X_2021;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_2006
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the sixteen created in the table below. forString,
         * forInt and readResolve all hand back those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 16 in year order, each equal to the year minus 2005. So forInt(5)
         * gives the "2010" singleton, while 0, 17 and every other number outside that range have
         * no entry.
         */
        static final int INT_X_2006 = 1;
        static final int INT_X_2007 = 2;
        static final int INT_X_2008 = 3;
        static final int INT_X_2009 = 4;
        static final int INT_X_2010 = 5;
        static final int INT_X_2011 = 6;
        static final int INT_X_2012 = 7;
        static final int INT_X_2013 = 8;
        static final int INT_X_2014 = 9;
        static final int INT_X_2015 = 10;
        static final int INT_X_2016 = 11;
        static final int INT_X_2017 = 12;
        static final int INT_X_2018 = 13;
        static final int INT_X_2019 = 14;
        static final int INT_X_2020 = 15;
        static final int INT_X_2021 = 16;
        
        /**
         * Builds the lookup in both directions from one array: each entry's string serves
         * forString and its int serves forInt. Adding a year means adding an entry here with a new
         * distinct code, an INT_X_ constant in this class, and matching X_ and INT_X_ constants in
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("2006", INT_X_2006),
                new Enum("2007", INT_X_2007),
                new Enum("2008", INT_X_2008),
                new Enum("2009", INT_X_2009),
                new Enum("2010", INT_X_2010),
                new Enum("2011", INT_X_2011),
                new Enum("2012", INT_X_2012),
                new Enum("2013", INT_X_2013),
                new Enum("2014", INT_X_2014),
                new Enum("2015", INT_X_2015),
                new Enum("2016", INT_X_2016),
                new Enum("2017", INT_X_2017),
                new Enum("2018", INT_X_2018),
                new Enum("2019", INT_X_2019),
                new Enum("2020", INT_X_2020),
                new Enum("2021", INT_X_2021),
            }
        );
        /**
         * Fixes the serialization stream version for these enumeration objects, which are
         * serialized through the library base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would produce a fresh copy that fails == checks against the
         * constants. This method swaps that copy for the table's singleton, found by its int code.
         * For example, a stream holding code 3 resolves to X_2008.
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
         * Converts an arbitrary Java value to this simple type through the schema type itself
         * rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the thread's context type loader. This overload passes
         * null for default options, while the next one passes the caller's options through.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType newInstance() {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML source and asks the loader to build it as this
          // type. Malformed input raises XmlException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source itself.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms declare only XmlException, because no file or
          // stream is opened here.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is separate from javax.xml.stream, so it
          // carries that package's XMLStreamException instead of IOException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
