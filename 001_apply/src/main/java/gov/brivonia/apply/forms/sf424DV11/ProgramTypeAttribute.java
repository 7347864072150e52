/*
 * Holds a single programType attribute as an XML-bound object, so the attribute can be created,
 * parsed and handled outside any element that carries it. The value is available as a Java String
 * through get/set, or as a schema-typed XmlString through xget/xset. Unlike the ProgramType
 * accessors on AssurancesType, this one can be tested with isSetProgramType and removed with
 * unsetProgramType. Every instance comes from the nested Factory, against a type resolved from the
 * same type system that AssurancesType and AuthorizedRepresentativeDocument use.
 */
package gov.brivonia.apply.forms.sf424DV11;

/**
 * A document type holding the programType attribute.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Each
     * Factory method below passes it, so the loader creates, parses and checks instances of this
     * attribute type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programtype6177attrtypetype");

    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with the attribute unset, so isSetProgramType is false until
         * setProgramType or xsetProgramType gives it a value.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute newInstance() {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with the options forwarded, so newInstance() behaves as
         * newInstance(null).
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text, not as a path; content that cannot be parsed raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Forwards the options unchanged, so parse(s) and parse(s, null) give the same result.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads the file and parses its contents; read failures raise IOException, kept apart from
         * the XmlException raised for content that cannot be parsed.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so the call performs I/O and can fail
         * with IOException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, for callers who hold text rather than bytes.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node without turning it into text first.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this attribute type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
