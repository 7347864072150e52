/*
 * Describes a second complex schema type with the same five optional decimal elements, in the same
 * order and with the same accessor pattern, as NACA201111RatiosBanksDataType. Year1 to Year3,
 * HistoricRatio and Year4 can each be read or written as a BigDecimal, or as a
 * NACA201111S999P99DataType XML value. The two interfaces only extend XmlObject and not each
 * other, so an object of one type cannot be used where the other is expected. The nested Factory
 * creates or parses instances by passing the type constant below to the context type loader, then
 * casting the loader's result back to this interface.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA_2011_11_RatiosCreditUnionsDataType-DataType.
 *
 * This is a complex type.
 */
public interface NACA201111RatiosCreditUnionsDataTypeDataType extends XmlObject
{
    /**
     * This resolves the type from the same type system as the bank ratios interface, but under its
     * own handle. As a result, every Factory method here yields objects of this schema type, even
     * though the element set matches the other interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111ratioscreditunionsdatatypedatatypeffc4type");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(java.math.BigDecimal year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(java.math.BigDecimal year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(java.math.BigDecimal year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "HistoricRatio" element
     */
    java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "HistoricRatio" element
     */
    boolean isSetHistoricRatio();
    
    /**
     * Sets the "HistoricRatio" element
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType historicRatio);
    
    /**
     * Unsets the "HistoricRatio" element
     */
    void unsetHistoricRatio();
    
    /**
     * Gets the "Year4" element
     */
    java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(java.math.BigDecimal year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the thread's context type loader with null options,
         * meaning defaults. The cast narrows the loader's XmlObject result to this interface.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Lets callers pass XmlOptions to the creation step. Null behaves exactly like
         * newInstance().
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory XML string into this type. Text that is not well-formed causes an
          // XmlException to be thrown.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller options. The options object is forwarded to the loader
          // unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file. Problems opening or reading it show up as IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses a file with caller options, handed straight to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. Fetching can fail with IOException
          // and parsing with XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses a URL with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so turning them into characters is the parser's job during parsing.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses a byte stream with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so an encoding declared in the
          // document does not change how they are read.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses a Reader with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. This path declares only XmlException and no
          // IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses a StAX reader with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, for XML already held as a DOM tree. Only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses a DOM node with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Its failures use the XMLStreamException from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Parses the XMLBeans event stream with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. Instead it wraps the given event stream so its contents are
          // checked against this type as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, null );
        }
        
        /**
         * Builds the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static helpers by making its only constructor private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
