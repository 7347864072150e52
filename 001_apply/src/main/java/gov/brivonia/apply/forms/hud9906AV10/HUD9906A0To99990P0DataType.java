/*
 * Binds the interface HUD9906A0To99990P0DataType to an XmlBeans schema type based on xs:decimal
 * and supplies static ways to create, parse and validate values of that type. The type constant is
 * fixed once, while the interface initialises, by loading a compiled type system through this
 * interface's class loader and resolving a handle within it; an exception there leaves the
 * interface uninitialised. All Factory methods build on that single constant, so every result is
 * made or checked against it. Every overload without XmlOptions, except newValue, does what its
 * options-taking twin does with null, meaning library defaults.
 */
package gov.brivonia.apply.forms.hud9906AV10;

/**
 * An XmlBeans schema type based on xs:decimal.
 */
public interface HUD9906A0To99990P0DataType extends
        org.apache.xmlbeans.XmlDecimal {
    /** The schema type of this XmlObject */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HUD9906A0To99990P0DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906a0to99990p0datatypef64atype");

    /**
     * A nested class that can create instances of this type.
     */
    public final static class Factory {
        /**
         * Lets the schema type turn a Java object into a decimal value of this type directly, with
         * no type loader or options, and casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) type
                    .newValue(obj);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType newInstance() {
            // Produces an empty instance through the context type loader, which is tied to the
            // current thread's context class loader rather than to the class loader used for the
            // type constant.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The given options go to the loader unchanged and are not retained anywhere in
            // Factory.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a complete XML document and treats its content as this decimal
            // type; malformed XML is reported as XmlException.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the file can fail with IOException, which is kept apart from
            // XmlException for content that does not parse.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL, so network or permission failures arrive as
            // IOException rather than as parse errors.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Supplies bytes, so character decoding is left to the XML parser and to the encoding
            // the document declares.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers decoded characters, so any encoding declaration in the text does
            // not change how it is read.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since input comes through a StAX reader the caller has
            // prepared, rather than from a file, URL or stream opened here.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM node, so no text is parsed and no bytes are
            // decoded at this point.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream in place of StAX, so that package's
            // XMLStreamException can be thrown along with XmlException.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To99990P0DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as the caller reads them,
            // instead of building a value, so errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload without options, but the caller's options reach the
            // loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor ensures Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
