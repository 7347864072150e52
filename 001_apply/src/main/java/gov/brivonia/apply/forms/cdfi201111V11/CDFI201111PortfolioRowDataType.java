package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI_2011_11_PortfolioRowDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111PortfolioRowDataType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when this interface is first initialized, through
     * the class loader that loaded this interface; if the compiled schema type system cannot be
     * found on that loader, initialization fails and every use of this type fails with it. The
     * resolved type is what every factory method passes on, so parsing and instance creation are
     * bound to this complex type and not to whatever the input's root element names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111PortfolioRowDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111portfoliorowdatatypeb42etype");
    
    /**
     * Gets the "NumberYear1" element
     */
    int getNumberYear1();
    
    /**
     * Gets (as xml) the "NumberYear1" element
     */
    CDFI2011110To999999DataType xgetNumberYear1();
    
    /**
     * Tells whether the "NumberYear1" element is set
     */
    boolean isSetNumberYear1();
    
    /**
     * Sets the "NumberYear1" element
     */
    void setNumberYear1(int numberYear1);
    
    /**
     * Sets (as xml) the "NumberYear1" element
     */
    void xsetNumberYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear1();
    
    /**
     * Tells whether the "DollarYear1" element is set
     */
    boolean isSetDollarYear1();
    
    /**
     * Sets the "DollarYear1" element
     */
    void setDollarYear1(long dollarYear1);
    
    /**
     * Sets (as xml) the "DollarYear1" element
     */
    void xsetDollarYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear1);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear2();
    
    /**
     * Tells whether the "NumberYear2" element is set
     */
    boolean isSetNumberYear2();
    
    /**
     * Sets the "NumberYear2" element
     */
    void setNumberYear2(int numberYear2);
    
    /**
     * Sets (as xml) the "NumberYear2" element
     */
    void xsetNumberYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear2();
    
    /**
     * Tells whether the "DollarYear2" element is set
     */
    boolean isSetDollarYear2();
    
    /**
     * Sets the "DollarYear2" element
     */
    void setDollarYear2(long dollarYear2);
    
    /**
     * Sets (as xml) the "DollarYear2" element
     */
    void xsetDollarYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear2);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear3();
    
    /**
     * Tells whether the "NumberYear3" element is set
     */
    boolean isSetNumberYear3();
    
    /**
     * Sets the "NumberYear3" element
     */
    void setNumberYear3(int numberYear3);
    
    /**
     * Sets (as xml) the "NumberYear3" element
     */
    void xsetNumberYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear3);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear3();
    
    /**
     * Tells whether the "DollarYear3" element is set
     */
    boolean isSetDollarYear3();
    
    /**
     * Sets the "DollarYear3" element
     */
    void setDollarYear3(long dollarYear3);
    
    /**
     * Sets (as xml) the "DollarYear3" element
     */
    void xsetDollarYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear3);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType xgetNumberYear4();
    
    /**
     * Tells whether the "NumberYear4" element is set
     */
    boolean isSetNumberYear4();
    
    /**
     * Sets the "NumberYear4" element
     */
    void setNumberYear4(int numberYear4);
    
    /**
     * Sets (as xml) the "NumberYear4" element
     */
    void xsetNumberYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999DataType numberYear4);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType xgetDollarYear4();
    
    /**
     * Tells whether the "DollarYear4" element is set
     */
    boolean isSetDollarYear4();
    
    /**
     * Sets the "DollarYear4" element
     */
    void setDollarYear4(long dollarYear4);
    
    /**
     * Sets (as xml) the "DollarYear4" element
     */
    void xsetDollarYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType dollarYear4);
    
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
         * Creates an empty, detached instance with no elements set, so every isSet method returns
         * false until a setter is called. Passing null options uses the type loader defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that the type loader
          // cannot read as this type, raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Options such as load settings apply only to this parse call and do not stay with the
         * returned object's later use.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. File access problems surface as IOException,
          // and content problems surface as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * File form with caller options; null options give the same result as the form without
         * options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or resource failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * URL form with caller options; the stream is read through to the end before the typed
         * object is returned.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method reads from it but does not state
         * that it closes it, so the caller should close it.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Stream form with caller options, such as a character encoding hint when the stream bytes
         * do not declare one.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Character reader form; encoding is already decided by the reader, so any encoding
         * declared inside the XML text does not change how characters are read.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Reader form with caller options; as with the stream forms, closing the reader is left to
         * the caller.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position, so the reader must sit at the
         * start of content of this type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Copies from a DOM node into a new typed object; later changes to the node do not show up
         * in the returned object, and the reverse holds as well.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Parses from the legacy XMLBeans stream interface; stream failures surface as
         * XMLStreamException, separate from schema or parse errors.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Legacy stream form with caller options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Problems show
         * up while the caller consumes the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for instance an error listener to collect
         * problems instead of stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111PortfolioRowDataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated; everything in it is
         * static.
         */
        private Factory() { } // No instance
    }
}
