/*
 * Defines the XML-bound view of one complex schema type that holds five optional decimal elements:
 * Year1, Year2, Year3, HistoricRatio and Year4. Each element can be read or written as a plain
 * BigDecimal, or as a NACA201111S999P99DataType XML value. Every element has the same six
 * accessors: get and xget read it, set and xset write it, isSet tests whether it is present, and
 * unset removes it. The nested Factory is how callers obtain instances. Each Factory method passes
 * the shared type constant to the context type loader, which either builds an empty object or
 * parses existing XML, and then casts the result back to this interface.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA_2011_11_RatiosBanks_DataType.
 *
 * This is a complex type.
 */
public interface NACA201111RatiosBanksDataType extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialised. It loads the named type
     * system through this interface's own class loader and resolves the type by its handle. Every
     * Factory method below passes this constant, so that is how the loader knows which schema type
     * to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111ratiosbanksdatatype31f5type");
    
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
         * Creates an empty instance with default settings through the loader tied to the current
         * thread's context class loader. The cast is needed because the loader only promises a
         * plain XmlObject.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader. The
         * no-argument form is simply this call with null options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Malformed text is reported by throwing
          // XmlException, not by returning null.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller-supplied options, which are handed to the loader
          // unchanged for this one call.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from disk. A missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The file parse with caller-supplied options, passed through as they are.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to. Fetch failures come back as IOException and
          // content problems as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML plays no part in decoding them.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared on this path, unlike
         * the file, URL and stream forms, which also declare IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /**
         * Converts XML that is already held in a DOM tree into this type. Only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type. Stream errors surface as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax one.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The event-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against the type
         * constant, instead of building an object. The caller goes on reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosBanksDataType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
