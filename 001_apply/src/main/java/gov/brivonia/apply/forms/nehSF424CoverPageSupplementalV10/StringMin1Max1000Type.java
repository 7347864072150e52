/*
 * Gives Java code a typed handle on one XML schema string type, plus a Factory that builds, parses
 * or validates values of it. Every Factory method works through the static type descriptor.
 * newValue asks the descriptor itself for a value. newInstance, parse and
 * newValidatingXMLInputStream go through the type loader of the current thread's context class
 * loader and name that descriptor as the expected type. The descriptor is looked up once, when the
 * interface is first initialized, so the named type system must be reachable from this interface's
 * class loader before any Factory call can succeed.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means instances expose their text through the inherited string accessors.
 * Any length bounds belong to the schema type that the static type field resolves by handle; no
 * Java code here checks them. The cast narrows the result of resolveHandle to SchemaType. If that
 * lookup throws, this interface fails to initialize, and every Factory call fails with it.
 */
public interface StringMin1Max1000Type extends org.apache.xmlbeans.XmlString {
    
    /**
     * String that is restricted to a minimum length of 1 and maximum length
     * of 1000.
     */
    
    
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringMin1Max1000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stringmin1max1000type8753type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema descriptor rather than through a type loader,
         * using whatever Java value the descriptor's newValue accepts for a string type. The cast
         * to this interface raises ClassCastException if the descriptor returns an object of
         * another type.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newValue(Object obj) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The null options argument
         * leaves the loader's defaults in effect.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type, and reports unparseable
          // input as XmlException. Each parse overload below comes as a pair: the one-argument
          // form passes null options and the two-argument form forwards the caller's. Within a
          // pair only the input source differs.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException can escape as well as XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so network or I/O failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from an InputStream supplied by the caller, and I/O failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from a Reader, so character decoding has already happened before
         * parsing starts.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader in whatever position the caller left it. Only
         * XmlException is declared here; IOException is not.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, so that stream's XMLStreamException
         * may propagate as well.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.StringMin1Max1000Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through it are validated against this
         * schema type; no typed object is built. This form passes null options, and the next form
         * forwards the caller's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
