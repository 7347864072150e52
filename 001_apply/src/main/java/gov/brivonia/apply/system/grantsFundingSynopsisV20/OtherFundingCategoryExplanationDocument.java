/*
 * Binds an XML document that holds a single otherFundingCategoryExplanation element with string
 * content to Java through Apache XMLBeans. The outer interface exposes that element two ways: as a
 * plain Java String, or as the nested XmlString-based bean. Its Factory either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. The nested interface has its own Factory, which builds standalone element
 * values that can be passed to xsetOtherFundingCategoryExplanation. Both static type fields are
 * looked up in the same schema type system, and every factory call goes through one of them.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are obtained through Factory. The get and set pair exchanges plain Strings.
 * xgetOtherFundingCategoryExplanation returns the element as an XMLBeans value that stays bound to
 * this document, so changes made through it appear in the document.
 * xsetOtherFundingCategoryExplanation copies the value of the bean it is given into the element.
 */
public interface OtherFundingCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle in the named schema type system, which is located
     * through this interface's own class loader. Being static final, it is set once when the
     * interface is initialized. Every Factory method below passes it to the loader, so the objects
     * they return have this type and the cast to the interface holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherFundingCategoryExplanationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherfundingcategoryexplanation6b60doctype");
    
    /**
     * Gets the "otherFundingCategoryExplanation" element
     */
    String getOtherFundingCategoryExplanation();
    
    /**
     * Gets (as xml) the "otherFundingCategoryExplanation" element
     */
    OtherFundingCategoryExplanation xgetOtherFundingCategoryExplanation();
    
    /**
     * Sets the "otherFundingCategoryExplanation" element
     */
    void setOtherFundingCategoryExplanation(String otherFundingCategoryExplanation);
    
    /**
     * Sets (as xml) the "otherFundingCategoryExplanation" element
     */
    void xsetOtherFundingCategoryExplanation(OtherFundingCategoryExplanation otherFundingCategoryExplanation);
    
    /**
     * An XML otherFundingCategoryExplanation element, a string type.
     */
    public interface OtherFundingCategoryExplanation extends XmlString
    {
        /**
         * Type of the element's own string content, resolved from the same type system as the
         * outer document type. Values created from it are what xsetOtherFundingCategoryExplanation
         * and the xget accessor exchange.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherFundingCategoryExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherfundingcategoryexplanation33daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an element value through SchemaType.newValue without building a
             * document around it. For example, the String "Matching funds" becomes an element
             * value whose string content is "Matching funds", ready for
             * xsetOtherFundingCategoryExplanation.
             */
            public static OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation newValue(java.lang.Object obj) {
              return (OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached element value through the context type loader, with null
             * meaning default options.
             */
            public static OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation newInstance() {
              return (OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader in
             * place of null.
             */
            public static OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation newInstance(XmlOptions options) {
              return (OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherFundingCategoryExplanationDocument.OtherFundingCategoryExplanation.type, options ); }
            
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
         * Creates a new, empty document of this type. The content element has no value until
         * setOtherFundingCategoryExplanation or xsetOtherFundingCategoryExplanation is called on
         * the result.
         */
        public static OtherFundingCategoryExplanationDocument newInstance() {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherFundingCategoryExplanationDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static OtherFundingCategoryExplanationDocument newInstance(XmlOptions options) {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( OtherFundingCategoryExplanationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherFundingCategoryExplanationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type and raises XmlException on malformed input.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking parse overload behaves like its single-argument twin, except that
          // the given XmlOptions replace the default null.
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OtherFundingCategoryExplanationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures surface as IOException and XML
          // errors as XmlException.
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * overload.
         */
        public static OtherFundingCategoryExplanationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding has to be worked out while reading rather
         * than being fixed by the caller.
         */
        public static OtherFundingCategoryExplanationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static OtherFundingCategoryExplanationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events that sr supplies, instead of from text. Only
         * XmlException is declared here.
         */
        public static OtherFundingCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static OtherFundingCategoryExplanationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own stream API, where stream-level errors arrive as
         * XMLStreamException.
         */
        public static OtherFundingCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherFundingCategoryExplanationDocument.type, null ); }
        
        public static OtherFundingCategoryExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherFundingCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherFundingCategoryExplanationDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherFundingCategoryExplanationDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherFundingCategoryExplanationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
