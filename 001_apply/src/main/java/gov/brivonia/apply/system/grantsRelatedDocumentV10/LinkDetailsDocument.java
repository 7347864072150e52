/*
 * Describes a document holding one LinkDetails element, whose four child elements record an
 * identifier, a URL, a description and a last-updated time. Each child is optional. Besides
 * get/set with plain Java values, each child has isSet and unset to test for it or remove it, and
 * xget/xset to work with its schema-typed XML form from grantsCommonTypesV10. To build a document,
 * a caller creates one, calls addNewLinkDetails and fills the returned element. To read one, a
 * caller parses it with the outer Factory and fetches the element with getLinkDetails.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one LinkDetails element.
 */
public interface LinkDetailsDocument extends XmlObject
{
    /**
     * Handle for the document type, from the same type system as the other types in this package.
     * Every method of the outer Factory passes it, so each result is a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("linkdetails8cc4doctype");
    
    /**
     * Gets the "LinkDetails" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails getLinkDetails();
    
    /**
     * Sets the "LinkDetails" element
     */
    void setLinkDetails(gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails linkDetails);
    
    /**
     * Appends and returns a new empty "LinkDetails" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails addNewLinkDetails();
    
    /**
     * An XML LinkDetails element.
     *
     * This is a complex type.
     */
    public interface LinkDetails extends XmlObject
    {
        /**
         * Handle for the element's own complex type, separate from the document handle above.
         * LinkDetails.Factory passes this one, so the objects it makes are bare elements, not
         * documents. LinkID is read as a String even though its XML form is Number18DigitsType,
         * and LastUpdatedTimestamp is read as a Calendar backed by XmlDateTime. Use the xget forms
         * where the schema type itself is needed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("linkdetails15f8elemtype");
        
        /**
         * Gets the "LinkID" element
         */
        java.lang.String getLinkID();
        
        /**
         * Gets (as xml) the "LinkID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetLinkID();
        
        /**
         * True if has "LinkID" element
         */
        boolean isSetLinkID();
        
        /**
         * Sets the "LinkID" element
         */
        void setLinkID(java.lang.String linkID);
        
        /**
         * Sets (as xml) the "LinkID" element
         */
        void xsetLinkID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType linkID);
        
        /**
         * Unsets the "LinkID" element
         */
        void unsetLinkID();
        
        /**
         * Gets the "LinkURL" element
         */
        java.lang.String getLinkURL();
        
        /**
         * Gets (as xml) the "LinkURL" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkURL();
        
        /**
         * True if has "LinkURL" element
         */
        boolean isSetLinkURL();
        
        /**
         * Sets the "LinkURL" element
         */
        void setLinkURL(java.lang.String linkURL);
        
        /**
         * Sets (as xml) the "LinkURL" element
         */
        void xsetLinkURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkURL);
        
        /**
         * Unsets the "LinkURL" element
         */
        void unsetLinkURL();
        
        /**
         * Gets the "LinkDescription" element
         */
        java.lang.String getLinkDescription();
        
        /**
         * Gets (as xml) the "LinkDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkDescription();
        
        /**
         * True if has "LinkDescription" element
         */
        boolean isSetLinkDescription();
        
        /**
         * Sets the "LinkDescription" element
         */
        void setLinkDescription(java.lang.String linkDescription);
        
        /**
         * Sets (as xml) the "LinkDescription" element
         */
        void xsetLinkDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkDescription);
        
        /**
         * Unsets the "LinkDescription" element
         */
        void unsetLinkDescription();
        
        /**
         * Gets the "LastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();
        
        /**
         * True if has "LastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();
        
        /**
         * Sets the "LastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);
        
        /**
         * Unsets the "LastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. Parsing goes through the outer
             * document Factory, and getLinkDetails on the parsed document returns this element.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails newInstance() {
              // The new element has none of its four children, so each isSet method reports false
              // until the matching setter or xsetter runs.
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails newInstance(XmlOptions options) {
              // Same as above, except that the caller's options go to the loader unchanged.
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Both creating and parsing are offered at the document level. Input handed to these
         * methods must be a whole document with LinkDetails as its root.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument newInstance() {
          // Starts with no LinkDetails element. Call addNewLinkDetails to append one and fill it,
          // or call setLinkDetails with an element built elsewhere, for example by
          // LinkDetails.Factory.newInstance().
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; the no-argument form above passes
          // null.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type. Malformed text, or a root
          // that cannot be read as this document, is reported as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options applied by the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content. Read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL first, so access or network failures appear as
          // IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream, so the parser works out the character encoding from the XML itself.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A character stream that the caller's Reader has already decoded, so any encoding named
          // in the XML does not drive decoding.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A standard StAX reader. Only XmlException is declared, so read errors arrive in that
          // form.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text, so no I/O exception is declared.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, separate from javax.xml.stream, which reports read
          // errors as XMLStreamException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through to the loader.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed document. Each event is checked against
          // the document type as the caller reads it, so the whole input never has to be bound
          // first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
