/*
 * Binds a schema decimal type to Java through XmlBeans. The interface extends XmlDecimal, so each
 * instance holds a decimal value readable as a BigDecimal. The static type field resolves the
 * compiled SchemaType that every factory method hands to the library. Factory methods build
 * instances three ways: newValue wraps a Java object, newInstance creates an empty value, and the
 * parse overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Apart from newValue, each method comes in a pair: one form
 * passes null for default options, the other forwards caller-supplied XmlOptions.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

/**
 * An XML Month3Whole2FracDataType, a decimal type.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {

    /**
     * Evaluated once, during initialization of the interface. The named type system is loaded
     * through this interface's class loader, and the handle selects this type within it. If either
     * step throws, the error surfaces as an ExceptionInInitializerError on first use of the
     * interface. Every later use fails as well, because Java does not retry a failed class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Month3Whole2FracDataType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("month3whole2fracdatatypec62ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Turns an existing Java value into an instance of this schema type by delegating to
         * newValue on the resolved type. It bypasses the context type loader used by the other
         * factory methods and takes no XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType newValue(
                final java.lang.Object obj) {
            // The cast is sound because type produces instances whose Java interface is this one.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance; null means every option keeps its default.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType newInstance() {
            // The context type loader is built from the current thread's context class loader,
            // while type came from this interface's own class loader. Naming type explicitly fixes
            // which schema type is instantiated.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions replace null.
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument must be XML text: it is parsed as a document and its content read as
            // this type. A plain number with no markup is not a document, so such values go
            // through newValue instead. Malformed or non-matching content raises XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the caller's XmlOptions governing this parse.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param file    the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures come out as IOException, and content
            // that is not valid XML for this type comes out as XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with XmlOptions; it throws the same two exceptions as the overload
            // above.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param u    the url from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so connection or read problems
            // appear as IOException rather than XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param u    the url from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied XmlOptions instead of null.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the parser determines the character encoding itself, for
            // example from the document's XML declaration.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so text is taken as the Reader
            // delivers it, regardless of any encoding named in the XML declaration.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param sr   an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX reader; unlike the file, URL, stream and Reader overloads,
            // it declares no IOException, only XmlException.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param sr   an XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so the input needs no character
            // decoding or text parsing at this step.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException for errors
            // raised while its events are read.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of a parsed instance; validation against type is
            // attached to the events drawn from that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, null);
        }

        /**
         * Wraps the given stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, gov.brivonia.apply.forms.rrFNF12A30V12.Month3Whole2FracDataType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
