/*
 * Represents an XML string value that is limited to Anticipated or Actual, with typed access to it
 * through XmlBeans. The schema type in `type` is resolved when the interface is initialized, and
 * the Factory methods pass it to XmlBeans to create, convert or parse values. The nested Enum
 * keeps one shared object per allowed string, reachable by its text or by its int code. The
 * interface constants come from that table, so callers can test values with == or switch on the
 * codes.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface HumanSubjectStudyAnticipatedActualDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's own class loader from the same named type system as
     * HumanSubjectStudyAllocationDataType, but with a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAnticipatedActualDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyanticipatedactualdatatypea98dtype");

    /**
     * Returns the current value as a shared enum object, so it can be compared with ANTICIPATED or
     * ACTUAL by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase enumVal);

    /**
     * Each constant is looked up by its exact text, which initializes Enum and builds its table
     * first. A spelling here that differed from the table's would leave the constant null.
     */
    static final Enum ANTICIPATED = Enum.forString("Anticipated");
    static final Enum ACTUAL = Enum.forString("Actual");
    /**
     * These are compile-time copies of Enum's codes, so they can be used as switch case labels.
     */
    static final int INT_ANTICIPATED = Enum.INT_ANTICIPATED;
    static final int INT_ACTUAL = Enum.INT_ACTUAL;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANTICIPATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes are 1 and 2, so forInt with any other number finds no entry.
         */
        static final int INT_ANTICIPATED = 1;
        static final int INT_ACTUAL = 2;

        /**
         * The entries pass the literals 1 and 2 instead of INT_ANTICIPATED and INT_ACTUAL.
         * Changing either constant without also changing its literal here would make forInt and
         * the INT constants disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Anticipated", 1), new Enum("Actual", 2), });

        /**
         * Gives a fixed serialization version for the Serializable enum base.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Maps text to its shared object and returns null for any text outside the table,
            // including a case variant such as "actual".
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Maps a code to its shared object, so for example 2 gives ACTUAL.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table object that has the same code, which keeps
         * == valid after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        public static HumanSubjectStudyAnticipatedActualDataType newValue(Object obj) {
            // Builds a value from obj through the schema type itself, which makes it the one
            // method here that skips the context type loader.
            return (HumanSubjectStudyAnticipatedActualDataType) type.newValue(obj);
        }

        public static HumanSubjectStudyAnticipatedActualDataType newInstance() {
            // Creates an empty instance through the loader of the calling thread's context class
            // loader, with default options since null is passed.
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType newInstance(XmlOptions options) {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HumanSubjectStudyAnticipatedActualDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type, and bad XML raises XmlException.
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This and each later options overload pass the caller's options to the loader in
            // place of null.
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HumanSubjectStudyAnticipatedActualDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL sources can also fail with IOException while the document is being
            // read.
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose read errors come as its
            // XMLStreamException.
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HumanSubjectStudyAnticipatedActualDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HumanSubjectStudyAnticipatedActualDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the XML read through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
