/*
 * Defines a string-valued XML simple type limited to five enumerated codes, with an Enum class
 * that maps each code to a fixed int for switches, and a factory that creates or parses instances.
 * The static type handle is resolved once from a compiled schema type system. Each Factory method
 * passes it to the XmlBeans context type loader and casts the result to this interface. The Enum
 * constants are built once, in a single table inside the nested Enum class. The interface-level
 * Enum and int constants only look those entries up or copy them, and class initialization makes
 * sure the table exists before they are read.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized, by looking up the named handle in the type
     * system loaded through this interface's own class loader. Every Factory method passes this
     * value on, so all of them rely on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationtypecodedatatype9203type");

    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the table's own
     * singleton and can be compared with ==. The string must match a table entry exactly, or the
     * constant would be null.
     */
    Enum NEW = Enum.forString("New");
    Enum RESUBMISSION = Enum.forString("Resubmission");
    Enum RENEWAL = Enum.forString("Renewal");
    Enum CONTINUATION = Enum.forString("Continuation");
    Enum REVISION = Enum.forString("Revision");

    /**
     * Gets the value of this enumeration as an org.apache.xmlbeans.StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to the value of an org.apache.xmlbeans.StringEnumAbstractBase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for ApplicationTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this value exists
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the shared table. "Renewal" yields the constant with
            // intValue 3, while "renewal" or an unknown code yields null, so callers must check
            // the result before using it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this value exists
         */
        public static Enum forInt(int i) {
            // The table assigns the int codes 1 to 5. forInt(2) gives the "Resubmission" constant,
            // and 0, 6 or any other value gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five instances built in the table are the only ones, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table's instance for
         * the same int replaces the freshly deserialized copy, so == comparison still holds
         * afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * These are compile-time constants, so they can serve as switch labels. They must stay
         * unique and match the table entries below, because forInt and the interface-level copies
         * depend on them.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;

        /**
         * Builds the lookup table once from all five instances. Adding a code means adding an INT_
         * constant, an entry here, and the matching interface-level Enum and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table ( new Enum[]
                { new Enum("New", INT_NEW),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Renewal", INT_RENEWAL),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                } );
        /**
         * Fixed so that serialized instances stay readable by readResolve after recompilation.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * The Enum's int fields are package-private, so these interface fields expose the same values
     * publicly. For example, INT_RENEWAL here is 3, equal to RENEWAL.intValue().
     */
    int INT_NEW = Enum.INT_NEW;
    int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    int INT_RENEWAL = Enum.INT_RENEWAL;
    int INT_CONTINUATION = Enum.INT_CONTINUATION;
    int INT_REVISION = Enum.INT_REVISION;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary Java value into an instance of this type through the schema type
         * itself, not through the context type loader that the other factory methods use.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults. The new instance holds no code
         * until set is called, for example set(NEW).
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType newInstance() {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the text as this type, and the result is cast to this interface.
            // Malformed input surfaces as XmlException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed unchanged to the loader's parse.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // problems.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL, so access failures surface as IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads the XML content from the given stream.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes character input, so any byte decoding has already been done by the Reader.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the File, URL, stream and Reader forms, this one declares no IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
