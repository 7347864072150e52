/*
 * Binds a complex XML schema type to Java through Apache XmlBeans. The type holds a Source text
 * element and three yearly numeric elements, Year1, Year2 and Year3. Source is read and written as
 * a java.lang.String or, through xgetSource and xsetSource, as a CDFI2011String30DataType XML
 * object. Each year is read and written as a primitive long or as a CDFI2011S99999999999DataType
 * object. Every element has isSet and unset, so any of the four may be missing; since getYearN
 * returns a primitive long, check isSetYearN first. The nested Factory creates, parses and
 * validates instances by handing each request and the shared type field to the context type
 * loader.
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
 * An XML CDFI2011EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011EarningsNonRegulatedItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. It names the same compiled type system as
     * CDFI2011EarningsNonRegulatedDataType.type and resolves a different handle within it, so both
     * types come from one schema compilation. The type system is found through this interface's
     * class loader, while the Factory calls go through the thread's context loader. If the lookup
     * throws here, the interface cannot be initialized and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011earningsnonregulateditemdatatypea26ftype");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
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
         * Returns a fresh instance made by the context type loader for this type; Source and the
         * three years are then added with the setters.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject; null stands for default options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument newInstance, except the caller's XmlOptions are forwarded unchanged
         * to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text already held in memory. Since nothing is opened or read from outside,
          // XmlException for malformed or rejected content is the only checked failure.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same in-memory parse, with the caller's options taking the place of null.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from the given file; a missing or unreadable file is reported as
          // IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options; the two exception kinds stay separate, so a caller can
          // tell a read failure from invalid XML.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so any failure to reach or read
          // it shows up as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the bytes and any XML
          // declaration before building the instance.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding in the XML
          // declaration does not change how it is read.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX XMLStreamReader; only XmlException is declared, since the reader does the
          // I/O.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options instead of null.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node that has already been parsed elsewhere, rather
          // than from text or bytes.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream; problems in that stream are reported through its
          // XMLStreamException, alongside XmlException for content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, forwarding the caller's options.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper stream that validates the events read
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * Factory is a holder for static methods only, and every one of them works from the
         * interface's type field, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
