/*
 * Binds the racial-category XML element to Java through Apache XmlBeans; this is the type the
 * ethnic-category getters return for Female, Male and UnknownGender. It holds seven per-race
 * counts and a Total, each offered as a plain number through get and set and as an XmlBeans value
 * object through xget and xset. Counts are int but Total is long, so Total can hold values such as
 * three counts of 1,000,000,000 added together, 3,000,000,000, which passes Integer.MAX_VALUE
 * (2,147,483,647). Only UnknownRace has isSet and unset. Creation and parsing go through Factory,
 * which always passes the static type field to the context type loader.
 */
package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType
 *
 * Automatically generated - do not modify.
 */
public interface PHSInclusionEnrollmentReportRacialCategoryDataType extends XmlObject
{
    /**
     * Names the same type system as the ethnic-category type and differs only in the handle given
     * to resolveHandle, so both interfaces look up the same named system. It is evaluated once,
     * during interface initialisation, and every Factory method below depends on it. An exception
     * during that lookup reaches the first caller as an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsinclusionenrollmentreportracialcategorydatatype8886type");

    /**
     * A document factory class.
     * Automatically generated - do not modify.
     */
    public final static class Factory
    {
        /**
         * Starts a fresh, empty racial-category value. One created here can be passed to
         * setFemale, setMale or setUnknownGender of the ethnic-category type, whose addNew methods
         * instead create a child in place.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, giving access to the
          // count accessors.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards caller options where the no-argument form forwards null; with null the two
         * behave identically.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a single racial-category document; a syntax error in the text
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader for this call alone, since Factory keeps no state of its own.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; I/O problems raise IOException, while content problems
          // raise XmlException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; its exceptions match the one-argument form.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document that the URL points to, so unreachable or unreadable resources give
          // IOException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through unchanged.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the text encoding from the XML declaration or its
          // default, not from anything passed here.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; as above, the stream supplies bytes and the parser picks the
          // encoding.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named
          // inside the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; decoding remains the Reader's job.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; since no resource is opened
          // here, IOException is not declared.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, still declaring only XmlException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node with no I/O, so XmlException is the only
          // checked exception.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, so stream failures come as its
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two checked exceptions.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the type field while it is
          // read. This lets a caller check input against the racial-category schema type while
          // consuming the events itself, without building a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory cannot be instantiated; it exists only to hold static methods bound to the type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();

    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetAmericanIndian();

    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);

    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType americanIndian);

    /**
     * Gets the "Asian" element
     */
    int getAsian();

    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetAsian();

    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);

    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType asian);

    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();

    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetHawaiian();

    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);

    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType hawaiian);

    /**
     * Gets the "Black" element
     */
    int getBlack();

    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetBlack();

    /**
     * Sets the "Black" element
     */
    void setBlack(int black);

    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType black);

    /**
     * Gets the "White" element
     */
    int getWhite();

    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetWhite();

    /**
     * Sets the "White" element
     */
    void setWhite(int white);

    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType white);

    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();

    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetMultipleRace();

    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);

    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType multipleRace);

    /**
     * Gets the "UnknownRace" element
     */
    int getUnknownRace();

    /**
     * Gets (as xml) the "UnknownRace" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType xgetUnknownRace();

    /**
     * True if has "UnknownRace" element
     */
    boolean isSetUnknownRace();

    /**
     * Sets the "UnknownRace" element
     */
    void setUnknownRace(int unknownRace);

    /**
     * Sets (as xml) the "UnknownRace" element
     */
    void xsetUnknownRace(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To999999999DataType unknownRace);

    /**
     * Unsets the "UnknownRace" element
     */
    void unsetUnknownRace();

    /**
     * Gets the "Total" element
     */
    long getTotal();

    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To9999999999DataType xgetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(long total);

    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReport0To9999999999DataType total);
}
