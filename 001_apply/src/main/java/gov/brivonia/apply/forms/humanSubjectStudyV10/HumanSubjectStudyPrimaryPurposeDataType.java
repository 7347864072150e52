/*
 * Models one XML string value limited to nine purpose choices, from "Treatment" through "Other",
 * including multi-word strings such as "Health Services Research". The nested Enum class owns a
 * table pairing each string with a code from 1 to 9. The interface-level constants are fetched
 * from that table by string, and the INT_ constants repeat the codes for switch statements. The
 * nested Factory builds, parses and validates values by giving the shared schema type handle to
 * the XmlBeans context type loader and casting what comes back to this interface. Values therefore
 * move between three forms: document text, Enum object and int code.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML string type restricted to the values of
 * gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType$Enum.
 */
public interface HumanSubjectStudyPrimaryPurposeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once during interface initialization, through this interface's class loader, from
     * the same named type system the outcome type uses but under a different handle. Every Factory
     * method depends on this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudyPrimaryPurposeDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyprimarypurposedatatypeb21dtype");
    
    /**
     * Gives the content as a table entry, so a value holding "Basic Science" can be tested with ==
     * BASIC_SCIENCE or switched on its code 7.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the entry's string as the content, so set(DEVICE_FEASIBILITY) stores "Device
     * Feasibility", space included.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved by exact string in Enum.table, so it is the same object the table
     * holds; a string that matched no entry would leave the constant null.
     */
    static final Enum TREATMENT = Enum.forString("Treatment");
    static final Enum PREVENTION = Enum.forString("Prevention");
    static final Enum DIAGNOSTICS = Enum.forString("Diagnostics");
    /**
     * Multi-word choices keep their spaces in the lookup key, so "Supportive Care" finds code 4,
     * while a spelling without the space finds nothing.
     */
    static final Enum SUPPORTIVE_CARE = Enum.forString("Supportive Care");
    static final Enum SCREENING = Enum.forString("Screening");
    static final Enum HEALTH_SERVICES_RESEARCH = Enum.forString("Health Services Research");
    static final Enum BASIC_SCIENCE = Enum.forString("Basic Science");
    static final Enum DEVICE_FEASIBILITY = Enum.forString("Device Feasibility");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Compile-time copies of the codes, usable directly as case labels outside Enum; for instance,
     * a value whose code is 6 reaches case INT_HEALTH_SERVICES_RESEARCH.
     */
    static final int INT_TREATMENT = Enum.INT_TREATMENT;
    static final int INT_PREVENTION = Enum.INT_PREVENTION;
    static final int INT_DIAGNOSTICS = Enum.INT_DIAGNOSTICS;
    static final int INT_SUPPORTIVE_CARE = Enum.INT_SUPPORTIVE_CARE;
    static final int INT_SCREENING = Enum.INT_SCREENING;
    static final int INT_HEALTH_SERVICES_RESEARCH = Enum.INT_HEALTH_SERVICES_RESEARCH;
    static final int INT_BASIC_SCIENCE = Enum.INT_BASIC_SCIENCE;
    static final int INT_DEVICE_FEASIBILITY = Enum.INT_DEVICE_FEASIBILITY;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TREATMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so only the nine entries in table ever exist, which keeps identity comparison
         * sound.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 without gaps and in the same order as the table entries, so
         * forInt(0) or forInt(10) returns null.
         */
        static final int INT_TREATMENT = 1;
        static final int INT_PREVENTION = 2;
        static final int INT_DIAGNOSTICS = 3;
        static final int INT_SUPPORTIVE_CARE = 4;
        static final int INT_SCREENING = 5;
        static final int INT_HEALTH_SERVICES_RESEARCH = 6;
        static final int INT_BASIC_SCIENCE = 7;
        static final int INT_DEVICE_FEASIBILITY = 8;
        static final int INT_OTHER = 9;
        
        /**
         * The two-way lookup backing forString and forInt. Each string and each code is listed
         * once, so forString("Screening") and forInt(5) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Treatment", INT_TREATMENT),
                new Enum("Prevention", INT_PREVENTION),
                new Enum("Diagnostics", INT_DIAGNOSTICS),
                new Enum("Supportive Care", INT_SUPPORTIVE_CARE),
                new Enum("Screening", INT_SCREENING),
                new Enum("Health Services Research", INT_HEALTH_SERVICES_RESEARCH),
                new Enum("Basic Science", INT_BASIC_SCIENCE),
                new Enum("Device Feasibility", INT_DEVICE_FEASIBILITY),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the copy is swapped for the table entry with the same code, so a
         * decoded value still compares == with its constant; for example, code 9 maps back to
         * OTHER.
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
         * Builds a value from a plain Java object through the schema type handle directly, rather
         * than through the context type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader tied to the current thread's context class
         * loader, using default options because null is passed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options are applied.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML document of this type and casts the result; invalid XML
          // raises XmlException, and null options selects the defaults.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse call only.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, input stream and reader overloads follow the same pattern, but they may
          // also throw IOException while the source is read.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX, DOM and XMLInputStream overloads take XML that is already being read or
          // already parsed. They declare XmlException only, plus XMLStreamException for
          // XMLInputStream.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type
          // as they are consumed; no value is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
