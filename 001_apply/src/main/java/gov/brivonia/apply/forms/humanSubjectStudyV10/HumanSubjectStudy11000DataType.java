/*
 * Gives the program a typed handle on one schema simple type derived from a string, so that values
 * built or read for it carry that type and can be checked against it. The static type field is
 * resolved once, and every factory method passes it to XMLBeans. newValue converts a plain Java
 * object, newInstance creates an empty value, and the parse overloads read XML from strings,
 * files, URLs, byte streams, readers, DOM nodes or stream readers. Each overload comes in a pair:
 * one passes null options so the library defaults apply, and the other forwards the caller's
 * options unchanged.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An atomic XML type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface HumanSubjectStudy11000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the named type
     * system has to be reachable from that loader, and the handle is then resolved inside it by
     * name. As a static final interface field it is computed once, on first use of the interface,
     * and every Factory method below reuses this same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy11000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy11000datatype6b2etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the schema type itself to turn a Java value into an instance, without going through
         * the context type loader that the other methods use. The cast assumes the result
         * implements this interface, so a mismatch shows up as a ClassCastException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which is fetched on each call
         * for the calling thread's context class loader rather than the loader used for the type
         * field.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader, so passing null here behaves exactly like
         * the no-argument form above.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML with this type as the expected type, and text that is not
          // well-formed is reported as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so parse settings such as an error listener
          // apply to this call only.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file before returning: failing to open or read it raises IOException, while
          // content that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file form above, but with caller options passed through in place of null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so missing resources or network failures come back as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is read as raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader arrive already decoded, so an encoding named in the XML
         * declaration is not what decodes them.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader that the caller has already positioned, and declares only
         * XmlException, unlike the file and stream forms.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character parsing or
         * I/O happens here.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own event stream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a value: events read from it are checked against
         * this type as they pass through, so a caller can validate while streaming without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with caller options forwarded to the validating stream in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every factory method is static and takes its only state from the shared type field, so
         * an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
