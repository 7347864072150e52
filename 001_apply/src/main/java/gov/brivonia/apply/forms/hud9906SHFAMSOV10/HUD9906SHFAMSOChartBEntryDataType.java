/*
 * Declares the XmlBeans binding for one chart entry: a yes/no Indicator and a NumberSubgrantees
 * count. Each can be read and written either as a plain Java value or, through the x-prefixed
 * pair, as its schema-typed XmlObject. Only the count has isSet and unset methods, so it is the
 * element this interface lets callers remove or test for absence. Because getNumberSubgrantees
 * returns a primitive int, it cannot signal a missing count, which is why isSetNumberSubgrantees
 * is needed. Entries come from the nested Factory, or as children returned by the addNew methods
 * of HUD9906SHFAMSOChartBDataType.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906SHFAMSOChartBEntryDataType.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSOChartBEntryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the entry type, resolved when the interface is initialized from the same compiled
     * type system name that the chart type uses, through this interface's class loader. Every
     * Factory method below passes it, so the loader produces or parses entries rather than some
     * other type from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOChartBEntryDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsochartbentrydatatype2725type");

    /**
     * Gets the Indicator element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();

    /**
     * Gets (as xml) the Indicator element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();

    /**
     * Sets the Indicator element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);

    /**
     * Sets (as xml) the Indicator element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);

    /**
     * Gets the NumberSubgrantees element
     */
    int getNumberSubgrantees();

    /**
     * Gets (as xml) the NumberSubgrantees element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType xgetNumberSubgrantees();

    /**
     * True if has NumberSubgrantees element
     */
    boolean isSetNumberSubgrantees();

    /**
     * Sets the NumberSubgrantees element
     */
    void setNumberSubgrantees(int numberSubgrantees);

    /**
     * Sets (as xml) the NumberSubgrantees element
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType numberSubgrantees);

    /**
     * Unsets the NumberSubgrantees element
     */
    void unsetNumberSubgrantees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new entry with nothing set yet, with default options, because null goes to the
         * loader. A caller then sets Indicator and, if wanted, NumberSubgrantees.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType newInstance() {
          // Casting narrows the loader's XmlObject result to the entry interface so that the typed
          // accessors become available.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied options reach the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses a complete XML string as an entry with default options; unacceptable input is
          // reported as XmlException. The result is not checked against the schema by this call,
          // so a count outside its declared type only shows up if the caller validates.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the string parse; passing null here matches the one-argument
         * overload, which itself sends null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Identical to the one-argument body apart from forwarding the caller's options.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the file and parses its content as an entry. File access failures arrive as
          // IOException, parse failures as XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * Parses the resource behind the URL, so the time taken depends on how long fetching that
         * resource takes.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * Parses raw XML bytes. This method leaves the stream open, so closing it remains the
         * caller's task.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * For input that is already characters; prefer it over the byte-stream form when the text
         * has been decoded.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, since no file
         * or network access happens in this overload.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * Turns an existing DOM node into a typed entry instead of starting from serialized XML.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * Accepts XmlBeans' XMLInputStream. Errors raised by that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * Wraps the incoming stream so that its events are checked against the entry type while
         * being read; unlike parse, it returns the wrapped stream rather than an entry object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder, so no Factory object can be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
