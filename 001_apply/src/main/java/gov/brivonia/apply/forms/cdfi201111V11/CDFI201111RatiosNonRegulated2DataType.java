package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI201111RatiosNonRegulated2DataType.
 *
 * This is a complex type.
 */
public interface CDFI201111RatiosNonRegulated2DataType extends XmlObject
{
    /**
     * The handle string must match an entry in the named schema type system on this interface's
     * class loader. If that entry is missing or renamed, loading the interface fails, and every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CDFI201111RatiosNonRegulated2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "cdfi201111ratiosnonregulated2datatypee7a0type" );
    
    /**
     * Gets the "year1" element
     */
    public long getYear1();
    
    /**
     * Gets (as xml) the "year1" element
     */
    public CDFI201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "year1" element
     */
    public boolean isSetYear1();
    
    /**
     * Sets the "year1" element
     */
    public void setYear1( long year1 );
    
    /**
     * Sets (as xml) the "year1" element
     */
    public void xsetYear1( CDFI201111S99999999999DataType year1 );
    
    /**
     * Unsets the "year1" element
     */
    public void unsetYear1();
    
    /**
     * Gets the "year2" element
     */
    public long getYear2();
    
    /**
     * Gets (as xml) the "year2" element
     */
    public CDFI201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "year2" element
     */
    public boolean isSetYear2();
    
    /**
     * Sets the "year2" element
     */
    public void setYear2( long year2 );
    
    /**
     * Sets (as xml) the "year2" element
     */
    public void xsetYear2( CDFI201111S99999999999DataType year2 );
    
    /**
     * Unsets the "year2" element
     */
    public void unsetYear2();
    
    /**
     * Gets the "year3" element
     */
    public long getYear3();
    
    /**
     * Gets (as xml) the "year3" element
     */
    public CDFI201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "year3" element
     */
    public boolean isSetYear3();
    
    /**
     * Sets the "year3" element
     */
    public void setYear3( long year3 );
    
    /**
     * Sets (as xml) the "year3" element
     */
    public void xsetYear3( CDFI201111S99999999999DataType year3 );
    
    /**
     * Unsets the "year3" element
     */
    public void unsetYear3();
    
    /**
     * Gets the "historicRatio" element
     */
    public long getHistoricRatio();
    
    /**
     * Gets (as xml) the "historicRatio" element
     */
    public CDFI201111S99999999999DataType xgetHistoricRatio();
    
    /**
     * True if has "historicRatio" element
     */
    public boolean isSetHistoricRatio();
    
    /**
     * Sets the "historicRatio" element
     */
    public void setHistoricRatio( long historicRatio );
    
    /**
     * Sets (as xml) the "historicRatio" element
     */
    public void xsetHistoricRatio( CDFI201111S99999999999DataType historicRatio );
    
    /**
     * Unsets the "historicRatio" element
     */
    public void unsetHistoricRatio();
    
    /**
     * Gets the "year4" element
     */
    public long getYear4();
    
    /**
     * Gets (as xml) the "year4" element
     */
    public CDFI201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "year4" element
     */
    public boolean isSetYear4();
    
    /**
     * Sets the "year4" element
     */
    public void setYear4( long year4 );
    
    /**
     * Sets (as xml) the "year4" element
     */
    public void xsetYear4( CDFI201111S99999999999DataType year4 );
    
    /**
     * Unsets the "year4" element
     */
    public void unsetYear4();
    
    /**
     * Gets the "year5" element
     */
    public long getYear5();
    
    /**
     * Gets (as xml) the "year5" element
     */
    public CDFI201111S99999999999DataType xgetYear5();
    
    /**
     * True if has "year5" element
     */
    public boolean isSetYear5();
    
    /**
     * Sets the "year5" element
     */
    public void setYear5( long year5 );
    
    /**
     * Sets (as xml) the "year5" element
     */
    public void xsetYear5( CDFI201111S99999999999DataType year5 );
    
    /**
     * Unsets the "year5" element
     */
    public void unsetYear5();
    
    /**
     * Gets the "year6" element
     */
    public long getYear6();
    
    /**
     * Gets (as xml) the "year6" element
     */
    public CDFI201111S99999999999DataType xgetYear6();
    
    /**
     * True if has "year6" element
     */
    public boolean isSetYear6();
    
