/*
 * Describes the XML shape of a matching-funds totals block as a typed XmlBeans view. It holds four
 * integer amounts, and each can be read and written either as a plain int or as the
 * CDFI2011110To99999999DataType wrapper. Each amount is optional, with an isSet and unset pair.
 * The static type handle ties the interface to a compiled schema type system, and the nested
 * Factory is the only shown way to get an instance, either empty or parsed from one of several XML
 * sources. Total is an element of its own, and nothing here sums the other three into it, so a
 * caller who changes an amount must also set Total.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI_201111_MatchingFundsTotalDataType(@http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public interface CDFI201111MatchingFundsTotalDataType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. It loads the named
     * compiled type system through this interface's own class loader and looks up this type's
     * handle inside it. Every Factory method passes this value on, so renaming the handle or
     * moving the type-system resources breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111MatchingFundsTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111matchingfundstotaldatatype0aaftype");
    
    /**
     * Gets the "TotalAmountInHand" element
     */
    int getTotalAmountInHand();
    
    /**
     * Gets (as xml) the "TotalAmountInHand" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetTotalAmountInHand();
    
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
    void xsetTotalAmountInHand(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType totalAmountInHand);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetTotalAmountCommitted();
    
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
    void xsetTotalAmountCommitted(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType totalAmountCommitted);
    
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
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType xgetTotalAmountToBeRaised();
    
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
    void xsetTotalAmountToBeRaised(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99999999DataType totalAmountToBeRaised);
    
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
         * Creates an empty instance by asking the thread's context type loader for a new object of
         * this schema type. Null options means library defaults, and none of the four amounts is
         * present until a setter is called.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader, for when
         * creation must follow non-default XmlOptions settings.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML markup, not as an amount. Malformed input surfaces as
          // XmlException rather than as a partly filled object.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * Forwards the options unchanged, so parse behaviour such as error collection is decided
         * by the caller rather than by this type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it raises IOException,
          // while bad XML raises XmlException, so callers that handle both must catch them
          // separately.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload; the two exception types mean the same as in the
          // single-argument form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself during this call, so network or access
          // failures arrive here as IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-oriented input, so the XML parser works out the character encoding from the
          // document itself rather than from anything supplied here.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader before parsing starts.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, because this overload opens no file or URL of its own.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * Options variant of the StAX overload; like the single-argument form, it reads only from
         * the given reader, which is why it declares no IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, using the same
          // type and null options as the other single-argument overloads.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a standard StAX reader, so it
         * also declares that library's XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events are checked against this schema
         * type as they are read, so a consumer meets problems while reading rather than after a
         * bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, letting the caller pass settings to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Every Factory method is static and keeps no state; each call goes straight to the
         * context type loader with the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
