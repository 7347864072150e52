/*
 * Binds an XML element for portfolio figures. It has three optional child elements: two of type
 * CDFI20PortfolioRowDataType (outstanding and delinquent) and one of type
 * CDFI20PortfolioRatioDataType (total). It also has an optional decimal PAR value. Child elements
 * are reached as objects, through get, set and addNew. PAR has, like a simple value, a BigDecimal
 * getter and setter and a typed x-prefixed pair. The nested Factory creates or parses instances
 * bound to the resolved type constant.
 */
package gov.brivonia.apply.forms.cdfi20V20;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject supplies validation, copying and saving for the whole portfolio element, including its
 * child rows.
 */
public interface CDFI20PortfolioDataType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, and shared
     * by every Factory method.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CDFI20PortfolioDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("cdfi20portfoliodatatype94c6type");

    /**
     * Returns the child as a CDFI20PortfolioRowDataType object. In XMLBeans generated code the
     * result is null when the element is absent, so check isSetPortfolioOutstanding before using
     * it.
     */
    CDFI20PortfolioRowDataType getPortfolioOutstanding();

    /**
     * True only while the PortfolioOutstanding element is present.
     */
    boolean isSetPortfolioOutstanding();

    /**
     * Sets the child from a row object built elsewhere, creating the element if it was absent.
     */
    void setPortfolioOutstanding(CDFI20PortfolioRowDataType cdfi20PortfolioRowDataType);

    /**
     * Creates a new, empty PortfolioOutstanding element in this object and returns it for the
     * caller to fill in. This avoids building a row separately and handing it to the setter.
     */
    CDFI20PortfolioRowDataType addNewPortfolioOutstanding();

    /**
     * Removes the element, so isSetPortfolioOutstanding turns false and the getter reads null in
     * generated code.
     */
    void unsetPortfolioOutstanding();

    /**
     * The delinquent row has the same five accessors as the outstanding row and the same
     * null-when-absent reading.
     */
    CDFI20PortfolioRowDataType getDelinquentPortfolio();

    boolean isSetDelinquentPortfolio();

    void setDelinquentPortfolio(CDFI20PortfolioRowDataType cdfi20PortfolioRowDataType);

    CDFI20PortfolioRowDataType addNewDelinquentPortfolio();

    void unsetDelinquentPortfolio();

    /**
     * TotalPortfolio takes the ratio type, CDFI20PortfolioRatioDataType, instead of the row type.
     * Its five accessors otherwise work like the ones for the row elements.
     */
    CDFI20PortfolioRatioDataType getTotalPortfolio();

    boolean isSetTotalPortfolio();

    void setTotalPortfolio(CDFI20PortfolioRatioDataType cdfi20PortfolioRatioDataType);

    CDFI20PortfolioRatioDataType addNewTotalPortfolio();

    void unsetTotalPortfolio();

    /**
     * PAR is returned as a BigDecimal, so its decimal digits stay exact instead of passing through
     * binary floating point. In XMLBeans generated code the result is null when the element is
     * absent.
     */
    BigDecimal getPAR();

    /**
     * Gives PAR as a CDFI20S999P99DataType object, so it can be validated against that type
     * separately from the rest of the portfolio.
     */
    CDFI20S999P99DataType xgetPAR();

    boolean isSetPAR();

    /**
     * Creates the PAR element if it was absent and stores the decimal.
     */
    void setPAR(BigDecimal bigDecimal);

    void xsetPAR(CDFI20S999P99DataType cdfi20S999P99DataType);

    void unsetPAR();

    /**
     * Each method passes CDFI20PortfolioDataType.type, with either the caller's options or null,
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts with no children and no PAR, so every isSet method returns false.
         */
        public static CDFI20PortfolioDataType newInstance()
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().newInstance(
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType newInstance(final XmlOptions xmlOptions)
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().newInstance(
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        /**
         * Parses XML text and throws XmlException on malformed input.
         */
        public static CDFI20PortfolioDataType parse(final String s)
            throws XmlException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(s,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final String s, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(s,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException.
         */
        public static CDFI20PortfolioDataType parse(final File file)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(file,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(file,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        public static CDFI20PortfolioDataType parse(final URL url)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(url,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final URL url, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(url,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        public static CDFI20PortfolioDataType parse(final InputStream inputStream)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final InputStream inputStream, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        public static CDFI20PortfolioDataType parse(final Reader reader)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(reader,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final Reader reader, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(reader,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM Node supplies XML that is already parsed, so these overloads
         * declare only XmlException.
         */
        public static CDFI20PortfolioDataType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        public static CDFI20PortfolioDataType parse(final Node node)
            throws XmlException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(node,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(node,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        /**
         * These overloads also declare XMLStreamException, which the XMLBeans XMLInputStream API
         * can throw.
         */
        public static CDFI20PortfolioDataType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CDFI20PortfolioDataType.type, null);
        }

        public static CDFI20PortfolioDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CDFI20PortfolioDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the portfolio type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CDFI20PortfolioDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CDFI20PortfolioDataType.type, xmlOptions);
        }

        /**
         * A private constructor, since Factory holds only static methods.
         */
        private Factory()
        {
        }
    }
}
