/*
 * Binds an XML document whose root is the global "formID" element, holding a Number15DigitsType
 * value, to a typed Java view through Apache XMLBeans. The static type handle is resolved once,
 * when the interface is initialized, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method hands that handle to the context type loader,
 * so the object it creates or parses comes back typed as this document. Callers read and write the
 * element either as a plain String or, through the x-prefixed pair, as the schema-typed value.
 * Each Factory method has a twin without options that passes null, which XMLBeans treats as
 * default options.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * of type Number15DigitsType.
 * This is a complex type.
 */
public interface FormIDDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up by two fixed strings: the type-system name locates the compiled schema resources,
     * and the handle picks this document type within them. All Factory methods below read this
     * field, so it must resolve before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formidfaaddoctype");

    /**
     * Gets the "formID" element.
     */
    java.lang.String getFormID();

    /**
     * Returns the element's value as a Number15DigitsType XML object rather than as text, so the
     * caller can inspect it or validate it against that schema type. getFormID is the String
     * counterpart.
     */
    public Number15DigitsType xgetFormID();

    /**
     * Sets the "formID" element.
     */
    void setFormID(java.lang.String formID);

    /**
     * Sets (as xml) the "formID" element.
     */
    void xsetFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType formID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument newInstance() {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; passing null here behaves exactly like
         * the no-argument form above.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Text that cannot be parsed raises XmlException,
         * so the caller never receives a partially built document.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        /**
         * Option-taking twin of the String parser; a null options value gives the same behaviour
         * as the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures to read it, and
         * XmlException covers failures to parse it.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        /**
         * Same file parsing, with the caller's options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both read errors (IOException) and
         * parse errors (XmlException) can occur.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Parses from a byte stream; compare the Reader form below, which takes characters that
         * are already decoded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any choice of character encoding was made by
         * whoever built the Reader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsPackageV10.FormIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of returning a parsed object; the null options again mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, null);
        }

        /**
         * Option-taking form of the validating wrapper; the options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.FormIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
