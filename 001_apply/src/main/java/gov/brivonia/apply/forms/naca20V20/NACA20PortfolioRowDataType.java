package gov.brivonia.apply.forms.naca20V20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NACA20PortfolioRowDataType.
 *
 * This is a complex type.
 */
public interface NACA20PortfolioRowDataType extends XmlObject
{
    /**
     * The handle string and the system name must match the compiled schema type system bundled on
     * this interface's class loader; if either is changed or the schema is recompiled under
     * another name, resolving fails during class initialisation and every use of this type,
     * including the Factory, then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20PortfolioRowDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20portfoliorowdatatypea8a0type");

    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();

    /**
     * Gets (as xml) the "NumberYear1" element
     */
    NACA200To999999DataType xgetNumberYear1();

    /**
     * True iff the "NumberYear1" element is set
     */
    boolean isSetNumberYear1();

    /**
     * Sets the "NumberYear1" element
     */
    void setNumberYear1(int numberYear1);

    /**
     * Sets (as xml) the "NumberYear1" element
     */
    void xsetNumberYear1(NACA200To999999DataType numberYear1);

    /**
     * Unsets the "NumberYear1" element
     */
    void unsetNumberYear1();

    /**
     * Gets the "DollarYear1" element
     */
    long getDollarYear1();

    /**
     * Gets (as xml) the "DollarYear1" element
     */
    NACA20S99999999999DataType xgetDollarYear1();

    /**
     * True iff the "DollarYear1" element is set
     */
    boolean isSetDollarYear1();

    /**
     * Sets the "DollarYear1" element
     */
    void setDollarYear1(long dollarYear1);

    /**
     * Sets (as xml) the "DollarYear1" element
     */
    void xsetDollarYear1(NACA20S99999999999DataType dollarYear1);

    /**
     * Unsets the "DollarYear1" element
     */
    void unsetDollarYear1();

    /**
     * Gets the "NumberYear2" element
     */
    int getNumberYear2();

    /**
     * Gets (as xml) the "NumberYear2" element
     */
    NACA200To999999DataType xgetNumberYear2();

    /**
     * True iff the "NumberYear2" element is set
     */
    boolean isSetNumberYear2();

    /**
     * Sets the "NumberYear2" element
     */
    void setNumberYear2(int numberYear2);

    /**
     * Sets (as xml) the "NumberYear2" element
     */
    void xsetNumberYear2(NACA200To999999DataType numberYear2);

    /**
     * Unsets the "NumberYear2" element
     */
    void unsetNumberYear2();

    /**
     * Gets the "DollarYear2" element
     */
    long getDollarYear2();

    /**
     * Gets (as xml) the "DollarYear2" element
     */
    NACA20S99999999999DataType xgetDollarYear2();

    /**
     * True iff the "DollarYear2" element is set
     */
    boolean isSetDollarYear2();

    /**
     * Sets the "DollarYear2" element
     */
    void setDollarYear2(long dollarYear2);

    /**
     * Sets (as xml) the "DollarYear2" element
     */
    void xsetDollarYear2(NACA20S99999999999DataType dollarYear2);

    /**
     * Unsets the "DollarYear2" element
     */
    void unsetDollarYear2();

    /**
     * Gets the "NumberYear3" element
     */
    int getNumberYear3();

    /**
     * Gets (as xml) the "NumberYear3" element
     */
    NACA200To999999DataType xgetNumberYear3();

    /**
     * True iff the "NumberYear3" element is set
     */
    boolean isSetNumberYear3();

    /**
     * Sets the "NumberYear3" element
     */
    void setNumberYear3(int numberYear3);

    /**
     * Sets (as xml) the "NumberYear3" element
     */
    void xsetNumberYear3(NACA200To999999DataType numberYear3);

    /**
     * Unsets the "NumberYear3" element
     */
    void unsetNumberYear3();

    /**
     * Gets the "DollarYear3" element
     */
    long getDollarYear3();

    /**
     * Gets (as xml) the "DollarYear3" element
     */
    NACA20S99999999999DataType xgetDollarYear3();

    /**
     * True iff the "DollarYear3" element is set
     */
    boolean isSetDollarYear3();

    /**
     * Sets the "DollarYear3" element
     */
    void setDollarYear3(long dollarYear3);

    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(NACA20S99999999999DataType dollarYear3);

    /**
     * Unsets the "DollarYear3" element
     */
    void unsetDollarYear3();

    /**
     * Gets the "NumberYear4" element
     */
    int getNumberYear4();

    /**
     * Gets (as xml) the "NumberYear4" element
     */
    NACA200To999999DataType xgetNumberYear4();

    /**
     * True iff the "NumberYear4" element is set
     */
    boolean isSetNumberYear4();

    /**
     * Sets the "NumberYear4" element
     */
    void setNumberYear4(int numberYear4);

    /**
     * Sets (as xml) the "NumberYear4" element
     */
    void xsetNumberYear4(NACA200To999999DataType numberYear4);

    /**
     * Unsets the "NumberYear4" element
     */
    void unsetNumberYear4();

    /**
     * Gets the "DollarYear4" element
     */
    long getDollarYear4();

    /**
     * Gets (as xml) the "DollarYear4" element
     */
    NACA20S99999999999DataType xgetDollarYear4();

    /**
     * True iff the "DollarYear4" element is set
     */
    boolean isSetDollarYear4();

    /**
     * Sets the "DollarYear4" element
     */
    void setDollarYear4(long dollarYear4);

    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(NACA20S99999999999DataType dollarYear4);

    /**
     * Unsets the "DollarYear4" element
     */
    void unsetDollarYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader rather than to this interface's loader. Callers running under a different
          // context loader can therefore get a different or missing type system. The cast holds
          // only when the loader maps the type to this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        /**
         * The options go to the type loader unchanged; null behaves like the no-options overload
         * above.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type, and a document whose root does not fit
          // makes the loader throw XmlException rather than return null. Values out of range for
          // the numeric elements are not rejected here; they show up only when validated or when
          // the typed getters convert them.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        /**
         * The same as the plain string parse, but the caller's options decide things such as
         * load-time validation or substituting the document element.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any IOException from reading the file passes through unchanged, separate from
          // XmlException for malformed content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        /**
         * Uses the same file handling as above, with the caller's options passed on.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside the loader, so network and resource errors
          // come out as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        /**
         * The stream is read by the loader, and closing it stays with the caller.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        /**
         * The same stream handling as above, with options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same reader handling as above, with options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must already be placed at
          // the element to be read.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse as above, with options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or element whose content fits this type.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse as above, with options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming API, and the StAX overloads above cover
          // the same use.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the plain XMLInputStream parse, with options passed through.
          return (gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. Invalid
          // content causes errors as the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20PortfolioRowDataType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
