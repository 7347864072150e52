/*
 * Gives typed Java access to an XML element that holds four integer totals, each of which may be
 * present or absent, and provides static entry points that create or parse such elements. The
 * schema type is resolved once into the shared constant type. Every Factory method passes that
 * constant to the XmlBeans context type loader and casts the returned XmlObject to this interface.
 * Each total follows the same pattern: get and set work with Java int values, the x-prefixed pair
 * works with the typed XML value object, and isSet and unset test for and remove the element.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its implementations are objects that the XmlBeans runtime builds for the schema type held in
 * type, so code gets instances from Factory rather than implementing this interface.
 */
public interface NACA201111MatchingFundsTotalDataType extends XmlObject
{
    /**
     * Set once when the interface is initialized. The type system is found through this
     * interface's own class loader, and the type is then picked out by its handle. Both strings
     * must match the compiled schema resources, and every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA201111MatchingFundsTotalDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "naca201111matchingfundstotaldatatype8909type");

    /**
     * Returns a plain int, which cannot show that the element is missing; when absence matters,
     * test isSetTotalAmountInHand first.
     */
    public int getTotalAmountInHand();

    /**
     * Returns the element as a typed XML value object rather than a converted int, so it can be
     * handled as schema data, for instance checked with validate().
     */
    public NACA2011110To99999999DataType xgetTotalAmountInHand();

    /**
     * Reports whether the element is present; together with unsetTotalAmountInHand, this is what
     * makes the total optional in the XML.
     */
    public boolean isSetTotalAmountInHand();

    /**
     * Takes a Java int; this interface declares no range check, so limits of the element's XML
     * value type are reported when the document is validated.
     */
    public void setTotalAmountInHand(int totalAmountInHand);

    /**
     * Takes an already typed value, such as one obtained from xgetTotalAmountInHand, so no
     * conversion through int is needed.
     */
    public void xsetTotalAmountInHand(NACA2011110To99999999DataType totalAmountInHand);

    /**
     * Removes the element; afterwards isSetTotalAmountInHand reports false.
     */
    public void unsetTotalAmountInHand();

    /**
     * Follows the same pattern as the amount-in-hand total, with the same int return that cannot
     * signal absence.
     */
    public int getTotalAmountCommitted();

    public NACA2011110To99999999DataType xgetTotalAmountCommitted();

    public boolean isSetTotalAmountCommitted();

    public void setTotalAmountCommitted(int totalAmountCommitted);

    /**
     * Uses the same XML value type as the other three totals, so a value read with one of their
     * xget methods can be passed here.
     */
    public void xsetTotalAmountCommitted(NACA2011110To99999999DataType totalAmountCommitted);

    /**
     * Drops the committed total from the XML, so isSetTotalAmountCommitted then reports false.
     */
    public void unsetTotalAmountCommitted();

    public int getTotalAmountToBeRaised();

    public NACA2011110To99999999DataType xgetTotalAmountToBeRaised();

    public boolean isSetTotalAmountToBeRaised();

    /**
     * Sets only this element; nothing declared here recalculates Total from the three amounts.
     */
    public void setTotalAmountToBeRaised(int totalAmountToBeRaised);

    public void xsetTotalAmountToBeRaised(NACA2011110To99999999DataType totalAmountToBeRaised);

    public void unsetTotalAmountToBeRaised();

    /**
     * Returns Total as stored. No method of this interface derives it from the three amounts, so
     * callers keep it consistent: for example, 100 in hand plus 50 committed plus 25 to be raised
     * gives 175.
     */
    public int getTotal();

    public NACA2011110To99999999DataType xgetTotal();

    public boolean isSetTotal();

    /**
     * Sets Total on its own; changing one of the three amounts does not update it through anything
     * declared here.
     */
    public void setTotal(int total);

    public void xsetTotal(NACA2011110To99999999DataType total);

    public void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the XmlBeans context type loader, which
         * resolves types via the current thread's context class loader; null options mean the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType newInstance()
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        /**
         * Same as newInstance(), but hands the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The argument is the XML text itself, not a file name; malformed XML surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        /**
         * Passes the caller's options, for example an error listener, to the parse; otherwise
         * identical to the one-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( File file )
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself; read failures arrive as IOException,
            // kept apart from XmlException for bad XML.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Reads the document from the URL, so access or network failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, so character decoding follows the XML document's own encoding
            // rules.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding declaration in the text
            // does not change how they are read.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the instance from events pulled from a StAX reader rather than from bytes,
            // which is why no IOException is declared.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of parsing text, so no I/O
            // exception is declared.
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API; problems reading that stream surface as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against type as
         * the returned stream is read; it does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null );
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
