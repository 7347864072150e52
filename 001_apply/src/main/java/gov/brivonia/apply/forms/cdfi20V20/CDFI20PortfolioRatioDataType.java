/*
 * Maps one XML complex type to Java through Apache XmlBeans: four yearly pairs of a NumberYear and
 * a DollarYear element. Each of the eight elements can be read and written as a BigDecimal through
 * the plain accessors, or as the schema type CDFI20S999P99DataType through the x-prefixed ones.
 * The isSet and unset pairs let any element be absent. The static type field is resolved once, and
 * every Factory method passes it to the context type loader, so creating, parsing and validating
 * all depend on that one lookup.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI20PortfolioRatioDataType.
 *
 * This is a complex type.
 */
public interface CDFI20PortfolioRatioDataType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The named type system is looked up
     * through the class loader that loaded this interface, and resolveHandle then picks this
     * single type out of it. Both strings have to match the compiled schema metadata that this
     * class loader can reach, because every Factory method below hands this field to the loader to
     * say which type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20PortfolioRatioDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20portfolioratiodatatype1baftype");
    
    /**
     * Gets the "NumberYear1" element
     */
    java.math.BigDecimal getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetNumberYear1();
    
    /**
     * True if has "NumberYear1" element
     */
    boolean isSetNumberYear1();
    
    /**
     * Sets the "NumberYear1" element
     */
    void setNumberYear1(java.math.BigDecimal numberYear1);
    
    /**
     * Sets (as xml) the "NumberYear1" element
     */
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType numberYear1);
    
    /**
     * Unsets the "NumberYear1" element
     */
    void unsetNumberYear1();
    
    /**
     * Gets the "DollarYear1" element
     */
    java.math.BigDecimal getDollarYear1();
    
    /**
     * Gets (as xml) the "DollarYear1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetDollarYear1();
    
    /**
     * True if has "DollarYear1" element
     */
    boolean isSetDollarYear1();
    
    /**
     * Sets the "DollarYear1" element
     */
    void setDollarYear1(java.math.BigDecimal dollarYear1);
    
    /**
     * Sets (as xml) the "DollarYear1" element
     */
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType dollarYear1);
    
    /**
     * Unsets the "DollarYear1" element
     */
    void unsetDollarYear1();
    
    /**
     * Gets the "NumberYear2" element
     */
    java.math.BigDecimal getNumberYear2();
    
    /**
     * Gets (as xml) the "NumberYear2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetNumberYear2();
    
    /**
     * True if has "NumberYear2" element
     */
    boolean isSetNumberYear2();
    
    /**
     * Sets the "NumberYear2" element
     */
    void setNumberYear2(java.math.BigDecimal numberYear2);
    
    /**
     * Sets (as xml) the "NumberYear2" element
     */
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType numberYear2);
    
    /**
     * Unsets the "NumberYear2" element
     */
    void unsetNumberYear2();
    
    /**
     * Gets the "DollarYear2" element
     */
    java.math.BigDecimal getDollarYear2();
    
    /**
     * Gets (as xml) the "DollarYear2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetDollarYear2();
    
    /**
     * True if has "DollarYear2" element
     */
    boolean isSetDollarYear2();
    
    /**
     * Sets the "DollarYear2" element
     */
    void setDollarYear2(java.math.BigDecimal dollarYear2);
    
    /**
     * Sets (as xml) the "DollarYear2" element
     */
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType dollarYear2);
    
    /**
     * Unsets the "DollarYear2" element
     */
    void unsetDollarYear2();
    
    /**
     * Gets the "NumberYear3" element
     */
    java.math.BigDecimal getNumberYear3();
    
    /**
     * Gets (as xml) the "NumberYear3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetNumberYear3();
    
    /**
     * True if has "NumberYear3" element
     */
    boolean isSetNumberYear3();
    
    /**
     * Sets the "NumberYear3" element
     */
    void setNumberYear3(java.math.BigDecimal numberYear3);
    
    /**
     * Sets (as xml) the "NumberYear3" element
     */
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType numberYear3);
    
    /**
     * Unsets the "NumberYear3" element
     */
    void unsetNumberYear3();
    
    /**
     * Gets the "DollarYear3" element
     */
    java.math.BigDecimal getDollarYear3();
    
    /**
     * Gets (as xml) the "DollarYear3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetDollarYear3();
    
    /**
     * True if has "DollarYear3" element
     */
    boolean isSetDollarYear3();
    
    /**
     * Sets the "DollarYear3" element
     */
    void setDollarYear3(java.math.BigDecimal dollarYear3);
    
    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType dollarYear3);
    
    /**
     * Unsets the "DollarYear3" element
     */
    void unsetDollarYear3();
    
    /**
     * Gets the "NumberYear4" element
     */
    java.math.BigDecimal getNumberYear4();
    
    /**
     * Gets (as xml) the "NumberYear4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetNumberYear4();
    
    /**
     * True if has "NumberYear4" element
     */
    boolean isSetNumberYear4();
    
    /**
     * Sets the "NumberYear4" element
     */
    void setNumberYear4(java.math.BigDecimal numberYear4);
    
    /**
     * Sets (as xml) the "NumberYear4" element
     */
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType numberYear4);
    
    /**
     * Unsets the "NumberYear4" element
     */
    void unsetNumberYear4();
    
    /**
     * Gets the "DollarYear4" element
     */
    java.math.BigDecimal getDollarYear4();
    
    /**
     * Gets (as xml) the "DollarYear4" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetDollarYear4();
    
    /**
     * True if has "DollarYear4" element
     */
    boolean isSetDollarYear4();
    
    /**
     * Sets the "DollarYear4" element
     */
    void setDollarYear4(java.math.BigDecimal dollarYear4);
    
    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType dollarYear4);
    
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
         * Returns a fresh, empty instance with none of the eight elements present. Each isSet
         * method reports false until the matching setter or x-setter is called.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType newInstance()
        {
          // The context type loader is found through the current thread's context class loader,
          // which need not be the loader used for the type field. The cast holds because the
          // loader is asked for an object of exactly this SchemaType.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here to take the default options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType newInstance( XmlOptions options )
        {
          // The options reach the loader unchanged. Null and an empty options object both leave
          // the defaults in place.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Parses XML text and types the result as this interface. Badly formed input throws
         * XmlException. Parsing alone does not check element values against their schema types, so
         * call validate() on the result wherever out-of-range values matter.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * Options go straight to the loader, for instance an error listener that collects parse
         * problems into a caller's list. The one-argument form passes null instead.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Reads the whole file. A file that cannot be opened or read raises IOException, while bad
         * content raises XmlException, so callers handle both.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * File variant with caller-supplied options. Null options behave as in the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Fetches the document by opening the URL. Network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * URL variant with options, handled by the same loader call as the form above.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller. Use the Reader overload when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * Byte-stream variant with options. The encoding is still taken from the document, not
         * from these options unless they set one.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * Reader variant with options, passed on unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so reading
         * problems reach the caller through it or as unchecked exceptions.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * StAX variant with options, again delegating with this type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialised text. This lets a
         * document already held as DOM be bound to this type without writing it out first.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so failures from that stream arrive as its
         * XMLStreamException, alongside XmlException for the content.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that reading through the returned stream
         * checks the events against this type's schema, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The type passed is the same type field, so the
         * wrapper checks against this complex type and no other.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20PortfolioRatioDataType.type, options );
        }
        
        /**
         * Factory holds no state, so every method above works only from its arguments and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
