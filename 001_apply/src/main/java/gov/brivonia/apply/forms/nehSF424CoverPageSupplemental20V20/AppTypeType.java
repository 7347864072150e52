package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String-valued schema enumeration that allows only the values "New" and "Supplement". Use
 * enumValue or the INT_ constants to compare values, not raw string checks.
 */
public interface AppTypeType extends XmlString
{
    /**
     * Resolved from the same type system as the matching request types, so both files depend on
     * one schema bundle being on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppTypeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("apptypetypef858type");

    /**
     * Returns the value as an Enum singleton, which can be compared with == or switched on through
     * intValue.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Built with forString, so the text must match exactly, including case. A string that does not
     * match gives null.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum SUPPLEMENT = Enum.forString("Supplement");

    /**
     * Mirrors the Enum codes at interface level so switch statements can use them as compile-time
     * constants.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;

    /**
     * Enumeration value class for AppTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the only instances are the ones built in table. That is what makes ==
         * comparison correct.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique. forInt and readResolve depend on them to find
         * each singleton.
         */
        static final int INT_NEW = 1;
        static final int INT_SUPPLEMENT = 2;

        /**
         * Single lookup table for both forString and forInt. A value missing from this table
         * returns null from both lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New", INT_NEW),
                new Enum("Supplement", INT_SUPPLEMENT),
            }
        );
        /**
         * readResolve maps a deserialized copy back to the table singleton by its int code.
         * Without it, == comparisons would fail after serialization.
         */
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain object to this type through the schema. Text outside the enumeration is
         * rejected by the schema type rather than stored silently.
         */
        public static AppTypeType newValue(Object obj) {
          return (AppTypeType) type.newValue( obj ); }

        /**
         * Creates a detached value holder with no enumeration value set yet.
         */
        public static AppTypeType newInstance() {
          return (AppTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AppTypeType newInstance(XmlOptions options) {
          return (AppTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AppTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses standalone XML whose content must be one of the enumerated strings.
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AppTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AppTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AppTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AppTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AppTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AppTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AppTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AppTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AppTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AppTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AppTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AppTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AppTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AppTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AppTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
