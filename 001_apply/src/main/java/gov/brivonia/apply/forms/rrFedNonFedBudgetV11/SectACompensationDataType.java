/*
 * Holds one compensation record of the budget: calendar, academic and summer month counts, a
 * requested salary, fringe benefits and a nested total block. Each scalar can be read or written
 * as a java.math.BigDecimal or, through the xget/xset forms, as its schema-typed XML object. The
 * three month elements may be absent, so each comes with isSet and unset, while salary, fringe
 * benefits and total have no such pair. Instances come from the nested Factory, either empty or
 * parsed from XML. The total block is either supplied whole through setTotal or created in place
 * with addNewTotal and then filled.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends XmlObject
{
    /**
     * Schema type for every SectACompensationDataType, resolved once at interface initialization
     * from the type system visible through this interface's class loader. Each Factory method
     * passes it by its fully qualified name, so every object it creates or parses carries this
     * type. The handle name is an opaque key and must stay as written for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectacompensationdatatypeb375type");

    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType xgetCalendarMonths();

    /**
     * True if has "CalendarMonths" element
     */
    boolean isSetCalendarMonths();

    /**
     * Sets the "CalendarMonths" element
     */
    void setCalendarMonths(java.math.BigDecimal calendarMonths);

    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType calendarMonths);

    /**
     * Unsets the "CalendarMonths" element
     */
    void unsetCalendarMonths();

    /**
     * Gets the "AcademicMonths" element
     */
    java.math.BigDecimal getAcademicMonths();

    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType xgetAcademicMonths();

    /**
     * True if has "AcademicMonths" element
     */
    boolean isSetAcademicMonths();

    /**
     * Sets the "AcademicMonths" element
     */
    void setAcademicMonths(java.math.BigDecimal academicMonths);

    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType academicMonths);

    /**
     * Unsets the "AcademicMonths" element
     */
    void unsetAcademicMonths();

    /**
     * Gets the "SummerMonths" element
     */
    java.math.BigDecimal getSummerMonths();

    /**
     * Gets (as xml) the "SummerMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType xgetSummerMonths();

    /**
     * True if has "SummerMonths" element
     */
    boolean isSetSummerMonths();

    /**
     * Sets the "SummerMonths" element
     */
    void setSummerMonths(java.math.BigDecimal summerMonths);

    /**
     * Sets (as xml) the "SummerMonths" element
     */
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType summerMonths);

    /**
     * Unsets the "SummerMonths" element
     */
    void unsetSummerMonths();

    /**
     * Gets the "RequestedSalary" element
     */
    java.math.BigDecimal getRequestedSalary();

    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(java.math.BigDecimal requestedSalary);

    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

    /**
     * Gets the "FringeBenefits" element
     */
    java.math.BigDecimal getFringeBenefits();

    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);

    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

    /**
     * Gets the "Total" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType getTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType total);

    /**
     * Appends and returns a new empty "Total" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.TotalDataType addNewTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements at all. For example, isSetCalendarMonths() is
         * false here; after setCalendarMonths(new BigDecimal("6.5")) it is true, and after
         * unsetCalendarMonths() it is false again. The total block likewise has nothing for
         * getTotal to return until setTotal or addNewTotal runs, so fill every part before
         * treating the record as complete.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options in place of the null default; the
         * no-argument form is exactly this call with null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a compensation record. Parsing checks well-formedness rather than
          // schema content, so call validate() on the result to confirm that each element is
          // present and within its type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Variant that applies the caller's XmlOptions while loading the text; the one-argument
          // form is this call with null.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; opening or reading problems surface as IOException, distinct from
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file read with the caller's options applied; passing null here matches the
          // one-argument form.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection failures arrive as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte-order mark chooses the character encoding.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options such as setLoadStripComments or setLoadStripWhitespace change what is kept
          // from the input stream.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding is
          // not reapplied.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the record from a StAX reader rather than from raw text.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the record from an existing DOM node, such as a subtree of a larger parsed
          // document.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; its stream errors come as XMLStreamException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read; no
          // record object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
