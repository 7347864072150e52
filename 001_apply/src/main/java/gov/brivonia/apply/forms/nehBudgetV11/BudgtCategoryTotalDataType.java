package gov.brivonia.apply.forms.nehBudgetV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BudgtCategoryTotalDataType.
 *
 * This is a complex type.
 */
public interface BudgtCategoryTotalDataType extends XmlObject
{
    /**
     * Resolved from the same compiled schema type system as the category type, but with its own
     * handle. In this type every year element and Total all use DecimalMin1Max15Places2Type, which
     * allows one digit more per year than BudgtCategoryDataType. Summed values therefore fit here
     * even when they would be too wide for a single category field. A mismatched system name or
     * handle makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgtCategoryTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgtcategorytotaldatatype7c27type");
    
    /**
     * Gets the "Year1Budget" element
     */
    java.math.BigDecimal getYear1Budget();
    
    /**
     * Gets (as xml) the "Year1Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear1Budget();
    
    /**
     * True if has "Year1Budget" element
     */
    boolean isSetYear1Budget();
    
    /**
     * Sets the "Year1Budget" element
     */
    void setYear1Budget(java.math.BigDecimal year1Budget);
    
    /**
     * Sets (as xml) the "Year1Budget" element
     */
    void xsetYear1Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year1Budget);
    
    /**
     * Unsets the "Year1Budget" element
     */
    void unsetYear1Budget();
    
    /**
     * Gets the "Year2Budget" element
     */
    java.math.BigDecimal getYear2Budget();
    
    /**
     * Gets (as xml) the "Year2Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear2Budget();
    
    /**
     * True if has "Year2Budget" element
     */
    boolean isSetYear2Budget();
    
    /**
     * Sets the "Year2Budget" element
     */
    void setYear2Budget(java.math.BigDecimal year2Budget);
    
    /**
     * Sets (as xml) the "Year2Budget" element
     */
    void xsetYear2Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year2Budget);
    
    /**
     * Unsets the "Year2Budget" element
     */
    void unsetYear2Budget();
    
    /**
     * Gets the "Year3Budget" element
     */
    java.math.BigDecimal getYear3Budget();
    
    /**
     * Gets (as xml) the "Year3Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear3Budget();
    
    /**
     * True if has "Year3Budget" element
     */
    boolean isSetYear3Budget();
    
    /**
     * Sets the "Year3Budget" element
     */
    void setYear3Budget(java.math.BigDecimal year3Budget);
    
    /**
     * Sets (as xml) the "Year3Budget" element
     */
    void xsetYear3Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year3Budget);
    
    /**
     * Unsets the "Year3Budget" element
     */
    void unsetYear3Budget();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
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
         * Returns an empty total with no elements set. Nothing is calculated here: Total is not
         * derived from the yearly values, so the caller must set it.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        /**
         * Empty instance created with the caller's options. Null options act like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException. Facet checks on the
          // amounts may need an explicit validate call.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        /**
         * String parse with options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.File file) throws XmlException, IOException {
          // File parse. The caller handles both IOException and XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL. Access failures surface as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream parse. The stream is not closed here.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options. The caller closes the stream.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse. Character decoding is decided by the reader.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position onward.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Typed view over an existing DOM node.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse from the older XmlBeans stream API.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type while they are read. This uses the
          // deprecated API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }
        
        /**
         * Static holder only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