    /**
     * Sets the "year6" element
     */
    public void setYear6( long year6 );
    
    /**
     * Sets (as xml) the "year6" element
     */
    public void xsetYear6( CDFI201111S99999999999DataType year6 );
    
    /**
     * Unsets the "year6" element
     */
    public void unsetYear6();
    
    /**
     * Gets the "year7" element
     */
    public long getYear7();
    
    /**
     * Gets (as xml) the "year7" element
     */
    public CDFI201111S99999999999DataType xgetYear7();
    
    /**
     * True if has "year7" element
     */
    public boolean isSetYear7();
    
    /**
     * Sets the "year7" element
     */
    public void setYear7( long year7 );
    
    /**
     * Sets (as xml) the "year7" element
     */
    public void xsetYear7( CDFI201111S99999999999DataType year7 );
    
    /**
     * Unsets the "year7" element
     */
    public void unsetYear7();
    
    /**
     * Gets the "year8" element
     */
    public long getYear8();
    
    /**
     * Gets (as xml) the "year8" element
     */
    public CDFI201111S99999999999DataType xgetYear8();
    
    /**
     * True if has "year8" element
     */
    public boolean isSetYear8();
    
    /**
     * Sets the "year8" element
     */
    public void setYear8( long year8 );
    
    /**
     * Sets (as xml) the "year8" element
     */
    public void xsetYear8( CDFI201111S99999999999DataType year8 );
    
    /**
     * Unsets the "year8" element
     */
    public void unsetYear8();
    
    /**
     * Gets the "year9" element
     */
    public long getYear9();
    
    /**
     * Gets (as xml) the "year9" element
     */
    public CDFI201111S99999999999DataType xgetYear9();
    
    /**
     * True if has "year9" element
     */
    public boolean isSetYear9();
    
    /**
     * Sets the "year9" element
     */
    public void setYear9( long year9 );
    
    /**
     * Sets (as xml) the "year9" element
     */
    public void xsetYear9( CDFI201111S99999999999DataType year9 );
    
    /**
     * Unsets the "year9" element
     */
    public void unsetYear9();
    
    /**
     * Gets the "projectedRatio" element
     */
    public long getProjectedRatio();
    
    /**
     * Gets (as xml) the "projectedRatio" element
     */
    public CDFI201111S99999999999DataType xgetProjectedRatio();
    
    /**
     * True if has "projectedRatio" element
     */
    public boolean isSetProjectedRatio();
    
    /**
     * Sets the "projectedRatio" element
     */
    public void setProjectedRatio( long projectedRatio );
    
    /**
     * Sets (as xml) the "projectedRatio" element
     */
    public void xsetProjectedRatio( CDFI201111S99999999999DataType projectedRatio );
    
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
         * Creates an empty, unattached instance with default options. The instance starts with no
         * year or ratio elements set, so each isSet method returns false until a value is
         * assigned.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType newInstance()
        {
          // The type loader comes from the thread's context class loader, not from the loader that
          // resolved the type. Both loaders must see the same schema system, or the cast here can
          // fail.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through. A null options argument
         * behaves the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType newInstance( XmlOptions options )
        {
          // The cast is valid only because the loader is asked for this exact schema type. Passing
          // another type here would fail at runtime, not at compile time.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the document fits this type, but it does not validate the content.
          // An element outside its schema range can still load, and only a separate validate call
          // reports it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * The options can change parsing, for example which document type is expected. Options
         * that make the loader return a different type will break the cast.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Malformed XML raises XmlException, while a missing or unreadable
          // file raises IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Each call reads the URL afresh, so repeated calls can see different content.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * The stream is read to the end of the document. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is taken from the XML declaration in the bytes. Use the Reader overload
          // when the text is already decoded.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's options passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect here. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed up to the end of the document.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Reads from the reader's current position. The StAX reader must be positioned at or
         * before the element that holds this type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload does not declare IOException. Read failures surface as XmlException
          // instead.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's options passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node, so later changes to the DOM do not reach
         * the returned object.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node should be a document or an element whose content matches this type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the Node overload above, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream API. Errors from the stream itself are reported as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the stream's current position.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options passed through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation failures show up as the returned stream is consumed, not when this call is
          // made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, null );
        }
        
        /**
         * Same as the validating overload above, with the caller's options passed through
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType.type, options );
        }
        
        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
