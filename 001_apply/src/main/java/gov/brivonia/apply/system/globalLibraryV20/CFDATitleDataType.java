/*
 * Represents the string-valued schema type of the CFDA title as an XmlString, the typed value that
 * CFDADataType's xgetCFDATitle returns and xsetCFDATitle accepts. Its type field comes from the
 * same compiled type system as the other types here and differs only in the handle it resolves.
 * Factory offers newValue to wrap a Java object, newInstance for an empty value, parse overloads
 * for each kind of XML source, and validating wrappers for XMLInputStream, all bound to this one
 * type.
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
 * Text goes in and out through the inherited getStringValue and setStringValue; a title built here
 * joins a CFDADataType only when it is passed to xsetCFDATitle, and unsetCFDATitle removes it
 * again.
 */
public interface CFDATitleDataType extends XmlString
{
    /**
     * Shares its type system name with CFDADataType, so the element and its title type both depend
     * on the same schema resources being visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CFDATitleDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("cfdatitledatatype5f60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a title value without parsing markup: Factory.newValue("Sample
         * Title") yields an instance whose getStringValue() is "Sample Title". Unlike the methods
         * below, it uses type directly instead of the context type loader.
         */
        public static CFDATitleDataType newValue(Object obj) {
          return (CFDATitleDataType) type.newValue( obj ); }
        
        /**
         * Gives a title value with no text; its text has to be set before it is useful as a title.
         */
        public static CFDATitleDataType newInstance() {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().newInstance( CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType newInstance(XmlOptions options) {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().newInstance( CFDATitleDataType.type, options ); }
        
        /**
         * Takes full XML markup; a bare title string is wrapped with newValue instead.
         */
        public static CFDATitleDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDATitleDataType.type, options ); }
        
        /**
         * Read failures come back as IOException, and faults in the content come back as
         * XmlException.
         */
        public static CFDATitleDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( file, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( file, CFDATitleDataType.type, options ); }
        
        /**
         * Opens the URL during the call, so it can wait on network I/O.
         */
        public static CFDATitleDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( u, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( u, CFDATitleDataType.type, options ); }
        
        /**
         * From bytes the parser determines the encoding itself; the Reader overloads skip that
         * step because their characters are already decoded.
         */
        public static CFDATitleDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( is, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( is, CFDATitleDataType.type, options ); }
        
        public static CFDATitleDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( r, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( r, CFDATitleDataType.type, options ); }
        
        /**
         * Reads from a StAX stream reader and declares no IOException, unlike the file and stream
         * forms.
         */
        public static CFDATitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( sr, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( sr, CFDATitleDataType.type, options ); }
        
        /**
         * Binds a DOM node directly, so XML already in a DOM tree needs no conversion to text.
         */
        public static CFDATitleDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( node, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( node, CFDATitleDataType.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream; errors while pulling events arrive as
         * XMLStreamException.
         */
        public static CFDATitleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( xis, CFDATitleDataType.type, null ); }
        
        public static CFDATitleDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CFDATitleDataType) XmlBeans.getContextTypeLoader().parse( xis, CFDATitleDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the title type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDATitleDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDATitleDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
