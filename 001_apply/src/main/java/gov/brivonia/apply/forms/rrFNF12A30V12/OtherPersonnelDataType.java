package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's schema metadata once, when the interface is first loaded, from the
     * compiled type system found through this interface's own class loader. If that type system or
     * the handle is not on that loader's path, class initialization fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OtherPersonnelDataType.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle(
                    "otherpersonneldatatype90a0type");

    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();

    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    NumberOfPersonnel xgetNumberOfPersonnel();

    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);

    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);

    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType xgetCalendarMonths();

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
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType calendarMonths);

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
    gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType xgetAcademicMonths();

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
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType academicMonths);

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
    gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType xgetSummerMonths();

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
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType summerMonths);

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
     * Gets the "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType getOtherTotal();

    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType otherTotal);

    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFNF12A30V12.TotalDataType addNewOtherTotal();

    /**
     * An XML NumberOfPersonnel.
     *
     * This is the type of the "NumberOfPersonnel" element, a non-negative integer.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Resolves the element's anonymous schema type from the same compiled type system as the
         * outer type, so both must be deployed together. The handle string has to match the name
         * the schema compiler gave this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NumberOfPersonnel.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle(
                        "numberofpersonneld3d4elemtype");

        /**
         * Gets the int value of this XML element
         */
        int getIntValue();

        /**
         * Gets the int value of this XML element
         */
        int intValue();

        /**
         * Sets the int value of this XML element
         */
        void setIntValue(int target);

        /**
         * Sets the int value of this XML element
         */
        void set(int target);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached value of this element type from a plain Java object. The object
             * must fit a non-negative integer, or the library rejects it rather than storing it.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached instance with default options through the thread's
             * context type loader, not through this class's loader.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control creation. Passing
             * null is the same as using defaults.
             */
            public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. Child
         * elements are filled in afterwards with the set and addNew methods.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options. Null means defaults.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Content whose root does not match this
          // schema type raises XmlException instead of returning a value of another type.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with caller options such as validation or entity settings.
          // The cast only succeeds when the parsed root matches this type.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, and schema or
          // syntax mismatches come out as XmlException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors come out as
          // IOException.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream, which the caller still owns. Encoding is taken from the XML
          // declaration, not from a Reader.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding named in the XML
          // declaration is not used to decode bytes.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader from its current position.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node. The node must hold content of this type.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own legacy stream interface, which is why XMLStreamException can
          // also be thrown.
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12A30V12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream against this type while it is read. Nothing
          // is validated until the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
