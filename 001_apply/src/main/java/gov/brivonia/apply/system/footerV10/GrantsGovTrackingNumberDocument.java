/*
 * Binds a document whose root is a single GrantsGovTrackingNumber element holding text.
 * getGrantsGovTrackingNumber and setGrantsGovTrackingNumber work with a plain String, while the
 * x-prefixed pair works with StringMin1Max240Type, the same value type the footer uses for its own
 * GrantsGovTrackingNumber child. The nested Factory creates or parses instances by passing this
 * interface's type handle to the context type loader, so each returned object is bound to that
 * type.
 */
package gov.brivonia.apply.system.footerV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GrantsGovTrackingNumber element.
 *
 * This is a complex type.
 */
public interface GrantsGovTrackingNumberDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialised, from the same type system name as the
     * footer interfaces. A class loader that lacks that type system breaks this handle and every
     * Factory method here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovtrackingnumberd076doctype");
    
    /**
     * Gets the "GrantsGovTrackingNumber" element
     */
    java.lang.String getGrantsGovTrackingNumber();
    
    /**
     * Gets (as xml) the "GrantsGovTrackingNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetGrantsGovTrackingNumber();
    
    /**
     * Sets the "GrantsGovTrackingNumber" element
     */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);
    
    /**
     * Sets (as xml) the "GrantsGovTrackingNumber" element
     */
    void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type grantsGovTrackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. getGrantsGovTrackingNumber has nothing to read
         * until setGrantsGovTrackingNumber or xsetGrantsGovTrackingNumber supplies a value.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument newInstance() {
          // Null options mean loader defaults, and the cast succeeds because the loader builds the
          // Java type tied to the handle.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through instead of null.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Accepts only a document whose root element matches this type. Any other root element,
          // or malformed text, raises XmlException. After parsing, the String getter returns the
          // element's text.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works as the one-argument form, but with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and then bound, so a read failure yields IOException and a content
          // failure yields XmlException.
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL. A failure to connect or read shows up as IOException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Gives the parser raw bytes, and the parser finds the encoding from the XML itself.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads decoded characters, so the encoding is settled by however the caller created the
         * Reader.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader. This form declares only XmlException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds directly from a DOM node without reading any text or bytes.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. Events read through the returned stream are
         * validated against this document type, including the tracking-number element's value
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the validating wrapper; otherwise it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
