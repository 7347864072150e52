/*
 * Gives typed access to an XML complex type with five elements, each of which can be present or
 * absent. Two are strings, ServicesItem and ServicesBasisMethodOfComputation, and three are
 * decimals, ServicesGrantFunds, ServicesCostSharing and ServicesTotal. Each string element has its
 * own nested simple type extending XmlString, with its own type handle and a small Factory. A
 * caller can therefore build a typed value with newValue or newInstance and pass it to the
 * matching xset method. The grant-funds and cost-sharing decimals use DecimalMin1Max11Places2Type,
 * while ServicesTotal uses DecimalMin1Max12Places2Type. As a result, an xget result from either of
 * the first two cannot be passed to xsetServicesTotal. The outer Factory passes the outer type
 * handle to the context type loader for creating, parsing and validating-stream wrapping.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServicesItemDataType.
 *
 * This is a complex type.
 */
public interface ServicesItemDataType extends XmlObject
{
    /**
     * Resolves this complex type's handle once, when the interface is initialized, from the named
     * type system on this interface's class loader. The nested string types below read the same
     * type system name through their own class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServicesItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("servicesitemdatatypefe59type");

    /**
     * Gets the "ServicesItem" element
     */
    java.lang.String getServicesItem();

    /**
     * Gets (as xml) the "ServicesItem" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem xgetServicesItem();

    /**
     * True if has "ServicesItem" element
     */
    boolean isSetServicesItem();

    /**
     * Sets the "ServicesItem" element
     */
    void setServicesItem(java.lang.String servicesItem);

    /**
     * Sets (as xml) the "ServicesItem" element
     */
    void xsetServicesItem(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem servicesItem);

    /**
     * Unsets the "ServicesItem" element
     */
    void unsetServicesItem();

    /**
     * Gets the "ServicesBasisMethodOfComputation" element
     */
    java.lang.String getServicesBasisMethodOfComputation();

    /**
     * Gets (as xml) the "ServicesBasisMethodOfComputation" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation xgetServicesBasisMethodOfComputation();

    /**
     * True if has "ServicesBasisMethodOfComputation" element
     */
    boolean isSetServicesBasisMethodOfComputation();

    /**
     * Sets the "ServicesBasisMethodOfComputation" element
     */
    void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);

    /**
     * Sets (as xml) the "ServicesBasisMethodOfComputation" element
     */
    void xsetServicesBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation servicesBasisMethodOfComputation);

    /**
     * Unsets the "ServicesBasisMethodOfComputation" element
     */
    void unsetServicesBasisMethodOfComputation();

    /**
     * Gets the "ServicesGrantFunds" element
     */
    java.math.BigDecimal getServicesGrantFunds();

    /**
     * Gets (as xml) the "ServicesGrantFunds" element
     */
    DecimalMin1Max11Places2Type xgetServicesGrantFunds();

    /**
     * True if has "ServicesGrantFunds" element
     */
    boolean isSetServicesGrantFunds();

    /**
     * Sets the "ServicesGrantFunds" element
     */
    void setServicesGrantFunds(java.math.BigDecimal servicesGrantFunds);

    /**
     * Sets (as xml) the "ServicesGrantFunds" element
     */
    void xsetServicesGrantFunds(DecimalMin1Max11Places2Type servicesGrantFunds);

    /**
     * Unsets the "ServicesGrantFunds" element
     */
    void unsetServicesGrantFunds();

    /**
     * Gets the "ServicesCostSharing" element
     */
    java.math.BigDecimal getServicesCostSharing();

    /**
     * Gets (as xml) the "ServicesCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetServicesCostSharing();

    /**
     * True if has "ServicesCostSharing" element
     */
    boolean isSetServicesCostSharing();

    /**
     * Sets the "ServicesCostSharing" element
     */
    void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);

    /**
     * Sets (as xml) the "ServicesCostSharing" element
     */
    void xsetServicesCostSharing(DecimalMin1Max11Places2Type servicesCostSharing);

    /**
     * Unsets the "ServicesCostSharing" element
     */
    void unsetServicesCostSharing();

    /**
     * Gets the "ServicesTotal" element
     */
    java.math.BigDecimal getServicesTotal();

    /**
     * Gets (as xml) the "ServicesTotal" element
     */
    DecimalMin1Max12Places2Type xgetServicesTotal();

    /**
     * True if has "ServicesTotal" element
     */
    boolean isSetServicesTotal();

    /**
     * Sets the "ServicesTotal" element
     */
    void setServicesTotal(java.math.BigDecimal servicesTotal);

    /**
     * Sets (as xml) the "ServicesTotal" element
     */
    void xsetServicesTotal(DecimalMin1Max12Places2Type servicesTotal);

    /**
     * Unsets the "ServicesTotal" element
     */
    void unsetServicesTotal();

    /**
     * An XML ServicesItem.
     *
     * This is a string type.
     */
    public interface ServicesItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type for the ServicesItem element's content. Inside the outer
         * interface, the simple name ServicesItem refers to this nested type, not to the element,
         * which is why xgetServicesItem returns it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("servicesitem01e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType itself rather than through the context type
             * loader that newInstance uses. The result can be handed straight to xsetServicesItem.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this string type. Give it text with setStringValue before
             * passing it to xsetServicesItem, or the element receives an empty string.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance(), with the given options passed to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With this single private constructor on a final class, the nested Factory cannot be
             * instantiated or subclassed outside this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ServicesBasisMethodOfComputation.
     *
     * This is a string type.
     */
    public interface ServicesBasisMethodOfComputation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type for the ServicesBasisMethodOfComputation element's content. It is
         * resolved from the same type system name as the outer type, through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("servicesbasismethodofcomputation9c44elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj through the SchemaType. The result is
             * what xsetServicesBasisMethodOfComputation accepts.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this string type through the context type loader. Null
             * options selects the defaults.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument newInstance, except that the caller's options are used.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.ServicesBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory as a holder of static methods only, like the one in ServicesItem.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServicesItemDataType in which none of the five elements is set, so each
         * isSet method returns false at first.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType newInstance() {
          // The loader returns a generic XmlObject typed by the handle passed in, and the cast
          // narrows it to this interface.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Works like newInstance(), with the options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type and throws XmlException for malformed text or
          // content that cannot be loaded as this type. The string facets and decimal facets are
          // checked only when validate() is called on the result.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Takes the same string input, with caller-supplied parse options such as keeping line
          // numbers.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, kept apart from
          // XmlException for content errors.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same file input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content. Connection or access failures raise IOException, and bad
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same URL input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser works out the text encoding from the document itself.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same byte-stream input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own charset decides how the bytes
          // were turned into text.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same Reader input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same StAX input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /**
         * Loads this type from a DOM node, with only XmlException declared.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same DOM input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which also declares its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Takes the same XMLInputStream input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events pulled through it are checked
         * against ServicesItemDataType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, null );
        }
        
        /**
         * Wraps the stream the same way, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType.type, options );
        }
        
        /**
         * Final with only a private constructor, so this Factory serves purely as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
