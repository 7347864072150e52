/*
 * Exposes one schema simple type, built on XmlString, as a Java interface, so an instance holds
 * its value as a string. The static type field locates the SchemaType once, and every static
 * method of the nested Factory hands that SchemaType to XmlBeans to convert, create or parse an
 * instance, then casts the result back to this interface. The Factory overloads differ only in the
 * input source and in whether caller XmlOptions or null defaults are passed.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML EducationDegreeDataType.
 */
public interface EducationDegreeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans finds the compiled type system
     * under the given name on this interface's class loader, resolveHandle looks up this type
     * inside it, and the cast narrows the returned schema component to SchemaType. The Factory
     * methods below depend on this field, and the sibling types in this package use the same
     * type-system name, so they resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationDegreeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("educationdegreedatatype75bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an existing Java value instead of parsing XML: SchemaType.newValue converts obj
         * into an instance of this type, and the cast narrows the result. How an unsuitable obj is
         * handled is decided by the library, not here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the calling thread's context class
         * loader; the SchemaType passed in comes from the interface's own class loader, and the
         * null argument requests default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as the bare value, so malformed markup surfaces as
          // XmlException; null options means library defaults.
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        /**
         * Each parse source below follows this two-form pattern: the form without options passes
         * null, and this form forwards the caller's XmlOptions unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's content itself, so failures to open or read it surface as
          // IOException and bad XML as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * The input here is raw bytes, so turning them into characters is left to the XML parser
         * instead of the caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named inside the XML
         * does not change how this text is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * Consumes events from a StAX reader; the signature declares only XmlException, so any
         * checked failure from the reader reaches the caller as that type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * or stream I/O takes place.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API; failures of that stream come through
         * as XMLStreamException, apart from XML errors reported as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than an instance: events from xis are checked
         * against this type as they are read, so the caller keeps consuming events while
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
