package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NACA201111EquityInvestmentPortfolioDataType.
 * This is a complex type.
 *
 */
public interface NACA201111EquityInvestmentPortfolioDataType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found on that loader, initialization of the interface fails and every factory
     * method below becomes unusable, so the string and handle must stay matched to the generated
     * schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA201111EquityInvestmentPortfolioDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca201111equityinvestmentportfoliodatatype7c96type");

    /** Gets the "NumberYear1" element */
    int getNumberYear1();

    /**
     * Gets (as xml) the "NumberYear1" element
     * @return the xml "NumberYear1" element.
     */
    NACA2011110To999999DataType xgetNumberYear1();

    /**
     * True if has "NumberYear1" element.
     */
    boolean isSetNumberYear1();

    /**
     * Sets the "NumberYear1" element
     *
     * @param numberYear1 NumberYear1 element.
     */
    void setNumberYear1(int numberYear1);

    /**
     * Sets (as xml) the "NumberYear1" element
     *
     * @param numberYear1 NumberYear1 xml element.
     */
    void xsetNumberYear1(NACA2011110To999999DataType numberYear1);

    /**
     * Unsets the "NumberYear1" element
     *
     */
    void unsetNumberYear1();

    /** Gets the "DollarYear1" element */
    long getDollarYear1();

    /**
     * Gets (as xml) the "DollarYear1" element
     * @return the xml "DollarYear1" element.
     */
    NACA201111S99999999999DataType xgetDollarYear1();

    /**
     * True if has "DollarYear1" element.
     */
    boolean isSetDollarYear1();

    /**
     * Sets the "DollarYear1" element
     *
     * @param dollarYear1 DollarYear1 element.
     */
    void setDollarYear1(long dollarYear1);

    /**
     * Sets (as xml) the "DollarYear1" element
     *
     * @param dollarYear1 DollarYear1 xml element.
     */
    void xsetDollarYear1(NACA201111S99999999999DataType dollarYear1);

    /**
     * Unsets the "DollarYear1" element
     */
    void unsetDollarYear1();

    /** Gets the "NumberYear2" element */
    int getNumberYear2();

    /**
     * Gets (as xml) the "NumberYear2" element
     * @return the "NumberYear2" element.
     */
    NACA2011110To999999DataType xgetNumberYear2();

    /**
     * True if has "NumberYear2" element
     */
    boolean isSetNumberYear2();

    /**
     * Sets the "NumberYear2" element
     *
     * @param numberYear2 NumberYear2 element
     */
    void setNumberYear2(int numberYear2);

    /**
     * Sets (as xml) the "NumberYear2" element
     *
     * @param numberYear2 NumberYear2 element (xml object)
     */
    void xsetNumberYear2(NACA2011110To999999DataType numberYear2);

    /**
     * Unsets the "NumberYear2" element
     */
    void unsetNumberYear2();

    /** Gets the "DollarYear2" element */
    long getDollarYear2();

    /**
     * Gets (as xml) the "DollarYear2" element
     * @return the xml "DollarYear2" element.
     */
    NACA201111S99999999999DataType xgetDollarYear2();

    /**
     * Has "DollarYear2" element
     */
    boolean isSetDollarYear2();

    /**
     * Sets the "DollarYear2" element
     *
     * @param dollarYear2 DollarYear2 element
     */
    void setDollarYear2(long dollarYear2);

    /**
     * Sets (as xml) the "DollarYear2" element
     *
     * @param dollarYear2 DollarYear2 element (xml)
     */
    void xsetDollarYear2(NACA201111S99999999999DataType dollarYear2);

    /* Unsets the "DollarYear2" element */
    void unsetDollarYear2();

    /** Gets the "NumberYear3" element */
    int getNumberYear3();

    /**
     * Gets (as xml) the "NumberYear3" element.
     * @return the "NumberYear3" element (xml).
     */
    NACA2011110To999999DataType xgetNumberYear3();

    /**
     * Has "NumberYear3" element.
     */
    boolean isSetNumberYear3();

    /**
     * Sets the "NumberYear3" element
     *
     * @param numberYear3 NumberYear3 element
     */
    void setNumberYear3(int numberYear3);

    /**
     * Sets (as xml) the "NumberYear3" element
     * @param numberYear3 NumberYear3 element (xml)
     */
    void xsetNumberYear3(NACA2011110To999999DataType numberYear3);

    /**
     * Unsets the "NumberYear3" element
     *
     */
    void unsetNumberYear3();

    /** Gets the "DollarYear3" element */
    long getDollarYear3();

    /**
     * Gets (as xml) the "DollarYear3" element.
     * @return the xml "DollarYear3" element.
     */
    NACA201111S99999999999DataType xgetDollarYear3();

    /**
     * Has "DollarYear3" element
     */
    boolean isSetDollarYear3();

    /**
     * Sets the "DollarYear3" element
     *
     * @param dollarYear3 DollarYear3 element.
     */
    void setDollarYear3(long dollarYear3);

    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(NACA201111S99999999999DataType dollarYear3);

    /**
     * Unsets the "DollarYear3" element
     */
    void unsetDollarYear3();

    /** Gets the "NumberYear4" element */
    int getNumberYear4();

    /**
     * Gets (as xml) the "NumberYear4" element
     * @return the "NumberYear4" element (xml)
     */
    NACA2011110To999999DataType xgetNumberYear4();

    /**
     * True if has "NumberYear4" element
     */
    boolean isSetNumberYear4();

    /**
     * Sets the "NumberYear4" element
     * @param numberYear4 NumberYear4 element
     */
    void setNumberYear4(int numberYear4);

    /**
     * Sets (as xml) the "NumberYear4" element
     * @param numberYear4 NumberYear4 element (xml)
     */
    void xsetNumberYear4(NACA2011110To999999DataType numberYear4);

    /**
     * Unsets the "NumberYear4" element
     */
    void unsetNumberYear4();

    /** Gets the "DollarYear4" element */
    long getDollarYear4();

    /**
     * Gets (as xml) the "DollarYear4" element
     * @return "DollarYear4" element
     */
    NACA201111S99999999999DataType xgetDollarYear4();

    /**
     * True if has "DollarYear4" element
     */
    boolean isSetDollarYear4();

    /**
     * Sets the "DollarYear4" element
     *
     * @param dollarYear4 "DollarYear4" element
     */
    void setDollarYear4(long dollarYear4);

    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(NACA201111S99999999999DataType dollarYear4);

    /**
     * Unsets the "DollarYear4" element
     */
    void unsetDollarYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a new instance of:
         * NACA201111EquityInvestmentPortfolioDataType
         * @return the new instance
         *         of NACA201111EquityInvestmentPortfolioDataType
         */
        public static NACA201111EquityInvestmentPortfolioDataType newInstance() {
            // Creates an empty instance through the context type loader of the current thread, not
            // the class loader used for the type field. The null options mean library defaults. No
            // element is set yet, so each isSet method returns false until a setter runs.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                    .newInstance(NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        /**
         * Creates a new instance of:
         * NACA201111EquityInvestmentPortfolioDataType
         * @param options XML Options
         * @return the new instance of NACA201111EquityInvestmentPortfolioDataType
         */
        public static NACA201111EquityInvestmentPortfolioDataType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new instance is
            // created. Passing null here behaves like the no-argument form.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .newInstance(NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA201111EquityInvestmentPortfolioDataType parse(String xmlAsString)
            throws XmlException {

            // Parses the whole string as this type. Malformed XML, or a document whose root does
            // not match this type, raises XmlException rather than returning null. The cast holds
            // because the loader is asked for exactly this type.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                        NACA201111EquityInvestmentPortfolioDataType.type,
                        null);
        }

        /**
         * String parse with caller options, for example to turn on validation or to set a
         * substitute document element. Null options fall back to defaults.
         */
        public static NACA201111EquityInvestmentPortfolioDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            // Delegates to the context type loader, so the result depends on which type systems
            // the current thread's loader can see.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       NACA201111EquityInvestmentPortfolioDataType.type,
                       options);
        }

        /** @param file the file from which to load an XML document */
        public static NACA201111EquityInvestmentPortfolioDataType parse(File file)
            throws XmlException, IOException {
            
            // Reads and parses the file. Failure to read it surfaces as IOException, and content
            // that does not fit this type surfaces as XmlException.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(file, NACA201111EquityInvestmentPortfolioDataType.type,null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {

            // File parse with caller options. I/O and parse failures are reported separately, as
            // in the form without options.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(file, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(URL url)
            throws XmlException, IOException {

            // Opens and reads the URL, then parses it as this type. Network or access failures
            // surface as IOException.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(url, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            // URL parse with caller options. Both exception kinds still apply.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(url, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(InputStream stream)
            throws XmlException, IOException {

            // Parses from the stream. Closing the stream is left to the caller, since it is handed
            // over as is.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(stream, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {

            // Stream parse with caller options. The byte encoding is worked out by the parser
            // unless the options say otherwise.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(stream, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(Reader reader)
            throws XmlException, IOException {

            // Parses character data, so no byte encoding is detected here. The reader is not
            // closed by this call.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(reader, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            // Reader parse with caller options.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(reader, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(XMLStreamReader streamReader)
               throws XmlException {

            // Parses from a StAX reader at its current position. Only XmlException is declared, so
            // stream problems are reported as XmlException.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {

            // StAX reader parse with caller options.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(Node node)
            throws XmlException {

            // Parses from an existing DOM node. The result is built by this library from the
            // node's content.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(node, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(Node node, XmlOptions options)
            throws XmlException {

            // DOM node parse with caller options.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(node, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            // Uses the library's own XMLInputStream, which is separate from the StAX
            // XMLStreamReader overloads above. Failures in that stream surface as its
            // XMLStreamException.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static NACA201111EquityInvestmentPortfolioDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            // XMLInputStream parse with caller options.
            return (NACA201111EquityInvestmentPortfolioDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            // Wraps the given stream so that events are checked against this type as they are
            // read. It returns a stream, not a parsed instance.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NACA201111EquityInvestmentPortfolioDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            // Validating wrapper with caller options. Validation problems appear while the
            // returned stream is read.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NACA201111EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * The private constructor means the Factory is never instantiated. It only groups the
         * static methods above.
         */
        private Factory() {}
    }

}
