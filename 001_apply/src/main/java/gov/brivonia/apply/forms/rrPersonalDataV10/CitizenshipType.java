/*
 * Holds a string-valued XML schema type limited to four citizenship labels, and maps each label
 * both to a singleton Enum object and to an int code 1 through 4. The Enum table drives every
 * conversion: the interface constants are found in it by label, the interface int constants copy
 * its codes, and deserialized Enum objects are traded back for its entries. Factory methods
 * create, convert or parse values, and all of them rely on the schema type stored in the type
 * field, so whatever path builds a value, it is tied to the same compiled definition.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

/**
 *   Citizenship
 */
public interface CitizenshipType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader; all Factory methods depend on it, so creating or parsing any
     * instance requires that this lookup succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("citizenshiptype9e12type");
    
    /**
     * Hands back the element's text as one of the four Enum singletons; the return type is the
     * common base class, so a cast to CitizenshipType.Enum is needed to use it as one.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the common base class, so nothing in the signature stops an enum from
     * another type being passed; the constants below are the intended arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled by label lookup in the Enum table, so each literal has to match an entry exactly; for
     * example "US Citizen" finds the entry with code 1, while a misspelt label would quietly make
     * the constant null.
     */
    static final Enum US_CITIZEN = Enum.forString("US Citizen");
    static final Enum PERMANENT_RESIDENT = Enum.forString("Permanent Resident");
    static final Enum OTHER_NON_US_CITIZEN = Enum.forString("Other non-US Citizen");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    
    /**
     * Mirrors the Enum codes so a switch on intValue() can use these names as case labels.
     */
    static final int INT_US_CITIZEN = Enum.INT_US_CITIZEN;
    static final int INT_PERMANENT_RESIDENT = Enum.INT_PERMANENT_RESIDENT;
    static final int INT_OTHER_NON_US_CITIZEN = Enum.INT_OTHER_NON_US_CITIZEN;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US_CITIZEN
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
         * Private, so the four objects in the table array are the whole set of instances; a new
         * value needs an array entry, an INT code and an interface constant added together.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4: forInt(2) returns PERMANENT_RESIDENT, and forInt(0) or forInt(5) match
         * nothing and give null.
         */
        static final int INT_US_CITIZEN = 1;
        static final int INT_PERMANENT_RESIDENT = 2;
        static final int INT_OTHER_NON_US_CITIZEN = 3;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 4;
        
        /**
         * Single lookup structure behind forString and forInt; since no label or code repeats
         * among the four entries, each lookup resolves to one canonical object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("US Citizen", INT_US_CITIZEN),
                new Enum("Permanent Resident", INT_PERMANENT_RESIDENT),
                new Enum("Other non-US Citizen", INT_OTHER_NON_US_CITIZEN),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table's instance for the same code,
         * keeping == identity valid across a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType newValue(java.lang.Object obj) {
          // Builds the value through the schema type directly instead of the context type loader
          // that the remaining methods use.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType newInstance() {
          // Makes an empty instance through the thread's context type loader with default options,
          // shown by the null argument.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options taking the place of null.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as CitizenshipType; malformed input
          // raises XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader, whereas the plain overload passes null, so only
          // this form applies custom settings.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network or streams can fail mid-read, so these overloads also
          // declare IOException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failures in reaching or reading it
          // surface as IOException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML input itself decides the character encoding.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding governs how
          // the text is read.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers report their own errors, so this overload declares only XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory instead of text.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which reports read errors as XMLStreamException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this schema type while they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
