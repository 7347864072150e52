/*
 * Models an XML element holding four yearly pairs of values, a count and a dollar amount for each
 * of years 1 to 4, and lets callers build, read and edit it as a typed object. Because the
 * interface extends XmlObject, each instance is backed by an XMLBeans store, and each value has
 * six accessors: get and set for a plain Java value, xget and xset for the schema-typed object,
 * and isSet and unset for presence. The nested Factory creates or parses instances by passing the
 * static type field to the context type loader, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.cdfi20V20;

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

public interface CDFI20EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system through
     * this interface's class loader and looks up the handle. Every Factory method passes this
     * value to the loader, so each created or parsed object is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20EquityInvestmentPortfolioDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi20equityinvestmentportfoliodatatypefe5etype");
    
    /**
     * Returns the year 1 count as a Java int, which cannot signal that the element is missing.
     * Callers that must tell an absent value from a present one should call isSetNumberYear1
     * first.
     */
    int getNumberYear1();

    /**
     * Returns the same value as the schema-typed CDFI200To999999DataType object instead of a
     * converted int, so it stays an XmlObject defined by the schema.
     */
    CDFI200To999999DataType xgetNumberYear1();

    /**
     * Reports whether the element is present. Having isSet and unset beside the getters marks the
     * element as one the schema allows to be left out.
     */
    boolean isSetNumberYear1();

    /**
     * Writes a Java int into the element and adds the element if it is absent. xsetNumberYear1
     * takes the schema-typed object instead.
     */
    void setNumberYear1(int numberYear1);

    void xsetNumberYear1(CDFI200To999999DataType numberYear1);

    /**
     * Removes the element, so isSetNumberYear1 then reports false until a set or xset call adds it
     * back.
     */
    void unsetNumberYear1();

    /**
     * Dollar values come back as long, while counts come back as int. Code that moves a value from
     * one kind to the other must convert it explicitly.
     */
    long getDollarYear1();

    /**
     * Dollar amounts use CDFI20S99999999999DataType as their schema type, which is a different
     * type from the one behind the counts.
     */
    CDFI20S99999999999DataType xgetDollarYear1();

    boolean isSetDollarYear1();

    void setDollarYear1(long dollarYear1);

    void xsetDollarYear1(CDFI20S99999999999DataType dollarYear1);

    void unsetDollarYear1();

    /**
     * Years 2 to 4 follow the year 1 pattern: one count and one dollar amount per year, each with
     * the same six accessors and presence rules.
     */
    int getNumberYear2();

    CDFI200To999999DataType xgetNumberYear2();

    boolean isSetNumberYear2();

    void setNumberYear2(int numberYear2);

    void xsetNumberYear2(CDFI200To999999DataType numberYear2);

    void unsetNumberYear2();

    long getDollarYear2();

    CDFI20S99999999999DataType xgetDollarYear2();

    boolean isSetDollarYear2();

    void setDollarYear2(long dollarYear2);

    void xsetDollarYear2(CDFI20S99999999999DataType dollarYear2);

    void unsetDollarYear2();

    int getNumberYear3();

    CDFI200To999999DataType xgetNumberYear3();

    boolean isSetNumberYear3();

    void setNumberYear3(int numberYear3);

    void xsetNumberYear3(CDFI200To999999DataType numberYear3);

    void unsetNumberYear3();

    long getDollarYear3();

    CDFI20S99999999999DataType xgetDollarYear3();

    boolean isSetDollarYear3();

    void setDollarYear3(long dollarYear3);

    void xsetDollarYear3(CDFI20S99999999999DataType dollarYear3);

    void unsetDollarYear3();

    int getNumberYear4();

    CDFI200To999999DataType xgetNumberYear4();

    boolean isSetNumberYear4();

    void setNumberYear4(int numberYear4);

    void xsetNumberYear4(CDFI200To999999DataType numberYear4);

    void unsetNumberYear4();

    long getDollarYear4();

    CDFI20S99999999999DataType xgetDollarYear4();

    boolean isSetDollarYear4();

    void setDollarYear4(long dollarYear4);

    void xsetDollarYear4(CDFI20S99999999999DataType dollarYear4);

    void unsetDollarYear4();

    /**
     * Static entry points for creating and parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which picks its type loader from the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. No year element is present until a
         * setter runs.
         */
        public static CDFI20EquityInvestmentPortfolioDataType newInstance()
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().newInstance(CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader, whereas the no-argument form passes null
         * to get the defaults.
         */
        public static CDFI20EquityInvestmentPortfolioDataType newInstance(XmlOptions options)
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().newInstance(CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * Parses an XML string as this type. Malformed input raises XmlException, and the loader's
         * result is cast to this interface.
         */
        public static CDFI20EquityInvestmentPortfolioDataType parse(String xmlAsString) throws XmlException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * The File and URL forms also throw IOException when reading the source fails, separately
         * from XmlException for bad content.
         */
        public static CDFI20EquityInvestmentPortfolioDataType parse(File file) throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(file, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(file, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(URL u) throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(u, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(u, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * The byte-stream and character-stream forms can fail with IOException from the read as
         * well as XmlException from parsing.
         */
        public static CDFI20EquityInvestmentPortfolioDataType parse(InputStream is) throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(is, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(is, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(Reader r) throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(r, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(r, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader. Unlike the stream forms, these overloads declare
         * only XmlException.
         */
        public static CDFI20EquityInvestmentPortfolioDataType parse(XMLStreamReader sr) throws XmlException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(sr, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(sr, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of raw text.
         */
        public static CDFI20EquityInvestmentPortfolioDataType parse(Node node) throws XmlException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(node, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(node, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static CDFI20EquityInvestmentPortfolioDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(xis, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static CDFI20EquityInvestmentPortfolioDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CDFI20EquityInvestmentPortfolioDataType)
                XmlBeans.getContextTypeLoader().parse(xis, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * Returns a stream wrapped around the given one that checks its events against this type
         * as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, CDFI20EquityInvestmentPortfolioDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, CDFI20EquityInvestmentPortfolioDataType.type, options);
        }

        /**
         * The empty private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
