/*
 * Binds the XML of a personal-data form document to typed Java objects through Apache XMLBeans.
 * The root element RRPersonalData holds one ProjectDirector, a list of CoProjectDirector entries
 * addressed by zero-based position (both of DirectorType), and a FormVersion attribute that can be
 * read and written either as a plain string or as StringMin1Max30Type. Both interfaces carry a
 * static type handle resolved from the same compiled schema type system. Each Factory method
 * passes that handle to the type loader, so the object it returns is bound to the right schema
 * type. A caller either parses a whole document with the outer Factory and then calls
 * getRRPersonalData, or starts from newInstance and builds the tree with addNewRRPersonalData and
 * the addNew and insertNew director methods.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the object the outer Factory returns wraps the root RRPersonalData element,
 * and its get, set and addNew methods are the only way in to the form content.
 */
public interface RRPersonalDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects the document type
     * within it. The resolved component is cast to SchemaType. Every outer Factory method passes
     * this value, so it decides which root element parse accepts and what newInstance builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRPersonalDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrpersonaldatab357doctype");
    
    /**
     * Gets the "RRPersonalData" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData();
    
    /**
     * Sets the "RRPersonalData" element
     */
    void setRRPersonalData(gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData);
    
    /**
     * Appends and returns a new empty "RRPersonalData" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData();
    
    /**
     * An XML RRPersonalData.
     *
     * This is a complex type.
     */
    public interface RRPersonalData extends XmlObject
    {
        /**
         * Handle for the type of the RRPersonalData element itself, resolved from the same type
         * system as the document handle above. The nested Factory passes it, so its instances are
         * element content, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPersonalData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrpersonaldata7a42elemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType addNewProjectDirector();
        
        /**
         * Gets array of all "CoProjectDirector" elements
         */
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType[] getCoProjectDirectorArray();
        
        /**
         * Gets ith "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType getCoProjectDirectorArray(int i);
        
        /**
         * Returns number of "CoProjectDirector" element
         */
        int sizeOfCoProjectDirectorArray();
        
        /**
         * Sets array of all "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType[] coProjectDirectorArray);
        
        /**
         * Sets ith "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(int i, gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType coProjectDirector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType insertNewCoProjectDirector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType addNewCoProjectDirector();
        
        /**
         * Removes the ith "CoProjectDirector" element
         */
        void removeCoProjectDirector(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty RRPersonalData value that belongs to no document. To get
             * one already placed under a document's root, call addNewRRPersonalData on the
             * document instead.
             */
            public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData newInstance() {
              // The context type loader builds the instance from the element type handle. Null
              // selects the default options, and the cast narrows the loader's XmlObject result to
              // this interface.
              return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged. Passing null behaves exactly like the overload above.
             */
            public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Build its content with
         * addNewRRPersonalData, then fill in the directors and FormVersion on the returned
         * element.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        /**
         * Options variant of the empty document constructor; null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and checks that its root element matches this document
          // type. Malformed XML or a different root element raises XmlException. Parsing does not
          // run full schema validation, so content that breaks schema constraints can still load;
          // call validate on the result to check it.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        /**
         * Same root check as above with caller options; null behaves exactly like the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to read it; XmlException
          // covers bad XML or a root element of another type.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; the failure cases match the overload above.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access or network failures surface as
          // IOException before any XML check.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser itself works out the character encoding of the
          // XML.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding, not the
          // encoding named in the XML declaration, determines the text.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options; the root element must still match this document type.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, not IOException, unlike
          // the file, URL, stream and Reader forms.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of text. The node's content
          // must still match this document type, or XmlException is raised.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream events. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the input's events that checks them
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
