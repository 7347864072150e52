/*
 * Models, as an Apache XMLBeans atomic type, a string XML value limited to two unit labels,
 * "Square Feet" and "Square Meters". The nested Enum class keeps one singleton per label in a
 * shared table, found by exact text or by int code 1 or 2. The outer constants re-export those
 * singletons and codes for callers. enumValue and set read and write the value as one of those
 * singletons, while Factory creates, converts or parses instances against the static schema type.
 * Serialized Enum objects resolve back to the table singletons, so == comparisons still hold after
 * a round trip.
 */
package gov.brivonia.apply.forms.sf429BV10;

/**
 * An XML SF429BUsableUnitsDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SF429BUsableUnitsDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded through this interface's own class loader from the same type system name as the
     * property cost type, but with a different handle. Factory.newValue uses it directly, whereas
     * the other factory methods go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SF429BUsableUnitsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429busableunitsdatatype0db2type");

    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's label as the value's text; for example, passing SQUARE_METERS writes
     * "Square Meters".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Touching Enum first initializes the Enum class, which builds table before forString runs, so
     * these lookups find their entries as long as the labels match the table exactly, including
     * case and spacing.
     */
    static final Enum SQUARE_FEET = Enum.forString("Square Feet");
    static final Enum SQUARE_METERS = Enum.forString("Square Meters");

    /**
     * Copies of the Enum codes; because they are constant expressions they can serve as case
     * labels, e.g. case INT_SQUARE_METERS matches a value whose intValue() is 2.
     */
    static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
    static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SQUARE_FEET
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
         * Private, so the two table entries are the only instances, and forString and forInt can
         * return only those or null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1; forInt with 0, 3 or any other number finds no entry and returns null,
         * as its comment states.
         */
        static final int INT_SQUARE_FEET = 1;
        static final int INT_SQUARE_METERS = 2;

        /**
         * Indexes each entry by both its label and its code; adding a unit needs a new entry here,
         * a new INT_ code, and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Square Feet", INT_SQUARE_FEET),
                new Enum("Square Meters", INT_SQUARE_METERS),
            }
        );
        /**
         * A fixed value, so serialization does not depend on a class hash computed by the runtime.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy that was read is replaced by the table entry with the
         * same code; for example, a Square Meters object (code 2) becomes SQUARE_METERS through
         * forInt(2), which keeps == comparisons valid.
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
         * Converts a plain Java value, such as the string "Square Feet", through the schema type
         * itself rather than through a type loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, using the thread's context class loader,
         * which must see the same schema type system as type.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }

        /**
         * Same as above, but passes the caller's options through unchanged.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        /**
         * Options variant of the string parse; the null passed by the one-argument form is the
         * only difference.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        /**
         * Reads from a file; IOException covers opening and reading it, and XmlException covers
         * the content.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /**
         * Byte input, which the parser decodes using any encoding declaration in the document.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /**
         * Character input that is already decoded, so an encoding declaration does not change how
         * it is read.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /**
         * StAX input; this form declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /**
         * DOM input; nothing external is read, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /**
         * The library's own event stream, whose errors are declared as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

/**
 * Returns a wrapper that checks events against type as they are read; the caller still has to
 * parse it to get an instance.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, null ); }
/**
 * Options variant of the validating wrapper.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
