/*
 * Typed string value for a project objective's text: xgetProjectObjective and xsetProjectObjective
 * on ProjectObjectives use this type. Its type field comes from the same type system as the form
 * document. Its Factory can wrap a Java value with newValue, create an empty instance, or parse
 * XML into this type from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or the deprecated XMLBeans stream. Each Factory method passes the one type field to the
 * context type loader. All but the two validating-stream methods cast the result back to this
 * interface, so the casts hold only while that field names this type.
 */
package gov.brivonia.apply.forms.projObjPerfMeasuresV10;

/**
 * An XML string14000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String14000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * in the shared type system. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType. In the Factory below, both the bare name type and the fully
     * qualified form refer to this same field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String14000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string14000datatype60e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as a typed instance through type.newValue. For example,
         * newValue("Reduce wait times") gives a value that can go to
         * ProjectObjectives.xsetProjectObjective, whereas setProjectObjective takes the plain
         * String directly.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which belongs to the current
         * thread's context class loader. Passing null means default options.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType newInstance() {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. It is parsed against this string type, and
          // input the loader cannot accept is reported as XmlException.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the caller's options passed to the loader.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A read failure comes back as IOException and a parse
          // failure as XmlException.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, with the same two exceptions as the file form.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream. The Reader form below takes characters that are
          // already decoded.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from characters that the caller's Reader supplies.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader and declares only XmlException, with no
          // IOException.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream marked deprecated above. The XMLStreamReader
          // form reads StAX events instead.
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.projObjPerfMeasuresV10.String14000DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
