/*
 * Defines a decimal simple type that carries a month count as a single value, and gives callers a
 * Factory to create it from a Java value, create it empty, or parse it. It declares no accessors
 * of its own, so reading and writing go through the methods inherited from XmlDecimal, such as
 * getBigDecimalValue and setBigDecimalValue. Every Factory method except newValue goes through
 * XmlBeans.getContextTypeLoader with the shared type constant; newValue asks that constant
 * directly. The type constant is resolved when the interface is first loaded, before any Factory
 * method can work.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

/**
 * For months. An amount out to 2 place(s) to the
 * left of the decimal and 2 place(s) to the right of the decimal
 * (e.g., 99.99)
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, while the interface is initialized, through this interface's own class loader
     * and the same type system string as the person and compensation types. Any limit on digits
     * belongs to the resolved schema type, and nothing in this interface checks it. An exception
     * from either lookup stops initialization, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatype1886type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that does not use the context type loader: it converts a Java
         * value through type.newValue. For example, passing new java.math.BigDecimal("6.50")
         * yields an instance whose getBigDecimalValue returns 6.50. Whether a value with too many
         * digits is rejected here depends on XmlBeans rather than on this code, so call validate()
         * on the result when the limits matter.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType newValue(java.lang.Object obj) {
          // The cast throws ClassCastException if the created value does not implement this
          // interface.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet and default options. Set it through the inherited
         * setters before reading it back.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this decimal type; malformed text surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * String parse with options. Like every pair here, it differs from its partner only by
         * passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file, so the read itself can also throw IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Opens the URL and reads it before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Byte input, whose encoding the XML parser works out from the bytes and any XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Character input already decoded by the Reader, so the encoding in the XML declaration
         * plays no part in reading it.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, because no I/O is opened here.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, distinct from StAX, and so may also throw that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Returns a stream that checks events against type while they are read; read from the
         * returned stream, and note that no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
