package gov.brivonia.apply.forms.sflll12PV12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportEntityDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReportEntityDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the shared compiled type system; the handle must name this type in that
     * schema or loading fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("reportentitydatatype81dftype");
    
    /**
     * Gives the typed enum value; for text that is neither allowed string there is no matching
     * constant.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given constant as the element text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up from the table, so these are the table's own singletons and == comparison is safe
     * for them.
     */
    static final Enum SUB_AWARDEE = Enum.forString("SubAwardee");
    static final Enum PRIME = Enum.forString("Prime");

    /**
     * Copies of the Enum codes, so a switch on intValue() can use them directly.
     */
    static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    static final int INT_PRIME = Enum.INT_PRIME;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUB_AWARDEE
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
            // Exact, case-sensitive match on the string; no match gives null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 map to values; any other int gives null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so only the table entries exist, which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Must match the ints in the table entries, or forInt and switch cases disagree.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;

        /**
         * Strings and ints must each be unique; a new value needs an entry here plus matching INT
         * and top-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
            new Enum("SubAwardee", 1),
            new Enum("Prime", 2),
        });

        /**
         * Fixed so serialized values stay compatible across builds.
         */
        private static final long serialVersionUID = 1L;
 
        /**
         * Replaces a deserialized copy with the table singleton for the same int, so == still
         * holds after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts the object using the schema type's own rules instead of parsing XML text.
         */
        public static ReportEntityDataType newValue(java.lang.Object obj) {
            return (ReportEntityDataType) type.newValue( obj ); 
        }

        /**
         * Creates an empty value; enumValue() has nothing to report until a value is set.
         */
        public static ReportEntityDataType newInstance() {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ReportEntityDataType newInstance(XmlOptions options) {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportEntityDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text or text of another type raises XmlException.
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ReportEntityDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportEntityDataType parse(java.io.File file) throws XmlException, IOException {
            // File problems raise IOException before any schema checking happens.
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReportEntityDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ReportEntityDataType parse(java.net.URL u) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ReportEntityDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ReportEntityDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ReportEntityDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ReportEntityDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ReportEntityDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ReportEntityDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReportEntityDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validation happens as the wrapped stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
