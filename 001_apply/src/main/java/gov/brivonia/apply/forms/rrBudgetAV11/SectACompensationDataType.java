/*
 * Describes one compensation entry as an XML complex type with six numeric child elements:
 * calendar, academic and summer months, requested salary, fringe benefits and funds requested.
 * Each element has a BigDecimal getter and setter for plain use, plus xget and xset variants that
 * work on the schema-typed XML object, so a value can be read or copied with its type intact. Only
 * the three month elements have isSet and unset methods, so only they can be left out. Factory
 * creates empty instances or parses XML into this type, binding each to the type field.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the usual XMLBeans operations such as validate, copy and
 * xmlText on top of the accessors declared here. The month xget methods return
 * Month2Whole2FracDataType, while the money ones return the globalV10 decimal types, so any limits
 * on digits and places belong to those element types and not to BigDecimal; call validate after
 * setting values to check them. For a month element, use isSet to tell an absent element from a
 * present one before reading, and unset to remove it.
 */
public interface SectACompensationDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle from the schema type system
     * found through this interface's class loader. Every Factory call hands it to the loader so
     * the result is this complex type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatype2978type");

    /**
     * Gets the "calendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "calendarMonths" element
     */
    Month2Whole2FracDataType xgetCalendarMonths();

    /**
     * True if has "calendarMonths" element
     */
    boolean isSetCalendarMonths();

    /**
     * Sets the "calendarMonths" element
     */
    void setCalendarMonths(java.math.BigDecimal calendarMonths);

    /**
     * Sets (as xml) the "calendarMonths" element
     */
    void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

    /**
     * Unsets the "calendarMonths" element
     */
    void unsetCalendarMonths();

    /**
     * Gets the "academicMonths" element
     */
    java.math.BigDecimal getAcademicMonths();

    /**
     * Gets (as xml) the "academicMonths" element
     */
    Month2Whole2FracDataType xgetAcademicMonths();

    /**
     * True if has "academicMonths" element
     */
    boolean isSetAcademicMonths();

    /**
     * Sets the "academicMonths" element
     */
    void setAcademicMonths(java.math.BigDecimal academicMonths);

    /**
     * Sets (as xml) the "academicMonths" element
     */
    void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

    /**
     * Unsets the "academicMonths" element
     */
    void unsetAcademicMonths();

    /**
     * Gets the "summerMonths" element
     */
    java.math.BigDecimal getSummerMonths();

    /**
     * Gets (as xml) the "summerMonths" element
     */
    Month2Whole2FracDataType xgetSummerMonths();

    /**
     * True if has "summerMonths" element
     */
    boolean isSetSummerMonths();

    /**
     * Sets the "summerMonths" element
     */
    void setSummerMonths(java.math.BigDecimal summerMonths);

    /**
     * Sets (as xml) the "summerMonths" element
     */
    void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

    /**
     * Unsets the "summerMonths" element
     */
    void unsetSummerMonths();

    /**
     * Gets the "requestedSalary" element
     */
    java.math.BigDecimal getRequestedSalary();

    /**
     * Gets (as xml) the "requestedSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

    /**
     * Sets the "requestedSalary" element
     */
    void setRequestedSalary(java.math.BigDecimal requestedSalary);

    /**
     * Sets (as xml) the "requestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

    /**
     * Gets the "fringeBenefits" element
     */
    java.math.BigDecimal getFringeBenefits();

    /**
     * Gets (as xml) the "fringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

    /**
     * Sets the "fringeBenefits" element
     */
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);

    /**
     * Sets (as xml) the "fringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

    /**
     * Gets the "fundsRequested" element
     */
    java.math.BigDecimal getFundsRequested();

    /**
     * Gets (as xml) the "fundsRequested" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

    /**
     * Sets the "fundsRequested" element
     */
    void setFundsRequested(java.math.BigDecimal fundsRequested);

    /**
     * Sets (as xml) the "fundsRequested" element
     */
    void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType newInstance() {
              // Returns a new empty instance from the thread's context type loader; none of the
              // six elements exist yet. The three money elements, which the accessors treat as
              // required by offering no unset, need values before the object can be valid.
              return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options reach the loader instead of
              // null defaults.
              return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup for the whole compensation element with its children,
            // not a single number; malformed markup raises XmlException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file and parses it into this type; read errors arrive as
            // IOException, markup errors as XmlException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, which can block on the network.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decodes it using the encoding the XML declares.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML prolog does not
            // change how these characters are read.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position onward.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, such as one element of a larger
            // document already in memory.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse over the XMLBeans XMLInputStream event stream, whose failures come as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps rather than parses: the returned stream checks events against this type as
            // they are read, so the caller sees errors while consuming the stream instead of
            // getting a built object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed through in place of null
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
