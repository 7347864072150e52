package gov.brivonia.apply.forms.nehBudgetV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConsultantFeeItemDataType.
 *
 * This is a complex type.
 */
public interface ConsultantFeeItemDataType extends BaseFundDataType
{
    /**
     * This type extends BaseFundDataType, so it carries the base type's elements as well as the
     * consultant elements below. The handle must match the generated schema resources, or class
     * initialisation fails. ConsultantNameType is limited by StringMin1Max50Type and DailyRate by
     * DecimalMin1Max14Places2Type. NumDays is an anonymous local restriction of
     * nonNegativeInteger, which is why it has its own nested type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsultantFeeItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consultantfeeitemdatatype1dcbtype");
    
    /**
     * Gets the "ConsultantNameType" element
     */
    java.lang.String getConsultantNameType();
    
    /**
     * Gets (as xml) the "ConsultantNameType" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetConsultantNameType();
    
    /**
     * True if has "ConsultantNameType" element
     */
    boolean isSetConsultantNameType();
    
    /**
     * Sets the "ConsultantNameType" element
     */
    void setConsultantNameType(java.lang.String consultantNameType);
    
    /**
     * Sets (as xml) the "ConsultantNameType" element
     */
    void xsetConsultantNameType(gov.brivonia.apply.system.globalV10.StringMin1Max50Type consultantNameType);
    
    /**
     * Unsets the "ConsultantNameType" element
     */
    void unsetConsultantNameType();
    
    /**
     * Gets the "NumDays" element
     */
    int getNumDays();
    
    /**
     * Gets (as xml) the "NumDays" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays xgetNumDays();
    
    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();
    
    /**
     * Sets the "NumDays" element
     */
    void setNumDays(int numDays);
    
    /**
     * Sets (as xml) the "NumDays" element
     */
    void xsetNumDays(gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays numDays);
    
    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();
    
    /**
     * Gets the "DailyRate" element
     */
    java.math.BigDecimal getDailyRate();
    
    /**
     * Gets (as xml) the "DailyRate" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDailyRate();
    
    /**
     * True if has "DailyRate" element
     */
    boolean isSetDailyRate();
    
    /**
     * Sets the "DailyRate" element
     */
    void setDailyRate(java.math.BigDecimal dailyRate);
    
    /**
     * Sets (as xml) the "DailyRate" element
     */
    void xsetDailyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type dailyRate);
    
    /**
     * Unsets the "DailyRate" element
     */
    void unsetDailyRate();
    
    /**
     * An XML NumDays.
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface NumDays extends XmlNonNegativeInteger
    {
        /**
         * The anonymous element type for NumDays is resolved from the same type system. Its values
         * are non-negative integers exposed as int, so values outside the int range cannot be read
         * through the int accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numdays1fd4elemtype");
        
        /**
         * Gets the int value of the "NumDays" element
         */
        int getIntValue();
        
        /**
         * Sets the int value of the "NumDays" element
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as a Number or a String, into a NumDays value
             * through the schema type. Input that cannot be converted fails inside the schema type
             * conversion, not in this method.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) type.newValue( obj ); }
            
            /**
             * Creates an empty NumDays with no value set yet.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty NumDays created with the caller's options.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder for the nested type, with no instances.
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
         * Returns an empty consultant item. The base elements and the consultant elements all
         * start unset.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        /**
         * Empty instance created with the caller's options. Null options act like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a consultant item. Malformed XML raises XmlException. Limits such
          // as the 50-character name or a non-negative day count may only be enforced when the
          // object is validated.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options passed to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.File file) throws XmlException, IOException {
          // File parse. Both IOException and XmlException can be thrown.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.net.URL u) throws XmlException, IOException {
          // URL parse. Access failures surface as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream parse. The caller owns and closes the stream.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse. Character decoding is decided by the reader.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Typed view over an existing DOM node.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse from the older XmlBeans stream API.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API parse with options.
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type while they are read, using the deprecated
          // API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }
        
        /**
         * Static holder only. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
