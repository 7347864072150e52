package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML CDFI2011MatchingFundsDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011MatchingFundsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first loaded. The lookup
     * uses the class loader that loaded this interface and the compiled type system named here. If
     * that type system is not on the same class path, loading the interface fails, and so does
     * every use of the Factory. Keep the system name and handle string unchanged; they must match
     * the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011MatchingFundsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011matchingfundsdatatypee396type");
    
    /**
     * Gets the "AmountInHand" element
     */
    int getAmountInHand();
    
    /**
     * Gets (as xml) the "AmountInHand" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetAmountInHand();
    
    /**
     * Returns true if "AmountInHand" element is set
     */
    boolean isSetAmountInHand();
    
    /**
     * Sets the "AmountInHand" element
     */
    void setAmountInHand(int amountInHand);
    
    /**
     * Sets (as xml) the "AmountInHand" element
     */
    void xsetAmountInHand(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType amountInHand);
    
    /**
     * Unsets the "AmountInHand" element
     */
    void unsetAmountInHand();
    
    /**
     * Gets the "AmountCommitted" element
     */
    int getAmountCommitted();
    
    /**
     * Gets (as xml) the "AmountCommitted" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetAmountCommitted();
    
    /**
     * Returns true if "AmountCommitted" element is set
     */
    boolean isSetAmountCommitted();
    
    /**
     * Sets the "AmountCommitted" element
     */
    void setAmountCommitted(int amountCommitted);
    
    /**
     * Sets (as xml) the "AmountCommitted" element
     */
    void xsetAmountCommitted(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType amountCommitted);
    
    /**
     * Unsets the "AmountCommitted" element
     */
    void unsetAmountCommitted();
    
    /**
     * Gets the "AmountToBeRaised" element
     */
    int getAmountToBeRaised();
    
    /**
     * Gets (as xml) the "AmountToBeRaised" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType xgetAmountToBeRaised();
    
    /**
     * Returns true if "AmountToBeRaised" element is set
     */
    boolean isSetAmountToBeRaised();
    
    /**
     * Sets the "AmountToBeRaised" element
     */
    void setAmountToBeRaised(int amountToBeRaised);
    
    /**
     * Sets (as xml) the "AmountToBeRaised" element
     */
    void xsetAmountToBeRaised(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To99999999DataType amountToBeRaised);
    
    /**
     * Unsets the "AmountToBeRaised" element
     */
    void unsetAmountToBeRaised();
    
    /**
     * Gets the "DateByWhich" element
     */
    java.util.Calendar getDateByWhich();
    
    /**
     * Gets (as xml) the "DateByWhich" element
     */
    org.apache.xmlbeans.XmlDate xgetDateByWhich();
    
    /**
     * Returns true if "DateByWhich" element is set
     */
    boolean isSetDateByWhich();
    
    /**
     * Sets the "DateByWhich" element
     */
    void setDateByWhich(java.util.Calendar dateByWhich);
    
    /**
     * Sets (as xml) the "DateByWhich" element
     */
    void xsetDateByWhich(org.apache.xmlbeans.XmlDate dateByWhich);
    
    /**
     * Unsets the "DateByWhich" element
     */
    void unsetDateByWhich();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String100DataType xgetComments();
    
    /**
     * Returns true if "Comments" element is set
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String100DataType comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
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
         * Creates an empty, unattached instance of this type. None of the six elements is set, so
         * each isSet method returns false until a value is assigned. The loader comes from the
         * context class loader of the current thread, not from the loader used for the static type
         * field. Both must be able to see the same schema resources.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. The
         * no-argument form passes null, which means default behaviour.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns it as this type. Malformed
          // XML is reported as an XmlException. The int getters cannot tell an absent amount from
          // zero, so call isSet before relying on a value.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options-taking variant of the string parse. Any parse or validation behaviour the
            // options switch on applies only to this call.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed content
          // as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Error reporting is the same as the
          // option-free form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. This means network or access failures arrive
          // as IOException, separate from XML errors.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The loader is the same thread-context loader as every other
          // factory method.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method does not close the stream, so the caller
          // keeps ownership of it.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The stream remains the caller's to close.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Encoding is decided by the reader, not by any declaration in
          // the XML.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. The reader is advanced as
          // it is consumed.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The reader's position changes exactly as in the option-free
          // form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The result is a separate object, so later
          // edits to it are not written back to the node.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param node the DOM node to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Apart from the options, the behaviour matches the
            // option-free form.
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. The exception split matches the option-free form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Invalid content is reported while reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Any validation settings in the options apply to this
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011MatchingFundsDataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
