package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI_201111_MatchingFundsDataType(@http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public interface CDFI201111MatchingFundsDataType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system that sits beside this class on its class loader. Every factory method below passes
     * this handle to the loader, so it must be found before any instance can be created or parsed.
     * If that type system is absent from the class path, loading the interface fails and no method
     * of the type is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111MatchingFundsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111matchingfundsdatatypec017type");
    
    /**
     * Gets the "AmountInHand" element
     */
    int getAmountInHand();
    
    /**
     * Gets (as xml) the "AmountInHand" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetAmountInHand();
    
    /**
     * True if has "AmountInHand" element
     */
    boolean isSetAmountInHand();
    
    /**
     * Sets the "AmountInHand" element
     */
    void setAmountInHand(int amountInHand);
    
    /**
     * Sets (as xml) the "AmountInHand" element
     */
    void xsetAmountInHand(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType amountInHand);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetAmountCommitted();
    
    /**
     * True if has "AmountCommitted" element
     */
    boolean isSetAmountCommitted();
    
    /**
     * Sets the "AmountCommitted" element
     */
    void setAmountCommitted(int amountCommitted);
    
    /**
     * Sets (as xml) the "AmountCommitted" element
     */
    void xsetAmountCommitted(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType amountCommitted);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetAmountToBeRaised();
    
    /**
     * True if has "AmountToBeRaised" element
     */
    boolean isSetAmountToBeRaised();
    
    /**
     * Sets the "AmountToBeRaised" element
     */
    void setAmountToBeRaised(int amountToBeRaised);
    
    /**
     * Sets (as xml) the "AmountToBeRaised" element
     */
    void xsetAmountToBeRaised(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType amountToBeRaised);
    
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
     * True if has "DateByWhich" element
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String100DataType xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String100DataType comments);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(int total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType total);
    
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
         * Creates an empty instance with none of the optional elements set. Each isSet method
         * returns false until the matching setter is called, so a caller building a document must
         * set whichever amounts it needs.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created. A
         * null options argument behaves the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, using the context type loader of the current
          // thread rather than the class loader that resolved the type. Malformed XML or a root
          // that cannot be read as this type raises XmlException; no partial object is returned.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Same as parse(String), with options that can change parsing, such as the document type
         * to expect or whether whitespace is kept.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A file that cannot be read raises IOException,
          // and content that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * File variant with options; the same two failure modes apply as for parse(File).
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any network or protocol failure surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * URL variant with options; the same failure modes apply as for parse(URL).
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns. The encoding is taken from the
          // XML declaration, not from a platform default.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * InputStream variant with options, which can also set the encoding when the stream has no
         * declaration.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so any encoding named in the XML declaration
          // has no effect. The reader stays open for the caller to close.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader at its current position. Only XmlException is
          // declared, since read errors are reported through it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. The result is a separate XmlBeans tree,
          // so later changes to the node are not reflected in it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * DOM Node variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors are thrown as
         * XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsDataType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
