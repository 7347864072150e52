package gov.brivonia.apply.forms.rrBudget13AV13;

/**
 * An XML string1120DataType.
 */
public interface String1120DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found, loading the interface fails, and every Factory method with it. The handle
     * must stay the same as the one in the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1120DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string1120datatype323ctype");
    
    /**
     * Factory class giving access to XML parsing and instantiation facilities.
     */
    public static final class Factory
    {
            /**
             * Creates a new value of this type from the given object.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType newValue(Object obj) {
              // Converts obj into a value of this schema type through the type itself, not through
              // the context loader. The cast holds because the schema type is bound to this
              // interface.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) type.newValue( obj ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType newInstance() {
              // Builds an empty instance through the context type loader with default options. The
              // value has not been checked against the type's facets yet.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @param options the options used to create the new instance.
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with the caller's options passed on unchanged. Null options
              // mean defaults.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as this type. Input whose root does not fit the type causes an
              // XmlException rather than a value of another type, so the cast holds.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same as parse(String), with the caller's options applied to parsing.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the whole file as this type. I/O failures surface as IOException,
              // and schema mismatch as XmlException.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from the URL and parses it as this type. Network or read errors
              // surface as IOException.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses bytes from the stream. The caller still owns the stream and must close it.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // InputStream variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters from the reader. The caller still owns the reader and must close
              // it.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the value from StAX events read from sr. Where sr is positioned when the
              // call starts decides what gets parsed.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // XMLStreamReader variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Parses an existing DOM node as this type. The value is built from the node's
              // content.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XMLBeans XMLInputStream abstraction. Stream errors surface as
              // XMLStreamException.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream variant that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps xis so that the events passing through are validated against this type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper that applies the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            /**
             * Factory only holds static helpers, so the private constructor stops it being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
    }
}
