/*
 * Binds a complex XML schema type with three yearly numeric elements, Year1, Year2 and Year3, to
 * Java through Apache XmlBeans. For each year the interface gives a getter and setter on a
 * primitive long, an xget/xset pair that handles the same element as a
 * CDFI2011S99999999999DataType XML object, and isSet and unset to test for and remove it, so each
 * element may be absent. Because getYearN returns a primitive, it cannot report absence, so check
 * isSetYearN before trusting its value. The nested Factory builds or parses instances, handing
 * every request to the context type loader together with the shared static type field.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CDFI2011EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsNonRegulatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is found by
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. Every Factory method passes this object to the loader, so creation, parsing and
     * validation all target the same type. If the lookup throws, the interface fails to initialize
     * and no factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011earningsnonregulateddatatype0b7ctype");
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the loader tied to the current thread's context class
         * loader; its elements are then filled in with the setters.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface;
          // null options means the loader's defaults apply.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader instead of null.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string in memory. Malformed XML or content the loader rejects comes
          // back as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it arrives as IOException, kept
          // apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed connection or lookup surfaces as
          // IOException before any XML is checked.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // From raw bytes the parser works out the character encoding from the bytes and any XML
          // declaration.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so the text is decoded by the Reader and not by
          // any encoding the XML declaration names.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the File, URL and stream forms, this declares no IOException, because reading
          // is left to the StAX reader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; errors in that stream come back as its
          // XMLStreamException, declared next to XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance: it wraps the given stream so that the events read through the
          // result are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Every member of Factory is static and reads only the shared type field, so no instance
         * would carry any state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
