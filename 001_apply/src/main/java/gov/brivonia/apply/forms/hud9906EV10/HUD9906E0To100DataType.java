/*
 * Maps an integer-valued XML Schema type onto Java through Apache XmlBeans. Extending XmlInt gives
 * instances int accessors such as getIntValue, and the nested Factory creates or parses those
 * instances. The static type field resolves the schema type once, at interface initialization,
 * from the same named type system used by the other interfaces here. Each Factory method passes
 * that type to XmlBeans so results are bound to it. Any facets the schema type carries are
 * enforced by XmlBeans validation, not by code in this file.
 */
package gov.brivonia.apply.forms.hud9906EV10;

public interface HUD9906E0To100DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Uses this interface's class loader to locate the named type system and resolves the handle
     * within it. The cast is needed because resolveHandle returns a SchemaComponent. A failure
     * here is raised during interface initialization, so both type and every Factory method become
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906E0To100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906e0to100datatypec7c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType newValue(java.lang.Object obj) {
          // Wraps a Java object as a value of this type through the type itself rather than a
          // loader. For example, an Integer of 42 gives a value whose getIntValue() returns 42.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType newInstance() {
          // Returns an empty instance created by the thread's context type loader, with null
          // meaning default options. That loader can differ from the class loader used to resolve
          // type.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as the no-argument form, but the caller's options steer it. Null here is
          // identical to calling newInstance().
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Element text of 57 reads back through getIntValue() as
          // 57, while text such as 3000000000 is beyond the 2147483647 maximum of xs:int and is
          // reported by validate() rather than silently accepted as a Java int.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble is reported as IOException, and malformed
          // XML as XmlException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, which can mean a network round trip that blocks
          // or fails with IOException.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the character encoding from the
          // document.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own decoding wins over any encoding
          // the XML declares.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked errors from the StAX reader reach the caller
          // in that form.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the instance from a DOM node that is already built, instead of parsing text.
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than building an instance. Invalid content is therefore found during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
