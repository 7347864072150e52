/*
 * Maps another XML Schema integer type to Java through Apache XMLBeans, extending XmlInteger with
 * int-valued access through getIntValue() and intValue() for reading and setIntValue(int) and
 * set(int) for writing. Apart from the handle string that its type constant resolves, this
 * interface matches HRSAAENT0To999999DataType member for member, and it draws on the same compiled
 * type system name. The constant is looked up at class initialization through this interface's own
 * class loader. In the Factory, newValue works from that constant directly, while newInstance and
 * every parse overload go through the thread's context type loader, which must see the same type
 * system for the cast on each result to succeed.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType
 */
public interface HRSAAENT0To99999DataType extends XmlInteger
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HRSAAENT0To99999DataType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaent0to99999datatypeb757type");
    
    /**
     * Gets the int value of this xml value
     */
    int getIntValue();
    
    /**
     * Sets this int value into the xml object.
     */
    void setIntValue(int value);
    
    /**
     * Gets the int value of this xml value
     */
    int intValue();
    
    /**
     * Sets this int value into the xml object.
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value, not placed in any XML tree, from obj by calling the
         * SchemaType constant directly; unlike the rest of this factory, it does not touch the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType newValue(Object obj) {
          // Because the result is immutable, code that needs to change the number later should
          // create it with newInstance() and call setIntValue(int) instead.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) type.newValue( obj ); }
        
        /**
         * Returns an empty value with no number stored yet; set(int) or setIntValue(int) fills it
         * in.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; newInstance() above is this call with null.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a numeric literal; newValue is the route for a
          // plain Java value.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        /**
         * Every XmlOptions overload in this factory forwards the options unchanged where its
         * one-argument twin forwards null.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file within the call; IOException reports file access problems and
          // XmlException reports bad XML.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * Fetching the URL happens inside this call, so it blocks until the content is read.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * Byte input, so the encoding is determined from the XML content rather than by the
         * caller.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * The Reader hands over decoded characters, so any encoding named in the XML prolog does
         * not govern decoding.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared here, while the XMLInputStream
         * overloads below also declare XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * The DOM node is already parsed, so this call converts an existing tree instead of
         * reading text.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream event type, separate from the
         * javax.xml.stream reader overloads above.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        /**
         * Wraps the stream so each event read through it is checked against this type; no value
         * object is produced, unlike parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, null ); }
        
        /**
         * Same validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
