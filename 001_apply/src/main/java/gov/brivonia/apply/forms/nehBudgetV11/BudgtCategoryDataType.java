package gov.brivonia.apply.forms.nehBudgetV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BudgtCategoryDataType.
 *
 * This is a complex type.
 */
public interface BudgtCategoryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema resources on the classpath. If they do not, class initialisation fails
     * and every use of this type fails with it. Each year element is typed
     * DecimalMin1Max14Places2Type, while Total uses the Max15 variant, so Total allows one more
     * digit than any single year.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgtCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgtcategorydatatypea449type");
    
    /**
     * Gets the "Year1Budget" element
     */
    java.math.BigDecimal getYear1Budget();
    
    /**
     * Gets (as xml) the "Year1Budget" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear1Budget();
    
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
    void xsetYear1Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year1Budget);
    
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
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear2Budget();
    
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
    void xsetYear2Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year2Budget);
    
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
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear3Budget();
    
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
    void xsetYear3Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year3Budget);
    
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
         * Creates an empty instance with no child elements set, so every isSet method returns
         * false until a setter runs. The type loader comes from the thread context class loader,
         * so in a container that loader must be able to see the schema resources.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed straight through to the loader.
         * Null options behave like the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Whether the schema facets (digits and places) are checked depends on the loader and
          // the options, so a bad amount may only be caught by a later validate call.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        /**
         * Options such as the expected document type or error listeners are passed through
         * unchanged, so any option set here decides how the parse behaves.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML problems as
          // XmlException, so callers have to handle both.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options. The two failure kinds are the same as in the
          // plain file overload.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses the content. Network or access errors come out as
          // IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character reader, so the character decoding is whatever the reader
          // already uses and is not taken from the XML declaration.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options. Closing the reader stays with the caller.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting from the current position of the StAX reader, which advances as it is
          // consumed.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view from an existing DOM node. The node must hold content that matches
          // this type.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans stream API. Stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. The
          // result is tied to the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, also on the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
