/*
 * Declares a string-valued XMLBeans schema type together with a static Factory for making and
 * parsing instances. The type constant comes from a compiled type system resolved by class loader,
 * and each Factory method forwards that one SchemaType to XMLBeans, which performs the real work.
 * Parse methods come in pairs per input source, the shorter one passing null options so library
 * defaults apply. Every result is cast to this interface, and its text is then handled through the
 * inherited XmlString accessors.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * Beyond the type constant and Factory it declares nothing, so getting or setting the text relies
 * on inherited XmlString methods.
 */
public interface HumanSubjectStudy20111DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once when the interface is first used: the type system is looked up through this
     * interface's class loader and the handle picks this type out of it. All Factory methods
     * depend on this field resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20111DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20111datatype5aa8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the SchemaType directly rather than a type loader, so it wraps a Java value without
         * parsing any XML and takes no options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance made by the thread's context type loader; null options leave
         * the defaults in place and the text unset.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument variant apart from forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup rather than the raw value; for a bare string use
          // newValue. Anything that does not parse as this type raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through untouched, so supplying null matches the one-argument overload.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file; XmlException reports content
          // that will not parse.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the URL's content itself, so connection or access problems surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed here; whoever supplies it keeps ownership and must close it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, which the caller also remains
         * responsible for closing.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; since only XmlException is
         * declared, no checked IOException escapes.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text, throwing only XmlException on failure.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own input stream type, adding XMLStreamException to the checked
         * failures.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not create a value; it hands back a stream around xis that checks each event
         * against type as the caller reads, so problems surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical wrapping to the single-argument form, but with the caller's options given to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
