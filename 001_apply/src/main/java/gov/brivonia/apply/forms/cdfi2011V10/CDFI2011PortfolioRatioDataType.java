/*
 * Declares the XmlBeans binding for a ratio record that holds eight optional decimal elements, a
 * Number and a Dollar value for each of Year1 through Year4. Every element has the same six
 * accessors: get and set work with BigDecimal, xget and xset work with the CDFI2011S999P99DataType
 * wrapper, and isSet and unset test for the element and remove it. As in the portfolio type, the
 * schema type handle is resolved once. The Factory passes that handle to the context type loader
 * for every creation and parse, so each new or parsed instance is bound to this one type.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CDFI2011PortfolioRatioDataType extends XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's class loader; it
     * names the same type system as the portfolio record's handle, so both types come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI2011PortfolioRatioDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "cdfi2011portfolioratiodatatype4b26type");

    /**
     * Returns the element's text converted to BigDecimal, or null if NumberYear1 is absent; for
     * example, the text 12.50 yields a BigDecimal with unscaled value 1250 and scale 2.
     */
    java.math.BigDecimal getNumberYear1();

    /**
     * Returns the typed wrapper for the same element, through which the value can be validated
     * against the CDFI2011S999P99DataType facets; null when the element is absent.
     */
    CDFI2011S999P99DataType xgetNumberYear1();

    /**
     * True only when the element is present, which is how callers tell a value that was left out
     * from one that was supplied.
     */
    boolean isSetNumberYear1();

    /**
     * Sets the value and inserts the element at its schema position if it is absent; by default
     * the facets are not enforced here, so out-of-range amounts surface only at validate().
     */
    void setNumberYear1( java.math.BigDecimal numberYear1 );

    /**
     * Takes a typed wrapper instead of a BigDecimal, for example one obtained from another
     * record's xget.
     */
    void xsetNumberYear1( CDFI2011S999P99DataType numberYear1 );

    /**
     * Removes the element; afterwards getNumberYear1 returns null and isSetNumberYear1 returns
     * false.
     */
    void unsetNumberYear1();

    /**
     * The Dollar accessors mirror the Number ones and use the same decimal type, so a year's count
     * and amount are held to the same facets.
     */
    java.math.BigDecimal getDollarYear1();

    CDFI2011S999P99DataType xgetDollarYear1();

    boolean isSetDollarYear1();

    void setDollarYear1( java.math.BigDecimal dollarYear1 );

    void xsetDollarYear1( CDFI2011S999P99DataType dollarYear1 );

    void unsetDollarYear1();

    /**
     * Year2 repeats the Year1 pair. The years are independent elements, so any subset may be
     * present, for example Year1 and Year3 set while Year2 and Year4 are unset.
     */
    java.math.BigDecimal getNumberYear2();

    CDFI2011S999P99DataType xgetNumberYear2();

    boolean isSetNumberYear2();

    void setNumberYear2( java.math.BigDecimal numberYear2 );

    void xsetNumberYear2( CDFI2011S999P99DataType numberYear2 );

    void unsetNumberYear2();

    java.math.BigDecimal getDollarYear2();

    CDFI2011S999P99DataType xgetDollarYear2();

    boolean isSetDollarYear2();

    void setDollarYear2( java.math.BigDecimal dollarYear2 );

    void xsetDollarYear2( CDFI2011S999P99DataType dollarYear2 );

    void unsetDollarYear2();

    /**
     * Year3 follows the same pattern; nothing in this interface checks that the years are filled
     * in order.
     */
    java.math.BigDecimal getNumberYear3();

    CDFI2011S999P99DataType xgetNumberYear3();

    boolean isSetNumberYear3();

    void setNumberYear3( java.math.BigDecimal numberYear3 );

    void xsetNumberYear3( CDFI2011S999P99DataType numberYear3 );

    void unsetNumberYear3();

    java.math.BigDecimal getDollarYear3();

    CDFI2011S999P99DataType xgetDollarYear3();

    boolean isSetDollarYear3();

    void setDollarYear3( java.math.BigDecimal dollarYear3 );

    void xsetDollarYear3( CDFI2011S999P99DataType dollarYear3 );

    void unsetDollarYear3();

    /**
     * Year4 is the last pair; code that works through the years must call each year's accessors by
     * name, because the interface offers no indexed access.
     */
    java.math.BigDecimal getNumberYear4();

    CDFI2011S999P99DataType xgetNumberYear4();

    boolean isSetNumberYear4();

    void setNumberYear4( java.math.BigDecimal numberYear4 );

    void xsetNumberYear4( CDFI2011S999P99DataType numberYear4 );

    void unsetNumberYear4();

    java.math.BigDecimal getDollarYear4();

    CDFI2011S999P99DataType xgetDollarYear4();

    boolean isSetDollarYear4();

    void setDollarYear4( java.math.BigDecimal dollarYear4 );

    void xsetDollarYear4( CDFI2011S999P99DataType dollarYear4 );

    void unsetDollarYear4();

    /**
     * Creation and parsing entry points bound to this ratio type; paired overloads differ only in
     * whether XmlOptions are supplied, with null standing for the defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; to build one inside a portfolio record, call
         * addNewTotalPortfolio on that record instead.
         */
        public static CDFI2011PortfolioRatioDataType newInstance()
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType newInstance( XmlOptions options )
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * Parses from a string; XmlException signals input that cannot be parsed.
         */
        public static CDFI2011PortfolioRatioDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * The File and URL sources may also fail with IOException while they are being read.
         */
        public static CDFI2011PortfolioRatioDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI2011PortfolioRatioDataType.type, options );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI2011PortfolioRatioDataType.type, options );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI2011PortfolioRatioDataType.type, options );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static CDFI2011PortfolioRatioDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * Builds an instance from the content of a DOM node.
         */
        public static CDFI2011PortfolioRatioDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * Accepts the XmlBeans stream type and may also raise XMLStreamException from the stream
         * itself.
         */
        public static CDFI2011PortfolioRatioDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static CDFI2011PortfolioRatioDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CDFI2011PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * Returns a stream that checks each event against this ratio type while it is read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011PortfolioRatioDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI2011PortfolioRatioDataType.type, options );
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
