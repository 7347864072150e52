/*
 * Models an XML string type that the schema restricts to six race labels, and exposes those labels
 * as singleton Enum objects with int codes 1 to 6 and as interface constants. Enum.table is the
 * single source of those objects. The RaceType constants are looked up in it by exact label, the
 * INT constants copy its codes, and readResolve maps deserialized copies back to it. A value can
 * be handled as an enum through enumValue and set, or as text through the inherited XmlString
 * methods. The Factory creates or parses values against the type handle, which is resolved from
 * the same type system name as the personal-data document types.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so a RaceType is text content whose allowed values are the labels in
 * Enum.table. The text methods and the enum methods read and write the same value.
 */
public interface RaceType extends XmlString
{
    /**
     * Resolves this restricted string type from the same type system name as
     * RRPersonalDataDocument, through this interface's class loader. Factory.newValue and each
     * parse and newInstance call below rely on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("racetypee5d3type");
    
    /**
     * Returns the current text as one of the table's Enum objects, so callers can compare the
     * result with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum as this value's text; any of the six constants below can
     * be passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which returns the table's own object, so these are
     * the same singletons the table holds and == comparisons with enumValue() results work. The
     * lookup needs the exact label: if a label here differed in any character from its table
     * entry, including case, forString would return null and so would the constant.
     */
    static final Enum AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("American Indian or Alaska Native");
    static final Enum ASIAN = Enum.forString("Asian");
    static final Enum BLACK_OR_AFRICAN_AMERICAN = Enum.forString("Black or African American");
    static final Enum NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("Native Hawaiian or Other Pacific Islander");
    static final Enum WHITE = Enum.forString("White");
    /**
     * The opt-out label is an ordinary member of the enumeration with code 6, not a missing value,
     * so code that counts answers must handle it explicitly.
     */
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    
    /**
     * These copy Enum's codes at interface level so switch statements can write RaceType.INT_ASIAN
     * and so on. They are initialized from constant ints, so they are compile-time constants and
     * valid as case labels.
     */
    static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
    static final int INT_ASIAN = Enum.INT_ASIAN;
    static final int INT_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_BLACK_OR_AFRICAN_AMERICAN;
    static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
    static final int INT_WHITE = Enum.INT_WHITE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE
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
         * Private, so the six objects built in table are the only Enum instances apart from
         * deserialized copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in table order. forInt for any other value, such as 0 or 7, returns
         * null, as the comment on forInt states, so callers must check before calling methods on
         * the result.
         */
        static final int INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
        static final int INT_ASIAN = 2;
        static final int INT_BLACK_OR_AFRICAN_AMERICAN = 3;
        static final int INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 4;
        static final int INT_WHITE = 5;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;
        
        /**
         * Built when Enum is first initialized, before any forString or forInt call can run, and
         * looked up by both label and code. For example, forString("White") and forInt(5) return
         * the same object. Adding a value means adding an INT code, a table entry with the
         * identical label, and matching constants in RaceType.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("American Indian or Alaska Native", INT_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                new Enum("Asian", INT_ASIAN),
                new Enum("Black or African American", INT_BLACK_OR_AFRICAN_AMERICAN),
                new Enum("Native Hawaiian or Other Pacific Islander", INT_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                new Enum("White", INT_WHITE),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        /**
         * Fixed version id, so that serialized Enum values of this class layout keep
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Looking the code up again returns
         * the table's singleton, so a deserialized value with code 2 is the same object as
         * RaceType.ASIAN and == comparisons still hold.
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
         * Builds a RaceType straight from the type handle rather than through the context type
         * loader, converting the given object, such as the string "Asian", to a value of this
         * type.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) type.newValue( obj ); }
        
        /**
         * Creates an empty RaceType with no label yet; set or the inherited text setter gives it
         * one.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content should be of this type. Malformed input raises XmlException,
          // and full schema checks of the label need validate on the result.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: IOException for read failures, XmlException for parse failures.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form: the content is fetched first, so access failures surface as IOException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form: the text is already decoded, so the Reader's character set governs.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form: only XmlException is declared, with no IOException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form: builds the value from an existing node instead of text.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, without
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null behaves like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
