/*
 * Declares a second integer XML value type in the cdfi2011V10 package, with the same structure as
 * its sibling: a resolved SchemaType plus a static Factory for building, parsing and validating
 * values. Every Factory method shares the static type field. That field is resolved when the
 * interface is initialized, which happens before any Factory call can use it. Each call delegates
 * to XmlBeans, mostly through the context type loader, and casts the returned object to this
 * interface. Beyond XmlInteger, the interface adds paired long getters (getLongValue, longValue)
 * and paired long setters (setLongValue, set), limited to the range of a Java long. Wider values
 * need the inherited BigInteger accessors.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML CDFI2011S99999999999DataType.
 *
 * This is an integer type.
 */
public interface CDFI2011S99999999999DataType extends XmlInteger
{
    /**
     * Uses the same type system name as the other types in this package; only the handle string
     * differs. A wrong handle therefore affects this type alone. The interface's own class loader
     * performs the lookup, not the context loader that the Factory methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI2011S99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011s99999999999datatype4929type");
    
    /**
     * Gets the value as a long
     */
    long getLongValue();
    
    /**
     * Sets the value from a long
     */
    void setLongValue(long longValue);
    
    /**
     * Returns the value as a long
     */
    long longValue();
    
    /**
     * Sets the value from a long
     */
    void set(long longValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType newValue(java.lang.Object obj) {
          // Converts a plain Java object straight through the SchemaType instead of the context
          // loader. XmlBeans decides which objects it accepts. For instance,
          // newValue(Long.valueOf(7)) gives a value whose longValue() is 7.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType newInstance() {
          // Creates a new detached instance with default options; its number is set afterwards
          // through set(long), setLongValue(long) or the inherited setters.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given XmlOptions as they are, so null here matches the no-argument form.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML markup, not a numeric literal; syntax errors in the markup are
          // reported as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options overload in this Factory, this one differs from its one-argument
          // partner only in passing the caller's options instead of null.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, and XML problems as XmlException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL itself, so network or permission failures show up
          // as IOException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which derives the character encoding from the XML
          // content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // Reader sets how the text is read.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of the StAX reader; only XmlException is declared
          // here.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized text.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events; failures in that source come back as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping event stream whose events are checked against this type as the
          // caller reads them, so errors appear during consumption rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, except that the caller's options are forwarded to the
          // context loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the class is used only as Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
