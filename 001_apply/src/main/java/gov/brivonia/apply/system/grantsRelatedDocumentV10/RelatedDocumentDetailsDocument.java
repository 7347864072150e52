/*
 * Binds a RelatedDocumentDetails XML document to Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document, and the nested RelatedDocumentDetails interface stands
 * for its root element. That root carries two repeatable child lists, LinkDetails and
 * FolderAndFileDetails, each reached through indexed get, set, insert, append, remove and size
 * methods. Each interface exposes a static SchemaType resolved from the same compiled type system,
 * and its Factory hands that type to the thread's context type loader to create or parse
 * instances. The usual order is to parse or create a document through the outer Factory, then read
 * the root with getRelatedDocumentDetails or create it with addNewRelatedDocumentDetails, and only
 * then work on either list.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RelatedDocumentDetails element.
 */
public interface RelatedDocumentDetailsDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialised. The
     * named type system is loaded through this interface's own class loader, and resolveHandle
     * returns a general schema component, which is why the result is cast to SchemaType. The
     * handle string must name an entry that exists in that type system, and every method of the
     * outer Factory below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedDocumentDetailsDocument.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("relateddocumentdetails336adoctype");
    
    /**
     * Gets the "RelatedDocumentDetails" element
     */
    RelatedDocumentDetailsDocument.RelatedDocumentDetails getRelatedDocumentDetails();
    
    /**
     * Sets the "RelatedDocumentDetails" element
     */
    void setRelatedDocumentDetails(RelatedDocumentDetailsDocument.RelatedDocumentDetails relatedDocumentDetails);
    
    /**
     * Appends and returns a new empty "RelatedDocumentDetails" element
     */
    RelatedDocumentDetailsDocument.RelatedDocumentDetails addNewRelatedDocumentDetails();
    
	/**
	 * An XML RelatedDocumentDetails.
	 *
	 * This is a complex type.
	 */
    public static interface RelatedDocumentDetails extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system under its own
         * handle. The nested Factory passes this field, so the instances it makes carry the
         * element's content model (the LinkDetails and FolderAndFileDetails lists) rather than the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedDocumentDetails.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("relateddocumentdetailsc0b2elemtype");
        
        /**
         * Gets array of all "LinkDetails" elements
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails[] getLinkDetailsArray();
        
        /**
         * Gets ith "LinkDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails getLinkDetailsArray(int i);
        
        /**
         * Returns number of "LinkDetails" element
         */
        int sizeOfLinkDetailsArray();
        
        /**
         * Sets array of all "LinkDetails" element
         */
        void setLinkDetailsArray(gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails[] linkDetailsArray);
        
        /**
         * Sets ith "LinkDetails" element
         */
        void setLinkDetailsArray(int i, gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails linkDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LinkDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails insertNewLinkDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LinkDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.LinkDetailsDocument.LinkDetails addNewLinkDetails();
        
        /**
         * Removes the ith "LinkDetails" element
         */
        void removeLinkDetails(int i);
        
        /**
         * Gets array of all "FolderAndFileDetails" elements
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails[] getFolderAndFileDetailsArray();
        
        /**
         * Gets ith "FolderAndFileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails getFolderAndFileDetailsArray(int i);
        
        /**
         * Returns number of "FolderAndFileDetails" element
         */
        int sizeOfFolderAndFileDetailsArray();
        
        /**
         * Sets array of all "FolderAndFileDetails" element
         */
        void setFolderAndFileDetailsArray(gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails[] folderAndFileDetails);
        
        /**
         * Sets ith "FolderAndFileDetails" element
         */
        void setFolderAndFileDetailsArray(int i, gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails folderAndFileDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FolderAndFileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails insertNewFolderAndFileDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FolderAndFileDetails" element
         */
        gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderAndFileDetailsDocument.FolderAndFileDetails addNewFolderAndFileDetails();
        
        /**
         * Removes the ith "FolderAndFileDetails" element
         */
        void removeFolderAndFileDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RelatedDocumentDetails value with no children, using default
             * options because null is passed. The result is not attached to any document the
             * caller already holds; to put it under a root, pass it to setRelatedDocumentDetails.
             * This nested Factory offers no parse methods, so XML text has to be parsed through
             * the outer Factory and then read with getRelatedDocumentDetails.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.RelatedDocumentDetails newInstance() {
              // The cast relies on the loader building an object of the element type it was given.
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.RelatedDocumentDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.RelatedDocumentDetails.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader instead of null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.RelatedDocumentDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.RelatedDocumentDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.RelatedDocumentDetails.type, options ); }
            
            /**
             * Private constructor: the final class only groups static creation methods, so it is
             * never instantiated.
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
         * Creates a new, empty RelatedDocumentDetailsDocument typed by the document-level
         * SchemaType, with default options. Call addNewRelatedDocumentDetails to create the root
         * element before adding LinkDetails or FolderAndFileDetails entries to it.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the XmlOptions object is handed to the loader as given.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name. The loader parses it
          // against the document type and throws XmlException if the text is not well-formed or
          // its root element does not match this document. Parsing alone does not check the full
          // content model, so call validate() on the result when the children's structure matters.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards XmlOptions, which can change load behaviour such as
          // whitespace stripping or line-number tracking.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. Besides XmlException for malformed or mismatched XML,
          // it throws IOException when the file cannot be read.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Reads the document from whatever the URL points to, so a failure to fetch that content
         * surfaces as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * URL variant that takes caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * (byte-order mark or encoding declaration) rather than given by the caller.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * InputStream variant that takes caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader that the caller creates. Only
         * XmlException is declared here, with no IOException.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * XMLStreamReader variant that takes caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text. Only XmlException is
         * declared, since no stream is read.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * DOM variant that takes caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API rather than StAX, which adds
         * XMLStreamException to the possible failures.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given XMLInputStream in another stream that
         * checks its events against the document type as they are read, and it returns that stream
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RelatedDocumentDetailsDocument.type, options ); }
        
        /**
         * Private constructor keeps this final holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
