/*
 * Binds an XML document whose single root element holds a short-form name string to a typed Java
 * view through Apache XMLBeans. The static type field resolves the schema type once, and each
 * Factory method hands that type to the thread's context type loader, which either builds an empty
 * document or parses input into one. Callers then read or write the name either as a plain String
 * or as a StringMin1Max75Type object that keeps its schema typing. Parsing and the String setter
 * do not run full schema validation by default, so call validate() on the result when the value
 * must be checked.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * Extending XmlObject means every instance also offers the generic XMLBeans operations, such as
 * cursors, copying, saving and validate().
 */
public interface ShortFormNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is loaded through this
     * interface's own class loader and the handle picks this document type out of it. If that type
     * system cannot be found there, initialisation throws, and every Factory method fails along
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortFormNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("shortformnamedf87doctype");

    /**
     * Returns the element text as a String; use xgetShortFormName when the value is needed
     * together with its schema type.
     */
    java.lang.String getShortFormName();

    /**
     * Stores the text as given; whether it meets the rules of StringMin1Max75Type is only reported
     * when the document is validated.
     */
    void setShortFormName(java.lang.String shortFormName);

    /**
     * Typed counterpart of getShortFormName; the returned object carries its schema type, so it
     * can be validated on its own or passed to xsetShortFormName.
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type xgetShortFormName();

    /**
     * Typed counterpart of setShortFormName, taking the value from a StringMin1Max75Type instance
     * such as one obtained from xgetShortFormName.
     */
    void xsetShortFormName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type shortFormName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getContextTypeLoader looks types up
         * through the current thread's context class loader, so this schema must be visible there
         * as well as through the loader used for the type field.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options applied to the new document; null behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML,
          // or a root element that is not of this document type, raises XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is parsed; passing null gives the same result as the
          // one-argument overload.
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, while XmlException covers content that
          // is not a well-formed document of this type.
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Opens the URL and reads its content on the calling thread before parsing, so a slow or
         * remote source blocks the caller.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or is detected
         * from the bytes themselves.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Reads from a StAX reader; no IOException is declared here, so read failures surface as
         * XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, for XML that is already held in memory as a DOM
         * tree.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream; faults in the stream itself arrive as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed document; reading events from it checks
         * them against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.ShortFormNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
