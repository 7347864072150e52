package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cdfi2011PortfolioRowDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011PortfolioRowDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. If the lookup fails, the error surfaces at class initialisation and every later use
     * of the interface fails with it. Every factory method below passes this constant, so parsed
     * and new instances are bound to the portfolio row type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CDFI2011PortfolioRowDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011portfoliorowdatatype9975type");
    
    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear1();
    
    /**
     * True if has "NumberYear1" element
     */
    boolean isSetNumberYear1();
    
    /**
     * Sets the "NumberYear1" element
     */
    void setNumberYear1(int numberYear1);
    
    /**
     * Sets (as xml) the "NumberYear1" element
     */
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear1);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear1();
    
    /**
     * True if has "DollarYear1" element
     */
    boolean isSetDollarYear1();
    
    /**
     * Sets the "DollarYear1" element
     */
    void setDollarYear1(long dollarYear1);
    
    /**
     * Sets (as xml) the "DollarYear1" element
     */
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear1);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear2();
    
    /**
     * True if has "NumberYear2" element
     */
    boolean isSetNumberYear2();
    
    /**
     * Sets the "NumberYear2" element
     */
    void setNumberYear2(int numberYear2);
    
    /**
     * Sets (as xml) the "NumberYear2" element
     */
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear2);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear2();
    
    /**
     * True if has "DollarYear2" element
     */
    boolean isSetDollarYear2();
    
    /**
     * Sets the "DollarYear2" element
     */
    void setDollarYear2(long dollarYear2);
    
    /**
     * Sets (as xml) the "DollarYear2" element
     */
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear2);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear3();
    
    /**
     * True if has "NumberYear3" element
     */
    boolean isSetNumberYear3();
    
    /**
     * Sets the "NumberYear3" element
     */
    void setNumberYear3(int numberYear3);
    
    /**
     * Sets (as xml) the "NumberYear3" element
     */
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear3);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear3();
    
    /**
     * True if has "DollarYear3" element
     */
    boolean isSetDollarYear3();
    
    /**
     * Sets the "DollarYear3" element
     */
    void setDollarYear3(long dollarYear3);
    
    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear3);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetNumberYear4();
    
    /**
     * True if has "NumberYear4" element
     */
    boolean isSetNumberYear4();
    
    /**
     * Sets the "NumberYear4" element
     */
    void setNumberYear4(int numberYear4);
    
    /**
     * Sets (as xml) the "NumberYear4" element
     */
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType numberYear4);
    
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
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetDollarYear4();
    
    /**
     * True if has "DollarYear4" element
     */
    boolean isSetDollarYear4();
    
    /**
     * Sets the "DollarYear4" element
     */
    void setDollarYear4(long dollarYear4);
    
    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType dollarYear4);
    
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
        /**
         * This creates an empty row with none of the eight NumberYear or DollarYear elements set,
         * so each isSet method returns false until a value is assigned. It uses the thread's
         * context type loader rather than the loader that resolved the type, so the calling
         * thread's context class loader affects which type system is consulted. Passing null
         * options means library defaults apply.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType newInstance()
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This behaves the same as the no-argument form, except the caller's options control how
         * the new instance is created. A null value here is equivalent to calling the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and checked against this type. Malformed XML, or XML that
          // cannot be treated as a portfolio row, is reported as an XmlException rather than
          // returned as a partial object. The result is cast to this interface, which relies on
          // the loader producing an instance of the requested type.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * The options are passed straight to the loader. They can change parsing behaviour, such
         * as how the document element is matched, without changing the return type.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException as well as an XmlException, so callers
          // must handle both. With null options the library defaults apply.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the file-based parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as an IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the URL-based parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse and left open, because this method does not close
          // it; the caller keeps ownership.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the stream-based parse with options; the stream is still not closed here.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the stream form, the reader is read but not closed here, so closing it remains
          // the caller's job.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the reader-based parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The parse reads from the StAX reader's current position. No IOException is declared,
          // because I/O errors from the reader are reported through the XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the StAX-based parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the row, and its content is carried into the
          // returned object.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the DOM-based parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream and adds XMLStreamException to the
         * checked exceptions. Callers on the StAX overloads do not see that exception.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the XMLInputStream-based parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /**
         * This does not build a row object. It wraps the given stream so that the events read
         * through it are validated against the portfolio row type, and problems are raised while
         * the stream is consumed rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options, which can change how
         * validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
