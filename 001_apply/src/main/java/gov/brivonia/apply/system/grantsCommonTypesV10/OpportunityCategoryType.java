/*
 * Models an XML string type whose value is limited to a closed set of five codes, with typed ways
 * to create, parse and read such values. The SchemaType in type is resolved once and passed by
 * every Factory method to the context type loader, so results come back bound to this schema type
 * and can be cast. The nested Enum keeps one singleton per code in a lookup table, and the
 * interface constants are fetched from that table. Callers read a value with enumValue() and
 * compare it by identity against those constants, or switch on intValue() against the INT_
 * constants.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * An XML OpportunityCategoryType.
 */
public interface OpportunityCategoryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system reached through this interface's own class loader. Every Factory method below
     * passes this same SchemaType, so changing it changes what all of them create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitycategorytype6f0ftype");
    
    /**
     * Returns the current text as its enumeration object; cast the result to
     * OpportunityCategoryType.Enum to compare it by == with D, M, C, E or O. For example, a value
     * whose text is M yields the very object held in M, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value's text, so passing M writes
     * M; pass one of this type's own constants so the text is one of the five codes in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string, which first forces Enum to
     * initialize and build that table. A string written here without a matching table entry would
     * leave the constant null, since forString finds nothing for it.
     */
    static final Enum D = Enum.forString("D");
    static final Enum M = Enum.forString("M");
    static final Enum C = Enum.forString("C");
    static final Enum E = Enum.forString("E");
    static final Enum O = Enum.forString("O");
    
    /**
     * These copy Enum's int codes into the interface. Both sides are compile-time constants, so
     * they can serve as case labels in a switch on intValue(); for example, case
     * OpportunityCategoryType.INT_C matches the value C, whose code is 3.
     */
    static final int INT_D = Enum.INT_D;
    static final int INT_M = Enum.INT_M;
    static final int INT_C = Enum.INT_C;
    static final int INT_E = Enum.INT_E;
    static final int INT_O = Enum.INT_O;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_D
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the five entries built in table are the only instances; the string and int
         * passed in become that instance's toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt and the interface's INT_ constants rely on
         * these exact numbers, so renumbering changes which object forInt returns for a given int.
         */
        static final int INT_D = 1;
        static final int INT_M = 2;
        static final int INT_C = 3;
        static final int INT_E = 4;
        static final int INT_O = 5;
        
        /**
         * Backs both lookups: forString matches on the text and forInt matches on the code, and
         * each returns one of the shared instances built here, which is what makes == comparison
         * valid. If two entries shared a string or a code, a lookup by that key could return only
         * one of them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("D", INT_D),
                new Enum("M", INT_M),
                new Enum("C", INT_C),
                new Enum("E", INT_E),
                new Enum("O", INT_O),
            }
        );
        /**
         * Fixed, so that serialized Enum objects stay readable across rebuilds as long as the
         * class's fields stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new copy is replaced by the table entry with the same int code,
         * so a value read back still compares == to its constant; for example, a deserialized M
         * has intValue() 2, and forInt(2) returns the shared M.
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
         * Hands the Java object to the shared SchemaType's newValue and casts the result to this
         * interface. For example, passing the String "E" gives a value whose enumValue() is E.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; passing no options is the same as calling the next
         * overload with null.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type, and fails with XmlException when the text is
          // malformed or cannot be loaded as this type.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Trouble reading the file shows up as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams let the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads below, which receive characters that are already decoded.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader the caller has already opened, and unlike the file, URL
         * and stream overloads it declares only XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, so XML that is already in memory does not have to be
         * written out as text first.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read from the returned stream are validated
         * against this type; nothing is loaded into an OpportunityCategoryType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
