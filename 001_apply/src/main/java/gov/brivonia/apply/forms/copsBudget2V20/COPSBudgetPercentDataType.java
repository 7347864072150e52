/*
 * Declares a decimal value type bound to an XML schema type, with a static factory that creates,
 * converts or parses instances through XmlBeans. The interface's type constant is resolved once
 * from a named type system. Every factory method passes that constant to XmlBeans, so each result
 * is typed and can be cast to this interface. Parsing comes in pairs: one form passes null
 * options, which means XmlBeans defaults, and the other passes the caller's XmlOptions. The
 * sources covered are strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStream.
 */
package gov.brivonia.apply.forms.copsBudget2V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlDecimal, so instances carry the decimal accessors of that base type along with
 * whatever restrictions the resolved schema type adds on top.
 */
public interface COPSBudgetPercentDataType extends XmlDecimal {
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. Every Factory method reads this constant, so
     * they all depend on the lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSBudgetPercentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copsbudgetpercentdatatype18d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Goes through the SchemaType itself instead of the context type loader, turning the given
         * Java object into a value of this decimal type.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newValue(java.lang.Object o) {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) type.newValue(o); }
        
        /**
         * Creates an empty instance with the thread context type loader; the null options argument
         * means default XmlBeans behaviour.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newInstance() {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed content is reported as XmlException, and
          // the cast relies on the loader returning an object of the requested type.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(File file) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file itself, so read failures surface as IOException, kept apart
          // from XmlException for bad content.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and parses the resource at the URL. As with files, it can fail with
          // IOException for access problems or XmlException for content.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(InputStream is) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the caller's stream, so the loader determines the encoding from the
          // XML itself.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(Reader r) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based variant: the text is already decoded, so only the markup is parsed.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms, so callers need no
          // IOException handling here.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can also raise XMLStreamException, which is passed on to the
          // caller alongside XmlException.
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
