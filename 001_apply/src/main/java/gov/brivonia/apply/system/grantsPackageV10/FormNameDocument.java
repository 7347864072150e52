/*
 * Binds an XML document whose root is the global "formName" element, typed as
 * StringMin1Max255Type, to a Java view through Apache XMLBeans. A single static handle identifies
 * the type and is resolved from the same compiled type system as the neighbouring form documents.
 * Each Factory method passes that handle to the context type loader, so created and parsed objects
 * come back as this interface. The element can be read and written as a String or, through the
 * x-prefixed methods, as the schema-typed object. Every Factory entry point has a twin that takes
 * XmlOptions; the plain one passes null, which the loader treats as default options.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * of type StringMin1Max255Type.
 * This is a complex type.
 */
public interface FormNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle string is specific to this document, while the type-system name is shared with
     * the other form types in this package. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formnameb8fddoctype");

    /**
     * Gets the "formName" element.
     */
    java.lang.String getFormName();

    /**
     * Gets (as xml) the "formName" element.
     */
    public StringMin1Max255Type xgetFormName();

    /**
     * Sets the "formName" element.
     */
    void setFormName(java.lang.String formName);

    /**
     * Sets (as xml) the "formName" element.
     */
    void xsetFormName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type formName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates a document with default options; the caller then gives it a value through
         * setFormName or xsetFormName.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument newInstance() {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; null here behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * Parses XML text. Because the loader is given this document type, the result can be cast
         * directly. Text that cannot be parsed raises XmlException instead of returning.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * Options twin of the String parser; the value reaches the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * File input can fail on reading (IOException) as well as on parsing (XmlException).
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * Same file parsing, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * The content is read through the URL before parsing, so the same two kinds of failure
         * apply as for files.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * URL form with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * Byte-stream input; both kinds of failure are declared, as for files.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * Character input, where decoding has already happened inside the Reader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * StAX form with options forwarded unchanged.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * XMLBeans stream input; low-level stream errors arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * XMLBeans stream form with options.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsPackageV10.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass, leaving
         * the consuming to the caller instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the value is forwarded unchanged, and null
         * behaves as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsPackageV10.FormNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
