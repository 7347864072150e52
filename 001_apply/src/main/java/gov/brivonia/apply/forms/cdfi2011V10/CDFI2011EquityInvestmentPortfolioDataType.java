/*
 * Binds an XML complex type of four yearly pairs, each an int count and a long dollar amount, to
 * Java accessors through Apache XmlBeans. The static type handle is resolved once and every
 * Factory method passes it to the context type loader, so each created or parsed object is bound
 * to this schema type. Each element has three access paths: get and set work on Java primitives,
 * xget and xset work on the schema-typed XML value, and isSet and unset test or remove the
 * element. No state is shared apart from the type handle.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011EquityInvestmentPortfolioDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EquityInvestmentPortfolioDataType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: typeSystemForClassLoader loads the named
     * compiled type system through this interface's class loader, and resolveHandle picks this
     * complex type out of it. Every Factory call below depends on this handle, so that class
     * loader must be able to see the type system resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CDFI2011EquityInvestmentPortfolioDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "cdfi2011equityinvestmentportfoliodatatype0535type");

    /**
     * Returns the NumberYear1 element's content as an int. Where an absent element must be told
     * apart from a real value, call isSetNumberYear1 first.
     */
    public int getNumberYear1();

    /**
     * Returns the same element as a CDFI20110To999999DataType object rather than an int. Use it
     * when the value must be checked against its schema type or the XML node itself is needed.
     */
    public CDFI20110To999999DataType xgetNumberYear1();

    /**
     * Tells whether NumberYear1 is present. For example, after setNumberYear1(12) it is true, and
     * after unsetNumberYear1() it is false again.
     */
    public boolean isSetNumberYear1();

    /**
     * Stores a plain int as the element's content; the schema type's restrictions are not part of
     * this signature.
     */
    public void setNumberYear1(int numberYear1);

    /**
     * Replaces the element with a value that already carries its schema type. This is the
     * counterpart of xgetNumberYear1, so a value read from one instance can be copied into another
     * in its XML form.
     */
    public void xsetNumberYear1(CDFI20110To999999DataType numberYear1);

    /**
     * Removes the element, so that isSetNumberYear1 then reports false.
     */
    public void unsetNumberYear1();

    /**
     * Gets the "DollarYear1" element
     */
    public long getDollarYear1();

    /**
     * The dollar amounts use CDFI2011S99999999999DataType and a long, while the counts use
     * CDFI20110To999999DataType and an int. Mixing up the two getters therefore changes the Java
     * type as well as the schema type.
     */
    public CDFI2011S99999999999DataType xgetDollarYear1();

    /**
     * Presence check for DollarYear1. It works independently of NumberYear1, so a count may be
     * present without its amount, and the reverse.
     */
    public boolean isSetDollarYear1();

    /**
     * Takes a long, so amounts wider than int fit without truncation. For example,
     * setDollarYear1(5000000000L) keeps all eleven digits.
     */
    public void setDollarYear1(long dollarYear1);

    public void xsetDollarYear1(CDFI2011S99999999999DataType dollarYear1);

    public void unsetDollarYear1();

    /**
     * Year2 repeats the Year1 accessor set for a separate element: get, xget, isSet, set, xset and
     * unset, with no link between the years.
     */
    public int getNumberYear2();

    public CDFI20110To999999DataType xgetNumberYear2();

    public boolean isSetNumberYear2();

    public void setNumberYear2(int numberYear2);

    public void xsetNumberYear2(CDFI20110To999999DataType numberYear2);

    public void unsetNumberYear2();

    /**
     * Gets the "DollarYear2" element
     */
    public long getDollarYear2();

    /**
     * Schema-typed view of DollarYear2, built on the same amount type as the other years.
     */
    public CDFI2011S99999999999DataType xgetDollarYear2();

    public boolean isSetDollarYear2();

    public void setDollarYear2(long dollarYear2);

    public void xsetDollarYear2(CDFI2011S99999999999DataType dollarYear2);

    public void unsetDollarYear2();

    /**
     * Year3 count accessors. They follow the same int and CDFI20110To999999DataType pairing as the
     * earlier years.
     */
    public int getNumberYear3();

    public CDFI20110To999999DataType xgetNumberYear3();

    public boolean isSetNumberYear3();

    public void setNumberYear3(int numberYear3);

    public void xsetNumberYear3(CDFI20110To999999DataType numberYear3);

    public void unsetNumberYear3();

    /**
     * Gets the "DollarYear3" element
     */
    public long getDollarYear3();

    public CDFI2011S99999999999DataType xgetDollarYear3();

    public boolean isSetDollarYear3();

    public void setDollarYear3(long dollarYear3);

    public void xsetDollarYear3(CDFI2011S99999999999DataType dollarYear3);

    public void unsetDollarYear3();

    /**
     * Year4 is the last pair in this type; no accessors exist beyond Year4.
     */
    public int getNumberYear4();

    public CDFI20110To999999DataType xgetNumberYear4();

    public boolean isSetNumberYear4();

    public void setNumberYear4(int numberYear4);

    public void xsetNumberYear4(CDFI20110To999999DataType numberYear4);

    public void unsetNumberYear4();

    /**
     * Gets the "DollarYear4" element
     */
    public long getDollarYear4();

    public CDFI2011S99999999999DataType xgetDollarYear4();

    public boolean isSetDollarYear4();

    public void setDollarYear4(long dollarYear4);

    public void xsetDollarYear4(CDFI2011S99999999999DataType dollarYear4);

    /**
     * Unsetting DollarYear4 leaves NumberYear4 untouched, just as for the earlier years.
     */
    public void unsetDollarYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the thread's context type loader. The
         * null argument means default options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the type loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds it to type. Unparsable input raises XmlException, and the
          // cast assumes the loader returns an object of this type.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        /**
         * Same as parse(String), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        /**
         * File variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Loads the document from a URL, so network or resource errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Parses from characters that are already decoded, so no encoding detection is involved.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader supplied by the caller.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Binds from the XmlBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        /**
         * Does not build an instance. It returns a stream that checks the incoming events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, null );
        }

        /**
         * Validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
