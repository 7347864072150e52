/*
 * Defines a string value bound to a single schema type, with a static Factory that creates it or
 * reads it from several XML sources. The schema type is resolved once into the type field, and
 * every Factory method passes that field to XMLBeans so the result is typed as this interface. The
 * methods form pairs: the one without options delegates with null, so each pair differs only in
 * settings. Apart from newValue, which asks the SchemaType directly, and the two validating-stream
 * methods, which return a stream, every method returns a new value obtained from the context type
 * loader.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

/**
 * An XML string164DataType.
 *
 * This is a restricted string type.
 */
public interface String164DataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is located with this interface's own class loader and shares its system name
     * string with the other types here; the handle string alone selects this type. The field is
     * initialised once, and every Factory call reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string164datatypefa60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType newValue(java.lang.Object obj) {
          // Converts an ordinary Java object into a value of this type through the SchemaType
          // alone, without consulting any type loader.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType newInstance() {
          // This goes through the type loader tied to the current thread's context class loader.
          // Null options select the defaults, so the result matches newInstance(null).
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given; null here behaves exactly like the no-argument
          // form.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what the parsed text must represent. Unreadable
          // input, for example malformed XML, ends in XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is read before binding; with null this is the same as
          // parse(xmlAsString).
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException, which can occur before any XML is examined.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file source with caller options; null options reduce it to parse(file).
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException as well as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.io.InputStream jiois) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the loader itself, unlike the Reader forms, which receive
          // characters already decoded.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, null ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.io.InputStream jiois, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, options ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.io.Reader jior) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the Reader's own encoding choice governs how
          // the text is read.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, null ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(java.io.Reader jior, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX reader source; any failure is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of parsing text.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form accepts the XMLBeans XMLInputStream type and may also throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String164DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String164DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are validated against this type while the
          // caller reads them; no value is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper with caller options; null makes it equal to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final class modifier, this private constructor keeps Factory a
         * static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
