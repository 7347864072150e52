/*
 * Defines an integer-valued XML schema type as a Java interface over XmlBeans' XmlInt, so
 * instances hold their content as a Java int. The static type field resolves the compiled schema
 * type once, when the interface is initialized. Every method of the nested Factory passes that
 * descriptor to XmlBeans, either to convert a Java object, to create an empty instance, or to
 * parse XML from one of several input sources. Parse and create calls go through the thread's
 * context type loader, while newValue goes straight through the descriptor. Each result comes back
 * as a generic XmlObject and is cast to this interface before it is returned.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaType.
 */
public interface HUD9906SHFAMSO0To10000DataType extends XmlInt
{
    /**
     * Descriptor for this schema type, looked up by handle in the compiled type system reached
     * through this interface's own class loader. Every Factory method reads it, so that type
     * system has to be on the loader's classpath before any of them is called. It is shared,
     * unchanging state, set once when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To10000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to10000datatype9e35type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type by asking the descriptor
         * directly, without the context type loader. For example, an Integer holding 42 gives an
         * instance whose int value is 42.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the thread's context type loader. Null options mean the
         * library defaults apply. The cast is needed because the loader returns a generic
         * XmlObject.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Null is accepted here,
         * since the other overloads pass exactly that.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text, passing the descriptor as the expected type so the loader builds an
         * instance of this type. Malformed text, or content the loader rejects, is reported as
         * XmlException rather than returned.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload repeats its one-argument partner with caller-supplied
         * options in place of null. Keep the pairs matching if either side changes.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file. Besides XmlException for bad content, read failures
         * propagate as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content found at the URL; access or network errors come out as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that has already been decoded, unlike the InputStream form.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, so that API's XMLStreamException can also
          // escape.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields, so its methods share no state beyond the type descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
