package gov.brivonia.apply.forms.rrFNF12AV12;

/**
 * An XML KeyPersonCompensationDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFNF12AV12.SectACompensationDataType
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it; if the compiled type system named here cannot be found on that
     * loader, every use of this interface fails at initialization rather than at the first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatype7f89type");
    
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
         * Creates an empty instance bound to this schema type through the context type loader; the
         * BaseSalary element starts unset, so isSetBaseSalary returns false until a value is set.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as this interface; a document whose root
          // does not fit this type raises XmlException instead of returning a mismatched object.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, such as the document element to expect or whether
          // errors are collected; a null options value matches the one-argument form.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, and malformed or
          // mistyped content surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access failures arrive
          // as IOException, kept apart from schema errors.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is read here, and the caller who opened it still
          // owns closing it.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for text that is already decoded; the caller still owns closing the
          // reader.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position; only XmlException is declared
          // because the StAX reader supplies the input.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no text needs to be read, and the node must hold
          // content that fits this type.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the XMLInputStream API of XmlBeans itself; stream errors arrive as
          // XMLStreamException, apart from XmlException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, null );
        }
        
        /** @param xis the xmlinputstream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNF12AV12.KeyPersonCompensationDataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
