/*
 * Describes a string-valued XML schema type and gives it a static Factory that turns Java values,
 * empty instances or XML from many kinds of source into objects of that type. Every Factory method
 * hands the shared schema handle in the interface's type field to XmlBeans, either to the context
 * type loader or to the type itself, and casts the result back to this interface. The Factory
 * holds no state of its own, so its methods can be called in any order once the type field has
 * been resolved.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GrantsGovTrackingNumberDataType.
 *
 * This is an atomic type based on a string.
 */
@SuppressWarnings("static-access")
public interface GrantsGovTrackingNumberDataType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up one type by its handle. Every
     * Factory method passes this value, so the objects it creates or parses carry this schema type
     * rather than a generic one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovtrackingnumberdatatype3afftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        
        /**
         * Unlike the other methods, this one asks the schema type itself to convert an arbitrary
         * Java object into an instance, instead of going through the context type loader.
         */
        public static GrantsGovTrackingNumberDataType newValue(Object obj) {
              return  (GrantsGovTrackingNumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Passing null for options
         * means the XmlBeans defaults apply, the same pairing every overload pair below follows.
         */
        public static GrantsGovTrackingNumberDataType newInstance() {
          return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GrantsGovTrackingNumberDataType newInstance(XmlOptions options) {
          return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GrantsGovTrackingNumberDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML to parse; malformed text surfaces as an XmlException
            // instead of a value.
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GrantsGovTrackingNumberDataType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so a failure to open or read it comes out as
            // IOException, while bad XML comes out as XmlException.
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL first, so the caller must handle both I/O errors and
         * parse errors.
         */
        public static GrantsGovTrackingNumberDataType parse(java.net.URL u) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GrantsGovTrackingNumberDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, rather than raw bytes as in the
         * InputStream overloads.
         */
        public static GrantsGovTrackingNumberDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller already holds, which is why only
         * XmlException is declared.
         */
        public static GrantsGovTrackingNumberDataType parse(XMLStreamReader sr) throws XmlException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node instead of reading input, so no IOException can arise.
         */
        public static GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GrantsGovTrackingNumberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GrantsGovTrackingNumberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GrantsGovTrackingNumberDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
