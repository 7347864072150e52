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
 * An XML NACA201111FinancialDataType. This is a complex type.
 *
 */
public interface NACA201111FinancialDataType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface loads, using this interface's class
     * loader and the same type system name as the sibling types. A wrong system name or handle
     * makes class initialization fail, which breaks every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NACA201111FinancialDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca201111financialdatatypee72ftype");

    /** Gets the "Year1" element */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     * @return the xml "Year1" element.
     */
    NACA201111S99999999999DataType xgetYear1();

    /**
     * True if has "Year1" element.
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     *
     * @param year1 the year1 element.
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the "Year1" element
     *
     * @param year1 the year1 xml element.
     */
    void xsetYear1(NACA201111S99999999999DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /** Gets the "Year2" element */
    long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     * @return the xml "Year2" element.
     */
    NACA201111S99999999999DataType xgetYear2();

    /**
     * Has "Year2" element.
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     *
     * @param year2 the year2 element.
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     *
     * @param year2 the year2 xml element.
     */
    void xsetYear2(NACA201111S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
    */
    void unsetYear2();

    /** Gets the "Year3" element */
    long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     * @return the xml "Year3" element.
     */
    NACA201111S99999999999DataType xgetYear3();

    /**
     * Has "Year3" element.
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     *
     * @param year3 the year3 element.
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     *
     * @param year3 the year3 xml element.
     */
    void xsetYear3(NACA201111S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /** Gets the "Year4" element */
    long getYear4();

    /**
     * Gets (as xml) the "Year4" element
     * @return the xml "Year4" element.
     */
    NACA201111S99999999999DataType xgetYear4();

    /**
     * Has "Year4" element.
     */
    boolean isSetYear4();

    /**
     * Sets the "Year4" element
     *
     * @param year4 the year4 element.
     */
    void setYear4(long year4);

    /**
     * Sets (as xml) the "Year4" element
     *
     * @param year4 the year4 xml element.
     */
    void xsetYear4(NACA201111S99999999999DataType year4);

    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();

    /** Gets the "Year5" element */
    long getYear5();

    /**
     * Gets (as xml) the "Year5" element
     * @return the xml "Year5" element.
     */
    NACA201111S99999999999DataType xgetYear5();

    /**
     * Has "Year5" element.
     */
    boolean isSetYear5();

    /**
     * Sets the "Year5" element
     *
     * @param year5 the year5 element.
     */
    void setYear5(long year5);

    /**
     * Sets (as xml) the "Year5" element
     *
     * @param year5 the year5 xml element.
     */
    void xsetYear5(NACA201111S99999999999DataType year5);

    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();

    /** Gets the "Year6" element */
    long getYear6();

    /**
     * Gets (as xml) the "Year6" element
     * @return the xml "Year6" element.
     */
    NACA201111S99999999999DataType xgetYear6();

    /**
     * Has "Year6" element
     */
    boolean isSetYear6();

    /**
     * Sets the "Year6" element
     *
     * @param year6 the year6 element.
     */
    void setYear6(long year6);

    /**
     * Sets (as xml) the "Year6" element
     *
     * @param year6 the year6 xml element.
     */
    void xsetYear6(NACA201111S99999999999DataType year6);

    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();

    /** Gets the "Year7" element */
    long getYear7();

    /**
     * Gets (as xml) the "Year7" element
     * @return the xml "Year7" element.
     */
    NACA201111S99999999999DataType xgetYear7();

    /**
     * Has "Year7" element
     */
    boolean isSetYear7();

    /**
     * Sets the "Year7" element
     *
     * @param year7 the year7 element.
     */
    void setYear7(long year7);

    /**
     * Sets (as xml) the "Year7" element
     *
     * @param year7 the year7 xml element.
     */
    void xsetYear7(NACA201111S99999999999DataType year7);

    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();

    /** Gets the "Year8" element */
    long getYear8();

    /**
     * Gets (as xml) the "Year8" element
     * @return the xml "Year8" element.
     */
    NACA201111S99999999999DataType xgetYear8();

    /**
     * Has "Year8" element
     */
    boolean isSetYear8();

    /**
     * Sets the "Year8" element
     *
     * @param year8 the year8 element.
     */
    void setYear8(long year8);

    /**
     * Sets (as xml) the "Year8" element
     *
     * @param year8 the year8 xml element.
     */
    void xsetYear8(NACA201111S99999999999DataType year8);

    /**
     * Unsets the "Year8" element
     */
    void unsetYear8();

    /** Gets the "Year9" element */
    long getYear9();

    /**
     * Gets (as xml) the "Year9" element
     * @return the xml "Year9" element.
     */
    NACA201111S99999999999DataType xgetYear9();

    /**
     * Has "Year9" element
     */
    boolean isSetYear9();

    /**
     * Sets the "Year9" element
     *
     * @param year9 the "Year9" element.
     */
    void setYear9(long year9);

    /**
     * Sets (as xml) the "Year9" element
     *
     * @param year9 the year9 xml element.
     */
    void xsetYear9(NACA201111S99999999999DataType year9);

    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a new instance of:
         * NACA201111FinancialDataType
         * @return the new instance
         *         of NACA201111FinancialDataType
         */
        public static NACA201111FinancialDataType newInstance() {
            // Creates an empty instance through the thread's context type loader with default
            // options. Year1 through Year9 all start unset.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                    .newInstance(NACA201111FinancialDataType.type, null);
        }

        /**
         * Creates a new instance of:
         * NACA201111FinancialDataType
         * @param options XML Options
         * @return the new instance of NACA201111FinancialDataType
         */
        public static NACA201111FinancialDataType newInstance(XmlOptions options) {
            // Creates an empty instance using caller options. Null options act like the
            // no-argument form.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .newInstance(NACA201111FinancialDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA201111FinancialDataType parse(String xmlAsString)
            throws XmlException {

            // Parses the full string as this type. A mismatched root or malformed XML throws
            // XmlException, and null is never returned for bad input.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                        NACA201111FinancialDataType.type,
                        null);
        }

        /**
         * String parse with caller options, for example to enable validation while loading.
         */
        public static NACA201111FinancialDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            // The cast is valid because the loader is asked for exactly this schema type.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       NACA201111FinancialDataType.type,
                       options);
        }

        /** @param file the file from which to load an xml document */
        public static NACA201111FinancialDataType parse(File file)
            throws XmlException, IOException {
            
            // Reads the file and parses it. Read failures surface as IOException, and content
            // errors surface as XmlException.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(file, NACA201111FinancialDataType.type,null);
        }

        public static NACA201111FinancialDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {

            // File parse with caller options.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(file, NACA201111FinancialDataType.type, options);
        }

        public static NACA201111FinancialDataType parse(URL url)
            throws XmlException, IOException {

            // Fetches the URL content and parses it as this type. Access failures surface as
            // IOException.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(url, NACA201111FinancialDataType.type, null);
        }

        public static NACA201111FinancialDataType parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            // URL parse with caller options.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(url, NACA201111FinancialDataType.type, options);
        }

        public static NACA201111FinancialDataType parse(InputStream stream)
            throws XmlException, IOException {

            // Parses from the byte stream. The caller keeps ownership of the stream and must close
            // it.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(stream, NACA201111FinancialDataType.type, null);
        }

        public static NACA201111FinancialDataType parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {

            // Stream parse with caller options, which may override encoding detection.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(stream, NACA201111FinancialDataType.type, options);
        }

        public static NACA201111FinancialDataType parse(Reader reader)
            throws XmlException, IOException {

            // Parses from the character reader. The reader stays open for the caller to close.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(reader, NACA201111FinancialDataType.type, null);
        }

        public static NACA201111FinancialDataType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            // Reader parse with caller options.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(reader, NACA201111FinancialDataType.type, options);
        }

        public static NACA201111FinancialDataType parse(XMLStreamReader streamReader)
               throws XmlException {

            // Parses from a StAX reader starting at its current event. Errors are reported only as
            // XmlException.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, NACA201111FinancialDataType.type, null);
        }

        public static NACA201111FinancialDataType parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {

            // StAX reader parse with caller options.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, NACA201111FinancialDataType.type, options);
        }

        public static NACA201111FinancialDataType parse(Node node)
            throws XmlException {

            // Builds an instance from the given DOM node's content.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(node, NACA201111FinancialDataType.type, null);
        }

        public static NACA201111FinancialDataType parse(Node node, XmlOptions options)
            throws XmlException {

            // DOM node parse with caller options.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(node, NACA201111FinancialDataType.type, options);
        }

        public static NACA201111FinancialDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            // Parses from the library's XMLInputStream, not StAX. Stream errors surface as its
            // XMLStreamException.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, NACA201111FinancialDataType.type, null);
        }

        public static NACA201111FinancialDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            // XMLInputStream parse with caller options.
            return (NACA201111FinancialDataType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, NACA201111FinancialDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            // Returns a wrapping stream that checks events against this type while they are read.
            // No instance is produced.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NACA201111FinancialDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            // Validating wrapper with caller options. Errors appear during reading, not at this
            // call.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NACA201111FinancialDataType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory() {}
    }
}
