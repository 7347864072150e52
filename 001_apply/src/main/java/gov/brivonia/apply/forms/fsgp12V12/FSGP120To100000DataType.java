/*
 * Gives Java code a typed handle on one XML schema simple type whose values are 32-bit integers,
 * because the interface extends XmlInt. The static field `type` is resolved once, when the
 * interface is initialized. Every Factory method hands that field to XmlBeans, so whatever it
 * creates or parses carries this schema type. Factory builds values from Java objects, creates
 * empty instances, and parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each overload without options passes null, which leaves
 * the XmlBeans defaults in force.
 */
package gov.brivonia.apply.forms.fsgp12V12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType
 */
public interface FSGP120To100000DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as Integer 42 into a value through the schema type itself,
         * with no loader or XML text involved. The cast back to this interface lets callers read
         * the value with getIntValue(), which then returns 42.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. That loader may differ from the one that resolved `type`, but the instance is
         * still built for the resolved type passed in here.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Parsing builds the value without checking
          // the schema's facets, so call validate() on the result when its limits matter. Text
          // that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // A failure to read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes these bytes using the document's encoding declaration or byte
         * order mark. The Reader overload differs, because it receives characters that are already
         * decoded.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, since reading the input is the StAX reader's own concern.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node, so no text is read and no IOException can arise.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Faults in the stream itself come back as XMLStreamException, kept apart from
         * XmlException for content that does not parse as this type.
         */
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp12V12.FSGP120To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against this type as the caller
         * pulls them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state, and each method reads only the shared `type` field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The class loader that loaded this interface finds the compiled type system by name, and the
     * handle selects this type within it. FSGP120To100P000DataType and FSGP120To200DataType use
     * the same type-system name with other handles. If that loader cannot find the type system,
     * initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(FSGP120To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fsgp120to100000datatypefb35type");
    
}
