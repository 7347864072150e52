/*
 * Wraps an XML document whose root is a single GrantsGovTrackingNumber element. It gives plain
 * string access through get and set, and typed access through xget and xset, where the value is a
 * StringMin1Max240Type object. The nested Factory creates or parses such documents by passing the
 * interface's shared type handle to the XmlBeans context type loader and casting the result back.
 * A typical path is to parse XML from one of the supported sources, then read or replace the
 * element's text. Unlike GrantsGovTrackingNumberDataType, this Factory has no newValue method, so
 * a new document is built with newInstance and then filled through the setters.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max240Type;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GrantsGovTrackingNumber element.
 *
 */
@SuppressWarnings("static-access")
public interface GrantsGovTrackingNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * GrantsGovTrackingNumberDataType uses, but with a different handle. That handle makes the
     * Factory's results whole documents rather than bare string values.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovtrackingnumber22ebdoctype");
    
    /**
     * Gets the "GrantsGovTrackingNumber" element
     */
    java.lang.String getGrantsGovTrackingNumber();
    
    /**
     * Gets (as xml) the "GrantsGovTrackingNumber" element
     */
    StringMin1Max240Type xgetGrantsGovTrackingNumber();
    
    /**
     * Sets the "GrantsGovTrackingNumber" element
     */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);
    
    /**
     * Sets (as xml) the "GrantsGovTrackingNumber" element
     */
    void xsetGrantsGovTrackingNumber(StringMin1Max240Type grantsGovTrackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Starts an empty document, so the GrantsGovTrackingNumber element is present only after
         * setGrantsGovTrackingNumber or xsetGrantsGovTrackingNumber is called.
         */
        public static GrantsGovTrackingNumberDocument newInstance() {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but the options let a caller change how XmlBeans builds the
         * document; passing null, as the sibling overload does, means defaults.
         */
        public static GrantsGovTrackingNumberDocument newInstance(XmlOptions options) {
          return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a complete XML document, not just the tracking number
            // text; text that is not well formed raises XmlException.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrantsGovTrackingNumberDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file as a complete document: I/O failures are reported as IOException and
            // XML failures as XmlException.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so the caller must handle both fetch errors and
            // parse errors.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser rather than to the
            // caller.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GrantsGovTrackingNumberDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader the caller already holds, which is why no
            // IOException is declared.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node and reads no outside input.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GrantsGovTrackingNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans-specific event stream, which adds XMLStreamException to the
            // failures the caller must handle.
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GrantsGovTrackingNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as the caller reads
            // them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
