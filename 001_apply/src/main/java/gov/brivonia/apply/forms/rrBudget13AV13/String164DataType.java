package gov.brivonia.apply.forms.rrBudget13AV13;

/**
 * An XML string164DataType.
 */
public interface String164DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's schema definition once, at interface load, from the same compiled type
     * system used by the other types in the package. A missing type system or a missing handle
     * makes loading the interface fail. The handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string164datatypee3fdtype");
    
    /**
     * Factory class giving access to XML parsing and instantiation facilities.
     */
    public static final class Factory
    {
            /**
             * Creates a new value of this type from the given object.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType newValue(Object obj) {
              // Coerces obj into this string type through the schema type directly. The cast is
              // valid because the schema type is bound to this interface.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) type.newValue( obj ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType newInstance() {
              // Creates an empty instance through the context type loader with default options.
              // Facets are not checked at this point.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @param options the options used to create the new instance.
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As newInstance(), with the caller's options forwarded. Null options mean defaults.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as this type. A root that does not match causes an XmlException,
              // which is why the cast is safe to make.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // String parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses the whole file as this type. Read failures surface as IOException, and
              // schema mismatch as XmlException.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches the document from the URL and parses it. Fetch failures surface as
              // IOException.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses bytes from the stream. Closing the stream remains the caller's job.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // InputStream parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters from the reader. Closing the reader remains the caller's job.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Consumes StAX events from sr starting at its current position.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // XMLStreamReader parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the value from the given DOM node's content.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XMLBeans XMLInputStream. Stream faults surface as
              // XMLStreamException.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13AV13.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13AV13.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream that validates the events from xis against this type as they pass
              // through.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper that applies the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
    }
}
