package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CostGreaterDataType.
 *
 * This is an atomic type that is a restriction of XmlString,
 * limited to the enumerated values below.
 */
public interface CostGreaterDataType extends XmlString
{
    /**
     * Resolved once when the interface loads, by handle, from the same compiled type system used
     * for every other type in this package. Both the type system and this interface must be
     * visible to one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostGreaterDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("costgreaterdatatypeb995type");

    /**
     * Each constant is looked up from the table below by its exact string, so the text here must
     * match a table entry character for character, including case and spaces; a mismatch yields
     * null.
     */
    public static final Enum COST_OF_LIVING_ADJUSTMENT = Enum.forString("Cost of living adjustment");
    public static final Enum STEP_RAISES = Enum.forString("Step raises");
    public static final Enum CHANGES_IN_BENEFIT_COSTS = Enum.forString("Changes in benefit costs");
    public static final Enum OTHER = Enum.forString("Other");

    /**
     * Int mirrors of the enum codes, usable as switch case labels since they are compile-time
     * constants.
     */
    public static final int INT_COST_OF_LIVING_ADJUSTMENT = Enum.INT_COST_OF_LIVING_ADJUSTMENT;
    public static final int INT_STEP_RAISES = Enum.INT_STEP_RAISES;
    public static final int INT_CHANGES_IN_BENEFIT_COSTS = Enum.INT_CHANGES_IN_BENEFIT_COSTS;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COST_OF_LIVING_ADJUSTMENT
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
         * Private so the four table entries stay the only instances, which is what lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 4 in table order; forInt returns null for any other number, including 0.
         */
        static final int INT_COST_OF_LIVING_ADJUSTMENT = 1;
        static final int INT_STEP_RAISES = 2;
        static final int INT_CHANGES_IN_BENEFIT_COSTS = 3;
        static final int INT_OTHER = 4;

        /**
         * Single registry behind forString and forInt; adding a value means adding both a constant
         * above and an entry here with a new unique code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Cost of living adjustment", INT_COST_OF_LIVING_ADJUSTMENT),
                new Enum("Step raises", INT_STEP_RAISES),
                new Enum("Changes in benefit costs", INT_CHANGES_IN_BENEFIT_COSTS),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * After deserialization, readResolve swaps the new copy for the registered instance with
         * the same code, so == comparison still holds.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a string matching one of the four entries, into an
         * instance of this restricted type.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType newValue(java.lang.Object obj) {
          // Delegates to the schema type, so the value is interpreted by this type's rules rather
          // than plain string rules.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance with no enum value yet.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType newInstance() {
          // Null options means the loader's defaults apply.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        /**
         * Same as above, with caller options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content; access failure surfaces as IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns and closes the stream.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller owns and closes the reader.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XmlBeans copy of the DOM node.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
         }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /**
         * Validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
