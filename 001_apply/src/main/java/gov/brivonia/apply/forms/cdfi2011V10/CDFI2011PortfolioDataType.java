/*
 * Declares the XmlBeans binding for a portfolio record with four child elements, each with its own
 * isSet and unset methods: PortfolioOutstanding and DelinquentPortfolio of the row type,
 * TotalPortfolio of the ratio type, and a decimal PAR. The static type handle is resolved once,
 * and every Factory method passes it to the context type loader, so creating and parsing both
 * yield instances bound to this one schema type. Callers read or build the tree through the get,
 * isSet, set, addNew and unset accessors.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CDFI2011PortfolioDataType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface; every Factory method below hands this same handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI2011PortfolioDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "cdfi2011portfoliodatatype59cdtype");

    /**
     * Returns the child as a typed object, or null when the element is absent; an element that is
     * present but empty still returns an object, so use isSetPortfolioOutstanding to test for
     * presence.
     */
    CDFI2011PortfolioRowDataType getPortfolioOutstanding();

    boolean isSetPortfolioOutstanding();

    void setPortfolioOutstanding( CDFI2011PortfolioRowDataType portfolioOutstanding );

    /**
     * Creates an empty PortfolioOutstanding element and returns it for filling in, which is the
     * usual way to build this part of a new document.
     */
    CDFI2011PortfolioRowDataType addNewPortfolioOutstanding();

    /**
     * Removes the element; afterwards the getter returns null and isSetPortfolioOutstanding
     * returns false.
     */
    void unsetPortfolioOutstanding();

    /**
     * Same accessor pattern as PortfolioOutstanding, over a second element of the same row type.
     */
    CDFI2011PortfolioRowDataType getDelinquentPortfolio();

    boolean isSetDelinquentPortfolio();

    void setDelinquentPortfolio( CDFI2011PortfolioRowDataType delinquentPortfolio );

    CDFI2011PortfolioRowDataType addNewDelinquentPortfolio();

    void unsetDelinquentPortfolio();

    /**
     * TotalPortfolio uses the ratio type rather than the row type, so its content is the
     * year-indexed Number and Dollar values.
     */
    CDFI2011PortfolioRatioDataType getTotalPortfolio();

    boolean isSetTotalPortfolio();

    void setTotalPortfolio( CDFI2011PortfolioRatioDataType totalPortfolio );

    CDFI2011PortfolioRatioDataType addNewTotalPortfolio();

    void unsetTotalPortfolio();

    /**
     * PAR has simple content: this getter returns its text as a BigDecimal, or null when the
     * element is absent.
     */
    java.math.BigDecimal getPAR();

    /**
     * Returns the schema-typed wrapper for PAR, which can be validated against the
     * CDFI2011S999P99DataType facets on its own.
     */
    CDFI2011S999P99DataType xgetPAR();

    boolean isSetPAR();

    /**
     * By default this does not check the value against the type's facets, so an out-of-range value
     * only shows up when validate() is called.
     */
    void setPAR( java.math.BigDecimal par );

    void xsetPAR( CDFI2011S999P99DataType par );

    void unsetPAR();

    /**
     * Static creation and parsing entry points; each overload delegates to the thread's context
     * type loader with this interface's schema type and casts the result back. Overloads without
     * options pass null, meaning default XmlOptions.
     */
    public static final class Factory
    {
        public static CDFI2011PortfolioDataType newInstance()
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType newInstance( XmlOptions options )
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011PortfolioDataType.type, options );
        }

        /**
         * Parses a whole XML document from the string; input that cannot be parsed raises
         * XmlException.
         */
        public static CDFI2011PortfolioDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011PortfolioDataType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CDFI2011PortfolioDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011PortfolioDataType.type, options );
        }

        public static CDFI2011PortfolioDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011PortfolioDataType.type, options );
        }

        public static CDFI2011PortfolioDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011PortfolioDataType.type, options );
        }

        public static CDFI2011PortfolioDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011PortfolioDataType.type, options );
        }

        public static CDFI2011PortfolioDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011PortfolioDataType.type, options );
        }

        public static CDFI2011PortfolioDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011PortfolioDataType.type, options );
        }

        public static CDFI2011PortfolioDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011PortfolioDataType.type, null );
        }

        public static CDFI2011PortfolioDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CDFI2011PortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011PortfolioDataType.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this schema type as it is read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011PortfolioDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011PortfolioDataType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
