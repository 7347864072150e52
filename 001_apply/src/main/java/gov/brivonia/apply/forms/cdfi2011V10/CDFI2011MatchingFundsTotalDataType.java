package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML CDFI2011MatchingFundsTotalDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011MatchingFundsTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the totals record from the same compiled type system as the
     * per-row type. Both interfaces fail to load if that system is not visible to their class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011MatchingFundsTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011matchingfundstotaldatatypebd76type");
    
    /**
     * Gets the "TotalAmountInHand" element
     */
    int getTotalAmountInHand();
    
    /**
     * Gets (as xml) the "TotalAmountInHand" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetTotalAmountInHand();
    
    /**
     * Returns true if "TotalAmountInHand" element is set
     */
    boolean isSetTotalAmountInHand();
    
    /**
     * Sets the "TotalAmountInHand" element
     */
    void setTotalAmountInHand(int totalAmountInHand);
    
    /**
     * Sets (as xml) the "TotalAmountInHand" element
     */
    void xsetTotalAmountInHand(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType totalAmountInHand);
    
    /**
     * Unsets the "TotalAmountInHand" element
     */
    void unsetTotalAmountInHand();
    
    /**
     * Gets the "TotalAmountCommitted" element
     */
    int getTotalAmountCommitted();
    
    /**
     * Gets (as xml) the "TotalAmountCommitted" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetTotalAmountCommitted();
    
    /**
     * Returns true if "TotalAmountCommitted" element is set
     */
    boolean isSetTotalAmountCommitted();
    
    /**
     * Sets the "TotalAmountCommitted" element
     */
    void setTotalAmountCommitted(int totalAmountCommitted);
    
    /**
     * Sets (as xml) the "TotalAmountCommitted" element
     */
    void xsetTotalAmountCommitted(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType totalAmountCommitted);
    
    /**
     * Unsets the "TotalAmountCommitted" element
     */
    void unsetTotalAmountCommitted();
    
    /**
     * Gets the "TotalAmountToBeRaised" element
     */
    int getTotalAmountToBeRaised();
    
    /**
     * Gets (as xml) the "TotalAmountToBeRaised" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetTotalAmountToBeRaised();
    
    /**
     * Returns true if "TotalAmountToBeRaised" element is set
     */
    boolean isSetTotalAmountToBeRaised();
    
    /**
     * Sets the "TotalAmountToBeRaised" element
     */
    void setTotalAmountToBeRaised(int totalAmountToBeRaised);
    
    /**
     * Sets (as xml) the "TotalAmountToBeRaised" element
     */
    void xsetTotalAmountToBeRaised(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType totalAmountToBeRaised);
    
    /**
     * Unsets the "TotalAmountToBeRaised" element
     */
    void unsetTotalAmountToBeRaised();
    
    /**
     * Gets the "Total" element
     */
    int getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetTotal();
    
    /**
     * Returns true if "Total" element is set
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(int total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty totals record. All four totals start unset. Nothing here computes Total
         * from the other three amounts; every value must be set explicitly.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * Empty totals record created with the caller's options. The no-argument form passes null
         * for defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a totals document from a string. An absent total reads back as 0 through the
          // int getter, so use isSet to tell a missing total from a real zero.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // String parse with options. The results otherwise match the option-free form.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a totals document from the file. I/O problems surface as IOException, and bad
          // XML as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL. Access failures surface as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Stream ownership stays with the caller.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader. The reader, not the document, fixes the character decoding.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Creates a separate totals object from the DOM node. Changes to the result do not
          // affect the node.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans input stream. Stream faults surface as XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks totals content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
