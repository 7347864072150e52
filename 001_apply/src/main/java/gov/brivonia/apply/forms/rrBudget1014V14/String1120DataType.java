/*
 * Defines a string value tied to one schema type, plus a static Factory that builds or reads such
 * values. The type field is looked up once, when the interface is first used. Every Factory method
 * hands that same SchemaType to XMLBeans, so whatever comes back is typed as this interface.
 * newValue and newInstance create values; the parse overloads differ only in where the XML comes
 * from, and the two validating-stream methods wrap an input stream instead of returning a value.
 * Each overload without options passes null, so it behaves like its two-argument twin called with
 * null.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

/**
 * An XML string1120DataType.
 *
 * This is a restricted string type.
 */
public interface String1120DataType extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup goes through the class loader that loaded this interface, not the thread context
     * loader, so it finds the type system packaged beside this interface. The system name string
     * is the same one the other types in these files use; only the handle string picks out this
     * particular type. Being static final, the resolved SchemaType is computed once and then
     * shared by every call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String1120DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string1120datatype489ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType newValue(java.lang.Object obj) {
          // Turns a plain Java object into a value of this schema type through the SchemaType
          // itself, with no type loader involved. The cast assumes the object returned implements
          // this interface.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType newInstance() {
          // Unlike newValue, this goes through the context type loader, which follows the current
          // thread's context class loader. The null options mean default settings, so this is the
          // same as calling newInstance(null).
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed on unchanged; a null here gives the same result as the
          // no-argument form above.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader what kind of value the text must hold. Text it
          // cannot read, such as malformed XML, raises XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options supplied here can change how the string is read before it is bound to this
          // type; with null this equals the one-argument form.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while the bytes are being fetched,
          // before any XML is examined.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same file read with caller options; null options make it identical to
          // parse(file).
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.io.InputStream jiois) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader, whereas the Reader forms below
          // receive characters that are already decoded.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, null ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.io.InputStream jiois, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, options ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.io.Reader jior) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as given, so any encoding choice was made by whoever
          // built the Reader.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, null ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(java.io.Reader jior, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character sources, this form declares no IOException; failures are
          // reported only as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM tree instead of parsing text, and takes the value from the
          // given node.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes XMLBeans' own XMLInputStream rather than a StAX reader, so it can also
          // throw that package's XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1014V14.String1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a value. Events read from it are checked against
          // this type as they pass, so validation happens during the caller's own reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapping with caller options; null makes it equal to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
