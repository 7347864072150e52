package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML CDFI2011MemberDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011MemberDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the member type from the shared type system. Unlike the matching-funds types, this
     * one has no isSet or unset methods, so all four elements are always expected to be present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011MemberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011memberdatatype8dddtype");
    
    /**
     * Gets the "MemberName" element
     */
    java.lang.String getMemberName();
    
    /**
     * Gets (as xml) the "MemberName" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetMemberName();
    
    /**
     * Sets the "MemberName" element
     */
    void setMemberName(java.lang.String memberName);
    
    /**
     * Sets (as xml) the "MemberName" element
     */
    void xsetMemberName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType memberName);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType title);
    
    /**
     * Gets the "Years" element
     */
    int getYears();
    
    /**
     * Gets (as xml) the "Years" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType xgetYears();
    
    /**
     * Sets the "Years" element
     */
    void setYears(int years);
    
    /**
     * Sets (as xml) the "Years" element
     */
    void xsetYears(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99DataType years);
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String50DataType xgetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String50DataType role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty member record. Although its elements are required, they are not filled
         * in here; the caller must set all four before the record is complete.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /**
         * Empty member record created with the caller's options.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a member document from a string. Because no isSet method exists, a missing
          // Years element cannot be told apart from a value of 0 through getYears.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // String parse with options.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a member document from the file. IOException and XmlException keep I/O faults
          // and XML faults apart.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content as a member record.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The reader decides the character decoding.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader, starting at its current position, and advances it.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Creates a member object from the DOM node. Edits to the result do not change the node.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans input stream. Stream faults surface as XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks member content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MemberDataType.type, options );
        }
        
        /**
         * The private constructor blocks instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
