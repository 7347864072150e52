/*
 * Describes, as an Apache XmlBeans interface, one personnel entry holding a head count, a project
 * role, three month figures, a requested salary, fringe benefits and a nested total. Each element
 * has a get/set pair working in plain Java values (int, String, BigDecimal) and an xget/xset pair
 * working in schema-typed XML objects, so callers who need the typed node use the x forms. Only
 * CalendarMonths, AcademicMonths and SummerMonths offer isSet and unset, marking them as the
 * optional elements; all three share the decimal type Month3Whole2FracDataType. OtherTotal has no
 * plain-value form: it is set as a whole object or built in place through addNewOtherTotal. The
 * nested NumberOfPersonnel type limits the head count to non-negative integers and exposes it as
 * an int. Both Factory classes resolve their SchemaType from the same named type system and create
 * instances through XmlBeans, and the outer one can also parse.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

/**
 * <p>
 * An XML OtherPersonnelDataType.
 * </p>
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Month3Whole2FracDataType and NumberOfPersonnel, so all
     * three resolve from one set of schema resources, each picking its own entry by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OtherPersonnelDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherpersonneldatatype551dtype");

    /**
     * Gets the "NumberOfPersonnel" element.
     */
    public int getNumberOfPersonnel();

    /**
     * Gets (as xml) the "NumberOfPersonnel" element.
     */
    public gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();

    /**
     * Sets the "NumberOfPersonnel" element.
     */
    public void setNumberOfPersonnel(int numberOfPersonnel);

    /**
     * Sets (as xml) the "NumberOfPersonnel" element.
     */
    public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);

    /**
     * Gets the "ProjectRole" element.
     */
    public java.lang.String getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "ProjectRole" element.
     */
    public void setProjectRole(java.lang.String projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element.
     */
    public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the "CalendarMonths" element.
     */
    public java.math.BigDecimal getCalendarMonths();

    /**
     * Gets (as xml) the "CalendarMonths" element.
     */
    public gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType xgetCalendarMonths();

    /**
     * True if has "CalendarMonths" element.
     */
    public boolean isSetCalendarMonths();

    /**
     * Sets the "CalendarMonths" element.
     */
    public void setCalendarMonths(java.math.BigDecimal calendarMonths);

    /**
     * Sets (as xml) the "CalendarMonths" element.
     */
    public void xsetCalendarMonths(gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType calendarMonths);

    /**
     * Unsets the "CalendarMonths" element.
     */
    public void unsetCalendarMonths();

    /**
     * Gets the "AcademicMonths" element.
     */
    public java.math.BigDecimal getAcademicMonths();

    /**
     * Gets (as xml) the "AcademicMonths" element.
     */
    public gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType xgetAcademicMonths();

    /**
     * True if has "AcademicMonths" element.
     */
    public boolean isSetAcademicMonths();

    /**
     * Sets the "AcademicMonths" element.
     */
    public void setAcademicMonths(java.math.BigDecimal academicMonths);

    /**
     * Sets (as xml) the "AcademicMonths" element.
     */
    public void xsetAcademicMonths(gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType academicMonths);

    /**
     * Unsets the "AcademicMonths" element.
     */
    public void unsetAcademicMonths();

    /**
     * Gets the "SummerMonths" element.
     */
    public java.math.BigDecimal getSummerMonths();

    /**
     * Gets (as xml) the "SummerMonths" element.
     */
    public gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType xgetSummerMonths();

    /**
     * True if has "SummerMonths" element.
     */
    public boolean isSetSummerMonths();

    /**
     * Sets the "SummerMonths" element.
     */
    public void setSummerMonths(java.math.BigDecimal summerMonths);

    /**
     * Sets (as xml) the "SummerMonths" element.
     */
    public void xsetSummerMonths(gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType summerMonths);

    /**
     * Unsets the "SummerMonths" element.
     */
    public void unsetSummerMonths();

    /**
     * Gets the "RequestedSalary" element.
     */
    public java.math.BigDecimal getRequestedSalary();

    /**
     * Gets (as xml) the "RequestedSalary" element.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

    /**
     * Sets the "RequestedSalary" element.
     */
    public void setRequestedSalary(java.math.BigDecimal requestedSalary);

    /**
     * Sets (as xml) the "RequestedSalary" element.
     */
    public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

    /**
     * Gets the "FringeBenefits" element.
     */
    public java.math.BigDecimal getFringeBenefits();

    /**
     * Gets (as xml) the "FringeBenefits" element.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

    /**
     * Sets the "FringeBenefits" element.
     */
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits);

    /**
     * Sets (as xml) the "FringeBenefits" element.
     */
    public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

    /**
     * Gets the "OtherTotal" element.
     */
    public gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType getOtherTotal();

    /**
     * Sets the "OtherTotal" element.
     */
    public void setOtherTotal(gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType otherTotal);

    /**
     * Appends and returns a new empty "OtherTotal" element.
     */
    public gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType addNewOtherTotal();

    /**
     * An XML NumberOfPersonnel.
     *
     * This is a nonNegativeInteger.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Because this type extends XmlNonNegativeInteger, a head count such as -1 is not a valid
         * value for it. The int accessors cap what Java can carry at 2147483647, even though the
         * nonNegativeInteger base type has no upper bound. getIntValue and intValue both read the
         * same value, and setIntValue and set both write it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                NumberOfPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("numberofpersonneld551elemtype");

        /**
         * Gets the int value of the element
         */
        public int getIntValue();

        /**
         * Sets the int value of the element
         */
        public void setIntValue(int intValue);

        /**
         * Gets the int value of the element
         */
        public int intValue();

        /**
         * Sets the int value of the element
         */
        public void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Goes through the SchemaType directly rather than the context type loader. This
             * nested Factory has only newValue and newInstance and no parse overloads, so an
             * existing NumberOfPersonnel otherwise comes from xgetNumberOfPersonnel on a parsed
             * entry.
             */
            public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel newValue(
                    Object obj)
            {
              return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel) type
                      .newValue( obj ); }

            /**
             * The new instance stands alone. To change an entry's head count, hand it to
             * xsetNumberOfPersonnel, or pass a plain int to setNumberOfPersonnel.
             */
            public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The context type loader is looked up again on every call, not cached here; null
             * options, as in the overload above, mean library defaults.
             */
            public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
              return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty personnel entry with no elements present. Callers fill it through the
         * setters, and through addNewOtherTotal for the total, before it holds a full entry.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * options lets the caller adjust how XmlBeans creates the entry; the overload above is
         * this call with null.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content matches this complex type. Malformed text fails with
          // XmlException, and if the parsed object is not an OtherPersonnelDataType, the cast
          // throws ClassCastException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are passed through unchanged to the context type loader together with this
         * type.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans reads the file during the call, so read failures such as a missing file
          // arrive as IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is fetched while parsing, so connection or access failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The bytes are decoded according to the encoding the XML declares, so a document saved in
         * a different encoding than it declares can fail here.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters are taken as already decoded, so any encoding declaration inside the XML
         * plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from an existing StAX reader; like the DOM overloads, this declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the entry from an existing DOM node instead of from text or a stream.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers still on the older XmlBeans stream API, who must handle its
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapped stream, not an entry: events from xis are checked against this
          // complex type as they are read, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with options passed through; null there stands
          // for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
