/*
 * Maps a single decimal-valued schema type to Java as a subtype of XmlDecimal. It declares no
 * accessors of its own, so reading and writing the number goes through the methods inherited from
 * XmlDecimal. The type field fixes the SchemaType, and Factory turns a Java object, an empty
 * request or XML input into an instance of it, each call passing that field to XmlBeans. Any
 * restrictions the schema places on the decimal belong to the resolved SchemaType rather than to
 * code here.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML PercentageRateDataType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface PercentageRateDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Found through this interface's class loader in the named type system, where the handle
     * selects this decimal type. Every Factory method below reads this field, so all of them
     * depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageRateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentageratedatatype1870type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context loader and asks the
         * SchemaType itself to build a value from a Java object such as a BigDecimal. The result
         * stands alone and does not sit inside any document tree.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType newValue(java.lang.Object obj) {
          // newValue returns a general simple-type value, and the cast narrows it to this
          // interface.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose decimal has not been set, so a caller sets the number
         * through the inherited XmlDecimal setters afterwards.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType newInstance() {
          // A null options argument means the loader's defaults apply.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * Same as the empty form, but with caller-chosen options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handled as XML text, unlike newValue, which converts a Java object
          // directly. Text that is not well-formed XML leads to XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * String overload with caller options; null options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and malformed content as XmlException, so
          // callers handle both.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * File overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        /**
         * The loader opens the URL's resource itself, so the call may block on file or network
         * access.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the XML input determines its own character encoding.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * InputStream overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the caller has already
          // chosen the charset.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so XML already flowing through javax.xml.stream can be bound
          // without serializing it first.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of text.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared exceptions.
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks this decimal type as it is read, instead of returning a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.PercentageRateDataType.type, options ); }
        
        /**
         * Because Factory is also final, nothing can create or extend it, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
