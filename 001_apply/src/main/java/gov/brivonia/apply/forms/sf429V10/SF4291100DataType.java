/*
 * Wraps a string-valued XML simple type, SF4291100DataType, that restricts XmlString, so values
 * carry the string behaviour of XmlString plus whatever the schema type adds. Its SchemaType is
 * resolved from the same type system used by the SF429 instructions document types. Every Factory
 * method hands that type to the context type loader or to the type itself. newValue turns a Java
 * object into a value directly, while the parse overloads read XML text or XML sources. The
 * validating-stream methods check an incoming stream against the type without building an object.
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
 * An XML SF4291100DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SF4291100DataType extends XmlString
{
    /**
     * Resolved when this interface is first initialized, through this interface's own class loader
     * and the shared type system name; the handle picks this simple type out of that system. The
     * Factory methods below all depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF4291100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4291100datatype4328type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that goes through the SchemaType itself rather than the context
         * type loader. It builds a value of this type directly from a Java object such as a
         * String, so a bare value does not need to be wrapped in XML markup first.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newValue(Object obj) {
          // The cast holds because newValue is called on this interface's own SchemaType.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the type with the loader's default options, ready to have
         * its string value set.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        /**
         * Same as the form above, but passes the caller's options to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(String xmlAsString) throws XmlException {
          // The argument must be XML text, not the bare string value; a plain value without markup
          // belongs in newValue.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; each later source type repeats this null-option
          // and caller-option pairing.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(File file) throws XmlException, IOException {
          // Parses the file's content as XML; I/O failures surface as IOException and malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(URL u) throws XmlException, IOException {
          // The loader reads the URL itself, so fetch failures come out as IOException.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(InputStream is) throws XmlException, IOException {
          // Receives bytes, so the XML parser determines the character encoding from the content.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(Reader r) throws XmlException, IOException {
          // Receives characters that are already decoded, in contrast to the InputStream form.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the character-stream parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared here.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this simple type as they pass
          // through; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
