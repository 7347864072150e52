package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType
 */
public interface HumanSubjectStudyCEthnicCategoryDataType extends XmlObject
{
    /**
     * A reference to the schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyCEthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudycethniccategorydatatype0130type");
    
    /**
     * Gets the "Female" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType getFemale();
    
    /**
     * True if has "Female" element
     */
    boolean isSetFemale();
    
    /**
     * Sets the "Female" element
     */
    void setFemale(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType female);
    
    /**
     * Appends and returns a new empty "Female" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType addNewFemale();
    
    /**
     * Unsets the "Female" element
     */
    void unsetFemale();
    
    /**
     * Gets the "Male" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType getMale();
    
    /**
     * True if has "Male" element
     */
    boolean isSetMale();
    
    /**
     * Sets the "Male" element
     */
    void setMale(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType male);
    
    /**
     * Appends and returns a new empty "Male" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType addNewMale();
    
    /**
     * Unsets the "Male" element
     */
    void unsetMale();
    
    /**
     * Gets the "UnknownGender" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType getUnknownGender();
    
    /**
     * True if has "UnknownGender" element
     */
    boolean isSetUnknownGender();
    
    /**
     * Sets the "UnknownGender" element
     */
    void setUnknownGender(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType unknownGender);
    
    /**
     * Appends and returns a new empty "UnknownGender" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType addNewUnknownGender();
    
    /**
     * Unsets the "UnknownGender" element
     */
    void unsetUnknownGender();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; passing null options is how
         * every no-options overload here asks for the library defaults. The loader is looked up
         * through the context type loader on each call, not through the class loader captured in
         * the static type field, so both have to see the same compiled schema.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation; null behaves
         * like the overload above.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and casts the result to this interface.
          // The expected schema type is passed in, so a document whose root does not match this
          // type fails with XmlException rather than producing an object that breaks the cast
          // later.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the options can change how the document is read or
          // checked, but the expected type stays fixed to this interface.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file at the given path. IOException covers a missing or
          // unreadable file; XmlException covers content that is not well formed or not of this
          // type.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two failure kinds stay as in the overload above.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException, separately from XML content errors.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which can affect how the fetched document is handled.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the caller still owns the stream, and this method does not
          // close it for the caller.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options; the caller also keeps responsibility for
          // closing the stream here.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so character decoding has already happened in the
          // Reader and any encoding declared in the XML does not change how the characters are
          // read.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; decoding stays with the Reader as above.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document; no IOException is declared because
          // the reader hides the underlying source.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, so the node must hold content that
          // matches this type.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; stream errors surface as that package's
          // XMLStreamException, not the javax one.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; validation
          // errors show up while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, null ); }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can tune how the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so no instance
         * of it can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
