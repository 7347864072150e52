package gov.brivonia.apply.forms.sflll12PV12;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ReportDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the same compiled type system as the other types in this package; the
     * handle must name this type in that schema.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReportDataType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("reportdatatypeef82type");
    
    /**
     * Returns the value as an enum object; for a value outside the two allowed strings there is no
     * matching constant.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as this element's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Built by lookup in the table below, so these constants are the same objects as the table
     * entries and can be compared with ==.
     */
    static final Enum MATERIAL_CHANGE = Enum.forString("MaterialChange");
    static final Enum INITIAL_FILING = Enum.forString("InitialFiling");

    /**
     * Mirrors the Enum codes so callers can switch on intValue() without naming the nested class.
     */
    static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.ReportDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MATERIAL_CHANGE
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
            // Lookup is exact on the string; a different case or surrounding spaces gives null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 and 2 are in the table; any other int, including 0, gives null.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table below holds the only instances and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must equal the numbers given to the table entries, or forInt and switches on
         * intValue() disagree.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;

        /**
         * Each string and int pair must be unique; adding a value needs a new entry here, a
         * matching INT constant and a matching top-level constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
            new Enum("MaterialChange", 1),
            new Enum("InitialFiling", 2),
        });

        /**
         * Kept fixed so serialized enum values stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
 
        /**
         * On deserialization, swaps the new object for the table singleton with the same int,
         * keeping == comparison working.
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
         * Converts the given object to this type by the schema's rules; a value outside the
         * allowed strings does not pass validation.
         */
        public static ReportDataType newValue(java.lang.Object obj) {
            return (ReportDataType) type.newValue( obj ); 
        }

        /**
         * Creates an empty value with no enum value set yet.
         */
        public static ReportDataType newInstance() {
            return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options to the loader; null behaves like the no-argument form.
         */
        public static ReportDataType newInstance(XmlOptions options) {
            return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Text that does not parse as this type raises XmlException.
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ReportDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportDataType parse(java.io.File file) throws XmlException, IOException {
            // File access errors surface as IOException.
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ReportDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ReportDataType parse(java.net.URL u) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ReportDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ReportDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ReportDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ReportDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ReportDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ReportDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ReportDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ReportDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Checks events against this type as the stream is consumed.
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
