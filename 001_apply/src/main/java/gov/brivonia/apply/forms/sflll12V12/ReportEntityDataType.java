package gov.brivonia.apply.forms.sflll12V12;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReportEntityDataType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface ReportEntityDataType extends XmlString
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportEntityDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportentitydatatypef410type");

    /**
     * Gives the value as its enum constant, so callers can compare it to SUB_AWARDEE or PRIME with
     * ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Both constants are looked up from the table in Enum; the strings here must match the table
     * entries exactly, or the lookup returns null.
     */
    public static final Enum SUB_AWARDEE = Enum.forString("SubAwardee");
    public static final Enum PRIME = Enum.forString("Prime");

    /**
     * Mirrors the int codes in Enum so that switch statements can use them through this interface.
     */
    public static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    public static final int INT_PRIME = Enum.INT_PRIME;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.ReportEntityDataType.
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
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the two table entries are the only instances there can be.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay distinct, since forInt and readResolve look values up by
         * this number.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;

        /**
         * Every value of this type is listed here; forString and forInt return null for anything
         * else, for example "prime" in lower case.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SubAwardee", INT_SUB_AWARDEE),
                new Enum("Prime", INT_PRIME),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the copy for the shared instance with the same int code, so
         * == comparison keeps working.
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
         * Turns a plain object into a ReportEntityDataType using the schema type's own conversion.
         */
        public static ReportEntityDataType newValue(Object obj) {
          return (ReportEntityDataType) type.newValue( obj ); }

        public static ReportEntityDataType newInstance() {
          // Builds an empty value; it holds neither SubAwardee nor Prime until set is called.
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance( ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType newInstance(XmlOptions options) {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance( ReportEntityDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportEntityDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this restricted string type and casts the result.
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportEntityDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportEntityDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportEntityDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportEntityDataType parse(File file) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( file, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( file, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse(java.net.URL u) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( u, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( u, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( is, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( is, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( r, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( r, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( sr, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( sr, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( node, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( node, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xis, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xis, ReportEntityDataType.type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against ReportEntityDataType as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportEntityDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportEntityDataType.type, options );
        }

        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
