/*
 * Declares the XMLBeans binding for an XML document whose root element is
 * NSF-Deviation-Authorization. The outer interface wraps that single root element. The nested
 * interface exposes the root's two children: Deviation-Authorization, typed as StringMin0Max4000,
 * and FormVersion. Only Deviation-Authorization has isSet and unset methods, so only that child
 * can be tested for presence and removed. Each interface fixes its schema type in a static type
 * field resolved from the same compiled type system, and each Factory passes that field to the
 * context type loader to create or parse instances. A caller usually parses or creates the
 * document first, then reaches the root through getNSFDeviationAuthorization or
 * addNewNSFDeviationAuthorization and works on the children there.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

/**
 * NSF-Deviation-Authorization. NSF Deviation Authorization Form
 * Version Number is 1.1.
 * 
 * This class is the root element of an NSFDeviationAuthorization Form type
 * and controls all basic manipulation of that type.
 */
public interface NSFDeviationAuthorizationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Any exception thrown while resolving it surfaces as a failure to initialise the interface,
     * so every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFDeviationAuthorizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfdeviationauthorization19dedoctype");
    
    /**
     * Gets the "NSF-Deviation-Authorization" element.
     * 
     * @return NSF-Deviation-Authorization.
     *             The NSF Deviation authorization form.
     */
    NSFDeviationAuthorization getNSFDeviationAuthorization();

    /**
     * Sets the "NSF-Deviation-Authorization" element.
     * 
     * @param nsfDeviationAuthorization Value to place in element.
     */
    void setNSFDeviationAuthorization(NSFDeviationAuthorization nsfDeviationAuthorization);

    /**
     * Adds and returns an Element for the "NSF-Deviation-Authorization" element.
     * 
     * @return NSF-Deviation-Authorization.
     */
    NSFDeviationAuthorization addNewNSFDeviationAuthorization();
    
    /**
     * The content of the root element. The x-prefixed accessors read and write the same elements
     * as the plain ones, but as typed XmlObject values rather than Strings, so the schema type
     * travels with the value; xgetDeviationAuthorization and getDeviationAuthorization read the
     * same element.
     */
    public interface NSFDeviationAuthorization extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the outer type field but through a different handle,
         * so it names the content of the root element rather than the document that wraps it;
         * factory calls made with this type yield that content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFDeviationAuthorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfdeviationauthorization378celemtype");
        
        /**
         * Gets the "Deviation-Authorization" element.
         * 
         * @return Deviation-Authorization.
         */
        String getDeviationAuthorization();

        /**
         * Gets the "Deviation-Authorization" element.
         * 
         * @return Deviation-Authorization.
         */
        StringMin0Max4000 xgetDeviationAuthorization();
        
        /**
         * Determines if the "Deviation-Authorization" element is set.
         * 
         * @return true if set, false if not.
         */
        boolean isSetDeviationAuthorization();

        /**
         * Sets the "Deviation-Authorization" element.
         * 
         * @param deviationAuthorization Value to place in element.
         */
        void setDeviationAuthorization(String deviationAuthorization);

        /**
         * Sets (as xml) the "Deviation-Authorization" element.
         * 
         * @param deviationAuthorization Value to place in element (as xml).
         */
        void xsetDeviationAuthorization(StringMin0Max4000 deviationAuthorization);

        /**
         * Unsets the "Deviation-Authorization" element.
         */
        void unsetDeviationAuthorization();
        
        /**
         * Gets the "FormVersion" element.
         * 
         * @return FormVersion.
         *             Indicates the version number of the NSF specific form application.
         */
        String getFormVersion();

        /**
         * Gets the "FormVersion" element.
         * 
         * @return FormVersion.
         *             Indicates the version number of the NSF specific form application.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         * 
         * @param formVersion Value to place in element.
         */        
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         * 
         * @param formVersion Value to place in element (as xml).
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the root element's content type through the loader tied
             * to the current thread's context class loader; the instance is not attached to any
             * document when it is returned.
             */
            public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance() {
              // The null argument means default options, and the cast is needed because the
              // loader's newInstance is declared to return XmlObject.
              return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type, null); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type; call addNewNSFDeviationAuthorization on it
         * to create the root element before filling in its children.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        /**
         * The options are passed to the loader unchanged; the no-argument form passes null, which
         * means the defaults.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Treats the String as the XML text itself, not as a file path. The type argument tells
         * the loader which type to produce, and the cast to the document interface relies on that.
         * Parsing does not apply the schema's constraints, so call validate on the result when
         * they must be checked.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        /**
         * Behaves like the one-argument form, but with the caller's load options passed through to
         * the loader.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Reads the file's content. An IOException reports a failure to open or read the file,
         * while an XmlException reports content that cannot be loaded as XML of this type.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Opens and reads the content behind the URL; this may mean a network fetch, so the call
         * can block and can fail with an IOException.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Reads bytes from the stream; as with any XML parse from bytes, the character encoding
         * comes from the document rather than from the platform default.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read, whatever encoding the XML declaration names.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Builds the document from the events pulled from a StAX XMLStreamReader instead of from
         * raw text.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Binds an XML tree already held in memory as a DOM node, with no need to serialise it to
         * text first.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Loads from an XMLBeans XMLInputStream event source; besides XmlException, it can throw
         * XMLStreamException when reading those events fails.
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        /**
         * Returns a wrapped stream, not a document: the events read through it are checked against
         * the document type while they are read, instead of a loaded object being validated
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, null); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
