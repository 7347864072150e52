package gov.brivonia.apply.forms.humanSubjectStudy20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HumanSubjectStudy20RacialCategoryDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy20RacialCategoryDataType extends XmlObject
{
    /**
     * Resolves this complex type from the compiled schema type system, looked up through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources, or loading this interface fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20RacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20racialcategorydatatype65c7type");

    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();

    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    HumanSubjectStudy200To999999999DataType xgetAmericanIndian();

    /**
     * Tests whether the "AmericanIndian" element is set
     */
    boolean isSetAmericanIndian();

    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);

    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(HumanSubjectStudy200To999999999DataType americanIndian);

    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();

    /**
     * Gets the "Asian" element
     */
    int getAsian();

    /**
     * Gets (as xml) the "Asian" element
     */
    HumanSubjectStudy200To999999999DataType xgetAsian();

    /**
     * Tests whether the "Asian" element is set
     */
    boolean isSetAsian();

    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);

    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(HumanSubjectStudy200To999999999DataType asian);

    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();

    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();

    /**
     * Gets (as xml) the "Hawaiian" element
     */
    HumanSubjectStudy200To999999999DataType xgetHawaiian();

    /**
     * Tests whether the "Hawaiian" element is set
     */
    boolean isSetHawaiian();

    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);

    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(HumanSubjectStudy200To999999999DataType hawaiian);

    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();

    /**
     * Gets the "Black" element
     */
    int getBlack();

    /**
     * Gets (as xml) the "Black" element
     */
    HumanSubjectStudy200To999999999DataType xgetBlack();

    /**
     * Tests whether the "Black" element is set
     */
    boolean isSetBlack();

    /**
     * Sets the "Black" element
     */
    void setBlack(int black);

    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(HumanSubjectStudy200To999999999DataType black);

    /**
     * Unsets the "Black" element
     */
    void unsetBlack();

    /**
     * Gets the "White" element
     */
    int getWhite();

    /**
     * Gets (as xml) the "White" element
     */
    HumanSubjectStudy200To999999999DataType xgetWhite();

    /**
     * Tests whether the "White" element is set
     */
    boolean isSetWhite();

    /**
     * Sets the "White" element
     */
    void setWhite(int white);

    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(HumanSubjectStudy200To999999999DataType white);

    /**
     * Unsets the "White" element
     */
    void unsetWhite();

    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();

    /**
     * Gets (as xml) the "MultipleRace" element
     */
    HumanSubjectStudy200To999999999DataType xgetMultipleRace();

    /**
     * Tests whether the "MultipleRace" element is set
     */
    boolean isSetMultipleRace();

    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);

    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(HumanSubjectStudy200To999999999DataType multipleRace);

    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();

    /**
     * Gets the "Total" element
     */
    long getTotal();

    /**
     * Gets (as xml) the "Total" element
     */
    HumanSubjectStudy200To9999999999DataType xgetTotal();

    /**
     * Tests whether the "Total" element is set
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(long total);

    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(HumanSubjectStudy200To9999999999DataType total);

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so none of the category
         * elements or Total is set yet. Null options means library defaults.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed input or content that cannot be read as this
          // type raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * Same as parse(String), with options such as validation or load settings passed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * File variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Opens the URL and parses its content, so network or access errors appear as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * URL variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Parses from the stream. The caller still owns the stream and must close it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * InputStream variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Parses character data from the reader. The caller still owns the reader and must close
         * it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * Reader variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * StAX variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * DOM variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * XMLInputStream variant that passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while they are read. It returns
         * a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, null );
        }

        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RacialCategoryDataType.type, options );
        }

        /**
         * Private constructor, because Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
