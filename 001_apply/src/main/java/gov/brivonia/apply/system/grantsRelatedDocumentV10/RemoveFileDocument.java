/*
 * Binds a RemoveFile XML document to Java objects through Apache XmlBeans. The outer interface is
 * the document, and its root element RemoveFile holds one FileID value. FileID can be read or
 * written either as a plain String (getFileID, setFileID) or as the XML value typed
 * Number18DigitsType (xgetFileID, xsetFileID). Both interfaces resolve their SchemaType from the
 * same type-system name used by the RelatedDocumentDetails and RemoveFileResult types, and their
 * Factory classes pass that type to the context type loader. To build a request, create a
 * document, add the root with addNewRemoveFile, then set FileID on it.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RemoveFile element.
 */
public interface RemoveFileDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is first initialised. The named type
     * system is loaded through this interface's class loader, and the handle is resolved within
     * it; the cast is needed because resolveHandle returns a general schema component. Every
     * method of the outer Factory passes this field, so the handle must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFileDocument.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("removefilee70edoctype");
    
    /**
     * Gets the "RemoveFile" element
     */
    RemoveFileDocument.RemoveFile getRemoveFile();
    
    /**
     * Sets the "RemoveFile" element
     */
    void setRemoveFile(RemoveFileDocument.RemoveFile removeFile);
    
    /**
     * Appends and returns a new empty "RemoveFile" element
     */
    RemoveFileDocument.RemoveFile addNewRemoveFile();
    
	/**
	 * An XML RemoveFile.
	 *
	 * This is a complex type.
	 */
    public static interface RemoveFile extends XmlObject
    {
        /**
         * Element-level type for RemoveFile, resolved from the same type system under its own
         * handle. Unlike RemoveFileResult, this element declares no isSetFileID or unsetFileID, so
         * callers cannot test for or remove FileID through this interface; they can only read it
         * and overwrite it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFile.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("removefile10b2elemtype");
        
        /**
         * Gets the "FileID" element
         */
        java.lang.String getFileID();
        
        /**
         * Gets (as xml) the "FileID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFileID();
        
        /**
         * Sets the "FileID" element
         */
        void setFileID(java.lang.String fileID);
        
        /**
         * Sets (as xml) the "FileID" element
         */
        void xsetFileID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType fileID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RemoveFile value with default options, not attached to any
             * document. This nested Factory has no parse methods, so incoming XML goes through the
             * outer Factory and is then read with getRemoveFile.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.RemoveFile newInstance() {
              // The cast holds because the loader builds an object of the element type it is
              // handed.
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.RemoveFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.RemoveFile.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.RemoveFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.RemoveFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.RemoveFile.type, options ); }
            
            /**
             * Private constructor: this final class only groups static creation methods.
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
         * Creates an empty RemoveFileDocument with default options. The root must be added with
         * addNewRemoveFile before FileID can be set.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument newInstance() {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the XmlOptions object reaches the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a path. It throws XmlException when the text is
          // malformed or its root is not RemoveFile. Checking FileID's value against
          // Number18DigitsType needs a separate validate() call on the result.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards caller-supplied XmlOptions to control loading.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; an unreadable file gives IOException, and bad or mismatched XML
          // gives XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a retrieval failure shows up as
          // IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML itself rather than from the
          // caller.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration does
          // not affect the reading.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-created StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the RemoveFile document type as
          // the caller reads them; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsRelatedDocumentV10.RemoveFileDocument.type, options ); }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
