/*
 * Gives typed Java access to an XML element with three structured children and one decimal value,
 * and provides static entry points that create or parse such elements. The structured children are
 * handled as whole objects: get returns the child, set replaces it, addNew creates an empty one to
 * fill, and isSet and unset test for and remove it. The decimal PAR value has a BigDecimal getter
 * and setter plus an x-prefixed typed pair, and it is optional in the same way. Every Factory
 * method passes the shared type constant to the XmlBeans context type loader and casts the
 * returned XmlObject to this interface.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implemented by objects that the XmlBeans runtime builds for the schema type in type; instances
 * come from Factory.
 */
public interface NACA201111PortfolioDataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's class loader; the system name and handle must match the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA201111PortfolioDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "naca201111portfoliodatatyped32etype");

    /**
     * Returns the outstanding-portfolio child as an object; test isSetPortfolioOutstanding first
     * when it may be missing.
     */
    public NACA201111PortfolioRowDataType getPortfolioOutstanding();

    public boolean isSetPortfolioOutstanding();

    /**
     * Replaces the child with the given row object; to build a new child in the document, use
     * addNewPortfolioOutstanding instead.
     */
    public void setPortfolioOutstanding(NACA201111PortfolioRowDataType portfolioOutstanding);

    /**
     * Creates an empty row child in this element and returns it, so the caller fills in the
     * returned object directly.
     */
    public NACA201111PortfolioRowDataType addNewPortfolioOutstanding();

    /**
     * Removes the child, after which isSetPortfolioOutstanding reports false.
     */
    public void unsetPortfolioOutstanding();

    /**
     * Uses the same row type as the outstanding child, so code that fills one row can fill the
     * other.
     */
    public NACA201111PortfolioRowDataType getDelinquentPortfolio();

    public boolean isSetDelinquentPortfolio();

    public void setDelinquentPortfolio(NACA201111PortfolioRowDataType delinquentPortfolio);

    /**
     * Same add-then-fill approach as addNewPortfolioOutstanding.
     */
    public NACA201111PortfolioRowDataType addNewDelinquentPortfolio();

    public void unsetDelinquentPortfolio();

    /**
     * Typed as NACA201111PortfolioRatioDataType rather than the row type, so row-filling code does
     * not apply here.
     */
    public NACA201111PortfolioRatioDataType getTotalPortfolio();

    public boolean isSetTotalPortfolio();

    public void setTotalPortfolio(NACA201111PortfolioRatioDataType totalPortfolio);

    /**
     * Creates the total child in place and returns it for filling.
     */
    public NACA201111PortfolioRatioDataType addNewTotalPortfolio();

    public void unsetTotalPortfolio();

    /**
     * Returns a BigDecimal, which keeps the decimal digits exactly; compare results with
     * compareTo, since BigDecimal.equals treats 1.5 and 1.50 as different because their scales
     * differ.
     */
    public BigDecimal getPAR();

    /**
     * Returns PAR as its typed XML value object rather than a converted BigDecimal.
     */
    public NACA201111S999P99DataType xgetPAR();

    /**
     * Presence check for PAR, the counterpart of unsetPAR.
     */
    public boolean isSetPAR();

    /**
     * Takes a BigDecimal; this interface declares no check of scale or range, so limits of the XML
     * value type are reported when the document is validated.
     */
    public void setPAR(BigDecimal par);

    /**
     * Takes an already typed value, such as one from xgetPAR, avoiding conversion through
     * BigDecimal.
     */
    public void xsetPAR(NACA201111S999P99DataType par);

    public void unsetPAR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, with none of the four children present until they are set or
         * added.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType newInstance()
        {
            // Null options mean the context type loader's defaults; that loader works through the
            // current thread's context class loader.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as XML text; a syntax error yields XmlException, and the result is
            // cast to this interface.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( File file )
                throws XmlException, IOException
        {
            // Opens and reads the file; read failures are IOException, content errors
            // XmlException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Fetches the document from the URL, so reaching or reading it can fail with
            // IOException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Reads bytes, so decoding follows the document's own XML encoding rules.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Reads decoded characters; an encoding declaration in the text does not change them.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Draws events from a StAX reader, so only XmlException is declared.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds from an already parsed DOM node; no IOException is declared.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, whose read errors arrive as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        /**
         * Returns a wrapper that checks events from xis against type while the caller reads it; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
