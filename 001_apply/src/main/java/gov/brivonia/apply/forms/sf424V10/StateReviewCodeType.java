/*
 * Describes a string-valued XML type limited to three fixed texts, and maps each text to a
 * singleton Enum constant with a matching int code so that callers can compare with == or switch
 * on intValue(). Enum.table is the single registry for these constants. forString and forInt look
 * values up in it, the YES, NOT_COVERED and NOT_REVIEWED constants are fetched from it, and
 * readResolve maps deserialized copies back into it. The type field resolves this schema type from
 * the same type system that the document interfaces in this package use. Factory creates or parses
 * standalone values of the type, and instances can read or write their value as a constant through
 * enumValue and set.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML stateReviewCodeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StateReviewCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as StateReviewCodeDocument.type but a different handle, so
     * both come from one set of schema resources; the two names must stay identical.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateReviewCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statereviewcodetypea0a6type");
    
    /**
     * Returns the current value as the shared enumeration base type. Cast the result to Enum to
     * compare it with the constants below, as in (Enum) x.enumValue() == YES.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given constant; for example, set(NOT_REVIEWED) makes the value the
     * text Not Reviewed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from table by its exact text, so it is the same object that
     * forString returns and == comparison holds. Calling Enum.forString first initializes Enum, so
     * table is built before these lookups run. For example, forString("Yes") yields the entry
     * built with INT_YES, so YES.intValue() is 1.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NOT_COVERED = Enum.forString("Not Covered");
    static final Enum NOT_REVIEWED = Enum.forString("Not Reviewed");
    
    /**
     * Enum's own INT_ fields are package-private, so code outside this package needs these public
     * copies. Because they are compile-time constants, they can serve as case labels in a switch
     * on intValue().
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NOT_COVERED = Enum.INT_NOT_COVERED;
    static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES:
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
         * Private so that the three entries built in table are the only instances. s is the exact
         * text and i is the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 3 with no gaps, so forInt of any other number, including 0, finds no
         * entry.
         */
        static final int INT_YES = 1;
        static final int INT_NOT_COVERED = 2;
        static final int INT_NOT_REVIEWED = 3;
        
        /**
         * Builds lookups in both directions from one array: text to constant for forString and
         * code to constant for forInt. Each text and each code must be unique. Matching is exact:
         * forString("Not Covered") returns NOT_COVERED with code 2, while "not covered" or a
         * trailing space returns null. A new value needs an entry here, an INT_ code and the outer
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("Not Covered", INT_NOT_COVERED),
                new Enum("Not Reviewed", INT_NOT_REVIEWED),
            }
        );
        /**
         * Fixed so that the serialized form of a constant does not depend on details computed from
         * the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization Java substitutes this method's result, so a freshly read copy is
         * replaced by the registered constant with the same code. Without this, == against YES and
         * the other constants would fail for deserialized values.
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
         * Creates a value from a plain Java object through the schema type instead of parsing XML,
         * for example newValue("Not Covered").
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; give it content with setStringValue or
         * set(Enum).
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document form, the result is the value itself rather than a wrapper with a
          // root-element accessor. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File failures raise IOException, while XML problems raise XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /**
         * Raw bytes are read, and the parser determines their encoding from the content.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /**
         * StAX read problems are reported through the single declared XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /**
         * Stream-level failures arrive as XMLStreamException, apart from XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are checked against this value type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
