/*
 * Maps one XML string type, restricted to eight recruitment-status texts, onto typed Java values.
 * The nested Enum class holds one immutable singleton per allowed text, each paired with an int
 * from 1 to 8, and all of them sit in a single lookup table that forString and forInt search. The
 * interface-level constants fetch those singletons through forString, and the INT_ constants
 * mirror the Enum ints for switch statements. enumValue and set exchange those singletons with the
 * XML value, and Factory creates or parses values bound to the schema type held in the static type
 * field.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HumanSubjectStudyRecruitmentStatusDataType.
 *
 * This is a string type restricted to the enumeration values defined below.
 */
public interface HumanSubjectStudyRecruitmentStatusDataType extends XmlString
{
    /**
     * Resolved once, through this interface's own class loader. Factory.newValue calls this type
     * directly, while the other Factory methods hand it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudyRecruitmentStatusDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyrecruitmentstatusdatatype4753type");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the shared base class. A
     * caller casts the result to Enum or compares it with == against the constants below; for
     * example, enumValue() == COMPLETED after the text "Completed" has been read.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's text as the value; for example, passing SUSPENDED writes
     * "Suspended".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table rather than built anew, so it is the same object
     * that forString and enumValue return. Its text must match the table entry exactly, or
     * forString finds no entry and the constant is null. The first of these lookups also loads
     * Enum, which builds the table before the lookup runs.
     */
    static final Enum NOT_YET_RECRUITING = Enum.forString("Not yet recruiting");
    static final Enum RECRUITING = Enum.forString("Recruiting");
    static final Enum ENROLLING_BY_INVITATION = Enum.forString("Enrolling by invitation");
    /**
     * The comma is part of the value text, so "Active, not recruiting" must be written with it for
     * forString to find this entry.
     */
    static final Enum ACTIVE_NOT_RECRUITING = Enum.forString("Active, not recruiting");
    static final Enum COMPLETED = Enum.forString("Completed");
    static final Enum SUSPENDED = Enum.forString("Suspended");
    static final Enum TERMINATED_HALTED_PREMATURELY = Enum.forString("Terminated (Halted Prematurely)");
    static final Enum WITHDRAWN_NO_PARTICIPANTS_ENROLLED = Enum.forString("Withdrawn (No Participants Enrolled)");
    
    /**
     * These copy the Enum ints and are compile-time constants, so they can serve as case labels in
     * a switch on enumValue().intValue().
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
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the eight built in table. This is why values can be
         * compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run 1 through 8 in declaration order, and forInt looks values up by them.
         * For example, forInt(5) gives the "Completed" value, while any number outside 1 to 8,
         * such as 0, gives null. Because these are constant expressions, they already hold their
         * values when table below is built.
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
         * Registers every singleton under both its text and its int, and forString and forInt only
         * ever read from it. Each text is tied to its number solely by the pairing written in
         * these entries.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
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
         * Fixed version number for Java serialization of Enum values. Changing it makes values
         * serialized under the old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly read copy
         * for the table's singleton with the same int, so == comparisons against the constants
         * still hold after a round trip; for example, a deserialized "Suspended" carries 6 and
         * resolves to SUSPENDED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "Recruiting".
         * It calls the type directly instead of going through the context type loader that the
         * other methods use.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType newValue(java.lang.Object obj) {
          return (HumanSubjectStudyRecruitmentStatusDataType) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet; call set with one of the constants to give it a
         * status.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not the bare status text. Passing just "Completed" is not
          // well-formed XML and raises XmlException, whereas newValue("Completed") accepts it.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and XML syntax problems surface as
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself. Use the Reader
          // form when the text is already decoded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader's events, for when the status element is read out of a larger
          // stream by another parser.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this restricted string type as
          // they pass, rather than building a value. The caller keeps reading from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.type, options ); }
        
        /**
         * All members are static, so no state exists that an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
