/*
 * Gives Java code an XmlInt-based interface for one integer-valued XML schema type, so its value
 * reads and writes as a Java int. The type field binds the interface to its compiled schema type,
 * looked up once at initialization. The nested Factory's static methods route every creation and
 * parse through XmlBeans with that descriptor as the expected type. Empty instances and parsed
 * instances come from the thread's context type loader, while wrapped Java objects come from the
 * descriptor directly. Each result is cast from the generic XmlObject to this interface.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaType.
 */
public interface HUD9906SHFAMSO0To5DataType extends XmlInt
{
    /**
     * Handle lookup into the compiled type system visible to this interface's class loader. Every
     * Factory method reads this one value, so the type system must be loadable before any of them
     * runs; after initialization it does not change.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To5DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to5datatype93b1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance of this type by calling the descriptor directly,
         * bypassing the context loader. An Integer of 3, for example, would give an instance whose
         * int value is 3.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader, using default options
         * since null is passed.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options through to instance creation; null gives the same result as the
         * no-argument call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text while naming this type as the expected result, so the loader builds an
         * instance of it. Text it rejects is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options-taking overload matches its partner above it, except that caller options
         * replace null; changes to one should be mirrored in the other.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses a file. I/O problems come out as IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the content behind the URL, with access failures reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from a stream the caller provides.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, unlike the byte-stream overload.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node rather than serialized input.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields, so no state is kept between calls apart from the shared
         * descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
