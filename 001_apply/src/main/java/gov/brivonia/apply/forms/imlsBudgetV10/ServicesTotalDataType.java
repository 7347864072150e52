/*
 * Gives typed access to an XML complex type with three decimal elements: ServicesSubtotalFunds,
 * ServicesSubtotalCostSharing and ServicesSubtotal. Each element can be read or written as a
 * BigDecimal or as a schema-typed object, tested with isSet and removed with unset. All three use
 * DecimalMin1Max12Places2Type, so an object returned by any xget method here can be passed to any
 * of the three xset methods. Each value has its own setter, so a caller sets the subtotal itself
 * alongside the two other amounts. The type handle is resolved once, and the Factory passes it to
 * the context type loader for every create, parse and validating-stream call.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServicesTotalDataType.
 *
 * This is a complex type.
 */
public interface ServicesTotalDataType extends XmlObject
{
    /**
     * Looks up this type's handle in the named type system, loaded through this interface's class
     * loader, during interface initialization. A failure here is raised when the interface is
     * first used, and the interface stays unusable afterward.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServicesTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("servicestotaldatatypea2f6type");

    /**
     * Gets the "ServicesSubtotalFunds" element
     */
    java.math.BigDecimal getServicesSubtotalFunds();

    /**
     * Gets (as xml) the "ServicesSubtotalFunds" element
     */
    DecimalMin1Max12Places2Type xgetServicesSubtotalFunds();

    /**
     * True if has "ServicesSubtotalFunds" element
     */
    boolean isSetServicesSubtotalFunds();

    /**
     * Sets the "ServicesSubtotalFunds" element
     */
    void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);

    /**
     * Sets (as xml) the "ServicesSubtotalFunds" element
     */
    void xsetServicesSubtotalFunds(DecimalMin1Max12Places2Type servicesSubtotalFunds);

    /**
     * Unsets the "ServicesSubtotalFunds" element
     */
    void unsetServicesSubtotalFunds();

    /**
     * Gets the "ServicesSubtotalCostSharing" element
     */
    java.math.BigDecimal getServicesSubtotalCostSharing();

    /**
     * Gets (as xml) the "ServicesSubtotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetServicesSubtotalCostSharing();

    /**
     * True if has "ServicesSubtotalCostSharing" element
     */
    boolean isSetServicesSubtotalCostSharing();

    /**
     * Sets the "ServicesSubtotalCostSharing" element
     */
    void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);

    /**
     * Sets (as xml) the "ServicesSubtotalCostSharing" element
     */
    void xsetServicesSubtotalCostSharing(DecimalMin1Max12Places2Type servicesSubtotalCostSharing);

    /**
     * Unsets the "ServicesSubtotalCostSharing" element
     */
    void unsetServicesSubtotalCostSharing();

    /**
     * Gets the "ServicesSubtotal" element
     */
    java.math.BigDecimal getServicesSubtotal();

    /**
     * Gets (as xml) the "ServicesSubtotal" element
     */
    DecimalMin1Max12Places2Type xgetServicesSubtotal();

    /**
     * True if has "ServicesSubtotal" element
     */
    boolean isSetServicesSubtotal();

    /**
     * Sets the "ServicesSubtotal" element
     */
    void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);

    /**
     * Sets (as xml) the "ServicesSubtotal" element
     */
    void xsetServicesSubtotal(DecimalMin1Max12Places2Type servicesSubtotal);

    /**
     * Unsets the "ServicesSubtotal" element
     */
    void unsetServicesSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so each of the three isSet methods returns false until its
         * setter runs.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType newInstance() {
          // The cast is needed because the loader returns XmlObject. The type handle decides the
          // schema type of the result, and null options selects the defaults.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Works like newInstance(), with the given options handed to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as ServicesTotalDataType. XmlException is thrown for malformed
          // text or content that cannot load as this type. The decimal facets are checked
          // separately by calling validate() on the result.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Takes the same string input, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. File-system failures raise IOException, and content problems raise
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same file input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document found at the URL. Retrieval failures raise IOException, and parse
          // failures raise XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same URL input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same byte-stream input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so its charset governs the text.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same Reader input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared for this source.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same StAX input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /**
         * Loads from a DOM node, with XmlException as the only declared failure.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same DOM input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        /**
         * Takes the same XMLInputStream input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream checks each event against ServicesTotalDataType
          // while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream the same way, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType.type, options );
        }
        
        /**
         * The private constructor on this final class means Factory is never instantiated or
         * extended, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
