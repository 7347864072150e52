/*
 * Gives typed access, through Apache XMLBeans, to a property cost record in XML. The record holds
 * three amounts (federal, non-federal and total), each with a percentage beside it, and the total
 * amount uses a different budget type from the two shares. Each value can be read or written as a
 * plain BigDecimal through get/set, or as its schema-typed XML object through xget/xset. isSet and
 * unset test for and remove an element. The static type field ties the interface to its schema
 * type, and every Factory method passes that same object to the context type loader, so created or
 * parsed objects come back as this interface.
 */
package gov.brivonia.apply.forms.sf429BV10;

/**
 * An XML SF429BPropertyCostDataType.
 *
 * This is a complex type.
 */
public interface SF429BPropertyCostDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Both strings are
     * opaque keys that must match a schema type system on the classpath, and every Factory method
     * and validating wrapper below depends on this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SF429BPropertyCostDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429bpropertycostdatatypef6eftype");

    /**
     * Gets the "FederalShare" element
     */
    java.math.BigDecimal getFederalShare();

    /**
     * Gets (as xml) the "FederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();

    /**
     * True if has "FederalShare" element
     */
    boolean isSetFederalShare();

    /**
     * Sets the "FederalShare" element
     */
    void setFederalShare(java.math.BigDecimal federalShare);

    /**
     * Sets (as xml) the "FederalShare" element
     */
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);

    /**
     * Unsets the "FederalShare" element
     */
    void unsetFederalShare();

    /**
     * Gets the "FederalSharePercentage" element
     */
    java.math.BigDecimal getFederalSharePercentage();

    /**
     * Gets (as xml) the "FederalSharePercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFederalSharePercentage();

    /**
     * True if has "FederalSharePercentage" element
     */
    boolean isSetFederalSharePercentage();

    /**
     * Sets the "FederalSharePercentage" element
     */
    void setFederalSharePercentage(java.math.BigDecimal federalSharePercentage);

    /**
     * Sets (as xml) the "FederalSharePercentage" element
     */
    void xsetFederalSharePercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType federalSharePercentage);

    /**
     * Unsets the "FederalSharePercentage" element
     */
    void unsetFederalSharePercentage();

    /**
     * Gets the "NonFederalShare" element
     */
    java.math.BigDecimal getNonFederalShare();

    /**
     * Gets (as xml) the "NonFederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShare();

    /**
     * True if has "NonFederalShare" element
     */
    boolean isSetNonFederalShare();

    /**
     * Sets the "NonFederalShare" element
     */
    void setNonFederalShare(java.math.BigDecimal nonFederalShare);

    /**
     * Sets (as xml) the "NonFederalShare" element
     */
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShare);

    /**
     * Unsets the "NonFederalShare" element
     */
    void unsetNonFederalShare();

    /**
     * Gets the "NonFederalPercentage" element
     */
    java.math.BigDecimal getNonFederalPercentage();

    /**
     * Gets (as xml) the "NonFederalPercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetNonFederalPercentage();

    /**
     * True if has "NonFederalPercentage" element
     */
    boolean isSetNonFederalPercentage();

    /**
     * Sets the "NonFederalPercentage" element
     */
    void setNonFederalPercentage(java.math.BigDecimal nonFederalPercentage);

    /**
     * Sets (as xml) the "NonFederalPercentage" element
     */
    void xsetNonFederalPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType nonFederalPercentage);

    /**
     * Unsets the "NonFederalPercentage" element
     */
    void unsetNonFederalPercentage();

    /**
     * Gets the "TotalShare" element
     */
    java.math.BigDecimal getTotalShare();

    /**
     * Gets (as xml) the "TotalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalShare();

    /**
     * True if has "TotalShare" element
     */
    boolean isSetTotalShare();

    /**
     * Sets the "TotalShare" element
     */
    void setTotalShare(java.math.BigDecimal totalShare);

    /**
     * Sets (as xml) the "TotalShare" element
     */
    void xsetTotalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalShare);

    /**
     * Unsets the "TotalShare" element
     */
    void unsetTotalShare();

    /**
     * Gets the "TotalPercentage" element
     */
    java.math.BigDecimal getTotalPercentage();

    /**
     * Gets (as xml) the "TotalPercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTotalPercentage();

    /**
     * True if has "TotalPercentage" element
     */
    boolean isSetTotalPercentage();

    /**
     * Sets the "TotalPercentage" element
     */
    void setTotalPercentage(java.math.BigDecimal totalPercentage);

    /**
     * Sets (as xml) the "TotalPercentage" element
     */
    void xsetTotalPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType totalPercentage);

    /**
     * Unsets the "TotalPercentage" element
     */
    void unsetTotalPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Keep constructor private so only static methods are used
         */
        private Factory() { }

        /**
         * Creates an empty record with none of the six elements present, so each isSet method
         * reports false until a setter or xsetter runs; passing null options leaves the loader on
         * its defaults.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader used to resolve type above, so the schema type system
          // must be visible through both.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory; malformed text surfaces as XmlException, and the
          // loader's generic XML object is cast down to this interface.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null);
        }

        /**
         * Options variant of the string parse; passing null here behaves like the one-argument
         * form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Apart from the options, the lookup and cast match the one-argument form, so any
            // change to how instances are resolved must be made in both overloads.
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Reads the document from a file; failures opening or reading it surface as IOException,
         * while XmlException covers problems in the XML content.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Fetches the document from a URL, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Takes raw bytes, so the parser decodes them itself, following the document's encoding
         * declaration where one is present.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and reader forms, this
         * form declares no IOException, so XmlException is the only checked failure.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Builds the record from an existing DOM node; nothing is read from outside, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Reads from the library's own XML event stream type, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }

        /**
         * Returns a wrapped stream, not a record: events read through it are checked against type
         * as they pass, and the caller must still parse the result to get an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Every overload here passes the same type argument, so if the schema type changes,
            // the type field above is the only place to update.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType.type, options );
          }
    }
}
