/*
 * Maps an XML complex type to Java through Apache XmlBeans: four yearly pairs of a NumberYear
 * count and a DollarYear amount. NumberYear elements are exposed as int through
 * CDFI200To999999DataType, and DollarYear elements as long through CDFI20S99999999999DataType.
 * Because the plain getters and setters use primitives, they cannot express a missing value.
 * Absence is told apart from zero only by isSet, and removed only by unset. The static type field
 * is resolved once, and every Factory method hands it to the context type loader to create, parse
 * or validate instances.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI20PortfolioRowDataType.
 *
 * This is a complex type.
 */
public interface CDFI20PortfolioRowDataType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The compiled type system is looked up
     * through the class loader that loaded this interface, and resolveHandle selects this type
     * from it. Every Factory method depends on this field naming the right type, so both strings
     * must match the schema metadata reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20PortfolioRowDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20portfoliorowdatatypeabc0type");
    
    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear1();
    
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
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear1);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear1();
    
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
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear1);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear2();
    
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
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear2);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear2();
    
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
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear2);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear3();
    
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
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear3);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear3();
    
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
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear3);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetNumberYear4();
    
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
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType numberYear4);
    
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
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetDollarYear4();
    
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
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType dollarYear4);
    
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
         * Returns an empty instance with all eight elements absent. Since the getters return
         * primitives, check isSet before reading so that an unset value is not mistaken for a real
         * zero.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType newInstance()
        {
          // The loader comes from the current thread's context class loader, which may differ from
          // the one that resolved the type field. The cast is sound because the loader is asked
          // for an object of exactly this SchemaType.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType newInstance( XmlOptions options )
        {
          // The options are passed through unchanged. Null leaves every setting at its default.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Parses XML text into this type. Badly formed text throws XmlException. Values outside
         * the element types' limits are not rejected by parsing alone, so call validate() on the
         * result when that must be enforced.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, for instance an error listener that collects
         * problems instead of only failing on the first.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Reads the whole file. IOException covers opening and reading failures, and XmlException
         * covers content that cannot be parsed.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * File variant with options, otherwise identical to the one above.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Opens the URL to fetch the document, so access failures come back as IOException, apart
         * from parse errors reported as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the document itself. A caller
         * holding decoded text should use the Reader overload instead.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration does not affect
         * how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * Reader variant with options, delegating with the same type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so reading
         * failures surface through it or as unchecked exceptions.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type directly, without serialising it to text first.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so stream failures arrive as
         * XMLStreamException, next to XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this type's schema, so problems show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. It uses the same type field, so the check is
         * always against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRowDataType.type, options );
        }
        
        /**
         * Factory keeps no state of its own. Each method works only from its arguments and the
         * shared type field, so calls may come in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
