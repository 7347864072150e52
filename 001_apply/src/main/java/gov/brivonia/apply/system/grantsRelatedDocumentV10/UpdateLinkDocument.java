/*
 * Defines XMLBeans typed access to an XML document whose root is an UpdateLink element. That
 * element carries a LinkID, plus a LinkURL and a LinkDescription that can each be tested with
 * isSet and removed with unset. It has no Success flag and no error list, unlike the result
 * documents beside it. The document interface and the nested element interface each resolve their
 * own SchemaType from one compiled type system and expose their own Factory. Every Factory method
 * except the private constructors passes that SchemaType to the context type loader to create or
 * parse an instance, then casts the result back to the matching interface.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "UpdateLink" element.
 * This is a document type.
 */
public interface UpdateLinkDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the compiled type system named
     * by the resource string through this interface's class loader and then resolving the document
     * type by its handle. The outer Factory methods refer to this field by its fully qualified
     * name, so they always use the document type and never the nested element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatelinkcd91doctype");
    
    /**
     * Gets the "UpdateLink" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink getUpdateLink();
    
    /**
     * Sets the "UpdateLink" element
     */
    void setUpdateLink(gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink updateLink);
    
    /**
     * Appends and returns a new empty "UpdateLink" element
     */
    gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink addNewUpdateLink();
    
    /**
     * An XML UpdateLink element.
     *
     * This is a complex type.
     */
    public interface UpdateLink extends XmlObject
    {
        /**
         * SchemaType of the nested UpdateLink element's content, found in the same type system
         * under a different handle. It shadows the outer type field inside this interface, so the
         * nested Factory's unqualified type means this value. In the accessors that follow, the
         * three elements are plain Strings through get and set. Through xget and xset they are
         * their schema simple types: one type for LinkID, and a shared type for both LinkURL and
         * LinkDescription. Constraints of those types are enforced only when validate() runs, not
         * when a String is set. LinkID has no isSet or unset pair, while the other two do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatelinkfd92elemtype");
        
        /**
         * Gets the "LinkID" element
         */
        java.lang.String getLinkID();
        
        /**
         * Gets (as xml) the "LinkID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetLinkID();
        
        /**
         * Sets the "LinkID" element
         */
        void setLinkID(java.lang.String linkID);
        
        /**
         * Sets (as xml) the "LinkID" element
         */
        void xsetLinkID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType linkID);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing UpdateLink element value typed by the nested SchemaType,
             * with no enclosing document. Pass it to setUpdateLink on a document to place it
             * there, or call addNewUpdateLink on the document to create the element in place.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink newInstance() {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions; the no-argument
             * form passes null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.UpdateLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, and the class is final, so this Factory is only a holder of static creation
             * methods.
             */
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
         * Creates an empty UpdateLink document with no root element. A caller fills it by calling
         * addNewUpdateLink and then setting LinkID and any of the optional elements on the
         * returned element.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * Empty-document creation with options forwarded unchanged to the type loader.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Parses an XML string as an UpdateLink document. A syntax error, or a root element that
         * is not the one this document type expects, ends in XmlException. The content of the root
         * is not checked against the schema until validate() is called.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * String parse with caller-supplied load options; null gives the same behaviour as the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Reads the file and parses it. I/O problems surface as IOException, and malformed or
         * mismatched content surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * File parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it; failure to connect or read appears as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Parses raw bytes, letting the XML parser work out the character encoding from the
         * document's declaration or byte order mark.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Loads the document from a StAX XMLStreamReader. No IOException is declared, so every
         * checked failure reaches the caller as XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Loads from a W3C DOM node already in memory, such as a Document or Element, instead of
         * from serialized text.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Loads from an XMLBeans XMLInputStream. Errors raised by that stream come back as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks each event read through it against the
         * UpdateLink document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.UpdateLinkDocument.type, options ); }
        
        /**
         * Keeps the outer Factory from being instantiated, matching the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
