/*
 * Binds an XML complex type that pairs a Source text element with four long elements, Year1 to
 * Year4, using Apache XmlBeans. Source can be read or written as a Java String or as a
 * CDFI201111String30DataType value. Each Year element can be read or written as a long or as a
 * CDFI201111S99999999999DataType value. Every element also has isSet and unset methods, so callers
 * can find out whether it is present and remove it. The nested Factory is the only way to obtain
 * instances, and each of its methods hands the static type to the context type loader, so whatever
 * it creates or parses is bound to this item type.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111EarningsBanksItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111EarningsBanksItemDataType extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized. The type system name is resolved
     * through this interface's class loader, and the handle string then picks out this item type.
     * Every Factory call reuses this object, so renaming either string would break both creating
     * and parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CDFI201111EarningsBanksItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "cdfi201111earningsbanksitemdatatype2007type");

    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType source);

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    long getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no Source and no Year elements. Fill it through the setters or
         * xsetters. Before trusting getYearN, check isSetYearN, because a primitive long cannot
         * express that the element is missing.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType newInstance() {
          // null stands for default options. The context type loader is fetched fresh here, so it
          // follows whatever context class loader the calling thread has at the moment of the
          // call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new instance; with null options it behaves like
         * newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML and builds the object. Checking the
          // values against the schema, such as the length allowed by CDFI201111String30DataType,
          // is a separate validate() call on the result.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        /**
         * Each parse overload below is half of a pair: the one-argument form passes null options,
         * and the two-argument form passes the caller's options on unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk before parsing. An I/O failure ends in IOException, and bad
          // XML ends in XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, so failures while connecting or reading
          // appear as IOException before any XML is examined.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes and lets the XML parser choose the character encoding from the
          // document itself.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters. The Reader's own decoding decides how the text is
          // read, whatever encoding the XML declaration names.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared,
          // because opening and reading the underlying source is the caller's business.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that the caller already holds, so no text source is involved.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream. Besides XmlException, this path can
          // throw that stream package's XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null options would match the one-argument
          // overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: it hands on the events of xis while checking
          // them against this item type, so callers can forward checked events without binding
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream, using caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111EarningsBanksItemDataType.type, options );
        }

        /**
         * The private, empty constructor keeps Factory from being instantiated; it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
