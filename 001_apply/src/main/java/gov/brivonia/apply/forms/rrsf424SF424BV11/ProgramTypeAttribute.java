/*
 * Binds a type carrying the single ProgramType attribute to Java through XmlBeans. The attribute
 * can be read or written as a plain String or as an XmlString, and isSet and unset track whether
 * it is present. The static type field fixes the SchemaType once. Every Factory method hands that
 * SchemaType to the thread's context type loader, so objects that are created or parsed are bound
 * to it. Neither parsing nor setting checks the value against the schema; validate on the result,
 * or newValidatingXMLInputStream for streamed input, does that.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

/**
 * An XML type holding the "ProgramType" attribute.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader; the handle selects the attribute-holder type. Every Factory
     * method reads this field. If resolution fails, the interface cannot initialize and none of
     * those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programtype7cfdattrtypetype");

    /**
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * True if has "ProgramType" attribute
     */
    boolean isSetProgramType();

    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "ProgramType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Unsets the "ProgramType" attribute
     */
    void unsetProgramType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty holder through the context type loader, with default options.
         * isSetProgramType reports false until a ProgramType setter is called.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute newInstance() {
            // The cast holds because the loader instantiates the interface bound to the SchemaType
            // passed in.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text fragment into
         * a type.
         *
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and types its content as this attribute-holder type. Text that is
            // not well-formed, or that cannot be typed this way, raises XmlException. The
            // ProgramType value is not checked against the schema here; call validate for that.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Options overload; the shorter form above passes null.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports read failures, and XmlException
            // reports malformed or mistyped XML.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * File overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, with the same exception split as the File form.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * URL overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser determines the character encoding from the
            // input.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * InputStream overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding named in the XML
            // declaration does not drive decoding.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a StAX reader's events; only XmlException is declared
            // for this source.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, without reparsing text.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared failures.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the returned stream are checked against
            // this type as they pass. No typed object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Private constructor, so this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
