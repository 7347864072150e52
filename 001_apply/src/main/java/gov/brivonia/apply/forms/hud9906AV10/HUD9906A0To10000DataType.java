/*
 * Ties the interface HUD9906A0To10000DataType to an XmlBeans schema type built on xs:int, and
 * gives static ways to create, parse and validate values of that type. The type constant is looked
 * up once, when the interface is initialised: a compiled type system is loaded through this
 * interface's class loader and a handle is resolved within it, and an exception thrown there stops
 * the interface from initialising. Every Factory method passes that same constant to XmlBeans, so
 * each result is made or checked against it. Each method without an XmlOptions argument, apart
 * from newValue, matches its overload that takes one and passes null for library defaults.
 */
package gov.brivonia.apply.forms.hud9906AV10;

/**
 * An XmlBeans schema type based on xs:int.
 */
public interface HUD9906A0To10000DataType extends org.apache.xmlbeans.XmlInt {
    /** The schema type of this XmlObject */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HUD9906A0To10000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906a0to10000datatypeeb8btype");

    /**
     * A nested class that can create instances of this type.
     */
    public final static class Factory {
        /**
         * Asks the schema type itself to turn a plain Java object into a value of this type, so
         * this path uses neither the context type loader nor any options; the result is cast to
         * this interface.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType newValue(
                Object obj) {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) type
                    .newValue(obj);
        }

        /**
         * Creates a fresh, empty instance through the loader for the current thread's context
         * class loader, while the type constant was resolved through this interface's own class
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType newInstance() {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Whatever options the caller gives go straight to the loader unchanged; Factory has
            // no fields, so nothing is kept between calls.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document whose content is read as this type;
            // malformed text surfaces as XmlException, and the cast assumes the loader returns an
            // instance of this interface.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file itself, so a missing or unreadable file shows up as
            // IOException, while bad XML content still shows up as XmlException.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL, so network or access failures come back as
            // IOException, apart from parse errors.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, which leaves character decoding to the XML parser and to any
            // encoding declared in the document.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the text does not change how it is read.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, stream and Reader forms, this declares no IOException, because
            // input arrives through a StAX reader the caller has already set up.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node rather than from text, so no byte or
            // character decoding happens here.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so that package's
            // XMLStreamException can also escape, alongside XmlException.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906A0To10000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed value; events pulled through it are checked
         * against this type, so errors can appear as XmlException or XMLStreamException while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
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
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
