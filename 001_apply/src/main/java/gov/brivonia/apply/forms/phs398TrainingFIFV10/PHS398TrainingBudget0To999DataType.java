/*
 * Binds an int-based XML schema simple type to a Java interface and supplies static means to
 * create or read its values. The type field looks up the schema description a single time, and
 * each Factory method gives that description to XMLBeans so the object returned is typed as this
 * interface. The overloads vary only in the input source and in whether XmlOptions are given.
 * Forms without options pass null and so use library defaults.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

/**
 * An atomic XML type based on org.apache.xmlbeans.XmlInt.
 */
public interface PHS398TrainingBudget0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * This is resolved when the interface is first initialized. The type system name is looked up
     * through this interface's class loader, and the handle selects this type from it. An
     * exception during the lookup surfaces as an initializer error, and no Factory method can work
     * without it. The name matches the one in the 0To9999 type, so both types come from one set of
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudget0to999datatyped73atype");
    
    /**
     * Every helper forwards the shared type description to XMLBeans and casts the result to this
     * interface. A result of a different type would therefore fail with a ClassCastException
     * instead of slipping through.
     */
    public static final class Factory
    {
        /**
         * Makes an atomic value from a plain Java object, for example an Integer, by asking the
         * schema type directly; no loader or parsing step takes part.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the context type loader, with default options.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the options steering creation; null options give
         * the same result as that form.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup. For instance, parse("<v>7</v>") yields this type with
          // content 7, while text that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight to the loader and affect only this parse.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entire file; failures in reading it or in parsing it both reach the caller.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching problems appear as IOException, and content problems as XmlException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes, the parser can honour the encoding named in the XML declaration, whereas
         * the Reader forms get text that is already decoded.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller prepared; this form declares XmlException alone,
         * with no IOException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type, skipping text parsing for a tree that was
         * built already.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are consumed,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
