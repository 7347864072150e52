package gov.brivonia.apply.forms.phsAssignmentRequestForm20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHSAssignmentRequestForm20Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole document from the compiled type system that the class
     * loader of this interface finds. The lookup runs once, when the interface is initialised. If
     * the type system or the handle cannot be resolved, every use of this interface fails from
     * that point on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestForm20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestform20211edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * created yet: call addNewPHSAssignmentRequestForm20 before filling in any fields.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document newInstance() {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * Same as newInstance(), but the given options apply to the new store. Passing null
         * behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The cast is sound because the loader is given
          // this type's handle. Malformed or non-matching input raises XmlException rather than
          // returning null. Parsing alone does not check schema facets; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * Same as parse(String), with options such as the error listener or load settings passed
         * through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type. Failures to read raise
          // IOException, and XML problems raise XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * File form with options passed through unchanged; null options act as defaults.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this document type. Network or access
         * failures raise IOException.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Parses from a byte stream, letting the parser detect the encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * Byte-stream form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Parses from a character stream, so any encoding declared inside the XML is not used to
         * decode it.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * Character-stream form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned on the content to load. Only
         * XmlException is declared, since reading errors are reported through it.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Copies a DOM node into a new typed document. Later changes to the node do not affect the
         * returned object, and changes to the returned object do not affect the node.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Parses from the older XMLBeans input stream API. This form can also raise that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * Older input stream form with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.type, options ); }
        
        /**
         * The private constructor means this class only serves as a holder for the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PHSAssignmentRequestForm20" element
     */
    gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20 getPHSAssignmentRequestForm20();
    
    /**
     * Sets the "PHSAssignmentRequestForm20" element
     */
    void setPHSAssignmentRequestForm20(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20 phsAssignmentRequestForm20);
    
    /**
     * Appends and returns a new empty "PHSAssignmentRequestForm20" element
     */
    gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20 addNewPHSAssignmentRequestForm20();
    
    /**
     * An XML PHSAssignmentRequestForm20.
     *
     * This is a complex type.
     */
    public interface PHSAssignmentRequestForm20 extends XmlObject
    {
        /**
         * Resolves the type of the root element's content from the same type system as the
         * document. It must stay in step with the handle used for the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestForm20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestform20606celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone root element value that is not inside a document. It can be
             * attached later through setPHSAssignmentRequestForm20, which copies it in.
             */
            public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20 newInstance() {
              return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20.type, null ); }
            
            /**
             * Same as newInstance(), but the given options apply to the new store.
             */
            public static gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20Document.PHSAssignmentRequestForm20.type, options ); }
            
            /**
             * The private constructor blocks instantiation; only the static methods are meant to
             * be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
        
        /**
         * Gets the "AssignToAwardingComponent1" element
         */
        java.lang.String getAssignToAwardingComponent1();
        
        /**
         * Gets (as xml) the "AssignToAwardingComponent1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType xgetAssignToAwardingComponent1();
        
        /**
         * True if has "AssignToAwardingComponent1" element
         */
        boolean isSetAssignToAwardingComponent1();
        
        /**
         * Sets the "AssignToAwardingComponent1" element
         */
        void setAssignToAwardingComponent1(java.lang.String assignToAwardingComponent1);
        
        /**
         * Sets (as xml) the "AssignToAwardingComponent1" element
         */
        void xsetAssignToAwardingComponent1(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType assignToAwardingComponent1);
        
        /**
         * Unsets the "AssignToAwardingComponent1" element
         */
        void unsetAssignToAwardingComponent1();
        
        /**
         * Gets the "AssignToAwardingComponent2" element
         */
        java.lang.String getAssignToAwardingComponent2();
        
        /**
         * Gets (as xml) the "AssignToAwardingComponent2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType xgetAssignToAwardingComponent2();
        
        /**
         * True if has "AssignToAwardingComponent2" element
         */
        boolean isSetAssignToAwardingComponent2();
        
        /**
         * Sets the "AssignToAwardingComponent2" element
         */
        void setAssignToAwardingComponent2(java.lang.String assignToAwardingComponent2);
        
        /**
         * Sets (as xml) the "AssignToAwardingComponent2" element
         */
        void xsetAssignToAwardingComponent2(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType assignToAwardingComponent2);
        
        /**
         * Unsets the "AssignToAwardingComponent2" element
         */
        void unsetAssignToAwardingComponent2();
        
        /**
         * Gets the "AssignToAwardingComponent3" element
         */
        java.lang.String getAssignToAwardingComponent3();
        
        /**
         * Gets (as xml) the "AssignToAwardingComponent3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType xgetAssignToAwardingComponent3();
        
        /**
         * True if has "AssignToAwardingComponent3" element
         */
        boolean isSetAssignToAwardingComponent3();
        
        /**
         * Sets the "AssignToAwardingComponent3" element
         */
        void setAssignToAwardingComponent3(java.lang.String assignToAwardingComponent3);
        
        /**
         * Sets (as xml) the "AssignToAwardingComponent3" element
         */
        void xsetAssignToAwardingComponent3(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType assignToAwardingComponent3);
        
        /**
         * Unsets the "AssignToAwardingComponent3" element
         */
        void unsetAssignToAwardingComponent3();
        
        /**
         * Gets the "NotAssignToAwardingComponent1" element
         */
        java.lang.String getNotAssignToAwardingComponent1();
        
        /**
         * Gets (as xml) the "NotAssignToAwardingComponent1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType xgetNotAssignToAwardingComponent1();
        
        /**
         * True if has "NotAssignToAwardingComponent1" element
         */
        boolean isSetNotAssignToAwardingComponent1();
        
        /**
         * Sets the "NotAssignToAwardingComponent1" element
         */
        void setNotAssignToAwardingComponent1(java.lang.String notAssignToAwardingComponent1);
        
        /**
         * Sets (as xml) the "NotAssignToAwardingComponent1" element
         */
        void xsetNotAssignToAwardingComponent1(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType notAssignToAwardingComponent1);
        
        /**
         * Unsets the "NotAssignToAwardingComponent1" element
         */
        void unsetNotAssignToAwardingComponent1();
        
        /**
         * Gets the "NotAssignToAwardingComponent2" element
         */
        java.lang.String getNotAssignToAwardingComponent2();
        
        /**
         * Gets (as xml) the "NotAssignToAwardingComponent2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType xgetNotAssignToAwardingComponent2();
        
        /**
         * True if has "NotAssignToAwardingComponent2" element
         */
        boolean isSetNotAssignToAwardingComponent2();
        
        /**
         * Sets the "NotAssignToAwardingComponent2" element
         */
        void setNotAssignToAwardingComponent2(java.lang.String notAssignToAwardingComponent2);
        
        /**
         * Sets (as xml) the "NotAssignToAwardingComponent2" element
         */
        void xsetNotAssignToAwardingComponent2(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType notAssignToAwardingComponent2);
        
        /**
         * Unsets the "NotAssignToAwardingComponent2" element
         */
        void unsetNotAssignToAwardingComponent2();
        
        /**
         * Gets the "NotAssignToAwardingComponent3" element
         */
        java.lang.String getNotAssignToAwardingComponent3();
        
        /**
         * Gets (as xml) the "NotAssignToAwardingComponent3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType xgetNotAssignToAwardingComponent3();
        
        /**
         * True if has "NotAssignToAwardingComponent3" element
         */
        boolean isSetNotAssignToAwardingComponent3();
        
        /**
         * Sets the "NotAssignToAwardingComponent3" element
         */
        void setNotAssignToAwardingComponent3(java.lang.String notAssignToAwardingComponent3);
        
        /**
         * Sets (as xml) the "NotAssignToAwardingComponent3" element
         */
        void xsetNotAssignToAwardingComponent3(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String7DataType notAssignToAwardingComponent3);
        
        /**
         * Unsets the "NotAssignToAwardingComponent3" element
         */
        void unsetNotAssignToAwardingComponent3();
        
        /**
         * Gets the "AssignToStudySection1" element
         */
        java.lang.String getAssignToStudySection1();
        
        /**
         * Gets (as xml) the "AssignToStudySection1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType xgetAssignToStudySection1();
        
        /**
         * True if has "AssignToStudySection1" element
         */
        boolean isSetAssignToStudySection1();
        
        /**
         * Sets the "AssignToStudySection1" element
         */
        void setAssignToStudySection1(java.lang.String assignToStudySection1);
        
        /**
         * Sets (as xml) the "AssignToStudySection1" element
         */
        void xsetAssignToStudySection1(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType assignToStudySection1);
        
        /**
         * Unsets the "AssignToStudySection1" element
         */
        void unsetAssignToStudySection1();
        
        /**
         * Gets the "AssignToStudySection2" element
         */
        java.lang.String getAssignToStudySection2();
        
        /**
         * Gets (as xml) the "AssignToStudySection2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType xgetAssignToStudySection2();
        
        /**
         * True if has "AssignToStudySection2" element
         */
        boolean isSetAssignToStudySection2();
        
        /**
         * Sets the "AssignToStudySection2" element
         */
        void setAssignToStudySection2(java.lang.String assignToStudySection2);
        
        /**
         * Sets (as xml) the "AssignToStudySection2" element
         */
        void xsetAssignToStudySection2(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType assignToStudySection2);
        
        /**
         * Unsets the "AssignToStudySection2" element
         */
        void unsetAssignToStudySection2();
        
        /**
         * Gets the "AssignToStudySection3" element
         */
        java.lang.String getAssignToStudySection3();
        
        /**
         * Gets (as xml) the "AssignToStudySection3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType xgetAssignToStudySection3();
        
        /**
         * True if has "AssignToStudySection3" element
         */
        boolean isSetAssignToStudySection3();
        
        /**
         * Sets the "AssignToStudySection3" element
         */
        void setAssignToStudySection3(java.lang.String assignToStudySection3);
        
        /**
         * Sets (as xml) the "AssignToStudySection3" element
         */
        void xsetAssignToStudySection3(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType assignToStudySection3);
        
        /**
         * Unsets the "AssignToStudySection3" element
         */
        void unsetAssignToStudySection3();
        
        /**
         * Gets the "NotAssignToStudySection1" element
         */
        java.lang.String getNotAssignToStudySection1();
        
        /**
         * Gets (as xml) the "NotAssignToStudySection1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType xgetNotAssignToStudySection1();
        
        /**
         * True if has "NotAssignToStudySection1" element
         */
        boolean isSetNotAssignToStudySection1();
        
        /**
         * Sets the "NotAssignToStudySection1" element
         */
        void setNotAssignToStudySection1(java.lang.String notAssignToStudySection1);
        
        /**
         * Sets (as xml) the "NotAssignToStudySection1" element
         */
        void xsetNotAssignToStudySection1(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType notAssignToStudySection1);
        
        /**
         * Unsets the "NotAssignToStudySection1" element
         */
        void unsetNotAssignToStudySection1();
        
        /**
         * Gets the "NotAssignToStudySection2" element
         */
        java.lang.String getNotAssignToStudySection2();
        
        /**
         * Gets (as xml) the "NotAssignToStudySection2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType xgetNotAssignToStudySection2();
        
        /**
         * True if has "NotAssignToStudySection2" element
         */
        boolean isSetNotAssignToStudySection2();
        
        /**
         * Sets the "NotAssignToStudySection2" element
         */
        void setNotAssignToStudySection2(java.lang.String notAssignToStudySection2);
        
        /**
         * Sets (as xml) the "NotAssignToStudySection2" element
         */
        void xsetNotAssignToStudySection2(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType notAssignToStudySection2);
        
        /**
         * Unsets the "NotAssignToStudySection2" element
         */
        void unsetNotAssignToStudySection2();
        
        /**
         * Gets the "NotAssignToStudySection3" element
         */
        java.lang.String getNotAssignToStudySection3();
        
        /**
         * Gets (as xml) the "NotAssignToStudySection3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType xgetNotAssignToStudySection3();
        
        /**
         * True if has "NotAssignToStudySection3" element
         */
        boolean isSetNotAssignToStudySection3();
        
        /**
         * Sets the "NotAssignToStudySection3" element
         */
        void setNotAssignToStudySection3(java.lang.String notAssignToStudySection3);
        
        /**
         * Sets (as xml) the "NotAssignToStudySection3" element
         */
        void xsetNotAssignToStudySection3(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String20DataType notAssignToStudySection3);
        
        /**
         * Unsets the "NotAssignToStudySection3" element
         */
        void unsetNotAssignToStudySection3();
        
        /**
         * Gets the "IndividualsNotToReviewText" element
         */
        java.lang.String getIndividualsNotToReviewText();
        
        /**
         * Gets (as xml) the "IndividualsNotToReviewText" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType xgetIndividualsNotToReviewText();
        
        /**
         * True if has "IndividualsNotToReviewText" element
         */
        boolean isSetIndividualsNotToReviewText();
        
        /**
         * Sets the "IndividualsNotToReviewText" element
         */
        void setIndividualsNotToReviewText(java.lang.String individualsNotToReviewText);
        
        /**
         * Sets (as xml) the "IndividualsNotToReviewText" element
         */
        void xsetIndividualsNotToReviewText(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String1000DataType individualsNotToReviewText);
        
        /**
         * Unsets the "IndividualsNotToReviewText" element
         */
        void unsetIndividualsNotToReviewText();
        
        /**
         * Gets the "Expertise1" element
         */
        java.lang.String getExpertise1();
        
        /**
         * Gets (as xml) the "Expertise1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType xgetExpertise1();
        
        /**
         * True if has "Expertise1" element
         */
        boolean isSetExpertise1();
        
        /**
         * Sets the "Expertise1" element
         */
        void setExpertise1(java.lang.String expertise1);
        
        /**
         * Sets (as xml) the "Expertise1" element
         */
        void xsetExpertise1(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType expertise1);
        
        /**
         * Unsets the "Expertise1" element
         */
        void unsetExpertise1();
        
        /**
         * Gets the "Expertise2" element
         */
        java.lang.String getExpertise2();
        
        /**
         * Gets (as xml) the "Expertise2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType xgetExpertise2();
        
        /**
         * True if has "Expertise2" element
         */
        boolean isSetExpertise2();
        
        /**
         * Sets the "Expertise2" element
         */
        void setExpertise2(java.lang.String expertise2);
        
        /**
         * Sets (as xml) the "Expertise2" element
         */
        void xsetExpertise2(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType expertise2);
        
        /**
         * Unsets the "Expertise2" element
         */
        void unsetExpertise2();
        
        /**
         * Gets the "Expertise3" element
         */
        java.lang.String getExpertise3();
        
        /**
         * Gets (as xml) the "Expertise3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType xgetExpertise3();
        
        /**
         * True if has "Expertise3" element
         */
        boolean isSetExpertise3();
        
        /**
         * Sets the "Expertise3" element
         */
        void setExpertise3(java.lang.String expertise3);
        
        /**
         * Sets (as xml) the "Expertise3" element
         */
        void xsetExpertise3(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType expertise3);
        
        /**
         * Unsets the "Expertise3" element
         */
        void unsetExpertise3();
        
        /**
         * Gets the "Expertise4" element
         */
        java.lang.String getExpertise4();
        
        /**
         * Gets (as xml) the "Expertise4" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType xgetExpertise4();
        
        /**
         * True if has "Expertise4" element
         */
        boolean isSetExpertise4();
        
        /**
         * Sets the "Expertise4" element
         */
        void setExpertise4(java.lang.String expertise4);
        
        /**
         * Sets (as xml) the "Expertise4" element
         */
        void xsetExpertise4(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType expertise4);
        
        /**
         * Unsets the "Expertise4" element
         */
        void unsetExpertise4();
        
        /**
         * Gets the "Expertise5" element
         */
        java.lang.String getExpertise5();
        
        /**
         * Gets (as xml) the "Expertise5" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType xgetExpertise5();
        
        /**
         * True if has "Expertise5" element
         */
        boolean isSetExpertise5();
        
        /**
         * Sets the "Expertise5" element
         */
        void setExpertise5(java.lang.String expertise5);
        
        /**
         * Sets (as xml) the "Expertise5" element
         */
        void xsetExpertise5(gov.brivonia.apply.forms.phsAssignmentRequestForm20V20.PHSAssignmentRequestForm20String40DataType expertise5);
        
        /**
         * Unsets the "Expertise5" element
         */
        void unsetExpertise5();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
