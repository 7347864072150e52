/*
 * Gives typed access to the indirect cost block of the budget form held as XML, made of two
 * optional decimal elements: a rate and a total. Each element has a get/set pair on BigDecimal and
 * an xget/xset pair on the schema-typed value, and both pairs work on the same XML. Each element
 * also has isSet and unset methods, which test for the element or remove it. Because either
 * element may be absent, call isSetIndirectCostRate or isSetIndirectCostTotal before relying on a
 * getter, which returns null for a missing element.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IndirectCostsDataType.
 *
 * This is a complex type.
 */
public interface IndirectCostsDataType extends XmlObject
{
    /**
     * Schema type of this block, resolved once at interface initialization from the same type
     * system name that the budget document types in this package use. The Factory methods pass it
     * to the loader, so every result carries this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectCostsDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsdatatype853btype");
    
    /**
     * Gets the "IndirectCostRate" element
     */
    java.math.BigDecimal getIndirectCostRate();
    
    /**
     * Gets (as xml) the "IndirectCostRate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetIndirectCostRate();
    
    /**
     * True if has "IndirectCostRate" element
     */
    boolean isSetIndirectCostRate();
    
    /**
     * Sets the "IndirectCostRate" element
     */
    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
    
    /**
     * Sets (as xml) the "IndirectCostRate" element
     */
    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType indirectCostRate);
    
    /**
     * Unsets the "IndirectCostRate" element
     */
    void unsetIndirectCostRate();
    
    /**
     * Gets the "IndirectCostTotal" element
     */
    java.math.BigDecimal getIndirectCostTotal();
    
    /**
     * Gets (as xml) the "IndirectCostTotal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostTotal();
    
    /**
     * True if has "IndirectCostTotal" element
     */
    boolean isSetIndirectCostTotal();
    
    /**
     * Sets the "IndirectCostTotal" element
     */
    void setIndirectCostTotal(java.math.BigDecimal indirectCostTotal);
    
    /**
     * Sets (as xml) the "IndirectCostTotal" element
     */
    void xsetIndirectCostTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostTotal);
    
    /**
     * Unsets the "IndirectCostTotal" element
     */
    void unsetIndirectCostTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty block with neither element present, so both isSet methods report false
         * until a value is set.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType newInstance() {
          // Built by the thread's context type loader with default options; the cast narrows the
          // returned XmlObject to this interface.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null here matches the no-argument form,
         * which passes null itself.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and types the result as this block; malformed input ends in
          // XmlException. Values such as the rate are not checked against the schema's rules
          // during the parse, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * String form with caller options; the one-argument forms all pass null and use the
         * loader's defaults.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the block from a file. Problems opening or reading the file appear as
          // IOException, and content that does not parse appears as XmlException.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access failures are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Reads bytes, leaving the XML parser to work out the character encoding from the data
         * itself.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides the encoding,
         * not any declaration inside the XML.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Builds the block from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose own failures are declared as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building a block object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.IndirectCostsDataType.type, options );
        }
        
        /**
         * Private constructor; this class only holds static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
