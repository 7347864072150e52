package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111RatiosNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111RatiosNonRegulatedDataType extends XmlObject
{
    /**
     * The handle string must match an entry in the named schema type system on this interface's
     * class loader. Both interfaces here share one system, so both fail together if it is missing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CDFI201111RatiosNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "cdfi201111ratiosnonregulateddatatypeef54type" );
    
    /**
     * Gets the "year1" element
     */
    public java.math.BigDecimal getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    public CDFI201111S999P99DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    public boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    public void setYear1( java.math.BigDecimal year1 );
    
    /**
     * Sets (as xml) the "year1" element
     */
    public void xsetYear1( CDFI201111S999P99DataType year1 );
    
    /**
     * Unsets the "year1" element
     */
    public void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    public java.math.BigDecimal getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    public CDFI201111S999P99DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    public boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    public void setYear2( java.math.BigDecimal year2 );
    
    /**
     * Sets (as xml) the "year2" element
     */
    public void xsetYear2( CDFI201111S999P99DataType year2 );
    
    /**
     * Unsets the "year2" element
     */
    public void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    public java.math.BigDecimal getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    public CDFI201111S999P99DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    public boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    public void setYear3( java.math.BigDecimal year3 );
    
    /**
     * Sets (as xml) the "year3" element
     */
    public void xsetYear3( CDFI201111S999P99DataType year3 );
    
    /**
     * Unsets the "year3" element
     */
    public void unsetYear3();
    
    /**
     * Gets the "historicRatio" element
     */
    public java.math.BigDecimal getHistoricRatio();
    
    /**
     * Gets (as xml) the "historicRatio" element
     */
    public CDFI201111S999P99DataType xgetHistoricRatio();
    
    /**
     * True if has "historicRatio" element
     */
    public boolean isSetHistoricRatio();
    
    /**
     * Sets the "historicRatio" element
     */
    public void setHistoricRatio( java.math.BigDecimal historicRatio );
    
    /**
     * Sets (as xml) the "historicRatio" element
     */
    public void xsetHistoricRatio( CDFI201111S999P99DataType historicRatio );
    
    /**
     * Unsets the "historicRatio" element
     */
    public void unsetHistoricRatio();
    
    /**
     * Gets the "year4" element
     */
    public java.math.BigDecimal getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    public CDFI201111S999P99DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    public boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    public void setYear4( java.math.BigDecimal year4 );
    
    /**
     * Sets (as xml) the "year4" element
     */
    public void xsetYear4( CDFI201111S999P99DataType year4 );
    
    /**
     * Unsets the "year4" element
     */
    public void unsetYear4();
    
    /**
     * Gets the "year5" element
     */
    public java.math.BigDecimal getYear5();
    
    /**
     * Gets (as xml) the "year5" element
     */
    public CDFI201111S999P99DataType xgetYear5();
    
    /**
     * True if has "year5" element
     */
    public boolean isSetYear5();
    
    /**
     * Sets the "year5" element
     */
    public void setYear5( java.math.BigDecimal year5 );
    
    /**
     * Sets (as xml) the "year5" element
     */
    public void xsetYear5( CDFI201111S999P99DataType year5 );
    
    /**
     * Unsets the "year5" element
     */
    public void unsetYear5();
    
    /**
     * Gets the "year6" element
     */
    public java.math.BigDecimal getYear6();
    
    /**
     * Gets (as xml) the "year6" element
     */
    public CDFI201111S999P99DataType xgetYear6();
    
    /**
     * True if has "year6" element
     */
    public boolean isSetYear6();
    
    /**
     * Sets the "year6" element
     */
    public void setYear6( java.math.BigDecimal year6 );
    
    /**
     * Sets (as xml) the "year6" element
     */
    public void xsetYear6( CDFI201111S999P99DataType year6 );
    
    /**
     * Unsets the "year6" element
     */
    public void unsetYear6();
    
    /**
     * Gets the "year7" element
     */
    public java.math.BigDecimal getYear7();
    
    /**
     * Gets (as xml) the "year7" element
     */
    public CDFI201111S999P99DataType xgetYear7();
    
    /**
     * True if has "year7" element
     */
    public boolean isSetYear7();
    
    /**
     * Sets the "year7" element
     */
    public void setYear7( java.math.BigDecimal year7 );
    
    /**
     * Sets (as xml) the "year7" element
     */
    public void xsetYear7( CDFI201111S999P99DataType year7 );
    
    /**
     * Unsets the "year7" element
     */
    public void unsetYear7();
    
    /**
     * Gets the "year8" element
     */
    public java.math.BigDecimal getYear8();
    
    /**
     * Gets (as xml) the "year8" element
     */
    public CDFI201111S999P99DataType xgetYear8();
    
    /**
     * True if has "year8" element
     */
    public boolean isSetYear8();
    
    /**
     * Sets the "year8" element
     */
    public void setYear8( java.math.BigDecimal year8 );
    
    /**
     * Sets (as xml) the "year8" element
     */
    public void xsetYear8( CDFI201111S999P99DataType year8 );
    
    /**
     * Unsets the "year8" element
     */
    public void unsetYear8();
    
    /**
     * Gets the "year9" element
     */
    public java.math.BigDecimal getYear9();
    
    /**
     * Gets (as xml) the "year9" element
     */
    public CDFI201111S999P99DataType xgetYear9();
    
    /**
     * True if has "year9" element
     */
    public boolean isSetYear9();
    
    /**
     * Sets the "year9" element
     */
    public void setYear9( java.math.BigDecimal year9 );
    
    /**
     * Sets (as xml) the "year9" element
     */
    public void xsetYear9( CDFI201111S999P99DataType year9 );
    
    /**
     * Unsets the "year9" element
     */
    public void unsetYear9();
    
    /**
     * Gets the "projectedRatio" element
     */
    public java.math.BigDecimal getProjectedRatio();
    
    /**
     * Gets (as xml) the "projectedRatio" element
     */
    public CDFI201111S999P99DataType xgetProjectedRatio();
    
    /**
     * True if has "projectedRatio" element
     */
    public boolean isSetProjectedRatio();
    
    /**
     * Sets the "projectedRatio" element
     */
    public void setProjectedRatio( java.math.BigDecimal projectedRatio );
    
    /**
     * Sets (as xml) the "projectedRatio" element
     */
    public void xsetProjectedRatio( CDFI201111S999P99DataType projectedRatio );
    
    /**
     * Unsets the "projectedRatio" element
     */
    public void unsetProjectedRatio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with every element unset. Decimal getters on an unset element
         * give no value, so check isSet before reading.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType newInstance()
        {
          // The type loader comes from the thread's context class loader. It must see the same
          // schema system as the loader that resolved the type, or this cast fails.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through. A null options argument
         * behaves the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType newInstance( XmlOptions options )
        {
          // The cast holds only because the loader is asked for this exact type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not enforce decimal precision or range on the content. Out-of-range
          // values are reported only by explicit validation.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the String overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Malformed XML raises XmlException, while an unreadable file raises IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the File overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * The URL is opened and read on every call. Access failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document at the URL as it stands at the time of the call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the XML declaration in the bytes.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's options passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * The text is already decoded, so any encoding in the XML declaration is ignored. The
         * caller closes the reader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed up to the end of the document.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * The StAX reader must be positioned at or before the element that holds this type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload does not declare IOException. Read failures surface as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's options passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Builds a new store from the node, so later changes to the DOM are not reflected in the
         * returned object.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node should be a document or an element whose content matches this type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the Node overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream API. Errors from the stream are reported as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the stream's current position.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors appear as the returned stream is consumed, not when this call is
          // made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, null );
        }
        
        /**
         * Same as the validating overload above, with the caller's options passed through
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType.type, options );
        }
        
        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
