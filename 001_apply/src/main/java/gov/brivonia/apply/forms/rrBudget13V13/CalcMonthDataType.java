package gov.brivonia.apply.forms.rrBudget13V13;

/**
 * An XML CalcMonthDataType.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolves the int-based schema type once, at interface load, from the compiled type system. A
     * missing type system or handle makes loading fail. Range or other facets come from the
     * schema, not from this code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatype1223type");
    
    /**
     * Factory class giving access to XML parsing and instantiation facilities.
     */
    public static final class Factory
    {
            /**
             * Creates a new value of this type from the given object.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType newValue(Object obj) {
              // Coerces obj into this int type through the schema type. Values that break schema
              // facets are caught by validation, not by this cast.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) type.newValue( obj ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType newInstance() {
              // Creates an instance with no value set, using default options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a new instance of this type.
             *
             * @param options the options used to create the new instance.
             * @return a new instance of this type.
             */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As newInstance(), with the caller's options forwarded.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as this type. Non-integer content or a root that does not match
              // causes an XmlException.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // String parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses the whole file. Read failures surface as IOException, and mismatch as
              // XmlException.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetches from the URL and parses. Fetch failures surface as IOException.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            /** @param u the url from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // URL parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses bytes from the stream. The caller closes the stream.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // InputStream parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters from the reader. The caller closes the reader.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            /** @param r the Reader from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reader parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Reads StAX events from sr's current position onward.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            /** @param sr an XMLStreamReader to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // XMLStreamReader parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the value from the DOM node's content.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            /** @param node the Node to use as the source of events for the parser */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // DOM parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XMLBeans XMLInputStream. Stream faults surface as
              // XMLStreamException.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream parse that applies the caller's options.
              return (gov.brivonia.apply.forms.rrBudget13V13.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps xis so that events are validated against this int type's facets.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /** @param xis the XMLInputStream to wrap in a validating stream */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating wrapper that applies the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
    }
}
