/*
 * Maps one int-based XML schema simple type onto a Java interface and offers static ways to build
 * or read values of it. The type field resolves the schema description once, and every Factory
 * method passes that same description to XMLBeans so the result comes back typed as this
 * interface. The Factory overloads differ only in the input source and in whether XmlOptions are
 * given. The one-argument forms pass null options, so they run with library defaults.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

/**
 * An atomic XML type based on org.apache.xmlbeans.XmlInt.
 */
public interface PHS398TrainingBudget0To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * This runs once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out this one type within it.
     * Any exception thrown here surfaces as an initializer error on first use, and every Factory
     * method depends on this lookup succeeding. The sibling 0To999 type names the same type
     * system, so both resolve from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudget0to9999datatype7d79type");
    
    /**
     * Each helper hands the shared type description to XMLBeans and casts the returned object to
     * this interface. If a loader result were of another type, the call would end in a
     * ClassCastException rather than return a wrong value.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value directly from a Java object, such as an Integer, through the
         * schema type itself, with no document or loader involved.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader with default options.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType newInstance() {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape creation; passing null behaves
         * exactly like the no-argument form.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a bare number. For example, parse("<v>42</v>") reads the
          // element content 42 as this type, and malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so whatever load settings they carry apply to
          // this one parse only.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a parse error and an I/O failure both propagate to the caller.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * An unreachable resource surfaces as IOException, and unreadable content as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, whereas
         * the Reader overloads receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already set up; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of from text, so a tree that was
         * already parsed can be reused.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read; it
         * returns a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
