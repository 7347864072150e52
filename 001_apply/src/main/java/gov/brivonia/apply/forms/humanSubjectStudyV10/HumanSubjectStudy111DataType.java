/*
 * Lets callers create, convert and parse values of one string-restricted schema type while keeping
 * that type attached to each result. A single SchemaType, looked up once when the interface
 * initializes, is the hinge: the Factory passes it to XMLBeans on every call. Values come from a
 * Java object through newValue, start empty through newInstance, or are read through parse from
 * text, files, URLs, byte streams, readers, DOM nodes and event streams. Each input kind has one
 * overload with null options for library defaults and one that forwards caller options.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An atomic XML type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface HumanSubjectStudy111DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, so the named compiled type system must
     * be visible to that loader; the handle string then selects the type inside it. Being static
     * final, it is computed on first use of the interface and shared by all factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy111DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy111datatypef02ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java value by calling the schema type directly rather than the context type
         * loader. The cast fails with ClassCastException if the result does not implement this
         * interface.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty value through the type loader of the current thread's context class
         * loader, fetched fresh on each call.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * a null argument gives the same result.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type, and malformed XML is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, for example an error listener, are passed straight through and affect
          // only this parse.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The file is opened and read by the loader: read failures raise IOException, and XML
          // that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL happens inside the loader, so an unreachable or missing resource is
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the parser undecoded, so the document's own declaration or byte
         * order decides the character encoding.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML text does not drive decoding.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader, and only XmlException is declared for this
         * input kind.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so the value is built from a tree already in memory with no
         * text parsing or I/O.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that each event read through the result is validated against
         * this type, letting callers check data while streaming instead of first building a full
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All methods are static and rely only on the shared type field, so the class never needs
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
