/*
 * Describes an XML record holding three money amounts, Federal, NonFederal and TotalFedNonFed, and
 * lets callers create or parse instances of it. Every Factory method hands the work to the
 * XmlBeans context type loader together with the static type field, then casts the result to this
 * interface. Overloads without an options argument pass null in its place. The type field is
 * resolved once, when the interface is initialized, by looking up a named schema type system
 * through this interface's own class loader. Each amount can be read or written either as a plain
 * BigDecimal or as its XML schema type.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

/**
 * Federal and NonFederal use BudgetAmountDataType, while TotalFedNonFed uses
 * BudgetTotalAmountDataType, so the xget and xset methods for the total take a different XML type
 * from the other two. No method here derives the total from the other amounts; each amount has its
 * own setter. No isSet or unset method is declared for any of the three elements.
 */
public interface TotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by asking the context type loader for a
         * new object of the schema type held in type. The result is cast to this interface, so a
         * loader that maps the type to another class fails with ClassCastException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the form above except that the caller's XmlOptions reach the loader. Passing
         * null gives exactly the first form, because that form passes null itself.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; badly formed text raises XmlException, and the
          // parsed object is cast to this interface before it is returned.
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds caller options to the String parse; with null options it behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure to open or read it raises IOException, while XML
          // errors raise XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader forms
         * below, which receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own charset has already decided how bytes became
         * text.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the File, URL,
         * stream and Reader forms, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized text, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException, errors from that stream
         * surface as its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis whose events are checked against
         * the schema type in type as they are read, for callers that process the stream
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so its methods are reached only
         * statically, as in TotalDataType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>This method returns the value of the "Federal" element
     */
    java.math.BigDecimal getFederal();
    
    /**
     * <p>This method returns the "Federal" element as its XML type
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();
    
    /**
     * <p>This method sets the value of the "Federal" element
     */
    void setFederal(java.math.BigDecimal federal);
    
    /**
     * <p>This method sets the "Federal" element from its XML type
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);
    
    /**
     * <p>This method returns the value of the "NonFederal" element
     */
    java.math.BigDecimal getNonFederal();
    
    /**
     * <p>This method returns the "NonFederal" element as its XML type
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();
    
    /**
     * <p>This method sets the value of the "NonFederal" element
     */
    void setNonFederal(java.math.BigDecimal nonFederal);
    
    /**
     * <p>This method sets the "NonFederal" element from its XML type
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);
    
    /**
     * <p>This method returns the value of the "TotalFedNonFed" element
     */
    java.math.BigDecimal getTotalFedNonFed();
    
    /**
     * <p>This method returns the "TotalFedNonFed" element as its XML type
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();
    
    /**
     * <p>This method sets the value of the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
    
    /**
     * <p>This method sets the "TotalFedNonFed" element from its XML type
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);
    
    /**
     * A static reference to the version of SchemaType that describes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrFNF12AV12.TotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
          .resolveHandle( "totaldatatypeb1bftype" );
    
}
