/*
 * Maps one XML Schema integer type, documented for numbers from 300 to 5000000, onto a Java
 * interface extending XmlInt, so the value travels as a Java int. The upper bound fits easily,
 * since 5000000 is far below the int maximum of 2147483647. The type constant is looked up once,
 * on first use of the interface. Each Factory method passes that constant to XMLBeans so the
 * result can be cast to this interface. No Java code here checks the bounds: the schema type
 * carries them, and XMLBeans validation applies them.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * 
 * Any format with number from 300 to 5000000
 */
public interface NACA300To5000000DataType extends XmlInt
{
    /**
     * Resolves the named type system with this interface's class loader and selects this type by
     * handle. If those schema resources are missing for that loader, initializing the interface
     * fails, and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NACA300To5000000DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("naca300to5000000datatype18f3type");
    
    /**
     * Contains only static, single-line delegations that all pass the type constant above.
     * Retargeting them means changing that constant, not each method.
     */
    public static final class Factory 
    {
        /**
         * Calls newValue directly on the SchemaType, without the context type loader, to turn a
         * Java object into a value of this type; for example, the Integer 4000000 becomes an
         * object holding 4000000.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newValue (java.lang.Object obj)
            { return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) type.newValue( obj ); }
        /**
         * Creates a value-less instance through XmlBeans.getContextTypeLoader() with default
         * options. It holds no number until the caller sets one.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newInstance() {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * Treats the string as XML markup and types the parsed result as this schema type;
         * malformed markup raises XmlException. Range checks are not part of parsing: a text value
         * of 5000001 is flagged only when the result is validated, for instance by validate()
         * returning false.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        /**
         * Same parse with caller-supplied options instead of XMLBeans defaults.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * Reading from a File or URL can also raise IOException when the bytes cannot be fetched,
         * apart from XmlException for invalid content.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * With a byte stream, the parser itself chooses the character decoding from the document's
         * XML declaration.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding plays no
         * part in decoding.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * Consumes events from a caller-built javax.xml.stream reader. IOException is not
         * declared, since the reader handles its own source.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so there is no text to parse.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * Targets the older org.apache.xmlbeans.xml.stream API, whose errors come as its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * Hands back a wrapped event stream rather than a typed object. Content that violates this
         * type, such as a number below 300, is reported as the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType.type, options ); }
        
        /**
         * The private constructor keeps Factory from ever being instantiated; it exists only to
         * group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
