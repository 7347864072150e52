/*
 * Defines an XML string type whose value must be one of four fixed phrases, bound through Apache
 * XMLBeans to a compiled schema type. The type handle is resolved once when the interface
 * initializes, and all the Factory methods pass it to the XMLBeans type loader. Enum holds one
 * shared object per phrase in a lookup table. The named constants on the interface are fetched
 * from that table by phrase, so they are the very objects that the lookups return. A value is read
 * or written either as text or through enumValue and set.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IMLSSupplementaryCostTypeDataType.
 *
 * This is an atomic string type with a fixed set of enumerated values.
 */
public interface IMLSSupplementaryCostTypeDataType extends XmlString {
    /**
     * Found through this interface's class loader and shared as the target type by all the
     * creation and parsing methods in Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMLSSupplementaryCostTypeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("imlssupplementarycosttypedatatype0d6ftype");

    /**
     * Gives the current value as one of the four Enum objects, suitable for == tests or a switch
     * on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Typed as the shared base class, so the compiler does not limit callers to this type's Enum.
     * The constants below are the values the table holds.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table by exact phrase, including case and spaces. A phrase that did not
     * match an entry would leave its constant null.
     */
    static final Enum RATE_NEGOTIATED = Enum.forString("Rate Negotiated");
    static final Enum PROPOSAL_SUBMITTED = Enum.forString("Proposal Submitted");
    static final Enum RATE_10 = Enum.forString("Rate 10%");
    static final Enum NOT_INCLUDING = Enum.forString("Not Including");

    /**
     * These compile-time copies of the table codes can serve as switch case labels. The codes
     * follow table order, so INT_RATE_10 is 3 and INT_NOT_INCLUDING is 4.
     */
    static final int INT_RATE_NEGOTIATED = Enum.INT_RATE_NEGOTIATED;
    static final int INT_PROPOSAL_SUBMITTED = Enum.INT_PROPOSAL_SUBMITTED;
    static final int INT_RATE_10 = Enum.INT_RATE_10;
    static final int INT_NOT_INCLUDING = Enum.INT_NOT_INCLUDING;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RATE_NEGOTIATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is exact, so forString("Rate 10%") returns RATE_10, while "rate
            // negotiated" or "Rate 10 %" return null.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes 1 to 4 map to the table entries in order, so forInt(4) returns the "Not
            // Including" value, and 0 or 5 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries are the only instances, which is
         * why == comparison is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is distinct and matches the entry's position in the table, which forInt relies
         * on to find a single entry.
         */
        static final int INT_RATE_NEGOTIATED = 1;
        static final int INT_PROPOSAL_SUBMITTED = 2;
        static final int INT_RATE_10 = 3;
        static final int INT_NOT_INCLUDING = 4;

        /**
         * Built when Enum initializes, before the interface constants can read it. The INT_ codes
         * it uses are compile-time constants, so they are set while the array is built.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("Rate Negotiated", INT_RATE_NEGOTIATED),
                                        new Enum("Proposal Submitted", INT_PROPOSAL_SUBMITTED),
                                        new Enum("Rate 10%", INT_RATE_10),
                                        new Enum("Not Including", INT_NOT_INCLUDING),
                                }
                        );
        /**
         * Declared explicitly so the serialized form uses this fixed identifier rather than one
         * derived from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization calls this to replace the freshly read object with the table entry that
         * has the same code, so == keeps working afterwards. A code outside 1 to 4 would resolve
         * to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts an object through the schema type directly, unlike the other methods, which go
         * through the context type loader.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType newValue(Object o) {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) type.newValue( o ); }

        /**
         * Makes an empty instance through the type loader tied to the current thread's context
         * class loader, passing null here for default options.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType newInstance() {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands its source and this type to the context type loader and
            // casts the result. Each pair differs only in passing the caller's options or null.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also throw IOException while being read,
            // besides XmlException for content that fails to parse.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, since the caller supplies an
            // already open reader.
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are consumed, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
