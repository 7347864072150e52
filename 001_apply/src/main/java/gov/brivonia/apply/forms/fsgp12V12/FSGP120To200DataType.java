/*
 * Gives Java code a typed handle on one XML schema simple type holding 32-bit integer values,
 * because the interface extends XmlInt. The static field `type` is resolved when the interface is
 * first initialized and stays fixed after that. Every Factory method passes this field to
 * XmlBeans, either to convert a Java object, to create an empty instance, or to parse XML from one
 * of several input kinds. Overloads without XmlOptions pass null, so they run with the XmlBeans
 * defaults.
 */
package gov.brivonia.apply.forms.fsgp12V12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType
 */
public interface FSGP120To200DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as Integer.valueOf(7) through the schema type directly,
         * without parsing. On the returned value, getIntValue() gives 7.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) type.newValue( obj ); }
        
        /**
         * Goes through the type loader of the current thread's context class loader, so the loader
         * used can change with the calling thread while `type` stays the same.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above except that the caller's options replace the null defaults.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML value of this type. Facets are not checked during
          // parsing, so call validate() on the result when its range or pattern matters.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel unchanged to the loader's parse call, so parsing behaviour follows
         * whatever they configure.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // Two distinct failures can occur: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable or refused address
         * raises IOException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Because the input is raw bytes, the XML parser chooses the encoding from the document's
         * declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration has no effect here.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader delivers the events, and only XmlException is declared because input
         * handling stays with the reader.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that is already built, so no text is read and IOException cannot
         * occur.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Problems with the stream itself raise XMLStreamException, while content that cannot be
         * read as this type raises XmlException.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream over xis that checks each event against this type as it is pulled,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields of its own, and each method depends only on the static `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved by the class loader that loaded this interface, using the same type-system name as
     * the other two types here with this type's own handle. If that loader cannot find the type
     * system, interface initialization fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FSGP120To200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp120to200datatyped136type");
    
}
