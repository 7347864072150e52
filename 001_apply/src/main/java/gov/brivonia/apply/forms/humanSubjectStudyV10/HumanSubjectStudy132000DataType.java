/*
 * Maps a string-valued XML Schema simple type to a Java interface through Apache XMLBeans, so
 * callers can create, parse and validate values of it as typed objects extending XmlString. The
 * type field is resolved once from the compiled type system shared with the other data types here,
 * using this interface's own handle. Each static method in the nested Factory reads that field.
 * newValue uses the schema type directly, while newInstance, the parse overloads and the two
 * validating-stream methods hand it, with the supplied input and options, to the context type
 * loader. Each overload lacking an options argument passes null, meaning default options.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudy132000DataType.
 */
public interface HumanSubjectStudy132000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first used. The type system name is looked up with
     * this interface's class loader, and the handle then selects this SchemaType from it. Every
     * static Factory method reads this field, so if the lookup fails, none of them can complete.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy132000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy132000datatype0c68type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance from a Java value by going to the schema type itself, bypassing the
         * context type loader that the rest of Factory calls. The returned object is cast to this
         * interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) type.newValue( obj ); }
        
        /**
         * Asks the context type loader for an empty instance. The null argument means no options
         * are overridden.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        
        /**
         * The caller's options go to the loader untouched. Null here is the same as calling the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, which is parsed against this type, and malformed markup
          // raises XmlException. A bare value string belongs in newValue, not here.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        /**
         * String parse with options. The previous overload is identical apart from passing null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for problems opening or reading the file, on top of
          // XmlException for invalid content.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        /**
         * File parse forwarding the caller's options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched through the URL, and a failure to fetch or read it is reported as
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because bytes arrive undecoded, the XML parser works out the encoding from the
          // document itself, unlike the Reader overload.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader, so an encoding named in the
          // XML declaration does not affect reading.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX event input. This overload declares only XmlException, whereas the File, URL,
          // InputStream and Reader forms also declare IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so this step involves no text decoding.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input is an XMLBeans XMLInputStream. This form and the next declare XMLStreamException
          // in addition to XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source, with the caller's options passed along.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. The returned stream wraps xis and validates each event against
          // this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
