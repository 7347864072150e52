/*
 * Gives Java access, through XmlBeans, to a schema simple type whose value is an XML int. The
 * `type` field resolves the compiled schema type once from this interface's class loader. Factory
 * methods pass that `type` to the XmlBeans context type loader for creation, conversion, parsing
 * and validation, then cast the result to this interface. Any bounds the schema type places on the
 * number are enforced by XmlBeans validation, not by code here.
 */
package gov.brivonia.apply.forms.hud52768V10;

/**
 * Adds no members beyond the inherited XmlInt ones; getIntValue and setIntValue carry the value.
 */
public interface HUD527680To99999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once when the interface initializes: the resource name selects the compiled type
     * system and the handle selects this type in it. Every Factory method depends on this field,
     * so if the lookup fails, every Factory call fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD527680To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud527680to99999datatyped951type");
    
    /**
     * A static holder with no state. Each method forwards to XmlBeans and adds no validation of
     * its own.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object using the SchemaType directly instead of the
         * context loader, following XmlBeans' conversion rules for int values.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) type.newValue(obj); }
        
        /**
         * Null options mean library defaults; the overload with options passes them through
         * unchanged.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType newInstance() { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * Every parse method has the same shape: the source and `type` go to the context type
         * loader, and the XmlObject it returns is cast. An object of another type causes a
         * ClassCastException at the cast rather than a parse error.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * Parses the string's contents as XML, not as a file name.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * Both IOException, for trouble reading the file, and XmlException, for bad content, can
         * come out of this call.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * The loader opens and reads the URL itself, so access failures show up as IOException.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * The stream is consumed by the loader and is not closed here; closing stays with the
         * caller.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * Takes already-decoded characters, so the encoding declared in the XML does not drive
         * decoding.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * The StAX and DOM variants start from input that is already open or built, so they
         * declare only XmlException.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against `type`
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
