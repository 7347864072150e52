package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type document.
 * 
 * This is a complex type.
 */
public interface CDFI201111PortfolioRatioDataType extends XmlObject {
//CHECKSTYLE:OFF
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111PortfolioRatioDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "cdfi201111portfolioratiodatatype6e5ftype");

    /**
     * Gets the "NumberYear1" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getNumberYear1();

    /**
     * Gets the "NumberYear1" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetNumberYear1();

    /**
     * Returns true if the "NumberYear1" element exists; otherwise, false.
     * 
     * @return True if the "NumberYear1" element exists; otherwise, false.
     */
    boolean isSetNumberYear1();

    /**
     * Sets the "NumberYear1" element.
     *
     * @param numberYear1 the instance of BigDecimal.
     */
    void setNumberYear1(BigDecimal numberYear1);

    /**
     * Sets the "NumberYear1" element.
     *
     * @param numberYear1 the schema type.
     */
    void xsetNumberYear1(CDFI201111S999P99DataType numberYear1);

    /**
     * Unsets the "NumberYear1" element.
     */
    void unsetNumberYear1();

    /**
     * Gets the "DollarYear1" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getDollarYear1();

    /**
     * Gets the "DollarYear1" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetDollarYear1();

    /**
     * Returns true if the "DollarYear1" element exists; otherwise, false.
     * 
     * @return True if the "DollarYear1" element exists; otherwise, false.
     */
    boolean isSetDollarYear1();

    /**
     * Sets the "DollarYear1" element.
     *
     * @param dollarYear1 the instance of BigDecimal.
     */
    void setDollarYear1(BigDecimal dollarYear1);

    /**
     * Sets the "DollarYear1" element.
     *
     * @param dollarYear1 the schema type.
     */
    void xsetDollarYear1(CDFI201111S999P99DataType dollarYear1);

    /**
     * Unsets the "DollarYear1" element.
     */
    void unsetDollarYear1();

    /**
     * Gets the "NumberYear2" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getNumberYear2();

    /**
     * Gets the "NumberYear2" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetNumberYear2();

    /**
     * Returns true if the "NumberYear2" element exists; otherwise, false.
     * 
     * @return True if the "NumberYear2" element exists; otherwise, false.
     */
    boolean isSetNumberYear2();

    /**
     * Sets the "NumberYear2" element.
     *
     * @param numberYear2 the instance of BigDecimal.
     */
    void setNumberYear2(BigDecimal numberYear2);

    /**
     * Sets the "NumberYear2" element.
     *
     * @param numberYear2 the schema type.
     */
    void xsetNumberYear2(CDFI201111S999P99DataType numberYear2);

    /**
     * Unsets the "NumberYear2" element.
     */
    void unsetNumberYear2();

    /**
     * Gets the "DollarYear2" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getDollarYear2();

    /**
     * Gets the "DollarYear2" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetDollarYear2();

    /**
     * Returns true if the "DollarYear2" element exists; otherwise, false.
     * 
     * @return True if the "DollarYear2" element exists; otherwise, false.
     */
    boolean isSetDollarYear2();

    /**
     * Sets the "DollarYear2" element.
     *
     * @param dollarYear2 the instance of BigDecimal.
     */
    void setDollarYear2(BigDecimal dollarYear2);

    /**
     * Sets the "DollarYear2" element.
     *
     * @param dollarYear2 the schema type.
     */
    void xsetDollarYear2(CDFI201111S999P99DataType dollarYear2);

    /**
     * Unsets the "DollarYear2" element.
     */
    void unsetDollarYear2();

    /**
     * Gets the "NumberYear3" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getNumberYear3();

    /**
     * Gets the "NumberYear3" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetNumberYear3();

    /**
     * Returns true if the "NumberYear3" element exists; otherwise, false.
     *
     * @return True if the "NumberYear3" element exists; otherwise, false.
     */
    boolean isSetNumberYear3();

    /**
     * Sets the "NumberYear3" element.
     *
     * @param numberYear3 the instance of BigDecimal.
     */
    void setNumberYear3(BigDecimal numberYear3);

    /**
     * Sets the "NumberYear3" element.
     *
     * @param numberYear3 the schema type.
     */
    void xsetNumberYear3(CDFI201111S999P99DataType numberYear3);

    /**
     * Unsets the "NumberYear3" element.
     */
    void unsetNumberYear3();

    /**
     * Gets the "DollarYear3" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getDollarYear3();

    /**
     * Gets the "DollarYear3" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetDollarYear3();

    /**
     * Returns true if the "DollarYear3" element exists; otherwise, false.
     * 
     * @return True if the "DollarYear3" element exists; otherwise, false.
     */
    boolean isSetDollarYear3();

    /**
     * Sets the "DollarYear3" element.
     *
     * @param dollarYear3 the instance of BigDecimal.
     */
    void setDollarYear3(BigDecimal dollarYear3);

    /**
     * Sets the "DollarYear3" element.
     *
     * @param dollarYear3 the schema type.
     */
    void xsetDollarYear3(CDFI201111S999P99DataType dollarYear3);

    /**
     * Unsets the "DollarYear3" element.
     */
    void unsetDollarYear3();

    /**
     * Gets the "NumberYear4" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getNumberYear4();

    /**
     * Gets the "NumberYear4" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetNumberYear4();

    /**
     * Returns true if the "NumberYear4" element exists; otherwise, false.
     * 
     * @return True if the "NumberYear4" element exists; otherwise, false.
     */
    boolean isSetNumberYear4();

    /**
     * Sets the "NumberYear4" element.
     *
     * @param numberYear4 the instance of BigDecimal.
     */
    void setNumberYear4(BigDecimal numberYear4);

    /**
     * Sets the "NumberYear4" element.
     *
     * @param numberYear4 the schema type.
     */
    void xsetNumberYear4(CDFI201111S999P99DataType numberYear4);

    /**
     * Unsets the "NumberYear4" element.
     */
    void unsetNumberYear4();

    /**
     * Gets the "DollarYear4" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getDollarYear4();

    /**
     * Gets the "DollarYear4" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetDollarYear4();

    /**
     * Returns true if the "DollarYear4" element exists; otherwise, false.
     * 
     * @return True if the "DollarYear4" element exists; otherwise, false.
     */
    boolean isSetDollarYear4();

    /**
     * Sets the "DollarYear4" element.
     *
     * @param dollarYear4 the instance of BigDecimal.
     */
    void setDollarYear4(BigDecimal dollarYear4);

    /**
     * Sets the "DollarYear4" element.
     *
     * @param dollarYear4 the schema type.
     */
    void xsetDollarYear4(CDFI201111S999P99DataType dollarYear4);

    /**
     * Unsets the "DollarYear4" element.
     */
    void unsetDollarYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        
        /**
         * Initializes a new instance of CDFI201111PortfolioRatioDataType.
         * 
         * @return The new instance.
         */
        public static CDFI201111PortfolioRatioDataType newInstance() {
          // Creates an empty ratio instance bound to its compiled schema type. All eight Number
          // and Dollar year elements start unset, so isSet on each returns false until it is
          // assigned.
          return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /**
         * Initializes a new instance of CDFI201111PortfolioRatioDataType.
         * 
         * @return The new instance.
         */
        public static CDFI201111PortfolioRatioDataType newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller options; null behaves like the defaults.
          return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111PortfolioRatioDataType parse(String xmlAsString) throws XmlException {
          // Parses the string as this ratio type. Values in the year elements are typed as
          // CDFI201111S999P99DataType, and parsing raises XmlException when the XML itself is
          // malformed.
          return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111PortfolioRatioDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, for example to collect errors through a listener.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /** @param file the file to load */
        public static CDFI201111PortfolioRatioDataType parse(File file) throws XmlException, IOException {
            // File parse. IOException reports read failures and XmlException reports content that
            // cannot be parsed.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /** @param file the file to load */
        public static CDFI201111PortfolioRatioDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options applied.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /** @param u the URL to load */
        public static CDFI201111PortfolioRatioDataType parse(URL u) throws XmlException, IOException {
            // Fetches the URL when called, so connection failures show up here as IOException.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /** @param u the URL to load */
        public static CDFI201111PortfolioRatioDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options applied.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /** @param is the InputStream to load */
        public static CDFI201111PortfolioRatioDataType parse(InputStream is) throws XmlException, IOException {
            // Reads from the stream without closing it; closing remains the caller's job.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /** @param is the InputStream to load */
        public static CDFI201111PortfolioRatioDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options; the caller keeps ownership of the stream.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /** @param r the reader to load */
        public static CDFI201111PortfolioRatioDataType parse(Reader r) throws XmlException, IOException {
            // Reader parse. Characters are already decoded, so any declared XML encoding does not
            // change how the text is read.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /** @param r the reader to load */
        public static CDFI201111PortfolioRatioDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options applied.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111PortfolioRatioDataType.type, options);
        }

        /** @param sr the XMLStreamReader to load */
        public static CDFI201111PortfolioRatioDataType parse(XMLStreamReader sr) throws XmlException {
            // StAX parse starting from the reader's current event. No IOException is declared
            // because the source is already open.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111PortfolioRatioDataType.type, null);
        }

        /** @param sr the XMLStreamReader to load */
        public static CDFI201111PortfolioRatioDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options applied.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /** @param node the node to load */
        public static CDFI201111PortfolioRatioDataType parse(Node node) throws XmlException {
            // DOM parse. The node's content must fit this type or an XmlException is raised.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /** @param node the node to load */
        public static CDFI201111PortfolioRatioDataType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options applied.
            return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111PortfolioRatioDataType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, whose XMLStreamException is separate from the StAX
         * exception.
         */
        public static CDFI201111PortfolioRatioDataType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111PortfolioRatioDataType.type, null);
        }

        /**
         * Older stream API parse with caller options applied.
         */
        public static CDFI201111PortfolioRatioDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CDFI201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against this type as they stream past, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111PortfolioRatioDataType.type, null);
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111PortfolioRatioDataType.type, options);
        }
        
        /**
         * The private constructor prevents instances of Factory; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
//CHECKSTYLE:ON
}
