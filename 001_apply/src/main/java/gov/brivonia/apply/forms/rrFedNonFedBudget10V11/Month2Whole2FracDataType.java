/*
 * Declares a decimal-valued XML schema type, extending XmlDecimal, so its value is read and
 * written as a BigDecimal through the inherited accessors, plus a static Factory for getting
 * instances. The type field resolves the schema definition once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to XmlBeans, which is why the
 * casts on their results hold. Callers can turn a Java value into one with newValue, start from an
 * empty instance with newInstance, or parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Each overload without options passes null, leaving XmlBeans at
 * its defaults.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML Month2Whole2FracDataType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved by handle from the type system found through this interface's own class loader. The
     * Factory methods below instead use the thread's context type loader. They still produce this
     * type because the resolved SchemaType is handed to them explicitly rather than looked up
     * again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatype2d4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a value of this type through SchemaType.newValue, with
         * no enclosing document. For example, a BigDecimal of 12.50 gives an instance whose
         * decimal value is 12.50. An object that cannot be read as a decimal makes the call throw
         * instead of returning.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Starts an empty instance in a new document. It holds no decimal until one is set through
         * the inherited XmlDecimal setters.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but options shape how the document is created. Passing
         * null here behaves exactly like newInstance(), since that method passes null itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text whose element content is the decimal, not a bare number.
          // For a bare number such as "3.25", newValue is the route. Malformed text raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged. Null gives the same result as the one-argument
          // overload above.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Failure to read surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns. Access or network failures come back as
          // IOException, and bad content as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are supplied, so the parser works out the character encoding from the XML
          // itself, as standard XML parsing does.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument stream form, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are supplied already decoded, so the reader's own decoding decides the
          // text, not any encoding named in the XML declaration.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument reader form, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader supplies rather than from raw
          // text. Structural problems still arrive as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument StAX form, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, so no character parsing happens here.
          // Content that does not fit still fails with XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument DOM form, with the options passed through to the loader.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than javax.xml.stream, which is why
         * XMLStreamException from that XmlBeans package is also declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /**
         * As the one-argument XMLInputStream form, with the options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /**
         * Creates no instance. It wraps xis so that the events read through the returned stream
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, null ); }
        
        /**
         * As the one-argument validating form, with the options passed to the loader's validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType.type, options ); }
        
        /**
         * A private constructor on a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
