/*
 * Gives typed Java access to a schema complex type with two optional child elements, Female and
 * Male, each of type HumanSubjectStudy30RacialCategoryDataType. Both children share one
 * five-member pattern: a getter, a presence test, a setter, an addNew creator and an unset. The
 * nested Factory obtains instances, empty or parsed from XML, each bound to the static type field.
 * What each child holds is defined by the racial category type, not here.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * Extends XmlObject, so an instance is a view over XML and each accessor reads or edits child
 * elements of that XML.
 */
public interface HumanSubjectStudy30EthnicCategoryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from a schema type system found through this
     * interface's own class loader; the Factory methods hand this field to the context type loader
     * so every result is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30EthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy30ethniccategorydatatypef0f9type");
    
    /**
     * Returns the Female child as a typed object; call isSetFemale first when the child may be
     * missing.
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType getFemale();
    
    /**
     * The presence test for the optional Female child.
     */
    boolean isSetFemale();
    
    /**
     * Stores a separately built object as the Female child; to build the child in place instead,
     * use addNewFemale.
     */
    void setFemale(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType female);
    
    /**
     * Creates a new Female child inside this instance and returns it, so the usual order is
     * addNewFemale first, then fill in values on the returned object.
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType addNewFemale();
    
    /**
     * Removes the Female child; isSetFemale then reports false, and setFemale or addNewFemale is
     * needed before it can be read again.
     */
    void unsetFemale();
    
    /**
     * Male repeats the Female pattern with the same child type, so one helper that takes the child
     * object can handle both.
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType getMale();
    
    boolean isSetMale();
    
    void setMale(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType male);
    
    /**
     * As with Female, the returned object is the new child to fill in, which avoids building a
     * separate instance first.
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RacialCategoryDataType addNewMale();
    
    /**
     * After this call isSetMale reports false until Male is set or added again.
     */
    void unsetMale();
    
    /**
     * A factory class with only static methods, creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * null argument means default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions shaping the new instance.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an instance of this type; malformed XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        /**
         * Each options-free parse overload passes null; this form lets the caller set parser
         * behaviour.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures next to XmlException for parse errors.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so fetch failures appear as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the encoding is worked out while parsing rather than by the
          // caller.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller's choice of Reader
          // decides how the text was read.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, with no IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held in a DOM tree to this type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and also declares its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, null ); }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
