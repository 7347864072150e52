/*
 * Defines an XML string type whose value must be one of eight recruitment-status phrases, and
 * pairs each phrase with an int code from 1 to 8. The nested Enum class holds one shared instance
 * per phrase in a lookup table. The outer constants fetch those same instances by exact string,
 * and the INT_ constants copy the codes for use in switch statements. The Factory creates,
 * converts, parses and validates instances by handing the static type handle to the XMLBeans
 * context type loader and casting the result back to this interface.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HumanSubjectStudy20RecruitmentStatusDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HumanSubjectStudy20RecruitmentStatusDataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system loaded
     * through this interface's own class loader. Every Factory method passes this handle so that
     * each result carries this schema type and its eight-value restriction.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20RecruitmentStatusDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20recruitmentstatusdatatypef294type");

    /**
     * Gives the current text as an enum member; cast it to Enum to compare it with the constants
     * below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants and stores its phrase as the element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enum.forString needs an exact, case-sensitive match, so each constant is the very instance
     * stored in Enum.table; a spelling such as "Not Yet Recruiting" would give null instead.
     */
    static final Enum NOT_YET_RECRUITING = Enum.forString("Not yet recruiting");
    static final Enum RECRUITING = Enum.forString("Recruiting");
    static final Enum ENROLLING_BY_INVITATION = Enum.forString("Enrolling by invitation");
    /**
     * The comma and the space after it are part of the phrase and must match exactly for the
     * lookup to succeed.
     */
    static final Enum ACTIVE_NOT_RECRUITING = Enum.forString("Active, not recruiting");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    /**
     * The parenthesised wording and its capitals must match the table entry character for
     * character, or the constant would be null.
     */
    static final Enum TERMINATED_HALTED_PREMATURELY = Enum.forString("Terminated (Halted Prematurely)");
    static final Enum WITHDRAWN_NO_PARTICIPANTS_ENROLLED = Enum.forString("Withdrawn (No Participants Enrolled)");

    /**
     * These compile-time copies of the Enum codes can serve as case labels in a switch over
     * enumValue().intValue().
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
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_YET_RECRUITING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * With the constructor private, only the eight instances built into table can exist, which
         * is why == comparison between enum values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run without gaps from 1 to 8, and forInt looks values up by code, so forInt(0) or
         * forInt(9) returns null.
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
         * Every entry pairs a phrase with its code, and both must agree with the outer constants.
         * To add a status you need a new phrase, a new INT_ code here, a table entry, and a
         * matching pair of outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Not yet recruiting", INT_NOT_YET_RECRUITING),
            new Enum("Recruiting", INT_RECRUITING),
            new Enum("Enrolling by invitation", INT_ENROLLING_BY_INVITATION),
            new Enum("Active, not recruiting", INT_ACTIVE_NOT_RECRUITING),
            new Enum("Completed", INT_COMPLETED),
            new Enum("Suspended", INT_SUSPENDED),
            new Enum("Terminated (Halted Prematurely)", INT_TERMINATED_HALTED_PREMATURELY),
            new Enum("Withdrawn (No Participants Enrolled)", INT_WITHDRAWN_NO_PARTICIPANTS_ENROLLED),
            }
        );
        /**
         * Fixes the serialized form's version so that enum values written by one build can be read
         * back by another build that keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Looking the instance up
         * again by its code returns the table's shared instance, so == comparisons still hold
         * after a serialization round trip.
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
         * Turns a plain Java object, such as the String "Completed", into an instance through the
         * schema type itself rather than through the context loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type that is not attached to any document; you set its
         * value afterwards with set or setStringValue.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        /**
         * Same as the plain variant, but the given options shape how the instance is created; null
         * gives the default behaviour.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this type. Malformed markup raises XmlException, and
          // the cast relies on the loader returning an object of this type.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        /**
         * Passing null options behaves the same as the one-argument form, which supplies null
         * itself.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one XML document; an unreadable file raises IOException, and
          // bad content raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * The loader reads the stream through to the end of the document; closing the stream is
         * left to the caller.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * Takes character input that is already decoded, unlike the InputStream form, which must
         * decode the bytes itself.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * Parses from a StAX reader positioned in an XML event stream; only XmlException is
         * declared, because the reader manages its own input.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * Builds an instance from an existing DOM node, so content already held in memory as a DOM
         * tree can be used without serialising it to text first.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * Accepts the XMLBeans streaming input type, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so invalid content is caught as it is read rather than after the whole document has been
         * parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, null ); }

        /**
         * The options variant lets you adjust validation settings; null gives the same behaviour
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.type, options ); }

        /**
         * All members are static, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
