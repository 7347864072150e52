/*
 * Describes a complex XML compensation type that extends SectACompensationDataType with one
 * optional decimal element, BaseSalary. The element can be handled in two ways. The plain get and
 * set methods exchange a java.math.BigDecimal, while xget and xset exchange the schema-typed
 * DecimalMin1Max14Places2Type object for that element. isSetBaseSalary and unsetBaseSalary let
 * callers tell an absent element from a present one and remove it. Instances come from the nested
 * Factory, which passes the schema type in the type field to the XmlBeans context type loader and
 * casts what it returns.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML KeyPersonCompensationDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType
{
    /**
     * Looked up once when the interface is initialized, by loading the schema type system through
     * this interface's class loader and resolving this type's handle in it. Every Factory method
     * passes this value to the loader. If the compiled schema resources are not reachable from
     * that class loader, or the handle does not match, none of those methods can produce this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatyped00dtype");
    
    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, in which BaseSalary is absent. For
         * example, after setBaseSalary(new BigDecimal("1500.00")), isSetBaseSalary reports true,
         * and after unsetBaseSalary it reports false again.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /**
         * Same as the form above with caller-supplied options. Null options reproduce the
         * no-argument form exactly.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory into this type. A BaseSalary present in the text can
          // then be read either as a BigDecimal through getBaseSalary or as the typed value
          // through xgetBaseSalary. XML that does not parse surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse. The one-argument form above is this call with null
          // options.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers failures to open or read it, and
          // XmlException covers content that does not parse.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the given URL, so access failures along that path arrive
          // as IOException.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form, in which the parser determines the character encoding from the
          // document bytes.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form, in which decoding was already settled by whoever built the
          // Reader.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared for this
          // form.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text, for XML
          // already held as a DOM tree.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse. Null options give the same result as the
          // form above.
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events, covering the inherited content as well as
          // BaseSalary, are checked against this type as they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /**
         * Private constructor, so Factory, which holds only static methods, cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
