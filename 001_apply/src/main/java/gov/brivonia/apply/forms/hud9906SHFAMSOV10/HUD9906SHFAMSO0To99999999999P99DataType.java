/*
 * Defines an XML schema simple type whose values are xs:decimal, available in Java as an
 * XmlDecimal, together with a nested Factory that produces instances from Java values, from empty
 * state or from XML sources. The type field is resolved once, when the interface is initialized,
 * from the same type system that the other two data types in this package name, so all three are
 * looked up in one loaded schema type system. Each Factory method forwards that SchemaType, plus
 * either the caller's options or null, to XMLBeans and casts the result back to this interface.
 * Parsing uses the context type loader, so the thread's context class loader must also be able to
 * reach this schema.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML simple type derived from xs:decimal.
 * Java type: gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType
 */
public interface HUD9906SHFAMSO0To99999999999P99DataType extends XmlDecimal
{
    /**
     * The handle selects this decimal type inside the shared type system, which is located through
     * this interface's class loader. An exception at this point fails initialization of the
     * interface, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To99999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to99999999999p99datatype4821type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The SchemaType itself converts the Java object, without a loader or options. What comes
         * back is an immutable standalone value that belongs to no document.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) type.newValue( obj ); }
        
        /**
         * This gives an instance of this decimal type with no value assigned yet, using default
         * options.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the options form of newInstance; with null options it behaves exactly like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not a plain numeric string, and malformed input
          // is reported as XmlException. The parsed object is cast to this decimal interface.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern the parse; passing null gives the same result as the
          // one-argument string form.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so problems reading it are reported as
          // IOException, separately from XmlException for XML that cannot be parsed.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options variant for files; a null options argument makes it match the
          // overload above.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failure to connect or read
          // shows up as IOException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads raw bytes, so the XML parser decides how to decode them, unlike the Reader
          // overload, which is handed characters.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so an encoding declared inside
          // the XML does not change how they are interpreted.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A caller-supplied StAX reader provides the events. Only XmlException is declared,
          // because reading input is handled by that reader.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is taken from a DOM node that is already in memory, which is why there is
          // no IOException here.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' own event stream, and its failures propagate as
          // XMLStreamException next to any XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream instead of parsing it: consumers of the returned stream
          // see the same events, and those events are checked against this decimal type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapping with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this constructor keeps Factory a holder of static
         * methods only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
