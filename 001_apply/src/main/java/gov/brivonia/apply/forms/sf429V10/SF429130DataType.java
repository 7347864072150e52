/*
 * Wraps SF429130DataType, an XML simple type that restricts XmlString, and gives it static ways to
 * create, convert and parse values. Its SchemaType comes from the same type system name as
 * SF4291100DataType and the SF429 instructions document. This file has the same Factory layout as
 * SF4291100DataType and differs only in the type handle and the Java type it casts to. newValue
 * converts an object directly through the SchemaType, and all other Factory methods go through the
 * context type loader, with null options meaning the loader's defaults.
 */
package gov.brivonia.apply.forms.sf429V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SF429130DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SF429130DataType extends XmlString
{
    /**
     * Initialized once with the interface, using its own class loader; the handle selects this
     * type inside the shared system, and each Factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429130datatypebaf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a String, straight into a value of this type through
         * the SchemaType, without any XML parsing.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType newValue(Object obj) {
          // The cast is to this interface because the SchemaType used is this interface's own
          // type.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType newInstance() {
          // Produces an empty instance with default loader options.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType newInstance(XmlOptions options) {
          // Like the form above, but with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(String xmlAsString) throws XmlException {
          // Expects XML markup rather than the raw string value; use newValue for a value without
          // markup.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; the remaining source types follow the same
          // pairing.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(File file) throws XmlException, IOException {
          // Loads and parses the file; IOException covers read failures and XmlException covers
          // bad XML.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(URL u) throws XmlException, IOException {
          // The loader performs the URL fetch, so fetch problems appear as IOException.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(InputStream is) throws XmlException, IOException {
          // Given bytes, the XML parser must detect the encoding from the content.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(Reader r) throws XmlException, IOException {
          // Given already decoded characters, so no byte decoding happens here.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the character-stream parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(Node node) throws XmlException {
          // Takes an in-memory DOM node as the source instead of text.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429130DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.sf429V10.SF429130DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // without producing a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF429130DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
