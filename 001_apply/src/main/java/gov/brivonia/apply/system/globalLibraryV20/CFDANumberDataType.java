/*
 * Represents the string-valued schema type of the CFDA number as an XmlString, the typed value
 * that CFDADataType's xgetCFDANumber returns and xsetCFDANumber accepts. The type field is
 * resolved once from the same compiled type system as CFDADataType and differs only in its handle.
 * Factory turns input into instances of this one type in three ways: newValue from a Java object,
 * newInstance for an empty value, and parse from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStream.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means the text is read and written through getStringValue and
 * setStringValue; this interface adds only the type binding and its factory.
 */
public interface CFDANumberDataType extends XmlString
{
    /**
     * Uses the same type system name as the other types in this package, so one set of compiled
     * schema resources serves the element and its typed children alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CFDANumberDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("cfdanumberdatatype9e83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a filled value in one step, instead of creating an empty instance and then
         * setting its text. type.newValue converts the argument to this type:
         * Factory.newValue("10.001") yields an instance whose getStringValue() is "10.001", ready
         * to pass to xsetCFDANumber. It is the only Factory method here that calls type directly
         * rather than going through the context type loader.
         */
        public static CFDANumberDataType newValue(Object obj) {
          return (CFDANumberDataType) type.newValue( obj ); }
        
        /**
         * Starts with no text, so setStringValue has to be called before the value carries a
         * number.
         */
        public static CFDANumberDataType newInstance() {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().newInstance( CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType newInstance(XmlOptions options) {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().newInstance( CFDANumberDataType.type, options ); }
        
        /**
         * Expects XML markup, not the bare number; a plain string is wrapped with newValue above.
         */
        public static CFDANumberDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDANumberDataType.type, options ); }
        
        /**
         * IOException covers reading the file, and XmlException covers its content.
         */
        public static CFDANumberDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( file, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( file, CFDANumberDataType.type, options ); }
        
        /**
         * Reads the URL during the call, so the call may block on I/O.
         */
        public static CFDANumberDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( u, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( u, CFDANumberDataType.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser; the Reader forms take text that is
         * already decoded.
         */
        public static CFDANumberDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( is, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( is, CFDANumberDataType.type, options ); }
        
        public static CFDANumberDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( r, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( r, CFDANumberDataType.type, options ); }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( sr, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( sr, CFDANumberDataType.type, options ); }
        
        /**
         * Binds content that already sits in a DOM tree, with no round trip through text.
         */
        public static CFDANumberDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( node, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( node, CFDANumberDataType.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read failures surface as XMLStreamException.
         */
        public static CFDANumberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( xis, CFDANumberDataType.type, null ); }
        
        public static CFDANumberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CFDANumberDataType) XmlBeans.getContextTypeLoader().parse( xis, CFDANumberDataType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDANumberDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDANumberDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
