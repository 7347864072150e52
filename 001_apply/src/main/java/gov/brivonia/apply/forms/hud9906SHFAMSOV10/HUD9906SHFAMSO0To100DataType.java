/*
 * Models an XML schema type whose value is a Java int, by extending XmlBeans' XmlInt. A single
 * static descriptor, resolved when the interface is first initialized, ties the interface to its
 * compiled schema type. The nested Factory is the only way the code offers to obtain instances.
 * Its methods hand that descriptor to XmlBeans to wrap a Java object, to create an empty value, or
 * to parse XML from text, files, URLs, streams, readers, StAX, DOM or the older XMLInputStream
 * API. Each one then casts the generic result back to this interface.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaType.
 */
public interface HUD9906SHFAMSO0To100DataType extends XmlInt
{
    /**
     * Resolved by handle from the compiled type system that this interface's class loader can see.
     * All Factory methods depend on it, and it is set once at interface initialization and then
     * shared read-only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to100datatypec9b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as an instance of this type through the descriptor itself rather
         * than the context type loader. For instance, an Integer of 7 would produce an instance
         * whose int value is 7.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) type.newValue( obj ); }
        
        /**
         * Asks the thread's context type loader for a fresh, empty instance of this type. The null
         * options select library defaults.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-instance call that forwards caller options; null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text with this type as the expected type, so the loader produces an instance
         * of it. Content it cannot accept surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The with-options overloads below mirror their single-argument partners, differing only
         * in passing the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses a file's contents. Reading errors surface as IOException, while invalid XML
         * surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL; failures to reach it are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from a caller-provided stream.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, in contrast to the byte-stream form.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no fields, Factory carries no per-call state; the descriptor is the only shared
         * value.
         */
        private Factory() { } // No instance of this class allowed
    }
}
