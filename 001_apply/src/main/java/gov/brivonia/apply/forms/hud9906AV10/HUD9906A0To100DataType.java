/*
 * Connects the interface HUD9906A0To100DataType to an XmlBeans schema type derived from xs:int,
 * with static helpers that build, parse or validate values of it. The type constant is resolved a
 * single time, during interface initialisation, by loading a compiled type system through this
 * interface's class loader and resolving a handle in it; if that throws, the interface cannot be
 * initialised. Every Factory method works from that one constant, so each value it returns is
 * created or checked against it. Each overload lacking XmlOptions, newValue aside, behaves like
 * the one that takes options and passes null for defaults.
 */
package gov.brivonia.apply.forms.hud9906AV10;

/**
 * An XmlBeans schema type based on xs:int.
 */
public interface HUD9906A0To100DataType extends org.apache.xmlbeans.XmlInt {
    /** The schema type of this XmlObject */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HUD9906A0To100DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906a0to100datatype55cbtype");

    /**
     * A nested class that can create instances of this type.
     */
    public final static class Factory {
        /**
         * Converts a Java object through the schema type's own newValue, with no type loader or
         * options involved, then casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType newValue(
                Object obj) {
            // The cast here relies on newValue producing an object of this interface for the
            // resolved type.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) type
                    .newValue(obj);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType newInstance() {
            // Makes an empty instance via the loader tied to the thread's context class loader;
            // the schema type is given explicitly, so the loader does not have to look it up by
            // name.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Hands the caller's options to the loader without changing or storing them.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document and reads its content as this type; badly
            // formed input leads to XmlException.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the named file, so failures to open or read it surface as IOException,
            // separate from the XmlException raised for content problems.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document at the URL, so connection or access trouble appears as
            // IOException before parsing can fail.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes raw bytes on, so the XML parser decides how to decode characters, guided by
            // the document's declared encoding.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding declaration in the text
            // has no effect on reading.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, since input comes through a StAX reader that the
            // caller has already opened and positioned.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node that is already built as the source, so no text parsing or decoding
            // of bytes occurs.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with XmlBeans' own XMLInputStream rather than StAX, which is why that
            // package's XMLStreamException may be thrown as well.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To100DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks events against this type as they are read, rather than a
            // finished value, so errors surface while the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
