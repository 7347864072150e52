package gov.brivonia.apply.forms.rrSF42412V12;

/**
* An XML RevisionTypeCodeDataType.
*
* This is a restricted String type.
*/
public interface RevisionTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved from the same type system as OrganizationContactPersonDataType, so both
     * interfaces must be deployed together. The value is a string restricted to the nine codes
     * listed below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionTypeCodeDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiontypecodedatatype0acctype");

    /**
     * This returns the current value as a shared enum constant, or null if the text is not one of
     * the listed codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This sets the text from an enum constant. Passing a constant from another enumeration type
     * breaks this type's restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constants are built through forString and so are the same objects held in Enum.table.
     * They can be compared with == against the result of enumValue().
     */
    static final Enum A = Enum.forString( "A" );
    static final Enum B = Enum.forString( "B" );
    static final Enum C = Enum.forString( "C" );
    static final Enum D = Enum.forString( "D" );
    static final Enum E = Enum.forString( "E" );
    static final Enum AC = Enum.forString( "AC" );
    static final Enum AD = Enum.forString( "AD" );
    static final Enum BC = Enum.forString( "BC" );
    static final Enum BD = Enum.forString( "BD" );

    /**
     * The int codes are copied from Enum so that switch statements can use them as compile-time
     * constants. They must stay equal to Enum's values.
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
     * Enumeration value class for gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.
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
         * The constructor is private, so the only instances are the ones in table. That is what
         * makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 9 in the same order as the table. forInt of any other number,
         * including 0, returns null.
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
         * Each string and int pair here must be unique. forString and forInt look values up in
         * this table, and a duplicate would make one of the codes unreachable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("E", INT_E),
                new Enum("AC", INT_AC),
                new Enum("AD", INT_AD),
                new Enum("BC", INT_BC),
                new Enum("BD", INT_BD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object and break == identity. This swaps it
         * for the table instance with the same int code.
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
         * This builds a value from a Java object such as a String. Text outside the nine codes is
         * not a valid value for this type.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) type.newValue( obj ); }

        /**
         * This creates an instance with no text yet, which is not one of the allowed codes until
         * set.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // The content must be one of A, B, C, D, E, AC, AD, BC or BD to be valid.
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can throw IOException, and malformed or wrongly typed content throws
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller owns the stream and must close it after parsing.
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /**
         * This validates stream events against the restricted string type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF42412V12.RevisionTypeCodeDataType.type, options );
        }

        /**
         * The private constructor means the Factory is never instantiated and holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
