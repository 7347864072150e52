/*
 * Declares an XMLBeans string-valued schema type and a static Factory that creates or reads
 * instances of it. Every Factory method works through the schema type held in the shared type
 * constant. newValue asks that type itself to build a value, while newInstance, the parse
 * overloads and the validating-stream methods ask the current thread's context type loader to
 * build or read XML as that type. The one-argument overloads pass null options, so the loader's
 * defaults apply, and the two-argument forms forward the caller's XmlOptions as given.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * Extending XmlString means each instance carries a single text value with XmlString's accessors;
 * any further restriction on that text comes from the schema type bound below, not from this
 * interface.
 */
public interface PlannedReportString1500DataType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle then selects this type from
     * it. If that type system cannot be found, initialisation throws and neither the interface nor
     * its Factory can be used, since every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportString1500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreportstring1500datatypec90etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type rather than
         * through a loader, so no XmlOptions apply; for this string type a String is the plain
         * case, and the object must be one the type can turn into its text value.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader and so can differ from the class loader used to resolve
         * type above.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the options reach the loader; null options
         * behave like that form.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup rather than as the bare text value: to get the value
          // Plan A this way, pass markup whose root element holds Plan A, while input that is not
          // well-formed raises XmlException; newValue is the route for plain text.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems reaching the file surface as IOException,
          // separate from XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the content can come from any source the
          // URL's protocol handler supports, and read failures arrive as IOException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the XML data
          // rather than from the Java side.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the reader; only XmlException is declared because
          // no raw byte or file access happens in this method.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no markup
          // parsing takes place and no IOException is declared.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form but for XMLBeans' own XMLInputStream event type, whose read
          // errors arrive as its XMLStreamException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against type as they pass, so invalid content shows up while reading instead of only
          // after a whole object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
