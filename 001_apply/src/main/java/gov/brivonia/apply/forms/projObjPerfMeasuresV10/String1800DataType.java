/*
 * Declares a string type backed by an XML schema, built on XmlString so each instance holds a
 * string value. The type field ties the interface to one schema type, looked up by handle in a
 * compiled type system. Every Factory method passes that same type object to XmlBeans: to convert
 * a plain Java value, to create an empty instance, to parse XML from one of several sources, or to
 * wrap an event stream for validation. Sources come in pairs of methods, where the shorter form
 * passes null options and the longer form forwards the caller's XmlOptions. The only shared state
 * is type, fixed once when the interface is initialized.
 */
package gov.brivonia.apply.forms.projObjPerfMeasuresV10;

/**
 * An XML string value type based on XmlString.
 */
public interface String1800DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the result. It loads
     * the named type system through this interface's own class loader and then resolves the handle
     * string to a schema type. If either step throws, the error surfaces at that first
     * initialization, and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(String1800DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("string1800datatyped755type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an ordinary Java value by calling the schema type's own newValue rather than
         * the context type loader used by the other methods. The cast narrows the general
         * simple-type result to this interface.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type, with null options so the loader's defaults
         * apply. The context type loader is fetched on every call and is not cached in a field.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType newInstance() {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and can change
         * how the instance is created.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a Java string. Passing type tells the loader which schema
            // type the result must have, and the cast to this interface depends on the loader
            // returning that type. Malformed text is reported as XmlException.
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload forwards options as given; its one-argument partner is the
         * same call with null.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk, so an IOException can come from the read itself, separate
            // from XmlException for bad content.
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document through a URL; access failures arrive as IOException and malformed
         * content as XmlException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding; the Reader overload
         * below is for text that is already decoded.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters rather than bytes, so the caller has already chosen how the text was
         * decoded.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node instead of raw text; it also declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLInputStream event stream from XmlBeans itself, so read errors come as
         * that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a parsed value: the loader wraps xis so that its events are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor leaves it with nothing to
         * instantiate from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
