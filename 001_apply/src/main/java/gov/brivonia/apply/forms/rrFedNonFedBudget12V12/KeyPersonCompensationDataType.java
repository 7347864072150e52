/*
 * Describes a compensation record that adds an optional base salary to everything inherited from
 * SectACompensationDataType, and gives callers a Factory to create or parse such records. Every
 * Factory method gets the context type loader from XmlBeans and passes it the shared type
 * constant, so all creation and parsing paths produce objects of one schema type. That constant is
 * resolved when the interface is first loaded, before any Factory method can run. Base salary can
 * be read and written either as a plain BigDecimal or as its XML-typed wrapper, and both views act
 * on the same element.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

/**
 * Inherits every member of SectACompensationDataType and adds only the base salary element.
 * Because isSetBaseSalary and unsetBaseSalary exist, the element may be absent, and in XmlBeans
 * getBaseSalary then returns null. Check isSetBaseSalary before doing arithmetic on the result.
 * Use xgetBaseSalary and xsetBaseSalary to keep the value as DecimalMin1Max14Places2Type, for
 * example to validate it, and getBaseSalary and setBaseSalary when a BigDecimal is wanted.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectACompensationDataType
{
    /**
     * Resolved once, while the interface is initialized. The type system is found through the
     * class loader that loaded this interface, then resolveHandle picks this type out of it by its
     * handle. If either lookup throws, the interface fails to initialize and every Factory call
     * fails with it. Each Factory method below passes this one constant, which is what ties a new
     * or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatypec0e7type");
    
    /**
     * Gets the base salary element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the base salary element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * True if has base salary element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the base salary element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the base salary element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    /**
     * Unsets the base salary element
     */
    void unsetBaseSalary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * The loader comes from XmlBeans.getContextTypeLoader, so it follows the current thread's
         * context class loader rather than the loader used to resolve type. The cast throws
         * ClassCastException if the returned object does not implement this interface.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed through unchanged
         * and can change how the new object is built.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against type, with no options applied. Malformed
          // input surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * The parse overloads come in pairs: one passes null options and its partner passes the
         * caller's. Apart from that the two behave alike, so a change to one should be made to its
         * partner as well.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML, the read itself
          // can throw IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Loads the document from a URL, which means opening that resource first; failures to
         * reach or read it arrive as IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the bytes and any XML
         * declaration, as the XML standard requires.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
         * this overload opens no file or stream itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the StAX reader above, so
         * this path can also throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an object. The caller reads from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
