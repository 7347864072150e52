/*
 * Declares the typed view of an XML complex type with six elements, each of which can be absent:
 * four whole-number amounts (AmountInHand, AmountCommitted, AmountToBeRaised and Total), a
 * DateByWhich date and a Comments string. For every element the interface pairs a plain getter and
 * setter (int, Calendar or String) with xget and xset methods that work on the schema-typed XML
 * value. It also gives each element an isSet and unset pair to test for the element and remove it.
 * The nested Factory creates or parses instances through the XmlBeans context type loader, passes
 * the shared static type field each time so the content is bound to this schema type, and casts
 * the returned XmlObject to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NACA20MatchingFundsDataType.
 *
 * This is a complex type.
 */
public interface NACA20MatchingFundsDataType extends XmlObject
{
    /**
     * Schema type descriptor used by every Factory method below. It is resolved once, when the
     * interface is initialized, by loading the named compiled type system through this interface's
     * class loader and looking up the handle string inside it. Both strings have to match the
     * compiled schema resources packaged with these classes for the lookup to find this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20MatchingFundsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20matchingfundsdatatype5b83type");
    
    /**
     * Gets the "AmountInHand" element
     */
    int getAmountInHand();
    
    /**
     * Gets (as xml) the "AmountInHand" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetAmountInHand();
    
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
    void xsetAmountInHand(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType amountInHand);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetAmountCommitted();
    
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
    void xsetAmountCommitted(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType amountCommitted);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetAmountToBeRaised();
    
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
    void xsetAmountToBeRaised(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType amountToBeRaised);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20String100DataType xgetComments();
    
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
    void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String100DataType comments);
    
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
         * Creates an empty instance with library default options by calling the options overload
         * with null; callers then fill the elements through the setters.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.newInstance(null);
        }
        
        /**
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for a new document of this type; options may be null. The loader returns a plain
         * XmlObject, so the result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20MatchingFundsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates to the options overload with null, so the string is parsed with default
          // options; malformed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(xmlAsString, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML markup itself, not as a file name or URL, and parses it
          // against this type with the given options, which may be null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Reads the file with default options; failure to open or read it raises IOException,
         * while bad XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(file, null);
        }
        
        /**
         * File variant with options; the library opens and reads the file itself, so the caller
         * manages no stream.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Fetches the content at the URL and parses it with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(u, null);
        }
        
        /**
         * URL variant with options; any failure while fetching the resource comes back as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Byte-stream variant with default options; prefer the Reader variants when the text is
         * already decoded into characters.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(is, null);
        }
        
        /**
         * Byte-stream variant with options; read errors surface as IOException and content errors
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Character-reader variant with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(r, null);
        }
        
        /**
         * Reader variant with options, for text already decoded from bytes.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Reads StAX events from a javax.xml.stream reader with default options; unlike the
         * stream-based variants it declares no IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(sr, null);
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node with default options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(node, null);
        }
        
        /**
         * DOM variant with options; nothing is read from a file, URL or stream, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream with default options; problems in
         * that stream show up as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) Factory.parse(xis, null);
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA20MatchingFundsDataType.type, options);
        }
        
        /**
         * Returns a stream over xis whose events are checked against this schema type as they are
         * read; options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20MatchingFundsDataType.type, null);
        }
        
        /**
         * Same wrapper with caller options; it yields a stream rather than an instance, so no cast
         * is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20MatchingFundsDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
