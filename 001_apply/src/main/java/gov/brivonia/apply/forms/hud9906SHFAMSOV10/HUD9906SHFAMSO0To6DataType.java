/*
 * Defines an XML schema simple type whose values are xs:int, available in Java as an XmlInt,
 * together with a nested Factory that creates, converts and parses instances of it. The static
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * that SchemaType to XMLBeans so that the object it returns is bound to this type. Creation and
 * parsing go through the context type loader, while the type itself is looked up through this
 * interface's own class loader, so both loaders must be able to see the same schema type system.
 * Overloads without an options argument pass null, which gives the library's default behaviour.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML simple type derived from xs:int.
 * Java type: gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType
 */
public interface HUD9906SHFAMSO0To6DataType extends XmlInt
{
    /**
     * This is resolved during interface initialization: the named type system is found through
     * this interface's class loader, and the handle selects one type within it. If this lookup
     * throws, initialization of the interface fails, and every Factory method fails with it
     * because all of them read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To6DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to6datatype0350type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The conversion runs on the SchemaType itself and does not go through a loader, so no
         * options apply. The result is a standalone immutable value that is not attached to any
         * XML document.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) type.newValue( obj ); }
        
        /**
         * This creates an instance with no value set yet, using default options. It is equivalent
         * to calling the options overload with null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form, except that the caller's options reach the
         * loader unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare number, and the result is cast to this
          // interface. Malformed input is reported as XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is identical to the one-argument string form when options is null. Otherwise the
          // given options control how the loader parses the text.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, which is kept separate from XmlException for content that cannot be
          // parsed.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options variant of the file overload. Passing null here behaves exactly
          // like the one-argument form.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so any failure to open or read it arrives
          // as IOException before any XML parsing can report an error.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding the characters is left to the XML parser.
          // The Reader overload differs, because it receives characters that are already decoded.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that were already decoded, so any encoding named in an
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The source is a StAX pull reader supplied by the caller. Only XmlException is
          // declared, because reading input is the job of the supplied reader.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from a DOM tree that is already in memory, which is why no
          // IOException is declared.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input is XMLBeans' own event stream type, and errors raised by that stream
          // propagate as XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream instead of a typed instance: events read through it are checked
          // against this type as they pass, and default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the single-argument form, but the supplied options are passed
          // through to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final as well, so no subclass can add a constructor; Factory is reachable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
