/*
 * Defines an int value tied to one schema type and a static Factory that builds or reads such
 * values. The type field resolves the schema type once, and every Factory method passes it to
 * XMLBeans, so each result comes back typed as this interface and reads as an int. newValue
 * converts a Java object directly, newInstance and the parse overloads use the context type
 * loader, and the validating-stream methods wrap a stream instead of returning a value. In every
 * pair, the overload without options delegates with null.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * An XML CalcMonthDataType.
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt {
    /**
     * The type system is found through this interface's class loader; it uses the same system name
     * as the other types in these files, and the handle string picks this type. It is resolved
     * once and then shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatype6988type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType newValue(java.lang.Object obj) {
          // Builds a value straight from the SchemaType. For example, passing Integer.valueOf(12)
          // gives an instance whose intValue() is 12; the cast then exposes it as this interface.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options select the defaults, so this matches newInstance(null).
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged; null behaves exactly like the no-argument form.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the text as this int type, so text it cannot read, such as malformed
          // XML, raises XmlException instead of yielding a value.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change how the string is read; with null this reduces to the one-argument
          // parse.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must first be read, so IOException can occur before any XML is examined.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file source with caller options; null makes it identical to parse(file).
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException as well as XmlException.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.io.InputStream jiois) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes these bytes itself, while the Reader forms below take characters
          // that are already decoded.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, null ); }
        
        /** @param jiois the InputStream to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.io.InputStream jiois, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jiois, type, options ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.io.Reader jior) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its encoding, not the loader's, determines
          // the text.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, null ); }
        
        /** @param jior the Reader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(java.io.Reader jior, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jior, type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader source declares no IOException; failures appear only as XmlException.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from an in-memory DOM node rather than parsing text.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts XMLBeans' own XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this int type as the caller reads it,
          // so no value is created by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper with caller options; null reduces it to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the final class modifier, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
