/*
 * Declares an XMLBeans string type whose values are drawn from nine codes: A through E, and the
 * pairs AC, AD, BC and BD. Each code has one singleton object in the nested Enum class and an int
 * from 1 to 9. The interface repeats both as constants, so callers can compare values with == or
 * switch on intValue(). enumValue and set move between the stored string and those singletons. The
 * Factory creates instances from Java values, empty, or by parsing, always against the one type
 * field.
 */
package gov.brivonia.apply.forms.rrSF424V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RevisionTypeCodeDataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface RevisionTypeCodeDataType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the
     * contact-person interface but under its own handle. newValue and every other Factory method
     * read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionTypeCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiontypecodedatatype6110type");
    
    /**
     * Returns the current value as one of the Enum singletons, typed as the library base class, so
     * callers cast to RevisionTypeCodeDataType.Enum to use it. For example, a stored "BC" gives
     * the object whose intValue() is 8.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object, so set(RevisionTypeCodeDataType.AD) leaves the
     * text "AD" as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string rather than constructed, so A
     * here is the very object the table holds and == against enumValue() results works. Calling
     * Enum.forString forces the Enum class, and so its table, to initialize before any lookup.
     */
    static final Enum A = Enum.forString( "A" );
    static final Enum B = Enum.forString( "B" );
    static final Enum C = Enum.forString( "C" );
    static final Enum D = Enum.forString( "D" );
    static final Enum E = Enum.forString( "E" );
    /**
     * The two-letter codes are entries in their own right, not built from the single letters.
     * forString("AC") finds its own object, whose int is 6.
     */
    static final Enum AC = Enum.forString( "AC" );
    static final Enum AD = Enum.forString( "AD" );
    static final Enum BC = Enum.forString( "BC" );
    static final Enum BD = Enum.forString( "BD" );
    
    /**
     * These ints copy compile-time constants from Enum, so the compiler inlines them into code
     * that uses them, for example as switch labels. Changing a number in Enum means recompiling
     * that code as well.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_E = Enum.INT_E;
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_BD = Enum.INT_BD;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * Private, so new instances come only from the table array below and from deserialization,
         * which readResolve maps back to those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 9 with no gaps, in the same order as the table entries. For
         * example, forInt(9) gives BD, and neither 0 nor 10 matches any entry.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_AC = 6;
        static final int INT_AD = 7;
        static final int INT_BC = 8;
        static final int INT_BD = 9;
        
        /**
         * Built once when Enum is initialized, from an array pairing each string with its int.
         * Both forString and forInt search this one table, so a new code needs an entry here plus
         * matching INT and interface constants. The trailing comma after the last entry is legal
         * in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "A", INT_A ),
                new Enum( "B", INT_B ),
                new Enum( "C", INT_C ),
                new Enum( "D", INT_D ),
                new Enum( "E", INT_E ),
                new Enum( "AC", INT_AC ),
                new Enum( "AD", INT_AD ),
                new Enum( "BC", INT_BC ),
                new Enum( "BD", INT_BD ),
            }
        );
        /**
         * Held fixed, so Enum values written by serialization can be read back for as long as this
         * number stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. This swaps it for the table's object with the
         * same int, so == comparisons against the constants still hold after a serialization round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "BD", into an instance of this type. It
         * calls the schema type directly rather than going through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet, using default options.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to parse. To turn a bare code such as "A" into an instance,
          // newValue above is the direct route.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        /**
         * Options twin of the string parser; the options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the markup from a file. I/O failures come out as IOException and bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the parser.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes input from a standard StAX reader and declares only XmlException.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own event stream, whose errors come out as XMLStreamException.
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this string type as they are
          // read, without producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.type, options ); }
          
        //No constructor
        private Factory() { } 
    }
}
