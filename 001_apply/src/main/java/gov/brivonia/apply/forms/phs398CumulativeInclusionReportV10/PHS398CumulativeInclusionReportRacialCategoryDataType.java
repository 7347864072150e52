/*
 * Maps a schema complex type with eight numeric child elements: seven per-race counts read and
 * written as int, and a Total read and written as long. Each value has four accessors. A get/set
 * pair works in Java primitives, and an xget/xset pair works in the typed XmlObject classes
 * PHS398CumulativeInclusionReport0To999999999DataType, or
 * PHS398CumulativeInclusionReport0To9999999999DataType for Total. Instances sit under the Female,
 * Male and UnknownGender elements of PHS398CumulativeInclusionReportEthnicCategoryDataType, or are
 * created standalone through Factory, which passes the static type handle to the XmlBeans context
 * type loader on every create and parse call. Total has its own setters, separate from the seven
 * counts.
 */
package gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance validate(), which checks every count against the schema
 * facets of its x-type. The plain int and long setters do not carry those facets.
 */
public interface PHS398CumulativeInclusionReportRacialCategoryDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system the ethnic
     * category type uses, but under this type's own handle. Every Factory call below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReportRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398cumulativeinclusionreportracialcategorydatatype5d72type");

    /**
     * Converts the AmericanIndian element's text to int. Under the XmlBeans primitive-getter
     * pattern an absent element reads as 0, so use xgetAmericanIndian when a missing element must
     * be told apart from a real zero count.
     */
    public int getAmericanIndian();

    /**
     * Returns the element as its schema type, or null when it is absent. This form lets one value
     * be validated on its own or read as its exact text.
     */
    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetAmericanIndian();

    /**
     * Writes the int as the element's text and creates the element if it is absent. With default
     * options the schema's range facets are not checked at this point, only by a later validate().
     */
    public void setAmericanIndian(int americanIndian);

    /**
     * Sets the element from a value already held in the schema type, for example one read with
     * xgetAmericanIndian from another instance. This avoids a round trip through int.
     */
    public void xsetAmericanIndian(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType americanIndian);

    /**
     * Asian uses the same four accessors and the same absent-element behaviour as AmericanIndian.
     */
    public int getAsian();

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetAsian();

    public void setAsian(int asian);

    public void xsetAsian(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType asian);

    /**
     * Hawaiian follows the identical pattern, so code that fills counts can treat each race
     * element the same way.
     */
    public int getHawaiian();

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetHawaiian();

    public void setHawaiian(int hawaiian);

    public void xsetHawaiian(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType hawaiian);

    /**
     * Black follows the same pattern, with its own child element.
     */
    public int getBlack();

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetBlack();

    public void setBlack(int black);

    public void xsetBlack(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType black);

    /**
     * White follows the same pattern, with its own child element.
     */
    public int getWhite();

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetWhite();

    public void setWhite(int white);

    public void xsetWhite(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType white);

    /**
     * MultipleRace follows the same pattern, with its own child element.
     */
    public int getMultipleRace();

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetMultipleRace();

    public void setMultipleRace(int multipleRace);

    public void xsetMultipleRace(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType multipleRace);

    /**
     * UnknownRace is the last of the seven int counts and follows the same pattern.
     */
    public int getUnknownRace();

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType xgetUnknownRace();

    public void setUnknownRace(int unknownRace);

    public void xsetUnknownRace(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To999999999DataType unknownRace);

    /**
     * Total is read as long rather than int. A total above Integer.MAX_VALUE (2,147,483,647), such
     * as 3,000,000,000, therefore comes back intact instead of wrapping to a negative int.
     */
    public long getTotal();

    /**
     * The x-type here is a different class from the seven counts' x-type. A value taken from
     * xgetAsian, for instance, cannot be passed straight to xsetTotal.
     */
    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType xgetTotal();

    /**
     * No method declared here derives Total from the seven counts. setTotal stores exactly the
     * long it is given, independent of whatever the counts hold.
     */
    public void setTotal(long total);

    /**
     * Sets Total from a value already typed as its own schema class, the typed counterpart of
     * setTotal(long).
     */
    public void xsetTotal(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType total);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance in a new store, using default options because null
         * is passed. It is not attached under any ethnic category element, so it is typically
         * filled and then handed to a setter such as setFemale.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /**
         * The same creation, except the caller's options are forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. Malformed input raises XmlException
          // and no partial object is returned.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures raise IOException, while parse problems raise XmlException.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, fetched by the loader. Any failure to reach or read the URL surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input. The parser determines the character encoding from the document
          // bytes, following the XML standard.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so any encoding named in the
          // XML declaration is not used for decoding.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, taken as a stream of events rather than raw text, so IOException is not
          // declared.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, taken from an existing node, so only XmlException can be raised.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XmlBeans XMLInputStream interface, which also brings its
          // XMLStreamException into the signature.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse, with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read. No
          // instance is produced, which suits checking input that is only being passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType.type, options );
        }

        /**
         * The private constructor prevents instances, leaving Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
