/*
 * Maps an XML Schema integer type to Java through Apache XMLBeans. It extends XmlInteger, so on
 * top of the BigInteger access that XmlInteger offers, a value can be read through getIntValue()
 * and intValue() and written through setIntValue(int) and set(int). The static type constant is
 * resolved once, at class initialization, from the compiled type system located with this
 * interface's own class loader, the same type system name used by HHSCertificationsDocument. The
 * nested Factory creates values three ways: newValue builds one straight from that constant,
 * newInstance makes an empty one, and the parse overloads read XML from strings, files, URLs, byte
 * and character streams, DOM nodes, and StAX or XMLBeans event streams through the thread's
 * context type loader.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType
 */
public interface HRSAAENT0To999999DataType extends XmlInteger
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HRSAAENT0To999999DataType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaaent0to999999datatype93fatype");
    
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
         * The only factory method that bypasses the context type loader: it asks the SchemaType
         * constant directly for an immutable value, not attached to any XML tree, built from obj.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType newValue(Object obj) {
          // A value made here cannot be changed afterwards; to hold a number that will change,
          // start from newInstance() and call set(int) on it instead.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type that holds no number until set(int) or
         * setIntValue(int) stores one.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null; otherwise identical to
         * newInstance().
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup rather than converted as a number; to turn a plain
          // Java object into a value, use newValue.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        /**
         * Like every overload here that takes XmlOptions, this differs from its one-argument twin
         * only in forwarding those options instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before returning; file access errors surface as IOException and
          // XML errors as XmlException.
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * Opens and reads the URL inside this call, so the caller waits on that fetch.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * Raw bytes in: the parser takes the character encoding from the XML content itself.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the input's own encoding
         * declaration does not affect decoding.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * Reads through a StAX reader; only XmlException is declared, unlike the XMLInputStream
         * overloads below, which also declare XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * Starts from a DOM node that has already been parsed, so no text parsing happens here.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader accepted above.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        /**
         * Returns a stream that checks events against this integer type as they are read, rather
         * than building a value object as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, null ); }
        
        /**
         * Same wrapping with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To999999DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
