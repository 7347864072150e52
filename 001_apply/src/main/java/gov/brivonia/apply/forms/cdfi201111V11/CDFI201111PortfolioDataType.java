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
public interface CDFI201111PortfolioDataType extends XmlObject {

//CHECKSTYLE:OFF
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111PortfolioDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "cdfi201111portfoliodatatype54cetype");

    /**
     * Gets the "PortfolioOutstanding" element.
     * 
     * @return The instance of CDFI201111PortfolioRowDataType.
     */
    CDFI201111PortfolioRowDataType getPortfolioOutstanding();
    
    /**
     * Returns true if the "PortfolioOutstanding" element exists; otherwise, false.
     * 
     * @return True if the "PortfolioOutstanding" element exists; otherwise, false.
     */
    boolean isSetPortfolioOutstanding();

    /**
     * Sets the "PortfolioOutstanding" element.
     * 
     * @param portfolioOutstanding the instance of CDFI201111PortfolioRowDataType.
     */
    void setPortfolioOutstanding(CDFI201111PortfolioRowDataType portfolioOutstanding);

    /**
     * Appends and returns a new empty "PortfolioOutstanding" element.
     * 
     * @return A new instance of CDFI201111PortfolioRowDataType.
     */
    CDFI201111PortfolioRowDataType addNewPortfolioOutstanding();
    
    /**
     * Unsets the "PortfolioOutstanding" element.
     */
    void unsetPortfolioOutstanding();

    /**
     * Gets the "DelinquentPortfolio" element.
     * 
     * @return The instance of CDFI201111PortfolioRowDataType.
     */
    CDFI201111PortfolioRowDataType getDelinquentPortfolio();

    /**
     * Returns true if the "DelinquentPortfolio" element exists; otherwise, false.
     * 
     * @return True if the "DelinquentPortfolio" element exists; otherwise, false.
     */
    boolean isSetDelinquentPortfolio();
    
    /**
     * Sets the "DelinquentPortfolio" element.
     * 
     * @param delinquentPortfolio the instance of CDFI201111PortfolioRowDataType.
     */
    void setDelinquentPortfolio(CDFI201111PortfolioRowDataType delinquentPortfolio);

    /**
     * Appends and returns a new empty "DelinquentPortfolio" element.
     * 
     * @return A new instance of CDFI201111PortfolioRowDataType.
     */
    CDFI201111PortfolioRowDataType addNewDelinquentPortfolio();

    /**
     * Unsets the "DelinquentPortfolio" element.
     */
    void unsetDelinquentPortfolio();

    /**
     * Gets the "TotalPortfolio" element.
     * 
     * @return The instance of CDFI201111PortfolioRatioDataType.
     */
    CDFI201111PortfolioRatioDataType getTotalPortfolio();
    
    /**
     * Returns true if the "TotalPortfolio" element exists; otherwise, false.
     * 
     * @return True if the "TotalPortfolio" element exists; otherwise, false.
     */
    boolean isSetTotalPortfolio();

    /**
     * Sets the "TotalPortfolio" element.
     * 
     * @param totalPortfolio the instance of CDFI201111PortfolioRatioDataType.
     */
    void setTotalPortfolio(CDFI201111PortfolioRatioDataType totalPortfolio);

    /**
     * Appends and returns a new empty "TotalPortfolio" element.
     * 
     * @return A new instance of CDFI201111PortfolioRatioDataType.
     */
    CDFI201111PortfolioRatioDataType addNewTotalPortfolio();

    /**
     * Unsets the "TotalPortfolio" element.
     */
    void unsetTotalPortfolio();

    /**
     * Gets the "PAR" element.
     * 
     * @return The instance of BigDecimal.
     */
    BigDecimal getPAR();

    /**
     * Gets the "PAR" element.
     * 
     * @return The schema type.
     */
    CDFI201111S999P99DataType xgetPAR();

    /**
     * Returns true if the "PAR" element exists; otherwise, false.
     * 
     * @return True if the "PAR" element exists; otherwise, false.
     */
    boolean isSetPAR();

    /**
     * Sets the "PAR" element.
     * 
     * @param par the instance of BigDecimal.
     */
    void setPAR(BigDecimal par);

    /**
     * Sets the "PAR" element.
     * 
     * @param par the schema type.
     */
    void xsetPAR(CDFI201111S999P99DataType par);

    /**
     * Unsets the "PAR" element.
     */
    void unsetPAR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        
        /**
         * Initializes a new instance of CDFI201111PortfolioDataType.
         * 
         * @return The new instance.
         */
        public static CDFI201111PortfolioDataType newInstance() {
          // Creates an empty instance bound to the compiled schema type; passing null options uses
          // the XmlBeans defaults. The type loader comes from the context class loader, so the
          // schema type system must be reachable from it.
          return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI201111PortfolioDataType.type, null);
        }
        
        /**
         * Initializes a new instance of CDFI201111PortfolioDataType.
         * 
         * @return The new instance.
         */
        public static CDFI201111PortfolioDataType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options decide how the instance is
          // created; null behaves like the default.
          return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().newInstance(CDFI201111PortfolioDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111PortfolioDataType parse(String xmlAsString) throws XmlException {
          // Parses the whole string against this complex type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException; no partial object is returned.
          return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111PortfolioDataType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111PortfolioDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as a document element override or error listener are applied while
            // parsing the string, so failures can be collected rather than only thrown.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111PortfolioDataType.type, options);
        }
        
        /** @param file the file to load */
        public static CDFI201111PortfolioDataType parse(File file) throws XmlException, IOException {
            // Reads the file through the XmlBeans loader. I/O failures surface as IOException,
            // while content problems surface as XmlException.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111PortfolioDataType.type, null);
        }
        
        /** @param file the file to load */
        public static CDFI201111PortfolioDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the plain file overload, with caller options applied to the parse.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(file, CDFI201111PortfolioDataType.type, options);
        }
        
        /** @param u the URL to load */
        public static CDFI201111PortfolioDataType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL at call time, so network or access failures appear here as
            // IOException.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111PortfolioDataType.type, null);
        }
        
        /** @param u the URL to load */
        public static CDFI201111PortfolioDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options; the options govern parsing only, not how the
            // connection is opened.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(u, CDFI201111PortfolioDataType.type, options);
        }
        
        /** @param is the InputStream to load */
        public static CDFI201111PortfolioDataType parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream; the caller still owns the stream and is responsible for closing
            // it.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111PortfolioDataType.type, null);
        }
        
        /** @param is the InputStream to load */
        public static CDFI201111PortfolioDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options; ownership of the stream stays with the caller.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(is, CDFI201111PortfolioDataType.type, options);
        }
        
        /** @param r the reader to load */
        public static CDFI201111PortfolioDataType parse(Reader r) throws XmlException, IOException {
            // Character-based parse, so the encoding is already decided by the Reader and any
            // declared encoding in the XML is not used to decode bytes.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111PortfolioDataType.type, null);
        }
        
        /** @param r the reader to load */
        public static CDFI201111PortfolioDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options; the Reader remains the caller's to close.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(r, CDFI201111PortfolioDataType.type, options);
        }

        /** @param sr the XMLStreamReader to load */
        public static CDFI201111PortfolioDataType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX reader's current position onward. No IOException is
            // declared because the caller supplies an already open reader.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111PortfolioDataType.type, null);
        }

        /** @param sr the XMLStreamReader to load */
        public static CDFI201111PortfolioDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options applied.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111PortfolioDataType.type, options);
        }
        
        /** @param node the node to load */
        public static CDFI201111PortfolioDataType parse(Node node) throws XmlException {
            // Copies from an existing DOM node. The result is typed as this complex type, so a
            // node whose content does not fit raises XmlException.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111PortfolioDataType.type, null);
        }
        
        /** @param node the node to load */
        public static CDFI201111PortfolioDataType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options applied.
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(node, CDFI201111PortfolioDataType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which carries its own XMLStreamException, separate
         * from the StAX one.
         */
        public static CDFI201111PortfolioDataType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111PortfolioDataType.type, null);
        }

        /**
         * Older stream API parse with caller options; both XmlException and the XmlBeans stream
         * exception may be thrown.
         */
        public static CDFI201111PortfolioDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CDFI201111PortfolioDataType) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111PortfolioDataType.type, options);
        }
        
        /**
         * Wraps the input so events are checked against this type as they are read, instead of
         * building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111PortfolioDataType.type, null);
        }
        
        /**
         * Validating wrapper with caller options, for example to set an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111PortfolioDataType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
//CHECKSTYLE:ON
}
