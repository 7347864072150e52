/*
 * Binds a string-valued XML schema type to Java through XMLBeans and limits it to two values,
 * "Regular Subvention" and "Reprint". The static `type` handle is resolved from the compiled
 * schema type system, and every Factory method passes that handle to an XMLBeans loader, so
 * created or parsed instances carry this type. Enum holds the two allowed values as singletons in
 * a table that maps each string to an int code and back. The interface constants re-export those
 * singletons and codes, so callers can compare with == or switch on the codes.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML schema type restricting a string to a fixed set of enumerated values.
 */
public interface GrantRequestDataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. Every Factory method depends on it, so the named type system must be reachable from
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantRequestDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantrequestdatatype8c61type");


    /**
     * Returns the current value as an Enum singleton, so it can be compared with == against
     * REGULAR_SUBVENTION or REPRINT, or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum constant rather than free text, so callers choose from the values in the Enum
     * table.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants initializes Enum, which builds its table before forString runs. The
     * fields therefore hold the table's own singletons; for example, REPRINT is the entry with
     * code 2.
     */
    public static final Enum REGULAR_SUBVENTION = Enum.forString("Regular Subvention");
    public static final Enum REPRINT = Enum.forString("Reprint");

    /**
     * Compile-time constants copied from Enum, so they work as case labels: a value whose
     * intValue() is 1 is "Regular Subvention", and one whose intValue() is 2 is "Reprint".
     */
    public static final int INT_REGULAR_SUBVENTION = Enum.INT_REGULAR_SUBVENTION;
    public static final int INT_REPRINT = Enum.INT_REPRINT;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REGULAR_SUBVENTION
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
         * Private, so the two instances in the table are the only ones that exist. The int passed
         * here is the code that intValue() later returns and that forInt looks up.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and are the only valid keys for forInt. A lookup such as forInt(0) or
         * forInt(3) finds no entry and returns null.
         */
        static final int INT_REGULAR_SUBVENTION = 1;
        static final int INT_REPRINT = 2;

        /**
         * The table indexes the array both by string and by int, so forString("Reprint") and
         * forInt(2) return the same instance. The string lookup is exact, so "reprint" gives null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Regular Subvention", INT_REGULAR_SUBVENTION),
            new Enum("Reprint", INT_REPRINT),
            }
        );
        /**
         * Fixed, so a serialized value can be read back by this class without a version mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons. Replacing it
         * with forInt(intValue()) returns the table singleton instead, so a deserialized Reprint
         * with code 2 is == REPRINT again.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from a plain Java object, using the schema type's
         * own conversion rather than parsing XML text.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType newInstance() {
          // Creates an empty instance through the context type loader. Passing null for the
          // options means XMLBeans defaults apply.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's options control how the instance is created.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and `type` to the context type loader, which
          // reads the XML and returns it typed as this interface. Malformed input is reported as
          // XmlException, and null options means defaults.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from files, URLs, streams or readers can also fail with
          // IOException when the source cannot be read.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself. Any I/O failure while fetching it
          // surfaces as IOException.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already positioned javax.xml.stream reader. No text parsing happens at
          // this level, so only XmlException is declared.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream.
          // These overloads can therefore also throw its own XMLStreamException.
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the input stream so that its events are checked
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
