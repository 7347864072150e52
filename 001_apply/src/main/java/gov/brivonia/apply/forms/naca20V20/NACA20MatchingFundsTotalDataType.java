/*
 * Declares the typed view of an XML complex type with four whole-number elements,
 * TotalAmountInHand, TotalAmountCommitted, TotalAmountToBeRaised and Total, each of which can be
 * absent. Every element has an int getter and setter, xget and xset methods that take or return
 * the schema-typed value, and isSet and unset methods to test for it and remove it. Only accessors
 * are declared here, so each element is read and written on its own and no element is derived from
 * the others. The Factory builds or parses instances through the XmlBeans context type loader,
 * passing the static type field in every method, and casts the result to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NACA20MatchingFundsTotalDataType.
 *
 * This is a complex type.
 */
public interface NACA20MatchingFundsTotalDataType extends XmlObject
{
    /**
     * Descriptor for this complex type, resolved once at interface initialization. The named
     * compiled type system is loaded through this interface's class loader and the handle string
     * is looked up in it. It is the type that every Factory method below hands to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20MatchingFundsTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20matchingfundstotaldatatype0dfftype");
    
    /**
     * Gets the "TotalAmountInHand" element
     */
    int getTotalAmountInHand();
    
    /**
     * Gets (as xml) the "TotalAmountInHand" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotalAmountInHand();
    
    /**
     * True if has "TotalAmountInHand" element
     */
    boolean isSetTotalAmountInHand();
    
    /**
     * Sets the "TotalAmountInHand" element
     */
    void setTotalAmountInHand(int totalAmountInHand);
    
    /**
     * Sets (as xml) the "TotalAmountInHand" element
     */
    void xsetTotalAmountInHand(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType totalAmountInHand);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotalAmountCommitted();
    
    /**
     * True if has "TotalAmountCommitted" element
     */
    boolean isSetTotalAmountCommitted();
    
    /**
     * Sets the "TotalAmountCommitted" element
     */
    void setTotalAmountCommitted(int totalAmountCommitted);
    
    /**
     * Sets (as xml) the "TotalAmountCommitted" element
     */
    void xsetTotalAmountCommitted(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType totalAmountCommitted);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotalAmountToBeRaised();
    
    /**
     * True if has "TotalAmountToBeRaised" element
     */
    boolean isSetTotalAmountToBeRaised();
    
    /**
     * Sets the "TotalAmountToBeRaised" element
     */
    void setTotalAmountToBeRaised(int totalAmountToBeRaised);
    
    /**
     * Sets (as xml) the "TotalAmountToBeRaised" element
     */
    void xsetTotalAmountToBeRaised(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType totalAmountToBeRaised);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotal();
    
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
    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType total);
    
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
         * Starts a new empty instance by handing null options to the overload below.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.newInstance(null);
        }
        
        /**
         * Creates a blank document of this type through the context type loader, applies options
         * when they are not null, and casts the returned XmlObject.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options by passing null to the overload below.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(xmlAsString, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a path; options may be null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Reads and parses a file using default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(file, null);
        }
        
        /**
         * File variant with options; opening or reading the file can fail with IOException,
         * separately from XML errors.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Loads and parses the document at the URL using default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(u, null);
        }
        
        /**
         * URL variant with options; fetch failures are reported as IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Parses raw bytes from the stream with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(is, null);
        }
        
        /**
         * Byte-stream variant with options; I/O failures and XML errors are reported through
         * separate exception types.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Parses decoded characters from a Reader with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(r, null);
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Parses from a StAX reader with default options; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(sr, null);
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Parses an existing DOM node with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(node, null);
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) Factory.parse(xis, null);
        }
        
        /**
         * XMLInputStream variant with options; faults in the stream arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against this type while they are read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20MatchingFundsTotalDataType.type, null);
        }
        
        /**
         * Validating wrapper with options; the return value is a stream, not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20MatchingFundsTotalDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
