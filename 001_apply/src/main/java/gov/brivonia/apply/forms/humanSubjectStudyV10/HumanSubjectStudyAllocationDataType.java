/*
 * Represents an XML string value that is limited to N/A, Randomized or Non-randomized, and lets
 * code read, set, create and parse such values through XmlBeans. The schema type in `type` is
 * resolved once, when the interface is initialized, and every Factory method passes it to XmlBeans
 * so that results are typed to this interface. The nested Enum keeps one shared object per allowed
 * string, reachable either by its text or by its int code. The interface constants are taken from
 * that table, so callers can compare values with == or switch on the codes.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * Extending XmlString gives instances the usual string accessors, and enumValue and set add typed
 * enum access on top of them.
 */
public interface HumanSubjectStudyAllocationDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by looking up the named type system through this interface's own class loader,
     * while the Factory methods below use the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAllocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyallocationdatatypeca41type");
    
    /**
     * Returns the current value as one of the shared enum objects, which can be compared with the
     * constants below using == or by intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value, so passing one of this type's constants keeps
     * the value within the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text, and that first reference
     * initializes Enum and builds the table. If a string here differed from the one in the table,
     * the constant would be null.
     */
    static final Enum N_A = Enum.forString("N/A");
    static final Enum RANDOMIZED = Enum.forString("Randomized");
    static final Enum NON_RANDOMIZED = Enum.forString("Non-randomized");
    /**
     * These copy Enum's int codes and are compile-time constants, so they can be used as case
     * labels in a switch on intValue().
     */
    static final int INT_N_A = Enum.INT_N_A;
    static final int INT_RANDOMIZED = Enum.INT_RANDOMIZED;
    static final int INT_NON_RANDOMIZED = Enum.INT_NON_RANDOMIZED;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N_A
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
         * The constructor is private, so the three objects in table are the only instances, and
         * this is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and rise by one, so forInt(0), a negative number or anything above
         * 3 finds no entry.
         */
        static final int INT_N_A = 1;
        static final int INT_RANDOMIZED = 2;
        static final int INT_NON_RANDOMIZED = 3;
        
        /**
         * Serves as the lookup table for both forString and forInt, with each entry pairing a
         * string with its code. A new allowed value needs an entry here as well as a matching Enum
         * constant and INT constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("N/A", INT_N_A),
                new Enum("Randomized", INT_RANDOMIZED),
                new Enum("Non-randomized", INT_NON_RANDOMIZED),
            }
        );
        /**
         * Gives a fixed serialization version, because the enum base class is Serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the newly read copy for the table's object with the same
         * code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType newValue(java.lang.Object obj) {
          // Builds a value from obj through the schema type itself, which makes it the only
          // Factory method that does not go through the context type loader.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType newInstance() {
          // Creates an empty instance through the type loader of the calling thread's context
          // class loader, and the null argument selects default options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same as newInstance() but hands the caller's options to the loader.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result typed as this interface, and malformed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This and every later options overload match their sibling, except that the given
          // options reach the loader in place of null.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a read failure raises IOException, which is separate
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, and it can fail with IOException as well
          // as with XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader and declares only XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, and read errors arrive there as that
          // API's own XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the XML passing through it is checked against this type
          // as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
