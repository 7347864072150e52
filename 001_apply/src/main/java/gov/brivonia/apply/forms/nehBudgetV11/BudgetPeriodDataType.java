/*
 * Gives typed XML access to a record holding two date elements, StartDate and EndDate, each
 * readable as a Calendar or as an XmlDate and each writable in either form. Unlike the fund
 * interfaces, this one has no isSet or unset methods, so a date cannot be tested for presence or
 * removed through it. The static type field resolves the schema type from the same named type
 * system as the fund interfaces. Every Factory method hands that type to the context type loader
 * and casts the returned XmlObject to this interface.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BudgetPeriodDataType.
 *
 * This is a complex type.
 */
public interface BudgetPeriodDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader from the
     * shared type system and with its own handle. Each Factory method reuses this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriodDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperioddatatypedb65type");
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither date present, so getStartDate() and getEndDate() return
         * null until they are set. Because there is no unset method, a date that has been set can
         * later be replaced with setStartDate or xsetStartDate but not removed through this
         * interface.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType newInstance() {
          // The null options select the loader's defaults. The loader follows the thread's context
          // class loader, which must also be able to see this schema type.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Null gives the same result as
         * newInstance().
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader building an object for type. Any other type would throw
          // ClassCastException here.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed text raises XmlException with
          // no instance returned.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. Null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come as IOException and bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File load with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so unreachable or missing resources are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL load with options, with the same failure cases as the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, and its encoding is taken from the XML content.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream load with options, using the same encoding rule as the overload above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader gives already-decoded characters, so any declared encoding is not used to
         * decode them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader load with options. Reader failures still come as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX load with options, declaring the same single exception.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an in-memory DOM node, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM load with the caller's options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Its own failures arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream load with options, declaring the same two exceptions.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory uninstantiable, leaving only its static methods.
         */
        private Factory() { } // No instance
    }
}
