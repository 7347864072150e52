/*
 * Gives typed access to an XML complex type with three decimal elements: SalarySubtotalFunds,
 * SalarySubtotalCostSharing and SalarySubtotal. Each element has its own group of accessors. The
 * get/set pair moves plain BigDecimal values, and the xget/xset pair moves schema-typed objects.
 * isSet reports whether the element is present, and unset removes it. The two funds elements use
 * DecimalMin1Max12Places2Type from this package, while SalarySubtotal uses
 * DecimalMin1Max14Places2Type from the globalV10 package, so an xget result from one group cannot
 * be passed to the other group's xset. The type handle below is resolved once, and every Factory
 * method hands it to the context type loader so that created or parsed objects are bound to this
 * schema type.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalaryTotalDataType.
 *
 * This is a complex type.
 */
public interface SalaryTotalDataType extends XmlObject
{
    /**
     * Looks up this type's handle in the type system named by the string, loaded through this
     * interface's own class loader. The lookup runs once, when the interface is initialized. An
     * exception here surfaces as an initialization error on first use of the interface, and every
     * later use of the interface then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SalaryTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("salarytotaldatatype80a2type");

    /**
     * Gets the "SalarySubtotalFunds" element
     */
    java.math.BigDecimal getSalarySubtotalFunds();

    /**
     * Gets (as xml) the "SalarySubtotalFunds" element
     */
    DecimalMin1Max12Places2Type xgetSalarySubtotalFunds();

    /**
     * True if has "SalarySubtotalFunds" element
     */
    boolean isSetSalarySubtotalFunds();

    /**
     * Sets the "SalarySubtotalFunds" element
     */
    void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);

    /**
     * Sets (as xml) the "SalarySubtotalFunds" element
     */
    void xsetSalarySubtotalFunds(DecimalMin1Max12Places2Type salarySubtotalFunds);

    /**
     * Unsets the "SalarySubtotalFunds" element
     */
    void unsetSalarySubtotalFunds();

    /**
     * Gets the "SalarySubtotalCostSharing" element
     */
    java.math.BigDecimal getSalarySubtotalCostSharing();

    /**
     * Gets (as xml) the "SalarySubtotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetSalarySubtotalCostSharing();

    /**
     * True if has "SalarySubtotalCostSharing" element
     */
    boolean isSetSalarySubtotalCostSharing();

    /**
     * Sets the "SalarySubtotalCostSharing" element
     */
    void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);

    /**
     * Sets (as xml) the "SalarySubtotalCostSharing" element
     */
    void xsetSalarySubtotalCostSharing(DecimalMin1Max12Places2Type salarySubtotalCostSharing);

    /**
     * Unsets the "SalarySubtotalCostSharing" element
     */
    void unsetSalarySubtotalCostSharing();

    /**
     * Gets the "SalarySubtotal" element
     */
    java.math.BigDecimal getSalarySubtotal();

    /**
     * Gets (as xml) the "SalarySubtotal" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSalarySubtotal();

    /**
     * True if has "SalarySubtotal" element
     */
    boolean isSetSalarySubtotal();

    /**
     * Sets the "SalarySubtotal" element
     */
    void setSalarySubtotal(java.math.BigDecimal salarySubtotal);

    /**
     * Sets (as xml) the "SalarySubtotal" element
     */
    void xsetSalarySubtotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type salarySubtotal);

    /**
     * Unsets the "SalarySubtotal" element
     */
    void unsetSalarySubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three elements set, so each isSet method
         * returns false until a setter is called.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType newInstance() {
          // The context type loader follows the current thread's context class loader and returns
          // a plain XmlObject. Passing the type handle is what makes the new object this type, and
          // the cast narrows the reference to match. Null options means the library defaults
          // apply.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XmlException is thrown when the text is not
          // well-formed or cannot be loaded as this type. Parsing does not by itself check the
          // decimal facets of the values; call validate() on the result for that.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, for example to keep line numbers for later error
          // messages.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, and bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same file input, with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL's content. Access failures come back as IOException, and
          // content problems come back as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same URL input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same byte-stream input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the stream's encoding is the
          // Reader's responsibility.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same Reader input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Unlike the byte and file sources,
          // this overload declares only XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same StAX input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /**
         * Loads this type from a DOM node. This overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same DOM input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Takes the same XMLInputStream input, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, null );
        }
        
        /**
         * Wraps the stream the same way, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated outside this class, and it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
