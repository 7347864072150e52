/*
 * Describes an XML string value limited to eight recruitment status strings, bound through Apache
 * XMLBeans to the schema type held in the static type field. The nested Enum class keeps one
 * immutable object per allowed string, each paired with an int code from 1 to 8 in a shared lookup
 * table. The interface re-exports both the objects and the codes, so callers can compare values
 * with == or switch on intValue(). enumValue and set move a value between an instance and these
 * Enum objects. Factory creates instances from a Java object, empty, or by parsing XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams,
 * always naming this type to the loader.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * An XML HumanSubjectStudy30RecruitmentStatusDataType.
 *
 * This is an atomic type that is a restriction of an xml string.
 */
public interface HumanSubjectStudy30RecruitmentStatusDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the compiled schema type system found
     * through this interface's own class loader; the handle picks out this string type, and every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HumanSubjectStudy30RecruitmentStatusDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("humansubjectstudy30recruitmentstatusdatatype3475type");

    /**
     * Returns the instance's text as one of the Enum objects; for example, an instance holding
     * "Completed" gives COMPLETED, whose intValue() is 5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string carried by the given enum object as this instance's text, which keeps the
     * value among the allowed strings when one of the Enum constants is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by looking up its exact string in Enum's table, so Enum's static
     * table is built before these constants are assigned; a string differing by one character from
     * its table entry would leave the constant null.
     */
    static final Enum NOT_YET_RECRUITING = Enum.forString("Not yet recruiting");
    static final Enum RECRUITING = Enum.forString("Recruiting");
    static final Enum ENROLLING_BY_INVITATION = Enum.forString("Enrolling by invitation");
    static final Enum ACTIVE_NOT_RECRUITING = Enum.forString("Active, not recruiting");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum TERMINATED_HALTED_PREMATURELY = Enum.forString("Terminated (Halted Prematurely)");
    static final Enum WITHDRAWN_NO_PARTICIPANTS_ENROLLED = Enum.forString("Withdrawn (No Participants Enrolled)");

    /**
     * Compile-time copies of Enum's codes, so callers can use them as case labels when switching
     * on enumValue().intValue().
     */
    static final int INT_NOT_YET_RECRUITING = Enum.INT_NOT_YET_RECRUITING;
    static final int INT_RECRUITING = Enum.INT_RECRUITING;
    static final int INT_ENROLLING_BY_INVITATION = Enum.INT_ENROLLING_BY_INVITATION;
    static final int INT_ACTIVE_NOT_RECRUITING = Enum.INT_ACTIVE_NOT_RECRUITING;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_TERMINATED_HALTED_PREMATURELY = Enum.INT_TERMINATED_HALTED_PREMATURELY;
    static final int INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED = Enum.INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED;

    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType. These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is by exact string: forString("Completed") returns COMPLETED, while
            // forString("completed") matches no entry and returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Lookup is by int code: forInt(5) returns COMPLETED, and a code outside 1 to 8, such
            // as 0 or 9, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eight objects built for the table are the only ones created through
         * code, which is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i) {
            // The superclass stores the string and the code, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes run from 1 to 8 in the order the strings appear in the table; each must stay
         * unique, and renumbering one changes what forInt returns for stored codes and for switch
         * labels.
         */
        static final int INT_NOT_YET_RECRUITING = 1;
        static final int INT_RECRUITING = 2;
        static final int INT_ENROLLING_BY_INVITATION = 3;
        static final int INT_ACTIVE_NOT_RECRUITING = 4;
        static final int INT_COMPLETED = 5;
        static final int INT_SUSPENDED = 6;
        static final int INT_TERMINATED_HALTED_PREMATURELY = 7;
        static final int INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED = 8;

        /**
         * The single registry behind forString and forInt; it must list every allowed string with
         * a distinct code, because any string or code left out here makes the matching lookup
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Not yet recruiting", INT_NOT_YET_RECRUITING),
                new Enum("Recruiting", INT_RECRUITING),
                new Enum("Enrolling by invitation", INT_ENROLLING_BY_INVITATION),
                new Enum("Active, not recruiting", INT_ACTIVE_NOT_RECRUITING),
                new Enum("Completed", INT_COMPLETED),
                new Enum("Suspended", INT_SUSPENDED),
                new Enum("Terminated (Halted Prematurely)", INT_TERMINATED_HALTED_PREMATURELY),
                new Enum("Withdrawn (No Participants Enrolled)", INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED),});
        /**
         * A fixed version number, so serialized Enum objects stay readable as long as the class
         * remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh Enum object. Swapping it for the table entry with the
         * same code keeps == comparisons working; for example, a deserialized "Suspended" comes
         * back as the SUSPENDED singleton.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java object, such as a String, through the schema type
         * itself rather than the context type loader used by the other factory methods.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType newValue(java.lang.Object obj) {
            // The cast relies on the schema type producing an object of this interface.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no text set yet; a value is usually given afterwards with set
         * or one of the inherited string setters.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType newInstance() {
            // Null options make the loader use its defaults.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, so null behaves like the overload above.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and binds it to this string type; malformed text or content
            // the loader cannot bind is reported by throwing XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * String parse with options for callers that need non-default parsing or validation.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument string form, with options instead of null.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; file access problems arrive as IOException, apart
            // from XmlException for bad content.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * File parse with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the one-argument file overload only in the options passed.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Fetches the content from the URL before binding, so connection or protocol errors arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the URL, this type and default options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument URL form.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * content.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the byte stream, this type and null options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument stream form apart from the options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader, not an encoding declared
         * in the XML text, decides how bytes became text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates with the reader, this type and default options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the one-argument reader overload.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Binds from a StAX reader starting at its current position; only XmlException is
         * declared, with no IOException as in the stream-based forms.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Delegates with the StAX reader, this type and null options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument StAX form, with the caller's options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text or bytes, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Delegates with the node, this type and default options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the previous overload.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Reads from the XMLBeans stream type; stream failures arrive as XMLStreamException,
         * separate from XmlException for binding problems.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the XMLBeans stream, this type and null options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * XMLBeans-stream parse with options forwarded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form except for the options.
            return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Returns a stream that checks the source stream's events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Built by the context type loader from the source stream and this type, with default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, null);
        }

        /**
         * Checking-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and no instance of it
         * can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
