package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type holding optional decimal ratio values
 * for Year1 to Year9, HistoricRatio and ProjectedRatio.
 */
public interface NACA20RatiosNonRegulatedDataType extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same type system name as the sibling
     * types but with its own handle. If the handle is missing from that system, loading this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20ratiosnonregulateddatatype163atype");
    
    /**
     * Gets the "Year1" element
     */
    java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear1();
    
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
    void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear2();
    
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
    void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear3();
    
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
    void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetHistoricRatio();
    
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
    void xsetHistoricRatio(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType historicRatio);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear4();
    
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
    void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * Gets the "Year5" element
     */
    java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the "Year5" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear5();
    
    /**
     * True if has "Year5" element
     */
    boolean isSetYear5();
    
    /**
     * Sets the "Year5" element
     */
    void setYear5(java.math.BigDecimal year5);
    
    /**
     * Sets (as xml) the "Year5" element
     */
    void xsetYear5(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year5);
    
    /**
     * Unsets the "Year5" element
     */
    void unsetYear5();
    
    /**
     * Gets the "Year6" element
     */
    java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the "Year6" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear6();
    
    /**
     * True if has "Year6" element
     */
    boolean isSetYear6();
    
    /**
     * Sets the "Year6" element
     */
    void setYear6(java.math.BigDecimal year6);
    
    /**
     * Sets (as xml) the "Year6" element
     */
    void xsetYear6(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year6);
    
    /**
     * Unsets the "Year6" element
     */
    void unsetYear6();
    
    /**
     * Gets the "Year7" element
     */
    java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the "Year7" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear7();
    
    /**
     * True if has "Year7" element
     */
    boolean isSetYear7();
    
    /**
     * Sets the "Year7" element
     */
    void setYear7(java.math.BigDecimal year7);
    
    /**
     * Sets (as xml) the "Year7" element
     */
    void xsetYear7(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year7);
    
    /**
     * Unsets the "Year7" element
     */
    void unsetYear7();
    
    /**
     * Gets the "Year8" element
     */
    java.math.BigDecimal getYear8();
    
    /**
     * Gets (as xml) the "Year8" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear8();
    
    /**
     * True if has "Year8" element
     */
    boolean isSetYear8();
    
    /**
     * Sets the "Year8" element
     */
    void setYear8(java.math.BigDecimal year8);
    
    /**
     * Sets (as xml) the "Year8" element
     */
    void xsetYear8(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year8);
    
    /**
     * Unsets the "Year8" element
     */
    void unsetYear8();
    
    /**
     * Gets the "Year9" element
     */
    java.math.BigDecimal getYear9();
    
    /**
     * Gets (as xml) the "Year9" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetYear9();
    
    /**
     * True if has "Year9" element
     */
    boolean isSetYear9();
    
    /**
     * Sets the "Year9" element
     */
    void setYear9(java.math.BigDecimal year9);
    
    /**
     * Sets (as xml) the "Year9" element
     */
    void xsetYear9(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType year9);
    
    /**
     * Unsets the "Year9" element
     */
    void unsetYear9();
    
    /**
     * Gets the "ProjectedRatio" element
     */
    java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has "ProjectedRatio" element
     */
    boolean isSetProjectedRatio();
    
    /**
     * Sets the "ProjectedRatio" element
     */
    void setProjectedRatio(java.math.BigDecimal projectedRatio);
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    void xsetProjectedRatio(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType projectedRatio);
    
    /**
     * Unsets the "ProjectedRatio" element
     */
    void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance in which none of the BigDecimal elements is set, so each
         * getter is only meaningful after isSet returns true.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType newInstance()
        {
          // Goes through the context type loader. That loader must see the same compiled schema as
          // "type", or the cast fails.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null behaves as no options.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType newInstance( XmlOptions options )
        {
          // The options are passed through to the loader without being copied or checked.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the whole string as this type. Malformed or mismatched XML raises XmlException;
          // null is never returned on failure.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the string parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // Loader exceptions propagate unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers access problems and XmlException covers bad
          // content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the file parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // The File is handed over as is, so relative paths resolve against the working
          // directory.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          // Fetches and parses the URL contents. Access failures surface as IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the URL parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // No checking of the URL happens here.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it afterwards.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the InputStream parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // Exceptions from the loader pass straight through.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // The Reader already yields characters, so any encoding in the XML declaration does not
          // affect decoding.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the Reader parse. The caller closes the Reader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // Loader exceptions propagate unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // Parses from the reader's current position and leaves the reader advanced. Only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the XMLStreamReader parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          // A null options argument selects the loader defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds a new object from the DOM node. Content that is not of this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the DOM parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          // The options are passed through unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Form for the XMLBeans XMLInputStream. Stream-level errors are declared separately.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Both exception types reach the caller unchanged.
          return (gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while the caller reads. Errors
          // appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
